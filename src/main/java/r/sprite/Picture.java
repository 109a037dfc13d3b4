package r.sprite;

import javax.microedition.lcdui.Image;

/** A sprite's picture; its handle stays null while no image is loaded. */
public final class Picture {
	public Image handle;

	public static int widthOf(Image image) {
		return image.getWidth();
	}

	public static int heightOf(Image image) {
		return image.getHeight();
	}
}
