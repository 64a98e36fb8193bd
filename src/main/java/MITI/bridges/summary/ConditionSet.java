package MITI.bridges.summary;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

// A collection of one or more conditions, where a condition is:
// A single transformation expression, with zero or more reference features.
//
// There is a singleton noConditions that cannot be changed.
//

public class ConditionSet {

    // Instances for empty-ness. Should NOT be changed, since singletons.
    static public ConditionSet noConditions = new ConditionSet(0);
    /**
     * Like noConditions, it has no storage and cannot be changed, but isError() is true, so
     * merge() and add() hand it back unchanged.
     */
    static public ConditionSet errConditions = new ConditionSet(0) {
	public boolean isError() { return true; }
    };
    
    /**
     * Only null and noConditions count as empty; errConditions also has zero conditions but is not
     * empty here.
     */
    static public boolean isEmpty(ConditionSet c) {
	return (c == null || c == noConditions);
    }

    // Used to generate hash indexes (toString) for ExprList objects.
    static public FeaturePrinter hashExprPrinter = new UniqueFeaturePrinter();

    // Printer used by toString() below.
    public static MultiExprFeaturePrinter multiExprPrinter =
				new MultiExprFeaturePrinter();


    /**
     * Both shared singletons start with this false, so add() on them builds a new set instead of
     * writing to null maps.
     */
    boolean          changeOk = true; // Initially, it is OK to change a CS.
    private int      numConds = 0;    // Number non-blank condition exprs()s.
    /**
     * Keyed by the text from hashExprPrinter, so two expressions that print alike are stored once.
     */
    private HashMap<String, ExprList> conds    = null; // Text of each expr().
    private HashMap<MIRFeature, Boolean> features = null; // Features used
                                                          // in all conditions.

    // Creates an empty, changeable instance with empty storage.
    ConditionSet() {
	conds = new HashMap<String, ExprList>();
	features = new HashMap<MIRFeature, Boolean>();
    }
    
    // Creates an instance with room for num Conditions.
    private ConditionSet(int num) {
	// A size of zero means a shared empty singleton: no maps and locked.
	if (num == 0) {
	    changeOk = false;
	} else {
	    conds = new HashMap<String, ExprList>(num);
	    features = new HashMap<MIRFeature, Boolean>(num);
	}
    }

    // Used to add a new ExprList to a new ConditionSet.
    private ConditionSet(ExprList expr) {
	// Every ExprList holds at least one pair from its constructor, so last is set.
	assert(expr.last != null);
	numConds = 1;
	conds = new HashMap<String, ExprList>(1);
	String s = expr.toString(hashExprPrinter);
	conds.put(s, expr);

	int exprCount = expr.getCount();
	features = new HashMap<MIRFeature, Boolean>(exprCount);
	Iterator<MIRFeature> featIter = expr.getFeatureIterator();
	while (featIter.hasNext()) {
	    features.put(featIter.next(), Boolean.TRUE);
	}
    }

    // Methods can be overridden if an ErrExpr representation is needed.
    public boolean isError() {
	return false;
    }

    // Makes this instance unchangeable.
    void lock() { changeOk = false; }

    // Merges fromC with this ConditionSet. Never returns null.
    // Returns the union: fromC when this set is empty, when fromC is an error
    // set or when fromC already holds both; this when it already holds both;
    // otherwise a new set.
    ConditionSet merge(ConditionSet fromC) {

	// Early exits: a null or empty argument, or an error on either side, never builds a union.
	if (fromC == null)					return this;
	if (isError())						return this;
	// Merging a set with itself changes nothing.
	if (fromC.numConds == 0 || fromC == this) {
	    if (fromC.isError())				return fromC;
	    else 						return this;
	}

	// This set is empty, so the other set already is the union.
	if (numConds == 0)					return fromC;
	HashMap<String, ExprList> hash =
		new HashMap<String, ExprList>(numConds + fromC.numConds);
	hash.putAll(conds);
	hash.putAll(fromC.conds);
	int sz = hash.size();
	if (sz == numConds)					return this;
	if (sz == fromC.numConds)				return fromC;

	ConditionSet newConds = new ConditionSet();
	newConds.numConds = sz;
	newConds.conds = hash;
	newConds.features = new HashMap<MIRFeature, Boolean>(features);
	newConds.features.putAll(fromC.features);
	return newConds;
    }

