/* Small replacement of the outside model SDK: a business rule of a given type, associated with model objects. */
package MITI.sdk;

public class MIRBusinessRule extends MIRModelObject {
	private byte type;

	public byte getType() { return type; }
	public void setType(byte type) { this.type = type; }

	public boolean addAssociatedModelObject(MIRModelObject o) {
		return link("associatedModelObject", o, false, "associatedBusinessRule", false);
	}
}
