/*
 * Holds a mutable game entity's position, motion, animation, combat and display fields, and its
 * update method advances age and position once per call.
 */
package game.entity;

public final class Counter {
  public int x; public int y; public int width; public int height; public int state = 0; public int direction; public int velocityX; public int velocityY; public int accelerationX; public int accelerationY; public int offsetX; public int offsetY; public int frame; public int frameDelay; public int age; public int timer; public int health; public int damage; public int score; public int layer; public int flags; public String name;
  public boolean removed = false; public boolean hidden = false;
  public Sprite sprite;
  public Behavior behavior;

  public Counter() {}

  /**
   * Sets only the position; the other int fields start at zero, the flags at false, and the
   * references at null.
   */
  public Counter(int x, int y) {
    this.x = x;
    this.y = y;
  }

  /** Advances one step: counts the step and moves by the current velocity. */
  public final void update() {
    this.age += 1;
    // Velocity is added unscaled, so x at 10 with velocityX -3 becomes 7 after one update.
    this.x += this.velocityX;
    this.y += this.velocityY;
  }
}
