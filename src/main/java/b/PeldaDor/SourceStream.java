package b.PeldaDor;

import b.common.Payload;

/** The target of a stream: its source, window and payload, and the last signal it was given. */
public final class SourceStream {
	public int sourceId;
	public short window;
	public Payload payload;
	public byte signalKind;
	public short signalCode;
	public short signalValue;

	public final void signal(byte kind, short code, short value) {
		signalKind = kind;
		signalCode = code;
		signalValue = value;
	}
}
