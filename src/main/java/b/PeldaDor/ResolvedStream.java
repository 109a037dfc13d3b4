package b.PeldaDor;

import java.util.Hashtable;

/** A stream known by its source id; kind 2 marks one whose target must be signalled. */
public final class ResolvedStream extends Stream {
	public static final Hashtable streams = new Hashtable();
	public byte kind;

	/** The stream registered under sourceId, or null when there is none. */
	public static ResolvedStream resolve(int sourceId) {
		return (ResolvedStream) streams.get(new Integer(sourceId));
	}
}
