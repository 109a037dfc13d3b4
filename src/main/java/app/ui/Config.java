/*
 * Holds three public Code values, each built from a zero byte, plus a private state.
 */
package app.ui;

public final class Config {
    private int state = 0;
    
    public Code first = new Code((byte) 0);
    public Code second = new Code((byte) 0);
    public Code third = new Code((byte) 0);

    public Config() {}

    public Config(byte b) {}
}
