package unnamed;

/**
 * The outer object a ConfigureTask is built with. The task keeps nothing of it.
 */
public final class TaskOwner {
}
