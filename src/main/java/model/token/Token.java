package model.token;

/**
 * Mutable holder whose constructors each fill a different subset of fields; any field a
 * constructor skips keeps Java's default of zero or null.
 */
public final class Token {

  public byte kind, level, group,
      rank = (byte) -1;
  public int index;
  public String label;

  public Token(final byte k) {
    this.kind = k;
  }

  public Token(final byte k, final int index) {
    this.kind = k;
    this.index = index;
  }

  /**
   * Kind stays zero here, so label tokens have no kind set.
   */
  public Token(final String label, final int index) {
    this.label = label;
    this.index = index;
  }

  // constructor for holding rank
  public Token(final byte k, final int index, final byte rank) {
    this.kind = k;
    this.index = index;
    this.rank = rank;
  }

  // constructor for holding label, level and group; rank stays unset
  public Token(final String label, final byte level, final byte group) {
    this.label = label;
    this.level = level;
    this.group = group;
    this.rank = (byte) -1;
  }
}
