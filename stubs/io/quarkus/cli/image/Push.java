// Stand-in for pushing an image; see StandInCommand.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;

import picocli.CommandLine.Command;

@Command(name = "push")
public class Push extends StandInCommand {
}
