/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ExplanationServiceImpl_Bean extends StandInBean {

    public ExplanationServiceImpl_Bean(Supplier<?> dependency1) {
        super("44822613ec702078bc220c9c5e599dc016207d0b", dependency1);
    }
}
