/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends StandInBean {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<?> dependency1) {
        super("004b18818ed475f7f02634ca034843f72a0f4354", dependency1);
    }
}
