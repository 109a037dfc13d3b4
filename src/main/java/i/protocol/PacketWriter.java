/*
 * Each method writes one fixed-order group of values to Sink.out, between a flush call given that
 * method's own byte and a plain flush call.
 */
package i.protocol;

// Writes groups of short, byte and string values to a shared output stream.
final public class PacketWriter extends PacketBase
{
	final public void writeFlagged( byte through , short across ){
		flush((byte)219);
		
		try {Sink.out.writeByte(through);
			Sink.out.writeShort(across);}catch(Exception e){}
		


		flush();
		
	}
	

	final public void writeTriple( short from , byte twist , short at ){
		// Writes only while Limits.retries is zero or below, then sets it to 100, so later calls
		// write nothing until the counter drops again.
		if(Limits.retries<=0){

			flush((byte)247);
			try {Sink.out.writeShort(from);
				Sink.out.writeByte(twist);
				Sink.out.writeShort(at);}catch(Exception e){}
			
			
			flush();

			Limits.retries = 100;
		}
	}
	
	

	final public void writeEntry( String entry , byte alt, short codes , short reference ){
		
		flush((byte)248);
		
		// writeUTF puts a length before the string's bytes.
		try {Sink.out.writeUTF(entry);
				Sink.out.writeByte(alt);
				Sink.out.writeShort(codes);
				Sink.out.writeShort(reference);}catch(Exception e){}
		
	
	
			flush();
	}
	
	

	final public void writePair( short there , byte elsewhere )
	{

		flush((byte)245);
		
		
		try{Sink.out.writeShort(there);
			Sink.out.writeByte(elsewhere);
			}catch(Exception e){}
		
		
		flush();

	}
	
	
}
