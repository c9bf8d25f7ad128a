/*
 * Registers the build command as a bean that reflection creates anew on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Build_Bean extends DependentBean<Build> {
    public Build_Bean() {
        super("60b0dfec5ed5fff90d1a71114cd4004bae66547a", Build.class);
    }
}
