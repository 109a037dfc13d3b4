/*
 * Models a token that either carries literal text or points by code into TokenTable with a numeric
 * value, and describe renders whichever form applies. The class initializer registers the class
 * and then sets the static constants.
 */
package i.token;

import i.Static;

public final class Token {
  public static byte ALPHA, BETA, GAMMA, DELTA, EPSILON;

  public String text = "";

  public byte kind;
  public byte mode = -1;
  public int code;
  public int value;

  static {
    Static.regClass(120);
    Token.cinitclone();
  }

  public Token(int i, String text, byte kind, byte mode) {
    this.text = text;
    // A code of -1 marks a literal-text token, so describe returns text unchanged.
    this.code = -1;
    this.value = i;
    this.kind = kind;
    this.mode = mode;
  }

  public Token(int code, int value, byte kind, byte mode) {
    this.code = code;
    this.value = value;
    this.kind = kind;
    this.mode = mode;
  }

  // Without a table code, the literal text is shown; otherwise the table entry and the formatted value.
  public final String describe() {
    if (code < 0) {
      return text;
    }
    // Code must index TokenTable.entries. Formatting uses the entry's mode, not this token's mode.
    final String key = TokenTable.entries[code].ALPHA + " ";
    return key + TokenTable.formatValue(value, TokenTable.entries[code].mode);
  }

  public static void cinitclone() {
    ALPHA = -100;
    BETA = -99;
    GAMMA = -98;

    DELTA = 100;
    EPSILON = 101;
  }

  /**
   * Zeroes every constant; calling cinitclone again restores them.
   */
  public static void clears() {
    ALPHA = 0;
    BETA = 0;
    GAMMA = 0;

    DELTA = 0;
    EPSILON = 0;
  }
}
