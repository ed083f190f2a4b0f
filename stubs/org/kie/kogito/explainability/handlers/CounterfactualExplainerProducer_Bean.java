/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class CounterfactualExplainerProducer_Bean extends StandInBean {

    public CounterfactualExplainerProducer_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("b0c654fdf7b9f63b08b492b20a77e5049025a92b", dependency1, dependency2);
    }
}
