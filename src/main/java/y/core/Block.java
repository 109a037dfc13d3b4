/*
 * Holds a name, byte payload and flags in public, mutable fields.
 */
package y.core;

public final class Block {
  public short flags;
  public byte[] payload;
  public String name;
  
  /**
   * Keeps the caller's array itself, not a copy; flags starts at zero.
   */
  public Block(String name, byte payload[]) {
    this.name = name;
    this.payload = payload;
  }
}
