/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.StandInBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends StandInBean {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2");
    }
}
