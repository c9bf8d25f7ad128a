/*
 * Makes a new QuarkusCli per lookup and sets its factory field from a fresh instance of the bean
 * that the factory supplier yields, before the object is returned.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends DependentBean<QuarkusCli> {
    public QuarkusCli_Bean(Supplier factory) {
        super("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", QuarkusCli.class, QuarkusCli.class, () -> {
            QuarkusCli cli = new QuarkusCli();
            cli.factory = instance(factory);
            return cli;
        });
    }
}
