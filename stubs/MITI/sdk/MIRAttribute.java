/* Small replacement of the outside model SDK: an attribute of a class, member of keys and role name maps. */
package MITI.sdk;

import java.util.Iterator;

public class MIRAttribute extends MIRFeature {
	private boolean optional;

	public MIRAttribute() {
	}

	public MIRAttribute(MIRAttribute other) {
		super(other);
		optional = other.optional;
	}

	public boolean getOptional() { return optional; }
	public void setOptional(boolean optional) { this.optional = optional; }

	public Iterator<MIRKey> getKeyIterator() { return iter("key"); }

	public Iterator<MIRAssociationRoleNameMap> getDestinationOfAssociationRoleNameMapIterator() {
		return iter("destinationOfAssociationRoleNameMap");
	}
}
