/*
 * Registers a Netty EventLoopGroup bean qualified with BossEventLoopGroup. Each lookup fetches the
 * supplier stored under its key in ArcRecorder.supplierMap and calls it, so that map entry is read
 * only when an instance is requested, not when the bean is constructed.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.DependentBean;
import io.quarkus.netty.BossEventLoopGroup;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends DependentBean<EventLoopGroup> {
    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, EventLoopGroup.class, new BossEventLoopGroup.Literal(),
                () -> (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get());
    }
}
