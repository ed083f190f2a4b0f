/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.StandInBean;

public class SmallRyeContextPropagationProvider_Bean extends StandInBean {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    }
}
