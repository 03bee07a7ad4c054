/*
 * Produces fixed values from literals through many package-private, parameterless methods:
 * reversed tags, labels chosen by a remainder modulo 4, root-locale case conversions, scaled sums,
 * loop totals, constant booleans, two-entry map checks, and dates offset from the current time.
 * None of the methods shown takes an argument or reads a field, so they can be called in any order
 * and in any number. Every result except the Date ones is the same on each call. The Date methods
 * depend on outside state, namely the system clock and the default time zone that
 * Calendar.getInstance reads. The constructor sets seed and label once, and stamp keeps its
 * default.
 */
package com.pridator.tumi.gen.fixedvalues;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only three fields: two final values fixed by the no-argument constructor and one
 * mutable long.
 */
public class FixedValueUtility {
	/**
	 * This field is final and is assigned only in the constructor, so it cannot change after
	 * construction.
	 */
	private final String label;
	/**
	 * This field is final like label and is set once in the constructor.
	 */
	private final int seed;
	/**
	 * This field is not final and the constructor leaves it alone, so it holds 0L until some code
	 * assigns it.
	 */
	private long stamp;

	/**
	 * Java requires each final field to be assigned exactly once on every constructor path, so any
	 * added constructor must set seed and label too.
	 */
	public FixedValueUtility() {
		seed = 1295302868;
		label = "tuoxiangtumi-l79usj4r9rrv-25dvug";
	}

