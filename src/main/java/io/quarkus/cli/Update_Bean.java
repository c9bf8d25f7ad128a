/*
 * Registers the update command as a bean, created by reflection on every lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Update_Bean extends DependentBean<Update> {
    public Update_Bean() {
        super("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", Update.class);
    }
}
