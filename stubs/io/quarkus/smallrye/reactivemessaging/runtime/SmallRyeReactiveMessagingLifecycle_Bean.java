/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Bean extends StandInBean {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> dependency1) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", dependency1);
    }
}
