/*
 * Provides helpers for MIR mapping models. It checks and repairs SQL-style names, and it builds or
 * follows classifier maps and feature maps between data sets. linkFeatures finds or creates the
 * classifier map between two attributes' data sets, using newClassMap when none fits, and then
 * finds or extends the feature map for the destination attribute. The getSingle* methods follow
 * one existing map in either direction, and getTransformationUdp reads a property of a
 * transformation from its enclosing mapping model.
 */
package MITI.bridges.bridgelib;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

import java.util.Iterator;

@SuppressWarnings("javadoc")
public class TransformTaskUtils
{
	/**
	 * Tests ranges from high to low: at or above 'A' only ASCII letters and '_' pass, so '[' or
	 * '`' fail; below that, digits pass, and otherwise only '#' and '$'.
	 */
	public static boolean isSqlNameChar (char c)
	{
		if (c >= 'A')
		{
			if (c >= 'a')
			{
				return (c <= 'z');
			}
			if (c <= 'Z') { return true; }

			return (c == '_');
		}

		if (c >= '0') { return (c <= '9'); }

		if (c < 0) { return true; }

		return (c == '#' || c == '$');
	}

	/**
	 * Scans from the last character to the first and stops at the first failing one; an empty
	 * string returns true.
	 */
	public static boolean isSqlNameChars (String s)
	{
		int i = s.length();

		while (i-- > 0)
		{
			char c = s.charAt(i);

			if (! isSqlNameChar(c)) { return false; }
		}

		return true;
	}

	/**
	 * Replaces each character rejected by isSqlNameChar with '_', so "a-b c" becomes "a_b_c".
	 */
	public static String makeCharsSqlName (String s)
	{
		char[] buf = new char[s.length()];

		s.getChars(0, s.length(), buf, 0);

		boolean chgd = false;
		int i = buf.length;

		while (i-- > 0)
		{
			if (! isSqlNameChar(buf[i]))
			{
				buf[i] = '_';
				chgd = true;
			}
		}

		// When every character already passed, the same String instance is returned instead of a
		// copy.
		return (chgd) ? new String(buf) : s;
	}

	public static MIRClassifierMap newClassMap (MIRDataSet src1, MIRDataSet optionalSrc2, MIRDataSet dst)
	{
		MIRClassifierMap map = new MIRClassifierMap();

		map.addSourceClassifier(src1);
		map.addSourceClassifier(optionalSrc2);
		map.addDestinationClassifier(dst);

		MIRTransformation trSrc = src1.getTransformation();
		MIRTransformation trDst = dst.getTransformation();

		// When both data sets belong to the same transformation, the map is stored on it;
		// otherwise it goes on the source transformation's task, where maps that cross
		// transformations are kept.
		if (trSrc == trDst)
		{
			trSrc.addClassifierMap(map);
		}
		else
		{
			trSrc.getTransformationTask().addClassifierMap(map);
		}

		return map;
	}

	/**
	 * Follows the feature map, expected to be at most one, in which f is the destination and
	 * returns its first source feature; it returns null when f is not a destination of any map.
	 */
	public static MIRFeature getSingleSourceFeature (MIRFeature f)
	{
		int fmapCnt;

		if (f == null) { assert false; return null; }

		fmapCnt = f.getDestinationOfFeatureMapCount();

		assert (fmapCnt < 2);

		if (fmapCnt > 0)
		{
			MIRFeatureMap map = f.getDestinationOfFeatureMapIterator().next();
			int srcCnt = map.getSourceFeatureCount();

			assert (srcCnt == 1);

			if (srcCnt > 0) { return map.getSourceFeatureIterator().next(); }
		}

		return null;
	}

	/**
	 * Mirror of getSingleSourceFeature: it returns the destination of the first map in which f is
	 * a source, or null when there is none.
	 */
	public static MIRFeature getSingleDestFeature (MIRFeature f)
	{
		int fmapCnt;

		if (f == null) { assert false; return null; }

		fmapCnt = f.getSourceOfFeatureMapCount();

		assert (fmapCnt < 2);

		if (fmapCnt > 0)
		{
			MIRFeatureMap map = f.getSourceOfFeatureMapIterator().next();
			MIRFeature destFeature = map.getDestinationFeature();

			assert (destFeature != null);

			return destFeature;
		}

		return null;
	}

	/**
	 * Expects exactly one classifier map with cl as source; with assertions off, the first map is
	 * used when several exist, and null is returned when none exist.
	 */
	public static MIRClassifier getSingleDestClass (MIRClassifier cl)
	{
		int cmapCnt = cl.getSourceOfClassifierMapCount();
		assert (cmapCnt == 1);

		if (cmapCnt > 0)
		{
			MIRClassifierMap map = cl.getSourceOfClassifierMapIterator().next();
			MIRClassifier c = map.getDestinationClassifier();

			assert (c != null);

			return c;
		}

		return null;
	}

	public static MIRClassifier getSingleSourceClass (MIRClassifier cl)
	{
		int cmapCnt = cl.getDestinationOfClassifierMapCount();
		assert (cmapCnt == 1);

		if (cmapCnt > 0)
		{
			MIRClassifierMap map = cl.getDestinationOfClassifierMapIterator().next();

			Iterator<MIRClassifier> srcClsIter = map.getSourceClassifierIterator();
			MIRClassifier c = srcClsIter.next();

			assert (c != null);

			return c;
		}

		return null;
	}

