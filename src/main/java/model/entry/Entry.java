package model.entry;

import model.descriptor.Descriptor;

/**
 * Final entry type built on {@link BaseEntry}.
 */
public final class  Entry extends  BaseEntry {


		/**
		 * @param code opcode
		 * @param size size value, also used as the node table key
		 * @param label label, also used as the title
		 * @param payload payload text
		 */
		public Entry(final short code, short size, final String label, final String payload) {
	        this.code = code;
	        this. size = size;
	        this. limit = 107;
	        this. label = label;
	        this.payload = payload;
	        this.title = label;
		}



		/**
		 * Writes the base part, then the node registered for this entry's size
		 * if it has a delegate, otherwise the default encoding.
		 */
		 public final void write(final Buffer buffer, final int index, final int count, final int mode) {
		 		
			 writeBase(buffer, index, count, mode);
			 

			 
			 Node next;
			 
			 // Nodes are looked up by size; a missing node and a node without a delegate both fall
			 // through to the default encoding.
			 if ((next=NodeTable.find(this.size))!=null) 
				 if (next.delegate != null) {
					 writeNext(buffer, next, index, count);
					 // Returning here keeps the default encoding from being written after the
					 // delegate's output.
					 return;
				 }
			 
			 // no delegating node: fall back to the default encoding
			 OpcodeWriter.encode(Constants.counter % OpcodeWriter.modulus, index, count, 0, 3, buffer);
			 
		 }
		 
		 
		 public final Descriptor copy(byte mode){
			 Descriptor entry = new Descriptor();
			 
			 // Only format 1 selects the label kind; every other value gets the name kind.
			 if (this.format == 1) {
				 entry.setKind(Constants.kinds.labelKind);
			 }else{
				 entry.setKind(Constants.kinds.nameKind);
			 }
        	 
        	 return entry;
		 }

		 
				 
		
	
		 
		 
}
