package MITI.bridges.datatypelib;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.DTLIB;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;

import java.util.ArrayList;

//
//	The MIRDataTypeLib is a collection of public utility functions that simplify
//	and hide the details of using the MIR Tool Data Type Library.
//
public class MIRDataTypeLib
{
	/**
	 * Whitespace-only strings are not treated as empty.
	 */
	public static boolean isEmpty(String s) 
	{
		return s == null || s.length() == 0;
	}
	
	//
	// Public static method for extracting datastore info from an MIRDataPackage
	//
	//		NOTE: It is not clear how to use the datapackage catalogType (since it
	//		can differ from the system type). For now it's not used at all.
	//
	public static MIRDataStoreVersion getDataStore(MIRDataPackage dataPackage)
	{
		if (dataPackage != null) {
			// create a data store version class instance
			MIRDataStoreVersion dsVersion = new MIRDataStoreVersion(dataPackage.getStoreType(),
					dataPackage.getStoreMajorVersion(), dataPackage.getStoreMinorVersion(),
					dataPackage.getStoreReleaseVersion());
			// Version fields on the package take priority. The catalog system type is consulted
			// only when they do not form a valid version.
			if (dsVersion.isValid()) {
				// We found valid data store version - return	
				return dsVersion;
			}
			// 74 is the database catalog entity type
			if (dataPackage.isInstanceOf((short) 74)) {
				// Now try to use systemType of database catalog to map to datastore
				MIRDatabaseCatalog dbCatalog = (MIRDatabaseCatalog)dataPackage;
				MIRDataStoreVersion mappedVersion = getMappedDataStoreVersion(dbCatalog.getSystemType());	
				if (mappedVersion.isValid()) return mappedVersion;	
			}
		}
		// When nothing valid is found, an invalid version is returned, never null.
		return new MIRDataStoreVersion();
	}

	public static boolean setDataStore(MIRDataPackage dataPackage, MIRDataStoreVersion version)
	{
		// Null or invalid input leaves the package unchanged and returns false.
		if (dataPackage != null && version  != null && version.isValid()) {
			dataPackage.setStoreType(version.getDataStoreType());
			dataPackage.setStoreMajorVersion(version.getMajorVersion());
			dataPackage.setStoreMinorVersion(version.getMinorVersion());
			dataPackage.setStoreReleaseVersion(version.getReleaseVersion());
			return true;
		}
		return false;
	}
	
	public static MIRDataStoreVersion getMappedDataStoreVersion(String systemTypeString)
	{
		// An unknown system type gives a new invalid version rather than null.
		MIRDataStoreVersion version = MIRSystemTypeHandler.versionMap.get(systemTypeString);
		if (version == null) {
			version = new MIRDataStoreVersion();
		}
		return version;
	}

	public static String extractDataType(String type)
	{
		if (isEmpty(type)) {
			return type;
		}
		return parseDataType(type);
	}
	
	/**
	 * Drops text in parentheses, so "NUMBER(10,2)" gives "NUMBER". Nesting is not tracked: the
	 * first ')' resumes copying, so "A(B(C)D)E" gives "ADE". An unclosed '(' drops the rest.
	 */
	private static String parseDataType(String type)
	{
		// We'll begin with copy enabled
		boolean copying = true;
		StringBuilder result = new StringBuilder();
		int len = type.length();
		for (int i = 0; i < len; i++) {
			char ch = type.charAt(i);
			if (ch == '(') {
				// Suspend copying
				copying = false;
			}
			else if (ch == ')') {
				// Continue copying
				copying = true;
				continue;
			}
			else {
				if (copying) {
					result.append(ch);
				}
			}
		}
		return result.toString();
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
	static int findClosestVersionIndex(
		ArrayList<MIRDataStoreVersion> versions,
		MIRDataStoreVersion dsVersion)
			throws MIRException
	{
		// versions must be in ascending compareTo order. An invalid request or an empty list gives
		// -1.
		if (dsVersion == null || !dsVersion.isValid()) return -1;
		int sz = versions.size();
		// Empty
		if (sz == 0) return -1;
		// If less than or equal to the first version, return first one
		int iVersion = 0;
		MIRDataStoreVersion baseVersion = versions.get(iVersion);
		int cmp = baseVersion.compareTo(dsVersion);
		if (cmp >= 0) {
			return iVersion;
		}
		// Compare against last one
		iVersion = sz-1;
		MIRDataStoreVersion ver = versions.get(iVersion); 
		cmp = ver.compareTo(dsVersion);
		if (cmp <= 0) {
			return iVersion;
		}
		// Let's search, going from left to right
		int iPrevVersion = 0;
		for (int i=1; i<sz; i++) {
			ver = versions.get(i);
			cmp = ver.compareTo(dsVersion);
			if (cmp == 0) {// Equal
				return i;
			}
			if (cmp < 0) { // Environment version is greater
				iPrevVersion = i;
				continue;
			}
			// Environment version is less now
			MIRDataStoreVersion prevVersion = versions.get(iPrevVersion);
			// Rounds up into the requested major version. For example, with 9.2.0, 10.1.0, 11.0.0
			// a request for 10.0.5 picks 10.1.0 instead of 9.2.0.
			if (prevVersion.getMajorVersion() < ver.getMajorVersion()
					&& dsVersion.getMajorVersion() == ver.getMajorVersion()) {
				return i;
			}
			else if (prevVersion.compareTo(dsVersion) < 0) {
				return iPrevVersion;
			}
			// For an ascending list the previous entry is always below the request, so the
			// exception below is reached only when the order is broken.
			break;
		} // for
		// Error
		throw new MIRException(DTLIB.NO_DATASTORE_VERSION.getMessage(dsVersion.toString()));
	} // findClosestVersionIndex
}
