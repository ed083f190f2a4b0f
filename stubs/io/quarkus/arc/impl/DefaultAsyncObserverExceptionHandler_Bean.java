/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.StandInBean;

public class DefaultAsyncObserverExceptionHandler_Bean extends StandInBean {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d");
    }
}
