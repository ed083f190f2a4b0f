/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean extends StandInBean {

    public CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean(Supplier<?> dependency1) {
        super("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", dependency1);
    }
}
