package app.hop;

public final class Ticker {
    public int offset;
    private int velocity;
    private boolean jumping = false;

    /**
     * Advances one step of a random hop: at rest there is a 1 in 50 chance
     * to start a jump, and the offset follows a parabola until it passes
     * back above zero, where it is reset.
     */
    public final void tick() {
        if (offset 
            == 0) {
            if (Rand.nextInt(50) 
                == 0) {
                velocity = -Rand.between(2, 4);
                jumping = true;
            }
        } else if (offset > 0) {
            jumping = false;
            velocity = 0;
            offset = 0;
        }
        if (jumping 
        || offset != 0) {
            // Offset moves only while airborne. At rest velocity still climbs, but the next jump
            // overwrites it.
            offset += velocity;
        }
        velocity++;
    }
}
