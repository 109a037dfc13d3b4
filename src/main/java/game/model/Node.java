package game.model;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** A list of shapes (a model's frames, or a frame's vertices); a pooled node also links its picture. */
public final class Node {
    public final Vector shapes = new Vector();
    public Image link;

    public final void addVertex(Object vertex) {
        shapes.addElement(vertex);
    }

    public final int getVertexCount() {
        return shapes.size();
    }

    public final Object getVertex(int index) {
        return shapes.elementAt(index);
    }
}
