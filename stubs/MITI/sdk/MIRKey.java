/* Small replacement of the outside model SDK: a key of a class: an ordered set of its attributes. */
package MITI.sdk;

import java.util.Iterator;

public abstract class MIRKey extends MIRModelObject {
	public MIRClass getAssociatedClass() {
		return parentAs(MIRClass.class);
	}

	public boolean addAttribute(MIRAttribute attribute) {
		return link("attribute", attribute, false, "key", false);
	}

	public boolean containsAttribute(MIRAttribute attribute) { return holds("attribute", attribute); }
	public Iterator<MIRAttribute> getAttributeIterator() { return iter("attribute"); }
	public int getAttributeCount() { return count("attribute"); }
}
