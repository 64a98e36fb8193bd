/* Small replacement of the outside model SDK: a named model element with physical name, description and comment. */
package MITI.sdk;

import java.util.Iterator;

public abstract class MIRModelObject extends MIRElement {
	private String physicalName = "", description = "", comment = "";

	protected MIRModelObject() {
	}

	protected MIRModelObject(MIRModelObject other) {
		super(other);
		physicalName = other.physicalName;
		description = other.description;
		comment = other.comment;
	}

	public String getPhysicalName() { return physicalName; }
	public void setPhysicalName(String s) { physicalName = s == null ? "" : s; }
	public String getDescription() { return description; }
	public void setDescription(String s) { description = s == null ? "" : s; }
	public String getComment() { return comment; }
	public void setComment(String s) { comment = s == null ? "" : s; }

	/** The nearest enclosing namespace, or null. */
	public MIRNamespace getNamespace() {
		MIRObject o = getParent();
		while (o != null && !(o instanceof MIRNamespace))
			o = o.getParent();
		return (MIRNamespace) o;
	}

	/** The names from the root down to this object, separated by '/'. */
	public String getPath() {
		return getParent() instanceof MIRModelObject ? ((MIRModelObject) getParent()).getPath() + "/" + getName()
				: getName();
	}

	public Iterator<MIRBusinessRule> getAssociatedBusinessRuleIterator() {
		return iter("associatedBusinessRule");
	}

	public Iterator<MIRPresentationElement> getPresentationPresentationElementIterator() {
		return iter("presentationPresentationElement");
	}
}
