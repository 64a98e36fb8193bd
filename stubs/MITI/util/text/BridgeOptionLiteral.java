/* Small replacement of the outside text framework: one bridge option, its default and its enumeration. */
package MITI.util.text;

public class BridgeOptionLiteral extends TextLiteral {
	private final String parameterId;
	private final TextLiteral defaultValue;
	private final BridgeOptionEnumerationLiteral enumeration;

	public BridgeOptionLiteral(String id, String code, String text, String parameterId, TextLiteral defaultValue,
			BridgeOptionEnumerationLiteral enumeration) {
		super(id, code, text);
		this.parameterId = parameterId;
		this.defaultValue = defaultValue;
		this.enumeration = enumeration;
	}

	public String getParameterId() { return parameterId; }
	public TextLiteral getDefaultValue() { return defaultValue; }
	public BridgeOptionEnumerationLiteral getEnumeration() { return enumeration; }
}
