/*
 * Defines fixed string names for modelling, reporting and integration tools and for data-type
 * sets, and maps each tool name to the XML file holding its data types. The static block fills the
 * private TOOL_FILES table once, when the class loads, and getToolFileName reads it with no
 * further writes. Several tools share one file, so the five BO names all resolve to "ToolBo.xml".
 * A lookup matches the whole string exactly, so a name that is not a key, such as any dotted
 * data-store name, yields null.
 */
package MITI.bridges.datatypelib;

import java.util.HashMap;

/**
 * Holds only static constants and a static lookup table, so callers use it without creating an
 * instance, and every caller sees the same table.
 */
public class MIRDataTypeConstants {
	/**
	 * Each TOOL_ string is a key in TOOL_FILES, and the whole string, spaces and case included,
	 * must match for getToolFileName to find it, so "bo designer" or "BO DESIGNER " returns null.
	 */
	public final static String TOOL_BO_CRYSTAL_REPORTS = "BO CRYSTAL REPORTS";
	public final static String TOOL_BO_DESIGNER = "BO DESIGNER";
	public final static String TOOL_BO_REPORTER = "BO REPORTER";
	public final static String TOOL_BO_WEB_INTELLIGENCE = "BO WEB INTELLIGENCE";
	public final static String TOOL_BUSINESSOBJECTS_DATA_INTEGRATOR = "BUSINESSOBJECTS DATA INTEGRATOR";
	public final static String TOOL_CA_ADW = "CA ADW";
	public final static String TOOL_CA_COOLGEN = "CA COOLGEN";
	public final static String TOOL_CA_GROUNDWORKS = "CA GROUNDWORKS";
	public final static String TOOL_CA_TERRAIN_DB2 = "CA TERRAIN DB2";
	public final static String TOOL_COGNOS_IMPROMPTU = "COGNOS IMPROMPTU";
	public final static String TOOL_COGNOS_RN_FRAMEWORK_MANAGER = "COGNOS RN FRAMEWORK MANAGER";
	public final static String TOOL_COGNOS_RN_QUERY_STUDIO = "COGNOS RN QUERY STUDIO";
	public final static String TOOL_COGNOS_RN_REPORT_STUDIO = "COGNOS RN REPORT STUDIO";
	public final static String TOOL_E_R_STUDIO = "E/R STUDIO";
	public final static String TOOL_ERWIN = "ERWIN";
	public final static String TOOL_HL7 = "HL7";
	public final static String TOOL_HUMMINGBIRD_GENIO = "HUMMINGBIRD GENIO";
	public final static String TOOL_IBM_COMMON_MODEL = "IBM COMMON MODEL";
	public final static String TOOL_IBM_RATIONAL_DATA_ARCHITECT = "IBM RATIONAL DATA ARCHITECT";
	public final static String TOOL_IBM_RATIONAL_ROSE_DM = "IBM RATIONAL ROSE DM";
	public final static String TOOL_IBM_RATIONAL_SOFTWARE_ARCHITECT = "IBM RATIONAL SOFTWARE ARCHITECT";
	public final static String TOOL_INFORMATICA_POWERCENTER = "INFORMATICA POWERCENTER";
	/**
	 * Underscores are part of the key here, so "INITIATE MDM" with a space is not found; OMG_UML,
	 * ORACLE_DATA_INTEGRATOR and SAP_MDM follow the same underscore spelling.
	 */
	public final static String TOOL_INITIATE_MDM = "INITIATE_MDM";
	public final static String TOOL_IRI_CO_SORT = "IRI CO SORT";
	public final static String TOOL_KALIDO = "KALIDO";
	public final static String TOOL_MERANT_APP_MASTER = "MERANT APP MASTER";
	public final static String TOOL_MICROSOFT_DSV = "MICROSOFT DSV";
	public final static String TOOL_MICROSOFT_EXCEL = "MICROSOFT EXCEL";
	public final static String TOOL_MICROSOFT_SSAS_API = "MICROSOFT SSAS API";
	public final static String TOOL_MICROSOFT_SSIS = "MICROSOFT SSIS";
	public final static String TOOL_MICROSOFT_SSRS = "MICROSOFT SSRS";
	public final static String TOOL_MICROSTRATEGY = "MICROSTRATEGY";
	/**
	 * MIRGENERIC is the only tool name mapped to "GenericCode.xml" rather than to a Tool*.xml
	 * file.
	 */
	public final static String TOOL_MIRGENERIC = "MIRGENERIC";
	public final static String TOOL_OMG_CWM = "OMG CWM";
	public final static String TOOL_OMG_UML = "OMG_UML";
	public final static String TOOL_ORACLE_BI_SERVER = "ORACLE BI SERVER";
	public final static String TOOL_ORACLE_DESIGNER = "ORACLE DESIGNER";
	public final static String TOOL_ORACLE_HYPERION_EIS = "ORACLE HYPERION EIS";
	/**
	 * The value uses underscores, and the DATASTORE_ORACLE_DATA_INTEGRATOR_* names below start
	 * with this exact string followed by a dot.
	 */
	public final static String TOOL_ORACLE_DATA_INTEGRATOR = "ORACLE_DATA_INTEGRATOR";
	public final static String TOOL_OWB = "OWB";
	public final static String TOOL_POPKIN_SA = "POPKIN SA";
	public final static String TOOL_POWERDESIGNER_CDM = "POWERDESIGNER CDM";
	public final static String TOOL_POWERDESIGNER_PDM = "POWERDESIGNER PDM";
	public final static String TOOL_PRO_ACTIVITY = "PRO ACTIVITY";
	public final static String TOOL_SAP_MDM = "SAP_MDM";
	public final static String TOOL_SELECT_SE = "SELECT SE";
	public final static String TOOL_SILVERRUN_RDM = "SILVERRUN RDM";
	public final static String TOOL_VISIBLE_IE_ADVANTAGE = "VISIBLE IE ADVANTAGE";
	
