/* Small replacement of the outside model SDK: a data package (a schema, element type 72) with its data store type and version. */
package MITI.sdk;

public class MIRDataPackage extends MIRDesignPackage {
	private String storeType = "";
	private int storeMajorVersion = -1, storeMinorVersion = -1, storeReleaseVersion = -1;

	public String getStoreType() { return storeType; }
	public void setStoreType(String s) { storeType = s == null ? "" : s; }
	public int getStoreMajorVersion() { return storeMajorVersion; }
	public void setStoreMajorVersion(int v) { storeMajorVersion = v; }
	public int getStoreMinorVersion() { return storeMinorVersion; }
	public void setStoreMinorVersion(int v) { storeMinorVersion = v; }
	public int getStoreReleaseVersion() { return storeReleaseVersion; }
	public void setStoreReleaseVersion(int v) { storeReleaseVersion = v; }
}
