/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what ExecutionHolder#terminate observes and records the events it gets (see
 * StandInObserver).
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b extends StandInObserver {

    public ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(Supplier<?> dependency1) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), 200, dependency1);
    }
}
