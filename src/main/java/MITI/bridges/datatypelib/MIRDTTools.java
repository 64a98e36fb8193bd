/*
 * Loads the data type mapping XML files from a folder under the home directory given by a system
 * property, and builds a tree of tools, data stores, versions and import and export mappings, held
 * by one lazily created instance. getTools finds the folder and runs the constructor, which
 * filters file names, reads each file and fails if no tool was found at all. Each file is parsed
 * as a DOM through readFile, parseTool, parseDataStore, parseVersion and then the mapping and
 * option parsers, each level adding into the object made by the level above. The same tool id
 * found in several files reuses one MIRDTTool, and callers reach the result through findTool.
 */
package MITI.bridges.datatypelib;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.DTLIB;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A singleton which reads and caches all the MIR datatype xml files found in the
 * conf/MIRDataTypeMapping folder of MIMB.
 */
class MIRDTTools {

    /**
     * Read once when the class loads, so changing the property afterwards has no effect; it is
     * null when the property is not set, which getDatatypeXmlFolder reports as an error.
     */
    private static final String mimbHomePath = System.getProperty("mimb.home");

    private static final String TEXT_TRUE = "true";
    private static final String TAG_DATATYPE_IMPORT_MAPPING = "DataTypeImportMapping";
    private static final String TAG_DATATYPE_EXPORT_MAPPING = "DataTypeExportMapping";
    private static final String TAG_DATATYPE_EXPORT_OPTION = "DataTypeExportOption";
    private static final String TAG_STORE_DATATYPE = "storeDatatype";
    private static final String TAG_MIR_DATATYPE = "mirDatatype";
    private static final String TAG_NATIVE_TYPE = "nativeType";
    private static final String TAG_HAS_LENGTH = "hasLength";
    private static final String TAG_HAS_SCALE = "hasScale";
    private static final String TAG_MAJOR_VERSION = "MajorVersion";
    private static final String TAG_MINOR_VERSION = "MinorVersion";
    private static final String TAG_RELEASE_VERSION = "ReleaseVersion";
    private static final String TAG_IMPORT = "Import";
    private static final String TAG_EXPORT = "Export";
    private static final String TAG_TYPE = "type";
    private static final String TAG_DATASTORE_VERSION = "DataStoreVersion";
    private static final String TAG_TOOL_ID = "toolID";
    private static final String TAG_DATASTORE = "DataStore";
    private static final String TAG_ALIAS_DATASTORE = "AliasDataStore";
    private static final String TAG_TOOL = "Tool";
    private static final String TAG_TOOL_DATA = "toolData";
    private static final String TAG_DISPLAY_NAME = "displayName";

    /**
     * Tool id to tool, filled only while the constructor reads files; keys compare
     * case-sensitively, unlike the case-insensitive data store map inside each tool.
     */
    private TreeMap<String, MIRDTTool> map = new TreeMap<String, MIRDTTool>();

    private static MIRDTTools instance = null;

    /**
     * Gets the integer attribute from the element.
     *
     * @return 0 if node is null, tag is empty, or node does not have a
     *         non-empty attribute with tag.
     */
    private static int getIntAttribute(Element node, String tag) {
        String num = "0";
        if (node != null && !MIRDataTypeLib.isEmpty(tag)) {
            String attrValue = node.getAttribute(tag);
            if (!MIRDataTypeLib.isEmpty(attrValue))
                num = attrValue.trim();
        }
        // A missing or empty attribute parses the default "0", and surrounding spaces are trimmed,
        // so " 11 " gives 11; text that is not an integer makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(num);
    }

    /**
     * Gets the folder containing the individual xml files which define the mir
     * specific data types for each data store type.
     */
    private static File getDatatypeXmlFolder() throws MIRException {
        // The folder is home, then conf, then MIRDataTypeMapping, joined with the platform
        // separator; only its existence is checked here, and the constructor checks that it is a
        // directory.
        if (mimbHomePath == null)
            throw new MIRException(DTLIB.E_MIMB_HOME_NOT_SET.getMessage());
        StringBuilder mappingDir = new StringBuilder(mimbHomePath);
        mappingDir.append(File.separatorChar)
                .append("conf").append(File.separatorChar)
                .append("MIRDataTypeMapping");
        File file = new File(mappingDir.toString());
        if (!file.exists())
            throw new MIRException(DTLIB.ERROR_READ_XML.getMessage(file.getAbsolutePath()));
        return file;
    }

