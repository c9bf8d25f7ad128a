/*
 * Registers the create command group as a bean, made by reflection per lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Create_Bean extends DependentBean<Create> {
    public Create_Bean() {
        super("04811c743e253cfdee59039b2d3d5329ab82f41e", Create.class);
    }
}
