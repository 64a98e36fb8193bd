package MITI.bridges.summary;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRExpression;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRTransformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

// Represents a single expression.

class ExprList {

    private static int numAsserts = 0;
    private static void doAssert() {
	assert(false);
	numAsserts++;
    }

    /**
     * append(String) and getCount() compare against this exact instance, so a pair's text is
     * "unset" only while it is this object.
     */
    static final String emptyString  = "";

// ------------- ExprPair: (string, feature) ----------------------------
    public class ExprPair {
	/**
	 * Text that comes before the feature; a pair may hold text only, a feature only, or both.
	 */
	String     pre = emptyString;
	MIRFeature f   = null;
	ExprPair() {  }
	String     getPreString() { return pre; }
	MIRFeature getFeature() { return f; }
    }

// ------------- ERR_EXPR: (string, feature) ----------------------------
    static final ExprList errExpr = new ExprList() {
	// The error expression ignores all edits and prints as "??", so it can be appended and printed
	// like any other.
	public boolean isError() { return true; }
	public void prepend(String s) {};
	public void addParens() {};
	public ExprList append(String s)                 { return this; }
	public ExprList append(MIRFeature f)             { return this; }
	public ExprList append(String s, MIRFeature f)   { return this; }
	public ExprList append(ExprList next)            { return this; }
	public ExprList appendSqlNames(String t, String c) { return this; }

	public String toString(FeaturePrinter fp) { return toString(); }
	public String toString()                  { return "??"; }
    };

// ------------- ExprPairIterator ---------------------------------------
    public class ExprPairIterator implements Iterator<ExprPair> {
        int i = 0;

        public boolean hasNext() {
            return i < exprs.size();
        }

        public ExprPair next() {
	    i++;
            return exprs.get(i - 1);
        }

        public void remove() { }
    }

   
    public ExprPairIterator getPairIterator() { return new ExprPairIterator(); }

// ------------- FeatureIterator ---------------------------------------
   public Iterator<MIRFeature> getFeatureIterator() {
	return new FeatureIterator();
    }

    public class FeatureIterator implements Iterator<MIRFeature> {
        int i = 0;
	
        public boolean hasNext() {
            // Stops at a pair without a feature; only the last pair can lack one, because a new
            // pair starts only after a pair whose feature is set.
            return i < exprs.size() && exprs.get(i).f != null;
        }
	
        public MIRFeature next() {
            i++;
            return exprs.get(i - 1).f;
        }
	
        public void remove() { }
    }

// ------------- ExprList constructors ----------------------------------

    ArrayList<ExprPair> exprs = new ArrayList<ExprPair>(4);
    ExprPair last = null;
    boolean issimple = true; // XXX Throw away?

    // Always holds at least one pair.
    ExprList() { append1(); }

    boolean   isError() { return false; }

    // Returns the feature if this expression is exactly one feature.
    MIRFeature getSingleFeature() {
	int num = exprs.size();
	// Exactly one pair with no text, so the whole expression is that feature (which may be null).
	if (num == 1 && last.getPreString().length() == 0) {
	    return last.getFeature();
	}
        return null;
    }

    public boolean isEmpty() {
	int num = exprs.size();
	if (num == 0) return true;
	// A single blank pair is empty; an error expression never is.
	return (num == 1 && exprs.get(0).f == null &&
			exprs.get(0).pre.length() == 0 && !isError());
    }

    public boolean isSimple() { return issimple; }

    // True for a simple expression holding one pair with no text.
    public boolean isTrivial() {
	return issimple && exprs.size() == 1 &&
	    (last.pre.length() == 0);
    }

    ExprList(String s) {
	this();
	append(s);
    }

    ExprList(MIRFeatureMap fmap, boolean useControlLinks) {
	this();
	fillFromFMap(fmap, useControlLinks);
    }

    static final String STRSpaces = " \t";

