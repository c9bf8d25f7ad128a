/*
 * Registers the producer class as a bean, created anew by reflection on every lookup.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.DependentBean;

public class PicocliCommandLineProducer_Bean extends DependentBean<PicocliCommandLineProducer> {
    public PicocliCommandLineProducer_Bean() {
        super("1b00800ef39cf48c10290df117e8e81714195f56", PicocliCommandLineProducer.class);
    }
}
