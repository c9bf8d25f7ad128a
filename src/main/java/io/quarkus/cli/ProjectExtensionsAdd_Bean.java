/*
 * Registers the extension add command as a bean that reflection creates fresh on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class ProjectExtensionsAdd_Bean extends DependentBean<ProjectExtensionsAdd> {
    public ProjectExtensionsAdd_Bean() {
        super("8cd09b68153dc199c2755a536e78bf61a5d09411", ProjectExtensionsAdd.class);
    }
}
