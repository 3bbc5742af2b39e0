package unnamed;

public final class EmptyAction implements Action{
	        EmptyAction(IdleOwner owner)
	        {
	        }

	        /**
	         * Does nothing, so it can fill any place an Action is required.
	         */
	        @Override
	        public final void execute()
	        {
	        }
}
