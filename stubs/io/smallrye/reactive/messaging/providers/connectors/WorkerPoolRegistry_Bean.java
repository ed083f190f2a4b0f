/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.StandInBean;

public class WorkerPoolRegistry_Bean extends StandInBean {

    public WorkerPoolRegistry_Bean() {
        super("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
    }
}
