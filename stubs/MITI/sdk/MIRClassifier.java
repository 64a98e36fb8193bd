/* Small replacement of the outside model SDK: a classifier (class or data set) containing features, with classifier map links. */
package MITI.sdk;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public abstract class MIRClassifier extends MIRModelObject {
	protected MIRClassifier() {
	}

	protected MIRClassifier(MIRClassifier other) {
		super(other);
	}

	public boolean addFeature(MIRFeature feature) {
		return own("feature", feature, false);
	}

	public boolean addFeatureUniqueName(MIRFeature feature, char separator) {
		return ownUnique("feature", feature, String.valueOf(separator));
	}

	public MIRFeature getFeature(String name) { return named("feature", name); }
	public Iterator<MIRFeature> getFeatureIterator() { return iter("feature"); }
	public int getFeatureCount() { return count("feature"); }

	/** The features sorted by position; equal positions keep their insertion order. */
	public List<MIRFeature> getFeatureByPosition() {
		List<MIRFeature> l = new ArrayList<>(this.<MIRFeature>all("feature"));
		l.sort(Comparator.comparingInt(MIRFeature::getPosition));
		return l;
	}

	/** The nearest enclosing data package, or null. */
	public MIRDataPackage getDataPackage() {
		MIRObject o = getParent();
		while (o != null && !(o instanceof MIRDataPackage))
			o = o.getParent();
		return (MIRDataPackage) o;
	}

	public boolean addConnectionPackage(MIRConnectionPackage pkg) {
		return link("connectionPackage", pkg, true, "classifier", false);
	}

	public MIRConnectionPackage getConnectionPackage() { return first("connectionPackage"); }

	public Iterator<MIRClassifierMap> getSourceOfClassifierMapIterator() { return iter("sourceOfClassifierMap"); }
	public int getSourceOfClassifierMapCount() { return count("sourceOfClassifierMap"); }
	public Iterator<MIRClassifierMap> getDestinationOfClassifierMapIterator() { return iter("destinationOfClassifierMap"); }
	public int getDestinationOfClassifierMapCount() { return count("destinationOfClassifierMap"); }
}
