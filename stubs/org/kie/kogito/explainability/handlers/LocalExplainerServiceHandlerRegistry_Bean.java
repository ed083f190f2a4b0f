/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.StandInBean;

public class LocalExplainerServiceHandlerRegistry_Bean extends StandInBean {

    public LocalExplainerServiceHandlerRegistry_Bean() {
        super("2a131d9fd400ca573fc419d908fd9234d587c3c2");
    }
}
