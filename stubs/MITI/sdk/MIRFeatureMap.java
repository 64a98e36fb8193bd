/* Small replacement of the outside model SDK: a map from source features to one destination feature, with control features and an expression. */
package MITI.sdk;

import java.util.Iterator;

public class MIRFeatureMap extends MIRModelObject {
	private String operation = "", operationDescription = "";

	public String getOperation() { return operation; }
	public void setOperation(String s) { operation = s == null ? "" : s; }
	public String getOperationDescription() { return operationDescription; }
	public void setOperationDescription(String s) { operationDescription = s == null ? "" : s; }

	public MIRClassifierMap getClassifierMap() { return parentAs(MIRClassifierMap.class); }

	public boolean addSourceFeature(MIRFeature f) { return link("sourceFeature", f, false, "sourceOfFeatureMap", false); }
	public Iterator<MIRFeature> getSourceFeatureIterator() { return iter("sourceFeature"); }
	public int getSourceFeatureCount() { return count("sourceFeature"); }
	public boolean addDestinationFeature(MIRFeature f) { return link("destinationFeature", f, true, "destinationOfFeatureMap", false); }
	public MIRFeature getDestinationFeature() { return first("destinationFeature"); }
	public boolean addControlFeature(MIRFeature f) { return link("controlFeature", f, false, "controlOfFeatureMap", false); }
	public Iterator<MIRFeature> getControlFeatureIterator() { return iter("controlFeature"); }
	public int getControlFeatureCount() { return count("controlFeature"); }

	public boolean addExpression(MIRExpression e) { return own("expression", e, true); }
	public MIRExpression getExpression() { return first("expression"); }
}
