/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what SmallRyeReactiveMessagingLifecycle#onStaticInit observes and records the events it
 * gets (see StandInObserver).
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Initialized;
import javax.enterprise.inject.spi.ObserverMethod;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd extends StandInObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super(Object.class, Set.of(Initialized.Literal.APPLICATION), ObserverMethod.DEFAULT_PRIORITY, dependency1, dependency2, dependency3);
    }
}
