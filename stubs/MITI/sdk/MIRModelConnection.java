/* Small replacement of the outside model SDK: a connection to a data store, holding connection packages. */
package MITI.sdk;

public class MIRModelConnection extends MIRNamespace {
	private byte storeType;

	public byte getStoreType() { return storeType; }
	public void setStoreType(byte type) { storeType = type; }
}
