package b;

public final class FeatureReleaser
    implements Releasable {
    private b.AppControllerFeature appControllerFeature;

    FeatureReleaser(
            b.AppControllerFeature appControllerFeature) {
        this
                .appControllerFeature = appControllerFeature;
    }

    public final void release() {
        // A null feature passed at construction makes this throw NullPointerException.
        this.appControllerFeature.close();
    }
}
