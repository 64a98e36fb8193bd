package MITI.bridges.summary;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRConnectionPackage;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRModelConnection;
import MITI.sdk.MIRNamespace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Generate a minimal namespace-qualified feature description for the given
 * feature.
 */
public class OptimalFeaturePrinter extends FeaturePrinter
{
	// debugger tool 
	public static int  coverage = chk(0) | chk(1);
	/**
	 * Debug coverage mask: chk(n) sets bit n and avoidChk(n) clears it. Bits 2 to 19 record which
	 * naming path ran. Bits 0 and 1 start set, since chk(0) | chk(1) gives 1 | 3 = 3, and are
	 * cleared when a set goes unnamed or a 4-part name collides.
	 */
	public static final int maxCoverage = 20; 
	static void avoidChk(int shft) { coverage &= ~(1<<shft); }
	static int  chk (int shft) {	return coverage |= (1<<shft); }
	
	
	/**
	 * A group of features that print under one name. It writes into the outer tables, so it must
	 * stay an inner, non-static class.
	 */
	class FeatureSet
	{
		String          debug_fullName;
		String 					debug_tmp;
		
		ArrayList<MIRFeature> fs   = null;
		boolean inADbStore = false;
		
		/**
		 * Leaves fs null. Only the Conflict marker uses this, and every method except contains()
		 * dereferences fs.
		 */
		FeatureSet(   )            
		{   } 

		FeatureSet(MIRFeature f)    // feature constructor
		{  fs = new ArrayList<MIRFeature>(3);   fs.add(f);
			 String full = makeFullName(f); debug_fullName = full;
		   // Registers the set under its full name at once, even before setName, so a later
		   // feature with the same full name is merged instead of renamed.
		   fullnameFeatureSet.put(full, this);                 // full name -> FeatureSet
		 }
		
		// assign the given name to every feature in this set.
		void setName(String name)                     
		{			
			// Keeps the first member's previous name only for inspection. It is null if the set
			// was never named.
			debug_tmp = featureNames.get(fs.get(0));  // original value 
			nameFeatureSet.put(name, this);                  // name -> FeatureSet 
			// Every member gets the name, and a later setName overwrites it, so the deepest
			// qualification applied last is what print() returns.
			for (int i=fs.size();  i-->0;  featureNames.put(fs.get(i), name)) ;
			debug_wasNamed = true;
		}
		
		// add the given feature to the set
		void add(MIRFeature f)                        
		{
			// f joins the set and takes the first member's current name. This is null if the set
			// has not been named yet.
			String name = featureNames.get(fs.get(0));
			fs.add(f);
			featureNames.put(f, name);
		}
		
		// linear search to determine whether the given feature is in the set
		boolean contains(MIRFeature f)               
		{
			// True only for the Conflict marker, so contains() on it is always false.
			if (fs == null) return false;
			// Compares by identity, not equals().
			for (int i=fs.size();  i-->0;  )
				if (fs.get(i) == f) return true;
			return false;
		}
		
		String getClsName()	
		{
			return MIRBridgeLib.getPhysicalName(fs.get(0).getClassifier());
		}
		
		// schema is a store of DB type
		private boolean isDbSchema(MIRConnectionPackage schema)   
		{
			MIRNamespace connNS = schema.getNamespace();
			// The namespace must be a MIRModelConnection, otherwise this throws
			// ClassCastException.
			MIRModelConnection conn = (MIRModelConnection)connNS;
			byte typ = conn.getStoreType();
			// Every store type except 2 counts as a database store.
			if (typ != 2) return true;      
			return false;
		}
		
		// get the schema of the set's first member 
		MIRConnectionPackage getSchema()                
		{
			MIRConnectionPackage schema = fs.get(0).getClassifier().getConnectionPackage();
			// Side effect: isInDatabase() stays false for a set until getSchema() has been called
			// on it.
			inADbStore = isDbSchema(schema);
			return schema;
		}
		
		boolean isInDatabase()
		{
			return inADbStore;
		}
		
