/* Small replacement of the outside model SDK: a transformation task, holding transformations and the classifier maps between them. */
package MITI.sdk;

import java.util.Iterator;

public class MIRTransformationTask extends MIRModelObject {
	public MIRTransformationTask() {
	}

	/** Copies the attributes of other, not its transformations, maps or links. */
	public MIRTransformationTask(MIRTransformationTask other) {
		super(other);
	}

	public boolean addTransformation(MIRTransformation t) { return own("transformation", t, false); }
	public Iterator<MIRTransformation> getTransformationIterator() { return iter("transformation"); }
	public boolean addClassifierMap(MIRClassifierMap map) { return own("classifierMap", map, false); }
	public Iterator<MIRClassifierMap> getClassifierMapIterator() { return iter("classifierMap"); }
}
