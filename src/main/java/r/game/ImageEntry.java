package r.game;

import javax.microedition.lcdui.Image;

/** An image by id; its image stays null when none could be loaded. */
public final class ImageEntry {
	public final short id;
	public Image image;

	public ImageEntry(short id) {
		this.id = id;
	}
}
