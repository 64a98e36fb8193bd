/* Small replacement of the outside model SDK: an association between classes, holding its roles. */
package MITI.sdk;

import java.util.Iterator;

public class MIRAssociation extends MIRModelObject {
	private boolean aggregation, userDefined;

	public boolean getAggregation() { return aggregation; }
	public void setAggregation(boolean b) { aggregation = b; }
	public boolean getUserDefined() { return userDefined; }
	public void setUserDefined(boolean b) { userDefined = b; }

	public boolean addAssociationRole(MIRAssociationRole role) { return own("associationRole", role, false); }
	public boolean addAssociationRoleUniqueName(MIRAssociationRole role) { return ownUnique("associationRole", role, "_"); }
	public Iterator<MIRAssociationRole> getAssociationRoleIterator() { return iter("associationRole"); }
}
