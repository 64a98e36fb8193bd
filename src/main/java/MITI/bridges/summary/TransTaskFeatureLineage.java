package MITI.bridges.summary;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Trace the lineage of a single target feature.
 */

class TransTaskFeatureLineage
{
	/**
	 * Counts instances ever constructed and is never reset here.
	 */
	static int flcount = 0; 
	static int dbgCount= 0;

	// Mapping context for target-to-source mappings
	TransTaskContext ctxt;
	
	// the end result, and temporary construction buffer
	private boolean     isDone  = false;
	private boolean     wasSimple=false;
	private ExprList     sourceExpr= null;

	// the target attribute whose source mapping us being traced
	private MIRDataAttribute origWtrFeature =null;          

	// miscellaneous temporary storage
	private String operationDescription= "";

	// for each feature on this nesting level, processed in the current task
	HashMap<MIRFeature,MIRFeature> visited = new HashMap<MIRFeature,MIRFeature>(50);

	/**
	 * Both this and next must have completed processFeature, since sourceExpr is dereferenced.
	 */
	public void merge( TransTaskFeatureLineage next )
	{
		// Wraps this expression once. wasSimple then becomes true, so later merges append without
		// re-wrapping: (a+b) || c || d.
		if (!wasSimple)    // if i'm not already a leaf
		{
			sourceExpr.prepend("(");
			sourceExpr.append(")");
			wasSimple = true;
		}
		sourceExpr.append(" || ");
		if (!next.wasSimple) sourceExpr.append("(");
		sourceExpr.append(next.sourceExpr);
		if (!next.wasSimple) sourceExpr.append(")");

		
		// merge conditions
		// RULE: when no conditions exist, "null" is returned by ctxt
		ConditionSet nextCondSet = ctxt.getCondition(next.origWtrFeature);
		ConditionSet thisCondSet = ctxt.getCondition(origWtrFeature);
		if (thisCondSet == null) thisCondSet = ConditionSet.noConditions;
		// The merged set replaces this target's condition entry.
		ctxt.setCondition(origWtrFeature, thisCondSet.merge(nextCondSet));
	}

	int dbgdbg = 0;

	// transformations whose condition is being expanded
	HashMap<MIRTransformation, Boolean> expandingCond;

	// marker string for attributes that were already seen
	static final String StrAttrSeen = "AttributeWasSeen";

	/*
	 * get the source feature to use as root for processing 
	 * \return true  expansion successful
	 *         false might have a branch point, or no feature mapped-from, etc
	 */
	public boolean processFeature(MIRFeature feature)
	{
		assert(feature instanceof MIRDataAttribute);
		// A non-MIRDataAttribute throws ClassCastException here. The assert above runs only with
		// assertions enabled.
		origWtrFeature = (MIRDataAttribute) feature;
		
		MIRFeature inFeature = TransformTaskUtils.getSingleSourceFeature(origWtrFeature);
		if (inFeature==null)
			return false;
		
		ExpansionContext expCtxt = new ExpansionContext(ctxt, inFeature);
		
		sourceExpr = expand( inFeature, expCtxt );
		if (sourceExpr.isError())
			return false;
				
		// expand() records inFeature's condition, and the target inherits it.
		ctxt.setCondition(origWtrFeature, ctxt.getCondition(inFeature));
		isDone = true;
		wasSimple = sourceExpr.isSimple();
		operationDescription = expCtxt.getOperationDescription();
		return true;                  // returns fdone
	}

	boolean isSimple()
	{
		return wasSimple;
	}

	public TransTaskFeatureLineage(TransTaskContext context)
	{
		ctxt = context;
		flcount++;
	}

	public MIRFeature getFeature() {
		return origWtrFeature;
	}

	public String getSourceExpression(StringBuffer reusableBuffer, FeaturePrinter printer) {
                
		// Trivial expressions return "" without touching the buffer.
		if (sourceExpr.isTrivial())
			return "";
		
		// The buffer is cleared and refilled. The returned String is independent of later reuse.
		reusableBuffer.setLength(0);
		sourceExpr.print(reusableBuffer, printer);
		return reusableBuffer.toString();
	}

	public String getSourceCondition(FeaturePrinter printer) {
		return "<software doesn't yet produce condition>";
	}

	public Iterator<MIRFeature> getSourceFeatures() {                   
		// Removes duplicates. Iteration order follows the HashMap, not the expression.
		HashMap<MIRFeature,Boolean> hash = new HashMap<MIRFeature,Boolean>();
		Iterator<MIRFeature> featIter = sourceExpr.getFeatureIterator();
		while (featIter.hasNext()) {
			MIRFeature f = featIter.next();
			hash.put(f, Boolean.TRUE);
		}
		Set<MIRFeature> attSet = hash.keySet();
		return attSet.iterator();
	}

