package s.game;

/** A shape on the screen: its corners, its state and counters, and the two buttons shown when it is done. */
public abstract class ShapeBase {
    public ShapeBase currentShape;
    public int state;
    public int counter;
    public int stepLimit;
    public int mode;
    public int[][] coords = new int[0][];
    public int cellSize;
    public PointList points = new PointList();
    public Corner[] prev = new Corner[0];
    public Button firstButton = new Button();
    public Button secondButton = new Button();
    public int selectedIndex;
    public int x;
    public int y;
    public int width;
    public int height;
    public Icon icon = new Icon();

    /** The screen's outline becomes this shape's corners. */
    public final void resetOutline() {
        Screen.outline = coords;
    }

    /** Starts the shape's pass from its first step. */
    public final void initialize() {
        state = 1;
        counter = 0;
        stepLimit = 0;
    }

    /** Ends the shape's pass: the effects in flight are dropped. */
    public final void finish() {
        points.removeAllElements();
    }
}
