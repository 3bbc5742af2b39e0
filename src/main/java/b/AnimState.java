package b;

import java.util.Vector;

/**
* Resets the state held by an {@link AnimContext}.
*/
public final class AnimState implements Resettable
{
/*############################################################################
# VARIABLES
############################################################################*/
    /**
    * The context on which this state operates.
    */
    private AnimContext context;
/*############################################################################
# CONSTRUCTORS
############################################################################*/
    /**
    * Creates a new <code>AnimState</code> on the specified context.
    */
    AnimState(AnimContext initialContext)
    {
        // Must not be null, since reset() dereferences it unchecked.
        context = initialContext;
    }
/*############################################################################
# METHODS
############################################################################*/
    /**
    * Finishes the context if it is done, otherwise clears its queue,
    * offsets, references and properties.
    */
    public final void reset()
    {
        // A done context is only finished; its queue, offsets and properties stay as they are.
        if (context.done)
        {
            // Stop the context if animation is over.
            context.finish();
        }
        else
        {
            // Clear states.
            context.queue.removeAllElements();
            context.target = null;
            // current is also static; it is pointed at this context's frames before prepare()
            // runs.
            AnimContext.current = context.frames;
            context.prepare();
            
            // Clear offsets and loaded data.
            AnimStore.offsets.evvoTo();
            context.offsets.removeAllElements();
            // The casts pick which load overload gets null; a bare null would match both String[]
            // and Vector and not compile.
            AnimContext.load
                (context.data, (String[])null);
            AnimContext.load
                (context.data, (Vector)null);
            
            // Clear references.
            context.cache = null;
            // buffer is static, so this clears it for every AnimContext, not just this one.
            AnimContext.buffer = null;
            
            // Reset simple properties.
            context.index = 0;
            context.limit = 1;
            context.dirty = false;
        }
    }
/*############################################################################
# END
############################################################################*/
}
