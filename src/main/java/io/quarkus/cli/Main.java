package io.quarkus.cli;

import io.quarkus.runtime.Quarkus;

/** Starts the program and runs the command that the arguments name. */
public class Main {
    public static void main(String... args) {
        // Without an exit handler, the JVM exits with the result of QuarkusCli.run.
        Quarkus.run(QuarkusCli.class, args);
    }
}
