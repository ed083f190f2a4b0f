/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class LimeExplainerProducer_Bean extends StandInBean {

    public LimeExplainerProducer_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", dependency1, dependency2, dependency3);
    }
}
