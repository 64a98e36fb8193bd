/* Small replacement of the outside model SDK: the use of a source table (with alias and sequence) in an SQL view. */
package MITI.sdk;

public class MIRSQLViewAssociation extends MIRModelObject {
	private String aliasName = "";
	private int sqlTableSequence;

	public String getAliasName() { return aliasName; }
	public void setAliasName(String s) { aliasName = s == null ? "" : s; }
	public int getSQLTableSequence() { return sqlTableSequence; }
	public void setSQLTableSequence(int n) { sqlTableSequence = n; }

	public boolean addSourceClassifier(MIRClassifier c) {
		return link("sourceClassifier", c, true, "sourceOfSQLViewAssociation", false);
	}

	public MIRClassifier getSourceClassifier() { return first("sourceClassifier"); }

	public boolean addDestinationClassifier(MIRSQLViewEntity view) {
		return link("destinationClassifier", view, true, "destinationOfSQLViewAssociation", false);
	}

	public MIRSQLViewEntity getDestinationClassifier() { return first("destinationClassifier"); }
}
