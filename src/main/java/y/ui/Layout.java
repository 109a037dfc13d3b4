/*
 * Extends LayoutBase with public frame geometry and labels; setFrame ignores its argument.
 */
package y.ui;

public class Layout extends LayoutBase {

	public int frameCount;

	public int x;

	public int y;

	public int width;

	public int height;

	public String[] labels;

	public void setFrame(int frame) {
	}
}
