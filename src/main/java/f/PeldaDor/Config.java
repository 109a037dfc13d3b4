package f.PeldaDor;

/** The screen's width, taken once the canvas is shown. */
public final class Config {
    public static int screenW;
}
