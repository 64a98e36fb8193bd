package MITI.bridges.datatypelib;

import java.util.ArrayList;

/**
 * Information on one MIR data type for export for a particular version of
 * a data store.
 * <p>
 * This specifies more information than the import mapping does with the
 * data type to store mapping.  This mapping can also specify information
 * such as a decimal type has a scale.
 * <p>
 * If options are defined, they specify variations of the same datatype for export.
 */
public class ExportDataTypeInfo {

    private String mirDatatype = null;
    private String storeDatatype = null;
    private String nativeType = null;
    private String toolData = null;
    private boolean hasLength = false;
    private boolean hasScale = false;
    /**
     * Null until the first addOption; getOptionCount then reports 0.
     */
    private ArrayList<ExportDataTypeInfo> options = null;

    /**
     * Creates the export information for one MIR data type.
     * @param aMirDatatype  MIR data type.
     * @param aStoreDatatype data store type.
     */
    public ExportDataTypeInfo(String aMirDatatype, String aStoreDatatype) {
        mirDatatype = aMirDatatype;
        storeDatatype = aStoreDatatype;
    }

    /**
     * Gets the MIR data type.
     * @return  The MIR data type.  The MIR data type is either a base type
     *   defined by the MIR spec or a mir specific name.
     */
    public String getMirDatatype() {
        return mirDatatype;
    }

    /**
     * Gets the datatype of the data store.
     * @return The store datatype.
     */
    public String getStoreDatatype() {
        return storeDatatype;
    }

    /**
     * Gets the native type of the data store to create.
     * @return The native type, or null when not set.
     */
    public String getNativeType()
    {
        return nativeType;
    }

    /**
     * Returns true if the created type has a length specified in parenthesis.
     */
    public boolean getHasLength() {
        return hasLength;
    }

    /**
     * Returns true if the data type has a scale specified as the second value
     * inside parentheses.
     */
    public boolean getHasScale() {
        return hasScale;
    }

    /**
     * Returns true if a non-empty nativeType was specified.
     */
    public boolean hasNativeType() {
        // An empty string counts as no native type, the same as null.
        return nativeType != null && nativeType.length() > 0;
    }

    /**
     * Gets the toolData attribute of this type.
     */
    public String getToolData() {
        return toolData;
    }

    /**
     * Adds an ExportDataTypeInfo as an option to this type.
     * Adding this type to itself is ignored.
     */
    public void addOption(ExportDataTypeInfo info) {
        // Only a direct self-add is refused; duplicates and other options are kept in insertion
        // order.
        if (info == this)
            return;
        if (options == null)
            options = new ArrayList<ExportDataTypeInfo>();
        options.add(info);
    }

    /**
     * The number of data type options of this data type.
     */
    public int getOptionCount() {
        return (options == null) ? 0 : options.size();
    }

    /**
     * Gets the ExportDataTypeInfo option specified by the index.
     */
    public ExportDataTypeInfo getOptionAt(int index) {
        // index must be in 0..getOptionCount()-1; with no options added the list is null and this
        // call fails.
        return options.get(index);
    }

    /**
     * Package-private, so these values can be set only from this package after construction.
     */
    void setNativeType(String value) {
        nativeType = value;
    }

    void setHasLength(boolean value) {
        hasLength = value;
    }

    void setHasScale(boolean value) {
        hasScale = value;
    }

    void setToolData(String value) {
        toolData = value;
    }
}
