package r.model;

/** The counter a counter is paired with. */
public final class CounterPeer {
}
