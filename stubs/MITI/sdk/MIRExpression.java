/* Small replacement of the outside model SDK: the expression of a feature map (or classifier map), contained by it. */
package MITI.sdk;

import java.util.Iterator;

/** A tree: a leaf holds a feature or a value; a node's value is the operator or function applied to its arguments. */
public class MIRExpression extends MIRElement {
	private String value = "";

	public String getValue() { return value; }
	public void setValue(String s) { value = s == null ? "" : s; }

	public boolean addFeature(MIRFeature f) { return link("feature", f, true, "expression", false); }
	public MIRFeature getFeature() { return first("feature"); }

	public boolean addArgument(MIRExpression e) { return own("argument", e, false); }
	public Iterator<MIRExpression> getArgumentIterator() { return iter("argument"); }
}
