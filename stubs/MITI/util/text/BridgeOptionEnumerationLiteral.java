/* Small replacement of the outside text framework: the values an enumerated bridge option takes. */
package MITI.util.text;

public class BridgeOptionEnumerationLiteral extends TextLiteral {
	private final TextLiteral[] values;

	public BridgeOptionEnumerationLiteral(String id, String code, String text, TextLiteral[] values) {
		super(id, code, text);
		this.values = values;
	}

	public TextLiteral[] getValues() { return values; }
}
