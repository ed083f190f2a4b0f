/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.StandInBean;

public class KafkaRuntimeConfigProducer_Bean extends StandInBean {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb");
    }
}
