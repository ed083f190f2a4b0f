/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.StandInBean;

public class ConsumerRecordConverter_Bean extends StandInBean {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4");
    }
}
