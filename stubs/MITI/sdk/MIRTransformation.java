/* Small replacement of the outside model SDK: a transformation of a task, holding data sets and classifier maps. */
package MITI.sdk;

import java.util.Iterator;

public class MIRTransformation extends MIRModelObject {
	private byte transformationType;

	public byte getTransformationType() { return transformationType; }
	public void setTransformationType(byte type) { transformationType = type; }

	public MIRTransformationTask getTransformationTask() { return parentAs(MIRTransformationTask.class); }

	public boolean addDataSet(MIRDataSet ds) { return own("dataSet", ds, false); }
	public boolean addDataSetUniqueName(MIRDataSet ds) { return ownUnique("dataSet", ds, "_"); }
	public MIRDataSet getDataSet(String name) { return named("dataSet", name); }
	public int getDataSetCount() { return count("dataSet"); }

	public boolean addClassifierMap(MIRClassifierMap map) { return own("classifierMap", map, false); }
	public Iterator<MIRClassifierMap> getClassifierMapIterator() { return iter("classifierMap"); }
}
