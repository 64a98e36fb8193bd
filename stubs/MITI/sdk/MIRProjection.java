/* Small replacement of the outside model SDK: a presentation element placed at a point of its diagram. */
package MITI.sdk;

public class MIRProjection extends MIRPresentationElement {
	private int x, y;

	public int getX() { return x; }
	public void setX(int x) { this.x = x; }
	public int getY() { return y; }
	public void setY(int y) { this.y = y; }
}
