package MITI.bridges.datatypelib;

import MITI.MIRException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

//
// This is a container class for a set of data store versions
//
public class MIRDataStoreVersionList
{
	// Use comparable object as key
	private TreeMap<MIRDataStoreVersion, MIRDataStoreVersion> map = null;
	
	// Create an empty list
	public MIRDataStoreVersionList()
	{
		map = new TreeMap<MIRDataStoreVersion, MIRDataStoreVersion>();
	}

	// Add a new MIRDataStoreVersion
	public void add(MIRDataStoreVersion dsVersion)
	{
		// Keys use compareTo, so a version equal in type (ignoring case) and numbers replaces the
		// stored value of an earlier one.
		map.put(dsVersion, dsVersion);
	}
	
	//
	// Find and return the closest data store version to a given dataStore version number.
	//
	// Given a specific MIRDataStoreVersion number, return the an instance of
	// a MIRDataStoreVersion representing the closest version.
	//
	public MIRDataStoreVersion findClosestVersion(MIRDataStoreVersion dsVersion)
			throws MIRException
	{
		if (dsVersion == null || !dsVersion.isValid() || map.size() == 0) return null;
		// A TreeMap iterates in ascending key order, which the closest-version search requires.
		Iterator<MIRDataStoreVersion> it = map.values().iterator();
		ArrayList<MIRDataStoreVersion> versions = new ArrayList<MIRDataStoreVersion>();
		String dsType = dsVersion.getDataStoreType();
		while (it.hasNext()) {
			MIRDataStoreVersion next = it.next();
			// Types match ignoring case, like the map ordering.
			if (next.getDataStoreType().equalsIgnoreCase(dsType)) {
				versions.add(next);
			}
		}
		int iVersion = MIRDataTypeLib.findClosestVersionIndex(versions, dsVersion);
		// If no stored version has the same type, the search gets an empty list and the result is
		// null.
		return iVersion >= 0 ? versions.get(iVersion) : null;
	} // .findClosestVersion
	
}
