/*
 * Root command of the CLI. run builds a picocli CommandLine on this object and the injected
 * factory and returns the exit code of executing the arguments. When no subcommand is named,
 * picocli calls call, which prints the usage.
 */
package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import picocli.AutoComplete;
import picocli.CommandLine;

/** The root command; its subcommands are made through the container's factory. */
@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Image.class, Registry.class, Info.class,
        Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class, AutoComplete.GenerateCompletion.class })
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {
    @Inject
    CommandLine.IFactory factory;

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public int run(String... args) {
        // Subcommands are instantiated through factory. A command that matches nothing makes
        // execute return 2, picocli's usage-error code, which unknownCommandExitsWithTwo checks.
        return new CommandLine(this, factory).execute(args);
    }

    @Override
    public Integer call() {
        // picocli fills spec when the CommandLine is built, so call is only meaningful once run
        // has started execution.
        spec.commandLine().usage(System.out);
        return 0;
    }
}
