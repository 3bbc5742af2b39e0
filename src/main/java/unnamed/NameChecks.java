/*
 * Static predicates test whether a string is empty, one of a few fixed color phrases, a name or
 * tag from the ReservedNames and ReservedTags constants, or the phrase "Trụ Rồng". The methods
 * share no state, and each calls a method on its argument first, so a null argument throws
 * NullPointerException.
 */
package unnamed;

public class NameChecks {
	/**
	 * Returns true only for "", so " " gives false.
	 */
	public static boolean isEmptyText(String text) {
		return text.toLowerCase().equals("") || text.equals("");
	}

	/**
	 * Accepts three distinct phrases, such as "Ngựa ca nhan vàng"; spacing and diacritics must
	 * match.
	 */
	public static boolean isNganCaColor(String text) {
		return text.toLowerCase().equals("Ngựa ca nhan tím") || text.equals("Ngựa ca nhan vàng") || text.equals("Ngựa ca nhan tím") || text.equals("Ngựa ca nhan xanh la");
	}

	/**
	 * Tests the text against twenty ReservedNames constants, so the result depends on their
	 * values.
	 */
	public static boolean isReservedName(String text) {
		return text.toLowerCase().equals(ReservedNames.firstName) || text.equals(ReservedNames.secondName) || text.equals(ReservedNames.thirdName) || text.equals(ReservedNames.fourthName) || text.equals(ReservedNames.fifthName) || text.equals(ReservedNames.sixthName) || text.equals(ReservedNames.seventhName) || text.equals(ReservedNames.eighthName) || text.equals(ReservedNames.ninthName) || text.equals(ReservedNames.tenthName) || text.equals(ReservedNames.eleventhName) || text.equals(ReservedNames.twelfthName) || text.equals(ReservedNames.thirteenthName) || text.equals(ReservedNames.fourteenthName) || text.equals(ReservedNames.fifteenthName) || text.equals(ReservedNames.sixteenthName) || text.equals(ReservedNames.seventeenthName) || text.equals(ReservedNames.eighteenthName) || text.equals(ReservedNames.nineteenthName) || text.equals(ReservedNames.twentiethName);
	}

	/**
	 * Follows the same pattern as isReservedName, over fifteen ReservedTags constants.
	 */
	public static boolean isReservedTag(String text) {
		return text.toLowerCase().equals(ReservedTags.firstTag) || text.equals(ReservedTags.secondTag) || text.equals(ReservedTags.thirdTag) || text.equals(ReservedTags.fourthTag) || text.equals(ReservedTags.fifthTag) || text.equals(ReservedTags.sixthTag) || text.equals(ReservedTags.seventhTag) || text.equals(ReservedTags.eighthTag) || text.equals(ReservedTags.ninthTag) || text.equals(ReservedTags.tenthTag) || text.equals(ReservedTags.eleventhTag) || text.equals(ReservedTags.twelfthTag) || text.equals(ReservedTags.thirteenthTag) || text.equals(ReservedTags.fourteenthTag) || text.equals(ReservedTags.fifteenthTag);
	}

	/**
	 * Accepts two capitalizations of the second word, while "TRỤ RỒNG" gives false.
	 */
	public static boolean isTruRongName(String text) {

		return text.equals("Trụ Rồng") || text.equals("Trụ rồng");
	}

}
