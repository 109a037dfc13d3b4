/*
 * Holds one token's fields; each constructor fills a different subset, leaving the rest at
 * defaults.
 */
package x.lexer;

public final class Token {

  /**
   * Only mark defaults to -1; the other bytes start at zero.
   */
  public byte kind, tag, flag, mark = -1;

  public int index;

  public String text;

  public Token(String text, byte tag, byte flag) {
    this.text = text;
    this.tag = tag;
    this.flag = flag;
    this.mark = -1;
  }

  public Token(String text, int index) {
    this.text = text;
    this.index = index;
  }

  public Token(byte kind, int index) {
    this.kind = kind;
    this.index = index;
  }

  public Token(byte kind, int index, byte mark) {
    this.kind = kind;
    this.index = index;
    this.mark = mark;
  }

}
