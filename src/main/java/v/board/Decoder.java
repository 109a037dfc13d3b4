/*
 * Draws a board element, either through its cell's renderer or as an animated fallback sprite with
 * a "+mode" badge, and maps a header byte plus its charge and boost state to a Descriptor kind.
 */
package v.board;

import javax.microedition.lcdui.Graphics;

import v.PeldaDor.Descriptor;

public final class Decoder extends Element{

    public Decoder(short kind, short sign, String name, String r2, short[] flags){
        this.kind = kind;
        this.sign = sign;
        this.angle = 105;
        this.name = name;
        this.r2 = r2;
        // r1 starts equal to name.
        this.r1 = name;
        this.flags = flags;
    }

    public final void draw(Graphics code, int x, int y, int c){
        Cell cell = lookup();
        
        prepare(code, x, y, c);
        if(cell != null && cell.renderer != null){
            drawCell(code, cell, x, y);
        }else{
           // The fallback frame wraps with Ticker.frame modulo spriteCount.
           Painter.current.drawSprite(Ticker.frame % Painter.current.spriteCount, x, y, 0, 3, code); 
        }
        if(mode > 0){
            // A positive mode only, e.g. 2 draws "+2" near the cell's centre.
            Painter.current.drawText(code, "+" + mode, x + Grid.size / 2 - 2, y + Grid.size / 2 - 9 - 2, 1, 6, 0);
        }
    }

    @Override
    public final Descriptor decode(byte head) {
        Descriptor db = new Descriptor();
        
        // Head 0x72 with no charges or boost returns the descriptor with its kind never set.
        if(head != 0x72 || charges != 0 || boost != 0){
            if(charges == 0 && boost == 0){
                if(variant == 4){
                    db.setKind(Kinds.label);
                }else{
                    db.setKind(Kinds.name);
                }
            }else{
                db.setKind(Kinds.tag);
            }
        }
        return db;
    }
}
