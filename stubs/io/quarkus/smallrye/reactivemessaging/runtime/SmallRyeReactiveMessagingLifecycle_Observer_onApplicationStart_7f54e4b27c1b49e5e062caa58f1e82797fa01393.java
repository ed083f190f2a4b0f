/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what SmallRyeReactiveMessagingLifecycle#onApplicationStart observes and records the
 * events it gets (see StandInObserver).
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.StandInObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393 extends StandInObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(Supplier<?> dependency1) {
        super(StartupEvent.class, Set.of(), 1000, dependency1);
    }
}
