/*
 * Registers the EventLoopGroup bean qualified with MainEventLoopGroup. Each lookup calls the
 * supplier under its own supplierMap key, which is a different key from the boss group's, and the
 * test expects the two lookups to give different objects.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.DependentBean;
import io.quarkus.netty.MainEventLoopGroup;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends DependentBean<EventLoopGroup> {
    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, EventLoopGroup.class, new MainEventLoopGroup.Literal(),
                () -> (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get());
    }
}
