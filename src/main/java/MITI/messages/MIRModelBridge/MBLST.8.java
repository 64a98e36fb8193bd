package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Bridge specification literals for export bridges.
 */
public class MBLST extends TextLiteralsCollection{	
    /**
     * The second and the last argument both repeat this field's name as a string, and renaming the
     * field leaves them unchanged, so both need editing by hand. For an identifier "XExport", the
     * description key is "XExportDescription" and the seventh argument is "X".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN8XML_EXPORT 
    		= new BridgeSpecificationLiteral("CaErwin8XmlExport","BRIDGE_SPEC_CAERWIN8XML_EXPORT"
    		, "", null, "CA ERwin 8.x Data Modeler - Beta Bridge",  "Export"
    		, "CaErwin8Xml"
    		, true, false, false, false, false, false, false, true, "CaErwin", 
    		"OEM", "CA technologies", "CA", "http://www.ca.com/", "ERwin Data Modeler", "AllFusion ERwin Data Modeler", "8.x", 
    		"http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via Native (.erwin) or Export (.XML) File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout", 
    		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "Native (.erwin) or Export (.XML) File", "", "Native (.erwin) or Export (.XML)", "CaErwin8XmlExportDescription", "BRIDGE_SPEC_CAERWIN8XML_EXPORT"); 

    /**
     * Every argument is positional. Strings and booleans alternate in runs, so adding or dropping
     * a flag usually stops compilation, but swapping two flags within a run compiles and silently
     * changes the entry. Compare against a neighbouring entry column by column when editing.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT 
    		= new BridgeSpecificationLiteral("CaParadigmPlusExport","BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT"
    		, "", null, "CA Component Modeler 3.52 (ParadigmPlus)",  "Export"
    		, "CaParadigmPlus"
    		, true, false, false, false, false, false, false, false, "", 
    		"OEM", "CA technologies", "CA", "http://www.ca.com/", 
    		"Component Modeler", "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued", "3.52", "http://www.ca.com/acq/platinum/",  "[Object Modeling] Data Store (Object Model UML Class Diagrams) via CDF Export File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, 
    		false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, 
    		false, "CDF Export File", "", "CDF Export", "CaParadigmPlusExportDescription", "BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT"); 

    /**
     * The seventh argument drops "Export" from the identifier, giving "CaRepositoryDsOdbc". The
     * description key is the identifier plus "Description", which the variant below also uses.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT 
    		= new BridgeSpecificationLiteral("CaRepositoryDsOdbcExport","BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT"
    		, "", null, "CA Repository for Distributed Systems",  "Export"
    		, "CaRepositoryDsOdbc"
    		, true, false, false, true, false, false, false, false, "", 
    		"OEM", "CA technologies", "CA", "http://www.ca.com/", 
    		"Repository for Distributed Systems (ODBC metamodel)", "Platinum Repository > CA AllFusion Repository", "2.2", "http://www.ca.com/us/products/product.aspx?ID=1439",  
    		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File", 
    		"Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, true, false, false, false, "", 
    		false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, 
    		"PCAF PCD File", "", "PCAF PCD", "CaRepositoryDsOdbcExportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT"); 

    /**
     * This variant names the entry above as its parent, so it must stay declared after it, because
     * Java rejects a forward reference by simple name in a static initializer. Its second flag is
     * true, as on every entry here that names a parent. It reuses the parent's description key
     * instead of one built from its own identifier.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS 
    		= new BridgeSpecificationLiteral("CaRepositoryDsOdbcExport.ZOS","BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS"
    		, "", BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT, "CA Repository for z/OS",  "Export"
    		, "CaRepositoryDsOdbcExport.ZOS"
    		, true, true, false, true, false, false, false, false, "", 
    		"OEM", "CA technologies", "CA", "http://www.ca.com/", 
    		"Repository for z/OS (ODBC metamodel)", "Platinum Repository > CA AllFusion Repository", "2.2", "http://www.ca.com/us/products/product.aspx?ID=1438", 
    		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File", 
    		"Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, true, false, false, 
    		false, "", false, false, false, false, "", false, false, 
    		false, false, false, false, false, false, false, false, false, "PCAF PCD File", "", "PCAF PCD", "CaRepositoryDsOdbcExportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS"); 

   /**
    * The version text of this entry and the next meet without overlapping: this one ends at 8.0
    * and the next starts at 8.1. Move both bounds together if either changes.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT 
    		= new BridgeSpecificationLiteral("CognosRnFrameworkManager1Export","BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT"
    		, "", null, "IBM Cognos BI Reporting - Framework Manager for ReportNet",  "Export", "CognosRnFrameworkManager1"
    		, true, false, false, false, false, false, false, false, "", 
    		"OEM", "IBM", "IBM", "http://www.cognos.com/", 
    		"Cognos BI Reporting - Framework Manager", "", "RN v1.1 to C8 v8.0", "http://www.cognos.com/products/business_intelligence/reporting/", 
    		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion) via XML File" 
    		, "Business Intelligence", 
    		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion)", 
    		false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, true, true, false, true, false, false, 
    		false, false, false, "XML File", "", "XML", "CognosRnFrameworkManager1ExportDescription", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT"); 

   /**
    * Apart from names, versions and links, this differs from the entry above only in the eighth
    * leading flag, which is true here. Keep the remaining columns identical so the two stay
    * comparable.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT 
   = new BridgeSpecificationLiteral("CognosRnFrameworkManager2Export","BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT"
		, "", null, "IBM Cognos BI Reporting - Framework Manager",  "Export", "CognosRnFrameworkManager2"
		, true, false, false, false, false, false, false, true, "", 
		"OEM", "IBM", "IBM", "http://www.cognos.com/",
		"Cognos BI Reporting - Framework Manager", "", "C8 v8.1 to 8.4", "http://www.cognos.com/products/framework_services/", 
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion) via XML File",
		"Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion)",
		
		false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, 
		true, true, false, true, false, false, false, false, false, "XML File", "", "XML", "CognosRnFrameworkManager2ExportDescription", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT"); 

   /**
    * The bracketed summary is built from three later strings: "[" + category + "] " + capabilities
    * + " via " + format, here "[Data Modeling] " + "Data Store (Physical Data Model)" + " via " +
    * "TXT Export File". The short format is the full format without its trailing " File", giving
    * "TXT Export". Changing any of those parts means changing the summary to match.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDL_EXPORT 
  		= new BridgeSpecificationLiteral("DDLExport","BRIDGE_SPEC_DDL_EXPORT"
			, "", null, "Database Data Definition Language (DDL)",  "Export", "DDL"
			, true, false, false, false, false, false, false, true, "", 
			"Undefined", "ANSI", "ANSI", "http://ansi.org/",
			"Data Definition Language (DDL)", "", "92", "http://ansi.org/", 
			"[Data Modeling] Data Store (Physical Data Model) via TXT Export File",
			"Data Modeling", "Data Store (Physical Data Model)",
			false, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, 
			false, false, false, false, false, false, false, false, false, "TXT Export File", "", "TXT Export", "DDLExportDescription", "BRIDGE_SPEC_DDL_EXPORT"); 
    		
/**
 * This entry and the three after it pass false as the first flag and share the format strings "DM1
 * File" and "DM1". The entry whose version text spans "7.0 to 8.5" passes true there.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT 
= new BridgeSpecificationLiteral("EmbarcaderoErStudio700Export","BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT"
		, "", null, "Embarcadero ER/Studio Data Architect 7.0",  "Export", "EmbarcaderoErStudio700"
		, false, false, false, false, false, false, false, false, "", 
		"OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/",
		"ER/Studio Data Architect", "", "7.0",  "http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
		 false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "EmbarcaderoErStudio700ExportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT"); 

/**
 * This entry differs from its versioned neighbours only in names, version text and description
 * key. Its first flag stays false like theirs.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT 
= new BridgeSpecificationLiteral("EmbarcaderoErStudio750Export","BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT"
		, "", null, "Embarcadero ER/Studio Data Architect 7.5",  "Export", "EmbarcaderoErStudio750"
		, false, false, false, false, false, false, false, false, "", 
		"OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/",
		"ER/Studio Data Architect", "", "7.5",  "http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
		 false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "EmbarcaderoErStudio750ExportDescription","BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT"); 

/**
 * The version text overlaps the next entry's; its columns otherwise match the neighbouring
 * versioned entries.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT 
	= new BridgeSpecificationLiteral("EmbarcaderoErStudio800Export","BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT"
		, "", null, "Embarcadero ER/Studio Data Architect 8.x",  "Export", "EmbarcaderoErStudio800"
		, false, false, false, false, false, false, false, false, "", 
		"OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/",
		"ER/Studio Data Architect", "", "8.0 to 8.5",  "http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
		 false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "EmbarcaderoErStudio800ExportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT"); 

/**
 * Same columns as the versioned entries above, with "8.5" as the version text.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT 
= new BridgeSpecificationLiteral("EmbarcaderoErStudio850Export","BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT"
		, "", null, "Embarcadero ER/Studio Data Architect 8.5",  "Export", "EmbarcaderoErStudio850"
		, false, false, false, false, false, false, false, false, "", 
		"OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/",
		"ER/Studio Data Architect", "", "8.5",  "http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, false, 
		 false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "EmbarcaderoErStudio850ExportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT"); 

/**
 * The version text here spans the four versioned entries above, and this is the entry the variant
 * below names as its parent. Its flags and format strings match those entries except the first and
 * eighth leading flags, which are true here.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT 
= new BridgeSpecificationLiteral("EmbarcaderoErStudioDM1Export","BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT"
		, "", null, "Embarcadero ER/Studio Data Architect",  "Export", "EmbarcaderoErStudioDM1"
		, true, false, false, false, false, false, false, true, "", 
		"OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/",
		"ER/Studio Data Architect", "", "7.0 to 8.5",  "http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
		 false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "EmbarcaderoErStudioDM1ExportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT"); 

/**
 * As with the other variants, the identifier is the parent's identifier plus a dot and a suffix.
 * The seventh argument repeats that full dotted identifier rather than dropping "Export" as base
 * entries do. The parent must stay declared above.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO 
= new BridgeSpecificationLiteral("EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio","BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO"
		, "", BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT, "Embarcadero ER/Studio Business Architect (via DM1)",  "Export", "EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio"
		, true, true, false, false, false, false, false, false, "", 
		"OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/",
		"ER/Studio Business Architect", "EA/Studio", "1.5",  "http://www.embarcadero.com/products/eastudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
		 false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "EmbarcaderoErStudioDM1ExportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO"); 

/**
 * Only this entry fills the string after the eight leading flags, with "ETL", and only here is the
 * flag right after it true. The summary is built from the category, capabilities and format as
 * elsewhere, so the spacing inside the capabilities text carries into it.
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT 
= new BridgeSpecificationLiteral("HummingbirdGenioExport",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT", "", null, "Open Text eDOCS Data Integration (Hummingbird) Genio",  "Export", "HummingbirdGenio"   
		, true,false, false, false, false, false, false, false, "", 
		"Established", "Open Text (Hummingbird)", "OpenText", 
		"http://www.hummingbird.com/", "eDOCS Data Integration (Hummingbird) Genio", 
		"Hummingbird Data Integration > Genio", "5.1", "http://www.hummingbird.com/products/etl/",
		
		"[Data Integration] ETL (Source and Target Data Stores)  via XML File", "Data Integration", "ETL (Source and Target Data Stores) ",
		false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, 
		 false, false, false, false, false, false, false, false, false, "XML File", "", "XML","HummingbirdGenioExportDescription", "BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT");

 	/**
 	 * The summary follows the same pattern: "[Business Intelligence] " + "BI Design (RDBMS Source,
 	 * OLAP Source)" + " via " + "XML File". The short format "XML" is the full format minus "
 	 * File".
 	 */
 	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_EXPORT 
 	= new BridgeSpecificationLiteral("HyperionEisExport",
 			"BRIDGE_SPEC_HYPERIONEIS_EXPORT", "", null, "Oracle Hyperion Essbase Integration Services",  "Export", "HyperionEis"   
 			, true,false, false, false, false, false, false, false, "", 
 			"Undefined", "Oracle", "Oracle", 
 			"http://www.hyperion.com/", "Oracle Hyperion Essbase Integration Services", 
 			"", "7.0", "http://www.hyperion.com/products/products_a-z/integration_services.cfm",
 			
 			"[Business Intelligence] BI Design (RDBMS Source, OLAP Source) via XML File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source)",
 			false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, 
 			 false, false, false, false, false, false, false, false, false, "XML File", "", "XML","HyperionEisExportDescription", "BRIDGE_SPEC_HYPERIONEIS_EXPORT");

/**
 * The summary again joins category, capabilities and format. With "XML File" as the format, the
 * short format is "XML".
 */
public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT 
	= new BridgeSpecificationLiteral("IbmDb2CubeViewsExport",
			"BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT", "", null, "IBM InfoSphere Warehouse / Cubing Services for OLAP", "Export", "IbmDb2CubeViews"   
			, true,false, false, false, false, false, false, false, "", 
			"OEM", "IBM", "IBM",
			"http://www.ibm.com/", "InfoSphere Warehouse / Cubing Services for OLAP", 
			"IBM DB2 Cube Views", "9.x",
			"http://www.ibm.com/software/data/infosphere/warehouse/olap.html",
			"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XML File", 
			"Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
			false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, 
			true, true, true, false, false, false, false, false, false, "XML File", "", "XML", "IbmDb2CubeViewsExportDescription", "BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT");

