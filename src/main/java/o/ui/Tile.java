/*
 * A widget that draws a centred background image, then the base widget rendering and its own
 * content, and can separately paint a child's icon beside its text labels.
 */
package o.ui;

import javax.microedition.lcdui.Graphics;

public final class Tile extends Widget
{
	public String[] labels = null;
	public int offsetX;
	public int offsetY;
	public int index;
	
	
	public Tile( String text, byte kind, short w, short h, byte lev ) {
		super();
		caption = text;
		style = kind;
	    sizeX = w;
	    sizeY = h;
	    tier = lev;
	}

	
	public final void render( Graphics canvas, int x, int y, int state ) {
		// Anchor 3 combines horizontal and vertical centring, so x and y mark the image's centre.
		canvas.drawImage( RENDERER.icon2, x, y, 3 );
		
		super.render( canvas, x, y, state );
		
		drawContent( canvas, x, y );
	}
	
	
	public final void renderLabels( Graphics canvas, int x, int y ) {
		final Item child;
		// The child's icon is cropped to its top-left 20 by 20 pixels and inset 4 pixels; labels
		// start at x + 30, to its right.
		if( ( child = getChild() ) != null && child.icon != null )
			canvas.drawRegion( child.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0 );
		
		if( labels != null ) {
			// a single label is shifted down; several labels are stacked 13 pixels apart
			if( labels.length == 1 )
				RENDERER.drawLabel( canvas, labels[ 0 ], x + 30, y + 4 + 4, 0, tier );
			else {
				y += 4;
			
				for( int i = 0; i < labels.length; i++ ) {
					RENDERER.drawLabel( canvas, labels[ i ], x + 30, y, 0, tier );
					y += 13;
				}
			}
		}
	}
}
