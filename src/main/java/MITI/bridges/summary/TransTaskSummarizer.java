/*
 * Folds one or more transformation tasks into a single summary task with one transformation, whose
 * feature maps link reader features straight to writer features. For each old task the caller runs
 * taskBegin, which collects writer datasets and returns whether the task is worth summarizing,
 * then taskSummarize, which computes lineages and merges them into summary writers. After the last
 * task, finish creates the links and returns the summary task. The summary task, its
 * transformation, the writer finder and the task context persist across tasks; the writer list and
 * old task are reset by each taskBegin. Failed checks only increment a static counter, so
 * processing continues.
 */
package MITI.bridges.summary;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.bridgelib.TransformTaskUtils;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRConnectionPackage;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class TransTaskSummarizer 
	{
	/**
	 * When set, each created feature map gets the name "FMap" plus a counter, and its unnamed
	 * classifier map gets "CMap" plus a counter; the counters are static, so all instances share
	 * them.
	 */
	public static boolean nameMaps = false;
	private static int fmapsNameCount = 0;
	private static int cmapsNameCount = 0;
	/**
	 * Counts failed internal checks; doAssert never throws.
	 */
	static int countAsserts = 0;
	public static final String SUMMARY_TRANS_NAME = "Summary";
	private static void breakAssert () {countAsserts++;}
	private static void doAssert (boolean b)
		{
		if (!b) breakAssert();
		}
	
	boolean lineageCreated = false;
	boolean collectConditions;
	boolean worthSummarizing = false;
	MIRTransformationTask oldTask;
	ArrayList<MyWriter> writers;
	TransTaskContext taskContext;

	/**
	 * Built by the first taskSummarize and kept, so writers from every later task land in this one
	 * summary transformation.
	 */
	MIRTransformationTask newTask = null;
	MIRTransformation newTrans = null;
	NewWrtrFinder writerFinder = null;
	
	public TransTaskSummarizer (boolean doCollectConditions)
		{
		collectConditions = doCollectConditions;
		}
	
	/**
	 * Wraps one writer dataset of an old task; it passes through computeFeatureLineages, then
	 * newWriter or mergeFrom, then hashLineages, and finally createLinks.
	 */
	class MyWriter
		{
		MIRDataSet oldRef = null;
		ArrayList<TransTaskFeatureLineage> features = null;
		MIRDataSet newRef = null;
		HashMap<String, TransTaskFeatureLineage> featureHash = null;
		
		MyWriter (MIRDataSet wrtr)
			{
			oldRef = wrtr;
			}
		
		MIRDataSet getWriter () {return oldRef;}
		
		/**
		 * Builds one lineage per data attribute of the old dataset; any other feature kind counts
		 * as a failed check and is skipped, and lineages whose processFeature returns false are
		 * dropped.
		 */
		void computeFeatureLineages ()
			{
			features = new ArrayList<TransTaskFeatureLineage>(oldRef.getFeatureCount());
			Iterator<MIRFeature> featIter = oldRef.getFeatureIterator();
			while (featIter.hasNext())
				{
				MIRFeature f = featIter.next();
				if(!(f instanceof MIRDataAttribute))
					{
					doAssert(false);
					continue;
					}
				TransTaskFeatureLineage lin = new TransTaskFeatureLineage(taskContext);
				if (lin.processFeature(f))
					{features.add(lin);}
				}			
			}
		
		/**
		 * Maps an old source feature to the same-named attribute of the matching dataset in the
		 * summary, creating the attribute if absent.
		 */
		private MIRDataAttribute getReaderFeature (MIRFeature f, NewReaderFinder rdrFinder)
			{
			MIRDataSet oldRef = (MIRDataSet)f.getClassifier();
			MIRDataSet newRef = rdrFinder.getMatchingRdr(oldRef);
			MIRDataAttribute refF = (MIRDataAttribute)newRef.getFeature(f.getName());
			
			// create the reader feature if the new reader does not have it yet
			if (refF == null)
				refF = TransformTaskUtils.newDataAttribute(f, newRef);
			return refF;
			}

		// create the output dataset for this writer in trans
		void newWriter (MIRTransformation trans)
			{
			// Copies the old dataset into trans, attached to the old connection package.
			doAssert(newRef == null);

			newRef = new MIRDataSet(oldRef);
			newRef.addConnectionPackage(oldRef.getConnectionPackage());

			// If trans has no dataset of that name, the original name becomes the physical name
			// when none is set and gets an "OUT_" prefix, e.g. "Orders" becomes physical "Orders",
			// name "OUT_Orders"; if addDataSet returns false, addDataSetUniqueName adds it
			// instead.
			if (trans.getDataSet(newRef.getName()) == null)
				{
				if(isEmpty(newRef.getPhysicalName()))
					newRef.setPhysicalName(newRef.getName());
				newRef.setName("OUT_"+newRef.getName());
				}
			if (!trans.addDataSet(newRef))
				{
				trans.addDataSetUniqueName(newRef);
				}
			}
		
		// take over the dataset and features of another writer for the same target
		void mergeFrom (MyWriter newWriter)
			{
			// check state
			assert oldRef != null;
			
			// The surviving writer keeps its newRef and featureHash but takes the other writer's
			// old dataset and lineages, which hashLineages then folds in; the other writer is left
			// empty.
			oldRef = newWriter.oldRef;
			features = newWriter.features;
			newWriter.oldRef = null;
			newWriter.features = null;	// garbage collect
			
			// can't check duplicates here
			}
		
		/**
		 * Folds the current lineages into featureHash by feature name, merging same-named ones;
		 * since featureHash persists, a later task's lineages merge into earlier ones. features is
		 * cleared, so this runs once per batch of lineages.
		 */
		void hashLineages ()
			{
			if (featureHash == null)
				{
				featureHash = new HashMap<String, TransTaskFeatureLineage>(features.size());
				}

			for (int i=0; i<features.size(); i++)
				{
				TransTaskFeatureLineage lin = features.get(i);
				String linName = lin.getFeature().getName();
				TransTaskFeatureLineage oldLin = featureHash.get(linName);
				
				// if there is no existing entry then add
				if (oldLin == null)
					{
					featureHash.put(linName, lin);
					}
				
				//else collapse into one lineage
				else
					{
					oldLin.merge(lin);
					}
				}
			
			features = null;	// garbage collected
			}
		
		// loop through features and create them
		void createLinks (NewReaderFinder rdrFinder)
			{
			// For each hashed lineage, creates the writer attribute in newRef and one feature map
			// per source feature.
			FeaturePrinter featPrinter = new OptimalFeaturePrinter();
			StringBuffer sb = new StringBuffer(250);

			Collection<TransTaskFeatureLineage> featureSet = featureHash.values();
			Iterator<TransTaskFeatureLineage> featureIter = featureSet.iterator();
			while (featureIter.hasNext())
				{
				TransTaskFeatureLineage lin = featureIter.next();
				MIRFeature oldWtrFeature = lin.getFeature();
				MIRDataAttribute wrDA = TransformTaskUtils.newDataAttribute(oldWtrFeature, newRef);
				// process ops and Condition code
				String opDesc = lin.getOperationDescription();
				ConditionSet condSet = taskContext.getCondition(oldWtrFeature);
				if (condSet == null)
					{doAssert(false);}
				else
					{
					// Operation text and condition text are joined with a newline when both are
					// non-empty, e.g. "sum" and "x>0" give "sum\nx>0".
					String condstr = condSet.toString();
					if (condstr.length()>0 && opDesc.length()>0) opDesc += "\n"+condstr;
					else opDesc += condstr;
					if (condstr.length()==0) condstr = null;
					}
			
				Iterator<MIRFeature> srcs = lin.getSourceFeatures();
				MIRDataAttribute rdrF = null;
				MIRFeatureMap fmap = null;
				MIRFeatureMap theFMap = null;

				// create the fmaps
				int count = 0;
				while (srcs.hasNext())
					{
					MIRFeature oldRdrF = srcs.next();
					rdrF = getReaderFeature(oldRdrF, rdrFinder);
					
	                fmap = TransformTaskUtils.linkFeatures(rdrF,wrDA);
	                if (nameMaps)
	                    {
	                    fmap.setName("FMap"+ ++fmapsNameCount);
	                    MIRClassifierMap cmap = fmap.getClassifierMap();
	                    if (isEmpty(cmap.getName()))
	                        cmap.setName("CMap" + ++cmapsNameCount);
	                    }
		
					// Only the first map of a lineage carries the operation, description and
					// conditions.
					if (count++ == 0)
						{
						// set the operation
						fmap.setOperation(lin.getSourceExpression(sb, featPrinter));
						fmap.setOperationDescription(opDesc);
						if (condSet != null) {condSet.addConditions(rdrFinder, fmap);}
						theFMap = fmap;
						}
					else
						{
						if (theFMap != fmap)
							{
							fmap = null;
							assert false;
							}
						}
					}
				// Comment and description are set even when the lineage has no source features.
				wrDA.setComment(lin.getWriterComment());
				String desc = lin.getWriterDescription();
				wrDA.setDescription(desc);
                }
			}
		}

	/**
	 * Second hashing level: writers under one connection, keyed by the writer dataset's physical
	 * name; adding the same name again replaces the entry.
	 */
	private class WrtrConnHash
		{
		HashMap<String, MyWriter> hash;

		WrtrConnHash ()
			{
			hash = new HashMap<String, MyWriter>();
			}
		
		MyWriter getMatchingWriter (MyWriter newWriter)
			{
			return hash.get(MIRBridgeLib.getPhysicalName(newWriter.getWriter()));
			}
		
		void add (MyWriter writer)
			{
			String name = MIRBridgeLib.getPhysicalName(writer.getWriter());
			hash.put(name, writer);
			}
		
		Iterator<MyWriter> iterator ()
			{
			Collection<MyWriter> writers = hash.values();
			return writers.iterator();
			}
		}
	
	/**
	 * First hashing level: keyed by the connection's parent name, "/", and the connection's
	 * physical name.
	 */
	private class NewWrtrFinder
		{
		HashMap<String, WrtrConnHash> connHash;

		NewWrtrFinder ()
			{
			connHash = new HashMap<String, WrtrConnHash>();
			}
		
	    private String conName (MIRConnectionPackage con)
	    	{
	    	MIRObject obj = con.getParent();
	    	return obj.getName()+ "/"+ MIRBridgeLib.getPhysicalName(con);
	    	}
	    
		MyWriter getMatchingWriter (MyWriter newWriter)
			{
			// our hashing method is 2-level
			
			// first find connectionPackage
			MIRConnectionPackage con = newWriter.getWriter().getConnectionPackage();
			String hashName = conName(con);
			WrtrConnHash conh = connHash.get(hashName);
			// The bucket is created on lookup because add does not create it, so getMatchingWriter
			// must precede add for a writer, as taskSummarize does.
			if (conh == null) connHash.put(hashName, conh = new WrtrConnHash());
			
			return conh.getMatchingWriter(newWriter);
			}
		
		void add (MyWriter writer)
			{
			String conHash = conName(writer.getWriter().getConnectionPackage());
			WrtrConnHash conh = connHash.get(conHash);
			
			conh.add(writer);
			}
		
		/**
		 * Flattens the buckets; next relies on hasNext having moved writerIter onto a bucket
		 * first.
		 */
		class NewWrtrIterator implements Iterator<MyWriter>
			{
			Iterator<WrtrConnHash> connIter;
			Iterator<MyWriter> writerIter = null;
			
			NewWrtrIterator()
				{
				Collection<WrtrConnHash> hashes = connHash.values();
				connIter = hashes.iterator();
				}
			
			public boolean hasNext()
				{
				if (writerIter != null && writerIter.hasNext()) return true;
				else if (connIter.hasNext())
					{
					WrtrConnHash cnHash = connIter.next();
					writerIter = cnHash.iterator();
					return writerIter.hasNext();
					}
				else return false;
				}

			public MyWriter next()
				{
				return writerIter.next();
				}

			public void remove()
				{
				}
			
			}
		
		Iterator<MyWriter> iterator ()
			{
			return new NewWrtrIterator();
			}
		}

    // start a new transformation task
	public boolean taskBegin(MIRTransformationTask old)
		{
		// Type 2 transformations supply destination datasets with at least one feature as writers;
		// type 1 marks that readers exist and is expected to hold one classifier map.
		doAssert(!finished);
		
		oldTask = old; // save the old task
		lineageCreated = false;
		worthSummarizing = false;
		writers = new ArrayList<MyWriter>(10);
		
		Iterator<MIRTransformation> transIter = oldTask.getTransformationIterator();
		
		boolean hasReaders = false;

		// go thru all transforms
		while (transIter.hasNext()) {
		    MIRTransformation trans = transIter.next();
		    byte transType = trans.getTransformationType();

		    Iterator<MIRClassifierMap> cmapIter = null;

		    // transformation type 2: collect the destination datasets as writers
		    if (transType == 2) {
		        cmapIter = trans.getClassifierMapIterator();
		        while (cmapIter.hasNext()) {
		            MIRClassifierMap cMap = cmapIter.next();
                    MIRClassifier dstClassifier = cMap.getDestinationClassifier();
		            
		            if (dstClassifier instanceof MIRDataSet
		                    && dstClassifier.getFeatureCount() > 0)
		                {
						doAssert(dstClassifier.getConnectionPackage() != null);
						writers.add(new MyWriter((MIRDataSet) dstClassifier));
		            }
		        }
		    }
		    
		    // transformation type 1: a reader, expected to have a single classifier map
		    else if (transType == 1)
		    	{
		    	hasReaders = true;
		    	cmapIter = trans.getClassifierMapIterator();
		    	if (cmapIter.hasNext())
		    		{
		    		MIRClassifierMap cmap = cmapIter.next();
		    		String op = cmap.getOperation();
		    		
		    		if (cmap.getExpression() == null && op!=null && op.length()>0)
		    			{
		    			}
		    		doAssert(!cmapIter.hasNext());
		    		}
		    	else doAssert(false);
		    	}
		    }
		
		// True only when the task has at least one reader transformation and one writer.
		worthSummarizing = hasReaders && writers.size() > 0;
		return worthSummarizing;	// false is stop processing tasks
		}
	
	/**
	 * The first call names the summary task "Summary::" plus the old task name, with one
	 * transformation of type 9; later calls append "+" and the name, e.g. "Summary::A+B".
	 */
	public void taskSummarize ()
		{
		doAssert(!finished);
		if (!lineageCreated)
			{
			taskComputeLineage();
			}
		
		if (newTask == null)
			{
			newTask = new MIRTransformationTask(oldTask);
			newTask.setName("Summary::"+oldTask.getName());
			newTrans = new MIRTransformation();
			newTrans.setName(SUMMARY_TRANS_NAME);
			newTrans.setTransformationType((byte) 9);
			newTask.addTransformation(newTrans);
			
			writerFinder = new NewWrtrFinder();
			}
		else
			{
			newTask.setName(newTask.getName()+'+'+oldTask.getName());
			}

		// outer loop on writer datasets
		for (int i=0; i<writers.size(); i++)
			{
			MyWriter writer = writers.get(i);
			// A writer with the same connection and physical name as an earlier one is merged into
			// it rather than given a second output dataset.
			MyWriter oldWriter = writerFinder.getMatchingWriter(writer);
			if (oldWriter == null)
				{
				writer.newWriter(newTrans);	// a new writer that we must write to, uses newTrans as a container
				writerFinder.add(writer);	// store the writer in the table
				}
			else
				{
				oldWriter.mergeFrom(writer);
				writer = oldWriter;
				}
			
			// reduce redundancy
			writer.hashLineages();
			}
		}

	boolean finished = false;
	// we need to do a final resolution of the readers for the writers that we have processed before
	public MIRTransformationTask finish()
		{
		// Links are made only here, after all tasks, so readers from every task are resolved
		// together against the summary task.
		doAssert(!finished);
		finished = true;
		
		NewReaderFinder rdrFinder = new NewReaderFinder(newTask, true);
		Iterator<MyWriter> writerIterator = writerFinder.iterator();
		while (writerIterator.hasNext())
			{
			MyWriter writer = writerIterator.next();
			writer.createLinks(rdrFinder);
			}
		
		return newTask;
		}
	
	// start of operations done here
	private void taskComputeLineage()
		{
		// The context is created once and reused for every task.
		doAssert(!lineageCreated);
		doAssert(!finished);
		if (taskContext == null) taskContext = new TransTaskContext(collectConditions);
				
		// outer loop on dataAttributes (writer)'s
		int numWriters = writers.size();
		for (int i=0; i<numWriters; i++)
			{
			MyWriter writer = writers.get(i);
			
			// inner loop on regular objects (reader)'s that fwd to these dAtts
			writer.computeFeatureLineages();
			}
		
		lineageCreated = true;
		}
	
	void doAssertAdded(boolean added)
		{
		doAssert(added);
		}

    /**
     * True for null or zero-length strings.
     */
    boolean isEmpty(String s) {return s==null || s.length()==0;}
	}
