package MITI.bridges.datatypelib;

import MITI.sdk.MIRDataPackage;

import java.util.regex.Pattern;

/**
 * Data store type plus major.minor.release. A version is valid only with a non-null type and
 * non-negative numbers. Ordering is by type ignoring case, then the three numbers.
 */
@SuppressWarnings("nls")
public class MIRDataStoreVersion implements Comparable<MIRDataStoreVersion>
{
	protected String dataStoreType;
	protected String dataStoreDisplayName;
	protected String displayName;
	protected int major;
	protected int minor;
	protected int release;
	
	// Private copy method
	private void copyFrom(MIRDataStoreVersion other) {
		dataStoreType = other.dataStoreType;
		major = other.major;
		minor = other.minor;
		release = other.release;
	}
	//
	// Constructors
	//
	public MIRDataStoreVersion() {
		invalidate();
	}
	
	public MIRDataStoreVersion(MIRDataStoreVersion other) {
		// Copy
		copyFrom(other);
	}
	
	public MIRDataStoreVersion(String aStoreType, int aMajor, int aMinor, int aRelease) {
		// Construct from store type and version numbers
		dataStoreType = aStoreType;
		major = aMajor;
		minor = aMinor;
		release = aRelease;
	}
	
	/**
	 * When the package yields no usable version, the result is invalid (null type, major -1).
	 */
	public MIRDataStoreVersion(MIRDataPackage dataPackage) {
		// Defensive code: check for valid MIRDataPackage
		MIRDataStoreVersion other = MIRDataTypeLib.getDataStore(dataPackage);
		if (other.isValid()) {
			// Copy valid version
			copyFrom(other);
		}
		else {
			// Invalidate
			invalidate();
		}
	}
	
	//
	// Accessors
	//
	public String getDataStoreType() { return dataStoreType; }
	public String getDataStoreDisplayName() { return dataStoreDisplayName; }
	public String getDisplayName() { return displayName; }
	public int getMajorVersion() { return major; }
	public int getMinorVersion() { return minor; }
	public int getReleaseVersion() { return release; }

	public boolean isValid() {
		// Return valid state (true or false)
		return dataStoreType != null && major >=0 && minor >= 0 && release >= 0;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(String.valueOf(dataStoreType));
		buf.append(' ').append(major).append('.').append(minor).append('.').append(release);
		return buf.toString();
	}
	
	public String serialize() {
		// Return a string representation
		return toString();
	}

	private static boolean isDigits(String s) {
		int len = s.length();
		if (len == 0) return false;
		for (int i=0; i<len; i++) {
			char c = s.charAt(i);
			if (!Character.isDigit(c)) return false;
		}
		return true;
	}
	
	public boolean deserialize(String s) {
		// Null string validation
		if (s == null) {
			invalidate();
			return false;
		}
		// Needs at least two dots. For example, "DB2 UDB 8.1.0" parses as type "DB2 UDB", 8, 1, 0.
		// The major digits are found by scanning back from the first of the last two dots.
		int pos2 = 1 + s.lastIndexOf('.');
		if (pos2 <= 0) {
			invalidate();
			return false;
		}
		int pos1 = 1 + s.lastIndexOf('.', pos2-2);
		if (pos1 <= 0) {
			invalidate();
			return false;
		}
		// pos1 is next char after second from the end '.'
		// pos2 is next char after last '.'
		// Let's go back from pos1 until hit non-digit char. This should
		// lead us to second from end digit of version.
		int pos0 = -1;
		for (int i=pos1-2; i>=0; i--) {
			char ch = s.charAt(i);
			if (!Character.isDigit(ch)) {
				break;
			}
			pos0 = i;
		}
		// -1 means no digit precedes that dot, and 0 means there is no type text before the major
		// number. Both are rejected.
		if (pos0 <= 0) {
			invalidate();
			return false;
		}
		// pos0 - first char of major version
		dataStoreType = s.substring(0, pos0).trim();
		if (dataStoreType.length() == 0) {
			invalidate();
			return false;
		}
		String version = s.substring(pos0).trim();
		String[] vv = dotPattern.split(version);
		if (vv == null || vv.length < 3) {
			invalidate();
			return false;
		}
		if (!isDigits(vv[0]) || !isDigits(vv[1])|| !isDigits(vv[2])) {
			invalidate();
			return false;
		}
		// Digit-only text can still overflow int. The version is then left invalid and the
		// exception is rethrown rather than reported as false.
		try {
			major = Integer.parseInt(vv[0].trim());
			minor = Integer.parseInt(vv[1].trim());
			release = Integer.parseInt(vv[2].trim());
		}
		catch (RuntimeException e) {
			invalidate();
			throw e;
		}
		return true;
	} // deserialize
	
	/**
	 * Both sides need non-null types. For valid versions all numbers are non-negative, so the
	 * subtractions cannot overflow.
	 */
	public int compareTo(MIRDataStoreVersion other) {
		int res = dataStoreType.compareToIgnoreCase(other.dataStoreType);
		if (res != 0) return res;
		else {
			res = major - other.major;
			if (res != 0) return res;
			res = minor - other.minor;
			if (res != 0) return res;
			res = release - other.release;
			if (res != 0) return res;
		}
		return res;
	}

	// We send as parameter a tool version. Come up with a decision if the tool
	// can use this version
	public boolean isSupportedByToolVersion(MIRToolVersion version) {
		// Default framework implementation always returns true
		return true;
	}
	
	//
	// Invalidates the version by clearing the store type and setting major to -1
	private void invalidate() {
		// The null type and major -1 are what make isValid fail. Minor and release are reset to 0.
		dataStoreType = null;
		major = -1;
		minor = 0;
		release = 0;
	}	

	// dot pattern compiled once for efficiency
	private static final Pattern dotPattern = Pattern.compile("[.]");
}
