package MITI.bridges.datatypelib;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.DTLIB;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRType;

import java.util.ArrayList;

//
// Data store (version) we are mapping to
//
class MIRDataStore
{
	/**
	 * Shared instance used by the export lookups when the caller gives no type or an empty type
	 * name, so both search for the mapping of the "undefined" data type.
	 */
	private static MIRUndefinedType undefinedTypeObj = new MIRUndefinedType();

	// MITI string name of the data store
	private String type;

	// Zero or more name aliases for the store type
	StringArray aliases = null;

	// Set of version specific information
	private ArrayList<MIRDataStoreVersion> versions = new ArrayList<MIRDataStoreVersion>();

	String getType() { return type; }

	/**
	 * Versions are never sorted here. The closest-version search and the downward walks from a
	 * start index rely on them being added in ascending order.
	 */
	void addVersion(DataStoreVersionInternal version) { versions.add(version); }

	// Constructor
	MIRDataStore(String dsType)
	{
		type = dsType;
	}

	// Add zero or more data store type aliases
	void setAliases(StringArray aliasArray)
	{
		aliases = aliasArray;
	}

	// Retrieve the data store type aliases
	StringArray getAliases()
	{
		return aliases;
	}

	//
	// Find and return the closest version index
	//
	// Given a specific MIRDataStoreVersion number, return the index of the
	// associated DataStoreVersion.
	//
	// Algorithm to find closest dataStore version:
	//  - if less than or equal to leftmost version, return index 0
	//  - if greater than or equal to rightmost, return last index
	//  - search left to right for the following:
	//       * if exactly equal to current version, then return current version
	//       * else, if less than current version, then then return previous
	//         version
	//       * else
	//             if previous has lower major ver than current version,
	//             and dsVersion has the same major ver as current version, then
	//                return current
	//             if prev version is less than dsVersion, then return prev
	//             else
	//                throw exception (should never happen)
	//
	int findMatchingVersionIndex(MIRDataStoreVersion dsVersion) throws MIRException
	{
		return MIRDataTypeLib.findClosestVersionIndex(versions, asStoreVersion(dsVersion));
	}

	// The request may name this store by an alias: its numbers are compared under the store's type
	private MIRDataStoreVersion asStoreVersion(MIRDataStoreVersion dsVersion)
	{
		return new MIRDataStoreVersion(type, dsVersion.getMajorVersion(), dsVersion.getMinorVersion(),
				dsVersion.getReleaseVersion());
	}

	// This finds the closest matching version which supports import type mapping.
	int findMatchingImportVersionIndex(MIRDataStoreVersion dsVersion) throws MIRException
	{
		// Create a temporary version list, filtering the original list to
		// include those that support import type mapping
		ArrayList<MIRDataStoreVersion> vec = new ArrayList<MIRDataStoreVersion>();
		// Filtering keeps the original order, so the filtered list stays ascending for the
		// closest-version search.
		int limit = versions.size();
		for (int i = 0; i < limit; i++) {
			// The cast holds because versions is only filled through addVersion, which accepts
			// DataStoreVersionInternal.
			DataStoreVersionInternal version = (DataStoreVersionInternal)versions.get(i);
			if (version.hasImport()) {
				vec.add(version);
			}
		}
		int iVersion = MIRDataTypeLib.findClosestVersionIndex(vec, asStoreVersion(dsVersion));
		// The index into the filtered list is turned back into an index into all versions
		return iVersion < 0 ? iVersion : versions.indexOf(vec.get(iVersion));
	}

	// This finds the closest matching version which supports export type mapping.
	int findMatchingExportVersionIndex(MIRDataStoreVersion dsVersion) throws MIRException
	{
		// Create a temporary version list, filtering the original list to
		// include those that support export type mapping
		ArrayList<MIRDataStoreVersion> vec = new ArrayList<MIRDataStoreVersion>();
		int limit = versions.size();
		for (int i = 0; i < limit; i++) {
			DataStoreVersionInternal version = (DataStoreVersionInternal)versions.get(i);
			if (version.hasExport()) {
				vec.add(version);
			}
		}
		int iVersion = MIRDataTypeLib.findClosestVersionIndex(vec, asStoreVersion(dsVersion));
		return iVersion < 0 ? iVersion : versions.indexOf(vec.get(iVersion));
	}

