package unnamed;

import action.Action;

public final class
       RequestWrapper implements Action {
      private final ResolveConfig config;

      RequestWrapper(final ResolveConfig config) {
            this.config = config;
      }

      /**
       * Each run republishes the same config, overwriting whatever State.current held since.
       */
      public final void execute() {
            // Publish this config as the current one, then resolve it against the cached limits.
            (State.current = this.config).resolve(Store.cache.limit,
              Store.cache.maxLimit, this.config.total);
      }
}
