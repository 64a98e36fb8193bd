/* Small replacement of the outside model SDK: the part a class plays in a generalization. */
package MITI.sdk;

public class MIRGeneralizationRole extends MIRModelObject {
	public boolean addAssociatedClass(MIRClass c) { return link("associatedClass", c, true, "generalizationRole", false); }
	public MIRClass getAssociatedClass() { return first("associatedClass"); }

	public boolean addSubtypeOfGeneralization(MIRGeneralization g) {
		return link("subtypeOfGeneralization", g, true, "subtypeGeneralizationRole", false);
	}

	public MIRGeneralization getSubtypeOfGeneralization() { return first("subtypeOfGeneralization"); }

	public boolean addSupertypeOfGeneralization(MIRGeneralization g) {
		return link("supertypeOfGeneralization", g, true, "supertypeGeneralizationRole", false);
	}

	public MIRGeneralization getSupertypeOfGeneralization() { return first("supertypeOfGeneralization"); }
}
