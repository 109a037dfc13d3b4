/*
 * Holds three public Marks, each built with kind 0, and a private tally starting at zero.
 */
package display;

public final class Marks {

  private int        tally = 0;


  public Mark first   = new Mark((byte) 0);


  public Mark second  = new Mark((byte) 0);


  public Mark third   = new Mark((byte) 0);


  public Marks() {
  }

  public Marks(byte kind) {
  }

}