    // Writes a call of a reusable transformation, if fmap belongs to one:
    // name(src1, src2, ...) followed by .output when needed.
    private boolean handleReusableTrans(MIRFeatureMap fmap) {
	MIRClassifierMap cmap  = fmap.getClassifierMap();
	MIRTransformation trans = (cmap == null ? null : cmap.getTransformation());

	// Only transformations of type 9 carrying a non-empty reusable name are written as a call.
	if (trans == null
		|| trans.getTransformationType()
				!= 9) return false;

	String reusableName =
	    TransformTaskUtils.getTransformationUdp(
		    trans, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_REUSABLE_NAME);
	if (reusableName == null || reusableName.length() == 0) {
	    return false;
	}

	// Drop any existing text of a lone empty pair.
	if (exprs.size() > 1 || last.f != null) {
	    assert(false);
	    append("; ");
	} else {
	    last.pre = emptyString;
	}

	append(reusableName);
	append("(");
	String delim   = emptyString;
	String comma   = ", ";
	Iterator<MIRFeature> featIter = fmap.getSourceFeatureIterator();
	while (featIter.hasNext()) {
	    append(delim);
	    MIRFeature f = featIter.next();
	    append(f);
	    delim = comma;
	}
	append(")");
	MIRFeature outputF = fmap.getDestinationFeature();
	MIRClassifier outputC = outputF.getClassifier();
	// The output name is written only when the output classifier has more than one feature, e.g.
	// "R(a, b).total" versus "R(a, b)".
	if (outputC.getFeatureCount() > 1) {
	    append(".");
	    append(outputF.getName());
	}

	return true;
    }

    // Adds a dependentOn(...) term for every source feature of fmap
    // not already referenced in this expression.
    private void checkSources(MIRFeatureMap fmap) {
	int numSrcs = fmap.getSourceFeatureCount();
	if (numSrcs == 0) 		  return;

	int num = exprs.size();
	// A Reusable transformation has only a single empty expression.
	boolean hasNone = (num == 1 && last.f == null);
	if (hasNone) {
	    if (handleReusableTrans(fmap)) return;
	}

	// Collect current union of features in the expression.
	HashMap<MIRFeature, Boolean> features =
					new HashMap<MIRFeature, Boolean>(numSrcs);
	for (int i = 0; i < num; i++) {
	    MIRFeature f = exprs.get(i).f;
	    if (f == null)  continue;
	    features.put(f, Boolean.TRUE);
	}

	int     numAdded = 0;
	Iterator<MIRFeature> featIter = fmap.getSourceFeatureIterator();
	while (featIter.hasNext()) {
	    MIRFeature f = featIter.next();
	    // Only sources not yet referenced get a term, e.g. "a + 1" with sources a and b becomes "a
	    // + 1 and dependentOn(b)".
	    if (!features.containsKey(f)) {
		features.put(f, Boolean.TRUE);
		plusHasDependency(f, numAdded++);
	    }
	}

	// Closes the single dependentOn( opened for the first added source.
	if (numAdded > 0) append(")");
    }

    private void plusHasDependency(MIRFeature f,  int i) {
	if (i == 0) {
	    // " and " is left out when the expression has no text or feature yet.
	    if (!isEmpty()) append(" and ");
	    append("dependentOn(");
	} else {
	    append(", ");
	}
	append(f);
    }

    // An ASCII letter, digit or underscore.
    private static boolean isWordChar(char c) {
	// ASCII only: A-Z, 0-9, a-z and '_'; any other char, including non-ASCII letters, is not a
	// word char.
	if (c <= 'Z') {
	    if ('A'  <= c)  return true;
	    if ('0'  <= c)  return c <= '9';
	    return false;
	}
	if (c < 'a')  return c == '_';
	return c <= 'z';
    }

    // Helper function for fillFromString() that determines if feature is a match.
    private static boolean isAFeatureName(String text, int startIx, int len) {

	char prevChar = 0;
	char nextChar = 0;
	if (startIx > 0) {
	    prevChar = text.charAt(startIx-1);
	    // A name preceded by a word char is part of a longer word, e.g. "amt" inside "sls_amt".
	    if (isWordChar(prevChar))              return false;
	}
	int endIx = startIx + len;
	if (endIx >= text.length()) return true;

	nextChar = text.charAt(endIx);
	if (isWordChar(nextChar)) 	  return false;
	// A name followed by '.' is a table name, and one followed by '(' is a function call.
	if (nextChar == '.' || nextChar == '(') return false;
	// Quotes or brackets don't matter at the end. 
	return true;
    }



