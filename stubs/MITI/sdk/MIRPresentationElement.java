/* Small replacement of the outside model SDK: the presentation of a model object on a diagram. */
package MITI.sdk;

public class MIRPresentationElement extends MIRElement {
	public MIRClassDiagram getDiagram() { return parentAs(MIRClassDiagram.class); }

	public boolean addPresentationModelObject(MIRModelObject o) {
		return link("presentationModelObject", o, true, "presentationPresentationElement", false);
	}

}
