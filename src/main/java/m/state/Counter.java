/*
 * Each tick adds a climbing count to total; when total is zero and Gauge.read(50) is zero, count
 * restarts from Ratio, and a positive total resets.
 */
package m.state;

public final class Counter {

    public int total;

    private int count;
    private boolean active = false;

    public final void tick() {
        if (total == 0) {
            if (Gauge.read(50) == 0) {
                count = -Ratio.compute(2, 4);
                active = true;
            }
        } else if (total > 0) {
            active = false;
            count = 0;
            total = 0;
        }

        // After a reset both checks fail, so total stays zero while count still rises to one.
        if (active || total != 0) {
            total += count;
        }
        count++;
    }
}
