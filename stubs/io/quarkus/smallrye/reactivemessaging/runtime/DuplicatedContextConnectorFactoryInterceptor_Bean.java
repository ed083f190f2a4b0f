/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.StandInBean;

public class DuplicatedContextConnectorFactoryInterceptor_Bean extends StandInBean {

    public DuplicatedContextConnectorFactoryInterceptor_Bean() {
        super("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
    }
}
