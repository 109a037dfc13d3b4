package core.counter;

public final class Counter
{
  public int total;
  private int step;
  private boolean active;
  
  public Counter()
  {
    active = false;
  }
  
  public final void tick()
  {
    if (total == 0)
    {
      // One-in-fifty chance to start counting, with a negative initial step
      if (RandomSource.nextInt(50) == 0)
      {
        step = -RandomSource.between(2, 4);
        active = true;
      }
    }
    else if (total > 0)
    {
      // A positive total ends the cycle, and the increment below leaves step at 1.
      active = false;
      step = 0;
      total = 0;
    }
    // With a start step of -3, successive totals run -3, -5, -6, -6, -5, -3, 0, then usually 4,
    // which the next tick resets.
    if ((active) || (total != 0)) {
      total += step;
    }
    step += 1;
  }
}
