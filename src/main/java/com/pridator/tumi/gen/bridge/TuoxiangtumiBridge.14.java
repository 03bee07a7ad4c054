/*
 * Groups package-private, parameterless methods that each build a result only from literals
 * written inside them: constant booleans, loop and weighted sums, four-way labels picked by
 * floorMod, case-changed and reversed strings, and dates offset from the clock. No method reads or
 * writes a field or calls another method of the class, so calls can come in any order and give the
 * same results. Each call allocates its own map, builder or calendar, so calls share no mutable
 * state. Only the Date methods vary between calls, because they start from the current time; the
 * rest return the same value every time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {
	/**
	 * Static and non-final, so one value is shared by every instance instead of being held per
	 * object.
	 */
	private static String marker = "3s17c0d1vbdk-9lwgp2";

	private final int seed;

	private final String label;

	/**
	 * Sets both final fields to literals, so every instance holds the same seed and label; it
	 * takes no arguments and does nothing else.
	 */
	public TuoxiangtumiBridge() {
		seed = 1295299053;
		label = "tuoxiangtumi-l79usj4r9rrv-9lwgp2";
	}

	/**
	 * Builds a fresh two-entry map on each call and returns true when the second key is present
	 * and the first key's value is non-negative; 4948 passes both tests, so the result is true.
	 */
	boolean hasEntries1() {
		// The map is raw, so put autoboxes the int literals to Integer and get returns Object,
		// which is why the return casts before comparing.
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 4948);
		entries.put("l79usj4r9rrv", 5787);
		// && short-circuits, so the value lookup runs only after containsKey succeeds; the cast
		// then unboxes for >= and would throw ClassCastException if a non-Integer value sat under
		// that key.
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
	 * the JVM's default locale; digits pass through unchanged and the length stays 30.
	 */
	String upperCode1() {
		String value = "l79usj4r9rrv3s17c0d1vbdkx2ya1b";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * Same test as hasEntries1; 5912 is non-negative and the probed key is always inserted, so it
	 * returns true, while the 5863 stored under that key is never read.
	 */
	boolean hasEntries2() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 5912);
		entries.put("l79usj4r9rrv", 5863);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * Calendar.getInstance starts from the current moment in the default time zone, so the
	 * returned Date differs between calls. 3 days plus 3723 minutes (2 days, 14 hours, 3 minutes)
	 * puts it about 5 days, 14 hours and 3 minutes ahead; the minute field overflows into hours
	 * and days on its own.
	 */
	Date shiftedDate1() {
		Calendar calendar = Calendar.getInstance();
		// Adding by DATE keeps the local time of day, while adding minutes counts elapsed time, so
		// across a daylight-saving change the net shift can differ from the plain sum by that
		// change.
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 3723);
		// getTime builds a new Date from the adjusted calendar; the Calendar stays local to this
		// call.
		return calendar.getTime();
	}

	/**
	 * The first operand is a String, so '-' is appended as a character rather than added as the
	 * number 45, and 5534431 / 1 is evaluated first and appended as its decimal digits. reverse
	 * then flips the 33 characters, so the result opens with 1344355 and then '-'.
	 */
	String reversedLabel1() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5534431 / 1).reverse().toString();
	}

	/**
	 * Returns true: 5374 passes the non-negative test and the probed key is always present.
	 */
	boolean hasEntries3() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 5374);
		entries.put("l79usj4r9rrv", 3386);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 27816 has only five digits, so the text is 31 characters long and starts with 61872.
	 */
	String reversedLabel2() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 27816 / 1).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing over another 30-character literal.
	 */
	String upperCode2() {
		String value = "l79usj4r9rrv3s17c0d1vbdkxlt4dk";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 6055063 read backwards is 3605506, which leads the returned text.
	 */
	String reversedLabel3() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6055063 / 1).reverse().toString();
	}

	/**
	 * 5 days plus 9951 minutes (6 days, 21 hours, 51 minutes) lands about 11 days, 21 hours and 51
	 * minutes ahead.
	 */
	Date shiftedDate2() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 9951);
		return calendar.getTime();
	}

	/**
	 * 4919 is non-negative, so true; the 9300 under the probed key plays no part.
	 */
	boolean hasEntries4() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 4919);
		entries.put("l79usj4r9rrv", 9300);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * Starts at 5 and adds (idx + 4) * 5 for idx 0 to 5: 5 * (4+5+6+7+8+9) = 195, returning 200.
	 */
	int loopSum1() {
		int total = 5;
		for (int idx = 0; idx < 6; idx++) {
			total += (idx + 4) * 5;
		}
		return total;
	}

	/**
	 * 8651 minutes is exactly 6 days and 11 minutes, so with the extra day the shift is about 7
	 * days and 11 minutes.
	 */
	Date shiftedDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 8651);
		return calendar.getTime();
	}

	/**
	 * The trailing zero of 5566410 moves to the front, giving 0146655; as text the leading zero is
	 * kept.
	 */
	String reversedLabel4() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5566410 / 1).reverse().toString();
	}

	String upperCode3() {
		String value = "l79usj4r9rrv3s17c0d1vbdkyj00yy";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 81 is the smallest first-key value among these checks but still non-negative, so true; only
	 * a negative value would give false.
	 */
	boolean hasEntries5() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 81);
		entries.put("l79usj4r9rrv", 4834);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 6 days plus 8554 minutes (5 days, 22 hours, 34 minutes) gives about 11 days, 22 hours and 34
	 * minutes.
	 */
	Date shiftedDate4() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 8554);
		return calendar.getTime();
	}

	/**
	 * 9 plus 7 * (3+4+5) = 84 gives 93.
	 */
	int loopSum2() {
		int total = 9;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 3) * 7;
		}
		return total;
	}

	/**
	 * Multiplies each of the three elements by 7 and accumulates: (9919 + 8755 + 4869) * 7 = 23543
	 * * 7 = 164801. The bound 3 equals the array length, so each element is read exactly once.
	 */
	long weightedSum1() {
		long total = 0;
		// long elements make each product and the running total 64-bit, so no int arithmetic is
		// involved.
		long[] tmpList = new long[] { 9919, 8755, 4869 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 7;
		}
		return total;
	}

	/**
	 * 4713274 backwards is 4723174.
	 */
	String reversedLabel5() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4713274 / 1).reverse().toString();
	}

	/**
	 * (5481 + 4254 + 9450) * 4 = 19185 * 4 = 76740.
	 */
	long weightedSum2() {
		long total = 0;
		long[] tmpList = new long[] { 5481, 4254, 9450 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 4;
		}
		return total;
	}

	/**
	 * 2 days plus 9700 minutes (6 days, 17 hours, 40 minutes) gives about 8 days, 17 hours and 40
	 * minutes.
	 */
	Date shiftedDate5() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 9700);
		return calendar.getTime();
	}

	/**
	 * 4894883 backwards is 3884984.
	 */
	String reversedLabel6() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4894883 / 1).reverse().toString();
	}

	/**
	 * Compares two equal constants with !=, so it always returns false.
	 */
	boolean flag1() {
		return false != false;
	}

	/**
	 * Constant comparison; 3 > 5 never holds, so false.
	 */
	boolean flag2() {
		return 3 > 5;
	}

	/**
	 * floorMod with divisor 4 yields 0 to 3 even for negative inputs, unlike %, so only remainder
	 * 3 reaches default. Because 100 is a multiple of 4, the last two digits decide: 08 gives 0,
	 * so the zero label is returned.
	 */
	String bucketLabel1() {
		switch (Math.floorMod(1295305708, 4)) {
		// Placing default first does not change matching; every case label is tested before
		// falling back to it.
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 4274073 backwards is 3704724.
	 */
	String reversedLabel7() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4274073 / 1).reverse().toString();
	}

	/**
	 * (7616 + 8694 + 2169) * 6 = 18479 * 6 = 110874.
	 */
	long weightedSum3() {
		long total = 0;
		long[] tmpList = new long[] { 7616, 8694, 2169 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	/**
	 * Same constant comparison as flag1, always false.
	 */
	boolean flag3() {
		return false != false;
	}

	/**
	 * The literal has no upper-case letters, so lower-casing with Locale.ROOT returns the same 29
	 * characters, one fewer than the upperCode literals.
	 */
	String lowerCode() {
		String value = "l79usj4r9rrv3s17c0d1vbdkl0j05";
		return value.toLowerCase(Locale.ROOT);
	}

	/**
	 * 4783009 backwards is 9003874.
	 */
	String reversedLabel8() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4783009 / 1).reverse().toString();
	}

	/**
	 * 53 mod 4 is 1, so the one label.
	 */
	String bucketLabel2() {
		switch (Math.floorMod(1295303653, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 7606322 backwards is 2236067.
	 */
	String reversedLabel9() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7606322 / 1).reverse().toString();
	}

	/**
	 * 6 days plus 1724 minutes (1 day, 4 hours, 44 minutes) gives about 7 days, 4 hours and 44
	 * minutes.
	 */
	Date shiftedDate6() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 1724);
		return calendar.getTime();
	}

	/**
	 * (3295 + 8858 + 1571) * 6 = 13724 * 6 = 82344.
	 */
	long weightedSum4() {
		long total = 0;
		long[] tmpList = new long[] { 3295, 8858, 1571 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	/**
	 * 71 mod 4 is 3, which no case matches, so default's label is returned.
	 */
	String bucketLabel3() {
		switch (Math.floorMod(1295303771, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 82 mod 4 is 2, so the two label.
	 */
	String bucketLabel4() {
		switch (Math.floorMod(1295307182, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	String upperCode4() {
		String value = "l79usj4r9rrv3s17c0d1vbdk1kgtn3";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 < 8 is false.
	 */
	boolean flag4() {
		return 9 < 8;
	}

	/**
	 * 15 mod 4 is 3, so default's label.
	 */
	String bucketLabel5() {
		switch (Math.floorMod(1295303315, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * (9817 + 1998 + 1792) * 7 = 13607 * 7 = 95249.
	 */
	long weightedSum5() {
		long total = 0;
		long[] tmpList = new long[] { 9817, 1998, 1792 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 7;
		}
		return total;
	}

	/**
	 * 2 days plus 4229 minutes (2 days, 22 hours, 29 minutes) gives about 4 days, 22 hours and 29
	 * minutes.
	 */
	Date shiftedDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 4229);
		return calendar.getTime();
	}

	/**
	 * 6736 is non-negative, so true.
	 */
	boolean hasEntries6() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 6736);
		entries.put("l79usj4r9rrv", 8310);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 1 plus 4 * (4+5+6) = 60 gives 61.
	 */
	int loopSum3() {
		int total = 1;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 4) * 4;
		}
		return total;
	}

	String upperCode5() {
		String value = "l79usj4r9rrv3s17c0d1vbdk2fec6x";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 1 > 5 is false.
	 */
	boolean flag5() {
		return 1 > 5;
	}

	String upperCode6() {
		String value = "l79usj4r9rrv3s17c0d1vbdk2jx4a1";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 1508309 backwards is 9038051.
	 */
	String reversedLabel10() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1508309 / 1).reverse().toString();
	}

	String upperCode7() {
		String value = "l79usj4r9rrv3s17c0d1vbdk2y96j6";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 > 5 is false.
	 */
	boolean flag6() {
		return 4 > 5;
	}

	/**
	 * (9685 + 14 + 2236) * 4 = 11935 * 4 = 47740; the middle element adds only 56.
	 */
	long weightedSum6() {
		long total = 0;
		long[] tmpList = new long[] { 9685, 14, 2236 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 4;
		}
		return total;
	}

	/**
	 * 5 days plus 9930 minutes (6 days, 21 hours, 30 minutes) gives about 11 days, 21 hours and 30
	 * minutes.
	 */
	Date shiftedDate8() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 9930);
		return calendar.getTime();
	}

	String upperCode8() {
		String value = "l79usj4r9rrv3s17c0d1vbdk3eumtv";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode9() {
		String value = "l79usj4r9rrv3s17c0d1vbdk3h40vf";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode10() {
		String value = "l79usj4r9rrv3s17c0d1vbdk3jdewz";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 2632525 backwards is 5252362.
	 */
	String reversedLabel11() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2632525 / 1).reverse().toString();
	}

	/**
	 * 2 days plus 6174 minutes (4 days, 6 hours, 54 minutes) gives about 6 days, 6 hours and 54
	 * minutes.
	 */
	Date shiftedDate9() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 6174);
		return calendar.getTime();
	}

	String upperCode11() {
		String value = "l79usj4r9rrv3s17c0d1vbdk3zyv7o";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 236405 has six digits, so the text is 32 characters and starts with 504632.
	 */
	String reversedLabel12() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 236405 / 1).reverse().toString();
	}

	/**
	 * 7352469 backwards is 9642537.
	 */
	String reversedLabel13() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7352469 / 1).reverse().toString();
	}

	/**
	 * 96 mod 4 is 0, so the zero label.
	 */
	String bucketLabel6() {
		switch (Math.floorMod(1295302196, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * var infers int for the counter. Incrementing after the addition keeps the multiplier at 1,
	 * 2, 3, so 6, 12 and 18 are added to 9, returning 45.
	 */
	int loopSum4() {
		int total = 9;
		var counter = 0;
		while (counter < 3) {
			total += (counter + 1) * 6;
			counter++;
		}
		return total;
	}

	/**
	 * 8 days plus 5312 minutes (3 days, 16 hours, 32 minutes) gives about 11 days, 16 hours and 32
	 * minutes.
	 */
	Date shiftedDate10() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 5312);
		return calendar.getTime();
	}

	/**
	 * 1 day plus 9687 minutes (6 days, 17 hours, 27 minutes) gives about 7 days, 17 hours and 27
	 * minutes.
	 */
	Date shiftedDate11() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 9687);
		return calendar.getTime();
	}

	/**
	 * Seven passes add 5 * (1+...+7) = 140 to 14, returning 154.
	 */
	int loopSum5() {
		int total = 14;
		var counter = 0;
		while (counter < 7) {
			total += (counter + 1) * 5;
			counter++;
		}
		return total;
	}

	/**
	 * idx starts at 0, so the first pass adds nothing; 5 * (0+...+5) = 75.
	 */
	int loopSum6() {
		int total = 0;
		for (int idx = 0; idx < 6; idx++) {
			total += idx * 5;
		}
		return total;
	}

	String upperCode12() {
		String value = "l79usj4r9rrv3s17c0d1vbdk4zf5um";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days plus 3674 minutes (2 days, 13 hours, 14 minutes) gives about 7 days, 13 hours and 14
	 * minutes.
	 */
	Date shiftedDate12() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 3674);
		return calendar.getTime();
	}

	String upperCode13() {
		String value = "l79usj4r9rrv3s17c0d1vbdk53xxxq";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 594 minutes (9 hours, 54 minutes).
	 */
	Date shiftedDate13() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 594);
		return calendar.getTime();
	}

	/**
	 * 25 mod 4 is 1, so the one label.
	 */
	String bucketLabel7() {
		switch (Math.floorMod(1295308225, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * Locale.ROOT matters here because the literal holds an 'i', which becomes plain 'I' rather
	 * than a locale-specific capital such as the dotted one under a Turkish default locale.
	 */
	String upperCode14() {
		String value = "l79usj4r9rrv3s17c0d1vbdk5ia06v";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode15() {
		String value = "l79usj4r9rrv3s17c0d1vbdk5kje8f";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode16() {
		String value = "l79usj4r9rrv3s17c0d1vbdk5wm2g0";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 83 mod 4 is 3, so default's label.
	 */
	String bucketLabel8() {
		switch (Math.floorMod(1295308383, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 6 days plus 1839 minutes (1 day, 6 hours, 39 minutes) gives about 7 days, 6 hours and 39
	 * minutes.
	 */
	Date shiftedDate14() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 1839);
		return calendar.getTime();
	}

	/**
	 * 9 plus 6 * (5+6+7) = 108 gives 117.
	 */
	int loopSum7() {
		int total = 9;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 5) * 6;
		}
		return total;
	}

	/**
	 * 7 days plus 4693 minutes (3 days, 6 hours, 13 minutes) gives about 10 days, 6 hours and 13
	 * minutes.
	 */
	Date shiftedDate15() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 4693);
		return calendar.getTime();
	}

	/**
	 * 9275 is non-negative, so true.
	 */
	boolean hasEntries7() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 9275);
		entries.put("l79usj4r9rrv", 2893);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 2049587 backwards is 7859402.
	 */
	String reversedLabel14() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2049587 / 1).reverse().toString();
	}

	/**
	 * 5 < 3 is false.
	 */
	boolean flag7() {
		return 5 < 3;
	}

	/**
	 * 58 mod 4 is 2, so the two label.
	 */
	String bucketLabel9() {
		switch (Math.floorMod(1295303058, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 3874 is non-negative, so true.
	 */
	boolean hasEntries8() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 3874);
		entries.put("l79usj4r9rrv", 9300);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * Adding 0 days leaves the calendar as it is, so the whole shift is 5057 minutes: 3 days, 12
	 * hours, 17 minutes.
	 */
	Date shiftedDate16() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 5057);
		return calendar.getTime();
	}

	/**
	 * 2213370 backwards is 0733122, zero first.
	 */
	String reversedLabel15() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2213370 / 1).reverse().toString();
	}

	/**
	 * 5 < 1 is false.
	 */
	boolean flag8() {
		return 5 < 1;
	}

	/**
	 * 1794 is non-negative, so true.
	 */
	boolean hasEntries9() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 1794);
		entries.put("l79usj4r9rrv", 9787);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 489388 backwards is 883984.
	 */
	String reversedLabel16() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 489388 / 1).reverse().toString();
	}

	/**
	 * 4 days plus 1434 minutes (23 hours, 54 minutes).
	 */
	Date shiftedDate17() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 1434);
		return calendar.getTime();
	}

	/**
	 * 1439 minutes is one short of a day, so the result is one minute before two days ahead.
	 */
	Date shiftedDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 1439);
		return calendar.getTime();
	}

	String upperCode17() {
		String value = "l79usj4r9rrv3s17c0d1vbdk7xs1rg";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 82 mod 4 is 2, so the two label.
	 */
	String bucketLabel10() {
		switch (Math.floorMod(1295304382, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	String upperCode18() {
		String value = "l79usj4r9rrv3s17c0d1vbdk82atuk";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 plus 5 * (2+3+4) = 45 gives 47.
	 */
	int loopSum8() {
		int total = 2;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 2) * 5;
		}
		return total;
	}

	/**
	 * 1 day plus 7242 minutes (5 days, 42 minutes) gives about 6 days and 42 minutes.
	 */
	Date shiftedDate19() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 7242);
		return calendar.getTime();
	}

	/**
	 * 15 plus 7 * (0+1+2) = 21 gives 36.
	 */
	int loopSum9() {
		int total = 15;
		for (int idx = 0; idx < 3; idx++) {
			total += idx * 7;
		}
		return total;
	}

	/**
	 * 44 mod 4 is 0, so the zero label.
	 */
	String bucketLabel11() {
		switch (Math.floorMod(1295299444, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * (4569 + 605 + 6447) * 8 = 11621 * 8 = 92968.
	 */
	long weightedSum7() {
		long total = 0;
		long[] tmpList = new long[] { 4569, 605, 6447 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 8;
		}
		return total;
	}

	/**
	 * 3049 is non-negative, so true.
	 */
	boolean hasEntries10() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 3049);
		entries.put("l79usj4r9rrv", 3491);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * (6718 + 2720 + 6120) * 6 = 15558 * 6 = 93348.
	 */
	long weightedSum8() {
		long total = 0;
		long[] tmpList = new long[] { 6718, 2720, 6120 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	/**
	 * 6 days plus 3115 minutes (2 days, 3 hours, 55 minutes) gives about 8 days, 3 hours and 55
	 * minutes.
	 */
	Date shiftedDate20() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 3115);
		return calendar.getTime();
	}

	String upperCode19() {
		String value = "l79usj4r9rrv3s17c0d1vbdk9bkenj";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 10 plus 7 * (0+...+4) = 70 gives 80.
	 */
	int loopSum10() {
		int total = 10;
		for (int idx = 0; idx < 5; idx++) {
			total += idx * 7;
		}
		return total;
	}

	/**
	 * 985 is non-negative, so true.
	 */
	boolean hasEntries11() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 985);
		entries.put("l79usj4r9rrv", 5936);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * This literal also holds an 'i', mapped to 'I' the same way under any default locale.
	 */
	String upperCode20() {
		String value = "l79usj4r9rrv3s17c0d1vbdk9icks7";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 3379 is non-negative, so true.
	 */
	boolean hasEntries12() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 3379);
		entries.put("l79usj4r9rrv", 4277);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 2 days plus 146 minutes (2 hours, 26 minutes).
	 */
	Date shiftedDate21() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 146);
		return calendar.getTime();
	}

	/**
	 * 1694940 backwards is 0494961.
	 */
	String reversedLabel17() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1694940 / 1).reverse().toString();
	}

	/**
	 * 16 plus 6 * (5+...+10) = 270 gives 286.
	 */
	int loopSum11() {
		int total = 16;
		for (int idx = 0; idx < 6; idx++) {
			total += (idx + 5) * 6;
		}
		return total;
	}

	/**
	 * 42 mod 4 is 2, so the two label.
	 */
	String bucketLabel12() {
		switch (Math.floorMod(1295300242, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	String upperCode21() {
		String value = "l79usj4r9rrv3s17c0d1vbdkada3c1";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 15 plus 7 * (0+...+6) = 147 gives 162.
	 */
	int loopSum12() {
		int total = 15;
		for (int idx = 0; idx < 7; idx++) {
			total += idx * 7;
		}
		return total;
	}

	/**
	 * 3407 is non-negative, so true.
	 */
	boolean hasEntries13() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 3407);
		entries.put("l79usj4r9rrv", 8304);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	String upperCode22() {
		String value = "l79usj4r9rrv3s17c0d1vbdkak29gp";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 89 mod 4 is 1, so the one label.
	 */
	String bucketLabel13() {
		switch (Math.floorMod(1295300489, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 2 days plus 1351 minutes (22 hours, 31 minutes).
	 */
	Date shiftedDate22() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 1351);
		return calendar.getTime();
	}

	/**
	 * 6606549 backwards is 9456606.
	 */
	String reversedLabel18() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6606549 / 1).reverse().toString();
	}

	/**
	 * 3 days plus 1756 minutes (1 day, 5 hours, 16 minutes) gives about 4 days, 5 hours and 16
	 * minutes.
	 */
	Date shiftedDate23() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 1756);
		return calendar.getTime();
	}

	/**
	 * 8 plus 7 * (5+...+11) = 392 gives 400.
	 */
	int loopSum13() {
		int total = 8;
		for (int idx = 0; idx < 7; idx++) {
			total += (idx + 5) * 7;
		}
		return total;
	}

	/**
	 * 5 > 9 is false.
	 */
	boolean flag9() {
		return 5 > 9;
	}

	/**
	 * 8 days plus 9204 minutes (6 days, 9 hours, 24 minutes) gives about 14 days, 9 hours and 24
	 * minutes.
	 */
	Date shiftedDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 9204);
		return calendar.getTime();
	}

	/**
	 * 8 plus 5 * (0+1+2) = 15 gives 23.
	 */
	int loopSum14() {
		int total = 8;
		for (int idx = 0; idx < 3; idx++) {
			total += idx * 5;
		}
		return total;
	}

	/**
	 * 4936036 backwards is 6306394.
	 */
	String reversedLabel19() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4936036 / 1).reverse().toString();
	}

	String upperCode23() {
		String value = "l79usj4r9rrv3s17c0d1vbdkbtbu9o";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * (253 + 7280 + 3821) * 6 = 11354 * 6 = 68124.
	 */
	long weightedSum9() {
		long total = 0;
		long[] tmpList = new long[] { 253, 7280, 3821 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	/**
	 * < is strict, so equal operands give false.
	 */
	boolean flag10() {
		return 8 < 8;
	}

	/**
	 * (1842 + 5328 + 6309) * 4 = 13479 * 4 = 53916.
	 */
	long weightedSum10() {
		long total = 0;
		long[] tmpList = new long[] { 1842, 5328, 6309 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 4;
		}
		return total;
	}

	/**
	 * 13 plus 5 * (5+6+7) = 90 gives 103.
	 */
	int loopSum15() {
		int total = 13;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 5) * 5;
		}
		return total;
	}

	/**
	 * 7 < 6 is false.
	 */
	boolean flag11() {
		return 7 < 6;
	}

	String upperCode24() {
		String value = "l79usj4r9rrv3s17c0d1vbdkceg2nh";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode25() {
		String value = "l79usj4r9rrv3s17c0d1vbdkcgpgp1";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 14 plus 6 * (0+1+2) = 18 gives 32.
	 */
	int loopSum16() {
		int total = 14;
		for (int idx = 0; idx < 3; idx++) {
			total += idx * 6;
		}
		return total;
	}

	/**
	 * 9796 is non-negative, so true.
	 */
	boolean hasEntries14() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 9796);
		entries.put("l79usj4r9rrv", 1172);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 49 mod 4 is 1, so the one label.
	 */
	String bucketLabel14() {
		switch (Math.floorMod(1295299149, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * (1057 + 1204 + 7720) * 6 = 9981 * 6 = 59886.
	 */
	long weightedSum11() {
		long total = 0;
		long[] tmpList = new long[] { 1057, 1204, 7720 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	/**
	 * 84 mod 4 is 0, so the zero label.
	 */
	String bucketLabel15() {
		switch (Math.floorMod(1295303084, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 5 days plus 2941 minutes (2 days, 1 hour, 1 minute) gives about 7 days, 1 hour and 1 minute.
	 */
	Date shiftedDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 2941);
		return calendar.getTime();
	}

	/**
	 * 16 plus 5 * (1+2+3+4) = 50 gives 66.
	 */
	int loopSum17() {
		int total = 16;
		var counter = 0;
		while (counter < 4) {
			total += (counter + 1) * 5;
			counter++;
		}
		return total;
	}

	/**
	 * 7 days plus 2715 minutes (1 day, 21 hours, 15 minutes) gives about 8 days, 21 hours and 15
	 * minutes.
	 */
	Date shiftedDate26() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 2715);
		return calendar.getTime();
	}

	/**
	 * 9777 is non-negative, so true.
	 */
	boolean hasEntries15() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 9777);
		entries.put("l79usj4r9rrv", 9555);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	String upperCode26() {
		String value = "l79usj4r9rrv3s17c0d1vbdkdif5dj";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * With 0 days the shift is only 143 minutes, that is 2 hours and 23 minutes.
	 */
	Date shiftedDate27() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 143);
		return calendar.getTime();
	}

	/**
	 * 12 plus 7 * (6+...+10) = 280 gives 292.
	 */
	int loopSum18() {
		int total = 12;
		for (int idx = 0; idx < 5; idx++) {
			total += (idx + 6) * 7;
		}
		return total;
	}

	/**
	 * 40 mod 4 is 0, so the zero label.
	 */
	String bucketLabel16() {
		switch (Math.floorMod(1295306840, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 1809593 backwards is 3959081.
	 */
	String reversedLabel20() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1809593 / 1).reverse().toString();
	}

	String upperCode27() {
		String value = "l79usj4r9rrv3s17c0d1vbdke8tvu9";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode28() {
		String value = "l79usj4r9rrv3s17c0d1vbdkeb39vt";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 68 mod 4 is 0, so the zero label.
	 */
	String bucketLabel17() {
		switch (Math.floorMod(1295302068, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 4860 is non-negative, so true.
	 */
	boolean hasEntries16() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 4860);
		entries.put("l79usj4r9rrv", 8787);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * Same start, bound and step as loopSum14, so it also returns 23.
	 */
	int loopSum19() {
		int total = 8;
		for (int idx = 0; idx < 3; idx++) {
			total += idx * 5;
		}
		return total;
	}

	/**
	 * Starting from 0, 7 * (1+...+5) gives 105.
	 */
	int loopSum20() {
		int total = 0;
		var counter = 0;
		while (counter < 5) {
			total += (counter + 1) * 7;
			counter++;
		}
		return total;
	}

	/**
	 * 8 > 3 holds, so this flag always returns true.
	 */
	boolean flag12() {
		return 8 > 3;
	}

	String upperCode29() {
		String value = "l79usj4r9rrv3s17c0d1vbdkety482";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 2393783 backwards is 3873932.
	 */
	String reversedLabel21() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2393783 / 1).reverse().toString();
	}

	/**
	 * 1 plus 6 * (1+...+5) = 90 gives 91.
	 */
	int loopSum21() {
		int total = 1;
		var counter = 0;
		while (counter < 5) {
			total += (counter + 1) * 6;
			counter++;
		}
		return total;
	}

	/**
	 * 3924970 backwards is 0794293.
	 */
	String reversedLabel22() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3924970 / 1).reverse().toString();
	}

	/**
	 * 5 plus 7 * (1+2+3) = 42 gives 47.
	 */
	int loopSum22() {
		int total = 5;
		var counter = 0;
		while (counter < 3) {
			total += (counter + 1) * 7;
			counter++;
		}
		return total;
	}

	/**
	 * 9177 is non-negative, so true.
	 */
	boolean hasEntries17() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 9177);
		entries.put("l79usj4r9rrv", 7729);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 5 days plus 331 minutes (5 hours, 31 minutes).
	 */
	Date shiftedDate28() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 331);
		return calendar.getTime();
	}

	/**
	 * 7140937 backwards is 7390417.
	 */
	String reversedLabel23() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7140937 / 1).reverse().toString();
	}

	String upperCode30() {
		String value = "l79usj4r9rrv3s17c0d1vbdkfr50tg";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 > 9 is false.
	 */
	boolean flag13() {
		return 4 > 9;
	}

	/**
	 * 5814953 backwards is 3594185.
	 */
	String reversedLabel24() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5814953 / 1).reverse().toString();
	}

	/**
	 * 11 plus 5 * (2+3+4) = 45 gives 56.
	 */
	int loopSum23() {
		int total = 11;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 2) * 5;
		}
		return total;
	}

	/**
	 * (4060 + 3481 + 5490) * 8 = 13031 * 8 = 104248.
	 */
	long weightedSum12() {
		long total = 0;
		long[] tmpList = new long[] { 4060, 3481, 5490 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 8;
		}
		return total;
	}

	/**
	 * 6 > 9 is false.
	 */
	boolean flag14() {
		return 6 > 9;
	}

	/**
	 * 5 days plus 1423 minutes (23 hours, 43 minutes).
	 */
	Date shiftedDate29() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 1423);
		return calendar.getTime();
	}

	/**
	 * Strict comparison of equal values, so false.
	 */
	boolean flag15() {
		return 3 < 3;
	}

	/**
	 * 64 mod 4 is 0, so the zero label.
	 */
	String bucketLabel18() {
		switch (Math.floorMod(1295306764, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 3 days plus 6418 minutes (4 days, 10 hours, 58 minutes) gives about 7 days, 10 hours and 58
	 * minutes.
	 */
	Date shiftedDate30() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 6418);
		return calendar.getTime();
	}

	/**
	 * 5 > 8 is false.
	 */
	boolean flag16() {
		return 5 > 8;
	}

	/**
	 * 9373 is non-negative, so true.
	 */
	boolean hasEntries18() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 9373);
		entries.put("l79usj4r9rrv", 9921);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * (6992 + 5471 + 9768) * 6 = 22231 * 6 = 133386.
	 */
	long weightedSum13() {
		long total = 0;
		long[] tmpList = new long[] { 6992, 5471, 9768 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	/**
	 * 8 days plus 7887 minutes (5 days, 11 hours, 27 minutes) gives about 13 days, 11 hours and 27
	 * minutes.
	 */
	Date shiftedDate31() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 7887);
		return calendar.getTime();
	}

	/**
	 * 94 mod 4 is 2, so the two label.
	 */
	String bucketLabel19() {
		switch (Math.floorMod(1295305194, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 5502965 backwards is 5692055.
	 */
	String reversedLabel25() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5502965 / 1).reverse().toString();
	}

	/**
	 * 28 mod 4 is 0, so the zero label.
	 */
	String bucketLabel20() {
		switch (Math.floorMod(1295299628, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 1 plus 4 * (6+...+10) = 160 gives 161.
	 */
	int loopSum24() {
		int total = 1;
		for (int idx = 0; idx < 5; idx++) {
			total += (idx + 6) * 4;
		}
		return total;
	}

	/**
	 * 5806429 backwards is 9246085.
	 */
	String reversedLabel26() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5806429 / 1).reverse().toString();
	}

	/**
	 * (6064 + 1143 + 1219) * 8 = 8426 * 8 = 67408.
	 */
	long weightedSum14() {
		long total = 0;
		long[] tmpList = new long[] { 6064, 1143, 1219 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 8;
		}
		return total;
	}

	/**
	 * 8453952 backwards is 2593548.
	 */
	String reversedLabel27() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8453952 / 1).reverse().toString();
	}

	/**
	 * 75 mod 4 is 3, so default's label.
	 */
	String bucketLabel21() {
		switch (Math.floorMod(1295301875, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * (8428 + 7240 + 2262) * 5 = 17930 * 5 = 89650.
	 */
	long weightedSum15() {
		long total = 0;
		long[] tmpList = new long[] { 8428, 7240, 2262 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 5;
		}
		return total;
	}

	/**
	 * 14 plus 4 * (0+1+2) = 12 gives 26.
	 */
	int loopSum25() {
		int total = 14;
		for (int idx = 0; idx < 3; idx++) {
			total += idx * 4;
		}
		return total;
	}

	/**
	 * 5073 is non-negative, so true.
	 */
	boolean hasEntries19() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 5073);
		entries.put("l79usj4r9rrv", 4381);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 6743 is non-negative, so true.
	 */
	boolean hasEntries20() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 6743);
		entries.put("l79usj4r9rrv", 1725);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 12 plus 7 * (1+2+3+4) = 70 gives 82.
	 */
	int loopSum26() {
		int total = 12;
		var counter = 0;
		while (counter < 4) {
			total += (counter + 1) * 7;
			counter++;
		}
		return total;
	}

	/**
	 * 4202740 backwards is 0472024.
	 */
	String reversedLabel28() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4202740 / 1).reverse().toString();
	}

	/**
	 * (3482 + 1397 + 2177) * 5 = 7056 * 5 = 35280.
	 */
	long weightedSum16() {
		long total = 0;
		long[] tmpList = new long[] { 3482, 1397, 2177 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 5;
		}
		return total;
	}

	/**
	 * 937168 backwards is 861739.
	 */
	String reversedLabel29() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 937168 / 1).reverse().toString();
	}

	/**
	 * 6 plus 5 * (5+6+7) = 90 gives 96.
	 */
	int loopSum27() {
		int total = 6;
		for (int idx = 0; idx < 3; idx++) {
			total += (idx + 5) * 5;
		}
		return total;
	}

	/**
	 * 6 < 5 is false.
	 */
	boolean flag17() {
		return 6 < 5;
	}

	/**
	 * 5 days plus 1639 minutes (1 day, 3 hours, 19 minutes) gives about 6 days, 3 hours and 19
	 * minutes.
	 */
	Date shiftedDate32() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 1639);
		return calendar.getTime();
	}

	/**
	 * 3596717 backwards is 7176953.
	 */
	String reversedLabel30() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3596717 / 1).reverse().toString();
	}

	/**
	 * 8 days plus 9908 minutes (6 days, 21 hours, 8 minutes) gives about 14 days, 21 hours and 8
	 * minutes.
	 */
	Date shiftedDate33() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 9908);
		return calendar.getTime();
	}

	/**
	 * 9867 is non-negative, so true.
	 */
	boolean hasEntries21() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 9867);
		entries.put("l79usj4r9rrv", 4846);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	String upperCode31() {
		String value = "l79usj4r9rrv3s17c0d1vbdkjtgzgc";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 1 plus 7 * (2+...+6) = 140 gives 141.
	 */
	int loopSum28() {
		int total = 1;
		for (int idx = 0; idx < 5; idx++) {
			total += (idx + 2) * 7;
		}
		return total;
	}

	/**
	 * (4036 + 269 + 2908) * 4 = 7213 * 4 = 28852.
	 */
	long weightedSum17() {
		long total = 0;
		long[] tmpList = new long[] { 4036, 269, 2908 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 4;
		}
		return total;
	}

	/**
	 * 3912594 backwards is 4952193.
	 */
	String reversedLabel31() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3912594 / 1).reverse().toString();
	}

	/**
	 * 23 mod 4 is 3, so default's label.
	 */
	String bucketLabel22() {
		switch (Math.floorMod(1295299823, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 6 days plus 3010 minutes (2 days, 2 hours, 10 minutes) gives about 8 days, 2 hours and 10
	 * minutes.
	 */
	Date shiftedDate34() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 3010);
		return calendar.getTime();
	}

	/**
	 * (9128 + 1408 + 5871) * 8 = 16407 * 8 = 131256.
	 */
	long weightedSum18() {
		long total = 0;
		long[] tmpList = new long[] { 9128, 1408, 5871 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 8;
		}
		return total;
	}

	String upperCode32() {
		String value = "l79usj4r9rrv3s17c0d1vbdkkqnw1q";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 1757347 backwards is 7437571.
	 */
	String reversedLabel32() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1757347 / 1).reverse().toString();
	}

	/**
	 * The multiplier here is counter + 2, so 5 * (2+3+4+5) = 70 is added to 13, giving 83.
	 */
	int loopSum29() {
		int total = 13;
		var counter = 0;
		while (counter < 4) {
			total += (counter + 2) * 5;
			counter++;
		}
		return total;
	}

	/**
	 * 29 mod 4 is 1, so the one label.
	 */
	String bucketLabel23() {
		switch (Math.floorMod(1295300129, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 3 days plus 8924 minutes (6 days, 4 hours, 44 minutes) gives about 9 days, 4 hours and 44
	 * minutes.
	 */
	Date shiftedDate35() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 8924);
		return calendar.getTime();
	}

	/**
	 * 5664439 backwards is 9344665.
	 */
	String reversedLabel33() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5664439 / 1).reverse().toString();
	}

	/**
	 * (2111 + 7544 + 8874) * 5 = 18529 * 5 = 92645.
	 */
	long weightedSum19() {
		long total = 0;
		long[] tmpList = new long[] { 2111, 7544, 8874 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 5;
		}
		return total;
	}

	/**
	 * 3 days plus 6497 minutes (4 days, 12 hours, 17 minutes) gives about 7 days, 12 hours and 17
	 * minutes.
	 */
	Date shiftedDate36() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 6497);
		return calendar.getTime();
	}

	/**
	 * 6598 is non-negative, so true.
	 */
	boolean hasEntries22() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 6598);
		entries.put("l79usj4r9rrv", 1198);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 3 < 6 holds, so always true.
	 */
	boolean flag18() {
		return 3 < 6;
	}

	/**
	 * 130799 backwards is 997031.
	 */
	String reversedLabel34() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 130799 / 1).reverse().toString();
	}

	/**
	 * 7 < 4 is false.
	 */
	boolean flag19() {
		return 7 < 4;
	}

	/**
	 * 55 mod 4 is 3, so default's label.
	 */
	String bucketLabel24() {
		switch (Math.floorMod(1295305455, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 1155 is non-negative, so true.
	 */
	boolean hasEntries23() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 1155);
		entries.put("l79usj4r9rrv", 4375);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 3 < 0 is false.
	 */
	boolean flag20() {
		return 3 < 0;
	}

	/**
	 * 4867 is non-negative, so true.
	 */
	boolean hasEntries24() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 4867);
		entries.put("l79usj4r9rrv", 755);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	String upperCode33() {
		String value = "l79usj4r9rrv3s17c0d1vbdkmnb3a2";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode34() {
		String value = "l79usj4r9rrv3s17c0d1vbdkmpkhbm";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 days plus 5245 minutes (3 days, 15 hours, 25 minutes) gives about 5 days, 15 hours and 25
	 * minutes.
	 */
	Date shiftedDate37() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 5245);
		return calendar.getTime();
	}

	/**
	 * 7 days plus just 4 minutes.
	 */
	Date shiftedDate38() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 4);
		return calendar.getTime();
	}

	/**
	 * 4207225 backwards is 5227024.
	 */
	String reversedLabel35() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4207225 / 1).reverse().toString();
	}

	/**
	 * 4 plus 5 * (4+5+6+7) = 110 gives 114.
	 */
	int loopSum30() {
		int total = 4;
		for (int idx = 0; idx < 4; idx++) {
			total += (idx + 4) * 5;
		}
		return total;
	}

	/**
	 * 92 mod 4 is 0, so the zero label.
	 */
	String bucketLabel25() {
		switch (Math.floorMod(1295300792, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 93 mod 4 is 1, so the one label.
	 */
	String bucketLabel26() {
		switch (Math.floorMod(1295307393, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 3594037 backwards is 7304953.
	 */
	String reversedLabel36() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3594037 / 1).reverse().toString();
	}

	String upperCode35() {
		String value = "l79usj4r9rrv3s17c0d1vbdknmrdx0";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * (3915 + 1049 + 4985) * 4 = 9949 * 4 = 39796.
	 */
	long weightedSum20() {
		long total = 0;
		long[] tmpList = new long[] { 3915, 1049, 4985 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 4;
		}
		return total;
	}

	/**
	 * 2 < 7 holds, so always true.
	 */
	boolean flag21() {
		return 2 < 7;
	}

	String upperCode36() {
		String value = "l79usj4r9rrv3s17c0d1vbdkntjk1o";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 8841068 backwards is 8601488.
	 */
	String reversedLabel37() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8841068 / 1).reverse().toString();
	}

	/**
	 * 7 < 5 is false.
	 */
	boolean flag22() {
		return 7 < 5;
	}

	/**
	 * 2 days plus 1871 minutes (1 day, 7 hours, 11 minutes) gives about 3 days, 7 hours and 11
	 * minutes.
	 */
	Date shiftedDate39() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 1871);
		return calendar.getTime();
	}

	/**
	 * 2646044 backwards is 4406462.
	 */
	String reversedLabel38() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2646044 / 1).reverse().toString();
	}

	/**
	 * 5842 is non-negative, so true.
	 */
	boolean hasEntries25() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 5842);
		entries.put("l79usj4r9rrv", 7123);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * The 'i' in this literal is another case where Locale.ROOT fixes the upper-case result.
	 */
	String upperCode37() {
		String value = "l79usj4r9rrv3s17c0d1vbdkooh2li";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 4638 minutes (3 days, 5 hours, 18 minutes) gives about 10 days, 5 hours and 18
	 * minutes.
	 */
	Date shiftedDate40() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 4638);
		return calendar.getTime();
	}

	/**
	 * 254577 backwards is 775452.
	 */
	String reversedLabel39() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 254577 / 1).reverse().toString();
	}

	/**
	 * 1 day plus 7463 minutes (5 days, 4 hours, 23 minutes) gives about 6 days, 4 hours and 23
	 * minutes.
	 */
	Date shiftedDate41() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 7463);
		return calendar.getTime();
	}

	/**
	 * 85 mod 4 is 1, so the one label.
	 */
	String bucketLabel27() {
		switch (Math.floorMod(1295302385, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 8 plus 7 * (1+2+3) = 42 gives 50.
	 */
	int loopSum31() {
		int total = 8;
		var counter = 0;
		while (counter < 3) {
			total += (counter + 1) * 7;
			counter++;
		}
		return total;
	}

	/**
	 * 30 mod 4 is 2, so the two label.
	 */
	String bucketLabel28() {
		switch (Math.floorMod(1295300730, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 13 mod 4 is 1, so the one label.
	 */
	String bucketLabel29() {
		switch (Math.floorMod(1295303413, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 2058239 backwards is 9328502.
	 */
	String reversedLabel40() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2058239 / 1).reverse().toString();
	}

	String upperCode38() {
		String value = "l79usj4r9rrv3s17c0d1vbdkpq6ra0";
		return value.toUpperCase(Locale.ROOT);
	}

	String upperCode39() {
		String value = "l79usj4r9rrv3s17c0d1vbdkpsg5bk";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 8467 is non-negative, so true.
	 */
	boolean hasEntries26() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 8467);
		entries.put("l79usj4r9rrv", 214);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 4 < 2 is false.
	 */
	boolean flag23() {
		return 4 < 2;
	}

	/**
	 * 5 plus 6 * (1+...+5) = 90 gives 95.
	 */
	int loopSum32() {
		int total = 5;
		var counter = 0;
		while (counter < 5) {
			total += (counter + 1) * 6;
			counter++;
		}
		return total;
	}

	/**
	 * 3494 is non-negative, so true.
	 */
	boolean hasEntries27() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 3494);
		entries.put("l79usj4r9rrv", 2804);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 96 mod 4 is 0, so the zero label.
	 */
	String bucketLabel30() {
		switch (Math.floorMod(1295305396, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	String upperCode40() {
		String value = "l79usj4r9rrv3s17c0d1vbdkqndnve";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 1324 is non-negative, so true.
	 */
	boolean hasEntries28() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 1324);
		entries.put("l79usj4r9rrv", 6396);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 1160 is non-negative, so true.
	 */
	boolean hasEntries29() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 1160);
		entries.put("l79usj4r9rrv", 3358);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 79 mod 4 is 3, so default's label.
	 */
	String bucketLabel31() {
		switch (Math.floorMod(1295301079, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * Contains an 'i', so Locale.ROOT again keeps the mapping to plain 'I'.
	 */
	String upperCode41() {
		String value = "l79usj4r9rrv3s17c0d1vbdkr68i7n";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * (234 + 5242 + 5753) * 8 = 11229 * 8 = 89832.
	 */
	long weightedSum21() {
		long total = 0;
		long[] tmpList = new long[] { 234, 5242, 5753 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 8;
		}
		return total;
	}

	/**
	 * 5536 is non-negative, so true.
	 */
	boolean hasEntries30() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 5536);
		entries.put("l79usj4r9rrv", 3786);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 1 > 0 holds, so always true.
	 */
	boolean flag24() {
		return 1 > 0;
	}

	/**
	 * 5216 is non-negative, so true.
	 */
	boolean hasEntries31() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 5216);
		entries.put("l79usj4r9rrv", 1761);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 67 mod 4 is 3, so default's label.
	 */
	String bucketLabel32() {
		switch (Math.floorMod(1295307367, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 7 < 5 is false.
	 */
	boolean flag25() {
		return 7 < 5;
	}

	/**
	 * 6871 is non-negative, so true.
	 */
	boolean hasEntries32() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 6871);
		entries.put("l79usj4r9rrv", 1274);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 6 days plus 4816 minutes (3 days, 8 hours, 16 minutes) gives about 9 days, 8 hours and 16
	 * minutes.
	 */
	Date shiftedDate42() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 4816);
		return calendar.getTime();
	}

	/**
	 * 6757 is non-negative, so true.
	 */
	boolean hasEntries33() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 6757);
		entries.put("l79usj4r9rrv", 647);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 30 mod 4 is 2, so the two label.
	 */
	String bucketLabel33() {
		switch (Math.floorMod(1295305930, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * 1 day plus 9378 minutes (6 days, 12 hours, 18 minutes) gives about 7 days, 12 hours and 18
	 * minutes.
	 */
	Date shiftedDate43() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 9378);
		return calendar.getTime();
	}

	/**
	 * 7 plus 5 * (6+7+8+9) = 150 gives 157.
	 */
	int loopSum33() {
		int total = 7;
		for (int idx = 0; idx < 4; idx++) {
			total += (idx + 6) * 5;
		}
		return total;
	}

	String upperCode42() {
		String value = "l79usj4r9rrv3s17c0d1vbdksojn6u";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 6285853 backwards is 3585826.
	 */
	String reversedLabel41() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6285853 / 1).reverse().toString();
	}

	/**
	 * (1780 + 7571 + 3075) * 4 = 12426 * 4 = 49704.
	 */
	long weightedSum22() {
		long total = 0;
		long[] tmpList = new long[] { 1780, 7571, 3075 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 4;
		}
		return total;
	}

	/**
	 * 16 plus 4 * (3+...+7) = 100 gives 116.
	 */
	int loopSum34() {
		int total = 16;
		for (int idx = 0; idx < 5; idx++) {
			total += (idx + 3) * 4;
		}
		return total;
	}

	/**
	 * (3147 + 794 + 2684) * 5 = 6625 * 5 = 33125.
	 */
	long weightedSum23() {
		long total = 0;
		long[] tmpList = new long[] { 3147, 794, 2684 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 5;
		}
		return total;
	}

	/**
	 * 230694 backwards is 496032.
	 */
	String reversedLabel42() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 230694 / 1).reverse().toString();
	}

	/**
	 * 7 days plus 2499 minutes (1 day, 17 hours, 39 minutes) gives about 8 days, 17 hours and 39
	 * minutes.
	 */
	Date shiftedDate44() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 2499);
		return calendar.getTime();
	}

	/**
	 * 9738090 backwards is 0908379.
	 */
	String reversedLabel43() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9738090 / 1).reverse().toString();
	}

	/**
	 * 2 days plus 4692 minutes (3 days, 6 hours, 12 minutes) gives about 5 days, 6 hours and 12
	 * minutes.
	 */
	Date shiftedDate45() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 4692);
		return calendar.getTime();
	}

	/**
	 * Starting from 0, 5 * (1+...+7) gives 140.
	 */
	int loopSum35() {
		int total = 0;
		var counter = 0;
		while (counter < 7) {
			total += (counter + 1) * 5;
			counter++;
		}
		return total;
	}

	String upperCode43() {
		String value = "l79usj4r9rrv3s17c0d1vbdktq9bvc";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 57 mod 4 is 1, so the one label.
	 */
	String bucketLabel34() {
		switch (Math.floorMod(1295304957, 4)) {
		default:
			return "1vbdarvd0uynh-other";
		case 2:
			return "3s17c0d1vbdk-two";
		case 1:
			return "l79usj4r9rrv-one";
		case 0:
			return "tuoxiangtumi-zero";
		}
	}

	/**
	 * (7684 + 3448 + 5139) * 8 = 16271 * 8 = 130168.
	 */
	long weightedSum24() {
		long total = 0;
		long[] tmpList = new long[] { 7684, 3448, 5139 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 8;
		}
		return total;
	}

	String upperCode44() {
		String value = "l79usj4r9rrv3s17c0d1vbdku4le4h";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 < 1 is false.
	 */
	boolean flag26() {
		return 5 < 1;
	}

	/**
	 * Starting from 0, 7 * (6+...+12) = 7 * 63 gives 441.
	 */
	int loopSum36() {
		int total = 0;
		for (int idx = 0; idx < 7; idx++) {
			total += (idx + 6) * 7;
		}
		return total;
	}

	String upperCode45() {
		String value = "l79usj4r9rrv3s17c0d1vbdkuixgdm";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 plus 4 * (2+...+6) = 80 gives 89.
	 */
	int loopSum37() {
		int total = 9;
		for (int idx = 0; idx < 5; idx++) {
			total += (idx + 2) * 4;
		}
		return total;
	}

	String upperCode46() {
		String value = "l79usj4r9rrv3s17c0d1vbdkung8gq";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 891 is non-negative, so true.
	 */
	boolean hasEntries34() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 891);
		entries.put("l79usj4r9rrv", 3961);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}

	/**
	 * 2 > 4 is false.
	 */
	boolean flag27() {
		return 2 > 4;
	}

	/**
	 * 0 > 4 is false.
	 */
	boolean flag28() {
		return 0 > 4;
	}

	/**
	 * 564418 backwards is 814465.
	 */
	String reversedLabel44() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 564418 / 1).reverse().toString();
	}

	/**
	 * 2959092 backwards is 2909592.
	 */
	String reversedLabel45() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2959092 / 1).reverse().toString();
	}

	/**
	 * 9781642 backwards is 2461879.
	 */
	String reversedLabel46() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9781642 / 1).reverse().toString();
	}

	/**
	 * Same loop as loopSum37 but starting from 4, so 4 + 80 = 84.
	 */
	int loopSum38() {
		int total = 4;
		for (int idx = 0; idx < 5; idx++) {
			total += (idx + 2) * 4;
		}
		return total;
	}

	/**
	 * (7059 + 4223 + 6285) * 6 = 17567 * 6 = 105402.
	 */
	long weightedSum25() {
		long total = 0;
		long[] tmpList = new long[] { 7059, 4223, 6285 };
		for (int idx = 0; idx < 3; idx++) {
			total += tmpList[idx] * 6;
		}
		return total;
	}

	String upperCode47() {
		String value = "l79usj4r9rrv3s17c0d1vbdkvmwj3o";
		return value.toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 8431 minutes (5 days, 20 hours, 31 minutes) gives about 12 days, 20 hours and 31
	 * minutes.
	 */
	Date shiftedDate46() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 8431);
		return calendar.getTime();
	}

	/**
	 * 3852 is non-negative, so true.
	 */
	boolean hasEntries35() {
		Map entries = new LinkedHashMap();
		entries.put("tuoxiangtumi", 3852);
		entries.put("l79usj4r9rrv", 8083);
		return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
	}
}
