/*
 * Builds fixed values from literals, with no parameters: constant booleans, dates a set span after
 * the current time, reversed dash-joined tags, upper- or lower-cased keys, checks on a two-entry
 * map, scaled sums of three-element arrays, loop totals, and labels picked by a modulo-4 switch.
 * Each method works only from its own literals and, for the Date methods, the system clock, and no
 * method calls another. Calls therefore need no order, and repeated calls give equal results,
 * except the Date methods, which move with the clock and the default time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call them, and each builds
 * its result fresh on every call.
 */
public class Utility {

	/**
	 * Set only by the constructor and final afterwards, so every instance carries the same value
	 * for its whole life.
	 */
	private final int seed;
	/**
	 * Final, like seed, and assigned the same literal by the constructor for every instance.
	 */
	private final String label;
	/**
	 * Static and not final, so one value is shared by all instances; no code in this class assigns
	 * it after class initialisation.
	 */
	private static String marker = "3s17c0d1vbdk-p5larp";

	/**
	 * Takes no arguments and assigns fixed literals, so any two instances hold identical state.
	 */
	public Utility() {
		this.seed = 1295303404;
		this.label = "tuoxiangtumi-l79usj4r9rrv-p5larp";
	}

	/**
	 * Constant result; the boolean methods in this class return true or false without reading any
	 * input or field.
	 */
	boolean flag01() { return true; }

	/**
	 * Returns a moment 2 days plus 7478 minutes after now: 7478 minutes is 124 h 38 min, so the
	 * result is 7 days 4 h 38 min ahead when no daylight-saving change falls in between.
	 */
	Date futureDate01() {
		// getInstance gives a new Calendar set to the current time in the default time zone and
		// locale, so the result depends on where and when the code runs.
		Calendar c = Calendar.getInstance();
		// DAY_OF_MONTH is added before MINUTE. Across a daylight-saving change, a day add keeps
		// the wall-clock time while a minute add counts elapsed time, so swapping the two lines
		// can move the result by an hour.
		c.add(Calendar.DAY_OF_MONTH, 2);
		// Calendar.add carries overflow into larger fields, so 7478 minutes rolls over hours, days
		// and months as needed.
		c.add(Calendar.MINUTE, 7478);
		// getTime copies the computed instant into a new Date, so callers get their own object on
		// each call.
		return c.getTime();
	}

