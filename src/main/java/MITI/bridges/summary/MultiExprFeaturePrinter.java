package MITI.bridges.summary;

import MITI.sdk.MIRFeature;

import java.util.Iterator;

/**
 * Names the features of several expressions under one analysis, so that a name printed in one
 * expression means the same feature in the others. Call multiPreAnalyze for each expression, then
 * print them, then multiDonePrinting.
 */
public class MultiExprFeaturePrinter extends OptimalFeaturePrinter
{
	/**
	 * Every feature is named, also in an expression of a single feature, since another expression
	 * may hold a feature of the same name.
	 */
	public void multiPreAnalyze(ExprList list)
	{
		Iterator<MIRFeature> feats = list.getFeatureIterator();
		while (feats.hasNext())
			prePrintFeature(feats.next());
	}

	public void multiDonePrinting()
	{
		super.donePrinting();
	}

	// The analysis spans all expressions, so printing one neither starts nor ends it.
	public void preAnalyze(ExprList list) {}

	public void donePrinting() {}
}
