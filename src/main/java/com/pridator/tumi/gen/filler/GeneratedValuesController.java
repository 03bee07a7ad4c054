/*
 * Each method takes no arguments and returns a value built only from literals in its own body, so
 * calls can happen in any order and share no state. The methods fall into a few repeated shapes:
 * weighted sums over a three-element long array, integer loop accumulators, constant remainder
 * switches that choose one of four labels, checks on a freshly built two-entry map, upper-cased
 * and reversed strings, and constant booleans. Only the Date methods vary from call to call,
 * because they start from the current clock through Calendar. No method shown reads or writes the
 * three instance fields.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {
	private static String marker = "3s17c0d1vbdk-3hmsqx";
	private final int seed = 1295304836;
	private final String label = "sampleapp-l79usj4r9rrv-3hmsqx";

	/**
	 * Builds a map holding two entries and answers true only when the second key is present and
	 * the first key's value is zero or more; with 5671 stored, the result is true.
	 */
	boolean mapEntryCheck1() {
		// The raw Map type makes get return Object, so the Integer cast below is needed before
		// unboxing; the ints are autoboxed on put.
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5671);
		map.put("l79usj4r9rrv", 9238);
		// The && short-circuits, so the cast and unboxing run only after containsKey succeeds; the
		// first key was put just above, so get never returns null here.
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * Sums the array with every element scaled by 7: (5544 + 733 + 1182) * 7 = 7459 * 7 = 52213.
	 */
	long scaledSum2() {
		// The array is long and the factor is a long literal, so each product and the running
		// total stay in 64-bit arithmetic.
		long[] xs = new long[] { 5544L, 733L, 1182L };
		long sx = 0L;
		// The bound 3 matches the array length; a longer array would have its extra elements
		// ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	/**
	 * Same weighted sum with factor 8: (9781 + 5702 + 9734) * 8 = 25217 * 8 = 201736.
	 */
	long scaledSum3() {
		long[] xs = new long[] { 9781L, 5702L, 9734L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	/**
	 * Selects a label from the remainder of a fixed number divided by 4; since the operand is a
	 * literal, the same branch is taken on every call.
	 */
	String modLabel4() {
		// Math.floorMod returns 0 to 3 for a positive divisor even when the dividend is negative,
		// unlike %, so the four cases cover every result; here 1295302734 ends in 34, 34 mod 4 =
		// 2, so case 2 is returned.
		switch (Math.floorMod(1295302734, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		// The default branch stands for remainder 3, the only value the three explicit cases leave
		// out.
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same two-key map test as the other map checks; 9284 is non-negative, so it returns true.
	 */
	boolean mapEntryCheck5() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 9284);
		map.put("l79usj4r9rrv", 6013);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * Adds (i + 2) * 4 for i = 0..5 to a start of 14: the multipliers 2 through 7 sum to 27, 27 *
	 * 4 = 108, giving 122.
	 */
	int loopTotal6() {
		int sx = 14;
		for (int i = 0; i < 6; i++) {
			sx += (i + 2) * 4;
		}
		return sx;
	}

	/**
	 * Returns a moment 7 days plus 5825 minutes after the current time as seen by the default time
	 * zone and locale.
	 */
	Date offsetDate7() {
		Calendar instance = Calendar.getInstance();
		// Field 5 is Calendar.DATE, so this moves the calendar day while keeping the wall-clock
		// time of day, even across a daylight-saving change.
		instance.add(5, 7);
		// Field 12 is Calendar.MINUTE; the add carries overflow into hours and days, so 5825
		// minutes = 97 hours 5 minutes, about 4 days 1 hour 5 minutes more.
		instance.add(12, 5825);
		// getTime yields a Date snapshot; later changes to the local Calendar would not alter the
		// returned value.
		return instance.getTime();
	}

	/**
	 * Start 14, plus (i + 3) * 7 for i = 0..4: multipliers 3 to 7 sum to 25, 25 * 7 = 175, so the
	 * result is 189.
	 */
	int loopTotal8() {
		int sx = 14;
		for (int i = 0; i < 5; i++) {
			sx += (i + 3) * 7;
		}
		return sx;
	}

	String modLabel9() {
		// 1295300969 ends in 69, and 69 mod 4 = 1, so this switch always returns the case 1 label.
		switch (Math.floorMod(1295300969, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false; no field or argument can change it.
	 */
	boolean constantFlagFalse10() {
		return false;
	}

	/**
	 * (8043 + 384 + 7174) * 7 = 15601 * 7 = 109207.
	 */
	long scaledSum11() {
		long[] xs = new long[] { 8043L, 384L, 7174L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	boolean constantFlagTrue12() {
		return true;
	}

	/**
	 * Factor 6 this time: (8983 + 3635 + 5142) * 6 = 17760 * 6 = 106560.
	 */
	long scaledSum13() {
		long[] xs = new long[] { 8983L, 3635L, 5142L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 6L;
		return sx;
	}

	/**
	 * Holds 9184 under the first key, which passes the non-negative test, so the check returns
	 * true.
	 */
	boolean mapEntryCheck14() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 9184);
		map.put("l79usj4r9rrv", 242);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagFalse15() {
		return false;
	}

	/**
	 * Start 2, three steps adding (i + 4) * 6: (4 + 5 + 6) * 6 = 90, result 92.
	 */
	int loopTotal16() {
		int sx = 2;
		for (int i = 0; i < 3; i++) sx += (i + 4) * 6;
		return sx;
	}

	/**
	 * Upper-cases a fixed string with Locale.ROOT so the mapping does not depend on the default
	 * locale; under a Turkish locale, for example, a lowercase i would otherwise become a dotted
	 * capital I.
	 */
	String upperCode17() {
		return "l79usj4r9rrv3s17c0d1vbdkrisr2e".toUpperCase(Locale.ROOT);
	}

	String modLabel18() {
		// 1295300555 ends in 55, 55 mod 4 = 3, so no explicit case matches and the default label
		// comes back.
		switch (Math.floorMod(1295300555, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Appends two words, two hyphen chars and the int 2853271, then reverses the whole buffer, so
	 * the digits come first as 1723582 and the letters of each word appear backwards.
	 */
	String reversedTag19() {
		// append(int) writes the decimal digits of the number, so reverse flips them along with
		// the letters and hyphens.
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2853271).reverse().toString();
	}

	String modLabel20() {
		// 35 mod 4 = 3, so the default branch is the result.
		switch (Math.floorMod(1295301635, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same Locale.ROOT upper-casing as the other code methods; the digits in the literal are left
	 * unchanged by toUpperCase.
	 */
	String upperCode21() {
		return "l79usj4r9rrv3s17c0d1vbdkrze7d3".toUpperCase(Locale.ROOT);
	}

	boolean constantFlagFalse22() {
		return false;
	}

	boolean constantFlagFalse23() {
		return false;
	}

	/**
	 * Stores 169 and 672; 169 is non-negative, so this returns true.
	 */
	boolean mapEntryCheck24() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 169);
		map.put("l79usj4r9rrv", 672);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String upperCode25() {
		return "l79usj4r9rrv3s17c0d1vbdksfznns".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversing 142977 as part of the buffer puts the digits 779241 at the front of the result.
	 */
	String reversedTag26() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(142977).reverse().toString();
	}

	boolean mapEntryCheck27() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5716);
		map.put("l79usj4r9rrv", 1901);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * 11 plus (i + 6) * 5 for i = 0..3: (6 + 7 + 8 + 9) * 5 = 150, so 161.
	 */
	int loopTotal28() {
		int sx = 11;
		for (int i = 0; i < 4; i++) {
			sx += (i + 6) * 5;
		}
		return sx;
	}

	/**
	 * (2304 + 6947 + 1108) * 7 = 10359 * 7 = 72513.
	 */
	long scaledSum29() {
		long[] xs = new long[] { 2304L, 6947L, 1108L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	String modLabel30() {
		// 1295306040 ends in 40, divisible by 4, so case 0 is the label returned.
		switch (Math.floorMod(1295306040, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String upperCode31() {
		return "l79usj4r9rrv3s17c0d1vbdkt13w1l".toUpperCase(Locale.ROOT);
	}

	String modLabel32() {
		// 08 mod 4 = 0, so this also always takes case 0.
		switch (Math.floorMod(1295304908, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck33() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 4864);
		map.put("l79usj4r9rrv", 7074);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagFalse34() {
		return false;
	}

	String upperCode35() {
		return "l79usj4r9rrv3s17c0d1vbdktjyqdu".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1 day, then 8365 minutes = 139 hours 25 minutes, which is 5 days 19 hours 25 minutes beyond
	 * that.
	 */
	Date offsetDate36() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 1);
		instance.add(12, 8365);
		return instance.getTime();
	}

	/**
	 * The number 1042961 appears reversed as 1692401 at the start of the result.
	 */
	String reversedTag37() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1042961).reverse().toString();
	}

	/**
	 * Six days plus 8457 minutes, the latter being 140 hours 57 minutes, or 5 days 20 hours 57
	 * minutes.
	 */
	Date offsetDate38() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 6);
		instance.add(12, 8457);
		return instance.getTime();
	}

	String modLabel39() {
		// 72 mod 4 = 0, so case 0.
		switch (Math.floorMod(1295306472, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck40() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 6311);
		map.put("l79usj4r9rrv", 4419);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean mapEntryCheck41() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1263);
		map.put("l79usj4r9rrv", 7888);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * 3 plus (i + 2) * 6 for i = 0..5: 27 * 6 = 162, so 165.
	 */
	int loopTotal42() {
		int sx = 3;
		for (int i = 0; i < 6; i++) {
			sx += (i + 2) * 6;
		}
		return sx;
	}

	String upperCode43() {
		return "l79usj4r9rrv3s17c0d1vbdkuh5mz8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2459278 reversed becomes 8729542 at the front of the string.
	 */
	String reversedTag44() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2459278).reverse().toString();
	}

	Date offsetDate45() {
		Calendar instance = Calendar.getInstance();
		// Eight days plus 2411 minutes, which is 40 hours 11 minutes, or 1 day 16 hours 11
		// minutes.
		instance.add(5, 8);
		instance.add(12, 2411);
		return instance.getTime();
	}

	boolean constantFlagFalse46() {
		return false;
	}

	boolean mapEntryCheck47() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 3502);
		map.put("l79usj4r9rrv", 8027);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String modLabel48() {
		// 96 mod 4 = 0, so case 0 is returned.
		switch (Math.floorMod(1295301396, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String upperCode49() {
		return "l79usj4r9rrv3s17c0d1vbdkv29vd1".toUpperCase(Locale.ROOT);
	}

	String upperCode50() {
		return "l79usj4r9rrv3s17c0d1vbdkv4j9el".toUpperCase(Locale.ROOT);
	}

	boolean mapEntryCheck51() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 6394);
		map.put("l79usj4r9rrv", 5586);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * Three days plus 293 minutes, that is 4 hours 53 minutes later.
	 */
	Date offsetDate52() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 3);
		instance.add(12, 293);
		return instance.getTime();
	}

	String modLabel53() {
		// 19 mod 4 = 3, so this switch falls to the default label.
		switch (Math.floorMod(1295307619, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 10 plus (i + 3) * 5 for i = 0..5: multipliers 3 to 8 sum to 33, 33 * 5 = 165, giving 175.
	 */
	int loopTotal54() {
		int sx = 10;
		for (int i = 0; i < 6; i++) {
			sx += (i + 3) * 5;
		}
		return sx;
	}

	boolean constantFlagFalse55() {
		return false;
	}

	String upperCode56() {
		return "l79usj4r9rrv3s17c0d1vbdkvx7dwv".toUpperCase(Locale.ROOT);
	}

	boolean mapEntryCheck57() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1946);
		map.put("l79usj4r9rrv", 658);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * (7894 + 5358 + 8172) * 6 = 21424 * 6 = 128544.
	 */
	long scaledSum58() {
		long[] xs = new long[] { 7894L, 5358L, 8172L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 6L;
		return sx;
	}

	boolean constantFlagFalse59() {
		return false;
	}

	boolean mapEntryCheck60() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5281);
		map.put("l79usj4r9rrv", 2777);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * Six days plus 610 minutes, that is 10 hours 10 minutes.
	 */
	Date offsetDate61() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 6);
		instance.add(12, 610);
		return instance.getTime();
	}

	String modLabel62() {
		// 06 mod 4 = 2, so case 2 is always returned.
		switch (Math.floorMod(1295298806, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * A five-digit number here: 58017 reversed is 71085, so the result is shorter than in the
	 * seven-digit variants.
	 */
	String reversedTag63() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(58017).reverse().toString();
	}

	boolean mapEntryCheck64() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 7810);
		map.put("l79usj4r9rrv", 875);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String reversedTag65() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4360254).reverse().toString();
	}

	boolean constantFlagTrue66() {
		return true;
	}

	String modLabel67() {
		// 43 mod 4 = 3, so the default branch.
		switch (Math.floorMod(1295308043, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck68() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1959);
		map.put("l79usj4r9rrv", 9986);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String upperCode69() {
		return "l79usj4r9rrv3s17c0d1vbdkxd94ui".toUpperCase(Locale.ROOT);
	}

	String reversedTag70() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6280865).reverse().toString();
	}

	String upperCode71() {
		return "l79usj4r9rrv3s17c0d1vbdkxhrwxm".toUpperCase(Locale.ROOT);
	}

	/**
	 * Three days plus 754 minutes, which is 12 hours 34 minutes.
	 */
	Date offsetDate72() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 3);
		instance.add(12, 754);
		return instance.getTime();
	}

	String upperCode73() {
		return "l79usj4r9rrv3s17c0d1vbdkxtul57".toUpperCase(Locale.ROOT);
	}

	/**
	 * (9775 + 3398 + 9508) * 7 = 22681 * 7 = 158767.
	 */
	long scaledSum74() {
		long[] xs = new long[] { 9775L, 3398L, 9508L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	boolean mapEntryCheck75() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 2920);
		map.put("l79usj4r9rrv", 4109);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	Date offsetDate76() {
		Calendar instance = Calendar.getInstance();
		// Adding 0 to DATE leaves the calendar unchanged, so only the minute offset of 2044
		// minutes (34 hours 4 minutes) moves the result.
		instance.add(5, 0);
		instance.add(12, 2044);
		return instance.getTime();
	}

	/**
	 * 11 plus (i + 5) * 4 for i = 0..2: (5 + 6 + 7) * 4 = 72, so 83.
	 */
	int loopTotal77() {
		int sx = 11;
		for (int i = 0; i < 3; i++) {
			sx += (i + 5) * 4;
		}
		return sx;
	}

	/**
	 * The multiplier is i itself, so the first pass adds 0: (0 + 1 + 2 + 3 + 4 + 5) * 4 = 60,
	 * result 71.
	 */
	int loopTotal78() {
		int sx = 11;
		for (int i = 0; i < 6; i++) {
			sx += i * 4;
		}
		return sx;
	}

	/**
	 * (5660 + 9236 + 6130) * 7 = 21026 * 7 = 147182.
	 */
	long scaledSum79() {
		long[] xs = new long[] { 5660L, 9236L, 6130L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	/**
	 * (9808 + 6846 + 1854) * 6 = 18508 * 6 = 111048.
	 */
	long scaledSum80() {
		long[] xs = new long[] { 9808L, 6846L, 1854L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 6L;
		return sx;
	}

	boolean mapEntryCheck81() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1015);
		map.put("l79usj4r9rrv", 9899);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * 13 plus (i + 5) * 4 for i = 0..5: multipliers 5 to 10 sum to 45, 45 * 4 = 180, so 193.
	 */
	int loopTotal82() {
		int sx = 13;
		for (int i = 0; i < 6; i++) {
			sx += (i + 5) * 4;
		}
		return sx;
	}

	boolean constantFlagTrue83() {
		return true;
	}

	String upperCode84() {
		return "l79usj4r9rrv3s17c0d1vbdkyxtnv9".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factor 4: (1389 + 3162 + 1023) * 4 = 5574 * 4 = 22296.
	 */
	long scaledSum85() {
		long[] xs = new long[] { 1389L, 3162L, 1023L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 4L;
		return sx;
	}

	boolean mapEntryCheck86() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5528);
		map.put("l79usj4r9rrv", 9466);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagFalse87() {
		return false;
	}

	/**
	 * 15 plus (i + 5) * 7 for i = 0..4: 35 * 7 = 245, giving 260.
	 */
	int loopTotal88() {
		int sx = 15;
		for (int i = 0; i < 5; i++) {
			sx += (i + 5) * 7;
		}
		return sx;
	}

	String upperCode89() {
		return "l79usj4r9rrv3s17c0d1vbdkzgoi7i".toUpperCase(Locale.ROOT);
	}

	String modLabel90() {
		// 77 mod 4 = 1, so case 1.
		switch (Math.floorMod(1295300677, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	Date offsetDate91() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 3);
		instance.add(12, 1518);
		return instance.getTime();
	}

	boolean mapEntryCheck92() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5929);
		map.put("l79usj4r9rrv", 6484);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * 11 plus (i + 5) * 4 over five steps: 35 * 4 = 140, so 151.
	 */
	int loopTotal93() {
		int sx = 11;
		for (int i = 0; i < 5; i++) {
			sx += (i + 5) * 4;
		}
		return sx;
	}

	Date offsetDate94() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 1);
		instance.add(12, 3726);
		return instance.getTime();
	}

	boolean mapEntryCheck95() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 9596);
		map.put("l79usj4r9rrv", 2103);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * 10 plus (i + 5) * 6 over six steps: 45 * 6 = 270, so 280.
	 */
	int loopTotal96() {
		int sx = 10;
		for (int i = 0; i < 6; i++) {
			sx += (i + 5) * 6;
		}
		return sx;
	}

	boolean mapEntryCheck97() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 366);
		map.put("l79usj4r9rrv", 4769);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagFalse98() {
		return false;
	}

	Date offsetDate99() {
		Calendar instance = Calendar.getInstance();
		// Zero days, so the result is only 4959 minutes ahead, that is 82 hours 39 minutes.
		instance.add(5, 0);
		instance.add(12, 4959);
		return instance.getTime();
	}

	String modLabel100() {
		// 47 mod 4 = 3, default branch.
		switch (Math.floorMod(1295302747, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String reversedTag101() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(239641).reverse().toString();
	}

	String reversedTag102() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7484016).reverse().toString();
	}

	/**
	 * (19 + 9267 + 4931) * 8 = 14217 * 8 = 113736.
	 */
	long scaledSum103() {
		long[] xs = new long[] { 19L, 9267L, 4931L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	Date offsetDate104() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 4);
		instance.add(12, 9995);
		return instance.getTime();
	}

	Date offsetDate105() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 0);
		instance.add(12, 7833);
		return instance.getTime();
	}

	boolean constantFlagFalse106() {
		return false;
	}

	String upperCode107() {
		return "l79usj4r9rrv3s17c0d1vbdkoyrxep".toUpperCase(Locale.ROOT);
	}

	/**
	 * 15 plus (i + 4) * 5 over five steps: 30 * 5 = 150, so 165.
	 */
	int loopTotal108() {
		int sx = 15;
		for (int i = 0; i < 5; i++) {
			sx += (i + 4) * 5;
		}
		return sx;
	}

	boolean mapEntryCheck109() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 8431);
		map.put("l79usj4r9rrv", 690);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * The counter is raised before it is used, so the added multipliers run 1 to 5 rather than 0
	 * to 4: 4 + 15 * 7 = 109.
	 */
	int loopTotal110() {
		int sx = 4;
		int i = 0;
		while (i < 5) {
			// Moving this increment after the addition would shift every term down by one and
			// return 74 instead.
			i += 1;
			sx += i * 7;
		}
		return sx;
	}

	String modLabel111() {
		// 38 mod 4 = 2, so case 2.
		switch (Math.floorMod(1295299938, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 12 plus (i + 6) * 5 over six steps: multipliers 6 to 11 sum to 51, 51 * 5 = 255, so 267.
	 */
	int loopTotal112() {
		int sx = 12;
		for (int i = 0; i < 6; i++) {
			sx += (i + 6) * 5;
		}
		return sx;
	}

	/**
	 * 9 plus (i + 2) * 6 over four steps: 14 * 6 = 84, so 93.
	 */
	int loopTotal113() {
		int sx = 9;
		for (int i = 0; i < 4; i++) {
			sx += (i + 2) * 6;
		}
		return sx;
	}

	/**
	 * Seven steps: 16 plus (5 + 6 + ... + 11) * 5 = 16 + 56 * 5 = 296.
	 */
	int loopTotal114() {
		int sx = 16;
		for (int i = 0; i < 7; i++) {
			sx += (i + 5) * 5;
		}
		return sx;
	}

	String modLabel115() {
		// 49 mod 4 = 1, case 1.
		switch (Math.floorMod(1295302449, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String modLabel116() {
		// 31 mod 4 = 3, default branch.
		switch (Math.floorMod(1295304131, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (1632 + 7028 + 67) * 4 = 8727 * 4 = 34908.
	 */
	long scaledSum117() {
		long[] xs = new long[] { 1632L, 7028L, 67L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 4L;
		return sx;
	}

	Date offsetDate118() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 8);
		instance.add(12, 2687);
		return instance.getTime();
	}

	/**
	 * (9767 + 9789 + 7931) * 6 = 27487 * 6 = 164922.
	 */
	long scaledSum119() {
		long[] xs = new long[] { 9767L, 9789L, 7931L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 6L;
		return sx;
	}

	/**
	 * 8 plus (i + 4) * 7 over five steps: 30 * 7 = 210, so 218.
	 */
	int loopTotal120() {
		int sx = 8;
		for (int i = 0; i < 5; i++) {
			sx += (i + 4) * 7;
		}
		return sx;
	}

	String upperCode121() {
		return "l79usj4r9rrv3s17c0d1vbdk3to9q6".toUpperCase(Locale.ROOT);
	}

	/**
	 * (4134 + 8760 + 442) * 7 = 13336 * 7 = 93352.
	 */
	long scaledSum122() {
		long[] xs = new long[] { 4134L, 8760L, 442L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	boolean constantFlagFalse123() {
		return false;
	}

	String modLabel124() {
		// 95 mod 4 = 3, default label.
		switch (Math.floorMod(1295298995, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String modLabel125() {
		// 73 mod 4 = 1, case 1.
		switch (Math.floorMod(1295307673, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck126() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 9954);
		map.put("l79usj4r9rrv", 5254);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String modLabel127() {
		// 20 mod 4 = 0, case 0.
		switch (Math.floorMod(1295300220, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean constantFlagFalse128() {
		return false;
	}

	String upperCode129() {
		return "l79usj4r9rrv3s17c0d1vbdk4qv6bk".toUpperCase(Locale.ROOT);
	}

	boolean mapEntryCheck130() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5538);
		map.put("l79usj4r9rrv", 5838);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * 3 plus (i + 6) * 6 over six steps: 51 * 6 = 306, so 309.
	 */
	int loopTotal131() {
		int sx = 3;
		for (int i = 0; i < 6; i++) {
			sx += (i + 6) * 6;
		}
		return sx;
	}

	/**
	 * Eight days plus 292 minutes, that is 4 hours 52 minutes.
	 */
	Date offsetDate132() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 8);
		instance.add(12, 292);
		return instance.getTime();
	}

	String upperCode133() {
		return "l79usj4r9rrv3s17c0d1vbdk59q0nt".toUpperCase(Locale.ROOT);
	}

	Date offsetDate134() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 4);
		instance.add(12, 7167);
		return instance.getTime();
	}

	boolean constantFlagFalse135() {
		return false;
	}

	/**
	 * (3022 + 3779 + 5138) * 8 = 11939 * 8 = 95512.
	 */
	long scaledSum136() {
		long[] xs = new long[] { 3022L, 3779L, 5138L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	String upperCode137() {
		return "l79usj4r9rrv3s17c0d1vbdk5qbgyi".toUpperCase(Locale.ROOT);
	}

	String upperCode138() {
		return "l79usj4r9rrv3s17c0d1vbdk5skv02".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factor 5: (1457 + 8048 + 9861) * 5 = 19366 * 5 = 96830.
	 */
	long scaledSum139() {
		long[] xs = new long[] { 1457L, 8048L, 9861L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 5L;
		return sx;
	}

	/**
	 * 7486691 shows up reversed as 1966847 at the front of the result.
	 */
	String reversedTag140() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7486691).reverse().toString();
	}

	/**
	 * The number ends in a zero, so after reversal the result starts with 0: 1681440 becomes
	 * 0441861.
	 */
	String reversedTag141() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1681440).reverse().toString();
	}

	boolean mapEntryCheck142() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 8296);
		map.put("l79usj4r9rrv", 2986);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String reversedTag143() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5507714).reverse().toString();
	}

	/**
	 * (795 + 1121 + 7174) * 7 = 9090 * 7 = 63630.
	 */
	long scaledSum144() {
		long[] xs = new long[] { 795L, 1121L, 7174L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	/**
	 * (7105 + 6446 + 1830) * 4 = 15381 * 4 = 61524.
	 */
	long scaledSum145() {
		long[] xs = new long[] { 7105L, 6446L, 1830L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 4L;
		return sx;
	}

	/**
	 * Two trailing zeros in 1924400 turn into two leading zeros, giving 0044291 at the start.
	 */
	String reversedTag146() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1924400).reverse().toString();
	}

	Date offsetDate147() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 2);
		instance.add(12, 5169);
		return instance.getTime();
	}

	String upperCode148() {
		return "l79usj4r9rrv3s17c0d1vbdk6uajok".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7207 + 9011 + 823) * 4 = 17041 * 4 = 68164.
	 */
	long scaledSum149() {
		long[] xs = new long[] { 7207L, 9011L, 823L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 4L;
		return sx;
	}

	String upperCode150() {
		return "l79usj4r9rrv3s17c0d1vbdk78mlxp".toUpperCase(Locale.ROOT);
	}

	Date offsetDate151() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 5);
		instance.add(12, 551);
		return instance.getTime();
	}

	/**
	 * 13 plus (5 + 6 + 7) * 4 = 13 + 72 = 85.
	 */
	int loopTotal152() {
		int sx = 13;
		for (int i = 0; i < 3; i++) {
			sx += (i + 5) * 4;
		}
		return sx;
	}

	/**
	 * (7583 + 2206 + 5788) * 7 = 15577 * 7 = 109039.
	 */
	long scaledSum153() {
		long[] xs = new long[] { 7583L, 2206L, 5788L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	boolean constantFlagFalse154() {
		return false;
	}

	/**
	 * (9395 + 4605 + 5746) * 7 = 19746 * 7 = 138222.
	 */
	long scaledSum155() {
		long[] xs = new long[] { 9395L, 4605L, 5746L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	String reversedTag156() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4583042).reverse().toString();
	}

	Date offsetDate157() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 1);
		instance.add(12, 2625);
		return instance.getTime();
	}

	boolean mapEntryCheck158() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 3964);
		map.put("l79usj4r9rrv", 9020);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String modLabel159() {
		// 27 mod 4 = 3, default branch.
		switch (Math.floorMod(1295306827, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String upperCode160() {
		return "l79usj4r9rrv3s17c0d1vbdk8clonr".toUpperCase(Locale.ROOT);
	}

	boolean constantFlagFalse161() {
		return false;
	}

	boolean constantFlagFalse162() {
		return false;
	}

	Date offsetDate163() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 4);
		instance.add(12, 2595);
		return instance.getTime();
	}

	/**
	 * 2 plus (i + 5) * 5 over five steps: 35 * 5 = 175, so 177.
	 */
	int loopTotal164() {
		int sx = 2;
		for (int i = 0; i < 5; i++) {
			sx += (i + 5) * 5;
		}
		return sx;
	}

	/**
	 * 7 plus (i + 5) * 7 over seven steps: 56 * 7 = 392, so 399.
	 */
	int loopTotal165() {
		int sx = 7;
		for (int i = 0; i < 7; i++) {
			sx += (i + 5) * 7;
		}
		return sx;
	}

	/**
	 * (6909 + 297 + 871) * 5 = 8077 * 5 = 40385.
	 */
	long scaledSum166() {
		long[] xs = new long[] { 6909L, 297L, 871L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 5L;
		return sx;
	}

	String upperCode167() {
		return "l79usj4r9rrv3s17c0d1vbdk97j77l".toUpperCase(Locale.ROOT);
	}

	/**
	 * 12 plus (i + 5) * 6 over five steps: 35 * 6 = 210, so 222.
	 */
	int loopTotal168() {
		int sx = 12;
		for (int i = 0; i < 5; i++) {
			sx += (i + 5) * 6;
		}
		return sx;
	}

	boolean constantFlagTrue169() {
		return true;
	}

	String modLabel170() {
		// 42 mod 4 = 2, case 2.
		switch (Math.floorMod(1295308142, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String upperCode171() {
		return "l79usj4r9rrv3s17c0d1vbdk9o4nia".toUpperCase(Locale.ROOT);
	}

	String upperCode172() {
		return "l79usj4r9rrv3s17c0d1vbdk9qe1ju".toUpperCase(Locale.ROOT);
	}

	boolean constantFlagFalse173() {
		return false;
	}

	boolean constantFlagFalse174() {
		return false;
	}

	String upperCode175() {
		return "l79usj4r9rrv3s17c0d1vbdka6zhuj".toUpperCase(Locale.ROOT);
	}

	String modLabel176() {
		// 74 mod 4 = 2, case 2.
		switch (Math.floorMod(1295305374, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String reversedTag177() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7445213).reverse().toString();
	}

	boolean constantFlagFalse178() {
		return false;
	}

	/**
	 * Six days plus 5814 minutes, that is 96 hours 54 minutes, or 4 days 54 minutes.
	 */
	Date offsetDate179() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 6);
		instance.add(12, 5814);
		return instance.getTime();
	}

	boolean constantFlagTrue180() {
		return true;
	}

	/**
	 * 16 plus (i + 3) * 6 over seven steps: multipliers 3 to 9 sum to 42, 42 * 6 = 252, so 268.
	 */
	int loopTotal181() {
		int sx = 16;
		for (int i = 0; i < 7; i++) {
			sx += (i + 3) * 6;
		}
		return sx;
	}

	String modLabel182() {
		// 96 mod 4 = 0, case 0.
		switch (Math.floorMod(1295302196, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck183() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 8182);
		map.put("l79usj4r9rrv", 1793);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	Date offsetDate184() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 1);
		instance.add(12, 4727);
		return instance.getTime();
	}

	String upperCode185() {
		return "l79usj4r9rrv3s17c0d1vbdkbaykkl".toUpperCase(Locale.ROOT);
	}

	String upperCode186() {
		return "l79usj4r9rrv3s17c0d1vbdkbd7ym5".toUpperCase(Locale.ROOT);
	}

	boolean constantFlagFalse187() {
		return false;
	}

	/**
	 * 2 plus (i + 4) * 6 over five steps: 30 * 6 = 180, so 182.
	 */
	int loopTotal188() {
		int sx = 2;
		for (int i = 0; i < 5; i++) {
			sx += (i + 4) * 6;
		}
		return sx;
	}

	String modLabel189() {
		// 79 mod 4 = 3, default branch.
		switch (Math.floorMod(1295307879, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (1221 + 3335 + 1072) * 5 = 5628 * 5 = 28140.
	 */
	long scaledSum190() {
		long[] xs = new long[] { 1221L, 3335L, 1072L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 5L;
		return sx;
	}

	/**
	 * 15 plus (2 + 3 + 4 + 5) * 6 = 15 + 84 = 99.
	 */
	int loopTotal191() {
		int sx = 15;
		for (int i = 0; i < 4; i++) {
			sx += (i + 2) * 6;
		}
		return sx;
	}

	String upperCode192() {
		return "l79usj4r9rrv3s17c0d1vbdkc5w34f".toUpperCase(Locale.ROOT);
	}

	/**
	 * 13 plus (i + 3) * 4 over five steps: 25 * 4 = 100, so 113.
	 */
	int loopTotal193() {
		int sx = 13;
		for (int i = 0; i < 5; i++) {
			sx += (i + 3) * 4;
		}
		return sx;
	}

	/**
	 * 6 plus (6 + 7 + 8 + 9) * 6 = 6 + 180 = 186.
	 */
	int loopTotal194() {
		int sx = 6;
		for (int i = 0; i < 4; i++) {
			sx += (i + 6) * 6;
		}
		return sx;
	}

	String upperCode195() {
		return "l79usj4r9rrv3s17c0d1vbdkcco993".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 plus (i + 4) * 5 over six steps: multipliers 4 to 9 sum to 39, 39 * 5 = 195, so 203.
	 */
	int loopTotal196() {
		int sx = 8;
		for (int i = 0; i < 6; i++) {
			sx += (i + 4) * 5;
		}
		return sx;
	}

	Date offsetDate197() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 3);
		instance.add(12, 1599);
		return instance.getTime();
	}

	String reversedTag198() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8783256).reverse().toString();
	}

	/**
	 * 6 plus (6 + 7 + 8 + 9) * 7 = 6 + 210 = 216.
	 */
	int loopTotal199() {
		int sx = 6;
		for (int i = 0; i < 4; i++) {
			sx += (i + 6) * 7;
		}
		return sx;
	}

	String modLabel200() {
		// 14 mod 4 = 2, case 2.
		switch (Math.floorMod(1295304914, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String modLabel201() {
		switch (Math.floorMod(1295305554, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String modLabel202() {
		// 83 mod 4 = 3, default branch.
		switch (Math.floorMod(1295300183, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean constantFlagFalse203() {
		return false;
	}

	boolean constantFlagFalse204() {
		return false;
	}

	String modLabel205() {
		// 62 mod 4 = 2, case 2.
		switch (Math.floorMod(1295299262, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	Date offsetDate206() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 1);
		instance.add(12, 7128);
		return instance.getTime();
	}

	/**
	 * 5 plus (6 + 7 + 8 + 9) * 5 = 5 + 150 = 155.
	 */
	int loopTotal207() {
		int sx = 5;
		for (int i = 0; i < 4; i++) {
			sx += (i + 6) * 5;
		}
		return sx;
	}

	String reversedTag208() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7040190).reverse().toString();
	}

	boolean mapEntryCheck209() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1226);
		map.put("l79usj4r9rrv", 4321);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String upperCode210() {
		return "l79usj4r9rrv3s17c0d1vbdke4soeb".toUpperCase(Locale.ROOT);
	}

	String reversedTag211() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2041317).reverse().toString();
	}

	Date offsetDate212() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 5);
		instance.add(12, 3454);
		return instance.getTime();
	}

	boolean constantFlagFalse213() {
		return false;
	}

	String reversedTag214() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9564977).reverse().toString();
	}

	boolean mapEntryCheck215() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 6915);
		map.put("l79usj4r9rrv", 848);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String reversedTag216() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6701764).reverse().toString();
	}

	boolean mapEntryCheck217() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 4314);
		map.put("l79usj4r9rrv", 9334);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean mapEntryCheck218() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 3139);
		map.put("l79usj4r9rrv", 2427);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * Multiplier is i itself, so the first term is 0: 9 + (0 + 1 + 2 + 3 + 4) * 7 = 9 + 70 = 79.
	 */
	int loopTotal219() {
		int sx = 9;
		for (int i = 0; i < 5; i++) {
			sx += i * 7;
		}
		return sx;
	}

	String modLabel220() {
		// 90 mod 4 = 2, case 2.
		switch (Math.floorMod(1295307290, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String reversedTag221() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(925973).reverse().toString();
	}

	/**
	 * (4154 + 4806 + 2235) * 7 = 11195 * 7 = 78365.
	 */
	long scaledSum222() {
		long[] xs = new long[] { 4154L, 4806L, 2235L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	String reversedTag223() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9436793).reverse().toString();
	}

	boolean mapEntryCheck224() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 282);
		map.put("l79usj4r9rrv", 8341);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagTrue225() {
		return true;
	}

	/**
	 * 2 plus (i + 4) * 7 over six steps: 39 * 7 = 273, so 275.
	 */
	int loopTotal226() {
		int sx = 2;
		for (int i = 0; i < 6; i++) {
			sx += (i + 4) * 7;
		}
		return sx;
	}

	String upperCode227() {
		return "l79usj4r9rrv3s17c0d1vbdkftvzi6".toUpperCase(Locale.ROOT);
	}

	boolean mapEntryCheck228() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 9050);
		map.put("l79usj4r9rrv", 3086);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	Date offsetDate229() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 4);
		instance.add(12, 4230);
		return instance.getTime();
	}

	String reversedTag230() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7552147).reverse().toString();
	}

	String upperCode231() {
		return "l79usj4r9rrv3s17c0d1vbdkgahfsv".toUpperCase(Locale.ROOT);
	}

	/**
	 * (4366 + 2877 + 283) * 6 = 7526 * 6 = 45156.
	 */
	long scaledSum232() {
		long[] xs = new long[] { 4366L, 2877L, 283L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 6L;
		return sx;
	}

	String reversedTag233() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1411342).reverse().toString();
	}

	/**
	 * The pre-increment makes the terms 1 to 4 times 7: 10 + 10 * 7 = 80.
	 */
	int loopTotal234() {
		int sx = 10;
		int i = 0;
		while (i < 4) {
			i += 1;
			sx += i * 7;
		}
		return sx;
	}

	Date offsetDate235() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 3);
		instance.add(12, 3730);
		return instance.getTime();
	}

	String modLabel236() {
		// 49 mod 4 = 1, case 1.
		switch (Math.floorMod(1295306549, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean constantFlagFalse237() {
		return false;
	}

	String upperCode238() {
		return "l79usj4r9rrv3s17c0d1vbdkh5eycp".toUpperCase(Locale.ROOT);
	}

	String reversedTag239() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6699068).reverse().toString();
	}

	String upperCode240() {
		return "l79usj4r9rrv3s17c0d1vbdkh9xqft".toUpperCase(Locale.ROOT);
	}

	boolean mapEntryCheck241() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1585);
		map.put("l79usj4r9rrv", 6229);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	Date offsetDate242() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 7);
		instance.add(12, 5246);
		return instance.getTime();
	}

	String reversedTag243() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9407421).reverse().toString();
	}

	boolean mapEntryCheck244() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 1746);
		map.put("l79usj4r9rrv", 3376);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * (4473 + 3905 + 3801) * 8 = 12179 * 8 = 97432.
	 */
	long scaledSum245() {
		long[] xs = new long[] { 4473L, 3905L, 3801L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	Date offsetDate246() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 7);
		instance.add(12, 9016);
		return instance.getTime();
	}

	String modLabel247() {
		// 79 mod 4 = 3, default branch.
		switch (Math.floorMod(1295303879, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	Date offsetDate248() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 2);
		instance.add(12, 6923);
		return instance.getTime();
	}

	/**
	 * (1629 + 9601 + 5453) * 5 = 16683 * 5 = 83415.
	 */
	long scaledSum249() {
		long[] xs = new long[] { 1629L, 9601L, 5453L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 5L;
		return sx;
	}

	String modLabel250() {
		// 88 mod 4 = 0, case 0.
		switch (Math.floorMod(1295304088, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck251() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 4660);
		map.put("l79usj4r9rrv", 5212);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String reversedTag252() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7113829).reverse().toString();
	}

	String upperCode253() {
		return "l79usj4r9rrv3s17c0d1vbdkj225l1".toUpperCase(Locale.ROOT);
	}

	String upperCode254() {
		return "l79usj4r9rrv3s17c0d1vbdkj4bjml".toUpperCase(Locale.ROOT);
	}

	boolean constantFlagTrue255() {
		return true;
	}

	String upperCode256() {
		return "l79usj4r9rrv3s17c0d1vbdkj8ubpp".toUpperCase(Locale.ROOT);
	}

	Date offsetDate257() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 7);
		instance.add(12, 2730);
		return instance.getTime();
	}

	boolean mapEntryCheck258() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5068);
		map.put("l79usj4r9rrv", 414);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagFalse259() {
		return false;
	}

	String modLabel260() {
		// 03 mod 4 = 3, default branch.
		switch (Math.floorMod(1295304203, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean mapEntryCheck261() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 2918);
		map.put("l79usj4r9rrv", 8033);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String upperCode262() {
		return "l79usj4r9rrv3s17c0d1vbdkk3ru9j".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starting from 0 with the counter raised first, the terms are 1, 2 and 3 times 5, totalling
	 * 30.
	 */
	int loopTotal263() {
		int sx = 0;
		int i = 0;
		while (i < 3) {
			i = i + 1;
			sx += i * 5;
		}
		return sx;
	}

	/**
	 * 2 plus (i + 3) * 6 over seven steps: 42 * 6 = 252, so 254.
	 */
	int loopTotal264() {
		int sx = 2;
		for (int i = 0; i < 7; i++) {
			sx += (i + 3) * 6;
		}
		return sx;
	}

	/**
	 * (271 + 4371 + 3912) * 4 = 8554 * 4 = 34216.
	 */
	long scaledSum265() {
		long[] xs = new long[] { 271L, 4371L, 3912L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 4L;
		return sx;
	}

	String modLabel266() {
		switch (Math.floorMod(1295304767, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean constantFlagFalse267() {
		return false;
	}

	/**
	 * (9344 + 9822 + 9753) * 7 = 28919 * 7 = 202433, still far below the long range.
	 */
	long scaledSum268() {
		long[] xs = new long[] { 9344L, 9822L, 9753L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	boolean mapEntryCheck269() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5971);
		map.put("l79usj4r9rrv", 5914);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	String reversedTag270() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7571307).reverse().toString();
	}

	String reversedTag271() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4773844).reverse().toString();
	}

	String reversedTag272() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6802409).reverse().toString();
	}

	String upperCode273() {
		return "l79usj4r9rrv3s17c0d1vbdkl7qwzl".toUpperCase(Locale.ROOT);
	}

	Date offsetDate274() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, 4);
		instance.add(12, 335);
		return instance.getTime();
	}

	String modLabel275() {
		// 13 mod 4 = 1, case 1.
		switch (Math.floorMod(1295305413, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 9 plus (i + 5) * 6 over seven steps: 56 * 6 = 336, so 345.
	 */
	int loopTotal276() {
		int sx = 9;
		for (int i = 0; i < 7; i++) {
			sx += (i + 5) * 6;
		}
		return sx;
	}

	String modLabel277() {
		switch (Math.floorMod(1295298795, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (4621 + 3357 + 7998) * 4 = 15976 * 4 = 63904.
	 */
	long scaledSum278() {
		long[] xs = new long[] { 4621L, 3357L, 7998L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 4L;
		return sx;
	}

	boolean constantFlagFalse279() {
		return false;
	}

	/**
	 * (576 + 6295 + 153) * 8 = 7024 * 8 = 56192.
	 */
	long scaledSum280() {
		long[] xs = new long[] { 576L, 6295L, 153L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	boolean mapEntryCheck281() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 8514);
		map.put("l79usj4r9rrv", 9228);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	boolean constantFlagFalse282() {
		return false;
	}

	/**
	 * (309 + 6210 + 5403) * 7 = 11922 * 7 = 83454.
	 */
	long scaledSum283() {
		long[] xs = new long[] { 309L, 6210L, 5403L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 7L;
		return sx;
	}

	boolean constantFlagFalse284() {
		return false;
	}

	String modLabel285() {
		switch (Math.floorMod(1295305772, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 15 plus (4 + 5 + 6 + 7) * 5 = 15 + 110 = 125.
	 */
	int loopTotal286() {
		int sx = 15;
		for (int i = 0; i < 4; i++) {
			sx += (i + 4) * 5;
		}
		return sx;
	}

	String modLabel287() {
		// 54 mod 4 = 2, case 2.
		switch (Math.floorMod(1295303854, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String upperCode288() {
		return "l79usj4r9rrv3s17c0d1vbdkn4e47x".toUpperCase(Locale.ROOT);
	}

	String reversedTag289() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3586976).reverse().toString();
	}

	boolean mapEntryCheck290() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 4758);
		map.put("l79usj4r9rrv", 7070);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * (1555 + 2434 + 2431) * 8 = 6420 * 8 = 51360.
	 */
	long scaledSum291() {
		long[] xs = new long[] { 1555L, 2434L, 2431L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	String upperCode292() {
		return "l79usj4r9rrv3s17c0d1vbdknkzkim".toUpperCase(Locale.ROOT);
	}

	boolean mapEntryCheck293() {
		Map map = new LinkedHashMap();
		map.put("tuoxiangtumi", 5541);
		map.put("l79usj4r9rrv", 4623);
		return (map.containsKey("l79usj4r9rrv")) && (((Integer) map.get("tuoxiangtumi")).intValue() >= 0);
	}

	/**
	 * Counter raised first, so terms are 1 to 7 times 6: 1 + 28 * 6 = 169.
	 */
	int loopTotal294() {
		int sx = 1;
		int i = 0;
		while (i < 7) {
			i += 1;
			sx += i * 6;
		}
		return sx;
	}

	/**
	 * 1 plus (i + 2) * 4 over seven steps: multipliers 2 to 8 sum to 35, 35 * 4 = 140, so 141.
	 */
	int loopTotal295() {
		int sx = 1;
		for (int i = 0; i < 7; i++) {
			sx += (i + 2) * 4;
		}
		return sx;
	}

	/**
	 * A six-digit number ending in zero: 936170 reverses to 071639, so the result begins with a 0.
	 */
	String reversedTag296() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(936170).reverse().toString();
	}

	String modLabel297() {
		// 12 mod 4 = 0, case 0.
		switch (Math.floorMod(1295301912, 4)) {
		case 0:
			return "sampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String reversedTag298() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5383601).reverse().toString();
	}

	/**
	 * (388 + 6195 + 5792) * 8 = 12375 * 8 = 99000.
	 */
	long scaledSum299() {
		long[] xs = new long[] { 388L, 6195L, 5792L };
		long sx = 0L;
		for (int i = 0; i < 3; i++) sx += xs[i] * 8L;
		return sx;
	}

	boolean constantFlagFalse300() {
		return false;
	}
}
