package ui.pipeline;

public final class Record
{
	/** record item width */
	public short width ;
	/** record item height */
	public short height ;
	/** record item label */
	public String label ;
	/** record frame items */
	public Frame[] items ;
	
	/** 
	 * constructs a record from parameters
	 * @param aColumn records item width
	 * @param aRows record item height
	 * @param aLabel record item label
	 * @param someItems array of items (Frame) to add
	 */
	public Record(
		short aColumn, 
		short aRows, 
		String aLabel, 
		Frame[] someItems
	){
		// The array is stored as given, not copied, so later changes by the caller show through
		// items.
		width = aColumn ;
		height = aRows ;
		label = aLabel ;
		items = someItems ;
	}
}
