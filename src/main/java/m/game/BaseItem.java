package m.game;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An item of the game's slots: its values, its state, and its picture /items/ID.png (by baseValue). */
public abstract class BaseItem {
    private static final Hashtable sprites = new Hashtable();
    public short costMinValue;
    public short costMaxValue;
    public int baseValue;
    public String dataHex;
    public String serverResp;
    public String originalDataHex;
    public short[] latin1;
    public int bonus;
    public int cooldown;
    public int lockCount;
    public int mode;

    /** The item's sprite, loaded once; its image stays null where the picture isn't shipped. */
    public final Sprite getSprite() {
        String key = String.valueOf(baseValue);
        Sprite sprite = (Sprite) sprites.get(key);
        if (sprite == null) {
            sprite = new Sprite();
            try {
                sprite.image = Image.createImage("/items/" + baseValue + ".png");
            } catch (Exception e) {
                sprite.image = null;
            }
            sprites.put(key, sprite);
        }
        return sprite;
    }

    /** The slot's square; a set bit marks it. */
    public final void drawBackground(Graphics g, int x, int y, int bit) {
        g.setColor(bit != 0 ? -4942486 : -7373732);
        g.fillRect(x, y, Layout.slotSize, Layout.slotSize);
    }

    public final void drawSprite(Graphics g, Sprite sprite, int x, int y) {
        g.drawImage(sprite.image, x + Layout.slotSize / 2, y + Layout.slotSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
