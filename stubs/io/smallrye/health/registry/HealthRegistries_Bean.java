/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.StandInBean;

public class HealthRegistries_Bean extends StandInBean {

    public HealthRegistries_Bean() {
        super("aa30ef00a32eb06aa28218d44282787c08452fd0");
    }
}
