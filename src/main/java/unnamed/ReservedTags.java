package unnamed;

/**
 * The fifteen names NameChecks.isReservedTag skips. The tree holds none of their values, so all
 * stay unset and no name is skipped.
 */
public final class ReservedTags {

    /**
     * Fifteen public statics, null until assigned, like ReservedNames.
     */
    public static String firstTag, secondTag, thirdTag, fourthTag, fifthTag, sixthTag, seventhTag, eighthTag, ninthTag, tenthTag, eleventhTag, twelfthTag, thirteenthTag, fourteenthTag, fifteenthTag;
}
