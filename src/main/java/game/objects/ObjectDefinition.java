package game.objects;

import javax.microedition.lcdui.Graphics;

/** An object's definition: its ids and names, and how its cell is drawn. */
public class ObjectDefinition {
    public short id;
    public short modelId;
    public int typeCode;
    public String name;
    public String description;
    public String displayName;
    /** 1 for the variant icon, else the default one. */
    public byte variant;

    /** The cell's frame, width pixels square, centred on (x, y). */
    public final void renderBackground(Graphics g, int x, int y, int width) {
        g.setColor(0x404040);
        g.drawRect(x - width / 2, y - width / 2, width - 1, width - 1);
    }

    public final void renderModel(Graphics g, ModelRenderer renderer, int x, int y) {
        g.drawImage(renderer.model, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
