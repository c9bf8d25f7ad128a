/*
 * Registers the create cli command as a bean, made anew by reflection per lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class CreateCli_Bean extends DependentBean<CreateCli> {
    public CreateCli_Bean() {
        super("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", CreateCli.class);
    }
}
