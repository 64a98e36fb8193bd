package MITI.bridges.summary;

import MITI.sdk.MIRFeature;

/**
 * Prints the features of an expression: preAnalyze sees the whole expression first, print names
 * each feature, and donePrinting drops what preAnalyze learnt.
 */
public abstract class FeaturePrinter
{
	public abstract void preAnalyze(ExprList list);

	public abstract String print(MIRFeature f);

	public abstract void donePrinting();

	// A case the naming should never reach; checked only when assertions are enabled.
	static void assertFalse()
	{
		assert(false);
	}
}
