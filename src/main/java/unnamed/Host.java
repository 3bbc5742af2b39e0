package unnamed;

/**
 * The outer object a CardScreenHandler or a ConnectionStatusList is built with. Neither keeps
 * anything of it.
 */
public final class Host {
}
