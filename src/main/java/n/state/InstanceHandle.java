package n.state;

/** Holds the one shared state. */
public final class InstanceHandle {
    public final SharedState state;

    public InstanceHandle(SharedState state) {
        this.state = state;
    }
}