    // Adds the exprs to this ConditionSet, or to a new one.
    ConditionSet add(ExprList list) {
	String s = list.toString(hashExprPrinter);
	// The map is keyed by printed text, so a repeated expression is dropped here.
	if (conds != null && conds.containsKey(s))		return this;
	if (changeOk) {
	    conds.put(s, list);
	    Iterator<MIRFeature> featIter = list.getFeatureIterator();
	    while (featIter.hasNext()) features.put(featIter.next(),Boolean.TRUE);
	    // Kept equal to the map size, so duplicates never inflate the count.
	    numConds = conds.size();
	    return this;
	}
	// An error set absorbs the addition rather than producing a new set.
	if (isError())						return this;
	// A locked set is left untouched; the caller must use the returned set,
	// a new one holding this set's conditions and list.
	ConditionSet newConds = new ConditionSet(list);
	return merge(newConds);
    }

    // ------------- USED TO GENERATE STRINGS -----------------------------

	public String toString() {
	// An empty error set prints a marker; an empty normal set prints nothing.
	if (numConds == 0) {
	    if (isError())					return "Conditions:  unknown.";
	    else						return "";
	}

	StringBuffer sb = new StringBuffer(100);
	sb.append("Conditions:\n");
	// Let the printer analyze every expression first.
	Collection<String> exprs = conds.keySet();
	Iterator<String> exprStrIter = exprs.iterator();
	// The printer is static and shared, so it must see every expression before any is printed.
	while (exprStrIter.hasNext()) {
	    String exprStr = exprStrIter.next();
	    multiExprPrinter.multiPreAnalyze(conds.get(exprStr));
	}
	// Print the conditions, ExprList-by-ExprList.
	boolean first = true;
	exprStrIter = exprs.iterator();
	while (exprStrIter.hasNext()) {
	    if (first) first = false;
	    else sb.append('\n');
	    String expr = conds.get(exprStrIter.next())
		.toString(multiExprPrinter);
	    sb.append(expr);
	}
	// Resets the shared printer's analysis state.
	multiExprPrinter.multiDonePrinting(); // Make the printer reusable.
	return sb.toString();
    }


    // Adds src as a control classifier of map, unless it is the
    // destination or already present.
    private void addControlClass(MIRClassifierMap map, MIRClassifier src) {
	// Identity comparison: the destination classifier is never its own control classifier.
	if (src == map.getDestinationClassifier())			return;
	Iterator<MIRClassifier> clsIter = map.getControlClassifierIterator();
	while (clsIter.hasNext()) {
	    MIRClassifier c = clsIter.next();
	    if (c == src)						return;
	}
	map.addControlClassifier(src);
    }

    // Adds features from conditions in this ConditionSet
    // into the MIRFeatureMap passed in, as control features,
    // together with their classifiers as control classifiers.
    public void addConditions(NewReaderFinder rdrFinder, MIRFeatureMap map) {
	// Shared empty sets have no feature map.
	if (features == null)					return;
	Iterator<MIRFeature> featIter = features.keySet().iterator();
	MIRClassifier destCls = map.getDestinationFeature().getClassifier();

	while (featIter.hasNext()) {
	    MIRFeature oldf = featIter.next();
	    // Conditions hold features from the old model; only their matches in the new model are
	    // added to map.
	    MIRFeature newf = rdrFinder.getMatchingFeature(oldf);
	    if (newf != null) {
		map.addControlFeature(newf);
		MIRClassifier srcCls = newf.getClassifier();
		// Features of the destination classifier add no control classifier.
		if (srcCls != destCls) {
		    addControlClass(map.getClassifierMap(), srcCls);
		}
	    } else {
		// An unmatched feature is skipped; with assertions enabled this stops here.
		assert(false);
	    }
	}
    }

}
