package n.channel;

/** A channel's output: the sink its bytes go through. */
public final class Output {
    public final Sink sink = new Sink();
}
