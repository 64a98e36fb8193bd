/*
 * Builds a small in-memory model with the MITI.sdk classes and prints what library helpers derive
 * from it: a column type carried from one data store version to another, the create statement of a
 * SQL view, a summary of a two-step transformation task, and an XML file kept in the file cache.
 * The static helpers create objects, name them and attach them, so main reads as a description of
 * the model. The helper map shares one classifier map per destination data set, so several feature
 * maps into one data set land together. Data sets and their columns must exist before map looks
 * features up by name, and the summarizer runs only after every map is built.
 */
import java.io.File;
import java.util.Iterator;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.cache.MIMBCache;
import MITI.bridges.cache.MIMBCacheResourceFile;
import MITI.bridges.datatypelib.MIRDataStoreVersion;
import MITI.bridges.datatypelib.MIRDataTypeConverter;
import MITI.bridges.summary.TransTaskSummarizer;
import MITI.sdk.*;
import MITI.util.log.MIRLogger;

/**
 * Plays a bridge: builds a small model and prints what the library computes for it. Run from the
 * project root (see the README), with mimb.home pointing at the folder that holds conf/.
 */
public class BridgeHelpersExample {
	/**
	 * Names o before adding it to ns and returns it with its own type, so one call both attaches
	 * and declares, for example, a MIRClass.
	 */
	static <T extends MIRModelObject> T add(MIRNamespace ns, T o, String name) {
		o.setName(name);
		ns.addNamespaceElement(o);
		return o;
	}

	/**
	 * The column is attached as a feature of table and returned, so main can later use it as a
	 * view source or take its name for the clauses.
	 */
	static MIRAttribute column(MIRClass table, String name) {
		MIRAttribute a = new MIRAttribute();
		a.setName(name);
		table.addFeature(a);
		return a;
	}

	/** A data set of a new transformation of task; a stored one (in connection package pkg) when pkg is given. */
	static MIRDataSet dataSet(MIRTransformationTask task, String trans, int type, String name, MIRConnectionPackage pkg,
			String... columns) {
		// Each call makes a separate transformation holding this one data set; type is cast to
		// byte, so values above 127 wrap.
		MIRTransformation t = new MIRTransformation();
		t.setName(trans);
		t.setTransformationType((byte) type);
		task.addTransformation(t);
		MIRDataSet ds = new MIRDataSet();
		ds.setName(name);
		t.addDataSet(ds);
		// Also called when pkg is null, as it is for the middle step in main.
		ds.addConnectionPackage(pkg);
		for (String c : columns) {
			// A column whose name ends in "CONDITION" (case-sensitive) becomes a
			// MIRConditionFeature, which main later uses as a control feature.
			MIRDataAttribute a = c.endsWith("CONDITION") ? new MIRConditionFeature(c) : new MIRDataAttribute();
			a.setName(c);
			ds.addFeature(a);
		}
		return ds;
	}

	/** The map to.target = operation(from.source), in the classifier map of to's transformation. */
	static MIRFeatureMap map(MIRDataSet from, String source, MIRDataSet to, String target, String operation) {
		// Matches by identity, not by name; if several classifier maps point at to, the last one
		// met wins.
		MIRClassifierMap cmap = null;
		for (Iterator<MIRClassifierMap> it = to.getTransformation().getClassifierMapIterator(); it.hasNext();) {
			MIRClassifierMap c = it.next();
			if (c.getDestinationClassifier() == to)
				cmap = c;
		}
		// Only the first map into to creates a classifier map, so STEP's three feature maps share
		// one.
		if (cmap == null) {
			cmap = new MIRClassifierMap();
			cmap.addDestinationClassifier(to);
			to.getTransformation().addClassifierMap(cmap);
		}
		// Runs on every call, so src is passed to STEP's classifier map three times.
		cmap.addSourceClassifier(from);
		MIRFeatureMap map = new MIRFeatureMap();
		map.setOperation(operation);
		// The target and source names must be columns that dataSet gave to to and from.
		map.addDestinationFeature(to.getFeature(target));
		map.addSourceFeature(from.getFeature(source));
		cmap.addFeatureMap(map);
		return map;
	}

