/*
 * Startup step that makes two event loop groups with a NettyRecorder. It stores them under the
 * keys "proxykey15" and "proxykey16", where the synthetic-bean startup step reads them back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }


    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        NettyRecorder recorder = new NettyRecorder();
        // Calls with 1 and 0 produce separate groups; the later step reads them under these exact
        // keys, so renaming a key breaks that lookup.
        startupContext.putValue("proxykey15", recorder.createEventLoop(1));
        startupContext.putValue("proxykey16", recorder.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
