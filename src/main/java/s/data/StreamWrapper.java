/*
 * Keeps the latest written byte in a box and hands it to a sink on flush.
 */
package s.data;

public class StreamWrapper
{
	private ByteBoxSink buffer = ByteBoxSink.create();

	protected ByteBox output;
	public final void flush()
	{
		buffer.accept(output);
		ByteBox stream = output;
	}
	public final void write(byte b)
	{
		// Each call replaces the previous box, so flush passes on only the last byte written.
		output = new ByteBox(b);
	}
}
