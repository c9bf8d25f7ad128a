/*
 * Registers the test command as a bean, created reflectively on each lookup.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.DependentBean;

public class Test_Bean extends DependentBean<Test> {
    public Test_Bean() {
        super("da471c610933823743b25bb19fc713ed1be2449c", Test.class);
    }
}
