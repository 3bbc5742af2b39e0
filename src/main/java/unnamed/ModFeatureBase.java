package unnamed;

/**
 * The base of ModFeature; no file of the tree gives it members.
 */
public abstract class ModFeatureBase {
}
