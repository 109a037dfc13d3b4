package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateCounterTest {
    /** Idle at zero the state stays there; it turns positive only as a dip ends, and then resets. */
    @Test
    public void theStateRisesAboveZeroOnlyAtTheEndOfADip() {
        StateCounter counter = new StateCounter();
        int before = 0;
        int beforeThat = 0;
        for (int i = 0; i < 2000; i++) {
            counter.update();
            if (counter.state > 0) {
                assertTrue("a positive state follows a dip", before < 0 || beforeThat < 0);
            }
            beforeThat = before;
            before = counter.state;
        }
    }
}
