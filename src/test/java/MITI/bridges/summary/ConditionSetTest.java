/*
 * Checks that ConditionSet.merge unites the conditions and features of two sets. It also checks
 * that toString names features so that like-named ones stay apart, and that addConditions turns a
 * merged set into control features of a feature map.
 */
package MITI.bridges.summary;

import static org.junit.Assert.*;

import org.junit.Test;

import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

public class ConditionSetTest {

	@Test
	public void mergeKeepsBothSidesConditionsAndFeatures() {
		SummaryModel m = new SummaryModel("C", "A + 1", "*");
		ConditionSet a = ConditionSet.noConditions.add(new ExprList().append(m.srcA).append(" > 0"));
		ConditionSet b = ConditionSet.noConditions.add(new ExprList().append(m.attr(m.tgt, "A")).append(" < 9"));
		ConditionSet ab = a.merge(b);
		String s = ab.toString();
		// One naming over all conditions tells the two features named A apart.
		assertTrue(s, s.startsWith("Conditions:\n") && s.contains("SRC.A > 0") && s.contains("TGT.A < 9"));
		// A side that already holds both is the union.
		assertSame(ab, a.merge(ab));
		// Merging either way returns the larger set itself when it already holds the other.
		assertSame(ab, ab.merge(b));
		assertEquals("Conditions:\nB > 1", new ConditionSet().add(new ExprList().append(m.srcB).append(" > 1")).toString());

		MIRTransformationTask task = new MIRTransformationTask();
		MIRTransformation summary = new MIRTransformation();
		summary.setName(TransTaskSummarizer.SUMMARY_TRANS_NAME);
		task.addTransformation(summary);
		ab.addConditions(new NewReaderFinder(task, true), m.mapX);
		// mapX starts with one control feature, the filter, so the merged set adds two more.
		assertEquals(3, m.mapX.getControlFeatureCount());
	}
}
