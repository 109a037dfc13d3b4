/*
 * Holds one active input, either a stream source or a decoder; setting either clears the other,
 * which getSign then reports.
 */
package t.stream;

public final class StreamReader {

	public StreamSource stream;
	public Decoder decoder;

	public final void setStream(StreamSource streamData) {
		this.stream = streamData;
		this.decoder = null;
	}

	public final void setDecoder(
		Decoder streamDecoder,

		final short endPos
	) {
		this.decoder = streamDecoder;
		streamDecoder.limit = endPos;

		// Without clearing the stream, getSign would still return 0 after a decoder is set.
		this.stream = null;
		Frame frame = Frame.create(
			streamDecoder.frameData
		);
		StreamSource dataSource = frame;

		if ((frame.state == 2)) {
			streamDecoder.update(
				(byte)1, (short)46, (short)0
			);
		}

		// Reading starts at the offset of the frame built from the decoder's frame data.
		streamDecoder.position = dataSource.offset;
	}

	// 0 while a stream is set, 1 while a decoder is set, -1 when neither is
	public final byte getSign() {
		if (this.stream != null) {
			return 0;
		}

		return (byte)((this.decoder != null)? 1 : -1);
	}
	
}