    // Builds the expression from the feature map's expression, its
    // operation string, or else from its source or control features.
    private void fillFromFMap(MIRFeatureMap fmap, boolean isControl) {
	if (isError()) return;
	String fmapOperation = fmap.getOperation();
	if (fmap.getExpression() != null) {
	    fillFromExpr(fmap, fmap.getExpression(), isControl);
	    checkSources(fmap);
	} else if (fmapOperation != null && fmapOperation.length() > 0) {
	    fillFromString(fmap, fmapOperation.trim(), isControl);
	    checkSources(fmap);
	} else {
	    // Without an expression or operation, the sources (or control features) are joined with "
	    // || ".
	    int numSrcs = (isControl ? fmap.getControlFeatureCount()
				     : fmap.getSourceFeatureCount());
	    MIRFeature destF = fmap.getDestinationFeature();
	    boolean isGroupBy = (destF.getElementType()==84) &&
			    destF.getName().equals(MIRBridgeLib.BRIDGE_CONDITION_GROUPBY);
	    if (isGroupBy) append("GroupBy(");
	    if (numSrcs > 1) {
		boolean                   first   = true;
		Iterator<MIRFeature>      featIter = (isControl ?
				  fmap.getControlFeatureIterator() :
				  fmap.getSourceFeatureIterator());
		destF =  fmap.getDestinationFeature();
		while (featIter.hasNext()) {
		    if (first) first = false; else append(" || ");
		    append(featIter.next());
		}
		if (isGroupBy) append(")");
	    } else if (numSrcs == 1) {
		Iterator<MIRFeature>      featIter = (isControl ?
				fmap.getControlFeatureIterator() :
				fmap.getSourceFeatureIterator());
		assert(featIter.hasNext());
		append(featIter.next());
		if (isGroupBy) append(')');
	    } else {
		// No sources leaves the single blank pair, so isEmpty() stays true.
		append(emptyString);
	    }
	}
    }

    private class Coords {
	/**
	 * start is the first char of the current match and next is one past it; lastUsed is the last
	 * char claimed by an earlier match in this pass, -1 for none.
	 */
	public int lastUsed = -1;
	int start = 0;
	int next  = 0;
	Coords() { }
    }

// ------ getChars(...)
    // Skips consecutive lookFor chars at rng.next; returns how many.
    private int getChars(String buf, char lookFor, Coords rng) {

	int ret = 0;
	for (int i = rng.next; i < buf.length(); i++) {
	    char c = buf.charAt(i);
	    if (c != lookFor) break;
	    ret++;
	    rng.next++;
	}
	return ret;
    }

// ------ getQuote1(...)
    // Returns the closing quote for an opening quote before rng.start
    // (prev) or at rng.next, or 0 if there is none.
    private char getQuote1(String buf, Coords rng, boolean prev) {
	char c = 0;
	if (prev) {
	    // Looks back only when the char before start was not claimed by an earlier match; with
	    // start 0 this is never true, so no index below 0 is read.
	    if (rng.lastUsed < rng.start-1) {
		c = buf.charAt(rng.start-1);
	    }
	} else {
	    if (rng.next < buf.length()) {
		c = buf.charAt(rng.next);
	    }
	}
	if (c == '"' )  return '"';
	if (c == '[')   return ']';
	return 0;
    }

// ------ nextIsQuote(...)
    private boolean nextIsQuote(String buf, Coords rng, char prevChar) {
	if (rng.next >= buf.length()) return false;
	char c = buf.charAt(rng.next);
	if (prevChar == '"') return c == '"';
	if (prevChar == '[') return c == ']';
	return false;
    }

// ------ getNameRange(...)
    // return true if a TransformFeature *should* appear here.
    private boolean getNameRange(String buf, String name, Coords rng) {
	char prevQuoted = getQuote1(buf, rng, true);

	// Backup if we hit "table"."feature"
	if (nextIsQuote(buf, rng, prevQuoted)) {
	    rng.start--;
	    rng.next++;
	}

	getChars(buf, ' ', rng);                   // Skip spaces, ignore.
	// Two or more dots reject the match; rng.next has already moved past them, so the search
	// resumes after them.
	if (getChars(buf, '.', rng) != 1)	   // Exactly one dot please.
	    return false;

	getChars(buf, ' ', rng);                   // Skip spaces. Any number.
	return true;
    }

// ------ nameFollowsRange(...)
    // Returns true if a feature occurs at rng.next...
    private boolean nameFollowsRange(String buf, String fname, Coords rng) {
	char quote1   = getQuote1(buf, rng, false);
	int  saveNext = rng.next;
	if (quote1 != 0) rng.next++;
	// For "T"."c", the quote at 4 moves next to 5, "c" moves it to 6, and the closing quote makes
	// 7, covering the whole text.
	if (buf.startsWith(fname, rng.next)) {
	    rng.next += fname.length();
	    if (quote1 == 0) return true;
	    if (nextIsQuote(buf, rng, quote1)) {
		rng.next++;
		return true;
	    }
	}
	// Restored so the next candidate feature is tried from the same position.
	rng.next = saveNext;
	return false;
    }

// ------ allNullFeatures(...)
    // Used to distinguish "tl1.sls_chg_amt" from "lit"."sls_chg_amt".
    private boolean allNullFeatures(MIRFeature[] features, Coords rng) {
	for (int x = rng.start; x < rng.next; x++) {
	    if (features[x] != null) return false;
	}
	return true;
    }

