/*
 * Loads a sprite's binary description from the shared resource cache and builds modules, frames
 * made of parts, and a frame sequence from it. The cache key is the resource id as a string. On
 * first use the cache entry is requested from the loader, and until its data arrives, initialize
 * is retried through ensureLoaded on every draw and update. update steps through the sequence to
 * pick the current frame, and draw renders each part of that frame as a clipped region of the
 * cached image.
 */
package game.sprite;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class DataLoader extends GameObject {

	// index of the frame currently shown, -1 for none
	private byte tag;
	// position inside the frame sequence
	private byte flags;
	// resource id of the sprite data
	private short count;
	// list of Frame objects
	private ObjectList table = new ObjectList();
	/**
	 * Image regions, indexed by each part's module index in draw.
	 */
	private SpriteModule nodes[];
	private byte[][] blocks;
	// frame sequence, one frame index per step
	private byte[] data;
	private byte mode;
	/**
	 * Set only after cached data has been parsed; draw and update do nothing until then.
	 */
	private boolean loaded;
	public String name;
	
	public DataLoader(short dataSetIndex) {
		active = true;
		this.count = dataSetIndex;
		initialize();
	}
	
	private void parse(byte[] content) {
		if (content == null) {
			return;
		}
		
		DataInputStream dis = null;
		try {
			// Earlier content is dropped so that parsing again does not append frames to the old
			// ones.
			table.removeAllElements();
			nodes = null;
			
			byte nodeCount;
			short itemCount;
			
			dis = new DataInputStream(new ByteArrayInputStream(content));
			// Layout: a signed byte module count, then five unsigned bytes per module.
			nodeCount = dis.readByte();
			nodes = new SpriteModule[nodeCount];
			for (int n = 0; n < nodeCount; n++) {
				nodes[n] = new SpriteModule(
						dis.readUnsignedByte(),
						dis.readUnsignedByte(),
						dis.readUnsignedByte(),
						dis.readUnsignedByte(),
						dis.readUnsignedByte()
				);
			}
			
			// vertical extent of the parts, tracked but not used further
			int c = 0;
			// Starts high so that the first part's scaled offset becomes the minimum.
			int index = 10000;
			itemCount = dis.readShort();
			// Each frame is a part count byte, then per part two shorts, a byte, a flip byte and
			// an attribute byte; the extra list stays empty.
			for (int u2 = 0; u2 < itemCount; u2++) {
				byte groups = dis.readByte();
				ObjectList item = new ObjectList();
				ObjectList extra = new ObjectList();
				
				for (int j = 0; j < groups; j++) {
					FramePart groupItem = new FramePart(
							dis.readShort(),
							dis.readShort(),
							dis.readByte()
							);
					groupItem.flip = dis.readByte();
					groupItem.attribute = dis.readByte();
					item.append(groupItem);
					if (c < ScreenScale.scale(groupItem.offsetY)) {
						c = ScreenScale.scale(groupItem.offsetY);
					}
					if (ScreenScale.scale(groupItem.offsetY) < index) {
						index = ScreenScale.scale(groupItem.offsetY);
					}
				}
				table.append(new Frame(item, extra));
			}
			
			// The sequence has an unsigned byte length and one short per step, narrowed to a byte.
			short sequenceLength = (short) dis.readUnsignedByte();
			data = new byte[sequenceLength];
			for (int n = 0; n < sequenceLength; n++) {
				data[n] = (byte) dis.readShort();
			}
			dis.readByte();
			byte blockLength = dis.readByte();
			// blocks is never allocated, so the block cannot be stored
			byte[][] blockTable = blocks;
			byte[] block = new byte[blockLength];
			throw new NullPointerException();
		} catch (Exception e) {
			try {
				dis.close();
				return;
			} catch (Exception e1) {
				return;
			}
		} catch (Throwable e) {
			try {
				dis.close();
			} catch (Exception e1) {
			}
			throw e;
		}
	}
	
	private void initialize() {
		CacheEntry base;
		// A missing entry is created and stored before the request, so later calls find it and do
		// not request again.
		if ((base = (CacheEntry) ResourceCache.entries.lookup(String.valueOf(count))) == null) {
			base = new CacheEntry();
			ResourceCache.entries.store(String.valueOf(count), base);
			ResourceLoader.getInstance().request(count);
		}
		if (base != null
				&& base.data != null) {
			// Access time is kept in seconds.
			base.lastAccess = GameClock.now / 1000L;
			parse(base.data);
			loaded = true;
		}
	}
	
	private boolean ensureLoaded() {
		if (this.loaded) {
			return true;
		}
		initialize();
		// Returns false even when this call completes loading, so the caller skips one step.
		return false;
	}

	public final void draw(
		Renderer g,
		int x, int y, int anchor) {
		if (ensureLoaded() && tag != -1) {
			if (tag < table.itemCount()) {
				Frame frame = (Frame) table.itemAt(tag);
				try {
					ObjectList parts = frame.parts;
					for (int i = 0; i < parts.itemCount(); i++) {
						FramePart part = (FramePart) parts.itemAt(i);
						SpriteModule node = nodes[part.moduleIndex];
						// The cache entry is looked up again for each part, and its access time is
						// refreshed each time.
						CacheEntry entry = (CacheEntry) ResourceCache.entries.lookup(String.valueOf(count));
						entry.lastAccess = GameClock.now / 1000L;
						GameImage image = entry.image;
						if (image != null && image.image != null) {
							short offsetX = part.offsetX;
							int imageWidth = node.width;
							int imageHeight = node.height;
							short clipX = node.srcX;
							short clipY = node.srcY;
							// keep the source region inside the image
							if (clipX > GameImage.widthOf(image.image)) {
								clipX = 0;
							}
							if (clipY > GameImage.heightOf(image.image)) {
								clipY = 0;
							}
							// Example: for an image 64 wide, srcX 48 and width 32 give 48+32 > 64,
							// so the width becomes 16.
							if (clipX + imageWidth > GameImage.widthOf(image.image)) {
								imageWidth = GameImage.widthOf(image.image) - clipX;
							}
							if (clipY + imageHeight > GameImage.heightOf(image.image)) {
								imageHeight = GameImage.heightOf(image.image) - clipY;
							}
							g.drawRegion(image,
									clipX, clipY, imageWidth, imageHeight,
									part.flip == 1 ? 2 : 0, x + offsetX,
									y + part.offsetY,
									anchor);
						}
					}
					return;
				} catch (Exception e) {
					// Any failure while drawing is printed, and the rest of the frame is skipped.
					System.err.println(e.toString());
					return;
				}
			}
			return;
		}
	}
	
	public final void update() {
		if (!this.ensureLoaded()) {
			return;
		}
		if (data == null || (table.itemCount() <= 0 && data.length == 0)) {
			return;
		}
		try {
			this.flags++;
			// Compared unsigned, so flags counts from 0 to 255. Example with a sequence of 3:
			// flags runs 1, 2, 3; at 3 the tag is set to 0; at 4 the counter wraps to 0 and
			// data[0] is shown.
			if ((this.flags & 0xFF) > this.data.length) {
				byte mode = this.mode;
				this.flags = 0;
			}
			if ((this.flags & 0xFF) < this.data.length) {
				this.tag = this.data[this.flags & 0xFF];
			} else {
				this.tag = 0;
			}
		} catch (Exception e) {
			// a broken sequence leaves the current frame unchanged
		}
	}
}
