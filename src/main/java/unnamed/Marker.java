package unnamed;

/**
 * Has no members, so instances carry no state beyond identity.
 */
public class Marker {}
