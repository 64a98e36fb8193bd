/* Small replacement of the outside model SDK: the base data type names (upper case) and "undefined". */
package MITI.sdk;

import java.util.Arrays;
import java.util.List;

public final class MIRBaseTypeList {
	public static final String UNDEFINED = "undefined";
	private static final List<String> TYPES = Arrays.asList("BINARY", "BOOLEAN", "CHAR", "DATE", "DECIMAL", "FLOAT",
			"INTEGER", "LONGBINARY", "LONGSTRING", "STRING", "TIME", "TIMESTAMP");

	private MIRBaseTypeList() {
	}

	/** The number of base types, "undefined" not counted. */
	public static int getMIRTypeCount() { return TYPES.size(); }


	/** True for a base type name (exact case) or "undefined". */
	public static boolean isMIRType(String name) { return TYPES.contains(name) || isMIRUndefined(name); }

	/** True for "undefined", null and "". */
	public static boolean isMIRUndefined(String name) { return name == null || name.isEmpty() || UNDEFINED.equals(name); }
}
