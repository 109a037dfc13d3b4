package r.ui;

import java.util.Vector;

/** The texts sent, oldest first. */
public final class History
{
    private static final History history = new History();

    public final Vector texts = new Vector();

    public static History get()
    {
        return history;
    }

    public final void add(String text)
    {
        texts.addElement(text);
    }
}
