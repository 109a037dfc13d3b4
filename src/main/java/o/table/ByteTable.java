/*
 * Reads a binary table from a stream into keyed entries, blocks of segments and a flat short
 * array, then builds a decoder from a separate byte array; a static registry is created at class
 * load and dropped by clears.
 */
package o.table;

import java.io.DataInputStream;
import java.util.Hashtable;

import o.Static;

public final class ByteTable
{

	public Hashtable entries = new Hashtable();
	public Block[] blocks;
	public short[] shorts;
	public Decoder decoder;
	public static Hashtable registry;

	static
	{
		// register the class with the runtime, then set up the static state
		Static.regClass(42);
		cinitclone();
	}

	public ByteTable()
	{
	}

	public ByteTable(DataInputStream stream, byte[] data)
	{
		try
		{
			// The count is a signed byte, so a stored value above 127 reads as negative and no
			// entries are read.
			byte pointerByteTo = stream.readByte();
			for (int i = 0; i < pointerByteTo; i++)
			{
				Entry pointer = new Entry(stream.readByte(), stream.readByte(),
						stream.readByte(), stream.readByte(), stream.readByte());
				// Keys are stored as strings, so a later entry with the same key replaces the
				// earlier one.
				this.entries.put("" + pointer.key, pointer);
			}
			short pointerShortTo = stream.readShort();
			this.blocks = new Block[pointerShortTo];
			for (int i = 0; i < pointerShortTo; i++)
			{
				byte pointerTo = stream.readByte();
				this.blocks[i] = new Block();
				this.blocks[i].segments = new Segment[pointerTo];
				for (int j = 0; j < pointerTo; j++)
				{
					this.blocks[i].segments[j] = new Segment();
					this.blocks[i].segments[j].offset = stream
							.readShort();
					this.blocks[i].segments[j].length = stream
							.readShort();
					this.blocks[i].segments[j].flag = stream.readByte();
				}
			}
			pointerShortTo = stream.readShort();
			this.shorts = new short[pointerShortTo];
			for (int i = 0; i < pointerShortTo; i++)
			{
				this.shorts[i] = stream.readShort();
			}
			// two trailing bytes are read and skipped
			stream.readByte();
			stream.readByte();
		} catch (Exception exception)
		{
			// If reading fails, the fields stay partly filled and the decoder is still built
			// below.
			exception.printStackTrace();
		}
		this.decoder = Decoder.decode(data);
	}

	public static void cinitclone()
	{
		registry = new Hashtable();
	}

	public static void clears()
	{
		// The registry stays null until cinitclone runs again.
		registry = null;
	}
}
