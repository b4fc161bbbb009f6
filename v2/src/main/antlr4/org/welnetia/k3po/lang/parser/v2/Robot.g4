grammar Robot;

scriptNode
    : (propertyNode | streamNode)* EOF
    ;

propertyNode
    : 'property' propertyName propertyValue
    ;

propertyName
    : Name
    ;

propertyValue
    : writeValue
    ;

optionName
    : QualifiedName
    | Name
    ;

streamNode
    : acceptNode
    | acceptedNode
    | rejectedNode
    | connectNode
    ;

acceptNode
    : 'accept' location acceptOption* serverStreamableNode*
    ;

acceptOption
    : 'option' optionName writeValue
    ;

acceptedNode
    : 'accepted' streamableNode*
    ;

rejectedNode
    : 'rejected' rejectableNode*
    ;

connectNode
    : 'connect' location connectOption* streamableNode*
    ;

connectOption
    : 'option' optionName writeValue
    ;

serverStreamableNode
    : barrierNode
    | serverEventNode
    | serverCommandNode
    | optionNode
    ;

optionNode
    : readOptionNode
    | writeOptionNode
    ;

readOptionNode
    : 'read' 'option' optionName writeValue
    ;

writeOptionNode
    : 'write' 'option' optionName writeValue
    ;

serverCommandNode
    : unbindNode
    | closeNode
    ;

serverEventNode
    : openedNode
    | boundNode
    | childOpenedNode
    | childClosedNode
    | unboundNode
    | closedNode
    ;

streamableNode
    : barrierNode
    | eventNode
    | commandNode
    | optionNode
    ;

rejectableNode
    : barrierNode
    | optionNode
    | readConfigNode
    | writeConfigNode
    ;

commandNode
    : connectAbortNode
    | writeConfigNode
    | writeNode
    | writeFlushNode
    | writeCloseNode
    | writeAbortNode
    | readAbortNode
    | closeNode
    | disconnectNode
    | unbindNode
    ;

eventNode
    : openedNode
    | boundNode
    | childOpenedNode
    | childClosedNode
    | connectedNode
    | connectAbortedNode
    | readNode
    | readConfigNode
    | readClosedNode
    | readAbortedNode
    | writeAbortedNode
    | disconnectedNode
    | unboundNode
    | closedNode
    ;

barrierNode
    : readAwaitNode
    | readNotifyNode
    | writeAwaitNode
    | writeNotifyNode
    ;

connectAbortNode : 'connect' 'abort' ;
connectAbortedNode : 'connect' 'aborted' ;
closeNode : 'close' ;
writeFlushNode : 'write' 'flush' ;
writeCloseNode : 'write' 'close' ;
writeAbortNode : 'write' 'abort' ;
writeAbortedNode : 'write' 'aborted' ;
disconnectNode : 'disconnect' ;
unbindNode : 'unbind' ;

writeConfigNode
    : 'write' QualifiedName writeValue*
    ;

writeNode
    : 'write' writeValue+
    ;

childOpenedNode : 'child' 'opened' ;
childClosedNode : 'child' 'closed' ;
boundNode : 'bound' ;
closedNode : 'closed' ;
connectedNode : 'connected' ;
disconnectedNode : 'disconnected' ;
openedNode : 'opened' ;
readAbortNode : 'read' 'abort' ;
readAbortedNode : 'read' 'aborted' ;
readClosedNode : 'read' 'closed' ;

readConfigNode
    : 'read' QualifiedName matcher*
    ;

readNode
    : 'read' matcher+
    ;

unboundNode : 'unbound' ;
readAwaitNode : 'read' 'await' Name ;
readNotifyNode : 'read' 'notify' Name ;
writeAwaitNode : 'write' 'await' Name ;
writeNotifyNode : 'write' 'notify' Name ;

matcher
    : exactTextMatcher
    | exactBytesMatcher
    | numberMatcher
    | regexMatcher
    | expressionMatcher
    | fixedLengthBytesMatcher
    | variableLengthBytesMatcher
    ;

exactTextMatcher : TextLiteral ;
exactBytesMatcher : BytesLiteral ;

numberMatcher
    : ByteLiteral
    | ShortLiteral
    | IntegerLiteral
    | LongLiteral
    ;

regexMatcher : RegexLiteral ;
expressionMatcher : ExpressionLiteral ;

fixedLengthBytesMatcher
    : '[0..' IntegerLiteral ']'
    ;

variableLengthBytesMatcher
    : '[0..' ExpressionLiteral ']'
    ;

writeValue
    : literalText
    | literalBytes
    | literalByte
    | literalShort
    | literalInteger
    | literalLong
    | expressionValue
    ;

literalText : TextLiteral ;
literalBytes : BytesLiteral ;
literalByte : ByteLiteral ;
literalShort : ShortLiteral ;
literalInteger : IntegerLiteral ;
literalLong : LongLiteral ;
expressionValue : ExpressionLiteral ;

location
    : TextLiteral
    | ExpressionLiteral
    ;

TextLiteral : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
BytesLiteral : '[' ' '* HexByte ( ' '+ HexByte )* ' '* ']' ;
ByteLiteral : '(byte)' IntegerLiteral ;
ShortLiteral : '(short)' IntegerLiteral ;
LongLiteral : IntegerLiteral [lL] ;
IntegerLiteral : '-'? [0-9]+ ;
RegexLiteral : '/' ( '\\' . | ~[/\\\r\n] )+ '/' ;
ExpressionLiteral : '${' ~[}\r\n]+ '}' ;
QualifiedName : Name ':' Name ;
Name : [a-zA-Z_] [a-zA-Z0-9_]* ;

fragment HexByte : '0' [xX] [0-9a-fA-F] [0-9a-fA-F] ;

WS : [ \t\r\n]+ -> skip ;
LineComment : '#' ~[\r\n]* -> skip ;
