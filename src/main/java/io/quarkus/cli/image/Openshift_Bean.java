/*
 * Registers the openshift image builder as a bean, created reflectively per lookup.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.setup.DependentBean;

public class Openshift_Bean extends DependentBean<Openshift> {
    public Openshift_Bean() {
        super("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", Openshift.class);
    }
}
