package engine.sprite;

import javax.microedition.lcdui.Graphics;

/** Draws pictures on the Graphics it is given. */
public final class Renderer {
  public final Graphics g;

  public Renderer(Graphics g) {
    this.g = g;
  }

  public final void drawRegion(Picture picture, int x_src, int y_src, int width, int height, int transform, int x, int y, int anchor) {
    g.drawRegion(picture.image, x_src, y_src, width, height, transform, x, y, anchor);
  }
}
