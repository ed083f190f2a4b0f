/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.setup.StandInBean;

public class LocaleResolversWrapper_Bean extends StandInBean {

    public LocaleResolversWrapper_Bean() {
        super("59f409b7b9ca0dbed2763a3af3041117501a12f3");
    }
}
