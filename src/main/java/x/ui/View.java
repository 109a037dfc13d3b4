package x.ui;

import javax.microedition.lcdui.Graphics;

/** What a screen shows: painted by configure; its panel, null when it has none. */
public abstract class View {
    public Panel panel;

    public abstract void configure(Graphics painter);

    public abstract void load();

    public abstract void save();
}
