package app.model;

/**
 * Fields code, index, kind, name, title, flagA and flagB belong to Base; state is set only here,
 * from kind.
 */
public final class Entry extends Base {
  private byte state = 0;

  public Entry(short code, short index, String name, byte kind) {
    this.code = code;
    this.index = index;
    this.kind = kind;
    this.name = name;
    this.title = name;
    // Kind 103 starts in state 5, every other kind in state 0.
    if (kind == 103) {
      this.state = 5;
      return;
    }
    this.state = 0;
  }

  public final void apply(Target target, int start, int end, int fill) {
    int base = this.index;
    // An index of -1 means "unset" and falls back to 0.
    if (this.index == -1)
      base = 0;
    // The state chosen in the constructor is passed through to Resolver with the range start to
    // end; fill is not used.
    Resolver.resolve(target, base, this.state, start, end);
  }

  public final Marker create(byte kind) {
    Marker chunk = new Marker();
    if (this.flagA == 0 && this.flagB == 0)
      chunk.add(Names.DEFAULT);
    else
      chunk.add(Names.ALTERNATE);
    return chunk;
  }
}
