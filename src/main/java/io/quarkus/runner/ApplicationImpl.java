/*
 * Starts the application in a fixed order. It creates a startup context holding the arguments,
 * initializes the container, reads the runtime config, deploys three steps against the same
 * context, and prints a banner to standard error if one was recorded. doStart sets startupContext
 * and doStop closes it, so stop must follow a completed start.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Supplier;

/** Brings up the container and runs the startup steps in order; stopping shuts them down. */
public class ApplicationImpl extends Application {
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        ArcRecorder recorder = new ArcRecorder();
        try {
            // Checked failures from initContainer are rethrown as IllegalStateException, so a
            // failed start stops here before any config is read or any step runs.
            recorder.initContainer((ShutdownContext) startupContext.getValue(ShutdownContext.class.getName()), null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        recorder.initStaticSupplierBeans(new HashMap<>());
        // Comes after the container and supplier beans are initialized and before the three steps,
        // which deploy in this order.
        Config.readRuntimeConfig();
        new BannerProcessor$recordBanner921118789().deploy(startupContext);
        new NettyProcessor$registerEventLoopBeans354313433().deploy(startupContext);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
        // The banner step's result is read back by its key. An empty Optional prints nothing, and
        // a present supplier's text goes to standard error, where helpPrintsBannerAndCommands
        // looks for it.
        RuntimeValue<Optional<Supplier<String>>> banner = (RuntimeValue<Optional<Supplier<String>>>) startupContext.getValue("proxykey19");
        banner.getValue().ifPresent(supplier -> System.err.print(supplier.get()));
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "cli";
    }
}
