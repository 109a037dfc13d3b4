/*
 * Values stores five values narrowed to short, and its static apply looks up a sprite by id in
 * SpriteCache and draws the whole image onto a render target; clears resets the shared static
 * table.
 */
package j.graphics;

import j.Static;

public final class Values {
    public Values(int firstValue,
                  int secondValue, int thirdValue, int fourthValue, int fifthValue) {
        // Each int is cast to short, so only the low 16 bits are kept; for example, 70000 is
        // stored as 4464.
        first = (short)firstValue;
        second = (short)secondValue;
        third = (short)thirdValue;
        fourth = (short)fourthValue;
        fifth = (short)fifthValue;
    }

    public Values() {
    }

    // Looks up the sprite for the given id and, when it has an image, draws it onto the target.
    public static void apply(RenderTarget target,
                             int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue) {
        Sprite result;
        if ((result = SpriteCache.get((short)firstValue,
                                      SpriteCache.sprites, (short)10000)).image
                    != null) {
            // The source rectangle is the full image from 0,0; the later arguments pass the
            // fourth, second, third and fifth values in that order.
            target.drawImage(result.image, 0, 0,
                    result.width,
                    result.height,
                    fourthValue, secondValue, thirdValue, fifthValue);
        }

    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Setting the static table to null affects every Values instance, since the field is
        // shared.
        table = null;
    }

    private short first;
    public short second;
    public short third;
    public short fourth;
    public short fifth;
    static int[][] table;
    static {
        Static.regClass(97);
        Values.cinitclone();
    }
}
