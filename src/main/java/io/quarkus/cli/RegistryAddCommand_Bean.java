/*
 * Registers the registry add command as a bean that reflection creates anew on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class RegistryAddCommand_Bean extends DependentBean<RegistryAddCommand> {
    public RegistryAddCommand_Bean() {
        super("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", RegistryAddCommand.class);
    }
}
