package r.widget;

/** Base of the widgets: where they sit, their mode, titles and flags. */
public abstract class Element {
  public short left;
  public short top;
  public byte mode;
  public String title;
  public String caption;
  public byte primaryFlag;
  public byte secondaryFlag;
}
