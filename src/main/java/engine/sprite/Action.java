package engine.sprite;

/** One step of a sprite's animation: the cells drawn for it. */
public final class Action {
  public RecordList parts;
  public RecordList others;

  public Action(RecordList parts, RecordList others) {
    this.parts = parts;
    this.others = others;
  }
}
