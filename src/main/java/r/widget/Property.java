package r.widget;

/** A property of a widget, holding one of the PropertyValues. */
public final class Property {
  public byte value;

  public Property() {
  }

  public Property(byte value) {
    this.value = value;
  }

  public final void set(byte value) {
    this.value = value;
  }
}
