/* Small replacement of the outside text framework: one parameter of a message. */
package MITI.util.text;

public class TextLiteralParameter {
	private final String id;

	public TextLiteralParameter(String id, String type, String serializer) {
		this.id = id;
	}

	public String getId() { return id; }
}
