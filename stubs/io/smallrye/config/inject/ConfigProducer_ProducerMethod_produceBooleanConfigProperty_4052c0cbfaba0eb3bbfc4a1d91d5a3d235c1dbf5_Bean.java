/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends StandInBean {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> dependency1) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", dependency1);
    }
}
