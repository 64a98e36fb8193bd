/* Small replacement of the outside text framework: a text with its id and code. */
package MITI.util.text;

public class TextLiteral {
	private final String id;
	private final String code;
	private String text;

	public TextLiteral(String id, String code, String text) {
		this.id = id;
		this.code = code;
		this.text = text;
	}

	public String getId() { return id; }
	public String getGlobalCode() { return code; }
	public String getText() { return text; }
	void setText(String text) { this.text = text; }
}
