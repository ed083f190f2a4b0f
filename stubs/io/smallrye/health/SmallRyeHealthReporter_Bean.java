/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.health;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean extends StandInBean {

    public SmallRyeHealthReporter_Bean(Supplier<?> dependency1) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", dependency1);
    }
}
