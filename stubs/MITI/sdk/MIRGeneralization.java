/* Small replacement of the outside model SDK: a generalization, linked to its subtype and supertype roles. */
package MITI.sdk;

import java.util.Iterator;

public class MIRGeneralization extends MIRModelObject {
	public Iterator<MIRGeneralizationRole> getSubtypeGeneralizationRoleIterator() {
		return iter("subtypeGeneralizationRole");
	}

	public Iterator<MIRGeneralizationRole> getSupertypeGeneralizationRoleIterator() {
		return iter("supertypeGeneralizationRole");
	}
}
