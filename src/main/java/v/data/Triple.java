/*
 * Plain mutable holder for an element id, a page and a slot.
 */
package v.data;

public final class Triple {
  public short elementId;
  public short page;
  public byte slot;
}