	/**
	 * Builds letters, a dash, more letters, a dash and the number 5957611, then reverses the whole
	 * character sequence; the result therefore starts with the digits reversed, "1167595-",
	 * followed by the two reversed text segments.
	 */
	String reversedTag01() {
		// A fresh StringBuilder per call keeps calls independent; reverse works on the finished
		// buffer, so appending after it would not be reversed.
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5957611)
				.reverse()
				.toString();
	}

	/**
	 * The number is 2370 + 392569 = 394939, folded by the compiler as int arithmetic; after
	 * reverse the result begins "939493-".
	 */
	String reversedTag02() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2370 + 392569)
				.reverse()
				.toString();
	}

	/**
	 * Puts two entries and then checks them, so the result is true: the key was just inserted and
	 * 4223 is not negative.
	 */
	boolean mapCheck01() {
		// LinkedHashMap keeps insertion order; the check below only looks keys up, so the order
		// plays no part in the result.
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 4223);
		data.put("l79usj4r9rrv", 2713);
		// The && short-circuits, so get runs only after containsKey succeeds; get returns the
		// Integer stored above, which is unboxed for the >= 0 comparison.
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Sums the array and scales each element by 7: (5666 + 3225 + 8026) * 7 = 16917 * 7 = 118419.
	 */
	long weightedSum01() {
		// Elements are long, so each product and the running total use 64-bit arithmetic.
		long[] values = new long[] { 5666, 3225, 8026 };
		long total = 0;
		// Visits every index once; an empty array would leave total at 0.
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	String upperKey01() {
		return "l79usj4r9rrv3s17c0d1vbdkbnij1c".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts at 7 and adds (i + 6) * 4 for i = 0..3, which is 24 + 28 + 32 + 36 = 120, returning
	 * 127.
	 */
	int loopTotal01() {
		int sum = 7;
		for (int i = 0; i < 4; i++) {
			sum += (i + 6) * 4;
		}
		return sum;
	}

	/**
	 * 4 days plus 6234 minutes (103 h 54 min), about 8 days 7 h 54 min after now.
	 */
	Date futureDate02() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 4);
		c.add(Calendar.MINUTE, 6234);
		return c.getTime();
	}

	/**
	 * Number is 6188 + 9562217 = 9568405; the reversed result begins "5048659-".
	 */
	String reversedTag03() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6188 + 9562217)
				.reverse()
				.toString();
	}

	/**
	 * Number is 2811 + 1437896 = 1440707; the reversed result begins "7070441-".
	 */
	String reversedTag04() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2811 + 1437896)
				.reverse()
				.toString();
	}

	/**
	 * (7150 + 2210 + 7171) * 7 = 16531 * 7 = 115717.
	 */
	long weightedSum02() {
		long[] values = new long[] { 7150, 2210, 7171 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	/**
	 * 2 days plus 2434 minutes (40 h 34 min), about 3 days 16 h 34 min ahead.
	 */
	Date futureDate03() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 2);
		c.add(Calendar.MINUTE, 2434);
		return c.getTime();
	}

	/**
	 * 1 day plus 1954 minutes (32 h 34 min), about 2 days 8 h 34 min ahead.
	 */
	Date futureDate04() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 1954);
		return c.getTime();
	}

	/**
	 * 3 days plus 5700 minutes (exactly 95 h), about 6 days 23 h ahead.
	 */
	Date futureDate05() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 5700);
		return c.getTime();
	}

	/**
	 * Number is 9630 + 1891130 = 1900760. Reversal works on characters, not numeric value, so its
	 * trailing zero becomes a leading one and the result begins "0670091-".
	 */
	String reversedTag05() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9630 + 1891130)
				.reverse()
				.toString();
	}

	/**
	 * Upper-cased with Locale.ROOT, as in upperKey01, so the result does not depend on the default
	 * locale.
	 */
	String upperKey02() {
		return "l79usj4r9rrv3s17c0d1vbdkcp87pu".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same check as mapCheck01 with 2170 stored; result is true.
	 */
	boolean mapCheck02() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 2170);
		data.put("l79usj4r9rrv", 4237);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Literal 9138293 reversed gives a result beginning "3928319-".
	 */
	String reversedTag06() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9138293)
				.reverse()
				.toString();
	}

	/**
	 * 3 days plus 9090 minutes (151 h 30 min), about 9 days 7 h 30 min ahead.
	 */
	Date futureDate06() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 9090);
		return c.getTime();
	}

	/**
	 * Number is 8959 + 8739679 = 8748638; the reversed result begins "8368478-".
	 */
	String reversedTag07() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8959 + 8739679)
				.reverse()
				.toString();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal; same input gives the same output on every
	 * call.
	 */
	String upperKey03() {
		return "l79usj4r9rrv3s17c0d1vbdkdhwc84".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16 plus (i + 5) * 6 for i = 0..6: the factors 5 to 11 sum to 56, times 6 is 336, giving 352.
	 */
	int loopTotal02() {
		int sum = 16;
		for (int i = 0; i < 7; i++) {
			sum += (i + 5) * 6;
		}
		return sum;
	}

	/**
	 * (750 + 9663 + 8685) * 4 = 19098 * 4 = 76392.
	 */
	long weightedSum03() {
		long[] values = new long[] { 750, 9663, 8685 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}

	/**
	 * (6148 + 3395 + 6939) * 5 = 16482 * 5 = 82410.
	 */
	long weightedSum04() {
		long[] values = new long[] { 6148, 3395, 6939 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey04() {
		return "l79usj4r9rrv3s17c0d1vbdkdyhsit".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 4821 under the checked key; result is true.
	 */
	boolean mapCheck03() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 4821);
		data.put("l79usj4r9rrv", 6265);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 7611 + 8828556 = 8836167; the reversed result begins "7616388-".
	 */
	String reversedTag08() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7611 + 8828556)
				.reverse()
				.toString();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey05() {
		return "l79usj4r9rrv3s17c0d1vbdke59ynh".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 6265 under the checked key; result is true.
	 */
	boolean mapCheck04() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 6265);
		data.put("l79usj4r9rrv", 8505);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3318 + 8464 + 5650) * 7 = 17432 * 7 = 122024.
	 */
	long weightedSum05() {
		long[] values = new long[] { 3318, 8464, 5650 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	/**
	 * 3 days plus 6540 minutes (109 h), about 7 days 13 h ahead.
	 */
	Date futureDate07() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 6540);
		return c.getTime();
	}

	/**
	 * 5 days plus 3162 minutes (52 h 42 min), about 7 days 4 h 42 min ahead.
	 */
	Date futureDate08() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 5);
		c.add(Calendar.MINUTE, 3162);
		return c.getTime();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey06() {
		return "l79usj4r9rrv3s17c0d1vbdkeo4szq".toUpperCase(Locale.ROOT);
	}

	boolean flag02() { return true; }

	/**
	 * The switch value is fixed: 1295304849 mod 4 is 1 (its last two digits, 49, leave remainder
	 * 1), so the method returns the case 1 label every time. For a positive argument, floorMod
	 * agrees with %; it differs only for negatives, where it still yields 0..3.
	 */
	String routeLabel01() {
		// The divisor 4 gives exactly the four outcomes 0, 1, 2 and 3, and the default branch
		// covers 3.
		switch (Math.floorMod(1295304849, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 plus i * 4 for i = 0..2 adds 0 + 4 + 8 = 12, giving 20.
	 */
	int loopTotal03() {
		int sum = 8;
		for (int i = 0; i < 3; i++) {
			sum += i * 4;
		}
		return sum;
	}

	/**
	 * 1 plus i * 6 for i = 1..6, which adds 21 * 6 = 126 and gives 127.
	 */
	int loopTotal04() {
		int sum = 1;
		int i = 0;
		while (i < 6) {
			// Incrementing before the add makes the terms use 1..6 rather than 0..5; moving this
			// line below the add would lower the result by 36.
			i++;
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * (1234 + 8370 + 5117) * 4 = 14721 * 4 = 58884.
	 */
	long weightedSum06() {
		long[] values = new long[] { 1234, 8370, 5117 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}

	/**
	 * 1295304575 mod 4 is 3 (from 75), so the default branch is taken.
	 */
	String routeLabel02() {
		switch (Math.floorMod(1295304575, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey07() {
		return "l79usj4r9rrv3s17c0d1vbdkflbpl4".toUpperCase(Locale.ROOT);
	}

	/**
	 * Number is 3955 + 7403269 = 7407224; the reversed result begins "4227047-".
	 */
	String reversedTag09() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3955 + 7403269)
				.reverse()
				.toString();
	}

	/**
	 * (8203 + 9541 + 6335) * 8 = 24079 * 8 = 192632.
	 */
	long weightedSum07() {
		long[] values = new long[] { 8203, 9541, 6335 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	boolean flag03() { return false; }

	/**
	 * Stores 5876 under the checked key; result is true.
	 */
	boolean mapCheck05() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5876);
		data.put("l79usj4r9rrv", 5866);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3186 + 4613 + 740) * 7 = 8539 * 7 = 59773.
	 */
	long weightedSum08() {
		long[] values = new long[] { 3186, 4613, 740 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	boolean flag04() { return false; }

	/**
	 * Number is 2379 + 2020184 = 2022563; the reversed result begins "3652202-".
	 */
	String reversedTag10() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2379 + 2020184)
				.reverse()
				.toString();
	}

	/**
	 * 1295301187 mod 4 is 3 (from 87), so the default branch is taken.
	 */
	String routeLabel03() {
		switch (Math.floorMod(1295301187, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey08() {
		return "l79usj4r9rrv3s17c0d1vbdkgn1e9m".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 plus i * 5 for i = 1..5 (increment first), adding 15 * 5 = 75 for a total of 78.
	 */
	int loopTotal05() {
		int sum = 3;
		int i = 0;
		while (i < 5) {
			i++;
			sum += i * 5;
		}
		return sum;
	}

	boolean flag05() { return false; }

	/**
	 * Stores 4631 under the checked key; result is true.
	 */
	boolean mapCheck06() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 4631);
		data.put("l79usj4r9rrv", 5178);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295307646 mod 4 is 2 (from 46), selecting case 2.
	 */
	String routeLabel04() {
		switch (Math.floorMod(1295307646, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Stores 5613 under the checked key; result is true.
	 */
	boolean mapCheck07() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5613);
		data.put("l79usj4r9rrv", 7529);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 4945 + 9412652 = 9417597; the reversed result begins "7957149-".
	 */
	String reversedTag11() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4945 + 9412652)
				.reverse()
				.toString();
	}

	/**
	 * (1598 + 5836 + 8604) * 4 = 16038 * 4 = 64152.
	 */
	long weightedSum09() {
		long[] values = new long[] { 1598, 5836, 8604 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}

	/**
	 * Number is 2357 + 1453167 = 1455524; the reversed result begins "4255541-".
	 */
	String reversedTag12() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2357 + 1453167)
				.reverse()
				.toString();
	}

	/**
	 * (85 + 9631 + 9993) * 6 = 19709 * 6 = 118254.
	 */
	long weightedSum10() {
		long[] values = new long[] { 85, 9631, 9993 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * 1295303663 mod 4 is 3 (from 63), so the default branch is taken.
	 */
	String routeLabel05() {
		switch (Math.floorMod(1295303663, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295307351 mod 4 is 3 (from 51), so the default branch is taken.
	 */
	String routeLabel06() {
		switch (Math.floorMod(1295307351, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Literal 4380999 reversed gives a result beginning "9990834-".
	 */
	String reversedTag13() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4380999)
				.reverse()
				.toString();
	}

	/**
	 * Literal 557557 reversed gives a result beginning "755755-"; fewer digits only shorten the
	 * leading part.
	 */
	String reversedTag14() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(557557)
				.reverse()
				.toString();
	}

	/**
	 * Literal 4254008 reversed gives a result beginning "8004524-".
	 */
	String reversedTag15() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4254008)
				.reverse()
				.toString();
	}

	/**
	 * Literal 1041067 reversed gives a result beginning "7601401-".
	 */
	String reversedTag16() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1041067)
				.reverse()
				.toString();
	}

	/**
	 * Literal 5930746 reversed gives a result beginning "6470395-".
	 */
	String reversedTag17() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5930746)
				.reverse()
				.toString();
	}

	/**
	 * Literal 4842564 reversed gives a result beginning "4652484-".
	 */
	String reversedTag18() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4842564)
				.reverse()
				.toString();
	}

	/**
	 * 1 day plus 5602 minutes (93 h 22 min), about 4 days 21 h 22 min ahead.
	 */
	Date futureDate09() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 5602);
		return c.getTime();
	}

	/**
	 * Literal 355667 reversed gives a result beginning "766553-".
	 */
	String reversedTag19() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(355667)
				.reverse()
				.toString();
	}

	/**
	 * (9498 + 6080 + 4427) * 8 = 20005 * 8 = 160040.
	 */
	long weightedSum11() {
		long[] values = new long[] { 9498, 6080, 4427 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	/**
	 * 3 days plus 607 minutes (10 h 7 min), about 3 days 10 h 7 min ahead.
	 */
	Date futureDate10() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 607);
		return c.getTime();
	}

	/**
	 * 6 plus (i + 4) * 6 for i = 0..4: factors 4 to 8 sum to 30, times 6 is 180, giving 186.
	 */
	int loopTotal06() {
		int sum = 6;
		for (int i = 0; i < 5; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}

	boolean flag06() { return false; }

	/**
	 * Literal 9892994 reversed gives a result beginning "4992989-".
	 */
	String reversedTag20() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9892994)
				.reverse()
				.toString();
	}

	/**
	 * 1295307604 mod 4 is 0 (from 04), selecting case 0.
	 */
	String routeLabel07() {
		switch (Math.floorMod(1295307604, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Stores 8864 under the checked key; result is true.
	 */
	boolean mapCheck08() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 8864);
		data.put("l79usj4r9rrv", 6163);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 1299 under the checked key; result is true.
	 */
	boolean mapCheck09() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 1299);
		data.put("l79usj4r9rrv", 8291);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3586 + 2916 + 8217) * 7 = 14719 * 7 = 103033.
	 */
	long weightedSum12() {
		long[] values = new long[] { 3586, 2916, 8217 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey09() {
		return "l79usj4r9rrv3s17c0d1vbdkjzqcfl".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 9867 under the checked key; result is true.
	 */
	boolean mapCheck10() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 9867);
		data.put("l79usj4r9rrv", 2863);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295298885 mod 4 is 1 (from 85), selecting case 1.
	 */
	String routeLabel08() {
		switch (Math.floorMod(1295298885, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag07() { return false; }

	/**
	 * 8 days plus 9876 minutes (164 h 36 min), about 14 days 20 h 36 min ahead.
	 */
	Date futureDate11() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 8);
		c.add(Calendar.MINUTE, 9876);
		return c.getTime();
	}

	/**
	 * Stores 9431 under the checked key; result is true.
	 */
	boolean mapCheck11() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 9431);
		data.put("l79usj4r9rrv", 1241);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295303510 mod 4 is 2 (from 10), selecting case 2.
	 */
	String routeLabel09() {
		switch (Math.floorMod(1295303510, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9591 + 8730 + 1781) * 6 = 20102 * 6 = 120612.
	 */
	long weightedSum13() {
		long[] values = new long[] { 9591, 8730, 1781 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * Stores 3657 under the checked key; result is true.
	 */
	boolean mapCheck12() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 3657);
		data.put("l79usj4r9rrv", 2157);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey10() {
		return "l79usj4r9rrv3s17c0d1vbdkl1g143".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2122 + 2642 + 5313) * 8 = 10077 * 8 = 80616.
	 */
	long weightedSum14() {
		long[] values = new long[] { 2122, 2642, 5313 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	/**
	 * (7828 + 5309 + 4702) * 6 = 17839 * 6 = 107034.
	 */
	long weightedSum15() {
		long[] values = new long[] { 7828, 5309, 4702 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * Literal 7403846 reversed gives a result beginning "6483047-".
	 */
	String reversedTag21() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7403846)
				.reverse()
				.toString();
	}

	/**
	 * (2161 + 7226 + 3045) * 5 = 12432 * 5 = 62160.
	 */
	long weightedSum16() {
		long[] values = new long[] { 2161, 7226, 3045 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}

	/**
	 * 1295305822 mod 4 is 2 (from 22), selecting case 2.
	 */
	String routeLabel10() {
		switch (Math.floorMod(1295305822, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 15 plus (i + 4) * 5 for i = 0..2 adds 20 + 25 + 30 = 75, giving 90.
	 */
	int loopTotal07() {
		int sum = 15;
		for (int i = 0; i < 3; i++) {
			sum += (i + 4) * 5;
		}
		return sum;
	}

	/**
	 * 1295305058 mod 4 is 2 (from 58), selecting case 2.
	 */
	String routeLabel11() {
		switch (Math.floorMod(1295305058, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag08() { return false; }

	/**
	 * 1295302897 mod 4 is 1 (from 97), selecting case 1.
	 */
	String routeLabel12() {
		switch (Math.floorMod(1295302897, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (4406 + 2277 + 5510) * 4 = 12193 * 4 = 48772.
	 */
	long weightedSum17() {
		long[] values = new long[] { 4406, 2277, 5510 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey11() {
		return "l79usj4r9rrv3s17c0d1vbdkmhhs1q".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295304259 mod 4 is 3 (from 59), so the default branch is taken.
	 */
	String routeLabel13() {
		switch (Math.floorMod(1295304259, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4 days plus 7471 minutes (124 h 31 min), about 9 days 4 h 31 min ahead.
	 */
	Date futureDate12() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 4);
		c.add(Calendar.MINUTE, 7471);
		return c.getTime();
	}

	/**
	 * 6 days plus 4143 minutes (69 h 3 min), about 8 days 21 h 3 min ahead.
	 */
	Date futureDate13() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 6);
		c.add(Calendar.MINUTE, 4143);
		return c.getTime();
	}

	boolean flag09() { return false; }

	/**
	 * 1295304722 mod 4 is 2 (from 22), selecting case 2.
	 */
	String routeLabel14() {
		switch (Math.floorMod(1295304722, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5 days plus 3281 minutes (54 h 41 min), about 7 days 6 h 41 min ahead.
	 */
	Date futureDate14() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 5);
		c.add(Calendar.MINUTE, 3281);
		return c.getTime();
	}

	boolean flag10() { return false; }

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey12() {
		return "l79usj4r9rrv3s17c0d1vbdkneoon4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 plus (i + 6) * 5 for i = 0..4: factors 6 to 10 sum to 40, times 5 is 200, giving 204.
	 */
	int loopTotal08() {
		int sum = 4;
		for (int i = 0; i < 5; i++) {
			sum += (i + 6) * 5;
		}
		return sum;
	}

	/**
	 * (3127 + 2067 + 6330) * 7 = 11524 * 7 = 80668.
	 */
	long weightedSum18() {
		long[] values = new long[] { 3127, 2067, 6330 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	/**
	 * 14 plus (i + 5) * 5 for i = 0..3: factors 5 to 8 sum to 26, times 5 is 130, giving 144.
	 */
	int loopTotal09() {
		int sum = 14;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 5;
		}
		return sum;
	}

	/**
	 * Only the minute step moves the time: 5610 minutes (93 h 30 min) gives about 3 days 21 h 30
	 * min ahead.
	 */
	Date futureDate15() {
		Calendar c = Calendar.getInstance();
		// Adding 0 days leaves the Calendar unchanged.
		c.add(Calendar.DAY_OF_MONTH, 0);
		c.add(Calendar.MINUTE, 5610);
		return c.getTime();
	}

	/**
	 * Stores 4903 under the checked key; result is true.
	 */
	boolean mapCheck13() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 4903);
		data.put("l79usj4r9rrv", 7672);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295298657 mod 4 is 1 (from 57), selecting case 1.
	 */
	String routeLabel15() {
		switch (Math.floorMod(1295298657, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295302898 mod 4 is 2 (from 98), selecting case 2.
	 */
	String routeLabel16() {
		switch (Math.floorMod(1295302898, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Stores 5739 under the checked key; result is true.
	 */
	boolean mapCheck14() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5739);
		data.put("l79usj4r9rrv", 1342);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Literal 4266398 reversed gives a result beginning "8936624-".
	 */
	String reversedTag22() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4266398)
				.reverse()
				.toString();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey13() {
		return "l79usj4r9rrv3s17c0d1vbdkogedbm".toUpperCase(Locale.ROOT);
	}

	/**
	 * Number is 4031 + 8354757 = 8358788; the reversed result begins "8878538-".
	 */
	String reversedTag23() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4031 + 8354757)
				.reverse()
				.toString();
	}

	/**
	 * (4713 + 1122 + 470) * 7 = 6305 * 7 = 44135.
	 */
	long weightedSum19() {
		long[] values = new long[] { 4713, 1122, 470 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	/**
	 * Literal 725483 reversed gives a result beginning "384527-".
	 */
	String reversedTag24() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(725483)
				.reverse()
				.toString();
	}

	boolean flag11() { return false; }

	/**
	 * 6 days plus 6477 minutes (107 h 57 min), about 10 days 11 h 57 min ahead.
	 */
	Date futureDate16() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 6);
		c.add(Calendar.MINUTE, 6477);
		return c.getTime();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey14() {
		return "l79usj4r9rrv3s17c0d1vbdkp1ilpf".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 8599 under the checked key; result is true.
	 */
	boolean mapCheck15() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 8599);
		data.put("l79usj4r9rrv", 4786);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 8670 under the checked key; result is true.
	 */
	boolean mapCheck16() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 8670);
		data.put("l79usj4r9rrv", 4955);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 5342 under the checked key; result is true.
	 */
	boolean mapCheck17() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5342);
		data.put("l79usj4r9rrv", 2264);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey15() {
		return "l79usj4r9rrv3s17c0d1vbdkpi4204".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 4737 under the checked key; result is true.
	 */
	boolean mapCheck18() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 4737);
		data.put("l79usj4r9rrv", 7844);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 15 plus (i + 5) * 4 for i = 0..4: factors 5 to 9 sum to 35, times 4 is 140, giving 155.
	 */
	int loopTotal10() {
		int sum = 15;
		for (int i = 0; i < 5; i++) {
			sum += (i + 5) * 4;
		}
		return sum;
	}

	/**
	 * 8 plus (i + 2) * 7 for i = 0..6: factors 2 to 8 sum to 35, times 7 is 245, giving 253.
	 */
	int loopTotal11() {
		int sum = 8;
		for (int i = 0; i < 7; i++) {
			sum += (i + 2) * 7;
		}
		return sum;
	}

	/**
	 * Number is 645 + 399909 = 400554; the reversed result begins "455004-".
	 */
	String reversedTag25() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(645 + 399909)
				.reverse()
				.toString();
	}

	boolean flag12() { return false; }

	/**
	 * Number is 7721 + 5923058 = 5930779; the reversed result begins "9770395-".
	 */
	String reversedTag26() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7721 + 5923058)
				.reverse()
				.toString();
	}

	/**
	 * (2101 + 6614 + 1361) * 6 = 10076 * 6 = 60456.
	 */
	long weightedSum20() {
		long[] values = new long[] { 2101, 6614, 1361 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * Number is 8188 + 7217162 = 7225350; its trailing zero leads after reversal, so the result
	 * begins "0535227-".
	 */
	String reversedTag27() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8188 + 7217162)
				.reverse()
				.toString();
	}

	boolean flag13() { return false; }

	/**
	 * Number is 6025 + 8081881 = 8087906; the reversed result begins "6097808-".
	 */
	String reversedTag28() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6025 + 8081881)
				.reverse()
				.toString();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey16() {
		return "l79usj4r9rrv3s17c0d1vbdkqtn0un".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302807 mod 4 is 3 (from 07), so the default branch is taken.
	 */
	String routeLabel17() {
		switch (Math.floorMod(1295302807, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Stores 9325 under the checked key; result is true.
	 */
	boolean mapCheck19() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 9325);
		data.put("l79usj4r9rrv", 9892);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 day plus 1982 minutes (33 h 2 min), about 2 days 9 h 2 min ahead.
	 */
	Date futureDate17() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 1982);
		return c.getTime();
	}

	/**
	 * Number is 6220 + 3805467 = 3811687; the reversed result begins "7861183-".
	 */
	String reversedTag29() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6220 + 3805467)
				.reverse()
				.toString();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey17() {
		return "l79usj4r9rrv3s17c0d1vbdkrchv6w".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 1003 under the checked key; result is true.
	 */
	boolean mapCheck20() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 1003);
		data.put("l79usj4r9rrv", 4146);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 16 plus (i + 3) * 6 for i = 0..6: factors 3 to 9 sum to 42, times 6 is 252, giving 268.
	 */
	int loopTotal12() {
		int sum = 16;
		for (int i = 0; i < 7; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}

	/**
	 * 1 day plus 1332 minutes (22 h 12 min), about 1 day 22 h 12 min ahead.
	 */
	Date futureDate18() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 1332);
		return c.getTime();
	}

	/**
	 * 7 plus (i + 3) * 7 for i = 0..2 adds 21 + 28 + 35 = 84, giving 91.
	 */
	int loopTotal13() {
		int sum = 7;
		for (int i = 0; i < 3; i++) {
			sum += (i + 3) * 7;
		}
		return sum;
	}

	/**
	 * (3623 + 2893 + 6239) * 6 = 12755 * 6 = 76530.
	 */
	long weightedSum21() {
		long[] values = new long[] { 3623, 2893, 6239 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * 1295301140 mod 4 is 0 (from 40), selecting case 0.
	 */
	String routeLabel18() {
		switch (Math.floorMod(1295301140, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295298843 mod 4 is 3 (from 43), so the default branch is taken.
	 */
	String routeLabel19() {
		switch (Math.floorMod(1295298843, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295301251 mod 4 is 3 (from 51), so the default branch is taken.
	 */
	String routeLabel20() {
		switch (Math.floorMod(1295301251, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (2744 + 28 + 6941) * 4 = 9713 * 4 = 38852.
	 */
	long weightedSum22() {
		long[] values = new long[] { 2744, 28, 6941 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}

	/**
	 * 7 days plus 5475 minutes (91 h 15 min), about 10 days 19 h 15 min ahead.
	 */
	Date futureDate19() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 7);
		c.add(Calendar.MINUTE, 5475);
		return c.getTime();
	}

	/**
	 * (9064 + 7875 + 7759) * 6 = 24698 * 6 = 148188.
	 */
	long weightedSum23() {
		long[] values = new long[] { 9064, 7875, 7759 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * Stores 502 under the checked key; result is true.
	 */
	boolean mapCheck21() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 502);
		data.put("l79usj4r9rrv", 9898);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295307160 mod 4 is 0 (from 60), selecting case 0.
	 */
	String routeLabel21() {
		switch (Math.floorMod(1295307160, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295302501 mod 4 is 1 (from 01), selecting case 1.
	 */
	String routeLabel22() {
		switch (Math.floorMod(1295302501, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3 days plus 9005 minutes (150 h 5 min), about 9 days 6 h 5 min ahead.
	 */
	Date futureDate20() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 9005);
		return c.getTime();
	}

	/**
	 * 2 plus (i + 5) * 7 for i = 0..5: factors 5 to 10 sum to 45, times 7 is 315, giving 317.
	 */
	int loopTotal14() {
		int sum = 2;
		for (int i = 0; i < 6; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * 11 plus (i + 5) * 5 for i = 0..5: 45 * 5 = 225, giving 236.
	 */
	int loopTotal15() {
		int sum = 11;
		for (int i = 0; i < 6; i++) {
			sum += (i + 5) * 5;
		}
		return sum;
	}

	boolean flag14() { return false; }

	/**
	 * 8 days plus 3385 minutes (56 h 25 min), about 10 days 8 h 25 min ahead.
	 */
	Date futureDate21() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 8);
		c.add(Calendar.MINUTE, 3385);
		return c.getTime();
	}

	boolean flag15() { return false; }

	/**
	 * Stores 1249 under the checked key; result is true.
	 */
	boolean mapCheck22() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 1249);
		data.put("l79usj4r9rrv", 3132);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9694 + 288 + 9053) * 5 = 19035 * 5 = 95175.
	 */
	long weightedSum24() {
		long[] values = new long[] { 9694, 288, 9053 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}

	/**
	 * Number is 9082 + 2183747 = 2192829; the reversed result begins "9282912-".
	 */
	String reversedTag30() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9082 + 2183747)
				.reverse()
				.toString();
	}

	boolean flag16() { return false; }

	/**
	 * 10 plus (i + 4) * 4 for i = 0..3: factors 4 to 7 sum to 22, times 4 is 88, giving 98.
	 */
	int loopTotal16() {
		int sum = 10;
		for (int i = 0; i < 4; i++) {
			sum += (i + 4) * 4;
		}
		return sum;
	}

	boolean flag17() { return false; }

	boolean flag18() { return false; }

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey18() {
		return "l79usj4r9rrv3s17c0d1vbdkufdj6u".toUpperCase(Locale.ROOT);
	}

	/**
	 * Number is 6096 + 1811605 = 1817701; the reversed result begins "1077181-".
	 */
	String reversedTag31() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6096 + 1811605)
				.reverse()
				.toString();
	}

	/**
	 * Stores 2047 under the checked key; result is true.
	 */
	boolean mapCheck23() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 2047);
		data.put("l79usj4r9rrv", 2573);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 7014 under the checked key; result is true.
	 */
	boolean mapCheck24() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 7014);
		data.put("l79usj4r9rrv", 2288);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	boolean flag19() { return false; }

	/**
	 * 1295300953 mod 4 is 1 (from 53), selecting case 1.
	 */
	String routeLabel23() {
		switch (Math.floorMod(1295300953, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Stores 7209 under the checked key; result is true.
	 */
	boolean mapCheck25() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 7209);
		data.put("l79usj4r9rrv", 2376);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295301483 mod 4 is 3 (from 83), so the default branch is taken.
	 */
	String routeLabel24() {
		switch (Math.floorMod(1295301483, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 days plus 4274 minutes (71 h 14 min), about 10 days 23 h 14 min ahead.
	 */
	Date futureDate22() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 8);
		c.add(Calendar.MINUTE, 4274);
		return c.getTime();
	}

	/**
	 * 8 days plus 7796 minutes (129 h 56 min), about 13 days 9 h 56 min ahead.
	 */
	Date futureDate23() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 8);
		c.add(Calendar.MINUTE, 7796);
		return c.getTime();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey19() {
		return "l79usj4r9rrv3s17c0d1vbdkvqwi1d".toUpperCase(Locale.ROOT);
	}

	boolean flag20() { return false; }

	/**
	 * 1295307982 mod 4 is 2 (from 82), selecting case 2.
	 */
	String routeLabel25() {
		switch (Math.floorMod(1295307982, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1 day plus 1502 minutes (25 h 2 min), about 2 days 1 h 2 min ahead.
	 */
	Date futureDate24() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 1502);
		return c.getTime();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey20() {
		return "l79usj4r9rrv3s17c0d1vbdkw7hyc2".toUpperCase(Locale.ROOT);
	}

	boolean flag21() { return true; }

	/**
	 * 6 days plus 274 minutes (4 h 34 min), about 6 days 4 h 34 min ahead.
	 */
	Date futureDate25() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 6);
		c.add(Calendar.MINUTE, 274);
		return c.getTime();
	}

	/**
	 * Stores 3366 under the checked key; result is true.
	 */
	boolean mapCheck26() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 3366);
		data.put("l79usj4r9rrv", 2266);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9246 + 497 + 1876) * 6 = 11619 * 6 = 69714.
	 */
	long weightedSum25() {
		long[] values = new long[] { 9246, 497, 1876 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * (5120 + 3748 + 4812) * 8 = 13680 * 8 = 109440.
	 */
	long weightedSum26() {
		long[] values = new long[] { 5120, 3748, 4812 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	/**
	 * Stores 9819 under the checked key; result is true.
	 */
	boolean mapCheck27() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 9819);
		data.put("l79usj4r9rrv", 9159);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	boolean flag22() { return false; }

	/**
	 * Number is 3479 + 199622 = 203101; the reversed result begins "101302-".
	 */
	String reversedTag32() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3479 + 199622)
				.reverse()
				.toString();
	}

	boolean flag23() { return false; }

	/**
	 * 1295299829 mod 4 is 1 (from 29), selecting case 1.
	 */
	String routeLabel26() {
		switch (Math.floorMod(1295299829, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9341 + 1406 + 5128) * 4 = 15875 * 4 = 63500.
	 */
	long weightedSum27() {
		long[] values = new long[] { 9341, 1406, 5128 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}

	boolean flag24() { return false; }

	/**
	 * Stores 9395 under the checked key; result is true.
	 */
	boolean mapCheck28() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 9395);
		data.put("l79usj4r9rrv", 2383);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 7713 under the checked key; result is true.
	 */
	boolean mapCheck29() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 7713);
		data.put("l79usj4r9rrv", 862);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 8174 + 152670 = 160844; the reversed result begins "448061-".
	 */
	String reversedTag33() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8174 + 152670)
				.reverse()
				.toString();
	}

	boolean flag25() { return false; }

	boolean flag26() { return false; }

	boolean flag27() { return true; }

	boolean flag28() { return false; }

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey21() {
		return "l79usj4r9rrv3s17c0d1vbdkyd6pqm".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 7660 under the checked key; result is true.
	 */
	boolean mapCheck30() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 7660);
		data.put("l79usj4r9rrv", 3415);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 plus (i + 6) * 6 for i = 0..2 adds 36 + 42 + 48 = 126, giving 131.
	 */
	int loopTotal17() {
		int sum = 5;
		for (int i = 0; i < 3; i++) {
			sum += (i + 6) * 6;
		}
		return sum;
	}

	/**
	 * Stores 5208 under the checked key; result is true.
	 */
	boolean mapCheck31() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5208);
		data.put("l79usj4r9rrv", 468);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295306462 mod 4 is 2 (from 62), selecting case 2.
	 */
	String routeLabel27() {
		switch (Math.floorMod(1295306462, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey22() {
		return "l79usj4r9rrv3s17c0d1vbdkz5uu8w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 days plus 3451 minutes (57 h 31 min), about 6 days 9 h 31 min ahead.
	 */
	Date futureDate26() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 4);
		c.add(Calendar.MINUTE, 3451);
		return c.getTime();
	}

	/**
	 * 1295299446 mod 4 is 2 (from 46), selecting case 2.
	 */
	String routeLabel28() {
		switch (Math.floorMod(1295299446, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag29() { return false; }

	String lowerKey01() {
		return "l79usj4r9rrv3s17c0d1vbdk65nll".toLowerCase(Locale.ROOT);
	}

	boolean flag30() { return true; }

	/**
	 * (9992 + 7846 + 463) * 8 = 18301 * 8 = 146408.
	 */
	long weightedSum28() {
		long[] values = new long[] { 9992, 7846, 463 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	/**
	 * (4591 + 5638 + 4549) * 5 = 14778 * 5 = 73890.
	 */
	long weightedSum29() {
		long[] values = new long[] { 4591, 5638, 4549 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}

	/**
	 * (1601 + 5371 + 3069) * 6 = 10041 * 6 = 60246.
	 */
	long weightedSum30() {
		long[] values = new long[] { 1601, 5371, 3069 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * 5 plus i * 4 for i = 1..6 (increment before the add), adding 21 * 4 = 84 for a total of 89.
	 */
	int loopTotal18() {
		int sum = 5;
		int i = 0;
		while (i < 6) {
			i++;
			sum += i * 4;
		}
		return sum;
	}

	/**
	 * Stores 8140 under the checked key; result is true.
	 */
	boolean mapCheck32() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 8140);
		data.put("l79usj4r9rrv", 3915);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7 days plus 2251 minutes (37 h 31 min), about 8 days 13 h 31 min ahead.
	 */
	Date futureDate27() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 7);
		c.add(Calendar.MINUTE, 2251);
		return c.getTime();
	}

	/**
	 * 1295298968 mod 4 is 0 (from 68), selecting case 0.
	 */
	String routeLabel29() {
		switch (Math.floorMod(1295298968, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5828 + 7984 + 3562) * 6 = 17374 * 6 = 104244.
	 */
	long weightedSum31() {
		long[] values = new long[] { 5828, 7984, 3562 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * Stores 8117 under the checked key; result is true.
	 */
	boolean mapCheck33() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 8117);
		data.put("l79usj4r9rrv", 3353);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey23() {
		return "l79usj4r9rrv3s17c0d1vbdk1a4qbn".toUpperCase(Locale.ROOT);
	}

	boolean flag31() { return true; }

	/**
	 * Literal 3261986 reversed gives a result beginning "6891623-".
	 */
	String reversedTag34() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3261986)
				.reverse()
				.toString();
	}

	/**
	 * 7 days plus 4030 minutes (67 h 10 min), about 9 days 19 h 10 min ahead.
	 */
	Date futureDate28() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 7);
		c.add(Calendar.MINUTE, 4030);
		return c.getTime();
	}

	/**
	 * 1 day plus 2073 minutes (34 h 33 min), about 2 days 10 h 33 min ahead.
	 */
	Date futureDate29() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 2073);
		return c.getTime();
	}

	/**
	 * 16 plus (i + 4) * 6 for i = 0..4: factors 4 to 8 sum to 30, times 6 is 180, giving 196.
	 */
	int loopTotal19() {
		int sum = 16;
		for (int i = 0; i < 5; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}

	/**
	 * 7 days plus 954 minutes (15 h 54 min), about 7 days 15 h 54 min ahead.
	 */
	Date futureDate30() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 7);
		c.add(Calendar.MINUTE, 954);
		return c.getTime();
	}

	/**
	 * 1 day plus 133 minutes (2 h 13 min), about 1 day 2 h 13 min ahead.
	 */
	Date futureDate31() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 133);
		return c.getTime();
	}

	boolean flag32() { return true; }

	boolean flag33() { return false; }

	/**
	 * 1295298689 mod 4 is 1 (from 89), selecting case 1.
	 */
	String routeLabel30() {
		switch (Math.floorMod(1295298689, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey24() {
		return "l79usj4r9rrv3s17c0d1vbdk2lnp66".toUpperCase(Locale.ROOT);
	}

	String upperKey25() {
		return "l79usj4r9rrv3s17c0d1vbdk2nx37q".toUpperCase(Locale.ROOT);
	}

	String upperKey26() {
		return "l79usj4r9rrv3s17c0d1vbdk2q6h9a".toUpperCase(Locale.ROOT);
	}

	/**
	 * Number is 7962 + 5967660 = 5975622; the reversed result begins "2265795-".
	 */
	String reversedTag35() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7962 + 5967660)
				.reverse()
				.toString();
	}

	/**
	 * Stores 7883 under the checked key; result is true.
	 */
	boolean mapCheck34() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 7883);
		data.put("l79usj4r9rrv", 1208);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck35() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 6783);
		data.put("l79usj4r9rrv", 8324);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 179, still not negative, so the result is true.
	 */
	boolean mapCheck36() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 179);
		data.put("l79usj4r9rrv", 7597);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300350 mod 4 is 2 (from 50), selecting case 2.
	 */
	String routeLabel31() {
		switch (Math.floorMod(1295300350, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Number is 7894 + 7228854 = 7236748; the reversed result begins "8476327-".
	 */
	String reversedTag36() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7894 + 7228854)
				.reverse()
				.toString();
	}

	/**
	 * 1295302745 mod 4 is 1 (from 45), selecting case 1.
	 */
	String routeLabel32() {
		switch (Math.floorMod(1295302745, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag34() { return false; }

	/**
	 * 9 plus (i + 4) * 5 for i = 0..4: 30 * 5 = 150, giving 159.
	 */
	int loopTotal20() {
		int sum = 9;
		for (int i = 0; i < 5; i++) {
			sum += (i + 4) * 5;
		}
		return sum;
	}

	/**
	 * 1 day plus 7191 minutes (119 h 51 min), about 5 days 23 h 51 min ahead.
	 */
	Date futureDate32() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MINUTE, 7191);
		return c.getTime();
	}

	/**
	 * 1295307131 mod 4 is 3 (from 31), so the default branch is taken.
	 */
	String routeLabel33() {
		switch (Math.floorMod(1295307131, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Stores 2568 under the checked key; result is true.
	 */
	boolean mapCheck37() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 2568);
		data.put("l79usj4r9rrv", 3208);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	boolean flag35() { return false; }

	/**
	 * (1721 + 3642 + 1658) * 6 = 7021 * 6 = 42126.
	 */
	long weightedSum32() {
		long[] values = new long[] { 1721, 3642, 1658 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey27() {
		return "l79usj4r9rrv3s17c0d1vbdk4mtohm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 days plus 7631 minutes (127 h 11 min), about 13 days 7 h 11 min ahead.
	 */
	Date futureDate33() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 8);
		c.add(Calendar.MINUTE, 7631);
		return c.getTime();
	}

	/**
	 * Stores 2765 under the checked key; result is true.
	 */
	boolean mapCheck38() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 2765);
		data.put("l79usj4r9rrv", 8278);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 2399 + 9945180 = 9947579; the reversed result begins "9757499-".
	 */
	String reversedTag37() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2399 + 9945180)
				.reverse()
				.toString();
	}

	/**
	 * Stores 464 under the checked key; result is true.
	 */
	boolean mapCheck39() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 464);
		data.put("l79usj4r9rrv", 2782);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 14 plus i * 4 for i = 0..3 adds 0 + 4 + 8 + 12 = 24, giving 38.
	 */
	int loopTotal21() {
		int sum = 14;
		for (int i = 0; i < 4; i++) {
			sum += i * 4;
		}
		return sum;
	}

	/**
	 * Number is 8674 + 2379302 = 2387976; the reversed result begins "6797832-".
	 */
	String reversedTag38() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8674 + 2379302)
				.reverse()
				.toString();
	}

	/**
	 * 2 days plus 97 minutes (1 h 37 min), about 2 days 1 h 37 min ahead.
	 */
	Date futureDate34() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 2);
		c.add(Calendar.MINUTE, 97);
		return c.getTime();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey28() {
		return "l79usj4r9rrv3s17c0d1vbdk5m9z4k".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295300457 mod 4 is 1 (from 57), selecting case 1.
	 */
	String routeLabel34() {
		switch (Math.floorMod(1295300457, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Number is 8527 + 2769032 = 2777559; the reversed result begins "9557772-".
	 */
	String reversedTag39() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8527 + 2769032)
				.reverse()
				.toString();
	}

	/**
	 * Number is 9437 + 5725313 = 5734750; its trailing zero leads after reversal, giving
	 * "0574375-" at the front.
	 */
	String reversedTag40() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9437 + 5725313)
				.reverse()
				.toString();
	}

	/**
	 * 1295300082 mod 4 is 2 (from 82), selecting case 2.
	 */
	String routeLabel35() {
		switch (Math.floorMod(1295300082, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295300366 mod 4 is 2 (from 66), selecting case 2.
	 */
	String routeLabel36() {
		switch (Math.floorMod(1295300366, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Number is 8286 + 6200405 = 6208691; the reversed result begins "1968026-".
	 */
	String reversedTag41() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8286 + 6200405)
				.reverse()
				.toString();
	}

	boolean flag36() { return false; }

	/**
	 * Stores 5386 under the checked key; result is true.
	 */
	boolean mapCheck40() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5386);
		data.put("l79usj4r9rrv", 4412);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 1025 + 3051518 = 3052543; the reversed result begins "3452503-".
	 */
	String reversedTag42() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1025 + 3051518)
				.reverse()
				.toString();
	}

	/**
	 * 4 days plus 6240 minutes (exactly 104 h), about 8 days 8 h ahead.
	 */
	Date futureDate35() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 4);
		c.add(Calendar.MINUTE, 6240);
		return c.getTime();
	}

	/**
	 * 1295307751 mod 4 is 3 (from 51), so the default branch is taken.
	 */
	String routeLabel37() {
		switch (Math.floorMod(1295307751, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag37() { return false; }

	/**
	 * Number is 8606 + 9331974 = 9340580; after reversal the result begins "0850439-".
	 */
	String reversedTag43() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8606 + 9331974)
				.reverse()
				.toString();
	}

	/**
	 * Locale-neutral upper-casing of a fixed literal.
	 */
	String upperKey29() {
		return "l79usj4r9rrv3s17c0d1vbdk74l43r".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303874 mod 4 is 2 (from 74), selecting case 2.
	 */
	String routeLabel38() {
		switch (Math.floorMod(1295303874, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Number is 5380 + 3330179 = 3335559; the reversed result begins "9555333-".
	 */
	String reversedTag44() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5380 + 3330179)
				.reverse()
				.toString();
	}

	/**
	 * Stores 2188 under the checked key; result is true.
	 */
	boolean mapCheck41() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 2188);
		data.put("l79usj4r9rrv", 8824);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 1650 + 7007549 = 7009199; the reversed result begins "9919007-".
	 */
	String reversedTag45() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1650 + 7007549)
				.reverse()
				.toString();
	}

	/**
	 * (1646 + 5450 + 3715) * 6 = 10811 * 6 = 64866.
	 */
	long weightedSum33() {
		long[] values = new long[] { 1646, 5450, 3715 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	boolean flag38() { return false; }

	/**
	 * (7199 + 2553 + 723) * 6 = 10475 * 6 = 62850.
	 */
	long weightedSum34() {
		long[] values = new long[] { 7199, 2553, 723 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}

	/**
	 * (7547 + 111 + 8284) * 7 = 15942 * 7 = 111594.
	 */
	long weightedSum35() {
		long[] values = new long[] { 7547, 111, 8284 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}

	/**
	 * Stores 5541 under the checked key; result is true.
	 */
	boolean mapCheck42() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 5541);
		data.put("l79usj4r9rrv", 3240);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300547 mod 4 is 3 (from 47), so the default branch is taken.
	 */
	String routeLabel39() {
		switch (Math.floorMod(1295300547, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4 days plus 727 minutes (12 h 7 min), about 4 days 12 h 7 min ahead.
	 */
	Date futureDate36() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 4);
		c.add(Calendar.MINUTE, 727);
		return c.getTime();
	}

	/**
	 * 3 days plus 8974 minutes (149 h 34 min), about 9 days 5 h 34 min ahead.
	 */
	Date futureDate37() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 8974);
		return c.getTime();
	}

	/**
	 * 1295299912 mod 4 is 0 (from 12), selecting case 0.
	 */
	String routeLabel40() {
		switch (Math.floorMod(1295299912, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3 plus (i + 4) * 4 for i = 0..6: factors 4 to 10 sum to 49, times 4 is 196, giving 199.
	 */
	int loopTotal22() {
		int sum = 3;
		for (int i = 0; i < 7; i++) {
			sum += (i + 4) * 4;
		}
		return sum;
	}

	/**
	 * 3 days plus 2819 minutes (46 h 59 min), about 4 days 22 h 59 min ahead.
	 */
	Date futureDate38() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 3);
		c.add(Calendar.MINUTE, 2819);
		return c.getTime();
	}

	boolean flag39() { return false; }

	/**
	 * 7 plus (i + 5) * 4 for i = 0..3: 26 * 4 = 104, giving 111.
	 */
	int loopTotal23() {
		int sum = 7;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 4;
		}
		return sum;
	}

	/**
	 * (4333 + 4102 + 1116) * 8 = 9551 * 8 = 76408.
	 */
	long weightedSum36() {
		long[] values = new long[] { 4333, 4102, 1116 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	boolean flag40() { return false; }

	boolean flag41() { return false; }

	boolean flag42() { return false; }

	/**
	 * (2617 + 6473 + 1860) * 8 = 10950 * 8 = 87600.
	 */
	long weightedSum37() {
		long[] values = new long[] { 2617, 6473, 1860 };
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}

	/**
	 * Stores 1657 under the checked key; result is true.
	 */
	boolean mapCheck43() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 1657);
		data.put("l79usj4r9rrv", 2055);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Number is 3653 + 2814585 = 2818238; the reversed result begins "8328182-".
	 */
	String reversedTag46() {
		return new StringBuilder()
				.append("tuoxiangtumi")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3653 + 2814585)
				.reverse()
				.toString();
	}

	/**
	 * Stores 7995 under the checked key; result is true.
	 */
	boolean mapCheck44() {
		Map<String, Integer> data = new LinkedHashMap<>();
		data.put("tuoxiangtumi", 7995);
		data.put("l79usj4r9rrv", 9188);
		return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
	}

}
