/* Small replacement of the outside model SDK's exception, written for this library's callers. */
package MITI;

public class MIRException extends Exception {
	private static final long serialVersionUID = 1L;

	public MIRException(String message) {
		super(message);
	}

	public MIRException(Throwable cause) {
		super(cause);
	}
}
