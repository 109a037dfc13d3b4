/*
 * Holds five public counts and a label array on top of Definition; configure ignores its argument.
 */
package game.render;

public class Config extends Definition {

    public int primaryCount;

    public int secondaryCount;

    public int tertiaryCount;

    public int quaternaryCount;

    public int quinaryCount;

    public String[] labels;

    public void configure(int value) {
    }

}
