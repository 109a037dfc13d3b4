/*
 * Paints a label onto an MIDP Graphics by drawing a background image, then running the base
 * renderer's painting, then the label content. The content is an optional 20x20 icon region from
 * the model, plus text lines placed 30 pixels right of x.
 */
package ui.label;

import javax.microedition.lcdui.Graphics;

/**
 * Represents an instance with which a label can be painted.
 */
public final class LabelRenderer extends BaseRenderer {

  /**
   * When null, paintText draws no text; a single entry sits 8 pixels down, while several start 4
   * down and step 13 each.
   */
  public String[] names = null;

  public int offsetX;

  public int offsetY;

  public int spacing;

  /**
   * Represents an instance with which a label can be painted.
   */
  public LabelRenderer( final String text, final byte style, final short width, final short height,
                        final byte align ) {
    this.text = text;
    this.style = style;
    this.width = width;
    this.height = height;
    this.align = align;
  }

  public final void paint( final Graphics canvas, int x, int y, final int level ) {
    // Anchor 3 combines horizontal and vertical centre, so x,y marks the background's centre.
    canvas.drawImage( Painter.BACKGROUND, x, y, 3 );
    super.paint( canvas, x, y, level );
    paintText( canvas, x, y );
  }

  public final void paintText( final Graphics canvas, final int x, int y ) {
    LabelModel model;
    if ( ( model = getModel() ) != null && model.icon != null )
      canvas.drawRegion( model.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0 );

    if ( names != null )
      if ( names.length == 1 )
        Painter.drawText( canvas, names[ 0 ], x + 30, y + 4 + 4, 0, align );
      else {
        y += 4;
        // one line per name, 13 pixels apart
        for ( int i = 0; i < names.length; i++ ) {
          Painter.drawText( canvas, names[ i ], x + 30, y, 0, align );
          y += 13;
        }
      }
  }
}
