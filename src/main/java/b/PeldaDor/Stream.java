package b.PeldaDor;

import b.common.Payload;

/** A stream and the payload it carries. */
public class Stream {
	public Payload payload;
}
