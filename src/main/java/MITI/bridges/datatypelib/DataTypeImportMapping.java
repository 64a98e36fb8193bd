package MITI.bridges.datatypelib;

/**
 * Mapping for a single data type in a data store.
 * <p>
 * Each instance represents one MIR data type for a particular data store
 * such as Oracle.
 */
class DataTypeImportMapping {

    private String storeDatatype;
    private String mirDatatype;
    private String displayName;

    /**
     * Values are kept exactly as given; upper-casing happens only for the map key in
     * DataStoreVersionInternal.
     */
    DataTypeImportMapping(String sourceType, String mirType, String shownName) {
        storeDatatype = sourceType;
        mirDatatype = mirType;
        displayName = shownName;
    }

    String getStoreDatatype() {
        return storeDatatype;
    }

    String getMirDatatype() {
        return mirDatatype;
    }

    String getDisplayName() {
        return displayName;
    }
}
