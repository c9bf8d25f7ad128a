/*
 * Registers picocli's help command as a bean, created reflectively per lookup.
 */
package picocli;

import io.quarkus.arc.setup.DependentBean;

public class CommandLine_HelpCommand_Bean extends DependentBean<CommandLine.HelpCommand> {
    public CommandLine_HelpCommand_Bean() {
        super("8b42262077dd14a73d91afd3141de4214ba3c78c", CommandLine.HelpCommand.class);
    }
}
