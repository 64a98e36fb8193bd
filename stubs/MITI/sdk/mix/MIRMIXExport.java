/* Small replacement of the outside model SDK: XML export of a model (written with the serialize work). */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.File;

public class MIRMIXExport {
	public MIRMIXExport(byte format) {
	}

	public void run(File file, MIRObject object, MIRLogger log) throws MIRException {
	}
}
