/*
 * Summarizes SummaryModel tasks with TransTaskSummarizer and checks the single summary
 * transformation it produces. The checks cover the OUT_TGT data set and the map into each target
 * feature. They also cover the union of operations joined by ||, and the conditions written to the
 * operation description and as control features. SummaryModel.summarize calls taskBegin and, when
 * it accepts the task, taskSummarize for each task, then finish once. Tests that need condition
 * collection switched off or a refused task drive that order directly. mapInto fetches the single
 * map into a named feature of OUT_TGT.
 */
package MITI.bridges.summary;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.sdk.MIRConditionFeature;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRPropertyElementTypeScope;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

public class TransTaskSummarizerTest {

	// The one map into feature name of the summary's OUT_TGT.
	private static MIRFeatureMap mapInto(MIRTransformationTask summary, String name) {
		MIRTransformation trans = summary.getTransformationIterator().next();
		MIRFeature f = trans.getDataSet("OUT_TGT").getFeature(name);
		// Exactly one map is required, so the maps of several tasks into one target must end up
		// merged into one.
		assertEquals(1, f.getDestinationOfFeatureMapCount());
		return f.getDestinationOfFeatureMap(null);
	}

	@Test
	public void twoTasksWritingOneTargetGiveOneSummaryTask() {
		SummaryModel a = new SummaryModel("A", "A + 1", "*"), b = new SummaryModel("B", "A * 2", "-");
		MIRTransformationTask summary = SummaryModel.summarize(a, b);

		// The summary name joins the task names with a plus sign.
		assertEquals("Summary::A+B", summary.getName());
		MIRTransformation trans = summary.getTransformationIterator().next();
		assertEquals(TransTaskSummarizer.SUMMARY_TRANS_NAME, trans.getName());
		// OUT_TGT keeps TGT as its physical name.
		assertEquals("TGT", trans.getDataSet("OUT_TGT").getPhysicalName());

		MIRFeatureMap x = mapInto(summary, "X");
		// The operations of the two tasks for X are joined with || in task order.
		assertEquals("A + 1 || A * 2", x.getOperation());
		// Each task's filter is kept: the merged condition sets hold both.
		assertEquals("Conditions:\nB > 0\nB > 0", x.getOperationDescription());
		MIRFeature rdrA = x.getSourceFeatureIterator().next();
		// Both tasks read the same column, so a single reader feature A serves both.
		assertEquals(1, x.getSourceFeatureCount());
		assertEquals("A", rdrA.getName());
		MIRDataSet rdr = (MIRDataSet) rdrA.getClassifier();
		// The reader data set belongs to the summary transformation and keeps its schema SCH.
		assertSame(trans, rdr.getTransformation());
		assertEquals("SCH", rdr.getConnectionPackage().getName());
		assertEquals(1, x.getControlFeatureCount());
		// The filter's source B becomes the single control feature.
		assertSame(rdr.getFeature("B"), x.getControlFeatureIterator().next());

		// The compound expressions are parenthesized in the union.
		assertEquals("(B * 2) || (B - 2)", mapInto(summary, "Y").getOperation());
	}

	@Test
	public void sourcesFromTwoConnectionsOfOneColumnShareOneFeatureMap() {
		SummaryModel a = new SummaryModel("A", "A + 1", "*"), b = new SummaryModel("B", "A * 2", "-");
		// Renaming b's schema to WEB gives its source another package, and changing its filter to
		// B > 1 makes the two conditions differ.
		b.src.getConnectionPackage().setName("WEB");
		b.inter.getFeature("FILTER CONDITION").getDestinationOfFeatureMap(null).setOperation("B > 1");
		MIRFeatureMap x = mapInto(SummaryModel.summarize(a, b), "X");

		// Now there are two reader features, one for each schema.
		assertEquals(2, x.getSourceFeatureCount());
		// Columns of like name from two tables are qualified.
		assertEquals("SCH.SRC.A + 1 || WEB.SRC.A * 2", x.getOperation());
		String conds = x.getOperationDescription();
		assertTrue(conds, conds.contains("B > 0") && conds.contains("B > 1"));
		// Each filter brings its own B, giving two control features.
		assertEquals(2, x.getControlFeatureCount());
	}

	@Test
	public void withoutCollectingConditionsNoConditionReachesTheSummary() {
		SummaryModel m = new SummaryModel("A", "A + 1", "*");
		// false switches condition collection off.
		TransTaskSummarizer s = new TransTaskSummarizer(false);
		assertTrue(s.taskBegin(m.task));
		s.taskSummarize();
		MIRFeatureMap x = mapInto(s.finish(), "X");

		assertEquals("A + 1", x.getOperation());
		// The operation is kept, but the description is empty and no control feature is added.
		assertEquals("", x.getOperationDescription());
		assertEquals(0, x.getControlFeatureCount());
	}

