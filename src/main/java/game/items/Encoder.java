/*
 * Defines a type-105 BaseEncoder item. encode draws the child's payload when there is one,
 * otherwise a timer-animated sprite, then overlays "+count" when count is positive. decode turns a
 * byte and two flags into a Result mode.
 */
package game.items;

import javax.microedition.lcdui.Graphics;

/**
 * In encode the sprite frame wraps as ticks modulo frameCount, so ticks 7 with 3 frames draws
 * frame 1. In decode any nonzero flag gives ACTIVE whatever the value; with both flags clear,
 * state 4 gives SPECIAL and other states NORMAL.
 */
public final class Encoder extends BaseEncoder{public Encoder(short rows,short cols,String name,String tag,short[] table){this.rows=rows;this.cols=cols;typeCode=105;this.name=name;this.tag=tag;label=name;this.table=table;}public final void encode(Graphics input,int offset,int length,int flags){Node child=getChild();beginEncode(input,offset,length,flags);if(child!=null&&child.payload!=null){encodeChild(input,child,offset,length);}else{/* frame follows the timer */Painter.sprites.draw(Timer.ticks%Painter.sprites.frameCount,offset,length,0,3,input); }if (count>0){Painter.drawText(input,new StringBuilder("+").append(count).toString(),offset+Layout.cellSize/2-2,length+Layout.cellSize/2
-9-2,1,6,0);}}public final Result decode(byte value){Result result=new Result();/* 114 with both flags clear leaves the result unset */if(value!=114||primaryFlag!=0||secondaryFlag!=0){if(primaryFlag==0&&secondaryFlag==0){if(state==4) {result.setMode(Mode.SPECIAL);}else{result.setMode(Mode.NORMAL);}}else{result.setMode(Mode.ACTIVE);}}return result;}}
