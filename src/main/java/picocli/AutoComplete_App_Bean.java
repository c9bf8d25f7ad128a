/*
 * Registers picocli's AutoComplete$App as a bean, loading the class by name at construction. A
 * missing class makes the constructor throw IllegalStateException.
 */
package picocli;

import io.quarkus.arc.setup.DependentBean;

public class AutoComplete_App_Bean extends DependentBean<Object> {
    public AutoComplete_App_Bean() {
        super("9f03b04995411bbae12d459c5509c617135a770f", app());
    }

    private static Class<?> app() {
        try {
            return Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
