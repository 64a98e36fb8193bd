package MITI.bridges.summary;

import java.util.Iterator;

import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRConditionFeature;
import MITI.sdk.MIRConnectionPackage;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRExpression;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModelConnection;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

/**
 * Test model: a mapping model holding one task. Read (type 1) holds SRC(A, B) of SRCDB.SCH; Step
 * holds INTER(X, Y, FILTER CONDITION) and the maps X = opX(A) under the filter "B > 0", Y = (B opY
 * 2) as an expression; Write (type 2) holds TGT(X, Y) of TGTDB.TSCH, copied from INTER.
 */
class SummaryModel {
	final MIRMappingModel model = new MIRMappingModel();
	final MIRTransformationTask task = new MIRTransformationTask();
	final MIRTransformation read = trans("Read", 1), step = trans("Step", 3), write = trans("Write", 2);
	final MIRDataSet src = dataSet(read, "SRC", "SRCDB", "SCH"), inter = dataSet(step, "INTER", null, null),
			tgt = dataSet(write, "TGT", "TGTDB", "TSCH");
	final MIRDataAttribute srcA = attr(src, "A"), srcB = attr(src, "B");
	final MIRFeatureMap mapX;

	SummaryModel(String taskName, String opX, String opY) {
		task.setName(taskName);
		model.addNamespaceElement(task);
		MIRConditionFeature filter = new MIRConditionFeature("FILTER CONDITION");
		inter.addFeature(filter);
		map(step, filter, "B > 0", srcB);
		mapX = map(step, attr(inter, "X"), opX, srcA);
		mapX.addControlFeature(filter);
		map(step, attr(inter, "Y"), "", srcB).addExpression(expr(opY, srcB, "2"));
		map(write, attr(tgt, "X"), "", inter.getFeature("X"));
		map(write, attr(tgt, "Y"), "", inter.getFeature("Y"));
	}

	private MIRTransformation trans(String name, int type) {
		MIRTransformation t = new MIRTransformation();
		t.setName(name);
		t.setTransformationType((byte) type);
		task.addTransformation(t);
		return t;
	}

	// A data set of t; a stored one when a connection is named.
	private MIRDataSet dataSet(MIRTransformation t, String name, String conn, String pkg) {
		MIRDataSet ds = new MIRDataSet();
		ds.setName(name);
		t.addDataSet(ds);
		if (conn != null) {
			MIRModelConnection c = new MIRModelConnection();
			c.setName(conn);
			model.addNamespaceElement(c);
			MIRConnectionPackage p = new MIRConnectionPackage();
			p.setName(pkg);
			c.addNamespaceElement(p);
			ds.addConnectionPackage(p);
		}
		return ds;
	}

	MIRDataAttribute attr(MIRDataSet ds, String name) {
		MIRDataAttribute a = new MIRDataAttribute();
		a.setName(name);
		ds.addFeature(a);
		return a;
	}

	/** A map dst = op(srcs), in holder's classifier map into dst's data set. */
	MIRFeatureMap map(MIRTransformation holder, MIRFeature dst, String op, MIRFeature... srcs) {
		MIRClassifierMap cmap = null;
		for (Iterator<MIRClassifierMap> it = holder.getClassifierMapIterator(); it.hasNext();) {
			MIRClassifierMap c = it.next();
			if (c.getDestinationClassifier() == dst.getClassifier())
				cmap = c;
		}
		if (cmap == null) {
			cmap = new MIRClassifierMap();
			cmap.addDestinationClassifier(dst.getClassifier());
			holder.addClassifierMap(cmap);
		}
		MIRFeatureMap fmap = new MIRFeatureMap();
		fmap.setOperation(op);
		fmap.addDestinationFeature(dst);
		cmap.addFeatureMap(fmap);
		for (MIRFeature s : srcs) {
			fmap.addSourceFeature(s);
			cmap.addSourceClassifier(s.getClassifier());
		}
		return fmap;
	}

	/** An expression node: value applied to args, each an expression, a feature or a value. */
	static MIRExpression expr(String value, Object... args) {
		MIRExpression e = new MIRExpression();
		e.setValue(value);
		for (Object a : args)
			if (a instanceof MIRExpression)
				e.addArgument((MIRExpression) a);
			else if (a instanceof MIRFeature) {
				MIRExpression leaf = new MIRExpression();
				leaf.addFeature((MIRFeature) a);
				e.addArgument(leaf);
			} else
				e.addArgument(expr((String) a));
		return e;
	}

	/** Summarizes the tasks of models into one summary task. */
	static MIRTransformationTask summarize(SummaryModel... models) {
		TransTaskSummarizer s = new TransTaskSummarizer(true);
		for (SummaryModel m : models) {
			if (s.taskBegin(m.task))
				s.taskSummarize();
		}
		return s.finish();
	}
}
