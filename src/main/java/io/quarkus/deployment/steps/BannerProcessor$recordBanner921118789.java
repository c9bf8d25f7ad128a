/*
 * Startup step that names itself on the startup context and then stores a banner supplier under
 * the key "proxykey19" for later steps. The supplier comes from a BannerRecorder built over the
 * runtime banner configuration and a fixed banner text.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The proxies array is empty, so deploy_0 gets no proxy objects.
        deploy_0(startupContext, $quarkus$createArray());
    }


    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // Wraps the banner config in a RuntimeValue before passing it to the recorder; only the
        // returned supplier is stored, not the recorder.
        startupContext.putValue("proxykey19", new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig)).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.16.2.Final\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
