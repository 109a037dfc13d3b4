/*
 * Holds a position (x, y) that is eased toward a target (lastX, lastY), bounded by 0..width and
 * 0..height. setBounds and setPosition place both at the same point, setLastPosition moves only
 * the target, and each update call steps the position part way toward it.
 */
package view;

public final class Viewport {

	public int x;

	public int y;

	public int lastX;

	public int lastY;

	public int width;

	public int height;

	private int velX;

	private int velY;

	private int accX;

	private int accY;

	public final void setBounds(int width,
			int height, int x, int y) {
		this.width = width;
		this.height = height;
		if (this.height < 0) {
			this.height = 0;
		}
		if (this.width < 0) {
			this.width = 0;
		}
		if (x > width) {
			x = width;
		}
		if (x < 0) {
			x = 0;
		}
		if (y > height) {
			y = height;
		}
		if (y < 0) {
			y = 0;
		}
		this.x = x;
		this.lastX = x;
		this.y = y;
		this.lastY = y;
	}

	public final void setPosition(int x,
			int y, boolean clamped) {
		if (x < 0) {
			x = 0;
		}
		if (x > width) {
			x = width;
		}
		// With clamped false, y may go down to -50 instead of 0; the height cap applies either
		// way.
		if (clamped) {
			if (y < 0) {
				y = 0;
			}
		} else if (y < -50) {
			y = -50;
		}
		if (y > height) {
			y = height;
		}
		this.x = x;
		this.y = y;
		this.lastX = x;
		this.lastY = y;
	}

	public final void setLastPosition(int lastX,
			int lastY) {
		this.lastX = lastX;
		this.lastY = lastY;
	}

	// Eases the position toward (lastX, lastY), keeping the sub-step remainder in 1/16 units.
	public final void update() {
		if (x != lastX) {
			// Doubling the gap and then shifting by 4 moves about one eighth of it per call: x=0,
			// lastX=10, velY=0 gives velY=20, x=1, velY kept at 4.
			velX = (lastX - x) << 1;
			velY += velX;
			x += velY >> 4;
			velY &= 0xf;
			if (x < 0) {
				x = 0;
			}
			if (x > width) {
				x = width;
			}
		}
		if (y != lastY) {
			accX = (lastY - y) << 1;
			accY += accX;
			y += accY >> 4;
			accY &= 0xf;
			if (y > height) {
				y = height;
			}
		}
	}
}
