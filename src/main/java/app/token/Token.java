/*
 * Builds a token from major, minor and label, keeping state 5 only when the given state is 103;
 * apply sends the resolved minor and that state to TokenOps.emit.
 */
package app.token;

public final class Token
    extends BaseToken {

  // properties
  private byte state = 0;


  // constructors
  public Token(short major, short minor, String label, byte state) {

    this.major = major;
    this.minor = minor;
    typeCode = state;
    lexeme = label;
    text = label;

    if (state == 103) {

      this.state = 5;
      return;
    }

    this.state = 0;
  }


  // public methods
  public final void apply(Target target, int first, int second, int third) {

    resolvedMinor = minor;

    // a minor value of -1 is passed on as 0
    if (minor == -1) {
      resolvedMinor = 0;
    }

    TokenOps.emit(target, resolvedMinor, state, first, second);
  }

  public final Entry create(byte flags) {

    Entry result = new Entry();

    // The kind is INITIAL only when both counts are zero; any use or link makes it CHANGED.
    if (usageCount == 0 && linkCount == 0) {

      result.setKind(EntryKind.INITIAL);
    } else {
      result.setKind(EntryKind.CHANGED);
    }
    return result;
  }
}
