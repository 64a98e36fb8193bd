/* Small replacement of the outside text framework: the specification of one bridge. */
package MITI.util.text;

public class BridgeSpecificationLiteral extends TextLiteral {
	private final BridgeSpecificationLiteral parent;

	public BridgeSpecificationLiteral(String id, String code, String text, BridgeSpecificationLiteral parent,
			String name, String direction, String shortId, boolean b1, boolean b2, boolean b3, boolean b4,
			boolean b5, boolean b6, boolean b7, boolean b8, String s1, String s2, String s3, String s4, String s5,
			String s6, String s7, String s8, String s9, String s10, String s11, String s12, boolean c1,
			boolean c2, boolean c3, boolean c4, boolean c5, boolean c6, boolean c7, boolean c8, String s13,
			boolean d1, boolean d2, boolean d3, boolean d4, String s14, boolean e1, boolean e2, boolean e3,
			boolean e4, boolean e5, boolean e6, boolean e7, boolean e8, boolean e9, boolean e10, boolean e11,
			String s15, String s16, String s17, String descriptionId, String fieldName) {
		super(id, code, text);
		this.parent = parent;
	}

	public BridgeSpecificationLiteral getParent() { return parent; }
}
