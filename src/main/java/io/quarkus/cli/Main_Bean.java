/*
 * Registers Main as a Default bean, created by reflection on every lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Main_Bean extends DependentBean<Main> {
    public Main_Bean() {
        super("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", Main.class);
    }
}
