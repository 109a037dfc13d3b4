package engine.sprite;

import javax.microedition.lcdui.Image;

/** A sprite's loaded image. */
public final class Picture {
  public Image image;

  public Picture(Image image) {
    this.image = image;
  }

  public static int widthOf(Image image) {
    return image.getWidth();
  }

  public static int heightOf(Image image) {
    return image.getHeight();
  }
}
