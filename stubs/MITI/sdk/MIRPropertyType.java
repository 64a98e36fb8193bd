/* Small replacement of the outside model SDK: a user-defined property type, linked to the scopes it applies to. */
package MITI.sdk;

import java.util.Iterator;

public class MIRPropertyType extends MIRModelObject {
	private byte designLevel;
	private String usage = "", group = "", dataType = "", initialValue = "";

	public byte getDesignLevel() { return designLevel; }
	public void setDesignLevel(byte level) { designLevel = level; }
	public String getUsage() { return usage; }
	public void setUsage(String s) { usage = s == null ? "" : s; }
	public String getGroup() { return group; }
	public void setGroup(String s) { group = s == null ? "" : s; }
	public String getDataType() { return dataType; }
	public void setDataType(String s) { dataType = s == null ? "" : s; }
	public String getInitialValue() { return initialValue; }
	public void setInitialValue(String s) { initialValue = s == null ? "" : s; }

	public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope scope) {
		return link("propertyElementTypeScope", scope, false, "propertyType", false);
	}

	public Iterator<MIRPropertyElementTypeScope> getPropertyElementTypeScopeIterator() {
		return iter("propertyElementTypeScope");
	}
}