		boolean debug_wasNamed=false;
		void debug_assertWasNamed()
		{  
			if (!debug_wasNamed) avoidChk(0); 
		}
	}  //  class FeatureSet 
	
	
	/**
	 * Sentinel compared by identity. A name mapped to it is held by no set and must be qualified
	 * further.
	 */
	final FeatureSet                               Conflict = new FeatureSet();     // marker for names shared by several sets
	HashMap<String,FeatureSet>                     nameFeatureSet    = new HashMap<String,FeatureSet>();
	HashMap<String,FeatureSet>                     fullnameFeatureSet= new HashMap<String,FeatureSet>();
	HashMap<MIRFeature,String>                     featureNames      = new HashMap<MIRFeature, String>();

	/**
	 * After clearing, print() falls back to the bare physical name.
	 */
	public void donePrinting() {
		nameFeatureSet.clear();
		featureNames.clear();
		fullnameFeatureSet.clear();
	}	
		
	
	// create ctx-qualified semantic name for the given feature
	static String makeFullName(MIRFeature f)     
	{
		// Innermost part first: feature COL of class T in package S under namespace C gives
		// "COL.T.S.C".
		StringBuffer sb = new StringBuffer(100);
		sb.append(MIRBridgeLib.getPhysicalName(f));
		sb.append(".");
		
		MIRClassifier  cls = f.getClassifier();
		sb.append(MIRBridgeLib.getPhysicalName(cls));
		sb.append(".");
		
		MIRConnectionPackage connpkg = cls.getConnectionPackage();
		sb.append(MIRBridgeLib.getPhysicalName(connpkg));
		sb.append(".");
		
		sb.append(MIRBridgeLib.getPhysicalName(connpkg.getNamespace()));
		return sb.toString();
	}

	
	/** 
	 *  Given one (or at most two) facets of an expression, (rest may be null),
	 *  compose them into a unit for use by the source/target 
	 *  expression generator.                                   
	 */
	private String exprName(String name, String rest)
	{
		// If the check passes, the name is used bare; otherwise it is double-quoted. rest is
		// appended unquoted either way, e.g. "\"A B\".rest".
		if (TransformTaskUtils.isSqlNameChars(name))   // do chars in name need double-quote delimiters?
		{
			if (rest==null) return name;           // atomic simple-name
			// simple name needs no delimiters
			StringBuffer sb = new StringBuffer(name.length() + 1 + rest.length());
			sb.append(name);
			sb.append('.');
			sb.append(rest);
			return sb.toString();
		}
		
		// name requires delimiters
		StringBuffer sb =
			new StringBuffer(name.length()+3+(rest==null? 0 : rest.length()));
		sb.append('\"');    // left double quote
		sb.append(name);
		sb.append('\"');    // right double quote
		if (rest!=null)
		{
			sb.append('.');
			sb.append(rest);
		}
		return sb.toString();
	}
	
	
	/*  LOTS of possible cases:
	 *  for DataAttributes, 
	 *   (1) name -> str,     
	 *   (2) Class ->Set,    (2) Class|Schema|Namespace -> Set,   (3) Class|Store->Set, 
	 *   (4) Class|Schema|Conn->Set,              (5) Class|Schema|Store->Set   
	 *  
	 *  prefer: simple names,  
	 *          then prepend class,                  then prepend schema,prepend namespace,
	 *  then prepend store || prepend schema|store.  then use full name string
	 */
	
