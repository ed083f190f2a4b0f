/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingStartupCheck_Bean extends StandInBean {

    public SmallRyeReactiveMessagingStartupCheck_Bean(Supplier<?> dependency1) {
        super("371d53642ca856d74057d0f8a84b8f1c8c08a724", dependency1);
    }
}
