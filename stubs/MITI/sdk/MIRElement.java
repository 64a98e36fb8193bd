/* Small replacement of the outside model SDK: an element that property values can be attached to. */
package MITI.sdk;

import java.util.Iterator;

public abstract class MIRElement extends MIRObject {
	protected MIRElement() {
	}

	protected MIRElement(MIRElement other) {
		super(other);
	}

	public Iterator<MIRPropertyValue> getPropertyValueIterator() {
		return iter("propertyValue");
	}
}
