/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.StandInBean;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends StandInBean {

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", dependency1, dependency2);
    }
}
