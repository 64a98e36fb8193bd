/* Small replacement of the outside model SDK: a model, holding its property scopes and namespace elements. */
package MITI.sdk;

import java.util.Iterator;

public class MIRModel extends MIRNamespace {
	public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope scope) {
		return own("propertyElementTypeScope", scope, false);
	}

	public Iterator<MIRPropertyElementTypeScope> getPropertyElementTypeScopeIterator() {
		return iter("propertyElementTypeScope");
	}
}
