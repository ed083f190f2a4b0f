/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.StandInBean;

public class CurrentVertxRequest_Bean extends StandInBean {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf");
    }
}
