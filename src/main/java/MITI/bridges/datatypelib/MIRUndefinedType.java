package MITI.bridges.datatypelib;

import MITI.sdk.MIRDerivedType;

//
// Result MIRType for when a source type could not be mapped
//
class MIRUndefinedType extends MIRDerivedType
{
	/**
	 * These match the name and data type that getImportType gives an unmapped source type.
	 */
	public MIRUndefinedType() {
		// Assign name and datatype
		setDataType("undefined"); //$NON-NLS-1$
		setName("undefined"); //$NON-NLS-1$
	}
}
