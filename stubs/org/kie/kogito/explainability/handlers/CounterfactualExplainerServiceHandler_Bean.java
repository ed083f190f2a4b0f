/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class CounterfactualExplainerServiceHandler_Bean extends StandInBean {

    public CounterfactualExplainerServiceHandler_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("3db7d5cb1beaa5912a6ef8947797f0d4d53c1726", dependency1, dependency2, dependency3);
    }
}
