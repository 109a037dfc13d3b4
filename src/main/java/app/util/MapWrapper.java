/*
 * Wraps a Hashtable, forwarding lookups, insertion, removal, key enumeration and equality to it,
 * and holds an optional text label.
 */
package app.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class MapWrapper {
  public MapWrapper (String data) {
    table = new Hashtable ();
    label = data;
  }
  /**
   * Leaves label at its empty-string default.
   */
  public MapWrapper () {
    table = new Hashtable ();
  }
  public final Object get (Object key) {
    return table.get (key);
  }
  public final Enumeration keys () {
    return table.keys ();
  }
  /**
   * Equality is decided by the inner table's equals, applied to the given argument.
   */
  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "EqualsDoesntCheckParameterClass"})
  public final boolean equals (Object value) {
    return table.equals (value);
  }
  public final void put (Object _key, Object _value) {
    table.put (_key, _value);
  }
  public final void remove (Object _key) {
    table.remove (_key);
  }
  /**
   * Each constructor replaces this initial table with a new one.
   */
  Hashtable table = new Hashtable ();
  private String label = "";
}
