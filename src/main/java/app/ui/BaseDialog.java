package app.ui;

/** A dialog: its box, content area, fields and buttons; its buttons' commands reach onAction. */
public abstract class BaseDialog {
    public Widget parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int selection;
    public int border;
    public int padding = 4;
    public int contentX;
    public int contentY;
    public int contentWidth;
    public int contentHeight;
    public int columnWidth;
    public int rowCount;
    public LabeledField yField;
    public InputField xField;
    public ChoiceField targetField;
    public ValueField widthField;
    public final Components components = new Components();
    public Button closeButton;
    public Button rightSoftKey;
    public Button cancelButton;

    public abstract void onAction(int code, int extra);

    /** Lays the fields out again, one row each under the content's top. */
    public final void updateLayout() {
        components.arrange();
        for (int i = 0; i < components.size(); i++) {
            Field field = components.at(i);
            field.setBounds(contentX, contentY + field.row * Host.lineHeight, contentWidth, Host.lineHeight, padding, 1);
        }
    }
}
