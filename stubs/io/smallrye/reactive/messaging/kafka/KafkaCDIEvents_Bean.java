/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.StandInBean;

public class KafkaCDIEvents_Bean extends StandInBean {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
    }
}
