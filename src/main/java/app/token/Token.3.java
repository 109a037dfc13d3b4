/*
 * Models a token that either carries its own label or points by index into TokenTable, and
 * describe renders it as text; five shared static codes are set at class load and can be zeroed.
 */
package app.token;

import app.Static;

public final class Token {
 
    public String label = "";
    public byte category;
    public byte flags = -1;
    public int index;
    public int code;
 
    public static byte firstCode;
    public static byte secondCode;
    public static byte thirdCode;
    public static byte fourthCode;
    public static byte fifthCode;

    static {
        Static.regClass(120);
        // Fills the static codes at class load; clears zeroes them and cinitclone can restore
        // them.
        cinitclone();
    }

    // Token carrying its own label; it has no entry in the table.
    public Token (int code,String label, byte category,byte flags){

     this.label = label;  
     // A negative index makes describe return this label without reading TokenTable.
     this.index = -1;
     this.code = code;
     this.category = category;
     this.flags = flags;

    }

    /**
     * The label stays empty, so index must be valid in TokenTable.values for describe.
     */
    public Token (int index,int code,byte category,byte flags){    
     this.index = index;
     this.code = code;
     this.category = category;
     this.flags = flags;
    }

    public final String describe(){

		if (index < 0)
			return label;
		String s = TokenTable.values[index].label + " ";

		// Uses the table entry's flags, not this token's own flags field.
		return s + TokenTable.formatCode(code, TokenTable.values[index].flags);
	}

    public static void cinitclone(){
        firstCode = -100;
        secondCode = -99;
        thirdCode = -98;
        fourthCode = 100;
        fifthCode = 101;
        
    }

    public static void clears(){
        firstCode = 0;
        secondCode = 0;
        thirdCode = 0;
        fourthCode = 0;
        fifthCode = 0;
        
    }

}
