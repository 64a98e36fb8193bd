/* Small replacement of the outside model SDK: the property types that apply to one element type (the scope code). */
package MITI.sdk;

import java.util.Iterator;

public class MIRPropertyElementTypeScope extends MIRObject {
	private short scope;

	public short getScope() { return scope; }
	public void setScope(short scope) { this.scope = scope; }

	public Iterator<MIRPropertyType> getPropertyTypeIterator() {
		return iter("propertyType");
	}
}
