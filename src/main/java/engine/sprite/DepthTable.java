package engine.sprite;

/** Depth of a cell on screen: the lower it stands, the nearer it is. */
public final class DepthTable {
  public static int depthOf(int y) {
    return y;
  }
}
