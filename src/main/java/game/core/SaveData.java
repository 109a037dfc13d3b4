package game.core;

import java.io.DataInputStream;

public final class SaveData
{
	public short values[][];
	public static void read(DataInputStream input, boolean upgrade){
		if(input==null) {
			Diagnostics.getDiagnostics().log((byte) 12);
			return;
		}
		try{
			// A signed byte count; a negative value makes the array allocation throw, which the
			// catch reports, leaving no saves loaded.
			byte count=input.readByte();
			Registry.saves = new SaveData[count];
			for(int i=0;i<count;++i)
			{
				Registry.saves[i] = new SaveData(); 
				// fields stored per save that are read but not kept
				input.readByte();
				input.readShort();
				input.readByte();
				input.readInt();
				input.readInt();
				input.readShort();
				input.readShort();
				final byte amountOfElements=input.readByte();	
				Registry.saves[i].values=new short[amountOfElements][];
				for(int index=0; index<amountOfElements; index++)
				{
					Registry.saves[i].values[index]= new short[3];
					Registry.saves[i].values[index][2]=(short) input.readByte();
					// Each element is stored as byte, byte, short but kept as [2], [0], [1], so
					// the field order differs from the array slots.
					Registry.saves[i].values[index][0]=(short) input.readByte();
					Registry.saves[i].values[index][1]=(short) input.readShort();
				}
			}
			// The upgrade short follows all save records, so it is read only after the loop.
			if(upgrade==true){
				Diagnostics.upgrade=input.readShort();
				Settings.put(Diagnostics.upgrade, "VerdataUpgradeSave");
			}
			input.close();
		} catch (Exception e) {
			Diagnostics.getDiagnostics().log((byte) 12);
		}
	}

}
