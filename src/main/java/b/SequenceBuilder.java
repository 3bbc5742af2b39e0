package b;

import java.util.Vector;

public final class SequenceBuilder implements Step {
	
	private Operand operand;
	
	
	/**
	 * A null source fails only when run executes.
	 */
	SequenceBuilder(Operand source) { operand = source; }
	
	
	// Looks up the registry list for the operand's next entry and passes the element at its offset on with code 2.
	public final void run() {
		// Raw Vector casts, so a wrong entry type throws ClassCastException here.
		this.operand.target.combine(2, (Element) ((Vector) Registry.items.elementAt(Registry.indexOf(this.operand.next))).elementAt((this.operand.offset).index));
	}
	
}
