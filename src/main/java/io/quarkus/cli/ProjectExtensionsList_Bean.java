/*
 * Registers the extension list command as a bean that reflection creates fresh on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class ProjectExtensionsList_Bean extends DependentBean<ProjectExtensionsList> {
    public ProjectExtensionsList_Bean() {
        super("cf82d973929737eacb7cbb94dbae8d3210e174e7", ProjectExtensionsList.class);
    }
}
