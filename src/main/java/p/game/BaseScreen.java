package p.game;

/** A screen of the game: its place, its content area and the components of its panel. */
public abstract class BaseScreen {
    public Entity owner;
    public int x, y, width, height;
    public int border, padding;
    public int contentX, contentY, contentWidth, contentHeight, columnWidth, visibleRows;
    public int focusIndex;
    public final Panel panel = new Panel();
    public ListBox listBox;
    public HeaderView header;
    public TextView textView;
    public DetailView detailView;
    public CommandButton closeButton, softKeyButton, defaultButton;
    /** The component that has the focus. */
    public Component focused;

    public abstract void onCommand(int command, int source);

    /** Gives the focus to the component at focusIndex. */
    protected final void initContent() {
        focused = focusIndex < panel.components.size() ? (Component) panel.components.elementAt(focusIndex) : null;
    }
}
