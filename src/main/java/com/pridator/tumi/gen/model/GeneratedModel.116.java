/*
 * Provides a set of independent, package-private helpers, each returning a value fixed by the
 * literals in its own body. The kinds of value are upper-cased code strings, reversed
 * hyphen-joined tags, labels picked by a remainder modulo 4, results of small map lookups,
 * weighted sums over three-element arrays, arithmetic series sums, constant boolean flags, and
 * Date values offset from the current moment. None of the methods reads or writes the instance
 * fields, so they share no state and need no particular call order. Every result except the Date
 * ones is the same on every call. The Date helpers depend on the system clock and the default time
 * zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

	/**
	 * Assigned once in the constructor and final; none of the methods below reads it.
	 */
	private final int seed;
	/**
	 * Final and fixed by the constructor; the methods below build their strings from their own
	 * literals, not from this field.
	 */
	private final String label;
	/**
	 * Not final and not set by the constructor, so it holds Java's default value 0 until something
	 * assigns it.
	 */
	private long stamp;

	/**
	 * Takes no arguments and always assigns the same two values, so every instance carries
	 * identical seed and label fields.
	 */
	public GeneratedModel() {
		seed = 1295304659;
		label = "tuoxiangtumi-l79usj4r9rrv-pp7v3r";
	}

	/**
	 * Upper-cases a fixed literal with Locale.ROOT, so the result does not vary with the default
	 * locale; under a Turkish default locale, for example, plain toUpperCase would map 'i' to a
	 * dotted capital.
	 */
	String firstDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdkxyski1".toUpperCase(Locale.ROOT);
	}

	/**
	 * Appends prefix, hyphen, middle part, hyphen and the int, then reverses the whole buffer, so
	 * the digits come first in reverse order: 5989558 leads as 8558985 followed by a hyphen.
	 */
	String reversedTag5989558() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5989558).reverse().toString();
	}

	/**
	 * Takes the current instant in the default time zone, adds 2 calendar days and then 1042
	 * minutes (17 h 22 min). Across a daylight-saving change, the DATE step keeps wall-clock time
	 * while the MINUTE step is a fixed length, so the elapsed time is not always exactly the sum.
	 */
	Date dateIn2Days1042Minutes() {
		Calendar cal = Calendar.getInstance();
		// The DATE step comes first; when the minute offset crosses into a different month,
		// swapping the two steps can change the result.
		cal.add(Calendar.DATE, 2);
		cal.add(Calendar.MINUTE, 1042);
		return cal.getTime();
	}

	/**
	 * Uses the same reversed layout as the other tag helpers; here 8198391 leads as 1938918.
	 */
	String reversedTag8198391() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8198391).reverse().toString();
	}

	/**
	 * Math.floorMod keeps the remainder in 0..3 even for negative input, so the default branch
	 * only ever sees 3. Only the last two digits decide the remainder: 39 mod 4 is 3, so the
	 * default string is returned.
	 */
	String remainderLabel1295304639() {
		// Because the argument is a constant, the chosen branch is fixed; changing the literal is
		// the only way to change the result.
		switch (Math.floorMod(1295304639, 4)) {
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
	 * 1295300418 ends in 18, and 18 mod 4 is 2, so the case 2 string is returned.
	 */
	String remainderLabel1295300418() {
		switch (Math.floorMod(1295300418, 4)) {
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
	 * Builds a fresh insertion-ordered map on each call, stores 4069 and 8819 under two keys, and
	 * returns true. The second key was just inserted, and 4069 is not negative.
	 */
	boolean mapCheck4069And8819() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4069);
		map.put("l79usj4r9rrv", 8819);
		// The && short-circuits, so get runs only when the key check passes. Unboxing the Integer
		// cannot throw here, because the first key was stored just above.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Upper-cases its literal with Locale.ROOT, like firstDispatchCode.
	 */
	String firstResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdkyjwsvu".toUpperCase(Locale.ROOT);
	}

	/**
	 * Always returns false; the other FlagOff helpers behave the same way.
	 */
	boolean firstResolveFlagOff() {
		return false;
	}

	/**
	 * Same check with 7871 and 9069; the first value is not negative, so the result is true.
	 */
	boolean mapCheck7871And9069() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7871);
		map.put("l79usj4r9rrv", 9069);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multiplies each element by 6 and adds into a long: (4952 + 1607 + 1331) × 6 = 7890 × 6 =
	 * 47340. The loop bound 3 is written out, so it must be kept equal to the array length if
	 * elements change.
	 */
	long scaledSumFrom4952() {
		long[] arr = {4952, 1607, 1331};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			// arr[i] is a long, so the product is computed in 64 bits and cannot wrap for values
			// of this size.
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * Starts at 7 and adds i × 7 for i = 0..5; the i terms sum to 15, giving 7 + 105 = 112.
	 */
	int seriesSum7Steps6Shift0Times7() {
		int sum = 7;
		for (int i = 0; i < 6; i++) {
			sum += i * 7;
		}
		return sum;
	}

	/**
	 * Applies Locale.ROOT upper-casing to its own literal, as the other code helpers do.
	 */
	String secondDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdkz2rn83".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2341 + 3345 + 4341) × 7 = 10027 × 7 = 70189.
	 */
	long scaledSumFrom2341() {
		long[] arr = {2341, 3345, 4341};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 7;
		}
		return result;
	}

	/**
	 * 3872129 leads the reversed tag as 9212783.
	 */
	String reversedTag3872129() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3872129).reverse().toString();
	}

	boolean firstMergeFlagOff() {
		return false;
	}

	/**
	 * 1830902 leads as 2090381; its zero digits stay in place as characters.
	 */
	String reversedTag1830902() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1830902).reverse().toString();
	}

	/**
	 * Stores 1683 and 6890; the check returns true.
	 */
	boolean mapCheck1683And6890() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1683);
		map.put("l79usj4r9rrv", 6890);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean secondResolveFlagOff() {
		return false;
	}

	/**
	 * Adds 7 days, then 3167 minutes (52 h 47 min), which is about 9 days 4 h 47 min ahead when no
	 * clock change intervenes.
	 */
	Date dateIn7Days3167Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 3167);
		return cal.getTime();
	}

	boolean firstDispatchFlagOff() {
		return false;
	}

	/**
	 * Stores 2723 and 6987; the check returns true.
	 */
	boolean mapCheck2723And6987() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2723);
		map.put("l79usj4r9rrv", 6987);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 1 day, then 9114 minutes (151 h 54 min). The minute step alone spans more than 6 days,
	 * and Calendar carries the overflow into days, months and years.
	 */
	Date dateIn1Days9114Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 1);
		cal.add(Calendar.MINUTE, 9114);
		return cal.getTime();
	}

	/**
	 * Adds 8 days, then 9434 minutes (157 h 14 min).
	 */
	Date dateIn8Days9434Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 9434);
		return cal.getTime();
	}

	/**
	 * 7 + 4 × (0 + 1 + … + 5) = 7 + 60 = 67.
	 */
	int seriesSum7Steps6Shift0Times4() {
		int sum = 7;
		for (int i = 0; i < 6; i++) {
			sum += i * 4;
		}
		return sum;
	}

	/**
	 * Stores 1735 and 8914; the check returns true.
	 */
	boolean mapCheck1735And8914() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1735);
		map.put("l79usj4r9rrv", 8914);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean firstGuardFlagOff() {
		return false;
	}

	/**
	 * 5935717 leads the reversed tag as 7175395.
	 */
	String reversedTag5935717() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5935717).reverse().toString();
	}

	/**
	 * Stores 1490 and 9809; the check returns true.
	 */
	boolean mapCheck1490And9809() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1490);
		map.put("l79usj4r9rrv", 9809);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 366 and 5179; the check returns true.
	 */
	boolean mapCheck366And5179() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 366);
		map.put("l79usj4r9rrv", 5179);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 6 days, then 4734 minutes (78 h 54 min).
	 */
	Date dateIn6Days4734Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 6);
		cal.add(Calendar.MINUTE, 4734);
		return cal.getTime();
	}

	boolean firstBindFlagOff() {
		return false;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String firstBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdk1ldljz".toUpperCase(Locale.ROOT);
	}

	/**
	 * 28 is a multiple of 4, so this returns the case 0 string.
	 */
	String remainderLabel1295300228() {
		switch (Math.floorMod(1295300228, 4)) {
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
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String secondResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk1xg9rk".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds (i + 5) × 6 for i = 0..4. The factors 5..9 sum to 35, so the result is 4 + 210 = 214.
	 */
	int seriesSum4Steps5Shift5Times6() {
		int sum = 4;
		for (int i = 0; i < 5; i++) {
			sum += (i + 5) * 6;
		}
		return sum;
	}

	/**
	 * 4040627 leads the reversed tag as 7260404.
	 */
	String reversedTag4040627() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4040627).reverse().toString();
	}

	/**
	 * The factors 2..6 sum to 20, giving 3 + 80 = 83. The body matches
	 * seriesSum3Steps5Shift2Times4Resolve, so both methods return 83.
	 */
	int seriesSum3Steps5Shift2Times4Merge() {
		int sum = 3;
		for (int i = 0; i < 5; i++) {
			sum += (i + 2) * 4;
		}
		return sum;
	}

	/**
	 * (6524 + 5729 + 3455) × 7 = 15708 × 7 = 109956.
	 */
	long scaledSumFrom6524() {
		long[] arr = {6524, 5729, 3455};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 7;
		}
		return result;
	}

	/**
	 * 60 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295304560() {
		switch (Math.floorMod(1295304560, 4)) {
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
	 * Starts from 0 and adds (i + 4) × 7 for i = 0..6. The factors 4..10 sum to 49, so the result
	 * is 343.
	 */
	int seriesSum0Steps7Shift4Times7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += (i + 4) * 7;
		}
		return sum;
	}

	boolean secondBindFlagOff() {
		return false;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String secondBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdk2un6cy".toUpperCase(Locale.ROOT);
	}

	/**
	 * The factors 5, 6 and 7 sum to 18, giving 8 + 126 = 134.
	 */
	int seriesSum8Steps3Shift5Times7() {
		int sum = 8;
		for (int i = 0; i < 3; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * 9567224 leads the reversed tag as 4227659.
	 */
	String reversedTag9567224() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9567224).reverse().toString();
	}

	/**
	 * 13 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295303213() {
		switch (Math.floorMod(1295303213, 4)) {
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
	 * Stores 7634 and 1181. The result is true whatever the order of the two values, since only
	 * the first value's sign is tested.
	 */
	boolean mapCheck7634And1181() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7634);
		map.put("l79usj4r9rrv", 1181);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String thirdResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk3di0p7".toUpperCase(Locale.ROOT);
	}

	/**
	 * 48 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295307548() {
		switch (Math.floorMod(1295307548, 4)) {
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
	 * (5451 + 8920 + 9460) × 6 = 23831 × 6 = 142986.
	 */
	long scaledSumFrom5451() {
		long[] arr = {5451, 8920, 9460};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * Adds 6 days, then 4682 minutes (78 h 2 min).
	 */
	Date dateIn6Days4682Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 6);
		cal.add(Calendar.MINUTE, 4682);
		return cal.getTime();
	}

	/**
	 * 7142052 leads the reversed tag as 2502417.
	 */
	String reversedTag7142052() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7142052).reverse().toString();
	}

	/**
	 * The factors 4..9 sum to 39, giving 3 + 195 = 198.
	 */
	int seriesSum3Steps6Shift4Times5() {
		int sum = 3;
		for (int i = 0; i < 6; i++) {
			sum += (i + 4) * 5;
		}
		return sum;
	}

	/**
	 * Adds 7 days, then 2497 minutes (41 h 37 min).
	 */
	Date dateIn7Days2497Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 2497);
		return cal.getTime();
	}

	/**
	 * 4683033 leads the reversed tag as 3303864.
	 */
	String reversedTag4683033() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4683033).reverse().toString();
	}

	/**
	 * Adds 5 days, then 3861 minutes (64 h 21 min).
	 */
	Date dateIn5Days3861Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 3861);
		return cal.getTime();
	}

	boolean secondDispatchFlagOff() {
		return false;
	}

	/**
	 * The factors 3..8 sum to 33, giving 8 + 231 = 239.
	 */
	int seriesSum8Steps6Shift3Times7() {
		int sum = 8;
		for (int i = 0; i < 6; i++) {
			sum += (i + 3) * 7;
		}
		return sum;
	}

	/**
	 * (4356 + 6283 + 4379) × 6 = 15018 × 6 = 90108.
	 */
	long scaledSumFrom4356() {
		long[] arr = {4356, 6283, 4379};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	boolean secondMergeFlagOff() {
		return false;
	}

	/**
	 * Stores 1752 and 4726; the check returns true.
	 */
	boolean mapCheck1752And4726() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1752);
		map.put("l79usj4r9rrv", 4726);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 6883 and 7408; the check returns true.
	 */
	boolean mapCheck6883And7408() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6883);
		map.put("l79usj4r9rrv", 7408);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 5924 and 6755; the check returns true.
	 */
	boolean mapCheck5924And6755() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5924);
		map.put("l79usj4r9rrv", 6755);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean thirdMergeFlagOff() {
		return false;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String firstGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdk5eo00n".toUpperCase(Locale.ROOT);
	}

	/**
	 * The factors 4, 5 and 6 sum to 15, giving 9 + 105 = 114.
	 */
	int seriesSum9Steps3Shift4Times7() {
		int sum = 9;
		for (int i = 0; i < 3; i++) {
			sum += (i + 4) * 7;
		}
		return sum;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String secondGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkx64fzr".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adding 0 days leaves the date unchanged, so only the 7949-minute step (132 h 29 min) moves
	 * the time.
	 */
	Date dateIn0Days7949Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 7949);
		return cal.getTime();
	}

	/**
	 * 12 + 7 × 18 = 138. It differs from seriesSum8Steps3Shift5Times7 only in the starting value,
	 * so the two results differ by 4.
	 */
	int seriesSum12Steps3Shift5Times7() {
		int sum = 12;
		for (int i = 0; i < 3; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String thirdDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdk5v9gbc".toUpperCase(Locale.ROOT);
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String firstMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdk5xiucw".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 8020 and 9062; the check returns true.
	 */
	boolean mapCheck8020And9062() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8020);
		map.put("l79usj4r9rrv", 9062);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 0 days, so the result is simply 3728 minutes (62 h 8 min) ahead.
	 */
	Date dateIn0Days3728Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 3728);
		return cal.getTime();
	}

	/**
	 * Adds 3 days, then 7617 minutes (126 h 57 min).
	 */
	Date dateIn3Days7617Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 3);
		cal.add(Calendar.MINUTE, 7617);
		return cal.getTime();
	}

	/**
	 * (7391 + 8256 + 3675) × 8 = 19322 × 8 = 154576.
	 */
	long scaledSumFrom7391() {
		long[] arr = {7391, 8256, 3675};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 8;
		}
		return result;
	}

	/**
	 * 41 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295303641() {
		switch (Math.floorMod(1295303641, 4)) {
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
	 * (4919 + 904 + 9460) × 4 = 15283 × 4 = 61132.
	 */
	long scaledSumFrom4919() {
		long[] arr = {4919, 904, 9460};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fourthDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdk6upqya".toUpperCase(Locale.ROOT);
	}

	/**
	 * The factors 1..5 sum to 15, giving 8 + 90 = 98.
	 */
	int seriesSum8Steps5Shift1Times6() {
		int sum = 8;
		for (int i = 0; i < 5; i++) {
			sum += (i + 1) * 6;
		}
		return sum;
	}

	/**
	 * Stores 6816 and 6440; the check returns true.
	 */
	boolean mapCheck6816And6440() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6816);
		map.put("l79usj4r9rrv", 6440);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 2085 and 1429; the check returns true.
	 */
	boolean mapCheck2085And1429() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2085);
		map.put("l79usj4r9rrv", 1429);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 7583 and 2832; the check returns true.
	 */
	boolean mapCheck7583And2832() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7583);
		map.put("l79usj4r9rrv", 2832);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 6, 7 and 8 sum to 21, giving 9 + 105 = 114. That equals
	 * seriesSum9Steps3Shift4Times7 even though the terms differ.
	 */
	int seriesSum9Steps3Shift6Times5() {
		int sum = 9;
		for (int i = 0; i < 3; i++) {
			sum += (i + 6) * 5;
		}
		return sum;
	}

	boolean secondGuardFlagOff() {
		return false;
	}

	/**
	 * (7348 + 5251 + 8431) × 5 = 21030 × 5 = 105150.
	 */
	long scaledSumFrom7348() {
		long[] arr = {7348, 5251, 8431};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 5;
		}
		return result;
	}

	/**
	 * Adds 1 day, then 9206 minutes (153 h 26 min).
	 */
	Date dateIn1Days9206Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 1);
		cal.add(Calendar.MINUTE, 9206);
		return cal.getTime();
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String thirdBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdk7wffms".toUpperCase(Locale.ROOT);
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String secondMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdk7yotoc".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8136611 leads the reversed tag as 1166318.
	 */
	String reversedTag8136611() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8136611).reverse().toString();
	}

	/**
	 * Stores 5796 and 1879; the check returns true.
	 */
	boolean mapCheck5796And1879() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5796);
		map.put("l79usj4r9rrv", 1879);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7646 + 3739 + 7850) × 5 = 19235 × 5 = 96175.
	 */
	long scaledSumFrom7646() {
		long[] arr = {7646, 3739, 7850};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 5;
		}
		return result;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fifthDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdk8hjo0l".toUpperCase(Locale.ROOT);
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fourthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk8rcy6m".toUpperCase(Locale.ROOT);
	}

	/**
	 * 22 mod 4 is 2, so this returns the case 2 string.
	 */
	String remainderLabel1295303722() {
		switch (Math.floorMod(1295303722, 4)) {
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
	 * Adds 5 days, then 2171 minutes (36 h 11 min).
	 */
	Date dateIn5Days2171Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 2171);
		return cal.getTime();
	}

	boolean fourthMergeFlagOff() {
		return false;
	}

	/**
	 * The factors 6..9 sum to 30, giving 9 + 210 = 219.
	 */
	int seriesSum9Steps4Shift6Times7() {
		int sum = 9;
		for (int i = 0; i < 4; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}

	/**
	 * Stores 481 and 8217; the check returns true.
	 */
	boolean mapCheck481And8217() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 481);
		map.put("l79usj4r9rrv", 8217);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4071640 leads as 0461704. The leading zero is kept because the reversal works on characters,
	 * not on the numeric value.
	 */
	String reversedTag4071640() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4071640).reverse().toString();
	}

	/**
	 * (7745 + 4384 + 8026) × 5 = 20155 × 5 = 100775.
	 */
	long scaledSumFrom7745() {
		long[] arr = {7745, 4384, 8026};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 5;
		}
		return result;
	}

	/**
	 * Stores 6226 and 4561; the check returns true.
	 */
	boolean mapCheck6226And4561() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6226);
		map.put("l79usj4r9rrv", 4561);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 1..4 sum to 10, giving 13 + 50 = 63.
	 */
	int seriesSum13Steps4Shift1Times5() {
		int sum = 13;
		for (int i = 0; i < 4; i++) {
			sum += (i + 1) * 5;
		}
		return sum;
	}

	/**
	 * (6023 + 8939 + 8453) × 4 = 23415 × 4 = 93660.
	 */
	long scaledSumFrom6023() {
		long[] arr = {6023, 8939, 8453};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	/**
	 * 17 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295305217() {
		switch (Math.floorMod(1295305217, 4)) {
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

	boolean thirdDispatchFlagOff() {
		return false;
	}

	/**
	 * 2565429 leads the reversed tag as 9245652.
	 */
	String reversedTag2565429() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2565429).reverse().toString();
	}

	/**
	 * The factors 6..12 sum to 63, giving 4 + 441 = 445.
	 */
	int seriesSum4Steps7Shift6Times7() {
		int sum = 4;
		for (int i = 0; i < 7; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}

	/**
	 * The factors 1..7 sum to 28, giving 5 + 168 = 173.
	 */
	int seriesSum5Steps7Shift1Times6() {
		int sum = 5;
		for (int i = 0; i < 7; i++) {
			sum += (i + 1) * 6;
		}
		return sum;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fifthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdkaq9jgi".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 4448 and 3676; the check returns true.
	 */
	boolean mapCheck4448And3676() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4448);
		map.put("l79usj4r9rrv", 3676);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 4..9 sum to 39, giving 7 + 195 = 202.
	 */
	int seriesSum7Steps6Shift4Times5() {
		int sum = 7;
		for (int i = 0; i < 6; i++) {
			sum += (i + 4) * 5;
		}
		return sum;
	}

	/**
	 * Adds 0 days, then 8070 minutes (134 h 30 min).
	 */
	Date dateIn0Days8070Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 8070);
		return cal.getTime();
	}

	/**
	 * 1587628 leads the reversed tag as 8267851.
	 */
	String reversedTag1587628() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1587628).reverse().toString();
	}

	/**
	 * Adds 2 days, then 9339 minutes (155 h 39 min).
	 */
	Date dateIn2Days9339Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 2);
		cal.add(Calendar.MINUTE, 9339);
		return cal.getTime();
	}

	/**
	 * (425 + 1454 + 2356) × 6 = 4235 × 6 = 25410.
	 */
	long scaledSumFrom425() {
		long[] arr = {425, 1454, 2356};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * 84 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295298784() {
		switch (Math.floorMod(1295298784, 4)) {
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
	 * 52 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295307452() {
		switch (Math.floorMod(1295307452, 4)) {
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

	boolean fourthDispatchFlagOff() {
		return false;
	}

	/**
	 * 8081441 leads the reversed tag as 1441808.
	 */
	String reversedTag8081441() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8081441).reverse().toString();
	}

	boolean fifthDispatchFlagOff() {
		return false;
	}

	/**
	 * Stores 6053 and 7721; the check returns true.
	 */
	boolean mapCheck6053And7721() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6053);
		map.put("l79usj4r9rrv", 7721);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2623525 leads the reversed tag as 5253262.
	 */
	String reversedTag2623525() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2623525).reverse().toString();
	}

	/**
	 * 93 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295306993() {
		switch (Math.floorMod(1295306993, 4)) {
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
	 * 77 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295306077() {
		switch (Math.floorMod(1295306077, 4)) {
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
	 * Stores 8752 and 5787; the check returns true.
	 */
	boolean mapCheck8752And5787() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8752);
		map.put("l79usj4r9rrv", 5787);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 79 mod 4 is 3, so the default string is returned.
	 */
	String remainderLabel1295308179() {
		switch (Math.floorMod(1295308179, 4)) {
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
	 * Adds 8 days, then 3279 minutes (54 h 39 min).
	 */
	Date dateIn8Days3279Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 3279);
		return cal.getTime();
	}

	/**
	 * Adds 5 days, then 5626 minutes (93 h 46 min).
	 */
	Date dateIn5Days5626Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 5626);
		return cal.getTime();
	}

	/**
	 * (5502 + 1918 + 1697) × 4 = 9117 × 4 = 36468.
	 */
	long scaledSumFrom5502() {
		long[] arr = {5502, 1918, 1697};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	/**
	 * Stores 8164 and 4097; the check returns true.
	 */
	boolean mapCheck8164And4097() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8164);
		map.put("l79usj4r9rrv", 4097);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean sixthDispatchFlagOff() {
		return false;
	}

	/**
	 * 2882569 leads the reversed tag as 9652882.
	 */
	String reversedTag2882569() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2882569).reverse().toString();
	}

	boolean fifthMergeFlagOff() {
		return false;
	}

	/**
	 * 55 mod 4 is 3, so the default string is returned.
	 */
	String remainderLabel1295300755() {
		switch (Math.floorMod(1295300755, 4)) {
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
	 * 16 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295306516() {
		switch (Math.floorMod(1295306516, 4)) {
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
	 * Adds 7 days, then 7483 minutes (124 h 43 min).
	 */
	Date dateIn7Days7483Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 7483);
		return cal.getTime();
	}

	/**
	 * Adds 6 days, then 6722 minutes (112 h 2 min).
	 */
	Date dateIn6Days6722Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 6);
		cal.add(Calendar.MINUTE, 6722);
		return cal.getTime();
	}

	/**
	 * (9597 + 3691 + 4609) × 7 = 17897 × 7 = 125279.
	 */
	long scaledSumFrom9597() {
		long[] arr = {9597, 3691, 4609};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 7;
		}
		return result;
	}

	boolean thirdGuardFlagOff() {
		return false;
	}

	/**
	 * (4390 + 221 + 6057) × 4 = 10668 × 4 = 42672.
	 */
	long scaledSumFrom4390() {
		long[] arr = {4390, 221, 6057};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	/**
	 * The factors 3, 4 and 5 sum to 12, giving 13 + 84 = 97.
	 */
	int seriesSum13Steps3Shift3Times7() {
		int sum = 13;
		for (int i = 0; i < 3; i++) {
			sum += (i + 3) * 7;
		}
		return sum;
	}

	/**
	 * Adds 6 days, then 9452 minutes (157 h 32 min).
	 */
	Date dateIn6Days9452Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 6);
		cal.add(Calendar.MINUTE, 9452);
		return cal.getTime();
	}

	/**
	 * 19723 has only five digits, so the reversed tag starts with the five characters 32791 before
	 * the hyphen; the number is not padded.
	 */
	String reversedTag19723() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(19723).reverse().toString();
	}

	/**
	 * Adds 5 days, then 2979 minutes (49 h 39 min).
	 */
	Date dateIn5Days2979Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 2979);
		return cal.getTime();
	}

	/**
	 * 67 mod 4 is 3, so the default string is returned.
	 */
	String remainderLabel1295306567() {
		switch (Math.floorMod(1295306567, 4)) {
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
	 * Stores 7936 and 4614; the check returns true.
	 */
	boolean mapCheck7936And4614() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7936);
		map.put("l79usj4r9rrv", 4614);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9576213 leads the reversed tag as 3126759.
	 */
	String reversedTag9576213() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9576213).reverse().toString();
	}

	/**
	 * Adds 8 days, then 9112 minutes (151 h 52 min).
	 */
	Date dateIn8Days9112Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 9112);
		return cal.getTime();
	}

	/**
	 * The factors 6..12 sum to 63, giving 4 + 378 = 382.
	 */
	int seriesSum4Steps7Shift6Times6() {
		int sum = 4;
		for (int i = 0; i < 7; i++) {
			sum += (i + 6) * 6;
		}
		return sum;
	}

	/**
	 * Same arithmetic as the Merge variant: 3 + 4 × 20 = 83.
	 */
	int seriesSum3Steps5Shift2Times4Resolve() {
		int sum = 3;
		for (int i = 0; i < 5; i++) {
			sum += (i + 2) * 4;
		}
		return sum;
	}

	/**
	 * The factors 6..11 sum to 51, giving 13 + 204 = 217.
	 */
	int seriesSum13Steps6Shift6Times4() {
		int sum = 13;
		for (int i = 0; i < 6; i++) {
			sum += (i + 6) * 4;
		}
		return sum;
	}

	/**
	 * Stores 411 and 8097; the check returns true.
	 */
	boolean mapCheck411And8097() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 411);
		map.put("l79usj4r9rrv", 8097);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String thirdMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdkfs1sqc".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2512282 leads the reversed tag as 2822152.
	 */
	String reversedTag2512282() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2512282).reverse().toString();
	}

	/**
	 * 7438507 leads the reversed tag as 7058347.
	 */
	String reversedTag7438507() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7438507).reverse().toString();
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String sixthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdkg6duzh".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8037883 leads the reversed tag as 3887308.
	 */
	String reversedTag8037883() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8037883).reverse().toString();
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fourthMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdkgawn2l".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6920206 leads the reversed tag as 6020296.
	 */
	String reversedTag6920206() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6920206).reverse().toString();
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fourthBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkgmzba6".toUpperCase(Locale.ROOT);
	}

	/**
	 * The factors 1, 2 and 3 sum to 6, giving 16 + 36 = 52.
	 */
	int seriesSum16Steps3Shift1Times6() {
		int sum = 16;
		for (int i = 0; i < 3; i++) {
			sum += (i + 1) * 6;
		}
		return sum;
	}

	/**
	 * Stores 7445 and 479; the check returns true.
	 */
	boolean mapCheck7445And479() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7445);
		map.put("l79usj4r9rrv", 479);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 3..7 sum to 25, giving 13 + 150 = 163.
	 */
	int seriesSum13Steps5Shift3Times6() {
		int sum = 13;
		for (int i = 0; i < 5; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}

	/**
	 * Stores 4732 and 5530; the check returns true.
	 */
	boolean mapCheck4732And5530() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4732);
		map.put("l79usj4r9rrv", 5530);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 8825 and 9934; the check returns true.
	 */
	boolean mapCheck8825And9934() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8825);
		map.put("l79usj4r9rrv", 9934);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 5..11 sum to 56, giving 13 + 392 = 405.
	 */
	int seriesSum13Steps7Shift5Times7() {
		int sum = 13;
		for (int i = 0; i < 7; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * The factors 1..6 sum to 21, giving 10 + 84 = 94.
	 */
	int seriesSum10Steps6Shift1Times4() {
		int sum = 10;
		for (int i = 0; i < 6; i++) {
			sum += (i + 1) * 4;
		}
		return sum;
	}

	/**
	 * Adds 6 days, then 4786 minutes (79 h 46 min).
	 */
	Date dateIn6Days4786Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 6);
		cal.add(Calendar.MINUTE, 4786);
		return cal.getTime();
	}

	/**
	 * 61 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295308261() {
		switch (Math.floorMod(1295308261, 4)) {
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

	boolean seventhDispatchFlagOff() {
		return false;
	}

	/**
	 * 60 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295306060() {
		switch (Math.floorMod(1295306060, 4)) {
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
	 * 1378885 leads the reversed tag as 5888731.
	 */
	String reversedTag1378885() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1378885).reverse().toString();
	}

	/**
	 * The factors 1..4 sum to 10, giving 5 + 50 = 55.
	 */
	int seriesSum5Steps4Shift1Times5() {
		int sum = 5;
		for (int i = 0; i < 4; i++) {
			sum += (i + 1) * 5;
		}
		return sum;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String thirdGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkhvh63c".toUpperCase(Locale.ROOT);
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String seventhResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdki5ag9d".toUpperCase(Locale.ROOT);
	}

	/**
	 * (8191 + 5859 + 5268) × 6 = 19318 × 6 = 115908.
	 */
	long scaledSumFrom8191() {
		long[] arr = {8191, 5859, 5268};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * 50 mod 4 is 2, so this returns the case 2 string.
	 */
	String remainderLabel1295307650() {
		switch (Math.floorMod(1295307650, 4)) {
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
	 * Adds 5 days, then 1569 minutes (26 h 9 min).
	 */
	Date dateIn5Days1569Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 1569);
		return cal.getTime();
	}

	boolean sixthMergeFlagOff() {
		return false;
	}

	/**
	 * 51 mod 4 is 3, so the default string is returned.
	 */
	String remainderLabel1295308451() {
		switch (Math.floorMod(1295308451, 4)) {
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
	 * (9388 + 3389 + 8236) × 6 = 21013 × 6 = 126078.
	 */
	long scaledSumFrom9388() {
		long[] arr = {9388, 3389, 8236};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * 5171090 leads as 0901715; the trailing zero of the number becomes a leading character.
	 */
	String reversedTag5171090() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5171090).reverse().toString();
	}

	boolean eighthDispatchFlagOff() {
		return false;
	}

	/**
	 * Stores 1506 and 2449; the check returns true.
	 */
	boolean mapCheck1506And2449() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1506);
		map.put("l79usj4r9rrv", 2449);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (596 + 7232 + 7442) × 6 = 15270 × 6 = 91620.
	 */
	long scaledSumFrom596() {
		long[] arr = {596, 7232, 7442};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * 5041120 leads the reversed tag as 0211405.
	 */
	String reversedTag5041120() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5041120).reverse().toString();
	}

	/**
	 * (1027 + 3475 + 7114) × 5 = 11616 × 5 = 58080.
	 */
	long scaledSumFrom1027() {
		long[] arr = {1027, 3475, 7114};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 5;
		}
		return result;
	}

	/**
	 * The factors 6..9 sum to 30, giving 14 + 210 = 224.
	 */
	int seriesSum14Steps4Shift6Times7() {
		int sum = 14;
		for (int i = 0; i < 4; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}

	boolean thirdBindFlagOff() {
		return false;
	}

	/**
	 * 9250363 leads the reversed tag as 3630529.
	 */
	String reversedTag9250363() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9250363).reverse().toString();
	}

	/**
	 * Stores 2425 and 2189; the check returns true.
	 */
	boolean mapCheck2425And2189() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2425);
		map.put("l79usj4r9rrv", 2189);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 4, 5 and 6 sum to 15, giving 6 + 105 = 111.
	 */
	int seriesSum6Steps3Shift4Times7() {
		int sum = 6;
		for (int i = 0; i < 3; i++) {
			sum += (i + 4) * 7;
		}
		return sum;
	}

	/**
	 * Adds 0 days, then 6916 minutes (115 h 16 min).
	 */
	Date dateIn0Days6916Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 6916);
		return cal.getTime();
	}

	boolean thirdResolveFlagOff() {
		return false;
	}

	/**
	 * (226 + 6598 + 8971) × 7 = 15795 × 7 = 110565.
	 */
	long scaledSumFrom226() {
		long[] arr = {226, 6598, 8971};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 7;
		}
		return result;
	}

	/**
	 * 1122982 leads the reversed tag as 2892211.
	 */
	String reversedTag1122982() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1122982).reverse().toString();
	}

	boolean fourthGuardFlagOff() {
		return false;
	}

	/**
	 * (5337 + 8317 + 5194) × 8 = 18848 × 8 = 150784.
	 */
	long scaledSumFrom5337() {
		long[] arr = {5337, 8317, 5194};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 8;
		}
		return result;
	}

	/**
	 * 64 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295305164() {
		switch (Math.floorMod(1295305164, 4)) {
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
	 * Adds 1 day, then 3610 minutes (60 h 10 min).
	 */
	Date dateIn1Days3610Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 1);
		cal.add(Calendar.MINUTE, 3610);
		return cal.getTime();
	}

	/**
	 * Adds 2 days, then 8901 minutes (148 h 21 min).
	 */
	Date dateIn2Days8901Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 2);
		cal.add(Calendar.MINUTE, 8901);
		return cal.getTime();
	}

	/**
	 * 3457774 leads the reversed tag as 4777543.
	 */
	String reversedTag3457774() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3457774).reverse().toString();
	}

	/**
	 * (2018 + 5052 + 3370) × 8 = 10440 × 8 = 83520.
	 */
	long scaledSumFrom2018() {
		long[] arr = {2018, 5052, 3370};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 8;
		}
		return result;
	}

	boolean seventhMergeFlagOff() {
		return false;
	}

	/**
	 * 57 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295303757() {
		switch (Math.floorMod(1295303757, 4)) {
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
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fourthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdklmi6ig".toUpperCase(Locale.ROOT);
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String eighthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdklorkk0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 54 mod 4 is 2, so this returns the case 2 string.
	 */
	String remainderLabel1295307554() {
		switch (Math.floorMod(1295307554, 4)) {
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
	 * Stores 3158 and 2505; the check returns true.
	 */
	boolean mapCheck3158And2505() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3158);
		map.put("l79usj4r9rrv", 2505);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 89 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295299989() {
		switch (Math.floorMod(1295299989, 4)) {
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
	 * Stores 8259 and 4397; the check returns true.
	 */
	boolean mapCheck8259And4397() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8259);
		map.put("l79usj4r9rrv", 4397);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The factors 4..7 sum to 22, giving 8 + 132 = 140.
	 */
	int seriesSum8Steps4Shift4Times6() {
		int sum = 8;
		for (int i = 0; i < 4; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}

	/**
	 * 93 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295307193() {
		switch (Math.floorMod(1295307193, 4)) {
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
	 * Adds 8 days, then 4418 minutes (73 h 38 min).
	 */
	Date dateIn8Days4418Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 4418);
		return cal.getTime();
	}

	boolean fourthResolveFlagOff() {
		return false;
	}

	boolean fifthResolveFlagOff() {
		return false;
	}

	/**
	 * Stores 3731 and 9070; the check returns true.
	 */
	boolean mapCheck3731And9070() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3731);
		map.put("l79usj4r9rrv", 9070);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Stores 1903 and 6723; the check returns true.
	 */
	boolean mapCheck1903And6723() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1903);
		map.put("l79usj4r9rrv", 6723);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2926 + 2143 + 7736) × 6 = 12805 × 6 = 76830.
	 */
	long scaledSumFrom2926() {
		long[] arr = {2926, 2143, 7736};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	boolean fourthBindFlagOff() {
		return false;
	}

	/**
	 * The factors 1..6 sum to 21, giving 1 + 147 = 148.
	 */
	int seriesSum1Steps6Shift1Times7() {
		int sum = 1;
		for (int i = 0; i < 6; i++) {
			sum += (i + 1) * 7;
		}
		return sum;
	}

	/**
	 * i runs 0..6 with no shift, so the terms sum to 21, giving 1 + 105 = 106.
	 */
	int seriesSum1Steps7Shift0Times5() {
		int sum = 1;
		for (int i = 0; i < 7; i++) {
			sum += i * 5;
		}
		return sum;
	}

	boolean fifthBindFlagOff() {
		return false;
	}

	/**
	 * Adds 4 days, then 3730 minutes (62 h 10 min).
	 */
	Date dateIn4Days3730Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 3730);
		return cal.getTime();
	}

	/**
	 * 73 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295308073() {
		switch (Math.floorMod(1295308073, 4)) {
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
	 * Stores 3957 and 5370; the check returns true.
	 */
	boolean mapCheck3957And5370() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3957);
		map.put("l79usj4r9rrv", 5370);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 763291 has six digits, so the reversed tag starts with the six characters 192367.
	 */
	String reversedTag763291() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(763291).reverse().toString();
	}

	/**
	 * Stores 8340 and 7783; the check returns true.
	 */
	boolean mapCheck8340And7783() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8340);
		map.put("l79usj4r9rrv", 7783);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6482387 leads the reversed tag as 7832846.
	 */
	String reversedTag6482387() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6482387).reverse().toString();
	}

	/**
	 * Stores 3836 and 3946; the check returns true.
	 */
	boolean mapCheck3836And3946() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3836);
		map.put("l79usj4r9rrv", 3946);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (137 + 5930 + 2997) × 8 = 9064 × 8 = 72512.
	 */
	long scaledSumFrom137() {
		long[] arr = {137, 5930, 2997};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 8;
		}
		return result;
	}

	/**
	 * The factors 2..7 sum to 27, giving 11 + 135 = 146.
	 */
	int seriesSum11Steps6Shift2Times5() {
		int sum = 11;
		for (int i = 0; i < 6; i++) {
			sum += (i + 2) * 5;
		}
		return sum;
	}

	boolean sixthResolveFlagOff() {
		return false;
	}

	/**
	 * 5803952 leads the reversed tag as 2593085.
	 */
	String reversedTag5803952() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5803952).reverse().toString();
	}

	/**
	 * (8400 + 2972 + 9703) × 4 = 21075 × 4 = 84300.
	 */
	long scaledSumFrom8400() {
		long[] arr = {8400, 2972, 9703};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String fifthBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkp3pwrj".toUpperCase(Locale.ROOT);
	}

	/**
	 * (1890 + 3334 + 9533) × 6 = 14757 × 6 = 88542.
	 */
	long scaledSumFrom1890() {
		long[] arr = {1890, 3334, 9533};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	/**
	 * Returns true, the opposite of firstMergeFlagOff, so the two methods always disagree.
	 */
	boolean firstMergeFlagOn() {
		return true;
	}

	/**
	 * Adds 7 days, then 3435 minutes (57 h 15 min).
	 */
	Date dateIn7Days3435Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 3435);
		return cal.getTime();
	}

	/**
	 * Stores 8517 and 9185; the check returns true.
	 */
	boolean mapCheck8517And9185() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8517);
		map.put("l79usj4r9rrv", 9185);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean eighthMergeFlagOff() {
		return false;
	}

	/**
	 * 97 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295301297() {
		switch (Math.floorMod(1295301297, 4)) {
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
	 * The factors 6..10 sum to 40, giving 6 + 280 = 286.
	 */
	int seriesSum6Steps5Shift6Times7() {
		int sum = 6;
		for (int i = 0; i < 5; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}

	/**
	 * (1192 + 5937 + 1969) × 5 = 9098 × 5 = 45490.
	 */
	long scaledSumFrom1192() {
		long[] arr = {1192, 5937, 1969};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 5;
		}
		return result;
	}

	/**
	 * Stores 2191 and 2954; the check returns true.
	 */
	boolean mapCheck2191And2954() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2191);
		map.put("l79usj4r9rrv", 2954);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4238 + 3661 + 9878) × 6 = 17777 × 6 = 106662.
	 */
	long scaledSumFrom4238() {
		long[] arr = {4238, 3661, 9878};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

	boolean ninthMergeFlagOff() {
		return false;
	}

	/**
	 * 9147651 leads the reversed tag as 1567419.
	 */
	String reversedTag9147651() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9147651).reverse().toString();
	}

	/**
	 * 3996253 leads the reversed tag as 3526993.
	 */
	String reversedTag3996253() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3996253).reverse().toString();
	}

	/**
	 * Adds 0 days, then 1252 minutes (20 h 52 min), which can still move the date past midnight.
	 */
	Date dateIn0Days1252Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 1252);
		return cal.getTime();
	}

	/**
	 * Adds 4 days, then 9817 minutes (163 h 37 min).
	 */
	Date dateIn4Days9817Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 9817);
		return cal.getTime();
	}

	/**
	 * The factors 1..4 sum to 10, giving 14 + 40 = 54.
	 */
	int seriesSum14Steps4Shift1Times4() {
		int sum = 14;
		for (int i = 0; i < 4; i++) {
			sum += (i + 1) * 4;
		}
		return sum;
	}

	/**
	 * Stores 7091 and 892; the check returns true.
	 */
	boolean mapCheck7091And892() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7091);
		map.put("l79usj4r9rrv", 892);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean seventhResolveFlagOff() {
		return false;
	}

	/**
	 * (2087 + 3697 + 8888) × 5 = 14672 × 5 = 73360.
	 */
	long scaledSumFrom2087() {
		long[] arr = {2087, 3697, 8888};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 5;
		}
		return result;
	}

	/**
	 * 5316488 leads the reversed tag as 8846135.
	 */
	String reversedTag5316488() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5316488).reverse().toString();
	}

	/**
	 * Adds 7 days, then 3671 minutes (61 h 11 min).
	 */
	Date dateIn7Days3671Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 3671);
		return cal.getTime();
	}

	/**
	 * 20 mod 4 is 0, so this returns the case 0 string.
	 */
	String remainderLabel1295302420() {
		switch (Math.floorMod(1295302420, 4)) {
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
	 * The factors 2..6 sum to 20, giving 5 + 120 = 125.
	 */
	int seriesSum5Steps5Shift2Times6() {
		int sum = 5;
		for (int i = 0; i < 5; i++) {
			sum += (i + 2) * 6;
		}
		return sum;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String sixthBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdks22sod".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2912 + 9797 + 6251) × 8 = 18960 × 8 = 151680.
	 */
	long scaledSumFrom2912() {
		long[] arr = {2912, 9797, 6251};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 8;
		}
		return result;
	}

	/**
	 * 9614256 leads the reversed tag as 6524169.
	 */
	String reversedTag9614256() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9614256).reverse().toString();
	}

	/**
	 * Adds 4 days, then 3345 minutes (55 h 45 min).
	 */
	Date dateIn4Days3345Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 3345);
		return cal.getTime();
	}

	/**
	 * The factors 5..8 sum to 26, giving 14 + 182 = 196.
	 */
	int seriesSum14Steps4Shift5Times7() {
		int sum = 14;
		for (int i = 0; i < 4; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}

	/**
	 * Adds 5 days, then 9975 minutes (166 h 15 min).
	 */
	Date dateIn5Days9975Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 9975);
		return cal.getTime();
	}

	boolean fifthGuardFlagOff() {
		return false;
	}

	/**
	 * Adds 5 days, then 1666 minutes (27 h 46 min).
	 */
	Date dateIn5Days1666Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 1666);
		return cal.getTime();
	}

	/**
	 * Stores 8978 and 5714; the check returns true.
	 */
	boolean mapCheck8978And5714() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8978);
		map.put("l79usj4r9rrv", 5714);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 65 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295299565() {
		switch (Math.floorMod(1295299565, 4)) {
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
	 * 6986521 leads the reversed tag as 1256896.
	 */
	String reversedTag6986521() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6986521).reverse().toString();
	}

	/**
	 * 25 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295307125() {
		switch (Math.floorMod(1295307125, 4)) {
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
	 * (2310 + 3533 + 9796) × 4 = 15639 × 4 = 62556.
	 */
	long scaledSumFrom2310() {
		long[] arr = {2310, 3533, 9796};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	boolean sixthBindFlagOff() {
		return false;
	}

	/**
	 * 8214497 leads the reversed tag as 7944128.
	 */
	String reversedTag8214497() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8214497).reverse().toString();
	}

	/**
	 * The number ends in 01, so the remainder is 1 and the case 1 string is returned.
	 */
	String remainderLabel1295301301() {
		switch (Math.floorMod(1295301301, 4)) {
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

	boolean sixthGuardFlagOff() {
		return false;
	}

	/**
	 * 9347600 leads as 0067439; both trailing zeros of the number become leading characters.
	 */
	String reversedTag9347600() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9347600).reverse().toString();
	}

	/**
	 * i runs 0..4 with no shift, so the terms sum to 10, giving 13 + 60 = 73.
	 */
	int seriesSum13Steps5Shift0Times6() {
		int sum = 13;
		for (int i = 0; i < 5; i++) {
			sum += i * 6;
		}
		return sum;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String seventhBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkuhku8y".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 7 days, then 5981 minutes (99 h 41 min).
	 */
	Date dateIn7Days5981Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 5981);
		return cal.getTime();
	}

	boolean eighthResolveFlagOff() {
		return false;
	}

	/**
	 * Adds 7 days, then 7986 minutes (133 h 6 min).
	 */
	Date dateIn7Days7986Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 7986);
		return cal.getTime();
	}

	/**
	 * The factors 4..7 sum to 22, giving 7 + 132 = 139.
	 */
	int seriesSum7Steps4Shift4Times6() {
		int sum = 7;
		for (int i = 0; i < 4; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}

	/**
	 * Stores 9762 and 7406; the check returns true.
	 */
	boolean mapCheck9762And7406() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9762);
		map.put("l79usj4r9rrv", 7406);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String sixthDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdkv2p2mr".toUpperCase(Locale.ROOT);
	}

	/**
	 * Upper-cases its fixed literal with Locale.ROOT.
	 */
	String seventhDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdkv4ygob".toUpperCase(Locale.ROOT);
	}

	/**
	 * 993218 has six digits, so the reversed tag starts with 812399.
	 */
	String reversedTag993218() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(993218).reverse().toString();
	}

	/**
	 * (3841 + 5667 + 2043) × 4 = 11551 × 4 = 46204.
	 */
	long scaledSumFrom3841() {
		long[] arr = {3841, 5667, 2043};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 4;
		}
		return result;
	}

	/**
	 * The number ends in 03, so the remainder is 3 and the default string is returned.
	 */
	String remainderLabel1295302403() {
		switch (Math.floorMod(1295302403, 4)) {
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
	 * Adds 8 days, then 4369 minutes (72 h 49 min).
	 */
	Date dateIn8Days4369Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 4369);
		return cal.getTime();
	}

	boolean seventhBindFlagOff() {
		return false;
	}

	/**
	 * 8734397 leads the reversed tag as 7934378.
	 */
	String reversedTag8734397() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8734397).reverse().toString();
	}

	/**
	 * 81 mod 4 is 1, so this returns the case 1 string.
	 */
	String remainderLabel1295308481() {
		switch (Math.floorMod(1295308481, 4)) {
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
	 * i runs 0..5 with no shift, so the terms sum to 15, giving 9 + 60 = 69.
	 */
	int seriesSum9Steps6Shift0Times4() {
		int sum = 9;
		for (int i = 0; i < 6; i++) {
			sum += i * 4;
		}
		return sum;
	}

	/**
	 * (8357 + 8214 + 7275) × 8 = 23846 × 8 = 190768, the largest of the scaled sums here and still
	 * far inside the long range.
	 */
	long scaledSumFrom8357() {
		long[] arr = {8357, 8214, 7275};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 8;
		}
		return result;
	}

	/**
	 * The factors 4..9 sum to 39, giving 3 + 234 = 237.
	 */
	int seriesSum3Steps6Shift4Times6() {
		int sum = 3;
		for (int i = 0; i < 6; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}

	/**
	 * Adds 7 days, then 2334 minutes (38 h 54 min).
	 */
	Date dateIn7Days2334Minutes() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 2334);
		return cal.getTime();
	}

	/**
	 * 309925 leads the reversed tag as 529903.
	 */
	String reversedTag309925() {
		return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(309925).reverse().toString();
	}

	/**
	 * Returns true, the opposite of secondMergeFlagOff.
	 */
	boolean secondMergeFlagOn() {
		return true;
	}

	/**
	 * (8388 + 1689 + 157) × 6 = 10234 × 6 = 61404.
	 */
	long scaledSumFrom8388() {
		long[] arr = {8388, 1689, 157};
		long result = 0;
		for (int i = 0; i < 3; i++) {
			result += arr[i] * 6;
		}
		return result;
	}

}
