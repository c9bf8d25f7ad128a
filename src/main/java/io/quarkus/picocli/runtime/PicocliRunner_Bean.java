/*
 * Makes a new PicocliRunner per lookup from a fresh CommandLine instance and the container's event
 * selected for CommandLine.ParseResult, both obtained when the lookup runs.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.DependentBean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean extends DependentBean<PicocliRunner> {
    public PicocliRunner_Bean(Supplier commandLine) {
        super("8f32cf90528080349ad40145ca615a1937c9fed4", PicocliRunner.class, PicocliRunner.class,
                () -> new PicocliRunner(instance(commandLine), Arc.container().beanManager().getEvent().select(CommandLine.ParseResult.class)));
    }
}
