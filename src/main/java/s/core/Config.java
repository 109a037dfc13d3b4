/*
 * Holds five public integer settings and a name array; onUpdate ignores notifications.
 */
package s.core;

public class Config extends ConfigBase {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public String[] names;

    public void onUpdate(int fieldId) {
    }
}
