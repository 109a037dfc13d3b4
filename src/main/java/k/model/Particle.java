/*
 * Mutable particle state: set loads two coordinate pairs, a velocity and the active flag but
 * leaves ticks and step untouched, and advance shifts both pairs by that velocity and counts one
 * tick.
 */
package k.model;

public final class Particle {
    public int x;
    public int y;
    public int z;
    public int w;
    private int vx;
    private int vy;
    public int ticks;
    public int step;
    public boolean active = false;

    public final void set(int x, int y, int z, int w, int vx, int vy, boolean active) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.vx = vx;
        this.vy = vy;
        this.active = active;
    }

    public final void advance() {
        // x and z both take vx, so their gap stays fixed: x=2, z=5, vx=3 gives 5 and 8; y and w
        // behave the same with vy.
        this.x += this.vx;
        this.z += this.vx;
        this.y += this.vy;
        this.w += this.vy;
        ++this.ticks;
    }
}
