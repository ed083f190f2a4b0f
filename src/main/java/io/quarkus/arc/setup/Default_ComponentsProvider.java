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
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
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
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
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

    /*
     * Wires the container's components by hand: each block reads already-registered beans from the
     * shared beanDeployment map by key, casts them to Supplier, passes them to a generated *_Bean
     * constructor, and puts the new bean back under its own key so later blocks can take it as a
     * dependency. Lookups are plain map reads done at once, so the order of blocks is the dependency
     * order, and both bean methods must run before addObservers1, which reads dcdb6ed1 from addBeans2
     * and 8bbe03ca from addBeans3. The one cycle, between the 58c0ca4e and ed65833f beans, is broken
     * by handing one side a MapValueSupplier built from the map and the key rather than a looked-up
     * value. addObservers1 then wraps beans as observer objects and appends them, in block order, to
     * the caller's list.
     */
    /**
     * Each eager get here finds its key either because an earlier block in this method put it
     * (0ed83362 before 5993b5c4, 8c9043bd before 46186fb0 and 3db7d5cb) or because it was already
     * in the map on entry. Under the Map contract a missing key gives null, and a cast of null to
     * Supplier succeeds. The constructor would therefore receive null and no error would be raised
     * here, so moving a block above the one that puts its dependency fails without any sign at
     * this point.
     */
    private void addBeans2(java.util.Map beanDeployment) {
        // 44822613ec702078bc220c9c5e599dc016207d0b
        // 2a131d9f is never put in this method, so it must already be in the map on entry; the
        // same key is read again for the c2594076 handler near the end, and both beans get the
        // same object.
        java.lang.Object _2a131d9fd400ca573fc419d908fd9234d587c3c2 = beanDeployment.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        // The cast checks only that the stored object implements Supplier: any other type throws
        // ClassCastException here, while null passes through unchanged.
        // Put now so the c2594076 block further down can read this bean back as one of its three
        // dependencies.
        beanDeployment.put("44822613ec702078bc220c9c5e599dc016207d0b", new org.kie.kogito.explainability.ExplanationServiceImpl_Bean((java.util.function.Supplier) _2a131d9fd400ca573fc419d908fd9234d587c3c2));

        // 34fb3aad379eaf11b2702022450ef49495a58440
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object _7c31d5064e6d5db248fafa10f188ca6323f3f983 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Both arguments come from keys that must exist on entry; 7c31d506 is also handed to the
        // 3112ce9a and 6edab999 beans, each read getting a numbered local name so the names stay
        // distinct.
        // Read back by the 8c9043bd and 10f2575a blocks, so this block must stay above both.
        beanDeployment.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e516, (java.util.function.Supplier) _7c31d5064e6d5db248fafa10f188ca6323f3f983));

        // 0ed83362a33f8efab7e8b92e7acce5fd7c94293b
        // The same key is read three times with no put in between, so all three locals hold one
        // identical object and the constructor gets that one supplier for all three parameters.
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff7 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff71 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff72 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Put before the 5993b5c4 block, which takes this bean as its only dependency.
        beanDeployment.put("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", new org.kie.kogito.explainability.handlers.LimeExplainerProducer_Bean((java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff7, (java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff71, (java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff72));

        // 6758d9694f7bdb00a53c4b054d5f23a0a77b066c
        java.lang.Object _b0c654fdf7b9f63b08b492b20a77e5049025a92b = beanDeployment.get("b0c654fdf7b9f63b08b492b20a77e5049025a92b");
        // Takes one dependency, b0c654fd, which must be present on entry; this bean's key is read
        // later by the 3db7d5cb handler.
        beanDeployment.put("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", new org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean((java.util.function.Supplier) _b0c654fdf7b9f63b08b492b20a77e5049025a92b));

        // 3112ce9aca99565388835244469cf975bcc00e23
        java.lang.Object _7c31d5064e6d5db248fafa10f188ca6323f3f9831 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes the same 7c31d506 entry as the 34fb3aad bean; its own key is read later by the
        // 33f68fc5 reporter.
        beanDeployment.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean((java.util.function.Supplier) _7c31d5064e6d5db248fafa10f188ca6323f3f9831));

        // 5993b5c432d876bc59dc1c6671e2608618d7c6d9
        java.lang.Object _0ed83362a33f8efab7e8b92e7acce5fd7c94293b1 = beanDeployment.get("0ed83362a33f8efab7e8b92e7acce5fd7c94293b");
        // Depends on 0ed83362, which is put earlier in this method; with the two blocks swapped,
        // the get would find nothing and the constructor would receive null.
        beanDeployment.put("5993b5c432d876bc59dc1c6671e2608618d7c6d9", new org.kie.kogito.explainability.handlers.LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean((java.util.function.Supplier) _0ed83362a33f8efab7e8b92e7acce5fd7c94293b1));

        // 8c9043bdb62ca60b2c2250a97fd91954e5efc36a
        java.lang.Object _34fb3aad379eaf11b2702022450ef49495a584401 = beanDeployment.get("34fb3aad379eaf11b2702022450ef49495a58440");
        java.lang.Object _aae49735de9751589ef161fe3527821f203be213 = beanDeployment.get("aae49735de9751589ef161fe3527821f203be213");
        java.lang.Object _0505f622115eaa262b210fc3b01d9d188e2c31912 = beanDeployment.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // The first argument, 34fb3aad, comes from earlier in this method; aae49735 and 0505f622
        // must be present on entry. Two handlers read this key further down.
        beanDeployment.put("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", new org.kie.kogito.explainability.PredictionProviderFactoryImpl_Bean((java.util.function.Supplier) _34fb3aad379eaf11b2702022450ef49495a584401, (java.util.function.Supplier) _aae49735de9751589ef161fe3527821f203be213, (java.util.function.Supplier) _0505f622115eaa262b210fc3b01d9d188e2c31912));

        // 58c0ca4ec0eaa77d42889ceb9df4e35ab735edec
        // Of the six dependencies, five are read at once and must already be in the map. The
        // sixth, ed65833f, is put only after this bean, because that bean in turn reads this one.
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019731 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        java.lang.Object _619f1a67938013697be71768ea80881321fce5991 = beanDeployment.get("619f1a67938013697be71768ea80881321fce599");
        java.lang.Object _587ae16ccf7a4e266f90ce72baa43e92992efa141 = beanDeployment.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        java.lang.Object _fbe1e520aaf8b76bc731fd91d5a8ec1122f535f21 = beanDeployment.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Lazy lookup: the ed65833f bean is registered after this one
        io.quarkus.arc.impl.MapValueSupplier val_ed65833fbada9b5524a32fc81c79e9c8f78270f51 = new io.quarkus.arc.impl.MapValueSupplier(beanDeployment,
                "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        java.lang.Object _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d = beanDeployment.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // The fifth argument is the lazy handle rather than a map value; it was built from the map
        // and the key, so it can reach the ed65833f entry once that entry is put below, even
        // though the entry does not exist yet while this constructor runs.
        // Must come before the ed65833f block, which reads this key at once; this order plus the
        // lazy handle above lets the two beans refer to each other.
        beanDeployment.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean(
                (java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019731,
                (java.util.function.Supplier) _619f1a67938013697be71768ea80881321fce5991,
                (java.util.function.Supplier) _587ae16ccf7a4e266f90ce72baa43e92992efa141,
                (java.util.function.Supplier) _fbe1e520aaf8b76bc731fd91d5a8ec1122f535f21,
                (java.util.function.Supplier) val_ed65833fbada9b5524a32fc81c79e9c8f78270f51,
                (java.util.function.Supplier) _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d));

        // ed65833fbada9b5524a32fc81c79e9c8f78270f5
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff73 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff74 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec2 = beanDeployment.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // 7614d554 is read twice and both locals are the same object, just as for the 0ed83362
        // bean; the third argument is the 58c0ca4e bean put just above.
        // This is the key the lazy handle given to 58c0ca4e was built with, so it must match that
        // string exactly.
        beanDeployment.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean((java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff73, (java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff74, (java.util.function.Supplier) _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec2));

        // dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9
        java.lang.Object _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec1 = beanDeployment.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // Takes the 58c0ca4e bean as its only dependency, read at once since it is already in the
        // map.
        // Read twice in addObservers1, once for the onApplicationStart observer and once for the
        // onStaticInit observer, which is one reason this method has to run before that one.
        beanDeployment.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((java.util.function.Supplier) _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec1));

        // 44d6303cfded78eb786ce5974860405e936c1f79
        java.lang.Object _b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee = beanDeployment.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        // One dependency, b94b8cb3, which is not put in this method and must be present on entry.
        beanDeployment.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean((java.util.function.Supplier) _b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee));

        // aa30ef00a32eb06aa28218d44282787c08452fd0
        // Beans with no-argument constructors need nothing from the map, so only blocks that read
        // their key are bound by where they sit; this key is not read anywhere in these methods.
        beanDeployment.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new io.smallrye.health.registry.HealthRegistries_Bean());

        // 2228443905628a139449f0996e9cc59b39a9cc87
        // Another no-argument bean, registered only so others can find it under this key.
        beanDeployment.put("2228443905628a139449f0996e9cc59b39a9cc87", new io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean());

        // 74497f51b2a30be0f52beb67aa06298d11892e43
        java.lang.Object _c591dd2e6bf5444ace2f82d5423d116c500d3c30 = beanDeployment.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        java.lang.Object _64b7e05462cc2e59baedc4ba6ba14a02c0accb4c = beanDeployment.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        java.lang.Object _3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0 = beanDeployment.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        // All three dependencies must be present on entry. This bean's key is read later by the
        // KafkaConnector terminate observer, and c591dd2e is also handed to the ExecutionHolder
        // observer.
        // Put here so addObservers1 can read it for the KafkaConnector terminate observer.
        beanDeployment.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((java.util.function.Supplier) _c591dd2e6bf5444ace2f82d5423d116c500d3c30, (java.util.function.Supplier) _64b7e05462cc2e59baedc4ba6ba14a02c0accb4c, (java.util.function.Supplier) _3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0));

        // 46186fb0007543f472c811be81414175ccb77add
        java.lang.Object _5993b5c432d876bc59dc1c6671e2608618d7c6d91 = beanDeployment.get("5993b5c432d876bc59dc1c6671e2608618d7c6d9");
        java.lang.Object _8c9043bdb62ca60b2c2250a97fd91954e5efc36a1 = beanDeployment.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        // Both dependencies are beans put earlier in this method: the 5993b5c4 producer-method
        // bean and the 8c9043bd factory.
        beanDeployment.put("46186fb0007543f472c811be81414175ccb77add", new org.kie.kogito.explainability.handlers.LimeExplainerServiceHandler_Bean((java.util.function.Supplier) _5993b5c432d876bc59dc1c6671e2608618d7c6d91, (java.util.function.Supplier) _8c9043bdb62ca60b2c2250a97fd91954e5efc36a1));

        // 9ba5dc69b94bc805862edc7b57f3fe6938d28ae4
        // No-argument converter bean; like the other converters below, it has no position
        // constraint of its own.
        beanDeployment.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());

        // 610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a
        beanDeployment.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());

        // fa01c1511a5093e7091f7f1aaf486740f49a1ec2
        // No-argument bean; nothing in these methods reads its key.
        beanDeployment.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());

        // ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e
        beanDeployment.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean());

        // 55f45512dec9de1e92fdbf93ddfc039b500093ef
        // No-argument bean; nothing in these methods reads its key.
        beanDeployment.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean());

        // 33f68fc5dcbad20b8b7391bf05d322785d0983fe
        java.lang.Object _3112ce9aca99565388835244469cf975bcc00e231 = beanDeployment.get("3112ce9aca99565388835244469cf975bcc00e23");
        // Depends on the 3112ce9a bean, put earlier in this method.
        beanDeployment.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean((java.util.function.Supplier) _3112ce9aca99565388835244469cf975bcc00e231));

        // 4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d
        // No-argument bean; nothing in these methods reads its key.
        beanDeployment.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());

        // 39aa2d28a3930e1c4c027cb5253814afff979fad
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019732 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // 2c760a90 is read here, by the two checks below and by the MediatorManager bean, and all
        // four get the same object, since the map is not changed under that key in between.
        beanDeployment.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean((java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019732));

        // 3db7d5cb1beaa5912a6ef8947797f0d4d53c1726
        java.lang.Object _6758d9694f7bdb00a53c4b054d5f23a0a77b066c1 = beanDeployment.get("6758d9694f7bdb00a53c4b054d5f23a0a77b066c");
        java.lang.Object _8c9043bdb62ca60b2c2250a97fd91954e5efc36a2 = beanDeployment.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        java.lang.Object _004b18818ed475f7f02634ca034843f72a0f4354 = beanDeployment.get("004b18818ed475f7f02634ca034843f72a0f4354");
        // The first two dependencies, 6758d969 and 8c9043bd, come from earlier in this method;
        // 004b1881 must be present on entry.
        beanDeployment.put("3db7d5cb1beaa5912a6ef8947797f0d4d53c1726", new org.kie.kogito.explainability.handlers.CounterfactualExplainerServiceHandler_Bean((java.util.function.Supplier) _6758d9694f7bdb00a53c4b054d5f23a0a77b066c1, (java.util.function.Supplier) _8c9043bdb62ca60b2c2250a97fd91954e5efc36a2, (java.util.function.Supplier) _004b18818ed475f7f02634ca034843f72a0f4354));

        // 1186a78b0d20bdd05d029be9a9fa0e351c7f547e
        // Put before addObservers1 reads it for the WorkerPoolRegistry terminate observer.
        beanDeployment.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());

        // 73f340e95691c56f71646cb78b5344386b570e5c
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019733 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // Same single dependency as the liveness check above.
        beanDeployment.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean((java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019733));

        // 371d53642ca856d74057d0f8a84b8f1c8c08a724
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019734 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // Same single dependency as the liveness and readiness checks.
        beanDeployment.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean((java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019734));

        // c25940760e71e843976fdfa500e5945b9a1ce6f8
        java.lang.Object _8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2 = beanDeployment.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.lang.Object _44822613ec702078bc220c9c5e599dc016207d0b1 = beanDeployment.get("44822613ec702078bc220c9c5e599dc016207d0b");
        java.lang.Object _2a131d9fd400ca573fc419d908fd9234d587c3c21 = beanDeployment.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        // The second argument is the first bean this method put. The third, 2a131d9f, is the same
        // supplier the ExplanationServiceImpl bean took, so the two beans share one object.
        beanDeployment.put("c25940760e71e843976fdfa500e5945b9a1ce6f8", new org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler_Bean((java.util.function.Supplier) _8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2, (java.util.function.Supplier) _44822613ec702078bc220c9c5e599dc016207d0b1, (java.util.function.Supplier) _2a131d9fd400ca573fc419d908fd9234d587c3c21));

        // 59f409b7b9ca0dbed2763a3af3041117501a12f3
        beanDeployment.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean());

        // 10f2575aaf9feaed9befd21496022a99c743946b
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e5161 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object _34fb3aad379eaf11b2702022450ef49495a584402 = beanDeployment.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Depends on the 34fb3aad bean put earlier in this method and on 26151128, which must be
        // present on entry.
        beanDeployment.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e5161, (java.util.function.Supplier) _34fb3aad379eaf11b2702022450ef49495a584402));

    }

    /**
     * Registers a few producer-method beans and then five synthetic beans. It must run before
     * addObservers1, because the onStaticInit observer there reads the synthetic 8bbe03ca entry at
     * once.
     */
    private void addBeans3(java.util.Map beanDeployment) {
        // feda5c757a4b959760a8b53fdb04a50b0db744c2
        java.lang.Object _6e980d12296da10b0091be87bd6d39b111ac5923 = beanDeployment.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Its one dependency, 6e980d12, must be present on entry; nothing in these methods reads
        // this bean's key.
        beanDeployment.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((java.util.function.Supplier) _6e980d12296da10b0091be87bd6d39b111ac5923));

        // 6edab999acfb68134b0573a83e11204e293dc7da
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e5162 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object _7c31d5064e6d5db248fafa10f188ca6323f3f9832 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes the same two entries, 26151128 and 7c31d506, as the 34fb3aad bean in addBeans2.
        beanDeployment.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e5162, (java.util.function.Supplier) _7c31d5064e6d5db248fafa10f188ca6323f3f9832));

        // c786212c50efeac37ecc96f8570579f64be3bb5b
        java.lang.Object _644cfbcdf9c6f343806516ad6195202eaf01fa5a = beanDeployment.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        java.lang.Object _829d4c411ba464dc4404d780931853771c3a2740 = beanDeployment.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Both dependencies must be present on entry.
        beanDeployment.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((java.util.function.Supplier) _644cfbcdf9c6f343806516ad6195202eaf01fa5a, (java.util.function.Supplier) _829d4c411ba464dc4404d780931853771c3a2740));

        // 89f52c0cb4b303dc092ae844ae9891d3fadcd208
        java.lang.Object _dd788bcb4692a49be2ad46b327666c79b58296cb = beanDeployment.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        java.lang.Object _002b4005ce13ded6ce24478bf8071d6bd749af1f = beanDeployment.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        java.lang.Object _51e8b832b6b9a8e7be86a90a2f49d25313be45d9 = beanDeployment.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        // All three dependencies must be present on entry; none of them is put by these methods.
        beanDeployment.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((java.util.function.Supplier) _dd788bcb4692a49be2ad46b327666c79b58296cb, (java.util.function.Supplier) _002b4005ce13ded6ce24478bf8071d6bd749af1f, (java.util.function.Supplier) _51e8b832b6b9a8e7be86a90a2f49d25313be45d9));

        // 5727a80426e553b1a988d095813529312eeda91a
        java.lang.Object _2add03542ce385de9ae43b9b37d1137370f8aaf2 = beanDeployment.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        // One dependency, 2add0354, which must be present on entry.
        beanDeployment.put("5727a80426e553b1a988d095813529312eeda91a", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((java.util.function.Supplier) _2add03542ce385de9ae43b9b37d1137370f8aaf2));

        // Synthetic beans take no suppliers, so each is built inline inside the put. The key
        // string also appears in the class name and must match it.
        beanDeployment.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // This is the entry the onStaticInit observer in addObservers1 reads, so it has to be put
        // before that method runs.
        beanDeployment.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beanDeployment.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // The two EventLoopGroup beans below differ only in key and class suffix; a put under a
        // key that is already present would replace the earlier entry.
        beanDeployment.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beanDeployment.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

    /**
     * Builds observer objects from registered beans and appends them to observersList. Unlike the
     * bean methods it never puts into the map and only reads from it. The list receives observers
     * in exactly the order of these blocks, and nothing here checks for duplicates.
     */
    private void addObservers1(java.util.Map beanDeployment, java.util.List observersList) {
        java.lang.Object _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d1 = beanDeployment.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Takes 3fdff1fb, the same entry given to the MediatorManager bean and to the onStaticInit
        // observer below; it must be present on entry.
        observersList.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((java.util.function.Supplier) _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d1));

        java.lang.Object _1186a78b0d20bdd05d029be9a9fa0e351c7f547e1 = beanDeployment.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        // Depends on the WorkerPoolRegistry bean that addBeans2 puts, so addBeans2 must already
        // have run.
        observersList.add(new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((java.util.function.Supplier) _1186a78b0d20bdd05d029be9a9fa0e351c7f547e1));

        // 05d4c7882dd9f070c2c66a5628cca04986807a49
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e5163 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Reads the 26151128 entry, the same one the VertxProducer beans in addBeans2 and
        // addBeans3 take first.
        observersList.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e5163));

        // 9d14fb96bf075d177c781b6924850adb9428464b
        java.lang.Object _c591dd2e6bf5444ace2f82d5423d116c500d3c301 = beanDeployment.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // Shares c591dd2e with the KafkaConnector bean; the observer gets that same supplier
        // object.
        observersList.add(new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((java.util.function.Supplier) _c591dd2e6bf5444ace2f82d5423d116c500d3c301));

        // 7f54e4b27c1b49e5e062caa58f1e82797fa01393
        java.lang.Object _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc91 = beanDeployment.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // Wraps the lifecycle bean dcdb6ed1 from addBeans2.
        observersList.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((java.util.function.Supplier) _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc91));

        // 7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac
        java.lang.Object _74497f51b2a30be0f52beb67aa06298d11892e431 = beanDeployment.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // Wraps the KafkaConnector bean put in addBeans2 under 74497f51.
        observersList.add(new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((java.util.function.Supplier) _74497f51b2a30be0f52beb67aa06298d11892e431));

        // da26bc25fa21e2a951fb89e458b362f0494ef4fd
        java.lang.Object _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc92 = beanDeployment.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        java.lang.Object _8bbe03ca57bc7af3ce91f979428808f6af4c339e1 = beanDeployment.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        java.lang.Object _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d2 = beanDeployment.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Takes three entries: dcdb6ed1 from addBeans2, 8bbe03ca from addBeans3, and 3fdff1fb,
        // which must be present on entry. If either bean method had not run first, its get would
        // yield null and that null would reach this constructor.
        // Appended last, after the onApplicationStart observer that wraps the same lifecycle bean.
        observersList.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((java.util.function.Supplier) _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc92, (java.util.function.Supplier) _8bbe03ca57bc7af3ce91f979428808f6af4c339e1, (java.util.function.Supplier) _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d2));

    }

    /*
     * Builds the runtime's list of beans that were removed, each described by a kind, an optional
     * declaring-method string, a set of Java types and an optional set of qualifier annotations. The
     * single method works through a fixed sequence of beans. For each bean it fills a fresh types set,
     * fills a fresh qualifiers set when needed, then appends a RemovedBeanImpl to the caller's list.
     * Every type is resolved through the caller's loadedClasses map, which serves as a cache shared by
     * all blocks and by any later call that gets the same map. A type that cannot be resolved is
     * reported and dropped, and the bean is still appended with whatever types remain.
     */
    // Resolves the types of build-time removed beans, caching loaded classes and generic types by name.
    private void addRemovedBeans1(List removedBeans, Map loadedClasses) {

        // types is replaced with a new HashSet after every append. No later add can then touch a
        // set that has already been handed to a RemovedBeanImpl, and each bean's types stay
        // exactly as they were when it was appended.
        Set types;
        // qualifiers is assigned a fresh set just before each qualified bean. Synthetic beans and
        // the unqualified producer beans pass null directly in the constructor call instead of
        // using this variable.
        Set<Annotation> qualifiers;
        // The context class loader is read once and used for every Class.forName call below. The
        // calling thread's loader must be able to see the classes named here; if it cannot, each
        // failing lookup is reported on its own and the method carries on.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // clazz holds plain Class lookups, pt holds parameterized types, and tv holds a type
        // argument. Depending on the block, that argument is a type variable or a concrete Class.
        // All of them are Object because the map's values are untyped, and they are cast to Type
        // only where they are passed on.
        Object clazz;
        Object pt;
        Object tv;
        // A new one-element array is allocated each time a type variable is built, so each
        // TypeVariableImpl gets its own array whose single upper bound is java.lang.Object.
        Type[] bounds;
        types = new HashSet<>();

        // Plain-class pattern: look in the cache under the fully qualified name. On a miss, load
        // with initialize set to false so static initialisers do not run, then store the Class
        // under the same name so every later block asking for it gets a hit.
        try {
            clazz = loadedClasses.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.shutdown.ShutdownConfig", clazz);
            }
            // Reached only when the lookup or the load succeeded. On a failure, control jumps to
            // the catch and this type is left out of the set.
            types.add(clazz);
        } catch (Throwable t) {
            // Any Throwable, including linkage errors from Class.forName, is passed with the
            // type's name to unableToLoadRemovedBeanType and then swallowed. One missing class
            // therefore does not stop the rest of the list from being built.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        // Synthetic beans pass null for both the method string and the qualifiers. If
        // ShutdownConfig failed to load, this descriptor is still appended, but with an empty
        // types set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // Parameterized-type pattern: the cache key is the full generic signature.
            // PublisherBuilder<T> and the raw PublisherBuilder are therefore separate entries, and
            // a hit on the signature skips every step inside this if.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (pt == null) {
                // Type variables are cached under their bare name, so every block that needs T
                // shares one TypeVariableImpl. On a first call with an empty map, this branch
                // loads Object, stores it, builds T bounded by it and stores T. The next block,
                // TransformingOperators<T>, then finds T at once and loads only its own raw type
                // before building its ParameterizedTypeImpl.
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    // The bound is looked up in the same cache before any loading, so the Object
                    // Class used here is the one shared with every other entry keyed
                    // java.lang.Object.
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    // T gets java.lang.Object as its only upper bound, which is the bound Java
                    // gives a type variable declared without one.
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                // Like the type argument, the raw type is loaded on a miss and stored under its
                // plain name; it is cast to Type and becomes the owner of T.
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"), (Type) tv);
                // Once the finished parameterized type is stored, later calls with the same map go
                // straight from the first get to types.add.
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", pt);
            }
            // All seven reactive-streams-operator types in this group go into one set, so the
            // single producer bean appended after them is described by all of them together.
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
        }
        try {
            // Same pattern for TransformingOperators<T>. If the block above stored T, this one
            // skips the bounds work entirely and only loads its raw type and builds its
            // ParameterizedTypeImpl.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
        }
        try {
            // Each type has its own try block. A failure on FilteringOperators<T> therefore leaves
            // the PublisherBuilder and TransformingOperators entries already added to the set
            // untouched, and later types are still tried.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
        }
        try {
            // ErrorHandlingOperators<T> follows the same steps. The shared T and its Object bound
            // are hits here unless an earlier block failed before storing them.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
        }
        try {
            // ConnectingOperators<T>: the raw type is again loaded on a miss, while T comes from
            // the shared cache entry.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
        }
        try {
            // ConsumingOperators<T> adds the sixth of the seven types this producer bean is
            // described by.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
        }
        try {
            // PeekingOperators<T> is the last type in the set before the qualifier is attached and
            // the descriptor is appended.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
        }
        // A new qualifier set is built for this bean, so the set given to one descriptor is never
        // shared with the next.
        qualifiers = new HashSet<>();

        // The Channel literal is built once with the argument shown and kept in legacyChannel. The
        // Publisher<T> producer below then adds this same object instead of constructing a second
        // literal.
        Channel_Shared_AnnotationLiteral legacyChannel = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(legacyChannel);
        // Producer-method beans name the declaring class and method as Class#method(). The types
        // set here holds up to seven operator and builder types, fewer if any of them failed to
        // resolve.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
        types = new HashSet<>();

        try {
            // CommandLineRuntimeConfig is a single-type synthetic bean. Like ShutdownConfig above,
            // it is appended even if the load fails, with an empty types set.
            clazz = loadedClasses.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.CommandLineRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // Multi<T> and Publisher<T> reuse the cached T. Both parameterized types therefore
            // share one type-variable object with the operator types above.
            pt = loadedClasses.get("io.smallrye.mutiny.Multi<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("io.smallrye.mutiny.Multi") == null) {
                    loadedClasses.put("io.smallrye.mutiny.Multi", Class.forName("io.smallrye.mutiny.Multi", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("io.smallrye.mutiny.Multi"), (Type) tv);
                loadedClasses.put("io.smallrye.mutiny.Multi<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", t);
        }
        try {
            // Publisher<T> joins Multi<T> in one set. The raw Publisher is loaded on a miss, like
            // the other raw owner types.
            pt = loadedClasses.get("org.reactivestreams.Publisher<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.reactivestreams.Publisher") == null) {
                    loadedClasses.put("org.reactivestreams.Publisher", Class.forName("org.reactivestreams.Publisher", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.reactivestreams.Publisher"), (Type) tv);
                loadedClasses.put("org.reactivestreams.Publisher<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", t);
        }
        // A fresh set again, holding the very same legacyChannel literal. The two producer beans
        // end up with equal but separate qualifier sets.
        qualifiers = new HashSet<>();

        qualifiers.add(legacyChannel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The String config producer is described by four types: Serializable, String,
            // CharSequence and Comparable<String>. Each is tried independently.
            clazz = loadedClasses.get("java.io.Serializable");
            if (clazz == null) {
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Loading String here also caches it for the Comparable<String> block below, which
            // looks it up under the same key.
            clazz = loadedClasses.get("java.lang.String");
            if (clazz == null) {
                clazz = Class.forName("java.lang.String", false, classLoader);
                loadedClasses.put("java.lang.String", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            clazz = loadedClasses.get("java.lang.CharSequence");
            if (clazz == null) {
                clazz = Class.forName("java.lang.CharSequence", false, classLoader);
                loadedClasses.put("java.lang.CharSequence", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            // The key includes the argument. Comparable<String>, Comparable<Float> and
            // Comparable<Short> are therefore three separate entries built around one raw
            // Comparable read from the map.
            pt = loadedClasses.get("java.lang.Comparable<java.lang.String>");
            if (pt == null) {
                // Here the argument is a concrete class, not a type variable: tv is reused to hold
                // the String Class, and no bounds array is built. Because the block above stored
                // String, on a first call this is a hit.
                tv = loadedClasses.get("java.lang.String");
                if (tv == null) {
                    tv = Class.forName("java.lang.String", false, classLoader);
                    loadedClasses.put("java.lang.String", tv);
                }
                // Comparable, loaded on a miss, is passed as the raw owner, with String as its
                // single argument.
                if (loadedClasses.get("java.lang.Comparable") == null) {
                    loadedClasses.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Comparable"), (Type) tv);
                loadedClasses.put("java.lang.Comparable<java.lang.String>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        qualifiers = new HashSet<>();

        // The ConfigProperty literal is built once with the two arguments shown and kept in
        // configProperty. The same object is then added to the String, OptionalInt, Float, Short,
        // OptionalLong and Set config producer beans.
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configProperty);
        // Four types and one qualifier for the String config producer. A type that failed to
        // resolve is simply missing from the set, while the qualifier is always present.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ThreadPoolConfig is another single-type synthetic bean with null method string and
            // null qualifiers.
            clazz = loadedClasses.get("io.quarkus.runtime.ThreadPoolConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.ThreadPoolConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // The OptionalInt producer is described by just this one type, so a load failure here
            // leaves it with an empty types set but still with its qualifier.
            clazz = loadedClasses.get("java.util.OptionalInt");
            if (clazz == null) {
                clazz = Class.forName("java.util.OptionalInt", false, classLoader);
                loadedClasses.put("java.util.OptionalInt", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }
        qualifiers = new HashSet<>();

        // The same configProperty object as for the String producer, placed in a new set.
        qualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // HealthRegistry is resolved three times in this method, for the liveness, wellness
            // and startup registries. On a first call only this first lookup reaches
            // Class.forName; the other two are cache hits.
            clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (clazz == null) {
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet<>();

        // A Liveness literal built without arguments. It is added only to this bean and is not
        // reused.
        Liveness_Shared_AnnotationLiteral liveness = new Liveness_Shared_AnnotationLiteral();
        qualifiers.add(liveness);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The SolverManager producer is described by AutoCloseable plus the parameterized
            // SolverManager type below.
            clazz = loadedClasses.get("java.lang.AutoCloseable");
            if (clazz == null) {
                clazz = Class.forName("java.lang.AutoCloseable", false, classLoader);
                loadedClasses.put("java.lang.AutoCloseable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", t);
        }
        try {
            // The signature has two type variables. Solution_ and ProblemId_ each get their own
            // cache entry and their own bounds array, both bounded by Object.
            pt = loadedClasses.get("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                // A separate local is needed because tv already holds Solution_ at this point and
                // both are required as arguments.
                Object tv_1 = loadedClasses.get("ProblemId_");
                if (tv_1 == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv_1 = new TypeVariableImpl<>("ProblemId_", bounds);
                    loadedClasses.put("ProblemId_", tv_1);
                }
                if (loadedClasses.get("org.optaplanner.core.api.solver.SolverManager") == null) {
                    loadedClasses.put("org.optaplanner.core.api.solver.SolverManager", Class.forName("org.optaplanner.core.api.solver.SolverManager", false, classLoader));
                }
                // The arguments are passed in declaration order, Solution_ then ProblemId_, to
                // match the key under which the result is stored just after.
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.solver.SolverManager"), (Type) tv, (Type) tv_1);
                loadedClasses.put("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>", t);
        }
        // This producer has no qualifiers, so null is passed instead of an empty set. The
        // ScoreManager producers below do the same.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverManager()", types, null));
        types = new HashSet<>();

        try {
            // The Float config producer is described by Number, Serializable, Comparable<Float>
            // and Float.
            clazz = loadedClasses.get("java.lang.Number");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            // Serializable was cached by the String producer block, so this lookup is a hit on a
            // first call.
            clazz = loadedClasses.get("java.io.Serializable");
            if (clazz == null) {
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            pt = loadedClasses.get("java.lang.Comparable<java.lang.Float>");
            if (pt == null) {
                // The Float Class is loaded here as the type argument and cached under
                // java.lang.Float. The plain Float block right after therefore finds it without
                // loading. This is the reverse of the String producer, where the plain class came
                // first.
                tv = loadedClasses.get("java.lang.Float");
                if (tv == null) {
                    tv = Class.forName("java.lang.Float", false, classLoader);
                    loadedClasses.put("java.lang.Float", tv);
                }
                if (loadedClasses.get("java.lang.Comparable") == null) {
                    loadedClasses.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Comparable"), (Type) tv);
                loadedClasses.put("java.lang.Comparable<java.lang.Float>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            // The cache hit produced by the Comparable<Float> block above.
            clazz = loadedClasses.get("java.lang.Float");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Float", false, classLoader);
                loadedClasses.put("java.lang.Float", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(configProperty);
        // The Float producer shares configProperty with the other config producers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // MutinyEmitter<T> uses the shared T entry and the raw MutinyEmitter taken from the
            // map.
            pt = loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter") == null) {
                    loadedClasses.put("io.smallrye.reactive.messaging.MutinyEmitter", Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter"), (Type) tv);
                loadedClasses.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", t);
        }
        qualifiers = new HashSet<>();

        // This Channel literal comes from a different package than legacyChannel. It is written
        // with its fully qualified name because the imported simple name already refers to the
        // other class. It is kept in channel and reused for the Emitter<T> producer further down.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The second HealthRegistry lookup, this time for the wellness registry bean.
            clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (clazz == null) {
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet<>();

        // A Wellness literal built without arguments and used only for this bean.
        Wellness_Shared_AnnotationLiteral wellness = new Wellness_Shared_AnnotationLiteral();
        qualifiers.add(wellness);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The Short config producer is described by Number, Serializable, Short and
            // Comparable<Short>. On a first call, Number and Serializable are already cached by
            // the Float producer.
            clazz = loadedClasses.get("java.lang.Number");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            clazz = loadedClasses.get("java.io.Serializable");
            if (clazz == null) {
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Here the plain Short class comes before its Comparable, so it is this block that
            // performs the load on a first call.
            clazz = loadedClasses.get("java.lang.Short");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Short", false, classLoader);
                loadedClasses.put("java.lang.Short", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        try {
            pt = loadedClasses.get("java.lang.Comparable<java.lang.Short>");
            if (pt == null) {
                // Short was stored by the block above, so no Class.forName runs here on a first
                // call.
                tv = loadedClasses.get("java.lang.Short");
                if (tv == null) {
                    tv = Class.forName("java.lang.Short", false, classLoader);
                    loadedClasses.put("java.lang.Short", tv);
                }
                if (loadedClasses.get("java.lang.Comparable") == null) {
                    loadedClasses.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Comparable"), (Type) tv);
                loadedClasses.put("java.lang.Comparable<java.lang.Short>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // This signature mixes a type variable with a concrete class. Solution_ reuses the
            // entry created for SolverManager, while HardMediumSoftScore is loaded on a miss and
            // passed as the second argument.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                // score holds a Class, not a type variable, so it gets the plain load-and-store
                // path with no bounds array.
                Object score = loadedClasses.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", score);
                }
                if (loadedClasses.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    loadedClasses.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) score);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", t);
        }
        // The method name identifies which ScoreManager variant this descriptor stands for. Its
        // single type is the ScoreManager parameterized by HardMediumSoftScore.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, null));
        types = new HashSet<>();

        try {
            // BannerRuntimeConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.BannerRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // TopLevelRootConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.TopLevelRootConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.TopLevelRootConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // ConsoleRuntimeConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // ConfigurationRuntimeConfig is the last of this run of single-type synthetic config
            // beans.
            clazz = loadedClasses.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // OptionalLong is the only type of its producer. A failure here leaves the bean with
            // an empty types set and the configProperty qualifier.
            clazz = loadedClasses.get("java.util.OptionalLong");
            if (clazz == null) {
                clazz = Class.forName("java.util.OptionalLong", false, classLoader);
                loadedClasses.put("java.util.OptionalLong", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ScoreManager with SimpleScore: Solution_ comes from the cache, and SimpleScore goes
            // through score.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object score = loadedClasses.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", score);
                }
                if (loadedClasses.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    loadedClasses.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) score);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types, null));
        types = new HashSet<>();

        try {
            // The Set config producer is described by the chain Iterable<T>, Collection<T> and
            // Set<T>. All three share the one cached T.
            pt = loadedClasses.get("java.lang.Iterable<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("java.lang.Iterable") == null) {
                    loadedClasses.put("java.lang.Iterable", Class.forName("java.lang.Iterable", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Iterable"), (Type) tv);
                loadedClasses.put("java.lang.Iterable<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            pt = loadedClasses.get("java.util.Collection<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("java.util.Collection") == null) {
                    loadedClasses.put("java.util.Collection", Class.forName("java.util.Collection", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.util.Collection"), (Type) tv);
                loadedClasses.put("java.util.Collection<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            pt = loadedClasses.get("java.util.Set<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("java.util.Set") == null) {
                    loadedClasses.put("java.util.Set", Class.forName("java.util.Set", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.util.Set"), (Type) tv);
                loadedClasses.put("java.util.Set<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(configProperty);
        // The Set producer gets configProperty like the other config producers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ScoreManager with HardSoftScore follows the same two-argument pattern through score.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object score = loadedClasses.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", score);
                }
                if (loadedClasses.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    loadedClasses.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) score);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types, null));
        types = new HashSet<>();

        try {
            // This synthetic bean has two types: the concrete BasicAuthenticationMechanism and
            // HttpAuthenticationMechanism. If either fails, the other stays in the set.
            clazz = loadedClasses.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                loadedClasses.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", t);
        }
        try {
            clazz = loadedClasses.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                loadedClasses.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // Router is a single-type synthetic bean.
            clazz = loadedClasses.get("io.vertx.mutiny.ext.web.Router");
            if (clazz == null) {
                clazz = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                loadedClasses.put("io.vertx.mutiny.ext.web.Router", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // ScoreManager with BendableLongScore, the fourth of the five ScoreManager variants,
            // goes through score.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object score = loadedClasses.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", score);
                }
                if (loadedClasses.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    loadedClasses.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) score);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, null));
        types = new HashSet<>();

        try {
            // Emitter<T> reuses the cached T, and its raw type is taken from the map.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                if (loadedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter") == null) {
                    loadedClasses.put("org.eclipse.microprofile.reactive.messaging.Emitter", Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", t);
        }
        qualifiers = new HashSet<>();

        // The same channel literal that was given to the MutinyEmitter producer.
        qualifiers.add(channel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types, qualifiers));
        types = new HashSet<>();

        try {
            // LocalesBuildTimeConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // The third HealthRegistry lookup, for the startup registry bean.
            clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (clazz == null) {
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet<>();

        // A Startup literal built without arguments and used only for this bean.
        Startup_Shared_AnnotationLiteral startup = new Startup_Shared_AnnotationLiteral();
        qualifiers.add(startup);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ScoreManager with HardSoftLongScore goes through score. Solution_ is long cached by
            // this point on a first call.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object score = loadedClasses.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", score);
                }
                if (loadedClasses.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    loadedClasses.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) score);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", types, null));
        types = new HashSet<>();

        try {
            // The final descriptor's only type is LoggerProducer, loaded with the same plain-class
            // pattern.
            clazz = loadedClasses.get("io.quarkus.arc.runtime.LoggerProducer");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedClasses.put("io.quarkus.arc.runtime.LoggerProducer", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        // Unlike every earlier entry, which names PRODUCER_METHOD or SYNTHETIC, this descriptor
        // passes null for the kind as well as for the method string and the qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    }

    /*
     * Builds the list of removed-bean descriptions the container keeps: one RemovedBeanImpl per block,
     * carrying a kind (synthetic, producer method or null), a "Class#method()" description when there
     * is one, the bean's types and, for some, qualifier literals. Every type is resolved by reflection
     * through one caller-supplied map that memoizes loaded classes, type variables and parameterized
     * types under their textual names, so a name loaded by one block is reused by the later blocks and
     * by later calls given the same map. Qualifier literals that several beans need are built once and
     * put into each of those beans' qualifier sets. Each type lookup has its own try, so a class that
     * cannot be loaded is reported and dropped, and the bean is still added with whatever types did
     * resolve.
     */
    // Adds removed bean descriptions to the given list. Each bean type is taken from the shared
    // cache or, when absent, loaded with the context class loader and put into the cache.
    private void addRemovedBeans2(List removedBeans, Map cache) {
        // Read once per call and reused by every Class.forName below, so the calling thread's
        // context loader at call time decides which names resolve. If it is null, Class.forName
        // falls back to the bootstrap loader, and only java.* names would resolve. Names that fail
        // are reported and skipped, not retried.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Each block gets its own fresh set, so one bean's types never leak into the next.
            // Being a HashSet, the set ignores a type that is added twice. If every lookup in the
            // block fails, the set stays empty and the bean is still recorded with no types.
            Set<Type> types = new HashSet<>();
            // io.quarkus.runtime.LiveReloadConfig
            try {
                // The key is the exact text of the type name. A hit skips class loading entirely.
                // On a second call with the same map, every block takes this branch and no
                // Class.forName runs at all.
                Object type = cache.get("io.quarkus.runtime.LiveReloadConfig");
                if (type == null) {
                    // Passing false loads the class without initializing it, so no static
                    // initializer of the named class runs here. If the class is not visible to cl,
                    // ClassNotFoundException is thrown, and control goes straight to the catch, so
                    // nothing is cached under this key.
                    type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
                    // The entry is stored only after a successful load, so a failed name is tried
                    // again by the next block or call that asks for it. The check-then-put pair
                    // has no locking, so the caller controls any concurrent use of the map.
                    cache.put("io.quarkus.runtime.LiveReloadConfig", type);
                }
                // The map is raw, so the cast is what turns the entry back into a Type. If some
                // other code put a non-Type value under this key, the cast throws
                // ClassCastException, which the catch below also handles.
                types.add((Type) type);
            } catch (Throwable e) {
                // Catching Throwable covers ClassNotFoundException and linkage errors such as
                // NoClassDefFoundError. The failing name is passed on with the same key text used
                // for the cache. Execution then falls through to the add below, so the bean is
                // recorded even with an empty type set.
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
            // This synthetic bean has no producer description and passes null, not an empty set,
            // for its qualifiers. That is unlike the producer beans further down, which build an
            // explicit qualifier set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        // @ConfigProperty(org.eclipse.microprofile.config.configproperty.unconfigureddvalue), shared by several beans
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        {
            // Uses configProperty, the single literal built just above. The Supplier, Optional,
            // Character, ConfigValue, OptionalDouble, Byte and List beans below all put that same
            // instance into their own qualifier sets. It must therefore be created before the
            // first of these blocks runs.
            Set<Type> types = new HashSet<>();
            // java.util.function.Supplier<T>
            try {
                // Composite keys include the type arguments as text, so
                // "java.util.function.Supplier<T>" and the bare "java.util.function.Supplier" are
                // separate entries. On a first call with an empty map, this lookup misses, and so
                // do the lookups for "T" and "java.lang.Object" below.
                Object type = cache.get("java.util.function.Supplier<T>");
                if (type == null) {
                    // Type variables are cached under their bare name, so every parameterized type
                    // in this method whose argument is written T shares one TypeVariableImpl.
                    // Whichever block first reaches this branch creates it. Each later T lookup,
                    // such as the one for Optional<T>, gets that same instance.
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        // The bound is needed only when the variable itself is not cached yet.
                        // After the first miss, "java.lang.Object" stays in the map for every
                        // later T and Solution_ that has to be created.
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        // Builds the variable named T with a single upper bound, Object. The
                        // variable's own name is what is stored, so the cached instance carries no
                        // link to Supplier or to any other declaring type.
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        // Caching the variable before the parameterized type is built means that
                        // if building fails, the next block still finds "T". In the first-call
                        // trace, the puts so far are "java.lang.Object" and "T", and the raw class
                        // and the composite key follow below.
                        cache.put("T", typeVariable);
                    }
                    // The raw class is loaded on a miss and stored under its bare name,
                    // "java.util.function.Supplier". The same holds for every ParameterizedTypeImpl
                    // built below.
                    if (cache.get("java.util.function.Supplier") == null) {
                        cache.put("java.util.function.Supplier", Class.forName("java.util.function.Supplier", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.function.Supplier"),
                            new Type[] { (Type) typeVariable });
                    // After this put, a first call has added four entries in this block. On a
                    // later call, the lookup for the composite key hits at once, and none of the
                    // nested steps run.
                    cache.put("java.util.function.Supplier<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                // Any failure inside the try, even while loading Object for the bound, ends up
                // here. In that case neither "T" nor the composite key was stored, and this bean's
                // type set is empty.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            // The set is new for each bean, but its element is the shared literal. Two beans'
            // qualifier sets therefore hold the same instance and still are not the same set.
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // The second argument names the declaring class and method as "Class#method()".
            // Producer-method entries carry it, while the synthetic and null-kind entries pass
            // null.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        }
        {
            // This logger bean lists three types, each with its own try. For example, if
            // org.jboss.logging is absent, BasicLogger and Logger are both dropped, and the bean
            // is recorded with Serializable alone.
            Set<Type> types = new HashSet<>();
            // java.io.Serializable
            try {
                // On a first call this is the first request for "java.io.Serializable". The class
                // loaded here is later found by the Character and Byte blocks at their own lookups
                // without loading it again.
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, cl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // org.jboss.logging.BasicLogger
            try {
                // This is independent of the Serializable step above. Its failure does not stop
                // the Logger lookup that follows, because each type sits in a separate try.
                Object type = cache.get("org.jboss.logging.BasicLogger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    cache.put("org.jboss.logging.BasicLogger", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            // org.jboss.logging.Logger
            try {
                // Logger and BasicLogger are cached separately, each under its full name. A hit
                // for one says nothing about whether the other is already present.
                Object type = cache.get("org.jboss.logging.Logger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.Logger", false, cl);
                    cache.put("org.jboss.logging.Logger", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Unlike configProperty and channel, this qualifier literal is created inline for this
            // bean only. No other block shares it.
            Set<Annotation> qualifiers = new HashSet<>();
            // @LoggerName()
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            // Only this entry carries the LoggerProducer description. Its type set holds up to
            // three types, depending on which loads succeeded.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        }
        {
            // Same single-type synthetic pattern as the first block. A failing load leaves an
            // entry with an empty type set, because the add below is outside the try.
            Set<Type> types = new HashSet<>();
            // io.quarkus.runtime.ConfigConfig
            try {
                Object type = cache.get("io.quarkus.runtime.ConfigConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                    cache.put("io.quarkus.runtime.ConfigConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.util.Optional<T>
            try {
                // On a first call this key misses, but the "T" lookup just below hits the variable
                // the Supplier block created. Only the raw Optional and the Optional<T> composite
                // are put in this block: two entries where the Supplier block put four.
                Object type = cache.get("java.util.Optional<T>");
                if (type == null) {
                    // This falls into the create branch only if the Supplier block failed before
                    // caching "T". In that case, this block is the one that builds and stores the
                    // variable.
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw Optional class is loaded on a miss under its bare name, like
                    // Supplier.
                    if (cache.get("java.util.Optional") == null) {
                        cache.put("java.util.Optional", Class.forName("java.util.Optional", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Optional"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.util.Optional<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            // The qualifier set again holds the shared configProperty instance, so this bean and
            // the Supplier bean carry the same literal.
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.smallrye.reactive.messaging.providers.extension.ChannelProducer
            try {
                // This class is cached under the same kind of key as any other plain class, even
                // though it also appears as the declaring class in the produceMulti and
                // producePublisherBuilder descriptions below. Those descriptions are plain strings
                // and never touch the map.
                Object type = cache.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, cl);
                    cache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
            }
            // The kind passed is null, not a Kind constant, and the description and qualifiers are
            // null as well. Only the type set describes this entry.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>
            try {
                // The key spells out both type arguments, including the space after the comma. A
                // lookup must use the identical text to hit, because the map compares whole
                // strings.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
                if (type == null) {
                    // Solution_ is a separate type variable from T, with its own bare-name key.
                    // All ScoreManager and SolverFactory blocks share the one instance created by
                    // whichever of them reaches this branch first.
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The score class is loaded and cached as a plain class. In this block its key
                    // differs from the ScoreManager composite only by lacking the ScoreManager
                    // prefix.
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", score);
                    }
                    if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                    }
                    // The argument order is fixed: the type variable first, then the score class.
                    // This yields ScoreManager<Solution_, BendableBigDecimalScore> and matches the
                    // order written in the cache key.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    // If the score class fails to load, the throw happens before this put.
                    // "Solution_" may then already be cached while this composite is not, so a
                    // later call retries from the score class on.
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                // The reported name is the full composite text. A failure therefore names the
                // ScoreManager combination, not the specific inner class that failed.
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        e);
            }
            // The producer entry passes null qualifiers rather than an empty set. All the
            // UnavailableOptaPlannerBeanProvider entries in this method do the same.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", types,
                    null));
        }
        {
            // This bean has two types under one null kind. Each type can fail on its own, so the
            // recorded set may hold zero, one or two types.
            Set<Type> types = new HashSet<>();
            // javax.enterprise.context.control.RequestContextController
            try {
                // This is a plain class lookup with no generics. A hit on a later call skips
                // Class.forName entirely.
                Object type = cache.get("javax.enterprise.context.control.RequestContextController");
                if (type == null) {
                    type = Class.forName("javax.enterprise.context.control.RequestContextController", false, cl);
                    cache.put("javax.enterprise.context.control.RequestContextController", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
            }
            // io.quarkus.arc.impl.InjectableRequestContextController
            try {
                // The keys are full names, so this class and the one above never collide, even
                // though they share part of their simple name.
                Object type = cache.get("io.quarkus.arc.impl.InjectableRequestContextController");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                    cache.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            // Null kind and null description, as in the ChannelProducer block. The types alone
            // identify the entry.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl
            try {
                // The implementation class and the interface below are looked up separately. Both
                // end up in the same set when both load.
                Object type = cache.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, cl);
                    cache.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
            }
            // io.smallrye.reactive.messaging.kafka.KafkaClientService
            try {
                // If this interface cannot be loaded but the implementation above can, the set
                // holds only the implementation.
                Object type = cache.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, cl);
                    cache.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
            }
            // The list gains exactly one entry per block, whatever the load outcomes. Entry order
            // matches the order of the blocks in this method.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.vertx.core.runtime.config.VertxConfiguration
            try {
                // Configuration class recorded as a single-type synthetic bean, handled the same
                // way as the other synthetic config entries.
                Object type = cache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                    cache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            // Null qualifiers here mark it the same way as the other synthetic entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>
            try {
                // Same shape as the BendableBigDecimalScore block. On a first call, only this
                // composite and BendableScore are new, because "Solution_" and "java.lang.Object"
                // are already cached.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
                if (type == null) {
                    // This is a hit unless every earlier ScoreManager block failed before storing
                    // "Solution_". If so, this block creates the variable.
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The score key is separate from the BendableBigDecimalScore key, because the
                    // packages differ even though the names are similar.
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", score);
                    }
                    if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                    }
                    // A new ParameterizedTypeImpl is built only on a miss. The same Solution_
                    // instance becomes the first argument of every ScoreManager type here.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                        e);
            }
            // Like the other OptaPlanner entries, this one has a description and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types, null));
        }
        // @Channel(), shared by several beans
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                "");
        {
            // Uses channel, the one Channel literal built just above. Both ChannelProducer beans
            // in this method put that same instance into their qualifier sets, so it must exist
            // before this block.
            Set<Type> types = new HashSet<>();
            // io.smallrye.mutiny.Multi<T>
            try {
                // Multi<T> reuses the shared "T" when it is present. On a first call, the Supplier
                // block has already cached it, so only the raw Multi and the composite are new
                // here.
                Object type = cache.get("io.smallrye.mutiny.Multi<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw Multi class is loaded on a miss and stored as
                    // "io.smallrye.mutiny.Multi".
                    if (cache.get("io.smallrye.mutiny.Multi") == null) {
                        cache.put("io.smallrye.mutiny.Multi", Class.forName("io.smallrye.mutiny.Multi", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("io.smallrye.mutiny.Multi"),
                            new Type[] { (Type) typeVariable });
                    cache.put("io.smallrye.mutiny.Multi<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
            }
            // org.reactivestreams.Publisher<T>
            try {
                // Publisher<T> is a separate composite key but shares the same T instance as
                // Multi<T>. The two types in this set therefore use identical type variables.
                Object type = cache.get("org.reactivestreams.Publisher<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.reactivestreams.Publisher") == null) {
                        cache.put("org.reactivestreams.Publisher", Class.forName("org.reactivestreams.Publisher", false, cl));
                    }
                    // Built the same way as Multi<T>, with a one-element argument array holding
                    // the shared T.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.reactivestreams.Publisher"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.reactivestreams.Publisher<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // This set holds the shared channel literal, not a new one, so it is the same instance
            // as in the producePublisherBuilder entry.
            qualifiers.add(channel);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.vertx.ext.web.Router
            try {
                // A single plain type. On success the set has one element and the bean is recorded
                // as synthetic.
                Object type = cache.get("io.vertx.ext.web.Router");
                if (type == null) {
                    type = Class.forName("io.vertx.ext.web.Router", false, cl);
                    cache.put("io.vertx.ext.web.Router", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            // Null qualifiers and null description, as with the other synthetic entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.io.Serializable
            try {
                // On a first call this hits, because the logger block already cached Serializable.
                // If that earlier load failed, this block tries the load again.
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, cl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // java.lang.Comparable<java.lang.Character>
            try {
                // The argument is a concrete class, not a type variable, so no "T" or bound lookup
                // happens on this path.
                Object type = cache.get("java.lang.Comparable<java.lang.Character>");
                if (type == null) {
                    // Caching Character here means the lookup a few steps later, for Character as
                    // a type in its own right, hits without loading it again. On a first call with
                    // an empty map, Character is loaded once for both uses.
                    Object argument = cache.get("java.lang.Character");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Character", false, cl);
                        cache.put("java.lang.Character", argument);
                    }
                    // The raw Comparable is loaded on a miss by its bare name. The argument array
                    // holds the Character class, giving Comparable<Character>.
                    if (cache.get("java.lang.Comparable") == null) {
                        cache.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    // This composite key is distinct from "java.lang.Comparable<java.lang.Byte>"
                    // used later. Each argument therefore gets its own cached
                    // ParameterizedTypeImpl.
                    cache.put("java.lang.Comparable<java.lang.Character>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            // java.lang.Character
            try {
                // If the Comparable step above succeeded, this is a cache hit. If that step failed
                // while loading Character, this step tries the load again.
                Object type = cache.get("java.lang.Character");
                if (type == null) {
                    type = Class.forName("java.lang.Character", false, cl);
                    cache.put("java.lang.Character", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // The Character bean carries the shared configProperty instance. Its types are
            // Serializable, Comparable<Character> and Character.
            qualifiers.add(configProperty);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.eclipse.microprofile.config.ConfigValue
            try {
                // Two classes with the same simple name ConfigValue are both listed. Their keys
                // are the full names, so they occupy separate entries in the map and in the set.
                Object type = cache.get("org.eclipse.microprofile.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                    cache.put("org.eclipse.microprofile.config.ConfigValue", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            // io.smallrye.config.ConfigValue
            try {
                // If this second ConfigValue class fails to load, the bean still keeps the first
                // one. The failure is reported under this full name.
                Object type = cache.get("io.smallrye.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                    cache.put("io.smallrye.config.ConfigValue", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // Same shared qualifier instance as the other ConfigProducer entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
            try {
                // Single-type synthetic config entry. A load failure leaves it recorded with no
                // types.
                Object type = cache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                    cache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>
            try {
                // Another ScoreManager composite. By this point a first call has normally cached
                // "Solution_", so only the score class and the composite are new.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The score class key is long, but it is still compared as a whole string, so
                    // any change to the spelling here must match the spelling in the put below.
                    Object score = cache.get(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                    if (score == null) {
                        score = Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                score);
                    }
                    if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                    }
                    // The argument order is the same as in every ScoreManager block: Solution_
                    // first, score class second.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                        e);
            }
            // No qualifier set is built for this OptaPlanner entry, so null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                    types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.util.OptionalDouble
            try {
                // OptionalDouble is a plain class, cached by name, with no generics.
                Object type = cache.get("java.util.OptionalDouble");
                if (type == null) {
                    type = Class.forName("java.util.OptionalDouble", false, cl);
                    cache.put("java.util.OptionalDouble", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // Shared configProperty again. This bean has at most one type.
            qualifiers.add(configProperty);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>
            try {
                // ScoreManager with SimpleLongScore, which follows the same miss, build, store
                // sequence as the other ScoreManager blocks.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // Each score class is loaded at most once per map. A second call with the same
                    // map hits here.
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", score);
                    }
                    if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                        e);
            }
            // Same entry shape as the other UnavailableOptaPlannerBeanProvider producers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>
            try {
                // The HardSoftBigDecimalScore combination has its own composite key, so it never
                // reuses the HardMediumSoft one.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", score);
                    }
                    if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                    }
                    // Reuses the Solution_ variable. Only the score class argument differs from
                    // the other ScoreManager blocks.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                        e);
            }
            // Recorded even when the composite could not be built, in which case its set is empty.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", types,
                    null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.lang.Comparable<java.lang.Byte>
            try {
                // Like the Character block, the argument class is cached while building the
                // composite. The later "java.lang.Byte" lookup in this block then hits.
                Object type = cache.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    Object argument = cache.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, cl);
                        cache.put("java.lang.Byte", argument);
                    }
                    if (cache.get("java.lang.Comparable") == null) {
                        cache.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, cl));
                    }
                    // This builds Comparable<Byte> from the bare Comparable entry and the Byte
                    // class. Comparable<Character> from the earlier block stays a separate object.
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    cache.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }
            // java.lang.Number
            try {
                // Number is needed only here. It is loaded on the first call and cached for any
                // later call with the same map.
                Object type = cache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, cl);
                    cache.put("java.lang.Number", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            // java.io.Serializable
            try {
                // On a first call this normally hits, since Serializable was cached by the logger
                // block.
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, cl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // java.lang.Byte
            try {
                // This hits when the Comparable<Byte> step succeeded. Otherwise the load is tried
                // again here.
                Object type = cache.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, cl);
                    cache.put("java.lang.Byte", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // The Byte bean ends with up to four types, all carrying the shared configProperty
            // qualifier.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>
            try {
                // SimpleBigDecimalScore combination, following the same lookup chain as the
                // earlier ScoreManager blocks.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", score);
                    }
                    if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                    }
                    // The first type argument is the shared Solution_ variable, so all
                    // ScoreManager types built here share one variable instance.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        e);
            }
            // Null qualifiers, like the other OptaPlanner producer entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types,
                    null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
            try {
                // This block lists seven generic types, all parameterized by the one shared T. On
                // a first call, each builds just its composite and finds "T" already cached.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw PublisherBuilder class is loaded on a miss and stored under its bare
                    // name.
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl));
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
            try {
                // Each operator interface gets its own composite key. A failure for one does not
                // affect the others in this set.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl));
                    }
                    // Built with the shared T as its only argument, the same as
                    // PublisherBuilder<T>.
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
            try {
                // The lookup, build and store sequence is the same as for the other operator
                // types; the key text differs only in the interface name.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl));
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
            try {
                // Repeats the shared-T pattern. A cache hit skips building entirely.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl));
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
            try {
                // The composite is stored only after it is built, so a failure leaves this key
                // absent for the next call.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl));
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
            try {
                // The create branch for T runs only if no earlier block stored "T".
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl));
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
            try {
                // This is the last of the seven operator types collected for this bean.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators") == null) {
                        cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl));
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                // The failing name is reported, and the bean is still added below with whatever
                // subset resolved.
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // The second use of the shared channel literal, after the produceMulti entry.
            qualifiers.add(channel);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.smallrye.health.AsyncHealthCheckFactory
            try {
                // Single plain type under a null kind, with no description and no qualifiers.
                Object type = cache.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
                    cache.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.arc.runtime.LaunchModeProducer
            try {
                // This class is cached by its full name like any other. This bean's description
                // field is null.
                Object type = cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                    cache.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            // Null kind, as in the other non-synthetic, non-producer entries.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.runtime.logging.LogBuildTimeConfig
            try {
                // Build-time config class recorded as a synthetic bean with one type.
                Object type = cache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                    cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
            try {
                // Same synthetic single-type pattern. A failure is reported, and the entry still
                // goes into the list.
                Object type = cache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                    cache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.solver.SolverFactory<Solution_>
            try {
                // SolverFactory<Solution_> has a single argument, the shared Solution_ variable,
                // which the ScoreManager blocks normally cached already.
                Object type = cache.get("org.optaplanner.core.api.solver.SolverFactory<Solution_>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The raw SolverFactory class is loaded on a miss under its bare name.
                    if (cache.get("org.optaplanner.core.api.solver.SolverFactory") == null) {
                        cache.put("org.optaplanner.core.api.solver.SolverFactory", Class.forName("org.optaplanner.core.api.solver.SolverFactory", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.solver.SolverFactory"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.optaplanner.core.api.solver.SolverFactory<Solution_>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverFactory<Solution_>", e);
            }
            // Producer entry with a description and null qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverFactory()", types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.resteasy.runtime.JaxRsSecurityConfig
            try {
                // Config class recorded as synthetic with one type.
                Object type = cache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                    cache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.lang.Iterable<T>
            try {
                // The last bean lists Iterable<T>, Collection<T> and List<T>. All three share the
                // T instance and each has its own composite key.
                Object type = cache.get("java.lang.Iterable<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("java.lang.Iterable") == null) {
                        cache.put("java.lang.Iterable", Class.forName("java.lang.Iterable", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Iterable"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.lang.Iterable<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            // java.util.Collection<T>
            try {
                // Collection<T> is built independently of Iterable<T>. Either can fail without
                // affecting the other.
                Object type = cache.get("java.util.Collection<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("java.util.Collection") == null) {
                        cache.put("java.util.Collection", Class.forName("java.util.Collection", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Collection"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.util.Collection<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            // java.util.List<T>
            try {
                // List<T> is the final composite built in this method. On a second call with the
                // same map it is a pure cache hit.
                Object type = cache.get("java.util.List<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    if (cache.get("java.util.List") == null) {
                        cache.put("java.util.List", Class.forName("java.util.List", false, cl));
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.List"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.util.List<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // The last entry added. After it the list holds one entry per block, in block order,
            // whatever the load outcomes were.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        }
    }

  /*
   * Builds descriptive records of beans as RemovedBeanImpl entries and appends them to a
   * caller-supplied list, one record per brace-delimited block, in block order. Each block resolves
   * its bean types to reflective Type objects through the shared cachedTypes map. Plain names are
   * loaded with Class.forName against the thread context class loader. Generic names are assembled
   * from a raw type plus type arguments, or from type variables bounded by Object. Every resolved
   * type is stored back in the map under its textual form, so later blocks and later callers passing
   * the same map reuse one instance. A type that cannot be resolved is reported through
   * ComponentsProvider.unableToLoadRemovedBeanType and left out, but its bean record is still added.
   */
  /**
   * Appends a fixed sequence of records to beans and writes every type it resolves into
   * cachedTypes under its source spelling. For example, "java.io.Serializable" maps to its Class,
   * and "T" maps to a type variable. The caller must pass a mutable list and a mutable map that
   * accepts these string keys.
   */
  private void addRemovedBeans3(List beans, Map cachedTypes) {
    // The loader is read once, up front, so every Class.forName in this call resolves against the
    // same loader, even though many blocks load classes.
    ClassLoader TCCL = Thread.currentThread().getContextClassLoader();
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.runtime.TlsConfig
    // qualifiers: 
    {
      // Each block owns a fresh set, so types gathered for one bean never leak into the next
      // record.
      Set types = new HashSet();
      // io.quarkus.runtime.TlsConfig
      try {
        // The cache is consulted first, so a name resolved by an earlier block or call is reused
        // instead of loaded again.
        Object type = cachedTypes.get("io.quarkus.runtime.TlsConfig");
        if (type == null) {
          // Passing false loads the class without running its static initializers; only the Class
          // object is needed to describe the bean.
          type = Class.forName("io.quarkus.runtime.TlsConfig", false, TCCL);
          cachedTypes.put("io.quarkus.runtime.TlsConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        // The catch covers Throwable, so linkage errors from a missing class are handled as well.
        // Execution then continues with an unchanged set, and here the bean is recorded with an
        // empty type set.
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
      }
      // Synthetic records carry a null identifier and null qualifiers rather than empty values, so
      // consumers of RemovedBeanImpl must tolerate nulls in both places.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: ProducerMethod, beanClass: io.smallrye.reactive.messaging.providers.extension.ChannelProducer
    // types: io.smallrye.reactive.messaging.annotations.Emitter<T>
    // qualifiers: io.smallrye.reactive.messaging.annotations.Channel(value="")
    // declaringClass: io.smallrye.reactive.messaging.providers.extension.ChannelProducer
    // methodOrField: produceEmitterLegacy()
    {
      Set types = new HashSet();
      // io.smallrye.reactive.messaging.annotations.Emitter<T>
      try {
        // The cache key is the full generic spelling, so "Emitter<T>" and the raw "Emitter" are
        // separate entries and do not collide.
        Object type = cachedTypes.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
        if (type == null) {
          // The raw type is read from the cache, loaded on a miss, and becomes the first argument
          // of the ParameterizedTypeImpl built below.
          type = cachedTypes.get("io.smallrye.reactive.messaging.annotations.Emitter");
          if (type == null) {
            type = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, TCCL);
            cachedTypes.put("io.smallrye.reactive.messaging.annotations.Emitter", type);
          }
          Type[] arguments = new Type[1];
          // Type variables are cached under their bare name. Once "T" is stored, any later lookup
          // of "T" in this map returns this same variable with bound Object.
          Object argument = cachedTypes.get("T");
          if (argument == null) {
            // java.lang.Object
            Type[] bounds = new Type[1];
            Object bound = cachedTypes.get("java.lang.Object");
            if (bound == null) {
              bound = Class.forName("java.lang.Object", false, TCCL);
              cachedTypes.put("java.lang.Object", bound);
            }
            bounds[0] = (Type) bound;
            // The bound list is fixed at construction; the variable is cached right away so the
            // next miss on "T" is skipped.
            argument = new TypeVariableImpl("T", bounds);
            cachedTypes.put("T", argument);
          }
          arguments[0] = (Type) argument;
          // Combines the raw type with one argument, giving the reflective form of Emitter<T> with
          // T bounded by Object.
          type = new ParameterizedTypeImpl((Type) type, arguments);
          // Storing the composite under its generic key means a second block naming "Emitter<T>"
          // takes the fast path and builds nothing.
          cachedTypes.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
      }
      // Qualifiers are built after the types, and they do not depend on the type lookup
      // succeeding.
      Set qualifiers = new HashSet();
      Annotation qualifier;
      // io.smallrye.reactive.messaging.annotations.Channel(value="")
      qualifier = new Channel_Shared_AnnotationLiteral("");
      qualifiers.add(qualifier);
      // The identifier has the form declaringClass#method(), which tells apart records that share
      // a bean class but come from different producers.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
    }
    // bean: ProducerMethod, beanClass: io.smallrye.health.registry.HealthRegistries
    // types: io.smallrye.health.api.HealthRegistry
    // qualifiers: org.eclipse.microprofile.health.Readiness
    // declaringClass: io.smallrye.health.registry.HealthRegistries
    // methodOrField: getReadinessRegistry()
    {
      Set types = new HashSet();
      // io.smallrye.health.api.HealthRegistry
      try {
        Object type = cachedTypes.get("io.smallrye.health.api.HealthRegistry");
        if (type == null) {
          type = Class.forName("io.smallrye.health.api.HealthRegistry", false, TCCL);
          cachedTypes.put("io.smallrye.health.api.HealthRegistry", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
      }
      Set qualifiers = new HashSet();
      Annotation qualifier;
      // org.eclipse.microprofile.health.Readiness
      qualifier = new Readiness_Shared_AnnotationLiteral();
      qualifiers.add(qualifier);
      // Same shape as the Channel block: one type plus one qualifier set that holds a single
      // literal.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
      try {
        Object type = cachedTypes.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        if (type == null) {
          type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, TCCL);
          cachedTypes.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", t);
      }
      // Another synthetic, qualifier-less record; if the config class fails to load, the record is
      // still added with no types.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
    // qualifiers: 
    {
      Set types = new HashSet();
      // org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
      try {
        Object type = cachedTypes.get("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig");
        if (type == null) {
          type = Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false, TCCL);
          cachedTypes.put("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", t);
      }
      // Follows the same load-or-cache path as the synthetic blocks above, with its own cache key.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration
      try {
        Object type = cachedTypes.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
        if (type == null) {
          type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, TCCL);
          cachedTypes.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
      }
      // Same pattern as the other synthetic entries, with a null identifier.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.vertx.http.runtime.HttpConfiguration
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.vertx.http.runtime.HttpConfiguration
      try {
        Object type = cachedTypes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
        if (type == null) {
          type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, TCCL);
          cachedTypes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
      }
      // Each synthetic block differs only in the single class name used as key, load target and
      // error label.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.runtime.logging.LogConfig
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.runtime.logging.LogConfig
      try {
        Object type = cachedTypes.get("io.quarkus.runtime.logging.LogConfig");
        if (type == null) {
          type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, TCCL);
          cachedTypes.put("io.quarkus.runtime.logging.LogConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
      }
      // The type name is used identically in the lookup, the load, the put and the error report;
      // changing one without the others splits the cache.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: null, beanClass: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // types: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // qualifiers: 
    {
      // The header lists null as the bean kind, and the record below mirrors it.
      Set types = new HashSet();
      // org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
      try {
        Object type = cachedTypes.get("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider");
        if (type == null) {
          type = Class.forName("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", false, TCCL);
          cachedTypes.put("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", t);
      }
      // The kind is passed as null rather than a Kind constant, and the identifier and qualifiers
      // are null too, so the type set is the only populated field.
      beans.add(new RemovedBeanImpl(null, null, types, null));
    }
    // bean: ProducerMethod, beanClass: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // types: org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>
    // qualifiers: 
    // declaringClass: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // methodOrField: scoreManager_workaroundHardMediumSoftLongScore()
    {
      Set types = new HashSet();
      // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>
      try {
        Object type = cachedTypes.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
        if (type == null) {
          type = cachedTypes.get("org.optaplanner.core.api.score.ScoreManager");
          if (type == null) {
            type = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, TCCL);
            cachedTypes.put("org.optaplanner.core.api.score.ScoreManager", type);
          }
          // Two slots: index 0 receives the type variable Solution_ and index 1 receives
          // HardMediumSoftLongScore, in declaration order.
          Type[] arguments = new Type[2];
          // Solution_ is cached like "T", under its bare name, with the same Object bound if it is
          // created here.
          Object argument = cachedTypes.get("Solution_");
          if (argument == null) {
            // java.lang.Object
            Type[] bounds = new Type[1];
            Object bound = cachedTypes.get("java.lang.Object");
            if (bound == null) {
              bound = Class.forName("java.lang.Object", false, TCCL);
              cachedTypes.put("java.lang.Object", bound);
            }
            bounds[0] = (Type) bound;
            argument = new TypeVariableImpl("Solution_", bounds);
            cachedTypes.put("Solution_", argument);
          }
          arguments[0] = (Type) argument;
          // argument is reused for the second type argument only after its first value has been
          // copied into arguments[0], so overwriting it is harmless.
          argument = cachedTypes.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
          if (argument == null) {
            argument = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, TCCL);
            cachedTypes.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", argument);
          }
          arguments[1] = (Type) argument;
          // Yields ScoreManager<Solution_, HardMediumSoftLongScore> as one ParameterizedTypeImpl
          // with the two arguments above.
          type = new ParameterizedTypeImpl((Type) type, arguments);
          cachedTypes.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", t);
      }
      // Producer records without qualifiers pass null for the qualifier set, not an empty set.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", types, null));
    }
    // bean: ProducerMethod, beanClass: io.quarkus.arc.runtime.LoggerProducer
    // types: java.io.Serializable
    //        org.jboss.logging.BasicLogger
    //        org.jboss.logging.Logger
    // qualifiers: 
    // declaringClass: io.quarkus.arc.runtime.LoggerProducer
    // methodOrField: getSimpleLogger()
    {
      // Each of the three types has its own try, so failing to load one still lets the others
      // enter the set. If only Logger were missing, the record would hold Serializable and
      // BasicLogger.
      Set types = new HashSet();
      // java.io.Serializable
      try {
        // Serializable was not necessarily cached earlier in this call, so the first block to need
        // it loads it, and the LaunchMode block below then hits the cache.
        Object type = cachedTypes.get("java.io.Serializable");
        if (type == null) {
          type = Class.forName("java.io.Serializable", false, TCCL);
          cachedTypes.put("java.io.Serializable", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
      }
      // org.jboss.logging.BasicLogger
      try {
        Object type = cachedTypes.get("org.jboss.logging.BasicLogger");
        if (type == null) {
          type = Class.forName("org.jboss.logging.BasicLogger", false, TCCL);
          cachedTypes.put("org.jboss.logging.BasicLogger", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
      }
      // org.jboss.logging.Logger
      try {
        Object type = cachedTypes.get("org.jboss.logging.Logger");
        if (type == null) {
          type = Class.forName("org.jboss.logging.Logger", false, TCCL);
          cachedTypes.put("org.jboss.logging.Logger", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
      }
      // All three types end up in one set on a single record, because they describe the same
      // producer method.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
    }
    // bean: ProducerMethod, beanClass: io.quarkus.arc.runtime.LaunchModeProducer
    // types: java.io.Serializable
    //        io.quarkus.runtime.LaunchMode
    //        java.lang.Enum<io.quarkus.runtime.LaunchMode>
    //        java.lang.Comparable<io.quarkus.runtime.LaunchMode>
    // qualifiers: 
    // declaringClass: io.quarkus.arc.runtime.LaunchModeProducer
    // methodOrField: mode()
    {
      // LaunchMode is resolved first on purpose: the later Enum and Comparable arguments look it
      // up under the same key.
      Set types = new HashSet();
      // io.quarkus.runtime.LaunchMode
      try {
        // After this put, the lookups at the Enum and Comparable steps find
        // "io.quarkus.runtime.LaunchMode" and skip Class.forName.
        Object type = cachedTypes.get("io.quarkus.runtime.LaunchMode");
        if (type == null) {
          type = Class.forName("io.quarkus.runtime.LaunchMode", false, TCCL);
          cachedTypes.put("io.quarkus.runtime.LaunchMode", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
      }
      // java.io.Serializable
      try {
        Object type = cachedTypes.get("java.io.Serializable");
        if (type == null) {
          type = Class.forName("java.io.Serializable", false, TCCL);
          cachedTypes.put("java.io.Serializable", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
      }
      // java.lang.Enum<io.quarkus.runtime.LaunchMode>
      try {
        Object type = cachedTypes.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
        if (type == null) {
          type = cachedTypes.get("java.lang.Enum");
          if (type == null) {
            type = Class.forName("java.lang.Enum", false, TCCL);
            cachedTypes.put("java.lang.Enum", type);
          }
          Type[] arguments = new Type[1];
          // Normally a cache hit by now; the load branch only runs if the first LaunchMode lookup
          // failed and stored nothing.
          Object argument = cachedTypes.get("io.quarkus.runtime.LaunchMode");
          if (argument == null) {
            argument = Class.forName("io.quarkus.runtime.LaunchMode", false, TCCL);
            cachedTypes.put("io.quarkus.runtime.LaunchMode", argument);
          }
          arguments[0] = (Type) argument;
          // Produces Enum<LaunchMode>, cached under its full generic spelling for reuse.
          type = new ParameterizedTypeImpl((Type) type, arguments);
          cachedTypes.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
      }
      // java.lang.Comparable<io.quarkus.runtime.LaunchMode>
      try {
        Object type = cachedTypes.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
        if (type == null) {
          // The Comparable composite is built the same way as the Enum one, from a raw type plus
          // the shared LaunchMode argument.
          type = cachedTypes.get("java.lang.Comparable");
          if (type == null) {
            type = Class.forName("java.lang.Comparable", false, TCCL);
            cachedTypes.put("java.lang.Comparable", type);
          }
          Type[] arguments = new Type[1];
          Object argument = cachedTypes.get("io.quarkus.runtime.LaunchMode");
          if (argument == null) {
            argument = Class.forName("io.quarkus.runtime.LaunchMode", false, TCCL);
            cachedTypes.put("io.quarkus.runtime.LaunchMode", argument);
          }
          arguments[0] = (Type) argument;
          type = new ParameterizedTypeImpl((Type) type, arguments);
          cachedTypes.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
      }
      // Four types on one record; a failure in any one of them removes only that type from the
      // set.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
    }
    // bean: ProducerMethod, beanClass: io.quarkus.hibernate.validator.runtime.ValidatorProvider
    // types: javax.validation.Validator
    // qualifiers: 
    // declaringClass: io.quarkus.hibernate.validator.runtime.ValidatorProvider
    // methodOrField: validator()
    {
      Set types = new HashSet();
      // javax.validation.Validator
      try {
        Object type = cachedTypes.get("javax.validation.Validator");
        if (type == null) {
          type = Class.forName("javax.validation.Validator", false, TCCL);
          cachedTypes.put("javax.validation.Validator", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", t);
      }
      // The last block in the method, so this record is appended after all the others in the
      // caller's list.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", types, null));
    }
  }
}
