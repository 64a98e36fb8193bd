/* Small replacement of the outside model SDK: a map from source classifiers to one destination classifier, holding feature maps. */
package MITI.sdk;

import java.util.Iterator;

public class MIRClassifierMap extends MIRModelObject {
	private String operation = "";

	public String getOperation() { return operation; }
	public void setOperation(String s) { operation = s == null ? "" : s; }

	public MIRTransformation getTransformation() { return parentAs(MIRTransformation.class); }

	public boolean addSourceClassifier(MIRClassifier c) { return link("sourceClassifier", c, false, "sourceOfClassifierMap", false); }
	public Iterator<MIRClassifier> getSourceClassifierIterator() { return iter("sourceClassifier"); }
	public int getSourceClassifierCount() { return count("sourceClassifier"); }
	public boolean addDestinationClassifier(MIRClassifier c) { return link("destinationClassifier", c, true, "destinationOfClassifierMap", false); }
	public MIRClassifier getDestinationClassifier() { return first("destinationClassifier"); }
	public boolean addControlClassifier(MIRClassifier c) { return link("controlClassifier", c, false, "controlOfClassifierMap", false); }
	public Iterator<MIRClassifier> getControlClassifierIterator() { return iter("controlClassifier"); }

	public boolean addFeatureMap(MIRFeatureMap map) { return own("featureMap", map, false); }
	public Iterator<MIRFeatureMap> getFeatureMapIterator() { return iter("featureMap"); }

	public boolean addExpression(MIRExpression e) { return own("expression", e, true); }
	public MIRExpression getExpression() { return first("expression"); }
}
