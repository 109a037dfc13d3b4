/*
 * Reads records from a binary stream into Entry objects and registers each one in
 * EntryRegistry.entries, keyed by its id as a string. load reads a short count, then a fixed
 * header for each record, then either a limit or a range with choices, depending on the flag byte.
 * When a null stream is passed, data is requested instead.
 */
package v.data;

import java.io.DataInputStream;

public final class Entry {

	public int id;
	public int delay;
	public int duration;
	public byte type;
	public byte flag;
	public byte level;
	public short minValue;
	public short maxValue;
	public short weight;
	public short limit;
	public short[] choices;
	public String label = "";
	public boolean loaded = false;
	public long stamp = 0;

	public Entry(int id) {
		this.id = id;
	}

	/**
	 * Leaves limit, minValue, maxValue and choices at their defaults; load fills them afterwards,
	 * depending on flag.
	 */
	Entry(int id, int delay, int duration, byte type, String label, byte flag, short weight,
			byte level) {
		this.id = id;
		this.delay = delay;
		this.duration = duration;
		this.type = type;
		this.label = label;
		this.flag = flag;
		this.weight = weight;
		this.level = level;
	}

	final void setValues(short minValue, short maxValue, short choices[]) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.choices = choices;
	}

	public static void load(DataInputStream stream,
			boolean saveVersion) {
		try
		{
			if (stream == null) {
				// no local data: ask for it instead
				GameClient.getInstance().requestData(
						(byte) 15);
				return;
			}
			// The reads must follow exactly this order and these widths to match the stream's
			// layout.
			int count = stream.readShort();
			for (int j = 0; j < count; j++) {
				int entryId = stream.readShort();
				String label = stream.readUTF();
				int delay = stream.readShort();
				int weight = stream.readShort();
				int duration = stream.readInt();
				byte type = stream.readByte();
				byte flag = stream.readByte();
				byte level = stream.readByte();
				final Entry entry = new Entry(entryId, delay, duration,
						type, label, flag, (short) weight, level);
				// Flag 1 selects the range-and-choices layout; any other flag reads only a limit.
				if (flag != 1) {
					entry.limit = stream.readShort();
				} else {
					// range followed by optional choices, absent ones stay -1
					int minValue = stream.readShort();
					int maxValue = stream.readShort();
					final int choiceCount = stream.readByte();
					short choices[] = new short[choiceCount];
					for (int c = 0; c < choices.length; c++) {
						choices[c] = -1;
					}

					// Each slot has a marker byte, and only marker 1 is followed by a value;
					// markers 1,0,1 give {v0,-1,v2}.
					for (int c = 0; c < choiceCount; c++) {
						if (stream.readByte() == 1) {
							choices[c] = stream.readShort();
						}
					}

					entry.setValues((short) minValue, (short) maxValue, choices);
				}
				entry.loaded = true;
				// A repeated id replaces the earlier entry.
				EntryRegistry.entries.put(
						String.valueOf(entryId), entry);
			}

			DataState.entriesLoaded = true;
			// The version short comes after the last record.
			if (saveVersion) {
				Settings.saveVersion(GameClient.monDataVersion =
						stream.readShort(), "VerdataMon");
			}
			stream.close();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
