/*
 * Holds one token or command with its code, level and value, renders it as text through
 * TokenTable, and keeps five static byte codes set when the class loads.
 */
package p.token;

import p.Static;

public final class Token {
		
	public String name = "";// токены А,B,C,D,E и команды
	public byte code;// код
	public byte level = -1;// уровень

	public int index;// номер токена или команды
	public int value;// значение или число повторений
	
	public Token(int v, String n, byte c, byte l) {// для команд
		name = n;
		index = -1;
		value = v;
		code = c;
		level = l;
	}
	
	/**
	 * The second argument fills value and the third fills code, whatever their names suggest.
	 */
	public Token(int n, int c, byte v, byte l) {// для токенов
		index = n;
		value = c;
		code = v;
		level = l;
	}
	
	public final String describe() {
		// Commands have index -1 and print their name; a token needs a valid TokenTable.entries
		// index.
		if (index < 0)
			return name;
		String s = TokenTable.entries[index].title + " ";
		return s + TokenTable.formatValue(value, TokenTable.entries[index].format);
	}
	
	public static byte CODE_A,CODE_B,CODE_C,CODE_D,CODE_E;
	
	public static void initConstants() {
		CODE_A=-100;
		CODE_B=-99;
		CODE_C=-98;
		CODE_D=100;
		CODE_E=101;
	}
	
	public static void clearConstants() {
		CODE_A=CODE_B=CODE_C=CODE_D=CODE_E=0;
	}
	static {Static.regClass(120);initConstants();}
}
