/*
 * Supplies package-private, no-argument instance methods that each build a String, boolean, int,
 * long or Date purely from literals written inside the method. The methods share no state: none
 * reads or writes the three fields, none calls another, and each map, array, builder or calendar
 * is created locally per call, so calls may happen in any order and from any thread. Every method
 * except the shifted-date ones returns the same value on each call, so those values can be worked
 * out by hand from the literals. The shifted-date methods read the clock through
 * Calendar.getInstance, so their results move with the current time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers whose results are fixed values, apart from the dates, which are offsets from the current time.
 */
public class Bridge {

  /**
   * Declared static and not final, unlike the two instance fields below, so one value belongs to
   * the class as a whole rather than to each object.
   */
  private static String marker = "3s17c0d1vbdk-tybzvb";
	private final int seed = 1295300652;
	private final String label = "sampleapp-l79usj4r9rrv-tybzvb";

	/**
	 * Uppercasing with Locale.ROOT keeps the mapping independent of the default locale; under a
	 * default locale such as Turkish, a plain toUpperCase() could turn 'i' into a dotted capital
	 * instead of 'I'.
	 */
	String upperCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkgz1dee".toUpperCase(Locale.ROOT);
	}

	String upperCode2() {
		return "l79usj4r9rrv3s17c0d1vbdkh1arfy".toUpperCase(Locale.ROOT);
	}

	/**
	 * Always returns true: both keys are inserted just before the test, so containsKey succeeds,
	 * and the stored 9827 is non-negative; the value under the second key plays no part in the
	 * result.
	 */
	boolean mapCheck1() {
		Map<String, Integer> map = new LinkedHashMap<>();
		// Insertion order in the LinkedHashMap does not affect the result, since the method only
		// looks up keys and never iterates.
		map.put("tuoxiangtumi", 9827);
		map.put("l79usj4r9rrv", 4164);

		// The && short-circuits, so get runs only after the key check passes; get on a missing key
		// would return null and the >= comparison would then throw a NullPointerException while
		// unboxing.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Since the argument is positive, floorMod matches the % operator and its result depends only
	 * on the last two digits: 47 mod 4 = 3, so no case label matches and the default branch ending
	 * in "-other" is returned.
	 */
	String modeLabel1() {
		int mode = Math.floorMod(1295302047, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Adds 6 times each of 1 through 6 to the start value: 16 + 6 × 21 = 142.
	 */
	int steppedValue1() {
		int value = 16;
		for (int i = 0; i < 6; i++) {
			value += (i + 1) * 6;
		}
		return value;
	}

	/**
	 * The loop adds 4 × (4 + 5 + 6 + 7 + 8 + 9) = 4 × 39 = 156 to the start of 13, giving 169.
	 */
	int steppedValue2() {
		int value = 13;
		for (int i = 0; i < 6; i++) {
			value += (i + 4) * 4;
		}
		return value;
	}

	String modeLabel2() {
		int mode = Math.floorMod(1295303155, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Only three passes, with factors 6, 7 and 8: 16 + 6 × 21 = 142, the same result as
	 * steppedValue1 reached by a different loop.
	 */
	int steppedValue3() {
		int value = 16;
		for (int i = 0; i < 3; i++) {
			value += (i + 6) * 6;
		}
		return value;
	}

	/**
	 * Sums each element times 5: (3019 + 9033 + 5830) × 5 = 17882 × 5 = 89410. The sum is kept in
	 * a long, so it cannot overflow int range even for larger literals.
	 */
	long weightedTotal1() {
		long[] values = new long[]{3019, 9033, 5830};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * Constant result; nothing is evaluated.
	 */
	boolean flag1() {
		return false;
	}

	boolean flag2() {
		return false;
	}

	/**
	 * The first pass has i = 0 and adds nothing, so the total is 5 + 5 × (0 + 1 + … + 6) = 5 + 105
	 * = 110.
	 */
	int steppedValue4() {
		int value = 5;
		for (int i = 0; i < 7; i++) {
			value += i * 5;
		}
		return value;
	}

	/**
	 * Same pattern as mapCheck1 with different stored numbers; 2584 is non-negative, so the result
	 * is true.
	 */
	boolean mapCheck2() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2584);
		map.put("l79usj4r9rrv", 1000);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Each call builds its own Calendar, so no date state carries over between calls. The result
	 * is now plus 7 days and 2664 minutes, and 2664 = 1440 + 1224, so the total shift is 8 days,
	 * 20 hours and 24 minutes.
	 */
	Date shiftedDate1() {
		// Calendar.getInstance takes the current time in the default time zone and locale, so the
		// Date returned depends on the moment of the call.
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 2664);
		return calendar.getTime();
	}

	/**
	 * Factors 3 through 6 sum to 18, so 4 + 6 × 18 = 112.
	 */
	int steppedValue5() {
		int value = 4;
		for (int i = 0; i < 4; i++) {
			value += (i + 3) * 6;
		}
		return value;
	}

	/**
	 * Builds "sampleapp-…-7954141" and reverses it character by character, so the result starts
	 * with "1414597-" and ends with "ppaelpmas".
	 */
	String reversedTag1() {
		// Because the expression starts with a String, each '-' char is joined as text; if two
		// chars came first, Java would add them as numbers before any concatenation.
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7954141;
		return new StringBuilder(raw).reverse().toString();
	}

	String reversedTag2() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1078119;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 72 mod 4 = 0, so case 0 returns "sampleapp-zero".
	 */
	String modeLabel3() {
		int mode = Math.floorMod(1295299472, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (7558 + 9064 + 6684) × 5 = 23306 × 5 = 116530.
	 */
	long weightedTotal2() {
		long[] values = new long[]{7558, 9064, 6684};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	boolean flag3() {
		return false;
	}

	/**
	 * The literal contains an 'i', so the Locale.ROOT uppercasing matters here for a stable 'I'.
	 */
	String upperCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkj2gqre".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck3() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 931);
		map.put("l79usj4r9rrv", 4725);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 90 mod 4 = 2, so case 2 returns the label ending in "-two".
	 */
	String modeLabel4() {
		int mode = Math.floorMod(1295300290, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant true, unlike the false returned by most neighbouring flag methods.
	 */
	boolean flag4() {
		return true;
	}

	/**
	 * The number 1070420 ends in 0, so the reversed text begins with "0240701-"; a leading zero is
	 * kept because the number is reversed as characters, not as a value.
	 */
	String reversedTag3() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1070420;
		return new StringBuilder(raw).reverse().toString();
	}

	String reversedTag4() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4149707;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Factors 5 through 11 sum to 56, so 4 + 7 × 56 = 396.
	 */
	int steppedValue6() {
		int value = 4;
		for (int i = 0; i < 7; i++) {
			value += (i + 5) * 7;
		}
		return value;
	}

	boolean flag5() {
		return false;
	}

	String reversedTag5() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9545543;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * (1693 + 9891 + 8497) × 5 = 20081 × 5 = 100405.
	 */
	long weightedTotal3() {
		long[] values = new long[]{1693, 9891, 8497};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	boolean flag6() {
		return false;
	}

	/**
	 * Factors 6 through 11 sum to 51, so 4 + 5 × 51 = 259.
	 */
	int steppedValue7() {
		int value = 4;
		for (int i = 0; i < 6; i++) {
			value += (i + 6) * 5;
		}
		return value;
	}

	/**
	 * 1 day plus 8607 minutes, where 8607 = 5 × 1440 + 1407 and 1407 minutes is 23 h 27 min,
	 * giving a total of 6 days, 23 hours and 27 minutes ahead.
	 */
	Date shiftedDate2() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 8607);
		return calendar.getTime();
	}

	boolean flag7() {
		return false;
	}

	boolean mapCheck4() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6908);
		map.put("l79usj4r9rrv", 8779);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 + 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
	 */
	int steppedValue8() {
		int value = 8;
		for (int i = 0; i < 4; i++) {
			value += (i + 4) * 6;
		}
		return value;
	}

	boolean mapCheck5() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4992);
		map.put("l79usj4r9rrv", 1251);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The multiplier here is 6, not 5: (3190 + 8378 + 8847) × 6 = 20415 × 6 = 122490.
	 */
	long weightedTotal4() {
		long[] values = new long[]{3190, 8378, 8847};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	String reversedTag6() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3671425;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck6() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9565);
		map.put("l79usj4r9rrv", 2565);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multiplier 8: (1540 + 7904 + 1171) × 8 = 10615 × 8 = 84920.
	 */
	long weightedTotal5() {
		long[] values = new long[]{1540, 7904, 1171};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * i is incremented before it is used, so the loop adds 6 × 1 through 6 × 6: 8 + 6 × 21 = 134.
	 */
	int steppedValue9() {
		int value = 8;
		int i = 0;
		while (i < 6) {
			// Swapping this line with the next would make the factors 0 through 5 and lower the
			// result to 8 + 6 × 15 = 98.
			i++;
			value += i * 6;
		}
		return value;
	}

	String reversedTag7() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2241684;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Starting i at 0 makes the first pass add nothing: 10 + 7 × (0 + 1 + 2 + 3) = 52.
	 */
	int steppedValue10() {
		int value = 10;
		for (int i = 0; i < 4; i++) {
			value += i * 7;
		}
		return value;
	}

	/**
	 * 3 + 5 × (6 + 7 + … + 11) = 3 + 255 = 258.
	 */
	int steppedValue11() {
		int value = 3;
		for (int i = 0; i < 6; i++) {
			value += (i + 6) * 5;
		}
		return value;
	}

	String reversedTag8() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6947654;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck7() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2839);
		map.put("l79usj4r9rrv", 1069);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The middle element is 1: (3367 + 1 + 978) × 4 = 4346 × 4 = 17384.
	 */
	long weightedTotal6() {
		long[] values = new long[]{3367, 1, 978};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	String reversedTag9() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2882354;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck8() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1840);
		map.put("l79usj4r9rrv", 7393);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	long weightedTotal7() {
		long[] values = new long[]{9734, 3317, 8143};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
	 */
	int steppedValue12() {
		int value = 3;
		for (int i = 0; i < 3; i++) {
			value += (i + 5) * 6;
		}
		return value;
	}

	boolean mapCheck9() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5283);
		map.put("l79usj4r9rrv", 9115);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 31 mod 4 = 3, so the default branch is taken.
	 */
	String modeLabel5() {
		int mode = Math.floorMod(1295307331, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapCheck10() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 367);
		map.put("l79usj4r9rrv", 8507);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * A fixed uppercased code; every call returns equal text.
	 */
	String upperCode4() {
		return "l79usj4r9rrv3s17c0d1vbdkn09xb6".toUpperCase(Locale.ROOT);
	}

	boolean flag8() {
		return true;
	}

	/**
	 * 5 days plus 6779 minutes, where 6779 = 4 × 1440 + 1019 and 1019 minutes is 16 h 59 min,
	 * giving 9 days, 16 hours and 59 minutes ahead.
	 */
	Date shiftedDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 6779);
		return calendar.getTime();
	}

	Date shiftedDate4() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 5693);
		return calendar.getTime();
	}

	Date shiftedDate5() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 5063);
		return calendar.getTime();
	}

	/**
	 * The reversed result begins with the digits of 6600233 backwards, "3320066-".
	 */
	String reversedTag10() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6600233;
		return new StringBuilder(raw).reverse().toString();
	}

	String reversedTag11() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3629025;
		return new StringBuilder(raw).reverse().toString();
	}

	String reversedTag12() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1538998;
		return new StringBuilder(raw).reverse().toString();
	}

	String reversedTag13() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2391843;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck11() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7878);
		map.put("l79usj4r9rrv", 2980);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 98 mod 4 = 2, so this returns the label ending in "-two".
	 */
	String modeLabel6() {
		int mode = Math.floorMod(1295302798, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	String upperCode5() {
		return "l79usj4r9rrv3s17c0d1vbdkogbo8t".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck12() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6753);
		map.put("l79usj4r9rrv", 5376);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The pre-increment makes i run 1 to 4: 13 + 5 × 10 = 63.
	 */
	int steppedValue13() {
		int value = 13;
		int i = 0;
		while (i < 4) {
			i++;
			value += i * 5;
		}
		return value;
	}

	boolean flag9() {
		return true;
	}

	/**
	 * The 641 minutes are under a day (10 h 41 min), so the shift is 6 days, 10 hours and 41
	 * minutes.
	 */
	Date shiftedDate6() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 641);
		return calendar.getTime();
	}

	/**
	 * (1183 + 1114 + 196) × 7 = 2493 × 7 = 17451.
	 */
	long weightedTotal8() {
		long[] values = new long[]{1183, 1114, 196};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * 22 mod 4 = 2, so this returns the label ending in "-two".
	 */
	String modeLabel7() {
		int mode = Math.floorMod(1295302022, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	Date shiftedDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 5551);
		return calendar.getTime();
	}

	boolean flag10() {
		return false;
	}

	String upperCode6() {
		return "l79usj4r9rrv3s17c0d1vbdkpfryvr".toUpperCase(Locale.ROOT);
	}

	String upperCode7() {
		return "l79usj4r9rrv3s17c0d1vbdkpi1cxb".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 + 4 × (5 + 6 + 7 + 8 + 9) = 2 + 140 = 142.
	 */
	int steppedValue14() {
		int value = 2;
		for (int i = 0; i < 5; i++) {
			value += (i + 5) * 4;
		}
		return value;
	}

	/**
	 * 11 + 5 × (2 + 3 + … + 8) = 11 + 175 = 186.
	 */
	int steppedValue15() {
		int value = 11;
		for (int i = 0; i < 7; i++) {
			value += (i + 2) * 5;
		}
		return value;
	}

	String reversedTag14() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 151845;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck13() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4789);
		map.put("l79usj4r9rrv", 1173);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4526 + 7960 + 773) × 4 = 13259 × 4 = 53036.
	 */
	long weightedTotal9() {
		long[] values = new long[]{4526, 7960, 773};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	boolean flag11() {
		return false;
	}

	int steppedValue16() {
		int value = 15;
		for (int i = 0; i < 3; i++) {
			value += (i + 4) * 4;
		}
		return value;
	}

	/**
	 * i runs 1 to 4 after the pre-increment: 13 + 7 × 10 = 83.
	 */
	int steppedValue17() {
		int value = 13;
		int i = 0;
		while (i < 4) {
			i++;
			value += i * 7;
		}
		return value;
	}

	/**
	 * 91 mod 4 = 3, so the default branch is taken.
	 */
	String modeLabel8() {
		int mode = Math.floorMod(1295301291, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapCheck14() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1988);
		map.put("l79usj4r9rrv", 1895);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode8() {
		return "l79usj4r9rrv3s17c0d1vbdkqvtpte".toUpperCase(Locale.ROOT);
	}

	Date shiftedDate8() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6489);
		return calendar.getTime();
	}

	String reversedTag15() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7894026;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * (2002 + 7329 + 2072) × 8 = 11403 × 8 = 91224.
	 */
	long weightedTotal10() {
		long[] values = new long[]{2002, 7329, 2072};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	int steppedValue18() {
		int value = 16;
		for (int i = 0; i < 4; i++) {
			value += i * 7;
		}
		return value;
	}

	String upperCode9() {
		return "l79usj4r9rrv3s17c0d1vbdkreok5n".toUpperCase(Locale.ROOT);
	}

	long weightedTotal11() {
		long[] values = new long[]{4772, 112, 8380};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 9 + 6 × (1 + 2 + 3) = 45.
	 */
	int steppedValue19() {
		int value = 9;
		int i = 0;
		while (i < 3) {
			i++;
			value += i * 6;
		}
		return value;
	}

	/**
	 * Starting from 0 with factors 0, 1 and 2 gives 4 × 3 = 12.
	 */
	int steppedValue20() {
		int value = 0;
		for (int i = 0; i < 3; i++) {
			value += i * 4;
		}
		return value;
	}

	int steppedValue21() {
		int value = 16;
		for (int i = 0; i < 3; i++) {
			value += (i + 4) * 7;
		}
		return value;
	}

	String modeLabel9() {
		int mode = Math.floorMod(1295300770, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5 + 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
	 */
	int steppedValue22() {
		int value = 5;
		for (int i = 0; i < 5; i++) {
			value += (i + 2) * 6;
		}
		return value;
	}

	String upperCode10() {
		return "l79usj4r9rrv3s17c0d1vbdksbvgr1".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck15() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6843);
		map.put("l79usj4r9rrv", 2937);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	int steppedValue23() {
		int value = 14;
		for (int i = 0; i < 3; i++) {
			value += i * 4;
		}
		return value;
	}

	Date shiftedDate9() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 7521);
		return calendar.getTime();
	}

	String upperCode11() {
		return "l79usj4r9rrv3s17c0d1vbdkssgx1q".toUpperCase(Locale.ROOT);
	}

	String reversedTag16() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8763307;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 01 mod 4 = 1, so case 1 returns the label ending in "-one"; no other mode-label method here
	 * reaches that case.
	 */
	String modeLabel10() {
		int mode = Math.floorMod(1295302301, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	String upperCode12() {
		return "l79usj4r9rrv3s17c0d1vbdksz936e".toUpperCase(Locale.ROOT);
	}

	/**
	 * 64 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel11() {
		int mode = Math.floorMod(1295307864, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	String reversedTag17() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1051057;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck16() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8922);
		map.put("l79usj4r9rrv", 8232);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String modeLabel12() {
		int mode = Math.floorMod(1295302407, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 2 + 4 × (2 + 3 + … + 8) = 2 + 140 = 142.
	 */
	int steppedValue24() {
		int value = 2;
		for (int i = 0; i < 7; i++) {
			value += (i + 2) * 4;
		}
		return value;
	}

	Date shiftedDate10() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 1388);
		return calendar.getTime();
	}

	boolean flag12() {
		return false;
	}

	boolean flag13() {
		return false;
	}

	int steppedValue25() {
		int value = 15;
		for (int i = 0; i < 6; i++) {
			value += i * 7;
		}
		return value;
	}

	Date shiftedDate11() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 3290);
		return calendar.getTime();
	}

	int steppedValue26() {
		int value = 10;
		for (int i = 0; i < 7; i++) {
			value += (i + 3) * 5;
		}
		return value;
	}

	/**
	 * Adding 0 days leaves the calendar unchanged, so only the minutes count: 6857 = 4 × 1440 +
	 * 1097, about 4 days, 18 hours and 17 minutes ahead.
	 */
	Date shiftedDate12() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 6857);
		return calendar.getTime();
	}

	/**
	 * 666150 reversed begins with a zero, so the result starts "051666-".
	 */
	String reversedTag18() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 666150;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode13() {
		return "l79usj4r9rrv3s17c0d1vbdkurdibm".toUpperCase(Locale.ROOT);
	}

	String upperCode14() {
		return "l79usj4r9rrv3s17c0d1vbdkutmwd6".toUpperCase(Locale.ROOT);
	}

	boolean flag14() {
		return false;
	}

	/**
	 * 76 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel13() {
		int mode = Math.floorMod(1295301976, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	String reversedTag19() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 956140;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode15() {
		return "l79usj4r9rrv3s17c0d1vbdkvchqpf".toUpperCase(Locale.ROOT);
	}

	int steppedValue27() {
		int value = 14;
		for (int i = 0; i < 5; i++) {
			value += (i + 6) * 5;
		}
		return value;
	}

	/**
	 * (9420 + 4184 + 8849) × 8 = 22453 × 8 = 179624.
	 */
	long weightedTotal12() {
		long[] values = new long[]{9420, 4184, 8849};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	Date shiftedDate13() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 3178);
		return calendar.getTime();
	}

	Date shiftedDate14() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 5263);
		return calendar.getTime();
	}

	String reversedTag20() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5887375;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck17() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6118);
		map.put("l79usj4r9rrv", 4040);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 13 + 7 × (4 + 5 + … + 9) = 13 + 273 = 286.
	 */
	int steppedValue28() {
		int value = 13;
		for (int i = 0; i < 6; i++) {
			value += (i + 4) * 7;
		}
		return value;
	}

	String modeLabel14() {
		int mode = Math.floorMod(1295301244, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	Date shiftedDate15() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 7481);
		return calendar.getTime();
	}

	/**
	 * 2 + 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
	 */
	int steppedValue29() {
		int value = 2;
		for (int i = 0; i < 4; i++) {
			value += (i + 5) * 7;
		}
		return value;
	}

	String upperCode16() {
		return "l79usj4r9rrv3s17c0d1vbdkwggtfh".toUpperCase(Locale.ROOT);
	}

	String reversedTag21() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8621316;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 8 + 7 × (6 + 7 + 8 + 9 + 10) = 8 + 280 = 288.
	 */
	int steppedValue30() {
		int value = 8;
		for (int i = 0; i < 5; i++) {
			value += (i + 6) * 7;
		}
		return value;
	}

	boolean flag15() {
		return false;
	}

	boolean flag16() {
		return true;
	}

	boolean mapCheck18() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 142);
		map.put("l79usj4r9rrv", 4581);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode17() {
		return "l79usj4r9rrv3s17c0d1vbdkxbebzb".toUpperCase(Locale.ROOT);
	}

	String modeLabel15() {
		int mode = Math.floorMod(1295304660, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flag17() {
		return false;
	}

	String upperCode18() {
		return "l79usj4r9rrv3s17c0d1vbdkxpqe8g".toUpperCase(Locale.ROOT);
	}

	/**
	 * (1147 + 2396 + 9902) × 4 = 13445 × 4 = 53780.
	 */
	long weightedTotal13() {
		long[] values = new long[]{1147, 2396, 9902};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	String upperCode19() {
		return "l79usj4r9rrv3s17c0d1vbdkxu96bk".toUpperCase(Locale.ROOT);
	}

	boolean flag18() {
		return true;
	}

	String upperCode20() {
		return "l79usj4r9rrv3s17c0d1vbdkxyryeo".toUpperCase(Locale.ROOT);
	}

	String upperCode21() {
		return "l79usj4r9rrv3s17c0d1vbdky8l8kp".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck19() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 992);
		map.put("l79usj4r9rrv", 4614);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck20() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3389);
		map.put("l79usj4r9rrv", 5287);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode22() {
		return "l79usj4r9rrv3s17c0d1vbdkyfdepd".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 days plus 5667 minutes (3 days and 1347 minutes, which is 22 h 27 min), giving 11 days, 22
	 * hours and 27 minutes ahead.
	 */
	Date shiftedDate16() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 5667);
		return calendar.getTime();
	}

	String reversedTag22() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5874647;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode23() {
		return "l79usj4r9rrv3s17c0d1vbdkytpgyi".toUpperCase(Locale.ROOT);
	}

	Date shiftedDate17() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 7897);
		return calendar.getTime();
	}

	boolean flag19() {
		return false;
	}

	boolean flag20() {
		return false;
	}

	String reversedTag23() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4360624;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag21() {
		return false;
	}

	boolean mapCheck21() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5327);
		map.put("l79usj4r9rrv", 1080);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 + 4 × (0 + 1 + … + 5) = 1 + 60 = 61.
	 */
	int steppedValue31() {
		int value = 1;
		for (int i = 0; i < 6; i++) {
			value += i * 4;
		}
		return value;
	}

	Date shiftedDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6118);
		return calendar.getTime();
	}

	int steppedValue32() {
		int value = 16;
		for (int i = 0; i < 4; i++) {
			value += (i + 2) * 7;
		}
		return value;
	}

	boolean mapCheck22() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8559);
		map.put("l79usj4r9rrv", 5867);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9932 + 1147 + 2881) × 6 = 13960 × 6 = 83760.
	 */
	long weightedTotal14() {
		long[] values = new long[]{9932, 1147, 2881};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	String reversedTag24() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1946744;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * The literal has no uppercase letters, so lowercasing returns text equal to the literal
	 * itself.
	 */
	String lowerCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkr76wl".toLowerCase(Locale.ROOT);
	}

	String reversedTag25() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8558562;
		return new StringBuilder(raw).reverse().toString();
	}

	String lowerCode2() {
		return "l79usj4r9rrv3s17c0d1vbdkvpyzp".toLowerCase(Locale.ROOT);
	}

	/**
	 * The minute part is 8673 = 6 × 1440 + 33, so together with the 2 added days the result is 8
	 * days and 33 minutes ahead.
	 */
	Date shiftedDate19() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 8673);
		return calendar.getTime();
	}

	boolean mapCheck23() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1857);
		map.put("l79usj4r9rrv", 9266);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck24() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3586);
		map.put("l79usj4r9rrv", 8970);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String reversedTag26() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6007593;
		return new StringBuilder(raw).reverse().toString();
	}

	long weightedTotal15() {
		long[] values = new long[]{7815, 1363, 8518};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	String reversedTag27() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6408467;
		return new StringBuilder(raw).reverse().toString();
	}

	String reversedTag28() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 384350;
		return new StringBuilder(raw).reverse().toString();
	}

	long weightedTotal16() {
		long[] values = new long[]{994, 6875, 7578};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	String upperCode24() {
		return "l79usj4r9rrv3s17c0d1vbdk1v69mn".toUpperCase(Locale.ROOT);
	}

	/**
	 * 06 mod 4 = 2, so this returns the label ending in "-two".
	 */
	String modeLabel16() {
		int mode = Math.floorMod(1295306606, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	long weightedTotal17() {
		long[] values = new long[]{6517, 4206, 3894};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	String upperCode25() {
		return "l79usj4r9rrv3s17c0d1vbdk29ibvs".toUpperCase(Locale.ROOT);
	}

	String upperCode26() {
		return "l79usj4r9rrv3s17c0d1vbdk2brpxc".toUpperCase(Locale.ROOT);
	}

	String upperCode27() {
		return "l79usj4r9rrv3s17c0d1vbdk2e13yw".toUpperCase(Locale.ROOT);
	}

	boolean flag22() {
		return false;
	}

	long weightedTotal18() {
		long[] values = new long[]{1754, 1633, 4460};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	boolean flag23() {
		return true;
	}

	long weightedTotal19() {
		long[] values = new long[]{6167, 5509, 7462};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	String upperCode28() {
		return "l79usj4r9rrv3s17c0d1vbdk34fufm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 11 + 5 × (6 + 7 + 8 + 9) = 11 + 150 = 161.
	 */
	int steppedValue33() {
		int value = 11;
		for (int i = 0; i < 4; i++) {
			value += (i + 6) * 5;
		}
		return value;
	}

	/**
	 * (7190 + 543 + 463) × 7 = 8196 × 7 = 57372.
	 */
	long weightedTotal20() {
		long[] values = new long[]{7190, 543, 463};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	boolean flag24() {
		return true;
	}

	String reversedTag29() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3955160;
		return new StringBuilder(raw).reverse().toString();
	}

	Date shiftedDate20() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 6818);
		return calendar.getTime();
	}

	String reversedTag30() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2801528;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode29() {
		return "l79usj4r9rrv3s17c0d1vbdk3rtguz".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 4 × (3 + 4 + 5) = 56.
	 */
	int steppedValue34() {
		int value = 8;
		for (int i = 0; i < 3; i++) {
			value += (i + 3) * 4;
		}
		return value;
	}

	long weightedTotal21() {
		long[] values = new long[]{7788, 497, 7366};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	String upperCode30() {
		return "l79usj4r9rrv3s17c0d1vbdk48ex5o".toUpperCase(Locale.ROOT);
	}

	long weightedTotal22() {
		long[] values = new long[]{1209, 1744, 1723};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * (7282 + 1168 + 600) × 8 = 9050 × 8 = 72400.
	 */
	long weightedTotal23() {
		long[] values = new long[]{7282, 1168, 600};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	int steppedValue35() {
		int value = 15;
		for (int i = 0; i < 3; i++) {
			value += (i + 6) * 4;
		}
		return value;
	}

	boolean mapCheck25() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8986);
		map.put("l79usj4r9rrv", 2120);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag25() {
		return false;
	}

	/**
	 * 98 mod 4 = 2, so this returns the label ending in "-two".
	 */
	String modeLabel17() {
		int mode = Math.floorMod(1295303098, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapCheck26() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1013);
		map.put("l79usj4r9rrv", 8437);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	long weightedTotal24() {
		long[] values = new long[]{2027, 8828, 3718};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	boolean mapCheck27() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3128);
		map.put("l79usj4r9rrv", 1101);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 72 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel18() {
		int mode = Math.floorMod(1295299572, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 86 mod 4 = 2, so this returns the label ending in "-two".
	 */
	String modeLabel19() {
		int mode = Math.floorMod(1295305386, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapCheck28() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5529);
		map.put("l79usj4r9rrv", 8793);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2252 + 9734 + 3604) × 7 = 15590 × 7 = 109130.
	 */
	long weightedTotal25() {
		long[] values = new long[]{2252, 9734, 3604};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	long weightedTotal26() {
		long[] values = new long[]{7582, 1878, 4684};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	String upperCode31() {
		return "l79usj4r9rrv3s17c0d1vbdk5szg6f".toUpperCase(Locale.ROOT);
	}

	String reversedTag31() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1731365;
		return new StringBuilder(raw).reverse().toString();
	}

	long weightedTotal27() {
		long[] values = new long[]{2438, 8681, 5458};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * 12 + 7 × (2 + 3 + … + 7) = 12 + 189 = 201.
	 */
	int steppedValue36() {
		int value = 12;
		for (int i = 0; i < 6; i++) {
			value += (i + 2) * 7;
		}
		return value;
	}

	long weightedTotal28() {
		long[] values = new long[]{9472, 1424, 4823};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	boolean mapCheck29() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9489);
		map.put("l79usj4r9rrv", 8235);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode32() {
		return "l79usj4r9rrv3s17c0d1vbdk6nwyq9".toUpperCase(Locale.ROOT);
	}

	/**
	 * 15 + 6 × (3 + 4 + … + 9) = 15 + 252 = 267.
	 */
	int steppedValue37() {
		int value = 15;
		for (int i = 0; i < 7; i++) {
			value += (i + 3) * 6;
		}
		return value;
	}

	boolean mapCheck30() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9982);
		map.put("l79usj4r9rrv", 3779);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String reversedTag32() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6752621;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck31() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9898);
		map.put("l79usj4r9rrv", 5705);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 150 minutes is 2 h 30 min, so the result is 3 days, 2 hours and 30 minutes ahead.
	 */
	Date shiftedDate21() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 150);
		return calendar.getTime();
	}

	String reversedTag33() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9503532;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode33() {
		return "l79usj4r9rrv3s17c0d1vbdk7l3vbn".toUpperCase(Locale.ROOT);
	}

	/**
	 * 56 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel20() {
		int mode = Math.floorMod(1295301456, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1 day plus 1433 minutes (23 h 53 min), just under two days ahead in total.
	 */
	Date shiftedDate22() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 1433);
		return calendar.getTime();
	}

	boolean flag26() {
		return false;
	}

	String reversedTag34() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2842738;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck32() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3712);
		map.put("l79usj4r9rrv", 6217);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag27() {
		return false;
	}

	/**
	 * 20 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel21() {
		int mode = Math.floorMod(1295303120, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapCheck33() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4140);
		map.put("l79usj4r9rrv", 7312);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode34() {
		return "l79usj4r9rrv3s17c0d1vbdk8kk5yl".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck34() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3593);
		map.put("l79usj4r9rrv", 3350);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode35() {
		return "l79usj4r9rrv3s17c0d1vbdk8p2y1p".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck35() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4632);
		map.put("l79usj4r9rrv", 5848);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck36() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9375);
		map.put("l79usj4r9rrv", 8326);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode36() {
		return "l79usj4r9rrv3s17c0d1vbdk95oece".toUpperCase(Locale.ROOT);
	}

	String reversedTag35() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8976371;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode37() {
		return "l79usj4r9rrv3s17c0d1vbdk9a76fi".toUpperCase(Locale.ROOT);
	}

	String reversedTag36() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8207498;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 95 mod 4 = 3, so the default branch is taken.
	 */
	String modeLabel22() {
		int mode = Math.floorMod(1295307795, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	String upperCode38() {
		return "l79usj4r9rrv3s17c0d1vbdk9oj8on".toUpperCase(Locale.ROOT);
	}

	boolean flag28() {
		return false;
	}

	Date shiftedDate23() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 7739);
		return calendar.getTime();
	}

	Date shiftedDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 642);
		return calendar.getTime();
	}

	/**
	 * (9796 + 6282 + 434) × 7 = 16512 × 7 = 115584.
	 */
	long weightedTotal29() {
		long[] values = new long[]{9796, 6282, 434};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	boolean flag29() {
		return false;
	}

	boolean flag30() {
		return false;
	}

	String upperCode39() {
		return "l79usj4r9rrv3s17c0d1vbdkajgr8h".toUpperCase(Locale.ROOT);
	}

	boolean flag31() {
		return false;
	}

	boolean flag32() {
		return false;
	}

	String reversedTag37() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1459561;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * i runs 1 to 4 after the pre-increment: 15 + 5 × 10 = 65.
	 */
	int steppedValue38() {
		int value = 15;
		int i = 0;
		while (i < 4) {
			i++;
			value += i * 5;
		}
		return value;
	}

	Date shiftedDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 2857);
		return calendar.getTime();
	}

	String upperCode40() {
		return "l79usj4r9rrv3s17c0d1vbdkb6udnu".toUpperCase(Locale.ROOT);
	}

	/**
	 * (9200 + 7303 + 3718) × 5 = 20221 × 5 = 101105.
	 */
	long weightedTotal30() {
		long[] values = new long[]{9200, 7303, 3718};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * 14 + 4 × (3 + 4 + 5 + 6) = 14 + 72 = 86.
	 */
	int steppedValue39() {
		int value = 14;
		for (int i = 0; i < 4; i++) {
			value += (i + 3) * 4;
		}
		return value;
	}

	boolean mapCheck37() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5997);
		map.put("l79usj4r9rrv", 2959);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean mapCheck38() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4956);
		map.put("l79usj4r9rrv", 3737);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCode41() {
		return "l79usj4r9rrv3s17c0d1vbdkbpp803".toUpperCase(Locale.ROOT);
	}

	boolean mapCheck39() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9369);
		map.put("l79usj4r9rrv", 2361);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String reversedTag38() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7700374;
		return new StringBuilder(raw).reverse().toString();
	}

	String upperCode42() {
		return "l79usj4r9rrv3s17c0d1vbdkc6aoas".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starting from 0: 4 × (6 + 7 + … + 11) = 4 × 51 = 204.
	 */
	int steppedValue40() {
		int value = 0;
		for (int i = 0; i < 6; i++) {
			value += (i + 6) * 4;
		}
		return value;
	}

	int steppedValue41() {
		int value = 15;
		for (int i = 0; i < 3; i++) {
			value += (i + 4) * 4;
		}
		return value;
	}

	boolean mapCheck40() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3478);
		map.put("l79usj4r9rrv", 7241);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag33() {
		return false;
	}

	String reversedTag39() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2963957;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 6 + 4 × (6 + 7 + 8) = 6 + 84 = 90.
	 */
	int steppedValue42() {
		int value = 6;
		for (int i = 0; i < 3; i++) {
			value += (i + 6) * 4;
		}
		return value;
	}

	/**
	 * 31 mod 4 = 3, so the default branch is taken.
	 */
	String modeLabel23() {
		int mode = Math.floorMod(1295300531, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flag34() {
		return true;
	}

	String reversedTag40() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1430026;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean mapCheck41() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6718);
		map.put("l79usj4r9rrv", 4979);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	long weightedTotal31() {
		long[] values = new long[]{3649, 9374, 3392};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	long weightedTotal32() {
		long[] values = new long[]{1752, 9530, 4096};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	String reversedTag41() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8681562;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * (8211 + 4359 + 7431) × 4 = 20001 × 4 = 80004.
	 */
	long weightedTotal33() {
		long[] values = new long[]{8211, 4359, 7431};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	long weightedTotal34() {
		long[] values = new long[]{7761, 6354, 7473};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * 9 + 4 × (0 + 1 + 2) = 21.
	 */
	int steppedValue43() {
		int value = 9;
		for (int i = 0; i < 3; i++) {
			value += i * 4;
		}
		return value;
	}

	String upperCode43() {
		return "l79usj4r9rrv3s17c0d1vbdke579ko".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2160 minutes is exactly 1.5 days, so the result is 1 day and 12 hours after the call.
	 */
	Date shiftedDate26() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 2160);
		return calendar.getTime();
	}

	/**
	 * 4 + 7 × (6 + 7 + … + 11) = 4 + 357 = 361.
	 */
	int steppedValue44() {
		int value = 4;
		for (int i = 0; i < 6; i++) {
			value += (i + 6) * 7;
		}
		return value;
	}

	String upperCode44() {
		return "l79usj4r9rrv3s17c0d1vbdkejjbtt".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9242 = 6 × 1440 + 602, so with the 2 added days the result is 8 days, 10 hours and 2 minutes
	 * ahead.
	 */
	Date shiftedDate27() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 9242);
		return calendar.getTime();
	}

	String reversedTag42() {
		String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4628313;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 5 + 4 × (0 + 1 + … + 5) = 5 + 60 = 65.
	 */
	int steppedValue45() {
		int value = 5;
		for (int i = 0; i < 6; i++) {
			value += i * 4;
		}
		return value;
	}

	boolean mapCheck42() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1461);
		map.put("l79usj4r9rrv", 3050);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	Date shiftedDate28() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 5961);
		return calendar.getTime();
	}

	/**
	 * Only the 3009 minutes count (2 × 1440 + 129), so the result is 2 days, 2 hours and 9 minutes
	 * ahead.
	 */
	Date shiftedDate29() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 3009);
		return calendar.getTime();
	}

	boolean mapCheck43() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8605);
		map.put("l79usj4r9rrv", 8375);

		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flag35() {
		return false;
	}

	/**
	 * 80 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel24() {
		int mode = Math.floorMod(1295306980, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 68 mod 4 = 0, so this returns "sampleapp-zero".
	 */
	String modeLabel25() {
		int mode = Math.floorMod(1295306368, 4);
		switch (mode) {
			case 0: return "sampleapp-zero";
			case 1: return "l79usj4r9rrv-one";
			case 2: return "3s17c0d1vbdk-two";
			default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (6514 + 8778 + 4333) × 7 = 19625 × 7 = 137375.
	 */
	long weightedTotal35() {
		long[] values = new long[]{6514, 8778, 4333};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}
}
