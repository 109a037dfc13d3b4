/*
 * Reads a binary header from the stream into triggers keyed by label, sections of index entries
 * and a flat short array, then builds the Resource from the separate byte array; the static cache
 * is created at class load and dropped by clears.
 */
package h.data;

import h.Static;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class ResourceLoader {
	
	static {
		Static.regClass(42);
		ResourceLoader.cinitclone();
	}
	
	public ResourceLoader() {
		
	}
	
	public ResourceLoader(DataInputStream in, byte[] data) {
		
		try {
			// Counts are signed bytes, so a stored value above 127 reads negative and the loop
			// runs zero times.
			byte triggerCount = in.readByte();
			for(int i= 0; i<triggerCount; i++){
				Trigger tr =
				new Trigger(in.readByte(),in.readByte(),in.readByte(),in.readByte(),in.readByte());
				// Hashtable.put replaces any earlier trigger with the same label.
				table.put(new StringBuilder().append(tr.label).toString(), tr);
			}
			
			short sectionCount = in.readShort();
			sections = new Section[sectionCount];
			for(int i= 0; i<sectionCount; i++){
				byte indiceCount = in.readByte();
				sections[i] = new Section();
				sections[i].indices = new IndexEntry[indiceCount];
				for(int j= 0; j<indiceCount; j++){
					sections[i].indices[j] = new IndexEntry();
					sections[i].indices[j].start = in.readShort();
					sections[i].indices[j].end = in.readShort();
					sections[i].indices[j].flags = in.readByte();
				}
			}
			
			short indicesCount = in.readShort();
			indices = new short[indicesCount];
			for(int i= 0; i<indicesCount; i++){
				indices[i] = in.readShort();
			}
			
			// two trailing bytes are read and ignored
			in.readByte();
			in.readByte();
		} catch (Exception exc) {
			// Failures are only printed, so fields past the failing read stay null or partly
			// filled.
			exc.printStackTrace();
		}
		
		// Runs even after a parse failure.
		parsed = Resource.
		load(data);
		
	}
	
	public Resource parsed;
	public short[] indices;
	public Hashtable table = new Hashtable();
	
	public Section[] sections;
	
	public static Hashtable cache;
	
	public static void cinitclone() {
		cache = new Hashtable();
	}
	
	public static void clears() {
		// Stays null until cinitclone runs again.
		cache = null;
	}
	
}
