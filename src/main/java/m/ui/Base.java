package m.ui;

import m.config.Config;

/** Base of the messages: where they start, their texts and code, and what they draw through. */
public abstract class Base {
    public short originX;
    public short originY;
    public byte code;
    public String title;
    public String label;
    public int mode;
    public int count;
    public Host host = new Host();
    public Config source = Config.instance;
}
