/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class KafkaConnector_Bean extends StandInBean {

    public KafkaConnector_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", dependency1, dependency2, dependency3);
    }
}
