/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.StandInBean;

public class ValidatorProvider_Bean extends StandInBean {

    public ValidatorProvider_Bean() {
        super("2add03542ce385de9ae43b9b37d1137370f8aaf2");
    }
}
