package MITI.bridges.datatypelib;

import java.util.HashMap;

/**
 * Maps the system type of a database catalog to the data store version that the
 * conf/MIRDataTypeMapping files hold for it.
 */
class MIRSystemTypeHandler {

    /**
     * Keys match the system type exactly, case included; each value is a version of the
     * MIRGENERIC tool's data store.
     */
    static final HashMap<String, MIRDataStoreVersion> versionMap = new HashMap<String, MIRDataStoreVersion>();

    static {
        versionMap.put("Oracle", new MIRDataStoreVersion(MIRDataTypeConstants.DATASTORE_ORACLE, 11, 1, 0));
        versionMap.put("SQL Server",
                new MIRDataStoreVersion(MIRDataTypeConstants.DATASTORE_MICROSOFT_SQL_SERVER, 9, 0, 0));
    }
}
