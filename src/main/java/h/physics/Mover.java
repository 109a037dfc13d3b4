package h.physics;

public final class Mover {
    public int position;
    private int velocity;
    private boolean moving = false;

    public final void step() {
        if (position == 0) {
            // At rest, each step has a one-in-fifty chance of launching a hop with a negative
            // velocity.
            if (Randoms.nextInt(50) == 0) {
                velocity = -Randoms.nextIntBetween(2,
                        4);
                moving = true;
            }
        } else if (position > 0) {
            // Passed the rest point: stop and snap back to it
            moving = false;
            velocity = 0;
            position = 0;
        }
        if (moving || position != 0) {
            position += velocity;
        }
        // Velocity rises by one each step, so a launch at -3 gives positions -3, -5, -6, -6, -5
        // and so on until it passes zero.
        velocity++;
    }
}
