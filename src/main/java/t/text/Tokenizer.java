package t.text;

public final class Tokenizer extends BaseTokenizer
{
  public final void advance() {
    // State 1 returns at once, so the flush and reset below are also skipped.
    if (state == 1) return;
    if (buffer != null) {
      final int count = buffer.length();
      if (cursor.isOpen() && count > 0) {
        final int prev = position;
        // Flag 0 moves back one token and flag 2 moves forward one; only one is handled per call.
        if (cursor.hasMore(0)) {
          position--;
          cursor.rewind(0);
        } else if (cursor.hasMore(2)) {
          position++;
          cursor.rewind(2);
        }
        // count - 1 is passed as the upper index for the new position.
        position = TokenScanner.scan(position, count - 1, false);
        // An entry without text falls back to the first one.
        if (((Token) buffer.tokenAt(position)).text.length() == 0) position = 0;
        // Marks are rewritten only when the position changed, leaving just the token at position
        // marked.
        if (prev != position && cursor.isOpen()) {
          for (int i = 0; i < count; i++) {
            final Token tok = (Token) buffer.tokenAt(i);
            if (i == position) {
              tok.mark = true;
            } else {
              tok.mark = false;
            }
          }
        }
      }
    }
    if (cursor.flags[5]) {
      cursor.flush(5);
      // The bound check keeps finish off an index past the buffer.
      if (buffer != null && position < buffer.length()) {
        ((Token) buffer.tokenAt(position)).finish();
      }
    }
    reset();
  }
}
