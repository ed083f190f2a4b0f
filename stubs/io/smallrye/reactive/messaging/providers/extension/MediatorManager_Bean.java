/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class MediatorManager_Bean extends StandInBean {

    public MediatorManager_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", dependency1, dependency2, dependency3, dependency4, dependency5, dependency6);
    }
}
