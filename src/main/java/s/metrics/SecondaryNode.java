package s.metrics;

/** The second node of a Metrics. */
public final class SecondaryNode {
}
