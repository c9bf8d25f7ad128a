/*
 * Builds a new PicocliConfiguration on each lookup, reading the configuration at that moment
 * rather than when the bean is constructed.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.DependentBean;

import org.eclipse.microprofile.config.ConfigProvider;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends DependentBean<PicocliConfiguration> {
    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        super("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", PicocliConfiguration.class, PicocliConfiguration.class, () -> {
            PicocliConfiguration configuration = new PicocliConfiguration();
            // If quarkus.picocli.top-command is unset, topCommand is an empty Optional rather than
            // an error. A value that is set is read as a String.
            configuration.topCommand = ConfigProvider.getConfig().getOptionalValue("quarkus.picocli.top-command", String.class);
            return configuration;
        });
    }
}
