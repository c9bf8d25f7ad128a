/*
 * Registers the registry list command as a bean that reflection creates anew on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class RegistryListCommand_Bean extends DependentBean<RegistryListCommand> {
    public RegistryListCommand_Bean() {
        super("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", RegistryListCommand.class);
    }
}
