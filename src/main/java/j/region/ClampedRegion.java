/*
 * Keeps a point inside a width-by-height box and moves it toward a target over repeated calls.
 * setBounds and moveTo set the position and target together, setTarget changes only the target,
 * and each update call closes about an eighth of the remaining gap.
 */
package j.region;

public final class ClampedRegion {
  public int x;
  public int y;
  public int targetX;
  public int targetY;
  public int width;
  public int height;
  private int deltaX;
  private int accX;
  private int deltaY;
  private int accY;

  public final void setBounds(int nw, int nh, int nx, int ny) {
    width = nw;
    height = nh;
    if (height < 0) {
      height = 0;
    }

    if (width < 0) {
      width = 0;
    }

    if (nx > nw) {
      nx = nw;
    }

    if (nx < 0) {
      nx = 0;
    }

    if (ny > nh) {
      ny = nh;
    }

    if (ny < 0) {
      ny = 0;
    }

    x = targetX = nx;
    y = targetY = ny;
  }

  public final void moveTo(int nx, int ny, boolean floor) {
    if (nx < 0) {
      nx = 0;
    }

    if (nx > width) {
      nx = width;
    }

    // Without floor, y may go as low as -50 instead of 0.
    if (floor) {
      if (ny < 0) {
        ny = 0;
      }
    } else if (ny < -50) {
      ny = -50;
    }

    if (ny > height) {
      ny = height;
    }

    x = targetX = nx;
    y = targetY = ny;
  }

  public final void setTarget(int tx, int ty) {
    targetX = tx;
    targetY = ty;
  }

  // Eases the position toward the target using 4-bit fixed-point accumulators.
  public final void update() {
    if (x != targetX) {
      // The shift doubles the difference, so each step is 2·gap/16. From x 0 toward 10, accX
      // becomes 20, x gains 1, and 4 carries to the next call.
      deltaX = (targetX - x << 1);
      accX += deltaX;
      x += accX >> 4;
      // Keeping the low four bits carries the fraction forward, so even small gaps still close
      // over later calls.
      accX &= 0xf;
      if (x < 0) {
        x = 0;
      }

      if (x > width) {
        x = width;
      }
    }

    if (y != targetY) {
      deltaY = (targetY - y << 1);
      accY += deltaY;
      y += accY >> 4;
      accY &= 0xf;
      if (y > height) {
        y = height;
      }
    }
  }
}
