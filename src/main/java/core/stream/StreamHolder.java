package core.stream;

/**
 * Holds either a stream source or a node; setting one clears the other.
 */
public final class StreamHolder
{
	public StreamSource stream;
	public Node node;

	/**
	 * Defines the current stream
	 */
	public final void setStream(StreamSource source)
	{
		stream = source;
		node = null;
	}

	/**
	 * Defines the current stream node
	 */
	public final void setNode(Node node, short jurisdictionId)
	{
		this.node = node;
		// Requires a non-null node; the jurisdiction id is written onto the node before anything
		// else, so a null node fails here after the field is already set.
		node.jurisdictionId = jurisdictionId;
		stream = null;

		Helper helper = Helper.create(node.networkId);
		StreamSource source = helper;
		// A count of 2 forces the currency id to (1, 46, 0)
		if (helper.count == 2)
			this.node.updateCurrencyId((byte) 1, (short) 46, (short) 0);

		// The node length is copied from the helper created for the node's network id.
		this.node.length = source.length;
	}

	/**
	 * Gets the kind of the most recently defined value.
	 * @return 0 if stream, 1 if node, or -1 if neither is set
	 */
	public final byte resultCode()
	{
		// The stream is checked first, so 0 wins if both fields were set directly.
		if (stream != null)
			return 0;
		return (byte) (node != null ? 1 : -1);
	}
}
