/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends StandInBean {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> dependency1) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", dependency1);
    }
}
