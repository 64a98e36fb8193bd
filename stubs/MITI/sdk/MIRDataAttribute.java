/* Small replacement of the outside model SDK: an attribute of a data set. */
package MITI.sdk;

public class MIRDataAttribute extends MIRFeature {
	private String initialValue = "";

	public MIRDataAttribute() {
	}

	/** Copies the attributes of other, not its links. */
	public MIRDataAttribute(MIRDataAttribute other) {
		super(other);
		initialValue = other.initialValue;
	}

	public String getInitialValue() { return initialValue; }
	public void setInitialValue(String s) { initialValue = s == null ? "" : s; }
}
