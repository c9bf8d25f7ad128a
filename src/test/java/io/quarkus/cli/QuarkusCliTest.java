/*
 * Runs the CLI end to end through Quarkus.run with standard output and standard error captured,
 * then checks exit codes and printed text. One test instead starts ApplicationImpl directly and
 * looks beans up in the container. JUnit makes a new instance per test, so the out and err buffers
 * hold only that test's run.
 */
package io.quarkus.cli;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.enterprise.util.AnnotationLiteral;

import org.junit.Test;

public class QuarkusCliTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    private int run(String... args) {
        PrintStream stdout = System.out, stderr = System.err;
        // A one-element array lets the exit-handler lambda store the code. If the handler is never
        // called, -1 is returned.
        int[] code = { -1 };
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(err));
        try {
            // The exit handler receives the exit code instead of the JVM exiting, so run can
            // return it.
            Quarkus.run(QuarkusCli.class, (exit, failure) -> code[0] = exit, args);
        } finally {
            // Restoring the streams in finally keeps a failing run from leaving later output
            // redirected into these buffers.
            System.setOut(stdout);
            System.setErr(stderr);
        }
        return code[0];
    }

    @Test
    public void helpPrintsBannerAndCommands() {
        assertEquals(0, run("--help"));
        assertTrue(err.toString().contains("Powered by Quarkus 2.16.2.Final"));
        assertTrue(out.toString().contains("registry"));
    }

    @Test
    public void versionPrintsRuntimeVersion() {
        assertEquals(0, run("version"));
        // version prints the implementation version of the Application package, so the expected
        // text depends on the runtime jar on the class path.
        assertEquals("2.16.2.Final", out.toString().trim());
    }

    @Test
    public void completionBuildsTheWholeTree() {
        assertEquals(0, run("completion"));
        // jib is reachable only under image build, so finding it shows that completion walked
        // nested subcommands.
        assertTrue(out.toString().contains("jib"));
    }

    @Test
    public void unknownCommandExitsWithTwo() {
        assertEquals(2, run("bogus"));
    }

    @Test
    public void startupMakesEventLoopAndArgumentBeans() {
        String[] args = { "a", "b" };
        ApplicationImpl application = new ApplicationImpl();
        application.start(args);
        try {
            ArcContainer container = Arc.container();
            // The main-qualified and boss-qualified groups come from different supplier entries,
            // so the two lookups must not return the same object.
            assertNotSame(container.select(EventLoopGroup.class, new MainEventLoopGroup.Literal()).get(),
                    container.select(EventLoopGroup.class, new BossEventLoopGroup.Literal()).get());
            // assertArrayEquals compares contents, so this checks that the bean yields the same
            // elements passed to start, not the same array.
            assertArrayEquals(args, container.select(String[].class, new AnnotationLiteral<CommandLineArguments>() {}).get());
        } finally {
            // stop closes the startup context that start opened, even when an assertion fails.
            application.stop();
        }
    }
}
