/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what WorkerPoolRegistry#terminate observes and records the events it gets (see
 * StandInObserver).
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345 extends StandInObserver {

    public WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(Supplier<?> dependency1) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), 100, dependency1);
    }
}
