package MITI.bridges.summary;

import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.sdk.MIRExpression;

import java.util.Iterator;

/**
 * Prints a feature map's expression tree into an ExprList: features as features, the rest as text.
 */
class ExpressionPrinter
{
	/**
	 * A leaf prints its feature or its value. A node whose value is a name prints as a call,
	 * "F(a, b)"; any other value is an operator that stands between its arguments, "a + b", or
	 * before a single one, "-a". Such an operator expression is compound: it is marked not
	 * simple, so callers parenthesize it, and a compound argument is parenthesized here.
	 */
	static ExprList toExprList(MIRExpression e)
	{
		ExprList list = new ExprList();
		if (e.getFeature() != null) return list.append(e.getFeature());
		String op = e.getValue();
		Iterator<MIRExpression> args = e.getArgumentIterator();
		if (!args.hasNext()) return list.append(op);

		boolean isCall = TransformTaskUtils.isSqlNameChars(op);
		if (isCall) list.append(op).append("(");
		boolean first = true;
		while (args.hasNext())
		{
			ExprList arg = toExprList(args.next());
			if (!isCall) arg.addParens();
			if (!first) list.append(isCall ? ", " : " " + op + " ");
			else if (!isCall && !args.hasNext()) list.append(op);
			first = false;
			list.append(arg);
		}
		if (isCall) list.append(")");
		list.issimple = isCall;
		return list;
	}
}
