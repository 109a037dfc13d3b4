/*
 * Builds a BaseEntry whose single short key fills both key slots, fixes level 2 and mode 1, sends
 * packets through Transport, records each dispatched request, and fetches results from Client.
 */
package u.protocol;

public final class ShortEntry extends BaseEntry {
    
    
   
    public ShortEntry(short key, String caption) {
        super((byte) 5, key, key, caption, (byte) 0);
        
        this.level = 2;
        this.mode = 1;
        this.label = caption;
        
        
        
    }
    
    @Override
    public final void dispatch(String caption, byte mode, byte level) {
        // Sends the given arguments, not this entry's own label, mode or level.
        Transport.dispatch(new Packet(0, caption, mode, level));
    }
    
    @Override
    public final void dispatch(Request req, int displayMode, 
            int uxLevel, int modalities) {
        super.dispatch(req, displayMode, uxLevel, modalities);
        // Runs after the base dispatch, passing only display mode and UX level, not modalities.
        record(req, displayMode, uxLevel);
    }
    
    @Override
    public final Result fetchResult()  {
        Result res = null;
        try {
            res = Client.dispatch(this.query, Client.defaults, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
  
   
}
