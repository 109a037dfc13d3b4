package x.stream;

public class StreamHolder
{
  private Buffer buffer = Buffer.create();
  protected ByteStream output;

  // Hands the current stream to the buffer.
  public final void flush()
  {
    this.buffer.write(this.output);
    ByteStream stream = this.output;
  }

  public final void open(byte b)
  {
    // Replaces the current stream, so anything written since the last flush is dropped unless
    // flush runs first.
    this.output = new ByteStream(b);
  }
}