	public String getWriterDescription() {
		// Before a successful processFeature this returns "". Otherwise the target's own text
		// comes first, then that of a single source feature.
		if (isDone) {
			if (!isEmpty(origWtrFeature.getDescription())) {
				return origWtrFeature.getDescription();
			}
			MIRFeature f = sourceExpr.getSingleFeature();
			if (f != null) {
				return f.getDescription();
			}
		}
		return "";
	}

	public String getWriterComment() {
		if (isDone) {
			if (!isEmpty(origWtrFeature.getComment())) {
				return origWtrFeature.getComment();
			}
			MIRFeature f = sourceExpr.getSingleFeature();
			if (f != null) {
				return f.getComment();
			}
		}
		return "";
	}

	public String getOperationDescription() {
		return operationDescription;
	}

	static String getPhysName(MIRModelObject ob) {
		String s = ob.getPhysicalName();
		
		// Falls back to the logical name when there is no physical name.
		if (s==null || s.length()==0) s = ob.getName();

		return s;
	}

	private static boolean isEmpty(String s) {
		return (s == null || s.length() == 0);
	}

	// nested type, fields common to all steps in processing
	private class ExpansionContext {
		
		// the task of the data set being expanded
		MIRTransformationTask task;    
		
		// expression being built over multiple nesting levels
		ExprList exprList;     	     
		
		/** when we return to the top level of the sop expansion for the given target
		    feature, this is what we'll use the operation
		*/
		StringBuffer opDescription; 

		void addOperationDesc(String toAdd) {
			if (-1 == operationDescription.indexOf(toAdd)) {
				// Entries are separated by newlines, with no leading newline.
				if (opDescription.length() > 0) opDescription.append('\n');
				opDescription.append(toAdd);
			}
		}

		String getOperationDescription() {
			return opDescription.toString();
		}
		
		ExpansionContext(TransTaskContext taskContext,  MIRFeature feature)
		{
			opDescription  = new StringBuffer();
			exprList   = new ExprList();                

			MIRClassifier cls = feature.getClassifier();
			if (cls instanceof MIRDataSet) {
				MIRDataSet ds = (MIRDataSet)cls;
				// The task is used only to name the source of the loop warning.
				task = ds.getTransformation().getTransformationTask();
			}
			else {
				assert(false);
				task = null;
			}
			if (opDescription.length()==99999) {
				addOperationDesc("debug");
			}
		}	
	}  // nested class

	// constant Sql Condition features
	
	private MIRFeature getSqlCondition(MIRDataSet ds) {
		Iterator<MIRFeature> fIter = ds.getFeatureIterator();
		while (fIter.hasNext()) {
			MIRFeature f = fIter.next();
			// Returns the first feature matching both element type 84 and the exact name, or null.
			if ( (f.getElementType() == 84)
			&& f.getName().equals("SQL CONDITION")) {
				return f;
			}
		}
		return null;
	}

