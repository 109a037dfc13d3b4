package engine.state;

/** The peer an Accumulator belongs to. */
public final class Peer {
}
