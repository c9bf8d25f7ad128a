/*
 * Registers the create app command as a bean, made anew by reflection per lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class CreateApp_Bean extends DependentBean<CreateApp> {
    public CreateApp_Bean() {
        super("94c1a8d90dad2f531aeb549ba75267423ab7790a", CreateApp.class);
    }
}
