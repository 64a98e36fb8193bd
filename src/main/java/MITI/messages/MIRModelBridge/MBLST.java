package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Holds one public static final bridge specification literal per bridge. Java runs these
 * initializers once, top to bottom, when the class is first initialized. So any literal passed as
 * the parent of another must be built before the literal that names it, or the child receives
 * null.
 */
public class MBLST extends TextLiteralsCollection {

	// Literals that carry only their identifiers, direction, parent and description key; the other
	// arguments are empty or false.
	// They stand first because several literals below name some of them as their parent.
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT = new BridgeSpecificationLiteral ("AscentialDataStageImport","BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT","",null,"","Import","AscentialDataStage",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","AscentialDataStageImportDescription","BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT = new BridgeSpecificationLiteral ("BoCrystalReportRasFileImport","BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT","",null,"","Import","BoCrystalReportRasFile",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoCrystalReportRasFileImportDescription","BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT = new BridgeSpecificationLiteral ("BoCrystalReportRasRepoImport","BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT","",null,"","Import","BoCrystalReportRasRepo",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoCrystalReportRasRepoImportDescription","BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT = new BridgeSpecificationLiteral ("BoDataIntegratorImport","BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT","",null,"","Import","BoDataIntegrator",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDataIntegratorImportDescription","BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER_IMPORT = new BridgeSpecificationLiteral ("BoDesignerImport","BRIDGE_SPEC_BODESIGNER_IMPORT","",null,"","Import","BoDesigner",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerImportDescription","BRIDGE_SPEC_BODESIGNER_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERREPO_IMPORT = new BridgeSpecificationLiteral ("BoDesignerRepoImport","BRIDGE_SPEC_BODESIGNERREPO_IMPORT","",null,"","Import","BoDesignerRepo",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerRepoImportDescription","BRIDGE_SPEC_BODESIGNERREPO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_IMPORT = new BridgeSpecificationLiteral ("BoDesignerUnvImport","BRIDGE_SPEC_BODESIGNERUNV_IMPORT","",null,"","Import","BoDesignerUnv",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerUnvImportDescription","BRIDGE_SPEC_BODESIGNERUNV_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERFILE_IMPORT = new BridgeSpecificationLiteral ("BoReporterFileImport","BRIDGE_SPEC_BOREPORTERFILE_IMPORT","",null,"","Import","BoReporterFile",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoReporterFileImportDescription","BRIDGE_SPEC_BOREPORTERFILE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER_IMPORT = new BridgeSpecificationLiteral ("BoReporterImport","BRIDGE_SPEC_BOREPORTER_IMPORT","",null,"","Import","BoReporter",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoReporterImportDescription","BRIDGE_SPEC_BOREPORTER_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERREPO_IMPORT = new BridgeSpecificationLiteral ("BoReporterRepoImport","BRIDGE_SPEC_BOREPORTERREPO_IMPORT","",null,"","Import","BoReporterRepo",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoReporterRepoImportDescription","BRIDGE_SPEC_BOREPORTERREPO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY11_IMPORT = new BridgeSpecificationLiteral ("BoRepository11Import","BRIDGE_SPEC_BOREPOSITORY11_IMPORT","",null,"","Import","BoRepository11",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoRepository11ImportDescription","BRIDGE_SPEC_BOREPOSITORY11_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT = new BridgeSpecificationLiteral ("BoRepository5To6Import","BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT","",null,"","Import","BoRepository5To6",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoRepository5To6ImportDescription","BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT = new BridgeSpecificationLiteral ("BoWebIntelligenceImport","BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT","",null,"","Import","BoWebIntelligence",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoWebIntelligenceImportDescription","BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAADW_IMPORT = new BridgeSpecificationLiteral ("CaAdwImport","BRIDGE_SPEC_CAADW_IMPORT","",null,"","Import","CaAdw",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaAdwImportDescription","BRIDGE_SPEC_CAADW_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ = new BridgeSpecificationLiteral ("CaAdwImport.CaCoolBiz","BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ","",BRIDGE_SPEC_CAADW_IMPORT,"","Import","CaAdwImport.CaCoolBiz",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaAdwImportDescription","BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_IMPORT = new BridgeSpecificationLiteral ("CaCoolGenImport","BRIDGE_SPEC_CACOOLGEN_IMPORT","",null,"","Import","CaCoolGen",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaCoolGenImportDescription","BRIDGE_SPEC_CACOOLGEN_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_IMPORT = new BridgeSpecificationLiteral ("CaErwin3ErxImport","BRIDGE_SPEC_CAERWIN3ERX_IMPORT","",null,"","Import","CaErwin3Erx",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin3ErxImportDescription","BRIDGE_SPEC_CAERWIN3ERX_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT = new BridgeSpecificationLiteral ("CognosRnFrameworkManager1Import","BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT","",null,"","Import","CognosRnFrameworkManager1",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnFrameworkManager1ImportDescription","BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT = new BridgeSpecificationLiteral ("CognosRnFrameworkManager2Import","BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT","",null,"","Import","CognosRnFrameworkManager2",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnFrameworkManager2ImportDescription","BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT = new BridgeSpecificationLiteral ("CognosRnModelRepositoryImport","BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT","",null,"","Import","CognosRnModelRepository",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnModelRepositoryImportDescription","BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT = new BridgeSpecificationLiteral ("CognosRnQueryStudioImport","BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT","",null,"","Import","CognosRnQueryStudio",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnQueryStudioImportDescription","BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT = new BridgeSpecificationLiteral ("CognosRnReportRepositoryImport","BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT","",null,"","Import","CognosRnReportRepository",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnReportRepositoryImportDescription","BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY = new BridgeSpecificationLiteral ("CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository","BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY","",BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT,"","Import","CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnReportRepositoryImportDescription","BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT = new BridgeSpecificationLiteral ("CognosRnReportStudioImport","BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT","",null,"","Import","CognosRnReportStudio",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnReportStudioImportDescription","BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT = new BridgeSpecificationLiteral ("CognosRnRepositoryImport","BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT","",null,"","Import","CognosRnRepository",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosRnRepositoryImportDescription","BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT = new BridgeSpecificationLiteral ("EmbarcaderoErStudioImport","BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT","",null,"","Import","EmbarcaderoErStudio",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","EmbarcaderoErStudioImportDescription","BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO = new BridgeSpecificationLiteral ("EmbarcaderoErStudioImport.EmbarcaderoEaStudio","BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO","",BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT,"","Import","EmbarcaderoErStudioImport.EmbarcaderoEaStudio",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","EmbarcaderoErStudioImportDescription","BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HL7XMLDTD_IMPORT = new BridgeSpecificationLiteral ("Hl7XmlDtdImport","BRIDGE_SPEC_HL7XMLDTD_IMPORT","",null,"","Import","Hl7XmlDtd",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","Hl7XmlDtdImportDescription","BRIDGE_SPEC_HL7XMLDTD_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT = new BridgeSpecificationLiteral ("HummingbirdGenioImport","BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT","",null,"","Import","HummingbirdGenio",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","HummingbirdGenioImportDescription","BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_IMPORT = new BridgeSpecificationLiteral ("HyperionEisImport","BRIDGE_SPEC_HYPERIONEIS_IMPORT","",null,"","Import","HyperionEis",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","HyperionEisImportDescription","BRIDGE_SPEC_HYPERIONEIS_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT = new BridgeSpecificationLiteral ("IbmDb2CubeViewsImport","BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT","",null,"","Import","IbmDb2CubeViews",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmDb2CubeViewsImportDescription","BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT = new BridgeSpecificationLiteral ("IbmInfoSphereDiscoveryImport","BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT","",null,"","Import","IbmInfoSphereDiscovery",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmInfoSphereDiscoveryImportDescription","BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_CAERWINDATAPROFILER = new BridgeSpecificationLiteral ("IbmInfoSphereDiscoveryImport.CaErwinDataProfiler","BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_CAERWINDATAPROFILER","",BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT,"","Import","IbmInfoSphereDiscoveryImport.CaErwinDataProfiler",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmInfoSphereDiscoveryImportDescription","BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_CAERWINDATAPROFILER");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT = new BridgeSpecificationLiteral ("IbmRationalDataArchitectImport","BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT","",null,"","Import","IbmRationalDataArchitect",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalDataArchitectImportDescription","BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEBIEE_IMPORT = new BridgeSpecificationLiteral ("OracleBIEEImport","BRIDGE_SPEC_ORACLEBIEE_IMPORT","",null,"","Import","OracleBIEE",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleBIEEImportDescription","BRIDGE_SPEC_ORACLEBIEE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEBISERVER_IMPORT = new BridgeSpecificationLiteral ("OracleBIServerImport","BRIDGE_SPEC_ORACLEBISERVER_IMPORT","",null,"","Import","OracleBIServer",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleBIServerImportDescription","BRIDGE_SPEC_ORACLEBISERVER_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT = new BridgeSpecificationLiteral ("OracleDataIntegratorImport","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT","",null,"","Import","OracleDataIntegrator",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDataIntegratorImportDescription","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_IMPORT = new BridgeSpecificationLiteral ("OracleDesignerImport","BRIDGE_SPEC_ORACLEDESIGNER_IMPORT","",null,"","Import","OracleDesigner",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDesignerImportDescription","BRIDGE_SPEC_ORACLEDESIGNER_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT = new BridgeSpecificationLiteral ("OracleWarehouseBuilderOmbImport","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT","",null,"","Import","OracleWarehouseBuilderOmb",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleWarehouseBuilderOmbImportDescription","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_IMPORT = new BridgeSpecificationLiteral ("PopkinSaEncyImport","BRIDGE_SPEC_POPKINSAENCY_IMPORT","",null,"","Import","PopkinSaEncy",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaEncyImportDescription","BRIDGE_SPEC_POPKINSAENCY_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAFILE_IMPORT = new BridgeSpecificationLiteral ("PopkinSaFileImport","BRIDGE_SPEC_POPKINSAFILE_IMPORT","",null,"","Import","PopkinSaFile",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaFileImportDescription","BRIDGE_SPEC_POPKINSAFILE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA_IMPORT = new BridgeSpecificationLiteral ("PopkinSaImport","BRIDGE_SPEC_POPKINSA_IMPORT","",null,"","Import","PopkinSa",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaImportDescription","BRIDGE_SPEC_POPKINSA_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_PROACTIVITY_IMPORT = new BridgeSpecificationLiteral ("ProActivityImport","BRIDGE_SPEC_PROACTIVITY_IMPORT","",null,"","Import","ProActivity",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","ProActivityImportDescription","BRIDGE_SPEC_PROACTIVITY_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SAPMDM_IMPORT = new BridgeSpecificationLiteral ("SapMdmImport","BRIDGE_SPEC_SAPMDM_IMPORT","",null,"","Import","SapMdm",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SapMdmImportDescription","BRIDGE_SPEC_SAPMDM_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SELECTSE_IMPORT = new BridgeSpecificationLiteral ("SelectSeImport","BRIDGE_SPEC_SELECTSE_IMPORT","",null,"","Import","SelectSe",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SelectSeImportDescription","BRIDGE_SPEC_SELECTSE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM244_IMPORT = new BridgeSpecificationLiteral ("SilverrunRdm244Import","BRIDGE_SPEC_SILVERRUNRDM244_IMPORT","",null,"","Import","SilverrunRdm244",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm244ImportDescription","BRIDGE_SPEC_SILVERRUNRDM244_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM262_IMPORT = new BridgeSpecificationLiteral ("SilverrunRdm262Import","BRIDGE_SPEC_SILVERRUNRDM262_IMPORT","",null,"","Import","SilverrunRdm262",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm262ImportDescription","BRIDGE_SPEC_SILVERRUNRDM262_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM272_IMPORT = new BridgeSpecificationLiteral ("SilverrunRdm272Import","BRIDGE_SPEC_SILVERRUNRDM272_IMPORT","",null,"","Import","SilverrunRdm272",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm272ImportDescription","BRIDGE_SPEC_SILVERRUNRDM272_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM284_IMPORT = new BridgeSpecificationLiteral ("SilverrunRdm284Import","BRIDGE_SPEC_SILVERRUNRDM284_IMPORT","",null,"","Import","SilverrunRdm284",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm284ImportDescription","BRIDGE_SPEC_SILVERRUNRDM284_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM_IMPORT = new BridgeSpecificationLiteral ("SilverrunRdmImport","BRIDGE_SPEC_SILVERRUNRDM_IMPORT","",null,"","Import","SilverrunRdm",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdmImportDescription","BRIDGE_SPEC_SILVERRUNRDM_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerCdm06Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT","",null,"","Import","SybasePowerDesignerCdm06",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm06ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerCdm07Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT","",null,"","Import","SybasePowerDesignerCdm07",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm07ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerPdm06Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT","",null,"","Import","SybasePowerDesignerPdm06",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm06ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerPdm07Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT","",null,"","Import","SybasePowerDesignerPdm07",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm07ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_TRILLIUM_IMPORT = new BridgeSpecificationLiteral ("TrilliumImport","BRIDGE_SPEC_TRILLIUM_IMPORT","",null,"","Import","Trillium",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","TrilliumImportDescription","BRIDGE_SPEC_TRILLIUM_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT = new BridgeSpecificationLiteral ("VisibleAdvantageImport","BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT","",null,"","Import","VisibleAdvantage",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","VisibleAdvantageImportDescription","BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLDTD_IMPORT = new BridgeSpecificationLiteral ("W3cXmlDtdImport","BRIDGE_SPEC_W3CXMLDTD_IMPORT","",null,"","Import","W3cXmlDtd",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlDtdImportDescription","BRIDGE_SPEC_W3CXMLDTD_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_IMPORT = new BridgeSpecificationLiteral ("W3cXmlXsdImport","BRIDGE_SPEC_W3CXMLXSD_IMPORT","",null,"","Import","W3cXmlXsd",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdImportDescription","BRIDGE_SPEC_W3CXMLXSD_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR = new BridgeSpecificationLiteral ("W3cXmlXsdImport.MicrosoftXdr","BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR","",BRIDGE_SPEC_W3CXMLXSD_IMPORT,"","Import","W3cXmlXsdImport.MicrosoftXdr",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdImportDescription","BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT = new BridgeSpecificationLiteral ("AscentialDataStageExport","BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT","",null,"","Export","AscentialDataStage",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","AscentialDataStageExportDescription","BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT = new BridgeSpecificationLiteral ("BoDataIntegratorExport","BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT","",null,"","Export","BoDataIntegrator",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDataIntegratorExportDescription","BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER_EXPORT = new BridgeSpecificationLiteral ("BoDesignerExport","BRIDGE_SPEC_BODESIGNER_EXPORT","",null,"","Export","BoDesigner",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerExportDescription","BRIDGE_SPEC_BODESIGNER_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_EXPORT = new BridgeSpecificationLiteral ("BoDesignerUnvExport","BRIDGE_SPEC_BODESIGNERUNV_EXPORT","",null,"","Export","BoDesignerUnv",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerUnvExportDescription","BRIDGE_SPEC_BODESIGNERUNV_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_EXPORT = new BridgeSpecificationLiteral ("CaCoolGenExport","BRIDGE_SPEC_CACOOLGEN_EXPORT","",null,"","Export","CaCoolGen",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaCoolGenExportDescription","BRIDGE_SPEC_CACOOLGEN_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN30ERX_EXPORT = new BridgeSpecificationLiteral ("CaErwin30ErxExport","BRIDGE_SPEC_CAERWIN30ERX_EXPORT","",null,"","Export","CaErwin30Erx",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin30ErxExportDescription","BRIDGE_SPEC_CAERWIN30ERX_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERX_EXPORT = new BridgeSpecificationLiteral ("CaErwin35ErxExport","BRIDGE_SPEC_CAERWIN35ERX_EXPORT","",null,"","Export","CaErwin35Erx",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin35ErxExportDescription","BRIDGE_SPEC_CAERWIN35ERX_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO = new BridgeSpecificationLiteral ("CaErwin35ErxExport.MicrosoftOfficeVisio","BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO","",BRIDGE_SPEC_CAERWIN35ERX_EXPORT,"","Export","CaErwin35ErxExport.MicrosoftOfficeVisio",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin35ErxExportDescription","BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER = new BridgeSpecificationLiteral ("CaErwin35ErxExport.SybasePowerDesigner","BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER","",BRIDGE_SPEC_CAERWIN35ERX_EXPORT,"","Export","CaErwin35ErxExport.SybasePowerDesigner",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin35ErxExportDescription","BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_EXPORT = new BridgeSpecificationLiteral ("CaErwin3ErxExport","BRIDGE_SPEC_CAERWIN3ERX_EXPORT","",null,"","Export","CaErwin3Erx",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin3ErxExportDescription","BRIDGE_SPEC_CAERWIN3ERX_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_EXPORT = new BridgeSpecificationLiteral ("CaErwin4XmlExport","BRIDGE_SPEC_CAERWIN4XML_EXPORT","",null,"","Export","CaErwin4Xml",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin4XmlExportDescription","BRIDGE_SPEC_CAERWIN4XML_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_EXPORT = new BridgeSpecificationLiteral ("CaErwin7XmlExport","BRIDGE_SPEC_CAERWIN7XML_EXPORT","",null,"","Export","CaErwin7Xml",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin7XmlExportDescription","BRIDGE_SPEC_CAERWIN7XML_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationGlossaryExport","BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT","",null,"","Export","MetaIntegrationGlossary",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationGlossaryExportDescription","BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationMultiModelXmlExport","BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT","",null,"","Export","MetaIntegrationMultiModelXml",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationMultiModelXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationRepositoryExport","BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT","",null,"","Export","MetaIntegrationRepository",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationRepositoryExportDescription","BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationTransformationsToViewsXmlExport","BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT","",null,"","Export","MetaIntegrationTransformationsToViewsXml",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationTransformationsToViewsXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport","BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT","",null,"","Export","MetaIntegrationXml",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.BoMM","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM","",BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,"","Export","MetaIntegrationXmlExport.BoMM",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SasDataIntegrationStudio","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO","",BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,"","Export","MetaIntegrationXmlExport.SasDataIntegrationStudio",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SasInformationMapStudio","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO","",BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,"","Export","MetaIntegrationXmlExport.SasInformationMapStudio",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SasManagementConsole","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE","",BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,"","Export","MetaIntegrationXmlExport.SasManagementConsole",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SuperGlue","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE","",BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,"","Export","MetaIntegrationXmlExport.SuperGlue",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.UnisysClearPath","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH","",BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,"","Export","MetaIntegrationXmlExport.UnisysClearPath",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MetaIntegrationXmlExportDescription","BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT = new BridgeSpecificationLiteral ("MicrosoftExcelExport","BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT","",null,"","Export","MicrosoftExcel",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftExcelExportDescription","BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT = new BridgeSpecificationLiteral ("OmgUmlXmiArgoUmlExport","BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT","",null,"","Export","OmgUmlXmiArgoUml",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiArgoUmlExportDescription","BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT = new BridgeSpecificationLiteral ("OmgUmlXmiPowerDesignerOomExport","BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT","",null,"","Export","OmgUmlXmiPowerDesignerOom",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiPowerDesignerOomExportDescription","BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT = new BridgeSpecificationLiteral ("OracleDataIntegratorExport","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT","",null,"","Export","OracleDataIntegrator",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDataIntegratorExportDescription","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT = new BridgeSpecificationLiteral ("OracleDataIntegratorRepositoryExport","BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT","",null,"","Export","OracleDataIntegratorRepository",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDataIntegratorRepositoryExportDescription","BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_EXPORT = new BridgeSpecificationLiteral ("OracleDesignerExport","BRIDGE_SPEC_ORACLEDESIGNER_EXPORT","",null,"","Export","OracleDesigner",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDesignerExportDescription","BRIDGE_SPEC_ORACLEDESIGNER_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT = new BridgeSpecificationLiteral ("OracleWarehouseBuilderOmbExport","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT","",null,"","Export","OracleWarehouseBuilderOmb",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleWarehouseBuilderOmbExportDescription","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_EXPORT = new BridgeSpecificationLiteral ("PopkinSaEncyExport","BRIDGE_SPEC_POPKINSAENCY_EXPORT","",null,"","Export","PopkinSaEncy",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaEncyExportDescription","BRIDGE_SPEC_POPKINSAENCY_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA_EXPORT = new BridgeSpecificationLiteral ("PopkinSaExport","BRIDGE_SPEC_POPKINSA_EXPORT","",null,"","Export","PopkinSa",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaExportDescription","BRIDGE_SPEC_POPKINSA_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAFILE_EXPORT = new BridgeSpecificationLiteral ("PopkinSaFileExport","BRIDGE_SPEC_POPKINSAFILE_EXPORT","",null,"","Export","PopkinSaFile",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaFileExportDescription","BRIDGE_SPEC_POPKINSAFILE_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SAPMDM_EXPORT = new BridgeSpecificationLiteral ("SapMdmExport","BRIDGE_SPEC_SAPMDM_EXPORT","",null,"","Export","SapMdm",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SapMdmExportDescription","BRIDGE_SPEC_SAPMDM_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerCdm08Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT","",null,"","Export","SybasePowerDesignerCdm08",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm08ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerCdm10Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT","",null,"","Export","SybasePowerDesignerCdm10",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm10ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerCdmExport","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT","",null,"","Export","SybasePowerDesignerCdm",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdmExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerPdm08Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT","",null,"","Export","SybasePowerDesignerPdm08",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm08ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerPdm10Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT","",null,"","Export","SybasePowerDesignerPdm10",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm10ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT = new BridgeSpecificationLiteral ("SybasePowerDesignerPdmExport","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT","",null,"","Export","SybasePowerDesignerPdm",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdmExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_EXPORT = new BridgeSpecificationLiteral ("W3cXmlXsdExport","BRIDGE_SPEC_W3CXMLXSD_EXPORT","",null,"","Export","W3cXmlXsd",false,false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdExportDescription","BRIDGE_SPEC_W3CXMLXSD_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY = new BridgeSpecificationLiteral ("W3cXmlXsdExport.AltovaXmlSpy","BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY","",BRIDGE_SPEC_W3CXMLXSD_EXPORT,"","Export","W3cXmlXsdExport.AltovaXmlSpy",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdExportDescription","BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM = new BridgeSpecificationLiteral ("W3cXmlXsdExport.SybasePowerDesignerXsm","BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM","",BRIDGE_SPEC_W3CXMLXSD_EXPORT,"","Export","W3cXmlXsdExport.SybasePowerDesignerXsm",false,true,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdExportDescription","BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM");

	/**
	 * The parent is named through the class name. Java accepts a qualified read of a static field
	 * wherever that field is declared, so the compiler will not complain if it sits further down.
	 * In that case the value read here is still null. Keep the parent's initializer ahead of this
	 * one.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO = new BridgeSpecificationLiteral ("CaErwin3ErxImport.MicrosoftOfficeVisio","BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO","",MBLST.BRIDGE_SPEC_CAERWIN3ERX_IMPORT,"Microsoft Office Visio Database (via ERX)","Import","CaErwin3ErxImport.MicrosoftOfficeVisio",true,true,false,false,false,false,true,false,"","Established","Microsoft","Microsoft","http://office.microsoft.com/","Office Visio Database (via ERX)","","97 to 2007","http://office.microsoft.com/visio/","[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via CA ERwin3 (.ERX) File","Data Modeling","Data Store (Physical Data Model, Logical Data Model)",false,false,false,false,true,true,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"CA ERwin3 (.ERX) File","","CA ERwin3 (.ERX)","CaErwin3ErxImportDescription","BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO");
	/**
	 * A null fourth argument marks a literal with no parent. The second and last arguments repeat
	 * the field's own name as plain strings. Renaming the field does not touch them, so edit them
	 * along with it, here and on every literal below.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_IMPORT = new BridgeSpecificationLiteral ("CaErwin4XmlImport","BRIDGE_SPEC_CAERWIN4XML_IMPORT","",null,"CA ERwin 4.x Data Modeler","Import","CaErwin4Xml",true,false,false,false,false,false,true,false,"CaErwin","OEM","CA technologies","CA","http://www.ca.com/","ERwin Data Modeler","AllFusion ERwin > Now discontinued","4.x","http://www.ca.com/us/products/product.aspx?id=260","[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API on Native (.ER1) or Export (.XML) File","Data Modeling","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API on Native (.ER1) or Export (.XML) File","COM","Native (.ER1) or Export (.XML)","CaErwin4XmlImportDescription","BRIDGE_SPEC_CAERWIN4XML_IMPORT");
	/**
	 * This literal and the two after it, plus the three that start further down, all pass the same
	 * description key. Editing the text behind that key changes all six.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT = new BridgeSpecificationLiteral ("CaErwin7ModelManagerImport","BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT","",null,"CA ERwin 7.x Data Modeler (via Model Manager)","Import","CaErwin7ModelManager",true,false,true,true,true,false,true,false,"CaErwin","Undefined","CA technologies","CA","http://www.ca.com/","ERwin Data Modeler","AllFusion ERwin Data Modeler","7.x","http://www.ca.com/us/products/product.aspx?ID=1002","[Metadata Management] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API on Native (.erwin) or Export (.XML) File","Metadata Management","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API on Native (.erwin) or Export (.XML) File","COM","Native (.erwin) or Export (.XML)","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT");
	/**
	 * Only the identifier, display name and both field-name strings differ from the literal above.
	 * The arguments in between are copied unchanged.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT = new BridgeSpecificationLiteral ("CaErwin7ModelManagerOracleImport","BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT","",null,"CA ERwin 7.3 Data Modeler (via Model Manager on Oracle)","Import","CaErwin7ModelManagerOracle",true,false,true,true,true,false,true,false,"CaErwin","Undefined","CA technologies","CA","http://www.ca.com/","ERwin Data Modeler","AllFusion ERwin Data Modeler","7.x","http://www.ca.com/us/products/product.aspx?ID=1002","[Metadata Management] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API on Native (.erwin) or Export (.XML) File","Metadata Management","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API on Native (.erwin) or Export (.XML) File","COM","Native (.erwin) or Export (.XML)","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT = new BridgeSpecificationLiteral ("CaErwin7ModelManagerSS2005NativeImport","BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT","",null,"CA ERwin 7.3 Data Modeler (via Model Manager on SQLServer 2005)","Import","CaErwin7ModelManagerSS2005Native",true,false,true,true,true,false,true,false,"CaErwin","Undefined","CA technologies","CA","http://www.ca.com/","ERwin Data Modeler","AllFusion ERwin Data Modeler","7.x","http://www.ca.com/us/products/product.aspx?ID=1002","[Metadata Management] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API on Native (.erwin) or Export (.XML) File","Metadata Management","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API on Native (.erwin) or Export (.XML) File","COM","Native (.erwin) or Export (.XML)","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_IMPORT = new BridgeSpecificationLiteral ("CaErwin7XmlImport","BRIDGE_SPEC_CAERWIN7XML_IMPORT","",null,"CA ERwin 7.x Data Modeler (File)","Import","CaErwin7Xml",true,false,false,false,false,false,true,true,"CaErwin","OEM","CA technologies","CA","http://www.ca.com/","ERwin Data Modeler","AllFusion ERwin Data Modeler","7.x","http://www.ca.com/us/products/product.aspx?id=260","[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via Native (.erwin) or Export (.XML) File","Data Modeling","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"Native (.erwin) or Export (.XML) File","","Native (.erwin) or Export (.XML)","CaErwin7XmlImportDescription","BRIDGE_SPEC_CAERWIN7XML_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN8XML_IMPORT = new BridgeSpecificationLiteral ("CaErwin8XmlImport","BRIDGE_SPEC_CAERWIN8XML_IMPORT","",null,"CA ERwin 8.x Data Modeler (File) - Beta Bridge","Import","CaErwin8Xml",true,false,false,false,false,false,true,true,"CaErwin","OEM","CA technologies","CA","http://www.ca.com/","ERwin Data Modeler","AllFusion ERwin Data Modeler","8.x","http://www.ca.com/us/products/product.aspx?id=260","[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via Native (.erwin) or Export (.XML) File","Data Modeling","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"Native (.erwin) or Export (.XML) File","","Native (.erwin) or Export (.XML)","CaErwin8XmlImportDescription","BRIDGE_SPEC_CAERWIN8XML_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAGROUNDWORKS_IMPORT = new BridgeSpecificationLiteral ("CaGroundWorksImport","BRIDGE_SPEC_CAGROUNDWORKS_IMPORT","",null,"CA COOL:BusinessTeam (GroundWorks) 2.2.1","Import","CaGroundWorks",true,false,false,false,false,false,true,false,"","OEM","CA technologies","CA","http://www.ca.com/","COOL:BusinessTeam","Sterling GroundWorks > Now discontinued","2.2.1 and 1.2A.5.0","http://www.ca.com/acq/sterling/","[Data Modeling] Data Store (Logical Data Model) via VAR Export File","Data Modeling","Data Store (Logical Data Model)",false,false,false,false,false,true,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"VAR Export File","","VAR Export","CaGroundWorksImportDescription","BRIDGE_SPEC_CAGROUNDWORKS_IMPORT");
	/**
	 * These three reuse the description key of the three literals above rather than one named
	 * after their own identifier.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7_IMPORT = new BridgeSpecificationLiteral ("CaModelManager7Import","BRIDGE_SPEC_CAMODELMANAGER7_IMPORT","",null,"CA Model Manager 7.x","Import","CaModelManager7",true,false,true,true,true,true,true,false,"CaErwin","Undefined","CA technologies","CA","http://www.ca.com/","ERwin Model Manager","AllFusion ERwin Model Manager","7.x","http://www.ca.com/us/products/product.aspx?ID=1002","[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API","Metadata Management","Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",true,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API","COM","","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAMODELMANAGER7_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT = new BridgeSpecificationLiteral ("CaModelManager7OracleImport","BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT","",null,"CA Model Manager 7.3 on Oracle","Import","CaModelManager7Oracle",true,false,true,true,true,true,true,false,"CaErwin","Undefined","CA technologies","CA","http://www.ca.com/","ERwin Model Manager","AllFusion ERwin Model Manager","7.x","http://www.ca.com/us/products/product.aspx?ID=1002","[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API","Metadata Management","Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",true,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API","COM","","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT = new BridgeSpecificationLiteral ("CaModelManager7SS2005NativeImport","BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT","",null,"CA Model Manager 7.3 on SQLServer 2005","Import","CaModelManager7SS2005Native",true,false,true,true,true,true,true,false,"CaErwin","Undefined","CA technologies","CA","http://www.ca.com/","ERwin Model Manager","AllFusion ERwin Model Manager","7.x","http://www.ca.com/us/products/product.aspx?ID=1002","[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API","Metadata Management","Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",true,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"COM API","COM","","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT = new BridgeSpecificationLiteral ("CaParadigmPlusImport","BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT","",null,"CA Component Modeler 3.52 (ParadigmPlus)","Import","CaParadigmPlus",true,false,false,false,false,false,true,false,"","OEM","CA technologies","CA","http://www.ca.com/","Component Modeler","ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued","3.52","http://www.ca.com/acq/platinum/","[Object Modeling] Data Store (Object Model UML Class Diagrams) via CDF Export File","Object Modeling","Data Store (Object Model UML Class Diagrams)",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"CDF Export File","","CDF Export","CaParadigmPlusImportDescription","BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT");
	/**
	 * This literal must stay above the next one, which names it as its parent by simple name. Java
	 * rejects a simple-name read of a static field declared further down in the same class. Moving
	 * this below would stop compilation rather than pass null.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT = new BridgeSpecificationLiteral ("CaRepositoryDsOdbcImport","BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT","",null,"CA Repository for Distributed Systems","Import","CaRepositoryDsOdbc",true,false,false,true,false,false,false,false,"","OEM","CA technologies","CA","http://www.ca.com/","Repository for Distributed Systems (ODBC metamodel)","Platinum Repository > CA AllFusion Repository","2.2","http://www.ca.com/us/products/product.aspx?ID=1439","[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File","Metadata Management","Metadata Repository, Data Store (Physical Data Model)",true,false,false,false,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"PCAF PCD File","","PCAF PCD","CaRepositoryDsOdbcImportDescription","BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT");
	/**
	 * Built like the dotted literal at the top of the class: the identifier extends the parent's,
	 * the description key is the parent's, and the second flag is true. Only the display name,
	 * product label and the two field-name strings set it apart from the parent.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS = new BridgeSpecificationLiteral ("CaRepositoryDsOdbcImport.ZOS","BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS","",BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT,"CA Repository for z/OS","Import","CaRepositoryDsOdbcImport.ZOS",true,true,false,true,false,false,false,false,"","OEM","CA technologies","CA","http://www.ca.com/","Repository for z/OS (ODBC metamodel)","Platinum Repository > CA AllFusion Repository","2.2","http://www.ca.com/us/products/product.aspx?ID=1438","[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File","Metadata Management","Metadata Repository, Data Store (Physical Data Model)",true,false,false,false,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"PCAF PCD File","","PCAF PCD","CaRepositoryDsOdbcImportDescription","BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINDB2_IMPORT = new BridgeSpecificationLiteral ("CaTerrainDb2Import","BRIDGE_SPEC_CATERRAINDB2_IMPORT","",null,"CA COOL:DBA (Terrain for DB2) 5.3.2","Import","CaTerrainDb2",true,false,false,false,false,false,false,false,"","OEM","CA technologies","CA","http://www.ca.com/","COOL:DBA","Sterling Terrain for DB2 > Now discontinued","5.3.2","http://www.ca.com/acq/sterling/","[Data Modeling] Data Store (Physical Data Model, Expression Parsing) via VAR Export File","Data Modeling","Data Store (Physical Data Model, Expression Parsing)",false,false,false,false,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"VAR Export File","","VAR Export","CaTerrainDb2ImportDescription","BRIDGE_SPEC_CATERRAINDB2_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINMAP_IMPORT = new BridgeSpecificationLiteral ("CaTerrainMapImport","BRIDGE_SPEC_CATERRAINMAP_IMPORT","",null,"CA COOL:Xtras Mapper (TerrainMap for DB2)","Import","CaTerrainMap",true,false,false,false,false,false,false,false,"","OEM","CA technologies","CA","http://www.ca.com/","COOL:Xtras Mapper","Sterling TerrainMap for DB2  > Now discontinued","5.3.2","http://www.ca.com/acq/sterling/","[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing) via VAR Export File","Data Modeling","Data Store (Physical Data Model, Logical Data Model, Expression Parsing)",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"VAR Export File","","VAR Export","CaTerrainMapImportDescription","BRIDGE_SPEC_CATERRAINMAP_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT = new BridgeSpecificationLiteral ("CobolCopybookImport","BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT","",null,"COBOL Copybook Flat Files","Import","CobolCopybook",true,false,false,false,false,false,true,false,"","Undefined","COBOL","COBOL","http://www.cobolstandards.com/","Copybook","","1985","http://www.cobolstandards.com/","[Database] Data Store (Physical Data Model, Logical Data Model) via Copybook and Java  API","Database","Data Store (Physical Data Model, Logical Data Model)",false,false,false,false,true,true,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Copybook and Java  API","Copybook and Java ","","CobolCopybookImportDescription","BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU_IMPORT = new BridgeSpecificationLiteral ("CognosImpromptuImport","BRIDGE_SPEC_COGNOSIMPROMPTU_IMPORT","",null,"IBM Cognos Series 7 Impromptu","Import","CognosImpromptu",true,false,true,true,false,false,true,false,"CognosImpromptu","OEM","IBM","IBM","http://www.cognos.com/","Cognos Series 7 Impromptu","","7.0.702, 7.1.116, 7.1.529, and 7.3.1413 ","http://www.cognos.com/products/series7/impromptu/","[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via COM API on CAT File","Business Intelligence","BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,true,true,true,false,false,false,false,false,false,false,"COM API on CAT File","COM","CAT","CognosImpromptuImportDescription","BRIDGE_SPEC_COGNOSIMPROMPTU_IMPORT");

	/**
	 * Holds one BridgeSpecificationLiteral constant per bridge. Static finals are set in the order
	 * they are written, so a literal passed as another's parent must be declared above it.
	 */

   /** IBM InfoSphere Warehouse / InfoSphere Data Architect */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE = new BridgeSpecificationLiteral(
      "IbmRationalDataArchitectImport.IbmDb2DataWarehouse",
      "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE",
      "",
      MBLST.BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT,
      "IBM InfoSphere Warehouse / InfoSphere Data Architect",
      "Import",
      "IbmRationalDataArchitectImport.IbmDb2DataWarehouse",
      true, true, false, true, false, false, true, true,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "InfoSphere Warehouse / Data Architect",
      "",
      "9.x",
      "http://www.ibm.com/software/data/infosphere/warehouse/",
      "[Data Warehousing] Data Store (Physical Data Model, Logical Data Model, Expression Parsing) via LDM or DBM XML file with Java  API",
      "Data Warehousing",
      "Data Store (Physical Data Model, Logical Data Model, Expression Parsing)",
      false, false, false, false, true, true, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "LDM or DBM XML file with Java  API",
      "LDM or DBM XML file with Java ",
      "",
      "IbmRationalDataArchitectImportDescription",
      "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE");

   /** IBM Rational Rose 4.0 */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT = new BridgeSpecificationLiteral(
      "IbmRationalRose40Import",
      "BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT",
      "",
      null,
      "IBM Rational Rose 4.0",
      "Import",
      "IbmRationalRose40",
      true, false, false, false, false, false, true, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "Rational Rose",
      "",
      "4.0",
      "http://www.ibm.com/software/awdtools/developer/rose/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams), Graphical Layout",
      false, false, false, true, false, false, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, true,
      "MDL File",
      "",
      "MDL",
      "IbmRationalRose40ImportDescription",
      "BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT");

   /** IBM Rational Rose 6.0(98i) to 6.5(2000) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT = new BridgeSpecificationLiteral(
      "IbmRationalRose98Import",
      "BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT",
      "",
      null,
      "IBM Rational Rose 6.0(98i) to 6.5(2000)",
      "Import",
      "IbmRationalRose98",
      true, false, false, false, false, false, true, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "Rational Rose",
      "",
      "6.0 (98i) to 6.5 (2000)",
      "http://www.ibm.com/software/awdtools/developer/rose/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams), Graphical Layout",
      false, false, false, true, false, false, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, true,
      "MDL File",
      "",
      "MDL",
      "IbmRationalRose98ImportDescription",
      "BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT");

   /** Microsoft Visual Studio / Modeler 2.0 (via MDL) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER = new BridgeSpecificationLiteral(
      "IbmRationalRose98Import.MicrosoftVisualStudioModeler",
      "BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER",
      "",
      BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT,
      "Microsoft Visual Studio / Modeler 2.0 (via MDL)",
      "Import",
      "IbmRationalRose98Import.MicrosoftVisualStudioModeler",
      true, true, false, false, false, false, true, false,
      "",
      "Established",
      "Microsoft",
      "Microsoft",
      "http://msdn.microsoft.com/",
      "Visual Studio / Modeler 2.0 (MDL)",
      "",
      "2.0",
      "http://msdn.microsoft.com/vstudio/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "MDL File",
      "",
      "MDL",
      "IbmRationalRose98ImportDescription",
      "BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER");

   /** IBM Rational Rose 7.x (2000e and newer) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT = new BridgeSpecificationLiteral(
      "IbmRationalRoseDmImport",
      "BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT",
      "",
      null,
      "IBM Rational Rose 7.x (2000e and newer)",
      "Import",
      "IbmRationalRoseDm",
      true, false, false, false, false, false, true, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "Rational Rose",
      "",
      "7.x (2000e and newer)",
      "http://www.ibm.com/software/awdtools/developer/rose/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout via MDL File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout",
      false, false, false, true, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, true,
      "MDL File",
      "",
      "MDL",
      "IbmRationalRoseDmImportDescription",
      "BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT");

   /** IBM Rational Software Architect (RSA) - Beta bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT = new BridgeSpecificationLiteral(
      "IbmRationalSoftwareArchitectImport",
      "BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT",
      "",
      null,
      "IBM Rational Software Architect (RSA) - Beta bridge",
      "Import",
      "IbmRationalSoftwareArchitect",
      false, false, false, false, false, false, true, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "Rational Software Architect (RSA) - Beta bridge",
      "",
      "6.x ",
      "http://www.ibm.com/software/awdtools/architect/swarchitect/index.html",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via Java API on EMX, EPX or UML2 File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams), Graphical Layout",
      false, false, false, true, false, false, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, true,
      "Java API on EMX, EPX or UML2 File",
      "Java",
      "EMX, EPX or UML2",
      "IbmRationalSoftwareArchitectImportDescription",
      "BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT");

   /** IBM InfoSphere Information Server (Common Model) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_IMPORT = new BridgeSpecificationLiteral(
      "IbmWisCm8XmlImport",
      "BRIDGE_SPEC_IBMWISCM8XML_IMPORT",
      "",
      null,
      "IBM InfoSphere Information Server (Common Model)",
      "Import",
      "IbmWisCm8Xml",
      true, false, false, true, false, false, false, true,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "InfoSphere Information Server (Common Model)",
      "",
      "8.x",
      "http://www.ibm.com/software/data/integration/info_server/",
      "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via eCore Java  API on XML File",
      "Metadata Management",
      "Metadata Repository, Data Store (Physical Data Model)",
      true, false, false, false, true, false, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "eCore Java  API on XML File",
      "eCore Java ",
      "XML",
      "IbmWisCm8XmlImportDescription",
      "BRIDGE_SPEC_IBMWISCM8XML_IMPORT");

   /** IBM InfoSphere Metadata Workbench (Common Model) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH = new BridgeSpecificationLiteral(
      "IbmWisCm8XmlImport.IbmMetadataWorkbench",
      "BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH",
      "",
      BRIDGE_SPEC_IBMWISCM8XML_IMPORT,
      "IBM InfoSphere Metadata Workbench (Common Model)",
      "Import",
      "IbmWisCm8XmlImport.IbmMetadataWorkbench",
      true, true, false, true, false, true, false, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "InfoSphere Metadata Workbench (Common Model)",
      "",
      "8.x",
      "http://www.ibm.com/software/data/infosphere/metadata-workbench/",
      "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model) via eCore Java API on XML File",
      "Metadata Management",
      "Multi-Model, Metadata Repository, Data Store (Physical Data Model)",
      true, false, false, false, true, false, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "eCore Java API on XML File",
      "eCore Java",
      "XML",
      "IbmWisCm8XmlImportDescription",
      "BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH");

   /** Informatica Developer - Beta bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT = new BridgeSpecificationLiteral(
      "InformaticaDeveloperImport",
      "BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT",
      "",
      null,
      "Informatica Developer - Beta bridge",
      "Import",
      "InformaticaDeveloper",
      true, false, false, true, false, false, true, true,
      "",
      "OEM",
      "Informatica",
      "Informatica",
      "http://www.informatica.com/",
      "Developer - Beta bridge",
      "",
      "9.0",
      "http://www.informatica.com/products_services/powercenter/Pages/index.aspx",
      "[Data Modeling] Data Store (Logical Data Model) via Java API on XML File",
      "Data Modeling",
      "Data Store (Logical Data Model)",
      false, false, false, false, false, true, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "Java API on XML File",
      "Java",
      "XML",
      "InformaticaDeveloperImportDescription",
      "BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT");

   /** Informatica PowerCenter (File) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT = new BridgeSpecificationLiteral(
      "InformaticaPowerCenterImport",
      "BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT",
      "",
      null,
      "Informatica PowerCenter (File)",
      "Import",
      "InformaticaPowerCenter",
      true, false, false, false, false, false, true, true,
      "",
      "OEM",
      "Informatica",
      "Informatica",
      "http://www.informatica.com/",
      "PowerCenter",
      "",
      "5.0 to 8.x",
      "http://www.informatica.com/products_services/powercenter/Pages/index.aspx",
      "[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)  via XML File",
      "Data Integration",
      "ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) ",
      false, false, false, false, false, false, false, false,
      "ETL",
      true, true, true, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "XML File",
      "",
      "XML",
      "InformaticaPowerCenterImportDescription",
      "BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT");

   /** Informatica PowerCenter (Repository) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT = new BridgeSpecificationLiteral(
      "InformaticaPowerCenterRepositoryImport",
      "BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT",
      "",
      null,
      "Informatica PowerCenter (Repository)",
      "Import",
      "InformaticaPowerCenterRepository",
      true, false, true, true, true, false, false, true,
      "",
      "OEM",
      "Informatica",
      "Informatica",
      "http://www.informatica.com/",
      "PowerCenter",
      "",
      "5.0 to 8.x",
      "http://www.informatica.com/products_services/powercenter/Pages/index.aspx",
      "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)  via Commande line API on Repository based XML File",
      "Data Integration",
      "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) ",
      true, false, false, false, false, false, false, false,
      "ETL",
      true, true, true, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "Commande line API on Repository based XML File",
      "Commande line",
      "Repository based XML",
      "InformaticaPowerCenterRepositoryImportDescription",
      "BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT");

   /** Initiate Master Data Services (MDM) - Beta bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_INITIATEMDM_IMPORT = new BridgeSpecificationLiteral(
      "InitiateMdmImport",
      "BRIDGE_SPEC_INITIATEMDM_IMPORT",
      "",
      null,
      "Initiate Master Data Services (MDM) - Beta bridge",
      "Import",
      "InitiateMdm",
      false, false, false, false, false, false, true, true,
      "",
      "Undefined",
      "Initiate",
      "Initiate",
      "http://www.initiate.com/",
      "Initiate Master Data Services (MDM) - Beta bridge",
      "",
      "9.0",
      "http://www.initiate.com/products/masterdataservice/Pages/default.aspx",
      "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via XML File",
      "Data Modeling",
      "Data Store (Physical Data Model, Logical Data Model)",
      false, false, false, false, true, true, false, false,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "XML File",
      "",
      "XML",
      "InitiateMdmImportDescription",
      "BRIDGE_SPEC_INITIATEMDM_IMPORT");

   /** Database (via JDBC) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBC_IMPORT = new BridgeSpecificationLiteral(
      "JdbcImport",
      "BRIDGE_SPEC_JDBC_IMPORT",
      "",
      null,
      "Database (via JDBC)",
      "Import",
      "Jdbc",
      true, false, false, false, true, false, false, false,
      "",
      "Undefined",
      "Sun - JavaSoft",
      "Sun",
      "http://java.sun.com/",
      "Java Database Connectivity (JDBC)",
      "",
      "1.0 and 2.0",
      "http://java.sun.com/javase/technologies/database/",
      "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API",
      "Database",
      "Data Store (Physical Data Model, Expression Parsing)",
      false, false, false, false, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "JDBC API",
      "JDBC",
      "",
      "JdbcImportDescription",
      "BRIDGE_SPEC_JDBC_IMPORT");

   /** IBM Lotus Notes (via JDBC-ODBC) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES = new BridgeSpecificationLiteral(
      "JdbcImport.IbmLotusNotes",
      "BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES",
      "",
      BRIDGE_SPEC_JDBC_IMPORT,
      "IBM Lotus Notes (via JDBC-ODBC)",
      "Import",
      "JdbcImport.IbmLotusNotes",
      true, true, false, false, true, false, false, false,
      "",
      "Undefined",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "Lotus Notes",
      "",
      "5.0 to 6.x",
      "http://www.ibm.com/software/sw-lotus/products/product4.nsf/wdocs/notessqlhome/",
      "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC-ODBC API",
      "Database",
      "Data Store (Physical Data Model, Expression Parsing)",
      false, false, false, false, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "JDBC-ODBC API",
      "JDBC-ODBC",
      "",
      "JdbcImportDescription",
      "BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES");

   /** IBM DB2  Data Server (via JDBC) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT = new BridgeSpecificationLiteral(
      "JdbcIbmDb2UdbImport",
      "BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT",
      "",
      null,
      "IBM DB2  Data Server (via JDBC)",
      "Import",
      "JdbcIbmDb2Udb",
      true, false, false, false, true, false, false, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "DB2 Data Server",
      "",
      "8.x to 9.x",
      "http://www.ibm.com/software/data/db2/",
      "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API",
      "Database",
      "Data Store (Physical Data Model, Expression Parsing)",
      false, false, false, false, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "JDBC API",
      "JDBC",
      "",
      "JdbcIbmDb2UdbImportDescription",
      "BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT");

   /** IBM InfoSphere Federation Server (via JDBC) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER = new BridgeSpecificationLiteral(
      "JdbcIbmDb2UdbImport.IbmWebSphereFederationServer",
      "BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER",
      "",
      BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT,
      "IBM InfoSphere Federation Server (via JDBC)",
      "Import",
      "JdbcIbmDb2UdbImport.IbmWebSphereFederationServer",
      true, true, false, false, true, false, false, false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "InfoSphere Federation Server",
      "",
      "8.x",
      "http://www.ibm.com/software/data/infosphere/federation-server/",
      "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API",
      "Database",
      "Data Store (Physical Data Model, Expression Parsing)",
      false, false, false, false, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "JDBC API",
      "JDBC",
      "",
      "JdbcIbmDb2UdbImportDescription",
      "BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER");

   /** Microsoft Office Access (via JDBC-ODBC) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS = new BridgeSpecificationLiteral(
      "JdbcMicrosoftOfficeAccessImport",
      "BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS",
      "",
      null,
      "Microsoft Office Access (via JDBC-ODBC)",
      "Import",
      "JdbcMicrosoftOfficeAccess",
      true, false, true, true, false, false, false, false,
      "",
      "Undefined",
      "Microsoft",
      "Microsoft",
      "http://office.microsoft.com/",
      "Office Access",
      "",
      "97 to 2007",
      "http://office.microsoft.com/access/",
      "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC-ODBC API",
      "Database",
      "Data Store (Physical Data Model, Expression Parsing)",
      false, false, false, false, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "JDBC-ODBC API",
      "JDBC-ODBC",
      "",
      "JdbcMicrosoftOfficeAccessImportDescription",
      "BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS");

   /** Microsoft SQL Server  Database (via JDBC) */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT = new BridgeSpecificationLiteral(
      "JdbcMicrosoftSqlServerImport",
      "BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT",
      "",
      null,
      "Microsoft SQL Server  Database (via JDBC)",
      "Import",
      "JdbcMicrosoftSqlServer",
      true, false, false, false, true, false, false, false,
      "",
      "Established",
      "Microsoft",
      "Microsoft",
      "http://msdn.microsoft.com/",
      "SQL Server  Database ",
      "",
      "7.0 to 10.0 (2008)",
      "http://msdn.microsoft.com/en-us/library/bb418493.aspx",
      "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API",
      "Database",
      "Data Store (Physical Data Model, Expression Parsing)",
      false, false, false, false, true, false, false, true,
      "",
      false, false, false, false,
      "",
      false, false, false, false, false, false, false, false, false, false, false,
      "JDBC API",
      "JDBC",
      "",
      "JdbcMicrosoftSqlServerImportDescription",
      "BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT");

	/**
	 * Each constant is a BridgeSpecificationLiteral built from 57 positional arguments in one fixed
	 * order. Adding, dropping or swapping a single argument in one entry shifts every later position
	 * in that entry, so entries line up only when counted from the start of the call. The fourth
	 * argument is always either null or another literal declared earlier in this class.
	 */

	/**
	 * Several arguments repeat others and have to be kept in step by hand. The second and the last
	 * both repeat the field's own name. The twenty-fifth is built as "[" + 26th + "] " + 27th + "
	 * via " + 53rd; here that gives "[Database] Data Store (Physical Data Model, Expression
	 * Parsing) via JDBC-ODBC API". Renaming the field, or editing the category, capability list or
	 * transport, means editing the combined text too.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_JDBCODBC_IMPORT 			= new BridgeSpecificationLiteral("JdbcOdbcImport", "BRIDGE_SPEC_JDBCODBC_IMPORT", "", null, "Database (via ODBC)", "Import", "JdbcOdbc", true, false, false, false, true, false, false, false, "", "Undefined", "Microsoft", "Microsoft", "http://msdn.microsoft.com/", "Open Database Connectivity (ODBC)", "", "3.0", "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/odbc/htm/dasdkodbcdatasourceadmin.asp", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC-ODBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC-ODBC API", "JDBC-ODBC", "", "JdbcOdbcImportDescription", "BRIDGE_SPEC_JDBCODBC_IMPORT");
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_JDBCORACLE_IMPORT 		= new BridgeSpecificationLiteral("JdbcOracleImport", "BRIDGE_SPEC_JDBCORACLE_IMPORT", "", null, "Oracle Database (via JDBC)", "Import", "JdbcOracle", true, false, false, false, true, false, false, false, "", "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Database", "", "6i to 11g", "http://www.oracle.com/database", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcOracleImportDescription", "BRIDGE_SPEC_JDBCORACLE_IMPORT");
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_JDBCSYBASE_IMPORT 		= new BridgeSpecificationLiteral("JdbcSybaseImport", "BRIDGE_SPEC_JDBCSYBASE_IMPORT", "", null, "Sybase Database (via JDBC)", "Import", "JdbcSybase", true, false, false, false, true, false, false, false, "", "Undefined", "Sybase (an SAP company)", "Sybase", "http://www.sybase.com/", "Sybase ASE Database", "", "15", "http://www.sybase.com/products/databasemanagement", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcSybaseImportDescription", "BRIDGE_SPEC_JDBCSYBASE_IMPORT");
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_JDBCTERADATA_IMPORT 	= new BridgeSpecificationLiteral("JdbcTeradataImport", "BRIDGE_SPEC_JDBCTERADATA_IMPORT", "", null, "Teradata Database (via JDBC)", "Import", "JdbcTeradata", true, false, false, false, true, false, false, false, "", "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Database", "", "12", "http://www.teradata.com/t/page/44083/index/html", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcTeradataImportDescription", "BRIDGE_SPEC_JDBCTERADATA_IMPORT");
	/**
	 * The short form of the transport text sits in one of two places. When the 53rd argument ends
	 * in " API", the short form goes in the 54th and the 55th is empty, as in "JDBC API" and
	 * "JDBC" above. When it ends in " File", the 54th is empty and the short form goes in the
	 * 55th, so "X File" gives "X". Every entry here follows that split.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_KALIDODIW_IMPORT			 	= new BridgeSpecificationLiteral("KalidoDiwImport", "BRIDGE_SPEC_KALIDODIW_IMPORT", "", null, "Kalido DIW", "Import", "KalidoDiw", true, false, false, false, false, false, false, true, "", "OEM", "Kalido", "Kalido", "http://www.kalido.com/", "DIW (Dynamic Information Warehouse)", "", "8.0 to 8.3", "http://www.kalido.com/solutions/software/", "[Data Warehousing] OLAP , BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via KMX or XML File", "Data Warehousing", "OLAP , BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)", false, false, false, false, false, false, false, false, "", false, false, false, false, "ROLAP", true, false, true,	true,	true, false, false,false, false, false, false, "KMX or XML File", "", "KMX or XML", "KalidoDiwImportDescription", "BRIDGE_SPEC_KALIDODIW_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MERANTAPPMASTER_IMPORT 		= new BridgeSpecificationLiteral("MerantAppMasterImport", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT", "", null, "Micro Focus (Merant) AppMaster Builder", "Import", "MerantAppMaster", true, false, false, false, false, false, false, false, "", "Undefined", "Micro Focus", "MicroFocus", "http://www.microfocus.com/", "AppMaster Builder", "Merant AppMaster Designer", "97 to 2007", "http://www.microfocus.com/products/more/AppMasterBuilder/", "[Database] Data Store (Physical Data Model, Logical Data Model) via ODBC API", "Database", "Data Store (Physical Data Model, Logical Data Model)", false, false, false, false, true, true, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "ODBC API", "ODBC", "", "MerantAppMasterImportDescription", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT");
	/**
	 * This entry differs from the single-model XMI entry two lines down in its ids, in a true
	 * thirteenth argument, and in a capability list that starts with "Multi-Model, ". Both entries
	 * have the same fifth argument, so that text alone does not tell them apart; the first two
	 * arguments do.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT 		= new BridgeSpecificationLiteral("MetaIntegrationMultiModelXmlImport", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT", "", null, "Meta Integration Repository (MIR) XMI multimodel content", "Import", "MetaIntegrationMultiModelXml", true, false, false, false, false, true, false, false, "", "Undefined", "Example Vendor, Inc.", "MITI", "http://vendor.example/", "Meta Integration Repository (MIR) XMI file", "", "6.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management","Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true,	true,	true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationMultiModelXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT 		= new BridgeSpecificationLiteral("MetaIntegrationRepositoryImport", "BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT", "", null, "Meta Integration Repository (MIR) Application Server", "Import", "MetaIntegrationRepository", true, false, false, false, true, false, false, false, "", "Undefined", "Example Vendor, Inc.", "MITI", "http://vendor.example/", "Meta Integration Repository (MIR) Application Server", "", "6.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR API File", "Metadata Management","Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true,	true,	true, true, true, true, true, true, true, true, true, "MIR API File", "", "MIR API", "MetaIntegrationRepositoryImportDescription", "BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT");
	/**
	 * This entry is the parent passed as the fourth argument of the five entries after it. Java
	 * rejects a simple-name forward reference inside a static field initializer, so this
	 * declaration must stay above every one of its children, or the class stops compiling.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT 							= new BridgeSpecificationLiteral("MetaIntegrationXmlImport", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT", "", null, "Meta Integration Repository (MIR) XMI file", "Import", "MetaIntegrationXml", true, false, false, false, false, false, false, false, "", "Undefined", "Example Vendor, Inc.", "MITI", "http://vendor.example/", "Meta Integration Repository (MIR) XMI file", "", "6.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management","Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true,	true,	true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT");
	/**
	 * Child entries share one shape. The fourth argument is the parent literal. The first argument
	 * is the parent's first argument plus a dot and a suffix, so parent "P" gives "P.Suffix". The
	 * seventh argument repeats that dotted id rather than the parent's own seventh. The
	 * description key, third from last, is the parent's key, so the children share one description
	 * text.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO 			= new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasDataIntegrationStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Data Integration Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasDataIntegrationStudio", true, true, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores)  via MIR XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO");
	/**
	 * The last of the eleven flags in arguments 42 to 52 is false here, while the ten before it
	 * are true. The two entries below use the same split, so check all three together before
	 * changing one.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO 		= new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasInformationMapStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Information Map Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasInformationMapStudio", true, true, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Information Map Studio", "", "9.x", "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true,	true,	true,	true,	true, true, true, true, true, true,	false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO");
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE 			= new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasManagementConsole", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Management Console (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasManagementConsole", true, true, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Management Console", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", "[Business Intelligence] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, false, false, false, "ETL", true, true, true, true, "", true, true, true,	true,	true, true, true, true, true, true,	false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE");
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER 			= new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataManager", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Management (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataManager", true, true, false, false, false, false, false, false, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Management", "", "9.x", "http://www.sas.com/technologies/dw/metadatamgmt/", "[Metadata Management] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Metadata Management", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, false, false, false, "ETL", true, true, true, true, "", true, true, true,	true,	true, true, true, true, true, true,	false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER");
	/**
	 * Unlike its siblings, this entry has a false eighth argument. It also uses its own
	 * description key instead of the parent's, and sets arguments 37 through 52 to "" or false.
	 * Those values match the pattern the other entries keep: an empty 36th argument always comes
	 * with false in the 37th to 40th, and a non-empty one comes with at least the 37th true.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER 				= new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataServer", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Server (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataServer", false, true, false, false, false, false, false, false, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Server", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/metadatasrv.html", "[Metadata Management] Metadata Repository via MIR XMI File", "Metadata Management", "Metadata Repository", true, false, false, false, false, false, false, false, "", false, false, false, false, "", false, false, false,	false,	false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlSasMetadataServerImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER");
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_MICROSOFTADOMD_IMPORT 										= new BridgeSpecificationLiteral("MicrosoftAdomdImport", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT", "", null, "Microsoft SQL Server Analysis Services 7.0 to 2000 (via ODBO)", "Import", "MicrosoftAdomd", true, false, true, true, false, false, false, false, "", "Established", "Microsoft", "Microsoft", "http://msdn.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", "7.0 to 8.0 (2000)", "http://msdn.microsoft.com/en-us/library/ms714903.aspx", "[Business Intelligence] BI Design (OLAP Source) via ADOMD COM API", "Business Intelligence", "BI Design (OLAP Source)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", false, true, false, false, false, false, false, false, false, false, false, "ADOMD COM API", "ADOMD COM", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT");

	/**
	 * Externalized text literals for messages package <i>MITI.messages.MIRModelBridge</i>.
	 */

	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX
    = new BridgeSpecificationLiteral(
        "MicrosoftAdomdImport.MicroStrategyMdx",
        "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX",
        "",
        BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,
        "MicroStrategy MDX Adapter (via ODBO)",
        "Import",
        "MicrosoftAdomdImport.MicroStrategyMdx",
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        "",
        "Undefined",
        "MicroStrategy",
        "MicroStrategy",
        "http://www.microstrategy.com/",
        "MDX Adapter (ODBO)",
        "",
        "7.0 to 8.1",
        "http://www.microstrategy.com/Solutions/BISolutions/Application_Integration.asp",
        "[Business Intelligence]  via ADOMD API",
        "Business Intelligence",
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ADOMD API",
        "ADOMD",
        "",
        "MicrosoftAdomdImportDescription",
        "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE
    = new BridgeSpecificationLiteral(
        "MicrosoftAdomdImport.SapBusinessWarehouse",
        "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE",
        "",
        BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,
        "SAP Business Information Warehouse (via ODBO)",
        "Import",
        "MicrosoftAdomdImport.SapBusinessWarehouse",
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        "",
        "Undefined",
        "SAP",
        "SAP",
        "http://www.sap.com/",
        "Business Information Warehouse (BW) (via ODBO)",
        "",
        "N/A",
        "http://www.sap.com/solutions/benchmark/bw.epx",
        "[Business Intelligence] BI Design (OLAP Source) via ADOMD API",
        "Business Intelligence",
        "BI Design (OLAP Source)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        false,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ADOMD API",
        "ADOMD",
        "",
        "MicrosoftAdomdImportDescription",
        "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER
    = new BridgeSpecificationLiteral(
        "MicrosoftAdomdImport.SasOlapServer",
        "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER",
        "",
        BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,
        "SAS OLAP Server (via ODBO)",
        "Import",
        "MicrosoftAdomdImport.SasOlapServer",
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        "",
        "OEM",
        "SAS",
        "SAS",
        "http://www.sas.com/",
        "OLAP Server (via ODBO)",
        "",
        "9.x",
        "http://www.sas.com/technologies/olap/index.html",
        "[Business Intelligence] BI Design (OLAP Source) via ADOMD API",
        "Business Intelligence",
        "BI Design (OLAP Source)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        false,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ADOMD API",
        "ADOMD",
        "",
        "MicrosoftAdomdImportDescription",
        "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftExcelImport",
        "BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT",
        "",
        null,
        "Microsoft Office Excel",
        "Import",
        "MicrosoftExcel",
        true,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        "Excel",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://office.microsoft.com/",
        "Office Excel",
        "",
        "97 to 2007",
        "http://office.microsoft.com/excel/",
        "[Metadata Management] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "Metadata Management",
        "ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ETL",
        true,
        true,
        true,
        true,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "",
        "Excel 2007 (XLSX), or Open XML Excel (XLSM)",
        "MicrosoftExcelImportDescription",
        "BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftExcelAdvancedImport",
        "BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT",
        "",
        null,
        "Microsoft Office Excel (custom format)",
        "Import",
        "MicrosoftExcelAdvanced",
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        "Excel",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://office.microsoft.com/",
        "Office Excel",
        "",
        "97 to 2007",
        "http://office.microsoft.com/excel/",
        "[Metadata Management] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "Metadata Management",
        "ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ETL",
        true,
        true,
        true,
        true,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "",
        "Excel 2007 (XLSX), or Open XML Excel (XLSM)",
        "MicrosoftExcelAdvancedImportDescription",
        "BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT" );
    
	/**
	 * Multi-model bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCELADVANCEDMM_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftExcelAdvancedMMImport",
        "BRIDGE_SPEC_MICROSOFTEXCELADVANCEDMM_IMPORT",
        "",
        null,
        "Microsoft Office Excel (custom format- multi-model)",
        "Import",
        "MicrosoftExcelAdvancedMM",
        false,
        false,
        true,
        true,
        false,
        true,
        true,
        false,
        "Excel",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://office.microsoft.com/",
        "Office Excel",
        "",
        "97 to 2007",
        "http://office.microsoft.com/excel/",
        "[Metadata Management] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "Metadata Management",
        "Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ETL",
        true,
        true,
        true,
        true,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "",
        "Excel 2007 (XLSX), or Open XML Excel (XLSM)",
        "MicrosoftExcelAdvancedMMImportDescription",
        "BRIDGE_SPEC_MICROSOFTEXCELADVANCEDMM_IMPORT" );
    
	/**
	 * Multi-model bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCELMM_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftExcelMMImport",
        "BRIDGE_SPEC_MICROSOFTEXCELMM_IMPORT",
        "",
        null,
        "Microsoft Office Excel (multi-model)",
        "Import",
        "MicrosoftExcelMM",
        true,
        false,
        true,
        true,
        false,
        true,
        true,
        false,
        "Excel",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://office.microsoft.com/",
        "Office Excel",
        "",
        "97 to 2007",
        "http://office.microsoft.com/excel/",
        "[Metadata Management] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "Metadata Management",
        "Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ETL",
        true,
        true,
        true,
        true,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
        "",
        "Excel 2007 (XLSX), or Open XML Excel (XLSM)",
        "MicrosoftExcelMMImportDescription",
        "BRIDGE_SPEC_MICROSOFTEXCELMM_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDsoImport",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT",
        "",
        null,
        "Microsoft SQL Server Analysis Services 7.0 to 2000 (Repository)",
        "Import",
        "MicrosoftSqlServerDso",
        true,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        "SSDso",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Analysis Services (SSAS)",
        "",
        "7.0 to 8.0 (2000)",
        "http://msdn.microsoft.com/en-us/library/ms133828.aspx",
        "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API",
        "Business Intelligence",
        "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSO COM API",
        "DSO COM",
        "",
        "MicrosoftSqlServerDsoImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDso70Import",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT",
        "",
        null,
        "Microsoft SQL Server Analysis Services 7.0 (Repository)",
        "Import",
        "MicrosoftSqlServerDso70",
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        "SSDso",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Analysis Services (SSAS)",
        "",
        "7.0",
        "http://msdn.microsoft.com/en-us/library/ms133828.aspx",
        "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API",
        "Business Intelligence",
        "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSO COM API",
        "DSO COM",
        "",
        "MicrosoftSqlServerDsoImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDso80Import",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT",
        "",
        null,
        "Microsoft SQL Server Analysis Services 2000 (Repository)",
        "Import",
        "MicrosoftSqlServerDso80",
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        "SSDso",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Analysis Services (SSAS)",
        "",
        "8.0 (2000)",
        "http://msdn.microsoft.com/en-us/library/ms133828.aspx",
        "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API",
        "Business Intelligence",
        "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSO COM API",
        "DSO COM",
        "",
        "MicrosoftSqlServerDsoImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDso90Import",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT",
        "",
        null,
        "Microsoft SQL Server Analysis Services 2005 (Repository)",
        "Import",
        "MicrosoftSqlServerDso90",
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        "SSDso",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Analysis Services (SSAS)",
        "",
        "9.0 (2005)",
        "http://msdn.microsoft.com/en-us/library/ms133828.aspx",
        "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API",
        "Business Intelligence",
        "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSO COM API",
        "DSO COM",
        "",
        "MicrosoftSqlServerDsoImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDsvImport",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT",
        "",
        null,
        "Microsoft SQL Server Data Source View",
        "Import",
        "MicrosoftSqlServerDsv",
        true,
        false,
        false,
        false,
        false,
        false,
        true,
        false,
        "",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Data Source View (DSV)",
        "",
        "9.0 (2005) to 10.0 (2008)",
        "http://msdn.microsoft.com/en-us/library/ms174778.aspx",
        "[Data Modeling] Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSV XML File",
        "Data Modeling",
        "Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        false,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSV XML File",
        "",
        "DSV XML",
        "MicrosoftSqlServerDsvImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT" );
    
	/**
	 * Analysis Services bridge specification for the DSV import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES",
        "",
        BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT,
        "Microsoft SQL Server Analysis Services (via DSV File)",
        "Import",
        "MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices",
        true,
        true,
        false,
        false,
        false,
        false,
        true,
        false,
        "",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Analysis Services (SSAS)",
        "",
        "9.0 (2005) to 10.0 (2008)",
        "http://msdn.microsoft.com/en-us/library/ms174778.aspx",
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File",
        "Business Intelligence",
        "BI Design (RDBMS Source, Dimensional Target)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        false,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSV XML File",
        "",
        "DSV XML",
        "MicrosoftSqlServerDsvImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES" );
    
	/**
	 * Integration Services bridge specification for the DSV import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerDsvImport.MicrosoftSqlServerIntegrationServices",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES",
        "",
        BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT,
        "Microsoft SQL Server Integration Services (via DSV File)",
        "Import",
        "MicrosoftSqlServerDsvImport.MicrosoftSqlServerIntegrationServices",
        true,
        true,
        false,
        false,
        false,
        false,
        true,
        false,
        "",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Integration Services (SSIS)",
        "",
        "9.0 (2005) to 10.0 (2008)",
        "http://msdn.microsoft.com/en-us/library/ms174778.aspx",
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File",
        "Business Intelligence",
        "BI Design (RDBMS Source, Dimensional Target)",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        true,
        false,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "DSV XML File",
        "",
        "DSV XML",
        "MicrosoftSqlServerDsvImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerIsImport",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT",
        "",
        null,
        "Microsoft SQL Server Integration Services (File)",
        "Import",
        "MicrosoftSqlServerIs",
        true,
        false,
        true,
        false,
        false,
        false,
        true,
        false,
        "SSIS",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn2.microsoft.com/",
        "SQL Server Integration Services (SSIS)",
        "",
        "9.0 (2005) to 10.0 (2008)",
        "http://msdn2.microsoft.com/en-us/library/ms141026.aspx",
        "[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via DTSX XML File",
        "Data Integration",
        "ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "ETL",
        true,
        true,
        true,
        true,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "DTSX XML File",
        "",
        "DTSX XML",
        "MicrosoftSqlServerIsImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT" );
    
	/**
	 * Bridge specification for the import.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT
    = new BridgeSpecificationLiteral(
        "MicrosoftSqlServerMdsMdcImport",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT",
        "",
        null,
        "Microsoft SQL Server Repository 3.x (via MDC)",
        "Import",
        "MicrosoftSqlServerMdsMdc",
        true,
        false,
        false,
        false,
        false,
        false,
        true,
        false,
        "",
        "Established",
        "Microsoft",
        "Microsoft",
        "http://msdn.microsoft.com/",
        "SQL Server Repository via Meta Data Coalition (MDC) XML",
        "",
        "3.x",
        "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",
        "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via MDC XML File",
        "Metadata Management",
        "Metadata Repository, Data Store (Physical Data Model)",
        true,
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        "",
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "MDC XML File",
        "",
        "MDC XML",
        "MicrosoftSqlServerMdsMdcImportDescription",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT" );

	// Constants describing the Microsoft SQL Server repository and file import bridge specifications,
	// each built from a literal set of names, descriptions and flags.

    /**
     *                                     <B>Bridge Specifications:</B>
     */

    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryAsImport", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Analysis Services 2005 to 2008 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryAs", 
            true, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Analysis Services (SSAS)", 
            "", 
            "9.0 (2005) to 10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", 
            "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via AMO.Net API",
            "Business Intelligence", 
            "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "AMO.Net API", 
            "AMO.Net", 
            "", 
            "MicrosoftSqlServerRepositoryAsImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT"
        );
        
    /**
     * A year-specific entry copies its combined entry and differs in four ways. The eighth
     * argument is false instead of true. Argument twenty-three narrows the range, for example "9.0
     * (2005) to 10.0 (2008)" becomes "9.0 (2005)". Argument five gains the year. The name strings
     * gain "2005". The first argument is argument seven plus "Import":
     * "MicrosoftSqlServerRepositoryAs2005" + "Import". Argument fifty-six is the first argument
     * plus "Description", and the second and last arguments repeat the field name, so a rename
     * must touch all of them.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryAs2005Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Analysis Services 2005 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryAs2005", 
            false, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Analysis Services (SSAS)", 
            "", 
            "9.0 (2005)", 
            "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", 
            "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via AMO.Net API", 
            "Business Intelligence", 
            "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "AMO.Net API", 
            "AMO.Net", 
            "", 
            "MicrosoftSqlServerRepositoryAs2005ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT"
        );
        
    /**
     * This is the 2008 counterpart of the As entry above it. Only argument five, argument
     * twenty-three ("10.0 (2008)"), the "2008" in the name strings and the false eighth argument
     * separate it from the combined As entry. Every other flag must stay equal to that entry's
     * flags.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryAs2008Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Analysis Services 2008 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryAs2008", 
            false, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Analysis Services (SSAS)", 
            "", 
            "10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", 
            "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via AMO.Net API", 
            "Business Intelligence", 
            "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "AMO.Net API", 
            "AMO.Net", 
            "", 
            "MicrosoftSqlServerRepositoryAs2008ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT"
        );
        
    /**
     * The AsRs entries merge the As and Rs entries. Arguments forty-two to forty-six are true as
     * in the As entries, and arguments forty-eight to fifty-one are true as in the Rs entries. In this
     * section, the thirteenth argument is true only in the three AsRs entries. The display strings add
     * "Multi-Model" and join the BI Design and BI Report lists, so a change to either parent
     * entry's flags or lists may need to be repeated here and in the 2005 and 2008 variants below.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryAsRsImport", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Analysis and Reporting Services (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryAsRs", 
            true, 
            false, 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Analysis and Reporting Services (SSAS, SSRS)", 
            "", 
            "9.0 (2005) to 10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", 
            "[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via AMO.Net API",
            "Business Intelligence", 
            "Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "AMO.Net API", 
            "AMO.Net", 
            "", 
            "MicrosoftSqlServerRepositoryAsRsImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT"
        );
        
    /**
     * This is the 2005 variant of the AsRs entry. It keeps the merged flag blocks and the
     * thirteenth argument true. The eighth argument is false and argument twenty-three is "9.0
     * (2005)". Its description key is "MicrosoftSqlServerRepositoryAsRs2005" + "Import" +
     * "Description".
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryAsRs2005Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Analysis and Reporting Services 2005 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryAsRs2005", 
            false, 
            false, 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Analysis and Reporting Services (SSAS, SSRS)", 
            "", 
            "9.0 (2005)", 
            "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", 
            "[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via AMO.Net API",
            "Business Intelligence", 
            "Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "AMO.Net API", 
            "AMO.Net", 
            "", 
            "MicrosoftSqlServerRepositoryAsRs2005ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT"
        );
        
    /**
     * This is the 2008 variant of the AsRs entry, with the same merged flags and a false eighth
     * argument. Argument twenty-three is "10.0 (2008)". Keep it in step with the 2005 variant
     * above when the combined AsRs entry changes.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryAsRs2008Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Analysis and Reporting Services 2008 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryAsRs2008", 
            false, 
            false, 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Analysis and Reporting Services (SSAS, SSRS)", 
            "", 
            "10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", 
            "[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via AMO.Net API",
            "Business Intelligence", 
            "Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            true, 
            true, 
            true, 
            true, 
            true, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "AMO.Net API", 
            "AMO.Net", 
            "", 
            "MicrosoftSqlServerRepositoryAsRs2008ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT"
        );

    /**
     * Argument twenty-five is always built as "[" + argument twenty-six + "] " + argument
     * twenty-seven + " via " + argument fifty-three. In the Is entries, argument twenty-seven ends
     * with a space, so the joined text has two spaces before "via". Editing that trailing space
     * means editing argument twenty-five too, or the two stop matching. The Is entries are the
     * only ones in this section with "SSIS" as argument sixteen, "ETL" as argument thirty-six and true for
     * arguments thirty-seven to forty. Their arguments forty-two to fifty-two are all false.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryIsImport", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Integration Services (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryIs", 
            true, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSIS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Integration Services (SSIS)", 
            "", 
            "9.0 (2005) to 10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms141026.aspx", 
            "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via IS API",
            "Data Integration", 
            "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ", 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "ETL", 
            true, 
            true, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "IS API", 
            "IS", 
            "", 
            "MicrosoftSqlServerRepositoryIsImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT"
        );

    /**
     * This is the 2005 variant of the Is entry. The eighth argument is false and argument
     * twenty-three is "9.0 (2005)". The text strings keep the same trailing space in argument
     * twenty-seven and the double space before "via" in argument twenty-five.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryIs2005Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Integration Services 2005 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryIs2005", 
            false, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSIS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Integration Services (SSIS)", 
            "", 
            "9.0 (2005)", 
            "http://msdn2.microsoft.com/en-us/library/ms141026.aspx", 
            "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via IS API",
            "Data Integration", 
            "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ", 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "ETL", 
            true, 
            true, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "IS API", 
            "IS", 
            "", 
            "MicrosoftSqlServerRepositoryIs2005ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT"
        );

    /**
     * This is the 2008 variant of the Is entry. Only argument five, argument twenty-three ("10.0
     * (2008)"), the name strings and the false eighth argument differ from the combined Is entry.
     * The documentation address is the same one the other Is entries use.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryIs2008Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Integration Services 2008 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryIs2008", 
            false, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSIS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Integration Services (SSIS)", 
            "", 
            "10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms141026.aspx", 
            "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via IS API",
            "Data Integration", 
            "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ", 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "ETL", 
            true, 
            true, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "IS API", 
            "IS", 
            "", 
            "MicrosoftSqlServerRepositoryIs2008ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT"
        );

    /**
     * The Rs repository entries keep the Data Store flags of the As entries, which are arguments
     * twenty-eight, thirty-two, thirty-four and thirty-five. They set arguments forty-two to
     * forty-six false and arguments forty-eight to fifty-one true, the reverse of the As entries.
     * Changing either block here would also change what the AsRs entries are meant to combine.
     * Argument fifty-three is "RS" + " API", which pairs with "RS" in argument fifty-four.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryRsImport", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Reporting Services (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryRs", 
            true, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Reporting Services (SSRS)", 
            "", 
            "9.0 (2005) to 10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms159106.aspx", 
            "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via RS API",
            "Business Intelligence", 
            "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "RS API", 
            "RS", 
            "", 
            "MicrosoftSqlServerRepositoryRsImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT"
        );
        
    /**
     * This is the 2005 variant of the Rs repository entry. The eighth argument is false and
     * argument twenty-three is "9.0 (2005)". Both flag blocks stay as in the combined Rs entry.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryRs2005Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Reporting Services 2005 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryRs2005", 
            false, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Reporting Services (SSRS)", 
            "", 
            "9.0 (2005)", 
            "http://msdn2.microsoft.com/en-us/library/ms159106.aspx", 
            "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via RS API", 
            "Business Intelligence", 
            "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "RS API", 
            "RS", 
            "", 
            "MicrosoftSqlServerRepositoryRs2005ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT"
        );
        
    /**
     * This is the 2008 variant of the Rs repository entry. The eighth argument is false and
     * argument twenty-three is "10.0 (2008)". All other arguments apart from the names match the
     * combined Rs entry.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepositoryRs2008Import", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Reporting Services 2008 (Repository)", 
            "Import", 
            "MicrosoftSqlServerRepositoryRs2008", 
            false, 
            false, 
            true, 
            true, 
            true, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Undefined", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Reporting Services (SSRS)", 
            "", 
            "10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms159106.aspx", 
            "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via RS API", 
            "Business Intelligence", 
            "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            true, 
            true, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "RS API", 
            "RS", 
            "", 
            "MicrosoftSqlServerRepositoryRs2008ImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT"
        );
        
    /**
     * File-based entries leave argument fifty-four empty and put the format name in argument
     * fifty-five. API-based entries do the reverse. In both cases argument fifty-three is the
     * filled one plus a suffix: "XIF XML" + " File" here, "RS" + " API" in the Rs entries. This
     * entry has an empty argument sixteen, where every other entry in this section names a group. Argument
     * twenty-three is "2.1b" and carries no year range. All flags from forty-two to fifty-two are
     * false.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRepoXifImport", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Repository 2.1b (via XIF)", 
            "Import", 
            "MicrosoftSqlServerRepoXif", 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            true, 
            false, 
            "", 
            "Established", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn.microsoft.com/", 
            "SQL Server Repository via XML Interchange Format (XIF)", 
            "", 
            "2.1b", 
            "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp", 
            "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via XIF XML File", 
            "Metadata Management", 
            "Metadata Repository, Data Store (Physical Data Model)", 
            true, 
            false, 
            false, 
            false, 
            true, 
            false, 
            false, 
            false, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "XIF XML File", 
            "", 
            "XIF XML", 
            "MicrosoftSqlServerRepoXifImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT"
        );
        
    /**
     * This is the only file-based entry that reuses the repository group "SSASRS". Argument
     * seventeen is "Established", while the repository entries use "Undefined". Arguments ten to
     * thirteen are false here, where every repository entry has them true. It is the only entry
     * in this section with a non-empty argument forty-one ("ROLAP"). Arguments twenty-eight to thirty-five are all
     * false, unlike the Rs repository entries. Its trailing flags, forty-eight to fifty-one true,
     * still match those entries. Argument twenty-seven keeps the text "OLAP , BI Report" with a
     * space before the comma, and argument twenty-five repeats it exactly.
     */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT = 
        new BridgeSpecificationLiteral(
            "MicrosoftSqlServerRsImport", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT", 
            "", 
            null, 
            "Microsoft SQL Server Reporting Services (File)", 
            "Import", 
            "MicrosoftSqlServerRs", 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            true, 
            false, 
            "SSASRS", 
            "Established", 
            "Microsoft", 
            "Microsoft", 
            "http://msdn2.microsoft.com/", 
            "SQL Server Reporting Services (SSRS)", 
            "", 
            "9.0 (2005) to 10.0 (2008)", 
            "http://msdn2.microsoft.com/en-us/library/ms159106.aspx", 
            "[Business Intelligence] OLAP , BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via RDL XML File", 
            "Business Intelligence", 
            "OLAP , BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            "", 
            false, 
            false, 
            false, 
            false, 
            "ROLAP", 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            true, 
            true, 
            true, 
            true, 
            false, 
            "RDL XML File", 
            "", 
            "RDL XML", 
            "MicrosoftSqlServerRsImportDescription", 
            "BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT"
        );

	/**
	 * Bridge specification literals for this message set, one public static final field per bridge.
	 * Every constructor call repeats the field's own name as its second and last argument, so renaming
	 * a field means updating both strings in the same call. Nothing in this file checks that they
	 * match.
	 */

        /**
         * The long bracketed string is built from the three arguments that follow it plus the
         * format label near the end. Here it is "[" + "Business Intelligence" + "] " + "BI Design
         * (...)" + " via " + "XMLA XML File". Keep all four in step when any of them changes. The
         * fourth argument is null because this entry has no parent literal.
         */
        public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerXMLAImport", "BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT","",null,"Microsoft SQL Server Analysis Services 2005 to 2008 (File)", "Import", "MicrosoftSqlServerXMLA", true, false, false, false, false, false, true, false, "", "Established", "Microsoft", "Microsoft", "http://msdn2.microsoft.com/","SQL Server Analysis Services (SSAS)", "", "9.0 (2005) to 10.0 (2008)", "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XMLA XML File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false,  "XMLA XML File", "", "XMLA XML", "MicrosoftSqlServerXMLAImportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT");
	/**
	 * General entry for this family; the versioned entries below copy it. Apart from the
	 * identifiers, the display name and the version string, it differs from them only in its first
	 * boolean, which is true here and false in each versioned entry.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_IMPORT = new BridgeSpecificationLiteral("MicroStrategyImport", "BRIDGE_SPEC_MICROSTRATEGY_IMPORT","",null,"MicroStrategy 7.0 to 9.0", "Import", "MicroStrategy", true, false, true, true, true, false, false, false, "MSTR", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/","Intelligence Server", "", "7.0 to 9.0", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, true, false, true, false,  "COM API", "COM", "", "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY_IMPORT");
	/**
	 * Versioned entries reuse the general entry's description key rather than having one of their
	 * own. Editing that shared text changes what all of them show.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_IMPORT = new BridgeSpecificationLiteral("MicroStrategy70Import", "BRIDGE_SPEC_MICROSTRATEGY70_IMPORT","",null,"MicroStrategy 7.0", "Import", "MicroStrategy70", false, false, true, true, true, false, false, false, "MSTR", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/","Intelligence Server", "", "7.0", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, true, false, true, false,  "COM API", "COM", "", "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY70_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_IMPORT = new BridgeSpecificationLiteral("MicroStrategy750Import", "BRIDGE_SPEC_MICROSTRATEGY750_IMPORT","",null,"MicroStrategy 7.5.0", "Import", "MicroStrategy750", false, false, true, true, true, false, false, false, "MSTR", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/","Intelligence Server", "", "7.5.0", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, true, false, true, false,  "COM API", "COM", "", "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY750_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_IMPORT = new BridgeSpecificationLiteral("MicroStrategy752Import", "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT","",null,"MicroStrategy 7.5.2", "Import", "MicroStrategy752", false, false, true, true, true, false, false, false, "MSTR", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/","Intelligence Server", "", "7.5.2", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, true, false, true, false,  "COM API", "COM", "", "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT");
	/**
	 * The version string here is a range, while its neighbours hold a single version. The display
	 * name carries the same range, so change both together.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_IMPORT = new BridgeSpecificationLiteral("MicroStrategy800Import", "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT","",null,"MicroStrategy 8.0 to 8.1", "Import", "MicroStrategy800", false, false, true, true, true, false, false, false, "MSTR", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/","Intelligence Server", "", "8.0 to 8.1", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, true, false, true, false,  "COM API", "COM", "", "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY900_IMPORT = new BridgeSpecificationLiteral("MicroStrategy900Import", "BRIDGE_SPEC_MICROSTRATEGY900_IMPORT","",null,"MicroStrategy 9.0", "Import", "MicroStrategy900", false, false, true, true, true, false, false, false, "MSTR", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/","Intelligence Server", "", "9.0", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, true, false, true, false,  "COM API", "COM", "", "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY900_IMPORT");
	/**
	 * General entry for a second family with the same layout. Unlike the family above, its
	 * versioned entries below each have their own description key, built as identifier +
	 * "Description". For example, "NcrTeradataMds50Import" maps to
	 * "NcrTeradataMds50ImportDescription". Adding a version here therefore needs a new description
	 * text as well.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_IMPORT = new BridgeSpecificationLiteral("NcrTeradataMdsImport", "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT","",null,"Teradata MDS 5.0 to 12.x", "Import", "NcrTeradataMds", false, false, true, true, false, false, false, false, "TMDS", "Established", "Teradata", "Teradata", "http://www.teradata.com/","Teradata Meta Data Services (MDS)", "", "5.0 to 12.x", "http://www.teradata.com/t/page/44083/index/html", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API","Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "C API", "C", "", "NcrTeradataMdsImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT = new BridgeSpecificationLiteral("NcrTeradataMds50Import", "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT","",null,"Teradata MDS 5.0", "Import", "NcrTeradataMds50", false, false, true, true, false, false, false, false, "TMDS", "Established", "Teradata", "Teradata", "http://www.teradata.com/","Teradata Meta Data Services (MDS)", "", "5.0", "http://www.teradata.com/t/page/44083/index/html", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API","Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "C API", "C", "", "NcrTeradataMds50ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT = new BridgeSpecificationLiteral("NcrTeradataMds51Import", "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT","",null,"Teradata MDS 5.1", "Import", "NcrTeradataMds51", false, false, true, true, false, false, false, false, "TMDS", "Established", "Teradata", "Teradata", "http://www.teradata.com/","Teradata Meta Data Services (MDS)", "", "5.1", "http://www.teradata.com/t/page/44083/index/html", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API","Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "C API", "C", "", "NcrTeradataMds51ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT");
	/**
	 * This entry's version range overlaps the top end of the general entry's range above it. Keep
	 * the two version strings consistent if either range changes.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT = new BridgeSpecificationLiteral("NcrTeradataMds60Import", "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT","",null,"Teradata MDS 6.x to 12.x", "Import", "NcrTeradataMds60", false, false, true, true, false, false, false, false, "TMDS", "Established", "Teradata", "Teradata", "http://www.teradata.com/","Teradata Meta Data Services (MDS)", "", "6.x to 12.x", "http://www.teradata.com/t/page/44083/index/html", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API","Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "C API", "C", "", "NcrTeradataMds60ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT");
	/**
	 * Parent literal for every entry after it in this section. It must stay declared above them.
	 * Java runs static initializers in textual order, and a simple-name reference to a later
	 * static field inside an initializer does not compile. Its identifier is the prefix that each
	 * child's identifier extends with a dot.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_IMPORT = new BridgeSpecificationLiteral("OmgCwmXmiImport", "BRIDGE_SPEC_OMGCWMXMI_IMPORT","",null,"OMG CWM 1.x XMI 1.x", "Import", "OmgCwmXmi", true, false, false, false, false, false, true, false, "", "Established", "Object Management Group", "OMG", "http://www.omg.org/","Common Warehouse Metamodel (CWM) XMI", "", "1.0 to 1.1", "http://www.omg.org/cwm/", "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", true, false, false, true, true, true, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiImportDescription", "BRIDGE_SPEC_OMGCWMXMI_IMPORT");
    /**
     * Child of the parent declared above: the fourth argument passes that literal instead of null.
     * The identifier and the seventh argument are both parent identifier + "." + name, here
     * "OmgCwmXmiImport" + "." + "CaErwinDataProfiler". In this file the second boolean is true
     * exactly on entries that pass a parent, so set both together when adding a child. The
     * description key does not follow the identifier (it reads
     * "OmgCwmXmiCaERwinDataProfilerImportDescription"), so it cannot be derived from the
     * identifier and must be copied exactly.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_CAERWINDATAPROFILER = new BridgeSpecificationLiteral("OmgCwmXmiImport.CaErwinDataProfiler", "BRIDGE_SPEC_OMGCWMXMIIMPORT_CAERWINDATAPROFILER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"CA ERwin Data Profiler (via CWM XMI)", "Import", "OmgCwmXmiImport.CaErwinDataProfiler", true, true, false, false, false, false, true, false, "", "Undefined", "CA technologies", "CA", "http://www.ca.com/","ERwin Data Profiler", "Exeros OEM, now IBM InfoSphere Discovery", "4.0 to 4.1", "http://www.ca.com/us/products/Product.aspx?ID=8235", "[Database] Data Store (Physical Data Model, Logical Data Model) via CWM XMI File", "Database", "Data Store (Physical Data Model, Logical Data Model)", false, false, false, false, true, true, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiCaERwinDataProfilerImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_CAERWINDATAPROFILER");
    /**
     * The version string is "N/A" rather than empty; other entries use "" for their unset text
     * fields. Only the first flag of the final run of eleven booleans is true here, unlike the
     * other children, where all eleven are false.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER = new BridgeSpecificationLiteral("OmgCwmXmiImport.HyperionApplicationBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"Oracle Hyperion Application Builder (via CWM XMI)", "Import", "OmgCwmXmiImport.HyperionApplicationBuilder", true, true, false, false, false, false, true, false, "", "Undefined", "Oracle", "Oracle", "http://www.hyperion.com/","Oracle Hyperion Application Builder", "", "N/A", "http://www.hyperion.com/products/products_a-z/application_builder.cfm", "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File", "Business Intelligence", "BI Design (RDBMS Source)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiHyperionApplicationBuilderImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER");
    /**
     * Categorised as data integration: the short code "ETL" appears after the eight-flag run, and
     * the boolean that follows it is true. The subtitle ends with a space, so the combined string
     * carries two spaces before "via". Copying either string into another entry copies that
     * spacing with it.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral("OmgCwmXmiImport.IbmDb2WarehouseManager", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"IBM DB2 Warehouse Manager (via CWM XMI)", "Import", "OmgCwmXmiImport.IbmDb2WarehouseManager", true, true, false, false, false, false, true, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/","DB2 Warehouse Manager", "", "7.2", "http://www.ibm.com/software/data/db2/datawarehouse/", "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiDb2WarehouseManagerImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY = new BridgeSpecificationLiteral("OmgCwmXmiImport.IbmInfoSphereDiscovery", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"IBM InfoSphere Discovery (via CWM XMI)", "Import", "OmgCwmXmiImport.IbmInfoSphereDiscovery", true, true, false, false, false, false, true, false, "", "Undefined", "IBM", "IBM", "http://www.ibm.com/","InfoSphere Discovery", "Exeros", "4.0 to 4.1", "http://www.ibm.com/software/data/infosphere/discovery/", "[Database] Data Store (Physical Data Model, Logical Data Model) via CWM XMI File", "Database", "Data Store (Physical Data Model, Logical Data Model)", false, false, false, false, true, true, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiIBMInfoSphereDiscoveryImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral("OmgCwmXmiImport.OracleWarehouseBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"Oracle Warehouse Builder (via CWM XMI)", "Import", "OmgCwmXmiImport.OracleWarehouseBuilder", true, true, false, false, false, false, true, false, "", "Established", "Oracle", "Oracle", "http://www.oracle.com/","Oracle Warehouse Builder (OWB)", "", "9i", "http://www.oracle.com/technology/products/warehouse/", "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiOracleWarehouseBuilderImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER");
    /**
     * The only entry in this section whose last flag in the first run of eight booleans is true. The
     * rest of the call matches the other data-integration children.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral("OmgCwmXmiImport.SasDataIntegrationStudio", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"SAS Data Integration Studio (via CWM XMI)", "Import", "OmgCwmXmiImport.SasDataIntegrationStudio", true, true, false, false, false, false, true, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/","Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false,  "CWM XMI File", "", "CWM XMI", "OmgCwmXmiSasDataIntegrationStudioImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO");

	/**
	 * Bridge specification literals for UML and XMI import bridges, along with
	 * other bridges, such as the one for Oracle BI Answers.
	 */

	/**
	 * Every literal in this class passes its own field name both as the second and as the last
	 * argument. With a null parent, the key carries no dot, and the seventh argument is the key
	 * without Import, here OmgCwmXmiPre10. This is the only literal whose first and third groups
	 * of flags are mostly true.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT = new BridgeSpecificationLiteral("OmgCwmXmiPre10Import", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT", "", null, "OMG CWM Pre-1.0 XMI 1.1", "Import", "OmgCwmXmiPre10", true, false, false, false, false, false, true, false, "", "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "Adopted Specs Pre-1.0", "http://www.omg.org/cwm/", "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via CWM XMI File", "Metadata Management", "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)", true, false, false, true, true, true, true, true, "ETL", true, true, true, true, "", true, true, true, true, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "OmgCwmXmiPre10ImportDescription", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT");
	/**
	 * The children below pass this field as their parent argument, and static fields are
	 * initialized in source order, so this declaration must stay above them. If it were moved
	 * below, the qualified reference would still compile, but the children would receive null as
	 * their parent.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMI_IMPORT = new BridgeSpecificationLiteral("OmgUml2XmiImport", "BRIDGE_SPEC_OMGUML2XMI_IMPORT", "", null, "OMG UML 2.x XMI 2.x", "Import", "OmgUml2Xmi", true, false, false, false, false, false, true, false, "", "Established", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "2.x", "http://www.uml.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUml2XmiImportDescription", "BRIDGE_SPEC_OMGUML2XMI_IMPORT");
	/**
	 * A child's key is its parent's key, a dot and a suffix, as in
	 * OmgUml2XmiImport.BorlandTogether. A child also repeats that full key as its seventh
	 * argument, while a parent passes its key without the Import ending there. The UML 2.x
	 * children reuse the parent's description key, OmgUml2XmiImportDescription.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral("OmgUml2XmiImport.BorlandTogether", "BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER", "", MBLST.BRIDGE_SPEC_OMGUML2XMI_IMPORT, "Borland Together (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.BorlandTogether", true, true, false, false, false, false, true, false, "", "Undefined", "Borland", "Borland", "http://www.borland.com/", "Together", "", "6.x to 2006", "http://www.borland.com/us/products/together/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUml2XmiImportDescription", "BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA = new BridgeSpecificationLiteral("OmgUml2XmiImport.IbmRationalRsa", "BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA", "", MBLST.BRIDGE_SPEC_OMGUML2XMI_IMPORT, "IBM Rational Software Architect (RSA) (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.IbmRationalRsa", true, true, false, false, false, false, true, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Software Architect (RSA)", "", "6.x to 7.x", "http://www.ibm.com/software/awdtools/architect/swarchitect/index.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUml2XmiImportDescription", "BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA = new BridgeSpecificationLiteral("OmgUml2XmiImport.SparxEA", "BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA", "", MBLST.BRIDGE_SPEC_OMGUML2XMI_IMPORT, "Sparx Enterprise Architect (EA) (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.SparxEA", true, true, false, false, false, false, true, false, "", "Undefined", "Sparx Systems", "Sparx", "http://www.sparxsystems.com/", "Enterprise Architect (EA)", "", "6.x to 7.x", "http://www.sparxsystems.com/products/ea.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUml2XmiImportDescription", "BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA");
	/**
	 * The same ordering rule applies here: the nine UML 1.x children that follow read this field
	 * while the class initializes, so it has to be declared before them.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_IMPORT = new BridgeSpecificationLiteral("OmgUmlXmiImport", "BRIDGE_SPEC_OMGUMLXMI_IMPORT", "", null, "OMG UML 1.x XMI 1.x", "Import", "OmgUmlXmi", true, false, false, false, false, false, true, false, "", "Established", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMI_IMPORT");
	/**
	 * Unlike the UML 2.x children, each UML 1.x child passes its own description key, here
	 * OmgUmlXmiBorlandTogetherImportDescription, instead of the parent's
	 * OmgUmlXmiImportDescription.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral("OmgUmlXmiImport.BorlandTogether", "BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Borland Together (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.BorlandTogether", true, true, false, false, false, false, true, false, "", "Undefined", "Borland", "Borland", "http://www.borland.com/", "Together", "", "6.x to 2006", "http://www.borland.com/us/products/together/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiBorlandTogetherImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER = new BridgeSpecificationLiteral("OmgUmlXmiImport.CaAllFusionComponentModeler", "BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "CA Component Modeler 4.x (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.CaAllFusionComponentModeler", true, true, false, false, false, false, true, false, "", "OEM", "CA technologies", "CA", "http://www.ca.com/", "Component Modeler", "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued", "4.x", "http://www.ca.com/acq/platinum/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiCaAllFusionComponentModelerImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE = new BridgeSpecificationLiteral("OmgUmlXmiImport.EmbarcaderoDescribe", "BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Embarcadero Describe (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.EmbarcaderoDescribe", true, true, false, false, false, false, true, false, "", "OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/", "Describe", "Discontinued", "5.8+", "http://www.embarcadero.com/resources/release_notes/describe.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiEmbarcaderoDescribeImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON = new BridgeSpecificationLiteral("OmgUmlXmiImport.GentlewarePosidon", "BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Gentleware Poseidon (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.GentlewarePosidon", true, true, false, false, false, false, true, false, "", "Undefined", "Gentleware", "Gentleware", "http://www.gentleware.com/", "Poseidon", "", "1.2 to 6.0", "http://www.gentleware.com/products.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiGentlewarePoseidonImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML = new BridgeSpecificationLiteral("OmgUmlXmiImport.MicrosoftOfficeVisioUml", "BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Microsoft Office Visio UML (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.MicrosoftOfficeVisioUml", true, true, false, false, false, false, true, false, "", "Established", "Microsoft", "Microsoft", "http://office.microsoft.com/", "Office Visio UML (via UML 1.x XMI)", "", "97 to 2007", "http://office.microsoft.com/visio/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiMicrosoftOfficeVisioUmlImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW = new BridgeSpecificationLiteral("OmgUmlXmiImport.NoMagicMagicDraw", "BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "NoMagic MagicDraw (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.NoMagicMagicDraw", true, true, false, false, false, false, true, false, "", "Undefined", "No Magic", "NoMagic", "http://www.magicdraw.com/", "Magic Draw", "", "8.0 to 12.x", "http://www.magicdraw.com/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiNoMagicMagicDrawImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA = new BridgeSpecificationLiteral("OmgUmlXmiImport.SparxEA", "BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Sparx Enterprise Architect (EA) (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.SparxEA", true, true, false, false, false, false, true, false, "", "Undefined", "Sparx Systems", "Sparx", "http://www.sparxsystems.com/", "Enterprise Architect (EA)", "", "6.x to 7.x", "http://www.sparxsystems.com/products/ea.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiSparxEAImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM = new BridgeSpecificationLiteral("OmgUmlXmiImport.SybasePowerDesignerOom", "BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Sybase PowerDesigner OOM  9.x to 15.x (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.SybasePowerDesignerOom", true, true, false, false, false, false, true, false, "", "Established", "Sybase (an SAP company)", "Sybase", "http://www.sybase.com/", "PowerDesigner OOM (Object Oriented Modeling)", "", "9.0 to 15.x", "http://www.sybase.com/products/modelingmetadata/powerdesigner", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiSybasePowerDesignerOomImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM");
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU = new BridgeSpecificationLiteral("OmgUmlXmiImport.TelelogicTau", "BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "IBM Telelogic Tau (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.TelelogicTau", true, true, false, false, false, false, true, false, "", "Established", "IBM", "IBM", "http://www.telelogic.com/", "Telelogic Tau", "", "1.0 to 1.2", "http://www.telelogic.com/products/tau/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiTelelogicTauImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU");
	/**
	 * Despite the OmgUmlXmi prefix, this literal passes null rather than
	 * BRIDGE_SPEC_OMGUMLXMI_IMPORT as its parent, and its key has no dot. It therefore stands on
	 * its own and is not one of the UML 1.x children above.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT = new BridgeSpecificationLiteral("OmgUmlXmiArgoUmlImport", "BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT", "", null, "Tigris ArgoUML (via UML 1.x XMI)", "Import", "OmgUmlXmiArgoUml", true, false, false, false, false, false, true, false, "", "Undefined", "Tigris", "Tigris", "http://argouml.tigris.org/", "ArgoUML", "", "0.10 to 0.24", "http://argouml.tigris.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "OmgUmlXmiArgoUmlImportDescription", "BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT");
	/**
	 * This literal also has no parent and follows the same key pattern, OracleBIAnswersImport and
	 * OracleBIAnswers. Its seventh flag is false where every UML and CWM literal above has true,
	 * and in its last group of eleven flags the eighth to tenth are true, where all the others
	 * pass false.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT = new BridgeSpecificationLiteral("OracleBIAnswersImport", "BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT", "", null, "Oracle Business Intelligence Answers", "Import", "OracleBIAnswers", true, false, false, false, false, false, false, false, "", "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Business Intelligence (OBI) Answers", "Siebel Analytics Web", "10.1", "http://www.oracle.com/technology/obe/obe_bi/bi_ee_1013/index.html", "[Business Intelligence] BI Report (Dimensional Source, Expression Parsing, Report Structure) via XML File", "Business Intelligence", "BI Report (Dimensional Source, Expression Parsing, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, true, true, true, false, "XML File", "", "XML", "OracleBIAnswersImportDescription", "BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT");

	/**
	 * Bridge specification literals for export bridges.
	 */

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
  	 * format. This is the only base entry in this section with a non-empty API name, and the full format is "Java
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

	/**
	 * <p>Title: MBLST</p>
	 * <p>Description: public constants for bridge specifications.</p>
	 */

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

	/**
	 * Bridge specification literal constants for Microsoft and
	 * MicroStrategy export bridges.
	 */

	/**
	 * Each entry repeats its field name as the second and the last argument. These are plain
	 * string literals, so renaming the field does not update them, and they are changed by hand
	 * along with it. For top-level entries the seventh argument is the identifier with "Export"
	 * removed: "MicrosoftExcelAdvancedExport" gives "MicrosoftExcelAdvanced".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT = new BridgeSpecificationLiteral("MicrosoftExcelAdvancedExport","BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT","",null, "Microsoft Office Excel (custom format)","Export","MicrosoftExcelAdvanced",false,false,true,true,false,true,false,false,"Excel","Established","Microsoft","Microsoft","http://office.microsoft.com/","Office Excel","","97 to 2007","http://office.microsoft.com/excel/","[Metadata Management] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Excel 2007 (XLSX) File","Metadata Management","Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",false,false,false,false,false,false,false,false,"ETL",true,true,true,true,"",false,false,false,false,false,false,false,false,false,false,false,"Excel 2007 (XLSX) File","","Excel 2007 (XLSX)", "MicrosoftExcelAdvancedExportDescription", "BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT");
	/**
	 * This constant must stay declared above the two constants that name it as their parent. Java
	 * rejects a static initializer that reads a static field by simple name before that field's
	 * declaration, so moving this line below them stops compilation.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport","BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT","",null, "Microsoft SQL Server Data Source View","Export","MicrosoftSqlServerDsv",true,false,false,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","SQL Server Data Source View (DSV)","","9.0 (2005) to 10.0 (2008)","http://msdn.microsoft.com/en-us/library/ms174778.aspx","[Data Modeling] Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via DSV XML File","Data Modeling","Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,true,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"DSV XML File","","DSV XML", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT");
	/**
	 * The fourth argument links this entry to the DSV export entry; top-level entries pass null
	 * there. The identifier is the parent's identifier, a dot and a suffix:
	 * "MicrosoftSqlServerDsvExport" plus ".MicrosoftSqlServerAnalysisServices". Unlike top-level
	 * entries, the seventh argument repeats this full dotted identifier rather than the identifier
	 * with "Export" removed.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES","",BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT, "Microsoft SQL Server Analysis Services (via DSV File)","Export","MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices",true,true,false,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","SQL Server Analysis Services (SSAS)","","9.0 (2005) to 10.0 (2008)","http://msdn.microsoft.com/en-us/library/ms174778.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File","Business Intelligence","BI Design (RDBMS Source, Dimensional Target)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,false,false,false,false,false,false,false,false,"DSV XML File","","DSV XML", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES");
	/**
	 * Same shape as the sibling above, with the same parent, the same description key as the
	 * parent, and the same flag values. The two differ only in identifiers and display text.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES","",BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT, "Microsoft SQL Server Integration Services (via DSV File)","Export","MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices",true,true,false,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","SQL Server Integration Services (SSIS)","","9.0 (2005) to 10.0 (2008)","http://msdn.microsoft.com/en-us/library/ms174778.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File","Business Intelligence","BI Design (RDBMS Source, Dimensional Target)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,false,false,false,false,false,false,false,false,"DSV XML File","","DSV XML", "MicrosoftSqlServerDsvExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES");
	/**
	 * This entry and the project entry below carry the same flag values and category strings. They
	 * differ in identifiers, display name, description key and input format text: a single file
	 * here, a directory of project and configuration files there.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerIsExport","BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT","",null, "Microsoft SQL Server Integration Services (File)","Export","MicrosoftSqlServerIs",true,false,true,false,false,false,false,false,"SSIS","Established","Microsoft","Microsoft","http://msdn2.microsoft.com/","SQL Server Integration Services (SSIS)","","9.0 (2005) to 10.0 (2008)","http://msdn2.microsoft.com/en-us/library/ms141026.aspx","[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via DTSX XML File","Data Integration","ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",false,false,false,false,false,false,false,false,"ETL",true,true,true,true,"",false,false,false,false,false,false,false,false,false,false,false,"DTSX XML File","","DTSX XML", "MicrosoftSqlServerIsExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerIsProjectExport","BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT","",null, "Microsoft SQL Server Integration Services (Project)","Export","MicrosoftSqlServerIsProject",true,false,true,false,false,false,false,false,"SSIS","Established","Microsoft","Microsoft","http://msdn2.microsoft.com/","SQL Server Integration Services (SSIS)","","9.0 (2005) to 10.0 (2008)","http://msdn2.microsoft.com/en-us/library/ms141026.aspx","[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Directory of DTProj, DTSConfig File","Data Integration","ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",false,false,false,false,false,false,false,false,"ETL",true,true,true,true,"",false,false,false,false,false,false,false,false,false,false,false,"Directory of DTProj, DTSConfig File","","Directory of DTProj, DTSConfig", "MicrosoftSqlServerIsProjectExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT");
	/**
	 * This entry and the XIF entry further down share flag values and category strings. Beyond
	 * identifiers, they differ in display name, version text and the format-related strings.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerMdsMdcExport","BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT","",null, "Microsoft SQL Server Repository 3.x (via MDC)","Export","MicrosoftSqlServerMdsMdc",true,false,false,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","SQL Server Repository via Meta Data Coalition (MDC) XML","","3.x","http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp","[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via MDC XML File","Metadata Management","Metadata Repository, Data Store (Physical Data Model)",true,false,false,false,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"MDC XML File","","MDC XML", "MicrosoftSqlServerMdsMdcExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT");
	/**
	 * Of the three format strings near the end, this API-based entry fills the first two and
	 * leaves the third empty. File-based entries such as the DSV one fill the first and third and
	 * leave the middle one empty. The two year-specific entries below match this one except for
	 * identifiers, display name, version text, description key and the first boolean, which is
	 * true here and false in both of them.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsExport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT","",null, "Microsoft SQL Server Analysis Services (Repository)","Export","MicrosoftSqlServerRepositoryAs",true,false,true,true,true,false,false,false,"SSASRS","Established","Microsoft","Microsoft","http://msdn2.microsoft.com/","SQL Server Analysis Services (SSAS)","","9.0 (2005) to 10.0 (2008)","http://msdn2.microsoft.com/en-us/library/ms141026.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via AMO.Net API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,true,false,false,false,false,false,"AMO.Net API","AMO.Net","", "MicrosoftSqlServerRepositoryAsExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2005Export","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT","",null, "Microsoft SQL Server Analysis Services 2005 (Repository)","Export","MicrosoftSqlServerRepositoryAs2005",false,false,true,true,true,false,false,false,"SSASRS","Established","Microsoft","Microsoft","http://msdn2.microsoft.com/","SQL Server Analysis Services (SSAS)","","9.0 (2005)","http://msdn2.microsoft.com/en-us/library/ms141026.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via AMO.Net API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,true,false,false,false,false,false,"AMO.Net API","AMO.Net","", "MicrosoftSqlServerRepositoryAs2005ExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2008Export","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT","",null, "Microsoft SQL Server Analysis Services 2008 (Repository)","Export","MicrosoftSqlServerRepositoryAs2008",false,false,true,true,true,false,false,false,"SSASRS","Established","Microsoft","Microsoft","http://msdn2.microsoft.com/","SQL Server Analysis Services (SSAS)","","10.0 (2008)","http://msdn2.microsoft.com/en-us/library/ms141026.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via AMO.Net API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,true,false,false,false,false,false,"AMO.Net API","AMO.Net","", "MicrosoftSqlServerRepositoryAs2008ExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepoXifExport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT","",null, "Microsoft SQL Server Repository 2.1b (via XIF)","Export","MicrosoftSqlServerRepoXif",true,false,false,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","SQL Server Repository via XML Interchange Format (XIF)","","2.1b","http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp","[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via XIF XML File","Metadata Management","Metadata Repository, Data Store (Physical Data Model)",true,false,false,false,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"XIF XML File","","XIF XML", "MicrosoftSqlServerRepoXifExportDescription", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT");
	/**
	 * This is the general entry of its group. The five version-specific entries after it pass the
	 * same flag values and the same description key, "MicroStrategyExportDescription". They differ
	 * from it only in identifiers, display name and version text, so a flag change here is not
	 * carried over to them.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_EXPORT = new BridgeSpecificationLiteral("MicroStrategyExport","BRIDGE_SPEC_MICROSTRATEGY_EXPORT","",null, "MicroStrategy 7.0 to 9.0","Export","MicroStrategy",false,false,true,true,true,false,false,false,"MSTR","Undefined","MicroStrategy","MicroStrategy","http://www.microstrategy.com/","Intelligence Server","","7.0 to 9.0","http://www.microstrategy.com/Software/index.asp","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"COM API","COM","", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_EXPORT = new BridgeSpecificationLiteral("MicroStrategy70Export","BRIDGE_SPEC_MICROSTRATEGY70_EXPORT","",null, "MicroStrategy 7.0","Export","MicroStrategy70",false,false,true,true,true,false,false,false,"MSTR","Undefined","MicroStrategy","MicroStrategy","http://www.microstrategy.com/","Intelligence Server","","7.0","http://www.microstrategy.com/Software/index.asp","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"COM API","COM","", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY70_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_EXPORT = new BridgeSpecificationLiteral("MicroStrategy750Export","BRIDGE_SPEC_MICROSTRATEGY750_EXPORT","",null, "MicroStrategy 7.5.0","Export","MicroStrategy750",false,false,true,true,true,false,false,false,"MSTR","Undefined","MicroStrategy","MicroStrategy","http://www.microstrategy.com/","Intelligence Server","","7.5.0","http://www.microstrategy.com/Software/index.asp","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"COM API","COM","", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY750_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_EXPORT = new BridgeSpecificationLiteral("MicroStrategy752Export","BRIDGE_SPEC_MICROSTRATEGY752_EXPORT","",null, "MicroStrategy 7.5.2","Export","MicroStrategy752",false,false,true,true,true,false,false,false,"MSTR","Undefined","MicroStrategy","MicroStrategy","http://www.microstrategy.com/","Intelligence Server","","7.5.2","http://www.microstrategy.com/Software/index.asp","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"COM API","COM","", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY752_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_EXPORT = new BridgeSpecificationLiteral("MicroStrategy800Export","BRIDGE_SPEC_MICROSTRATEGY800_EXPORT","",null, "MicroStrategy 8.0 to 8.1","Export","MicroStrategy800",false,false,true,true,true,false,false,false,"MSTR","Undefined","MicroStrategy","MicroStrategy","http://www.microstrategy.com/","Intelligence Server","","8.0 to 8.1","http://www.microstrategy.com/Software/index.asp","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"COM API","COM","", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY800_EXPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY900_EXPORT = new BridgeSpecificationLiteral("MicroStrategy900Export","BRIDGE_SPEC_MICROSTRATEGY900_EXPORT","",null, "MicroStrategy 9.0","Export","MicroStrategy900",false,false,true,true,true,false,false,false,"MSTR","Undefined","MicroStrategy","MicroStrategy","http://www.microstrategy.com/","Intelligence Server","","9.0","http://www.microstrategy.com/Software/index.asp","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,false,false,false,false,false,false,false,"COM API","COM","", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY900_EXPORT");

	/*
	 * Constant bridge specification literals for several export bridges.
	 */

  /**
   * The specification <em><strong>NcrTeradataMdsExport</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_EXPORT =
    new BridgeSpecificationLiteral(
      "NcrTeradataMdsExport",
      "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT",
      "",
      null,
      "Teradata MDS 5.0 to 12.x",
      "Export",
      "NcrTeradataMds",
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false,
      "TMDS",
      "Established",
      "Teradata",
      "Teradata",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "5.0 to 12.x",
      "http://www.teradata.com/t/page/44083/index/html",
      "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
      "Metadata Management",
      "Metadata Repository, Data Store (Physical Data Model)",
      true, false, false, false, true, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "C API",
      "C",
      "",
      "NcrTeradataMdsExportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT");

  /**
   * The specification <em><strong>NcrTeradataMds50Export</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT =
    new BridgeSpecificationLiteral(
      "NcrTeradataMds50Export",
      "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT",
      "",
      null,
      "Teradata MDS 5.0",
      "Export",
      "NcrTeradataMds50",
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false,
      "TMDS",
      "Established",
      "Teradata",
      "Teradata",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "5.0",
      "http://www.teradata.com/t/page/44083/index/html",
      "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
      "Metadata Management",
      "Metadata Repository, Data Store (Physical Data Model)",
      true, false, false, false, true, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "C API",
      "C",
      "",
      "NcrTeradataMdsExportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT");

  /**
   * The specification <em><strong>NcrTeradataMds51Export</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT =
    new BridgeSpecificationLiteral(
      "NcrTeradataMds51Export",
      "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT",
      "",
      null,
      "Teradata MDS 5.1",
      "Export",
      "NcrTeradataMds51",
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false,
      "TMDS",
      "Established",
      "Teradata",
      "Teradata",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "5.1",
      "http://www.teradata.com/t/page/44083/index/html",
      "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
      "Metadata Management",
      "Metadata Repository, Data Store (Physical Data Model)",
      true, false, false, false, true, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "C API",
      "C",
      "",
      "NcrTeradataMdsExportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT");

  /**
   * The specification <em><strong>NcrTeradataMds60Export</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT =
    new BridgeSpecificationLiteral(
      "NcrTeradataMds60Export",
      "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT",
      "",
      null,
      "Teradata MDS 6.x to 12.x",
      "Export",
      "NcrTeradataMds60",
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false,
      "TMDS",
      "Established",
      "Teradata",
      "Teradata",
      "http://www.teradata.com/",
      "Teradata Meta Data Services (MDS)",
      "",
      "6.x to 12.x",
      "http://www.teradata.com/t/page/44083/index/html",
      "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
      "Metadata Management",
      "Metadata Repository, Data Store (Physical Data Model)",
      true, false, false, false, true, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "C API",
      "C",
      "",
      "NcrTeradataMdsExportDescription",
      "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT");

  /**
   * The specification <em><strong>OmgCwmXmiExport</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_EXPORT =
    new BridgeSpecificationLiteral(
      "OmgCwmXmiExport",
      "BRIDGE_SPEC_OMGCWMXMI_EXPORT",
      "",
      null,
      "OMG CWM 1.x XMI 1.x",
      "Export",
      "OmgCwmXmi",
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Established",
      "Object Management Group",
      "OMG",
      "http://www.omg.org/",
      "Common Warehouse Metamodel (CWM) XMI",
      "",
      "1.0 to 1.1",
      "http://www.omg.org/cwm/",
      "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File",
      "Metadata Management",
      "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)",
      true, false, false, true, true, true, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "CWM XMI File",
      "",
      "CWM XMI",
      "OmgCwmXmiExportDescription",
      "BRIDGE_SPEC_OMGCWMXMI_EXPORT");

  /**
   * The specification <em><strong>OmgCwmXmiExport.HyperionApplicationBuilder</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER =
    new BridgeSpecificationLiteral(
      "OmgCwmXmiExport.HyperionApplicationBuilder",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER",
      "",
      BRIDGE_SPEC_OMGCWMXMI_EXPORT,
      "Oracle Hyperion Application Builder (via CWM XMI)",
      "Export",
      "OmgCwmXmiExport.HyperionApplicationBuilder",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Undefined",
      "Oracle",
      "Oracle",
      "http://www.hyperion.com/",
      "Oracle Hyperion Application Builder",
      "",
      "N/A",
      "http://www.hyperion.com/products/products_a-z/application_builder.cfm",
      "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File",
      "Business Intelligence",
      "BI Design (RDBMS Source)",
      false, false, false, false, false, false, false, false, "", false, false,
      false, false, "", true, false, false, false, false, false, false,
      false, false, false, false,
      "CWM XMI File",
      "",
      "CWM XMI",
      "OmgCwmXmiHyperionApplicationBuilderExportDescription",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER");

  /**
   * The specification <em><strong>OmgCwmXmiExport.IbmDb2WarehouseManager</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER =
    new BridgeSpecificationLiteral(
      "OmgCwmXmiExport.IbmDb2WarehouseManager",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER",
      "",
      BRIDGE_SPEC_OMGCWMXMI_EXPORT,
      "IBM DB2 Warehouse Manager (via CWM XMI)",
      "Export",
      "OmgCwmXmiExport.IbmDb2WarehouseManager",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "OEM",
      "IBM",
      "IBM",
      "http://www.ibm.com/",
      "DB2 Warehouse Manager",
      "",
      "7.2",
      "http://www.ibm.com/software/data/db2/datawarehouse/",
      "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File",
      "Data Integration",
      "ETL (Source and Target Data Stores) ",
      false, false, false, false, false, false, false, false, "ETL", true, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "CWM XMI File",
      "",
      "CWM XMI",
      "OmgCwmXmiIbmDb2WarehouseManagerExportDescription",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER");

  /**
   * The specification <em><strong>OmgCwmXmiExport.OracleWarehouseBuilder</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER =
    new BridgeSpecificationLiteral(
      "OmgCwmXmiExport.OracleWarehouseBuilder",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER",
      "",
      BRIDGE_SPEC_OMGCWMXMI_EXPORT,
      "Oracle Warehouse Builder (via CWM XMI)",
      "Export",
      "OmgCwmXmiExport.OracleWarehouseBuilder",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Established",
      "Oracle",
      "Oracle",
      "http://www.oracle.com/",
      "Oracle Warehouse Builder (OWB)",
      "",
      "9i",
      "http://www.oracle.com/technology/products/warehouse/",
      "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File",
      "Data Integration",
      "ETL (Source and Target Data Stores) ",
      false, false, false, false, false, false, false, false, "ETL", true,
      false, false, false, "", false, false, false, false, false, false,
      false, false, false, false, false,
      "CWM XMI File",
      "",
      "CWM XMI",
      "OmgCwmXmiOracleWarehouseBuilderExportDescription",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER");

  /**
   * The specification <em><strong>OmgCwmXmiExport.SasDataIntegrationStudio</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO =
    new BridgeSpecificationLiteral(
      "OmgCwmXmiExport.SasDataIntegrationStudio",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO",
      "",
      BRIDGE_SPEC_OMGCWMXMI_EXPORT,
      "SAS Data Integration Studio (via CWM XMI)",
      "Export",
      "OmgCwmXmiExport.SasDataIntegrationStudio",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      true,
      "",
      "OEM",
      "SAS",
      "SAS",
      "http://www.sas.com/",
      "Data Integration Studio",
      "",
      "9.x",
      "http://www.sas.com/technologies/dw/etl/etlstudio/",
      "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File",
      "Data Integration",
      "ETL (Source and Target Data Stores) ",
      false, false, false, false, false, false, false, false, "ETL", true,
      false, false, false, "", false, false, false, false, false, false,
      false, false, false, false, false,
      "CWM XMI File",
      "",
      "CWM XMI",
      "OmgCwmXmiSasDataIntegrationStudioExportDescription",
      "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO");

  /**
   * The specification <em><strong>OmgCwmXmiPre10Export</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT =
    new BridgeSpecificationLiteral(
      "OmgCwmXmiPre10Export",
      "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT",
      "",
      null,
      "OMG CWM Pre-1.0 XMI 1.1",
      "Export",
      "OmgCwmXmiPre10",
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Established",
      "Object Management Group",
      "OMG",
      "http://www.omg.org/",
      "Common Warehouse Metamodel (CWM) XMI",
      "",
      "Adopted Specs Pre-1.0",
      "http://www.omg.org/cwm/",
      "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via CWM XMI File",
      "Metadata Management",
      "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
      true, false, false, true, true, true, true, true, "ETL", true, true, true,
      true, "", true, true, true, true, false, false, false,
      false, false, false, false,
      "CWM XMI File",
      "",
      "CWM XMI",
      "OmgCwmXmiPre10ExportDescription",
      "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT");

  /**
   * The specification <em><strong>OmgUmlXmiExport</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_EXPORT =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport",
      "BRIDGE_SPEC_OMGUMLXMI_EXPORT",
      "",
      null,
      "OMG UML 1.x XMI 1.x",
      "Export",
      "OmgUmlXmi",
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Established",
      "Object Management Group",
      "OMG",
      "http://www.uml.org/",
      "Unified Modeling Language (UML) XMI",
      "",
      "1.x",
      "http://www.uml.org/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiExportDescription",
      "BRIDGE_SPEC_OMGUMLXMI_EXPORT");

  /**
   * The specification <em><strong>OmgUmlXmiExport.BorlandTogether</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.BorlandTogether",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "Borland Together (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.BorlandTogether",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Undefined",
      "Borland",
      "Borland",
      "http://www.borland.com/",
      "Together",
      "",
      "6.x to 2006",
      "http://www.borland.com/us/products/together/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiBorlandTogetherExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER");

  /**
   * The specification <em><strong>OmgUmlXmiExport.CaAllFusionComponentModeler</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.CaAllFusionComponentModeler",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "CA Component Modeler 4.x (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.CaAllFusionComponentModeler",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "OEM",
      "CA technologies",
      "CA",
      "http://www.ca.com/",
      "Component Modeler",
      "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued",
      "4.x",
      "http://www.ca.com/acq/platinum/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiCaAllFusionComponentModelerExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER");

  /**
   * The specification <em><strong>OmgUmlXmiExport.EmbarcaderoDescribe</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.EmbarcaderoDescribe",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "Embarcadero Describe (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.EmbarcaderoDescribe",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "OEM",
      "Embarcadero",
      "Embarcadero",
      "http://www.embarcadero.com/",
      "Describe",
      "Discontinued",
      "5.8+",
      "http://www.embarcadero.com/resources/release_notes/describe.html",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiEmbarcaderoDescribeExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE");

  /**
   * The specification <em><strong>OmgUmlXmiExport.GentlewarePoseidon</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.GentlewarePoseidon",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "Gentleware Poseidon (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.GentlewarePoseidon",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Undefined",
      "Gentleware",
      "Gentleware",
      "http://www.gentleware.com/",
      "Poseidon",
      "",
      "1.2 to 6.0",
      "http://www.gentleware.com/products.html",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiGemtlewarePoseidonExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON");

  /**
   * The specification <em><strong>OmgUmlXmiExport.NoMagicMagicDraw</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.NoMagicMagicDraw",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "NoMagic MagicDraw (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.NoMagicMagicDraw",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Undefined",
      "No Magic",
      "NoMagic",
      "http://www.magicdraw.com/",
      "Magic Draw",
      "",
      "8.0 to 12.x",
      "http://www.magicdraw.com/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiNoMagicMagicDrawExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW");

  /**
   * The specification <em><strong>OmgUmlXmiExport.SparxEA</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.SparxEA",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "Sparx Enterprise Architect (EA) (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.SparxEA",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Undefined",
      "Sparx Systems",
      "Sparx",
      "http://www.sparxsystems.com/",
      "Enterprise Architect (EA)",
      "",
      "6.x",
      "http://www.sparxsystems.com/products/ea.html",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiSparxEAExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA");

  /**
   * The specification <em><strong>OmgUmlXmiExport.TelelogicTau</strong></em>
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU =
    new BridgeSpecificationLiteral(
      "OmgUmlXmiExport.TelelogicTau",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU",
      "",
      BRIDGE_SPEC_OMGUMLXMI_EXPORT,
      "IBM Telelogic Tau (via UML 1.x XMI)",
      "Export",
      "OmgUmlXmiExport.TelelogicTau",
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      "",
      "Established",
      "IBM",
      "IBM",
      "http://www.telelogic.com/",
      "Telelogic Tau",
      "",
      "1.0 to 3.x",
      "http://www.telelogic.com/products/tau/",
      "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
      "Object Modeling",
      "Data Store (Object Model UML Class Diagrams)",
      false, false, false, true, false, false, false, false, "", false, false,
      false, false, "", false, false, false, false, false, false, false,
      false, false, false, false,
      "UML XMI File",
      "",
      "UML XMI",
      "OmgUmlXmiTelelogicTauExportDescription",
      "BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU");

	/*
	 * Class of Text Literals of MIR Model Bridge Package.
	 *
	 */
	// Registers every bridge spec literal under its id.
	protected void listAllTextLiterals(Map<String, TextLiteral> literals) {
		// Each put keys the literal by its own getId(), so every entry added here has a key and
		// value that belong to the same literal. The map comes from the caller and is only added
		// to; nothing is removed and nothing is returned. If the caller's map already holds one of
		// these ids, the literal put here replaces the earlier value. Map.put returns that earlier
		// value, and this method ignores it, so a clash produces no error.
		literals.put(BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT.getId(), BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT);
		literals.put(BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT);
		literals.put(BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT);
		literals.put(BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT.getId(), BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNERREPO_IMPORT.getId(), BRIDGE_SPEC_BODESIGNERREPO_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNERUNV_IMPORT.getId(), BRIDGE_SPEC_BODESIGNERUNV_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTERFILE_IMPORT.getId(), BRIDGE_SPEC_BOREPORTERFILE_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTERREPO_IMPORT.getId(), BRIDGE_SPEC_BOREPORTERREPO_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPOSITORY11_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY11_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT);
		literals.put(BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT.getId(), BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT);
		// Ids must be distinct across the whole list, not only within a group. If two literals
		// shared an id, the one put later would silently replace the one put earlier. For example,
		// if this entry and the one at the end of the export block had equal ids, a lookup would
		// return only the export literal. Position in the list affects the result only when ids
		// collide, or when the caller's map keeps insertion order.
		literals.put(BRIDGE_SPEC_CAADW_IMPORT.getId(), BRIDGE_SPEC_CAADW_IMPORT);
		// Names with a second part after IMPORT_ or EXPORT_ are separate literals from the base
		// entry beside them. Each one needs its own field, its own put and its own id. A variant
		// left out of this list is not put into the map by this method, even if its base entry is.
		literals.put(BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ.getId(), BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ);
		literals.put(BRIDGE_SPEC_CACOOLGEN_IMPORT.getId(), BRIDGE_SPEC_CACOOLGEN_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN3ERX_IMPORT.getId(), BRIDGE_SPEC_CAERWIN3ERX_IMPORT);
		// A call that wraps onto two lines is still one put: the getId() of the literal on the
		// first line is the key for the same literal on the second line. When adding an entry,
		// keep that pairing so no literal is filed under another literal's id.
		literals.put(BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO.getId(),
				BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO);
		literals.put(BRIDGE_SPEC_CAERWIN4XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN4XML_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT.getId(),
				BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT.getId(),
				BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7XML_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN8XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN8XML_IMPORT);
		literals.put(BRIDGE_SPEC_CAGROUNDWORKS_IMPORT.getId(), BRIDGE_SPEC_CAGROUNDWORKS_IMPORT);
		// These entries sit next to the similarly named CAERWIN7MODELMANAGER ones above but are
		// separate literals with separate puts. Each must keep an id that differs from the others,
		// or one would replace the other.
		literals.put(BRIDGE_SPEC_CAMODELMANAGER7_IMPORT.getId(), BRIDGE_SPEC_CAMODELMANAGER7_IMPORT);
		literals.put(BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT.getId(), BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT);
		literals.put(BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT.getId(),
				BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT);
		literals.put(BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT.getId(), BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS);
		literals.put(BRIDGE_SPEC_CATERRAINDB2_IMPORT.getId(), BRIDGE_SPEC_CATERRAINDB2_IMPORT);
		literals.put(BRIDGE_SPEC_CATERRAINMAP_IMPORT.getId(), BRIDGE_SPEC_CATERRAINMAP_IMPORT);
		literals.put(BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT.getId(), BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSIMPROMPTU_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY.getId(),
				BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY);
		literals.put(BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO.getId(),
				BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO);
		literals.put(BRIDGE_SPEC_HL7XMLDTD_IMPORT.getId(), BRIDGE_SPEC_HL7XMLDTD_IMPORT);
		literals.put(BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT.getId(), BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT);
		literals.put(BRIDGE_SPEC_HYPERIONEIS_IMPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_IMPORT);
		literals.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT);
		literals.put(BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT.getId(), BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT);
		literals.put(BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_CAERWINDATAPROFILER.getId(),
				BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_CAERWINDATAPROFILER);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE.getId(),
				BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER.getId(),
				BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT.getId(),
				BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT);
		literals.put(BRIDGE_SPEC_IBMWISCM8XML_IMPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_IMPORT);
		literals.put(BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH.getId(),
				BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH);
		literals.put(BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT.getId(),
				BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_INITIATEMDM_IMPORT.getId(), BRIDGE_SPEC_INITIATEMDM_IMPORT);
		// The plain JDBC entry and the JDBC-prefixed entries that follow are each registered on
		// their own. Nothing here derives one from another, so adding a further JDBC variant means
		// adding a further put.
		literals.put(BRIDGE_SPEC_JDBC_IMPORT.getId(), BRIDGE_SPEC_JDBC_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES.getId(), BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES);
		literals.put(BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT.getId(), BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER.getId(),
				BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER);
		literals.put(BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS.getId(),
				BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS);
		literals.put(BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT.getId(), BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCODBC_IMPORT.getId(), BRIDGE_SPEC_JDBCODBC_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCORACLE_IMPORT.getId(), BRIDGE_SPEC_JDBCORACLE_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCSYBASE_IMPORT.getId(), BRIDGE_SPEC_JDBCSYBASE_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCTERADATA_IMPORT.getId(), BRIDGE_SPEC_JDBCTERADATA_IMPORT);
		literals.put(BRIDGE_SPEC_KALIDODIW_IMPORT.getId(), BRIDGE_SPEC_KALIDODIW_IMPORT);
		literals.put(BRIDGE_SPEC_MERANTAPPMASTER_IMPORT.getId(), BRIDGE_SPEC_MERANTAPPMASTER_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT.getId(),
				BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMD_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTADOMD_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX.getId(),
				BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE.getId(),
				BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER.getId(),
				BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCELADVANCEDMM_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCELADVANCEDMM_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCELMM_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCELMM_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT);
		// Each numbered entry for one base name, here 70, 80 and 90, is a distinct literal with
		// its own put. Supporting one more number takes a new field and a new line here, since no
		// entry is built from another. The same holds for the numbered MICROSTRATEGY,
		// NCRTERADATAMDS, SILVERRUNRDM and SYBASEPOWERDESIGNER runs below.
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT);
		// The repository entries come in plain, 2005 and 2008 forms for AS, ASRS, IS and RS. That
		// is twelve puts from here to the RS2008 entry, and all twelve keys must differ for all
		// twelve literals to stay in the map.
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT);
		// The unnumbered MICROSTRATEGY entry is registered alongside the numbered ones rather than
		// instead of them, so the map ends up holding all six.
		literals.put(BRIDGE_SPEC_MICROSTRATEGY_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY70_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY750_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY752_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY800_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY900_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY900_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMI_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_IMPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_CAERWINDATAPROFILER.getId(),
				BRIDGE_SPEC_OMGCWMXMIIMPORT_CAERWINDATAPROFILER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER.getId(),
				BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER.getId(),
				BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY.getId(),
				BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER.getId(),
				BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO.getId(),
				BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT);
		literals.put(BRIDGE_SPEC_OMGUML2XMI_IMPORT.getId(), BRIDGE_SPEC_OMGUML2XMI_IMPORT);
		literals.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER);
		literals.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA);
		literals.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA);
		literals.put(BRIDGE_SPEC_OMGUMLXMI_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_IMPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER.getId(),
				BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE.getId(),
				BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON.getId(),
				BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML.getId(),
				BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM.getId(),
				BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU);
		literals.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT.getId(), BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEBIEE_IMPORT.getId(), BRIDGE_SPEC_ORACLEBIEE_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEBISERVER_IMPORT.getId(), BRIDGE_SPEC_ORACLEBISERVER_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT.getId(), BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEDESIGNER_IMPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA_IMPORT.getId(), BRIDGE_SPEC_POPKINSA_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSAENCY_IMPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSAFILE_IMPORT.getId(), BRIDGE_SPEC_POPKINSAFILE_IMPORT);
		literals.put(BRIDGE_SPEC_PROACTIVITY_IMPORT.getId(), BRIDGE_SPEC_PROACTIVITY_IMPORT);
		literals.put(BRIDGE_SPEC_SAPMDM_IMPORT.getId(), BRIDGE_SPEC_SAPMDM_IMPORT);
		literals.put(BRIDGE_SPEC_SELECTSE_IMPORT.getId(), BRIDGE_SPEC_SELECTSE_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM244_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM244_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM262_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM262_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM272_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM272_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM284_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM284_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT);
		literals.put(BRIDGE_SPEC_TRILLIUM_IMPORT.getId(), BRIDGE_SPEC_TRILLIUM_IMPORT);
		literals.put(BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT.getId(), BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT);
		literals.put(BRIDGE_SPEC_W3CXMLDTD_IMPORT.getId(), BRIDGE_SPEC_W3CXMLDTD_IMPORT);
		literals.put(BRIDGE_SPEC_W3CXMLXSD_IMPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_IMPORT);
		literals.put(BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR.getId(), BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR);
		// The export entries start here and go into the same map as the import entries. An export
		// literal whose id equals an import literal's id would replace it, because the export put
		// runs later. Import and export entries with the same base name are separate literals and
		// must keep separate ids.
		literals.put(BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT.getId(), BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT);
		literals.put(BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT.getId(), BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNERUNV_EXPORT.getId(), BRIDGE_SPEC_BODESIGNERUNV_EXPORT);
		literals.put(BRIDGE_SPEC_CACOOLGEN_EXPORT.getId(), BRIDGE_SPEC_CACOOLGEN_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN30ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN30ERX_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN35ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN35ERX_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO.getId(),
				BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO);
		literals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER.getId(),
				BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER);
		literals.put(BRIDGE_SPEC_CAERWIN3ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN3ERX_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN4XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN4XML_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN7XML_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN8XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN8XML_EXPORT);
		literals.put(BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT.getId(), BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS);
		// The framework manager 1 and 2 export entries mirror the import pair above. They are
		// still separate literals with their own puts, and removing one side leaves the other
		// registered.
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT);
		literals.put(BRIDGE_SPEC_DDL_EXPORT.getId(), BRIDGE_SPEC_DDL_EXPORT);
		// The numbered ERSTUDIO export entries (700, 750, 800, 850) have no import counterparts in
		// this list. The import side has only the unnumbered entry and its variant, so an import
		// lookup for a numbered form finds nothing here.
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO.getId(),
				BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO);
		literals.put(BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT.getId(), BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT);
		literals.put(BRIDGE_SPEC_HYPERIONEIS_EXPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_EXPORT);
		literals.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE.getId(),
				BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER.getId(),
				BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA.getId(),
				BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM.getId(),
				BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE.getId(),
				BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE);
		literals.put(BRIDGE_SPEC_IBMWISCM8XML_EXPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_EXPORT);
		literals.put(BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH.getId(),
				BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH);
		literals.put(BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT);
		literals.put(BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT.getId(), BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT);
		literals.put(BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT);
		literals.put(BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT);
		literals.put(BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT.getId(), BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT.getId(),
				BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT.getId(),
				BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT.getId(),
				BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH.getId(),
				BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH);
		// The EXCEL export side has only the plain and ADVANCED entries. The MM forms are
		// registered only on the import side, so the two halves of the list are not symmetric and
		// each must be edited on its own.
		literals.put(BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT.getId(),
				BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY70_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY750_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY752_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY800_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY900_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY900_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMI_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_EXPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER.getId(),
				BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER.getId(),
				BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER.getId(),
				BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO.getId(),
				BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMI_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_EXPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER.getId(),
				BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE.getId(),
				BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON.getId(),
				BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU);
		literals.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT.getId(), BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT.getId(),
				BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEDESIGNER_EXPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA_EXPORT.getId(), BRIDGE_SPEC_POPKINSA_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSAENCY_EXPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSAFILE_EXPORT.getId(), BRIDGE_SPEC_POPKINSAFILE_EXPORT);
		literals.put(BRIDGE_SPEC_SAPMDM_EXPORT.getId(), BRIDGE_SPEC_SAPMDM_EXPORT);
		// The unnumbered CDM and PDM export entries are registered together with their numbered
		// forms 08 and 10. That adds six puts here, against four numbered import entries (06 and
		// 07) in the import block.
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT);
		// The last puts belong to the export block. A NullPointerException thrown by getId() on
		// any field stops the method: entries already put stay in the map and the entries after it
		// are not added.
		literals.put(BRIDGE_SPEC_W3CXMLXSD_EXPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_EXPORT);
		literals.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY);
		literals.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM.getId(),
				BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM);
	}
}
