/*
 * Parses a binary resource table: a byte-counted list of five-byte entries, a short-counted list
 * of records whose items each hold two shorts and a type byte, then a short-counted array of
 * shorts. A read failure prints its trace and leaves later fields unset, but the buffer is still
 * wrapped as the source.
 */
package r.resources;

import java.io.DataInputStream;
import java.util.Hashtable;

import r.Static;
import r.data.Bytes5;

public final class ResourceTable {
	public Record[] records;
	public short[] shortValues;
	public DataSource source;

	/**
	 * Static table created by cinitclone and nulled by clears; the constructors never read it.
	 */
	public static Hashtable sharedEntries;

	public Hashtable entries 
			= new Hashtable();

	static {
		Static.regClass(42);
		cinitclone();
	}

	/**
	 * set static variables to default values.
	 */
	public static void cinitclone() {
		sharedEntries = new Hashtable();
	}

	/**
	 * clear static variables.
	 */
	public static void clears() {
		sharedEntries = null;
	}

	public ResourceTable() {
	}

	public ResourceTable(DataInputStream dataIn, byte[] buffer) {
		try {
			// The count is a signed byte, so a stored 200 reads as -56 and no entries load.
			byte entryCount = dataIn.readByte();
			for (int i = 0; i < entryCount; i++) {
				Bytes5 entry =
					new Bytes5(dataIn.readByte(), dataIn.readByte(),
							dataIn.readByte(), dataIn.readByte(), dataIn.readByte());
				// Entries sharing the same fifth value overwrite earlier ones under that key.
				entries.put(new StringBuilder().append(entry.fifth).toString(), entry);
			}
			short recordCount = dataIn.readShort();
			records 
					= new Record[recordCount];
			for (int i = 0; i < recordCount; i++) {
				byte subCount = dataIn.readByte();
				records[i] = new Record();
				records[i]
						.items  
					= new RecordItem[subCount];
				for (int i1 = 0; i1 < subCount; i1++) {
					records[i].items[i1] 
							= new RecordItem();
					records[i].items[i1].first = dataIn.readShort();
					records[i].items[i1].second = dataIn.readShort();
					records[i].items[i1].type = dataIn.readByte();
				}
			}

			short valueCount = dataIn.readShort();
			shortValues = new short[valueCount];
			for (int i = 0; i < valueCount; i++) {
				shortValues[i] = dataIn.readShort();
			}

			// two trailing bytes are read and skipped
			dataIn.readByte();
			dataIn.readByte();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		source 
				= DataSource.fromBytes(buffer);
	}
}
