/* Small replacement of the outside model SDK: model validation (its rules come with the serialize work). */
package MITI.sdk.validation;

import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

public class MIRValidation {
	public static final int VALID_DEBUG = 1;

	public static boolean validate(MIRObject object, int level, MIRLogger log) {
		return true;
	}
}
