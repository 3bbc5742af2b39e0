package unnamed;

/**
 * A target held in the TargetHolder's list.
 */
public final class TargetEntry extends Target {
}
