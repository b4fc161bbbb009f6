/*
 * Parses a robot script read from standard input with the generated lexer and parser, then walks
 * the script tree with a base visitor and prints the source text of each event node and server
 * event node it reaches. Nodes that are not overridden fall back to the base visitor's child
 * visiting, so events nested inside streams are reached in script order. Subclasses supply
 * cleanUp, which run calls in its finally block whether listing succeeds or fails.
 */
package org.welnetia.k3po.examples;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.welnetia.k3po.lang.parser.v2.RobotBaseVisitor;
import org.welnetia.k3po.lang.parser.v2.RobotLexer;
import org.welnetia.k3po.lang.parser.v2.RobotParser;
import org.welnetia.k3po.lang.parser.v2.RobotParser.EventNodeContext;
import org.welnetia.k3po.lang.parser.v2.RobotParser.ServerEventNodeContext;

/**
 * Reads a robot script from standard input and lists the events it expects, one a line, as written.
 */
public abstract class ListedEventRunnable implements Runnable {

    @Override
    public void run() {
        try {
            // CharStreams.fromStream reads all of standard input before parsing begins, so the
            // listing only appears once the input is closed; its IOException is rethrown unchecked
            // below.
            RobotParser parser = new RobotParser(new CommonTokenStream(new RobotLexer(CharStreams.fromStream(System.in))));
            parser.scriptNode().accept(new RobotBaseVisitor<Void>() {
                @Override
                public Void visitEventNode(EventNodeContext ctx) {
                    // Returning here, without visiting children, stops the walk from descending
                    // further into this event.
                    return list(ctx);
                }

                @Override
                public Void visitServerEventNode(ServerEventNodeContext ctx) {
                    return list(ctx);
                }

                private Void list(ParserRuleContext ctx) {
                    if (ctx.exception != null) {
                        return null; // the parser could not tell which event this is: it holds no event's tokens
                    }
                    // Slicing the input stream from the first token's start to the last token's
                    // stop keeps the spaces between tokens as written; getText would join token
                    // texts with no whitespace.
                    System.out.println(ctx.start.getInputStream().getText(
                            Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
                    return null;
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            cleanUp();
        }
    }

    /**
     * Called exactly once per run, after the listing, even when parsing throws.
     */
    protected abstract void cleanUp();
}
