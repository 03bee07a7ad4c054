/*
 * Groups parameterless helper methods, each of which computes its result only from literals
 * written inside it; the Date helpers also read the current clock. The methods fall into families
 * that repeat the same shape with different numbers. These are switches on a fixed remainder,
 * scaled three-element sums, counted arithmetic loops, two-entry map lookups, reversed or
 * case-converted strings, calendar offsets from now, and constant flags. Each method builds only
 * its own locals, so calls can run in any order and do not affect one another. Every method except
 * the Date ones returns the same value on each call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private and take no arguments, so callers in this package get fixed
 * values back and cannot steer the result. The Date methods are the exception, because they depend
 * on when they run.
 */
public class ConstantUtility {

	/**
	 * Static and not final, so one value is shared by every instance and any code in the class
	 * could reassign it.
	 */
	private static String marker = "3s17c0d1vbdk-pd56w6";
	/**
	 * Final and initialized with a constant expression, so Java treats it as a constant variable
	 * and inlines reads of it at compile time.
	 */
	private final int seed = 1295308503;
	/**
	 * Every operand is a string literal, so the compiler folds the concatenation into a single
	 * constant string with hyphens between the three parts.
	 */
	private final String label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "pd56w6";

	/**
	 * Both keys are put just before the test, so containsKey succeeds and get returns 6466, which
	 * is not negative. The method therefore returns true on every call. The insertion order that
	 * LinkedHashMap keeps plays no part in either lookup.
	 */
	boolean checkPair1() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6466);
		map.put("l79usj4r9rrv", 5301);
		// The Integer from get is unboxed for the comparison. It is present here only because the
		// key was put two lines earlier; a missing key would give null and fail on unboxing.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multiplies each element by 6 and accumulates in a long. Because the factor distributes, the
	 * result is (7120 + 5245 + 7756) × 6 = 20121 × 6 = 120726. Values this size are far from long
	 * overflow.
	 */
	long weightedSum1() {
		long[] data = new long[]{7120L, 5245L, 7756L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	/**
	 * Factor 8: (4091 + 3222 + 8636) × 8 = 15949 × 8 = 127592.
	 */
	long weightedSum2() {
		long[] data = new long[]{4091L, 3222L, 8636L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * floorMod only differs from % for negative operands; this operand is positive. Since 100 is a
	 * multiple of 4, only the last two digits matter: 73 mod 4 = 1, so this always takes case 1
	 * and returns that branch's string.
	 */
	String stateLabel1() {
		int mod = Math.floorMod(1295307573, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			// With divisor 4 the remainder is always 0 to 3, so default is reached only for
			// remainder 3.
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same two-key lookup with 8647 under the first key; returns true.
	 */
	boolean checkPair2() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8647);
		map.put("l79usj4r9rrv", 9619);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same lookup, 8529 under the first key; returns true.
	 */
	boolean checkPair3() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8529);
		map.put("l79usj4r9rrv", 5800);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 12 and adds (i + 5) × 4 for i = 0 to 3, which is 20 + 24 + 28 + 32 = 104, giving
	 * 116. In general the result is start + factor × (count × offset + count × (count − 1) / 2).
	 */
	int loopTotal1() {
		int total = 12;
		for (int i = 0; i < 4; i++) {
			total += (i + 5) * 4;
		}
		return total;
	}

	/**
	 * (7258 + 6821 + 1581) × 4 = 15660 × 4 = 62640.
	 */
	long weightedSum3() {
		long[] data = new long[]{7258L, 6821L, 1581L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 4L;
		}
		return sum;
	}

	/**
	 * Adds (i + 3) × 5 for i = 0 to 3, which is 15 + 20 + 25 + 30 = 90, so 8 + 90 = 98.
	 */
	int loopTotal2() {
		int total = 8;
		for (int i = 0; i < 4; i++) {
			total += (i + 3) * 5;
		}
		return total;
	}

	/**
	 * 67 mod 4 = 3, so only the default branch runs.
	 */
	String stateLabel2() {
		int mod = Math.floorMod(1295306867, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 97 mod 4 = 1, so the case-1 string is returned.
	 */
	String stateLabel3() {
		int mod = Math.floorMod(1295302597, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Three passes add (i + 4) × 7, which is 28 + 35 + 42 = 105, so 5 + 105 = 110.
	 */
	int loopTotal3() {
		int total = 5;
		for (int i = 0; i < 3; i++) {
			total += (i + 4) * 7;
		}
		return total;
	}

	/**
	 * (1605 + 1497 + 6540) × 5 = 9642 × 5 = 48210.
	 */
	long weightedSum4() {
		long[] data = new long[]{1605L, 1497L, 6540L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 5L;
		}
		return sum;
	}

	/**
	 * 23 mod 4 = 3, so default.
	 */
	String stateLabel4() {
		int mod = Math.floorMod(1295304223, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Locale.ROOT keeps the case mapping independent of the default locale, so a lowercase i
	 * (present in several of these literals) always becomes a plain capital I. Digits pass through
	 * unchanged and the length stays the same.
	 */
	String upperLabel1() {
		return "l79usj4r9rrv3s17c0d1vbdkrm5t5r".toUpperCase(Locale.ROOT);
	}

	/**
	 * Lookup with 2633 under the first key; returns true.
	 */
	boolean checkPair4() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2633);
		map.put("l79usj4r9rrv", 9289);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4665 + 5558 + 6574) × 7 = 16797 × 7 = 117579.
	 */
	long weightedSum5() {
		long[] data = new long[]{4665L, 5558L, 6574L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	/**
	 * Lookup with 6179; returns true.
	 */
	boolean checkPair5() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6179);
		map.put("l79usj4r9rrv", 7642);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 95 mod 4 = 3, so default.
	 */
	String stateLabel5() {
		int mod = Math.floorMod(1295301195, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Starts from the current instant in the default time zone and locale and moves 4 calendar
	 * days ahead, then 3576 minutes. Calendar carries minute overflow into hours and days, and
	 * 3576 minutes is 2 days 11 h 36 min. The result is therefore 6 days 11 h 36 min after the
	 * call, and it changes from call to call.
	 */
	Date offsetTime1() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		// Applied after the day step. Across a daylight-saving change the minute step counts
		// elapsed time while the day step keeps the local clock time, so the wall-clock result can
		// shift by the size of that change.
		cal.add(Calendar.MINUTE, 3576);
		return cal.getTime();
	}

	/**
	 * 53 mod 4 = 1, so case 1.
	 */
	String stateLabel6() {
		int mod = Math.floorMod(1295303953, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Most flagN methods return false; this is one of them.
	 */
	boolean flag1() {
		return false;
	}

	/**
	 * Lookup with 4030; returns true.
	 */
	boolean checkPair6() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4030);
		map.put("l79usj4r9rrv", 1386);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 94 mod 4 = 2, so case 2.
	 */
	String stateLabel7() {
		int mod = Math.floorMod(1295304994, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (3512 + 9805 + 5516) × 7 = 18833 × 7 = 131831.
	 */
	long weightedSum6() {
		long[] data = new long[]{3512L, 9805L, 5516L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	/**
	 * Lookup with 9796; returns true.
	 */
	boolean checkPair7() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9796);
		map.put("l79usj4r9rrv", 2582);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same root-locale uppercasing as upperLabel1 on a different literal.
	 */
	String upperLabel2() {
		return "l79usj4r9rrv3s17c0d1vbdkszy61u".toUpperCase(Locale.ROOT);
	}

	/**
	 * (438 + 42 + 6650) × 5 = 7130 × 5 = 35650.
	 */
	long weightedSum7() {
		long[] data = new long[]{438L, 42L, 6650L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 5L;
		}
		return sum;
	}

	String upperLabel3() {
		return "l79usj4r9rrv3s17c0d1vbdkt4gy4y".toUpperCase(Locale.ROOT);
	}

	/**
	 * 82 mod 4 = 2, so case 2.
	 */
	String stateLabel8() {
		int mod = Math.floorMod(1295298682, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Adds (i + 2) × 4 for i = 0 to 2, which is 8 + 12 + 16 = 36, so 11 + 36 = 47.
	 */
	int loopTotal4() {
		int total = 11;
		for (int i = 0; i < 3; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	/**
	 * Five passes add (i + 6) × 5, which is 30 + 35 + 40 + 45 + 50 = 200, so 206.
	 */
	int loopTotal5() {
		int total = 6;
		for (int i = 0; i < 5; i++) {
			total += (i + 6) * 5;
		}
		return total;
	}

	/**
	 * A zero-day add leaves the date as is. 2891 minutes is 2 days 0 h 11 min after now.
	 */
	Date offsetTime2() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 2891);
		return cal.getTime();
	}

	/**
	 * Lookup with 7653; returns true.
	 */
	boolean checkPair8() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7653);
		map.put("l79usj4r9rrv", 2964);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 5972 minutes (4 days 3 h 32 min) gives 8 days 3 h 32 min ahead.
	 */
	Date offsetTime3() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 5972);
		return cal.getTime();
	}

	/**
	 * (2172 + 4516 + 3915) × 8 = 10603 × 8 = 84824.
	 */
	long weightedSum8() {
		long[] data = new long[]{2172L, 4516L, 3915L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * Adds (i + 1) × 6 for i = 0 to 3, which is 6 + 12 + 18 + 24 = 60, so 13 + 60 = 73.
	 */
	int loopTotal6() {
		int total = 13;
		for (int i = 0; i < 4; i++) {
			total += (i + 1) * 6;
		}
		return total;
	}

	/**
	 * 38 mod 4 = 2, so case 2.
	 */
	String stateLabel9() {
		int mod = Math.floorMod(1295302338, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Lookup with 2959; returns true.
	 */
	boolean checkPair9() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2959);
		map.put("l79usj4r9rrv", 8620);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Lookup with 2935; returns true.
	 */
	boolean checkPair10() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2935);
		map.put("l79usj4r9rrv", 6687);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * One of the few flagN methods that return true.
	 */
	boolean flag2() {
		return true;
	}

	/**
	 * Adds 20 + 25 + 30 = 75 to 11, giving 86.
	 */
	int loopTotal7() {
		int total = 11;
		for (int i = 0; i < 3; i++) {
			total += (i + 4) * 5;
		}
		return total;
	}

	/**
	 * Joins the fixed text parts with the decimal digits of 9281196, then reverses the entire
	 * character sequence. The result therefore starts with 6911829 followed by a hyphen, and the
	 * text parts follow in reverse. The input is ASCII, so surrogate-pair handling in
	 * StringBuilder.reverse does not come into play.
	 */
	String reversedLabel1() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(9281196L)).reverse().toString();
	}

	boolean flag3() {
		return false;
	}

	/**
	 * 4 days plus 8300 minutes (5 days 18 h 20 min) gives 9 days 18 h 20 min ahead.
	 */
	Date offsetTime4() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 8300);
		return cal.getTime();
	}

	/**
	 * No day shift; 4431 minutes is 3 days 1 h 51 min ahead.
	 */
	Date offsetTime5() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 4431);
		return cal.getTime();
	}

	/**
	 * 18 mod 4 = 2, so case 2.
	 */
	String stateLabel10() {
		int mod = Math.floorMod(1295304418, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean flag4() {
		return false;
	}

	boolean flag5() {
		return false;
	}

	/**
	 * 1 day plus 5197 minutes (3 days 14 h 37 min) gives 4 days 14 h 37 min ahead.
	 */
	Date offsetTime6() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 5197);
		return cal.getTime();
	}

	/**
	 * Root-locale uppercasing of another fixed literal.
	 */
	String upperLabel4() {
		return "l79usj4r9rrv3s17c0d1vbdkvohrsn".toUpperCase(Locale.ROOT);
	}

	/**
	 * 09 mod 4 = 1, so case 1.
	 */
	String stateLabel11() {
		int mod = Math.floorMod(1295299309, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 27 mod 4 = 3, so default.
	 */
	String stateLabel12() {
		int mod = Math.floorMod(1295306527, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reverses the joined text, so the result begins with the digits of 4214916 in reverse,
	 * 6194124, then a hyphen.
	 */
	String reversedLabel2() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4214916L)).reverse().toString();
	}

	/**
	 * Result begins with 2823772, the reversed digits of 2773282.
	 */
	String reversedLabel3() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(2773282L)).reverse().toString();
	}

	/**
	 * 54 mod 4 = 2, so case 2.
	 */
	String stateLabel13() {
		int mod = Math.floorMod(1295306654, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Adds 8 + 12 + 16 + 20 = 56 to 13, giving 69.
	 */
	int loopTotal8() {
		int total = 13;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	/**
	 * 92 mod 4 = 0, so the case-0 string is built from its two literal parts.
	 */
	String stateLabel14() {
		int mod = Math.floorMod(1295307792, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean flag6() {
		return false;
	}

	/**
	 * 39 mod 4 = 3, so default.
	 */
	String stateLabel15() {
		int mod = Math.floorMod(1295299739, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean flag7() {
		return false;
	}

	boolean flag8() {
		return false;
	}

	/**
	 * Result begins with 1246295, the reversed digits of 5926421.
	 */
	String reversedLabel4() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(5926421L)).reverse().toString();
	}

	/**
	 * Adds 24 + 30 + 36 = 90 to 10, giving 100.
	 */
	int loopTotal9() {
		int total = 10;
		for (int i = 0; i < 3; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	/**
	 * (4758 + 5437 + 2523) × 6 = 12718 × 6 = 76308.
	 */
	long weightedSum9() {
		long[] data = new long[]{4758L, 5437L, 2523L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	/**
	 * 933823 has six digits, so the reversed result begins with the six characters 328339 before
	 * the hyphen.
	 */
	String reversedLabel5() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(933823L)).reverse().toString();
	}

	/**
	 * Root-locale uppercasing; the result keeps the literal's length.
	 */
	String upperLabel5() {
		return "l79usj4r9rrv3s17c0d1vbdkxl4z0z".toUpperCase(Locale.ROOT);
	}

	String upperLabel6() {
		return "l79usj4r9rrv3s17c0d1vbdkxned2j".toUpperCase(Locale.ROOT);
	}

	boolean flag9() {
		return false;
	}

	/**
	 * (5100 + 4571 + 4950) × 6 = 14621 × 6 = 87726.
	 */
	long weightedSum10() {
		long[] data = new long[]{5100L, 4571L, 4950L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	/**
	 * 6 days plus 7838 minutes (5 days 10 h 38 min) gives 11 days 10 h 38 min ahead.
	 */
	Date offsetTime7() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 7838);
		return cal.getTime();
	}

	/**
	 * Lookup with 6529; returns true.
	 */
	boolean checkPair11() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6529);
		map.put("l79usj4r9rrv", 4242);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag10() {
		return false;
	}

	/**
	 * 7 days plus 2365 minutes (1 day 15 h 25 min) gives 8 days 15 h 25 min ahead.
	 */
	Date offsetTime8() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 2365);
		return cal.getTime();
	}

	String upperLabel7() {
		return "l79usj4r9rrv3s17c0d1vbdkykl9nx".toUpperCase(Locale.ROOT);
	}

	/**
	 * Six passes add (i + 5) × 6, which is 30 + 36 + 42 + 48 + 54 + 60 = 270, so 272.
	 */
	int loopTotal10() {
		int total = 2;
		for (int i = 0; i < 6; i++) {
			total += (i + 5) * 6;
		}
		return total;
	}

	/**
	 * The second key holds only 49, but only its presence is tested; 3821 is not negative, so
	 * true.
	 */
	boolean checkPair12() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3821);
		map.put("l79usj4r9rrv", 49);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3 days plus 3149 minutes (2 days 4 h 29 min) gives 5 days 4 h 29 min ahead.
	 */
	Date offsetTime9() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 3149);
		return cal.getTime();
	}

	boolean flag11() {
		return false;
	}

	/**
	 * Lookup with 9389; returns true.
	 */
	boolean checkPair13() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9389);
		map.put("l79usj4r9rrv", 2816);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperLabel8() {
		return "l79usj4r9rrv3s17c0d1vbdkzfis7r".toUpperCase(Locale.ROOT);
	}

	/**
	 * 54 mod 4 = 2, so case 2.
	 */
	String stateLabel16() {
		int mod = Math.floorMod(1295306954, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Adds 12 + 16 + 20 + 24 + 28 = 100 to 8, giving 108.
	 */
	int loopTotal11() {
		int total = 8;
		for (int i = 0; i < 5; i++) {
			total += (i + 3) * 4;
		}
		return total;
	}

	/**
	 * 09 mod 4 = 1, so case 1.
	 */
	String stateLabel17() {
		int mod = Math.floorMod(1295306109, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The literal holds only lowercase letters and digits, so the result equals the literal.
	 * Locale.ROOT still fixes the mapping if the literal is changed.
	 */
	String lowerLabel1() {
		return "l79usj4r9rrv3s17c0d1vbdkdk7iw".toLowerCase(Locale.ROOT);
	}

	/**
	 * 51 mod 4 = 3, so default.
	 */
	String stateLabel18() {
		int mod = Math.floorMod(1295308051, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 07 mod 4 = 3, so default.
	 */
	String stateLabel19() {
		int mod = Math.floorMod(1295302307, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Lookup with 3075; returns true.
	 */
	boolean checkPair14() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3075);
		map.put("l79usj4r9rrv", 5119);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 35 + 42 + 49 = 126 to 6, giving 132.
	 */
	int loopTotal12() {
		int total = 6;
		for (int i = 0; i < 3; i++) {
			total += (i + 5) * 7;
		}
		return total;
	}

	/**
	 * Result begins with 3584992, the reversed digits of 2994853.
	 */
	String reversedLabel6() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(2994853L)).reverse().toString();
	}

	/**
	 * Adds 28 + 35 + 42 + 49 = 154 to 13, giving 167.
	 */
	int loopTotal13() {
		int total = 13;
		for (int i = 0; i < 4; i++) {
			total += (i + 4) * 7;
		}
		return total;
	}

	String upperLabel9() {
		return "l79usj4r9rrv3s17c0d1vbdk1377zt".toUpperCase(Locale.ROOT);
	}

	/**
	 * 86 mod 4 = 2, so case 2.
	 */
	String stateLabel20() {
		int mod = Math.floorMod(1295306286, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 31 mod 4 = 3, so default.
	 */
	String stateLabel21() {
		int mod = Math.floorMod(1295300131, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 days plus 2645 minutes (1 day 20 h 5 min) gives 9 days 20 h 5 min ahead.
	 */
	Date offsetTime10() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 2645);
		return cal.getTime();
	}

	/**
	 * 34 mod 4 = 2, so case 2.
	 */
	String stateLabel22() {
		int mod = Math.floorMod(1295303534, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Lookup with 5319; returns true.
	 */
	boolean checkPair15() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5319);
		map.put("l79usj4r9rrv", 3111);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 61 mod 4 = 1, so case 1.
	 */
	String stateLabel23() {
		int mod = Math.floorMod(1295303861, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5161 + 9081 + 4608) × 8 = 18850 × 8 = 150800.
	 */
	long weightedSum11() {
		long[] data = new long[]{5161L, 9081L, 4608L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * (8874 + 3457 + 5146) × 7 = 17477 × 7 = 122339.
	 */
	long weightedSum12() {
		long[] data = new long[]{8874L, 3457L, 5146L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	/**
	 * Lookup with 5450; returns true.
	 */
	boolean checkPair16() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5450);
		map.put("l79usj4r9rrv", 632);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String reversedLabel7() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(1736192L)).reverse().toString();
	}

	/**
	 * 6 days plus 3629 minutes (2 days 12 h 29 min) gives 8 days 12 h 29 min ahead.
	 */
	Date offsetTime11() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 3629);
		return cal.getTime();
	}

	/**
	 * 21 mod 4 = 1, so case 1.
	 */
	String stateLabel24() {
		int mod = Math.floorMod(1295304421, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Result begins with 2240056, the reversed digits of 6500422.
	 */
	String reversedLabel8() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(6500422L)).reverse().toString();
	}

	String upperLabel10() {
		return "l79usj4r9rrv3s17c0d1vbdk2vbn51".toUpperCase(Locale.ROOT);
	}

	boolean flag12() {
		return false;
	}

	String upperLabel11() {
		return "l79usj4r9rrv3s17c0d1vbdk2zuf85".toUpperCase(Locale.ROOT);
	}

	/**
	 * 30 mod 4 = 2, so case 2.
	 */
	String stateLabel25() {
		int mod = Math.floorMod(1295302830, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The term here is i × 7 with no offset, so the passes add 0 + 7 + 14 = 21, giving 36.
	 */
	int loopTotal14() {
		int total = 15;
		for (int i = 0; i < 3; i++) {
			total += i * 7;
		}
		return total;
	}

	String reversedLabel9() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(7552560L)).reverse().toString();
	}

	boolean flag13() {
		return false;
	}

	/**
	 * Adds 0 + 5 + 10 + 15 + 20 = 50 to 8, giving 58.
	 */
	int loopTotal15() {
		int total = 8;
		for (int i = 0; i < 5; i++) {
			total += i * 5;
		}
		return total;
	}

	String upperLabel12() {
		return "l79usj4r9rrv3s17c0d1vbdk3kynly".toUpperCase(Locale.ROOT);
	}

	boolean checkPair17() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9754);
		map.put("l79usj4r9rrv", 9398);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Lookup with 4389; returns true.
	 */
	boolean checkPair18() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4389);
		map.put("l79usj4r9rrv", 5266);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 01 mod 4 = 1, so case 1.
	 */
	String stateLabel26() {
		int mod = Math.floorMod(1295300801, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5002 + 348 + 7370) × 7 = 12720 × 7 = 89040.
	 */
	long weightedSum13() {
		long[] data = new long[]{5002L, 348L, 7370L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	boolean checkPair19() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1319);
		map.put("l79usj4r9rrv", 8300);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7 days plus 226 minutes (3 h 46 min) gives 7 days 3 h 46 min ahead.
	 */
	Date offsetTime12() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 226);
		return cal.getTime();
	}

	String reversedLabel10() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(9021318L)).reverse().toString();
	}

	/**
	 * 85 mod 4 = 1, so case 1.
	 */
	String stateLabel27() {
		int mod = Math.floorMod(1295304885, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Adds 0 + 6 + 12 = 18 to 4, giving 22.
	 */
	int loopTotal16() {
		int total = 4;
		for (int i = 0; i < 3; i++) {
			total += i * 6;
		}
		return total;
	}

	String reversedLabel11() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(6772960L)).reverse().toString();
	}

	boolean checkPair20() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9430);
		map.put("l79usj4r9rrv", 4384);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperLabel13() {
		return "l79usj4r9rrv3s17c0d1vbdk4yr0i1".toUpperCase(Locale.ROOT);
	}

	boolean checkPair21() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1033);
		map.put("l79usj4r9rrv", 1928);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3 days plus 9509 minutes (6 days 14 h 29 min) gives 9 days 14 h 29 min ahead.
	 */
	Date offsetTime13() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 9509);
		return cal.getTime();
	}

	String reversedLabel12() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(7455221L)).reverse().toString();
	}

	/**
	 * No day shift; 1066 minutes is 17 h 46 min ahead, which may already fall on the next date.
	 */
	Date offsetTime14() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 1066);
		return cal.getTime();
	}

	/**
	 * Returns true, unlike most flagN methods.
	 */
	boolean flag14() {
		return true;
	}

	String upperLabel14() {
		return "l79usj4r9rrv3s17c0d1vbdk5jv8vu".toUpperCase(Locale.ROOT);
	}

	boolean checkPair22() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2090);
		map.put("l79usj4r9rrv", 9569);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (756 + 5239 + 6862) × 4 = 12857 × 4 = 51428.
	 */
	long weightedSum14() {
		long[] data = new long[]{756L, 5239L, 6862L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 4L;
		}
		return sum;
	}

	/**
	 * (8330 + 2142 + 4077) × 6 = 14549 × 6 = 87294.
	 */
	long weightedSum15() {
		long[] data = new long[]{8330L, 2142L, 4077L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	boolean flag15() {
		return false;
	}

	boolean flag16() {
		return false;
	}

	/**
	 * No day shift; 8177 minutes is 5 days 16 h 17 min ahead.
	 */
	Date offsetTime15() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 8177);
		return cal.getTime();
	}

	/**
	 * Adds 6 + 12 + 18 = 36 to 1, giving 37.
	 */
	int loopTotal17() {
		int total = 1;
		for (int i = 0; i < 3; i++) {
			total += (i + 1) * 6;
		}
		return total;
	}

	/**
	 * 1 day plus 156 minutes gives 1 day 2 h 36 min ahead.
	 */
	Date offsetTime16() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 156);
		return cal.getTime();
	}

	String reversedLabel13() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(7471476L)).reverse().toString();
	}

	/**
	 * 7 days plus 8788 minutes (6 days 2 h 28 min) gives 13 days 2 h 28 min ahead.
	 */
	Date offsetTime17() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 8788);
		return cal.getTime();
	}

	/**
	 * 1 day plus 8040 minutes (exactly 5 days 14 h) gives 6 days 14 h ahead.
	 */
	Date offsetTime18() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 8040);
		return cal.getTime();
	}

	boolean checkPair23() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9338);
		map.put("l79usj4r9rrv", 7904);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 96 mod 4 = 0, so case 0.
	 */
	String stateLabel28() {
		int mod = Math.floorMod(1295300796, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4 days plus 881 minutes (14 h 41 min) gives 4 days 14 h 41 min ahead.
	 */
	Date offsetTime19() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 881);
		return cal.getTime();
	}

	String upperLabel15() {
		return "l79usj4r9rrv3s17c0d1vbdk7bzo12".toUpperCase(Locale.ROOT);
	}

	String upperLabel16() {
		return "l79usj4r9rrv3s17c0d1vbdk7e922m".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6 days plus 5811 minutes (4 days 51 min) gives 10 days 51 min ahead.
	 */
	Date offsetTime20() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 5811);
		return cal.getTime();
	}

	/**
	 * 1 day plus 9201 minutes (6 days 9 h 21 min) gives 7 days 9 h 21 min ahead.
	 */
	Date offsetTime21() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 9201);
		return cal.getTime();
	}

	boolean checkPair24() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9293);
		map.put("l79usj4r9rrv", 8436);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9472 + 6764 + 5848) × 8 = 22084 × 8 = 176672.
	 */
	long weightedSum16() {
		long[] data = new long[]{9472L, 6764L, 5848L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	String reversedLabel14() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4307090L)).reverse().toString();
	}

	/**
	 * Adds i × 7 for i = 0 to 5, which is 7 × 15 = 105, giving 112.
	 */
	int loopTotal18() {
		int total = 7;
		for (int i = 0; i < 6; i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * Adds 4 + 8 + 12 + 16 + 20 = 60 to 13, giving 73.
	 */
	int loopTotal19() {
		int total = 13;
		for (int i = 0; i < 5; i++) {
			total += (i + 1) * 4;
		}
		return total;
	}

	/**
	 * The operand ends in 00, so the remainder is 0 and case 0 runs.
	 */
	String stateLabel29() {
		int mod = Math.floorMod(1295302900, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1 day plus 5773 minutes (4 days 13 min) gives 5 days 13 min ahead.
	 */
	Date offsetTime22() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 5773);
		return cal.getTime();
	}

	String reversedLabel15() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(7502015L)).reverse().toString();
	}

	/**
	 * Adds 20 + 24 + 28 = 72 to 9, giving 81.
	 */
	int loopTotal20() {
		int total = 9;
		for (int i = 0; i < 3; i++) {
			total += (i + 5) * 4;
		}
		return total;
	}

	/**
	 * (2334 + 6970 + 3066) × 8 = 12370 × 8 = 98960.
	 */
	long weightedSum17() {
		long[] data = new long[]{2334L, 6970L, 3066L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * 21 mod 4 = 1, so case 1.
	 */
	String stateLabel30() {
		int mod = Math.floorMod(1295302521, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean flag17() {
		return false;
	}

	/**
	 * 01 mod 4 = 1, so case 1.
	 */
	String stateLabel31() {
		int mod = Math.floorMod(1295303501, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 2 days plus 1128 minutes (18 h 48 min) gives 2 days 18 h 48 min ahead.
	 */
	Date offsetTime23() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 1128);
		return cal.getTime();
	}

	/**
	 * Seven passes add 7 × (5 + 6 + … + 11) = 7 × 56 = 392, giving 407.
	 */
	int loopTotal21() {
		int total = 15;
		for (int i = 0; i < 7; i++) {
			total += (i + 5) * 7;
		}
		return total;
	}

	/**
	 * No day shift; 4937 minutes is 3 days 10 h 17 min ahead.
	 */
	Date offsetTime24() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 4937);
		return cal.getTime();
	}

	boolean flag18() {
		return false;
	}

	/**
	 * 2 days plus 9802 minutes (6 days 19 h 22 min) gives 8 days 19 h 22 min ahead.
	 */
	Date offsetTime25() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 9802);
		return cal.getTime();
	}

	boolean flag19() {
		return true;
	}

	String upperLabel17() {
		return "l79usj4r9rrv3s17c0d1vbdk9w0hor".toUpperCase(Locale.ROOT);
	}

	/**
	 * (6705 + 6177 + 8226) × 5 = 21108 × 5 = 105540.
	 */
	long weightedSum18() {
		long[] data = new long[]{6705L, 6177L, 8226L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 5L;
		}
		return sum;
	}

	/**
	 * 3 days plus 1036 minutes (17 h 16 min) gives 3 days 17 h 16 min ahead.
	 */
	Date offsetTime26() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 1036);
		return cal.getTime();
	}

	/**
	 * Adds 5 × (2 + 3 + … + 8) = 5 × 35 = 175 to 1, giving 176.
	 */
	int loopTotal22() {
		int total = 1;
		for (int i = 0; i < 7; i++) {
			total += (i + 2) * 5;
		}
		return total;
	}

	/**
	 * (2579 + 5993 + 501) × 8 = 9073 × 8 = 72584.
	 */
	long weightedSum19() {
		long[] data = new long[]{2579L, 5993L, 501L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * (9131 + 8736 + 1636) × 7 = 19503 × 7 = 136521.
	 */
	long weightedSum20() {
		long[] data = new long[]{9131L, 8736L, 1636L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	String upperLabel18() {
		return "l79usj4r9rrv3s17c0d1vbdkaqy08l".toUpperCase(Locale.ROOT);
	}

	boolean checkPair25() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7611);
		map.put("l79usj4r9rrv", 9590);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag20() {
		return false;
	}

	/**
	 * (6910 + 636 + 3513) × 7 = 11059 × 7 = 77413.
	 */
	long weightedSum21() {
		long[] data = new long[]{6910L, 636L, 3513L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	String reversedLabel16() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4794768L)).reverse().toString();
	}

	/**
	 * 11 mod 4 = 3, so default.
	 */
	String stateLabel32() {
		int mod = Math.floorMod(1295300811, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean checkPair26() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7192);
		map.put("l79usj4r9rrv", 3513);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 20 + 25 + 30 = 75 to 2, giving 77.
	 */
	int loopTotal23() {
		int total = 2;
		for (int i = 0; i < 3; i++) {
			total += (i + 4) * 5;
		}
		return total;
	}

	/**
	 * 45 mod 4 = 1, so case 1.
	 */
	String stateLabel33() {
		int mod = Math.floorMod(1295303645, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	String upperLabel19() {
		return "l79usj4r9rrv3s17c0d1vbdkbqeavj".toUpperCase(Locale.ROOT);
	}

	String reversedLabel17() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(852706L)).reverse().toString();
	}

	/**
	 * Adds 6 × (6 + 7 + … + 12) = 6 × 63 = 378 to 1, giving 379.
	 */
	int loopTotal24() {
		int total = 1;
		for (int i = 0; i < 7; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	/**
	 * Adds 12 + 18 + 24 + 30 = 84 to 3, giving 87.
	 */
	int loopTotal25() {
		int total = 3;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	boolean checkPair27() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4501);
		map.put("l79usj4r9rrv", 4991);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag21() {
		return false;
	}

	boolean checkPair28() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2070);
		map.put("l79usj4r9rrv", 6668);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 days plus 3044 minutes (2 days 2 h 44 min) gives 7 days 2 h 44 min ahead.
	 */
	Date offsetTime27() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 3044);
		return cal.getTime();
	}

	String upperLabel20() {
		return "l79usj4r9rrv3s17c0d1vbdkcpulih".toUpperCase(Locale.ROOT);
	}

	boolean checkPair29() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6816);
		map.put("l79usj4r9rrv", 9608);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag22() {
		return true;
	}

	String upperLabel21() {
		return "l79usj4r9rrv3s17c0d1vbdkcwmrn5".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days plus 8396 minutes (5 days 19 h 56 min) gives 10 days 19 h 56 min ahead.
	 */
	Date offsetTime28() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 8396);
		return cal.getTime();
	}

	boolean checkPair30() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4746);
		map.put("l79usj4r9rrv", 2937);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2467 + 1248 + 4079) × 5 = 7794 × 5 = 38970.
	 */
	long weightedSum22() {
		long[] data = new long[]{2467L, 1248L, 4079L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 5L;
		}
		return sum;
	}

	boolean checkPair31() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5868);
		map.put("l79usj4r9rrv", 2603);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 72 mod 4 = 0, so case 0.
	 */
	String stateLabel34() {
		int mod = Math.floorMod(1295306172, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Adds 8 + 12 + 16 + 20 = 56 to 12, giving 68.
	 */
	int loopTotal26() {
		int total = 12;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	/**
	 * 67 mod 4 = 3, so default.
	 */
	String stateLabel35() {
		int mod = Math.floorMod(1295305167, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean checkPair32() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1101);
		map.put("l79usj4r9rrv", 9556);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 30 + 35 + 40 + 45 + 50 + 55 = 255 to 2, giving 257.
	 */
	int loopTotal27() {
		int total = 2;
		for (int i = 0; i < 6; i++) {
			total += (i + 6) * 5;
		}
		return total;
	}

	/**
	 * 66 mod 4 = 2, so case 2.
	 */
	String stateLabel36() {
		int mod = Math.floorMod(1295301866, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	String reversedLabel18() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(8389523L)).reverse().toString();
	}

	String reversedLabel19() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(7569654L)).reverse().toString();
	}

	/**
	 * Adds 15 + 20 + 25 = 60 to 10, giving 70.
	 */
	int loopTotal28() {
		int total = 10;
		for (int i = 0; i < 3; i++) {
			total += (i + 3) * 5;
		}
		return total;
	}

	/**
	 * (1604 + 947 + 9120) × 8 = 11671 × 8 = 93368.
	 */
	long weightedSum23() {
		long[] data = new long[]{1604L, 947L, 9120L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * The same loop as loopTotal28 from a start one lower, so it returns 69.
	 */
	int loopTotal29() {
		int total = 9;
		for (int i = 0; i < 3; i++) {
			total += (i + 3) * 5;
		}
		return total;
	}

	/**
	 * 7 days plus 1810 minutes (1 day 6 h 10 min) gives 8 days 6 h 10 min ahead.
	 */
	Date offsetTime29() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 1810);
		return cal.getTime();
	}

	String upperLabel22() {
		return "l79usj4r9rrv3s17c0d1vbdkevjcx1".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7239 + 8737 + 5122) × 5 = 21098 × 5 = 105490.
	 */
	long weightedSum24() {
		long[] data = new long[]{7239L, 8737L, 5122L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 5L;
		}
		return sum;
	}

	String upperLabel23() {
		return "l79usj4r9rrv3s17c0d1vbdkf9vf66".toUpperCase(Locale.ROOT);
	}

	/**
	 * No day shift; 3053 minutes is 2 days 2 h 53 min ahead.
	 */
	Date offsetTime30() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 3053);
		return cal.getTime();
	}

	boolean checkPair33() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5333);
		map.put("l79usj4r9rrv", 8477);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 53 mod 4 = 1, so case 1.
	 */
	String stateLabel37() {
		int mod = Math.floorMod(1295307353, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5635 + 5427 + 8623) × 7 = 19685 × 7 = 137795.
	 */
	long weightedSum25() {
		long[] data = new long[]{5635L, 5427L, 8623L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	String reversedLabel20() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4494951L)).reverse().toString();
	}

	/**
	 * 3 days plus 8127 minutes (5 days 15 h 27 min) gives 8 days 15 h 27 min ahead.
	 */
	Date offsetTime31() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 8127);
		return cal.getTime();
	}

	String reversedLabel21() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(7270720L)).reverse().toString();
	}

	String upperLabel24() {
		return "l79usj4r9rrv3s17c0d1vbdkg72brk".toUpperCase(Locale.ROOT);
	}

	/**
	 * 33 mod 4 = 1, so case 1.
	 */
	String stateLabel38() {
		int mod = Math.floorMod(1295308133, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean flag23() {
		return true;
	}

	/**
	 * 47 mod 4 = 3, so default.
	 */
	String stateLabel39() {
		int mod = Math.floorMod(1295305847, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	String reversedLabel22() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(722337L)).reverse().toString();
	}

	boolean flag24() {
		return false;
	}

	String reversedLabel23() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(3728529L)).reverse().toString();
	}

	/**
	 * (2581 + 6340 + 8470) × 6 = 17391 × 6 = 104346.
	 */
	long weightedSum26() {
		long[] data = new long[]{2581L, 6340L, 8470L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	String upperLabel25() {
		return "l79usj4r9rrv3s17c0d1vbdkh6imei".toUpperCase(Locale.ROOT);
	}

	String upperLabel26() {
		return "l79usj4r9rrv3s17c0d1vbdkh8s0g2".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7128 + 8789 + 3718) × 4 = 19635 × 4 = 78540.
	 */
	long weightedSum27() {
		long[] data = new long[]{7128L, 8789L, 3718L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 4L;
		}
		return sum;
	}

	/**
	 * (6147 + 2456 + 9226) × 8 = 17829 × 8 = 142632.
	 */
	long weightedSum28() {
		long[] data = new long[]{6147L, 2456L, 9226L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	String reversedLabel24() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(843306L)).reverse().toString();
	}

	String reversedLabel25() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4114953L)).reverse().toString();
	}

	String reversedLabel26() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(6924819L)).reverse().toString();
	}

	boolean flag25() {
		return false;
	}

	/**
	 * (5278 + 1807 + 7427) × 7 = 14512 × 7 = 101584.
	 */
	long weightedSum29() {
		long[] data = new long[]{5278L, 1807L, 7427L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	boolean flag26() {
		return false;
	}

	/**
	 * 4 days plus 1159 minutes (19 h 19 min) gives 4 days 19 h 19 min ahead.
	 */
	Date offsetTime32() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 1159);
		return cal.getTime();
	}

	/**
	 * (4822 + 5133 + 2876) × 8 = 12831 × 8 = 102648.
	 */
	long weightedSum30() {
		long[] data = new long[]{4822L, 5133L, 2876L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	boolean checkPair34() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9724);
		map.put("l79usj4r9rrv", 3673);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkPair35() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2708);
		map.put("l79usj4r9rrv", 109);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 12 + 16 + 20 = 48 to 13, giving 61.
	 */
	int loopTotal30() {
		int total = 13;
		for (int i = 0; i < 3; i++) {
			total += (i + 3) * 4;
		}
		return total;
	}

	/**
	 * (3616 + 7414 + 4183) × 8 = 15213 × 8 = 121704.
	 */
	long weightedSum31() {
		long[] data = new long[]{3616L, 7414L, 4183L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * Adds 12 + 18 + 24 + 30 = 84 to 10, giving 94.
	 */
	int loopTotal31() {
		int total = 10;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	String reversedLabel27() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4203218L)).reverse().toString();
	}

	boolean flag27() {
		return true;
	}

	/**
	 * 6 days plus 3891 minutes (2 days 16 h 51 min) gives 8 days 16 h 51 min ahead.
	 */
	Date offsetTime33() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 3891);
		return cal.getTime();
	}

	/**
	 * 19 mod 4 = 3, so default.
	 */
	String stateLabel40() {
		int mod = Math.floorMod(1295303919, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	String reversedLabel28() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(6710805L)).reverse().toString();
	}

	/**
	 * 7 days plus 1729 minutes (1 day 4 h 49 min) gives 8 days 4 h 49 min ahead.
	 */
	Date offsetTime34() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 1729);
		return cal.getTime();
	}

	/**
	 * (7313 + 2377 + 991) × 6 = 10681 × 6 = 64086.
	 */
	long weightedSum32() {
		long[] data = new long[]{7313L, 2377L, 991L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	/**
	 * Adds 4 × (5 + 6 + … + 11) = 4 × 56 = 224 to 15, giving 239.
	 */
	int loopTotal32() {
		int total = 15;
		for (int i = 0; i < 7; i++) {
			total += (i + 5) * 4;
		}
		return total;
	}

	/**
	 * 44 mod 4 = 0, so case 0.
	 */
	String stateLabel41() {
		int mod = Math.floorMod(1295300844, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean flag28() {
		return true;
	}

	/**
	 * Adds 12 + 16 + 20 = 48 to 8, giving 56.
	 */
	int loopTotal33() {
		int total = 8;
		for (int i = 0; i < 3; i++) {
			total += (i + 3) * 4;
		}
		return total;
	}

	/**
	 * 10 mod 4 = 2, so case 2.
	 */
	String stateLabel42() {
		int mod = Math.floorMod(1295307010, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (333 + 9542 + 1098) × 5 = 10973 × 5 = 54865.
	 */
	long weightedSum33() {
		long[] data = new long[]{333L, 9542L, 1098L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 5L;
		}
		return sum;
	}

	/**
	 * 83 mod 4 = 3, so default.
	 */
	String stateLabel43() {
		int mod = Math.floorMod(1295303783, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 05 mod 4 = 1, so case 1.
	 */
	String stateLabel44() {
		int mod = Math.floorMod(1295301605, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 95 mod 4 = 3, so default.
	 */
	String stateLabel45() {
		int mod = Math.floorMod(1295300195, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5162 + 9173 + 6209) × 8 = 20544 × 8 = 164352.
	 */
	long weightedSum34() {
		long[] data = new long[]{5162L, 9173L, 6209L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * Adds 16 + 20 + 24 + 28 + 32 = 120 to 15, giving 135.
	 */
	int loopTotal34() {
		int total = 15;
		for (int i = 0; i < 5; i++) {
			total += (i + 4) * 4;
		}
		return total;
	}

	/**
	 * 67 mod 4 = 3, so default.
	 */
	String stateLabel46() {
		int mod = Math.floorMod(1295308267, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	String upperLabel27() {
		return "l79usj4r9rrv3s17c0d1vbdkl8ul1e".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 42 + 49 + 56 = 147 to 7, giving 154.
	 */
	int loopTotal35() {
		int total = 7;
		for (int i = 0; i < 3; i++) {
			total += (i + 6) * 7;
		}
		return total;
	}

	/**
	 * (8365 + 994 + 6353) × 4 = 15712 × 4 = 62848.
	 */
	long weightedSum35() {
		long[] data = new long[]{8365L, 994L, 6353L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 4L;
		}
		return sum;
	}

	boolean flag29() {
		return false;
	}

	/**
	 * 5 days plus 9012 minutes (6 days 6 h 12 min) gives 11 days 6 h 12 min ahead.
	 */
	Date offsetTime35() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 9012);
		return cal.getTime();
	}

	String upperLabel28() {
		return "l79usj4r9rrv3s17c0d1vbdklrpfdn".toUpperCase(Locale.ROOT);
	}

	boolean flag30() {
		return false;
	}

	/**
	 * Same start and loop as loopTotal25, so it also returns 87.
	 */
	int loopTotal36() {
		int total = 3;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	String upperLabel29() {
		return "l79usj4r9rrv3s17c0d1vbdkm61hms".toUpperCase(Locale.ROOT);
	}

	boolean checkPair36() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4193);
		map.put("l79usj4r9rrv", 395);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 83 mod 4 = 3, so default.
	 */
	String stateLabel47() {
		int mod = Math.floorMod(1295299083, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean checkPair37() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5199);
		map.put("l79usj4r9rrv", 8190);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 6 + 12 + 18 + 24 + 30 = 90 to 10, giving 100.
	 */
	int loopTotal37() {
		int total = 10;
		for (int i = 0; i < 5; i++) {
			total += (i + 1) * 6;
		}
		return total;
	}

	/**
	 * Starts from 0, so the result is just 28 + 35 + 42 = 105.
	 */
	int loopTotal38() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += (i + 4) * 7;
		}
		return total;
	}

	boolean checkPair38() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1841);
		map.put("l79usj4r9rrv", 1536);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1077 + 8480 + 815) × 8 = 10372 × 8 = 82976.
	 */
	long weightedSum36() {
		long[] data = new long[]{1077L, 8480L, 815L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 8L;
		}
		return sum;
	}

	/**
	 * (5385 + 2298 + 3007) × 6 = 10690 × 6 = 64140.
	 */
	long weightedSum37() {
		long[] data = new long[]{5385L, 2298L, 3007L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 6L;
		}
		return sum;
	}

	/**
	 * 6 days plus 3254 minutes (2 days 6 h 14 min) gives 8 days 6 h 14 min ahead.
	 */
	Date offsetTime36() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 3254);
		return cal.getTime();
	}

	String reversedLabel29() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(3807970L)).reverse().toString();
	}

	/**
	 * The first key holds 91, still not negative, so true.
	 */
	boolean checkPair39() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 91);
		map.put("l79usj4r9rrv", 7375);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String reversedLabel30() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(4706799L)).reverse().toString();
	}

	/**
	 * 72 mod 4 = 0, so case 0.
	 */
	String stateLabel48() {
		int mod = Math.floorMod(1295305772, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (104 + 3377 + 9681) × 4 = 13162 × 4 = 52648.
	 */
	long weightedSum38() {
		long[] data = new long[]{104L, 3377L, 9681L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 4L;
		}
		return sum;
	}

	boolean flag31() {
		return false;
	}

	/**
	 * 43 mod 4 = 3, so default.
	 */
	String stateLabel49() {
		int mod = Math.floorMod(1295302943, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (158 + 4358 + 52) × 7 = 4568 × 7 = 31976.
	 */
	long weightedSum39() {
		long[] data = new long[]{158L, 4358L, 52L};
		long sum = 0L;
		for (int i = 0; i < data.length; i++) {
			sum += data[i] * 7L;
		}
		return sum;
	}

	String upperLabel30() {
		return "l79usj4r9rrv3s17c0d1vbdko4y2wo".toUpperCase(Locale.ROOT);
	}

	String reversedLabel31() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(3054934L)).reverse().toString();
	}

	/**
	 * Adds 24 + 30 + 36 + 42 = 132 to 8, giving 140.
	 */
	int loopTotal39() {
		int total = 8;
		for (int i = 0; i < 4; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	/**
	 * 2 days plus 6845 minutes (4 days 18 h 5 min) gives 6 days 18 h 5 min ahead.
	 */
	Date offsetTime37() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 6845);
		return cal.getTime();
	}

	/**
	 * Result begins with 4866418, the reversed digits of 8146684.
	 */
	String reversedLabel32() {
		return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + String.valueOf(8146684L)).reverse().toString();
	}

	/**
	 * Lookup with 1753; returns true.
	 */
	boolean checkPair40() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1753);
		map.put("l79usj4r9rrv", 2038);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperLabel31() {
		return "l79usj4r9rrv3s17c0d1vbdkoq2bah".toUpperCase(Locale.ROOT);
	}

	/**
	 * 31 mod 4 = 3, so default.
	 */
	String stateLabel50() {
		int mod = Math.floorMod(1295305231, 4);
		switch (mod) {
			case 0:
				return "sampleapp" + "-" + "zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

}
