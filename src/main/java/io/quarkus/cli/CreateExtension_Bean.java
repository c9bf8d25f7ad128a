/*
 * Registers the create extension command as a bean that reflection builds fresh on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class CreateExtension_Bean extends DependentBean<CreateExtension> {
    public CreateExtension_Bean() {
        super("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", CreateExtension.class);
    }
}
