/*
 * Registers the registry remove command as a bean that reflection creates fresh on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class RegistryRemoveCommand_Bean extends DependentBean<RegistryRemoveCommand> {
    public RegistryRemoveCommand_Bean() {
        super("e7fc167aeef3e8a6118e32b523adfec950e2508e", RegistryRemoveCommand.class);
    }
}
