/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends StandInBean {

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier<?> dependency1) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", dependency1);
    }
}
