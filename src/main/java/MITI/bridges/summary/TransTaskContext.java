package MITI.bridges.summary;

import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;

import java.util.HashMap;

/**
 *  information about the currently analyzed data mapping task 
 */
public class TransTaskContext
{
	/**
	 * One shared placeholder value. sourceClasses is used only for its keys, as a set.
	 */
	static  String hashValue = ""; 
	static  ExprList  emptyList = null; 
	
	private boolean collectConds;
	
	/** Map target conditions to source expressions */
	HashMap<MIRFeature,ConditionSet> taskConditions;                
	
	/** Classifiers from which some attribute mapping came */
	HashMap<MIRDataSet,String> sourceClasses;   
	
	// Ctor
	public TransTaskContext(boolean doCollectConditions)    
	{   collectConds = doCollectConditions;
	    // A feature with no registered condition reads back as null. setCondition replaces any
	    // earlier entry.
	    taskConditions = new HashMap<MIRFeature,ConditionSet>(50);
	    sourceClasses = new HashMap<MIRDataSet,String>();          
	}
	
	/*              *
	 * Query itself  *
	 *              */
	/** Query target task mode: conditions or not? */
	public boolean isCollectCondition()                                                               
		{ return collectConds; }              
	
	/*                  *
	 * Condition context *
	 *                  */
	
	/** Register a target-level condition feature; the set is locked, since features share it */
	public void setCondition(MIRFeature condFeature, ConditionSet condSet)                                
		{  if (condSet != null) condSet.lock();
		   taskConditions.put(condFeature, condSet);  }
	
	/** retrieve the condition expr if a target-level condition feature */
	public ConditionSet getCondition(MIRFeature condFeature)                                              
    {  return taskConditions.get(condFeature);   }           
	
	/*              *
	 * Class context *
	 *              */
	/** Register a classifier if it was referenced by an attribute mapping */
	public void addSourceClassifier( MIRDataSet ds )
	{  sourceClasses.put( ds, hashValue);     /* value unused */
	}
	
	
	/*         *
	 * Static  *
	 *         */

	/** returns a single shared instance of trivial empty list object for use by 
	 *      all sources of no conditions */
	public static ExprList getEmptyList()                                                             
	{
		// Created on first call and shared afterwards, so any change to it is seen by every
		// caller.
		if (emptyList == null)
			emptyList = new ExprList(); 
		return emptyList;
	}


	
}   // class TransTaskContext
