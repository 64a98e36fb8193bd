package MITI.bridges.datatypelib;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.DTLIB;
import MITI.sdk.MIRBaseTypeList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * MIR data type for a particular version of a specific data store such as Oracle
 * version 11.1.0.
 * <p>
 * This class extends MIRDataStoreVersion and adds the import and export mappings
 * used internally by this package.
 */
class DataStoreVersionInternal extends MIRDataStoreVersion {

    /**
     * Null until the first mapping is added; lookups, validation and hasImport all treat null the
     * same as empty.
     */
    private HashMap<String, DataTypeImportMapping> importMap = null;
    private TreeMap<String, ExportDataTypeInfo> exportMap = null;

    DataStoreVersionInternal(String storeType, int major, int minor, int release) {
        super(storeType, major, minor, release);
    }

    void addImportMapping(DataTypeImportMapping mapping) {
        if (importMap == null)
            importMap = new HashMap<String, DataTypeImportMapping>();
        // the attribute being imported may not match the case of the mapping
        // key in the import mapping xml file.
        String key = mapping.getStoreDatatype().toUpperCase();
        // Keys are upper-cased, so a later mapping whose store type differs only in case replaces
        // the earlier one.
        importMap.put(key, mapping);
    }

    void addExportMapping(ExportDataTypeInfo mapping) {
        if (exportMap == null)
            exportMap = new TreeMap<String, ExportDataTypeInfo>();
        // keys are stored in upper case so that lookups ignore case.
        String key = mapping.getMirDatatype().toUpperCase();
        // Keyed by upper-cased MIR type, so a second export mapping for the same type, in any
        // case, replaces the first along with its options.
        exportMap.put(key, mapping);
    }

    DataTypeImportMapping findImportMapping(String sourceType) {
        if (importMap == null)
            return null;
        // sourceType must not be null; "varchar" finds a mapping stored as "VARCHAR".
        return importMap.get(sourceType.toUpperCase());
    }

    ExportDataTypeInfo findExportMapping(String mirType) {
        if (exportMap == null)
            return null;
        return exportMap.get(mirType.toUpperCase());

    }

    private void validateImportMirTypes() throws MIRException {
        if (importMap == null || importMap.isEmpty())
            return;
        Iterator<DataTypeImportMapping> it = importMap.values().iterator();
        while (it.hasNext()) {
            DataTypeImportMapping mapping = it.next();
            // mir types can be in any case and are checked in upper case.
            // mir specific names have their own case and should not be inspected.
            String mirType = mapping.getMirDatatype();
            // Names for which isMIRUndefined is true keep their case; all others are upper-cased
            // before the isMIRType check.
            if (!MIRBaseTypeList.isMIRUndefined(mirType))
                mirType = mirType.toUpperCase();
            if (MIRBaseTypeList.isMIRType(mirType))
                continue;
            // The first invalid mapping stops validation; the message shows the type as written in
            // the file.
            throw new MIRException(DTLIB.E_IMPORT_INVALID_MIR_TYPE
                    .getMessage(mapping.getMirDatatype(), toString()));
        }
    }

    private void validateExportTypes() throws MIRException {
        if (exportMap == null || exportMap.isEmpty())
            return;
        Iterator<ExportDataTypeInfo> it = exportMap.values().iterator();
        while (it.hasNext()) {
            ExportDataTypeInfo info = it.next();

            // mir types can be in any case and are checked in upper case.
            // mir specific names have their own case and should not be inspected.
            String mirType = info.getMirDatatype();
            if (!MIRBaseTypeList.isMIRUndefined(mirType))
                mirType = mirType.toUpperCase();
            if (!MIRBaseTypeList.isMIRType(mirType)) {
                throw new MIRException(DTLIB.E_EXPORT_INVALID_MIR_TYPE
                        .getMessage(info.getMirDatatype(), toString()));
            }
            String storeType = info.getStoreDatatype();
            // A valid MIR type is still rejected when its store type is empty.
            if (MIRDataTypeLib.isEmpty(storeType)) {
                throw new MIRException(DTLIB.E_MISSING_EXPORT_MAPPING
                        .getMessage(info.getMirDatatype(), toString()));
            }
        }
    }

    /**
     * With no import or export mappings there is nothing to check and this returns normally.
     */
    void validate() throws MIRException {
        if (importMap != null)
            validateImportMirTypes();
        if (exportMap != null)
            validateExportTypes();
    }

    /**
     * Counts top-level mappings only; their options are not included.
     */
    int getExportMappingCount() {
        return exportMap == null ? 0 : exportMap.size();
    }

    boolean hasImport() {
        return importMap != null && !importMap.isEmpty();
    }

    boolean hasExport() {
        return exportMap != null && !exportMap.isEmpty();
    }
}
