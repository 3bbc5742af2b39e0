package unnamed;

/**
 * The type of ModFeature's helper field; no file of the tree gives it members.
 */
public final class ModHelper {
}
