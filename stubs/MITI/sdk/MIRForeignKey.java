/* Small replacement of the outside model SDK: a foreign key referencing a candidate key. */
package MITI.sdk;

public class MIRForeignKey extends MIRKey {
	public boolean addCandidateKey(MIRCandidateKey key) {
		return link("candidateKey", key, true, "foreignKey", false);
	}

	public MIRCandidateKey getCandidateKey() {
		return first("candidateKey");
	}
}
