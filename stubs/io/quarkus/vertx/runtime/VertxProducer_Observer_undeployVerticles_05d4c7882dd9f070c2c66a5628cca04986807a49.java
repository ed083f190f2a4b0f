/*
 * Stand-in for an observer class that the Quarkus build generates and no registry serves: it
 * declares what VertxProducer#undeployVerticles observes and records the events it gets (see
 * StandInObserver).
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.ObserverMethod;

public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 extends StandInObserver {

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier<?> dependency1) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), ObserverMethod.DEFAULT_PRIORITY, dependency1);
    }
}
