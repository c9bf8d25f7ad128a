/*
 * Produces a CommandLine per lookup. It makes a new producer instance and calls its
 * picocliCommandLine with a new instance of the factory bean, so neither input is reused between
 * lookups.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.DependentBean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends DependentBean<CommandLine> {
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier producer, Supplier factory) {
        super("0ac01eee7f52fe74112313d59fe656070eebc420", PicocliCommandLineProducer.class, CommandLine.class,
                () -> ((PicocliCommandLineProducer) instance(producer)).picocliCommandLine(instance(factory)));
    }
}
