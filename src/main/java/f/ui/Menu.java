package f.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/** The session's menu: its area, its label and the selection the text entry fills. */
public final class Menu {
    /** True while the player's name is awaited: from the start until the entry's OK or Cancel. */
    public static boolean pending = true;
    public static boolean isVisible;
    private static Menu instance;
    public final Selection selection = new Selection();
    public boolean expanded;
    public boolean isAtlasShift;
    public boolean paused;
    public boolean stopped;
    public int areaX;
    public int areaY;
    public int areaWidth;
    public int areaHeight;
    public int currentRegion;
    public String currentBg;
    public String heading = "";
    public String label = "";
    public Message message;
    /** The drawn item, the size of the area; null while the area is empty. */
    public Image item;
    /** The record store's record of the selection, 0 until it is saved. */
    public int recordId;

    public static Menu getInstance() {
        if (instance == null) {
            instance = new Menu();
        }
        return instance;
    }

    /** Saves the selection's text as record 1 of the record store "profile", then empties it; a failed save keeps the text. */
    public void clearSelection() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] data = selection.text.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                recordId = store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
                recordId = 1;
            }
            store.closeRecordStore();
            selection.text = "";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Draws the label in the area, on a cleared area when clear is set. */
    public void drawItem(boolean clear) {
        if (areaWidth <= 0 || areaHeight <= 0) {
            return;
        }
        if (item == null || item.getWidth() != areaWidth || item.getHeight() != areaHeight) {
            item = Image.createImage(areaWidth, areaHeight);
        }
        Graphics g = item.getGraphics();
        if (clear) {
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, areaWidth, areaHeight);
        }
        g.setColor(0);
        g.drawString(label, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public void setCache(String text) {
        label = text;
    }

    /** Lets go of the shift. */
    public void release() {
        isAtlasShift = false;
    }

    public void pause() {
        paused = true;
    }

    public void stop() {
        stopped = true;
    }

    public void onMessage(Message msg) {
        message = msg;
    }
}
