/*
 * Holds tab state for a widget as public integer fields plus a label array, with a tab-mode
 * setter.
 */
package ui.widgets;

public class Panel extends Widget {
    public int tabStart;
    public int tabEnd;
    public int tabCount;
    public int tabIndex;
    public int tabSelected;
    public String[] tabLabels;

    public void setTabMode(int mode) {

    }

}
