/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what QuarkusWorkerPoolRegistry#terminate observes and records the events it gets (see
 * StandInObserver).
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c extends StandInObserver {

    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(Supplier<?> dependency1) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), 100, dependency1);
    }
}
