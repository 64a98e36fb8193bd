/* Small replacement of the outside model SDK: a repository, holding its property scopes and namespace elements. */
package MITI.sdk;

import java.util.Iterator;

public class MIRRepository extends MIRNamespace {
	public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope scope) {
		return own("propertyElementTypeScope", scope, false);
	}

	public Iterator<MIRPropertyElementTypeScope> getPropertyElementTypeScopeIterator() {
		return iter("propertyElementTypeScope");
	}
}
