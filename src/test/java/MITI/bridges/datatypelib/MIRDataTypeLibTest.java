/*
 * Covers MIRDataTypeLib and its helpers. It checks how a catalog's data store is read and set, and
 * how tool mapping files are named. It checks how parenthesised parts are stripped from type text
 * and how MIRDataStoreVersion is written to and read from text. It also checks the closest-version
 * search in a list and the validation of a hand-built MIRDataStore.
 */
package MITI.bridges.datatypelib;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import MITI.MIRException;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;

public class MIRDataTypeLibTest {

	@Test
	public void dataStoreComesFromPackageElseFromCatalogSystemType() throws MIRException {
		MIRDataStoreVersion sqlServer = new MIRDataStoreVersion("MICROSOFT SQL SERVER", 9, 0, 0);
		MIRDatabaseCatalog catalog = new MIRDatabaseCatalog();
		catalog.setSystemType("Oracle");
		// With no store set, the catalog's system type Oracle maps to ORACLE 11.1.0.
		assertEquals("ORACLE 11.1.0", MIRDataTypeLib.getDataStore(catalog).toString());
		assertTrue(MIRDataTypeLib.setDataStore(catalog, sqlServer));
		// Once a store is set, it takes precedence over the system type Oracle.
		assertEquals(0, MIRDataTypeLib.getDataStore(catalog).compareTo(sqlServer));
		// An empty, invalid version is refused with false.
		assertFalse(MIRDataTypeLib.setDataStore(catalog, new MIRDataStoreVersion()));
		catalog = new MIRDatabaseCatalog();
		catalog.setSystemType("NoSuchSystem");
		// An unknown system type gives an invalid version rather than null or an exception.
		assertFalse(MIRDataTypeLib.getDataStore(catalog).isValid());
		// A package with no store set gives an invalid version too.
		assertFalse(new MIRDataStoreVersion(new MIRDataPackage()).isValid());
		// Every system type maps to a version that the shipped data holds as it is.
		for (MIRDataStoreVersion version : MIRSystemTypeHandler.versionMap.values())
			assertEquals(0, new MIRDataTypeConverter(version).getTargetDataStore().compareTo(version));
	}

	@Test
	public void toolFileNameNamesTheShippedFile() {
		File folder = new File(System.getProperty("mimb.home"), "conf/MIRDataTypeMapping");
		assertTrue(new File(folder, MIRDataTypeConstants.getToolFileName(MIRDataTypeConstants.TOOL_MIRGENERIC)).isFile());
		assertTrue(new File(folder, MIRDataTypeConstants.getToolFileName(MIRDataTypeConstants.TOOL_ERWIN)).isFile());
		// A store constant rather than a tool constant yields no file name.
		assertNull(MIRDataTypeConstants.getToolFileName(MIRDataTypeConstants.DATASTORE_ERWIN_LOGICAL));
	}

	@Test
	public void extractDataTypeDropsParenthesisedParts() {
		assertEquals("NUMBER", MIRDataTypeLib.extractDataType("NUMBER(10,2)"));
		// A parenthesised part is dropped even in the middle of the text, leaving a single space
		// between the words.
		assertEquals("TIMESTAMP WITH TIME ZONE", MIRDataTypeLib.extractDataType("TIMESTAMP(6) WITH TIME ZONE"));
		assertNull(MIRDataTypeLib.extractDataType(null));
	}

	@Test
	public void versionSerializesAndRejectsMalformedText() {
		MIRDataStoreVersion version = new MIRDataStoreVersion("DB2 UDB", 8, 1, 2);
		MIRDataStoreVersion copy = new MIRDataStoreVersion();
		assertTrue(copy.deserialize(version.serialize()));
		assertEquals("DB2 UDB", copy.getDataStoreType());
		assertEquals(0, copy.compareTo(version));
		// Before each malformed text the valid version is restored, so each failure must both
		// return false and leave the version invalid; null and a two-part version count as
		// malformed.
		for (String text : new String[] { null, "ORACLE 11.1", "11.1.0", "ORACLE .1.0", "ORACLE 11.x.0", "ORACLE 11..0" }) {
			assertTrue(copy.deserialize(version.serialize()));
			assertFalse(text, copy.deserialize(text));
			assertFalse(text, copy.isValid());
		}
	}

	@Test
	public void versionListFindsClosestOfTheSameType() throws MIRException {
		MIRDataStoreVersionList list = new MIRDataStoreVersionList();
		MIRDataStoreVersion oracle11 = new MIRDataStoreVersion("ORACLE", 11, 1, 0);
		list.add(new MIRDataStoreVersion("ORACLE", 10, 2, 0));
		list.add(oracle11);
		list.add(new MIRDataStoreVersion("SYBASE IQ", 12, 0, 0));
		// A request above every Oracle entry returns the highest one, the same 11.1 object, and
		// SYBASE IQ is passed over as another type.
		assertSame(oracle11, list.findClosestVersion(new MIRDataStoreVersion("ORACLE", 12, 0, 0)));
		// Types match ignoring case, as the list orders them.
		assertSame(oracle11, list.findClosestVersion(new MIRDataStoreVersion("oracle", 12, 0, 0)));
		// A type absent from the list gives null.
		assertNull(list.findClosestVersion(new MIRDataStoreVersion("DB2/UDB", 8, 0, 0)));
	}

	@Test
	public void storeValidationDemandsKnownTypesAndFullExportCoverage() throws MIRException {
		// The store has a single export mapping, so validate fails because some MIR types have no
		// export mapping.
		DataStoreVersionInternal version = new DataStoreVersionInternal("X", 1, 0, 0);
		version.addImportMapping(new DataTypeImportMapping("T", "string", ""));
		version.addExportMapping(new ExportDataTypeInfo("STRING", "T"));
		MIRDataStore store = new MIRDataStore("X");
		store.addVersion(version);
		MIRException e = assertThrows(MIRException.class, store::validate);
		assertTrue(e.getMessage(), e.getMessage().startsWith("[DTLIB_E_DATASTORE_MISSING_EXPORT_MIR_TYPES]"));
		// Once the unknown MIR type NOTYPE is added, that import error is the one reported, taking
		// precedence over the missing export types.
		version.addImportMapping(new DataTypeImportMapping("U", "NOTYPE", ""));
		e = assertThrows(MIRException.class, store::validate);
		assertTrue(e.getMessage(), e.getMessage().startsWith("[DTLIB_E_IMPORT_INVALID_MIR_TYPE]"));
	}
}
