/*
 * Tests ListedEventServer.main by swapping System.in and System.out for in-memory streams, feeding
 * it a script and comparing the printed lines with the events expected.
 */
package org.welnetia.k3po.examples;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ListedEventServerTest {

    /**
     * The script lines are joined with "\n". The original streams are restored in finally, so a
     * failing run does not leave standard input and output redirected for later tests.
     */
    private static String list(String... script) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream listed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(String.join("\n", script).getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(listed, true, StandardCharsets.UTF_8));
            ListedEventServer.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return listed.toString(StandardCharsets.UTF_8);
    }

    /**
     * println ends each line with the platform separator, so the expected text uses it too,
     * including after the last line.
     */
    private static String lines(String... lines) {
        return String.join(System.lineSeparator(), lines) + System.lineSeparator();
    }

    @Test
    public void listsTheEventsOfEachStreamInScriptOrder() {
        // The accept, unbind, connect, write and read notify lines are absent from the expected
        // output, and "read \"hello\" [0..4]" keeps its inner spacing.
        assertEquals(lines("opened", "child opened", "connected", "read \"hello\" [0..4]", "closed"),
                list("accept \"tcp://localhost:8000\"", "opened", "child opened", "unbind",
                        "connect \"tcp://localhost:8000\"", "connected", "write \"hello\"", "read notify READY",
                        "read \"hello\" [0..4]", "closed"));
    }

    @Test
    public void listsTheEventsThatParsedAroundSyntaxErrors() {
        // The bare "write" and the trailing "child" do not form valid statements, yet connected
        // and closed are still listed.
        assertEquals(lines("connected", "closed"), list("connect \"x\"", "connected", "write", "closed", "child"));
    }
}
