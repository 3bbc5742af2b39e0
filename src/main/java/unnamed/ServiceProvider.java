package unnamed;

/**
 * The outer object a ConfigurableHandler is built with. The handler keeps nothing of it.
 */
public final class ServiceProvider {
}
