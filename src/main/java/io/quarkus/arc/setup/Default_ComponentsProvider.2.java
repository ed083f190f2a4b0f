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
package io.quarkus.arc.setup;

/**
 * Keeps no fields of its own; all shared state is the map and list the caller passes in. Calling a
 * method twice on the same map replaces every entry it puts with a new object, and calling
 * addObservers1 twice appends every observer a second time.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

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
        java.lang.Object val_44822613ec702078bc220c9c5e599dc016207d0b;
        // 2a131d9f is never put in this method, so it must already be in the map on entry; the
        // same key is read again for the c2594076 handler near the end, and both beans get the
        // same object.
        java.lang.Object _2a131d9fd400ca573fc419d908fd9234d587c3c2 = beanDeployment.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        // The cast checks only that the stored object implements Supplier: any other type throws
        // ClassCastException here, while null passes through unchanged.
        val_44822613ec702078bc220c9c5e599dc016207d0b = new org.kie.kogito.explainability.ExplanationServiceImpl_Bean((java.util.function.Supplier) _2a131d9fd400ca573fc419d908fd9234d587c3c2);
        // Put now so the c2594076 block further down can read this bean back as one of its three
        // dependencies.
        beanDeployment.put("44822613ec702078bc220c9c5e599dc016207d0b", val_44822613ec702078bc220c9c5e599dc016207d0b);

        // 34fb3aad379eaf11b2702022450ef49495a58440
        java.lang.Object val_34fb3aad379eaf11b2702022450ef49495a58440;
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object _7c31d5064e6d5db248fafa10f188ca6323f3f983 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Both arguments come from keys that must exist on entry; 7c31d506 is also handed to the
        // 3112ce9a and 6edab999 beans, each read getting a numbered local name so the names stay
        // distinct.
        val_34fb3aad379eaf11b2702022450ef49495a58440 = new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e516, (java.util.function.Supplier) _7c31d5064e6d5db248fafa10f188ca6323f3f983);
        // Read back by the 8c9043bd and 10f2575a blocks, so this block must stay above both.
        beanDeployment.put("34fb3aad379eaf11b2702022450ef49495a58440", val_34fb3aad379eaf11b2702022450ef49495a58440);

        // 0ed83362a33f8efab7e8b92e7acce5fd7c94293b
        java.lang.Object val_0ed83362a33f8efab7e8b92e7acce5fd7c94293b;
        // The same key is read three times with no put in between, so all three locals hold one
        // identical object and the constructor gets that one supplier for all three parameters.
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff7 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff71 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff72 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        val_0ed83362a33f8efab7e8b92e7acce5fd7c94293b = new org.kie.kogito.explainability.handlers.LimeExplainerProducer_Bean((java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff7, (java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff71, (java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff72);
        // Put before the 5993b5c4 block, which takes this bean as its only dependency.
        beanDeployment.put("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", val_0ed83362a33f8efab7e8b92e7acce5fd7c94293b);

        // 6758d9694f7bdb00a53c4b054d5f23a0a77b066c
        java.lang.Object val_6758d9694f7bdb00a53c4b054d5f23a0a77b066c;
        java.lang.Object _b0c654fdf7b9f63b08b492b20a77e5049025a92b = beanDeployment.get("b0c654fdf7b9f63b08b492b20a77e5049025a92b");
        // Takes one dependency, b0c654fd, which must be present on entry; this bean's key is read
        // later by the 3db7d5cb handler.
        val_6758d9694f7bdb00a53c4b054d5f23a0a77b066c = new org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean((java.util.function.Supplier) _b0c654fdf7b9f63b08b492b20a77e5049025a92b);
        beanDeployment.put("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", val_6758d9694f7bdb00a53c4b054d5f23a0a77b066c);

        // 3112ce9aca99565388835244469cf975bcc00e23
        java.lang.Object val_3112ce9aca99565388835244469cf975bcc00e23;
        java.lang.Object _7c31d5064e6d5db248fafa10f188ca6323f3f9831 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes the same 7c31d506 entry as the 34fb3aad bean; its own key is read later by the
        // 33f68fc5 reporter.
        val_3112ce9aca99565388835244469cf975bcc00e23 = new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean((java.util.function.Supplier) _7c31d5064e6d5db248fafa10f188ca6323f3f9831);
        beanDeployment.put("3112ce9aca99565388835244469cf975bcc00e23", val_3112ce9aca99565388835244469cf975bcc00e23);

        // 5993b5c432d876bc59dc1c6671e2608618d7c6d9
        java.lang.Object val_5993b5c432d876bc59dc1c6671e2608618d7c6d9;
        java.lang.Object _0ed83362a33f8efab7e8b92e7acce5fd7c94293b1 = beanDeployment.get("0ed83362a33f8efab7e8b92e7acce5fd7c94293b");
        // Depends on 0ed83362, which is put earlier in this method; with the two blocks swapped,
        // the get would find nothing and the constructor would receive null.
        val_5993b5c432d876bc59dc1c6671e2608618d7c6d9 = new org.kie.kogito.explainability.handlers.LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean((java.util.function.Supplier) _0ed83362a33f8efab7e8b92e7acce5fd7c94293b1);
        beanDeployment.put("5993b5c432d876bc59dc1c6671e2608618d7c6d9", val_5993b5c432d876bc59dc1c6671e2608618d7c6d9);

        // 8c9043bdb62ca60b2c2250a97fd91954e5efc36a
        java.lang.Object val_8c9043bdb62ca60b2c2250a97fd91954e5efc36a;
        java.lang.Object _34fb3aad379eaf11b2702022450ef49495a584401 = beanDeployment.get("34fb3aad379eaf11b2702022450ef49495a58440");
        java.lang.Object _aae49735de9751589ef161fe3527821f203be213 = beanDeployment.get("aae49735de9751589ef161fe3527821f203be213");
        java.lang.Object _0505f622115eaa262b210fc3b01d9d188e2c31912 = beanDeployment.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // The first argument, 34fb3aad, comes from earlier in this method; aae49735 and 0505f622
        // must be present on entry. Two handlers read this key further down.
        val_8c9043bdb62ca60b2c2250a97fd91954e5efc36a = new org.kie.kogito.explainability.PredictionProviderFactoryImpl_Bean((java.util.function.Supplier) _34fb3aad379eaf11b2702022450ef49495a584401, (java.util.function.Supplier) _aae49735de9751589ef161fe3527821f203be213, (java.util.function.Supplier) _0505f622115eaa262b210fc3b01d9d188e2c31912);
        beanDeployment.put("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", val_8c9043bdb62ca60b2c2250a97fd91954e5efc36a);

        // 58c0ca4ec0eaa77d42889ceb9df4e35ab735edec
        java.lang.Object val_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec;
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
        val_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec = new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean(
                (java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019731,
                (java.util.function.Supplier) _619f1a67938013697be71768ea80881321fce5991,
                (java.util.function.Supplier) _587ae16ccf7a4e266f90ce72baa43e92992efa141,
                (java.util.function.Supplier) _fbe1e520aaf8b76bc731fd91d5a8ec1122f535f21,
                (java.util.function.Supplier) val_ed65833fbada9b5524a32fc81c79e9c8f78270f51,
                (java.util.function.Supplier) _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d);
        // Must come before the ed65833f block, which reads this key at once; this order plus the
        // lazy handle above lets the two beans refer to each other.
        beanDeployment.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", val_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec);

        // ed65833fbada9b5524a32fc81c79e9c8f78270f5
        java.lang.Object val_ed65833fbada9b5524a32fc81c79e9c8f78270f5;
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff73 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _7614d554465a42123af466f0ff9687b05f2d2ff74 = beanDeployment.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.lang.Object _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec2 = beanDeployment.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // 7614d554 is read twice and both locals are the same object, just as for the 0ed83362
        // bean; the third argument is the 58c0ca4e bean put just above.
        val_ed65833fbada9b5524a32fc81c79e9c8f78270f5 = new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean((java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff73, (java.util.function.Supplier) _7614d554465a42123af466f0ff9687b05f2d2ff74, (java.util.function.Supplier) _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec2);
        // This is the key the lazy handle given to 58c0ca4e was built with, so it must match that
        // string exactly.
        beanDeployment.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", val_ed65833fbada9b5524a32fc81c79e9c8f78270f5);

        // dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9
        java.lang.Object val_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9;
        java.lang.Object _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec1 = beanDeployment.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // Takes the 58c0ca4e bean as its only dependency, read at once since it is already in the
        // map.
        val_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9 = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((java.util.function.Supplier) _58c0ca4ec0eaa77d42889ceb9df4e35ab735edec1);
        // Read twice in addObservers1, once for the onApplicationStart observer and once for the
        // onStaticInit observer, which is one reason this method has to run before that one.
        beanDeployment.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", val_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9);

        // 44d6303cfded78eb786ce5974860405e936c1f79
        java.lang.Object val_44d6303cfded78eb786ce5974860405e936c1f79;
        java.lang.Object _b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee = beanDeployment.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        // One dependency, b94b8cb3, which is not put in this method and must be present on entry.
        val_44d6303cfded78eb786ce5974860405e936c1f79 = new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean((java.util.function.Supplier) _b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee);
        beanDeployment.put("44d6303cfded78eb786ce5974860405e936c1f79", val_44d6303cfded78eb786ce5974860405e936c1f79);

        // aa30ef00a32eb06aa28218d44282787c08452fd0
        java.lang.Object val_aa30ef00a32eb06aa28218d44282787c08452fd0;
        // Beans with no-argument constructors need nothing from the map, so only blocks that read
        // their key are bound by where they sit; this key is not read anywhere in these methods.
        val_aa30ef00a32eb06aa28218d44282787c08452fd0 = new io.smallrye.health.registry.HealthRegistries_Bean();
        beanDeployment.put("aa30ef00a32eb06aa28218d44282787c08452fd0", val_aa30ef00a32eb06aa28218d44282787c08452fd0);

        // 2228443905628a139449f0996e9cc59b39a9cc87
        java.lang.Object val_2228443905628a139449f0996e9cc59b39a9cc87;
        // Another no-argument bean, registered only so others can find it under this key.
        val_2228443905628a139449f0996e9cc59b39a9cc87 = new io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean();
        beanDeployment.put("2228443905628a139449f0996e9cc59b39a9cc87", val_2228443905628a139449f0996e9cc59b39a9cc87);

        // 74497f51b2a30be0f52beb67aa06298d11892e43
        java.lang.Object val_74497f51b2a30be0f52beb67aa06298d11892e43;
        java.lang.Object _c591dd2e6bf5444ace2f82d5423d116c500d3c30 = beanDeployment.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        java.lang.Object _64b7e05462cc2e59baedc4ba6ba14a02c0accb4c = beanDeployment.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        java.lang.Object _3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0 = beanDeployment.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        // All three dependencies must be present on entry. This bean's key is read later by the
        // KafkaConnector terminate observer, and c591dd2e is also handed to the ExecutionHolder
        // observer.
        val_74497f51b2a30be0f52beb67aa06298d11892e43 = new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((java.util.function.Supplier) _c591dd2e6bf5444ace2f82d5423d116c500d3c30, (java.util.function.Supplier) _64b7e05462cc2e59baedc4ba6ba14a02c0accb4c, (java.util.function.Supplier) _3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0);
        // Put here so addObservers1 can read it for the KafkaConnector terminate observer.
        beanDeployment.put("74497f51b2a30be0f52beb67aa06298d11892e43", val_74497f51b2a30be0f52beb67aa06298d11892e43);

        // 46186fb0007543f472c811be81414175ccb77add
        java.lang.Object val_46186fb0007543f472c811be81414175ccb77add;
        java.lang.Object _5993b5c432d876bc59dc1c6671e2608618d7c6d91 = beanDeployment.get("5993b5c432d876bc59dc1c6671e2608618d7c6d9");
        java.lang.Object _8c9043bdb62ca60b2c2250a97fd91954e5efc36a1 = beanDeployment.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        // Both dependencies are beans put earlier in this method: the 5993b5c4 producer-method
        // bean and the 8c9043bd factory.
        val_46186fb0007543f472c811be81414175ccb77add = new org.kie.kogito.explainability.handlers.LimeExplainerServiceHandler_Bean((java.util.function.Supplier) _5993b5c432d876bc59dc1c6671e2608618d7c6d91, (java.util.function.Supplier) _8c9043bdb62ca60b2c2250a97fd91954e5efc36a1);
        beanDeployment.put("46186fb0007543f472c811be81414175ccb77add", val_46186fb0007543f472c811be81414175ccb77add);

        // 9ba5dc69b94bc805862edc7b57f3fe6938d28ae4
        java.lang.Object val_9ba5dc69b94bc805862edc7b57f3fe6938d28ae4;
        // No-argument converter bean; like the other converters below, it has no position
        // constraint of its own.
        val_9ba5dc69b94bc805862edc7b57f3fe6938d28ae4 = new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean();
        beanDeployment.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", val_9ba5dc69b94bc805862edc7b57f3fe6938d28ae4);

        // 610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a
        java.lang.Object val_610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a;
        val_610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a = new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean();
        beanDeployment.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", val_610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a);

        // fa01c1511a5093e7091f7f1aaf486740f49a1ec2
        java.lang.Object val_fa01c1511a5093e7091f7f1aaf486740f49a1ec2;
        // No-argument bean; nothing in these methods reads its key.
        val_fa01c1511a5093e7091f7f1aaf486740f49a1ec2 = new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean();
        beanDeployment.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", val_fa01c1511a5093e7091f7f1aaf486740f49a1ec2);

        // ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e
        java.lang.Object val_ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e;
        val_ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e = new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean();
        beanDeployment.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", val_ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e);

        // 55f45512dec9de1e92fdbf93ddfc039b500093ef
        java.lang.Object val_55f45512dec9de1e92fdbf93ddfc039b500093ef;
        // No-argument bean; nothing in these methods reads its key.
        val_55f45512dec9de1e92fdbf93ddfc039b500093ef = new io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean();
        beanDeployment.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", val_55f45512dec9de1e92fdbf93ddfc039b500093ef);

        // 33f68fc5dcbad20b8b7391bf05d322785d0983fe
        java.lang.Object val_33f68fc5dcbad20b8b7391bf05d322785d0983fe;
        java.lang.Object _3112ce9aca99565388835244469cf975bcc00e231 = beanDeployment.get("3112ce9aca99565388835244469cf975bcc00e23");
        // Depends on the 3112ce9a bean, put earlier in this method.
        val_33f68fc5dcbad20b8b7391bf05d322785d0983fe = new io.smallrye.health.SmallRyeHealthReporter_Bean((java.util.function.Supplier) _3112ce9aca99565388835244469cf975bcc00e231);
        beanDeployment.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", val_33f68fc5dcbad20b8b7391bf05d322785d0983fe);

        // 4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d
        java.lang.Object val_4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d;
        // No-argument bean; nothing in these methods reads its key.
        val_4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d = new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean();
        beanDeployment.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", val_4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d);

        // 39aa2d28a3930e1c4c027cb5253814afff979fad
        java.lang.Object val_39aa2d28a3930e1c4c027cb5253814afff979fad;
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019732 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // 2c760a90 is read here, by the two checks below and by the MediatorManager bean, and all
        // four get the same object, since the map is not changed under that key in between.
        val_39aa2d28a3930e1c4c027cb5253814afff979fad = new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean((java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019732);
        beanDeployment.put("39aa2d28a3930e1c4c027cb5253814afff979fad", val_39aa2d28a3930e1c4c027cb5253814afff979fad);

        // 3db7d5cb1beaa5912a6ef8947797f0d4d53c1726
        java.lang.Object val_3db7d5cb1beaa5912a6ef8947797f0d4d53c1726;
        java.lang.Object _6758d9694f7bdb00a53c4b054d5f23a0a77b066c1 = beanDeployment.get("6758d9694f7bdb00a53c4b054d5f23a0a77b066c");
        java.lang.Object _8c9043bdb62ca60b2c2250a97fd91954e5efc36a2 = beanDeployment.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        java.lang.Object _004b18818ed475f7f02634ca034843f72a0f4354 = beanDeployment.get("004b18818ed475f7f02634ca034843f72a0f4354");
        // The first two dependencies, 6758d969 and 8c9043bd, come from earlier in this method;
        // 004b1881 must be present on entry.
        val_3db7d5cb1beaa5912a6ef8947797f0d4d53c1726 = new org.kie.kogito.explainability.handlers.CounterfactualExplainerServiceHandler_Bean((java.util.function.Supplier) _6758d9694f7bdb00a53c4b054d5f23a0a77b066c1, (java.util.function.Supplier) _8c9043bdb62ca60b2c2250a97fd91954e5efc36a2, (java.util.function.Supplier) _004b18818ed475f7f02634ca034843f72a0f4354);
        beanDeployment.put("3db7d5cb1beaa5912a6ef8947797f0d4d53c1726", val_3db7d5cb1beaa5912a6ef8947797f0d4d53c1726);

        // 1186a78b0d20bdd05d029be9a9fa0e351c7f547e
        java.lang.Object val_1186a78b0d20bdd05d029be9a9fa0e351c7f547e;
        val_1186a78b0d20bdd05d029be9a9fa0e351c7f547e = new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean();
        // Put before addObservers1 reads it for the WorkerPoolRegistry terminate observer.
        beanDeployment.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", val_1186a78b0d20bdd05d029be9a9fa0e351c7f547e);

        // 73f340e95691c56f71646cb78b5344386b570e5c
        java.lang.Object val_73f340e95691c56f71646cb78b5344386b570e5c;
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019733 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // Same single dependency as the liveness check above.
        val_73f340e95691c56f71646cb78b5344386b570e5c = new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean((java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019733);
        beanDeployment.put("73f340e95691c56f71646cb78b5344386b570e5c", val_73f340e95691c56f71646cb78b5344386b570e5c);

        // 371d53642ca856d74057d0f8a84b8f1c8c08a724
        java.lang.Object val_371d53642ca856d74057d0f8a84b8f1c8c08a724;
        java.lang.Object _2c760a90bc117e20642b415885f20a5d64c019734 = beanDeployment.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // Same single dependency as the liveness and readiness checks.
        val_371d53642ca856d74057d0f8a84b8f1c8c08a724 = new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean((java.util.function.Supplier) _2c760a90bc117e20642b415885f20a5d64c019734);
        beanDeployment.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", val_371d53642ca856d74057d0f8a84b8f1c8c08a724);

        // c25940760e71e843976fdfa500e5945b9a1ce6f8
        java.lang.Object val_c25940760e71e843976fdfa500e5945b9a1ce6f8;
        java.lang.Object _8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2 = beanDeployment.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.lang.Object _44822613ec702078bc220c9c5e599dc016207d0b1 = beanDeployment.get("44822613ec702078bc220c9c5e599dc016207d0b");
        java.lang.Object _2a131d9fd400ca573fc419d908fd9234d587c3c21 = beanDeployment.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        // The second argument is the first bean this method put. The third, 2a131d9f, is the same
        // supplier the ExplanationServiceImpl bean took, so the two beans share one object.
        val_c25940760e71e843976fdfa500e5945b9a1ce6f8 = new org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler_Bean((java.util.function.Supplier) _8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2, (java.util.function.Supplier) _44822613ec702078bc220c9c5e599dc016207d0b1, (java.util.function.Supplier) _2a131d9fd400ca573fc419d908fd9234d587c3c21);
        beanDeployment.put("c25940760e71e843976fdfa500e5945b9a1ce6f8", val_c25940760e71e843976fdfa500e5945b9a1ce6f8);

        // 59f409b7b9ca0dbed2763a3af3041117501a12f3
        java.lang.Object val_59f409b7b9ca0dbed2763a3af3041117501a12f3;
        val_59f409b7b9ca0dbed2763a3af3041117501a12f3 = new io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean();
        beanDeployment.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", val_59f409b7b9ca0dbed2763a3af3041117501a12f3);

        // 10f2575aaf9feaed9befd21496022a99c743946b
        java.lang.Object val_10f2575aaf9feaed9befd21496022a99c743946b;
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e5161 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object _34fb3aad379eaf11b2702022450ef49495a584402 = beanDeployment.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Depends on the 34fb3aad bean put earlier in this method and on 26151128, which must be
        // present on entry.
        val_10f2575aaf9feaed9befd21496022a99c743946b = new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e5161, (java.util.function.Supplier) _34fb3aad379eaf11b2702022450ef49495a584402);
        beanDeployment.put("10f2575aaf9feaed9befd21496022a99c743946b", val_10f2575aaf9feaed9befd21496022a99c743946b);

    }

    /**
     * Registers a few producer-method beans and then five synthetic beans. It must run before
     * addObservers1, because the onStaticInit observer there reads the synthetic 8bbe03ca entry at
     * once.
     */
    private void addBeans3(java.util.Map beanDeployment) {
        // feda5c757a4b959760a8b53fdb04a50b0db744c2
        java.lang.Object val_feda5c757a4b959760a8b53fdb04a50b0db744c2;
        java.lang.Object _6e980d12296da10b0091be87bd6d39b111ac5923 = beanDeployment.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Its one dependency, 6e980d12, must be present on entry; nothing in these methods reads
        // this bean's key.
        val_feda5c757a4b959760a8b53fdb04a50b0db744c2 = new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((java.util.function.Supplier) _6e980d12296da10b0091be87bd6d39b111ac5923);
        beanDeployment.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", val_feda5c757a4b959760a8b53fdb04a50b0db744c2);

        // 6edab999acfb68134b0573a83e11204e293dc7da
        java.lang.Object val_6edab999acfb68134b0573a83e11204e293dc7da;
        java.lang.Object _26151128ac38f9bc3bae39c3d74d2b62ff51e5162 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object _7c31d5064e6d5db248fafa10f188ca6323f3f9832 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes the same two entries, 26151128 and 7c31d506, as the 34fb3aad bean in addBeans2.
        val_6edab999acfb68134b0573a83e11204e293dc7da = new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((java.util.function.Supplier) _26151128ac38f9bc3bae39c3d74d2b62ff51e5162, (java.util.function.Supplier) _7c31d5064e6d5db248fafa10f188ca6323f3f9832);
        beanDeployment.put("6edab999acfb68134b0573a83e11204e293dc7da", val_6edab999acfb68134b0573a83e11204e293dc7da);

        // c786212c50efeac37ecc96f8570579f64be3bb5b
        java.lang.Object val_c786212c50efeac37ecc96f8570579f64be3bb5b;
        java.lang.Object _644cfbcdf9c6f343806516ad6195202eaf01fa5a = beanDeployment.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        java.lang.Object _829d4c411ba464dc4404d780931853771c3a2740 = beanDeployment.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Both dependencies must be present on entry.
        val_c786212c50efeac37ecc96f8570579f64be3bb5b = new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((java.util.function.Supplier) _644cfbcdf9c6f343806516ad6195202eaf01fa5a, (java.util.function.Supplier) _829d4c411ba464dc4404d780931853771c3a2740);
        beanDeployment.put("c786212c50efeac37ecc96f8570579f64be3bb5b", val_c786212c50efeac37ecc96f8570579f64be3bb5b);

        // 89f52c0cb4b303dc092ae844ae9891d3fadcd208
        java.lang.Object val_89f52c0cb4b303dc092ae844ae9891d3fadcd208;
        java.lang.Object _dd788bcb4692a49be2ad46b327666c79b58296cb = beanDeployment.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        java.lang.Object _002b4005ce13ded6ce24478bf8071d6bd749af1f = beanDeployment.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        java.lang.Object _51e8b832b6b9a8e7be86a90a2f49d25313be45d9 = beanDeployment.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        // All three dependencies must be present on entry; none of them is put by these methods.
        val_89f52c0cb4b303dc092ae844ae9891d3fadcd208 = new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((java.util.function.Supplier) _dd788bcb4692a49be2ad46b327666c79b58296cb, (java.util.function.Supplier) _002b4005ce13ded6ce24478bf8071d6bd749af1f, (java.util.function.Supplier) _51e8b832b6b9a8e7be86a90a2f49d25313be45d9);
        beanDeployment.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", val_89f52c0cb4b303dc092ae844ae9891d3fadcd208);

        // 5727a80426e553b1a988d095813529312eeda91a
        java.lang.Object val_5727a80426e553b1a988d095813529312eeda91a;
        java.lang.Object _2add03542ce385de9ae43b9b37d1137370f8aaf2 = beanDeployment.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        // One dependency, 2add0354, which must be present on entry.
        val_5727a80426e553b1a988d095813529312eeda91a = new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((java.util.function.Supplier) _2add03542ce385de9ae43b9b37d1137370f8aaf2);
        beanDeployment.put("5727a80426e553b1a988d095813529312eeda91a", val_5727a80426e553b1a988d095813529312eeda91a);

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
        java.lang.Object val_dd5661232cba5ced819100f0caf45426ee468f19;
        java.lang.Object _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d1 = beanDeployment.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Takes 3fdff1fb, the same entry given to the MediatorManager bean and to the onStaticInit
        // observer below; it must be present on entry.
        val_dd5661232cba5ced819100f0caf45426ee468f19 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((java.util.function.Supplier) _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d1);
        observersList.add(val_dd5661232cba5ced819100f0caf45426ee468f19);

        java.lang.Object val_d7921b774a2abbd6b09fddf0fd1d3396d4c3da16;
        java.lang.Object _1186a78b0d20bdd05d029be9a9fa0e351c7f547e1 = beanDeployment.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        // Depends on the WorkerPoolRegistry bean that addBeans2 puts, so addBeans2 must already
        // have run.
        val_d7921b774a2abbd6b09fddf0fd1d3396d4c3da16 = new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((java.util.function.Supplier) _1186a78b0d20bdd05d029be9a9fa0e351c7f547e1);
        observersList.add(val_d7921b774a2abbd6b09fddf0fd1d3396d4c3da16);

        // 05d4c7882dd9f070c2c66a5628cca04986807a49
        java.lang.Object val_05d4c7882dd9f070c2c66a5628cca04986807a49;
        java.lang.Object _262511280c38f9bc3bae39c3d74d2b62ff51e5163 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Reads the 26151128 entry, the same one the VertxProducer beans in addBeans2 and
        // addBeans3 take first.
        val_05d4c7882dd9f070c2c66a5628cca04986807a49 = new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((java.util.function.Supplier) _262511280c38f9bc3bae39c3d74d2b62ff51e5163);
        observersList.add(val_05d4c7882dd9f070c2c66a5628cca04986807a49);

        // 9d14fb96bf075d177c781b6924850adb9428464b
        java.lang.Object val_9d14fb96bf075d177c781b6924850adb9428464b;
        java.lang.Object _c591dd2e6bf5444ace2f82d5423d116c500d3c301 = beanDeployment.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // Shares c591dd2e with the KafkaConnector bean; the observer gets that same supplier
        // object.
        val_9d14fb96bf075d177c781b6924850adb9428464b = new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((java.util.function.Supplier) _c591dd2e6bf5444ace2f82d5423d116c500d3c301);
        observersList.add(val_9d14fb96bf075d177c781b6924850adb9428464b);

        // 7f54e4b27c1b49e5e062caa58f1e82797fa01393
        java.lang.Object val_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
        java.lang.Object _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc91 = beanDeployment.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // Wraps the lifecycle bean dcdb6ed1 from addBeans2.
        val_7f54e4b27c1b49e5e062caa58f1e82797fa01393 = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((java.util.function.Supplier) _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc91);
        observersList.add(val_7f54e4b27c1b49e5e062caa58f1e82797fa01393);

        // 7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac
        java.lang.Object val_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
        java.lang.Object _74497f51b2a30be0f52beb67aa06298d11892e431 = beanDeployment.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // Wraps the KafkaConnector bean put in addBeans2 under 74497f51.
        val_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac = new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((java.util.function.Supplier) _74497f51b2a30be0f52beb67aa06298d11892e431);
        observersList.add(val_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac);

        // da26bc25fa21e2a951fb89e458b362f0494ef4fd
        java.lang.Object val_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
        java.lang.Object _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc92 = beanDeployment.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        java.lang.Object _8bbe03ca57bc7af3ce91f979428808f6af4c339e1 = beanDeployment.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        java.lang.Object _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d2 = beanDeployment.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Takes three entries: dcdb6ed1 from addBeans2, 8bbe03ca from addBeans3, and 3fdff1fb,
        // which must be present on entry. If either bean method had not run first, its get would
        // yield null and that null would reach this constructor.
        val_da26bc25fa21e2a951fb89e458b362f0494ef4fd = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((java.util.function.Supplier) _dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc92, (java.util.function.Supplier) _8bbe03ca57bc7af3ce91f979428808f6af4c339e1, (java.util.function.Supplier) _3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d2);
        // Appended last, after the onApplicationStart observer that wraps the same lifecycle bean.
        observersList.add(val_da26bc25fa21e2a951fb89e458b362f0494ef4fd);

    }

}
