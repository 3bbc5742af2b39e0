package unnamed;

/**
 * The menu that puts an item into a quick slot (EntryUpdateAction's outer); no member of it is
 * used.
 */
public final class ActionSource {
}
