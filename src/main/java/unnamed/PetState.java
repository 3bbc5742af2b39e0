package unnamed;

/**
 * The pet being fed, and the screen it is fed on.
 */
public final class PetState {

    public PetScreen owner;
}
