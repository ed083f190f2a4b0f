/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.StandInBean;

public class VertxProducer_Bean extends StandInBean {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    }
}
