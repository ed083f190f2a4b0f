/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class Wiring_Bean extends StandInBean {

    public Wiring_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("ed65833fbada9b5524a32fc81c79e9c8f78270f5", dependency1, dependency2, dependency3);
    }
}