	// recursive function to build expression from leaves to root
	ExprList expand(MIRFeature curAttr,
		ExpansionContext eCtxt)  
	{

		if (curAttr == null) {
			assert(false);
			return null;  /* shouldn't happen; indicates sop syndrome (e.g. sop didn't perform opn we expect) */
		}

		boolean doingConds  = curAttr.isInstanceOf((short) 84);
		// Read before any recursion, so only the first expansion of a feature records its
		// condition and control features.
		boolean needToCreateCond = (ctxt.getCondition(curAttr)==null); 
	
		ExprList expr = new ExprList();
		MIRDataSet      curDataSet  = (MIRDataSet)curAttr.getClassifier();      
		MIRTransformation curTrans  = curDataSet.getTransformation();
		byte              curTransType= curTrans.getTransformationType();

	  // A data set with a connection package is a stored source. The feature stands for itself and
	  // has no conditions.
	  if (curDataSet.getConnectionPackage() != null)    // leaf case: terminate backward expansion
		{
			ctxt.setCondition(curAttr,ConditionSet.noConditions);
			expr.append(curAttr);          // doesn't come from anywhere else
			return expr;
		}
		
		
		String     transName   	= curTrans.getName();
		Iterator<MIRFeatureMap> fmapIter    = curAttr.getDestinationOfFeatureMapIterator();
		// Holds only 0 or 1, meaning whether any map exists, not how many.
		int             numFMaps    = (fmapIter.hasNext()?1:0);   // FM-iterator too unqueryable 
		ExprList   fexpr;
						
		if (numFMaps == 0)  // got to do something reasonable here
		{
			if (curTransType == 10)
			{
				String seqName = TransformTaskUtils.getTransformationUdp(curTrans, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_REUSABLE_NAME);
				expr.appendSqlNames(seqName, getPhysName(curAttr));
				ctxt.setCondition(curAttr,ConditionSet.noConditions);
				return expr;
			} 
			
			/* basic idea for Control feature case: assert(curAttr.getControlFeatureCount()==0) is false.
			 * push the control feature maps as if they were FeatureMaps
			 */

			String val = (doingConds? "":((MIRDataAttribute) curAttr).getInitialValue());
			if (isEmpty(val)) {
				MIRFeature cond = getSqlCondition(curDataSet);
				if (cond != null) {
					// The constant marker returns without recording a condition for curAttr.
					return (expr.append("<CONSTANT>"));
				}
				else if (curTransType == 1 || curTransType == 5)
				{
					// SHOULD LOOK FOR TRANSFORMATION:
					// "Use external metadata interchange function to export sourceTable to metadata file named 'SRCFullName.TXT"
					return (ExprList.errExpr);
				}
				else if (curTransType == 2) {
					// Transformation type 2 yields an empty, non-error expression.
					return expr;
				}
				return (ExprList.errExpr);
			}
			expr.append(val);
			ctxt.setCondition(curAttr,ConditionSet.noConditions);
			return expr;
		}
	
		
		MIRFeatureMap fmap = fmapIter.next();// access singular
		if (fmap.getSourceFeatureCount() == 0) {
			MIRFeature cond = getSqlCondition(curDataSet);
			if (cond != null) {
				return expr.append("<CONSTANT>");
			}
		}
		
		// process concatenated feature maps on any level
		fexpr = new ExprList(fmap, false);
		boolean outerHasNext = fmapIter.hasNext();
		// Several maps form a union, joined as e1 || e2 || e3, or with " and " for conditions.
		boolean isUnion = outerHasNext;
		boolean firstUnion = true;
		ConditionSet condSet = ConditionSet.noConditions;
		while (true) {
			if (isUnion) {
				if (firstUnion) firstUnion = false;
				else expr.append(doingConds? " and " : " || ");
			}
			boolean isSimple = fexpr.isSimple();  // fexpr could be simple if it's a single parameter
			
			Iterator<ExprList.ExprPair> pairIter = fexpr.getPairIterator();
			// Looks one pair ahead so surroundIsParens() can see the next prefix.
			boolean hasNextPair = pairIter.hasNext();
			ExprList.ExprPair nextPair = hasNextPair ? pairIter.next() : null;
			while (hasNextPair) {
				ExprList.ExprPair pair = nextPair;
				hasNextPair = pairIter.hasNext();
				nextPair = hasNextPair ? pairIter.next() : null;
				expr.append(pair.pre);
				MIRDataAttribute f = (MIRDataAttribute) pair.getFeature();
				if (f == null) continue;
				// visited holds only the current recursion path, because f is removed after its
				// expansion. A feature reached by two branches is expanded twice, and only a real
				// cycle lands here.
				if (visited.containsKey(f)) {           // protect against loops by doing check before recursion

					String cname = f.getClassifier().getName();
					String fname = f.getName();
					BLIB.WRN_LOOP_IN_LINEAGE.log(
						eCtxt.task.getName(),
						1, transName, cname, fname);
							expr.append("RecursingLogicWasHere()");
							return expr;
				}
				else {
					visited.put(f, f);
					ExprList feat_expr = expand(f, eCtxt); // RECURSIVE CALL on same context
					
					// The error is returned at once, leaving f in visited.
					if (feat_expr.isError()) {
							return feat_expr;
					}
					// Parentheses are added only if neither side is simple and the surrounding
					// text does not already enclose it.
					if (isSimple || feat_expr.isSimple() || surroundIsParens(pair, nextPair)) {
						// already simple or parenthesized
					}
					else {
						feat_expr.addParens();
					}
					expr.append(feat_expr);
					visited.remove(f);
					
					// chain all conditions so they can be merged later
					ConditionSet cs = ctxt.getCondition(f);
					// A feature expanded earlier with no recorded condition contributes nothing to
					// condSet.
					if (cs == null) {  // think this can happen if the enclosed loop in in non-cond mode
					  cs = condSet;
					  continue;
					}					
					condSet = condSet.merge(cs);
				}
			}
			// A compound map expression makes the expansion compound, so callers parenthesize it.
			if (!isSimple) expr.issimple = false;
						
			if (needToCreateCond && ctxt.isCollectCondition() && fmap.getControlFeatureCount() > 0) {
				Iterator<MIRFeature> ctrlIter = fmap.getControlFeatureIterator();
				while ( ctrlIter.hasNext() ) {
					MIRFeature ctrl = ctrlIter.next();
					ConditionSet ctrlCondSet = ctxt.getCondition(ctrl);
					// An unexpanded control feature is expanded first, which records its condition
					// in ctxt.
					if (ctrlCondSet == null) {
						// make sure the condition is formed first, then reuse it here
						
						ExprList condExpr = expand(ctrl, eCtxt); // RECURSIVE CALL on same context

						if (condExpr.isError()) {  //$$ can't happen
								ctxt.setCondition(ctrl,ConditionSet.errConditions);
								ctrlCondSet = ConditionSet.errConditions;
						}
						else ctrlCondSet = ctxt.getCondition(ctrl);               //$$ redundant,condExpr==ctrlCond
					}
					condSet = condSet.merge(ctrlCondSet);
				}

			}
			
			// here we're looking only at the UNION loop at the current level and
			// installing a new FMAP if exists on current nest level
			if (outerHasNext) {
				// Moves to the next union branch. Maps after the first are built with doingConds.
				fmap=fmapIter.next();
				fexpr = new ExprList(fmap, doingConds);
				outerHasNext = fmapIter.hasNext();
			} else {
				fmap = null;
			}
			if (fmap == null) break;
		}  // end of while(true) loop for union
		
		if (needToCreateCond)
		{
			if (doingConds) {
				// A condition feature's own expression joins its condition set.
				condSet = condSet.add(expr);
				ctxt.setCondition(curAttr,condSet);
			}
			else
				ctxt.setCondition(curAttr,condSet);    // xpr as conds for status-not quite understood
		}
		
		return expr;
			
	}  // expand()		
	
