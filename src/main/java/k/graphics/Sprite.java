/*
 * Paints a sprite whose layer is looked up in LayerCache by originX on every paint; it draws the
 * layer's image if loaded, otherwise a clock-animated grid cell.
 */
package k.graphics;

import javax.microedition.lcdui.Graphics;

public final class Sprite extends Renderer
{ 
    public Sprite(short c0, short r0, int mode)
    {
        // The sum is cast to short, so totals above 32767 wrap around.
        this.span = (short) (r0 + mode);
        this.originX = c0;
        this.originY = r0;
        this.kind = 9;
        
        if (mode == 1500)
        {
            this.state = 6;
        }
        else
        {
            this.state = 0;
        }
    }

    public final void paint(Graphics display, int row, int col, int mode, int amount)
    {        
        Layer layer = getLayer();
        
        if ((layer == null) || (layer.image == null))
        {            
            // The cell index cycles with the clock; for example, ticks 7 with grid.first 3 picks
            // cell 1.
            Tree.grid.drawCell(Clock.ticks % Tree.grid.first, 
                               row, 
                               col, 
                               0,
                               3, 
                               display);
        }
        else
        {
            // Anchor 3 is HCENTER|VCENTER, so the image is centred on (row, col).
            display.drawImage(layer.image, row, col, 3);
        }
    }

    public final Layer getLayer()
    {
        return LayerCache.find(this.originX,
                               LayerCache.entries,
                               (short) 4500);
    }
}
