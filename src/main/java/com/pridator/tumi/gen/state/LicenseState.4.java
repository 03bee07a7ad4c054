/*
 * Holds an on/off flag that toggleEnabled flips and reports, plus many package-private methods
 * that each compute a value only from literals written inside them: reversed concatenations,
 * case-converted strings, dates offset from the current clock, sums over fixed arrays or counted
 * loops, lookups in small throwaway maps, and switches on a remainder. None of those helper
 * methods reads or writes a field or calls another, so they share no state and can be called in
 * any order, any number of times. Apart from the date methods, which depend on the clock and
 * default time zone at the moment of the call, each returns an equal result on every call. The
 * constructor sets the two final fields to the same literals for every instance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the constructor and toggleEnabled are public; every computing helper has package access, so
 * only code in this package can call them.
 */
public class LicenseState {
	/**
	 * Starts false because Java zero-initialises boolean fields and the constructor leaves it
	 * alone; toggleEnabled is the only code that changes it.
	 */
	private boolean enabled;
	/**
	 * Final and assigned once in the constructor, so it keeps the same value for the life of each
	 * instance.
	 */
	private final int seed;
	private final String label;
	/**
	 * Takes no arguments, so every LicenseState begins with identical seed and label and with
	 * enabled false; both final fields must be assigned here or the class does not compile.
	 */
	public LicenseState() {
		this.seed = 1295302582;
		this.label = "acmeapp-l79usj4r9rrv-iqqmnq";
	}

