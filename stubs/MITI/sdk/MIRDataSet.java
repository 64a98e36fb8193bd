/* Small replacement of the outside model SDK: a data set of a transformation, holding data attributes. */
package MITI.sdk;

public class MIRDataSet extends MIRClassifier {
	public MIRDataSet() {
	}

	/** Copies the attributes of other, not its features or links. */
	public MIRDataSet(MIRDataSet other) {
		super(other);
	}

	public MIRTransformation getTransformation() {
		return parentAs(MIRTransformation.class);
	}
}
