/*
 * Groups a label array with index and position; a new instance starts position at -1.
 */
package f.util;

public final class Settings {
	public String[] labels;
	public int index;
	public int position;
	
	public Settings() {
		position = -1;
	}
}
