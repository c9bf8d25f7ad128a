/*
 * Registers the info command as a bean, made anew by reflection each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Info_Bean extends DependentBean<Info> {
    public Info_Bean() {
        super("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", Info.class);
    }
}
