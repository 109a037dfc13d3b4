/*
 * Caches two values read from an owner's handle and, on divide, stores their integer quotient.
 */
package app.cursor;

public final class Cursor {
  public Owner owner;
  public short divisor, dividend, quotient = -1;
  public int index = 0;
  public long stamp = -1;

  /**
   * The source must be non-null, because its handle is read directly; quotient stays -1 until
   * divide runs.
   */
  public Cursor(Owner source) {
    owner = source;
    stamp = 0;
    divisor = (short) Owner.divisorOf(source.handle);
    dividend = (short) Owner.dividendOf(source.handle);
  }

  /**
   * With no owner set, the cached values are kept unchanged.
   */
  public final void load() {
    if (owner != null) {
      divisor = (short) Owner.divisorOf(owner.handle);
      dividend = (short) Owner.dividendOf(owner.handle);
    }
  }

  /**
   * Integer division truncates, so a dividend of 7 and a divisor of 2 give a quotient of 3.
   */
  public final void divide() {
    if (owner != null) {
      dividend = (short) Owner.dividendOf(owner.handle);
      divisor = (short) Owner.divisorOf(owner.handle);
      // Without a positive divisor the quotient falls back to 1.
      quotient = divisor > 0 ? (short) (dividend / divisor) : 1;
    }
  }
}
