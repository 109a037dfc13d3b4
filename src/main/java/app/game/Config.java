/*
 * Holds frame count, frame size, drawing offsets and label strings for a component.
 */
package app.game;

public class Config extends Component {

    public int frameCount;

    public int width;

    public int height;

    public int offsetX;

    public int offsetY;

    public String[] labels;

    // Does nothing in this class.
    public void setFrame(int value) {}
}
