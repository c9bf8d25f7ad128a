/*
 * Holds the banner runtime config in a static field. Each call to readRuntimeConfig replaces that
 * field with a freshly read value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/** The runtime configuration that the startup steps read. */
public class Config {
    public static BannerRuntimeConfig BannerRuntimeConfig;

    public static void readRuntimeConfig() {
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        // When quarkus.banner.enabled is unset it defaults to true, so the banner stays on unless
        // configured off.
        banner.enabled = ConfigProvider.getConfig().getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        BannerRuntimeConfig = banner;
    }
}
