/*
 * Loads a model by numeric id from a shared resource cache, requesting it from the loader on first
 * use. It decodes the cached bytes into face rectangles, frames of points and a frame-index table.
 * The constructor and isReady call prepare until the cache entry has content. Until then, render
 * and process return early. process steps currentFrame through the index table, and render draws
 * each point of that frame as a clipped image region.
 */
package u.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;

public final class ModelDecoder extends ModelBase
{
	/**
	 * Index into the frame list, chosen by process; render draws nothing when it is -1 or not
	 * below the frame count.
	 */
	private byte currentFrame;
	private byte frameCounter;
	/**
	 * Model id, also used in text form as the key into the shared resource cache.
	 */
	private short index;
	/**
	 * Decoded frames, each a Triangle whose edges hold the points that render draws.
	 */
	private Vertex buffer = new Vertex();
    private Face[] faces;
    private byte[][] colorTables;
    private byte[] indices;
    private byte wrapMode;
    private boolean loaded;
	public String name;
	
	public ModelDecoder(short id)
	{
		index = id;
		ready = true;
		prepare();
	}

	/**
	 * Reads, in order, a signed face count and five unsigned bytes per face. Then comes a short
	 * frame count, and for each frame a point count and per point two shorts, three bytes, a
	 * colour index and a size. Last is a table of frame indices whose short entries are narrowed
	 * to bytes. A read error or a negative count ends in the empty handler, so fields keep
	 * whatever was set before it.
	 */
	private void decode(byte raw[])
	{
		if (raw == null)
			return;
		
		DataInputStream dis = null;
		try
		{
			buffer.removeAllElements();
			faces = null;
			byte faceCount = (dis = new DataInputStream(new ByteArrayInputStream(raw))).readByte();// number of faces
			faces = new Face[faceCount];
			for (int i = 0; i < faceCount; i++)
			faces[i] = new Face(dis.readUnsignedByte(), dis.readUnsignedByte(), dis.readUnsignedByte(), dis.readUnsignedByte(), dis.readUnsignedByte());
			int maxOffset = 0;
			int minOffset = 0x2710;
			short frameCount = dis.readShort();
			for (int i4 = 0; i4 < frameCount; i4++)
			{
				byte nodeLength = dis.readByte();
				Vertex buffer = new Vertex();
				Vertex points = new Vertex();
				for (int i = 0; i < nodeLength; i++)
				{
					Point nodePoint = new Point(dis.readShort(), dis.readShort(), dis.readByte());
					nodePoint.colorIndex = dis.readByte();
					nodePoint.size = dis.readByte();
					buffer.append(nodePoint);
					if (maxOffset < MathUtil.abs(nodePoint.offsetY))
					maxOffset = MathUtil.abs(nodePoint.offsetY);
					if (MathUtil.abs(nodePoint.offsetY) < minOffset)
					minOffset = MathUtil.abs(nodePoint.offsetY);
				}
				this.buffer.append(new Triangle(buffer, points));
			}
			short len_tables = (short) dis.readUnsignedByte();
			indices = new byte[len_tables];
			for (int i = 0; i < len_tables; i++)
				indices[i] = (byte)dis.readShort();
			dis.readByte();
			byte tableLength = dis.readByte();
			byte[][] colorTables = this.colorTables;
			byte[] tables_new = new byte[tableLength];
			// the color tables are never allocated, so decoding always ends in the handler below
			throw new NullPointerException();
		}
		catch (Exception e)
		{
			;
		}
		finally
		{
			try
			{
				dis.close();
			}
			catch (Exception e)
			{
				;
			}	
		}
	}
	
    private void prepare()
	{
		CacheEntry data = (CacheEntry) ResourceCache.cache.get(String.valueOf(index));
		if (data == null)
		{
			// first use: register an empty entry and ask for the data
			data = new CacheEntry();
			ResourceCache.cache.put(String.valueOf(index), data);
			ResourceLoader.getInstance().request(index);
		}
		// A null content means the request is still pending, so isReady calls back here on each
		// render or process until content arrives.
		if (data != null && data.content != null)
		{
			// Access time is Clock.currentTime divided by 1000, and render refreshes it for every
			// point drawn.
			data.lastAccess = Clock.currentTime / 1000L;
			decode(data.content);
			loaded = true;
		}
	}
    
	private boolean isReady()
	{
		if (loaded)
			return true;
		prepare();
		return false;
	}
	
	public final void render(Graphics renderer, int x, int y, int z)
	{
		if (!isReady())
		{
			return;
		}
		if (currentFrame == -1)
		{
			return;
		}
		if (currentFrame >= buffer.count())
		{
			return;
		}
		Triangle frame = (Triangle) buffer.itemAt(currentFrame);
		try
		{
			Vertex buffer = frame.edges;//edges
			for (int i = 0; i < buffer.count(); i++)
			{
				Point face = (Point)buffer.itemAt(i);
				Face face2 = faces[face.faceIndex];
				CacheEntry entry = (CacheEntry) ResourceCache.cache.get(String.valueOf(index));
				entry.lastAccess = Clock.currentTime / 1000L;
				Picture picture = entry.image;
				if (picture != null && picture.image != null)
				{
					short offsetX = face.offsetX;
					int w = face2.size;
					int h = face2.count;
					short faceCoordX = face2.x;
					short faceCoordY = face2.y;
					// Clips the source rectangle to the image: a face at x 10 with size 30 on a
					// 32-wide image draws 22 columns, and an origin past the edge is first reset
					// to 0.
					if (faceCoordX > Picture.getWidth(picture.image))
					faceCoordX = 0;
					if (faceCoordY > Picture.getHeight(picture.image))
					faceCoordY = 0;
					if (faceCoordX + w > Picture.getWidth(picture.image))
					w = Picture.getWidth(picture.image) - faceCoordX;
					if (faceCoordY + h > Picture.getHeight(picture.image))
					h = Picture.getHeight(picture.image) - faceCoordY;
					// Colour index 1 selects transform 2, the MIDP mirror transform, while other
					// values draw untransformed; z is passed as the anchor.
					renderer.drawRegion(picture.image, faceCoordX, faceCoordY, w, h, face.colorIndex == 1 ? 2 : 0, x + offsetX, y + face.offsetY, z);
				}
			}
		}
		catch (Exception exception)
		{
			System.err.println(exception.toString());
		}
		return;
	}

	public final void process()
	{
		if (!isReady()) {
			return;
		} else if (indices == null || (buffer.count() <= 0 && indices.length == 0))
			return;
		try {
			frameCounter++;
			// The counter is read as 0 to 255. With three indices it gives indices[1], indices[2],
			// then frame 0 when it equals the length, then it resets and gives indices[0], and
			// repeats.
			if ((frameCounter & 0xFF) > indices.length) {
				byte mode = wrapMode;
				frameCounter = 0;
			}
			if ((frameCounter & 0xFF) < indices.length) {
				currentFrame = indices[frameCounter & 0xFF];
				return;
			}
			currentFrame = 0;
		} catch (Exception e)
		{
			;
		}
	}
}
