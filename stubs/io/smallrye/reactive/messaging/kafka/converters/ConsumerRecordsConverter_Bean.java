/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.StandInBean;

public class ConsumerRecordsConverter_Bean extends StandInBean {

    public ConsumerRecordsConverter_Bean() {
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e");
    }
}
