/*
 * Paints a panel widget: the panel image centred on the point, then the inherited painting and
 * decorations; drawContents adds an optional icon and stacked text labels.
 */
package game.ui;

import javax.microedition.lcdui.Graphics;

public final class Painter
    extends Widget {

  public String[] labels           = null;
  public int      offsetX, offsetY, stepY;

  public Painter( String name, byte type, short width, short height, byte textColor ) {
    this.name = name;
    this.type = type;
    this.width = width;
    this.height = height;
    this.textColor = textColor;
  }

  @Override
  public final void paint(
      final Graphics canvas,
      int x, int y, int did ) {
    // Anchor 3 is HCENTER plus VCENTER, which centres the image on x, y.
    canvas.drawImage( Gui.PANEL, x, y, 3 );
    super.paint( canvas, x, y, did );
    drawDecorations( canvas, x, y );
  }

  public final void drawContents( final Graphics canvas, int x, int y ) {
    Icon icon;
    if ( ( icon = getIcon( ) ) != null && icon.image != null ) {
      // Only the icon's top-left 20 by 20 pixel region is drawn.
      canvas.drawRegion( icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0 );
    }
    if ( labels != null ) {
      // a single label is drawn with a fixed offset, several labels are stacked
      if ( labels.length == 1 ) {
        Gui.drawString( canvas, labels[ 0 ], x + 30, y + 4 + 4, 0, textColor );
        return;
      }
      y += 4;
      // Rows step 13 pixels down from y+4, so three labels sit at y+4, y+17 and y+30.
      for ( int i = 0; i < labels.length; i ++ ) {
        Gui.drawString( canvas, labels[ i ], x + 30, y, 0, textColor );
        y += 13;
      }
    }
  }

}
