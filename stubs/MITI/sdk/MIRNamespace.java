/* Small replacement of the outside model SDK: a container of named model elements. */
package MITI.sdk;

public abstract class MIRNamespace extends MIRModelObject {
	public boolean addNamespaceElement(MIRModelObject element) {
		return own("namespaceElement", element, false);
	}

	public boolean addNamespaceElementUniqueName(MIRModelObject element) {
		return ownUnique("namespaceElement", element, "_");
	}

	public MIRModelObject getNamespaceElement(String name) {
		return named("namespaceElement", name);
	}
}
