/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends StandInBean {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", dependency1, dependency2);
    }
}
