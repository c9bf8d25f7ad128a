/*
 * Builds a new DefaultPicocliCommandLineFactory on each lookup from three inputs. The first is the
 * container's selection of beans qualified with TopCommand. The other two are fresh instances from
 * the configuration and picocli factory suppliers. All three are obtained when the lookup runs.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.DependentBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.function.Supplier;

import javax.enterprise.util.AnnotationLiteral;

public class DefaultPicocliCommandLineFactory_Bean extends DependentBean<PicocliCommandLineFactory> {
    public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier picocliFactory) {
        super("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", DefaultPicocliCommandLineFactory.class, PicocliCommandLineFactory.class,
                () -> new DefaultPicocliCommandLineFactory(Arc.container().select(Object.class, new AnnotationLiteral<TopCommand>() {}),
                        instance(configuration), instance(picocliFactory)));
    }
}
