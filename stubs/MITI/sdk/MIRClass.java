/* Small replacement of the outside model SDK: a class of a design model, holding attributes and keys. */
package MITI.sdk;

import java.util.Iterator;

public class MIRClass extends MIRClassifier {
	public boolean addKey(MIRKey key) {
		return own("key", key, false);
	}

	public Iterator<MIRKey> getKeyIterator() {
		return iter("key");
	}
}
