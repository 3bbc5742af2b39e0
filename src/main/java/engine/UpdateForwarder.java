/*
 * Adapts an UpdateHandler to Updatable, so each update() call runs the handler's handleUpdate().
 */
package engine;

import unnamed.Updatable;

public final class UpdateForwarder implements Updatable {
        private UpdateHandler target;

        /**
         * Package-private, so only code in the engine package can create one.
         */
        UpdateForwarder(UpdateHandler target) {
            this.target = target;
        }

        @Override
        public final void update() {
            target.handleUpdate();
        }
    }
