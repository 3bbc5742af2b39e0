/*
 * Action that closes the AppControllerFeature it was constructed with, each time it executes.
 */
package b;

import action.Action;

public final class FeatureReleaser
    implements Action {
    /**
     * Assigned only in the constructor and read by execute.
     */
    private b.AppControllerFeature appControllerFeature;

    FeatureReleaser(
            b.AppControllerFeature appControllerFeature) {
        this
                .appControllerFeature = appControllerFeature;
    }

    public final void execute() {
        this.appControllerFeature.close();
    }
}
