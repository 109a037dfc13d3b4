package w.codec;

public final class Node {
}
