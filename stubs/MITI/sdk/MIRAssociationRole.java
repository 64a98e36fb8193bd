/* Small replacement of the outside model SDK: one end of an association, linked to its class and foreign key. */
package MITI.sdk;

public class MIRAssociationRole extends MIRModelObject {
	private String multiplicity = "";
	private boolean source;

	public String getMultiplicity() { return multiplicity; }
	public void setMultiplicity(String s) { multiplicity = s == null ? "" : s; }
	public boolean getSource() { return source; }
	public void setSource(boolean b) { source = b; }

	public MIRAssociation getAssociation() { return parentAs(MIRAssociation.class); }

	public boolean addAssociatedClass(MIRClass c) { return link("associatedClass", c, true, "associationRole", false); }
	public MIRClass getAssociatedClass() { return first("associatedClass"); }
	public boolean addForeignKey(MIRForeignKey key) { return link("foreignKey", key, true, "associationRole", false); }
	public MIRForeignKey getForeignKey() { return first("foreignKey"); }
}
