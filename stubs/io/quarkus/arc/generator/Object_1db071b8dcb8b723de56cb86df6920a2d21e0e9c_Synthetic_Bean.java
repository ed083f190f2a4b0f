/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.StandInBean;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends StandInBean {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c");
    }
}
