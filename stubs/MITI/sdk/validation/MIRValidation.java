/* Small replacement of the outside model SDK: model validation with a few rules the model classes imply. */
package MITI.sdk.validation;

import MITI.MIRException;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRObject;
import MITI.sdk.MIR_Object.MIRTraversalOperation;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

public class MIRValidation {
	public static final int VALID_DEBUG = 1;

	/** Logs each object of the tree that breaks a rule; false when any does. */
	public static boolean validate(MIRObject object, int level, MIRLogger log) {
		MIRLogger logger = log == null ? MIRLogger.getLogger() : log;
		int[] errors = { 0 };
		try {
			object.depthTraversal(new MIRTraversalOperation() {
				public boolean traverse(MIRObject o) { return true; }
				public void post_process(MIRObject o) {}
				public void pre_process(MIRObject o, boolean traverse) {
					String error = null;
					if ((o instanceof MIRClassifier || o instanceof MIRFeature) && o.getName().length() == 0)
						error = "has no name";
					else if (o instanceof MIRFeatureMap && ((MIRFeatureMap) o).getDestinationFeature() == null)
						error = "has no destination feature";
					else if (o instanceof MIRClassifierMap && ((MIRClassifierMap) o).getDestinationClassifier() == null)
						error = "has no destination classifier";
					if (error != null) {
						errors[0]++;
						logger.log(new LogEvent(o.getClass().getSimpleName() + " '" + o.getName() + "' in '"
								+ (o.getParent() == null ? "" : o.getParent().getName()) + "' " + error,
								MessageLiteral.ERROR, null, null));
					}
				}
			});
		} catch (MIRException e) {
			throw new IllegalStateException(e);
		}
		return errors[0] == 0;
	}
}
