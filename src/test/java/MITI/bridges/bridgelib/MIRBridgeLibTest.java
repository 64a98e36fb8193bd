/*
 * Tests the MIRBridgeLib helpers for bridge options, directory trees, file copy and move, colors,
 * ISO dates and data type text. It also tests the TransformTaskUtils helpers that build class maps
 * and feature maps between data sets of transformations in a task. Each small helper names a new
 * object, attaches it to its parent and returns it, so nested trees fit in one expression.
 * TemporaryFolder gives every test an empty directory, which JUnit removes afterward.
 */
package MITI.bridges.bridgelib;

import static org.junit.Assert.*;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRConditionFeature;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteral;

public class MIRBridgeLibTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * ORACLE is index 0 and DB2 is index 1; getEnumOptionValue returns this position.
	 */
	private static final BridgeOptionEnumerationLiteral DBS = new BridgeOptionEnumerationLiteral("dbs", "DBS", "Databases",
			new TextLiteral[] { new TextLiteral("ORACLE", "E1", "Oracle"), new TextLiteral("DB2", "E2", "DB2 UDB") });

	/**
	 * The parameter id is the name looked up in the option list. "id" plus the id shows up in the
	 * bad-enum message, and "Option " plus the id in the missing-option message. A null dflt means
	 * no default.
	 */
	private static BridgeOptionLiteral option(String parameterId, String dflt, BridgeOptionEnumerationLiteral e) {
		return new BridgeOptionLiteral("id" + parameterId, "C" + parameterId, "Option " + parameterId, parameterId,
				dflt == null ? null : new TextLiteral("d", "D", dflt), e);
	}

	/** Options given as name, value, name, value, ... */
	private static List<OptionInfo> options(String... nameValues) {
		// Name and value pairs; integer division drops a trailing unpaired name.
		OptionInfo[] infos = new OptionInfo[nameValues.length / 2];
		// Every option is of STRING kind, and the second of each pair is the value getOptionValue
		// returns.
		for (int i = 0; i < infos.length; i++)
			infos[i] = new OptionInfo(nameValues[2 * i], "", OptionInfo.STRING, null, null, null, "", nameValues[2 * i + 1], "", false);
		return Arrays.asList(infos);
	}

	private static <T extends MIRObject> T named(T o, String name) {
		o.setName(name);
		return o;
	}

	private static MIRTransformation transformation(MIRTransformationTask task, String name) {
		MIRTransformation tr = named(new MIRTransformation(), name);
		task.addTransformation(tr);
		return tr;
	}

	private static MIRDataSet dataSet(MIRTransformation tr, String name) {
		MIRDataSet ds = named(new MIRDataSet(), name);
		tr.addDataSet(ds);
		return ds;
	}

	private static <T extends MIRDataAttribute> T attr(MIRDataSet ds, T a, String name) {
		ds.addFeature(named(a, name));
		return a;
	}

	private static MIRDataAttribute attr(MIRDataSet ds, String name) {
		return attr(ds, new MIRDataAttribute(), name);
	}

	/**
	 * A null parent makes the new folder a root.
	 */
	private static MIRDirectoryFolder folder(MIRDirectoryFolder parent, String name) {
		MIRDirectoryFolder f = named(new MIRDirectoryFolder(), name);
		if (parent != null)
			parent.addChildDirectoryFolder(f);
		return f;
	}

	private static MIRDirectoryContent content(MIRDirectoryFolder parent, String name) {
		MIRDirectoryContent c = named(new MIRDirectoryContent(), name);
		parent.addDirectoryContent(c);
		return c;
	}

	/**
	 * Writes UTF-8 text into the temporary folder, replacing any file of that name.
	 */
	private File file(String name, String text) throws Exception {
		File f = new File(tmp.getRoot(), name);
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void optionValueIsReadTakesTheDefaultWhenAbsentAndAMandatoryEmptyOneThrows() throws Exception {
		List<OptionInfo> options = options("IN", "a.xml", "EMPTY", "");
		// A present value is returned as is.
		assertEquals("a.xml", MIRBridgeLib.getOptionValue(options, option("IN", null, null), true));
		// An absent, non-mandatory option falls back to its default.
		assertEquals("dflt", MIRBridgeLib.getOptionValue(options, option("ABSENT", "dflt", null), false));
		// A mandatory option that is present but empty throws, even though it has a default; the
		// message names the option's display text.
		try {
			MIRBridgeLib.getOptionValue(options, option("EMPTY", "dflt", null), true);
			fail();
		} catch (MIRException e) {
			assertEquals(MBCM.MISSING_REQUIRED_OPTION.getMessage("Option EMPTY"), e.getMessage());
		}
	}

	@Test
	public void defaultAppliesNeitherToAPresentEmptyOptionNorToAMandatoryAbsentOne() throws Exception {
		// An option that is present but empty is returned as "", not replaced by the default.
		assertEquals("", MIRBridgeLib.getOptionValue(options("EMPTY", ""), option("EMPTY", "dflt", null), false));
		try {
			// An absent mandatory option throws whether or not a default exists.
			MIRBridgeLib.getOptionValue(options(), option("ABSENT", "dflt", null), true);
			fail();
		} catch (MIRException e) {
			assertEquals(MBCM.MISSING_REQUIRED_OPTION.getMessage("Option ABSENT"), e.getMessage());
		}
	}

	@Test
	public void booleanOptionIsTrueOnlyForTrueTextAndFalseWhenAbsent() throws Exception {
		// Only "True" counts here; "yes" is false, and an absent option is false rather than an
		// error.
		List<OptionInfo> options = options("ON", "True", "OFF", "yes");
		assertTrue(MIRBridgeLib.getBooleanOptionValue(options, option("ON", null, null)));
		assertFalse(MIRBridgeLib.getBooleanOptionValue(options, option("OFF", null, null)));
		assertFalse(MIRBridgeLib.getBooleanOptionValue(options, option("ABSENT", null, null)));
	}

	@Test
	public void enumOptionGivesTheIndexOfItsValueAndAnUnknownValueThrows() throws Exception {
		// DB2 sits at index 1 of DBS, and SYBASE is not among its literals.
		List<OptionInfo> options = options("DB", "DB2", "BAD", "SYBASE");
		assertEquals(1, MIRBridgeLib.getEnumOptionValue(options, option("DB", null, DBS)));
		try {
			MIRBridgeLib.getEnumOptionValue(options, option("BAD", null, DBS));
			fail();
		} catch (MIRException e) {
			// The message names the bad value and the option's id, not its display text.
			assertEquals(MBCM.INVALID_BRIDGE_OPTION_ENUM_VALUE.getMessage("SYBASE", "idBAD"), e.getMessage());
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void enumValueOfANonEnumeratedOptionIsRefused() throws Exception {
		// Asking for an enum index of an option with no enumeration throws
		// IllegalArgumentException.
		MIRBridgeLib.getEnumOptionValue(options("DB", "DB2"), option("DB", null, null));
	}

	@Test
	public void rootObjectIsTheTopmostContainer() {
		// From c the lookup climbs b, a and then root; a root returns itself.
		MIRDirectoryFolder root = folder(null, "root");
		MIRDirectoryContent c = content(folder(folder(root, "a"), "b"), "c");
		assertSame(root, MIRBridgeLib.getRootObject(c));
		assertSame(root, MIRBridgeLib.getRootObject(root));
	}

	@Test
	public void directoryContentsAreCollectedFromAllFolders() {
		// c2 sits two folders below root and is still found.
		MIRDirectoryFolder root = folder(null, "root");
		MIRDirectoryContent c1 = content(root, "c1");
		MIRDirectoryContent c2 = content(folder(folder(root, "a"), "b"), "c2");
		List<MIRDirectoryContent> found = MIRBridgeLib.getDirectoryContents(root);
		assertEquals(2, found.size());
		assertEquals(new HashSet<>(Arrays.asList(c1, c2)), new HashSet<>(found));
	}

	@Test
	public void unusedFoldersAreStrippedBottomUpAndFoldersWithContentOrReferencesStay() {
		// Setup: empty has no children. nested holds only an empty inner folder. used holds
		// content c, and referencing only references c.
		MIRDirectoryFolder root = folder(null, "root");
		MIRDirectoryFolder empty = folder(root, "empty");
		MIRDirectoryFolder nested = folder(root, "nested");
		folder(nested, "inner");
		MIRDirectoryFolder used = folder(root, "used");
		MIRDirectoryContent c = content(used, "c");
		MIRDirectoryFolder referencing = folder(root, "referencing");
		referencing.addReferencedDirectoryContent(c);
		// nested goes once its empty child is gone; used and referencing stay, so root is kept and
		// false is returned.
		assertFalse(MIRBridgeLib.stripUnusedFolders(root));
		assertEquals(2, root.getChildDirectoryFolderCount());
		assertNull(empty.getParent());
		assertNull(nested.getParent());
		assertSame(root, used.getParent());
		assertSame(root, referencing.getParent());
		// A lone folder with no content is reported as unused.
		assertTrue(MIRBridgeLib.stripUnusedFolders(folder(null, "alone")));
	}

	@Test
	public void classMapLivesOnTheSharedTransformationElseOnTheSourceTask() {
		MIRTransformationTask task = new MIRTransformationTask();
		MIRTransformation tr = transformation(task, "tr");
		MIRDataSet in1 = dataSet(tr, "IN1"), in2 = dataSet(tr, "IN2"), out = dataSet(tr, "OUT");
		// All three data sets belong to tr, so the map is owned by tr and has both sources.
		MIRClassifierMap inner = TransformTaskUtils.newClassMap(in1, in2, out);
		assertSame(tr, inner.getTransformation());
		assertEquals(2, inner.getSourceClassifierCount());
		assertSame(out, inner.getDestinationClassifier());
		MIRDataSet next = dataSet(transformation(task, "tr2"), "T");
		// OUT and T are in different transformations of one task, so the map goes on the task; the
		// null second source is not counted.
		MIRClassifierMap across = TransformTaskUtils.newClassMap(out, null, next);
		assertSame(task, across.getParent());
		assertEquals(1, across.getSourceClassifierCount());
	}

	@Test
	public void linkingAPairTwiceReusesItsClassMapAndFeatureMap() {
		MIRTransformation tr = transformation(new MIRTransformationTask(), "tr");
		MIRDataAttribute a = attr(dataSet(tr, "IN"), "a"), x = attr(dataSet(tr, "OUT"), "x");
		// The second link of the same pair returns the same map, so a keeps one feature map.
		MIRFeatureMap map = TransformTaskUtils.linkFeatures(a, x);
		assertSame(map, TransformTaskUtils.linkFeatures(a, x));
		assertSame(x, map.getDestinationFeature());
		assertEquals(1, map.getSourceFeatureCount());
		assertSame(a, map.getSourceFeatureIterator().next());
		assertSame(tr, map.getClassifierMap().getTransformation());
		assertEquals(1, a.getSourceOfFeatureMapCount());
	}

	@Test
	public void linkFeaturesJoinsExistingMapsOfTheDestination() {
		MIRTransformationTask task = new MIRTransformationTask();
		MIRTransformation tr = transformation(task, "tr");
		MIRDataSet in = dataSet(tr, "IN"), out = dataSet(tr, "OUT");
		MIRDataAttribute a = attr(in, "a"), b = attr(in, "b"), x = attr(out, "x");
		// Linking an attribute to itself gives null.
		assertNull(TransformTaskUtils.linkFeatures(a, a));
		MIRFeatureMap map = TransformTaskUtils.linkFeatures(a, x);
		// a second source of x joins its map; a second source data set joins the class map into OUT
		assertSame(map, TransformTaskUtils.linkFeatures(b, x));
		assertEquals(2, map.getSourceFeatureCount());
		// A source in a new data set of the same transformation joins the class map that already
		// leads into OUT, which then has two sources.
		MIRFeatureMap other = TransformTaskUtils.linkFeatures(attr(dataSet(tr, "IN2"), "c"), attr(out, "y"));
		assertSame(map.getClassifierMap(), other.getClassifierMap());
		assertEquals(1, out.getDestinationOfClassifierMapCount());
		assertEquals(2, other.getClassifierMap().getSourceClassifierCount());
		// across transformations the class map is found again on the source's task
		MIRDataAttribute t = attr(dataSet(transformation(task, "tr2"), "T"), "t");
		// x and t are in different transformations, so the class map is made on the shared task.
		MIRFeatureMap across = TransformTaskUtils.linkFeatures(x, t);
		assertSame(task, across.getClassifierMap().getParent());
		// Another source data set in tr, feeding a later link into t, finds that task-level map
		// again, and t keeps one feature map.
		assertSame(across.getClassifierMap(), TransformTaskUtils.linkFeatures(attr(out, "z"), t).getClassifierMap());
		assertEquals(1, t.getDestinationOfFeatureMapCount());
	}

	@Test
	public void newDataAttributeCopiesTheAttributeUnderAFreeName() {
		MIRTransformation tr = transformation(new MIRTransformationTask(), "tr");
		MIRDataAttribute like = attr(dataSet(tr, "IN"), "A");
		like.setInitialValue("0");
		MIRDerivedType type = new MIRDerivedType();
		like.addType(type);
		MIRDataSet out = dataSet(tr, "OUT");
		attr(out, "A");
		// A is taken in OUT, so the copy is named A_1; the type and initial value come from the
		// original.
		MIRDataAttribute copy = TransformTaskUtils.newDataAttribute(like, out);
		assertEquals("A_1", copy.getName());
		assertSame(out, copy.getClassifier());
		assertSame(type, copy.getType());
		assertEquals("0", copy.getInitialValue());
		// A plain MIRAttribute is not a data attribute, so no copy is made.
		assertNull(TransformTaskUtils.newDataAttribute(new MIRAttribute(), out));
	}

	@Test
	public void singleSourceAndDestinationFollowTheMaps() {
		// With one link a to x, each single-source or single-destination lookup follows it.
		MIRTransformation tr = transformation(new MIRTransformationTask(), "tr");
		MIRDataSet in = dataSet(tr, "IN"), out = dataSet(tr, "OUT");
		MIRDataAttribute a = attr(in, "a"), x = attr(out, "x");
		TransformTaskUtils.linkFeatures(a, x);
		assertSame(a, TransformTaskUtils.getSingleSourceFeature(x));
		assertSame(x, TransformTaskUtils.getSingleDestFeature(a));
		assertSame(in, TransformTaskUtils.getSingleSourceClass(out));
		assertSame(out, TransformTaskUtils.getSingleDestClass(in));
		// a has no source and x no destination, so the reverse lookups give null.
		assertNull(TransformTaskUtils.getSingleSourceFeature(a));
		assertNull(TransformTaskUtils.getSingleDestFeature(x));
	}

	@Test
	public void conditionTextIsTheOperationOfTheMapIntoTheOutputCondition() {
		MIRTransformation tr = transformation(new MIRTransformationTask(), "tr");
		MIRDataSet in = dataSet(tr, "INPUT"), out = dataSet(tr, "OUTPUT");
		MIRDataAttribute a = attr(in, "a");
		TransformTaskUtils.linkFeatures(a, attr(out, "x")).setOperation("a + 1");
		// FILTER is a condition with no map. The map into x is not a condition, so only JOIN's
		// operation is returned.
		attr(out, new MIRConditionFeature(), "FILTER");
		TransformTaskUtils.linkFeatures(a, attr(out, new MIRConditionFeature(), "JOIN")).setOperation("a > 0");
		assertEquals("a > 0", MIRBridgeLib.getTransformationConditionText(tr));
	}

	@Test
	public void conditionIsReadFromTheOnlyDataSetOrElseOnlyFromOutput() {
		// With a single data set, its condition is read whatever the data set is named.
		MIRTransformation tr = transformation(new MIRTransformationTask(), "tr");
		MIRDataSet only = dataSet(tr, "RESULT");
		MIRConditionFeature cond = attr(only, new MIRConditionFeature(), "FILTER");
		TransformTaskUtils.linkFeatures(attr(only, "a"), cond).setOperation("a > 0");
		assertEquals("a > 0", MIRBridgeLib.getTransformationConditionText(tr));
		// With two data sets and neither named OUTPUT, no condition is read.
		dataSet(tr, "OTHER");
		assertNull(MIRBridgeLib.getTransformationConditionText(tr));
	}

	@Test
	public void copyReplacesTheDestinationAndMoveRemovesTheSource() throws Exception {
		// The longer old text is fully replaced, not partly overwritten.
		File src = file("src.txt", "hello"), dst = file("dst.txt", "a longer old text");
		assertTrue(MIRBridgeLib.copyFile(src, dst));
		assertEquals("hello", read(dst));
		File moved = new File(tmp.getRoot(), "moved.txt");
		// After the move the source no longer exists and the new file has its text.
		assertTrue(MIRBridgeLib.moveFile(src, moved));
		assertFalse(src.exists());
		assertEquals("hello", read(moved));
	}

	@Test
	public void copyOrMoveThatCannotStartReportsFalseAndKeepsTheSource() throws Exception {
		// A null source or a missing one gives false and creates no destination.
		File src = file("src.txt", "hello"), missing = new File(tmp.getRoot(), "missing.txt");
		assertFalse(MIRBridgeLib.copyFile(null, missing));
		assertFalse(MIRBridgeLib.copyFile(missing, new File(tmp.getRoot(), "dst.txt")));
		assertFalse(new File(tmp.getRoot(), "dst.txt").exists());
		// The target's folder does not exist, so the move fails and the source stays.
		assertFalse(MIRBridgeLib.moveFile(src, new File(missing, "dst.txt")));
		assertTrue(src.exists());
	}

	@Test
	public void colorIsUnpackedWithRedInTheLowByte() {
		// 0x336699 holds red 0x99 in the low byte, green 0x66 next, then blue 0x33.
		assertEquals(new Color(0x99, 0x66, 0x33), MIRBridgeLib.getColor(0x336699));
	}

	@Test
	public void isoDateIsParsedAndOtherTextThrows() throws Exception {
		// Pattern yyyy-MM-dd HH:mm:ss; Calendar months count from 0, so 03 reads as MARCH.
		Calendar c = MIRBridgeLib.parseISODateString("2021-03-04 05:06:07");
		assertEquals(Arrays.asList(2021, Calendar.MARCH, 4, 5, 6, 7), Arrays.asList(c.get(Calendar.YEAR),
				c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
				c.get(Calendar.SECOND)));
		// Any other layout throws UNSUPPORTED_DATE_FORMAT, naming the text and the expected
		// pattern.
		try {
			MIRBridgeLib.parseISODateString("04/03/2021");
			fail();
		} catch (MIRException e) {
			assertEquals(MBCM.UNSUPPORTED_DATE_FORMAT.getMessage("04/03/2021", "yyyy-MM-dd HH:mm:ss"), e.getMessage());
		}
	}

	@Test
	public void dataTypeTextSplitsIntoNameLengthAndScale() {
		// The result is always name, length, scale; parts not given are empty strings.
		assertArrayEquals(new String[] { "DECIMAL", "10", "2" }, MIRBridgeLib.parseDataType("DECIMAL(10,2)"));
		assertArrayEquals(new String[] { "VARCHAR", "20", "" }, MIRBridgeLib.parseDataType("VARCHAR(20)"));
		assertArrayEquals(new String[] { "INTEGER", "", "" }, MIRBridgeLib.parseDataType("INTEGER"));
		// A missing closing parenthesis still yields the length.
		assertArrayEquals(new String[] { "CHAR", "5", "" }, MIRBridgeLib.parseDataType("CHAR(5"));
	}
}