	/**
	 * DATASTORE_ names are not keys in TOOL_FILES, and nothing in this class reads them; a name
	 * without a dot, like "ACCESS" or "ORACLE", matches no tool and gives null from
	 * getToolFileName.
	 */
	public final static String DATASTORE_ACCESS = "ACCESS";	
	public final static String DATASTORE_ADABAS_D =	"ADABAS D";
	public final static String DATASTORE_ALLBASE_SQL = "ALLBASE/SQL";	
	public final static String DATASTORE_ANSI_SQL = "ANSI SQL";	
	public final static String DATASTORE_AS_400	= "AS/400";
	/**
	 * This string is identical to TOOL_BO_CRYSTAL_REPORTS, so passing it to getToolFileName
	 * returns "ToolBo.xml"; the same holds for every data-store name spelled exactly like a tool
	 * name, such as KALIDO or MICROSOFT SSIS.
	 */
	public final static String DATASTORE_BO_CRYSTAL_REPORTS = "BO CRYSTAL REPORTS";
	/**
	 * Dotted names take the form tool name, dot, subset, and the part before the dot equals a
	 * TOOL_ value, here TOOL_BO_DESIGNER. Because lookup needs the whole string,
	 * getToolFileName("BO DESIGNER.COLUMN TYPES") returns null unless the caller first cuts the
	 * text at the dot.
	 */
	public final static String DATASTORE_BO_DESIGNER_COLUMN_TYPES = "BO DESIGNER.COLUMN TYPES";
	public final static String DATASTORE_BO_DESIGNER_OBJECT_TYPES = "BO DESIGNER.OBJECT TYPES";
	public final static String DATASTORE_BO_DESIGNER_PROCEDURE_ARGUMENT_TYPES = "BO DESIGNER.PROCEDURE ARGUMENT TYPES";
	public final static String DATASTORE_BO_REPORTER = "BO REPORTER";
	public final static String DATASTORE_BO_WEB_INTELLIGENCE = "BO WEB INTELLIGENCE";
	public final static String DATASTORE_BUSINESSOBJECTS_DATA_INTEGRATOR = "BUSINESSOBJECTS DATA INTEGRATOR";
	public final static String DATASTORE_CA_ADW_LOGICAL = "CA ADW.LOGICAL";
	public final static String DATASTORE_CA_COOLGEN_LOGICAL = "CA COOLGEN.LOGICAL";
	public final static String DATASTORE_CA_COOLGEN_PHYSICAL = "CA COOLGEN.PHYSICAL";
	public final static String DATASTORE_CA_GROUNDWORKS_LOGICAL	= "CA GROUNDWORKS.LOGICAL";
	public final static String DATASTORE_CA_TERRAIN_DB2 = "CA TERRAIN DB2";
	public final static String DATASTORE_CA_DB = "CA-DB";
	public final static String DATASTORE_CLIPPER = "CLIPPER";	
	public final static String DATASTORE_COBOL = "COBOL";	
	public final static String DATASTORE_COGNOS_IMPROMPTU_COLUMN_TYPES	= "COGNOS IMPROMPTU.COLUMN TYPES";
	public final static String DATASTORE_COGNOS_IMPROMPTU_ITEM_TYPES = "COGNOS IMPROMPTU.ITEM TYPES";
	public final static String DATASTORE_COGNOS_RN_FRAMEWORK_MANAGER = "COGNOS RN FRAMEWORK MANAGER";
	public final static String DATASTORE_COGNOS_RN_QUERY_STUDIO	= "COGNOS RN QUERY STUDIO";
	public final static String DATASTORE_COGNOS_RN_REPORT_STUDIO = "COGNOS RN REPORT STUDIO";
	public final static String DATASTORE_CPP = "CPP";
	public final static String DATASTORE_DATACOM = "DATACOM";
	/**
	 * The slash in these DB2 names is part of the name and not a separator; none of them matches a
	 * tool key.
	 */
	public final static String DATASTORE_DB2_390 = "DB2/390";
	public final static String DATASTORE_DB2_6000 = "DB2/6000";
	public final static String DATASTORE_DB2_CS = "DB2/CS";
	public final static String DATASTORE_DB2_MVS = "DB2/MVS";
	public final static String DATASTORE_DB2_UDB = "DB2/UDB";
	public final static String DATASTORE_DB2_ZOS = "DB2/ZOS";
	public final static String DATASTORE_DBASE = "DBASE";
	public final static String DATASTORE_DBASE_FOR_WINDOWS = "DBASE FOR WINDOWS";
	public final static String DATASTORE_DERBY = "DERBY";
	public final static String DATASTORE_E_R_STUDIO = "E/R STUDIO";	
	public final static String DATASTORE_EMPRESS = "EMPRESS";	
	public final static String DATASTORE_ERWIN_LOGICAL = "ERWIN.LOGICAL";	
	public final static String DATASTORE_FILE = "FILE";	
	public final static String DATASTORE_FOXPRO	= "FOXPRO";
	public final static String DATASTORE_HIRDB = "HIRDB";	
	/**
	 * Both halves are "HL7": the prefix matches TOOL_HL7 and the subset repeats it.
	 */
	public final static String DATASTORE_HL7_HL7 = "HL7.HL7";	
	public final static String DATASTORE_HUMMINGBIRD_GENIO_AS400 = "HUMMINGBIRD GENIO.AS400";
	public final static String DATASTORE_IBM_COMMON_MODEL = "IBM COMMON MODEL";
	public final static String DATASTORE_IBM_RATIONAL_DATA_ARCHITECT_LOGICAL = "IBM RATIONAL DATA ARCHITECT.LOGICAL";
	public final static String DATASTORE_IBM_RATIONAL_DATA_ARCHITECT_PRIMITIVE_TYPE = "IBM RATIONAL DATA ARCHITECT.PRIMITIVE TYPE";
	public final static String DATASTORE_IBM_RATIONAL_ROSE_DM_LOGICAL = "IBM RATIONAL ROSE DM.LOGICAL";
	public final static String DATASTORE_IBM_RATIONAL_SOFTWARE_ARCHITECT_LOGICAL = "IBM RATIONAL SOFTWARE ARCHITECT.LOGICAL";
	public final static String DATASTORE_INFORMATICA_POWERCENTER = "INFORMATICA POWERCENTER";
	/**
	 * The Informatica subsets keep spaces and slashes after the dot, as in "SAP R/3", so any code
	 * that splits these names must cut only at the first dot.
	 */
	public final static String DATASTORE_INFORMATICA_POWERCENTER_IMS = "INFORMATICA POWERCENTER.IMS";
	public final static String DATASTORE_INFORMATICA_POWERCENTER_PEOPLESOFT = "INFORMATICA POWERCENTER.PEOPLESOFT";
	public final static String DATASTORE_INFORMATICA_POWERCENTER_SAP_BW = "INFORMATICA POWERCENTER.SAP BW";
	public final static String DATASTORE_INFORMATICA_POWERCENTER_SAP_R_3 = "INFORMATICA POWERCENTER.SAP R/3";
	public final static String DATASTORE_INFORMATICA_POWERCENTER_SIEBEL	= "INFORMATICA POWERCENTER.SIEBEL";
	public final static String DATASTORE_INFORMATICA_POWERCENTER_VSAM = "INFORMATICA POWERCENTER.VSAM";
	public final static String DATASTORE_INFORMATICA_POWERCENTER_XML = "INFORMATICA POWERCENTER.XML";
	public final static String DATASTORE_INFORMIX = "INFORMIX";
	public final static String DATASTORE_INGRES = "INGRES";
	public final static String DATASTORE_INITIATE_MDM_COLUMNS = "INITIATE_MDM.COLUMNS";
	public final static String DATASTORE_INTERBASE = "INTERBASE";
	public final static String DATASTORE_IRI_CO_SORT = "IRI CO SORT";
	public final static String DATASTORE_JAVA = "JAVA";	
	public final static String DATASTORE_JDBC = "JDBC";	
	public final static String DATASTORE_KALIDO = "KALIDO";
	public final static String DATASTORE_MAGIC_II = "MAGIC II";	
	public final static String DATASTORE_MERANT_APP_MASTER_LOGICAL = "MERANT APP MASTER.LOGICAL";
	public final static String DATASTORE_MICROSOFT_DSV = "MICROSOFT DSV";
	/**
	 * Mixes a spaced prefix that matches TOOL_MICROSOFT_EXCEL with an underscored subset, so the
	 * two parts follow different spelling rules.
	 */
	public final static String DATASTORE_MICROSOFT_EXCEL_HYPERSONIC_SQL	= "MICROSOFT EXCEL.HYPERSONIC_SQL";
	public final static String DATASTORE_MICROSOFT_SQL_SERVER = "MICROSOFT SQL SERVER";
	public final static String DATASTORE_MICROSOFT_SSAS_API = "MICROSOFT SSAS API";
	public final static String DATASTORE_MICROSOFT_SSIS = "MICROSOFT SSIS";
	public final static String DATASTORE_MICROSOFT_SSRS = "MICROSOFT SSRS";
	public final static String DATASTORE_MICROSTRATEGY_BASE_ATTRIBUTE_FORM = "MICROSTRATEGY.BASE_ATTRIBUTE_FORM";
	public final static String DATASTORE_MICROSTRATEGY_COLUMNS = "MICROSTRATEGY.COLUMNS";
	public final static String DATASTORE_MIR = "MIR";	
	public final static String DATASTORE_MS_ADO = "MS ADO";	
	public final static String DATASTORE_MS_XML_XSD = "MS XML XSD";	
	public final static String DATASTORE_MYSQL = "MYSQL";
	public final static String DATASTORE_NONSTOP_SQL = "NONSTOP SQL";	
	public final static String DATASTORE_NS_DBR = "NS-DBR";
	public final static String DATASTORE_ODBC = "ODBC";	
	/**
	 * The prefix and subset are both "OMG_UML", and the _SEA variant differs only after the dot.
	 */
	public final static String DATASTORE_OMG_UML_OMG_UML = "OMG_UML.OMG_UML";
	public final static String DATASTORE_OMG_UML_OMG_UML_SEA = "OMG_UML.OMG_UML_SEA";
	public final static String DATASTORE_OMNIS_7 = "OMNIS 7";
	public final static String DATASTORE_ORACLE	= "ORACLE";
	public final static String DATASTORE_ORACLE_BI_SERVER = "ORACLE BI SERVER";
	public final static String DATASTORE_ORACLE_DESIGNER_LOGICAL = "ORACLE DESIGNER.LOGICAL";
	public final static String DATASTORE_ORACLE_DESIGNER_PHYSICAL = "ORACLE DESIGNER.PHYSICAL";
	public final static String DATASTORE_ORACLE_HYPERION_EIS = "ORACLE HYPERION EIS";
	/**
	 * ORACLE_DATA_INTEGRATOR subsets use underscores in both parts, unlike most dotted names in
	 * this class, which use spaces.
	 */
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_ATTUNITY = "ORACLE_DATA_INTEGRATOR.ATTUNITY";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_BTRIEVE = "ORACLE_DATA_INTEGRATOR.BTRIEVE";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_FILE = "ORACLE_DATA_INTEGRATOR.FILE";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_GENERIC_SQL = "ORACLE_DATA_INTEGRATOR.GENERIC_SQL";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_HYPERION_ESSBASE = "ORACLE_DATA_INTEGRATOR.HYPERION_ESSBASE";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_HYPERION_PLANNING = "ORACLE_DATA_INTEGRATOR.HYPERION_PLANNING";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_HYPERSONIC_SQL = "ORACLE_DATA_INTEGRATOR.HYPERSONIC_SQL";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_JMSQUEUE = "ORACLE_DATA_INTEGRATOR.JMSQUEUE";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_JMS_QUEUE_XML = "ORACLE_DATA_INTEGRATOR.JMS_QUEUE_XML";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_JMS_TOPIC = "ORACLE_DATA_INTEGRATOR.JMS_TOPIC";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_JMS_TOPIC_XML = "ORACLE_DATA_INTEGRATOR.JMS_TOPIC_XML";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_LDAP = "ORACLE_DATA_INTEGRATOR.LDAP";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_MICROSOFT_EXCEL	= "ORACLE_DATA_INTEGRATOR.MICROSOFT_EXCEL";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_NETEZZA = "ORACLE_DATA_INTEGRATOR.NETEZZA";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_ORACLE_BAM	= "ORACLE_DATA_INTEGRATOR.ORACLE_BAM";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_SALESFORCE = "ORACLE_DATA_INTEGRATOR.SALESFORCE";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_SAPJCO = "ORACLE_DATA_INTEGRATOR.SAPJCO";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_SUNOPSIS_ENGINE	= "ORACLE_DATA_INTEGRATOR.SUNOPSIS_ENGINE";
	public final static String DATASTORE_ORACLE_DATA_INTEGRATOR_XML = "ORACLE_DATA_INTEGRATOR.XML";
	public final static String DATASTORE_OS_2_DATABASE_MANAGER = "OS/2 DATABASE MANAGER";
	public final static String DATASTORE_PARADOX = "PARADOX";
	public final static String DATASTORE_POPKIN_SA_LOGICAL = "POPKIN SA.LOGICAL";
	public final static String DATASTORE_POSTGRESQL = "POSTGRESQL";
	public final static String DATASTORE_POWERDESIGNER_CDM_LOGICAL = "POWERDESIGNER CDM.LOGICAL";
	public final static String DATASTORE_POWERDESIGNER_PDM_LOGICAL = "POWERDESIGNER PDM.LOGICAL";
	public final static String DATASTORE_PRO_ACTIVITY = "PRO ACTIVITY";
	public final static String DATASTORE_PROGRESS = "PROGRESS";
	/**
	 * Punctuation such as "+" and ":" belongs to the name and must appear in any string compared
	 * against it.
	 */
	public final static String DATASTORE_Q_E = "Q+E";
	public final static String DATASTORE_R_BASE	= "R:BASE";
	public final static String DATASTORE_RDB = "RDB";
	public final static String DATASTORE_RED_BRICK = "RED BRICK";	
	public final static String DATASTORE_SAP_MDM_COLUMNS = "SAP_MDM.COLUMNS";	
	public final static String DATASTORE_SAS = "SAS";	
	public final static String DATASTORE_SELECT_SE = "SELECT SE";
	public final static String DATASTORE_SILVERRUN_RDM_LOGICAL = "SILVERRUN RDM.LOGICAL";
	public final static String DATASTORE_SQL_DS = "SQL/DS";
	public final static String DATASTORE_SQLBASE = "SQLBASE";	
	public final static String DATASTORE_SUPERBASE = "SUPERBASE";
	public final static String DATASTORE_SUPRA = "SUPRA";
	/**
	 * The Sybase names differ only in their trailing words, so an exact match is needed to tell
	 * them apart.
	 */
	public final static String DATASTORE_SYBASE_AS_ANYWHERE = "SYBASE AS ANYWHERE";		
	public final static String DATASTORE_SYBASE_AS_ENTERPRISE = "SYBASE AS ENTERPRISE";		
	public final static String DATASTORE_SYBASE_IQ = "SYBASE IQ";	
	public final static String DATASTORE_SYBASE_SQL_ANYWHERE = "SYBASE SQL ANYWHERE";		
	public final static String DATASTORE_SYBASE_SQL_SERVER = "SYBASE SQL SERVER";		
	public final static String DATASTORE_SYBASE_TRANSACT_SQL = "SYBASE TRANSACT-SQL";		
	public final static String DATASTORE_SYNON = "SYNON";	
	public final static String DATASTORE_TERADATA = "TERADATA";	
	public final static String DATASTORE_UNIFACE = "UNIFACE";	
	public final static String DATASTORE_UNIFY = "UNIFY";
	public final static String DATASTORE_UNIVERSE = "UNIVERSE";
	public final static String DATASTORE_VISIBLE_IE_ADVANTAGE = "VISIBLE IE ADVANTAGE";
	public final static String DATASTORE_W3C_XML_DTD = "W3C XML DTD";	
	public final static String DATASTORE_W3C_XML_XSD = "W3C XML XSD";	
	public final static String DATASTORE_WATCOM = "WATCOM";
	public final static String DATASTORE_XDB = "XDB";
	
