/*
 * Checks how expressions print. ExpressionPrinter turns a MIRExpression tree into an ExprList, and
 * OptimalFeaturePrinter picks the shortest qualified names that keep every feature of one list
 * apart.
 */
package MITI.bridges.summary;

import static org.junit.Assert.*;

import org.junit.Test;

import MITI.sdk.MIRModelConnection;

public class ExpressionPrinterTest {

	@Test
	public void operatorsAreCompoundCallsAreNot() {
		SummaryModel m = new SummaryModel("E", "A + 1", "*");
		ExprList e = ExpressionPrinter.toExprList(SummaryModel.expr("*",
				SummaryModel.expr("-", SummaryModel.expr("+", m.srcA, "1")), SummaryModel.expr("F", m.srcB, "2")));
		// An operator nested inside an operator is parenthesized, while the arguments of the call
		// F are not.
		assertEquals("(-(A + 1)) * F(B, 2)", e.toString(new OptimalFeaturePrinter()));
		assertFalse(e.isSimple());
		// A lone call is simple, whereas any operator makes the list compound.
		assertTrue(ExpressionPrinter.toExprList(SummaryModel.expr("F", m.srcB)).isSimple());
	}

	@Test
	public void namesGrowUntilEveryFeatureIsToldApart() {
		SummaryModel a = new SummaryModel("A", "A + 1", "*"), b = new SummaryModel("B", "A * 2", "-");
		// Two features of one full name share a name, and it grows for both.
		ExprList e = new ExprList().append(a.srcA).append(" + ").append(b.srcA).append(" + ").append(a.attr(a.tgt, "A"));
		assertEquals("SRC.A + SRC.A + TGT.A", e.toString(new OptimalFeaturePrinter()));

		// Outside a database, two schemas of one connection are told apart by the schema.
		b.src.getConnectionPackage().setName("WEB");
		((MIRModelConnection) a.src.getConnectionPackage().getNamespace()).setStoreType((byte) 2);
		((MIRModelConnection) b.src.getConnectionPackage().getNamespace()).setStoreType((byte) 2);
		e = new ExprList().append(a.srcA).append(" + ").append(b.srcA);
		// Once both connections have store type 2, the schemas SCH and WEB tell the features
		// apart, so the names grow to connection, schema, data set and feature.
		assertEquals("SRCDB.SCH.SRC.A + SRCDB.WEB.SRC.A", e.toString(new OptimalFeaturePrinter()));
	}
}
