/* Small replacement of the outside text framework: a message with a level and parameters {0}, {1}, ... */
package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageLiteral extends TextLiteral {
	public static final int DEBUG = 0;
	public static final int INFO = 1;
	public static final int WARNING = 2;
	public static final int ERROR = 3;

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^{}]*)\\}");

	private final TextLiteralParameter[] parameters;
	private final int level;

	public MessageLiteral(String id, String code, String text, TextLiteralParameter[] parameters, String type,
			PossibleCause[] causes) {
		super(id, code, text);
		this.parameters = parameters == null ? new TextLiteralParameter[0] : parameters;
		switch (type) {
		case "DEBUG": level = DEBUG; break;
		case "INFO": level = INFO; break;
		case "WARNING": level = WARNING; break;
		default: level = ERROR;
		}
	}

	public int getLevel() { return level; }

	protected Object prapareForParameters() {
		return new Object[parameters.length];
	}

	protected void setParameterValue(Object values, int index, Object value) {
		((Object[]) values)[index] = value;
	}

	/** Fills every placeholder of the text in one pass, so a value holding "{1}" is kept as given. */
	protected String createParametrizedText(Object values) {
		Matcher placeholder = PLACEHOLDER.matcher(getText());
		StringBuilder text = new StringBuilder();
		while (placeholder.find()) {
			String value = placeholder.group();
			for (int i = 0; i < parameters.length; i++)
				if (parameters[i].getId().equals(placeholder.group(1)))
					value = String.valueOf(((Object[]) values)[i]);
			placeholder.appendReplacement(text, Matcher.quoteReplacement(value));
		}
		return placeholder.appendTail(text).toString();
	}
}
