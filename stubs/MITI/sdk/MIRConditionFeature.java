/* Small replacement of the outside model SDK: the condition kind of data attribute (FILTER/JOIN/LOOKUP/GROUP BY/SQL CONDITION), element type 84. */
package MITI.sdk;

public class MIRConditionFeature extends MIRDataAttribute {
	public MIRConditionFeature() {
	}

	public MIRConditionFeature(String name) {
		setName(name);
	}

	public MIRConditionFeature(MIRDataAttribute other) {
		super(other);
	}
}
