/*
 * Assembles the container's component set at startup. Bean instances are created and keyed by
 * string identifiers in one map, observers and removed-bean records are collected into lists, and
 * everything is packed into a single Components value. getComponents drives the flow: it calls the
 * bean registration helpers first, because observer registration is handed the same bean map, and
 * only then reads the map's values. Beans that wrap a producer method or need another bean take
 * that bean as a Supplier fetched back from the same map, so registration order inside addBeans1
 * matters. The map is the only shared state and lives for one call.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry_Bean;

/**
 * Each call of getComponents builds fresh collections and new bean objects, and nothing is cached
 * between calls, so calling it twice yields two independent component sets.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // This is a raw map from identifier string to bean object. A second put under an existing
        // identifier replaces the earlier bean, which would then drop out of injectableBeans with
        // no error.
        Map injectables = new HashMap<>();
        // The three helpers fill one shared map in this fixed order, so any bean stored by
        // addBeans1 is already present when the later helpers run.
        addBeans1(injectables);
        addBeans2(injectables);
        addBeans3(injectables);
        List observers = new ArrayList<>();
        // Observers are registered only after all bean helpers have run, so every bean identifier
        // is already in the map handed to them.
        addObservers1(injectables, observers);
        List interceptorBindings = new ArrayList<>();
        Map transitiveBindings = new HashMap<>();
        // values() is a live view of the map, not a copy. Taking it after all puts means
        // Components sees the full set, and any later put would show up in it too.
        Collection injectableBeans = injectables.values();
        List removedBeans = new ArrayList<>();
        Map removedStereotypes = new HashMap<>();
        // Removed-bean records go into their own list and never enter the injectable map, so they
        // are not part of injectableBeans.
        addRemovedBeans1(removedBeans, removedStereotypes);
        addRemovedBeans2(removedBeans, removedStereotypes);
        addRemovedBeans3(removedBeans, removedStereotypes);
        // interceptorBindings, transitiveBindings and interceptors are passed to no helper here,
        // so Components receives all three empty.
        Map interceptors = new HashMap<>();
        return new Components(injectableBeans, observers, interceptorBindings, transitiveBindings, removedBeans, interceptors);
    }

    // Registers beans by identifier; producer beans receive their declaring beans as suppliers
    private void addBeans1(Map injectables) {
        // The declaring producer beans are stored before any producer-method bean that reads them
        // back; this entry, for example, is fetched later for the objectMapper producer-method
        // bean.
        injectables.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        injectables.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        injectables.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        injectables.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        injectables.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        injectables.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        injectables.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // The cast to Supplier relies on the stored bean implementing Supplier, and a bean that
        // did not would throw ClassCastException here. If the identifier were absent, get would
        // return null and the producer-method bean would be built with a null supplier.
        Supplier configProducerBean = (Supplier) injectables.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        injectables.put("2be87a0ce85de0e87cae09d34c52c7f34ec452c6", new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(configProducerBean));
        // Re-reading the same key returns the same ConfigProducer_Bean instance each time, since
        // nothing overwrites that identifier in between. Every config producer-method bean
        // therefore shares one declaring bean.
        configProducerBean = (Supplier) injectables.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        injectables.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(configProducerBean));
        configProducerBean = (Supplier) injectables.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        injectables.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configProducerBean));
        injectables.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        injectables.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        injectables.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        injectables.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        injectables.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // The objectMapper producer-method bean takes two suppliers: the declaring
        // ObjectMapperProducer_Bean and the Jackson build-time config bean. Both must already be
        // in the map when these lookups run.
        Supplier objectMapperProducerBean = (Supplier) injectables.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier jacksonBuildTimeConfigBean = (Supplier) injectables.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        injectables.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(objectMapperProducerBean, jacksonBuildTimeConfigBean));
        injectables.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // CurrentVertxRequest_Bean was stored a few entries above, so this lookup finds it and the
        // getCurrent producer-method bean gets a non-null supplier.
        Supplier currentVertxRequestBean = (Supplier) injectables.get("9260aa608251c44230eeb9b234f605844a7622bf");
        injectables.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequestBean));
        configProducerBean = (Supplier) injectables.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        injectables.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducerBean));
        injectables.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // ExecutionHolder_Bean is stored on the line just before this lookup, which is the minimum
        // ordering needed for QuarkusWorkerPoolRegistry_Bean to receive it.
        Supplier executionHolderBean = (Supplier) injectables.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        injectables.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean(executionHolderBean));
        injectables.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        injectables.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        injectables.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        injectables.put("2a131d9fd400ca573fc419d908fd9234d587c3c2", new LocalExplainerServiceHandlerRegistry_Bean());
        injectables.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        configProducerBean = (Supplier) injectables.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        injectables.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducerBean));
        injectables.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // CounterfactualExplainerProducer_Bean depends on two beans stored earlier in this method:
        // the produceDoubleConfigProperty producer-method bean and the managed-executor synthetic
        // bean put just above. These two lookups must therefore stay after both puts, or the
        // constructor would receive null.
        Supplier produceDoubleConfigPropertyBean = (Supplier) injectables.get("2be87a0ce85de0e87cae09d34c52c7f34ec452c6");
        Supplier managedExecutorBean = (Supplier) injectables.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        injectables.put("b0c654fdf7b9f63b08b492b20a77e5049025a92b", new CounterfactualExplainerProducer_Bean(produceDoubleConfigPropertyBean, managedExecutorBean));
        // This is the last registration in this helper. The getAllThreadContext producer-method
        // bean reads back the context propagation provider stored near the top, so moving that
        // earlier put below this point would leave it with a null supplier.
        Supplier contextPropagationProviderBean = (Supplier) injectables.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        injectables.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(contextPropagationProviderBean));
    }
}