	/**
	 * Appends two literals and a number, joined by hyphens, then reverses the whole character
	 * sequence. The digits therefore lead the result, read backwards: 5247401 appears as 1047425
	 * at the start.
	 */
	String reversedTag5247401() {
		StringBuilder builder = new StringBuilder();
		// append(int) writes the plain decimal form with no padding or sign, so the number
		// contributes exactly its seven digits.
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5247401);
		return builder.reverse().toString();
	}

	/**
	 * Returns one of four fixed labels, chosen by the literal modulo 4. 1295302025 ends in 25, and
	 * 25 mod 4 is 1, so the case 1 label comes back.
	 */
	String bucketLabel1295302025() {
		// floorMod keeps the remainder in 0 to 3 even for a negative operand; the % operator would
		// give a negative value there, which would fall through to default.
		int bucket = Math.floorMod(1295302025, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			// Remainder 3 is the only value left after cases 0 to 2, so it is handled here.
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * A string length is never negative, so this comparison is false.
	 */
	boolean alwaysFalse1() {
		return "".length() < 0;
	}

	/**
	 * 94 mod 4 is 2, so the case 2 label is returned.
	 */
	String bucketLabel1295300294() {
		int bucket = Math.floorMod(1295300294, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * Locale.ROOT makes the case mapping independent of the machine's default locale, so letters
	 * such as i map the same way everywhere; digits pass through unchanged.
	 */
	String upperCaseCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkmhz7dz".toUpperCase(Locale.ROOT);
	}

	/**
	 * Multiplies each array entry by 8 and adds the products: (8910 + 5479 + 7317) * 8 = 21706 * 8
	 * = 173648.
	 */
	long scaledSum8910() {
		long total = 0L;
		long[] seq = {8910L, 5479L, 7317L};
		// The bound 3 is written out instead of seq.length, so the loop and the array must change
		// together: a fourth entry would be skipped, and a shorter array would throw
		// ArrayIndexOutOfBoundsException.
		for (int i=0;i < 3;i++) {
			// The long operands keep the whole computation in long arithmetic, far from any
			// overflow for values of this size.
			total += seq[i] * 8L;
		}
		return total;
	}

	/**
	 * Adds i * 6 for i = 0, 1 and 2 to the start value: 8 + 0 + 6 + 12 = 26.
	 */
	int loopTotal1() {
		int total = 8;
		// len is fixed at 3 in the loop header and is not read from any collection.
		for (int i=0,len=3;i < len;i++) {
			total += i * 6;
		}
		return total;
	}

	/**
	 * A boolean compared with itself by != gives false.
	 */
	boolean alwaysFalse2() {
		return true != true;
	}

	/**
	 * Adds the same terms as loopTotal1, 18 in all, to a start of 14, giving 32.
	 */
	int loopTotal2() {
		int total = 14;
		for (int i=0;i < 3;i++) {
			total += i * 6;
		}
		return total;
	}

	/**
	 * Moves the current instant forward 5 calendar days and then 2326 minutes, which is 38 hours
	 * 46 minutes. Days are added by calendar date while minutes are added as elapsed time, so
	 * across a daylight-saving change the order of the two adds can matter.
	 */
	Date dateIn5Days2326Minutes() {
		// Calendar.getInstance builds a new calendar for the current time in the default zone and
		// locale on each call, so calls share no calendar state.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 2326);
		// getTime converts the adjusted calendar into a Date holding milliseconds since the epoch.
		return cal.getTime();
	}

	/**
	 * 09 leaves 1 modulo 4, so the case 1 label is chosen.
	 */
	String bucketLabel1295301609() {
		int bucket = Math.floorMod(1295301609, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * Only the letters in the literal change under root-locale upper-casing.
	 */
	String upperCaseCode2() {
		return "l79usj4r9rrv3s17c0d1vbdknf63zd".toUpperCase(Locale.ROOT);
	}

	/**
	 * Builds a new two-entry map on every call. The second key is present and the first maps to
	 * 646, which is not negative, so the result is true. The value 6483 is stored but never
	 * compared.
	 */
	boolean checkTable646() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 646);
		table.put("l79usj4r9rrv", 6483);
		// get returns an Integer that is unboxed for the >= test. If the first put were removed,
		// get would return null and unboxing would throw NullPointerException.
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * After reversal, 6717806 appears backwards as 6087176 at the front.
	 */
	String reversedTag6717806() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6717806);
		return builder.reverse().toString();
	}

	/**
	 * 941 is not negative and the second key was just inserted, so this returns true.
	 */
	boolean checkTable941() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 941);
		table.put("l79usj4r9rrv", 9180);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 'a' is code unit 97 and 'b' is 98, so the equality is false.
	 */
	boolean alwaysFalse3() {
		return 'a' == 'b';
	}

	/**
	 * 51.67 is smaller than 7097.6, so the greater-than test is false.
	 */
	boolean alwaysFalse4() {
		return 51.67 > 7097.6;
	}

	/**
	 * 23 mod 4 is 3, which matches no case, so the default label is returned.
	 */
	String bucketLabel1295307423() {
		int bucket = Math.floorMod(1295307423, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * Adds (i + 2) * 4 for i from 0 to 6. The factors 2 to 8 sum to 35, times 4 is 140, and the
	 * start of 14 makes 154.
	 */
	int loopTotal3() {
		int total = 14;
		for (int i=0,len=7;i < len;i++) {
			total += (i+2) * 4;
		}
		return total;
	}

	/**
	 * 3835 passes the non-negative test, so the result is true.
	 */
	boolean checkTable3835() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 3835);
		table.put("l79usj4r9rrv", 9484);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 83 mod 4 is 3, which reaches the default branch.
	 */
	String bucketLabel1295302383() {
		int bucket = Math.floorMod(1295302383, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 1611084 reversed reads 4801161, and that starts the result.
	 */
	String reversedTag1611084() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1611084);
		return builder.reverse().toString();
	}

	boolean alwaysTrue1() {
		return true;
	}

	/**
	 * The factors 5 to 10 sum to 45, and times 4 that gives 180 from a start of 0.
	 */
	int loopTotal4() {
		int total = 0;
		for (int i=0;i < 6;i++) {
			total += (i+5) * 4;
		}
		return total;
	}

	/**
	 * Adding 0 days leaves the date as it is, so only the 3725-minute step moves the instant, by
	 * 62 hours 5 minutes.
	 */
	Date dateIn0Days3725Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 3725);
		return cal.getTime();
	}

	/**
	 * 97 is not greater than 98, so this is false.
	 */
	boolean alwaysFalse5() {
		return 'a' > 'b';
	}

	/**
	 * Each character here is an ASCII letter or digit, and each maps to exactly one character, so
	 * the result has the literal's length.
	 */
	String upperCaseCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkozqn04".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5479202 reversed reads 2029745 at the front of the result.
	 */
	String reversedTag5479202() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5479202);
		return builder.reverse().toString();
	}

	String upperCaseCode4() {
		return "l79usj4r9rrv3s17c0d1vbdkpe2p99".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7549 + 5318 + 1876) * 7 = 14743 * 7 = 103201.
	 */
	long scaledSum7549() {
		long total = 0L;
		long[] seq = {7549L, 5318L, 1876L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	/**
	 * 50 mod 4 is 2, which selects the case 2 label.
	 */
	String bucketLabel1295302850() {
		int bucket = Math.floorMod(1295302850, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 2019 is not negative, so the result is true; the 5996 under the second key plays no part.
	 */
	boolean checkTable2019() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 2019);
		table.put("l79usj4r9rrv", 5996);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 16 mod 4 is 0, so case 0 is taken.
	 */
	String bucketLabel1295307516() {
		int bucket = Math.floorMod(1295307516, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	String upperCaseCode5() {
		return "l79usj4r9rrv3s17c0d1vbdkpuo5jy".toUpperCase(Locale.ROOT);
	}

	/**
	 * This number has six digits, so the reversed prefix is six characters long: 493749.
	 */
	String reversedTag947394() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(947394);
		return builder.reverse().toString();
	}

	/**
	 * The offset is 3 days plus 280 minutes, that is 4 hours 40 minutes, past the current time.
	 */
	Date dateIn3Days280Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 280);
		return cal.getTime();
	}

	/**
	 * The comparison uses code units 97 and 98, so it is false.
	 */
	boolean alwaysFalse6() {
		return 'a' > 'b';
	}

	String upperCaseCode6() {
		return "l79usj4r9rrv3s17c0d1vbdkqdizw7".toUpperCase(Locale.ROOT);
	}

	/**
	 * true compared with itself by == is true.
	 */
	boolean alwaysTrue2() {
		return true == true;
	}

	/**
	 * 7136978 reversed reads 8796317.
	 */
	String reversedTag7136978() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7136978);
		return builder.reverse().toString();
	}

	/**
	 * The two boolean literals differ, so == gives false.
	 */
	boolean alwaysFalse7() {
		return true == false;
	}

	String upperCaseCode7() {
		return "l79usj4r9rrv3s17c0d1vbdkqu4g6w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6805 minutes is 113 hours 25 minutes. With the 3 days, the result lies about 7 days 17 hours
	 * 25 minutes ahead, give or take a daylight-saving hour.
	 */
	Date dateIn3Days6805Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 6805);
		return cal.getTime();
	}

	/**
	 * 9195426 reversed reads 6245919.
	 */
	String reversedTag9195426() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9195426);
		return builder.reverse().toString();
	}

	String upperCaseCode8() {
		return "l79usj4r9rrv3s17c0d1vbdkr0wmbk".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1477 minutes is 24 hours 37 minutes, so the instant lands roughly 8 days and 37 minutes
	 * ahead.
	 */
	Date dateIn7Days1477Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 1477);
		return cal.getTime();
	}

	boolean alwaysFalse8() {
		return false;
	}

	boolean alwaysFalse9() {
		return false;
	}

	/**
	 * The factors 3, 4 and 5 sum to 12; 12 * 5 + 1 = 61.
	 */
	int loopTotal5() {
		int total = 1;
		for (int i=0,len=3;i < len;i++) {
			total += (i+3) * 5;
		}
		return total;
	}

	/**
	 * This loop runs i from 1 to 3 inclusive, so the terms are 7, 14 and 21; 14 + 42 = 56.
	 */
	int loopTotal6() {
		int total = 14;
		for (int i=1;i <= 3;i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * The offset is 5 days plus 1702 minutes, which is 28 hours 22 minutes.
	 */
	Date dateIn5Days1702Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 1702);
		return cal.getTime();
	}

	boolean alwaysTrue3() {
		return true;
	}

	/**
	 * 33 mod 4 is 1, which selects the case 1 label.
	 */
	String bucketLabel1295308133() {
		int bucket = Math.floorMod(1295308133, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 5111 is not negative, so the result is true.
	 */
	boolean checkTable5111() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 5111);
		table.put("l79usj4r9rrv", 6054);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4160449 reversed reads 9440614.
	 */
	String reversedTag4160449() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4160449);
		return builder.reverse().toString();
	}

	/**
	 * (6718 + 8393 + 9816) * 6 = 24927 * 6 = 149562.
	 */
	long scaledSum6718() {
		long total = 0L;
		long[] seq = {6718L, 8393L, 9816L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 6L;
		}
		return total;
	}

	/**
	 * 1826 clears the >= 0 test, so the result is true.
	 */
	boolean checkTable1826() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 1826);
		table.put("l79usj4r9rrv", 7210);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 97 >= 98 is false.
	 */
	boolean alwaysFalse10() {
		return 'a' >= 'b';
	}

	/**
	 * Two distinct char literals are never equal, so this is false.
	 */
	boolean alwaysFalse11() {
		return 'a' == 'b';
	}

	/**
	 * (9937 + 4825 + 5455) * 7 = 20217 * 7 = 141519.
	 */
	long scaledSum9937() {
		long total = 0L;
		long[] seq = {9937L, 4825L, 5455L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	String upperCaseCode9() {
		return "l79usj4r9rrv3s17c0d1vbdksxjtjw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9482623 reversed reads 3262849.
	 */
	String reversedTag9482623() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9482623);
		return builder.reverse().toString();
	}

	/**
	 * 6199261 reversed reads 1629916.
	 */
	String reversedTag6199261() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6199261);
		return builder.reverse().toString();
	}

	/**
	 * No days are added; the 4786 minutes alone, 79 hours 46 minutes, set the offset.
	 */
	Date dateIn0Days4786Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 4786);
		return cal.getTime();
	}

	/**
	 * (1074 + 5538 + 7804) * 8 = 14416 * 8 = 115328.
	 */
	long scaledSum1074() {
		long total = 0L;
		long[] seq = {1074L, 5538L, 7804L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 8L;
		}
		return total;
	}

	/**
	 * 73 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295307673() {
		int bucket = Math.floorMod(1295307673, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 682 is not negative, so the result is true.
	 */
	boolean checkTable682() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 682);
		table.put("l79usj4r9rrv", 3520);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The second value, 380, is smaller than the first, 6550. Only the first is compared, so the
	 * result is still true.
	 */
	boolean checkTable6550() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 6550);
		table.put("l79usj4r9rrv", 380);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8961 + 6427 + 1829) * 7 = 17217 * 7 = 120519.
	 */
	long scaledSum8961() {
		long total = 0L;
		long[] seq = {8961L, 6427L, 1829L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	/**
	 * The factors 2 to 6 sum to 20; 6 + 20 * 6 = 126.
	 */
	int loopTotal7() {
		int total = 6;
		for (int i=0,len=5;i < len;i++) {
			total += (i+2) * 6;
		}
		return total;
	}

	/**
	 * 7576725 reversed reads 5276757.
	 */
	String reversedTag7576725() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7576725);
		return builder.reverse().toString();
	}

	/**
	 * 4872863 reversed reads 3682784.
	 */
	String reversedTag4872863() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4872863);
		return builder.reverse().toString();
	}

	/**
	 * The offset is 3 days, then 7043 minutes, which is 117 hours 23 minutes.
	 */
	Date dateIn3Days7043Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 7043);
		return cal.getTime();
	}

	/**
	 * The factors 4, 5 and 6 sum to 15; 15 + 15 * 5 = 90.
	 */
	int loopTotal8() {
		int total = 15;
		for (int i=0,len=3;i < len;i++) {
			total += (i+4) * 5;
		}
		return total;
	}

	/**
	 * The factors 4 to 8 sum to 30; 4 + 30 * 4 = 124.
	 */
	int loopTotal9() {
		int total = 4;
		for (int i=0,len=5;i < len;i++) {
			total += (i+4) * 4;
		}
		return total;
	}

	/**
	 * 55 mod 4 is 3, so the default label is returned.
	 */
	String bucketLabel1295307055() {
		int bucket = Math.floorMod(1295307055, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	String upperCaseCode10() {
		return "l79usj4r9rrv3s17c0d1vbdkuwgets".toUpperCase(Locale.ROOT);
	}

	/**
	 * The offset is 4 days, then 3517 minutes, which is 58 hours 37 minutes.
	 */
	Date dateIn4Days3517Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 3517);
		return cal.getTime();
	}

	/**
	 * 58 mod 4 is 2, which gives case 2.
	 */
	String bucketLabel1295302258() {
		int bucket = Math.floorMod(1295302258, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The factors 1 to 7 sum to 28; 6 + 28 * 4 = 118.
	 */
	int loopTotal10() {
		int total = 6;
		for (int i=0;i < 7;i++) {
			total += (i+1) * 4;
		}
		return total;
	}

	String upperCaseCode11() {
		return "l79usj4r9rrv3s17c0d1vbdkvfb961".toUpperCase(Locale.ROOT);
	}

	/**
	 * The same factors summing to 28 give 1 + 28 * 5 = 141.
	 */
	int loopTotal11() {
		int total = 1;
		for (int i=0;i < 7;i++) {
			total += (i+1) * 5;
		}
		return total;
	}

	boolean alwaysFalse12() {
		return 'a' > 'b';
	}

	/**
	 * The factors 1 to 5 sum to 15; 16 + 15 * 6 = 106.
	 */
	int loopTotal12() {
		int total = 16;
		for (int i=0;i < 5;i++) {
			total += (i+1) * 6;
		}
		return total;
	}

	/**
	 * 8572 is not negative, so the result is true.
	 */
	boolean checkTable8572() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 8572);
		table.put("l79usj4r9rrv", 1502);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse13() {
		return true == false;
	}

	/**
	 * 4200 passes the check, so the result is true.
	 */
	boolean checkTable4200() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 4200);
		table.put("l79usj4r9rrv", 9077);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (100 + 4350 + 8146) * 8 = 12596 * 8 = 100768.
	 */
	long scaledSum100() {
		long total = 0L;
		long[] seq = {100L, 4350L, 8146L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 8L;
		}
		return total;
	}

	boolean alwaysFalse14() {
		return false;
	}

	String upperCaseCode12() {
		return "l79usj4r9rrv3s17c0d1vbdkwerjsz".toUpperCase(Locale.ROOT);
	}

	/**
	 * i runs from 1 to 6 inclusive, so the factors i + 1 run from 2 to 7 and sum to 27; 9 + 27 * 7
	 * = 198.
	 */
	int loopTotal13() {
		int total = 9;
		for (int i=1;i <= 6;i++) {
			total += (i+1) * 7;
		}
		return total;
	}

	/**
	 * 52 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295301552() {
		int bucket = Math.floorMod(1295301552, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 13 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295306013() {
		int bucket = Math.floorMod(1295306013, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 3233013 reversed reads 3103323.
	 */
	String reversedTag3233013() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3233013);
		return builder.reverse().toString();
	}

	/**
	 * 39 mod 4 is 3, which goes to default.
	 */
	String bucketLabel1295302139() {
		int bucket = Math.floorMod(1295302139, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 2031118 reversed reads 8111302.
	 */
	String reversedTag2031118() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2031118);
		return builder.reverse().toString();
	}

	/**
	 * The same terms as loopTotal8, 75 in all, added to a start of 12 give 87.
	 */
	int loopTotal14() {
		int total = 12;
		for (int i=0,len=3;i < len;i++) {
			total += (i+4) * 5;
		}
		return total;
	}

	/**
	 * false == false is true.
	 */
	boolean alwaysTrue4() {
		return false == false;
	}

	/**
	 * 12 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295302612() {
		int bucket = Math.floorMod(1295302612, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 2543563 reversed reads 3653452.
	 */
	String reversedTag2543563() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2543563);
		return builder.reverse().toString();
	}

	String upperCaseCode13() {
		return "l79usj4r9rrv3s17c0d1vbdkxgh8hh".toUpperCase(Locale.ROOT);
	}

	/**
	 * The offset is 3 days plus 3536 minutes, which is 58 hours 56 minutes.
	 */
	Date dateIn3Days3536Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 3536);
		return cal.getTime();
	}

	boolean alwaysFalse15() {
		return 'a' > 'b';
	}

	/**
	 * 976888 reversed reads 888679, six characters.
	 */
	String reversedTag976888() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(976888);
		return builder.reverse().toString();
	}

	/**
	 * 3819 is not negative, so the result is true; the 104 stored under the second key is not
	 * read.
	 */
	boolean checkTable3819() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 3819);
		table.put("l79usj4r9rrv", 104);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 4 to 10 sum to 49; 1 + 49 * 7 = 344.
	 */
	int loopTotal15() {
		int total = 1;
		for (int i=0;i < 7;i++) {
			total += (i+4) * 7;
		}
		return total;
	}

	String upperCaseCode14() {
		return "l79usj4r9rrv3s17c0d1vbdky95czr".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse16() {
		return false == true;
	}

	/**
	 * The two double literals are distinct, so == gives false.
	 */
	boolean alwaysFalse17() {
		return 51.67 == 7097.6;
	}

	/**
	 * The offset is 6 days plus 6377 minutes, which is 106 hours 17 minutes.
	 */
	Date dateIn6Days6377Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 6377);
		return cal.getTime();
	}

	/**
	 * The factors 6 to 11 sum to 51, and 51 * 5 = 255 from a start of 0.
	 */
	int loopTotal16() {
		int total = 0;
		for (int i=0;i < 6;i++) {
			total += (i+6) * 5;
		}
		return total;
	}

	/**
	 * The factors 3 to 7 sum to 25; 1 + 25 * 5 = 126.
	 */
	int loopTotal17() {
		int total = 1;
		for (int i=0,len=5;i < len;i++) {
			total += (i+3) * 5;
		}
		return total;
	}

	/**
	 * (1211 + 4619 + 1203) * 4 = 7033 * 4 = 28132.
	 */
	long scaledSum1211() {
		long total = 0L;
		long[] seq = {1211L, 4619L, 1203L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 4L;
		}
		return total;
	}

	/**
	 * 1382 passes the check, so the result is true.
	 */
	boolean checkTable1382() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 1382);
		table.put("l79usj4r9rrv", 7946);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse18() {
		return false == true;
	}

	/**
	 * The offset is 2 days plus 3069 minutes, which is 51 hours 9 minutes.
	 */
	Date dateIn2Days3069Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 3069);
		return cal.getTime();
	}

	/**
	 * (4661 + 5938 + 4550) * 5 = 15149 * 5 = 75745.
	 */
	long scaledSum4661() {
		long total = 0L;
		long[] seq = {4661L, 5938L, 4550L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	/**
	 * 8274 passes the check, so the result is true.
	 */
	boolean checkTable8274() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 8274);
		table.put("l79usj4r9rrv", 1036);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 1 to 6 sum to 21; 14 + 21 * 6 = 140.
	 */
	int loopTotal18() {
		int total = 14;
		for (int i=0;i < 6;i++) {
			total += (i+1) * 6;
		}
		return total;
	}

	/**
	 * 9086 passes the check, so the result is true.
	 */
	boolean checkTable9086() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 9086);
		table.put("l79usj4r9rrv", 1571);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 4 to 8 sum to 30; 4 + 30 * 6 = 184.
	 */
	int loopTotal19() {
		int total = 4;
		for (int i=0;i < 5;i++) {
			total += (i+4) * 6;
		}
		return total;
	}

	boolean alwaysFalse19() {
		return true != true;
	}

	/**
	 * The offset is 5 days plus 9393 minutes, which is 156 hours 33 minutes, about 11 days 12
	 * hours 33 minutes in all.
	 */
	Date dateIn5Days9393Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 9393);
		return cal.getTime();
	}

	boolean alwaysTrue5() {
		return false == false;
	}

	/**
	 * 28 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295299128() {
		int bucket = Math.floorMod(1295299128, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The offset is 1 day plus 2689 minutes, which is 44 hours 49 minutes.
	 */
	Date dateIn1Days2689Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 2689);
		return cal.getTime();
	}

	/**
	 * The literal has no uppercase letters, so root-locale lowering returns a string equal to it.
	 * Locale.ROOT starts to matter only if uppercase letters are added.
	 */
	String lowerCaseCode() {
		return "l79usj4r9rrv3s17c0d1vbdku0pd7".toLowerCase(Locale.ROOT);
	}

	/**
	 * 08 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295300808() {
		int bucket = Math.floorMod(1295300808, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 7381291 reversed reads 1921837.
	 */
	String reversedTag7381291() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7381291);
		return builder.reverse().toString();
	}

	boolean alwaysFalse20() {
		return true == false;
	}

	/**
	 * 5238 passes the check, so the result is true.
	 */
	boolean checkTable5238() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 5238);
		table.put("l79usj4r9rrv", 2752);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8538 + 1191 + 7926) * 6 = 17655 * 6 = 105930.
	 */
	long scaledSum8538() {
		long total = 0L;
		long[] seq = {8538L, 1191L, 7926L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 6L;
		}
		return total;
	}

	String upperCaseCode15() {
		return "l79usj4r9rrv3s17c0d1vbdk1f4xr0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3535 passes the check, so the result is true.
	 */
	boolean checkTable3535() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 3535);
		table.put("l79usj4r9rrv", 7262);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 703290 reversed reads 092307, so the result begins with the character 0; reversal works on
	 * characters, so the zero is kept.
	 */
	String reversedTag703290() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(703290);
		return builder.reverse().toString();
	}

	String upperCaseCode16() {
		return "l79usj4r9rrv3s17c0d1vbdk1th005".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7368 + 5524 + 947) * 8 = 13839 * 8 = 110712.
	 */
	long scaledSum7368() {
		long total = 0L;
		long[] seq = {7368L, 5524L, 947L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 8L;
		}
		return total;
	}

	String upperCaseCode17() {
		return "l79usj4r9rrv3s17c0d1vbdk27t29a".toUpperCase(Locale.ROOT);
	}

	/**
	 * 939 passes the check, so the result is true.
	 */
	boolean checkTable939() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 939);
		table.put("l79usj4r9rrv", 8529);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	String upperCaseCode18() {
		return "l79usj4r9rrv3s17c0d1vbdk2cbuce".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2338791 reversed reads 1978332.
	 */
	String reversedTag2338791() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2338791);
		return builder.reverse().toString();
	}

	/**
	 * 90 mod 4 is 2, so case 2 applies.
	 */
	String bucketLabel1295301790() {
		int bucket = Math.floorMod(1295301790, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 5479 passes the check, so the result is true.
	 */
	boolean checkTable5479() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 5479);
		table.put("l79usj4r9rrv", 5363);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	String upperCaseCode19() {
		return "l79usj4r9rrv3s17c0d1vbdk2sxan3".toUpperCase(Locale.ROOT);
	}

	/**
	 * i runs from 0 to 6, and those values sum to 21; 15 + 21 * 5 = 120.
	 */
	int loopTotal20() {
		int total = 15;
		for (int i=0;i < 7;i++) {
			total += i * 5;
		}
		return total;
	}

	/**
	 * 3616392 reversed reads 2936163.
	 */
	String reversedTag3616392() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3616392);
		return builder.reverse().toString();
	}

	boolean alwaysFalse21() {
		return false == true;
	}

	/**
	 * 7339 passes the check, so the result is true.
	 */
	boolean checkTable7339() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 7339);
		table.put("l79usj4r9rrv", 2887);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 3, 4 and 5 sum to 12; 15 + 12 * 5 = 75.
	 */
	int loopTotal21() {
		int total = 15;
		for (int i=0,len=3;i < len;i++) {
			total += (i+3) * 5;
		}
		return total;
	}

	/**
	 * 8433 passes the check, so the result is true.
	 */
	boolean checkTable8433() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 8433);
		table.put("l79usj4r9rrv", 6196);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse22() {
		return 'a' == 'b';
	}

	String upperCaseCode20() {
		return "l79usj4r9rrv3s17c0d1vbdk3sdla1".toUpperCase(Locale.ROOT);
	}

	/**
	 * As in checkTable6550, a second value (673) below the first does not affect the true result.
	 */
	boolean checkTable6565() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 6565);
		table.put("l79usj4r9rrv", 673);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4879 passes the check, so the result is true.
	 */
	boolean checkTable4879() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 4879);
		table.put("l79usj4r9rrv", 8849);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3443 + 5350 + 2885) * 7 = 11678 * 7 = 81746.
	 */
	long scaledSum3443() {
		long total = 0L;
		long[] seq = {3443L, 5350L, 2885L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	/**
	 * 78 mod 4 is 2, so case 2 applies.
	 */
	String bucketLabel1295307278() {
		int bucket = Math.floorMod(1295307278, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	boolean alwaysFalse23() {
		return 51.67 == 7097.6;
	}

	/**
	 * The offset is 2 days plus 4302 minutes, which is 71 hours 42 minutes.
	 */
	Date dateIn2Days4302Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 4302);
		return cal.getTime();
	}

	/**
	 * 87 mod 4 is 3, so the default label is returned.
	 */
	String bucketLabel1295303887() {
		int bucket = Math.floorMod(1295303887, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 6355 passes the check, so the result is true.
	 */
	boolean checkTable6355() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 6355);
		table.put("l79usj4r9rrv", 1954);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (6697 + 2741 + 3344) * 5 = 12782 * 5 = 63910.
	 */
	long scaledSum6697() {
		long total = 0L;
		long[] seq = {6697L, 2741L, 3344L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	/**
	 * 1824217 reversed reads 7124281.
	 */
	String reversedTag1824217() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1824217);
		return builder.reverse().toString();
	}

	/**
	 * 8298882 reversed reads 2888928.
	 */
	String reversedTag8298882() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8298882);
		return builder.reverse().toString();
	}

	boolean alwaysTrue6() {
		return false == false;
	}

	/**
	 * The arithmetic matches loopTotal3, giving 154.
	 */
	int loopTotal22() {
		int total = 14;
		for (int i=0,len=7;i < len;i++) {
			total += (i+2) * 4;
		}
		return total;
	}

	/**
	 * The values 0 to 4 sum to 10; 12 + 10 * 7 = 82.
	 */
	int loopTotal23() {
		int total = 12;
		for (int i=0;i < 5;i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * 3117 passes the check, so the result is true.
	 */
	boolean checkTable3117() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 3117);
		table.put("l79usj4r9rrv", 4208);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse24() {
		return false;
	}

	boolean alwaysFalse25() {
		return true == false;
	}

	boolean alwaysFalse26() {
		return 51.67 == 7097.6;
	}

	/**
	 * The arithmetic matches loopTotal4, written with a len variable, giving 180.
	 */
	int loopTotal24() {
		int total = 0;
		for (int i=0,len=6;i < len;i++) {
			total += (i+5) * 4;
		}
		return total;
	}

	String upperCaseCode21() {
		return "l79usj4r9rrv3s17c0d1vbdk67vmum".toUpperCase(Locale.ROOT);
	}

	boolean alwaysTrue7() {
		return true;
	}

	/**
	 * (5308 + 4714 + 5624) * 8 = 15646 * 8 = 125168.
	 */
	long scaledSum5308() {
		long total = 0L;
		long[] seq = {5308L, 4714L, 5624L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 8L;
		}
		return total;
	}

	boolean alwaysFalse27() {
		return false;
	}

	/**
	 * i runs from 1 to 7 inclusive, so the factors 6 to 12 sum to 63; 8 + 63 * 7 = 449.
	 */
	int loopTotal25() {
		int total = 8;
		for (int i=1;i <= 7;i++) {
			total += (i+5) * 7;
		}
		return total;
	}

	/**
	 * The offset is 6 days plus 7510 minutes, which is 125 hours 10 minutes.
	 */
	Date dateIn6Days7510Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 7510);
		return cal.getTime();
	}

	/**
	 * The offset is 3 days plus 3553 minutes, which is 59 hours 13 minutes.
	 */
	Date dateIn3Days3553Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 3553);
		return cal.getTime();
	}

	/**
	 * 8895 passes the check, so the result is true.
	 */
	boolean checkTable8895() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 8895);
		table.put("l79usj4r9rrv", 3906);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	String upperCaseCode22() {
		return "l79usj4r9rrv3s17c0d1vbdk752jg0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9383250 reversed reads 0523839, and the leading zero is kept as a character.
	 */
	String reversedTag9383250() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9383250);
		return builder.reverse().toString();
	}

	/**
	 * The offset is 5 days plus 7351 minutes, which is 122 hours 31 minutes.
	 */
	Date dateIn5Days7351Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 7351);
		return cal.getTime();
	}

	boolean alwaysFalse28() {
		return false;
	}

	/**
	 * (3411 + 2978 + 8371) * 4 = 14760 * 4 = 59040.
	 */
	long scaledSum3411() {
		long total = 0L;
		long[] seq = {3411L, 2978L, 8371L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 4L;
		}
		return total;
	}

	String upperCaseCode23() {
		return "l79usj4r9rrv3s17c0d1vbdk7nxds9".toUpperCase(Locale.ROOT);
	}

	/**
	 * (8734 + 955 + 3119) * 7 = 12808 * 7 = 89656.
	 */
	long scaledSum8734() {
		long total = 0L;
		long[] seq = {8734L, 955L, 3119L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	String upperCaseCode24() {
		return "l79usj4r9rrv3s17c0d1vbdk7sg5vd".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse29() {
		return false;
	}

	/**
	 * (6514 + 555 + 7239) * 7 = 14308 * 7 = 100156.
	 */
	long scaledSum6514() {
		long total = 0L;
		long[] seq = {6514L, 555L, 7239L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	boolean alwaysFalse30() {
		return false;
	}

	/**
	 * 45 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295304845() {
		int bucket = Math.floorMod(1295304845, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 62 mod 4 is 2, so case 2 applies.
	 */
	String bucketLabel1295299962() {
		int bucket = Math.floorMod(1295299962, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 1083 passes the check, so the result is true.
	 */
	boolean checkTable1083() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 1083);
		table.put("l79usj4r9rrv", 6948);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8317 + 6043 + 2077) * 8 = 16437 * 8 = 131496.
	 */
	long scaledSum8317() {
		long total = 0L;
		long[] seq = {8317L, 6043L, 2077L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 8L;
		}
		return total;
	}

	/**
	 * (3314 + 4435 + 5058) * 5 = 12807 * 5 = 64035.
	 */
	long scaledSum3314() {
		long total = 0L;
		long[] seq = {3314L, 4435L, 5058L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	/**
	 * 4363 passes the check, so the result is true.
	 */
	boolean checkTable4363() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 4363);
		table.put("l79usj4r9rrv", 7855);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	String upperCaseCode25() {
		return "l79usj4r9rrv3s17c0d1vbdklksasl".toUpperCase(Locale.ROOT);
	}

	/**
	 * (5651 + 7214 + 7989) * 7 = 20854 * 7 = 145978.
	 */
	long scaledSum5651() {
		long total = 0L;
		long[] seq = {5651L, 7214L, 7989L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	String upperCaseCode26() {
		return "l79usj4r9rrv3s17c0d1vbdk98hwt0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8678146 reversed reads 6418768.
	 */
	String reversedTag8678146() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8678146);
		return builder.reverse().toString();
	}

	/**
	 * (4358 + 9494 + 2176) * 5 = 16028 * 5 = 80140.
	 */
	long scaledSum4358() {
		long total = 0L;
		long[] seq = {4358L, 9494L, 2176L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	boolean alwaysFalse31() {
		return 'a' == 'b';
	}

	/**
	 * 'c' is 99 and 'd' is 100, so the equality is false.
	 */
	boolean alwaysFalse32() {
		return 'c' == 'd';
	}

	boolean alwaysFalse33() {
		return false;
	}

	/**
	 * 93 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295300793() {
		int bucket = Math.floorMod(1295300793, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The factors 2 to 5 sum to 14; 8 + 14 * 5 = 78.
	 */
	int loopTotal26() {
		int total = 8;
		for (int i=0;i < 4;i++) {
			total += (i+2) * 5;
		}
		return total;
	}

	/**
	 * (2057 + 1008 + 7394) * 5 = 10459 * 5 = 52295.
	 */
	long scaledSum2057() {
		long total = 0L;
		long[] seq = {2057L, 1008L, 7394L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	/**
	 * The factors 2, 3 and 4 sum to 9, and 9 * 6 = 54 from a start of 0.
	 */
	int loopTotal27() {
		int total = 0;
		for (int i=0,len=3;i < len;i++) {
			total += (i+2) * 6;
		}
		return total;
	}

	boolean alwaysFalse34() {
		return false;
	}

	/**
	 * 6139726 reversed reads 6279316.
	 */
	String reversedTag6139726() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6139726);
		return builder.reverse().toString();
	}

	String upperCaseCode27() {
		return "l79usj4r9rrv3s17c0d1vbdkaojnqn".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2344 passes the check, so the result is true.
	 */
	boolean checkTable2344() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 2344);
		table.put("l79usj4r9rrv", 3094);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (6981 + 4421 + 5892) * 8 = 17294 * 8 = 138352.
	 */
	long scaledSum6981() {
		long total = 0L;
		long[] seq = {6981L, 4421L, 5892L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 8L;
		}
		return total;
	}

	/**
	 * 3074574 reversed reads 4754703.
	 */
	String reversedTag3074574() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3074574);
		return builder.reverse().toString();
	}

	String upperCaseCode28() {
		return "l79usj4r9rrv3s17c0d1vbdkb7ei2w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7699952 reversed reads 2599967.
	 */
	String reversedTag7699952() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7699952);
		return builder.reverse().toString();
	}

	boolean alwaysFalse35() {
		return false;
	}

	/**
	 * The offset is 3 days plus 5778 minutes, which is 96 hours 18 minutes.
	 */
	Date dateIn3Days5778Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 5778);
		return cal.getTime();
	}

	/**
	 * The values 0 to 5 sum to 15; 4 + 15 * 5 = 79.
	 */
	int loopTotal28() {
		int total = 4;
		for (int i=0;i < 6;i++) {
			total += i * 5;
		}
		return total;
	}

	/**
	 * There is no day shift; the 7497 minutes are 124 hours 57 minutes.
	 */
	Date dateIn0Days7497Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 7497);
		return cal.getTime();
	}

	/**
	 * 80 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295306280() {
		int bucket = Math.floorMod(1295306280, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The offset is 1 day plus 4069 minutes, which is 67 hours 49 minutes.
	 */
	Date dateIn1Days4069Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 4069);
		return cal.getTime();
	}

	String upperCaseCode29() {
		return "l79usj4r9rrv3s17c0d1vbdkc4leoa".toUpperCase(Locale.ROOT);
	}

	/**
	 * 38 mod 4 is 2, so case 2 applies.
	 */
	String bucketLabel1295307138() {
		int bucket = Math.floorMod(1295307138, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	String upperCaseCode30() {
		return "l79usj4r9rrv3s17c0d1vbdkc946re".toUpperCase(Locale.ROOT);
	}

	/**
	 * The same terms as loopTotal10, 112 in all, added to a start of 10 give 122.
	 */
	int loopTotal29() {
		int total = 10;
		for (int i=0;i < 7;i++) {
			total += (i+1) * 4;
		}
		return total;
	}

	/**
	 * (9977 + 4531 + 2332) * 6 = 16840 * 6 = 101040.
	 */
	long scaledSum9977() {
		long total = 0L;
		long[] seq = {9977L, 4531L, 2332L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 6L;
		}
		return total;
	}

	/**
	 * 8839712 reversed reads 2179388.
	 */
	String reversedTag8839712() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8839712);
		return builder.reverse().toString();
	}

	/**
	 * The factors 5 to 9 sum to 35; 5 + 35 * 6 = 215.
	 */
	int loopTotal30() {
		int total = 5;
		for (int i=0;i < 5;i++) {
			total += (i+5) * 6;
		}
		return total;
	}

	/**
	 * 12 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295302012() {
		int bucket = Math.floorMod(1295302012, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	String upperCaseCode31() {
		return "l79usj4r9rrv3s17c0d1vbdkd41pb8".toUpperCase(Locale.ROOT);
	}

	/**
	 * The offset is 3 days plus 3705 minutes, which is 61 hours 45 minutes.
	 */
	Date dateIn3Days3705Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 3705);
		return cal.getTime();
	}

	/**
	 * (3218 + 4196 + 8661) * 5 = 16075 * 5 = 80375.
	 */
	long scaledSum3218() {
		long total = 0L;
		long[] seq = {3218L, 4196L, 8661L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	/**
	 * 2818 passes the check, so the result is true.
	 */
	boolean checkTable2818() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 2818);
		table.put("l79usj4r9rrv", 2047);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	String upperCaseCode32() {
		return "l79usj4r9rrv3s17c0d1vbdkdkn5lx".toUpperCase(Locale.ROOT);
	}

	/**
	 * 53 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295299553() {
		int bucket = Math.floorMod(1295299553, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 25 mod 4 is 1, the same case as bucketLabel1295302025, so both return equal labels.
	 */
	String bucketLabel1295303025() {
		int bucket = Math.floorMod(1295303025, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * (1068 + 9414 + 7072) * 4 = 17554 * 4 = 70216.
	 */
	long scaledSum1068() {
		long total = 0L;
		long[] seq = {1068L, 9414L, 7072L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 4L;
		}
		return total;
	}

	/**
	 * 335 passes the check, so the result is true.
	 */
	boolean checkTable335() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 335);
		table.put("l79usj4r9rrv", 9826);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7915 + 8464 + 5385) * 7 = 21764 * 7 = 152348.
	 */
	long scaledSum7915() {
		long total = 0L;
		long[] seq = {7915L, 8464L, 5385L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	/**
	 * (8162 + 4930 + 3384) * 5 = 16476 * 5 = 82380.
	 */
	long scaledSum8162() {
		long total = 0L;
		long[] seq = {8162L, 4930L, 3384L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 5L;
		}
		return total;
	}

	boolean alwaysFalse36() {
		return false == true;
	}

	String upperCaseCode33() {
		return "l79usj4r9rrv3s17c0d1vbdkehu27b".toUpperCase(Locale.ROOT);
	}

	/**
	 * The arithmetic matches loopTotal27, giving 54.
	 */
	int loopTotal31() {
		int total = 0;
		for (int i=0,len=3;i < len;i++) {
			total += (i+2) * 6;
		}
		return total;
	}

	/**
	 * 2663437 reversed reads 7343662.
	 */
	String reversedTag2663437() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2663437);
		return builder.reverse().toString();
	}

	/**
	 * (4597 + 6685 + 5746) * 6 = 17028 * 6 = 102168.
	 */
	long scaledSum4597() {
		long total = 0L;
		long[] seq = {4597L, 6685L, 5746L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 6L;
		}
		return total;
	}

	/**
	 * 40 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295299340() {
		int bucket = Math.floorMod(1295299340, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The factors 4 to 10 sum to 49; 11 + 49 * 4 = 207.
	 */
	int loopTotal32() {
		int total = 11;
		for (int i=0,len=7;i < len;i++) {
			total += (i+4) * 4;
		}
		return total;
	}

	String upperCaseCode34() {
		return "l79usj4r9rrv3s17c0d1vbdkf2yal4".toUpperCase(Locale.ROOT);
	}

	/**
	 * false != false is false.
	 */
	boolean alwaysFalse37() {
		return false != false;
	}

	String upperCaseCode35() {
		return "l79usj4r9rrv3s17c0d1vbdkf7h2o8".toUpperCase(Locale.ROOT);
	}

	String upperCaseCode36() {
		return "l79usj4r9rrv3s17c0d1vbdkfhacu9".toUpperCase(Locale.ROOT);
	}

	/**
	 * (5808 + 1593 + 7309) * 6 = 14710 * 6 = 88260.
	 */
	long scaledSum5808() {
		long total = 0L;
		long[] seq = {5808L, 1593L, 7309L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 6L;
		}
		return total;
	}

	/**
	 * The factors 2 to 5 sum to 14; 5 + 14 * 4 = 61.
	 */
	int loopTotal33() {
		int total = 5;
		for (int i=0;i < 4;i++) {
			total += (i+2) * 4;
		}
		return total;
	}

	/**
	 * 9286 passes the check, so the result is true.
	 */
	boolean checkTable9286() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 9286);
		table.put("l79usj4r9rrv", 695);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse38() {
		return 'a' > 'b';
	}

	/**
	 * 513692 reversed reads 296315.
	 */
	String reversedTag513692() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(513692);
		return builder.reverse().toString();
	}

	String upperCaseCode37() {
		return "l79usj4r9rrv3s17c0d1vbdkg2el82".toUpperCase(Locale.ROOT);
	}

	String upperCaseCode38() {
		return "l79usj4r9rrv3s17c0d1vbdkg4nz9m".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6204427 reversed reads 7244026.
	 */
	String reversedTag6204427() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6204427);
		return builder.reverse().toString();
	}

	/**
	 * 9247 passes the check, so the result is true.
	 */
	boolean checkTable9247() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 9247);
		table.put("l79usj4r9rrv", 2912);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 6 to 9 sum to 30; 12 + 30 * 4 = 132.
	 */
	int loopTotal34() {
		int total = 12;
		for (int i=0,len=4;i < len;i++) {
			total += (i+6) * 4;
		}
		return total;
	}

	/**
	 * 9315455 reversed reads 5545139.
	 */
	String reversedTag9315455() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9315455);
		return builder.reverse().toString();
	}

	/**
	 * The offset is 2 days plus 2572 minutes, which is 42 hours 52 minutes.
	 */
	Date dateIn2Days2572Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 2572);
		return cal.getTime();
	}

	/**
	 * 2326 passes the check, so the result is true.
	 */
	boolean checkTable2326() {
		Map<String,Integer> table = new LinkedHashMap<>();
		table.put("tuoxiangtumi", 2326);
		table.put("l79usj4r9rrv", 9040);
		return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 97 >= 98 is false.
	 */
	boolean alwaysFalse39() {
		return 'a' >= 'b';
	}

	/**
	 * The values 0 to 5 sum to 15; 16 + 15 * 4 = 76.
	 */
	int loopTotal35() {
		int total = 16;
		for (int i=0;i < 6;i++) {
			total += i * 4;
		}
		return total;
	}

	/**
	 * 65 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295307465() {
		int bucket = Math.floorMod(1295307465, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 3219456 reversed reads 6549123.
	 */
	String reversedTag3219456() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3219456);
		return builder.reverse().toString();
	}

	String upperCaseCode39() {
		return "l79usj4r9rrv3s17c0d1vbdkhg6y45".toUpperCase(Locale.ROOT);
	}

	/**
	 * The factors 5, 6 and 7 sum to 18; 15 + 18 * 6 = 123.
	 */
	int loopTotal36() {
		int total = 15;
		for (int i=0,len=3;i < len;i++) {
			total += (i+5) * 6;
		}
		return total;
	}

	/**
	 * 14 mod 4 is 2, so case 2 applies.
	 */
	String bucketLabel1295306214() {
		int bucket = Math.floorMod(1295306214, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 19 mod 4 is 3, so the default label is returned.
	 */
	String bucketLabel1295305519() {
		int bucket = Math.floorMod(1295305519, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 3631288 reversed reads 8821363.
	 */
	String reversedTag3631288() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3631288);
		return builder.reverse().toString();
	}

	String upperCaseCode40() {
		return "l79usj4r9rrv3s17c0d1vbdkhz1sge".toUpperCase(Locale.ROOT);
	}

	/**
	 * (3787 + 342 + 4641) * 4 = 8770 * 4 = 35080.
	 */
	long scaledSum3787() {
		long total = 0L;
		long[] seq = {3787L, 342L, 4641L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 4L;
		}
		return total;
	}

	/**
	 * The values 0 to 5 sum to 15; 11 + 15 * 7 = 116.
	 */
	int loopTotal37() {
		int total = 11;
		for (int i=0;i < 6;i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * The values 0 to 6 sum to 21; 1 + 21 * 7 = 148.
	 */
	int loopTotal38() {
		int total = 1;
		for (int i=0;i < 7;i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * (2949 + 2109 + 4542) * 6 = 9600 * 6 = 57600.
	 */
	long scaledSum2949() {
		long total = 0L;
		long[] seq = {2949L, 2109L, 4542L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 6L;
		}
		return total;
	}

	/**
	 * (9445 + 586 + 9045) * 7 = 19076 * 7 = 133532.
	 */
	long scaledSum9445() {
		long total = 0L;
		long[] seq = {9445L, 586L, 9045L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	/**
	 * 43 mod 4 is 3, so the default label is returned.
	 */
	String bucketLabel1295304143() {
		int bucket = Math.floorMod(1295304143, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The offset is 2 days plus 4685 minutes, which is 78 hours 5 minutes.
	 */
	Date dateIn2Days4685Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 4685);
		return cal.getTime();
	}

	/**
	 * 42 mod 4 is 2, so case 2 applies.
	 */
	String bucketLabel1295307542() {
		int bucket = Math.floorMod(1295307542, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 4329456 reversed reads 6549234.
	 */
	String reversedTag4329456() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4329456);
		return builder.reverse().toString();
	}

	/**
	 * 6723305 reversed reads 5033276.
	 */
	String reversedTag6723305() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6723305);
		return builder.reverse().toString();
	}

	/**
	 * "a" has length 1, which is not below 0, so this is false.
	 */
	boolean alwaysFalse40() {
		return "a".length() < 0;
	}

	/**
	 * The factors 5 to 9 sum to 35; 12 + 35 * 5 = 187.
	 */
	int loopTotal39() {
		int total = 12;
		for (int i=0;i < 5;i++) {
			total += (i+5) * 5;
		}
		return total;
	}

	/**
	 * 15 mod 4 is 3, so the default label is returned. The literal is one more than in
	 * bucketLabel1295306214, which landed in case 2, so adjacent literals select adjacent cases.
	 */
	String bucketLabel1295306215() {
		int bucket = Math.floorMod(1295306215, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * 01 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295302801() {
		int bucket = Math.floorMod(1295302801, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * The offset is 6 days plus 3397 minutes, which is 56 hours 37 minutes.
	 */
	Date dateIn6Days3397Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 3397);
		return cal.getTime();
	}

	/**
	 * The same terms as loopTotal34, 120 in all, added to a start of 9 give 129.
	 */
	int loopTotal40() {
		int total = 9;
		for (int i=0,len=4;i < len;i++) {
			total += (i+6) * 4;
		}
		return total;
	}

	/**
	 * Length 1 is not <= 0, so this is false.
	 */
	boolean alwaysFalse41() {
		return "a".length() <= 0;
	}

	/**
	 * 860623 reversed reads 326068.
	 */
	String reversedTag860623() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(860623);
		return builder.reverse().toString();
	}

	boolean alwaysFalse42() {
		return false;
	}

	/**
	 * 65 mod 4 is 1, so case 1 applies.
	 */
	String bucketLabel1295300765() {
		int bucket = Math.floorMod(1295300765, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * i runs from 1 to 5 inclusive, so the factors 6 to 10 sum to 40; 9 + 40 * 7 = 289.
	 */
	int loopTotal41() {
		int total = 9;
		for (int i=1;i <= 5;i++) {
			total += (i+5) * 7;
		}
		return total;
	}

	/**
	 * 00 mod 4 is 0, so case 0 applies.
	 */
	String bucketLabel1295298800() {
		int bucket = Math.floorMod(1295298800, 4);
		switch (bucket) {
			case 0: {
				return "tuoxiangtumi-zero";
			}
			case 1: {
				return "l79usj4r9rrv-one";
			}
			case 2: {
				return "3s17c0d1vbdk-two";
			}
			default: {
				return "1vbdarvd0uynh-other";
			}
		}
	}

	/**
	 * (4312 + 9687 + 2116) * 7 = 16115 * 7 = 112805.
	 */
	long scaledSum4312() {
		long total = 0L;
		long[] seq = {4312L, 9687L, 2116L};
		for (int i=0;i < 3;i++) {
			total += seq[i] * 7L;
		}
		return total;
	}

	/**
	 * The offset is 4 days plus 2853 minutes, which is 47 hours 33 minutes.
	 */
	Date dateIn4Days2853Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 2853);
		return cal.getTime();
	}

	/**
	 * false != false is false.
	 */
	boolean alwaysFalse43() {
		return false != false;
	}
}
