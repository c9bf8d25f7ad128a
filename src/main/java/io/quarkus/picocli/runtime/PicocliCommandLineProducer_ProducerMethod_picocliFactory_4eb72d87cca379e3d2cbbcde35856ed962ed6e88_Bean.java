/*
 * Produces the picocli IFactory by calling picocliFactory on a new producer instance for each
 * lookup. The producer class is recorded as the bean class, while the types are IFactory and
 * Object.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.DependentBean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends DependentBean<CommandLine.IFactory> {
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier producer) {
        super("1ac0c315e9953b7f038e8191a12683898c0cd41c", PicocliCommandLineProducer.class, CommandLine.IFactory.class,
                () -> ((PicocliCommandLineProducer) instance(producer)).picocliFactory());
    }
}
