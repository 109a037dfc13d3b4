/*
 * Keeps three public Property slots, each built from byte 0, which neither constructor changes.
 */
package r.widget;

public final class Registry {
  private int index = 0;
  public Property first = new Property((byte) 0);
  public Property second = new Property((byte) 0);
  public Property third = new Property((byte) 0);

  public Registry() {}

  public Registry(byte b) {}
}
