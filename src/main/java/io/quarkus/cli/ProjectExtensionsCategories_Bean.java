/*
 * Registers the extension categories command as a bean that reflection creates anew for every
 * lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class ProjectExtensionsCategories_Bean extends DependentBean<ProjectExtensionsCategories> {
    public ProjectExtensionsCategories_Bean() {
        super("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", ProjectExtensionsCategories.class);
    }
}
