/*
 * Plain mutable record pairing an index, size and label with an LCDUI image.
 */
package v.core;

import javax.microedition.lcdui.Image;

public final class Entry {
    public int index;
    public int size;
    public String label;
    public Image data;
}
