/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.locals;

import io.quarkus.arc.setup.StandInBean;

public class ContextDecorator_Bean extends StandInBean {

    public ContextDecorator_Bean() {
        super("55f45512dec9de1e92fdbf93ddfc039b500093ef");
    }
}
