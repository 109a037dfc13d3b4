/*
 * Stores five shorts and offers a static helper that fetches a cached image by a short key and
 * draws it onto a target.
 */
package n.render;

import n.Static;

public final class ShortTuple {
  public short second;

  public short third;

  public short fourth;

  public short fifth;

  private short first;

  static int[][] table;

  static {
    Static.regClass(97);
    cinitclone();
  }

  /**
   * Each int is narrowed to short, keeping its low 16 bits, so 70000 is stored as 4464.
   */
  public ShortTuple(int first, int second, int third, int fourth, int fifth) {
    this.first = (short)first;
    this.second = (short)second;
    this.third = (short)third;
    this.fourth = (short)fourth;
    this.fifth = (short)fifth;
  }

  public ShortTuple() {
    
  }

  // Looks up the entry for the given id and draws its image only when one is present.
  public static void apply(DrawTarget target, int first, int second, int third, int fourth, int fifth) {
    ImageEntry entry;
    // The key is also narrowed to short; the whole image from 0,0 at the entry's size is drawn,
    // passing fourth, second, third, fifth in that order.
    if ((entry = ImageCache
        .get((short)first, ImageCache
            .defaultType, (short)10000))
      .image != null)
      target.draw(entry.image, 0, 0, entry.width, entry.height, fourth, second, third, fifth); 
  } public static void cinitclone() {} public static void clears() { table = null; }
}
