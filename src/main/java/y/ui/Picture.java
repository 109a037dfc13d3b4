package y.ui;

import javax.microedition.lcdui.Image;

/** A picture by id; its image stays null when none could be loaded. */
public final class Picture {
	public final short id;
	public Image image;

	public Picture(short id) {
		this.id = id;
	}
}
