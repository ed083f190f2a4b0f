/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.StandInBean;

public class CurrentRequestProducer_Bean extends StandInBean {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
    }
}
