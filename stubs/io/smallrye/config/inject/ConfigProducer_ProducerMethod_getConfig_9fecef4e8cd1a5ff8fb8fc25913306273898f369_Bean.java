/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends StandInBean {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<?> dependency1) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", dependency1);
    }
}