	protected void prePrintFeature(MIRFeature f)  
	{
		// Escalation: simple name, then class.name, then schema-or-connection.class.name, then
		// connection.schema.class.name. Whenever a name is shared, both holders move one level
		// deeper.
		String fName = exprName(MIRBridgeLib.getPhysicalName(f), null);   // atomize or simple name
		FeatureSet gotSet = nameFeatureSet.get(fName);        // hopefully not occupied
		if (gotSet==null) 
		{  /* (1) the easy case, fName is completely unique, just use it */
			gotSet = new FeatureSet(f);  
			gotSet.setName(fName);
			chk(19);
			return;
		}
		// Never true for Conflict, whose fs is null.
		if (gotSet.contains(f)) 
		{  chk(18); return; }                                // f is already there
		
		/* built a fullname, check whether needed */
		String full = makeFullName(f);
		// Same full name means the same context, so f shares that set's name instead of forcing a
		// new one.
		FeatureSet setForThis = fullnameFeatureSet.get(full);
		if (setForThis != null)
		{   // (2) fullname collision: f shouldn't be displayed with fullname
			if (!setForThis.contains(f))                                  // (2a) THIS FEATURE NOT THERE YET
			{
				setForThis.add(f);                                          //   put it there 
				chk(17);
			}
			else chk(16);                                                 // (2b) it's already been accessed
			return;
		}
		// Registered under its full name by the constructor, but unnamed until prePrintFCls runs.
		setForThis = new FeatureSet(f);                                   // fresh featureSet, but wasnt named
		
		if (gotSet == Conflict) {
			prePrintFCls (setForThis, fName);                                   // (3) conflict set
			chk(15);
		}
		else {
			// The simple name becomes unusable for everyone, so the earlier holder is renamed
			// along with the newcomer.
			nameFeatureSet.put(fName, Conflict);                            // (4)
			prePrintFCls (gotSet,fName);                                      // "tmpFSet" for earlier (2) 
			prePrintFCls (setForThis,fName);
			chk(14);
		}
		setForThis.debug_assertWasNamed();
	}
	
	// dup table for duplicated names, but with classname prepended 
	
	private void prePrintFCls(FeatureSet fs , String fName)
	{
		String name = exprName(fs.getClsName(), fName);                 // atomic classifier name, or 2-part
		FeatureSet gotSet = nameFeatureSet.get(name);
		if (gotSet == null)  {
	  	fs.setName(name);                         
			chk(13);
		}                                     // (1) cls.fName is unique, use it
		else if (gotSet == Conflict) {                                 
			// Re-marking an already conflicted name changes nothing.
			nameFeatureSet.put(name, Conflict);                         // still have conflict
			prePrintFClsSchema (fs , name);                                       // (2)
			chk(12);
		}
		else {                                                        // (3)
			// The earlier holder of the class-qualified name is pushed one level deeper together
			// with fs.
			nameFeatureSet.put(name, Conflict);                         // conflict exists already 
			prePrintFClsSchema (gotSet, name);
			prePrintFClsSchema (fs, name);
			chk(11);
		}
		fs.debug_assertWasNamed();
	}
	
	// dup table for duplicated [sch.]cls.names again but with Schema prepended
	
	private void prePrintFClsSchema(FeatureSet fs , String cfName)
	{
		// Must come before isInDatabase(), which only reports what getSchema() stored.
		MIRConnectionPackage schema = fs.getSchema();                           //$$ check in-db
		MIRModelConnection   conn   = (MIRModelConnection)schema.getNamespace();
		boolean isNewDb = fs.isInDatabase();                                    // filter on schema only
		
		String sname;
		// Database sets are qualified by schema name, others by connection name.
		if (isNewDb)  {
		 	sname = MIRBridgeLib.getPhysicalName(schema);
		 	chk(10);
		}
		else { 
			sname = MIRBridgeLib.getPhysicalName(conn);
			chk(9);
		}
		String name = exprName(sname, cfName);                                // possibly 3-part name
		
		FeatureSet gotSet = nameFeatureSet.get(name);
		if (gotSet==null) {
			fs.setName(name);                                               // (1)  [sch.]cls.name unique
			chk(8);
		}
		else if (isNewDb)                                                  // fset is in a db
			if (gotSet == Conflict) {                                 
				prePrintFClsSchDb(fs,schema, name);                                  // (2)
				chk(7);
			}
			else if (gotSet.isInDatabase()) {                                         // (3.5) three-part is in use
				nameFeatureSet.put(name, Conflict);                         // mark as conflict
				prePrintFClsSchDb(gotSet, gotSet.getSchema(), name);               // name existing in-db fset
				prePrintFClsSchDb(fs,schema, name);                                  // and name the new one with 3-part
				chk(6);
			}
			else {
				prePrintFClsSchDb(fs,schema, name);                                  // (3)
				chk(5);
			}
		else                                                          // !isNewDb, not IN-db
			if (gotSet == Conflict) {
				// Overwrites the Conflict entry, so this 3-part name now maps to fs.
				fs.setName(name);                                           // (4) 
				chk(4);
			}
			else if (gotSet.isInDatabase()) {                                     // (5.5) not in db, and existing one is
				// The newcomer keeps the 3-part name and the existing database set moves to 4
				// parts, so no set is named twice at this level.
				fs.setName(name);                                           //       (swizzle to avoid setting twice!)
				prePrintFClsSchDb(gotSet, gotSet.getSchema(), name);             //       give 3-part name to existing in-db
				chk(3);
			}
			else
			{                                                             // (5)  store.cls.name, neither set in-db
				// Both sets move to 4 parts, told apart by their schemas.
				nameFeatureSet.put(name, Conflict);
				prePrintFClsSchDb(gotSet, gotSet.getSchema(), exprName(MIRBridgeLib.getPhysicalName(gotSet.getSchema()), cfName));
				prePrintFClsSchDb(fs, schema, exprName(MIRBridgeLib.getPhysicalName(schema), cfName));
			}
		fs.debug_assertWasNamed();
	}  // prePrintFClsSchema()
	
