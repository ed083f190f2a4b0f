/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean extends StandInBean {

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(Supplier<?> dependency1) {
        super("5727a80426e553b1a988d095813529312eeda91a", dependency1);
    }
}
