/*
 * write swaps output for a new Stream built from one byte; open passes the current output to
 * source.
 */
package app.pipe;

public class Pipe
{
	
	private Source source = Source.create() ;
	
	protected Stream output ;
	
	public final void open()
	{
		source.configure(output) ;
		Stream current = output ;
	}
	
	public final void write(byte data) { output= new Stream(data);}
	
}
