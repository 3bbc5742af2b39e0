package unnamed;

/**
 * The pet or mount whose ID the ID fetchers take (PetIdFetcher, PetIdHolder, RewardClaimer for a
 * mount, PetIdLoader for a pet).
 */
public final class PetData {

    /**
     * A short: PetList casts the parsed id, so an id of 40000 is kept as -25536.
     */
    public short petId;
}
