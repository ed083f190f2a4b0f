/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.netty.channel;

import io.quarkus.arc.setup.StandInBean;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends StandInBean {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4");
    }
}
