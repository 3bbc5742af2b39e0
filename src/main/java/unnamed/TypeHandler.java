/*
 * Passes one type entry's code, with a fixed index and flags, to a shared context, picking between
 * two context calls each time handle() runs.
 */
package unnamed;

public final class TypeHandler implements Handler {
    
	private Context context;
	
    private final TypeEntry type;
    
    private final int index, flags;
    
    TypeHandler(Context context, TypeEntry type, int index, int flags) {
        this.context = context;
        
        this.type = type;
        
        this.index = index;
        this.flags = flags;
    }

    @Override
	public final void handle() {
        // Statuses 0 and 2 go through complete(); every other status through process()
        if (Context.status == 0 || Context.status == 2) {
            // The static status is read on every call rather than stored at construction, so one
            // handler can take either path.
            this.context.complete(this.type.code, this.index, this.flags);
        } else {
            this.context.process(this.type.code, this.index, this.flags);
        }
    }
}
