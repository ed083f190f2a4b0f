/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.StandInBean;

public class ConfigProducer_Bean extends StandInBean {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923");
    }
}
