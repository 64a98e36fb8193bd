/* Small replacement of the outside model SDK: the value of one property type on one element. */
package MITI.sdk;

public class MIRPropertyValue extends MIRObject {
	private String value = "";

	public String getValue() { return value; }
	public void setValue(String s) { value = s == null ? "" : s; }

	public boolean addPropertyType(MIRPropertyType type) {
		return link("propertyType", type, true, "typedPropertyValue", false);
	}

	public MIRPropertyType getPropertyType() {
		return first("propertyType");
	}

	public boolean addElement(MIRElement element) {
		return link("element", element, true, "propertyValue", false);
	}

	public MIRElement getElement() {
		return first("element");
	}
}
