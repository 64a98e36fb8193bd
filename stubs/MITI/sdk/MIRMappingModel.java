/* Small replacement of the outside model SDK: a mapping model, holding its property scopes and namespace elements (e.g. transformation tasks). */
package MITI.sdk;

import java.util.Iterator;

public class MIRMappingModel extends MIRNamespace {
	public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope scope) {
		return own("propertyElementTypeScope", scope, false);
	}

	public Iterator<MIRPropertyElementTypeScope> getPropertyElementTypeScopeIterator() {
		return iter("propertyElementTypeScope");
	}
}
