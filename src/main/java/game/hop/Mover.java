package game.hop;

public final class Mover {

  public int position;

  private int velocity;
  private boolean moving = false;

  // While resting at 0, occasionally launch upward; velocity grows each step
  // until the mover comes back past 0, where it lands and stops.
  public final void step() {
    if (position == 0) {
      if (Dice.roll(50) == 0) {
        // Negative velocity takes position below 0, so upward is negative here.
        velocity = -Dice.between(2, 4);
        moving = true;
      }
    } else if (position > 0) {
      moving = false;
      velocity = 0;
      position = 0;
    }

    if (moving || position != 0) {
      position += velocity;
    }

    // This also runs while resting; the count is harmless because a launch overwrites velocity.
    velocity++;
  }
}
