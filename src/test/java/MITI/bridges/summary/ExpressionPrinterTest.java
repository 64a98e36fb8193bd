package MITI.bridges.summary;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExpressionPrinterTest {

	@Test
	public void operatorsAreCompoundCallsAreNot() {
		SummaryModel m = new SummaryModel("E", "A + 1", "*");
		ExprList e = ExpressionPrinter.toExprList(SummaryModel.expr("*",
				SummaryModel.expr("-", SummaryModel.expr("+", m.srcA, "1")), SummaryModel.expr("F", m.srcB, "2")));
		assertEquals("(-(A + 1)) * F(B, 2)", e.toString(new OptimalFeaturePrinter()));
		assertFalse(e.isSimple());
		assertTrue(ExpressionPrinter.toExprList(SummaryModel.expr("F", m.srcB)).isSimple());
	}
}
