/*
 * Checks MIRDataTypeConverter in both directions. Import turns a data store's type into a
 * MIRDerivedType, and export turns a MIR type into the store's type. A requested version resolves
 * to the closest version the mapping files hold. ORACLE 11.1 and ERWIN.LOGICAL 4.0 serve as
 * fixtures. mirType builds a derived type from a MIR data type and a native type, and target turns
 * a possibly null version into text for comparison.
 */
package MITI.bridges.datatypelib;

import static org.junit.Assert.*;

import org.junit.Test;

import MITI.MIRException;
import MITI.sdk.MIRDerivedType;

/** Runs against the shipped conf/MIRDataTypeMapping files (mimb.home is the tree root). */
public class MIRDataTypeConverterTest {

	private static final MIRDataStoreVersion ORACLE_11 = new MIRDataStoreVersion("ORACLE", 11, 1, 0);
	private static final MIRDataStoreVersion LOGICAL_4 = new MIRDataStoreVersion("ERWIN.LOGICAL", 4, 0, 0);

	private static MIRDerivedType mirType(String dataType, String nativeType) {
		MIRDerivedType type = new MIRDerivedType();
		type.setDataType(dataType);
		type.setNativeDataType(nativeType);
		return type;
	}

	private static String target(MIRDataStoreVersion version) {
		return version == null ? null : version.toString();
	}

	@Test
	public void importMapsStoreTypesToMirTypes() throws MIRException {
		MIRDataTypeConverter converter = new MIRDataTypeConverter(ORACLE_11);
		// VARCHAR2 is mapped in 10.2 only: the lookup walks down from 11.1, ignoring case.
		MIRDerivedType type = converter.getImportType("varchar2", 20, 0, "VARCHAR2(20)");
		assertEquals("STRING", type.getDataType());
		// The name joins the lower-cased type and the length with an underscore, while the native
		// type keeps the text passed in.
		assertEquals("varchar2_20", type.getName());
		assertEquals("VARCHAR2(20)", type.getNativeDataType());
		assertEquals(20, type.getLength());
		type = converter.getImportType("BINARY_DOUBLE", 0, 0, "BINARY_DOUBLE");
		assertEquals("FLOAT", type.getDataType());
		// This mapping carries a logical name, used both as the type's name and as its native
		// logical type.
		assertEquals("Binary Double", type.getName());
		assertEquals("Binary Double", type.getNativeLogicalDataType());
		type = converter.getImportType("XMLTYPE", 10, 2, "XMLTYPE");
		// A type with no mapping yields undefined for both data type and name rather than
		// throwing.
		assertEquals("undefined", type.getDataType());
		assertEquals("undefined", type.getName());
		// getImportTypeName returns only the MIR type name, with the same undefined fallback.
		assertEquals("DECIMAL", converter.getImportTypeName("NUMBER"));
		assertEquals("undefined", converter.getImportTypeName("XMLTYPE"));
	}

	@Test
	public void exportMapsMirTypesToStoreTypes() throws MIRException {
		MIRDataTypeConverter converter = new MIRDataTypeConverter(ORACLE_11);
		// STRING exports to VARCHAR2, a type that takes a length.
		ExportDataTypeInfo info = converter.getExportType(mirType("STRING", "CHAR(10)"));
		assertEquals("VARCHAR2", info.getStoreDatatype());
		assertTrue(info.getHasLength());
		// The stores differ (none given as input), so no native type is used.
		assertFalse(converter.canUseNativeDatatype(info, mirType("STRING", "CHAR(10)")));
		// Export names match ignoring case, and an empty name gives VARCHAR2(255) with its length
		// already included.
		assertEquals("NUMBER", converter.getExportTypeName("decimal"));
		assertEquals("VARCHAR2(255)", converter.getExportTypeName(""));
		// A MIR type with no export mapping throws, and its message begins with the
		// DTLIB_ERROR_EXPORT_MAPPING code.
		MIRException e = assertThrows(MIRException.class, () -> converter.getExportType(mirType("XML", "")));
		assertTrue(e.getMessage(), e.getMessage().startsWith("[DTLIB_ERROR_EXPORT_MAPPING]"));
	}

