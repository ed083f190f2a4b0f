/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean extends StandInBean {

    public LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean(Supplier<?> dependency1) {
        super("5993b5c432d876bc59dc1c6671e2608618d7c6d9", dependency1);
    }
}
