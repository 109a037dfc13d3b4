/*
 * Loads an animated sprite model that is identified by a short index, and draws it with MIDP
 * Graphics. The constructor and isReady call prepare. prepare looks the index up in ResourceCache,
 * registers an empty entry and requests a download on the first miss, and parses the entry's bytes
 * with load once they are there. load fills weights (source rectangles), the frame list under root
 * and the step sequence in data. update moves mode through that sequence to choose currentFrame,
 * and draw blits every vertex of that frame from the cached sprite image.
 */
package game.model;

import javax.microedition.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

final public class MeshLoader extends BaseModel
{
	/**
	 * Holds one Edge per frame, in load order; each Edge's vertices Node lists the parts drawn for
	 * that frame.
	 */
	private Node root;
	private Weight[] weights;
	private byte[][] tables;
	/**
	 * Step sequence: each entry is the root index to show at one update step.
	 */
	private byte[] data;
	private short index;
	/**
	 * Current position in data, read as unsigned through & 0xFF.
	 */
	private byte mode;
	private byte flags;
	/**
	 * Index into root that draw uses; -1 draws nothing.
	 */
	private byte currentFrame;
	/**
	 * Set after the first prepare that finds cached bytes, even if load stopped early.
	 */
	private boolean loaded;
		public String label;

	public MeshLoader(short index)
    {
        this.root = new Node();
		this.active = true;
        this.index = index;
        prepare();
    }

	private void load(byte[] data)
    {
        if(data == null)
            return;

        DataInputStream dataInputStream = null;
        // Any read error ends parsing silently and keeps the weights and frames read up to that
        // point.
        try
        {
            // Clears earlier frames so that a reload does not append to them.
            root.shapes.removeAllElements();
            this.weights = null;

                dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
                int n = dataInputStream.readByte();
                this.weights = new Weight[n];
                for(int i = 0; i < n; i++)
                    this.weights[i] = new Weight(dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte());

                int max = 0;
                int min = 10000;

                short m = dataInputStream.readShort();
                for(int i = 0; i < m; i++)
                {
                    int p = (int)dataInputStream.readByte();
                    Node node = new Node();
                    Node edge = new Node();

                    Vertex vertex;
                    for(int y = 0; y < p; y++)
                    {
                        vertex = new Vertex(dataInputStream.readShort(), dataInputStream.readShort(), dataInputStream.readByte());
                        vertex.tag = dataInputStream.readByte();
                        vertex.kind = dataInputStream.readByte();
                        node.addVertex(vertex);

                        if(max < Math.abs(vertex.flag))
                            max = Math.abs(vertex.flag);

                        if(Math.abs(vertex.flag) < min)
                            min = Math.abs(vertex.flag);
                    }

                    root.addVertex(new Edge(node, edge));
                }

                this.data = new byte[dataInputStream.readUnsignedByte()];
                // Each step is read as a short but only its low byte is kept, so 0x0103 becomes
                // frame 3.
                for(int i = 0; i < this.data.length; i++)
                    this.data[i] = (byte) dataInputStream.readShort();

                dataInputStream.readByte();
                int tableSize = dataInputStream.readByte();

                // The tables array is never allocated, so loading always ends with this exception
                byte[][] tables = this.tables;
                byte[] table = new byte[tableSize];
                throw new NullPointerException();
        }
        catch(Exception e)
        {}
        finally
        {
            try
            {
                // Close failures are ignored; the stream only wraps a byte array.
                dataInputStream.close();
            }
            catch(Exception e1)
            {
            }
        }
    }

    private void prepare()
    {
        CacheEntry entry;
        if((entry = (CacheEntry) ResourceCache.entries.get(String.valueOf(index))) == null)
        {
            entry = new CacheEntry();
            ResourceCache.entries.put(String.valueOf(index), entry);
            // The entry is stored before the request, so later misses find it and no second
            // download is sent.
            Downloader.getInstance().request(index);
        }
        if(entry != null && entry.data != null)
        {
            // Marks the entry as used, with GameClock.currentTime divided by 1000.
            entry.lastUsed = GameClock.currentTime / 1000L;
            load(entry.data);

                this.loaded = true;
        }
    }

	private boolean isReady()
    {
        if(this.loaded)
            return true;
        // Not loaded yet, so the cache is checked again; draw and update start working once the
        // download fills the entry.
        prepare();
        return false;
    }

	public final void draw(Graphics g, int x, int y, int z)
    {
        if(!isReady())
            return;

        if(currentFrame == -1)
            return;

        if(currentFrame < root.getVertexCount())
        {
            Edge frame = (Edge) root.getVertex(currentFrame);
            try
            {
                Node m = frame.vertices;

                Vertex vertex;
                for(int i = 0; i < m.getVertexCount(); i++)
                {
                    vertex = (Vertex) m.getVertex(i);
                    // weightIndex picks the source rectangle in weights; an out-of-range index
                    // throws and the catch below logs it.
                    Weight weight = weights[vertex.weightIndex];
                    CacheEntry entry = (CacheEntry) ResourceCache.entries.get(String.valueOf(index));
                    entry.lastUsed = GameClock.currentTime / 1000L;
                    SpriteImage sprite = entry.image;

                    if(sprite != null && sprite.image != null)
                    {
                        short ax = vertex.offsetX;
                        int ay = weight.height;
                        int aw = weight.width;
                        short ah = weight.x;
                        short ax1 = weight.y;

                        // Keep the source region inside the image
                        if(ah > SpriteImage.getWidth(sprite.image))
                            ah = 0;
                        if(ax1 > SpriteImage.getHeight(sprite.image))
                            ax1 = 0;
                        // Shrinks the width to fit the image: for an image 64 wide, x 50 and width
                        // 20 give width 14.
                        if ((ah + aw) > SpriteImage.getWidth(sprite.image))
                            aw = (SpriteImage.getWidth(sprite.image) - ah);
                        if ((ax1 + ay) > SpriteImage.getHeight(sprite.image))
                            ay = (SpriteImage.getHeight(sprite.image) - ax1);

                        // Transform 2 is Sprite.TRANS_MIRROR and is used when tag is 1; offsetX
                        // and flag place the part relative to x and y, and z is passed as the
                        // anchor.
                        g.drawRegion(sprite.image, ah, ax1, aw, ay, vertex.tag == 1 ? 2 : 0, x + ax, y + vertex.flag, z);
                    }
                }
            }
            catch(Exception e)
            {
                System.err.println(e.toString());
            }

        }

    }

    public final void update()
    {
        if(!isReady())
            return;

        if(data != null && (root.getVertexCount() > 0 || data.length != 0))
        {
            try
            {
                mode++;
                // Wraps after passing the end. With 3 steps, mode runs 1, 2, 3, and then 4 resets
                // it to 0. The shown frames are therefore data[1], data[2], frame 0, data[0], and
                // the cycle repeats.
                if ((mode & 0xFF) > data.length)
                {
                    byte previous = flags;
                    mode = 0;
                }

                // Show the frame of the current step, or frame 0 once past the sequence
                if ((mode & 0xFF) < data.length)
                    currentFrame = data[mode & 0xFF];
                else
                    currentFrame = 0;
            }
            catch(Exception e)
            {

            }
        }
    }
}
