/*
 * Registers the dev command as a bean, created reflectively on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Dev_Bean extends DependentBean<Dev> {
    public Dev_Bean() {
        super("1af5ff3b6b8741f71e756f10cba3e272264d08b0", Dev.class);
    }
}
