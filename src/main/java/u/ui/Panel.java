package u.ui;

/** A screen's panel; the text entry fills its editor. */
public final class Panel {
    /** Null while the panel has no editor. */
    public Editor editor;

    public final void refresh() {
        editor.setText(PlayerData.current.defaultText);
    }
}
