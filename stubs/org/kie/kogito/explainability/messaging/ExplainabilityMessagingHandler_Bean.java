/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.messaging;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ExplainabilityMessagingHandler_Bean extends StandInBean {

    public ExplainabilityMessagingHandler_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("c25940760e71e843976fdfa500e5945b9a1ce6f8", dependency1, dependency2, dependency3);
    }
}
