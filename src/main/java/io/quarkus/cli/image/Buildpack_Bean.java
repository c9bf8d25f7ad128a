/*
 * Registers the buildpack image builder as a bean, made reflectively per lookup.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.setup.DependentBean;

public class Buildpack_Bean extends DependentBean<Buildpack> {
    public Buildpack_Bean() {
        super("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", Buildpack.class);
    }
}
