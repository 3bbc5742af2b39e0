package unnamed;

/**
 * The twenty names NameChecks.isReservedName skips. The tree holds none of their values, so all
 * stay unset and no name is skipped.
 */
public final class ReservedNames {

    /**
     * Twenty public statics, all null until assigned; any code may set them.
     */
    public static String firstName, secondName, thirdName, fourthName, fifthName, sixthName, seventhName, eighthName, ninthName, tenthName, eleventhName, twelfthName, thirteenthName, fourteenthName, fifteenthName, sixteenthName, seventeenthName, eighteenthName, nineteenthName, twentiethName;
}
