/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class PredictionProviderFactoryImpl_Bean extends StandInBean {

    public PredictionProviderFactoryImpl_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", dependency1, dependency2, dependency3);
    }
}
