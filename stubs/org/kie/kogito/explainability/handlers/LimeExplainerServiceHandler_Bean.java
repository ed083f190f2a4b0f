/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class LimeExplainerServiceHandler_Bean extends StandInBean {

    public LimeExplainerServiceHandler_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("46186fb0007543f472c811be81414175ccb77add", dependency1, dependency2);
    }
}
