/*
 * Exercises the generated parser, base visitor and base listener on small robot scripts. parse
 * builds a new parser for each script and keeps it in a field, because texts needs that parser's
 * rule names to resolve XPath queries. One test checks that a script using every statement kind
 * parses without error and that nodes sit at the expected tree paths. Others check that malformed
 * scripts count syntax errors, that the base visitor returns its last child's result, and that a
 * listener walk enters and exits nodes depth first.
 */
package org.welnetia.k3po.lang.parser.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.xpath.XPath;
import org.junit.Test;
import org.welnetia.k3po.lang.parser.v2.RobotParser.AcceptNodeContext;
import org.welnetia.k3po.lang.parser.v2.RobotParser.ClosedNodeContext;
import org.welnetia.k3po.lang.parser.v2.RobotParser.RegexMatcherContext;
import org.welnetia.k3po.lang.parser.v2.RobotParser.ScriptNodeContext;

public class RobotParserTest {

    /**
     * Lines are joined with "\n"; the first is a "#" comment line, and the whole script must parse
     * with zero syntax errors.
     */
    private static final String EVERY_STATEMENT = String.join("\n",
            "# every statement kind",
            "property greeting \"hello\"",
            "accept \"tcp://localhost:8000\" option tcp:nodelay \"true\"",
            "opened bound child opened child closed read notify READY unbind unbound close closed",
            "accepted",
            "connected read \"a\" [0..4] [0x01 0x02] (byte)1 (short)-2 3 4L /h.*o/ ${x} [0..${len}]",
            "read http:header \"Host\" /.+/ read option mask [0x01] write option mask (byte)5",
            "write \"w\" [0xff] (short)6 7 8L ${y} write http:status \"200\" \"OK\"",
            "write flush write close write abort write aborted read closed read abort read aborted",
            "write await READY write notify DONE read await DONE disconnect disconnected close closed",
            "rejected read await DONE write option http:version \"HTTP/1.1\" read http:method \"GET\"",
            "write http:status \"403\" \"Forbidden\"",
            "connect ${location} connect abort connect aborted",
            "connect \"tcp://localhost:8000\" option tcp:nodelay \"false\" connected closed");

    /**
     * Set by parse; texts and the error counts read whichever parser parsed most recently.
     */
    private RobotParser parser;

    private ScriptNodeContext parse(String script) {
        parser = new RobotParser(new CommonTokenStream(new RobotLexer(CharStreams.fromString(script))));
        // Removing the listeners only silences console reports; getNumberOfSyntaxErrors still
        // counts every error.
        parser.removeErrorListeners();
        return parser.scriptNode();
    }

    private List<String> texts(ParseTree tree, String path) {
        List<String> texts = new ArrayList<>();
        // getText joins token texts without the skipped whitespace, which is why the expected
        // strings have no spaces.
        XPath.findAll(tree, path, parser).forEach(node -> texts.add(node.getText()));
        return texts;
    }

    @Test
    public void parsesEveryStatementIntoItsNode() {
        ScriptNodeContext script = parse(EVERY_STATEMENT);

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        // "connect abort" and "connect aborted" belong to the first connect stream, so there are
        // two connect nodes, not four.
        assertEquals(List.of("connect${location}connectabortconnectaborted",
                "connect\"tcp://localhost:8000\"optiontcp:nodelay\"false\"connectedclosed"), texts(script, "/scriptNode/streamNode/connectNode"));
        assertEquals(List.of("childopened"), texts(script, "//acceptNode/serverStreamableNode/serverEventNode/childOpenedNode"));
        assertEquals(List.of("\"a\""), texts(script, "//readNode/matcher/exactTextMatcher"));
        assertEquals(List.of("[0..4]"), texts(script, "//readNode/matcher/fixedLengthBytesMatcher"));
        assertEquals(List.of("[0..${len}]"), texts(script, "//variableLengthBytesMatcher"));
        assertEquals(List.of("readhttp:header\"Host\"/.+/", "readhttp:method\"GET\""), texts(script, "//readConfigNode"));
        assertEquals(List.of("connectabort"), texts(script, "//connectNode/streamableNode/commandNode/connectAbortNode"));
        // READY comes from "read notify READY" and "write await READY"; DONE comes from "write
        // notify DONE" and two "read await DONE" statements, in script order.
        assertEquals(List.of("READY", "READY", "DONE", "DONE", "DONE"), texts(script, "//barrierNode/*/Name"));
    }

    @Test
    public void reportsSyntaxErrors() {
        // Each script must give at least one error; passing the script as the assertion message
        // names the one that failed.
        for (String script : List.of("connect \"x\" read", "accepted write\nclosed", "connect \"x\" read [0..]",
                "accept \"x\" connected", "rejected read \"a\"", "property 1 2", "opened")) {
            parse(script);
            assertTrue(script, parser.getNumberOfSyntaxErrors() > 0);
        }
    }

    @Test
    public void baseVisitorReachesOverridesThroughItsDefaults() {
        // The first read has two regex matchers; the second has a regex matcher followed by an
        // exact text matcher.
        ScriptNodeContext script = parse("connect \"x\" read /a/ /b/ read /c/ \"d\"");
        List<String> visited = new ArrayList<>();
        RobotBaseVisitor<String> visitor = new RobotBaseVisitor<String>() {
            @Override
            public String visitRegexMatcher(RegexMatcherContext ctx) {
                visited.add(ctx.getText());
                return ctx.getText();
            }
        };
        List<String> results = new ArrayList<>();
        // The default visitReadNode visits the children, and the default aggregation keeps only
        // the latest child's result. The first read therefore yields "/b/", while the second
        // yields null, since its last child is a text matcher that returns the default null.
        XPath.findAll(script, "//readNode", parser).forEach(read -> results.add(read.accept(visitor)));

        assertEquals(List.of("/a/", "/b/", "/c/"), visited);
        // Arrays.asList is used because List.of rejects null elements.
        assertEquals(Arrays.asList("/b/", null), results);
    }

    @Test
    public void listenerIsCalledInTreeOrder() {
        List<String> calls = new ArrayList<>();
        // The default walker calls enter before a node's children and exit after them.
        ParseTreeWalker.DEFAULT.walk(new RobotBaseListener() {
            @Override
            public void enterAcceptNode(AcceptNodeContext ctx) {
                calls.add("+accept");
            }

            @Override
            public void exitAcceptNode(AcceptNodeContext ctx) {
                calls.add("-accept");
            }

            @Override
            public void enterClosedNode(ClosedNodeContext ctx) {
                calls.add("+closed");
            }

            @Override
            public void exitClosedNode(ClosedNodeContext ctx) {
                calls.add("-closed");
            }
        }, parse("accept \"x\" closed accept \"y\""));

        // The closed event sits inside the first accept, so its calls nest between that accept's
        // enter and exit, while the second accept has no children listed.
        assertEquals(List.of("+accept", "+closed", "-closed", "-accept", "+accept", "-accept"), calls);
    }
}
