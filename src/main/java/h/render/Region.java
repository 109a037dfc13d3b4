/*
 * Holds a short code and four short edges for a rectangle, plus static helpers that draw a whole
 * loaded image frame and release the shared table.
 */
package h.render;

import h.Static;

import javax.microedition.lcdui.Graphics;

public final class Region
{
  static int[][] table;
  private short code;
  public short left;
  public short top;
  public short right;
  public short bottom;

  static
  {
    Static.regClass(97);
    cinitclone();
  }

  public Region(int code, int left, int top, int right, int bottom)
  {
    // Each int is narrowed to short, so values outside -32768..32767 wrap; for example, 40000
    // becomes -25536.
    this.code = (short)code;
    this.left = (short)left;
    this.top = (short)top;
    this.right = (short)right;
    this.bottom = (short)bottom;
  }

  public Region()
  {
  }

  // Draws the whole image with the given id at (x, y), if it is loaded.
  public static void adjust(Graphics graphics, int imageId, int x, int y, int transform, int anchor)
  {
    ImageFrame frame = null;
    if ((frame = ImageLoader.load((short)imageId, ImageLoader.source, (short)10000)).image != null)
    {
      // The source rectangle runs from 0,0 to the frame's full width and height, so the image is
      // not cropped.
      graphics.drawRegion(frame.image, 0, 0, frame.width, frame.height, transform, x, y, anchor);
    }
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
    // The table is shared by every Region, so after this call all readers see null until it is
    // assigned again.
    table = null;
  }
}
