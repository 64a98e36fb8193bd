/* Small replacement of the outside model SDK: a diagram, holding presentation elements. */
package MITI.sdk;

public class MIRClassDiagram extends MIRModelObject {
	public boolean addPresentationElement(MIRPresentationElement e) { return own("presentationElement", e, false); }
}
