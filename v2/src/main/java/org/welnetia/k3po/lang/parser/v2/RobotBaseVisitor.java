package org.welnetia.k3po.lang.parser.v2;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.welnetia.k3po.lang.parser.v2.RobotParser.*;

/**
 * This class provides an empty implementation of {@link org.welnetia.k3po.lang.parser.v2.RobotVisitor}, which can be
 * extended to create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type.
 */
public class RobotBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RobotVisitor<T> {

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitScriptNode(ScriptNodeContext ctx) {
		// The script node is the root. By default, visitChildren keeps only the result of the last
		// child visited, so the whole walk returns that value. To combine statement results,
		// override aggregateResult as well as this method.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPropertyNode(PropertyNodeContext ctx) {
		// Overriding this method without calling super or visitChildren stops descent into the
		// property's name and value. Their visit methods are then never reached from here.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPropertyName(PropertyNameContext ctx) {
		// Token children are routed to visitTerminal, not to a rule method. By default that
		// returns defaultResult(), which is null, so a name with only token children yields null
		// unless visitTerminal is overridden.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPropertyValue(PropertyValueContext ctx) {
		// A context with no children skips the loop and returns defaultResult() unchanged. With T
		// as Void, every method in this class returns null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOptionName(OptionNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStreamNode(StreamNodeContext ctx) {
		// visitChildren checks shouldVisitNextChild before each child. Overriding that method lets
		// a subclass stop part-way through a stream's children, and the result so far is returned
		// as is.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAcceptNode(AcceptNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAcceptOption(AcceptOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAcceptedNode(AcceptedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRejectedNode(RejectedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConnectNode(ConnectNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConnectOption(ConnectOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitServerStreamableNode(ServerStreamableNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOptionNode(OptionNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadOptionNode(ReadOptionNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteOptionNode(WriteOptionNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitServerCommandNode(ServerCommandNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitServerEventNode(ServerEventNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStreamableNode(StreamableNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRejectableNode(RejectableNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCommandNode(CommandNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEventNode(EventNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBarrierNode(BarrierNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConnectAbortNode(ConnectAbortNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConnectAbortedNode(ConnectAbortedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCloseNode(CloseNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteFlushNode(WriteFlushNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteCloseNode(WriteCloseNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteAbortNode(WriteAbortNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteAbortedNode(WriteAbortedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDisconnectNode(DisconnectNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUnbindNode(UnbindNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteConfigNode(WriteConfigNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteNode(WriteNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitChildOpenedNode(ChildOpenedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitChildClosedNode(ChildClosedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBoundNode(BoundNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitClosedNode(ClosedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConnectedNode(ConnectedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDisconnectedNode(DisconnectedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOpenedNode(OpenedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadAbortNode(ReadAbortNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadAbortedNode(ReadAbortedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadClosedNode(ReadClosedNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadConfigNode(ReadConfigNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadNode(ReadNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUnboundNode(UnboundNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadAwaitNode(ReadAwaitNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReadNotifyNode(ReadNotifyNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteAwaitNode(WriteAwaitNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteNotifyNode(WriteNotifyNodeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatcher(MatcherContext ctx) {
		// Each child is visited through accept, which calls the visit method for that child's
		// context type. An override of a specific matcher method, such as visitRegexMatcher, is
		// still reached through this default.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExactTextMatcher(ExactTextMatcherContext ctx) {
		// No text is extracted or unescaped here. The default returns only what its children
		// produce, and token children yield defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExactBytesMatcher(ExactBytesMatcherContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNumberMatcher(NumberMatcherContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRegexMatcher(RegexMatcherContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExpressionMatcher(ExpressionMatcherContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFixedLengthBytesMatcher(FixedLengthBytesMatcherContext ctx) {
		// Child results pass through aggregateResult in order. By default each new result replaces
		// the previous one, so only the last child's result survives.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVariableLengthBytesMatcher(VariableLengthBytesMatcherContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWriteValue(WriteValueContext ctx) {
		// A write value dispatches to whichever child context it holds, so the result comes from
		// that child's visit method.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLiteralText(LiteralTextContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLiteralBytes(LiteralBytesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLiteralByte(LiteralByteContext ctx) {
		// The token text is not converted to a number at this level. Any range check or parsing of
		// the literal must happen in an override, and the default result stays defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLiteralShort(LiteralShortContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLiteralInteger(LiteralIntegerContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLiteralLong(LiteralLongContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExpressionValue(ExpressionValueContext ctx) {
		// A context built during error recovery may hold fewer children than its rule describes.
		// This default visits only the children actually present and does not fail on the missing
		// ones.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLocation(LocationContext ctx) {
		// visitChildren reads the child count once before the loop, so an override should not add
		// or remove children of the context while visiting it.
		return visitChildren(ctx);
	}
}
