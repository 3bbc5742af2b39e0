package unnamed;

/**
 * The outer object an ApplyTypeCommand is built with. The command keeps nothing of it.
 */
public final class CommandContext {
}