	/**
	 * Maps each tool name to its XML file name; there are 48 keys, one for each TOOL_ constant,
	 * and many share a value. A TOOL_ constant added without a matching put below makes
	 * getToolFileName return null for it.
	 */
	private final static HashMap<String,String> TOOL_FILES = new HashMap<String, String>();

	static {
		// The 48 keys are distinct, so the order of these puts does not change the result; a
		// repeated key would make HashMap.put silently replace the earlier file name.
		TOOL_FILES.put(TOOL_BO_CRYSTAL_REPORTS, "ToolBo.xml");
		TOOL_FILES.put(TOOL_BO_DESIGNER, "ToolBo.xml");
		TOOL_FILES.put(TOOL_BO_REPORTER, "ToolBo.xml");
		TOOL_FILES.put(TOOL_BO_WEB_INTELLIGENCE, "ToolBo.xml");
		TOOL_FILES.put(TOOL_BUSINESSOBJECTS_DATA_INTEGRATOR, "ToolBo.xml");
		// Tools with no file of their own are grouped under "ToolOthers.xml", which receives the
		// largest number of entries.
		TOOL_FILES.put(TOOL_CA_ADW, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_CA_COOLGEN, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_CA_GROUNDWORKS, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_CA_TERRAIN_DB2, "ToolOthers.xml");
		// The Cognos and IBM Rational names share "ToolIbm.xml".
		TOOL_FILES.put(TOOL_COGNOS_IMPROMPTU, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_COGNOS_RN_FRAMEWORK_MANAGER, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_COGNOS_RN_QUERY_STUDIO, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_COGNOS_RN_REPORT_STUDIO, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_E_R_STUDIO, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_ERWIN, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_HL7, "ToolOthers.xml");
		// Hummingbird Genio is the only name mapped to "ToolHummingbirdGenio.xml".
		TOOL_FILES.put(TOOL_HUMMINGBIRD_GENIO, "ToolHummingbirdGenio.xml");
		TOOL_FILES.put(TOOL_IBM_COMMON_MODEL, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_IBM_RATIONAL_DATA_ARCHITECT, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_IBM_RATIONAL_ROSE_DM, "ToolIbm.xml");
		TOOL_FILES.put(TOOL_IBM_RATIONAL_SOFTWARE_ARCHITECT, "ToolIbm.xml");
		// Informatica PowerCenter is the only name mapped to "ToolInformatica.xml", although its
		// data-store names cover several subsets.
		TOOL_FILES.put(TOOL_INFORMATICA_POWERCENTER, "ToolInformatica.xml");
		TOOL_FILES.put(TOOL_INITIATE_MDM, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_IRI_CO_SORT, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_KALIDO, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_MERANT_APP_MASTER, "ToolOthers.xml");
		// All five Microsoft names map to "ToolMicrosoft.xml", so a change to that file affects
		// each of them.
		TOOL_FILES.put(TOOL_MICROSOFT_DSV, "ToolMicrosoft.xml");
		TOOL_FILES.put(TOOL_MICROSOFT_EXCEL, "ToolMicrosoft.xml");
		TOOL_FILES.put(TOOL_MICROSOFT_SSAS_API, "ToolMicrosoft.xml");
		TOOL_FILES.put(TOOL_MICROSOFT_SSIS, "ToolMicrosoft.xml");
		TOOL_FILES.put(TOOL_MICROSOFT_SSRS, "ToolMicrosoft.xml");
		TOOL_FILES.put(TOOL_MICROSTRATEGY, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_MIRGENERIC, "GenericCode.xml");
		TOOL_FILES.put(TOOL_OMG_CWM, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_OMG_UML, "ToolOthers.xml");
		// The Oracle BI Server, Designer, Hyperion EIS and OWB names share "ToolOracle.xml", while
		// Oracle Data Integrator has its own file.
		TOOL_FILES.put(TOOL_ORACLE_BI_SERVER, "ToolOracle.xml");
		TOOL_FILES.put(TOOL_ORACLE_DESIGNER, "ToolOracle.xml");
		TOOL_FILES.put(TOOL_ORACLE_HYPERION_EIS, "ToolOracle.xml");
		// This is the only key mapped to "ToolODI.xml"; it is spelled with underscores, so the
		// spaced form "ORACLE DATA INTEGRATOR" is not found.
		TOOL_FILES.put(TOOL_ORACLE_DATA_INTEGRATOR, "ToolODI.xml");
		TOOL_FILES.put(TOOL_OWB, "ToolOracle.xml");
		// Popkin SA maps to "ToolIbm.xml", so it shares that file with the Cognos and IBM names
		// rather than with "ToolOthers.xml".
		TOOL_FILES.put(TOOL_POPKIN_SA, "ToolIbm.xml");
		// Both PowerDesigner names, CDM and PDM, map to the same "ToolOthers.xml".
		TOOL_FILES.put(TOOL_POWERDESIGNER_CDM, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_POWERDESIGNER_PDM, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_PRO_ACTIVITY, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_SAP_MDM, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_SELECT_SE, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_SILVERRUN_RDM, "ToolOthers.xml");
		TOOL_FILES.put(TOOL_VISIBLE_IE_ADVANTAGE, "ToolOthers.xml");
	}
	
	/**
	 * Method to get the tool XML file corresponding to a specific tool name
	 * @param pToolName the tool name to be translated into its XML file name
	 * @return the tool file name corresponding to pToolName
	 */
	public final static String getToolFileName(final String pToolName) {
		// HashMap.get returns the stored file name only when pToolName equals a key exactly; for
		// an unknown, dotted or differently cased name, and for null, which was never put, it
		// returns null. The value is a bare file name with no path, so, for example, "MICROSOFT
		// SSIS" yields "ToolMicrosoft.xml" and the caller must locate that file itself.
		return TOOL_FILES.get(pToolName);
	}
}
