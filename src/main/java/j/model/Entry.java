/*
 * Keeps two shorts, a label and a kind inherited from BaseEntry, derives a state from the kind,
 * and hands the values to OutputWriter; it also builds Descriptors styled by the inherited flags.
 */
package j.model;

public final class Entry extends BaseEntry {

  private byte state = 0;

  public Entry(short first, short second, String label, byte kind) {
    firstValue = first;
    secondValue = second;

    kindValue = kind;
    labelValue = label;
    aliasValue = label;

    // Kind 103 gives state 5 and every other kind gives 0; update passes this state to the writer.
    if (kind == 103) {
      state = 5;
    } else {
      state = 0;
    }
  }

  public final void update(Output target, int from, int to, int transition) {
    int transition2;

    transition2 = secondValue;

    // -1 marks an unset value; write 0 instead
    if (secondValue == -1) {
      transition2 = 0;
    }

    OutputWriter.write(target, transition2, state, from, to);
  }

  public final Descriptor create(byte kind) {
    Descriptor result;

    result = new Descriptor();

    // Either flag being nonzero selects MARKED; only both zero gives PLAIN.
    if (primaryFlags == 0 && secondaryFlags == 0) {
      result.setStyle(Style.PLAIN);
    } else {
      result.setStyle(Style.MARKED);
    }

    return result;
  }
}