	private void prePrintFClsSchDb(FeatureSet fs, MIRConnectionPackage schema, String cfsName)  // first free 4 parts
	{
		MIRModelConnection   conn = (MIRModelConnection)schema.getNamespace();
		// Connection name is prepended, quoted by exprName when needed. For example, conn C with
		// "S.T.COL" gives "C.S.T.COL".
		String name = exprName(MIRBridgeLib.getPhysicalName(conn), cfsName);   // namespace.sch.cls.name
		
		FeatureSet gotf = nameFeatureSet.get(name);
		if (gotf == null) {
			fs.setName(name);                                         // (1)  all four parts is unique & in-db
			chk(2);
		}
		else     // 4-part collision                                       // (2) collision! do nothing ???
		{        // if already there, something's very wrong. ; if prev entry not db, weird
			assertFalse();  // $$ this case will disappear
			if (fs==Conflict) fs.setName(name);      
			else fs.setName(name);            // terse label for dup in db then name
			// Records in the coverage mask that a 4-part name collided.
			avoidChk(1);
		}
		fs.debug_assertWasNamed();
	}
	

	/** initialize feature navigation tables 
	 */
	public void preAnalyze(ExprList list)
	{
		Iterator<MIRFeature> feats = list.getFeatureIterator();       
		MIRDataSet singleDS = null;
		while (feats.hasNext())
		{
			MIRFeature f = feats.next(); 
			// Throws ClassCastException if a classifier is not a MIRDataSet.
			MIRDataSet ds = (MIRDataSet)f.getClassifier();
			// One feature leaves singleDS set. A second feature clears it whatever its data set,
			// so only a single-feature list returns early.
			if (singleDS != null) {
				singleDS=null;
				break;
			}
			singleDS=ds;
		}   // end while
		
	  /** warning for streamlined code:
	   *   this implementation assumes that never ever are multiple attribute 
	   *   references using same class/schema/store to same class/schema/store
	   *   an ambiguous usage. It's always appemt to perform attribute reference
	   *   over set boundaries must be qualified so that there's no doubt about
	   *   which context is being refered to
	   */
		if (singleDS != null) return;            // fastfail optimized out common cases, at least for now
		
		// make a pass over unique feature refs 
		ExprList.ExprPairIterator it = list.getPairIterator();
		while (it.hasNext())
		{    
			ExprList.ExprPair pair = it.next();
			MIRFeature f = pair.f;
			// Pairs with no feature carry only text and need no name.
			if (f == null) continue;             // short pair
			prePrintFeature(f);
		}
	}  // OptimalFeaturePrinter::preAnalyze()
	  
	// return just the most optimal qualification for qname
	public String print(MIRFeature f)
	{
		// Empty when nothing was analysed, on the single-feature shortcut, or after
		// donePrinting().
		if (featureNames.size() == 0) return MIRBridgeLib.getPhysicalName(f);
		
 		// Null for a feature not visited by preAnalyze while the table holds entries.
 		return featureNames.get(f);
	}
	
} // class OptimalFeaturePrinter
