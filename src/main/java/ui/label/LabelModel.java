package ui.label;

import javax.microedition.lcdui.Image;

/** What a label shows beside its text: an icon, null when none. */
public final class LabelModel {
    public Image icon;
}
