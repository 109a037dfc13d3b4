/*
 * Holds a major and minor number with a text label.
 */
package app.data;

public final class Header {
	public int major;
	public int minor;
	public String label;
}
