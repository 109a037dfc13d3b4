package w.queue;

public final class Node {
}
