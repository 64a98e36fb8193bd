package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * <p>Title: MBLST</p>
 * <p>Description: public constants for bridge specifications.</p>
 */
public class MBLST
	extends TextLiteralsCollection
{
	//--- Literals: constants for Bridge Specification names and descriptions

	//#IBM - IBM
		/**
		* <p>IBM Rational Rose 4.0 : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT =
			new BridgeSpecificationLiteral("IbmRationalRose40Export", "BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT", "", null, "IBM Rational Rose 4.0","Export","IbmRationalRose40",true,false,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose","","4.0","http://www.ibm.com/software/awdtools/developer/rose/","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRose40ExportDescription","BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT");
		/**
		* <p>IBM Rational Rose 6.0(98i) to 6.5(2000) : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT =
			new BridgeSpecificationLiteral("IbmRationalRose98Export", "BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT", "", null, "IBM Rational Rose 6.0(98i) to 6.5(2000)","Export","IbmRationalRose98",true,false,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose","","6.0 (98i) to 6.5 (2000)","http://www.ibm.com/software/awdtools/developer/rose/","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRose98ExportDescription","BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT");

			//#MCR - Microsoft Corporation
		/**
		* <p>Microsoft Visual Studio / Modeler 2.0 (via MDL) : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File</p>
		* <p>www.microsoft.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER =
			new BridgeSpecificationLiteral("IbmRationalRose98Export.MicrosoftVisualStudioModeler", "BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER", "", BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT, "Microsoft Visual Studio / Modeler 2.0 (via MDL)","Export","IbmRationalRose98Export.MicrosoftVisualStudioModeler",true,true,false,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","Visual Studio / Modeler 2.0 (MDL)","","2.0","http://msdn.microsoft.com/vstudio/","[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams)",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"MDL File","","MDL","IbmRationalRose98ExportDescription","BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER");


			//#IBM - IBM
		/**
		* <p>IBM Rational Rose 7.x (2000e and newer) : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout via MDL File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT =
			new BridgeSpecificationLiteral("IbmRationalRoseDmExport", "BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT", "", null, "IBM Rational Rose 7.x (2000e and newer)","Export","IbmRationalRoseDm",true,false,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose","","7.x (2000e and newer)","http://www.ibm.com/software/awdtools/developer/rose/","[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout",false,false,false,true,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT");

			//#IBM - IBM
		/**
		* <p>IBM Rational Software Architect (RSA) (via Rose MDL) : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA =
			new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalRsa", "BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA", "", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT, "IBM Rational Software Architect (RSA) (via Rose MDL)","Export","IbmRationalRoseDmExport.IbmRationalRsa",true,true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Software Architect (RSA)","","6.x to 7.x","http://www.ibm.com/software/awdtools/architect/swarchitect/index.html","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA");

			//#IBM - IBM
		/**
		* <p>IBM Rational Software Modeler (RSM) (via Rose MDL) : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM =
			new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalRsm", "BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM", "", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT, "IBM Rational Software Modeler (RSM) (via Rose MDL)","Export","IbmRationalRoseDmExport.IbmRationalRsm",true,true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Software Modeler (RSM)","","6.x to 7.x","http://www.ibm.com/software/awdtools/modeler/swmodeler/index.html","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM");

			//#IBM - IBM
		/**
		* <p>IBM Rational Rose XDE Developer (via Rose MDL) : Export</p>
		* <p>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: MDL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE =
			new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalXde", "BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE", "", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT, "IBM Rational Rose XDE Developer (via Rose MDL)","Export","IbmRationalRoseDmExport.IbmRationalXde",true,true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose XDE Developer","","2002","http://www.ibm.com/software/awdtools/developer/rosexde/","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE");

			//#IBM - IBM
		/**
		* <p>IBM InfoSphere Information Server (Common Model) : Export</p>
		* <p>[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java  API on XML File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: XML,  eCore Java API on XML File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_EXPORT =
			new BridgeSpecificationLiteral("IbmWisCm8XmlExport", "BRIDGE_SPEC_IBMWISCM8XML_EXPORT", "", null, "IBM InfoSphere Information Server (Common Model)","Export","IbmWisCm8Xml",true,false,false,true,false,true,false,true,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Information Server (Common Model)","","8.x","http://www.ibm.com/software/data/integration/info_server/","[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java  API on XML File","Metadata Management","Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)",true,true,true,true,true,true,true,true,"",false,false,false,false,"OLAP/ROLAP/MOLAP",true,true,true,true,false,false,true,true,false,true,false,"eCore Java  API on XML File","eCore Java ","XML","IbmWisCm8XmlExportDescription","BRIDGE_SPEC_IBMWISCM8XML_EXPORT");

			//#IBM - IBM
		/**
		* <p>IBM InfoSphere Metadata Workbench (Common Model) : Export</p>
		* <p>[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java API on XML File</p>
		* <p>www.ibm.com</p>
		* <p>Compatible File Formats: XML,  eCore Java API on XML File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH =
			new BridgeSpecificationLiteral("IbmWisCm8XmlExport.IbmMetadataWorkbench", "BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH", "", BRIDGE_SPEC_IBMWISCM8XML_EXPORT, "IBM InfoSphere Metadata Workbench (Common Model)","Export","IbmWisCm8XmlExport.IbmMetadataWorkbench",true,true,false,true,false,true,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Metadata Workbench (Common Model)","","8.x","http://www.ibm.com/software/data/infosphere/metadata-workbench/","[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java API on XML File","Metadata Management","Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)",true,true,true,true,true,true,true,true,"",false,false,false,false,"OLAP/ROLAP/MOLAP",true,true,true,true,false,false,true,true,false,true,false,"eCore Java API on XML File","eCore Java","XML","IbmWisCm8XmlExportDescription","BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH");


			//#Informatica - Informatica
		/**
		* <p>Informatica Developer - Beta bridge : Export</p>
		* <p>[Data Modeling] Data Store (Logical Data Model) via Java API on XML File</p>
		* <p>www.informatica.com</p>
		* <p>Compatible File Formats: Java API on XML File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT =
			new BridgeSpecificationLiteral("InformaticaDeveloperExport", "BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT", "", null, "Informatica Developer - Beta bridge","Export","InformaticaDeveloper",true,false,false,true,false,false,false,true,"","OEM","Informatica","Informatica","http://www.informatica.com/","Developer - Beta bridge","","9.0","http://www.informatica.com/products_services/powercenter/Pages/index.aspx","[Data Modeling] Data Store (Logical Data Model) via Java API on XML File","Data Modeling","Data Store (Logical Data Model)",false,false,false,false,false,true,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java API on XML File","Java","XML","InformaticaDeveloperExportDescription","BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT");

		/**
		* <p>Informatica Data Analyzer : Export</p>
		* <p>[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via XML File</p>
		* <p>www.informatica.com</p>
		* <p>Compatible File Formats: XML File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT =
			new BridgeSpecificationLiteral("InformaticaPowerAnalyzerExport", "BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT", "", null, "Informatica Data Analyzer","Export","InformaticaPowerAnalyzer",true,false,false,false,false,false,false,false,"","OEM","Informatica","Informatica","http://www.informatica.com/","Data Analyzer","Power Analyzer","8.x","http://www.informatica.com/products_services/powercenter/editions/advanced_edition/Pages/advanced_edition_data_analyze.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via XML File","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"XML File","","XML","InformaticaPowerAnalyzerExportDescription","BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT");

		/**
		* <p>Informatica PowerCenter : Export</p>
		* <p>[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion)  via XML File</p>
		* <p>www.informatica.com</p>
		* <p>Compatible File Formats: XML File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT =
			new BridgeSpecificationLiteral("InformaticaPowerCenterExport", "BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT", "", null, "Informatica PowerCenter","Export","InformaticaPowerCenter",true,false,false,false,false,false,false,true,"","OEM","Informatica","Informatica","http://www.informatica.com/","PowerCenter","","5.0 to 8.x","http://www.informatica.com/products_services/powercenter/Pages/index.aspx","[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion)  via XML File","Data Integration","ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion) ",false,false,false,false,false,false,false,false,"ETL",true,true,false,true,"",false,false,false,false,false,false,false,false,false,false,false,"XML File","","XML","InformaticaPowerCenterExportDescription","BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT");

		/**
		* <p>Informatica Metadata Manager : Export</p>
		* <p>[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) via IME File</p>
		* <p>www.informatica.com</p>
		* <p>Compatible File Formats: IME File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT =
			new BridgeSpecificationLiteral("InformaticaSuperGlueExport", "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT", "", null, "Informatica Metadata Manager","Export","InformaticaSuperGlue",true,false,false,false,false,false,false,true,"","OEM","Informatica","Informatica","http://www.informatica.com/","Metadata Manager (MM)","SuperGlue","8.x","http://www.informatica.com/products_services/powercenter/editions/advanced_edition/Pages/advanced_edition_metadata_manager.aspx","[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) via IME File","Metadata Management","Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing)",true,true,true,true,true,true,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"IME File","","IME","InformaticaSuperGlueExportDescription","BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT");


			//#Iri - IRI, Inc. (CoSort)
		/**
		* <p>IRI CoSORT RowGen Data Definition File : Export</p>
		* <p>[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File</p>
		* <p>www.cosort.com</p>
		* <p>Compatible File Formats: DDF Text File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT =
			new BridgeSpecificationLiteral("IriCoSortRowGenExport", "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT", "", null, "IRI CoSORT RowGen Data Definition File","Export","IriCoSortRowGen",true,false,false,false,false,false,false,false,"","Established","IRI, Inc. (CoSort)","IRI","http://www.cosort.com/","CoSORT RowGen Data Definition File","","8.2 to 9.x","http://www.cosort.com/products/rowgen","[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File","Data Integration","ETL (Source and Target Data Stores) ",false,false,false,false,false,false,false,false,"ETL",true,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"DDF Text File","","DDF Text","IriCoSortRowGenExportDescription","BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT");

			//#Iri - IRI, Inc. (CoSort)
		/**
		* <p>IRI CoSORT SortCL Data Definition File : Export</p>
		* <p>[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File</p>
		* <p>www.cosort.com</p>
		* <p>Compatible File Formats: DDF Text File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT =
			new BridgeSpecificationLiteral("IriCoSortSortClExport", "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT", "", null, "IRI CoSORT SortCL Data Definition File","Export","IriCoSortSortCl",true,false,false,false,false,false,false,false,"","Established","IRI, Inc. (CoSort)","IRI","http://www.cosort.com/","CoSORT SortCL Data Definition File","","8.2 to 9.x","http://www.cosort.com/products/CoSort/SortCL","[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File","Data Integration","ETL (Source and Target Data Stores) ",false,false,false,false,false,false,false,false,"ETL",true,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"DDF Text File","","DDF Text","IriCoSortSortClExportDescription","BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT");


			//#Kbs - HP (Knightsbridge Solutions)
		/**
		* <p>HP Knightsbridge CDMA : Export</p>
		* <p>[Metadata Management] Data Store (Physical Data Model, Logical Data Model), Graphical Layout via XML Export and ER1 File</p>
		* <p>www.knightsbridge.com</p>
		* <p>Compatible File Formats: XML Export and ER1 File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT =
			new BridgeSpecificationLiteral("KnightsbridgeCdmaExport", "BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT", "", null, "HP Knightsbridge CDMA","Export","KnightsbridgeCdma",true,false,false,false,false,false,false,false,"","Undefined","HP (Knightsbridge Solutions)","HP","http://www.knightsbridge.com/","CDMA (Codes and Data Mapping Application)","","N/A","http://www.knightsbridge.com/services/data-warehouse-implementation.asp","[Metadata Management] Data Store (Physical Data Model, Logical Data Model), Graphical Layout via XML Export and ER1 File","Metadata Management","Data Store (Physical Data Model, Logical Data Model), Graphical Layout",false,false,false,false,true,true,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"XML Export and ER1 File","","XML Export and ER1","KnightsbridgeCdmaExportDescription","BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT");


		/**
		* <p>Example Business Rules : Export</p>
		* <p>[Data Integration] Data Store (Physical Data Model),  (Expression Conversion)  via Java, PL/SQL File</p>
		* <p>vendor.example</p>
		* <p>Compatible File Formats: Java, PL/SQL File</p>
		*/
		public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT =
			new BridgeSpecificationLiteral("MetaIntegrationBusinessRulesExport", "BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT", "", null, "Example Business Rules","Export","MetaIntegrationBusinessRules",true,false,false,false,false,false,false,false,"","Undefined","Example Software, Inc.","ExampleSoft","http://vendor.example/","Example Business Rules","","6.x","http://vendor.example/Products/MIRSDK/","[Data Integration] Data Store (Physical Data Model),  (Expression Conversion)  via Java, PL/SQL File","Data Integration","Data Store (Physical Data Model),  (Expression Conversion) ",false,false,false,false,true,false,false,false,"",false,false,false,true,"",false,false,false,false,false,false,false,false,false,false,false,"Java, PL/SQL File","","Java, PL/SQL","MetaIntegrationBusinessRulesExportDescription","BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT");
}
