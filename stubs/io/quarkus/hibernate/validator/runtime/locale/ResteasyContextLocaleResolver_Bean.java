/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.setup.StandInBean;

public class ResteasyContextLocaleResolver_Bean extends StandInBean {

    public ResteasyContextLocaleResolver_Bean() {
        super("2228443905628a139449f0996e9cc59b39a9cc87");
    }
}
