/*
 * Reads two measurements from a Calculator's value into short fields; refreshSecond also derives
 * count as their quotient.
 */
package t.metrics;

public final class Accumulator {
  public Calculator calculator;
  public short first, second;
  /**
   * count stays -1 until refreshSecond runs.
   */
  public short count = -1;
  public long total = -1;
  public int ratio = 0;
  
  public Accumulator() { }
  
  public Accumulator(Calculator calculator) {
    this.calculator = calculator;
    total = 0;
    // The casts keep only the low 16 bits of each measurement.
    this.first = (short) Calculator.measureFirst(calculator.value);
    this.second = (short) Calculator.measureSecond(calculator.value);
  }

  public final void refreshFirst() {
    // After the no-arg constructor, calculator is null and the fields are left unchanged.
    if (calculator != null) {
      first = (short) Calculator.measureFirst(calculator.value);
      second = (short) Calculator.measureSecond(calculator.value);
    }
  }

  public final void refreshSecond() {
    if (calculator != null) {
      second = (short) Calculator.measureSecond(calculator.value);
      
      // With second 7 and first 2, integer division below gives count 3.
      first = (short) Calculator.measureFirst(calculator.value);
      
      // second divided by first, or 1 when first is not positive
      count = (first > 0) ? (short) (second / first) : (short) 1;
    }
  }
  

}
