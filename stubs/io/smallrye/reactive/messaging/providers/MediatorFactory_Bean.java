/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.setup.StandInBean;

public class MediatorFactory_Bean extends StandInBean {

    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599");
    }
}
