package c.records;

import javax.microedition.lcdui.Image;

public final class Entry {
    public Image content;
}
