/*
 * Registers the image push command as a bean, made per lookup.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.setup.DependentBean;

public class Push_Bean extends DependentBean<Push> {
    public Push_Bean() {
        super("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", Push.class);
    }
}
