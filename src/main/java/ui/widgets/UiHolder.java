/*
 * Holds three UiNode fields, each built with a zero byte, plus a counter that starts at zero.
 */
package ui.widgets;

public final class UiHolder {
    private int counter = 0;
    public UiNode primary = new UiNode((byte) 0);
    public UiNode secondary = new UiNode((byte) 0);
    public UiNode tertiary = new UiNode((byte) 0);

    public UiHolder() {

    }

    public UiHolder(byte b) {

    }
}
