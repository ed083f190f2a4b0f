/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends StandInBean {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", dependency1, dependency2);
    }
}
