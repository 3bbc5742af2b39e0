package b;

/**
 * The outer object of FeatureReleaser: its class stands nowhere in the tree; only the member FeatureReleaser calls.
 */
public interface AppControllerFeature {

    /**
     * No arguments or result; FeatureReleaser gets only its side effects.
     */
    void close();
}