    // Splits op into text and features, matching table.field names
    // first and then bare field names.
    private void fillFromString(MIRFeatureMap fmap, String op, boolean useControl) {
	// In features, a match's first index holds its feature, the rest of its chars hold this
	// marker, and null means plain text.
	MIRFeature dummyFeature = new MIRDataAttribute(); // Marks chars used by a feature.
	int opLen = op.length();
	int numFeaturesFound = 0;
	Coords rng = new Coords();
	MIRFeature[] features = new MIRFeature[opLen];
	int i;
	for (i = 0; i < opLen; i++) {
	    features[i] = null;
	}

	// Find all <table name>.<field name>.
	MIRClassifierMap cmap  = fmap.getClassifierMap();
	Iterator<MIRClassifier> clsIter = cmap.getSourceClassifierIterator();
	while (clsIter.hasNext()) {
	    MIRClassifier     cls    = clsIter.next();
	    String           cname  = MIRBridgeLib.getPhysicalName(cls);
	    int              nameLen= cname.length();
	    rng.lastUsed = -1;
	    rng.next     = 0;
	    while ((i = op.indexOf(cname, rng.next)) > -1) {
		rng.start = i;
		rng.next  = i+nameLen; // Now at end of name.
		// Skips a match inside text already claimed; rng.next has moved past it, so the loop still
		// advances.
		if (!allNullFeatures(features, rng)) { // overlapping features.
		   continue;
		}

		MIRFeature found = null;    
		if (getNameRange(op, cname, rng)) {

		    // Search for an exact match.
		    Iterator<MIRFeature> featIter = (useControl
					? fmap.getControlFeatureIterator()
					: fmap.getSourceFeatureIterator());
		    while (featIter.hasNext()) {
			MIRFeature f = featIter.next();
			// Only features of this classifier can follow its name.
			if (f.getClassifier() != cls) continue;
			String fname  = MIRBridgeLib.getPhysicalName(f);

			if (nameFollowsRange(op, fname, rng)) {
			    found = f;
			    break;
			}
		    }
		}
		if (found != null) {
		    numFeaturesFound++;
		    features[rng.start] = found;
		    for (int k = (rng.start+1); k < rng.next; k++) {
			features[k] = dummyFeature;
		    }
		    rng.lastUsed = rng.next - 1;
		}
	    }
	}

	// Now find all remaining bare field names.
	Iterator<MIRFeature> featIter = (useControl ? fmap.getControlFeatureIterator()
						    : fmap.getSourceFeatureIterator());
	while (featIter.hasNext()) {
	    MIRFeature f = featIter.next();
	    String fname  = MIRBridgeLib.getPhysicalName(f);
	    int nameLen = fname.length();
	    rng.lastUsed = -1;
	    rng.next     = 0;
	    while ((i = op.indexOf(fname, rng.next)) > -1) {
		rng.start = i;
		rng.next  = i + nameLen; // Point at the char after the name.
		if (allNullFeatures(features, rng) && isAFeatureName(op, rng.start, nameLen)) {
		    numFeaturesFound++;
		    features[rng.start] = f;
		    for (int k = (rng.start+1); k < rng.next; k++) {
			features[k] = dummyFeature;
		    }
		    rng.lastUsed = rng.next-1;
		}
	    }
	}

	// Finally copy over any non-feature chars, including quotes and
	// any un-recognized table.field names in the string.
	StringBuffer sb = new StringBuffer(50);
	for (i = 0; i  < opLen; i++) {
	    // Runs of unclaimed chars become text, and each match is written once, at its first index.
	    if (features[i] == null) {
		sb.append(op.charAt(i));
	    } else if (features[i] != dummyFeature) {
		// End the pending text and add the feature.
		append(sb.toString());
		sb.setLength(0);
		append(features[i]);
	    }
	}
	append(sb.toString());
    }

