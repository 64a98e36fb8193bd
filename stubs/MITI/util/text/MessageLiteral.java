/* Small replacement of the outside text framework: a message with a level and parameters {0}, {1}, ... */
package MITI.util.text;

public class MessageLiteral extends TextLiteral {
	public static final int DEBUG = 0;
	public static final int INFO = 1;
	public static final int WARNING = 2;
	public static final int ERROR = 3;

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

	protected String createParametrizedText(Object values) {
		String text = getText();
		for (int i = 0; i < parameters.length; i++)
			text = text.replace("{" + parameters[i].getId() + "}", String.valueOf(((Object[]) values)[i]));
		return text;
	}
}