	/**
	 * Copies likeMe into parent only when it is a data attribute; otherwise it returns null. When
	 * addFeature returns false, the attribute is added again through addFeatureUniqueName with
	 * '_'.
	 */
	public static MIRDataAttribute newDataAttribute (MIRFeature likeMe, MIRDataSet parent)
	{
		if (likeMe instanceof MIRDataAttribute)
		{
			MIRDataAttribute attr = new MIRDataAttribute((MIRDataAttribute) likeMe);

			attr.setName(likeMe.getName());
			attr.addType(likeMe.getType());

			if (! parent.addFeature(attr)) { parent.addFeatureUniqueName(attr, '_'); }

			return attr;
		}

		return null;
	}

	public static MIRFeatureMap linkFeatures (MIRFeature srcFeature, MIRFeature dstFeature)
	{
		// Linking a feature to itself creates nothing and returns null.
		if (srcFeature == dstFeature) { return null; }

		assert ((srcFeature instanceof MIRDataAttribute) && (dstFeature instanceof MIRDataAttribute));

		MIRDataSet srcClassifier = (MIRDataSet) srcFeature.getClassifier();
		assert ((srcClassifier != null) && (srcFeature instanceof MIRDataAttribute));

		MIRDataSet dstClassifier = (MIRDataSet) dstFeature.getClassifier();
		assert ((dstClassifier != null) && (dstFeature instanceof MIRDataAttribute));

		MIRTransformation srcTrans = srcClassifier.getTransformation();
		MIRTransformation dstTrans = dstClassifier.getTransformation();

		assert ((srcTrans != null) && (dstTrans != null));

		// A null task means both data sets share one transformation, so its own classifier maps
		// are searched; otherwise the task's maps are searched.
		MIRTransformationTask task = (srcTrans == dstTrans) ? null : srcTrans.getTransformationTask();

		MIRClassifierMap classifierMap = null;
		MIRClassifierMap destClassifierMapCandidate = null;

		// find an existing class map that links src and dst datasets (tables)
		Iterator<MIRClassifierMap> cmapIter = (task == null) ? dstTrans.getClassifierMapIterator()
				: task.getClassifierMapIterator();

		while (cmapIter.hasNext())
		{
			MIRClassifierMap classifierMapCandidate = cmapIter.next();

			MIRDataSet foundSet = (MIRDataSet) classifierMapCandidate.getDestinationClassifier();

			if (foundSet == dstClassifier)
			{
				Iterator<MIRClassifier> srcIter = classifierMapCandidate.getSourceClassifierIterator();

				while (srcIter.hasNext())
				{
					MIRClassifier src = srcIter.next();

					if (src == srcClassifier)
					{
						classifierMap = classifierMapCandidate;
						break;
					}
				}

				// Only within one transformation, a map whose destination is dstClassifier is kept
				// as a fallback even when it lacks srcClassifier; a later match replaces an
				// earlier one.
				if (task == null) { destClassifierMapCandidate = classifierMapCandidate; }
			}

			if (classifierMap != null) { break; }
		}

		if (classifierMap == null)
		{
			// The source data set is added to the fallback map rather than creating a second map
			// for the same destination.
			if (destClassifierMapCandidate != null)
			{
				classifierMap = destClassifierMapCandidate;
				classifierMap.addSourceClassifier(srcClassifier);
			}
			else
			{
				classifierMap = TransformTaskUtils.newClassMap(srcClassifier, null, dstClassifier);
			}
		}

		MIRFeatureMap featureMap = null;
		MIRFeatureMap savedFeatureMapCandidate = null;

		// Determine if there already is a feature map for the destination feature.
		Iterator<MIRFeatureMap> fmapIter = classifierMap.getFeatureMapIterator();

		// Returns at once a map that already links srcFeature to dstFeature; otherwise it
		// remembers the last map whose destination is dstFeature.
		while (fmapIter.hasNext())
		{
			featureMap = fmapIter.next();

			if (featureMap.getDestinationFeature() == dstFeature)
			{
				if (featureMap.getDestinationFeature() != null)
				{
					savedFeatureMapCandidate = featureMap;
					Iterator<MIRFeature> srcFeatIter = featureMap.getSourceFeatureIterator();

					while (srcFeatIter.hasNext())
					{
						MIRFeature srcFeatureCandidate = srcFeatIter.next();

						if (srcFeatureCandidate == srcFeature) { return featureMap; }
					}
				}
			}
		}

		if (savedFeatureMapCandidate != null)
		{
			featureMap = savedFeatureMapCandidate;
		}
		else
		{
			featureMap = new MIRFeatureMap();
			featureMap.addDestinationFeature(dstFeature);
			classifierMap.addFeatureMap(featureMap);
		}

		// The source is added either to the remembered map or to a new map for dstFeature.
		featureMap.addSourceFeature(srcFeature);

		return featureMap;
	}

	public static String getTransformationUdp (MIRTransformation trans, String udpName)
	{
		// Climbs parents until it reaches a mapping model or the root, because the property type
		// is fetched from that ancestor.
		MIRObject obj = trans;

		while ((obj.getParent() != null) && (! (obj instanceof MIRMappingModel)))
		{
			obj = obj.getParent();
		}

		assert (obj instanceof MIRMappingModel);

		MIRPropertyType pt = MIRBridgeLib.fetchPropertyType(obj, (short) 79, udpName,
			(byte) 2, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_USAGE, "", "varchar", false);

		// An empty string is returned both when the property type is not found and when the
		// transformation has no value for it.
		if (pt == null) { return ""; }

		MIRPropertyValue value = MIRBridgeLib.getPropertyValue(pt, trans);

		if (value == null) { return ""; }

		return value.getValue();
	}
}
