package app.model;

/**
 * Mutable state holder with a position, a per-step velocity and a step counter.
 */
public final class Accumulator {

  public int x;
  public int y;
  public int C;
  public int D;
  public int E = 0;
  public int F;
  public int velocityX;
  public int velocityY;
  public int I;
  public int J;
  public int K;
  public int L;
  public int M;
  public int N;
  public int ticks;
  public int P;
  public int Q;
  public int R;
  public int S;
  public int T;
  public int U;
  public String V;
  public boolean Y = false;
  public boolean Z = false;

  public Entry entry;
  public Owner owner;

  public Accumulator() {}

  public Accumulator(int x, int y) {
    this.x = x;
    this.y = y;
  }

  /** Counts one step and moves the position by the velocity. */
  public final void update() {
    // ticks is incremented before the move, so it counts every call, even when both velocities are
    // zero.
    ticks++;
    // Int addition wraps silently on overflow, so a position near Integer.MAX_VALUE turns
    // negative.
    x += velocityX;
    y += velocityY;
  }
}
