/*
 * Holds five integer settings and a name array; update takes a value and does nothing.
 */
package x.client;

public class Settings extends Component {
    
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public String[] names;
    
    public void update(int value) {
        
    }
    
}
