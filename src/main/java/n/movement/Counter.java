/*
 * Holds the mutable position, velocity and display attributes of one moving counter; each tick
 * call adds one to ticks and shifts x and y by the current velocity.
 */
package n.movement;

public final class Counter
{
	public int x;
	public int y;
	public int startX;
	public int startY;
	public int state = 0;
	public int type;
	public int velocityX;
	public int velocityY;
	public int accelerationX;
	public int accelerationY;
	public int width;
	public int height;
	public int color;
	public int alpha;
	public int ticks;
	public int lifetime;
	public int rotation;
	public int rotationSpeed;
	public int scale;
	public int frame;
	public int layer;
	public String text;
	public boolean done = false;
	public boolean hidden = false;
	public Attachment attachment;
	public Owner owner;

	public Counter() {

	}

	public Counter(final int x, final int y) {
		this.x = x;
		this.y = y;
	}

	// Advances one step: counts the tick and moves the position by the velocity.
	public final void tick() {
		this.ticks++;
		// For example, with x at 10 and velocityX at 2, one call leaves x at 12.
		this.x += this.velocityX;
		this.y += this.velocityY;
	}

}
