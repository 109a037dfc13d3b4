package s.core;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** A node of the game's tree: its picture, its children, and the kind and span set on it. */
public final class Node {
    public Image process;
    public final Vector children = new Vector();
    public int kind;
    public int left;
    public int right;
}
