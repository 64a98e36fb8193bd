/* Small replacement of the outside model SDK: a data type with length and scale, derived from another type. */
package MITI.sdk;

public class MIRDerivedType extends MIRType {
	private int length, scale;
	private boolean userDefined;
	private String nativeLogicalDataType = "";

	public int getLength() { return length; }
	public void setLength(int length) { this.length = length; }
	public void setScale(int scale) { this.scale = scale; }
	public boolean getUserDefined() { return userDefined; }
	public void setUserDefined(boolean b) { userDefined = b; }
	public String getNativeLogicalDataType() { return nativeLogicalDataType; }
	public void setNativeLogicalDataType(String s) { nativeLogicalDataType = s == null ? "" : s; }

	public boolean addDerivedFromConcreteType(MIRType type) {
		return link("derivedFromConcreteType", type, true, "derivedType", false);
	}

	public MIRType getDerivedFromConcreteType() {
		return first("derivedFromConcreteType");
	}
}
