package MITI.bridges.datatypelib;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.DTLIB;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRType;

//
// Helper class for converting source types to MIR types, and MIR types to
// target types.
//
public class MIRDataTypeConverter
{
	// The user's requested tool id
	private String toolID = null;

	// Set when the input and requested data stores have the same type
	boolean useNativeType = false;

	// And a pointer to the matching data store version
	private MIRDTTool targetTool = null;
	/**
	 * The converter is usable only when tool, store and version index are all found. -1 marks a
	 * missing version.
	 */
	private MIRDataStore targetStore = null;
	private int targetVersionIndex = -1;

	private boolean isValid()
	{
		return targetStore != null && targetTool != null && targetVersionIndex >= 0;
	}

	/**
	 * The constructors call this, so no converter is returned without a target. A found target
	 * still has its tool's data stores validated.
	 */
	private void ensureValid(MIRDataStoreVersion dsVersion) throws MIRException
	{
		if (!isValid()) {
			String msg = DTLIB.ERROR_CREATE_DT_CONVERTER.getMessage(toolID,
					dsVersion.toString());
			throw new MIRException(msg);
		}
		
		// Once we got a valid data converted, make sure that
		// the loaded store version make sense for the requested
		// tool.
		DTLIB.MSG_VALIDATING_DATASTORES.log(toolID);
		targetTool.validate();
	}

	/**
	 * Each lookup runs only if the previous one succeeded. Later fields stay null or -1 for
	 * ensureValid to report.
	 */
	private void doConstruct(MIRDataStoreVersion dsVersion, String aToolID) throws MIRException
	{
		// Acquire MIRDTTools object
		MIRDTTools tools = MIRDTTools.getTools(); 
		toolID = aToolID;
		// Get a reference to the tool specified by aToolID
		targetTool = tools.findTool(aToolID);
		if (targetTool != null) {
			// Get a reference to the MIRDataStore (type) specified by
			// MIRDataStoreVersion
			targetStore = targetTool.findDataStore(dsVersion.getDataStoreType());
			// The version index is the closest match, not necessarily an exact one, and the search
			// may throw.
			if (targetStore != null) {
				// get a reference to the MIRDataStoreVersion specified by
				// dsVersion, if not found, find the best match
				targetVersionIndex = targetStore.findMatchingVersionIndex(dsVersion);
			}
		}
	}

	// Constructor for the default generic tool
	public MIRDataTypeConverter(MIRDataStoreVersion requestedVersion) throws MIRException
	{
		// Construct for target store type and version
		this(requestedVersion, MIRDataTypeConstants.TOOL_MIRGENERIC);
	}

	public MIRDataTypeConverter(MIRDataStoreVersion requestedVersion, String aToolID) throws MIRException
	{
		// An invalid requested version skips the lookup, so ensureValid fails.
		if (requestedVersion.isValid()) {
			doConstruct(requestedVersion, aToolID);
		}
		ensureValid(requestedVersion);
		
		// Log the mapping info we're going to use
		logUsedMappingsInfo();
	}


	// Constructor for creating converters for models whose data types are
	// already mapped from an input data store
	public MIRDataTypeConverter(MIRDataStoreVersion inputVersion, MIRDataStoreVersion requestedVersion) throws MIRException
	{
		// Construct for target store type and version
		this(inputVersion, requestedVersion, MIRDataTypeConstants.TOOL_MIRGENERIC);
	}

	public MIRDataTypeConverter(MIRDataStoreVersion inputVersion, MIRDataStoreVersion requestedVersion,
			String aToolID) throws MIRException
	{
		this(requestedVersion, aToolID);
		// This is set after the delegated constructor has validated and logged. Store type names
		// are compared case-sensitively, and inputVersion must have a non-null type.
		useNativeType = inputVersion.getDataStoreType().equals(requestedVersion.getDataStoreType());
	}

	public MIRDerivedType getImportType(String sourceType, int length, int scale, String nativeType)
	{
		// targetStore is non-null here because construction throws otherwise.
		return targetStore.getImportType(targetVersionIndex, sourceType, length, scale, nativeType);
	}

	public String getImportTypeName(String sourceType)
	{
		// Defensive code
		if (MIRDataTypeLib.isEmpty(sourceType)) {
			// An empty source skips the lookup entirely.
			return "undefined"; //$NON-NLS-1$
		}
		return targetStore.getImportTypeName(targetVersionIndex, sourceType);
	}

	public static boolean isUndefined(MIRType mirType)
	{
		// A missing type counts as undefined.
		return mirType == null ? true : MIRBaseTypeList.isMIRUndefined(mirType.getDataType());
	}

