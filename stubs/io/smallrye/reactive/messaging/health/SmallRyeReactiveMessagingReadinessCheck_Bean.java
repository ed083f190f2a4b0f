/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingReadinessCheck_Bean extends StandInBean {

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier<?> dependency1) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", dependency1);
    }
}
