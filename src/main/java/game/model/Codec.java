/*
 * Builds an entry whose memory is base plus the third argument, then draws either the image of the
 * node looked up by start or, without one, a shared animation frame.
 */
package game.model;

import javax.microedition.lcdui.Graphics;

public final class Codec extends BaseCodec
{
	public Codec(short scale0, short scale2, int scale1){
		memory = (short)(scale2 + scale1);
		start = scale0;
		base = scale2;
		kind = 9;
		// Only exactly 1500 selects pos 6; every other value gives 0.
		if (scale1 == 1500) 
		{
			pos = 6;
		}
		else
		{
			pos = 0;
		}
	}

	// draws the node's image when present, otherwise the current frame of the shared animation
	public final void process(Graphics screen,
            int start,
            int index,
            int width,
            int height)
	{
		Node n;
		
		if((n = getNext()) != null && n.link != null) {
				screen.drawImage(n.link, start, index, 3);
		}else{
			// The modulo cycles frames, e.g. 25 ticks over 8 frames draws frame 1.
			BaseSettings.sharedCodec.drawFrame(GameClock.ticks % BaseSettings.sharedCodec.frameCount,
					start, index, 0, 3, screen);
		
		}
	}

	public final Node getNext()
	{
		return Nodes.create(start, Nodes.defaultPool, (short) 4500);
	}
}
