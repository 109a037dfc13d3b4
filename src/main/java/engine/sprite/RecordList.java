package engine.sprite;

import java.util.Vector;

/** An ordered list of a sprite's records or cells. */
public final class RecordList {
  private final Vector items = new Vector();

  public final void add(Object item) {
    items.addElement(item);
  }

  public final Object get(int index) {
    return items.elementAt(index);
  }

  public final int size() {
    return items.size();
  }

  public final void removeAllElements() {
    items.removeAllElements();
  }
}
