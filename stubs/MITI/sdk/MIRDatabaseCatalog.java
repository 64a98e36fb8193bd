/* Small replacement of the outside model SDK: a database catalog (element type 74), a data package with a system type. */
package MITI.sdk;

public class MIRDatabaseCatalog extends MIRDataPackage {
	private String systemType = "";

	public String getSystemType() { return systemType; }
	public void setSystemType(String s) { systemType = s == null ? "" : s; }
}
