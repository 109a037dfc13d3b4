package t.client;

/** A listener the call center calls on each of its calls. */
public interface Listener {
    void process();
}
