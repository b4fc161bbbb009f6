package org.welnetia.k3po.lang.parser.v2;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.welnetia.k3po.lang.parser.v2.RobotParser.*;

/**
 * This interface defines a complete listener for a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser}.
 */
public interface RobotListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#scriptNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterScriptNode(ScriptNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#scriptNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitScriptNode(ScriptNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#propertyNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyNode(PropertyNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#propertyNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyNode(PropertyNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#propertyName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyName(PropertyNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#propertyName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyName(PropertyNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#propertyValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyValue(PropertyValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#propertyValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyValue(PropertyValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#optionName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOptionName(OptionNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#optionName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOptionName(OptionNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#streamNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStreamNode(StreamNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#streamNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStreamNode(StreamNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#acceptNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAcceptNode(AcceptNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#acceptNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAcceptNode(AcceptNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#acceptOption}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAcceptOption(AcceptOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#acceptOption}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAcceptOption(AcceptOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#acceptedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAcceptedNode(AcceptedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#acceptedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAcceptedNode(AcceptedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#rejectedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRejectedNode(RejectedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#rejectedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRejectedNode(RejectedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnectNode(ConnectNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnectNode(ConnectNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectOption}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnectOption(ConnectOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectOption}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnectOption(ConnectOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#serverStreamableNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterServerStreamableNode(ServerStreamableNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#serverStreamableNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitServerStreamableNode(ServerStreamableNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#optionNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOptionNode(OptionNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#optionNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOptionNode(OptionNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readOptionNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadOptionNode(ReadOptionNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readOptionNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadOptionNode(ReadOptionNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeOptionNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteOptionNode(WriteOptionNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeOptionNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteOptionNode(WriteOptionNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#serverCommandNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterServerCommandNode(ServerCommandNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#serverCommandNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitServerCommandNode(ServerCommandNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#serverEventNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterServerEventNode(ServerEventNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#serverEventNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitServerEventNode(ServerEventNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#streamableNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStreamableNode(StreamableNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#streamableNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStreamableNode(StreamableNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#rejectableNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRejectableNode(RejectableNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#rejectableNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRejectableNode(RejectableNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#commandNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommandNode(CommandNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#commandNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommandNode(CommandNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#eventNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEventNode(EventNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#eventNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEventNode(EventNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#barrierNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBarrierNode(BarrierNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#barrierNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBarrierNode(BarrierNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectAbortNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnectAbortNode(ConnectAbortNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectAbortNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnectAbortNode(ConnectAbortNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectAbortedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnectAbortedNode(ConnectAbortedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectAbortedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnectAbortedNode(ConnectAbortedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#closeNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCloseNode(CloseNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#closeNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCloseNode(CloseNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeFlushNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteFlushNode(WriteFlushNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeFlushNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteFlushNode(WriteFlushNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeCloseNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteCloseNode(WriteCloseNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeCloseNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteCloseNode(WriteCloseNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeAbortNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteAbortNode(WriteAbortNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeAbortNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteAbortNode(WriteAbortNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeAbortedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteAbortedNode(WriteAbortedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeAbortedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteAbortedNode(WriteAbortedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#disconnectNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDisconnectNode(DisconnectNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#disconnectNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDisconnectNode(DisconnectNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#unbindNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnbindNode(UnbindNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#unbindNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnbindNode(UnbindNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeConfigNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteConfigNode(WriteConfigNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeConfigNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteConfigNode(WriteConfigNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteNode(WriteNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteNode(WriteNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#childOpenedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterChildOpenedNode(ChildOpenedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#childOpenedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitChildOpenedNode(ChildOpenedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#childClosedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterChildClosedNode(ChildClosedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#childClosedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitChildClosedNode(ChildClosedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#boundNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBoundNode(BoundNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#boundNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBoundNode(BoundNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#closedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClosedNode(ClosedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#closedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClosedNode(ClosedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConnectedNode(ConnectedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#connectedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConnectedNode(ConnectedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#disconnectedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDisconnectedNode(DisconnectedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#disconnectedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDisconnectedNode(DisconnectedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#openedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOpenedNode(OpenedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#openedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOpenedNode(OpenedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readAbortNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadAbortNode(ReadAbortNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readAbortNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadAbortNode(ReadAbortNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readAbortedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadAbortedNode(ReadAbortedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readAbortedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadAbortedNode(ReadAbortedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readClosedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadClosedNode(ReadClosedNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readClosedNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadClosedNode(ReadClosedNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readConfigNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadConfigNode(ReadConfigNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readConfigNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadConfigNode(ReadConfigNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadNode(ReadNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadNode(ReadNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#unboundNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnboundNode(UnboundNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#unboundNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnboundNode(UnboundNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readAwaitNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadAwaitNode(ReadAwaitNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readAwaitNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadAwaitNode(ReadAwaitNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readNotifyNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReadNotifyNode(ReadNotifyNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#readNotifyNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReadNotifyNode(ReadNotifyNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeAwaitNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteAwaitNode(WriteAwaitNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeAwaitNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteAwaitNode(WriteAwaitNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeNotifyNode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteNotifyNode(WriteNotifyNodeContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeNotifyNode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteNotifyNode(WriteNotifyNodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#matcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMatcher(MatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#matcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMatcher(MatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#exactTextMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExactTextMatcher(ExactTextMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#exactTextMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExactTextMatcher(ExactTextMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#exactBytesMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExactBytesMatcher(ExactBytesMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#exactBytesMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExactBytesMatcher(ExactBytesMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#numberMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNumberMatcher(NumberMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#numberMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNumberMatcher(NumberMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#regexMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRegexMatcher(RegexMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#regexMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRegexMatcher(RegexMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#expressionMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionMatcher(ExpressionMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#expressionMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionMatcher(ExpressionMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#fixedLengthBytesMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFixedLengthBytesMatcher(FixedLengthBytesMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#fixedLengthBytesMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFixedLengthBytesMatcher(FixedLengthBytesMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#variableLengthBytesMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void enterVariableLengthBytesMatcher(VariableLengthBytesMatcherContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#variableLengthBytesMatcher}.
	 *
	 * @param ctx the parse tree
	 */
	void exitVariableLengthBytesMatcher(VariableLengthBytesMatcherContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWriteValue(WriteValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#writeValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWriteValue(WriteValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalText}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLiteralText(LiteralTextContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalText}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLiteralText(LiteralTextContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalBytes}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLiteralBytes(LiteralBytesContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalBytes}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLiteralBytes(LiteralBytesContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalByte}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLiteralByte(LiteralByteContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalByte}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLiteralByte(LiteralByteContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalShort}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLiteralShort(LiteralShortContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalShort}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLiteralShort(LiteralShortContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalInteger}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLiteralInteger(LiteralIntegerContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalInteger}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLiteralInteger(LiteralIntegerContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalLong}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLiteralLong(LiteralLongContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#literalLong}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLiteralLong(LiteralLongContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#expressionValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionValue(ExpressionValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#expressionValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionValue(ExpressionValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#location}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLocation(LocationContext ctx);

	/**
	 * Exit a parse tree produced by {@link org.welnetia.k3po.lang.parser.v2.RobotParser#location}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLocation(LocationContext ctx);
}
