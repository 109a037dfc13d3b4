/*
 * Holds one object's public, mutable position, velocity, bounds, timing and display fields; update
 * counts a tick and shifts the position by the velocity.
 */
package x.game;

public final class Accumulator {

    public int x;
    public int y;
    public int width;
    public int height;
    public int frame = 0;
    public int frameCount;
    public int dx;
    public int dy;
    public int targetX;
    public int targetY;
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
    public int ticks;
    public int delay;
    public int duration;
    public int phase;
    public int speed;
    public int angle;
    public int color;
    public String text;
    public boolean done = false;
    public boolean hidden = false;
    public Link link;
    public Entry entry;

    public Accumulator()
    {
    }

    public Accumulator(final int x, final int y)
    {
        this.x = x;
        this.y = y;
    }

    // Advances one step and moves by the current velocity.
    public final void update()
    {
        // With dx 3 and dy -2, a call at (10, 10) moves the position to (13, 8) and raises ticks
        // by one.
        this.ticks++;
        this.x += dx;
        y += dy;
    }
}
