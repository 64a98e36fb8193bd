/* Small replacement of the outside model SDK: a feature of a classifier, with its type and feature map links. */
package MITI.sdk;

import java.util.Iterator;

public abstract class MIRFeature extends MIRModelObject {
	private int position;

	protected MIRFeature() {
	}

	protected MIRFeature(MIRFeature other) {
		super(other);
		position = other.position;
	}

	public int getPosition() { return position; }
	public void setPosition(int position) { this.position = position; }

	public MIRClassifier getClassifier() {
		return parentAs(MIRClassifier.class);
	}

	public boolean addType(MIRType type) {
		return link("type", type, true, "feature", false);
	}

	public MIRType getType() { return first("type"); }

	public Iterator<MIRFeatureMap> getSourceOfFeatureMapIterator() { return iter("sourceOfFeatureMap"); }
	public int getSourceOfFeatureMapCount() { return count("sourceOfFeatureMap"); }
	public Iterator<MIRFeatureMap> getDestinationOfFeatureMapIterator() { return iter("destinationOfFeatureMap"); }
	public int getDestinationOfFeatureMapCount() { return count("destinationOfFeatureMap"); }

	/** The feature map into this feature with that name; null gives the first. */
	public MIRFeatureMap getDestinationOfFeatureMap(String name) { return named("destinationOfFeatureMap", name); }
}
