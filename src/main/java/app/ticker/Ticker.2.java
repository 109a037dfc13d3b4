/*
 * Each tick may start total on a downward arc whose step rises by one per tick, which curves it
 * back up toward zero.
 */
package app.ticker;

public final class Ticker {

    public int total ;
    private int increment ;
    private boolean armed = false ;

    public final void tick () {
        if ( total == 0 ) {
            int offset ;
            if ( RandomSource.probe ( 50 ) == 0 ) {
                offset = - RandomSource.offset ( 2 , 4 ) ;
                armed = true ;
                increment = offset ;
            }
        } else if ( total > 0 ) {
            // A positive total ends the arc and resets all state to rest.
            armed = false ;
            increment = 0 ;
            total = 0 ;
        }
        if ( armed || total != 0 ) {
            total += increment ;
        }
        ++increment ;
    }

}
