package unnamed;

/**
 * The type of ModComponent's payload field; no file of the tree gives it members.
 */
public final class ModPayload {
}
