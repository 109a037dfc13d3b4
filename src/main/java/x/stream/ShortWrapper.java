/*
 * Holds one short in a public, non-final field, set by the constructor.
 */
package x.stream;

public final class ShortWrapper
{
  public short value;

  public ShortWrapper(short s)
  {
    this.value = s;
  }
}
