/*
 * Mutable three-coordinate integer point; all fields are public and set by the constructor.
 */
package m.data;

public final class Point {
	public int x;
	public int y;
	public int z;
   
	public Point(int x,int y,int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
