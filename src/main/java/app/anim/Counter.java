package app.anim;

public final class Counter {
  private boolean armed = false;

  public int value;
  private int delta;

  // At rest, occasionally starts a dip: value drops below zero, climbs back
  // as delta grows each step, and is reset to zero once it turns positive.
  public final void advance() {
    if (value == 0) {
      if (RandomUtil.nextInt(50) == 0) {
        // With delta -3, value runs -3, -5, -6, -6, -5, -3, 0, 4, then resets.
        delta = -RandomUtil.range(2, 4);
        armed = true;
      }
    } else if (value > 0) {
      delta = 0;
      value = 0;
      armed = false;
    }

    // armed moves value off zero on a dip's first step; once value is nonzero, that alone keeps it
    // moving.
    if (armed || value != 0) {
      value += delta;
    }
    delta++;
  }
}
