package n.worker;

import java.util.Vector;

/** Base of the game's workers: the tasks queued on it and its mode. */
public abstract class AbstractWorker {
    public static WorkerState sharedState;

    public int mode;
    public Vector items;
}
