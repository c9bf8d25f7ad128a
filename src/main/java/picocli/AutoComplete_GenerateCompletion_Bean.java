/*
 * Registers picocli's GenerateCompletion command as a bean, created reflectively on each lookup.
 */
package picocli;

import io.quarkus.arc.setup.DependentBean;

public class AutoComplete_GenerateCompletion_Bean extends DependentBean<AutoComplete.GenerateCompletion> {
    public AutoComplete_GenerateCompletion_Bean() {
        super("dc556af6933eecea8dee59ba8fa78e8f893c481b", AutoComplete.GenerateCompletion.class);
    }
}