    static MIRDTTools getTools() throws MIRException {
        // The first successful call builds and caches the instance, so later calls return the same
        // tools and the files are read once; if construction throws, instance stays null and the
        // next call tries again.
        if (instance == null) {
            instance = new MIRDTTools(getDatatypeXmlFolder());
        }
        return instance;
    }
    private static final Pattern dotPattern = Pattern.compile("[.]");

    private static final String NAME_EXCLUDE = "MIRHummingbirdGenioDataType";

    private MIRDTTools(File xmlDir) throws MIRException {

        if (!xmlDir.isDirectory())
            throw new MIRException(DTLIB.E_NOT_A_FOLDER.getMessage(xmlDir.getAbsolutePath()));

        // accept only files with an extension of ".xml", except the file
        // named "MIRHummingbirdGenioDataType".
        File[] files = xmlDir.listFiles(new FileFilter() {

            @Override
            public boolean accept(File file) {
                if (file.getName() == null)
                    return false;
                // Only the part after the last dot is checked: "Oracle.xml" and "a.b.xml" are
                // accepted, "Oracle.xml.bak" is rejected.
                String[] nameExt = dotPattern.split(file.getName());
                if (nameExt == null || nameExt.length < 2)
                    return false;
                // split drops trailing empty strings, so "name." yields one part and is rejected,
                // while ".xml" yields an empty first part and "xml" and is accepted; the exclusion
                // compares only the part before the first dot.
                String fileName = nameExt[0];
                String ext = nameExt[nameExt.length - 1];
                if ("xml".equalsIgnoreCase(ext)) {
                    if (NAME_EXCLUDE.equalsIgnoreCase(fileName))
                        return false;
                    return true;
                }
                return false;
            }
        });

        // listFiles returns null when the folder cannot be listed, and that case gets the same
        // error as a folder with no matching files.
        if (files == null || files.length == 0) {
            String msg = DTLIB.E_NO_XML_FILES.getMessage(xmlDir.getAbsolutePath());
            throw new MIRException(msg);
        }

        // Files are read in the order listFiles returns them; when two files define a data store
        // of the same type for the same tool, the one read later replaces the earlier one in that
        // tool.
        for (int i = 0; i < files.length; i++) {
            readFile(files[i]);
        }
        // This can trigger even with files present, because readFile only logs and skips a file
        // that fails to parse or has no Tool element.
        if (map.size() <= 0) {
            throw new MIRException(DTLIB.E_NO_DATATYPES_IN_FOLDER.getMessage(xmlDir.getAbsolutePath()));
        }
    }

    private void readFile(File file) throws MIRException {

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = null;
        // The features are set before the builder is created so they apply to it; a parser factory
        // that rejects one of them ends the whole load through the wrapped
        // ParserConfigurationException.
        try {
            // external entities are not resolved
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setXIncludeAware(false);
            dbf.setExpandEntityReferences(false);
            db = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new MIRException(e);
        }

        // each file has a tool tag.
        DTLIB.MSG_READING_FILE.log(file.getAbsolutePath());
        Document doc = null;

        try {
            // Parse and I/O errors are logged and only this file is skipped; the remaining files
            // are still read.
            doc = db.parse(file);
        } catch (SAXException e) {
            DTLIB.ERROR_READ_XML.log(e.getMessage());
            return;
        } catch (IOException e) {
            DTLIB.ERROR_READ_XML.log(e.getMessage());
            return;
        }
        // getElementsByTagName returns matching elements at any depth in document order, so nested
        // Tool elements are parsed too.
        NodeList toolList = doc.getElementsByTagName(TAG_TOOL);

        int cnt = toolList.getLength();

        if (cnt == 0) {
            DTLIB.MSG_NO_DATATYPES_IN_FILE.log(file.getAbsolutePath());
            return;
        }

        for (int i = 0; i < cnt; i++) {
            Element toolNode = (Element) toolList.item(i);
            parseTool(toolNode);
        }
    }

    private MIRDTTool getOrCreateTool(String toolID) {
        // Lookup is case-sensitive, so tool ids "Abc" and "ABC" become two separate tools, and
        // findTool must be given the same case.
        MIRDTTool tool = map.get(toolID);
        if (tool == null) {
            tool = new MIRDTTool(toolID);
            map.put(toolID, tool);
        }
        return tool;
    }

