/* Small replacement of the outside logger: the default writes each event to standard error. */
package MITI.util.log;

import MITI.server.services.common.LogEvent;

public class MIRLogger {
	private static final MIRLogger DEFAULT = new MIRLogger();
	private static final String[] LEVEL_NAMES = { "DEBUG", "INFO", "WARNING", "ERROR" };

	public static MIRLogger getLogger() {
		return DEFAULT;
	}

	public void log(LogEvent event) {
		int level = Math.max(0, Math.min(event.getLevel(), LEVEL_NAMES.length - 1));
		StringBuilder line = new StringBuilder(LEVEL_NAMES[level]);
		if (event.getCode() != null)
			line.append(" [").append(event.getCode()).append(']');
		line.append(' ').append(event.getMessage());
		if (event.getStackTrace() != null)
			line.append(System.lineSeparator()).append(event.getStackTrace());
		System.err.println(line);
	}
}
