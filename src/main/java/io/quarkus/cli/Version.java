package io.quarkus.cli;

import io.quarkus.runtime.Application;

import java.util.concurrent.Callable;

import picocli.CommandLine;

/** Prints the version of the runtime that the commands run on. */
@CommandLine.Command(name = "version")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {
    @Override
    public String[] getVersion() {
        // This is null when the package has no implementation version; call() then prints "null".
        return new String[] { Application.class.getPackage().getImplementationVersion() };
    }

    @Override
    public Integer call() {
        System.out.println(getVersion()[0]);
        return 0;
    }
}
