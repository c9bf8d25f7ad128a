/*
 * Registers the extension command group as a bean, made by reflection on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class ProjectExtensions_Bean extends DependentBean<ProjectExtensions> {
    public ProjectExtensions_Bean() {
        super("e12e7719c9ce175151b54edea74923ed2dddcf6d", ProjectExtensions.class);
    }
}
