/*
 * Computes a fixed set of values from literals alone: scaled sums of short integer arrays, totals
 * of small counting loops, strings joined and then reversed or case-converted, labels picked by a
 * switch, two-entry map lookups, and dates offset from the current moment. Each method takes no
 * arguments, builds only its own locals and returns without reading or writing the object's
 * fields, so the methods share no state and can be called in any order. Apart from the date
 * methods, whose results depend on the system clock, default time zone and locale at the moment of
 * the call, repeated calls to one method return equal values.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
	/**
	 * Static and not final, so one value is shared by every instance and can be reassigned; it is
	 * set when the class is initialized, before any constructor runs.
	 */
	private static String marker = "3s17c0d1vbdk-lgtoe5";
	/**
	 * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
	 */
	private final String label;
	/**
	 * Final like label; the constructor gives every instance the same value.
	 */
	private final int seed;

	/**
	 * Takes no arguments and assigns both final fields from literals, so all instances carry
	 * identical seed and label values.
	 */
	public GeneratedModel() {
		this.seed = 1295302875;
		this.label = "examplevendor-l79usj4r9rrv-lgtoe5";
	}

	/**
	 * Adds each element times 6 into a long accumulator, which equals 6 times the element sum:
	 * (2294 + 1951 + 4971) * 6 = 9216 * 6 = 55296.
	 */
	long weightedSum1() {
		long[] values = new long[] { 2294L, 1951L, 4971L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			// values[i] is already long, so the product and the sum stay in 64-bit arithmetic;
			// with three values under 10000 the result is far below overflow.
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * Builds a two-entry map, confirms the second key is present and returns whether the first
	 * key's value is non-negative; with 1360 stored the result is true.
	 */
	boolean mappingFlag1() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1360);
		map.put("l79usj4r9rrv", 949);
		// The key was inserted on the line above, so this guard passes and the early false return
		// is reached only if that insertion is changed.
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		// get returns an Integer that is unboxed for the comparison; if the first key were absent,
		// unboxing null would throw NullPointerException, since the guard above checks only the
		// second key.
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Joins two text parts and the int 1601942 with hyphens, then reverses the whole character
	 * sequence, so the digits lead the result as 2491061, followed by a hyphen and the text parts
	 * spelled backwards.
	 */
	String reversedTag1() {
		// The expression starts with a String, so each char '-' and the trailing int are appended
		// as text; if a char and the int were added before any String operand, they would be
		// summed numerically instead.
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1601942;
		// StringBuilder.reverse swaps characters end to end; the content is plain ASCII, so no
		// surrogate pairs are involved.
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Returns a fixed constant; the flag methods take no input, so each answer is set by its
	 * literal alone, and most of them return false.
	 */
	boolean flag1() {
		return false;
	}

	/**
	 * Returns now plus 7 days and 7098 minutes (4 days 22 hours 18 minutes), about 11 days 22
	 * hours 18 minutes ahead; each call reads the clock again, so two calls give different
	 * instants.
	 */
	Date shiftedTime1() {
		// getInstance uses the default time zone and locale, so the day arithmetic follows local
		// calendar rules.
		Calendar cal = Calendar.getInstance();
		// Days are added as calendar days, which keep the local clock time across a
		// daylight-saving change, while the minutes below are added as elapsed time.
		cal.add(Calendar.DAY_OF_MONTH, 7);
		// Calendar.add normalizes overflow, so 7098 minutes carries into hours and days instead of
		// being rejected.
		cal.add(Calendar.MINUTE, 7098);
		return cal.getTime();
	}

	/**
	 * Concatenates three fixed parts and upper-cases them with Locale.ROOT, which gives the same
	 * letters on every platform; a default-locale conversion could map i differently, for example
	 * under Turkish rules.
	 */
	String upperToken1() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cblfxa").toUpperCase(Locale.ROOT);
	}

	/**
	 * (5364 + 5237 + 3798) * 7 = 14399 * 7 = 100793.
	 */
	long weightedSum2() {
		long[] values = new long[] { 5364L, 5237L, 3798L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	/**
	 * floorMod of this positive literal by 4 yields 0 to 3; 1295307869 leaves remainder 1 (69 mod
	 * 4), so the case 1 string is returned.
	 */
	String selectVariant1() {
		// floorMod, unlike %, keeps the remainder non-negative even for negative inputs, so the
		// default branch only ever receives remainder 3.
		switch (Math.floorMod(1295307869, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Starts at 16 and adds (i + 3) * 5 for i = 0..3, that is 15 + 20 + 25 + 30 = 90, returning
	 * 106.
	 */
	int accumulate1() {
		int acc = 16;
		for (int i = 0; i < 4; i++) {
			// The term grows by the multiplier each pass, so the total equals start + multiplier *
			// (n * offset + n(n-1)/2): 16 + 5 * (12 + 6) = 106.
			acc += (i + 3) * 5;
		}
		return acc;
	}

	/**
	 * Same construction as reversedTag1 with 9761931, whose digits lead the result reversed as
	 * 1391679.
	 */
	String reversedTag2() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9761931;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 1295306099 leaves 3 (99 mod 4), which no case lists, so the default string is returned.
	 */
	String selectVariant2() {
		switch (Math.floorMod(1295306099, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295307620 is divisible by 4 (20 mod 4 is 0), selecting case 0.
	 */
	String selectVariant3() {
		switch (Math.floorMod(1295307620, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reverses the joined string ending in 9499097, which starts the result as 7909949.
	 */
	String reversedTag3() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9499097;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 9326340 ends in zero, so the reversed result begins with that zero as 0436239; it survives
	 * because the number was already text when reversed.
	 */
	String reversedTag4() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9326340;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * A six-digit number, 163697, so the reversed prefix is 796361 and the result is one character
	 * shorter than for seven-digit numbers.
	 */
	String reversedTag5() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 163697;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Same guard and lookup as mappingFlag1 with 5451 for the first key, so it returns true.
	 */
	boolean mappingFlag2() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5451);
		map.put("l79usj4r9rrv", 2990);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305746 leaves 2 (46 mod 4), returning the case 2 string.
	 */
	String selectVariant4() {
		switch (Math.floorMod(1295305746, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
	 */
	int accumulate2() {
		int acc = 14;
		for (int i = 0; i < 3; i++) {
			acc += (i + 4) * 5;
		}
		return acc;
	}

	/**
	 * Seven passes: 1 + 4 * (2 + 3 + ... + 8) = 1 + 4 * 35 = 141.
	 */
	int accumulate3() {
		int acc = 1;
		for (int i = 0; i < 7; i++) {
			acc += (i + 2) * 4;
		}
		return acc;
	}

	/**
	 * (4109 + 9654 + 1027) * 7 = 14790 * 7 = 103530.
	 */
	long weightedSum3() {
		long[] values = new long[] { 4109L, 9654L, 1027L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	/**
	 * 16 + 7 * (2 + ... + 8) = 16 + 245 = 261.
	 */
	int accumulate4() {
		int acc = 16;
		for (int i = 0; i < 7; i++) {
			acc += (i + 2) * 7;
		}
		return acc;
	}

	/**
	 * (70 + 4731 + 7317) * 4 = 12118 * 4 = 48472.
	 */
	long weightedSum4() {
		long[] values = new long[] { 70L, 4731L, 7317L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * Stores 4223 under the first key; 4223 >= 0 gives true.
	 */
	boolean mappingFlag3() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4223);
		map.put("l79usj4r9rrv", 7167);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7184 + 6762 + 96) * 8 = 14042 * 8 = 112336.
	 */
	long weightedSum5() {
		long[] values = new long[] { 7184L, 6762L, 96L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 1261 under the first key makes the comparison true.
	 */
	boolean mappingFlag4() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1261);
		map.put("l79usj4r9rrv", 8822);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 days plus 8547 minutes (5 days 22 hours 27 minutes) lands about 10 days 22 hours 27
	 * minutes after the call.
	 */
	Date shiftedTime2() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 8547);
		return cal.getTime();
	}

	/**
	 * 1295305399 leaves 3, so the default branch answers.
	 */
	String selectVariant5() {
		switch (Math.floorMod(1295305399, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same as upperToken1 with a different third part; only letters change case, digits stay as
	 * they are.
	 */
	String upperToken2() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "evm9kz").toUpperCase(Locale.ROOT);
	}

	/**
	 * Adding 0 days leaves the calendar unchanged, so the result is just 84 minutes (1 hour 24
	 * minutes) after the call.
	 */
	Date shiftedTime3() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 84);
		return cal.getTime();
	}

	/**
	 * (8100 + 5657 + 3019) * 6 = 16776 * 6 = 100656.
	 */
	long weightedSum6() {
		long[] values = new long[] { 8100L, 5657L, 3019L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 4973 is non-negative, so the result is true.
	 */
	boolean mappingFlag5() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4973);
		map.put("l79usj4r9rrv", 1428);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	boolean flag2() {
		return false;
	}

	/**
	 * 2421 for the first key; returns true.
	 */
	boolean mappingFlag6() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2421);
		map.put("l79usj4r9rrv", 1729);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * One of the few flags that returns true.
	 */
	boolean flag3() {
		return true;
	}

	/**
	 * (4715 + 554 + 5454) * 6 = 10723 * 6 = 64338.
	 */
	long weightedSum7() {
		long[] values = new long[] { 4715L, 554L, 5454L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	boolean flag4() {
		return false;
	}

	/**
	 * 13 + 4 * (5 + 6 + 7 + 8) = 13 + 104 = 117.
	 */
	int accumulate5() {
		int acc = 13;
		for (int i = 0; i < 4; i++) {
			acc += (i + 5) * 4;
		}
		return acc;
	}

	boolean flag5() {
		return false;
	}

	boolean flag6() {
		return false;
	}

	/**
	 * Upper-cases the combined parts, ending in a third part distinct from the other upperToken
	 * methods.
	 */
	String upperToken3() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g9emh2").toUpperCase(Locale.ROOT);
	}

	/**
	 * 9350695 reverses to the prefix 5960539.
	 */
	String reversedTag6() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9350695;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 6433111 reverses to 1113346 at the front.
	 */
	String reversedTag7() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6433111;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * The first two parts match across the upperToken methods, so their results differ only in the
	 * last six characters.
	 */
	String upperToken4() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gq02rr").toUpperCase(Locale.ROOT);
	}

	/**
	 * (3150 + 9037 + 9447) * 4 = 21634 * 4 = 86536.
	 */
	long weightedSum8() {
		long[] values = new long[] { 3150L, 9037L, 9447L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	boolean flag7() {
		return false;
	}

	/**
	 * (3844 + 5994 + 702) * 6 = 10540 * 6 = 63240.
	 */
	long weightedSum9() {
		long[] values = new long[] { 3844L, 5994L, 702L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 1295306703 leaves 3 (03 mod 4), so the default string is returned.
	 */
	String selectVariant6() {
		switch (Math.floorMod(1295306703, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (8693 + 3620 + 9688) * 4 = 22001 * 4 = 88004.
	 */
	long weightedSum10() {
		long[] values = new long[] { 8693L, 3620L, 9688L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * 13 + 4 * (6 + ... + 11) = 13 + 4 * 51 = 217.
	 */
	int accumulate6() {
		int acc = 13;
		for (int i = 0; i < 6; i++) {
			acc += (i + 6) * 4;
		}
		return acc;
	}

	boolean flag8() {
		return false;
	}

	/**
	 * Letters of the combined string are upper-cased under root-locale rules.
	 */
	String upperToken5() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hpgdep").toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days, then 170 minutes (2 hours 50 minutes), after the moment of the call.
	 */
	Date shiftedTime4() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 170);
		return cal.getTime();
	}

	/**
	 * 5337 under the first key; returns true.
	 */
	boolean mappingFlag7() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5337);
		map.put("l79usj4r9rrv", 2020);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same loop as accumulate1 but starting from 11: 11 + 90 = 101.
	 */
	int accumulate7() {
		int acc = 11;
		for (int i = 0; i < 4; i++) {
			acc += (i + 3) * 5;
		}
		return acc;
	}

	/**
	 * Root-locale upper-casing of the three joined parts.
	 */
	String upperToken6() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "axt317").toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303029 leaves 1 (29 mod 4), case 1.
	 */
	String selectVariant7() {
		switch (Math.floorMod(1295303029, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4345848 reverses to 8485434.
	 */
	String reversedTag8() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4345848;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 11 + 5 * (6 + 7 + 8 + 9) = 11 + 150 = 161.
	 */
	int accumulate8() {
		int acc = 11;
		for (int i = 0; i < 4; i++) {
			acc += (i + 6) * 5;
		}
		return acc;
	}

	/**
	 * (5299 + 1384 + 7933) * 5 = 14616 * 5 = 73080.
	 */
	long weightedSum11() {
		long[] values = new long[] { 5299L, 1384L, 7933L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 5L;
		}
		return acc;
	}

	/**
	 * 1295305559 leaves 3, so the default string is returned.
	 */
	String selectVariant8() {
		switch (Math.floorMod(1295305559, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295301452 leaves 0 (52 mod 4), case 0.
	 */
	String selectVariant9() {
		switch (Math.floorMod(1295301452, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag9() {
		return false;
	}

	/**
	 * 8993334 reverses to 4333998 at the front.
	 */
	String reversedTag9() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8993334;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag10() {
		return false;
	}

	/**
	 * Six digits, 116053, reversed to 350611.
	 */
	String reversedTag10() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 116053;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 1295303201 leaves 1, case 1.
	 */
	String selectVariant10() {
		switch (Math.floorMod(1295303201, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (911 + 999 + 7055) * 8 = 8965 * 8 = 71720.
	 */
	long weightedSum12() {
		long[] values = new long[] { 911L, 999L, 7055L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 3 + 5 * (2 + ... + 8) = 3 + 175 = 178.
	 */
	int accumulate9() {
		int acc = 3;
		for (int i = 0; i < 7; i++) {
			acc += (i + 2) * 5;
		}
		return acc;
	}

	/**
	 * 15 + 6 * (4 + ... + 9) = 15 + 6 * 39 = 249.
	 */
	int accumulate10() {
		int acc = 15;
		for (int i = 0; i < 6; i++) {
			acc += (i + 4) * 6;
		}
		return acc;
	}

	/**
	 * 13 + 7 * (6 + ... + 10) = 13 + 280 = 293.
	 */
	int accumulate11() {
		int acc = 13;
		for (int i = 0; i < 5; i++) {
			acc += (i + 6) * 7;
		}
		return acc;
	}

	/**
	 * 1295302939 leaves 3 (39 mod 4), default.
	 */
	String selectVariant11() {
		switch (Math.floorMod(1295302939, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 6 days, then 2663 minutes (1 day 20 hours 23 minutes): roughly 7 days 20 hours 23 minutes
	 * ahead.
	 */
	Date shiftedTime5() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 2663);
		return cal.getTime();
	}

	/**
	 * (1581 + 7889 + 2915) * 4 = 12385 * 4 = 49540.
	 */
	long weightedSum13() {
		long[] values = new long[] { 1581L, 7889L, 2915L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * 7 days and 3406 minutes (2 days 8 hours 46 minutes), about 9 days 8 hours 46 minutes ahead.
	 */
	Date shiftedTime6() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 3406);
		return cal.getTime();
	}

	boolean flag11() {
		return false;
	}

	boolean flag12() {
		return false;
	}

	/**
	 * 1295298666 leaves 2 (66 mod 4), case 2.
	 */
	String selectVariant12() {
		switch (Math.floorMod(1295298666, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295305468 leaves 0 (68 mod 4), case 0.
	 */
	String selectVariant13() {
		switch (Math.floorMod(1295305468, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Upper-cases the joined parts with Locale.ROOT.
	 */
	String upperToken7() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ksc1en").toUpperCase(Locale.ROOT);
	}

	boolean flag13() {
		return true;
	}

	/**
	 * 1295306374 leaves 2 (74 mod 4), case 2.
	 */
	String selectVariant14() {
		switch (Math.floorMod(1295306374, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (8442 + 1287 + 1250) * 8 = 10979 * 8 = 87832.
	 */
	long weightedSum14() {
		long[] values = new long[] { 8442L, 1287L, 1250L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 15 + 7 * (5 + 6 + 7 + 8) = 15 + 182 = 197.
	 */
	int accumulate12() {
		int acc = 15;
		for (int i = 0; i < 4; i++) {
			acc += (i + 5) * 7;
		}
		return acc;
	}

	/**
	 * 506 stored under the first key; returns true.
	 */
	boolean mappingFlag8() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 506);
		map.put("l79usj4r9rrv", 6497);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7 + 5 * (1 + 2 + 3 + 4) = 7 + 50 = 57.
	 */
	int accumulate13() {
		int acc = 7;
		for (int i = 0; i < 4; i++) {
			acc += (i + 1) * 5;
		}
		return acc;
	}

	/**
	 * 8 days and 8088 minutes (5 days 14 hours 48 minutes), near 13 days 14 hours 48 minutes
	 * ahead.
	 */
	Date shiftedTime7() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 8088);
		return cal.getTime();
	}

	/**
	 * 136 for the first key; returns true.
	 */
	boolean mappingFlag9() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 136);
		map.put("l79usj4r9rrv", 3088);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Root-locale upper-casing; digits in the third part are unaffected.
	 */
	String upperToken8() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lu1q35").toUpperCase(Locale.ROOT);
	}

	/**
	 * Same pattern as upperToken8 with its own third part.
	 */
	String upperToken9() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m3v096").toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days plus 8426 minutes (5 days 20 hours 26 minutes), about 10 days 20 hours 26 minutes.
	 */
	Date shiftedTime8() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 8426);
		return cal.getTime();
	}

	/**
	 * (4637 + 2239 + 7763) * 8 = 14639 * 8 = 117112.
	 */
	long weightedSum15() {
		long[] values = new long[] { 4637L, 2239L, 7763L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 10 + 5 * (4 + ... + 8) = 10 + 150 = 160.
	 */
	int accumulate14() {
		int acc = 10;
		for (int i = 0; i < 5; i++) {
			acc += (i + 4) * 5;
		}
		return acc;
	}

	/**
	 * 678041 has a zero that lands in the middle of the reversed prefix 140876.
	 */
	String reversedTag11() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 678041;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 13 + 6 * (2 + ... + 6) = 13 + 120 = 133.
	 */
	int accumulate15() {
		int acc = 13;
		for (int i = 0; i < 5; i++) {
			acc += (i + 2) * 6;
		}
		return acc;
	}

	/**
	 * 4737 for the first key; returns true.
	 */
	boolean mappingFlag10() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4737);
		map.put("l79usj4r9rrv", 4163);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4775 for the first key; returns true.
	 */
	boolean mappingFlag11() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4775);
		map.put("l79usj4r9rrv", 1343);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1857 for the first key; returns true.
	 */
	boolean mappingFlag12() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1857);
		map.put("l79usj4r9rrv", 1941);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1531 + 6023 + 4034) * 5 = 11588 * 5 = 57940.
	 */
	long weightedSum16() {
		long[] values = new long[] { 1531L, 6023L, 4034L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 5L;
		}
		return acc;
	}

	/**
	 * 4744 for the first key; returns true.
	 */
	boolean mappingFlag13() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4744);
		map.put("l79usj4r9rrv", 3370);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9496 for the first key; returns true.
	 */
	boolean mappingFlag14() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9496);
		map.put("l79usj4r9rrv", 8532);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Offset 0 makes the first pass add nothing: 11 + 7 * (0 + 1 + 2 + 3) = 11 + 42 = 53.
	 */
	int accumulate16() {
		int acc = 11;
		for (int i = 0; i < 4; i++) {
			acc += (i + 0) * 7;
		}
		return acc;
	}

	/**
	 * Upper-cases the joined parts under Locale.ROOT.
	 */
	String upperToken10() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nm658d").toUpperCase(Locale.ROOT);
	}

	/**
	 * (8358 + 3943 + 7923) * 8 = 20224 * 8 = 161792.
	 */
	long weightedSum17() {
		long[] values = new long[] { 8358L, 3943L, 7923L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 1295305766 leaves 2, case 2.
	 */
	String selectVariant15() {
		switch (Math.floorMod(1295305766, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag14() {
		return true;
	}

	/**
	 * 16 + 7 * (2 + 3 + 4) = 16 + 63 = 79.
	 */
	int accumulate17() {
		int acc = 16;
		for (int i = 0; i < 3; i++) {
			acc += (i + 2) * 7;
		}
		return acc;
	}

	/**
	 * 6 days plus 1255 minutes (20 hours 55 minutes).
	 */
	Date shiftedTime9() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 1255);
		return cal.getTime();
	}

	/**
	 * 7 days plus 972 minutes (16 hours 12 minutes).
	 */
	Date shiftedTime10() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 972);
		return cal.getTime();
	}

	/**
	 * Only 2 days, but 5529 minutes add 3 days 20 hours 9 minutes more, about 5 days 20 hours 9
	 * minutes in all.
	 */
	Date shiftedTime11() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 5529);
		return cal.getTime();
	}

	/**
	 * 7106 for the first key; returns true.
	 */
	boolean mappingFlag15() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7106);
		map.put("l79usj4r9rrv", 445);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9569160 ends in 0, so the reversed result begins 0619659.
	 */
	String reversedTag12() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9569160;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag15() {
		return false;
	}

	/**
	 * 3 + 6 * (5 + ... + 9) = 3 + 210 = 213.
	 */
	int accumulate18() {
		int acc = 3;
		for (int i = 0; i < 5; i++) {
			acc += (i + 5) * 6;
		}
		return acc;
	}

	boolean flag16() {
		return false;
	}

	/**
	 * Starts at 0: 6 * (1 + 2 + 3 + 4) = 60.
	 */
	int accumulate19() {
		int acc = 0;
		for (int i = 0; i < 4; i++) {
			acc += (i + 1) * 6;
		}
		return acc;
	}

	boolean flag17() {
		return true;
	}

	/**
	 * (807 + 7147 + 8480) * 6 = 16434 * 6 = 98604.
	 */
	long weightedSum18() {
		long[] values = new long[] { 807L, 7147L, 8480L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 5810130 reverses to 0310185 at the front.
	 */
	String reversedTag13() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5810130;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * The same loop as accumulate17 from a start 2 lower: 14 + 63 = 77.
	 */
	int accumulate20() {
		int acc = 14;
		for (int i = 0; i < 3; i++) {
			acc += (i + 2) * 7;
		}
		return acc;
	}

	/**
	 * 2 days and 2568 minutes (1 day 18 hours 48 minutes), about 3 days 18 hours 48 minutes.
	 */
	Date shiftedTime12() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 2568);
		return cal.getTime();
	}

	/**
	 * 6 days and 4527 minutes (3 days 3 hours 27 minutes).
	 */
	Date shiftedTime13() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 4527);
		return cal.getTime();
	}

	/**
	 * 3 days and 2960 minutes (2 days 1 hour 20 minutes).
	 */
	Date shiftedTime14() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 2960);
		return cal.getTime();
	}

	/**
	 * 5 days and 9264 minutes (6 days 10 hours 24 minutes), about 11 days 10 hours 24 minutes in
	 * all.
	 */
	Date shiftedTime15() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 9264);
		return cal.getTime();
	}

	/**
	 * 5 days and 4483 minutes (3 days 2 hours 43 minutes).
	 */
	Date shiftedTime16() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 4483);
		return cal.getTime();
	}

	/**
	 * 7202 for the first key; returns true.
	 */
	boolean mappingFlag16() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7202);
		map.put("l79usj4r9rrv", 5234);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 days and 185 minutes (3 hours 5 minutes).
	 */
	Date shiftedTime17() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 185);
		return cal.getTime();
	}

	/**
	 * 0 + 7 * (1 + 2 + 3 + 4) = 70.
	 */
	int accumulate21() {
		int acc = 0;
		for (int i = 0; i < 4; i++) {
			acc += (i + 1) * 7;
		}
		return acc;
	}

	/**
	 * (4110 + 4564 + 2724) * 6 = 11398 * 6 = 68388.
	 */
	long weightedSum19() {
		long[] values = new long[] { 4110L, 4564L, 2724L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 2939788 reverses to 8879392.
	 */
	String reversedTag14() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2939788;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * (165 + 7765 + 1728) * 7 = 9658 * 7 = 67606.
	 */
	long weightedSum20() {
		long[] values = new long[] { 165L, 7765L, 1728L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	/**
	 * 1295303341 leaves 1, case 1.
	 */
	String selectVariant16() {
		switch (Math.floorMod(1295303341, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 6380 for the first key; returns true.
	 */
	boolean mappingFlag17() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6380);
		map.put("l79usj4r9rrv", 8007);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 10 + 5 * (0 + ... + 6) = 10 + 105 = 115.
	 */
	int accumulate22() {
		int acc = 10;
		for (int i = 0; i < 7; i++) {
			acc += (i + 0) * 5;
		}
		return acc;
	}

	/**
	 * 5677293 reverses to 3927765.
	 */
	String reversedTag15() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5677293;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Zero days, so only 3220 minutes (2 days 5 hours 40 minutes) are added.
	 */
	Date shiftedTime18() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 3220);
		return cal.getTime();
	}

	/**
	 * 8631 for the first key; returns true.
	 */
	boolean mappingFlag18() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8631);
		map.put("l79usj4r9rrv", 9199);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 0 + 5 * (1 + ... + 7) = 140.
	 */
	int accumulate23() {
		int acc = 0;
		for (int i = 0; i < 7; i++) {
			acc += (i + 1) * 5;
		}
		return acc;
	}

	/**
	 * (5278 + 5495 + 9523) * 8 = 20296 * 8 = 162368.
	 */
	long weightedSum21() {
		long[] values = new long[] { 5278L, 5495L, 9523L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 1295299083 leaves 3 (83 mod 4), default.
	 */
	String selectVariant139() {
		switch (Math.floorMod(1295299083, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 7165126 reverses to 6215617.
	 */
	String reversedTag16() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7165126;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 6 days and 4578 minutes (3 days 4 hours 18 minutes).
	 */
	Date shiftedTime19() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 4578);
		return cal.getTime();
	}

	boolean flag18() {
		return true;
	}

	/**
	 * 5392 for the first key; returns true.
	 */
	boolean mappingFlag19() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5392);
		map.put("l79usj4r9rrv", 8831);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	boolean flag19() {
		return true;
	}

	/**
	 * 16 + 4 * (6 + ... + 11) = 16 + 204 = 220.
	 */
	int accumulate24() {
		int acc = 16;
		for (int i = 0; i < 6; i++) {
			acc += (i + 6) * 4;
		}
		return acc;
	}

	/**
	 * 8470 for the first key; returns true.
	 */
	boolean mappingFlag20() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8470);
		map.put("l79usj4r9rrv", 1954);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3374 + 1529 + 3214) * 7 = 8117 * 7 = 56819.
	 */
	long weightedSum22() {
		long[] values = new long[] { 3374L, 1529L, 3214L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	boolean flag20() {
		return false;
	}

	/**
	 * 8283472 reverses to 2743828.
	 */
	String reversedTag17() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8283472;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 3 + 6 * (6 + ... + 12) = 3 + 378 = 381.
	 */
	int accumulate25() {
		int acc = 3;
		for (int i = 0; i < 7; i++) {
			acc += (i + 6) * 6;
		}
		return acc;
	}

	boolean flag21() {
		return false;
	}

	/**
	 * (7370 + 8863 + 7772) * 6 = 24005 * 6 = 144030.
	 */
	long weightedSum23() {
		long[] values = new long[] { 7370L, 8863L, 7772L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 1295302866 leaves 2, case 2.
	 */
	String selectVariant17() {
		switch (Math.floorMod(1295302866, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 6402 for the first key; returns true.
	 */
	boolean mappingFlag21() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6402);
		map.put("l79usj4r9rrv", 1992);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	boolean flag22() {
		return false;
	}

	boolean flag23() {
		return false;
	}

	/**
	 * 1295300955 leaves 3 (55 mod 4), default.
	 */
	String selectVariant18() {
		switch (Math.floorMod(1295300955, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295307190 leaves 2 (90 mod 4), case 2.
	 */
	String selectVariant19() {
		switch (Math.floorMod(1295307190, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken11() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b9vr8s").toUpperCase(Locale.ROOT);
	}

	/**
	 * (8913 + 9694 + 2623) * 6 = 21230 * 6 = 127380.
	 */
	long weightedSum24() {
		long[] values = new long[] { 8913L, 9694L, 2623L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 3 days and 3865 minutes (2 days 16 hours 25 minutes).
	 */
	Date shiftedTime20() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 3865);
		return cal.getTime();
	}

	/**
	 * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
	 */
	int accumulate26() {
		int acc = 15;
		for (int i = 0; i < 4; i++) {
			acc += (i + 5) * 5;
		}
		return acc;
	}

	boolean flag24() {
		return false;
	}

	/**
	 * 1295303346 leaves 2, case 2.
	 */
	String selectVariant20() {
		switch (Math.floorMod(1295303346, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Upper-cases the joined parts with Locale.ROOT.
	 */
	String upperToken12() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ukllqj").toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295305080 leaves 0, case 0.
	 */
	String selectVariant21() {
		switch (Math.floorMod(1295305080, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5 + 7 * (4 + 5 + 6 + 7) = 5 + 154 = 159.
	 */
	int accumulate27() {
		int acc = 5;
		for (int i = 0; i < 4; i++) {
			acc += (i + 4) * 7;
		}
		return acc;
	}

	/**
	 * 0 + 5 * (4 + ... + 10) = 245.
	 */
	int accumulate28() {
		int acc = 0;
		for (int i = 0; i < 7; i++) {
			acc += (i + 4) * 5;
		}
		return acc;
	}

	/**
	 * 6084 for the first key; returns true.
	 */
	boolean mappingFlag22() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6084);
		map.put("l79usj4r9rrv", 3577);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 12 + 7 * (0 + 1 + 2 + 3) = 54.
	 */
	int accumulate29() {
		int acc = 12;
		for (int i = 0; i < 4; i++) {
			acc += (i + 0) * 7;
		}
		return acc;
	}

	/**
	 * 6 + 4 * (4 + 5 + 6) = 66.
	 */
	int accumulate30() {
		int acc = 6;
		for (int i = 0; i < 3; i++) {
			acc += (i + 4) * 4;
		}
		return acc;
	}

	/**
	 * 1 day and 460 minutes (7 hours 40 minutes).
	 */
	Date shiftedTime21() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 460);
		return cal.getTime();
	}

	boolean flag25() {
		return true;
	}

	/**
	 * (4577 + 6282 + 7090) * 7 = 17949 * 7 = 125643.
	 */
	long weightedSum174() {
		long[] values = new long[] { 4577L, 6282L, 7090L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken13() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vokogl").toUpperCase(Locale.ROOT);
	}

	/**
	 * 6132199 reverses to 9912316.
	 */
	String reversedTag18() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6132199;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 3 days and 6984 minutes (4 days 20 hours 24 minutes).
	 */
	Date shiftedTime22() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 6984);
		return cal.getTime();
	}

	/**
	 * 1295301206 leaves 2 (06 mod 4), case 2.
	 */
	String selectVariant22() {
		switch (Math.floorMod(1295301206, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 192 for the first key; returns true.
	 */
	boolean mappingFlag23() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 192);
		map.put("l79usj4r9rrv", 3235);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	boolean flag26() {
		return false;
	}

	/**
	 * No days; 7567 minutes is 5 days 6 hours 7 minutes.
	 */
	Date shiftedTime23() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 7567);
		return cal.getTime();
	}

	/**
	 * 5 days and 2340 minutes (exactly 1 day 15 hours).
	 */
	Date shiftedTime24() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 2340);
		return cal.getTime();
	}

	/**
	 * 7462537 reverses to 7352647.
	 */
	String reversedTag19() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7462537;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 6323526 reverses to 6253236.
	 */
	String reversedTag20() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6323526;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 1 day and 4581 minutes (3 days 4 hours 21 minutes).
	 */
	Date shiftedTime25() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 4581);
		return cal.getTime();
	}

	/**
	 * 8 days and 6990 minutes (4 days 20 hours 30 minutes).
	 */
	Date shiftedTime26() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 6990);
		return cal.getTime();
	}

	/**
	 * 8 + 5 * (1 + ... + 5) = 83.
	 */
	int accumulate31() {
		int acc = 8;
		for (int i = 0; i < 5; i++) {
			acc += (i + 1) * 5;
		}
		return acc;
	}

	/**
	 * 0 + 7 * 15 = 105.
	 */
	int accumulate32() {
		int acc = 0;
		for (int i = 0; i < 5; i++) {
			acc += (i + 1) * 7;
		}
		return acc;
	}

	/**
	 * (7270 + 6110 + 3177) * 6 = 16557 * 6 = 99342.
	 */
	long weightedSum25() {
		long[] values = new long[] { 7270L, 6110L, 3177L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * Upper-cases the joined parts under Locale.ROOT.
	 */
	String upperToken14() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xiyhnd").toUpperCase(Locale.ROOT);
	}

	/**
	 * 6853228 reverses to 8223586.
	 */
	String reversedTag21() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6853228;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 8 + 7 * (1 + ... + 6) = 8 + 147 = 155.
	 */
	int accumulate33() {
		int acc = 8;
		for (int i = 0; i < 6; i++) {
			acc += (i + 1) * 7;
		}
		return acc;
	}

	/**
	 * 8 + 6 * 15 = 98.
	 */
	int accumulate34() {
		int acc = 8;
		for (int i = 0; i < 5; i++) {
			acc += (i + 1) * 6;
		}
		return acc;
	}

	/**
	 * (7071 + 5150 + 7121) * 6 = 19342 * 6 = 116052.
	 */
	long weightedSum26() {
		long[] values = new long[] { 7071L, 5150L, 7121L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 4253 for the first key; returns true.
	 */
	boolean mappingFlag24() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4253);
		map.put("l79usj4r9rrv", 2417);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 13 + 6 * (0 + 1 + 2) = 31.
	 */
	int accumulate35() {
		int acc = 13;
		for (int i = 0; i < 3; i++) {
			acc += (i + 0) * 6;
		}
		return acc;
	}

	/**
	 * 8803283 reverses to 3823088.
	 */
	String reversedTag22() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8803283;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag27() {
		return false;
	}

	boolean flag28() {
		return false;
	}

	/**
	 * 3 + 6 * (3 + ... + 9) = 3 + 252 = 255.
	 */
	int accumulate36() {
		int acc = 3;
		for (int i = 0; i < 7; i++) {
			acc += (i + 3) * 6;
		}
		return acc;
	}

	/**
	 * 2724575 reverses to 5754272.
	 */
	String reversedTag23() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2724575;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 10 + 7 * (5 + ... + 9) = 10 + 245 = 255, the same total as accumulate36 by a different
	 * route.
	 */
	int accumulate37() {
		int acc = 10;
		for (int i = 0; i < 5; i++) {
			acc += (i + 5) * 7;
		}
		return acc;
	}

	/**
	 * 6490015 reverses to 5100946.
	 */
	String reversedTag24() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6490015;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 1295301335 leaves 3, default.
	 */
	String selectVariant23() {
		switch (Math.floorMod(1295301335, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 11 + 5 * (3 + ... + 7) = 136.
	 */
	int accumulate38() {
		int acc = 11;
		for (int i = 0; i < 5; i++) {
			acc += (i + 3) * 5;
		}
		return acc;
	}

	/**
	 * 1295299247 leaves 3 (47 mod 4), default.
	 */
	String selectVariant24() {
		switch (Math.floorMod(1295299247, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken15() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zhv2x9").toUpperCase(Locale.ROOT);
	}

	/**
	 * The only lower-casing method; Locale.ROOT keeps the result independent of the default
	 * locale, and its third part is five characters rather than six.
	 */
	String lowerToken1() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1kfz9").toLowerCase(Locale.ROOT);
	}

	boolean flag29() {
		return false;
	}

	/**
	 * 8224395 reverses to 5934228.
	 */
	String reversedTag25() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8224395;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 9422 for the first key; returns true.
	 */
	boolean mappingFlag25() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9422);
		map.put("l79usj4r9rrv", 6679);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 days and 174 minutes (2 hours 54 minutes).
	 */
	Date shiftedTime27() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 174);
		return cal.getTime();
	}

	/**
	 * (1295 + 6252 + 1118) * 4 = 8665 * 4 = 34660.
	 */
	long weightedSum27() {
		long[] values = new long[] { 1295L, 6252L, 1118L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * 4 + 6 * (3 + 4 + 5 + 6) = 112.
	 */
	int accumulate39() {
		int acc = 4;
		for (int i = 0; i < 4; i++) {
			acc += (i + 3) * 6;
		}
		return acc;
	}

	/**
	 * 6987 for the first key; returns true.
	 */
	boolean mappingFlag26() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6987);
		map.put("l79usj4r9rrv", 6695);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7 + 6 * (4 + ... + 7) = 139.
	 */
	int accumulate40() {
		int acc = 7;
		for (int i = 0; i < 4; i++) {
			acc += (i + 4) * 6;
		}
		return acc;
	}

	/**
	 * 4762953 reverses to 3592674.
	 */
	String reversedTag26() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4762953;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 16 + 6 * (1 + 2 + 3) = 52.
	 */
	int accumulate41() {
		int acc = 16;
		for (int i = 0; i < 3; i++) {
			acc += (i + 1) * 6;
		}
		return acc;
	}

	/**
	 * 1295308154 leaves 2, case 2.
	 */
	String selectVariant25() {
		switch (Math.floorMod(1295308154, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295304007 leaves 3 (07 mod 4), default.
	 */
	String selectVariant26() {
		switch (Math.floorMod(1295304007, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295304693 leaves 1 (93 mod 4), case 1.
	 */
	String selectVariant27() {
		switch (Math.floorMod(1295304693, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3 days and 7438 minutes (5 days 3 hours 58 minutes).
	 */
	Date shiftedTime28() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 7438);
		return cal.getTime();
	}

	boolean flag30() {
		return true;
	}

	/**
	 * (9664 + 9858 + 3360) * 5 = 22882 * 5 = 114410.
	 */
	long weightedSum28() {
		long[] values = new long[] { 9664L, 9858L, 3360L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 5L;
		}
		return acc;
	}

	/**
	 * 11 + 6 * (0 + 1 + 2 + 3) = 47.
	 */
	int accumulate42() {
		int acc = 11;
		for (int i = 0; i < 4; i++) {
			acc += (i + 0) * 6;
		}
		return acc;
	}

	/**
	 * 3002882 reverses to 2882003.
	 */
	String reversedTag27() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3002882;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Upper-cases the joined parts with Locale.ROOT.
	 */
	String upperToken16() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2et3ia").toUpperCase(Locale.ROOT);
	}

	/**
	 * (9485 + 7393 + 9510) * 7 = 26388 * 7 = 184716, the largest of these sums and still far
	 * inside long range.
	 */
	long weightedSum29() {
		long[] values = new long[] { 9485L, 7393L, 9510L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	/**
	 * (5214 + 1429 + 3349) * 8 = 9992 * 8 = 79936.
	 */
	long weightedSum30() {
		long[] values = new long[] { 5214L, 1429L, 3349L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * No days; 8033 minutes is 5 days 13 hours 53 minutes.
	 */
	Date shiftedTime29() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 8033);
		return cal.getTime();
	}

	/**
	 * 1295299105 leaves 1, case 1.
	 */
	String selectVariant28() {
		switch (Math.floorMod(1295299105, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken17() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2xnxuj").toUpperCase(Locale.ROOT);
	}

	/**
	 * 3694 for the first key; returns true.
	 */
	boolean mappingFlag27() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3694);
		map.put("l79usj4r9rrv", 5931);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3949 + 6456 + 4907) * 4 = 15312 * 4 = 61248.
	 */
	long weightedSum31() {
		long[] values = new long[] { 3949L, 6456L, 4907L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * (6211 + 3052 + 8921) * 8 = 18184 * 8 = 145472.
	 */
	long weightedSum32() {
		long[] values = new long[] { 6211L, 3052L, 8921L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 1295306101 leaves 1, case 1.
	 */
	String selectVariant29() {
		switch (Math.floorMod(1295306101, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Upper-cases the joined parts under Locale.ROOT.
	 */
	String upperToken18() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3is68c").toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295306097 leaves 1 (97 mod 4), case 1.
	 */
	String selectVariant30() {
		switch (Math.floorMod(1295306097, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5268104 reverses to 4018625.
	 */
	String reversedTag28() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5268104;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * (238 + 8627 + 2418) * 5 = 11283 * 5 = 56415.
	 */
	long weightedSum33() {
		long[] values = new long[] { 238L, 8627L, 2418L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 5L;
		}
		return acc;
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken19() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3zdmj1").toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 4 * (4 + ... + 9) = 8 + 156 = 164.
	 */
	int accumulate43() {
		int acc = 8;
		for (int i = 0; i < 6; i++) {
			acc += (i + 4) * 4;
		}
		return acc;
	}

	/**
	 * Upper-cases the joined parts with Locale.ROOT.
	 */
	String upperToken20() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4dpos6").toUpperCase(Locale.ROOT);
	}

	/**
	 * 4644 for the first key; returns true.
	 */
	boolean mappingFlag28() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4644);
		map.put("l79usj4r9rrv", 1518);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2234883 reverses to 3884322.
	 */
	String reversedTag29() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2234883;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag31() {
		return false;
	}

	/**
	 * 8121455 reverses to 5541218.
	 */
	String reversedTag30() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8121455;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 3180 for the first key; returns true.
	 */
	boolean mappingFlag29() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3180);
		map.put("l79usj4r9rrv", 1887);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6766080 ends in 0, so the reversed result begins 0806676.
	 */
	String reversedTag31() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6766080;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * (3503 + 4236 + 4599) * 6 = 12338 * 6 = 74028.
	 */
	long weightedSum34() {
		long[] values = new long[] { 3503L, 4236L, 4599L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 6L;
		}
		return acc;
	}

	/**
	 * 1872390 reverses to 0932781.
	 */
	String reversedTag32() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1872390;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag32() {
		return false;
	}

	boolean flag33() {
		return false;
	}

	/**
	 * 6 + 7 * (2 + ... + 8) = 251.
	 */
	int accumulate44() {
		int acc = 6;
		for (int i = 0; i < 7; i++) {
			acc += (i + 2) * 7;
		}
		return acc;
	}

	/**
	 * (8378 + 8400 + 5051) * 4 = 21829 * 4 = 87316.
	 */
	long weightedSum35() {
		long[] values = new long[] { 8378L, 8400L, 5051L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * 7233 for the first key; returns true.
	 */
	boolean mappingFlag30() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7233);
		map.put("l79usj4r9rrv", 8170);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	boolean flag34() {
		return false;
	}

	/**
	 * (5890 + 4844 + 7290) * 8 = 18024 * 8 = 144192.
	 */
	long weightedSum36() {
		long[] values = new long[] { 5890L, 4844L, 7290L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 8L;
		}
		return acc;
	}

	/**
	 * 5581 for the first key; returns true.
	 */
	boolean mappingFlag31() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5581);
		map.put("l79usj4r9rrv", 3109);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295308372 leaves 0 (72 mod 4), case 0.
	 */
	String selectVariant31() {
		switch (Math.floorMod(1295308372, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4810360 reverses to 0630184.
	 */
	String reversedTag33() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4810360;
		return new StringBuilder(raw).reverse().toString();
	}

	boolean flag35() {
		return false;
	}

	/**
	 * 1295303220 leaves 0, case 0.
	 */
	String selectVariant32() {
		switch (Math.floorMod(1295303220, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag36() {
		return false;
	}

	/**
	 * 6480 for the first key; returns true.
	 */
	boolean mappingFlag32() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6480);
		map.put("l79usj4r9rrv", 9685);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Start and offset are both 0: 7 * (0 + ... + 6) = 147.
	 */
	int accumulate45() {
		int acc = 0;
		for (int i = 0; i < 7; i++) {
			acc += (i + 0) * 7;
		}
		return acc;
	}

	boolean flag37() {
		return true;
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken21() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6zzwhf").toUpperCase(Locale.ROOT);
	}

	/**
	 * 2098771 reverses to 1778902.
	 */
	String reversedTag34() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2098771;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 8542663 reverses to 3662458.
	 */
	String reversedTag35() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8542663;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * 1295303795 leaves 3 (95 mod 4), default.
	 */
	String selectVariant33() {
		switch (Math.floorMod(1295303795, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8707969 reverses to 9697078.
	 */
	String reversedTag36() {
		String raw = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8707969;
		return new StringBuilder(raw).reverse().toString();
	}

	/**
	 * Upper-cases the joined parts with Locale.ROOT.
	 */
	String upperToken22() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7iuqto").toUpperCase(Locale.ROOT);
	}

	/**
	 * 14 + 6 * (2 + ... + 8) = 14 + 210 = 224.
	 */
	int accumulate46() {
		int acc = 14;
		for (int i = 0; i < 7; i++) {
			acc += (i + 2) * 6;
		}
		return acc;
	}

	/**
	 * 3 days and 7812 minutes (5 days 10 hours 12 minutes).
	 */
	Date shiftedTime30() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 7812);
		return cal.getTime();
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken23() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7x6t2t").toUpperCase(Locale.ROOT);
	}

	/**
	 * 2838 for the first key; returns true.
	 */
	boolean mappingFlag33() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2838);
		map.put("l79usj4r9rrv", 2740);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4196 + 9274 + 3303) * 4 = 16773 * 4 = 67092.
	 */
	long weightedSum37() {
		long[] values = new long[] { 4196L, 9274L, 3303L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 4L;
		}
		return acc;
	}

	/**
	 * 14 + 7 * (4 + ... + 7) = 168.
	 */
	int accumulate47() {
		int acc = 14;
		for (int i = 0; i < 4; i++) {
			acc += (i + 4) * 7;
		}
		return acc;
	}

	/**
	 * 1295302158 leaves 2 (58 mod 4), case 2.
	 */
	String selectVariant34() {
		switch (Math.floorMod(1295302158, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3110 for the first key; returns true.
	 */
	boolean mappingFlag34() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3110);
		map.put("l79usj4r9rrv", 6030);
		if (!map.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Upper-cases the joined parts under Locale.ROOT.
	 */
	String upperToken24() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ib1gm").toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 days and 3218 minutes (2 days 5 hours 38 minutes).
	 */
	Date shiftedTime31() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 3218);
		return cal.getTime();
	}

	/**
	 * 12 + 4 * (1 + 2 + 3) = 36.
	 */
	int accumulate48() {
		int acc = 12;
		for (int i = 0; i < 3; i++) {
			acc += (i + 1) * 4;
		}
		return acc;
	}

	/**
	 * (636 + 6825 + 5051) * 5 = 12512 * 5 = 62560.
	 */
	long weightedSum38() {
		long[] values = new long[] { 636L, 6825L, 5051L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 5L;
		}
		return acc;
	}

	/**
	 * 4 days and 4062 minutes (2 days 19 hours 42 minutes).
	 */
	Date shiftedTime32() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 4062);
		return cal.getTime();
	}

	/**
	 * 1295302240 leaves 0, case 0.
	 */
	String selectVariant35() {
		switch (Math.floorMod(1295302240, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean flag38() {
		return true;
	}

	/**
	 * 1295304294 leaves 2 (94 mod 4), case 2.
	 */
	String selectVariant36() {
		switch (Math.floorMod(1295304294, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295298762 leaves 2 (62 mod 4), case 2.
	 */
	String selectVariant37() {
		switch (Math.floorMod(1295298762, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken25() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9hrc3k").toUpperCase(Locale.ROOT);
	}

	/**
	 * Same pattern as upperToken25 with its own third part.
	 */
	String upperToken26() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9rkm9l").toUpperCase(Locale.ROOT);
	}

	/**
	 * Same loop as accumulate48 but starting from 15: 15 + 24 = 39.
	 */
	int accumulate49() {
		int acc = 15;
		for (int i = 0; i < 3; i++) {
			acc += (i + 1) * 4;
		}
		return acc;
	}

	/**
	 * (762 + 5978 + 8756) * 7 = 15496 * 7 = 108472.
	 */
	long weightedSum39() {
		long[] values = new long[] { 762L, 5978L, 8756L };
		long acc = 0;
		for (int i = 0; i < values.length; i++) {
			acc += values[i] * 7L;
		}
		return acc;
	}

	boolean flag39() {
		return false;
	}

	/**
	 * Upper-cases the joined parts with Locale.ROOT.
	 */
	String upperToken27() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a0m6ft").toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295305005 leaves 1, case 1.
	 */
	String selectVariant38() {
		switch (Math.floorMod(1295305005, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 days and 5439 minutes (3 days 18 hours 39 minutes), about 11 days 18 hours 39 minutes.
	 */
	Date shiftedTime33() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 5439);
		return cal.getTime();
	}

	/**
	 * Root-locale upper-casing of the joined parts.
	 */
	String upperToken28() {
		return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aey8oy").toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295308130 leaves 2 (30 mod 4), case 2.
	 */
	String selectVariant39() {
		switch (Math.floorMod(1295308130, 4)) {
		case 0:
			return "examplevendor-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}
}
