/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean extends StandInBean {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> dependency1) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", dependency1);
    }
}