	boolean  surroundIsParens(ExprList.ExprPair thisPair, ExprList.ExprPair nextPair)	
	{
		// if there is no next pair, this pair is the last one
		if (nextPair == null) return false;   // test this - not sure about it's stuff
		// Both prefixes must be non-empty. For example, "f(" followed by ")" returns true.
		if (thisPair.pre.length()==0 || nextPair.pre.length()==0)
			return false;
		if (nextPair.pre.charAt(0) != ')') return false;
		String pre = thisPair.pre;
		if (pre.charAt(pre.length()-1)!='(') return false;
		return true;
	}

	/**
	 * Walks the source features of every map targeting attr, as one sequence.
	 */
	class DataAttrSrcIterator implements Iterator<MIRFeature> {

		MIRFeature         origAttr;
		Iterator<MIRFeatureMap> srcFMapIter;
		MIRFeatureMap      curMap;
		Iterator<MIRFeature>    srcAttrIter;
		int                numSrcs = -1;
		int                numFMaps= -1;
		
		DataAttrSrcIterator( MIRFeature attr )
		{
			 origAttr = attr;
			 srcFMapIter = origAttr.getDestinationOfFeatureMapIterator();
			 curMap = (srcFMapIter.hasNext()? srcFMapIter.next() : null);
			 srcAttrIter = (curMap==null? null : curMap.getSourceFeatureIterator());
		}

		public int getCount() {
			// Computed once and cached. A single map is counted without a second pass.
			if (numFMaps == -1) {
				numFMaps = origAttr.getDestinationOfFeatureMapCount();
				if (numFMaps == 0) {
					numSrcs = 0;
				}
				else if (numFMaps == 1) {  // c'mon, let's not copy it into an array
					numSrcs = curMap.getSourceFeatureCount();
				}
				else {
					numSrcs = 0;
					Iterator<MIRFeatureMap> fMapIter = origAttr.getDestinationOfFeatureMapIterator();
					while (fMapIter.hasNext()) { 
						MIRFeatureMap fmap = fMapIter.next();
						numSrcs += fmap.getSourceFeatureCount();
					}
				}
			}
			return numSrcs;
		}
		
		public boolean hasNext()
		{
			if (srcAttrIter==null) return false;
			if (srcAttrIter.hasNext()) return true;
			if ( srcFMapIter.hasNext() )
			{
			  curMap = srcFMapIter.next();
			  srcAttrIter = curMap.getSourceFeatureIterator();
			  // Moves to the next map. A map without sources is skipped by the nested call.
			  boolean ret = hasNext();
			  assert(ret);
			  return ret;
			}
			// Exhausted state. Later hasNext() calls return false immediately.
			srcAttrIter = null;
			curMap      = null;
			return false;
		}

		/**
		 * Call only after hasNext() returned true, since srcAttrIter is null once exhausted.
		 */
		public MIRDataAttribute next() {
			return (MIRDataAttribute) srcAttrIter.next();
		}

		public void remove()
		{
		  assert(false);
		}

		/**
		 * Valid only while iteration is in progress, since curMap becomes null at the end.
		 */
		String getOperation()  {
			return curMap.getOperation();
		}
		
		String getOperDesc() {
			return curMap.getOperationDescription();
		}
		
	} // nested class

	

} // class TransTaskFeatureLineage
