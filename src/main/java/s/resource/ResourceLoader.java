/*
 * Reads a binary stream into three tables and then hands a separate byte array to Parser.parse.
 * Five-byte records go into entries, keyed by the decimal text of their first field. Counted
 * groups of key, value and flag members go into groups, and a counted run of shorts goes into
 * values. A static cache table is created at class load and can be reset by cinitclone or dropped
 * by clears.
 */
package s.resource;

import java.io.DataInputStream;
import java.util.Hashtable;

import s.Static;
import s.common.FiveBytes;

public final class ResourceLoader
{

	
	public ResourceLoader()
	{
		entries = new Hashtable();
	}

	public ResourceLoader(DataInputStream dis, byte data[])
	{
		entries = new Hashtable();
		try
		{
			byte nGroups = dis.readByte();
			for(int i = 0; i < nGroups; i++)
			{
				FiveBytes e = new FiveBytes(dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte(), dis.readByte());
				// A later record with the same first field replaces the earlier one in entries.
				entries.put((new StringBuilder()).append(e.first).toString(), e);
			}

			short nRes = dis.readShort();
			groups = new Group[nRes];
			for(int i = 0; i < nRes; i++)
			{
				byte gLen = dis.readByte();
				groups[i] = new Group();
				groups[i].members = new Member[gLen];
				for(int m = 0; m < gLen; m++)
				{
					groups[i].members[m] = new Member();
					groups[i].members[m].key = dis.readShort();
					groups[i].members[m].value = dis.readShort();
					groups[i].members[m].flag = dis.readByte();
				}

			}

			short nValues = dis.readShort();
			values = new short[nValues];
			for(int i = 0; i < nValues; i++)
				values[i] = dis.readShort();

			// two trailing bytes are read and discarded
			dis.readByte();
			dis.readByte();
		}
		catch(Exception e)
		{
			// After a read failure, any array not yet reached stays null, but data is still parsed
			// below.
			e.printStackTrace();
		}

		parsed = Parser.parse(data);
	}

	public static void cinitclone()
	{
		cache = new Hashtable();
	}

	public static void clears()
	{
		cache = null;
	}

	
	/**
	 * Shared by all instances; it stays null after clears until cinitclone runs again.
	 */
	public static Hashtable cache;
	public Hashtable entries;
	public Group groups[];
	public short values[];
	public Parser parsed;

	
	static 
	{
		Static.regClass(42);
		cinitclone();
	}
}
