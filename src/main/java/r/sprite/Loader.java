/*
 * Loads an animated sprite by resource id and draws its current frame. The constructor calls load,
 * which finds or creates a cached Node for the id and requests the resource; once that node holds
 * source bytes, parse decodes image entries, frames of positioned blocks, and a frame sequence.
 * tick steps through the sequence to choose the frame, and draw paints that frame's blocks from
 * the cached image.
 */
package r.sprite;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import r.data.ElementList;
import r.gfx.Entry;

public final class Loader extends Base{
	
	public Loader(short i){
		opened=true;
		resourceId=i;
		load();
	}
	/**
	 * Java evaluates constructor arguments left to right, so each entry's five bytes and each
	 * block's fields are read in stream order. Any read error is caught, keeping whatever was
	 * decoded so far.
	 */
	private void parse(byte[]source){
		if(source==null) return;
		DataInputStream in=null;
		try{
			root.clear();
			entries=null;
			int pos;
			in=new DataInputStream(new ByteArrayInputStream(source));
		
			pos=in.readByte();
			entries=new Entry[pos];
			for(int i=0;i<pos;i++)
				entries[i]=new
				Entry(in.readUnsignedByte(),
						in.readUnsignedByte(),
						in.readUnsignedByte(),
						in.readUnsignedByte(), in.readUnsignedByte());
			int h=0,w=10000;
			short blocks=in.readShort();
			for(int i=0;i<blocks;i++){
				byte size=in.readByte();
				ElementList r=new ElementList();
				ElementList n=new ElementList();
				for(int j=0;j<size;j++){
					Block block=new Block(in.readShort(),
							in.readShort(),
							in.readByte());
					
					block.mode=in.readByte();
					block.flags=in.readByte();
					
						r.add(block);
					if(h<Geometry.extent(block.y)){
						h=Geometry.extent(block.y);
					}
					if(Geometry.extent(block.y)<w){
						w=Geometry.extent(block.y);
					}
				}
				// Each block group becomes one frame, indexed later by frame.
				root.add(new Pair(r,n));
			}
			
			// The sequence length is an unsigned byte (0 to 255), but each entry is read as a
			// short and kept as its low byte.
			short data=(short) in.readUnsignedByte();
			sequence=new byte[data];
			for(int i=0; i<data;i++)
				sequence[i]=(byte) in.readShort();
			
			in.readByte();
		
				int l=in.readByte();
			    byte[][] bb = tables;
			    byte[] bd=new byte[l];
			// tables is never assigned, so reading always stops here
			throw new NullPointerException();
		}
		catch(Exception e){}
		finally{try{in.close();}catch(Exception e1){}}
	}
	private void load(){
		Node id=null;
		// An empty Node is stored before the request, so a later lookup with the same key finds it
		// and waits for its source.
		if((id=(Node) Resources.cache.lookup(String.valueOf(resourceId)))==null){
			id=new Node();
			Resources.cache.store(String.valueOf(resourceId),id);
			ResourceManager.getInstance().request(resourceId);
		}
		
		// loaded is set once source bytes exist, even if parse stopped early.
		if(id==null?false:id.source==null?false:true){
			id.time=Clock.now/1000L;
			parse(id.source);
			loaded=true;
		}
	}
	/**
	 * Returns false on the call that performs the load, so draw and tick only act from the next
	 * call.
	 */
	private boolean ensureLoaded(){
		if(loaded)
			return true;
		load();
		
		return false;
	}
	public final void draw(Surface g,int x,int y,int arg){
		if(!ensureLoaded()) return;
		if(frame==-1) return;
		if(frame>=root.size()) return;
		
		Pair pair=(Pair)root.get(frame);
		try{
			ElementList parts=pair.first;
			for(int i=0;i<parts.size();i++){
				Block dep=(Block) parts.get(i);
				Entry e=entries[dep.index];
				Node loaded;
				(loaded=(Node)Resources.cache.lookup(String.valueOf(resourceId))).time=Clock.now/1000L;
				Picture image;
				if((image=loaded.image)==null?false:image.handle==null?false:true){
					short vary=dep.x;
					int w=e.fourth;
					int h=e.fifth;
					short xx=e.second;
					short yy=e.third;
					// Clipping example: image 64 wide, entry x 60, width 10 gives 60+10>64, so w
					// becomes 4.
					if(xx>Picture.widthOf(image.handle)) xx=0;
					if(yy>Picture.heightOf(image.handle)) yy=0;
					if(xx+w>Picture.widthOf(image.handle)) w=Picture.widthOf(image.handle)-xx;
					if(yy+h>Picture.heightOf(image.handle)) h=Picture.heightOf(image.handle)-yy;
					
						// Blocks with mode 1 pass 2 as the transform argument, others 0.
						g.drawEntry(image,
								xx,yy,w,h,dep.mode==1?2:0,
								x+vary,y+dep.y,arg);
				}
			}
		}
		catch(Exception e){
			System.err.println(e.toString());
		}
	}
	public final void tick(){
		if(!ensureLoaded()) return;
		if(sequence==null || (root.size()<=0 && sequence.length==0)) return;
		try{
			// With a sequence of length 3, position 3 gives frame 0, and position 4 resets to 0
			// and shows sequence[0].
			position++;
			if((position&0xFF)>sequence.length){
				byte o=mode;
				position=0;
			}
			if((position&0xFF)<sequence.length){
				frame=sequence[position&0xFF];
				return;
			}
			frame=(byte) 0;
		}
		catch(Exception e){}
	}
	
	private byte frame;
	private byte position;
	private short resourceId;
	private ElementList root=new ElementList();
	private Entry[] entries;
	private byte[][] tables;
	private byte[] sequence;
	private byte mode;
	private boolean loaded;
	public String title;
	
}
