/*
 * Randomly starts a dip in which step sinks by a rising negative delay, then climbs back and
 * resets once positive.
 */
package timing;

public final class Ticker {
  public int step;
  private int delay;
  private boolean armed = false;
  
  public final void tick() {
    if (step == 0) {
      if (Rng.roll(50) == 0) {
        delay = -Rng.rollBetween(2, 4);
        armed = true;
      } 
    } else if (step > 0) {
      // Reset once the step has become positive again
      armed = false;
      delay = 0;
      step = 0;
    } 
    // Example: start delay -2 gives step -2, -3, -3, -2, 0, 3 if not re-armed at zero.
    if (armed || step != 0)
      step += delay; 
    delay++;
  }
}
