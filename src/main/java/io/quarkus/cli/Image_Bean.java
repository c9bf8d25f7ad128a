/*
 * Registers the image command group as a bean, created reflectively per lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Image_Bean extends DependentBean<Image> {
    public Image_Bean() {
        super("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", Image.class);
    }
}
