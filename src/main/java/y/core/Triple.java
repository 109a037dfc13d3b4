package y.core;

public final class Triple {
  public int x, y, z;
  
  // Arguments arrive as (z, x, y).
  public Triple(int z, int x, int y) {
    this.z = z;
    this.x = x;
    this.y = y;
  }
}
