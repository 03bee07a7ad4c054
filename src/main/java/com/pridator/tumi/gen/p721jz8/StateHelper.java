/*
 * Supplies many package-private methods that take no arguments and build a fixed value from
 * literals. They come in several kinds: dates offset from the current time, checks on small maps,
 * fixed switch selections, integer and long loop sums, upper- and lower-cased literals, reversed
 * joined tags and constant booleans. Each method uses only its own literals and locals, so no call
 * changes another's result and no call order is needed. Apart from the date methods, each returns
 * the same value on every call. The date methods read the system clock and the default time zone
 * through Calendar.getInstance, so their results move with the moment of the call.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHelper {
	/**
	 * Final and set to 1295305551 by the only constructor, so every instance holds the same value.
	 */
	private final int seed;
	/**
	 * Final and always assigned the same literal by the constructor, so it is identical across
	 * instances.
	 */
	private final String label;
	/**
	 * Static and not final, so one copy is shared by every instance and could be reassigned from
	 * anywhere in the class, unlike the two final fields above.
	 */
	private static String marker = "3s17c0d1vbdk-1dfpe4";

	/**
	 * The only constructor takes no arguments, so seed and label never differ between instances.
	 */
	public StateHelper() {
		this.seed = 1295305551;
		this.label = "tuoxiangtumi-l79usj4r9rrv-1dfpe4";
	}

	/**
	 * Starts from the current time in the default time zone and adds 5 days, then 8219 minutes.
	 * 8219 minutes is 5 days 16 hours 59 minutes, so the result lies about 10 days 16 hours 59
	 * minutes ahead.
	 */
	Date offsetDate1() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.add carries overflow into the larger fields, so adding days near the end of a
		// month moves into the next month instead of wrapping within it.
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		// Minutes beyond 59 roll into hours and days the same way, which is why a minute count far
		// above one day is valid here.
		calendar.add(Calendar.MINUTE, 8219);
		return calendar.getTime();
	}

	/**
	 * Builds a fresh two-entry map on each call; 664 is stored under the first key, 664 >= 0
	 * holds, and the result is true.
	 */
	boolean mapCheck1() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 664);
		items.put("l79usj4r9rrv", 3052);
		// The containsKey guard tests the second key, while get reads the first key and unboxes
		// its value directly, so the first put must stay or get returns null and unboxing throws
		// NullPointerException.
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Math.floorMod always gives 0..3 here, even for negative input. 1295301030 ends in 30, and 30
	 * mod 4 is 2, so the case 2 literal is returned on every call.
	 */
	String bucketLabel1() {
		// Only the last two decimal digits decide a remainder mod 4, because 100 is divisible by
		// 4; the same shortcut gives the branch in each bucket method below.
		switch (Math.floorMod(1295301030, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		// Receives remainder 3, the only value left once 0, 1 and 2 have their own cases.
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295304169 ends in 69, which leaves remainder 1, so case 1 is taken.
	 */
	String bucketLabel2() {
		switch (Math.floorMod(1295304169, 4)) {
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
	 * 1295301217 ends in 17, which leaves remainder 1, so case 1.
	 */
	String bucketLabel3() {
		switch (Math.floorMod(1295301217, 4)) {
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
	 * 1295307847 ends in 47, which leaves remainder 3, so the default branch.
	 */
	String bucketLabel4() {
		switch (Math.floorMod(1295307847, 4)) {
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
	 * Adds (index + 5) * 4 for index 0 through 6 to a start of 8. The factors 5..11 sum to 56, and
	 * 56 * 4 = 224, so the result is 232.
	 */
	int weightedInt1() {
		int total = 8;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * 2 days plus 1236 minutes (20 h 36 min) gives about 2 days 20 h 36 min ahead of now.
	 */
	Date offsetDate2() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 1236);
		return calendar.getTime();
	}

	/**
	 * 7 days plus 6253 minutes (4 days 8 h 13 min) gives about 11 days 8 h 13 min ahead.
	 */
	Date offsetDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 6253);
		return calendar.getTime();
	}

	/**
	 * Locale.ROOT keeps the case mapping independent of the default locale; digits stay as they
	 * are and only the letters change.
	 */
	String upperText1() {
		return "l79usj4r9rrv3s17c0d1vbdk8exdx8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days plus 7656 minutes (5 days 7 h 36 min) gives about 10 days 7 h 36 min ahead.
	 */
	Date offsetDate4() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 7656);
		return calendar.getTime();
	}

	/**
	 * Multiplies each element by 4 and sums: (3986 + 3485 + 7063) * 4 = 14534 * 4 = 58136. Long
	 * arithmetic keeps such sums far from overflow.
	 */
	long weightedLong1() {
		long[] values = { 3986L, 3485L, 7063L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}

	/**
	 * 1295306160 ends in 60, which leaves remainder 0, so case 0.
	 */
	String bucketLabel5() {
		switch (Math.floorMod(1295306160, 4)) {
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
	 * With no offset the terms are 0, 7, 14 and 21, summing to 42; 7 + 42 = 49.
	 */
	int weightedInt2() {
		int total = 7;
		for (int index = 0; index < 4; index++) {
			total += index * 7;
		}
		return total;
	}

	/**
	 * Shares its leading characters with the other upper-text literals and differs only in the
	 * last six; these characters keep their count when uppercased.
	 */
	String upperText2() {
		return "l79usj4r9rrv3s17c0d1vbdk8xs89h".toUpperCase(Locale.ROOT);
	}

	String upperText3() {
		return "l79usj4r9rrv3s17c0d1vbdk901mb1".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adding 0 days changes nothing, so only the 6237 minutes (4 days 7 h 57 min) move the time
	 * forward.
	 */
	Date offsetDate5() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 6237);
		return calendar.getTime();
	}

	/**
	 * Because the leftmost operand is a String, each '-' char and the trailing int are appended as
	 * text rather than added as numbers. Reversal then puts the number first with its digits
	 * backwards, so 6445850 becomes 0585446, followed by a hyphen and the reversed second literal.
	 */
	String reversedTag1() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6445850;
		return new StringBuilder(source).reverse().toString();
	}

	String upperText4() {
		return "l79usj4r9rrv3s17c0d1vbdk9edok6".toUpperCase(Locale.ROOT);
	}

	String upperText5() {
		return "l79usj4r9rrv3s17c0d1vbdk9gn2lq".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 6..12 sum to 63; 63 * 4 + 15 = 267.
	 */
	int weightedInt3() {
		int total = 15;
		for (int index = 0; index < 7; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	/**
	 * 3425 >= 0, so the result is true.
	 */
	boolean mapCheck2() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 3425);
		items.put("l79usj4r9rrv", 5355);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5319 + 7748 + 728) * 7 = 13795 * 7 = 96565.
	 */
	long weightedLong2() {
		long[] values = { 5319L, 7748L, 728L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * Factors 4..8 sum to 30; 30 * 7 + 2 = 212.
	 */
	int weightedInt4() {
		int total = 2;
		for (int index = 0; index < 5; index++) {
			total += (index + 4) * 7;
		}
		return total;
	}

	/**
	 * (2874 + 7363 + 8751) * 8 = 18988 * 8 = 151904.
	 */
	long weightedLong3() {
		long[] values = { 2874L, 7363L, 8751L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * 2426 >= 0, so true.
	 */
	boolean mapCheck3() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 2426);
		items.put("l79usj4r9rrv", 6261);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1328 + 4814 + 5077) * 8 = 11219 * 8 = 89752.
	 */
	long weightedLong4() {
		long[] values = { 1328L, 4814L, 5077L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * 3225 >= 0, so true; the second value, 1121, only has to be present.
	 */
	boolean mapCheck4() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 3225);
		items.put("l79usj4r9rrv", 1121);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns a literal with no computation; among the constant flags, numbers 8, 10, 20 and 30
	 * return true and every other one returns false.
	 */
	boolean constantFlag1() {
		return false;
	}

	/**
	 * 5 days plus 8637 minutes (5 days 23 h 57 min) gives about 10 days 23 h 57 min ahead.
	 */
	Date offsetDate6() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 8637);
		return calendar.getTime();
	}

	/**
	 * Factors 1..5 sum to 15; 15 * 6 + 12 = 102.
	 */
	int weightedInt5() {
		int total = 12;
		for (int index = 0; index < 5; index++) {
			total += (index + 1) * 6;
		}
		return total;
	}

	/**
	 * 9412 >= 0, so true.
	 */
	boolean mapCheck5() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 9412);
		items.put("l79usj4r9rrv", 2475);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4679 + 4559 + 9497) * 7 = 18735 * 7 = 131145.
	 */
	long weightedLong5() {
		long[] values = { 4679L, 4559L, 9497L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * Same loop as weightedInt2, adding 42, but starting from 16, so 58.
	 */
	int weightedInt6() {
		int total = 16;
		for (int index = 0; index < 4; index++) {
			total += index * 7;
		}
		return total;
	}

	/**
	 * (9527 + 4148 + 5029) * 6 = 18704 * 6 = 112224.
	 */
	long weightedLong6() {
		long[] values = { 9527L, 4148L, 5029L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * 1295303339 ends in 39, which leaves remainder 3, so default.
	 */
	String bucketLabel6() {
		switch (Math.floorMod(1295303339, 4)) {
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

	boolean constantFlag2() {
		return false;
	}

	boolean constantFlag3() {
		return false;
	}

	/**
	 * 1295304864 ends in 64, which leaves remainder 0, so case 0.
	 */
	String bucketLabel7() {
		switch (Math.floorMod(1295304864, 4)) {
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
	 * 1295308276 ends in 76, which leaves remainder 0, so case 0.
	 */
	String bucketLabel8() {
		switch (Math.floorMod(1295308276, 4)) {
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
	 * 1 day plus 2665 minutes (1 day 20 h 25 min) gives about 2 days 20 h 25 min ahead.
	 */
	Date offsetDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 2665);
		return calendar.getTime();
	}

	/**
	 * 5521 >= 0, so true.
	 */
	boolean mapCheck6() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 5521);
		items.put("l79usj4r9rrv", 1689);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4700 >= 0, so true.
	 */
	boolean mapCheck7() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 4700);
		items.put("l79usj4r9rrv", 85);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Factors 5..11 sum to 56; 56 * 5 + 3 = 283.
	 */
	int weightedInt7() {
		int total = 3;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 5536 >= 0, so true.
	 */
	boolean mapCheck8() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 5536);
		items.put("l79usj4r9rrv", 6555);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 2243 minutes (1 day 13 h 23 min) gives about 5 days 13 h 23 min ahead.
	 */
	Date offsetDate8() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2243);
		return calendar.getTime();
	}

	/**
	 * 1246 >= 0, so true.
	 */
	boolean mapCheck9() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 1246);
		items.put("l79usj4r9rrv", 9490);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The result starts with 4097192, the digits of 2917904 reversed.
	 */
	String reversedTag2() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2917904;
		return new StringBuilder(source).reverse().toString();
	}

	String upperText6() {
		return "l79usj4r9rrv3s17c0d1vbdkcxusut".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6 days plus 7989 minutes (5 days 13 h 9 min) gives about 11 days 13 h 9 min ahead.
	 */
	Date offsetDate9() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 7989);
		return calendar.getTime();
	}

	/**
	 * 1295303769 ends in 69, which leaves remainder 1, so case 1.
	 */
	String bucketLabel9() {
		switch (Math.floorMod(1295303769, 4)) {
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
	 * Starts with 2293327, the digits of 7233922 reversed.
	 */
	String reversedTag3() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7233922;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Starts with 8304772, the digits of 2774038 reversed.
	 */
	String reversedTag4() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2774038;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 1295305350 ends in 50, which leaves remainder 2, so case 2.
	 */
	String bucketLabel10() {
		switch (Math.floorMod(1295305350, 4)) {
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
	 * (622 + 100 + 3722) * 7 = 4444 * 7 = 31108.
	 */
	long weightedLong7() {
		long[] values = { 622L, 100L, 3722L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	String upperText7() {
		return "l79usj4r9rrv3s17c0d1vbdkdssben".toUpperCase(Locale.ROOT);
	}

	String upperText8() {
		return "l79usj4r9rrv3s17c0d1vbdkdv1pg7".toUpperCase(Locale.ROOT);
	}

	String upperText9() {
		return "l79usj4r9rrv3s17c0d1vbdkdxb3hr".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302192 ends in 92, which leaves remainder 0, so case 0.
	 */
	String bucketLabel11() {
		switch (Math.floorMod(1295302192, 4)) {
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
	 * (4026 + 9245 + 3322) * 5 = 16593 * 5 = 82965.
	 */
	long weightedLong8() {
		long[] values = { 4026L, 9245L, 3322L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	/**
	 * 2 days plus 3449 minutes (2 days 9 h 29 min) gives about 4 days 9 h 29 min ahead.
	 */
	Date offsetDate10() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3449);
		return calendar.getTime();
	}

	/**
	 * Starts with 7649545, the digits of 5459467 reversed.
	 */
	String reversedTag5() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5459467;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 1295307374 ends in 74, which leaves remainder 2, so case 2.
	 */
	String bucketLabel12() {
		switch (Math.floorMod(1295307374, 4)) {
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
	 * Factors 4..6 sum to 15; 15 * 5 + 12 = 87.
	 */
	int weightedInt8() {
		int total = 12;
		for (int index = 0; index < 3; index++) {
			total += (index + 4) * 5;
		}
		return total;
	}

	/**
	 * 4 days plus 6800 minutes (4 days 17 h 20 min) gives about 8 days 17 h 20 min ahead.
	 */
	Date offsetDate11() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6800);
		return calendar.getTime();
	}

	/**
	 * Starts with 1637247, the digits of 7427361 reversed.
	 */
	String reversedTag6() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7427361;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * (8262 + 5753 + 9004) * 4 = 23019 * 4 = 92076.
	 */
	long weightedLong9() {
		long[] values = { 8262L, 5753L, 9004L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}

	boolean constantFlag4() {
		return false;
	}

	/**
	 * Starts from 0, so the result is only the loop: factors 3..7 sum to 25, and 25 * 5 = 125.
	 */
	int weightedInt9() {
		int total = 0;
		for (int index = 0; index < 5; index++) {
			total += (index + 3) * 5;
		}
		return total;
	}

	/**
	 * 94 >= 0, so true.
	 */
	boolean mapCheck10() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 94);
		items.put("l79usj4r9rrv", 932);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295302907 ends in 07, which leaves remainder 3, so default.
	 */
	String bucketLabel13() {
		switch (Math.floorMod(1295302907, 4)) {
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
	 * 1295301531 ends in 31, which leaves remainder 3, so default.
	 */
	String bucketLabel14() {
		switch (Math.floorMod(1295301531, 4)) {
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
	 * Factors 2..7 sum to 27; 27 * 6 + 14 = 176.
	 */
	int weightedInt10() {
		int total = 14;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	String upperText10() {
		return "l79usj4r9rrv3s17c0d1vbdkftyaq3".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2012 >= 0, so true.
	 */
	boolean mapCheck11() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 2012);
		items.put("l79usj4r9rrv", 1841);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1875 >= 0, so true.
	 */
	boolean mapCheck12() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 1875);
		items.put("l79usj4r9rrv", 644);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7473 >= 0, so true.
	 */
	boolean mapCheck13() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 7473);
		items.put("l79usj4r9rrv", 37);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 6287697, the digits of 7967826 reversed.
	 */
	String reversedTag7() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7967826;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 0 days, then 2713 minutes, which is 1 day 21 h 13 min ahead.
	 */
	Date offsetDate12() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 2713);
		return calendar.getTime();
	}

	String upperText11() {
		return "l79usj4r9rrv3s17c0d1vbdkgf2j3w".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 6..8 sum to 21; 21 * 6 + 8 = 134.
	 */
	int weightedInt11() {
		int total = 8;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	/**
	 * (9728 + 6886 + 6585) * 4 = 23199 * 4 = 92796.
	 */
	long weightedLong10() {
		long[] values = { 9728L, 6886L, 6585L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}

	/**
	 * (1299 + 628 + 4433) * 7 = 6360 * 7 = 44520.
	 */
	long weightedLong11() {
		long[] values = { 1299L, 628L, 4433L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * 1295299186 ends in 86, which leaves remainder 2, so case 2.
	 */
	String bucketLabel15() {
		switch (Math.floorMod(1295299186, 4)) {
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
	 * 673 >= 0, so true.
	 */
	boolean mapCheck14() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 673);
		items.put("l79usj4r9rrv", 2993);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295301012 ends in 12, which leaves remainder 0, so case 0.
	 */
	String bucketLabel16() {
		switch (Math.floorMod(1295301012, 4)) {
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
	 * 5 days plus 5907 minutes (4 days 2 h 27 min) gives about 9 days 2 h 27 min ahead.
	 */
	Date offsetDate13() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 5907);
		return calendar.getTime();
	}

	/**
	 * 1295302028 ends in 28, which leaves remainder 0, so case 0.
	 */
	String bucketLabel17() {
		switch (Math.floorMod(1295302028, 4)) {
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
	 * Same loop as weightedInt8, adding 75, but starting from 7, so 82.
	 */
	int weightedInt12() {
		int total = 7;
		for (int index = 0; index < 3; index++) {
			total += (index + 4) * 5;
		}
		return total;
	}

	/**
	 * 9761 >= 0, so true.
	 */
	boolean mapCheck15() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 9761);
		items.put("l79usj4r9rrv", 169);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7640 + 7382 + 8506) * 6 = 23528 * 6 = 141168.
	 */
	long weightedLong12() {
		long[] values = { 7640L, 7382L, 8506L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * 1 day plus 9712 minutes (6 days 17 h 52 min) gives about 7 days 17 h 52 min ahead.
	 */
	Date offsetDate14() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 9712);
		return calendar.getTime();
	}

	/**
	 * Starts with 3740923, the digits of 3290473 reversed.
	 */
	String reversedTag8() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3290473;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * The literal contains the letter i; Locale.ROOT maps it to plain I, whereas some default
	 * locales would give a dotted capital.
	 */
	String upperText12() {
		return "l79usj4r9rrv3s17c0d1vbdki76y94".toUpperCase(Locale.ROOT);
	}

	/**
	 * Also contains i, so the same Locale.ROOT mapping applies.
	 */
	String upperText13() {
		return "l79usj4r9rrv3s17c0d1vbdki9gcao".toUpperCase(Locale.ROOT);
	}

	boolean constantFlag5() {
		return false;
	}

	/**
	 * (2213 + 9833 + 2444) * 5 = 14490 * 5 = 72450.
	 */
	long weightedLong13() {
		long[] values = { 2213L, 9833L, 2444L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	/**
	 * Contains i, which Locale.ROOT uppercases to plain I.
	 */
	String upperText14() {
		return "l79usj4r9rrv3s17c0d1vbdkig8ifc".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 6..11 sum to 51; 51 * 5 + 9 = 264.
	 */
	int weightedInt13() {
		int total = 9;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 5;
		}
		return total;
	}

	/**
	 * Terms 0, 7 and 14 sum to 21; 1 + 21 = 22.
	 */
	int weightedInt14() {
		int total = 1;
		for (int index = 0; index < 3; index++) {
			total += index * 7;
		}
		return total;
	}

	boolean constantFlag6() {
		return false;
	}

	/**
	 * 1295299527 ends in 27, which leaves remainder 3, so default.
	 */
	String bucketLabel18() {
		switch (Math.floorMod(1295299527, 4)) {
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
	 * 7047 >= 0, so true.
	 */
	boolean mapCheck16() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 7047);
		items.put("l79usj4r9rrv", 6072);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4990 >= 0, so true.
	 */
	boolean mapCheck17() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 4990);
		items.put("l79usj4r9rrv", 4226);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2 days plus 2837 minutes (1 day 23 h 17 min) gives about 3 days 23 h 17 min ahead.
	 */
	Date offsetDate15() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 2837);
		return calendar.getTime();
	}

	/**
	 * 7221540 reversed is 0451227; the leading zero stays because the reversal works on text, not
	 * on a number.
	 */
	String reversedTag9() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7221540;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Starts with 8397326, the digits of 6237938 reversed.
	 */
	String reversedTag10() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6237938;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 8980200 reversed is 0020898, which keeps both leading zeros.
	 */
	String reversedTag11() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8980200;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 3 days plus 1823 minutes (1 day 6 h 23 min) gives about 4 days 6 h 23 min ahead.
	 */
	Date offsetDate16() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 1823);
		return calendar.getTime();
	}

	String upperText15() {
		return "l79usj4r9rrv3s17c0d1vbdkju0vbf".toUpperCase(Locale.ROOT);
	}

	/**
	 * (6175 + 6207 + 7834) * 7 = 20216 * 7 = 141512.
	 */
	long weightedLong14() {
		long[] values = { 6175L, 6207L, 7834L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * (2355 + 9959 + 4812) * 7 = 17126 * 7 = 119882.
	 */
	long weightedLong15() {
		long[] values = { 2355L, 9959L, 4812L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * Starts with 7077501, the digits of 1057707 reversed.
	 */
	String reversedTag12() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1057707;
		return new StringBuilder(source).reverse().toString();
	}

	String upperText16() {
		return "l79usj4r9rrv3s17c0d1vbdkkambm4".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts with 3278426, the digits of 6248723 reversed.
	 */
	String reversedTag13() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6248723;
		return new StringBuilder(source).reverse().toString();
	}

	boolean constantFlag7() {
		return false;
	}

	/**
	 * 8 days plus 3328 minutes (2 days 7 h 28 min) gives about 10 days 7 h 28 min ahead.
	 */
	Date offsetDate17() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 3328);
		return calendar.getTime();
	}

	/**
	 * One of the four constant flags that return true.
	 */
	boolean constantFlag8() {
		return true;
	}

	String upperText17() {
		return "l79usj4r9rrv3s17c0d1vbdkkth5yd".toUpperCase(Locale.ROOT);
	}

	boolean constantFlag9() {
		return false;
	}

	/**
	 * 8079 >= 0, so true.
	 */
	boolean mapCheck18() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 8079);
		items.put("l79usj4r9rrv", 147);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Contains i, which Locale.ROOT uppercases to plain I.
	 */
	String upperText18() {
		return "l79usj4r9rrv3s17c0d1vbdkl7t87i".toUpperCase(Locale.ROOT);
	}

	String upperText19() {
		return "l79usj4r9rrv3s17c0d1vbdkla2m92".toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, like constantFlag8.
	 */
	boolean constantFlag10() {
		return true;
	}

	/**
	 * 1295308367 ends in 67, which leaves remainder 3, so default.
	 */
	String bucketLabel19() {
		switch (Math.floorMod(1295308367, 4)) {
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

	String upperText20() {
		return "l79usj4r9rrv3s17c0d1vbdkloeoi7".toUpperCase(Locale.ROOT);
	}

	/**
	 * (1913 + 5932 + 407) * 7 = 8252 * 7 = 57764.
	 */
	long weightedLong16() {
		long[] values = { 1913L, 5932L, 407L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * 5707 >= 0, so true.
	 */
	boolean mapCheck19() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 5707);
		items.put("l79usj4r9rrv", 7358);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Factors 1..4 sum to 10; 10 * 7 + 8 = 78.
	 */
	int weightedInt15() {
		int total = 8;
		for (int index = 0; index < 4; index++) {
			total += (index + 1) * 7;
		}
		return total;
	}

	/**
	 * 2 days plus 7691 minutes (5 days 8 h 11 min) gives about 7 days 8 h 11 min ahead.
	 */
	Date offsetDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 7691);
		return calendar.getTime();
	}

	boolean constantFlag11() {
		return false;
	}

	/**
	 * (6652 + 9220 + 4686) * 5 = 20558 * 5 = 102790.
	 */
	long weightedLong17() {
		long[] values = { 6652L, 9220L, 4686L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	/**
	 * 1295307769 ends in 69, which leaves remainder 1, so case 1.
	 */
	String bucketLabel20() {
		switch (Math.floorMod(1295307769, 4)) {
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
	 * Factors 3..7 sum to 25; 25 * 7 + 15 = 190.
	 */
	int weightedInt16() {
		int total = 15;
		for (int index = 0; index < 5; index++) {
			total += (index + 3) * 7;
		}
		return total;
	}

	/**
	 * (4478 + 5113 + 3335) * 8 = 12926 * 8 = 103408.
	 */
	long weightedLong18() {
		long[] values = { 4478L, 5113L, 3335L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * 383 >= 0, so true.
	 */
	boolean mapCheck20() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 383);
		items.put("l79usj4r9rrv", 7769);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2421 >= 0, so true.
	 */
	boolean mapCheck21() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 2421);
		items.put("l79usj4r9rrv", 4292);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	String upperText21() {
		return "l79usj4r9rrv3s17c0d1vbdkmun59t".toUpperCase(Locale.ROOT);
	}

	String upperText22() {
		return "l79usj4r9rrv3s17c0d1vbdkn6pthe".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2015 + 27 + 7041) * 4 = 9083 * 4 = 36332.
	 */
	long weightedLong19() {
		long[] values = { 2015L, 27L, 7041L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}

	/**
	 * 2 days plus 2263 minutes (1 day 13 h 43 min) gives about 3 days 13 h 43 min ahead.
	 */
	Date offsetDate19() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 2263);
		return calendar.getTime();
	}

	boolean constantFlag12() {
		return false;
	}

	/**
	 * Starts with 3673687, the digits of 7863763 reversed.
	 */
	String reversedTag14() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7863763;
		return new StringBuilder(source).reverse().toString();
	}

	boolean constantFlag13() {
		return false;
	}

	/**
	 * (9829 + 9120 + 9773) * 6 = 28722 * 6 = 172332.
	 */
	long weightedLong20() {
		long[] values = { 9829L, 9120L, 9773L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * Starts with 9017864, the digits of 4687109 reversed.
	 */
	String reversedTag15() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4687109;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 1295305114 ends in 14, which leaves remainder 2, so case 2.
	 */
	String bucketLabel21() {
		switch (Math.floorMod(1295305114, 4)) {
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
	 * Factors 5..11 sum to 56; 56 * 7 + 14 = 406.
	 */
	int weightedInt17() {
		int total = 14;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 7;
		}
		return total;
	}

	/**
	 * (4737 + 1084 + 1122) * 6 = 6943 * 6 = 41658.
	 */
	long weightedLong21() {
		long[] values = { 4737L, 1084L, 1122L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * Factors 3..8 sum to 33; 33 * 4 + 16 = 148.
	 */
	int weightedInt18() {
		int total = 16;
		for (int index = 0; index < 6; index++) {
			total += (index + 3) * 4;
		}
		return total;
	}

	/**
	 * Factors 5..9 sum to 35; 35 * 4 + 2 = 142.
	 */
	int weightedInt19() {
		int total = 2;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * Starts with 4577843, the digits of 3487754 reversed.
	 */
	String reversedTag16() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3487754;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 3845280 reversed is 0825483, so the leading zero stays.
	 */
	String reversedTag17() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3845280;
		return new StringBuilder(source).reverse().toString();
	}

	String upperText23() {
		return "l79usj4r9rrv3s17c0d1vbdkotjqjp".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 6..10 sum to 40; 40 * 5 + 8 = 208.
	 */
	int weightedInt20() {
		int total = 8;
		for (int index = 0; index < 5; index++) {
			total += (index + 6) * 5;
		}
		return total;
	}

	/**
	 * Factors 4..10 sum to 49; 49 * 7 + 9 = 352.
	 */
	int weightedInt21() {
		int total = 9;
		for (int index = 0; index < 7; index++) {
			total += (index + 4) * 7;
		}
		return total;
	}

	/**
	 * Factors 4..7 sum to 22; 22 * 6 + 9 = 141.
	 */
	int weightedInt22() {
		int total = 9;
		for (int index = 0; index < 4; index++) {
			total += (index + 4) * 6;
		}
		return total;
	}

	/**
	 * 7 days plus 6904 minutes (4 days 19 h 4 min) gives about 11 days 19 h 4 min ahead.
	 */
	Date offsetDate20() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 6904);
		return calendar.getTime();
	}

	String upperText24() {
		return "l79usj4r9rrv3s17c0d1vbdkpm7v1z".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295308155 ends in 55, which leaves remainder 3, so default.
	 */
	String bucketLabel22() {
		switch (Math.floorMod(1295308155, 4)) {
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
	 * 1295306996 ends in 96, which leaves remainder 0, so case 0.
	 */
	String bucketLabel23() {
		switch (Math.floorMod(1295306996, 4)) {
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
	 * 789 minutes is under a day (13 h 9 min), so the result is about 7 days 13 h 9 min ahead.
	 */
	Date offsetDate21() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 789);
		return calendar.getTime();
	}

	/**
	 * Starts with 3971496, the digits of 6941793 reversed.
	 */
	String reversedTag18() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6941793;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * (7051 + 3331 + 2397) * 7 = 12779 * 7 = 89453.
	 */
	long weightedLong22() {
		long[] values = { 7051L, 3331L, 2397L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * 1295306671 ends in 71, which leaves remainder 3, so default.
	 */
	String bucketLabel24() {
		switch (Math.floorMod(1295306671, 4)) {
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
	 * Contains i, which Locale.ROOT uppercases to plain I.
	 */
	String upperText25() {
		return "l79usj4r9rrv3s17c0d1vbdkqbuviw".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 6..11 sum to 51; 51 * 6 + 16 = 322.
	 */
	int weightedInt23() {
		int total = 16;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	/**
	 * Factors 3..9 sum to 42; 42 * 5 + 1 = 211.
	 */
	int weightedInt24() {
		int total = 1;
		for (int index = 0; index < 7; index++) {
			total += (index + 3) * 5;
		}
		return total;
	}

	/**
	 * Terms 0, 4, 8, 12 and 16 sum to 40; 3 + 40 = 43.
	 */
	int weightedInt25() {
		int total = 3;
		for (int index = 0; index < 5; index++) {
			total += index * 4;
		}
		return total;
	}

	/**
	 * 2108 >= 0, so true.
	 */
	boolean mapCheck22() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 2108);
		items.put("l79usj4r9rrv", 1168);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same loop as weightedInt25, adding 40, but starting from 10, so 50.
	 */
	int weightedInt26() {
		int total = 10;
		for (int index = 0; index < 5; index++) {
			total += index * 4;
		}
		return total;
	}

	/**
	 * (7578 + 8446 + 2042) * 8 = 18066 * 8 = 144528.
	 */
	long weightedLong23() {
		long[] values = { 7578L, 8446L, 2042L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * 7468 >= 0, so true.
	 */
	boolean mapCheck23() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 7468);
		items.put("l79usj4r9rrv", 5654);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295303285 ends in 85, which leaves remainder 1, so case 1.
	 */
	String bucketLabel25() {
		switch (Math.floorMod(1295303285, 4)) {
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
	 * (7888 + 7132 + 3251) * 7 = 18271 * 7 = 127897.
	 */
	long weightedLong24() {
		long[] values = { 7888L, 7132L, 3251L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * Factors 6..8 sum to 21; 21 * 7 + 15 = 162.
	 */
	int weightedInt27() {
		int total = 15;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 7;
		}
		return total;
	}

	/**
	 * Starts with 1074708, the digits of 8074701 reversed.
	 */
	String reversedTag19() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8074701;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 1295302141 ends in 41, which leaves remainder 1, so case 1.
	 */
	String bucketLabel26() {
		switch (Math.floorMod(1295302141, 4)) {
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
	 * (5921 + 9338 + 9857) * 8 = 25116 * 8 = 200928.
	 */
	long weightedLong25() {
		long[] values = { 5921L, 9338L, 9857L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * Starts with 9150256, the digits of 6520519 reversed.
	 */
	String reversedTag20() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6520519;
		return new StringBuilder(source).reverse().toString();
	}

	String upperText26() {
		return "l79usj4r9rrv3s17c0d1vbdks68opo".toUpperCase(Locale.ROOT);
	}

	boolean constantFlag14() {
		return false;
	}

	/**
	 * 1295305937 ends in 37, which leaves remainder 1, so case 1.
	 */
	String bucketLabel27() {
		switch (Math.floorMod(1295305937, 4)) {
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
	 * (2947 + 3187 + 1145) * 8 = 7279 * 8 = 58232.
	 */
	long weightedLong26() {
		long[] values = { 2947L, 3187L, 1145L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	boolean constantFlag15() {
		return false;
	}

	boolean constantFlag16() {
		return false;
	}

	boolean constantFlag17() {
		return false;
	}

	String upperText27() {
		return "l79usj4r9rrv3s17c0d1vbdkt3flb2".toUpperCase(Locale.ROOT);
	}

	/**
	 * (873 + 7994 + 2022) * 5 = 10889 * 5 = 54445.
	 */
	long weightedLong27() {
		long[] values = { 873L, 7994L, 2022L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	boolean constantFlag18() {
		return false;
	}

	/**
	 * Starts with 4931843, the digits of 3481394 reversed.
	 */
	String reversedTag21() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3481394;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 1295300234 ends in 34, which leaves remainder 2, so case 2.
	 */
	String bucketLabel28() {
		switch (Math.floorMod(1295300234, 4)) {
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
	 * 4128 >= 0, so true.
	 */
	boolean mapCheck24() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 4128);
		items.put("l79usj4r9rrv", 2672);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 9030 minutes (6 days 6 h 30 min) gives about 10 days 6 h 30 min ahead.
	 */
	Date offsetDate22() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 9030);
		return calendar.getTime();
	}

	/**
	 * The number has six digits, so the result starts with 401931 and is one character shorter
	 * than the seven-digit tags.
	 */
	String reversedTag22() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 139104;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 9437 >= 0, so true.
	 */
	boolean mapCheck25() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 9437);
		items.put("l79usj4r9rrv", 7686);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	boolean constantFlag19() {
		return false;
	}

	/**
	 * 7879 >= 0, so true.
	 */
	boolean mapCheck26() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 7879);
		items.put("l79usj4r9rrv", 1577);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 5202009, the digits of 9002025 reversed.
	 */
	String reversedTag23() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9002025;
		return new StringBuilder(source).reverse().toString();
	}

	String upperText28() {
		return "l79usj4r9rrv3s17c0d1vbdku9o22o".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts with 1382095, the digits of 5902831 reversed.
	 */
	String reversedTag24() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5902831;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Returns true, like constantFlag8 and constantFlag10.
	 */
	boolean constantFlag20() {
		return true;
	}

	/**
	 * 1295302291 ends in 91, which leaves remainder 3, so default.
	 */
	String bucketLabel29() {
		switch (Math.floorMod(1295302291, 4)) {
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

	boolean constantFlag21() {
		return false;
	}

	boolean constantFlag22() {
		return false;
	}

	/**
	 * 1295303086 ends in 86, which leaves remainder 2, so case 2.
	 */
	String bucketLabel30() {
		switch (Math.floorMod(1295303086, 4)) {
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
	 * (1717 + 3686 + 8822) * 6 = 14225 * 6 = 85350.
	 */
	long weightedLong28() {
		long[] values = { 1717L, 3686L, 8822L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	String upperText29() {
		return "l79usj4r9rrv3s17c0d1vbdkv94cpm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302883 ends in 83, which leaves remainder 3, so default.
	 */
	String bucketLabel31() {
		switch (Math.floorMod(1295302883, 4)) {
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

	String upperText30() {
		return "l79usj4r9rrv3s17c0d1vbdkvl70x7".toUpperCase(Locale.ROOT);
	}

	boolean constantFlag23() {
		return false;
	}

	/**
	 * 1 day plus 6724 minutes (4 days 16 h 4 min) gives about 5 days 16 h 4 min ahead.
	 */
	Date offsetDate23() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 6724);
		return calendar.getTime();
	}

	/**
	 * 4853990 reversed is 0993584, so the leading zero stays.
	 */
	String reversedTag25() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4853990;
		return new StringBuilder(source).reverse().toString();
	}

	boolean constantFlag24() {
		return false;
	}

	String upperText31() {
		return "l79usj4r9rrv3s17c0d1vbdkw41v9g".toUpperCase(Locale.ROOT);
	}

	boolean constantFlag25() {
		return false;
	}

	/**
	 * Factors 6..11 sum to 51; 51 * 4 + 1 = 205.
	 */
	int weightedInt28() {
		int total = 1;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	boolean constantFlag26() {
		return false;
	}

	String upperText32() {
		return "l79usj4r9rrv3s17c0d1vbdkwknbk5".toUpperCase(Locale.ROOT);
	}

	String upperText33() {
		return "l79usj4r9rrv3s17c0d1vbdkwmwplp".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2679 + 9316 + 3040) * 5 = 15035 * 5 = 75175.
	 */
	long weightedLong29() {
		long[] values = { 2679L, 9316L, 3040L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	/**
	 * 3035 >= 0, so true.
	 */
	boolean mapCheck27() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 3035);
		items.put("l79usj4r9rrv", 7928);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 days plus 8043 minutes (5 days 14 h 3 min) gives about 13 days 14 h 3 min ahead.
	 */
	Date offsetDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 8043);
		return calendar.getTime();
	}

	/**
	 * Factors 1..5 sum to 15; 15 * 6 + 15 = 105.
	 */
	int weightedInt29() {
		int total = 15;
		for (int index = 0; index < 5; index++) {
			total += (index + 1) * 6;
		}
		return total;
	}

	/**
	 * 4 days plus 5813 minutes (4 days 53 min) gives about 8 days 53 min ahead.
	 */
	Date offsetDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5813);
		return calendar.getTime();
	}

	/**
	 * (8845 + 3936 + 7035) * 7 = 19816 * 7 = 138712.
	 */
	long weightedLong30() {
		long[] values = { 8845L, 3936L, 7035L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	boolean constantFlag27() {
		return false;
	}

	/**
	 * (2906 + 4519 + 7618) * 5 = 15043 * 5 = 75215.
	 */
	long weightedLong31() {
		long[] values = { 2906L, 4519L, 7618L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	/**
	 * Starts from 0: factors 1..6 sum to 21, and 21 * 5 = 105.
	 */
	int weightedInt30() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += (index + 1) * 5;
		}
		return total;
	}

	/**
	 * 9339 >= 0, so true.
	 */
	boolean mapCheck28() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 9339);
		items.put("l79usj4r9rrv", 2028);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5518 + 7747 + 8792) * 5 = 22057 * 5 = 110285.
	 */
	long weightedLong32() {
		long[] values = { 5518L, 7747L, 8792L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}

	/**
	 * (8948 + 3718 + 9496) * 8 = 22162 * 8 = 177296.
	 */
	long weightedLong33() {
		long[] values = { 8948L, 3718L, 9496L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * 1295307923 ends in 23, which leaves remainder 3, so default.
	 */
	String bucketLabel32() {
		switch (Math.floorMod(1295307923, 4)) {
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
	 * 1295303270 ends in 70, which leaves remainder 2, so case 2.
	 */
	String bucketLabel33() {
		switch (Math.floorMod(1295303270, 4)) {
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
	 * Starts with 8849073, the digits of 3709488 reversed.
	 */
	String reversedTag26() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3709488;
		return new StringBuilder(source).reverse().toString();
	}

	boolean constantFlag28() {
		return false;
	}

	/**
	 * Starts with 3757058, the digits of 8507573 reversed.
	 */
	String reversedTag27() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8507573;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * (6899 + 5920 + 333) * 6 = 13152 * 6 = 78912.
	 */
	long weightedLong34() {
		long[] values = { 6899L, 5920L, 333L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * Starts with 9973521, the digits of 1253799 reversed.
	 */
	String reversedTag28() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1253799;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * (8355 + 8472 + 6867) * 4 = 23694 * 4 = 94776.
	 */
	long weightedLong35() {
		long[] values = { 8355L, 8472L, 6867L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4;
		}
		return total;
	}

	/**
	 * 1295298673 ends in 73, which leaves remainder 1, so case 1.
	 */
	String bucketLabel34() {
		switch (Math.floorMod(1295298673, 4)) {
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

	String upperText34() {
		return "l79usj4r9rrv3s17c0d1vbdkz6xj9e".toUpperCase(Locale.ROOT);
	}

	/**
	 * (914 + 974 + 3917) * 6 = 5805 * 6 = 34830.
	 */
	long weightedLong36() {
		long[] values = { 914L, 974L, 3917L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * Terms 0, 5 and 10 sum to 15; 5 + 15 = 20.
	 */
	int weightedInt31() {
		int total = 5;
		for (int index = 0; index < 3; index++) {
			total += index * 5;
		}
		return total;
	}

	/**
	 * Starts with 3033177, the digits of 7713303 reversed.
	 */
	String reversedTag29() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7713303;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * (7300 + 9917 + 8356) * 8 = 25573 * 8 = 204584.
	 */
	long weightedLong37() {
		long[] values = { 7300L, 9917L, 8356L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * The literal has no uppercase letters, so lowercasing returns a string equal to it;
	 * Locale.ROOT keeps that independent of the default locale.
	 */
	String lowerText1() {
		return "l79usj4r9rrv3s17c0d1vbdk78cm3".toLowerCase(Locale.ROOT);
	}

	/**
	 * 4103 >= 0, so true.
	 */
	boolean mapCheck29() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 4103);
		items.put("l79usj4r9rrv", 1542);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2989 + 8966 + 7759) * 7 = 19714 * 7 = 137998.
	 */
	long weightedLong38() {
		long[] values = { 2989L, 8966L, 7759L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * 1295304939 ends in 39, which leaves remainder 3, so default.
	 */
	String bucketLabel35() {
		switch (Math.floorMod(1295304939, 4)) {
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
	 * 8612550 reversed is 0552168, so the leading zero stays.
	 */
	String reversedTag30() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8612550;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 8518 >= 0, so true.
	 */
	boolean mapCheck30() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 8518);
		items.put("l79usj4r9rrv", 4718);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 0 days, then 9833 minutes, which is 6 days 19 h 53 min ahead.
	 */
	Date offsetDate26() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9833);
		return calendar.getTime();
	}

	/**
	 * Starts with 8628194, the digits of 4918268 reversed.
	 */
	String reversedTag31() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4918268;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Starts with 3566762, the digits of 2676653 reversed.
	 */
	String reversedTag32() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2676653;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 1295308134 ends in 34, which leaves remainder 2, so case 2.
	 */
	String bucketLabel36() {
		switch (Math.floorMod(1295308134, 4)) {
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
	 * 1295307813 ends in 13, which leaves remainder 1, so case 1.
	 */
	String bucketLabel37() {
		switch (Math.floorMod(1295307813, 4)) {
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

	boolean constantFlag29() {
		return false;
	}

	/**
	 * Contains i, which Locale.ROOT uppercases to plain I.
	 */
	String upperText35() {
		return "l79usj4r9rrv3s17c0d1vbdk1l0pi6".toUpperCase(Locale.ROOT);
	}

	/**
	 * (770 + 891 + 3733) * 6 = 5394 * 6 = 32364.
	 */
	long weightedLong39() {
		long[] values = { 770L, 891L, 3733L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * Factors 4..6 sum to 15; 15 * 4 + 1 = 61.
	 */
	int weightedInt32() {
		int total = 1;
		for (int index = 0; index < 3; index++) {
			total += (index + 4) * 4;
		}
		return total;
	}

	/**
	 * Factors 2..5 sum to 14; 14 * 6 + 9 = 93.
	 */
	int weightedInt33() {
		int total = 9;
		for (int index = 0; index < 4; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	/**
	 * (8857 + 4720 + 1237) * 6 = 14814 * 6 = 88884.
	 */
	long weightedLong40() {
		long[] values = { 8857L, 4720L, 1237L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6;
		}
		return total;
	}

	/**
	 * The last of the four constant flags that return true.
	 */
	boolean constantFlag30() {
		return true;
	}

	/**
	 * Factors 1..4 sum to 10; 10 * 6 + 2 = 62.
	 */
	int weightedInt34() {
		int total = 2;
		for (int index = 0; index < 4; index++) {
			total += (index + 1) * 6;
		}
		return total;
	}

	/**
	 * (159 + 3297 + 5347) * 7 = 8803 * 7 = 61621.
	 */
	long weightedLong41() {
		long[] values = { 159L, 3297L, 5347L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7;
		}
		return total;
	}

	/**
	 * A six-digit number, so the result starts with 390141 and is one character shorter than the
	 * seven-digit tags.
	 */
	String reversedTag33() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 141093;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 6 days plus 8581 minutes (5 days 23 h 1 min) gives about 11 days 23 h 1 min ahead.
	 */
	Date offsetDate27() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 8581);
		return calendar.getTime();
	}

	/**
	 * Starts with 1502631, the digits of 1362051 reversed.
	 */
	String reversedTag34() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1362051;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Only 4 minutes are added after the 4 days, so the result is 4 days 4 min ahead.
	 */
	Date offsetDate28() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 4);
		return calendar.getTime();
	}

	boolean constantFlag31() {
		return false;
	}

	/**
	 * Starts with 6610708, the digits of 8070166 reversed.
	 */
	String reversedTag35() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8070166;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Factors 1..4 sum to 10; 10 * 5 + 14 = 64.
	 */
	int weightedInt35() {
		int total = 14;
		for (int index = 0; index < 4; index++) {
			total += (index + 1) * 5;
		}
		return total;
	}

	/**
	 * Contains i, which Locale.ROOT uppercases to plain I.
	 */
	String upperText36() {
		return "l79usj4r9rrv3s17c0d1vbdk35l8ix".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295305782 ends in 82, which leaves remainder 2, so case 2.
	 */
	String bucketLabel38() {
		switch (Math.floorMod(1295305782, 4)) {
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

	boolean constantFlag32() {
		return false;
	}

	String upperText37() {
		return "l79usj4r9rrv3s17c0d1vbdk3jxas2".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts with 1393448, the digits of 8443931 reversed.
	 */
	String reversedTag36() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8443931;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * Factors 5..10 sum to 45; 45 * 5 + 4 = 229.
	 */
	int weightedInt36() {
		int total = 4;
		for (int index = 0; index < 6; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 8932 >= 0, so true.
	 */
	boolean mapCheck31() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 8932);
		items.put("l79usj4r9rrv", 6166);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 days plus 6175 minutes (4 days 6 h 55 min) gives about 9 days 6 h 55 min ahead.
	 */
	Date offsetDate29() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6175);
		return calendar.getTime();
	}

	/**
	 * 4472 >= 0, so true.
	 */
	boolean mapCheck32() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 4472);
		items.put("l79usj4r9rrv", 2189);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	boolean constantFlag33() {
		return false;
	}

	/**
	 * Terms 0, 4, ..., 24 sum to 84; 7 + 84 = 91.
	 */
	int weightedInt37() {
		int total = 7;
		for (int index = 0; index < 7; index++) {
			total += index * 4;
		}
		return total;
	}

	/**
	 * 8 days plus 3492 minutes (2 days 10 h 12 min) gives about 10 days 10 h 12 min ahead.
	 */
	Date offsetDate30() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 3492);
		return calendar.getTime();
	}

	/**
	 * 9570 >= 0, so true.
	 */
	boolean mapCheck33() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 9570);
		items.put("l79usj4r9rrv", 1313);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9075 + 6092 + 6331) * 8 = 21498 * 8 = 171984.
	 */
	long weightedLong42() {
		long[] values = { 9075L, 6092L, 6331L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8;
		}
		return total;
	}

	/**
	 * 3 days plus 4629 minutes (3 days 5 h 9 min) gives about 6 days 5 h 9 min ahead.
	 */
	Date offsetDate31() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 4629);
		return calendar.getTime();
	}

	/**
	 * Terms 0, 6, 12 and 18 sum to 36; 13 + 36 = 49.
	 */
	int weightedInt38() {
		int total = 13;
		for (int index = 0; index < 4; index++) {
			total += index * 6;
		}
		return total;
	}

	/**
	 * Starts with 2944761, the digits of 1674492 reversed.
	 */
	String reversedTag37() {
		String source = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1674492;
		return new StringBuilder(source).reverse().toString();
	}

	/**
	 * 7810 >= 0, so true.
	 */
	boolean mapCheck34() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 7810);
		items.put("l79usj4r9rrv", 6532);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305363 ends in 63, which leaves remainder 3, so default.
	 */
	String bucketLabel39() {
		switch (Math.floorMod(1295305363, 4)) {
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
	 * Terms 0, 6, 12, 18 and 24 sum to 60; 13 + 60 = 73.
	 */
	int weightedInt39() {
		int total = 13;
		for (int index = 0; index < 5; index++) {
			total += index * 6;
		}
		return total;
	}

	/**
	 * 506 minutes is 8 h 26 min, so the result is about 5 days 8 h 26 min ahead.
	 */
	Date offsetDate32() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 506);
		return calendar.getTime();
	}

	/**
	 * 1295306555 ends in 55, which leaves remainder 3, so default.
	 */
	String bucketLabel40() {
		switch (Math.floorMod(1295306555, 4)) {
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
	 * 3518 >= 0, so true.
	 */
	boolean mapCheck35() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 3518);
		items.put("l79usj4r9rrv", 8946);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2714 >= 0, so true.
	 */
	boolean mapCheck36() {
		Map<String, Integer> items = new LinkedHashMap<>();
		items.put("tuoxiangtumi", 2714);
		items.put("l79usj4r9rrv", 5617);
		return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295307863 ends in 63, which leaves remainder 3, so default.
	 */
	String bucketLabel41() {
		switch (Math.floorMod(1295307863, 4)) {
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
	 * 1295300387 ends in 87, which leaves remainder 3, so default.
	 */
	String bucketLabel42() {
		switch (Math.floorMod(1295300387, 4)) {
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
	 * (8302 + 1462 + 188) * 5 = 9952 * 5 = 49760.
	 */
	long weightedLong43() {
		long[] values = { 8302L, 1462L, 188L };
		long total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5;
		}
		return total;
	}
}
