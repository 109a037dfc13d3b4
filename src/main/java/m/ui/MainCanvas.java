package m.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import m.com.silvershield.onepiece.GameMidlet;
import m.scene.Session;
import m.tasks.Entry;
import m.tasks.EntryHolder;

/**
 * The build's canvas: paints the scene and the text on show; keeps the keys and the pointer for
 * the screens, and FIRE opens the text entry.
 */
public final class MainCanvas extends Canvas {
    /** Held keys by the build's codes: 0 left, 1 up, 2 right, 3 down, 5 fire. */
    public static final boolean[] keyStates = new boolean[6];
    public static int pointerX;
    public static int pointerY;
    public static boolean pointerDown;
    /** Set once the pointer is used: the screens then take the pointer, not the keys. */
    public static boolean pointerUsed;
    private static final Session background = new Session();

    protected void paint(Graphics g) {
        long now = System.currentTimeMillis();
        m.time.Clock.currentMillis = now;
        m.effect.Clock.millis = now;
        m.game.Clock.ticks++;
        MainScreen.currentTime++;
        drawBackground(new Painter(g));
        Entry shown = EntryHolder.current;
        if (shown != null && shown.visible) {
            g.setColor(0);
            g.drawString(shown.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    public static void drawBackground(Painter canvas) {
        background.paint(canvas.graphics);
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        int key = code(action);
        if (key >= 0) {
            keyStates[key] = true;
        }
        if (action == FIRE) {
            MenuScreen.show(GameMidlet.entry);
        }
    }

    protected void keyReleased(int keyCode) {
        int key = code(getGameAction(keyCode));
        if (key >= 0) {
            keyStates[key] = false;
        }
    }

    protected void pointerPressed(int x, int y) {
        pointerUsed = true;
        pointerDown = true;
        pointerX = x;
        pointerY = y;
    }

    protected void pointerReleased(int x, int y) {
        pointerDown = false;
    }

    private static int code(int action) {
        switch (action) {
            case LEFT:
                return 0;
            case UP:
                return 1;
            case RIGHT:
                return 2;
            case DOWN:
                return 3;
            case FIRE:
                return 5;
            default:
                return -1;
        }
    }

    public static boolean usesKeys() {
        return !pointerUsed;
    }

    public static boolean isKeyPressed(int key) {
        return keyStates[key];
    }

    public static void clearKey(int key) {
        keyStates[key] = false;
    }

    public static void releaseKey(int key) {
        keyStates[key] = false;
    }

    /** True while the pointer is down inside the rectangle. */
    public static boolean hitTest(int x, int y, int w, int h) {
        return pointerDown && pointerX >= x && pointerX < x + w && pointerY >= y && pointerY < y + h;
    }
}
