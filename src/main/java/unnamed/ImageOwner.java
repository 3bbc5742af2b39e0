package unnamed;

/**
 * The owner an image entry keeps (ImageEntry.owner); declares no members, since nothing calls one.
 */
public interface ImageOwner {
}