	/**
	 * Builds the whole text in one StringBuilder and reverses it, so the appended number ends up
	 * first with its digits backwards: 8487367 becomes a leading 7637848, then a hyphen, then the
	 * middle and first literals, each reversed.
	 */
	String reversedName1() {
		// append(int) writes the number's decimal digits, so reverse() works on those characters,
		// not on the numeric value; every character is ASCII, so there are no surrogate pairs for
		// reverse() to keep together.
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8487367).reverse().toString();
		return template;
	}

	/**
	 * Same construction as reversedName1; 2993594 reverses to a leading 4953992.
	 */
	String reversedName2() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2993594).reverse().toString();
		return template;
	}

	/**
	 * Adds one calendar day and then 7986 minutes (5 days, 13 hours, 6 minutes) to the current
	 * time, so the result is about 6 days 13 hours 6 minutes ahead, give or take any
	 * daylight-saving shift in the default time zone.
	 */
	Date futureDate1() {
		// getInstance reads the clock and default time zone afresh on each call, so two calls
		// return different instants.
		Calendar calendar = Calendar.getInstance();
		// Adding to DAY_OF_MONTH rolls over into the next month or year as needed rather than
		// clamping at the month's end.
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 7986);
		return calendar.getTime();
	}

	/**
	 * Multiplies each of the three longs by 4 and adds them: (7607 + 3186 + 3119) * 4 = 13912 * 4
	 * = 55648.
	 */
	long weightedSum1() {
		long[] nums = new long[]{7607L, 3186L, 3119L};
		long sum = 0L;
		// The bound is the literal 3, not nums.length, so an element added to the array would be
		// ignored by the sum.
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	/**
	 * Puts two entries, then checks that the second key is present and that the first key's value
	 * is non-negative; with 3760 stored, both hold and the result is true.
	 */
	boolean mapCheck1() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 3760);
		scores.put("l79usj4r9rrv", 9943);
		// The second operand unboxes the Integer from get, so if the first key were not put, get
		// would return null and this would throw NullPointerException instead of returning false;
		// insertion order plays no part in the result.
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant result; the body takes no inputs.
	 */
	boolean alwaysFalse1() {
		return false;
	}

	/**
	 * Picks one of four strings by the remainder of a fixed int divided by 4; 1295304572 ends in
	 * 72, and 72 mod 4 = 0, so case 0 is returned.
	 */
	String variant1() {
		// floorMod with divisor 4 always yields 0 to 3, even for a negative first argument where
		// the % operator would give a negative remainder, so the default arm is reached only for
		// 3.
		int idx = Math.floorMod(1295304572, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	String upperName1() {
		String template = "l79usj4r9rrv3s17c0d1vbdklk0d5i".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Same construction as reversedName1; 1674478 reverses to a leading 8744761.
	 */
	String reversedName3() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1674478).reverse().toString();
		return template;
	}

	/**
	 * Four days plus 2131 minutes (1 day 11 hours 31 minutes) puts the result about 5 days 11
	 * hours 31 minutes after the call.
	 */
	Date futureDate2() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2131);
		return calendar.getTime();
	}

	/**
	 * Same locale-neutral upper-casing as upperName1; only the letters change, so the length stays
	 * the same.
	 */
	String upperName2() {
		String template = "l79usj4r9rrv3s17c0d1vbdklycfen".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * (9164 + 100 + 358) * 7 = 9622 * 7 = 67354.
	 */
	long weightedSum2() {
		long[] nums = new long[]{9164L, 100L, 358L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	/**
	 * Eight days plus 379 minutes (6 hours 19 minutes) gives about 8 days 6 hours 19 minutes
	 * ahead.
	 */
	Date futureDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 379);
		return calendar.getTime();
	}

	/**
	 * Adds (i + 3) * 4 for i = 0 to 6, i.e. 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, starting from 0.
	 */
	int intSum1() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += (i + 3) * 4;
		}
		return sum;
	}

	/**
	 * 5902233 reverses to a leading 3322095.
	 */
	String reversedName4() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5902233).reverse().toString();
		return template;
	}

	/**
	 * Constant result, like alwaysFalse1.
	 */
	boolean alwaysFalse2() {
		return false;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal; an equal string comes back on every call.
	 */
	String upperName3() {
		String template = "l79usj4r9rrv3s17c0d1vbdkmjgnsg".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 7968585 reverses to a leading 5858697.
	 */
	String reversedName5() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7968585).reverse().toString();
		return template;
	}

	String upperName4() {
		String template = "l79usj4r9rrv3s17c0d1vbdkmlq1u0".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 9554240 ends in 0, so the reversed text begins with the character 0, giving a leading
	 * 0424559; the zero is kept because reversal works on characters, not on numbers.
	 */
	String reversedName6() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9554240).reverse().toString();
		return template;
	}

	/**
	 * Same shape as mapCheck1; the first key holds 9673, which is non-negative, so the result is
	 * true.
	 */
	boolean mapCheck2() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 9673);
		scores.put("l79usj4r9rrv", 4148);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	String upperName5() {
		String template = "l79usj4r9rrv3s17c0d1vbdkn02435".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295300407 ends in 07, and 7 mod 4 = 3, so no numbered case matches and the default string
	 * is returned.
	 */
	String variant2() {
		int idx = Math.floorMod(1295300407, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Two days plus 524 minutes (8 hours 44 minutes) gives about 2 days 8 hours 44 minutes ahead.
	 */
	Date futureDate4() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 524);
		return calendar.getTime();
	}

	/**
	 * Five days plus 2487 minutes (1 day 17 hours 27 minutes) gives about 6 days 17 hours 27
	 * minutes ahead.
	 */
	Date futureDate5() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2487);
		return calendar.getTime();
	}

	/**
	 * The first key holds 8874, so the non-negative test passes and the result is true.
	 */
	boolean mapCheck3() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 8874);
		scores.put("l79usj4r9rrv", 2186);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Another locale-neutral upper-casing; the output length equals the literal's length.
	 */
	String upperName6() {
		String template = "l79usj4r9rrv3s17c0d1vbdkniwyfe".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Adding 0 days leaves the date as it is, so only the 4434 minutes (3 days 1 hour 54 minutes)
	 * move the result forward.
	 */
	Date futureDate6() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 4434);
		return calendar.getTime();
	}

	/**
	 * (632 + 2001 + 4051) * 8 = 6684 * 8 = 53472.
	 */
	long weightedSum3() {
		long[] nums = new long[]{632L, 2001L, 4051L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 8L;
		}
		return sum;
	}

	/**
	 * 7922418 reverses to a leading 8142297.
	 */
	String reversedName7() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7922418).reverse().toString();
		return template;
	}

	/**
	 * 2709474 reverses to a leading 4749072.
	 */
	String reversedName8() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2709474).reverse().toString();
		return template;
	}

	boolean alwaysFalse3() {
		return false;
	}

	/**
	 * Starts at 1 and adds (i + 5) * 7 for i = 0 to 3: 7 * (5 + 6 + 7 + 8) = 182, so the result is
	 * 183.
	 */
	int intSum2() {
		int sum = 1;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * (9904 + 4661 + 349) * 8 = 14914 * 8 = 119312.
	 */
	long weightedSum4() {
		long[] nums = new long[]{9904L, 4661L, 349L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 8L;
		}
		return sum;
	}

	/**
	 * Four days plus 5764 minutes (4 days 4 minutes) gives about 8 days 4 minutes ahead.
	 */
	Date futureDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5764);
		return calendar.getTime();
	}

	boolean alwaysFalse4() {
		return false;
	}

	/**
	 * Starts at 6 and adds 6 * (1 + 2 + 3 + 4) = 60, giving 66.
	 */
	int intSum3() {
		int sum = 6;
		for (int i = 0; i < 4; i++) {
			sum += (i + 1) * 6;
		}
		return sum;
	}

	/**
	 * (4497 + 1903 + 5395) * 5 = 11795 * 5 = 58975.
	 */
	long weightedSum5() {
		long[] nums = new long[]{4497L, 1903L, 5395L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	/**
	 * The first key holds 4434, so the result is true.
	 */
	boolean mapCheck4() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 4434);
		scores.put("l79usj4r9rrv", 7211);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8298 + 24 + 707) * 5 = 9029 * 5 = 45145.
	 */
	long weightedSum6() {
		long[] nums = new long[]{8298L, 24L, 707L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	/**
	 * (3907 + 8266 + 9659) * 4 = 21832 * 4 = 87328; the long accumulator leaves ample headroom for
	 * sums this size.
	 */
	long weightedSum7() {
		long[] nums = new long[]{3907L, 8266L, 9659L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	/**
	 * 1295303585 ends in 85, and 85 mod 4 = 1, so case 1 is returned.
	 */
	String variant3() {
		int idx = Math.floorMod(1295303585, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * One day plus 4357 minutes (3 days 37 minutes) gives about 4 days 37 minutes ahead.
	 */
	Date futureDate8() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 4357);
		return calendar.getTime();
	}

	/**
	 * 5875113 reverses to a leading 3115785.
	 */
	String reversedName9() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5875113).reverse().toString();
		return template;
	}

	/**
	 * Eight days plus 4871 minutes (3 days 9 hours 11 minutes) gives about 11 days 9 hours 11
	 * minutes ahead.
	 */
	Date futureDate9() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 4871);
		return calendar.getTime();
	}

	String upperName7() {
		String template = "l79usj4r9rrv3s17c0d1vbdkphtjpa".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Four days plus 6461 minutes (4 days 11 hours 41 minutes) gives about 8 days 11 hours 41
	 * minutes ahead.
	 */
	Date futureDate10() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6461);
		return calendar.getTime();
	}

	/**
	 * The first key holds 2543, so the result is true.
	 */
	boolean mapCheck5() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 2543);
		scores.put("l79usj4r9rrv", 8879);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4789 + 1395 + 3880) * 7 = 10064 * 7 = 70448.
	 */
	long weightedSum8() {
		long[] nums = new long[]{4789L, 1395L, 3880L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	/**
	 * Six days plus 3703 minutes (2 days 13 hours 43 minutes) gives about 8 days 13 hours 43
	 * minutes ahead.
	 */
	Date futureDate11() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3703);
		return calendar.getTime();
	}

	/**
	 * One day plus 3308 minutes (2 days 7 hours 8 minutes) gives about 3 days 7 hours 8 minutes
	 * ahead.
	 */
	Date futureDate12() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3308);
		return calendar.getTime();
	}

	/**
	 * Starts at 5 and adds i * 4 for i = 0 to 2: 0 + 4 + 8 = 12, giving 17.
	 */
	int intSum4() {
		int sum = 5;
		for (int i = 0; i < 3; i++) {
			sum += i * 4;
		}
		return sum;
	}

	String upperName8() {
		String template = "l79usj4r9rrv3s17c0d1vbdkqcr294".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * One day plus 3544 minutes (2 days 11 hours 4 minutes) gives about 3 days 11 hours 4 minutes
	 * ahead.
	 */
	Date futureDate13() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3544);
		return calendar.getTime();
	}

	String upperName9() {
		String template = "l79usj4r9rrv3s17c0d1vbdkqh9uc8".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Starts at 11 and adds 5 * (4 + 5 + ... + 10) = 5 * 49 = 245, giving 256.
	 */
	int intSum5() {
		int sum = 11;
		for (int i = 0; i < 7; i++) {
			sum += (i + 4) * 5;
		}
		return sum;
	}

	/**
	 * 6904284 reverses to a leading 4824096.
	 */
	String reversedName10() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6904284).reverse().toString();
		return template;
	}

	/**
	 * Seven days plus 1997 minutes (1 day 9 hours 17 minutes) gives about 8 days 9 hours 17
	 * minutes ahead.
	 */
	Date futureDate14() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1997);
		return calendar.getTime();
	}

	/**
	 * 6864685 reverses to a leading 5864686.
	 */
	String reversedName11() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6864685).reverse().toString();
		return template;
	}

	boolean alwaysFalse5() {
		return false;
	}

	/**
	 * The first key holds 5232, so the result is true.
	 */
	boolean mapCheck6() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 5232);
		scores.put("l79usj4r9rrv", 7691);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7131334 reverses to a leading 4331317.
	 */
	String reversedName12() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7131334).reverse().toString();
		return template;
	}

	/**
	 * 1295307390 ends in 90, and 90 mod 4 = 2, so case 2 is returned.
	 */
	String variant4() {
		int idx = Math.floorMod(1295307390, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Starts at 3 and adds 6 * (6 + 7 + 8 + 9) = 180, giving 183.
	 */
	int intSum6() {
		int sum = 3;
		for (int i = 0; i < 4; i++) {
			sum += (i + 6) * 6;
		}
		return sum;
	}

	/**
	 * 1295307263 ends in 63, and 63 mod 4 = 3, so the default string is returned.
	 */
	String variant5() {
		int idx = Math.floorMod(1295307263, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * The first key holds 4079, so the result is true.
	 */
	boolean mapCheck7() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 4079);
		scores.put("l79usj4r9rrv", 8141);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	String upperName10() {
		String template = "l79usj4r9rrv3s17c0d1vbdkrv278b".toUpperCase(Locale.ROOT);
		return template;
	}

	String upperName11() {
		String template = "l79usj4r9rrv3s17c0d1vbdkrxbl9v".toUpperCase(Locale.ROOT);
		return template;
	}

	String upperName12() {
		String template = "l79usj4r9rrv3s17c0d1vbdkrzkzbf".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * The first key holds 6713, so the result is true.
	 */
	boolean mapCheck8() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 6713);
		scores.put("l79usj4r9rrv", 3733);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (6465 + 6214 + 6199) * 6 = 18878 * 6 = 113268.
	 */
	long weightedSum9() {
		long[] nums = new long[]{6465L, 6214L, 6199L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 6L;
		}
		return sum;
	}

	/**
	 * Starts at 13 and adds 7 * (6 + 7 + 8 + 9 + 10) = 280, giving 293.
	 */
	int intSum7() {
		int sum = 13;
		for (int i = 0; i < 5; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}

	/**
	 * Four days plus 5810 minutes (4 days 50 minutes) gives about 8 days 50 minutes ahead.
	 */
	Date futureDate15() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5810);
		return calendar.getTime();
	}

	/**
	 * 1295303556 ends in 56, and 56 mod 4 = 0, so case 0 is returned.
	 */
	String variant6() {
		int idx = Math.floorMod(1295303556, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Starts at 16 and adds 4 * (2 + 3 + 4) = 36, giving 52.
	 */
	int intSum8() {
		int sum = 16;
		for (int i = 0; i < 3; i++) {
			sum += (i + 2) * 4;
		}
		return sum;
	}

	/**
	 * (8066 + 5335 + 3450) * 8 = 16851 * 8 = 134808.
	 */
	long weightedSum10() {
		long[] nums = new long[]{8066L, 5335L, 3450L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 8L;
		}
		return sum;
	}

	/**
	 * One day plus 1242 minutes (20 hours 42 minutes) gives about 1 day 20 hours 42 minutes ahead.
	 */
	Date futureDate16() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 1242);
		return calendar.getTime();
	}

	/**
	 * Starts at 16 and adds 5 * (6 + 7 + 8 + 9 + 10) = 200, giving 216.
	 */
	int intSum9() {
		int sum = 16;
		for (int i = 0; i < 5; i++) {
			sum += (i + 6) * 5;
		}
		return sum;
	}

	boolean mapCheck9() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 7615);
		scores.put("l79usj4r9rrv", 7510);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295306995 ends in 95, and 95 mod 4 = 3, so the default string is returned.
	 */
	String variant7() {
		int idx = Math.floorMod(1295306995, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	boolean alwaysFalse6() {
		return false;
	}

	/**
	 * (9924 + 7537 + 7454) * 7 = 24915 * 7 = 174405.
	 */
	long weightedSum11() {
		long[] nums = new long[]{9924L, 7537L, 7454L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	/**
	 * (7819 + 3778 + 1774) * 5 = 13371 * 5 = 66855.
	 */
	long weightedSum12() {
		long[] nums = new long[]{7819L, 3778L, 1774L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	String upperName13() {
		String template = "l79usj4r9rrv3s17c0d1vbdkttysi7".toUpperCase(Locale.ROOT);
		return template;
	}

	String upperName14() {
		String template = "l79usj4r9rrv3s17c0d1vbdktw86jr".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Three days plus 5229 minutes (3 days 15 hours 9 minutes) gives about 6 days 15 hours 9
	 * minutes ahead.
	 */
	Date futureDate17() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 5229);
		return calendar.getTime();
	}

	String upperName15() {
		String template = "l79usj4r9rrv3s17c0d1vbdkuak8sw".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Starts at 1 and adds 4 * (0 + 1 + 2 + 3 + 4) = 40, giving 41.
	 */
	int intSum10() {
		int sum = 1;
		for (int i = 0; i < 5; i++) {
			sum += i * 4;
		}
		return sum;
	}

	/**
	 * 1295302685 ends in 85, which leaves remainder 1, so case 1 is returned.
	 */
	String variant8() {
		int idx = Math.floorMod(1295302685, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295305226 ends in 26, which leaves remainder 2, so case 2 is returned.
	 */
	String variant9() {
		int idx = Math.floorMod(1295305226, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	boolean mapCheck10() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 7093);
		scores.put("l79usj4r9rrv", 8855);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * One day plus 4745 minutes (3 days 7 hours 5 minutes) gives about 4 days 7 hours 5 minutes
	 * ahead.
	 */
	Date futureDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 4745);
		return calendar.getTime();
	}

	boolean mapCheck11() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 2016);
		scores.put("l79usj4r9rrv", 9256);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck12() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 9976);
		scores.put("l79usj4r9rrv", 2165);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5882730 ends in 0, so the reversed text starts with a zero character: 0372885.
	 */
	String reversedName13() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5882730).reverse().toString();
		return template;
	}

	boolean alwaysFalse7() {
		return false;
	}

	boolean alwaysFalse8() {
		return false;
	}

	/**
	 * One day plus 6552 minutes (4 days 13 hours 12 minutes) gives about 5 days 13 hours 12
	 * minutes ahead.
	 */
	Date futureDate19() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 6552);
		return calendar.getTime();
	}

	/**
	 * Starts at 2 and adds 4 * (1 + 2 + 3 + 4) = 40, giving 42.
	 */
	int intSum11() {
		int sum = 2;
		for (int i = 0; i < 4; i++) {
			sum += (i + 1) * 4;
		}
		return sum;
	}

	/**
	 * 1295307132 ends in 32, which leaves remainder 0, so case 0 is returned.
	 */
	String variant10() {
		int idx = Math.floorMod(1295307132, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	boolean mapCheck13() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 1424);
		scores.put("l79usj4r9rrv", 9079);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck14() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 408);
		scores.put("l79usj4r9rrv", 5857);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9838 + 55 + 8081) * 4 = 17974 * 4 = 71896.
	 */
	long weightedSum13() {
		long[] nums = new long[]{9838L, 55L, 8081L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	boolean mapCheck15() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 9465);
		scores.put("l79usj4r9rrv", 5612);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Five days plus 1701 minutes (1 day 4 hours 21 minutes) gives about 6 days 4 hours 21 minutes
	 * ahead.
	 */
	Date futureDate20() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 1701);
		return calendar.getTime();
	}

	boolean alwaysFalse9() {
		return false;
	}

	/**
	 * 7947737 reverses to a leading 7377497.
	 */
	String reversedName14() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7947737).reverse().toString();
		return template;
	}

	/**
	 * 1295303361 ends in 61, which leaves remainder 1, so case 1 is returned.
	 */
	String variant11() {
		int idx = Math.floorMod(1295303361, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295305004 ends in 04, which leaves remainder 0, so case 0 is returned.
	 */
	String variant12() {
		int idx = Math.floorMod(1295305004, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Starts at 0 and adds 5 * (3 + 4 + ... + 9) = 5 * 42 = 210.
	 */
	int intSum12() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += (i + 3) * 5;
		}
		return sum;
	}

	boolean alwaysFalse10() {
		return false;
	}

	boolean alwaysFalse11() {
		return false;
	}

	/**
	 * Constant true, the opposite of the alwaysFalse methods.
	 */
	boolean alwaysTrue1() {
		return true;
	}

	String upperName16() {
		String template = "l79usj4r9rrv3s17c0d1vbdkxfpaue".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 3489867 reverses to a leading 7689843.
	 */
	String reversedName15() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3489867).reverse().toString();
		return template;
	}

	/**
	 * 5676028 reverses to a leading 8206765.
	 */
	String reversedName16() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5676028).reverse().toString();
		return template;
	}

	/**
	 * 1295303010 ends in 10, which leaves remainder 2, so case 2 is returned.
	 */
	String variant13() {
		int idx = Math.floorMod(1295303010, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	String upperName17() {
		String template = "l79usj4r9rrv3s17c0d1vbdkxwar53".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295305886 ends in 86, which leaves remainder 2, so case 2 is returned.
	 */
	String variant14() {
		int idx = Math.floorMod(1295305886, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	String upperName18() {
		String template = "l79usj4r9rrv3s17c0d1vbdkyamte8".toUpperCase(Locale.ROOT);
		return template;
	}

	boolean mapCheck16() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 9450);
		scores.put("l79usj4r9rrv", 8234);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7459 + 5699 + 6823) * 6 = 19981 * 6 = 119886.
	 */
	long weightedSum14() {
		long[] nums = new long[]{7459L, 5699L, 6823L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 6L;
		}
		return sum;
	}

	boolean mapCheck17() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 3850);
		scores.put("l79usj4r9rrv", 9835);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 3 and adds 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, giving 213.
	 */
	int intSum13() {
		int sum = 3;
		for (int i = 0; i < 7; i++) {
			sum += (i + 2) * 6;
		}
		return sum;
	}

	/**
	 * 1295299703 ends in 03, which leaves remainder 3, so the default string is returned.
	 */
	String variant15() {
		int idx = Math.floorMod(1295299703, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * (8419 + 1763 + 8486) * 5 = 18668 * 5 = 93340.
	 */
	long weightedSum15() {
		long[] nums = new long[]{8419L, 1763L, 8486L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	String upperName19() {
		String template = "l79usj4r9rrv3s17c0d1vbdkz7tpzm".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Four days plus 289 minutes (4 hours 49 minutes) gives about 4 days 4 hours 49 minutes ahead.
	 */
	Date futureDate21() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 289);
		return calendar.getTime();
	}

	/**
	 * 3785304 reverses to a leading 4035873.
	 */
	String reversedName17() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3785304).reverse().toString();
		return template;
	}

	String upperName20() {
		String template = "l79usj4r9rrv3s17c0d1vbdkzelw4a".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * The literal is already lower case, so toLowerCase(Locale.ROOT) returns text equal to it;
	 * Locale.ROOT keeps the result independent of the default locale.
	 */
	String lowerName1() {
		String template = "l79usj4r9rrv3s17c0d1vbdk5v5ar".toLowerCase(Locale.ROOT);
		return template;
	}

	/**
	 * One day plus 6965 minutes (4 days 20 hours 5 minutes) gives about 5 days 20 hours 5 minutes
	 * ahead.
	 */
	Date futureDate22() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 6965);
		return calendar.getTime();
	}

	String lowerName2() {
		String template = "l79usj4r9rrv3s17c0d1vbdkadxdv".toLowerCase(Locale.ROOT);
		return template;
	}

	/**
	 * Starts at 4 and adds 4 * (4 + 5 + 6) = 60, giving 64.
	 */
	int intSum14() {
		int sum = 4;
		for (int i = 0; i < 3; i++) {
			sum += (i + 4) * 4;
		}
		return sum;
	}

	/**
	 * 1295307023 ends in 23, which leaves remainder 3, so the default string is returned.
	 */
	String variant16() {
		int idx = Math.floorMod(1295307023, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295302393 ends in 93, which leaves remainder 1, so case 1 is returned.
	 */
	String variant17() {
		int idx = Math.floorMod(1295302393, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Starts at 9 and adds 6 * (3 + 4 + 5 + 6) = 108, giving 117.
	 */
	int intSum15() {
		int sum = 9;
		for (int i = 0; i < 4; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}

	/**
	 * Starts at 3 and adds 4 * (6 + 7 + ... + 12) = 4 * 63 = 252, giving 255.
	 */
	int intSum16() {
		int sum = 3;
		for (int i = 0; i < 7; i++) {
			sum += (i + 6) * 4;
		}
		return sum;
	}

	boolean mapCheck18() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 9213);
		scores.put("l79usj4r9rrv", 7786);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 8 and adds 6 * (0 + 1 + ... + 6) = 126, giving 134.
	 */
	int intSum17() {
		int sum = 8;
		for (int i = 0; i < 7; i++) {
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * Starts at 2 and adds 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, giving 198.
	 */
	int intSum18() {
		int sum = 2;
		for (int i = 0; i < 7; i++) {
			sum += (i + 4) * 4;
		}
		return sum;
	}

	/**
	 * Five days plus 230 minutes (3 hours 50 minutes) gives about 5 days 3 hours 50 minutes ahead.
	 */
	Date futureDate23() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 230);
		return calendar.getTime();
	}

	boolean alwaysFalse12() {
		return false;
	}

	/**
	 * Six days plus 1174 minutes (19 hours 34 minutes) gives about 6 days 19 hours 34 minutes
	 * ahead.
	 */
	Date futureDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 1174);
		return calendar.getTime();
	}

	boolean mapCheck19() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 2542);
		scores.put("l79usj4r9rrv", 2633);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 9 and adds 6 * (0 + 1 + 2 + 3 + 4) = 60, giving 69.
	 */
	int intSum19() {
		int sum = 9;
		for (int i = 0; i < 5; i++) {
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * Five days plus 2026 minutes (1 day 9 hours 46 minutes) gives about 6 days 9 hours 46 minutes
	 * ahead.
	 */
	Date futureDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2026);
		return calendar.getTime();
	}

	String upperName21() {
		String template = "l79usj4r9rrv3s17c0d1vbdk2714m7".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * (6973 + 7578 + 7941) * 7 = 22492 * 7 = 157444.
	 */
	long weightedSum16() {
		long[] nums = new long[]{6973L, 7578L, 7941L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	boolean alwaysFalse13() {
		return false;
	}

	/**
	 * (6548 + 5893 + 8056) * 8 = 20497 * 8 = 163976.
	 */
	long weightedSum17() {
		long[] nums = new long[]{6548L, 5893L, 8056L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 8L;
		}
		return sum;
	}

	String upperName22() {
		String template = "l79usj4r9rrv3s17c0d1vbdk2pvyyg".toUpperCase(Locale.ROOT);
		return template;
	}

	String upperName23() {
		String template = "l79usj4r9rrv3s17c0d1vbdk2s5d00".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295307205 ends in 05, which leaves remainder 1, so case 1 is returned.
	 */
	String variant18() {
		int idx = Math.floorMod(1295307205, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295306729 ends in 29, which leaves remainder 1, so case 1 is returned.
	 */
	String variant19() {
		int idx = Math.floorMod(1295306729, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * The checked key's own value, 999, is never compared; only the first key's 3752 is tested, so
	 * the result is true.
	 */
	boolean mapCheck20() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 3752);
		scores.put("l79usj4r9rrv", 999);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse14() {
		return false;
	}

	String upperName24() {
		String template = "l79usj4r9rrv3s17c0d1vbdk3b07c9".toUpperCase(Locale.ROOT);
		return template;
	}

	boolean alwaysFalse15() {
		return false;
	}

	boolean alwaysFalse16() {
		return false;
	}

	/**
	 * 1295300565 ends in 65, which leaves remainder 1, so case 1 is returned.
	 */
	String variant20() {
		int idx = Math.floorMod(1295300565, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Four days plus 6990 minutes (4 days 20 hours 30 minutes) gives about 8 days 20 hours 30
	 * minutes ahead.
	 */
	Date futureDate26() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6990);
		return calendar.getTime();
	}

	/**
	 * Starts at 2 and adds 7 * (1 + 2 + 3 + 4 + 5) = 105, giving 107.
	 */
	int intSum20() {
		int sum = 2;
		for (int i = 0; i < 5; i++) {
			sum += (i + 1) * 7;
		}
		return sum;
	}

	boolean mapCheck21() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 7470);
		scores.put("l79usj4r9rrv", 5818);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Five days plus 2778 minutes (1 day 22 hours 18 minutes) gives about 6 days 22 hours 18
	 * minutes ahead.
	 */
	Date futureDate27() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2778);
		return calendar.getTime();
	}

	/**
	 * Starts at 11 and adds 6 * (5 + 6 + 7 + 8) = 156, giving 167.
	 */
	int intSum21() {
		int sum = 11;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 6;
		}
		return sum;
	}

	/**
	 * 1295308357 ends in 57, which leaves remainder 1, so case 1 is returned.
	 */
	String variant21() {
		int idx = Math.floorMod(1295308357, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	String upperName25() {
		String template = "l79usj4r9rrv3s17c0d1vbdk4aghz7".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * (1393 + 9879 + 9698) * 7 = 20970 * 7 = 146790.
	 */
	long weightedSum18() {
		long[] nums = new long[]{1393L, 9879L, 9698L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	String upperName26() {
		String template = "l79usj4r9rrv3s17c0d1vbdk4mj66s".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Starts at 0 and adds 5 * (4 + 5 + 6 + 7) = 110.
	 */
	int intSum22() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += (i + 4) * 5;
		}
		return sum;
	}

	boolean mapCheck22() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 8108);
		scores.put("l79usj4r9rrv", 4408);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	String upperName27() {
		String template = "l79usj4r9rrv3s17c0d1vbdk4tbcbg".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 5744217 reverses to a leading 7124475.
	 */
	String reversedName18() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5744217).reverse().toString();
		return template;
	}

	/**
	 * 7475058 reverses to a leading 8505747.
	 */
	String reversedName19() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7475058).reverse().toString();
		return template;
	}

	/**
	 * 1295300313 ends in 13, which leaves remainder 1, so case 1 is returned.
	 */
	String variant22() {
		int idx = Math.floorMod(1295300313, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	boolean mapCheck23() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 5878);
		scores.put("l79usj4r9rrv", 7098);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295308245 ends in 45, which leaves remainder 1, so case 1 is returned.
	 */
	String variant23() {
		int idx = Math.floorMod(1295308245, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 4991846 reverses to a leading 6481994.
	 */
	String reversedName20() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4991846).reverse().toString();
		return template;
	}

	String upperName28() {
		String template = "l79usj4r9rrv3s17c0d1vbdk5o8uva".toUpperCase(Locale.ROOT);
		return template;
	}

	boolean alwaysTrue2() {
		return true;
	}

	boolean mapCheck24() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 4881);
		scores.put("l79usj4r9rrv", 2156);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8902 + 4836 + 3640) * 5 = 17378 * 5 = 86890.
	 */
	long weightedSum19() {
		long[] nums = new long[]{8902L, 4836L, 3640L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	/**
	 * Starts at 5 and adds 7 * (5 + 6 + 7 + 8 + 9) = 245, giving 250.
	 */
	int intSum23() {
		int sum = 5;
		for (int i = 0; i < 5; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * Starts at 1 and adds 5 * (1 + 2 + 3 + 4) = 50, giving 51.
	 */
	int intSum24() {
		int sum = 1;
		for (int i = 0; i < 4; i++) {
			sum += (i + 1) * 5;
		}
		return sum;
	}

	boolean mapCheck25() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 8457);
		scores.put("l79usj4r9rrv", 8905);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck26() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 3521);
		scores.put("l79usj4r9rrv", 7876);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1954 + 9021 + 4779) * 6 = 15754 * 6 = 94524.
	 */
	long weightedSum20() {
		long[] nums = new long[]{1954L, 9021L, 4779L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 6L;
		}
		return sum;
	}

	/**
	 * (4086 + 4704 + 3801) * 4 = 12591 * 4 = 50364.
	 */
	long weightedSum21() {
		long[] nums = new long[]{4086L, 4704L, 3801L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	/**
	 * With 0 days, only the 6465 minutes (4 days 11 hours 45 minutes) move the result forward.
	 */
	Date futureDate28() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 6465);
		return calendar.getTime();
	}

	String upperName29() {
		String template = "l79usj4r9rrv3s17c0d1vbdk6pyjjs".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Starts at 1 and adds 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, giving 442.
	 */
	int intSum25() {
		int sum = 1;
		for (int i = 0; i < 7; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}

	/**
	 * 1295302302 ends in 02, which leaves remainder 2, so case 2 is returned.
	 */
	String variant24() {
		int idx = Math.floorMod(1295302302, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1761442 reverses to a leading 2441671.
	 */
	String reversedName21() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1761442).reverse().toString();
		return template;
	}

	boolean alwaysFalse17() {
		return false;
	}

	/**
	 * 1295304421 ends in 21, which leaves remainder 1, so case 1 is returned.
	 */
	String variant25() {
		int idx = Math.floorMod(1295304421, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295303459 ends in 59, which leaves remainder 3, so the default string is returned.
	 */
	String variant26() {
		int idx = Math.floorMod(1295303459, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * (7190 + 992 + 863) * 7 = 9045 * 7 = 63315.
	 */
	long weightedSum22() {
		long[] nums = new long[]{7190L, 992L, 863L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	boolean mapCheck27() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 4695);
		scores.put("l79usj4r9rrv", 6822);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The first key holds 105, still non-negative, so the result is true.
	 */
	boolean mapCheck28() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 105);
		scores.put("l79usj4r9rrv", 2474);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck29() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 9673);
		scores.put("l79usj4r9rrv", 9722);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 5 and adds 5 * (2 + 3 + ... + 7) = 5 * 27 = 135, giving 140.
	 */
	int intSum26() {
		int sum = 5;
		for (int i = 0; i < 6; i++) {
			sum += (i + 2) * 5;
		}
		return sum;
	}

	String upperName30() {
		String template = "l79usj4r9rrv3s17c0d1vbdk83qwfv".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * Starts at 7 and adds 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, giving 182.
	 */
	int intSum27() {
		int sum = 7;
		for (int i = 0; i < 7; i++) {
			sum += (i + 2) * 5;
		}
		return sum;
	}

	/**
	 * (3445 + 5983 + 6424) * 7 = 15852 * 7 = 110964.
	 */
	long weightedSum23() {
		long[] nums = new long[]{3445L, 5983L, 6424L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	/**
	 * 1295299205 ends in 05, which leaves remainder 1, so case 1 is returned.
	 */
	String variant27() {
		int idx = Math.floorMod(1295299205, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Five days plus 8009 minutes (5 days 13 hours 29 minutes) gives about 10 days 13 hours 29
	 * minutes ahead.
	 */
	Date futureDate29() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 8009);
		return calendar.getTime();
	}

	/**
	 * Starts at 12 and adds 6 * (5 + 6 + ... + 11) = 6 * 56 = 336, giving 348.
	 */
	int intSum28() {
		int sum = 12;
		for (int i = 0; i < 7; i++) {
			sum += (i + 5) * 6;
		}
		return sum;
	}

	String upperName31() {
		String template = "l79usj4r9rrv3s17c0d1vbdk8mlqs4".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295299879 ends in 79, which leaves remainder 3, so the default string is returned.
	 */
	String variant28() {
		int idx = Math.floorMod(1295299879, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295308270 ends in 70, which leaves remainder 2, so case 2 is returned.
	 */
	String variant29() {
		int idx = Math.floorMod(1295308270, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 6597386 reverses to a leading 6837956.
	 */
	String reversedName22() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6597386).reverse().toString();
		return template;
	}

	/**
	 * (4240 + 289 + 3540) * 4 = 8069 * 4 = 32276.
	 */
	long weightedSum24() {
		long[] nums = new long[]{4240L, 289L, 3540L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	String upperName32() {
		String template = "l79usj4r9rrv3s17c0d1vbdk97pz5x".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 3543708 reverses to a leading 8073453.
	 */
	String reversedName23() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3543708).reverse().toString();
		return template;
	}

	/**
	 * Six days plus 4380 minutes (exactly 3 days 1 hour) gives about 9 days 1 hour ahead.
	 */
	Date futureDate30() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 4380);
		return calendar.getTime();
	}

	/**
	 * Starts at 2 and adds 5 * (6 + 7 + 8) = 105, giving 107.
	 */
	int intSum29() {
		int sum = 2;
		for (int i = 0; i < 3; i++) {
			sum += (i + 6) * 5;
		}
		return sum;
	}

	boolean alwaysFalse18() {
		return false;
	}

	String upperName33() {
		String template = "l79usj4r9rrv3s17c0d1vbdk9qkti6".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295304961 ends in 61, which leaves remainder 1, so case 1 is returned.
	 */
	String variant30() {
		int idx = Math.floorMod(1295304961, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	boolean mapCheck30() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 1712);
		scores.put("l79usj4r9rrv", 3497);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1815200 ends in two zeros, so the reversed text starts with 0025181.
	 */
	String reversedName24() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1815200).reverse().toString();
		return template;
	}

	boolean alwaysFalse19() {
		return false;
	}

	/**
	 * Five days plus 5059 minutes (3 days 12 hours 19 minutes) gives about 8 days 12 hours 19
	 * minutes ahead.
	 */
	Date futureDate31() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 5059);
		return calendar.getTime();
	}

	boolean alwaysFalse20() {
		return false;
	}

	/**
	 * 327300 has only six digits and ends in two zeros, so the reversed prefix is the six
	 * characters 003723, one shorter than most of these methods produce.
	 */
	String reversedName25() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(327300).reverse().toString();
		return template;
	}

	String upperName34() {
		String template = "l79usj4r9rrv3s17c0d1vbdkanrq3k".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295308307 ends in 07, which leaves remainder 3, so the default string is returned.
	 */
	String variant31() {
		int idx = Math.floorMod(1295308307, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * (3009 + 4797 + 6706) * 4 = 14512 * 4 = 58048.
	 */
	long weightedSum25() {
		long[] nums = new long[]{3009L, 4797L, 6706L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	/**
	 * With 0 days, only the 3138 minutes (2 days 4 hours 18 minutes) move the result forward.
	 */
	Date futureDate32() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 3138);
		return calendar.getTime();
	}

	String upperName35() {
		String template = "l79usj4r9rrv3s17c0d1vbdkb6mkft".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * 1295307030 ends in 30, which leaves remainder 2, so case 2 is returned.
	 */
	String variant32() {
		int idx = Math.floorMod(1295307030, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 7502133 reverses to a leading 3312057.
	 */
	String reversedName26() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7502133).reverse().toString();
		return template;
	}

	boolean alwaysFalse21() {
		return false;
	}

	/**
	 * Three days plus 6512 minutes (4 days 12 hours 32 minutes) gives about 7 days 12 hours 32
	 * minutes ahead.
	 */
	Date futureDate33() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 6512);
		return calendar.getTime();
	}

	/**
	 * 1295301228 ends in 28, which leaves remainder 0, so case 0 is returned.
	 */
	String variant33() {
		int idx = Math.floorMod(1295301228, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295308235 ends in 35, which leaves remainder 3, so the default string is returned.
	 */
	String variant34() {
		int idx = Math.floorMod(1295308235, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 1295305801 ends in 01, which leaves remainder 1, so case 1 is returned.
	 */
	String variant35() {
		int idx = Math.floorMod(1295305801, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Seven days plus 6575 minutes (4 days 13 hours 35 minutes) gives about 11 days 13 hours 35
	 * minutes ahead.
	 */
	Date futureDate34() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 6575);
		return calendar.getTime();
	}

	boolean mapCheck31() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 5462);
		scores.put("l79usj4r9rrv", 1502);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 12 and adds 6 * (0 + 1 + ... + 5) = 90, giving 102.
	 */
	int intSum30() {
		int sum = 12;
		for (int i = 0; i < 6; i++) {
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * Starts at 13 and adds 6 * (0 + 1 + 2) = 18, giving 31.
	 */
	int intSum31() {
		int sum = 13;
		for (int i = 0; i < 3; i++) {
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * Four days plus 2457 minutes (1 day 16 hours 57 minutes) gives about 5 days 16 hours 57
	 * minutes ahead.
	 */
	Date futureDate35() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2457);
		return calendar.getTime();
	}

	/**
	 * 8491195 reverses to a leading 5911948.
	 */
	String reversedName27() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8491195).reverse().toString();
		return template;
	}

	/**
	 * 2754132 reverses to a leading 2314572.
	 */
	String reversedName28() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2754132).reverse().toString();
		return template;
	}

	/**
	 * Starts at 0 and adds 5 * (5 + 6 + ... + 11) = 5 * 56 = 280.
	 */
	int intSum32() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += (i + 5) * 5;
		}
		return sum;
	}

	/**
	 * 1295306930 ends in 30, which leaves remainder 2, so case 2 is returned.
	 */
	String variant36() {
		int idx = Math.floorMod(1295306930, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Starts at 2 and adds 5 * (5 + 6 + 7 + 8) = 130, giving 132.
	 */
	int intSum33() {
		int sum = 2;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 5;
		}
		return sum;
	}

	boolean alwaysFalse22() {
		return false;
	}

	/**
	 * Two days plus 4923 minutes (3 days 10 hours 3 minutes) gives about 5 days 10 hours 3 minutes
	 * ahead.
	 */
	Date futureDate36() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 4923);
		return calendar.getTime();
	}

	/**
	 * 1295306510 ends in 10, which leaves remainder 2, so case 2 is returned.
	 */
	String variant37() {
		int idx = Math.floorMod(1295306510, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * 3169382 reverses to a leading 2839613.
	 */
	String reversedName29() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3169382).reverse().toString();
		return template;
	}

	/**
	 * 543401 has six digits and reverses to a leading 104345.
	 */
	String reversedName30() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(543401).reverse().toString();
		return template;
	}

	/**
	 * 1295302431 ends in 31, which leaves remainder 3, so the default string is returned.
	 */
	String variant38() {
		int idx = Math.floorMod(1295302431, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * Six days plus 9358 minutes (6 days 11 hours 58 minutes) gives about 12 days 11 hours 58
	 * minutes ahead, the furthest offset among these date methods.
	 */
	Date futureDate37() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9358);
		return calendar.getTime();
	}

	/**
	 * Starts at 1 and adds 7 * (1 + 2 + 3) = 42, giving 43.
	 */
	int intSum34() {
		int sum = 1;
		for (int i = 0; i < 3; i++) {
			sum += (i + 1) * 7;
		}
		return sum;
	}

	boolean mapCheck32() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 7877);
		scores.put("l79usj4r9rrv", 2034);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalse23() {
		return false;
	}

	/**
	 * 4351866 reverses to a leading 6681534.
	 */
	String reversedName31() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4351866).reverse().toString();
		return template;
	}

	/**
	 * 1295302106 ends in 06, which leaves remainder 2, so case 2 is returned.
	 */
	String variant39() {
		int idx = Math.floorMod(1295302106, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	String upperName36() {
		String template = "l79usj4r9rrv3s17c0d1vbdkezwywh".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * (8876 + 3191 + 474) * 6 = 12541 * 6 = 75246.
	 */
	long weightedSum26() {
		long[] nums = new long[]{8876L, 3191L, 474L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 6L;
		}
		return sum;
	}

	/**
	 * Starts at 4 and adds 6 * (4 + 5 + 6) = 90, giving 94.
	 */
	int intSum35() {
		int sum = 4;
		for (int i = 0; i < 3; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}

	/**
	 * 4941780 ends in 0, so the reversed text begins 0871494.
	 */
	String reversedName32() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4941780).reverse().toString();
		return template;
	}

	/**
	 * (4197 + 4966 + 4922) * 5 = 14085 * 5 = 70425.
	 */
	long weightedSum27() {
		long[] nums = new long[]{4197L, 4966L, 4922L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	/**
	 * 980776 has six digits and reverses to a leading 677089.
	 */
	String reversedName33() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(980776).reverse().toString();
		return template;
	}

	/**
	 * 9051089 reverses to a leading 9801509.
	 */
	String reversedName34() {
		String template = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9051089).reverse().toString();
		return template;
	}

	/**
	 * Starts at 6 and adds 7 * (1 + 2 + ... + 7) = 7 * 28 = 196, giving 202.
	 */
	int intSum36() {
		int sum = 6;
		for (int i = 0; i < 7; i++) {
			sum += (i + 1) * 7;
		}
		return sum;
	}

	boolean mapCheck33() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 8670);
		scores.put("l79usj4r9rrv", 7254);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 9 and adds 5 * (1 + 2 + 3) = 30, giving 39.
	 */
	int intSum37() {
		int sum = 9;
		for (int i = 0; i < 3; i++) {
			sum += (i + 1) * 5;
		}
		return sum;
	}

	/**
	 * Starts at 14 and adds 5 * (5 + 6 + 7 + 8) = 130, giving 144.
	 */
	int intSum38() {
		int sum = 14;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 5;
		}
		return sum;
	}

	/**
	 * Three days plus 8141 minutes (5 days 15 hours 41 minutes) gives about 8 days 15 hours 41
	 * minutes ahead.
	 */
	Date futureDate38() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 8141);
		return calendar.getTime();
	}

	boolean mapCheck34() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 2931);
		scores.put("l79usj4r9rrv", 3585);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	String upperName37() {
		String template = "l79usj4r9rrv3s17c0d1vbdkgi83vo".toUpperCase(Locale.ROOT);
		return template;
	}

	boolean alwaysFalse24() {
		return false;
	}

	/**
	 * Starts at 2 and adds 5 * (3 + 4 + 5 + 6 + 7) = 125, giving 127.
	 */
	int intSum39() {
		int sum = 2;
		for (int i = 0; i < 5; i++) {
			sum += (i + 3) * 5;
		}
		return sum;
	}

	/**
	 * Starts at 11 and adds 6 * (3 + 4 + 5 + 6) = 108, giving 119.
	 */
	int intSum40() {
		int sum = 11;
		for (int i = 0; i < 4; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}

	boolean alwaysFalse25() {
		return false;
	}

	/**
	 * Starts at 14 and adds 6 * (2 + 3 + 4) = 54, giving 68.
	 */
	int intSum41() {
		int sum = 14;
		for (int i = 0; i < 3; i++) {
			sum += (i + 2) * 6;
		}
		return sum;
	}

	/**
	 * 1295304568 ends in 68, which leaves remainder 0, so case 0 is returned.
	 */
	String variant40() {
		int idx = Math.floorMod(1295304568, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * (2806 + 5319 + 8200) * 6 = 16325 * 6 = 97950.
	 */
	long weightedSum28() {
		long[] nums = new long[]{2806L, 5319L, 8200L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 6L;
		}
		return sum;
	}

	/**
	 * Starts at 12 and adds 6 * (0 + 1 + ... + 6) = 126, giving 138.
	 */
	int intSum42() {
		int sum = 12;
		for (int i = 0; i < 7; i++) {
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * (1893 + 2475 + 3520) * 8 = 7888 * 8 = 63104.
	 */
	long weightedSum29() {
		long[] nums = new long[]{1893L, 2475L, 3520L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 8L;
		}
		return sum;
	}

	/**
	 * 1295303932 ends in 32, which leaves remainder 0, so case 0 is returned.
	 */
	String variant41() {
		int idx = Math.floorMod(1295303932, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	/**
	 * One day plus 6674 minutes (4 days 15 hours 14 minutes) gives about 5 days 15 hours 14
	 * minutes ahead.
	 */
	Date futureDate39() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 6674);
		return calendar.getTime();
	}

	boolean alwaysFalse26() {
		return false;
	}

	/**
	 * (1672 + 8687 + 6935) * 5 = 17294 * 5 = 86470.
	 */
	long weightedSum30() {
		long[] nums = new long[]{1672L, 8687L, 6935L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	String upperName38() {
		String template = "l79usj4r9rrv3s17c0d1vbdki520xz".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * (1962 + 2948 + 7302) * 7 = 12212 * 7 = 85484.
	 */
	long weightedSum31() {
		long[] nums = new long[]{1962L, 2948L, 7302L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 7L;
		}
		return sum;
	}

	boolean alwaysFalse27() {
		return false;
	}

	/**
	 * (3367 + 5620 + 8188) * 5 = 17175 * 5 = 85875.
	 */
	long weightedSum32() {
		long[] nums = new long[]{3367L, 5620L, 8188L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 5L;
		}
		return sum;
	}

	String upperName39() {
		String template = "l79usj4r9rrv3s17c0d1vbdkilnh8o".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * (240 + 3561 + 1520) * 8 = 5321 * 8 = 42568.
	 */
	long weightedSum33() {
		long[] nums = new long[]{240L, 3561L, 1520L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 8L;
		}
		return sum;
	}

	/**
	 * Starts at 1 and adds 6 * (3 + 4 + ... + 9) = 6 * 42 = 252, giving 253.
	 */
	int intSum43() {
		int sum = 1;
		for (int i = 0; i < 7; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}

	String upperName40() {
		String template = "l79usj4r9rrv3s17c0d1vbdkj28xjd".toUpperCase(Locale.ROOT);
		return template;
	}

	boolean alwaysFalse28() {
		return false;
	}

	/**
	 * (5961 + 8009 + 6918) * 4 = 20888 * 4 = 83552.
	 */
	long weightedSum34() {
		long[] nums = new long[]{5961L, 8009L, 6918L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += nums[i] * 4L;
		}
		return sum;
	}

	/**
	 * 1295306657 ends in 57, which leaves remainder 1, so case 1 is returned.
	 */
	String variant42() {
		int idx = Math.floorMod(1295306657, 4);
		String value = switch (idx) {
			case 0 -> "acmeapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return value;
	}

	String upperName41() {
		String template = "l79usj4r9rrv3s17c0d1vbdkjiudu2".toUpperCase(Locale.ROOT);
		return template;
	}

	/**
	 * The first key holds 8617, so the result is true, as in every other mapCheck method.
	 */
	boolean mapCheck35() {
		Map<String, Integer> scores = new LinkedHashMap<>();
		scores.put("tuoxiangtumi", 8617);
		scores.put("l79usj4r9rrv", 4679);
		return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Flips the flag and returns its new value, so on a fresh instance the first call returns
	 * true, the second false, and so on; the result depends on how many times it has been called
	 * before.
	 */
	public boolean toggleEnabled() {
		enabled = !enabled;
		return enabled;
	}
}
