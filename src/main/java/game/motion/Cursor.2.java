package game.motion;

public final class Cursor {
  public boolean finished = false;
  public byte tag;

  public int x;
  public int y;

  public int spanX;
  public int spanY;
  
  public int stepX;
  public int stepY;

  public int speedX;
  public int speedY;

  /**
   * step uses width and height as the target coordinates it steers toward.
   */
  public int width;
  public int height;

  public int maxX;
  public int maxY;

  public int minX;
  public int minY;

  public int count;

  public Entity other = null;

  public Cursor(int x, int y){
    this.x = x;
    this.y = y;
  }

  public Cursor(){}

  /**
   * Accelerates towards (width, height) and reports arrival once both
   * distances fall below maxX.
   */
  public final boolean step(){
    // Each axis speed changes by one per call and stays within -4 to 4; at x == width it
    // decreases.
    if(x < width){
      if(speedX < 4) speedX++;
    }else if(speedX > -4){
      speedX--;
    }

    if(y < height){
      if(speedY < 4) speedY++;
    }else if(speedY > -4){
      speedY--;
    }

    int dx = width - x;
    int dy = height - y;

    // Speeds are zeroed before returning, so a later advance call does not move the cursor.
    if(MathUtil.abs(dx) < maxX && MathUtil.abs(dy) < maxX){
      speedX = 0;
      speedY = 0;
      return true;
    }

    // Example: x 0, width 10, speedX 3 gives speedX 4, then x 4.
    x += speedX;
    y += speedY;
    return false;
  }

  /**
   * Moves by the current speeds with no acceleration or arrival check, counting calls in stepX.
   */
  public final void advance(){
    stepX++;
    x += speedX;
    y += speedY;
  }

}
