/*
 * Tests MapUtil's unique-name builders, with and without case and with a length cap, and its
 * lookups of the source or destination feature and data set across one feature link. Links are
 * built with TransformTaskUtils.linkFeatures in a transformation placed in a task.
 */
package MITI.bridges.atreemap;

import static org.junit.Assert.*;

import org.junit.Test;

import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

public class MapUtilTest {
	/**
	 * Reuses the data set named dataSet in tr, creating it on first use, so "IN" and "OUT" each
	 * get one attribute here.
	 */
	private static MIRDataAttribute attr(MIRTransformation tr, String dataSet, String name) {
		MIRDataSet ds = tr.getDataSet(dataSet);
		if (ds == null) {
			ds = new MIRDataSet();
			ds.setName(dataSet);
			tr.addDataSet(ds);
		}
		MIRDataAttribute a = new MIRDataAttribute();
		a.setName(name);
		ds.addFeature(a);
		return a;
	}

	@Test
	public void uniqueNamesTakeTheFirstFreeSuffixWithOrWithoutCaseAndWithinALengthCap() throws Exception {
		// Compared with case, "a_2" does not block "A_2", so after "A" and "A_1" the result is
		// "A_2"; ignoring case it does block, giving "A_3".
		assertEquals("A_2", MapUtil.makeUniqueString(new String[] { "A", "A_1", "a_2" }, "A"));
		assertEquals("A_3", MapUtil.makeUniqueStringIgnoreCase(new String[] { "a", "A_1", "a_2" }, "A"));
		// With a cap of 5, the name is cut so that stem and suffix fit: "ABC" plus "_1" is 5
		// characters.
		assertEquals("ABC_1", MapUtil.makeUniqueString(new String[] { "ABCDE" }, "ABCDEF", 5));
		assertEquals("ABC_2", MapUtil.makeUniqueStringIgnoreCase(new String[] { "abcde", "abc_1" }, "ABCDEF", 5));
	}

	@Test
	public void cappedNamesCutOnlyWhatTheSuffixNeeds() throws Exception {
		// Suffixes _1 to _9 are taken, and "_10" needs three characters, so the stem shrinks to
		// "AB" and "AB_10" still has 5.
		String[] taken = { "ABCDE", "ABC_1", "ABC_2", "ABC_3", "ABC_4", "ABC_5", "ABC_6", "ABC_7", "ABC_8", "ABC_9" };
		assertEquals("AB_10", MapUtil.makeUniqueString(taken, "ABCDEFG", 5));
		// Ignoring case matches "abc_1" to "ABC_1", while the result keeps the requested name's
		// lower case.
		assertEquals("ab_10", MapUtil.makeUniqueStringIgnoreCase(taken, "abcdefg", 5));
		// "AB" fits under the cap but is taken, so it still gets the suffix "_1".
		assertEquals("AB_1", MapUtil.makeUniqueString(new String[] { "AB" }, "AB", 5));
		// The cut "ABCDE" is not taken, since only "ABCDEF" is, so it is returned with no suffix.
		assertEquals("ABCDE", MapUtil.makeUniqueString(new String[] { "ABCDEF" }, "ABCDEFG", 5));
	}

	@Test
	public void sourceAndDestinationAreFoundThroughTheFirstMap() {
		MIRTransformation tr = new MIRTransformation();
		new MIRTransformationTask().addTransformation(tr);
		MIRDataAttribute a = attr(tr, "IN", "a"), x = attr(tr, "OUT", "x");
		// One link from a to x lets the lookups work both ways; asking for a source of a or a
		// destination of x, with no link that way, gives null.
		TransformTaskUtils.linkFeatures(a, x);
		assertSame(a, MapUtil.getSourceFeature(x));
		assertSame(x, MapUtil.getDestinationFeature(a));
		assertSame(a.getClassifier(), MapUtil.getSourceClassifier(x.getClassifier()));
		assertSame(x.getClassifier(), MapUtil.getDestinationClassifier(a.getClassifier()));
		assertNull(MapUtil.getSourceFeature(a));
		assertNull(MapUtil.getDestinationFeature(x));
		assertNull(MapUtil.getSourceClassifier(a.getClassifier()));
		assertNull(MapUtil.getDestinationClassifier(x.getClassifier()));
	}
}
