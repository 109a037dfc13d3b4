/*
 * Decodes a cached binary resource, keyed by seed, into bones, faces of vertices and a frame
 * sequence. It then draws the current face's vertices as clipped sprite sub-rectangles and steps
 * through the sequence each update. The constructor calls refresh. If the cache has no entry,
 * refresh stores an empty Outline and requests a load. render and update go through isLoaded,
 * which retries refresh until data arrives.
 */
package v.PeldaDor;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class MeshLoader extends BaseLoader
{
	private short seed;

	private Part part = new Part();

	private Bone[] bones;

	private byte[][] frames;

	private byte[] data;

	/**
	 * current picks a face in part, and -1 stops rendering; index is the read position in data.
	 */
	private byte current, index, count;

	private boolean loaded;

	public String label;

	public MeshLoader(short seeds)
	{
		started = true;
		seed = seeds;
		refresh();
	}

	private void parse(byte[] b)
	{
		if(b == null) {return;}
		
		DataInputStream dis = null;
		try
		{
			// Clearing first keeps a reparse from appending to the faces of an earlier parse.
			part.removeAllElements();
			bones = null;

			byte boneCount;

			dis = new DataInputStream(new ByteArrayInputStream(b));

			// create bones
			bones = new Bone[(boneCount = dis.readByte())];
			// boneCount is a signed byte, so a stored count above 127 gives a negative size; that
			// throws, is swallowed below, and leaves bones null.
			for(int i = 0; i < boneCount; i++)
			{
				bones[i] = new Bone(
					dis.readUnsignedByte(), 
					dis.readUnsignedByte(), 
					dis.readUnsignedByte(), 
					dis.readUnsignedByte(),
					dis.readUnsignedByte());
			}

			// vertical extent of the vertices
			int maxY = 0;
			int minY = 10000;

			// generate faces
			short faceCount = dis.readShort();
			for(int f = 0; f < faceCount; f++)
			{
				byte vertCount = dis.readByte();
				// vertices
				Part vtxs = new Part();

				for(int p = 0; p < vertCount; p++)
				{
					// set point
					Vertex pt = new Vertex(dis.readShort(),dis.readShort(),dis.readByte());
					pt.flip = dis.readByte();
					pt.layer = dis.readByte();
					vtxs.addVertex(pt);

					// do statistics
					if(maxY < Math.abs(pt.y)) {maxY = Math.abs(pt.y);}
					if(Math.abs(pt.y) < minY) {minY = Math.abs(pt.y);}
				}
				
				part.addVertex(new Face(vtxs, new Part()));
			}

			// frame sequence
			data = new byte[ (short)dis.readUnsignedByte() ];
			// The length is unsigned (0 to 255), and each stored short keeps only its low byte, so
			// 0x0103 becomes 3.
			for(int i = 0; i < data.length; i++)
			{
				data[i] = (byte) dis.readShort();
			}

			// animation
			dis.readByte(); 

			byte frameCount = dis.readByte();
			byte[][] frames = this.frames;
			byte[] frame = new byte[frameCount];
			// the frame table is never allocated, so parsing ends here
			throw new NullPointerException();
		}
		catch (Exception e)
		{
		}
		finally
		{
			try{dis.close();}
			catch(Exception e){}
		}
	}

	private void refresh()
	{
		// look up the cached resource
		Outline section = (Outline)Resources.cache.lookup(String.valueOf(seed));
		// The placeholder means later misses find an entry, so the load is requested once.
		if(section == null)
		{
			// if no section exist, create it and request loading
			Resources.cache.store(String.valueOf(seed), section = new Outline());
			ResourceLoader.getInstance().request(seed);
		}
		if(section != null
		&& section.data != null)
		{
			// mark as used (in seconds)
			section.lastUsed = Clock.currentTime / 1000L;
			parse(section.data);
			loaded = true;
		}
	}

	private boolean isLoaded()
	{
		// The call that completes the load still returns false, so that tick skips drawing or
		// stepping.
		if(loaded) {return(true);}
		refresh();
		return(false);
	}

	public final void render(Renderer texture, int x, int y, final int z)
	{
		// check object loaded
		if(!isLoaded() || current == -1) {return;}
		
		if(current >= part.count()) {return;}
		
		// get animation frame
		Face face = (Face)part.vertex(current);

		try
		{
			// render object
			Part pa = face.vertices;
			for(int j = 0;j < pa.count();j++)
			{
				// get point and bone
				Vertex vx = (Vertex)pa.vertex(j);
				// A boneIndex out of range throws, and the catch below prints the error.
				Bone v1 = bones[vx.boneIndex];

				Outline o2 = (Outline)Resources.cache.lookup(String.valueOf(seed));
				o2.lastUsed = Clock.currentTime / 1000L;
				Sprite sprite = o2.sprite;
				if(sprite != null && sprite.image != null)
				{
					short dx = vx.x;

					// get current size
					int w = v1.width;
					int h = v1.height;
			  
					// set bounds
					short x1 = v1.x;
					short y1 = v1.y;
					// An origin past the sprite edge resets to 0, then the size is clipped: with
					// width 64, x1 = 50 and w = 20, w becomes 14.
					if(x1 > Sprite.width(sprite.image)) {x1 = 0;}
			  
					if(y1 > Sprite.height(sprite.image)) {y1 = 0;}
			  
					if(x1 + w > Sprite.width(sprite.image))  {w = Sprite.width(sprite.image)  - x1;}
					if(y1 + h > Sprite.height(sprite.image)) {h = Sprite.height(sprite.image) - y1;}

					// paint snapshot to buffer
					texture.draw(sprite,
					x1, y1, w, h,     // rect
					(vx.flip == 1) ? 2:0, // flip h/v
					x + dx, y + vx.y, z);
				}
			}
		}
		catch(Exception e)
		{
			System.err.println(e.toString());
		}
	}

	public final void update()
	{
		// check object loaded
		if(!isLoaded()) {return;}

		// dont try to animate nothing
		if(data == null
		|| part.count() <= 0
		&& data.length == 0) {return;}
		
		try
		{
			// set by cyclical counters
			if((++index & 0xFF) > data.length) {byte last = count; index = 0;}
			
			if((index & 0xFF) < data.length)
			{
				current = data[index & 0xFF];
			}
			else {current = 0;}
		}
		catch(Exception e) {}
	}
}
