package MITI.bridges.datatypelib;

import MITI.MIRException;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Data types for a specific tool such as Oracle.
 */
class MIRDTTool {

    private boolean wasValidated = false;
    private String toolID;
    private TreeMap<String, MIRDataStore> dataStores;

    MIRDTTool(String id) {
        toolID = id;
        // A store whose type compares equal to an existing key under this comparator replaces that
        // store.
        dataStores = new TreeMap<String, MIRDataStore>(new NoCaseComparator());
    }

    /**
     * Gets the MIR Tool ID such as Oracle.
     */
    String getToolID() {
        return toolID;
    }

    void addDataStore(MIRDataStore store) {
        dataStores.put(store.getType(), store);
    }

    /**
     * Determines whether the data store matches either the type or the alias.
     */
    private boolean isStore(MIRDataStore store, String type) {
        if (type.equalsIgnoreCase(store.getType()))
            return true;
        StringArray aliases = store.getAliases();
        if (aliases != null && aliases.hasString(type, false))
            return true;
        return false;
    }

    /**
     * Linear scan of the data stores to find the one matching the type or an alias.
     */
    private MIRDataStore findWithAliases(String type) {

        // Scans in key order and returns the first store whose type or alias matches, so
        // overlapping aliases resolve to the earliest key.
        Iterator<MIRDataStore> it = dataStores.values().iterator();
        while (it.hasNext()) {
            MIRDataStore store = it.next();
            if (isStore(store, type))
                return store;
        }
        return null;
    }

    /**
     * Finds a datastore by its type or alias which are unique to a tool.
     */
    MIRDataStore findDataStore(String type) {
        // For MIRGENERIC only the comparator lookup on the type is used and aliases are ignored;
        // other tools go through the linear alias scan.
        if (MIRDataTypeLib.isEmpty(type))
            return null;

        // mir generic does not have aliases.  TreeMap is more efficient in that case.
        if (isMirGeneric())
            return dataStores.get(type);

        // aliases are mapped to the main data store.
        return findWithAliases(type);
    }

    void validate() throws MIRException {
        // Validation runs once; if a store throws, the flag stays false and the next call
        // validates again.
        if (wasValidated)
            return;
        Iterator<MIRDataStore> it = dataStores.values().iterator();
        while (it.hasNext()) {
            MIRDataStore store = it.next();
            store.validate();
        }
        wasValidated = true;
    }

    boolean isMirGeneric() {
        // The same case-insensitive test is used in MIRDTTools.parseTool to decide whether
        // toolData is read.
        return MIRDataTypeConstants.TOOL_MIRGENERIC.equalsIgnoreCase(toolID);
    }
}
