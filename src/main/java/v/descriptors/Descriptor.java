/*
 * Holds a mutable record of kind, group, level, slot, position and name, where each constructor
 * sets only some fields and the others keep their defaults.
 */
package v.descriptors;

public final class Descriptor {
  public byte kind;
  public byte group;
  public byte level;
  /**
   * Starts at -1, so constructors without a slot argument leave it at -1 rather than 0.
   */
  public byte slot = -1;
  public int position;
  public String name;

  public Descriptor (byte kind) {
    this.kind = kind;
  }

  public Descriptor (byte kind, int position) {
    this.kind = kind;
    this.position = position;
  }

  public Descriptor (byte kind, int position, byte slot) {
    this.kind = kind;
    this.position = position;
    this.slot = slot;
  }

  public Descriptor (String name, byte group, byte level) {
    this.name = name;
    this.group = group;
    this.level = level;
    this.slot = -1;
  }

  public Descriptor (String name, int position) {
    this.name = name;
    this.position = position;
  }
}
