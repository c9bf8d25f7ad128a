/*
 * Registers the version command as a bean, made by reflection per lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Version_Bean extends DependentBean<Version> {
    public Version_Bean() {
        super("bfa722e6906c7af0b628e553ec1a59649559ef45", Version.class);
    }
}