	MIRDataStoreVersion getDataStoreVersion(int index)
	{
		// An out-of-range index, including -1 from an empty search, gives null rather than an
		// exception.
		return index < 0 || index >= versions.size() ? null : versions.get(index);
	}

	// starting at iStartVersion, work our way down the supported versions (from
	// most recent to oldest) to find a match type name for the source type
	private DataTypeImportMapping findImportMapping(int iStartVersion, String sourceType)
	{
		// A null or empty source type finds no mapping, and callers then report "undefined".
		if (!MIRDataTypeLib.isEmpty(sourceType)) {
			// Newer dictionaries are tried first and the first hit wins. iStartVersion must be
			// below versions.size().
			for (int i = iStartVersion; i >= 0; i--) {
				// get the types dictionary for the next lower versions in
				// version 
				DataStoreVersionInternal version = (DataStoreVersionInternal)versions.get(i);
				DataTypeImportMapping m = version.findImportMapping(sourceType);
				if (m != null) {
					return m;
				}
			}
		}
		return null;
	}

	/**
	 * For example, "DECIMAL", 10, 2 gives "DECIMAL_10_2". Scale is appended only when length is
	 * nonzero, so length 0 with scale 2 gives plain "DECIMAL".
	 */
	private static void setTypeName(MIRType type, String sourceType, int length, int scale)
	{
		StringBuilder name = new StringBuilder(sourceType);
		if (length != 0) {
			name.append(_UNDER).append(length);
			if (scale != 0) {
				name.append(_UNDER).append(scale);
			}
		}
		type.setName(name.toString());

	}

	MIRDerivedType getImportType(
		int iStartVersion,
		String sourceType,
		int length,
		int scale,
		String nativeType)
	{

		// create a new MIRType, and set the parameters we already know
		MIRDerivedType type = new MIRDerivedType();
		// These are set before the lookup, so they are kept even when the result ends up
		// undefined.
		type.setNativeDataType(nativeType);
		type.setLength(length);
		type.setScale(scale);

		DataTypeImportMapping m = findImportMapping(iStartVersion, sourceType);
		if (m != null) {
			// get the mapped back MIRType string
			String mirDataType = m.getMirDatatype();

			// get the user-friendly description, if provided
			String displayName = m.getDisplayName();

			// if the user-friendly display name is not empty, use it,
			// otherwise, generate a name like "datatype_len_scale"
			if (!MIRDataTypeLib.isEmpty(displayName)) {
				type.setName(displayName);
			}
			else {
				// Generate the a type name from the source type
				// name, len, and scale
				setTypeName(type, sourceType, length, scale);
			}
			type.setDataType(mirDataType);
			// This is the display name even when it is empty and a generated name was used above.
			type.setNativeLogicalDataType(m.getDisplayName());

		}
		else {
			// no match found, set result type to undefined 
			setTypeName(type, "undefined", 0, 0); //$NON-NLS-1$
			// With zero length and scale no suffix is added, so both name and data type are
			// "undefined".
			type.setDataType("undefined"); //$NON-NLS-1$
		}
		
		return type;
	}

	String getImportTypeName(
		int iStartVersion,
		String sourceType)
	{

		DataTypeImportMapping m = findImportMapping(iStartVersion, sourceType);
		return m != null ? m.getMirDatatype() : "undefined"; //$NON-NLS-1$
	}

	private static ExportDataTypeInfo doSelectExportType(ExportDataTypeInfo pInfo, String nativeType)
	{
		int cnt = pInfo.getOptionCount();
		for (int i = 0; i < cnt; i++) {
			ExportDataTypeInfo option = pInfo.getOptionAt(i);
			if (nativeType.equalsIgnoreCase(option.getNativeType())) {
				return option;
			}
		}
		return null;
	}

