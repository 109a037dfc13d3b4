package f.ui;

/** A scene's layout; widget is its focused field, null when none is. */
public final class Layout {
    public Field widget;
}
