/*
 * Supplies package-private, argument-free methods whose results come only from literals in their
 * own bodies. They return constant booleans, fixed loop sums, scaled sums of three longs, modulo-4
 * label choices, reversed or case-changed strings, a two-entry map test, and dates offset from the
 * current moment. No method reads or writes the instance fields, so the methods share no state and
 * can be called in any order on any instance. Each call returns the same value every time, except
 * the date methods, which read the system clock and default time zone anew.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed filler computations: constant flags, small loop sums, offset dates and derived labels.
 */
public class TuoxiangtumiFillerState
{
	/**
	 * Not final and not set in the constructor, so it holds the default 0L unless some code
	 * assigns it.
	 */
	private long stamp;
	/**
	 * Final, and set to one literal by the constructor, so every instance holds the same value.
	 */
	private final int seed;
	/**
	 * Like seed, it is fixed once per instance to the same literal and cannot be reassigned after
	 * construction.
	 */
	private final String label;

	/**
	 * Java requires each final field to be set exactly once, so any added constructor must also
	 * assign both seed and label.
	 */
	public TuoxiangtumiFillerState()
	{
		seed = 1295306970;
		label = "tuoxiangtumi-l79usj4r9rrv-jb4wzl";
	}

	/**
	 * Appends the two literal parts and the number with '-' separators, then reverses the whole
	 * character sequence. The digits therefore come first and read backwards: 1490696 becomes the
	 * leading 6960941, followed by the reversed text parts.
	 */
	String reversedTag1490696() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1490696)
				.reverse().toString();
	}

	/**
	 * Returns a constant, so any condition built on it takes the same branch on every call.
	 */
	boolean alwaysFalse1() {
		return false;
	}

	/**
	 * Adds (step + 3) * 6 for step 0 to 3 to a start of 13: 18 + 24 + 30 + 36 = 108, giving 121,
	 * which matches the name.
	 */
	int loopTotal121() {
		int total = 13;
		for (int step = 0; step < 4; step++) {
			total += (step + 3) * 6;
		}
		return total;
	}

	/**
	 * Step 0 contributes nothing, then 6 + 12 + 18 + 24 + 30 = 90 is added to 14, giving 104.
	 */
	int loopTotal104() {
		int total = 14;
		for (int step = 0; step < 6; step++) {
			total += step * 6;
		}
		return total;
	}

	/**
	 * Step is incremented before use, so the multipliers run 1 to 5 rather than 0 to 4: 10 + 5 *
	 * 15 = 85.
	 */
	int whileLoopTotal85() {
		int total = 10;
		int step = 0;
		while (step < 5) {
			step++;
			total += step * 5;
		}
		return total;
	}

	boolean alwaysFalse2() {
		return false;
	}

	/**
	 * Same layout as the other reversed tags: 7389486 leads the result as 6849837.
	 */
	String reversedTag7389486() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7389486)
				.reverse().toString();
	}

	boolean alwaysFalse3() {
		return false;
	}

	/**
	 * Adds 8 days, then 7960 minutes (5 days 12 h 40 min), so with no daylight-saving change in
	 * between the result lies 13 days 12 h 40 min ahead.
	 */
	Date dateIn8Days7960Minutes() {
		// Each call builds a new Calendar at the current time in the default time zone and locale,
		// so the Date moves with the clock and is not cached.
		Calendar calendar = Calendar.getInstance();
		// Field constant 5 is Calendar.DATE; adding days keeps the local time of day even across a
		// daylight-saving change.
		calendar.add(5, 8);
		// Field constant 12 is Calendar.MINUTE; minutes carry into hours and days and shift by
		// elapsed time. Across a daylight-saving change, doing the two adds in the other order can
		// give a wall-clock result an hour apart.
		calendar.add(12, 7960);
		return calendar.getTime();
	}

	/**
	 * 6811 minutes is 4 days 17 h 31 min, so the total offset is 12 days 17 h 31 min.
	 */
	Date dateIn8Days6811Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 6811);
		return calendar.getTime();
	}

	/**
	 * 4319 minutes is 2 days 23 h 59 min, so the result lands one minute short of exactly 7 days
	 * ahead.
	 */
	Date dateIn4Days4319Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 4);
		calendar.add(12, 4319);
		return calendar.getTime();
	}

	/**
	 * Upper-cases with Locale.ROOT so the default locale cannot change letter mappings, as Turkish
	 * rules do for i. Digits pass through unchanged and the ASCII length stays 30.
	 */
	String upperCaseCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkpxrbtj".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse4() {
		return false;
	}

	boolean alwaysFalse5() {
		return false;
	}

	/**
	 * 4447 minutes is 3 days 2 h 7 min, giving 11 days 2 h 7 min ahead.
	 */
	Date dateIn8Days4447Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 4447);
		return calendar.getTime();
	}

	/**
	 * 9 + 6 * (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
	 */
	int loopTotal159() {
		int total = 9;
		for (int step = 0; step < 5; step++) {
			total += (step + 3) * 6;
		}
		return total;
	}

	/**
	 * 13 + 4 * (2 + 3 + 4 + 5) = 13 + 56 = 69.
	 */
	int loopTotal69() {
		int total = 13;
		for (int step = 0; step < 4; step++) {
			total += (step + 2) * 4;
		}
		return total;
	}

	/**
	 * containsKey on the second key is true because that key was just put. The first key maps to a
	 * boxed 2055, so the cast succeeds and 2055 >= 0 makes the result true. The && short-circuits,
	 * so get and the cast run only after the key check passes.
	 */
	boolean mapCheck2055() {
		// With the raw type, put accepts any value; the explicit Integer cast on get would throw
		// ClassCastException if a non-Integer were stored under that key.
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2055);
		map.put("l79usj4r9rrv", 126);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 7403 minutes is 5 days 3 h 23 min, giving 6 days 3 h 23 min ahead.
	 */
	Date dateIn1Days7403Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 1);
		calendar.add(12, 7403);
		return calendar.getTime();
	}

	/**
	 * 6905 minutes is 4 days 19 h 5 min, giving 7 days 19 h 5 min ahead.
	 */
	Date dateIn3Days6905Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 3);
		calendar.add(12, 6905);
		return calendar.getTime();
	}

	/**
	 * The nested != checks test remainders 0, 1 and 2 in turn, and remainder 3 falls through to
	 * the innermost return. Because 100 is a multiple of 4, the last two digits decide: 27 mod 4
	 * is 3, so this returns the innermost label.
	 */
	String bucketLabelOf1295302127() {
		// Math.floorMod keeps the result in 0 to 3 even for a negative dividend, where % could
		// give a negative remainder that would also reach the innermost return.
		int bucket = Math.floorMod(1295302127, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * Locale.ROOT makes the result depend only on the literal.
	 */
	String upperCaseCode2() {
		return "l79usj4r9rrv3s17c0d1vbdkrbjopm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9237 minutes is 6 days 9 h 57 min, giving 10 days 9 h 57 min ahead.
	 */
	Date dateIn4Days9237Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 4);
		calendar.add(12, 9237);
		return calendar.getTime();
	}

	/**
	 * 9596649 leads the result as 9466959.
	 */
	String reversedTag9596649() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9596649)
				.reverse().toString();
	}

	/**
	 * 7267 minutes is 5 days 1 h 7 min, giving 10 days 1 h 7 min ahead.
	 */
	Date dateIn5Days7267Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 7267);
		return calendar.getTime();
	}

	/**
	 * Constant result; the literal holds only lower-case ASCII letters and digits.
	 */
	String upperCaseCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkrs550b".toUpperCase(Locale.ROOT);
	}

	/**
	 * 67 mod 4 is 3, so this falls through to the innermost label.
	 */
	String bucketLabelOf1295301467() {
		int bucket = Math.floorMod(1295301467, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse6() {
		return false;
	}

	/**
	 * (1967 + 3666 + 7714) * 7 = 13347 * 7 = 93429. The loop bound 3 matches the array length, and
	 * long arithmetic stays far from overflow at these sizes.
	 */
	long scaledSumOf1967() {
		long[] values = {1967L, 3666L, 7714L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * 3282 minutes is 2 days 6 h 42 min, giving 10 days 6 h 42 min ahead.
	 */
	Date dateIn8Days3282Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 3282);
		return calendar.getTime();
	}

	/**
	 * (7474 + 2706 + 7354) * 5 = 17534 * 5 = 87670.
	 */
	long scaledSumOf7474() {
		long[] values = {7474L, 2706L, 7354L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 176 minutes is 2 h 56 min, so the minutes stay within one day: 7 days 2 h 56 min ahead.
	 */
	Date dateIn7Days176Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 7);
		calendar.add(12, 176);
		return calendar.getTime();
	}

	/**
	 * 8694 minutes is 6 days 54 min, giving 14 days 54 min ahead.
	 */
	Date dateIn8Days8694Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 8694);
		return calendar.getTime();
	}

	/**
	 * Constant true; conditions built on it take the same branch on every call.
	 */
	boolean alwaysTrue1() {
		return true;
	}

	/**
	 * Same Locale.ROOT upper-casing of a different literal.
	 */
	String upperCaseCode4() {
		return "l79usj4r9rrv3s17c0d1vbdkstutot".toUpperCase(Locale.ROOT);
	}

	/**
	 * (8399 + 2488 + 8645) * 6 = 19532 * 6 = 117192.
	 */
	long scaledSumOf8399() {
		long[] values = {8399L, 2488L, 8645L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * 63 mod 4 is 3, so this falls through to the innermost label.
	 */
	String bucketLabelOf1295308263() {
		int bucket = Math.floorMod(1295308263, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 61 mod 4 is 1, so the second check fails and the bucket-1 label is returned.
	 */
	String bucketLabelOf1295303661() {
		int bucket = Math.floorMod(1295303661, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * Starts at 0 and adds 36 + 42 + 48 + 54 + 60 = 240.
	 */
	int loopTotal240() {
		int total = 0;
		for (int step = 0; step < 5; step++) {
			total += (step + 6) * 6;
		}
		return total;
	}

	/**
	 * 8503049 leads the result as 9403058.
	 */
	String reversedTag8503049() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8503049)
				.reverse().toString();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode5() {
		return "l79usj4r9rrv3s17c0d1vbdktosc8n".toUpperCase(Locale.ROOT);
	}

	/**
	 * The first value 129 is non-negative, so the result is true; the second value 7710 is never
	 * read, only its key.
	 */
	boolean mapCheck129() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 129);
		map.put("l79usj4r9rrv", 7710);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * (389 + 1721 + 2589) * 5 = 4699 * 5 = 23495.
	 */
	long scaledSumOf389() {
		long[] values = {389L, 1721L, 2589L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * This literal contains i, which Locale.ROOT maps to plain I.
	 */
	String upperCaseCode6() {
		return "l79usj4r9rrv3s17c0d1vbdktvkidb".toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode7() {
		return "l79usj4r9rrv3s17c0d1vbdku7n6kw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 10 + 5 * (5 + 6 + … + 11) = 10 + 5 * 56 = 290.
	 */
	int loopTotal290() {
		int total = 10;
		for (int step = 0; step < 7; step++) {
			total += (step + 5) * 5;
		}
		return total;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode8() {
		return "l79usj4r9rrv3s17c0d1vbdkuc5yo0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5333572 leads the result as 2753335.
	 */
	String reversedTag5333572() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5333572)
				.reverse().toString();
	}

	boolean alwaysFalse7() {
		return false;
	}

	/**
	 * Step is pre-incremented, so the multipliers are 1 to 7: 6 * 28 = 168 from a start of 0.
	 */
	int whileLoopTotal168() {
		int step = 0;
		int total = 0;
		while (step < 7) {
			step++;
			total += step * 6;
		}
		return total;
	}

	/**
	 * 9182 minutes is 6 days 9 h 2 min, giving 12 days 9 h 2 min ahead.
	 */
	Date dateIn6Days9182Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 6);
		calendar.add(12, 9182);
		return calendar.getTime();
	}

	/**
	 * 83 mod 4 is 3, which reaches the innermost label.
	 */
	String bucketLabelOf1295303583() {
		int bucket = Math.floorMod(1295303583, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse8() {
		return false;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode9() {
		return "l79usj4r9rrv3s17c0d1vbdkv9cv9e".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse9() {
		return false;
	}

	/**
	 * (9084 + 3420 + 6880) * 7 = 19384 * 7 = 135688.
	 */
	long scaledSumOf9084() {
		long[] values = {9084L, 3420L, 6880L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * 4 * (1 + 2 + 3 + 4 + 5) = 60 from a start of 0.
	 */
	int whileLoopTotal60() {
		int step = 0;
		int total = 0;
		while (step < 5) {
			step++;
			total += step * 4;
		}
		return total;
	}

	/**
	 * 5775 minutes is 4 days 15 min, giving 5 days 15 min ahead.
	 */
	Date dateIn1Days5775Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 1);
		calendar.add(12, 5775);
		return calendar.getTime();
	}

	/**
	 * 51 mod 4 is 3, which reaches the innermost label.
	 */
	String bucketLabelOf1295299751() {
		int bucket = Math.floorMod(1295299751, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse10() {
		return false;
	}

	/**
	 * 3 + 5 * (1 + 2 + 3 + 4) = 53.
	 */
	int whileLoopTotal53() {
		int total = 3;
		int step = 0;
		while (step < 4) {
			step++;
			total += step * 5;
		}
		return total;
	}

	/**
	 * 9098 >= 0, so the result is true.
	 */
	boolean mapCheck9098() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9098);
		map.put("l79usj4r9rrv", 5135);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 38 mod 4 is 2, so the first two checks pass and the middle return gives the bucket-2 label.
	 */
	String bucketLabelOf1295305638() {
		int bucket = Math.floorMod(1295305638, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 1644 minutes is 1 day 3 h 24 min, giving 6 days 3 h 24 min ahead.
	 */
	Date dateIn5Days1644Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 1644);
		return calendar.getTime();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode10() {
		return "l79usj4r9rrv3s17c0d1vbdkwn585h".toUpperCase(Locale.ROOT);
	}

	/**
	 * 53 minutes adds under an hour to the 2 days.
	 */
	Date dateIn2Days53Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 2);
		calendar.add(12, 53);
		return calendar.getTime();
	}

	/**
	 * 5321 minutes is 3 days 16 h 41 min, giving 9 days 16 h 41 min ahead.
	 */
	Date dateIn6Days5321Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 6);
		calendar.add(12, 5321);
		return calendar.getTime();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode11() {
		return "l79usj4r9rrv3s17c0d1vbdkwtxea5".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse11() {
		return false;
	}

	boolean alwaysTrue2() {
		return true;
	}

	/**
	 * 6916 minutes is 4 days 19 h 16 min, giving 9 days 19 h 16 min ahead.
	 */
	Date dateIn5Days6916Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 6916);
		return calendar.getTime();
	}

	String upperCaseCode12() {
		return "l79usj4r9rrv3s17c0d1vbdkxaiuku".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9845 >= 0, so the result is true.
	 */
	boolean mapCheck9845() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9845);
		map.put("l79usj4r9rrv", 4357);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 466 minutes is 7 h 46 min, on top of 7 days.
	 */
	Date dateIn7Days466Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 7);
		calendar.add(12, 466);
		return calendar.getTime();
	}

	boolean alwaysFalse12() {
		return false;
	}

	boolean alwaysFalse13() {
		return false;
	}

	/**
	 * 09 mod 4 is 1, so the bucket-1 label is returned.
	 */
	String bucketLabelOf1295307509() {
		int bucket = Math.floorMod(1295307509, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 6479 >= 0, so the result is true.
	 */
	boolean mapCheck6479() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6479);
		map.put("l79usj4r9rrv", 1662);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 4154 minutes is 2 days 21 h 14 min, giving 9 days 21 h 14 min ahead.
	 */
	Date dateIn7Days4154Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 7);
		calendar.add(12, 4154);
		return calendar.getTime();
	}

	/**
	 * The six-digit 171241 leads the result as 142171.
	 */
	String reversedTag171241() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(171241)
				.reverse().toString();
	}

	boolean alwaysTrue3() {
		return true;
	}

	/**
	 * 9 + 7 * (5 + … + 10) = 9 + 315 = 324.
	 */
	int loopTotal324() {
		int total = 9;
		for (int step = 0; step < 6; step++) {
			total += (step + 5) * 7;
		}
		return total;
	}

	/**
	 * 29 mod 4 is 1, giving the bucket-1 label.
	 */
	String bucketLabelOf1295299729() {
		int bucket = Math.floorMod(1295299729, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 3550 minutes is 2 days 11 h 10 min, giving 3 days 11 h 10 min ahead.
	 */
	Date dateIn1Days3550Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 1);
		calendar.add(12, 3550);
		return calendar.getTime();
	}

	/**
	 * 19 mod 4 is 3, giving the innermost label.
	 */
	String bucketLabelOf1295307419() {
		int bucket = Math.floorMod(1295307419, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 3 + 6 * (0 + 1 + 2) = 21.
	 */
	int loopTotal21() {
		int total = 3;
		for (int step = 0; step < 3; step++) {
			total += step * 6;
		}
		return total;
	}

	boolean alwaysFalse14() {
		return false;
	}

	/**
	 * 1097 >= 0, so the result is true.
	 */
	boolean mapCheck1097() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1097);
		map.put("l79usj4r9rrv", 1378);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 4066 >= 0, so the result is true.
	 */
	boolean mapCheck4066() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4066);
		map.put("l79usj4r9rrv", 450);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 02 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295304402() {
		int bucket = Math.floorMod(1295304402, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * Reversal works on characters, so the trailing zero of 6872380 becomes a kept leading '0':
	 * 0832786.
	 */
	String reversedTag6872380() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6872380)
				.reverse().toString();
	}

	/**
	 * 11 mod 4 is 3, giving the innermost label.
	 */
	String bucketLabelOf1295301211() {
		int bucket = Math.floorMod(1295301211, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 3862 minutes is 2 days 16 h 22 min, giving 10 days 16 h 22 min ahead.
	 */
	Date dateIn8Days3862Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 3862);
		return calendar.getTime();
	}

	boolean alwaysFalse15() {
		return false;
	}

	/**
	 * 88 mod 4 is 0, so the outer check fails at once and the outermost return gives the bucket-0
	 * label.
	 */
	String bucketLabelOf1295302988() {
		int bucket = Math.floorMod(1295302988, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 6275 >= 0, so the result is true.
	 */
	boolean mapCheck6275() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6275);
		map.put("l79usj4r9rrv", 5106);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * The literal has only lower-case letters and digits, so Locale.ROOT lower-casing returns the
	 * same characters.
	 */
	String lowerCaseCode() {
		return "l79usj4r9rrv3s17c0d1vbdko2bgk".toLowerCase(Locale.ROOT);
	}

	/**
	 * 44 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295302544() {
		int bucket = Math.floorMod(1295302544, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * (3947 + 6185 + 5077) * 6 = 15209 * 6 = 91254.
	 */
	long scaledSumOf3947() {
		long[] values = {3947L, 6185L, 5077L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6L;
		}
		return sum;
	}

	boolean alwaysFalse16() {
		return false;
	}

	boolean alwaysFalse17() {
		return false;
	}

	/**
	 * 24 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295305124() {
		int bucket = Math.floorMod(1295305124, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 575818 leads the result as 818575.
	 */
	String reversedTag575818() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(575818)
				.reverse().toString();
	}

	/**
	 * 68 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295305068() {
		int bucket = Math.floorMod(1295305068, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * (1908 + 279 + 4876) * 4 = 7063 * 4 = 28252.
	 */
	long scaledSumOf1908() {
		long[] values = {1908L, 279L, 4876L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * (4007 + 2714 + 1695) * 8 = 8416 * 8 = 67328.
	 */
	long scaledSumOf4007() {
		long[] values = {4007L, 2714L, 1695L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 8205247 leads the result as 7425028.
	 */
	String reversedTag8205247() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8205247)
				.reverse().toString();
	}

	/**
	 * 98 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295308298() {
		int bucket = Math.floorMod(1295308298, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 8372 minutes is 5 days 19 h 32 min, giving 9 days 19 h 32 min ahead.
	 */
	Date dateIn4Days8372Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 4);
		calendar.add(12, 8372);
		return calendar.getTime();
	}

	/**
	 * 5049 minutes is 3 days 12 h 9 min, giving 10 days 12 h 9 min ahead.
	 */
	Date dateIn7Days5049Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 7);
		calendar.add(12, 5049);
		return calendar.getTime();
	}

	/**
	 * 5304654 leads the result as 4564035.
	 */
	String reversedTag5304654() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5304654)
				.reverse().toString();
	}

	boolean alwaysTrue4() {
		return true;
	}

	/**
	 * 23 mod 4 is 3, giving the innermost label.
	 */
	String bucketLabelOf1295307023() {
		int bucket = Math.floorMod(1295307023, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 8872932 leads the result as 2392788.
	 */
	String reversedTag8872932() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8872932)
				.reverse().toString();
	}

	/**
	 * 3712 >= 0, so the result is true.
	 */
	boolean mapCheck3712() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3712);
		map.put("l79usj4r9rrv", 8316);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 3964 minutes is 2 days 18 h 4 min, giving 9 days 18 h 4 min ahead.
	 */
	Date dateIn7Days3964Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 7);
		calendar.add(12, 3964);
		return calendar.getTime();
	}

	/**
	 * 4806466 leads the result as 6646084.
	 */
	String reversedTag4806466() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4806466)
				.reverse().toString();
	}

	/**
	 * 40 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295299040() {
		int bucket = Math.floorMod(1295299040, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse18() {
		return false;
	}

	/**
	 * (4919 + 3658 + 5699) * 8 = 14276 * 8 = 114208.
	 */
	long scaledSumOf4919() {
		long[] values = {4919L, 3658L, 5699L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 1 + 7 * 28 = 197.
	 */
	int whileLoopTotal197() {
		int total = 1;
		int step = 0;
		while (step < 7) {
			step++;
			total += step * 7;
		}
		return total;
	}

	/**
	 * 720 >= 0, so the result is true.
	 */
	boolean mapCheck720() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 720);
		map.put("l79usj4r9rrv", 9859);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 6338689 leads the result as 9868336.
	 */
	String reversedTag6338689() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6338689)
				.reverse().toString();
	}

	/**
	 * 117 minutes is 1 h 57 min, on top of 7 days.
	 */
	Date dateIn7Days117Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 7);
		calendar.add(12, 117);
		return calendar.getTime();
	}

	/**
	 * 7024974 leads the result as 4794207.
	 */
	String reversedTag7024974() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7024974)
				.reverse().toString();
	}

	/**
	 * (8887 + 6891 + 4650) * 4 = 20428 * 4 = 81712.
	 */
	long scaledSumOf8887() {
		long[] values = {8887L, 6891L, 4650L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * 1 + 6 * (2 + … + 8) = 1 + 210 = 211.
	 */
	int loopTotal211() {
		int total = 1;
		for (int step = 0; step < 7; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	/**
	 * 60 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295306260() {
		int bucket = Math.floorMod(1295306260, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * (8291 + 8433 + 8973) * 5 = 25697 * 5 = 128485.
	 */
	long scaledSumOf8291() {
		long[] values = {8291L, 8433L, 8973L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 5347 >= 0, so the result is true.
	 */
	boolean mapCheck5347() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5347);
		map.put("l79usj4r9rrv", 1501);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 8746 minutes is 6 days 1 h 46 min, giving 9 days 1 h 46 min ahead.
	 */
	Date dateIn3Days8746Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 3);
		calendar.add(12, 8746);
		return calendar.getTime();
	}

	/**
	 * 82 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295304882() {
		int bucket = Math.floorMod(1295304882, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * Only the first value 4326 is compared; the larger second value 4919 plays no part.
	 */
	boolean mapCheck4326() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4326);
		map.put("l79usj4r9rrv", 4919);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 44 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295301844() {
		int bucket = Math.floorMod(1295301844, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse19() {
		return false;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode13() {
		return "l79usj4r9rrv3s17c0d1vbdk4o4w1w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4234 minutes is 2 days 22 h 34 min, giving 10 days 22 h 34 min ahead.
	 */
	Date dateIn8Days4234Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 4234);
		return calendar.getTime();
	}

	/**
	 * 4519969 leads the result as 9699154.
	 */
	String reversedTag4519969() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4519969)
				.reverse().toString();
	}

	boolean alwaysFalse20() {
		return false;
	}

	/**
	 * 66 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295300766() {
		int bucket = Math.floorMod(1295300766, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse21() {
		return false;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode14() {
		return "l79usj4r9rrv3s17c0d1vbdk5994fp".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7853 + 8059 + 503) * 5 = 16415 * 5 = 82075.
	 */
	long scaledSumOf7853() {
		long[] values = {7853L, 8059L, 503L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 46 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295307446() {
		int bucket = Math.floorMod(1295307446, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode15() {
		return "l79usj4r9rrv3s17c0d1vbdk5nl6ou".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3123908 leads the result as 8093213.
	 */
	String reversedTag3123908() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3123908)
				.reverse().toString();
	}

	/**
	 * (8120 + 4495 + 9498) * 4 = 22113 * 4 = 88452.
	 */
	long scaledSumOf8120() {
		long[] values = {8120L, 4495L, 9498L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode16() {
		return "l79usj4r9rrv3s17c0d1vbdk646mzj".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16 + 5 * (4 + 5 + 6 + 7) = 16 + 110 = 126.
	 */
	int loopTotal126() {
		int total = 16;
		for (int step = 0; step < 4; step++) {
			total += (step + 4) * 5;
		}
		return total;
	}

	/**
	 * 7499 minutes is 5 days 4 h 59 min, giving 11 days 4 h 59 min ahead.
	 */
	Date dateIn6Days7499Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 6);
		calendar.add(12, 7499);
		return calendar.getTime();
	}

	boolean alwaysFalse22() {
		return false;
	}

	/**
	 * 5 * (0 + 1 + 2 + 3 + 4) = 50 from a start of 0.
	 */
	int loopTotal50() {
		int total = 0;
		for (int step = 0; step < 5; step++) {
			total += step * 5;
		}
		return total;
	}

	boolean alwaysTrue5() {
		return true;
	}

	/**
	 * 91 mod 4 is 3, giving the innermost label.
	 */
	String bucketLabelOf1295298891() {
		int bucket = Math.floorMod(1295298891, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 6497836 leads the result as 6387946.
	 */
	String reversedTag6497836() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6497836)
				.reverse().toString();
	}

	/**
	 * 59 mod 4 is 3, giving the innermost label.
	 */
	String bucketLabelOf1295302459() {
		int bucket = Math.floorMod(1295302459, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 3 + 5 * (3 + … + 9) = 3 + 210 = 213.
	 */
	int loopTotal213() {
		int total = 3;
		for (int step = 0; step < 7; step++) {
			total += (step + 3) * 5;
		}
		return total;
	}

	/**
	 * 614 >= 0, so the result is true.
	 */
	boolean mapCheck614() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 614);
		map.put("l79usj4r9rrv", 9387);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 4115 minutes is 2 days 20 h 35 min, giving 8 days 20 h 35 min ahead.
	 */
	Date dateIn6Days4115Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 6);
		calendar.add(12, 4115);
		return calendar.getTime();
	}

	/**
	 * 5594943 leads the result as 3494955.
	 */
	String reversedTag5594943() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5594943)
				.reverse().toString();
	}

	/**
	 * 14 + 4 * (2 + … + 6) = 14 + 80 = 94.
	 */
	int loopTotal94() {
		int total = 14;
		for (int step = 0; step < 5; step++) {
			total += (step + 2) * 4;
		}
		return total;
	}

	/**
	 * 8282 >= 0, so the result is true.
	 */
	boolean mapCheck8282() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8282);
		map.put("l79usj4r9rrv", 6711);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	boolean alwaysFalse23() {
		return false;
	}

	/**
	 * 2173 minutes is 1 day 12 h 13 min, giving 3 days 12 h 13 min ahead.
	 */
	Date dateIn2Days2173Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 2);
		calendar.add(12, 2173);
		return calendar.getTime();
	}

	/**
	 * 8804 minutes is 6 days 2 h 44 min, giving 8 days 2 h 44 min ahead.
	 */
	Date dateIn2Days8804Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 2);
		calendar.add(12, 8804);
		return calendar.getTime();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode17() {
		return "l79usj4r9rrv3s17c0d1vbdk87m0cj".toUpperCase(Locale.ROOT);
	}

	/**
	 * 44 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295302244() {
		int bucket = Math.floorMod(1295302244, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * (4626 + 9580 + 7818) * 7 = 22024 * 7 = 154168.
	 */
	long scaledSumOf4626() {
		long[] values = {4626L, 9580L, 7818L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * (5952 + 1688 + 8664) * 7 = 16304 * 7 = 114128.
	 */
	long scaledSumOf5952() {
		long[] values = {5952L, 1688L, 8664L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * Even the small value 14 passes the >= 0 test, so the result is true.
	 */
	boolean mapCheck14() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 14);
		map.put("l79usj4r9rrv", 9059);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 28 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295307428() {
		int bucket = Math.floorMod(1295307428, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 218 minutes is 3 h 38 min, on top of 5 days.
	 */
	Date dateIn5Days218Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 218);
		return calendar.getTime();
	}

	/**
	 * 6 + 5 * (1 + 2 + 3) = 36.
	 */
	int whileLoopTotal36() {
		int total = 6;
		int step = 0;
		while (step < 3) {
			step++;
			total += step * 5;
		}
		return total;
	}

	/**
	 * 4647909 leads the result as 9097464.
	 */
	String reversedTag4647909() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4647909)
				.reverse().toString();
	}

	/**
	 * Adding 0 days leaves the calendar unchanged, so only the 597 minutes (9 h 57 min) move the
	 * result.
	 */
	Date dateIn0Days597Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 0);
		calendar.add(12, 597);
		return calendar.getTime();
	}

	/**
	 * 3181 >= 0, so the result is true.
	 */
	boolean mapCheck3181() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3181);
		map.put("l79usj4r9rrv", 2921);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 6813 >= 0, so the result is true.
	 */
	boolean mapCheck6813() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6813);
		map.put("l79usj4r9rrv", 3790);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 1913 minutes is 1 day 7 h 53 min, giving 7 days 7 h 53 min ahead.
	 */
	Date dateIn6Days1913Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 6);
		calendar.add(12, 1913);
		return calendar.getTime();
	}

	/**
	 * 7365 minutes is 5 days 2 h 45 min, giving 10 days 2 h 45 min ahead.
	 */
	Date dateIn5Days7365Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 7365);
		return calendar.getTime();
	}

	boolean alwaysFalse24() {
		return false;
	}

	/**
	 * 3 + 5 * (4 + 5 + 6) = 78.
	 */
	int loopTotal78() {
		int total = 3;
		for (int step = 0; step < 3; step++) {
			total += (step + 4) * 5;
		}
		return total;
	}

	/**
	 * 80 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295301980() {
		int bucket = Math.floorMod(1295301980, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 9308567 leads the result as 7658039.
	 */
	String reversedTag9308567() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9308567)
				.reverse().toString();
	}

	String upperCaseCode18() {
		return "l79usj4r9rrv3s17c0d1vbdkail9u0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 934823 leads the result as 328439.
	 */
	String reversedTag934823() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(934823)
				.reverse().toString();
	}

	/**
	 * 16 + 5 * (5 + … + 10) = 16 + 225 = 241.
	 */
	int loopTotal241() {
		int total = 16;
		for (int step = 0; step < 6; step++) {
			total += (step + 5) * 5;
		}
		return total;
	}

	/**
	 * Same loop as loopTotal211 but starting one higher: 2 + 210 = 212.
	 */
	int loopTotal212() {
		int total = 2;
		for (int step = 0; step < 7; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	/**
	 * 10 + 6 * (4 + 5 + 6 + 7) = 10 + 132 = 142.
	 */
	int loopTotal142() {
		int total = 10;
		for (int step = 0; step < 4; step++) {
			total += (step + 4) * 6;
		}
		return total;
	}

	/**
	 * 7 + 7 * (4 + … + 9) = 7 + 273 = 280.
	 */
	int loopTotal280() {
		int total = 7;
		for (int step = 0; step < 6; step++) {
			total += (step + 4) * 7;
		}
		return total;
	}

	/**
	 * 6 + 6 * (2 + 3 + 4) = 60.
	 */
	int loopTotal60() {
		int total = 6;
		for (int step = 0; step < 3; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	/**
	 * 1123 >= 0, so the result is true.
	 */
	boolean mapCheck1123() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1123);
		map.put("l79usj4r9rrv", 4957);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	String upperCaseCode19() {
		return "l79usj4r9rrv3s17c0d1vbdkbi1kgy".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse25() {
		return false;
	}

	/**
	 * 5332139 leads the result as 9312335.
	 */
	String reversedTag5332139() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5332139)
				.reverse().toString();
	}

	/**
	 * 1667 >= 0, so the result is true.
	 */
	boolean mapCheck1667() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1667);
		map.put("l79usj4r9rrv", 332);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	boolean alwaysFalse26() {
		return false;
	}

	/**
	 * The 0-day add is a no-op; 3104 minutes is 2 days 3 h 44 min.
	 */
	Date dateIn0Days3104Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 0);
		calendar.add(12, 3104);
		return calendar.getTime();
	}

	/**
	 * 6 + 4 * (6 + … + 11) = 6 + 204 = 210.
	 */
	int loopTotal210() {
		int total = 6;
		for (int step = 0; step < 6; step++) {
			total += (step + 6) * 4;
		}
		return total;
	}

	/**
	 * (5047 + 7031 + 9180) * 5 = 21258 * 5 = 106290.
	 */
	long scaledSumOf5047() {
		long[] values = {5047L, 7031L, 9180L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	boolean alwaysFalse27() {
		return false;
	}

	/**
	 * 3489 >= 0, so the result is true.
	 */
	boolean mapCheck3489() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3489);
		map.put("l79usj4r9rrv", 2726);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 16 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295301216() {
		int bucket = Math.floorMod(1295301216, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * Same loop as loopTotal280, differing only in the start: 10 + 273 = 283.
	 */
	int loopTotal283() {
		int total = 10;
		for (int step = 0; step < 6; step++) {
			total += (step + 4) * 7;
		}
		return total;
	}

	/**
	 * 4148 >= 0, so the result is true.
	 */
	boolean mapCheck4148() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4148);
		map.put("l79usj4r9rrv", 7926);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 04 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295303204() {
		int bucket = Math.floorMod(1295303204, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysTrue6() {
		return true;
	}

	/**
	 * 18 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295300118() {
		int bucket = Math.floorMod(1295300118, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	boolean alwaysFalse28() {
		return false;
	}

	/**
	 * 3 + 5 * (3 + … + 7) = 3 + 125 = 128.
	 */
	int loopTotal128() {
		int total = 3;
		for (int step = 0; step < 5; step++) {
			total += (step + 3) * 5;
		}
		return total;
	}

	/**
	 * 9888 minutes is 6 days 20 h 48 min, giving 11 days 20 h 48 min ahead.
	 */
	Date dateIn5Days9888Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 9888);
		return calendar.getTime();
	}

	/**
	 * (7216 + 4962 + 1410) * 8 = 13588 * 8 = 108704.
	 */
	long scaledSumOf7216() {
		long[] values = {7216L, 4962L, 1410L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 7739077 leads the result as 7709377.
	 */
	String reversedTag7739077() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7739077)
				.reverse().toString();
	}

	/**
	 * (4777 + 8701 + 2379) * 8 = 15857 * 8 = 126856.
	 */
	long scaledSumOf4777() {
		long[] values = {4777L, 8701L, 2379L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8L;
		}
		return sum;
	}

	boolean alwaysFalse29() {
		return false;
	}

	/**
	 * 1104 >= 0, so the result is true.
	 */
	boolean mapCheck1104() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1104);
		map.put("l79usj4r9rrv", 8828);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 5643114 leads the result as 4113465.
	 */
	String reversedTag5643114() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5643114)
				.reverse().toString();
	}

	/**
	 * 360 minutes is exactly 6 h, on top of 3 days.
	 */
	Date dateIn3Days360Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 3);
		calendar.add(12, 360);
		return calendar.getTime();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode20() {
		return "l79usj4r9rrv3s17c0d1vbdkekx8gw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 64 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295305664() {
		int bucket = Math.floorMod(1295305664, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 94 mod 4 is 2, giving the bucket-2 label.
	 */
	String bucketLabelOf1295301894() {
		int bucket = Math.floorMod(1295301894, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 7145261 leads the result as 1625417.
	 */
	String reversedTag7145261() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7145261)
				.reverse().toString();
	}

	/**
	 * (2169 + 2615 + 2625) * 7 = 7409 * 7 = 51863.
	 */
	long scaledSumOf2169() {
		long[] values = {2169L, 2615L, 2625L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * 2304402 leads the result as 2044032.
	 */
	String reversedTag2304402() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2304402)
				.reverse().toString();
	}

	/**
	 * (8290 + 811 + 6193) * 5 = 15294 * 5 = 76470.
	 */
	long scaledSumOf8290() {
		long[] values = {8290L, 811L, 6193L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 6995 >= 0, so the result is true.
	 */
	boolean mapCheck6995() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6995);
		map.put("l79usj4r9rrv", 5942);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	boolean alwaysFalse30() {
		return false;
	}

	/**
	 * 7772 minutes is 5 days 9 h 32 min, giving 8 days 9 h 32 min ahead.
	 */
	Date dateIn3Days7772Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 3);
		calendar.add(12, 7772);
		return calendar.getTime();
	}

	/**
	 * (8798 + 8733 + 1625) * 8 = 19156 * 8 = 153248.
	 */
	long scaledSumOf8798() {
		long[] values = {8798L, 8733L, 1625L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 8352 minutes is 5 days 19 h 12 min, giving 6 days 19 h 12 min ahead.
	 */
	Date dateIn1Days8352Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 1);
		calendar.add(12, 8352);
		return calendar.getTime();
	}

	/**
	 * 2251 minutes is 1 day 13 h 31 min, giving 3 days 13 h 31 min ahead.
	 */
	Date dateIn2Days2251Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 2);
		calendar.add(12, 2251);
		return calendar.getTime();
	}

	/**
	 * (5524 + 6124 + 1847) * 6 = 13495 * 6 = 80970.
	 */
	long scaledSumOf5524() {
		long[] values = {5524L, 6124L, 1847L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * 68 mod 4 is 0, giving the bucket-0 label.
	 */
	String bucketLabelOf1295299868() {
		int bucket = Math.floorMod(1295299868, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 2 + 7 * (5 + … + 9) = 2 + 245 = 247.
	 */
	int loopTotal247() {
		int total = 2;
		for (int step = 0; step < 5; step++) {
			total += (step + 5) * 7;
		}
		return total;
	}

	/**
	 * 2840407 leads the result as 7040482.
	 */
	String reversedTag2840407() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2840407)
				.reverse().toString();
	}

	/**
	 * 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
	 */
	int loopTotal91() {
		int total = 3;
		for (int step = 0; step < 4; step++) {
			total += (step + 4) * 4;
		}
		return total;
	}

	/**
	 * 8061 >= 0, so the result is true.
	 */
	boolean mapCheck8061() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8061);
		map.put("l79usj4r9rrv", 4075);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 9361 >= 0, so the result is true.
	 */
	boolean mapCheck9361() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9361);
		map.put("l79usj4r9rrv", 9133);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode21() {
		return "l79usj4r9rrv3s17c0d1vbdkh0fa1h".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse31() {
		return false;
	}

	/**
	 * 6891 >= 0, so the result is true.
	 */
	boolean mapCheck6891() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6891);
		map.put("l79usj4r9rrv", 6279);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 5804 minutes is 4 days 44 min, giving 12 days 44 min ahead.
	 */
	Date dateIn8Days5804Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 5804);
		return calendar.getTime();
	}

	/**
	 * 4192136 leads the result as 6312914.
	 */
	String reversedTag4192136() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4192136)
				.reverse().toString();
	}

	/**
	 * 1060 >= 0, so the result is true.
	 */
	boolean mapCheck1060() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1060);
		map.put("l79usj4r9rrv", 8132);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	boolean alwaysFalse32() {
		return false;
	}

	boolean alwaysTrue7() {
		return true;
	}

	/**
	 * 6 + 5 * (5 + 6 + 7) = 96.
	 */
	int loopTotal96() {
		int total = 6;
		for (int step = 0; step < 3; step++) {
			total += (step + 5) * 5;
		}
		return total;
	}

	/**
	 * (3110 + 1739 + 7029) * 8 = 11878 * 8 = 95024.
	 */
	long scaledSumOf3110() {
		long[] values = {3110L, 1739L, 7029L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8L;
		}
		return sum;
	}

	boolean alwaysFalse33() {
		return false;
	}

	String upperCaseCode22() {
		return "l79usj4r9rrv3s17c0d1vbdkiby8w0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9452194 leads the result as 4912549.
	 */
	String reversedTag9452194() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9452194)
				.reverse().toString();
	}

	/**
	 * 5189933 leads the result as 3399815.
	 */
	String reversedTag5189933() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5189933)
				.reverse().toString();
	}

	/**
	 * 8988 >= 0, so the result is true.
	 */
	boolean mapCheck8988() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8988);
		map.put("l79usj4r9rrv", 283);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * 2356361 leads the result as 1636532.
	 */
	String reversedTag2356361() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2356361)
				.reverse().toString();
	}

	/**
	 * 4046 minutes is 2 days 19 h 26 min, giving 5 days 19 h 26 min ahead.
	 */
	Date dateIn3Days4046Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 3);
		calendar.add(12, 4046);
		return calendar.getTime();
	}

	/**
	 * 291 >= 0, so the result is true.
	 */
	boolean mapCheck291() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 291);
		map.put("l79usj4r9rrv", 760);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	String upperCaseCode23() {
		return "l79usj4r9rrv3s17c0d1vbdkix2h9t".toUpperCase(Locale.ROOT);
	}

	/**
	 * 11 + 7 * (1 + … + 6) = 11 + 147 = 158.
	 */
	int whileLoopTotal158() {
		int total = 11;
		int step = 0;
		while (step < 6) {
			step++;
			total += step * 7;
		}
		return total;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode24() {
		return "l79usj4r9rrv3s17c0d1vbdkj1l9cx".toUpperCase(Locale.ROOT);
	}

	/**
	 * 758 >= 0, so the result is true.
	 */
	boolean mapCheck758() {
		Map map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 758);
		map.put("l79usj4r9rrv", 5597);
		return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
	}

	/**
	 * (9969 + 36 + 841) * 5 = 10846 * 5 = 54230.
	 */
	long scaledSumOf9969() {
		long[] values = {9969L, 36L, 841L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	boolean alwaysFalse34() {
		return false;
	}

	String upperCaseCode25() {
		return "l79usj4r9rrv3s17c0d1vbdkji6pnm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4689 minutes is 3 days 6 h 9 min, giving 8 days 6 h 9 min ahead.
	 */
	Date dateIn5Days4689Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 5);
		calendar.add(12, 4689);
		return calendar.getTime();
	}

	boolean alwaysFalse35() {
		return false;
	}

	/**
	 * Same loop as whileLoopTotal158 with start 2: 2 + 147 = 149.
	 */
	int whileLoopTotal149() {
		int total = 2;
		int step = 0;
		while (step < 6) {
			step++;
			total += step * 7;
		}
		return total;
	}

	/**
	 * (7045 + 4304 + 4560) * 7 = 15909 * 7 = 111363.
	 */
	long scaledSumOf7045() {
		long[] values = {7045L, 4304L, 4560L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * (9984 + 960 + 5300) * 7 = 16244 * 7 = 113708.
	 */
	long scaledSumOf9984() {
		long[] values = {9984L, 960L, 5300L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode26() {
		return "l79usj4r9rrv3s17c0d1vbdkkauu5w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 + 6 * (4 + … + 8) = 3 + 180 = 183.
	 */
	int loopTotal183() {
		int total = 3;
		for (int step = 0; step < 5; step++) {
			total += (step + 4) * 6;
		}
		return total;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode27() {
		return "l79usj4r9rrv3s17c0d1vbdkkfdm90".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2434 minutes is 1 day 16 h 34 min, giving 7 days 16 h 34 min ahead.
	 */
	Date dateIn6Days2434Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 6);
		calendar.add(12, 2434);
		return calendar.getTime();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode28() {
		return "l79usj4r9rrv3s17c0d1vbdkkjwec4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4772934 leads the result as 4392774.
	 */
	String reversedTag4772934() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4772934)
				.reverse().toString();
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode29() {
		return "l79usj4r9rrv3s17c0d1vbdkkvz2jp".toUpperCase(Locale.ROOT);
	}

	/**
	 * 13 + 5 * (5 + 6 + 7 + 8) = 13 + 130 = 143.
	 */
	int loopTotal143() {
		int total = 13;
		for (int step = 0; step < 4; step++) {
			total += (step + 5) * 5;
		}
		return total;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode30() {
		return "l79usj4r9rrv3s17c0d1vbdkl0humt".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse36() {
		return false;
	}

	boolean alwaysTrue8() {
		return true;
	}

	/**
	 * (1863 + 9636 + 9510) * 4 = 21009 * 4 = 84036.
	 */
	long scaledSumOf1863() {
		long[] values = {1863L, 9636L, 9510L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4L;
		}
		return sum;
	}

	boolean alwaysFalse37() {
		return false;
	}

	/**
	 * 8725 minutes is 6 days 1 h 25 min, giving 7 days 1 h 25 min ahead.
	 */
	Date dateIn1Days8725Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 1);
		calendar.add(12, 8725);
		return calendar.getTime();
	}

	/**
	 * 4607 minutes is 3 days 4 h 47 min, giving 11 days 4 h 47 min ahead.
	 */
	Date dateIn8Days4607Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 8);
		calendar.add(12, 4607);
		return calendar.getTime();
	}

	/**
	 * 7797837 leads the result as 7387977.
	 */
	String reversedTag7797837() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7797837)
				.reverse().toString();
	}

	/**
	 * 6 * (2 + … + 6) = 120 from a start of 0.
	 */
	int loopTotal120() {
		int total = 0;
		for (int step = 0; step < 5; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	/**
	 * (8261 + 7500 + 3505) * 7 = 19266 * 7 = 134862.
	 */
	long scaledSumOf8261() {
		long[] values = {8261L, 7500L, 3505L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7L;
		}
		return sum;
	}

	boolean alwaysFalse38() {
		return false;
	}

	/**
	 * Constant upper-cased literal.
	 */
	String upperCaseCode31() {
		return "l79usj4r9rrv3s17c0d1vbdkm9rffs".toUpperCase(Locale.ROOT);
	}

	/**
	 * 12 + 6 * (2 + … + 7) = 12 + 162 = 174.
	 */
	int loopTotal174() {
		int total = 12;
		for (int step = 0; step < 6; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	/**
	 * 3209505 leads the result as 5059023.
	 */
	String reversedTag3209505() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3209505)
				.reverse().toString();
	}

	/**
	 * (71 + 5478 + 8638) * 5 = 14187 * 5 = 70935.
	 */
	long scaledSumOf71() {
		long[] values = {71L, 5478L, 8638L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}

	String upperCaseCode32() {
		return "l79usj4r9rrv3s17c0d1vbdkmiszm0".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2861 + 9301 + 2547) * 4 = 14709 * 4 = 58836.
	 */
	long scaledSumOf2861() {
		long[] values = {2861L, 9301L, 2547L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * 09 mod 4 is 1, giving the bucket-1 label.
	 */
	String bucketLabelOf1295302709() {
		int bucket = Math.floorMod(1295302709, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 3036203 leads the result as 3026303.
	 */
	String reversedTag3036203() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3036203)
				.reverse().toString();
	}

	/**
	 * 5 + 7 * (3 + … + 8) = 5 + 231 = 236.
	 */
	int loopTotal236() {
		int total = 5;
		for (int step = 0; step < 6; step++) {
			total += (step + 3) * 7;
		}
		return total;
	}

	boolean alwaysFalse39() {
		return false;
	}

	String upperCaseCode33() {
		return "l79usj4r9rrv3s17c0d1vbdkndqi5u".toUpperCase(Locale.ROOT);
	}

	/**
	 * 05 mod 4 is 1, giving the bucket-1 label.
	 */
	String bucketLabelOf1295299105() {
		int bucket = Math.floorMod(1295299105, 4);
		if (bucket != 0) {
			if (bucket != 1) {
				if (bucket != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "tuoxiangtumi-zero";
	}

	/**
	 * 8151701 leads the result as 1071518.
	 */
	String reversedTag8151701() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8151701)
				.reverse().toString();
	}

	/**
	 * (4873 + 7961 + 1072) * 5 = 13906 * 5 = 69530.
	 */
	long scaledSumOf4873() {
		long[] values = {4873L, 7961L, 1072L};
		long sum = 0L;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5L;
		}
		return sum;
	}
}
