package t.stream;

/** A frame of stream data: its state byte, then its data. */
public final class Frame extends StreamSource {
    public byte state;

    public static Frame create(byte[] data) {
        Frame frame = new Frame();
        frame.state = data[0];
        frame.offset = 1;
        return frame;
    }
}
