package MITI.bridges.summary;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.sdk.MIRConnectionPackage;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Finds the reader data sets of the summary task that stand for the source data sets of the old
 * tasks. Source data sets of several tasks that name the same table in the same connection share
 * one reader data set.
 */
class NewReaderFinder
{
	boolean createMissing;
	MIRTransformation readerTrans = null;
	HashMap<String, MIRDataSet> readers = new HashMap<String, MIRDataSet>();

	NewReaderFinder(MIRTransformationTask task, boolean doCreateMissing)
	{
		createMissing = doCreateMissing;
		// Readers go into the summary transformation beside the writers, so that the sources of
		// one writer feature join in one feature map.
		Iterator<MIRTransformation> it = task.getTransformationIterator();
		while (readerTrans == null && it.hasNext())
		{
			MIRTransformation trans = it.next();
			if (TransTaskSummarizer.SUMMARY_TRANS_NAME.equals(trans.getName())) readerTrans = trans;
		}
	}

	// Key: connection's parent name / connection name / table name.
	private static String readerKey(MIRDataSet ds)
	{
		MIRConnectionPackage con = ds.getConnectionPackage();
		return con.getParent().getName() + "/" + MIRBridgeLib.getPhysicalName(con)
			+ "/" + MIRBridgeLib.getPhysicalName(ds);
	}

	/**
	 * Returns the reader data set for oldDs, creating it in the summary transformation when
	 * missing and allowed; else null.
	 */
	MIRDataSet getMatchingRdr(MIRDataSet oldDs)
	{
		String key = readerKey(oldDs);
		MIRDataSet rdr = readers.get(key);
		if (rdr != null || !createMissing) return rdr;

		rdr = new MIRDataSet(oldDs);
		rdr.addConnectionPackage(oldDs.getConnectionPackage());
		if (!readerTrans.addDataSet(rdr))
			readerTrans.addDataSetUniqueName(rdr);
		readers.put(key, rdr);
		return rdr;
	}

	/**
	 * Returns the feature of the matching reader data set that has oldF's name, creating it when
	 * missing and allowed; else null.
	 */
	MIRFeature getMatchingFeature(MIRFeature oldF)
	{
		MIRDataSet rdr = getMatchingRdr((MIRDataSet) oldF.getClassifier());
		if (rdr == null) return null;
		MIRFeature f = rdr.getFeature(oldF.getName());
		if (f == null && createMissing)
			f = TransformTaskUtils.newDataAttribute(oldF, rdr);
		return f;
	}
}