    private void parseTool(Element toolNode) {
        String toolID = toolNode.getAttribute(TAG_TOOL_ID);

        // Computed once per tool and passed down so that export mappings and options of the
        // generic tool never get toolData set.
        boolean mirGeneric = MIRDataTypeConstants.TOOL_MIRGENERIC.equalsIgnoreCase(toolID);

        MIRDTTool tool = getOrCreateTool(toolID);
        // Searches all descendants of this Tool element, not only its direct children.
        NodeList storeList = toolNode.getElementsByTagName(TAG_DATASTORE);
        int cnt = storeList.getLength();
        for (int i = 0; i < cnt; i++) {
            Element storeNode = (Element) storeList.item(i);
            MIRDataStore store = parseDataStore(mirGeneric, storeNode);
            tool.addDataStore(store);
        }
    }

    private MIRDataStore parseDataStore(boolean mirGeneric, Element storeNode) {
        String type = storeNode.getAttribute(TAG_TYPE);

        String storeDisplayName = storeNode.getAttribute(TAG_DISPLAY_NAME);

        MIRDataStore store = new MIRDataStore(type);
        // setAliases is called only when at least one alias element exists, which is why MIRDTTool
        // checks the aliases for null before searching them.
        NodeList aliasList = storeNode.getElementsByTagName(TAG_ALIAS_DATASTORE);
        int cnt = aliasList.getLength();
        int i = 0;
        if (cnt > 0) {
            StringArray aliases = new StringArray();
            for (i = 0; i < cnt; i++) {
                Element aliasNode = (Element) aliasList.item(i);
                String aliasType = aliasNode.getAttribute(TAG_TYPE);
                aliases.add(aliasType);
            }
            store.setAliases(aliases);
        }

        NodeList versionList = storeNode.getElementsByTagName(TAG_DATASTORE_VERSION);
        cnt = versionList.getLength();
        for (i = 0; i < cnt; i++) {
            Element versionNode = (Element) versionList.item(i);
            DataStoreVersionInternal version = parseVersion(mirGeneric, type, versionNode);
            // The data store display name is copied onto every version, since versions are what
            // callers get back.
            version.dataStoreDisplayName = storeDisplayName;

            store.addVersion(version);
        }

        return store;
    }

    private DataStoreVersionInternal parseVersion(boolean mirGeneric,
            String dataStoreType, Element versionNode) {

        // Missing version parts default to 0, so a version with only MajorVersion="11" becomes
        // 11.0.0.
        int major = getIntAttribute(versionNode, TAG_MAJOR_VERSION);
        int minor = getIntAttribute(versionNode, TAG_MINOR_VERSION);
        int release = getIntAttribute(versionNode, TAG_RELEASE_VERSION);

        String displayName =  versionNode.getAttribute(TAG_DISPLAY_NAME);

        DataStoreVersionInternal version = new DataStoreVersionInternal(
                dataStoreType, major, minor, release);
        version.displayName = displayName;

        // parse import
        NodeList importList = versionNode.getElementsByTagName(TAG_IMPORT);
        // Only the first Import element is used; any later Import elements under the same version
        // are ignored, and the Export branch below follows the same rule.
        if (importList != null && importList.getLength() > 0) {
            Element importNode = (Element) importList.item(0);
            NodeList importMappings = importNode.getElementsByTagName(
                    TAG_DATATYPE_IMPORT_MAPPING);
            parseImportMappings(version, importMappings);
        }

        // parse export
        NodeList exportList = versionNode.getElementsByTagName(TAG_EXPORT);
        if (exportList != null && exportList.getLength() > 0) {
            Element exportNode = (Element) exportList.item(0);
            NodeList exportMappings = exportNode.getElementsByTagName(
                    TAG_DATATYPE_EXPORT_MAPPING);
            parseExportMappings(mirGeneric, version, exportMappings);
        }
        return version;
    }

