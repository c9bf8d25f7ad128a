// Stand-ins: the commands' own work (projects, build tools, extension registries, container
// images) needs tooling and servers that are not here, so each only prints what it was given.
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

/** A command that prints its qualified name and its arguments. */
public abstract class StandInCommand implements Callable<Integer> {
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Unmatched
    List<String> arguments = new ArrayList<>();

    @Override
    public Integer call() {
        // Unlike the real Quarkus CLI commands, which create, build or change projects, this stub
        // only prints the qualified command name and any unmatched arguments, then returns 0.
        arguments.add(0, spec.qualifiedName());
        System.out.println(String.join(" ", arguments));
        return 0;
    }
}

@Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
class Create {}
@Command(name = "app")
class CreateApp extends StandInCommand {}
@Command(name = "cli")
class CreateCli extends StandInCommand {}
@Command(name = "extension")
class CreateExtension extends StandInCommand {}
@Command(name = "extension", subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class,
        ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
class ProjectExtensions {}
@Command(name = "list")
class ProjectExtensionsList extends StandInCommand {}
@Command(name = "categories")
class ProjectExtensionsCategories extends StandInCommand {}
@Command(name = "add")
class ProjectExtensionsAdd extends StandInCommand {}
@Command(name = "remove")
class ProjectExtensionsRemove extends StandInCommand {}
@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
class Registry {}
@Command(name = "list")
class RegistryListCommand extends StandInCommand {}
@Command(name = "add")
class RegistryAddCommand extends StandInCommand {}
@Command(name = "remove")
class RegistryRemoveCommand extends StandInCommand {}
@Command(name = "image", subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
class Image {}
@Command(name = "build")
class Build extends StandInCommand {}
@Command(name = "dev")
class Dev extends StandInCommand {}
@Command(name = "test")
class Test extends StandInCommand {}
@Command(name = "info")
class Info extends StandInCommand {}
@Command(name = "update")
class Update extends StandInCommand {}
