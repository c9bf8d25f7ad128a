/*
 * Registers the image build command group as a bean, created reflectively per lookup.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.setup.DependentBean;

public class Build_Bean extends DependentBean<Build> {
    public Build_Bean() {
        super("c125a30381bf86f8c1ebb1817d7437ea8564846e", Build.class);
    }
}
