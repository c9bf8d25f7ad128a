/*
 * Registers the completion command as a bean, created by reflection on every lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Completion_Bean extends DependentBean<Completion> {
    public Completion_Bean() {
        super("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", Completion.class);
    }
}
