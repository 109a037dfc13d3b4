/*
 * Adds public layout counters and a name array to BaseSettings; setIndex ignores its argument.
 */
package game.model;

public class Settings extends BaseSettings{


	public void setIndex(int path) {
    }

    public int offset ;
    public int size ;
    public int width ;
    public int position ;
    public int count ;
    public String[] names ;

}
