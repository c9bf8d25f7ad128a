/*
 * Registers the jib image builder as a bean, made reflectively per lookup.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.setup.DependentBean;

public class Jib_Bean extends DependentBean<Jib> {
    public Jib_Bean() {
        super("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", Jib.class);
    }
}