	private ExportDataTypeInfo selectExportType(ExportDataTypeInfo pInfo, MIRType mirType)
	{
		// Does the mapping have any native options ?
		int cnt = pInfo.getOptionCount();
		// With no native options there is nothing to choose between, and the mapping itself is the
		// answer.
		if (cnt == 0) {
			return pInfo;
		}

		// A MIR type without a native data type cannot select an option, so the base mapping is
		// used.
		if (MIRDataTypeLib.isEmpty(mirType.getNativeDataType())) {
			return pInfo;
		}
		// The MIR model type has a native datatype. Try to select the option
		// based on the exact match.
		String mirNative = mirType.getNativeDataType().trim();
		ExportDataTypeInfo pFoundInfo = doSelectExportType(pInfo, mirNative);
		// The second attempt drops parenthesised parts, so "VARCHAR(20)" is retried as "VARCHAR".
		if (pFoundInfo == null) {
			// No exact match found. Extract the base type name of the native type.
			mirNative = MIRDataTypeLib.extractDataType(mirNative).trim();
			// Try to find withing the options using the base type name.
			pFoundInfo = doSelectExportType(pInfo, mirNative);
		}
		// If neither name matches an option, the base mapping is returned.
		return pFoundInfo != null ? pFoundInfo : pInfo;
	}

	ExportDataTypeInfo getExportType(int iStartVersion, MIRType mirType, boolean useNativeType) throws MIRException
	{
		if (mirType == null) {
			mirType = undefinedTypeObj;
		}

		// find MIR type in the dictionary associated with the
		// datastore specified in iStartVersion
		ExportDataTypeInfo mapping = null;
		// The first version from iStartVersion downward that maps the type wins. Unlike the import
		// path, finding nothing throws instead of yielding undefined.
		for (int i = iStartVersion; i >= 0; i--) {
			DataStoreVersionInternal curVersion = (DataStoreVersionInternal)versions.get(i);
			mapping = curVersion.findExportMapping(mirType.getDataType());
			if (mapping != null) {
				// Native option selection happens only when the input and target stores share a
				// type.
				return useNativeType ? selectExportType(mapping, mirType) : mapping;
			}
		}
		// No mapping found in any version
		throw new MIRException(DTLIB.ERROR_EXPORT_MAPPING.getMessage(type, mirType.getDataType()));
	}

	
	String getExportTypeName(int iStartVersion, String mirTypeName) throws MIRException
	{
		// find MIR type in the dictionary associated with the
		// datastore specified in iStartVersion
		ExportDataTypeInfo mapping = null;
		if (MIRDataTypeLib.isEmpty(mirTypeName)) {
			// A null or empty name is looked up as the undefined data type, so an export mapping
			// for it must exist.
			mirTypeName = undefinedTypeObj.getDataType();
		}
		for (int i = iStartVersion; i >= 0; i--) {
			DataStoreVersionInternal curVersion = (DataStoreVersionInternal)versions.get(i);
			mapping = curVersion.findExportMapping(mirTypeName);
			if (mapping != null) {
				return mapping.getStoreDatatype();
			}
		}
		
		// No mapping found in any version
		throw new MIRException(DTLIB.ERROR_EXPORT_MAPPING.getMessage(type, mirTypeName));
	}
	// Data store internal structures validation
	void validate() throws MIRException
	{
		// Each version is validated first. A store whose versions have zero export mappings
		// passes. Otherwise the largest count must reach the number of MIR base types; only counts
		// are compared, not which types are covered.
		int size = versions.size();
		int maxExpCount = 0;
		// Check internal structures of each container
		for (int i=0; i<size; i++) {
			DataStoreVersionInternal dsVersion = (DataStoreVersionInternal)versions.get(i);
			dsVersion.validate();
			int c = dsVersion.getExportMappingCount();
			if (c > maxExpCount) maxExpCount = c;
		}
		// Check now that at least one of the versions has the complete
		// coverage of MIR base types mapped
		if (maxExpCount > 0 && maxExpCount < MIRBaseTypeList.getMIRTypeCount()) {
			// There are not enough mapping lines for base data types
			throw new MIRException(DTLIB.E_DATASTORE_MISSING_EXPORT_MIR_TYPES.getMessage(type));
		}
	}

	private static final String _UNDER = "_"; //$NON-NLS-1$

}
