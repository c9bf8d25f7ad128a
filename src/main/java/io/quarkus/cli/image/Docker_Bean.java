/*
 * Registers the docker image builder as a bean, made by reflection per lookup.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.setup.DependentBean;

public class Docker_Bean extends DependentBean<Docker> {
    public Docker_Bean() {
        super("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", Docker.class);
    }
}
