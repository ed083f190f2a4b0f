/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what KafkaConnector#terminate observes and records the events it gets (see
 * StandInObserver).
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac extends StandInObserver {

    public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier<?> dependency1) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), 50, dependency1);
    }
}
