/*
 * Groups two Value objects into a pair whose public fields callers can reassign.
 */
package data.values;

public final class Pair {
  public Value  firstValue  = new Value();
  public Value  secondValue = new Value();
  
  /**
   * Replaces both default Values with the arguments as given, nulls included.
   */
  public Pair(Value firstValue, Value secondValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

}
