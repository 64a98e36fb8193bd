package MITI.bridges.datatypelib;

//
// Container that stores information about an individual tool and it's version
//
public class MIRToolVersion implements Comparable<MIRToolVersion>
{
	private String displayName;
	private int versionNumber;

	public MIRToolVersion(String name, int number)
	{
		displayName = name;
		versionNumber = number;
	}

	public String getDisplayName()
	{
		return displayName;
	}  // getDisplayName

	public int getVersionNumber()
	{
		return versionNumber;
	}  // getVersionNumber

	/**
	 * add never stores a version with a null name.
	 */
	public boolean isEmpty() { return displayName == null; }
	
	/**
	 * Only the version number orders tools; the display name is ignored.
	 */
	@Override
	public int compareTo(MIRToolVersion other) { return versionNumber - other.versionNumber; }
}
