/*
 * An Action that ignores its owner; executing it triggers whatever the shared static
 * Manager.target holds.
 */
package unnamed;

public final class TriggerAction implements Action {
	        TriggerAction(TriggerOwner owner)
	        {
	        }

	        @Override
	        public final void execute()
	        {
	         Manager.target.trigger();
	        }
}
