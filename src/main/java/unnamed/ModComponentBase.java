package unnamed;

/**
 * The base of ModComponent; no file of the tree gives it members.
 */
public abstract class ModComponentBase {
}