	public static boolean isUndefined(String type)
	{
		return MIRDataTypeLib.isEmpty(type) ? true : MIRBaseTypeList.isMIRUndefined(type);
	}

	public ExportDataTypeInfo getExportType(MIRType mirType) throws MIRException
	{
		return targetStore.getExportType(targetVersionIndex, mirType, useNativeType);
	}

	public String getExportTypeName(String mirTypeName) throws MIRException
	{
		return targetStore.getExportTypeName(targetVersionIndex, mirTypeName);
	}

	public boolean canUseNativeDatatype(ExportDataTypeInfo pInfo, MIRType mirType)
	{
		// True only when the stores share a type, the chosen export option names no native type,
		// and the MIR type carries one.
		return useNativeType && MIRDataTypeLib.isEmpty(pInfo.getNativeType())
				&& !MIRDataTypeLib.isEmpty(mirType.getNativeDataType());
	}

	/** Get the target data store and version that this converter was created for.
	 *
	 * @return The MIRDataStoreVersion this converter was created for or null if it was not valid.
	 */
	public MIRDataStoreVersion getTargetDataStore()
	{	
		if (!isValid()) {
			return null;
		}

		MIRDataStoreVersion pVersion;
		pVersion = targetStore.getDataStoreVersion(targetVersionIndex);
		// Null is returned rather than an invalid version.
		if (pVersion != null && pVersion.isValid()) {
			return pVersion;
		}
		return null;
	}  // getTargetDataStore()
	
	public static MIRDataStoreVersion findClosestImportVersion(MIRDataStoreVersion version, String toolID)
			throws MIRException
	{
		// Fall back to the generic tool when no tool id is given
		String requestedToolID = MIRDataTypeLib.isEmpty(toolID) ? MIRDataTypeConstants.TOOL_MIRGENERIC
				: toolID;
		
		MIRDTTool targetTool;
		MIRDataStore targetStore;
		MIRDTTools tools = MIRDTTools.getTools();

		// Get a reference to the tool specified by aToolID
		targetTool = tools.findTool(requestedToolID);
		// A null or empty tool id falls back to "MIRGENERIC". An unknown tool or store gives null
		// rather than an exception; only the version search throws.
		if (targetTool == null) {
			return null;
		}

		// Get a reference to the MIRDataStore (type) specified by MIRDataStoreVersion
		targetStore = targetTool.findDataStore(version.getDataStoreType());
		if (targetStore == null) {
			return null;
		}

		// Given the requested data store version, find the best matching version
		// for the given tool. Note, if this function throws an exception, it means
		// some internal error occurred.
		int iStore;
		// Only versions with import mappings are considered. An empty selection gives -1, and
		// getDataStoreVersion then returns null.
		iStore = targetStore.findMatchingImportVersionIndex(version);

		// get a reference to the MIRDataStoreVersion specified
		return targetStore.getDataStoreVersion(iStore);
	}
	
	public static MIRDataStoreVersion findClosestExportVersion(MIRDataStoreVersion version, String toolID)
	throws MIRException
	{
		// Fall back to the generic tool when no tool id is given
		String requestedToolID = MIRDataTypeLib.isEmpty(toolID) ? MIRDataTypeConstants.TOOL_MIRGENERIC
				: toolID;
		
		MIRDTTool targetTool;
		MIRDataStore targetStore;
		MIRDTTools tools = MIRDTTools.getTools();

		// Get a reference to the tool specified by aToolID
		targetTool = tools.findTool(requestedToolID);
		if (targetTool == null) {
			return null;
		}
		
		// Get a reference to the MIRDataStore (type) specified by MIRDataStoreVersion
		targetStore = targetTool.findDataStore(version.getDataStoreType());
		if (targetStore == null) {
			return null;
		}
		
		// Given the requested data store version, find the best matching version
		// for the given tool. Note, if this function throws an exception, it means
		// some internal error occurred.
		int iStore;
		iStore = targetStore.findMatchingExportVersionIndex(version);
		
		// get a reference to the MIRDataStoreVersion specified
		return targetStore.getDataStoreVersion(iStore);
	} // findClosestExportVersion

	private void logUsedMappingsInfo()
	{
		// Print log message with target datastore and mapping file identifiers
		MIRDataStoreVersion curVersion = getTargetDataStore();
		if (curVersion != null) {
			DTLIB.USING_DATATYPE_MAPPINGS.log(curVersion.toString());
		}
		else {
			DTLIB.ERROR_NO_DATASTORE.log();
		}
	}  // logUsedMappingsInfo

}
