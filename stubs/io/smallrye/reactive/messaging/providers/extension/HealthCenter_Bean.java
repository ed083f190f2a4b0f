/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.StandInBean;

public class HealthCenter_Bean extends StandInBean {

    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973");
    }
}
