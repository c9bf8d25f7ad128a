package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine;

/** Prints the bash completion script of the whole command tree. */
@CommandLine.Command(name = "completion")
public class Completion extends AutoComplete.GenerateCompletion {
}
