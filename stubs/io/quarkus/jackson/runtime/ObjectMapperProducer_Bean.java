/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.StandInBean;

public class ObjectMapperProducer_Bean extends StandInBean {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
    }
}
