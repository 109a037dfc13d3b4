package r.widget;

/** The values a widget's property takes. */
public final class PropertyValues {
  public static final byte DEFAULT = 0;
  public static final byte ALTERNATE = 1;
}
