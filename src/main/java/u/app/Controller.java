/*
 * When the source's current and previous differ, process writes the label, or a pending value over
 * 10 characters, into a fresh shared buffer; class initialization creates the shared instance.
 */
package u.app;

import u.Static;

public final class Controller extends Base implements Handler 
{
	private Holder holder;
	
	public static Controller instance;
	
	
	static
	{
		Static.regClass(26);
		cinitclone();
	}
	
	{
		holder=new Holder();
	}
	
	
	public final void process() 
	{
		Holder held=holder;
		
		// Nothing is written while current equals previous.
		if(Source.current!=Source.previous)
		{
			String s=Text.label;
			// a pending value longer than 10 characters replaces the label and is consumed
			if(Source.value!=null && Source.value.length()>10)
			{
				s=Source.value;
				Source.value="";
			}
			// Each write replaces the shared Writer.buffer rather than reusing it.
			Writer.buffer=new Buffer(Text.au,46,Source.tag);
			Source.write(s,Writer.buffer,true);
		}
	}
	
	public final void reset() 
	{
		Source.reset();
	}
	
	public static void cinitclone()
	{
		instance=new Controller();
	}
}