  	/**
  	 * The three strings before the description key are the full format, an API name and the short
  	 * format. This is the only base entry with a non-empty API name, and the full format is "Java
  	 * API on " + "LDM or DBM XML" + " File". The summary is split over two literals, so the space
  	 * after "via " must stay.
  	 */
  	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT 
  	= new BridgeSpecificationLiteral("IbmRationalDataArchitectExport",
  			"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT", "", null, "IBM InfoSphere Data Architect",  "Export", "IbmRationalDataArchitect"   
  			, true, false, false, true, false, false, false, true, "", 
  			"OEM", "IBM", "IBM", "http://www.ibm.com/",
   			"InfoSphere Data Architect (IDA)", "Rational Data Architect (RDA)", "6.1 to 7.x",
   			"http://www.ibm.com/software/data/integration/rda/",
   			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via "
   			+ "Java API on LDM or DBM XML File",
   			"Data Modeling", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
   			false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
   			 false, false, false, false, false, false, false, false, true, "Java API on LDM or DBM XML File", "Java", "LDM or DBM XML", 
   				"IbmRationalDataArchitectExportDescription", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT");

  	/**
  	 * The parent must stay declared above for the same forward-reference reason. The summary is
  	 * joined from two literals with no separator, so the space after "via " is the only thing
  	 * keeping those words apart.
  	 */
  	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE 
  	= new BridgeSpecificationLiteral("IbmRationalDataArchitectExport.IbmDb2DataWarehouse",
  			"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE", "", BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT, "IBM InfoSphere Warehouse / InfoSphere Data Architect",  "Export", "IbmRationalDataArchitectExport.IbmDb2DataWarehouse"
  			, true, true, false, true, false, false, false, true, "", 
  			"OEM", "IBM", "IBM", "http://www.ibm.com/",
   			"InfoSphere Warehouse / Data Architect","", "9.x",
   			"http://www.ibm.com/software/data/infosphere/warehouse/",
   			"[Data Warehousing] Data Store (Physical Data Model, Logical Data Model, Expression Parsing) via "
   			+ "LDM or DBM XML file with Java  API",
   			"Data Warehousing", "Data Store (Physical Data Model, Logical Data Model, Expression Parsing)",
   			false, false, false, false, true, true, false, true, "", false, false, false, false, "", false, false, 
   			 false, false, false, false, false, false, false, false, false, "LDM or DBM XML file with Java  API", 
   			 "LDM or DBM XML file with Java ", "", "IbmRationalDataArchitectExportDescription",
   			 "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE");

}
