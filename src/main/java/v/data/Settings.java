package v.data;

import javax.microedition.rms.RecordStore;

import v.descriptors.Descriptor;

public final class Settings {
	
	public String name;
	public String label;
	public String description;

	
	public short x;
	public short y = -1;

	public int width;
	public int height;
	public int depth;
	public int offset;
	public int stride;
	public int limit;
	
	
	public int level;
	
	
	public int base = 0;
	public int maxSize = 20;
	public int count;
	
	public int step;
	public int factor;
	
	
	public byte flagA = 0;
	public byte flagB = 0;
	public byte flagC = 0;
	
	public Descriptor first = new Descriptor((byte) 0); 
	public Descriptor second = new Descriptor((byte) 0);
	public Descriptor third = new Descriptor((byte) 0);
	public short[] values = new short[5];

	public Settings() {
		
	}

	 /**
	  * Only x, y and level are set here; the byte level widens to int, and every other field keeps
	  * its declared default.
	  */
	 public Settings(short x, short y, byte level) { 		
		this.x = x;
		this.y = y;
		this.level = level;
	}
	 
	 /**
	  * The group value is stored in x, and values gets a fresh five-element array in place of the
	  * one made by its initializer.
	  */
	 public Settings(short group, String tag) { 		
		this.x = group; 
		this.name = tag;
		this.values = new short[5];
	}

	 
	 /**
	  * Returns true only when mode.ax is 0, 1 or 2.
	  */
	 public static boolean isValid() { 
		if(mode.ax != 0 && mode.ax != 1 && mode.ax != 2){			
			return false;
		}
		return true;
	}

	/** Keeps the version in the phone's record store under that name. */
	public static void saveVersion(short version, String name) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, true);
			// Packs the short big-endian into two bytes, high byte first; for example 258 becomes
			// {1, 2}.
			byte[] data = {(byte) (version >> 8), (byte) version};
			// The first save adds a record, and later saves overwrite the record whose ID is one
			// below the next ID, the one added most recently.
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(store.getNextRecordID() - 1, data, 0, data.length);
			}
			store.closeRecordStore();
		} catch (Exception e) {
			// Failures are only printed, so the caller is never told whether the save worked.
			e.printStackTrace();
		}
	}
}