	@Test
	public void conditionOnAConditionedFeatureStaysWithItsTarget() {
		SummaryModel m = new SummaryModel("C", "A + 1", "*");
		MIRConditionFeature filter2 = new MIRConditionFeature("FILTER2");
		m.inter.addFeature(filter2);
		MIRFeature x = m.inter.getFeature("X");
		// FILTER2 is computed from X and controls Z, so Z must inherit X's expression and X's own
		// filter.
		m.map(m.step, filter2, "X < 5", x);
		MIRDataAttribute z = m.attr(m.inter, "Z");
		m.map(m.step, z, "", m.srcB).addControlFeature(filter2);
		m.map(m.write, m.attr(m.tgt, "Z"), "", z);
		MIRTransformationTask summary = SummaryModel.summarize(m);

		// X keeps only its own filter, and FILTER2 does not reach it.
		assertEquals("Conditions:\nB > 0", mapInto(summary, "X").getOperationDescription());
		String zConds = mapInto(summary, "Z").getOperationDescription();
		// X is replaced by its expression A + 1 inside FILTER2, and X's filter B > 0 comes along.
		assertTrue(zConds, zConds.contains("A + 1 < 5") && zConds.contains("B > 0"));
	}

	@Test
	public void taskWithoutReaderIsNotSummarized() {
		SummaryModel m = new SummaryModel("A", "A + 1", "*");
		// With type 3 instead of 1 the task has no reader, so taskBegin refuses it.
		m.read.setTransformationType((byte) 3);
		assertFalse(new TransTaskSummarizer(true).taskBegin(m.task));
	}

	@Test
	public void loopInLineageIsLoggedAndMarked() {
		SummaryModel m = new SummaryModel("L", "A + 1", "*");
		MIRDataAttribute l1 = m.attr(m.inter, "L1"), l2 = m.attr(m.inter, "L2");
		// L1 and L2 feed each other, so tracing the lineage back from TGT.L runs into a loop.
		m.map(m.step, l1, "L2 + A", l2, m.srcA);
		m.map(m.step, l2, "", l1);
		m.map(m.write, m.attr(m.tgt, "L"), "", l1);

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		MIRTransformationTask summary;
		try {
			summary = SummaryModel.summarize(m);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString(), log.toString().contains(
				"[BLIB_WRN_LOOP_IN_LINEAGE] Loop in the lineage of task 'L' at level 1: transformation 'Step', feature 'INTER.L2'"));
		// The looping branch is replaced by RecursingLogicWasHere(), while the other argument A is
		// still traced.
		assertEquals("RecursingLogicWasHere() + A", mapInto(summary, "L").getOperation());
	}

	@Test
	public void reusableTransformationPrintsAsACall() {
		SummaryModel m = new SummaryModel("R", "calc", "*");
		// Transformation type 9 together with the reusable-name property makes Step print as a
		// call named by that property's value.
		m.step.setTransformationType((byte) 9);
		MIRPropertyElementTypeScope scope = new MIRPropertyElementTypeScope();
		scope.setScope((short) 79);
		m.model.addPropertyElementTypeScope(scope);
		MIRBridgeLib.setPropertyValue(MIRBridgeLib.fetchPropertyType(m.model, (short) 79,
				MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_REUSABLE_NAME, (byte) 2,
				MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_USAGE, "", "varchar", true), "Name", m.step);
		// B becomes a second source of X, so the call gets two arguments.
		m.mapX.addSourceFeature(m.srcB);

		// INTER has several features, so the call names its output.
		assertEquals("Name(A, B).X", mapInto(SummaryModel.summarize(m), "X").getOperation());
	}

	@Test
	public void simpleExpressionPrintsOnceAndConstantsMergeAcrossTasks() {
		SummaryModel a = new SummaryModel("A", "A + 1", "F"), b = new SummaryModel("B", "A * 2", "F");
		// a's Y now prints as F(B, 2), the same text as b's Y built with opY F.
		a.inter.getFeature("Y").getDestinationOfFeatureMap(null).setOperation("F(B, 2)");
		for (SummaryModel m : new SummaryModel[] { a, b }) {
			// Z has no map, so the data set's SQL condition makes it a constant, with no conditions.
			m.inter.addFeature(new MIRConditionFeature("SQL CONDITION"));
			m.map(m.write, m.attr(m.tgt, "Z"), "", m.attr(m.inter, "Z"));
		}
		MIRTransformationTask summary = SummaryModel.summarize(a, b);

		// Simple calls are joined without parentheses, unlike the compound ones in the first test.
		assertEquals("F(B, 2) || F(B, 2)", mapInto(summary, "Y").getOperation());
		// Z reaches OUT_TGT even though nothing maps into INTER.Z.
		assertNotNull(summary.getTransformationIterator().next().getDataSet("OUT_TGT").getFeature("Z"));
	}
}
