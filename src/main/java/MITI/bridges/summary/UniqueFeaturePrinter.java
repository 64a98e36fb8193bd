/*
 * Prints each feature as its toString text, with no pre-analysis or end-of-printing step.
 */
package MITI.bridges.summary;

import MITI.sdk.MIRFeature;

public class UniqueFeaturePrinter extends FeaturePrinter
	{
	@Override
	public void donePrinting () {}

	@Override
    public void preAnalyze (ExprList list) {}

	@Override
    public String print (MIRFeature f)
		{
		return f.toString();
		}
	}
