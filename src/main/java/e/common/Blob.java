/*
 * Mutable holder of bytes, an offset that starts at -1, and a link to a next Entry.
 */
package e.common;

public final class Blob {
  public byte[] data;

  public long offset = -1L;

  public Entry next;
}
