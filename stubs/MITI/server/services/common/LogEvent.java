/* Small replacement of the outside log event, written for this library's callers. */
package MITI.server.services.common;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogEvent {
	private String message;
	private int level;
	private String code;
	private String stackTrace;

	public LogEvent() {
	}

	public LogEvent(String message, int level, String code, String stackTrace) {
		this.message = message;
		this.level = level;
		this.code = code;
		this.stackTrace = stackTrace;
	}

	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public String getCode() { return code; }
	public String getStackTrace() { return stackTrace; }

	public void setStackTrace(Throwable cause) {
		StringWriter text = new StringWriter();
		cause.printStackTrace(new PrintWriter(text));
		stackTrace = text.toString();
	}
}
