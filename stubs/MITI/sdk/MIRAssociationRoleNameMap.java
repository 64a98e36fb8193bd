/* Small replacement of the outside model SDK: pairs a foreign key attribute (destination) with its candidate key attribute (source). */
package MITI.sdk;

public class MIRAssociationRoleNameMap extends MIRModelObject {
	public boolean addForeignKey(MIRForeignKey key) {
		return link("foreignKey", key, true, "associationRoleNameMap", false);
	}

	public MIRForeignKey getForeignKey() { return first("foreignKey"); }

	public boolean addSourceAttribute(MIRAttribute a) {
		return link("sourceAttribute", a, true, "sourceOfAssociationRoleNameMap", false);
	}

	public MIRAttribute getSourceAttribute() { return first("sourceAttribute"); }

	public boolean addDestinationAttribute(MIRAttribute a) {
		return link("destinationAttribute", a, true, "destinationOfAssociationRoleNameMap", false);
	}

}
