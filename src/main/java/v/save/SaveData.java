package v.save;

import java.io.DataInputStream;

public final class SaveData
{
	public short values[][];

	public static void load(final DataInputStream stream, final boolean upgradeSave)
	{
		// If the save data could not be retrieved, report it and stop.
		if (stream == null)
		{
			Messenger.getInstance().showMessage((byte) 12);
			return;
		}

		try
		{
			// Read the number of records to retrieve.
			byte recordCount;
			GameState.saveRecords = new SaveData[recordCount = stream.readByte()];

			for (int i = 0; i < recordCount; i++)
			{
				GameState.saveRecords[i] = new SaveData();

				// Skip the record header fields.
				stream.readByte();
				stream.readShort();
				stream.readByte();
				stream.readInt();
				stream.readInt();
				stream.readShort();
				stream.readShort();

				// Read the record's entries, three values each.
				final byte entryCount = stream.readByte();
				// A negative count byte makes this array allocation throw, so the catch below ends
				// the load.
				GameState.saveRecords[i].values = new short[entryCount][];

				for (int j = 0; j < entryCount; j++)
				{
					GameState.saveRecords[i].values[j] = new short[3];
					// Stream order differs from storage order: the first byte goes to index 2, the
					// second to index 0, then the short to index 1.
					GameState.saveRecords[i].values[j][2] = (short) stream.readByte();
					GameState.saveRecords[i].values[j][0] = (short) stream.readByte();
					GameState.saveRecords[i].values[j][1] = stream.readShort();
				}
			}

			// Upgrade the save file if requested.
			if (upgradeSave)
			{
				// The version short comes after every record, so it is only read correctly once
				// all records were consumed.
				SaveUpgrader.upgrade(Messenger.saveVersion = stream.readShort(), "VerdataUpgradeSave");
			}

			// Close the input stream.
			stream.close();
			return;
		}
		catch (final Exception e)
		{
			// A read failure leaves the stream open and saveRecords partly filled.
			Messenger.getInstance().showMessage((byte) 12);
			return;
		}
	}
}
