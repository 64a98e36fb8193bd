/* Small replacement of the outside model SDK: a package (schema) of a model connection, that classifiers are linked to. */
package MITI.sdk;

import java.util.Iterator;

public class MIRConnectionPackage extends MIRNamespace {
	public Iterator<MIRClassifier> getClassifierIterator() {
		return iter("classifier");
	}
}
