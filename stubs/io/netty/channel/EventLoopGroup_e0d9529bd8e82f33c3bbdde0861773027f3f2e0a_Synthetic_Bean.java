/*
 * Stand-in for a bean class that the Quarkus build generates and no registry serves: it only
 * lets the provider's wiring run in ArC (see StandInBean).
 */
package io.netty.channel;

import io.quarkus.arc.setup.StandInBean;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends StandInBean {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a");
    }
}
