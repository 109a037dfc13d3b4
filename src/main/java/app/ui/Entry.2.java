/*
 * Places a titled entry, derives its status from its type, and either writes that status through
 * Output or builds a Code chosen by counter and limit.
 */
package app.ui;

public final class Entry extends Base {
    private byte status = 0;
    
    public Entry(short x, short y, String title, byte type) {
        super.left = x;
        super.top = y;
        super.type = type;
        super.title = (caption = title);
        
        // Type 103 gives status 5; every other type gives 0.
        if(type == 103) {
            status = 5;
        } else {
            status = 0;
        }
    }
    
    public final void process(Code buffer, int a, int b, int i) {
        // A top of -1 is passed on as 0
        int c = top;
        if (top == -1) {
            c = 0;
        }
        
        Output.write(buffer, c, status, a, b);
    }
    
    public final Code create(byte encrypt) {
        Code buffer = new Code();
        
        // Normal needs both zero, so counter 0 with limit 3 still selects alternate.
        if(counter == 0 && limit == 0) {
        	 buffer.add(Codes.normal);
        } else {
        	buffer.add(Codes.alternate);
        }
       
        return buffer;
    }
}
