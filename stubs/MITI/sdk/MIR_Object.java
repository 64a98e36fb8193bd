/* Small replacement of the outside model SDK: holds the traversal callback used by depthTraversal. */
package MITI.sdk;

import MITI.MIRException;

public abstract class MIR_Object {
	public interface MIRTraversalOperation {
		boolean traverse(MIRObject object) throws MIRException;

		void pre_process(MIRObject object, boolean traverse) throws MIRException;

		void post_process(MIRObject object) throws MIRException;
	}
}
