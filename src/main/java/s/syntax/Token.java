/*
 * Token holds a label, level, group and a start/end pair that either indexes TokenTable or, when
 * start is negative, stands for a label-only token. The class load runs cinitclone to set five
 * shared static codes, and clears zeroes them.
 */
package s.syntax;

import s.Static;

public final class Token {
  public String label = "";
  public byte level;
  public byte group = -1;
  public int start, end;

  public static byte code0, code1, code2, code3, code4;

  static {
    Static.regClass(120);
    cinitclone();
  }

  public Token(int strPos, String label, byte level, byte group) {
    this.label = label;
    // Start of -1 makes describe return only the label, while strPos is kept in end.
    this.start = -1;
    this.end = strPos;
    this.level = level;
    this.group = group;
  }

  public Token(byte level) {
    this.level = level;
  }

  public Token(int start, int end, byte level, byte group) {
    this.start = start;
    this.end = end;
    this.level = level;
    this.group = group;
  }

  // A token without a table position (start < 0) is described by its label alone.
  public final String describe() {
    if (this.start < 0)
      return this.label;
    // Start must be a valid index into TokenTable.entries; that entry's kind decides how end is
    // formatted.
    String adder = TokenTable.entries[this.start].prefix + " ";
    return adder + TokenTable.format(this.end, TokenTable.entries[this.start].kind);
  }

  public static void cinitclone() {
    Token.code0 = -100;
    Token.code1 = -99;
    Token.code2 = -98;
    Token.code3 = 100;
    Token.code4 = 101;
  }

  public static void clears() {
    // Calling cinitclone again restores the load-time values.
    Token.code0 = 0;
    Token.code1 = 0;
    Token.code2 = 0;
    Token.code3 = 0;
    Token.code4 = 0;
  }
}
