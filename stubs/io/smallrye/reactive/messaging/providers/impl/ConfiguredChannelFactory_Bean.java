/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ConfiguredChannelFactory_Bean extends StandInBean {

    public ConfiguredChannelFactory_Bean(Supplier<?> dependency1) {
        super("44d6303cfded78eb786ce5974860405e936c1f79", dependency1);
    }
}
