package s.metrics;

/** The first node of a Metrics. */
public final class PrimaryNode {
}
