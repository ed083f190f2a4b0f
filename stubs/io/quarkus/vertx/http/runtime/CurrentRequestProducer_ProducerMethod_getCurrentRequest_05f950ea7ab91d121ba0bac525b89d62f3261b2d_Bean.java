/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends StandInBean {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", dependency1, dependency2);
    }
}
