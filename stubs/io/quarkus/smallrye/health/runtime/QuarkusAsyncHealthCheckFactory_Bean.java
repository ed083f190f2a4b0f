/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class QuarkusAsyncHealthCheckFactory_Bean extends StandInBean {

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<?> dependency1) {
        super("3112ce9aca99565388835244469cf975bcc00e23", dependency1);
    }
}