    private void fillFromExpr(MIRFeatureMap fmap, MIRExpression e, boolean useControl) {
	ExprList tmp = ExpressionPrinter.toExprList(e);
	// A simple expression is taken from the operation string when there is one, any other from
	// the printed expression.
	if (tmp.isSimple() && fmap.getOperation().length() > 0) fillFromString(fmap, fmap.getOperation(), useControl);
	else append(tmp);
    }


// ------------- primitives: getter add, sqlgen ------------------------

    public int getCount() {
	int num = exprs.size();
	// A trailing pair with neither a feature nor text set is not counted.
	if (last.pre == emptyString && last.f == null) {
	    return --num;
	}
	return num;
    }
 
    public int getFeatureCount() {
	int num = exprs.size();
	if (last.f == null) {
	    return --num;
	}
	return num;
    }

    private void append1() { exprs.add(last = new ExprPair()); }

    public void addParens() {
	// Parens are added once; marking the result simple keeps repeated calls from nesting them.
	if (!issimple) {
	    prepend("(");
	    append(")");
	    issimple = true;
	} else {
	    issimple = true;
	}
    }

    public void prepend(String s) {
	ExprPair pair = exprs.get(0);
	pair.pre = s + pair.pre;
    }

    public ExprList append(String s) {
	// A new pair starts only after a pair holding a feature, so text always comes before the
	// feature in a pair.
	if (last.f != null) append1();
	if (last.pre == emptyString) {
	    last.pre  = s;
	} else if (s != null) {
	    last.pre += s;
	}
	return this;
    }

    public ExprList append(char c) {
	if (last.f != null) append1();
	last.pre = last.pre + c;
	return this;
    }

    public ExprList append(MIRFeature f) {
	// Create a new, empty pair if the last pair has a feature.
	if (last.f != null) append1();
	last.f = f;
	return this;
    }

    public ExprList append(String s, MIRFeature f) {
	return append(s).append(f);
    }


    public ExprList append(ExprList next) {
	// An error operand is returned instead of this, so callers must use the returned list.
	if (next.isError()) return next;

	boolean wasEmpty = isEmpty();
	int nextNum = next.exprs.size();
	for (int i = 0; i < nextNum; i++) {
	    ExprPair pair = next.exprs.get(i);
	    append(pair.pre);
	    append(pair.f);
	}
	// Simplicity is taken from next only when this list was empty.
	if (wasEmpty) issimple = next.issimple;

	return this;
    }

    public ExprList appendSqlNames(String tbl, String col) {

	boolean didfirst = false;
	// Names made only of SQL name chars are written as is; others are quoted, e.g. "my tbl".x, and
	// the dot appears only when both names are present.
	if (tbl != null && tbl.length() > 0) {
	    didfirst = true;
	    if (TransformTaskUtils.isSqlNameChars(tbl))  {
		append(tbl);
	    } else {
		append("\"").append(tbl).append("\"");
	    }
	}

	if (col != null && col.length() > 0) {
	    if (didfirst) append(".");
	    if (TransformTaskUtils.isSqlNameChars(col))  {
		append(col);
	    } else {
		append("\"").append(col).append("\"");
	    }
	}
	return this;
    }

// ----------------------------------------- toString(printer)

    protected void print(StringBuffer sb, FeaturePrinter printer) {
	// The printer sees the whole expression before printing and is reset after it.
	printer.preAnalyze(this);
	int num = exprs.size();
	for (int i = 0; i < num; i++) {
	    ExprPair e = exprs.get(i);
	    sb.append(e.pre);
	    if (e.f != null) {
		sb.append(printer.print(e.f));
	    }
	}
	donePrinting(printer);
    }

    private void donePrinting(FeaturePrinter printer) {
	if (printer != null) {
	    printer.donePrinting();
	}
    }

    static UniqueFeaturePrinter dfltPrinter = new UniqueFeaturePrinter();

    public String toString() {
	// Error expressions print as null here; errExpr overrides this to print "??".
	if (isError()) return null;

	StringBuffer     sb = new StringBuffer(100);
	print(sb, dfltPrinter);
	return sb.toString();
    }

    public String toString(FeaturePrinter fp) {
	if (isError()) return null;

	StringBuffer     sb = new StringBuffer(100);
	print(sb, fp);
	return sb.toString();
    }
}
