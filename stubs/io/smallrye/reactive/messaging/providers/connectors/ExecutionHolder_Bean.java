/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.StandInBean;

public class ExecutionHolder_Bean extends StandInBean {

    public ExecutionHolder_Bean() {
        super("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
    }
}