    /**
     * addImportMapping keys by the upper-cased store type, so a later mapping whose store type
     * differs only in case replaces the earlier one.
     */
    private void parseImportMappings(DataStoreVersionInternal version, NodeList importMappings) {
        int cnt = importMappings.getLength();
        for (int i = 0; i < cnt; i++) {
            Element mappingNode = (Element) importMappings.item(i);
            String srcType = mappingNode.getAttribute(TAG_STORE_DATATYPE);
            String mirType = mappingNode.getAttribute(TAG_MIR_DATATYPE);
            String displayName = mappingNode.getAttribute(TAG_DISPLAY_NAME);
            DataTypeImportMapping dm = new DataTypeImportMapping(
                    srcType, mirType, displayName);
            version.addImportMapping(dm);
        }
    }

    private void parseExportMappings(boolean mirGeneric, DataStoreVersionInternal version, NodeList exportMappings) {
        int cnt = exportMappings.getLength();
        for (int i = 0; i < cnt; i++) {
            Element mappingNode = (Element) exportMappings.item(i);
            String storeType = mappingNode.getAttribute(TAG_STORE_DATATYPE);
            String mirType = mappingNode.getAttribute(TAG_MIR_DATATYPE);
            // Only the text "true" in any case sets the flag; an absent attribute or values such
            // as "yes" or "1" give false.
            boolean hasLength = TEXT_TRUE.equalsIgnoreCase(mappingNode.getAttribute(TAG_HAS_LENGTH));
            boolean hasScale = TEXT_TRUE.equalsIgnoreCase(mappingNode.getAttribute(TAG_HAS_SCALE));

            ExportDataTypeInfo info = new ExportDataTypeInfo(mirType, storeType);
            info.setHasLength(hasLength);
            info.setHasScale(hasScale);
            // For the generic tool toolData is never set and stays null, rather than holding the
            // attribute text.
            if (!mirGeneric) {
                String toolData = mappingNode.getAttribute(TAG_TOOL_DATA);
                info.setToolData(toolData);
            }

            // The info is stored in the version before its options are parsed; options added
            // afterwards still show up through that same stored object.
            version.addExportMapping(info);
            parseExportTypeOptions(mirGeneric, info, mappingNode);
        }
    }

    private void parseExportTypeOptions(boolean mirGeneric,
            ExportDataTypeInfo info, Element mappingNode) {
        // Options are searched among all descendants of the mapping element, and each one is
        // stored only in its parent's option list, never in the version's export map.
        NodeList optionList = mappingNode.getElementsByTagName(TAG_DATATYPE_EXPORT_OPTION);
        if (optionList == null)
            return;

        int cnt = optionList.getLength();
        for (int i = 0; i < cnt; i++) {
            Element optionNode = (Element) optionList.item(i);
            String optStoreType = optionNode.getAttribute(TAG_STORE_DATATYPE);
            String optNativeType = optionNode.getAttribute(TAG_NATIVE_TYPE);
            // An option always carries its parent's MIR type and differs only in store type,
            // native type, flags and tool data.
            ExportDataTypeInfo option = new ExportDataTypeInfo(info.getMirDatatype(), optStoreType);
            // options without hasLength/hasScale inherit them from the mapping
            String length = optionNode.getAttribute(TAG_HAS_LENGTH);
            boolean hasLength = false;
            // Example: with hasLength="true" on the mapping, an option without the attribute gets
            // true, while an option with hasLength="false" gets false; scale below follows the
            // same rule.
            if (MIRDataTypeLib.isEmpty(length))
                hasLength = info.getHasLength();
            else
                hasLength = TEXT_TRUE.equalsIgnoreCase(length);
            option.setHasLength(hasLength);

            String scale = optionNode.getAttribute(TAG_HAS_SCALE);
            boolean hasScale = false;
            if (MIRDataTypeLib.isEmpty(scale))
                hasScale = info.getHasScale();
            else
                hasScale = TEXT_TRUE.equalsIgnoreCase(scale);
            option.setHasScale(hasScale);

            // Native type is set only on options; top-level mappings parsed here keep a null
            // native type, so hasNativeType is false for them.
            option.setNativeType(optNativeType);
            if (!mirGeneric) {
                String toolData = optionNode.getAttribute(TAG_TOOL_DATA);
                option.setToolData(toolData);
            }
            info.addOption(option);
        }
    }

    /**
     * Finds the tool otherwise returns null.
     */
    MIRDTTool findTool(String toolID) {
        // Returns null for an empty id instead of looking it up; otherwise the lookup is
        // case-sensitive, matching how tools were stored.
        if (MIRDataTypeLib.isEmpty(toolID))
            return null;
        return map.get(toolID);
    }
}
