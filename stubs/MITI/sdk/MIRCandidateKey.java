/* Small replacement of the outside model SDK: a candidate key, possibly the primary key of a class. */
package MITI.sdk;

public class MIRCandidateKey extends MIRKey {
	public boolean addPrimaryOfClass(MIRClass c) {
		return link("primaryOfClass", c, true, "primaryCandidateKey", true);
	}

	public MIRClass getPrimaryOfClass() {
		return first("primaryOfClass");
	}
}
