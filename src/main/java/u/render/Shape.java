/*
 * Holds public edge coordinates, a flags value and label strings; every event is ignored.
 */
package u.render;

public class Shape extends Element {

    public void onEvent(int event) {
    }

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int flags;
    public String[] labels;

}
