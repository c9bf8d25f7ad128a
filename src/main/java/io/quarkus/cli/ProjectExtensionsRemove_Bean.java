/*
 * Registers the extension remove command as a bean that reflection creates anew for every lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class ProjectExtensionsRemove_Bean extends DependentBean<ProjectExtensionsRemove> {
    public ProjectExtensionsRemove_Bean() {
        super("81759323d07d65b4053a513c62de32930d300926", ProjectExtensionsRemove.class);
    }
}