	public static void main(String[] args) throws Exception {
		// A schema of two tables, and the type of one column mapped from one store to another.
		MIRModel model = new MIRModel();
		model.setName("Sales");
		MIRDataPackage schema = add(model, new MIRDataPackage(), "S");
		MIRClass customer = add(schema, new MIRClass(), "CUSTOMER"), orders = add(schema, new MIRClass(), "ORDERS");
		MIRAttribute name = column(customer, "NAME"), id = column(customer, "ID");
		MIRAttribute amount = column(orders, "AMOUNT"), custId = column(orders, "CUST_ID");
		// The type is read with one store version's rules from a type name, two numbers and the
		// full declaration, then a converter for a second store gives its store type on export.
		MIRDerivedType type = new MIRDataTypeConverter(new MIRDataStoreVersion("ORACLE", 11, 1, 0))
				.getImportType("VARCHAR2", 40, 0, "VARCHAR2(40)");
		String target = new MIRDataTypeConverter(new MIRDataStoreVersion("MICROSOFT SQL SERVER", 9, 0, 0))
				.getExportType(type).getStoreDatatype();
		System.out.println("CUSTOMER.NAME: ORACLE VARCHAR2(40) -> MIR " + type.getDataType() + " (" + type.getName()
				+ ") -> MICROSOFT SQL SERVER " + target);

		// A view over both tables.
		MIRSQLViewEntity view = add(schema, new MIRSQLViewEntity(), "CUSTOMER_TOTALS");
		// Positions are one-based (i + 1); NAME takes the CUSTOMER column as its source feature,
		// while TOTAL has only expression text built from the AMOUNT column's name.
		String[] columns = { "NAME", "TOTAL" };
		for (int i = 0; i < 2; i++) {
			MIRSQLViewAttribute c = new MIRSQLViewAttribute();
			c.setName(columns[i]);
			c.setPosition(i + 1);
			if (i == 0)
				c.addSourceFeature(name);
			else
				c.setExpression("SUM(o." + amount.getName() + ")");
			view.addFeature(c);
		}
		// Each table joins the view through its own association, in sequence 1 or 2, under alias c
		// or o; the expression, where clause and group-by text rely on these aliases, so renaming
		// one means editing those strings too.
		MIRClass[] tables = { customer, orders };
		for (int i = 0; i < 2; i++) {
			MIRSQLViewAssociation use = new MIRSQLViewAssociation();
			use.setSQLTableSequence(i + 1);
			use.setAliasName(i == 0 ? "c" : "o");
			use.addSourceClassifier(tables[i]);
			use.addDestinationClassifier(view);
		}
		// Yields "c.ID = o.CUST_ID" from the column names.
		view.setWhereClause("c." + id.getName() + " = o." + custId.getName());
		view.setGroupByClause("c.NAME");
		System.out.println(MIRBridgeLib.computeSqlViewCreateStatement(view));

		// A two-step task: read ORDERS, convert the amount where it is positive, write TOTALS.
		MIRMappingModel mappings = new MIRMappingModel();
		MIRTransformationTask task = add(mappings, new MIRTransformationTask(), "Load");
		MIRModelConnection db = add(mappings, new MIRModelConnection(), "DB");
		MIRConnectionPackage pkg = add(db, new MIRConnectionPackage(), "S");
		// The source and target data sets share pkg and the middle step has none; STEP's third
		// column becomes a condition feature through its name suffix.
		MIRDataSet src = dataSet(task, "Read", 1, "ORDERS", pkg, "AMOUNT", "CUST_ID");
		MIRDataSet step = dataSet(task, "Convert", 3, "STEP", null, "EUR", "CUST", "FILTER CONDITION");
		MIRDataSet out = dataSet(task, "Write", 2, "TOTALS", pkg, "EUR", "CUST");
		map(src, "AMOUNT", step, "FILTER CONDITION", "AMOUNT > 0");
		// EUR's map takes STEP's "FILTER CONDITION" feature, itself mapped from AMOUNT by "AMOUNT
		// > 0", as its control feature.
		map(src, "AMOUNT", step, "EUR", "AMOUNT * 0.9").addControlFeature(step.getFeature("FILTER CONDITION"));
		// An empty operation marks a plain copy; the printing loop below leaves empty operations
		// out of its lines.
		map(src, "CUST_ID", step, "CUST", "");
		map(step, "EUR", out, "EUR", "");
		map(step, "CUST", out, "CUST", "");
		TransTaskSummarizer summarizer = new TransTaskSummarizer(true);
		// taskSummarize runs only when taskBegin accepts the task; finish is called either way and
		// yields the summary task.
		if (summarizer.taskBegin(task))
			summarizer.taskSummarize();
		MIRTransformationTask summary = summarizer.finish();
		System.out.println(summary.getName() + ":");
		// Walks the features of the data set that getDataSet(null) returns from the summary's
		// first transformation.
		MIRDataSet summaryOut = summary.getTransformationIterator().next().getDataSet(null);
		for (Iterator<MIRFeature> it = summaryOut.getFeatureIterator(); it.hasNext();) {
			MIRFeature f = it.next();
			// Uses the map that getDestinationOfFeatureMap(null) gives for f and joins its sources
			// as "TABLE.COLUMN".
			MIRFeatureMap m = f.getDestinationOfFeatureMap(null);
			StringBuilder from = new StringBuilder();
			for (Iterator<MIRFeature> s = m.getSourceFeatureIterator(); s.hasNext();) {
				MIRFeature source = s.next();
				// A separator is added only once from holds text, so the first source has no
				// leading comma.
				from.append(from.length() == 0 ? "" : ", ").append(source.getClassifier().getName()).append('.')
						.append(source.getName());
			}
			// Line form "  DS.F <- T.C, T.D: op  [description]"; the operation and the description
			// are each left out when empty, and newlines in the description become spaces.
			System.out.println("  " + summaryOut.getName() + "." + f.getName() + " <- " + from
					+ (m.getOperation().isEmpty() ? "" : ": " + m.getOperation())
					+ (m.getOperationDescription().isEmpty() ? "" : "  [" + m.getOperationDescription().replace('\n', ' ') + "]"));
		}

		// The model serialized to XML into the file cache, then found ready there.
		MIRDate date = new MIRDate();
		// A fixed date, so every run asks the cache for the same entry.
		date.set("2026-01-01 00:00:00");
		MIMBCache cache = new MIMBCache("Example", "sales", 1);
		MIMBCacheResourceFile xmi = cache.getXmiFile("Sales", date);
		// Serializes only when the entry is not yet marked written, then marks it, so later runs
		// skip the write.
		if (!xmi.isWritten()) {
			MIRBridgeLib.serialize(model, MIRLogger.getLogger(), xmi.getFile().getPath());
			xmi.setWritten();
		}
		// Asks the cache again with the same name and date to show that the entry is found ready.
		File ready = cache.getXmiFile("Sales", date).getFile();
		System.out.println("Cached model: " + ready.getPath() + " (" + ready.length() + " bytes, ready: "
				+ cache.getXmiFile("Sales", date).isWritten() + ")");
	}
}
