/*
 * Registers the registry command group as a bean, made by reflection per lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Registry_Bean extends DependentBean<Registry> {
    public Registry_Bean() {
        super("22da28236973f8f1eaff53e6751468babb47c670", Registry.class);
    }
}
