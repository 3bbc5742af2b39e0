/*
 * An Action that ignores its owner and does nothing when executed.
 */
package unnamed;

import action.Action;

public final class EmptyAction implements Action{
	        EmptyAction(MainCanvas owner)
	        {
	        }

	        @Override
	        public final void execute()
	        {
	        }
}
