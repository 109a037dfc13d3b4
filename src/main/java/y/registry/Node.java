package y.registry;

/** A node of the registry, of one kind. */
public final class Node {
	public byte kind;

	public Node(byte kind) {
		this.kind = kind;
	}
}
