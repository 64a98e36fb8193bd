/* Small replacement of the outside model SDK: a data type. */
package MITI.sdk;

public abstract class MIRType extends MIRModelObject {
	private String dataType = "", nativeDataType = "";

	public String getDataType() { return dataType; }
	public void setDataType(String s) { dataType = s == null ? "" : s; }
	public String getNativeDataType() { return nativeDataType; }
	public void setNativeDataType(String s) { nativeDataType = s == null ? "" : s; }

	/** The type that stands for this one; in this model a type is its own actual type. */
	public MIRType getActualType() {
		return this;
	}
}
