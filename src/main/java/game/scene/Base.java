package game.scene;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** A scene's layer: its area, points, effects and buttons; the next layer updates first. */
public class Base {
    public Base next;
    public final Session session = new Session();
    public int state;
    public int ticks;
    public int endTick;
    public int drawMode;
    public int width;
    public int[][] points = new int[0][];
    public Marker[] nodes = new Marker[0];
    public final Vector children = new Vector();
    public final Brush brush = new Brush();
    public final Overlay overlay = new Overlay();
    public final Button primaryButton = new Button();
    public final Button secondaryButton = new Button();
    public final Size buttonSize = new Size();
    public int selectedIndex;
    public int originX;
    public int originY;
    public int areaWidth;
    public int areaHeight;

    public void update() {
        ticks++;
    }

    /** Starts the session's level at this layer. */
    public final void init() {
        session.level = this;
    }

    /** Back to the first state, nothing shown. */
    public final void reset() {
        state = 0;
        ticks = 0;
        endTick = 0;
        selectedIndex = 0;
        children.removeAllElements();
        overlay.items.removeAllElements();
    }

    public static final class Session {
        public Object level;
        /** Whether a second choice is offered after the effect. */
        public boolean continues;

        public final boolean canContinue() {
            return continues;
        }
    }

    /** A point's marker. */
    public static final class Marker {
        public boolean visible;
    }

    /** Makes the effects: kind, from (x1, y1) to (x2, y2). */
    public static final class Brush {
        public final Effect make(short kind, int delay, int x1, int y1, int x2, int y2) {
            return new Effect(kind, delay, x1, y1, x2, y2);
        }
    }

    public static final class Overlay {
        public final Vector items = new Vector();

        public final void add(Button button) {
            items.addElement(button);
        }
    }

    public static final class Button {
        public int x;
        public int y;
        public String label;
        public Image icon;
        public boolean marked;

        public final void place(int x, int y, String label, Image icon) {
            this.x = x;
            this.y = y;
            this.label = label;
            this.icon = icon;
        }
    }

    public static final class Size {
        public int width;
        public int height;
    }
}
