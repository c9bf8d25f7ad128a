/*
 * Startup step that collects values stored by earlier steps, the two event loop groups and the raw
 * command-line arguments, into a map keyed by synthetic bean names. It passes that map to
 * ArcRecorder.initRuntimeSupplierBeans, so it must run after the steps that put those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }


    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();
        // A raw HashMap, filled only from startup-context lookups, that maps each synthetic bean
        // name to its runtime value.
        Map supplierBeans = new HashMap();
        supplierBeans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey15"));
        // Reads the raw command-line arguments under their startup-context key rather than a proxy
        // key.
        supplierBeans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        supplierBeans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey16"));
        // Receives all three entries in one call, so every lookup must already be done.
        recorder.initRuntimeSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