	@Test
	public void sameInputAndTargetStoreChoosesNativeOption() throws MIRException {
		// Input store and target store are the same, and the tool is named, so the native options
		// of the mapping are consulted.
		MIRDataTypeConverter converter = new MIRDataTypeConverter(LOGICAL_4, LOGICAL_4, "ERWIN");
		// "CHAR(10)" matches no option as it is; its base name "CHAR" does.
		MIRDerivedType charType = mirType("STRING", "CHAR(10)");
		ExportDataTypeInfo info = converter.getExportType(charType);
		assertEquals("CHAR", info.getStoreDatatype());
		assertTrue(info.getHasLength()); // taken from the mapping
		assertFalse(converter.canUseNativeDatatype(info, charType));
		// Lower-case clob matches an option, giving LONG TEXT with no length.
		info = converter.getExportType(mirType("STRING", "clob"));
		assertEquals("LONG TEXT", info.getStoreDatatype());
		assertFalse(info.getHasLength());
		// No option for the native type: the mapping itself, and the native type may be kept.
		MIRDerivedType nvarchar = mirType("STRING", "NVARCHAR(5)");
		info = converter.getExportType(nvarchar);
		assertEquals("TEXT", info.getStoreDatatype());
		assertTrue(converter.canUseNativeDatatype(info, nvarchar));
		// Another input store: the options are not looked at.
		converter = new MIRDataTypeConverter(ORACLE_11, LOGICAL_4, "ERWIN");
		// Same CHAR(10) input as before, but with another input store it goes through the plain
		// STRING mapping to TEXT.
		assertEquals("TEXT", converter.getExportType(charType).getStoreDatatype());
	}

	@Test
	public void requestBetweenVersionsResolvesToClosest() throws MIRException {
		// Within the next version's major version the request rounds up, else down.
		assertEquals("ORACLE 11.1.0", target(new MIRDataTypeConverter(new MIRDataStoreVersion("ORACLE", 11, 0, 5)).getTargetDataStore()));
		// 10.5 lies past 10.2, and the next held version, 11.1, has another major version, so the
		// request rounds down to 10.2; the mixed-case Oracle comes back as ORACLE.
		MIRDataStoreVersion oracle10 = new MIRDataStoreVersion("Oracle", 10, 5, 0);
		assertEquals("ORACLE 10.2.0", target(new MIRDataTypeConverter(oracle10).getTargetDataStore()));
		// The static lookup gives the same answer without building a converter.
		assertEquals("ORACLE 10.2.0", target(MIRDataTypeConverter.findClosestImportVersion(oracle10, null)));
		// Only 11.1 has export mappings.
		assertEquals("ORACLE 11.1.0", target(MIRDataTypeConverter.findClosestExportVersion(oracle10, "")));
		// A store with no export mappings gives null instead of throwing.
		assertNull(MIRDataTypeConverter.findClosestExportVersion(new MIRDataStoreVersion("DB2/UDB", 8, 1, 0), null));
	}

	@Test
	public void toolStoreIsFoundThroughItsAlias() throws MIRException {
		// logical resolves through the ERWIN tool's alias to ERWIN.LOGICAL, and the requested 4.1
		// resolves to 4.0.0.
		MIRDataTypeConverter converter = new MIRDataTypeConverter(new MIRDataStoreVersion("logical", 4, 1, 0), "ERWIN");
		assertEquals("ERWIN.LOGICAL 4.0.0", target(converter.getTargetDataStore()));
		// TEXT imports as STRING in that store.
		assertEquals("STRING", converter.getImportTypeName("TEXT"));
		// The generic tool has no aliases.
		assertThrows(MIRException.class, () -> new MIRDataTypeConverter(new MIRDataStoreVersion("LOGICAL", 4, 0, 0)));
	}

	@Test
	public void unknownToolStoreOrVersionFailsConstruction() {
		// An unknown tool fails with a message naming both the tool and the store version.
		MIRException e = assertThrows(MIRException.class, () -> new MIRDataTypeConverter(ORACLE_11, "NO TOOL"));
		assertEquals("[DTLIB_ERROR_CREATE_DT_CONVERTER] Failed to create datatype converter for 'NO TOOL', data store"
				+ " 'ORACLE 11.1.0'. (Check if the mappings are present in the XML file).", e.getMessage());
		e = assertThrows(MIRException.class, () -> new MIRDataTypeConverter(new MIRDataStoreVersion("NO STORE", 1, 0, 0)));
		// With no tool given, the generic tool MIRGENERIC is the one named.
		assertTrue(e.getMessage(), e.getMessage().contains("'MIRGENERIC', data store 'NO STORE 1.0.0'"));
		e = assertThrows(MIRException.class, () -> new MIRDataTypeConverter(new MIRDataStoreVersion()));
		// An empty version fails as well.
		assertTrue(e.getMessage(), e.getMessage().startsWith("[DTLIB_ERROR_CREATE_DT_CONVERTER]"));
	}
}
