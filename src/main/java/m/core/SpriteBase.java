package m.core;

/** An actor on screen: its box and its buttons (indexes 12 to 17, the extra one 16). */
public abstract class SpriteBase {
    public final byte type;
    public final Position position;
    public final String name;
    public byte level;
    public int left;
    public int top;
    public int width;
    public int height;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button extraButton;
    public Button defaultButton;
    public Button primaryButton;
    public Button secondaryButton;
    public final ButtonList buttonList = new ButtonList();

    protected SpriteBase(byte type, Position position, String name, int width, int height) {
        this.type = type;
        this.position = position;
        this.name = name;
        this.left = position.x;
        this.top = position.y;
        this.width = width;
        this.height = height;
        extraButton = new Button("", 16, this);
    }

    /** Lists, in index order, the actor's buttons from index first on. */
    protected final void showList(int first, ButtonList list) {
        list.elements.removeAllElements();
        Button[] buttons = {firstButton, secondButton, thirdButton, fourthButton, extraButton, fifthButton};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] != null && buttons[i].index >= first) {
                list.add(buttons[i]);
            }
        }
    }
}
