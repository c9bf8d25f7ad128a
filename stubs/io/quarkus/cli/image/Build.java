// Stand-ins for the image builders; see StandInCommand.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;

import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build {
}

/**
 * Only prints, unlike the real command, which builds an image.
 */
@Command(name = "docker")
class Docker extends StandInCommand {}
@Command(name = "jib")
class Jib extends StandInCommand {}
@Command(name = "buildpack")
class Buildpack extends StandInCommand {}
@Command(name = "openshift")
class Openshift extends StandInCommand {}
