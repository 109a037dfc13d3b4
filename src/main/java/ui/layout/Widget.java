/*
 * Paints a widget of kind 107 over its base, drawing either the layer registered under its
 * vertical origin or a default frame, and builds icons whose state follows the mode.
 */
package ui.layout;

import ui.layout.BaseWidget;
import ui.layout.Canvas;
import ui.layout.Icon;
import ui.layout.Layer;

final public class Widget extends BaseWidget {
    public Widget(short originX, short originY, String label, String hint) {
        this.originX = originX;
        this.originY = originY;
        this.kind = 107;
        this.label = label;
        this.hint = hint;
        this.title = label;
    };
    public final void paint(Canvas canvas, int x, int y, int z) {
        paintBase(canvas, x, y, z);
        Layer layer;
        // a registered layer with content is drawn instead of the default frame
        if ((layer = LayerTable.find(originY)) != null && layer.child != null) {
            drawLayer(canvas, layer, x, y);
            return;
        }
        // Frame index wraps by cycle, so seed 7 with cycle 3 picks frame 1.
        FramePainter.draw(Theme.frameSeed % FramePainter.cycle, x, y, 0, 3, canvas);
    }
    public final Icon create(byte transparent) {
        Icon icon = new Icon();
        // Mode 1 gives active, any other value inactive.
        if (mode == 1) {
            icon.setState(Theme.states.active);
        }
        else {
            icon.setState(Theme.states.inactive);
        }        
        return icon;
    }   
    
}
