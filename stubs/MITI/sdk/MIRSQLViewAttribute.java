/* Small replacement of the outside model SDK: a column of an SQL view: a source feature or an expression. */
package MITI.sdk;

public class MIRSQLViewAttribute extends MIRAttribute {
	private String expression = "";

	public String getExpression() { return expression; }
	public void setExpression(String s) { expression = s == null ? "" : s; }

	public boolean addSourceFeature(MIRFeature f) { return link("sourceFeature", f, true, "sqlViewAttribute", false); }
	public MIRFeature getSourceFeature() { return first("sourceFeature"); }
}
