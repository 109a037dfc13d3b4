package model;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A Graphics that keeps the images and arcs drawn on it. */
final class Recorder extends Graphics {
    final Vector images = new Vector();
    /** One {x, y, width, height, startAngle, arcAngle} per filled arc. */
    final Vector arcs = new Vector();

    public void drawImage(Image image, int x, int y, int anchor) {
        images.addElement(image);
    }

    public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
        arcs.addElement(new int[] {x, y, width, height, startAngle, arcAngle});
    }

    public void drawString(String s, int x, int y, int anchor) {
    }

    public void setColor(int rgb) {
    }

    public void fillRect(int x, int y, int width, int height) {
    }
}
