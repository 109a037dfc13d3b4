/*
 * Holds an output stream that init registers with a loaded table and each write replaces.
 */
package app.data;

public class ByteSink {
    private StreamTable table = StreamTable.load();
    protected Stream output;

    public final void init(){
        table.register(output);
        Stream current = output;
    }

    public final void write(byte b){
        output = new Stream(b);
    }

}
