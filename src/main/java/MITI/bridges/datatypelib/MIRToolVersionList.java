package MITI.bridges.datatypelib;

import java.util.ArrayList;

//
// This is a container for a list of MIR Tools and their associated version numbers
//
public class MIRToolVersionList
{
	// Construct an empty list
	public MIRToolVersionList()
	{
	}  // MIRToolVersionList

	// Add a tool version to the list
	public void add(String displayName, int numVersion)
	{
		// Null names are dropped without notice, so getSize can be less than the number of add
		// calls.
		if (displayName != null) {
			MIRToolVersion version = new MIRToolVersion(displayName, numVersion);
			versions.add(version);
		}
	}  // add

	// Get the tool version at a given position
	public MIRToolVersion getToolVersion(int index)
	{
		// An index at or past the end gives null.
		return index >= versions.size() ? null : versions.get(index);
	}  // getToolVersion

	// Return the size of the list
	public int getSize()
	{
		return versions.size();
	}  // getSize

	private ArrayList<MIRToolVersion> versions = new ArrayList<MIRToolVersion>();

}
