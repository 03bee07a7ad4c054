/*
 * Returns fixed values of several kinds, each built only from literals inside its own method: long
 * sums of three weights times a factor, int loop accumulations, reversed or upper-cased strings, a
 * label picked by a switch on Math.floorMod, Date values offset from the present moment, and
 * booleans that come either from a constant return or from a two-entry LinkedHashMap. No method
 * takes an argument or writes to a field, so calls may come in any order and repeating a call
 * gives the same result. The Date methods are the one exception to fixed output, because they
 * start from the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.support;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SupportBridge {
	/**
	 * Static and not final, so one value is shared by every instance of the class and may be
	 * reassigned inside it; the final fields below cannot change that way.
	 */
	private static String marker = "3s17c0d1vbdk-81bxob";

	/**
	 * label and seed are final and set from constants, so every instance carries the same two
	 * values and neither can change after construction.
	 */
	private final String label = "tuoxiangtumi-l79usj4r9rrv-81bxob";
	private final int seed = 1295299071;

	/**
	 * Adds each weight times 4 into a long: (3083 + 7099 + 4665) * 4 = 14847 * 4 = 59388. The long
	 * accumulator and the L-suffixed literals keep the arithmetic in 64 bits, so much larger
	 * weights would still not wrap at the int limit.
	 */
	long weightedTotal1() {
		long result = 0L;
		long[] weights = {3083L, 7099L, 4665L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	/**
	 * Joins the two text parts and the number with '-' separators and then reverses the whole
	 * character sequence. The number's digits therefore come first in reverse order, and the fixed
	 * text ends the result; 5207340 leads as 0437025, so its trailing zero becomes a leading one.
	 * The result has 12 + 1 + 12 + 1 + 7 = 33 characters.
	 */
	String labelText1() {
		// '-' is a char literal, but it is appended as a character because the left operand is
		// already a String; if both operands of a + were chars, their numeric codes would be added
		// instead.
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5207340).reverse().toString();
	}

	/**
	 * Calendar.getInstance() reads the current time in the default time zone and locale, so the
	 * result differs from call to call. Adding 0 days changes nothing. 6321 minutes is 105 hours
	 * 21 minutes, which puts the result 4 days 9 hours 21 minutes ahead.
	 */
	Date expiryDate1() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		// Calendar.add carries overflow into larger fields, so minutes past 59 roll into hours and
		// days rather than being rejected.
		calendar.add(Calendar.MINUTE, 6321);
		return calendar.getTime();
	}

	/**
	 * Starts at 16 and adds value * 6 for value 0 to 3: 0 + 6 + 12 + 18 = 36, so it returns 52.
	 * The first pass adds nothing because value starts at 0.
	 */
	int loopTotal1() {
		int total = 16;
		for (int value = 0; value < 4; value++) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * (3948 + 7113 + 4633) * 8 = 15694 * 8 = 125552.
	 */
	long weightedTotal2() {
		long result = 0L;
		long[] weights = {3948L, 7113L, 4633L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	/**
	 * (7477 + 3048 + 3378) * 4 = 13903 * 4 = 55612.
	 */
	long weightedTotal3() {
		long result = 0L;
		long[] weights = {7477L, 3048L, 3378L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	/**
	 * Returns false on every call without evaluating any condition.
	 */
	boolean gate1() {
		return false;
	}

	/**
	 * (value + 2) shifts the multipliers to 2 through 8. Their sum is 35, times 7 is 245, and
	 * adding the starting 13 gives 258.
	 */
	int loopTotal2() {
		int total = 13;
		for (int value = 0; value < 7; value++) {
			total += (value + 2) * 7;
		}
		return total;
	}

	/**
	 * Builds a new map on each call and tests it at once, so the map never outlives the method.
	 * Both keys are put just before the check, and 7887 is not negative, so the result is true.
	 */
	boolean flagCheck1() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7887);
		map.put("l79usj4r9rrv", 2957);
		// map.get returns an Integer that is unboxed for the >= comparison. The containsKey test
		// covers only the second key, so if the put for the first key were removed, get would
		// return null and unboxing would throw NullPointerException rather than produce false.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Built like labelText1, but with the six-digit 155439, so the reversed result has 32
	 * characters instead of 33.
	 */
	String labelText2() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 155439).reverse().toString();
	}

	/**
	 * Only the last two digits decide the remainder because 100 is a multiple of 4; 17 mod 4 = 1,
	 * so the case 1 branch is returned. floorMod keeps the remainder in 0 to 3 even for a negative
	 * input, so default only ever catches 3; the % operator would give -1 to -3 for negative
	 * values and send them all to default.
	 */
	String variantName1() {
		switch (Math.floorMod(1295308517, 4)) {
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
	 * The same two puts, here with 3276 and 315; the key is present and 3276 >= 0, so it returns
	 * true.
	 */
	boolean flagCheck2() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3276);
		map.put("l79usj4r9rrv", 315);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8736 + 4735 + 9091) * 4 = 22562 * 4 = 90248.
	 */
	long weightedTotal4() {
		long result = 0L;
		long[] weights = {8736L, 4735L, 9091L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	/**
	 * Reversal puts the digits of 3374539 first, backwards, ahead of the reversed text parts; the
	 * length is 33.
	 */
	String labelText3() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3374539).reverse().toString();
	}

	/**
	 * Constant false, independent of any state.
	 */
	boolean gate2() {
		return false;
	}

	boolean gate3() {
		return false;
	}

	/**
	 * Adds 5 days first and then 4470 minutes, which is 3 days 2 hours 30 minutes, for a total of
	 * 8 days 2 hours 30 minutes ahead. The day step keeps the local clock hour across a
	 * daylight-saving change, while the minute step counts elapsed time, so the split cannot
	 * always be replaced by one minute count.
	 */
	Date expiryDate2() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 4470);
		return calendar.getTime();
	}

	String labelText4() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2222740).reverse().toString();
	}

	/**
	 * The value stored under the first key, 9229, passes the >= 0 test, so the result is true.
	 */
	boolean flagCheck3() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9229);
		map.put("l79usj4r9rrv", 748);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7188 + 2864 + 3707) * 6 = 13759 * 6 = 82554.
	 */
	long weightedTotal5() {
		long result = 0L;
		long[] weights = {7188L, 2864L, 3707L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	/**
	 * Multipliers 5 through 10 sum to 45; 45 * 6 = 270, plus 11 gives 281.
	 */
	int loopTotal3() {
		int total = 11;
		for (int value = 0; value < 6; value++) {
			total += (value + 5) * 6;
		}
		return total;
	}

	/**
	 * 7 * (0 + 1 + 2 + 3) = 42, plus the starting 4 gives 46.
	 */
	int loopTotal4() {
		int total = 4;
		for (int value = 0; value < 4; value++) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * toUpperCase(Locale.ROOT) applies locale-neutral case rules, so the output does not shift
	 * under a default locale such as Turkish, where a lowercase i would map to a dotted capital.
	 * Digits pass through unchanged, and the 30-character input yields 30 characters.
	 */
	String upperToken1() {
		return "l79usj4r9rrv3s17c0d1vbdk5iljcd".toUpperCase(Locale.ROOT);
	}

	/**
	 * Builds a fresh map with 7334 and 5321; the check returns true.
	 */
	boolean flagCheck4() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7334);
		map.put("l79usj4r9rrv", 5321);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flagCheck5() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1389);
		map.put("l79usj4r9rrv", 8006);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 days plus 969 minutes (16 hours 9 minutes) puts the result 6 days 16 hours 9 minutes
	 * ahead.
	 */
	Date expiryDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 969);
		return calendar.getTime();
	}

	/**
	 * Constant true, unlike most of the gate methods.
	 */
	boolean gate4() {
		return true;
	}

	/**
	 * Same build as the other label methods; 3534051 supplies the reversed leading digits.
	 */
	String labelText5() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3534051).reverse().toString();
	}

	/**
	 * Multipliers 3 through 6 sum to 18; 18 * 6 = 108, plus 8 gives 116.
	 */
	int loopTotal5() {
		int total = 8;
		for (int value = 0; value < 4; value++) {
			total += (value + 3) * 6;
		}
		return total;
	}

	/**
	 * 8434 minutes is 5 days 20 hours 34 minutes; with the 2 added days the result lands 7 days 20
	 * hours 34 minutes ahead.
	 */
	Date expiryDate4() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 8434);
		return calendar.getTime();
	}

	/**
	 * 2619 minutes is 1 day 19 hours 39 minutes, so with 6 days the offset is 7 days 19 hours 39
	 * minutes.
	 */
	Date expiryDate5() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 2619);
		return calendar.getTime();
	}

	/**
	 * 7 * (0 + 1 + ... + 5) = 7 * 15 = 105, plus 7 gives 112.
	 */
	int loopTotal6() {
		int total = 7;
		for (int value = 0; value < 6; value++) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * Upper-cases a fixed 30-character literal with locale-neutral rules; the letters change case
	 * and the digits stay as they are.
	 */
	String upperToken2() {
		return "l79usj4r9rrv3s17c0d1vbdk6i1tzb".toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant false.
	 */
	boolean gate5() {
		return false;
	}

	String labelText6() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5258865).reverse().toString();
	}

	/**
	 * Builds a fresh map with 2121 and 4667; the check returns true.
	 */
	boolean flagCheck6() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2121);
		map.put("l79usj4r9rrv", 4667);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String labelText7() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6843231).reverse().toString();
	}

	/**
	 * Multipliers 1 through 4 sum to 10; 10 * 4 = 40, plus 16 gives 56.
	 */
	int loopTotal7() {
		int total = 16;
		for (int value = 0; value < 4; value++) {
			total += (value + 1) * 4;
		}
		return total;
	}

	/**
	 * 1 day plus 2038 minutes (1 day 9 hours 58 minutes) gives 2 days 9 hours 58 minutes ahead.
	 */
	Date expiryDate6() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 2038);
		return calendar.getTime();
	}

	/**
	 * 5794 minutes is exactly 4 days 34 minutes, so with the added 4 days the result is 8 days 34
	 * minutes ahead.
	 */
	Date expiryDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5794);
		return calendar.getTime();
	}

	/**
	 * Multipliers 5 through 10 sum to 45; 45 * 7 = 315, plus 10 gives 325.
	 */
	int loopTotal8() {
		int total = 10;
		for (int value = 0; value < 6; value++) {
			total += (value + 5) * 7;
		}
		return total;
	}

	/**
	 * (6339 + 2159 + 4832) * 6 = 13330 * 6 = 79980.
	 */
	long weightedTotal6() {
		long result = 0L;
		long[] weights = {6339L, 2159L, 4832L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	/**
	 * Multipliers 3 through 7 sum to 25; 25 * 5 = 125, plus 16 gives 141.
	 */
	int loopTotal9() {
		int total = 16;
		for (int value = 0; value < 5; value++) {
			total += (value + 3) * 5;
		}
		return total;
	}

	boolean flagCheck7() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6969);
		map.put("l79usj4r9rrv", 3885);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2661 + 9619 + 1358) * 5 = 13638 * 5 = 68190.
	 */
	long weightedTotal7() {
		long result = 0L;
		long[] weights = {2661L, 9619L, 1358L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 5L;
		}
		return result;
	}

	/**
	 * The last two digits, 49, leave remainder 1, so the case 1 branch is returned.
	 */
	String variantName2() {
		switch (Math.floorMod(1295303649, 4)) {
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
	 * The last two digits, 60, divide by 4 exactly, so the case 0 branch is returned.
	 */
	String variantName3() {
		switch (Math.floorMod(1295306260, 4)) {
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
	 * (7617 + 9021 + 3958) * 7 = 20596 * 7 = 144172.
	 */
	long weightedTotal8() {
		long result = 0L;
		long[] weights = {7617L, 9021L, 3958L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 7L;
		}
		return result;
	}

	/**
	 * Multipliers 4 through 7 sum to 22; 22 * 4 = 88, plus 14 gives 102.
	 */
	int loopTotal10() {
		int total = 14;
		for (int value = 0; value < 4; value++) {
			total += (value + 4) * 4;
		}
		return total;
	}

	String labelText8() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2613833).reverse().toString();
	}

	/**
	 * 2853 minutes is 1 day 23 hours 33 minutes; with 7 days the offset is 8 days 23 hours 33
	 * minutes.
	 */
	Date expiryDate8() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 2853);
		return calendar.getTime();
	}

	/**
	 * The last two digits, 05, give remainder 1, so the case 1 branch is returned.
	 */
	String variantName4() {
		switch (Math.floorMod(1295300705, 4)) {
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

	String upperToken3() {
		return "l79usj4r9rrv3s17c0d1vbdk8j7tar".toUpperCase(Locale.ROOT);
	}

	String upperToken4() {
		return "l79usj4r9rrv3s17c0d1vbdk8lh7cb".toUpperCase(Locale.ROOT);
	}

	boolean flagCheck8() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7490);
		map.put("l79usj4r9rrv", 9444);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 45 mod 4 = 1, so the case 1 branch is returned.
	 */
	String variantName5() {
		switch (Math.floorMod(1295299545, 4)) {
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
	 * Constant true.
	 */
	boolean gate6() {
		return true;
	}

	/**
	 * (8650 + 8448 + 5043) * 7 = 22141 * 7 = 154987.
	 */
	long weightedTotal9() {
		long result = 0L;
		long[] weights = {8650L, 8448L, 5043L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 7L;
		}
		return result;
	}

	/**
	 * 2 days plus 1283 minutes (21 hours 23 minutes) gives 2 days 21 hours 23 minutes ahead.
	 */
	Date expiryDate9() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 1283);
		return calendar.getTime();
	}

	/**
	 * (4588 + 7936 + 6192) * 6 = 18716 * 6 = 112296.
	 */
	long weightedTotal10() {
		long result = 0L;
		long[] weights = {4588L, 7936L, 6192L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	/**
	 * (2804 + 9140 + 6498) * 5 = 18442 * 5 = 92210.
	 */
	long weightedTotal11() {
		long result = 0L;
		long[] weights = {2804L, 9140L, 6498L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 5L;
		}
		return result;
	}

	/**
	 * 1 day plus 555 minutes (9 hours 15 minutes) gives 1 day 9 hours 15 minutes ahead.
	 */
	Date expiryDate10() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 555);
		return calendar.getTime();
	}

	/**
	 * 10 mod 4 = 2, so the case 2 branch is returned.
	 */
	String variantName6() {
		switch (Math.floorMod(1295299310, 4)) {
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

	boolean flagCheck9() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5368);
		map.put("l79usj4r9rrv", 3023);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5038 + 5345 + 7951) * 8 = 18334 * 8 = 146672.
	 */
	long weightedTotal12() {
		long result = 0L;
		long[] weights = {5038L, 5345L, 7951L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	/**
	 * Starts from 0, so the result is the loop sum alone: (4 + 5 + 6) * 5 = 75.
	 */
	int loopTotal11() {
		int total = 0;
		for (int value = 0; value < 3; value++) {
			total += (value + 4) * 5;
		}
		return total;
	}

	String labelText9() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3748921).reverse().toString();
	}

	boolean flagCheck10() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7943);
		map.put("l79usj4r9rrv", 1779);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1333 + 8043 + 9179) * 6 = 18555 * 6 = 111330.
	 */
	long weightedTotal13() {
		long result = 0L;
		long[] weights = {1333L, 8043L, 9179L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	String labelText10() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3483958).reverse().toString();
	}

	String labelText11() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4968729).reverse().toString();
	}

	String upperToken5() {
		return "l79usj4r9rrv3s17c0d1vbdkakdsm7".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4389 minutes is 3 days 1 hour 9 minutes; with 8 days the offset is 11 days 1 hour 9 minutes.
	 */
	Date expiryDate11() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 4389);
		return calendar.getTime();
	}

	Date expiryDate12() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5034);
		return calendar.getTime();
	}

	/**
	 * 7296 minutes is 5 days 1 hour 36 minutes; with 7 days the offset is 12 days 1 hour 36
	 * minutes.
	 */
	Date expiryDate13() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 7296);
		return calendar.getTime();
	}

	String variantName7() {
		switch (Math.floorMod(1295302161, 4)) {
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

	String variantName8() {
		switch (Math.floorMod(1295300149, 4)) {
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

	boolean gate7() {
		return true;
	}

	boolean gate8() {
		return false;
	}

	/**
	 * The second key holds 40, but only the first key's value, 7318, is compared, so the result is
	 * true.
	 */
	boolean flagCheck11() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7318);
		map.put("l79usj4r9rrv", 40);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flagCheck12() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2653);
		map.put("l79usj4r9rrv", 1476);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean flagCheck13() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4676);
		map.put("l79usj4r9rrv", 8615);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean gate9() {
		return false;
	}

	boolean flagCheck14() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4999);
		map.put("l79usj4r9rrv", 1311);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean gate10() {
		return false;
	}

	String labelText12() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6716988).reverse().toString();
	}

	/**
	 * Multipliers 1 through 4 sum to 10; 10 * 5 = 50, plus 11 gives 61.
	 */
	int loopTotal12() {
		int total = 11;
		for (int value = 0; value < 4; value++) {
			total += (value + 1) * 5;
		}
		return total;
	}

	String variantName9() {
		switch (Math.floorMod(1295300709, 4)) {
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
	 * 23 mod 4 = 3, a value no case names, so this method falls through to default.
	 */
	String variantName10() {
		switch (Math.floorMod(1295302623, 4)) {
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
	 * 9316 minutes is 6 days 11 hours 16 minutes; with 4 days the offset is 10 days 11 hours 16
	 * minutes.
	 */
	Date expiryDate14() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 9316);
		return calendar.getTime();
	}

	/**
	 * 86 mod 4 = 2, so the case 2 branch is returned.
	 */
	String variantName11() {
		switch (Math.floorMod(1295308086, 4)) {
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

	String variantName12() {
		switch (Math.floorMod(1295302234, 4)) {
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

	boolean flagCheck15() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3675);
		map.put("l79usj4r9rrv", 1470);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multipliers 4 through 8 sum to 30; 30 * 7 = 210, plus 13 gives 223.
	 */
	int loopTotal13() {
		int total = 13;
		for (int value = 0; value < 5; value++) {
			total += (value + 4) * 7;
		}
		return total;
	}

	Date expiryDate15() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 2798);
		return calendar.getTime();
	}

	boolean flagCheck16() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1311);
		map.put("l79usj4r9rrv", 3251);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean gate11() {
		return true;
	}

	/**
	 * Multipliers 6 through 11 sum to 51; 51 * 5 = 255, plus 9 gives 264.
	 */
	int loopTotal14() {
		int total = 9;
		for (int value = 0; value < 6; value++) {
			total += (value + 6) * 5;
		}
		return total;
	}

	/**
	 * 19 mod 4 = 3, so the default branch is returned.
	 */
	String variantName13() {
		switch (Math.floorMod(1295302819, 4)) {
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

	boolean flagCheck17() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9825);
		map.put("l79usj4r9rrv", 8974);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	int loopTotal15() {
		int total = 15;
		for (int value = 0; value < 3; value++) {
			total += (value + 2) * 7;
		}
		return total;
	}

	boolean flagCheck18() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5155);
		map.put("l79usj4r9rrv", 5841);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multipliers 6 through 12 sum to 63; 63 * 6 = 378, plus 11 gives 389.
	 */
	int loopTotal16() {
		int total = 11;
		for (int value = 0; value < 7; value++) {
			total += (value + 6) * 6;
		}
		return total;
	}

	int loopTotal17() {
		int total = 9;
		for (int value = 0; value < 4; value++) {
			total += (value + 6) * 7;
		}
		return total;
	}

	Date expiryDate16() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6558);
		return calendar.getTime();
	}

	boolean flagCheck19() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7741);
		map.put("l79usj4r9rrv", 8875);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperToken6() {
		return "l79usj4r9rrv3s17c0d1vbdkeysfgo".toUpperCase(Locale.ROOT);
	}

	/**
	 * 46 mod 4 = 2, so the case 2 branch is returned.
	 */
	String variantName14() {
		switch (Math.floorMod(1295300146, 4)) {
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

	String variantName15() {
		switch (Math.floorMod(1295306157, 4)) {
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

	boolean flagCheck20() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3536);
		map.put("l79usj4r9rrv", 6848);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	Date expiryDate17() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6039);
		return calendar.getTime();
	}

	String labelText13() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6586691).reverse().toString();
	}

	/**
	 * (7265 + 8963 + 4029) * 7 = 20257 * 7 = 141799.
	 */
	long weightedTotal14() {
		long result = 0L;
		long[] weights = {7265L, 8963L, 4029L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 7L;
		}
		return result;
	}

	boolean gate12() {
		return false;
	}

	boolean gate13() {
		return false;
	}

	String upperToken7() {
		return "l79usj4r9rrv3s17c0d1vbdkg0i456".toUpperCase(Locale.ROOT);
	}

	String labelText14() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9488050).reverse().toString();
	}

	/**
	 * With a zero day step, only the 5647 minutes apply: 3 days 22 hours 7 minutes ahead.
	 */
	Date expiryDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 5647);
		return calendar.getTime();
	}

	String labelText15() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6336809).reverse().toString();
	}

	int loopTotal18() {
		int total = 6;
		for (int value = 0; value < 5; value++) {
			total += (value + 4) * 4;
		}
		return total;
	}

	boolean gate14() {
		return false;
	}

	boolean gate15() {
		return false;
	}

	String labelText16() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5418502).reverse().toString();
	}

	/**
	 * Multipliers 1 through 7 sum to 28; 28 * 6 = 168, plus 4 gives 172.
	 */
	int loopTotal19() {
		int total = 4;
		for (int value = 0; value < 7; value++) {
			total += (value + 1) * 6;
		}
		return total;
	}

	/**
	 * (5477 + 3201 + 3752) * 5 = 12430 * 5 = 62150.
	 */
	long weightedTotal15() {
		long result = 0L;
		long[] weights = {5477L, 3201L, 3752L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 5L;
		}
		return result;
	}

	Date expiryDate19() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 4687);
		return calendar.getTime();
	}

	Date expiryDate20() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2425);
		return calendar.getTime();
	}

	boolean flagCheck21() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 553);
		map.put("l79usj4r9rrv", 6295);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 12 mod 4 = 0, so the case 0 branch is returned.
	 */
	String variantName16() {
		switch (Math.floorMod(1295304912, 4)) {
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

	String upperToken8() {
		return "l79usj4r9rrv3s17c0d1vbdkhuvxby".toUpperCase(Locale.ROOT);
	}

	String labelText17() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3512501).reverse().toString();
	}

	String upperToken9() {
		return "l79usj4r9rrv3s17c0d1vbdkhzepf2".toUpperCase(Locale.ROOT);
	}

	Date expiryDate21() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 7944);
		return calendar.getTime();
	}

	Date expiryDate22() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6137);
		return calendar.getTime();
	}

	String labelText18() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8626039).reverse().toString();
	}

	boolean gate16() {
		return false;
	}

	/**
	 * (7335 + 6173 + 8561) * 4 = 22069 * 4 = 88276.
	 */
	long weightedTotal16() {
		long result = 0L;
		long[] weights = {7335L, 6173L, 8561L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	String variantName17() {
		switch (Math.floorMod(1295299114, 4)) {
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
	 * 16 mod 4 = 0, so the case 0 branch is returned.
	 */
	String variantName18() {
		switch (Math.floorMod(1295302416, 4)) {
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

	boolean gate17() {
		return true;
	}

	String variantName19() {
		switch (Math.floorMod(1295303165, 4)) {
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

	String variantName20() {
		switch (Math.floorMod(1295308306, 4)) {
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

	String upperToken10() {
		return "l79usj4r9rrv3s17c0d1vbdkjd72b5".toUpperCase(Locale.ROOT);
	}

	boolean flagCheck22() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2356);
		map.put("l79usj4r9rrv", 3454);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8541 + 3561 + 9891) * 6 = 21993 * 6 = 131958.
	 */
	long weightedTotal17() {
		long result = 0L;
		long[] weights = {8541L, 3561L, 9891L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	String variantName21() {
		switch (Math.floorMod(1295308156, 4)) {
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

	String variantName22() {
		switch (Math.floorMod(1295299086, 4)) {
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

	boolean flagCheck23() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3374);
		map.put("l79usj4r9rrv", 2361);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Follows the same concatenate-then-reverse pattern with 5460373, so the result again has 33
	 * characters.
	 */
	String labelText18b() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5460373).reverse().toString();
	}

	/**
	 * (2962 + 8257 + 2760) * 5 = 13979 * 5 = 69895.
	 */
	long weightedTotal18() {
		long result = 0L;
		long[] weights = {2962L, 8257L, 2760L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 5L;
		}
		return result;
	}

	boolean flagCheck24() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6404);
		map.put("l79usj4r9rrv", 5870);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	long weightedTotal19() {
		long result = 0L;
		long[] weights = {4447L, 8420L, 2616L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 5L;
		}
		return result;
	}

	boolean gate18() {
		return false;
	}

	boolean flagCheck25() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7547);
		map.put("l79usj4r9rrv", 3451);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String variantName23() {
		switch (Math.floorMod(1295301250, 4)) {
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

	String labelText19() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4733540).reverse().toString();
	}

	/**
	 * Multipliers 6 through 8 sum to 21; 21 * 6 = 126, plus 7 gives 133.
	 */
	int loopTotal20() {
		int total = 7;
		for (int value = 0; value < 3; value++) {
			total += (value + 6) * 6;
		}
		return total;
	}

	boolean gate19() {
		return false;
	}

	String labelText20() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1469085).reverse().toString();
	}

	/**
	 * 7 * (0 + 1 + ... + 6) = 7 * 21 = 147, plus 6 gives 153.
	 */
	int loopTotal21() {
		int total = 6;
		for (int value = 0; value < 7; value++) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * (520 + 2075 + 4017) * 8 = 6612 * 8 = 52896.
	 */
	long weightedTotal20() {
		long result = 0L;
		long[] weights = {520L, 2075L, 4017L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	boolean flagCheck26() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1571);
		map.put("l79usj4r9rrv", 4801);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String labelText21() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1624918).reverse().toString();
	}

	boolean gate20() {
		return true;
	}

	String upperToken11() {
		return "l79usj4r9rrv3s17c0d1vbdklx7vyu".toUpperCase(Locale.ROOT);
	}

	Date expiryDate23() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3388);
		return calendar.getTime();
	}

	String upperToken12() {
		return "l79usj4r9rrv3s17c0d1vbdkm9ak6f".toUpperCase(Locale.ROOT);
	}

	/**
	 * (736 + 4066 + 718) * 8 = 5520 * 8 = 44160, the smallest sum in this group apart from the 4-
	 * and 6-factor ones below it.
	 */
	long weightedTotal21() {
		long result = 0L;
		long[] weights = {736L, 4066L, 718L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	String labelText22() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3605184).reverse().toString();
	}

	boolean gate21() {
		return false;
	}

	long weightedTotal22() {
		long result = 0L;
		long[] weights = {5570L, 1981L, 4035L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	Date expiryDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8433);
		return calendar.getTime();
	}

	/**
	 * The smallest offset among the date methods: 0 days and 308 minutes, i.e. 5 hours 8 minutes
	 * ahead.
	 */
	Date expiryDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 308);
		return calendar.getTime();
	}

	String upperToken13() {
		return "l79usj4r9rrv3s17c0d1vbdkmuesk8".toUpperCase(Locale.ROOT);
	}

	String variantName24() {
		switch (Math.floorMod(1295305281, 4)) {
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
	 * (9932 + 5165 + 2517) * 6 = 17614 * 6 = 105684.
	 */
	long weightedTotal23() {
		long result = 0L;
		long[] weights = {9932L, 5165L, 2517L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	String upperToken14() {
		return "l79usj4r9rrv3s17c0d1vbdkn8qutd".toUpperCase(Locale.ROOT);
	}

	String upperToken15() {
		return "l79usj4r9rrv3s17c0d1vbdknb08ux".toUpperCase(Locale.ROOT);
	}

	boolean flagCheck27() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4079);
		map.put("l79usj4r9rrv", 9427);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String labelText23() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7329111).reverse().toString();
	}

	/**
	 * (74 + 2647 + 6536) * 4 = 9257 * 4 = 37028.
	 */
	long weightedTotal24() {
		long result = 0L;
		long[] weights = {74L, 2647L, 6536L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	long weightedTotal25() {
		long result = 0L;
		long[] weights = {8539L, 3978L, 8479L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	Date expiryDate26() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 2476);
		return calendar.getTime();
	}

	/**
	 * 13 mod 4 = 1, so the case 1 branch is returned.
	 */
	String variantName25() {
		switch (Math.floorMod(1295298913, 4)) {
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

	String labelText24() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7755381).reverse().toString();
	}

	/**
	 * 8620 minutes is 5 days 23 hours 40 minutes; with 8 days the offset is 13 days 23 hours 40
	 * minutes.
	 */
	Date expiryDate27() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 8620);
		return calendar.getTime();
	}

	boolean gate22() {
		return false;
	}

	/**
	 * Multipliers 5 through 8 sum to 26; 26 * 6 = 156, plus 6 gives 162.
	 */
	int loopTotal22() {
		int total = 6;
		for (int value = 0; value < 4; value++) {
			total += (value + 5) * 6;
		}
		return total;
	}

	Date expiryDate28() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 1948);
		return calendar.getTime();
	}

	boolean flagCheck28() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 168);
		map.put("l79usj4r9rrv", 8439);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean gate23() {
		return false;
	}

	boolean gate24() {
		return false;
	}

	String upperToken16() {
		return "l79usj4r9rrv3s17c0d1vbdkotbdu4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7749 minutes is 5 days 9 hours 9 minutes; with 3 days the offset is 8 days 9 hours 9
	 * minutes.
	 */
	Date expiryDate29() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7749);
		return calendar.getTime();
	}

	String upperToken17() {
		return "l79usj4r9rrv3s17c0d1vbdkp5e21p".toUpperCase(Locale.ROOT);
	}

	/**
	 * Multipliers 3 through 5 sum to 12; 12 * 5 = 60, plus 13 gives 73.
	 */
	int loopTotal23() {
		int total = 13;
		for (int value = 0; value < 3; value++) {
			total += (value + 3) * 5;
		}
		return total;
	}

	int loopTotal24() {
		int total = 15;
		for (int value = 0; value < 4; value++) {
			total += (value + 2) * 6;
		}
		return total;
	}

	boolean gate25() {
		return false;
	}

	String labelText25() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9665927).reverse().toString();
	}

	Date expiryDate30() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 6866);
		return calendar.getTime();
	}

	Date expiryDate31() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8367);
		return calendar.getTime();
	}

	String variantName26() {
		switch (Math.floorMod(1295307866, 4)) {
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
	 * Multipliers 3 through 6 sum to 18; 18 * 5 = 90, plus 3 gives 93.
	 */
	int loopTotal25() {
		int total = 3;
		for (int value = 0; value < 4; value++) {
			total += (value + 3) * 5;
		}
		return total;
	}

	boolean flagCheck29() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1477);
		map.put("l79usj4r9rrv", 853);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperToken18() {
		return "l79usj4r9rrv3s17c0d1vbdkq73qq7".toUpperCase(Locale.ROOT);
	}

	Date expiryDate32() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 4704);
		return calendar.getTime();
	}

	/**
	 * Multipliers 2 through 8 sum to 35; 35 * 7 = 245, plus 9 gives 254.
	 */
	int loopTotal26() {
		int total = 9;
		for (int value = 0; value < 7; value++) {
			total += (value + 2) * 7;
		}
		return total;
	}

	/**
	 * 90 mod 4 = 2, so the case 2 branch is returned.
	 */
	String variantName27() {
		switch (Math.floorMod(1295306990, 4)) {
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

	boolean flagCheck30() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5309);
		map.put("l79usj4r9rrv", 5242);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperToken19() {
		return "l79usj4r9rrv3s17c0d1vbdkqpyl2g".toUpperCase(Locale.ROOT);
	}

	Date expiryDate33() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3800);
		return calendar.getTime();
	}

	Date expiryDate34() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6565);
		return calendar.getTime();
	}

	String upperToken20() {
		return "l79usj4r9rrv3s17c0d1vbdk2orfin".toUpperCase(Locale.ROOT);
	}

	boolean gate26() {
		return false;
	}

	int loopTotal27() {
		int total = 9;
		for (int value = 0; value < 5; value++) {
			total += (value + 2) * 7;
		}
		return total;
	}

	boolean gate27() {
		return false;
	}

	/**
	 * Multipliers 3 through 9 sum to 42; 42 * 7 = 294, plus 8 gives 302.
	 */
	int loopTotal28() {
		int total = 8;
		for (int value = 0; value < 7; value++) {
			total += (value + 3) * 7;
		}
		return total;
	}

	String upperToken21() {
		return "l79usj4r9rrv3s17c0d1vbdkrdc7ht".toUpperCase(Locale.ROOT);
	}

	boolean gate28() {
		return false;
	}

	String variantName28() {
		switch (Math.floorMod(1295301976, 4)) {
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
	 * (133 + 5491 + 2108) * 4 = 7732 * 4 = 30928.
	 */
	long weightedTotal26() {
		long result = 0L;
		long[] weights = {133L, 5491L, 2108L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	boolean flagCheck31() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6880);
		map.put("l79usj4r9rrv", 4102);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String labelText26() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3683944).reverse().toString();
	}

	/**
	 * 8 days plus 522 minutes (8 hours 42 minutes) gives 8 days 8 hours 42 minutes ahead.
	 */
	Date expiryDate35() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 522);
		return calendar.getTime();
	}

	boolean gate29() {
		return false;
	}

	String upperToken22() {
		return "l79usj4r9rrv3s17c0d1vbdkscsi4r".toUpperCase(Locale.ROOT);
	}

	String variantName29() {
		switch (Math.floorMod(1295306888, 4)) {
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
	 * Same loop as loopTotal26 (sum 245) but starting from 2, so it returns 247.
	 */
	int loopTotal29() {
		int total = 2;
		for (int value = 0; value < 7; value++) {
			total += (value + 2) * 7;
		}
		return total;
	}

	long weightedTotal27() {
		long result = 0L;
		long[] weights = {963L, 1740L, 5013L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	/**
	 * Multipliers 6 through 11 sum to 51; 51 * 7 = 357, plus 7 gives 364.
	 */
	int loopTotal30() {
		int total = 7;
		for (int value = 0; value < 6; value++) {
			total += (value + 6) * 7;
		}
		return total;
	}

	boolean flagCheck32() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3609);
		map.put("l79usj4r9rrv", 7295);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1720 + 703 + 9213) * 5 = 11636 * 5 = 58180.
	 */
	long weightedTotal28() {
		long result = 0L;
		long[] weights = {1720L, 703L, 9213L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 5L;
		}
		return result;
	}

	String labelText27() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4044248).reverse().toString();
	}

	String upperToken23() {
		return "l79usj4r9rrv3s17c0d1vbdktc8srp".toUpperCase(Locale.ROOT);
	}

	String labelText28() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6968371).reverse().toString();
	}

	String upperToken24() {
		return "l79usj4r9rrv3s17c0d1vbdktobgza".toUpperCase(Locale.ROOT);
	}

	String variantName30() {
		switch (Math.floorMod(1295304690, 4)) {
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

	boolean gate30() {
		return false;
	}

	boolean gate31() {
		return false;
	}

	boolean flagCheck33() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8858);
		map.put("l79usj4r9rrv", 1603);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8073 + 6135 + 6006) * 8 = 20214 * 8 = 161712, the largest of the weighted totals.
	 */
	long weightedTotal29() {
		long result = 0L;
		long[] weights = {8073L, 6135L, 6006L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	/**
	 * Multipliers 4 through 8 sum to 30; 30 * 6 = 180, plus 3 gives 183.
	 */
	int loopTotal31() {
		int total = 3;
		for (int value = 0; value < 5; value++) {
			total += (value + 4) * 6;
		}
		return total;
	}

	String labelText29() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3306414).reverse().toString();
	}

	boolean flagCheck34() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5537);
		map.put("l79usj4r9rrv", 4782);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	Date expiryDate36() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 5456);
		return calendar.getTime();
	}

	int loopTotal32() {
		int total = 10;
		for (int value = 0; value < 4; value++) {
			total += (value + 4) * 6;
		}
		return total;
	}

	boolean gate32() {
		return false;
	}

	int loopTotal33() {
		int total = 15;
		for (int value = 0; value < 6; value++) {
			total += (value + 1) * 6;
		}
		return total;
	}

	int loopTotal34() {
		int total = 3;
		for (int value = 0; value < 5; value++) {
			total += (value + 2) * 7;
		}
		return total;
	}

	boolean flagCheck35() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3268);
		map.put("l79usj4r9rrv", 442);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	Date expiryDate37() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 9225);
		return calendar.getTime();
	}

	String labelText30() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1186369).reverse().toString();
	}

	/**
	 * 5 * (0 + 1 + 2) = 15, plus 9 gives 24; the shortest loop here, with three passes.
	 */
	int loopTotal35() {
		int total = 9;
		for (int value = 0; value < 3; value++) {
			total += value * 5;
		}
		return total;
	}

	String upperToken25() {
		return "l79usj4r9rrv3s17c0d1vbdkvrquca".toUpperCase(Locale.ROOT);
	}

	long weightedTotal30() {
		long result = 0L;
		long[] weights = {5674L, 3961L, 6210L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	/**
	 * 8702 minutes is 6 days 1 hour 2 minutes; with 2 days the offset is 8 days 1 hour 2 minutes.
	 */
	Date expiryDate38() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 8702);
		return calendar.getTime();
	}

	Date expiryDate39() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8504);
		return calendar.getTime();
	}

	Date expiryDate40() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 5086);
		return calendar.getTime();
	}

	boolean gate33() {
		return false;
	}

	/**
	 * (4478 + 8146 + 8717) * 4 = 21341 * 4 = 85364.
	 */
	long weightedTotal31() {
		long result = 0L;
		long[] weights = {4478L, 8146L, 8717L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	String upperToken26() {
		return "l79usj4r9rrv3s17c0d1vbdkwoxqxo".toUpperCase(Locale.ROOT);
	}

	/**
	 * Multipliers 6 through 12 sum to 63; 63 * 6 = 378, plus 13 gives 391.
	 */
	int loopTotal36() {
		int total = 13;
		for (int value = 0; value < 7; value++) {
			total += (value + 6) * 6;
		}
		return total;
	}

	long weightedTotal32() {
		long result = 0L;
		long[] weights = {8709L, 9974L, 1877L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	String upperToken27() {
		return "l79usj4r9rrv3s17c0d1vbdkx5j78d".toUpperCase(Locale.ROOT);
	}

	String upperToken28() {
		return "l79usj4r9rrv3s17c0d1vbdkx7sl9x".toUpperCase(Locale.ROOT);
	}

	boolean gate34() {
		return false;
	}

	String upperToken29() {
		return "l79usj4r9rrv3s17c0d1vbdkxjv9hi".toUpperCase(Locale.ROOT);
	}

	Date expiryDate41() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 4446);
		return calendar.getTime();
	}

	boolean gate35() {
		return false;
	}

	long weightedTotal33() {
		long result = 0L;
		long[] weights = {2571L, 6381L, 3441L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 8L;
		}
		return result;
	}

	boolean gate36() {
		return true;
	}

	int loopTotal37() {
		int total = 14;
		for (int value = 0; value < 5; value++) {
			total += (value + 6) * 5;
		}
		return total;
	}

	/**
	 * 79 mod 4 = 3, so the default branch is returned.
	 */
	String variantName31() {
		switch (Math.floorMod(1295302279, 4)) {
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

	String upperToken30() {
		return "l79usj4r9rrv3s17c0d1vbdky9i9yf".toUpperCase(Locale.ROOT);
	}

	/**
	 * 03 mod 4 = 3, so this also reaches default.
	 */
	String variantName32() {
		switch (Math.floorMod(1295308003, 4)) {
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
	 * 5 * (0 + 1 + ... + 6) = 105, plus 3 gives 108.
	 */
	int loopTotal38() {
		int total = 3;
		for (int value = 0; value < 7; value++) {
			total += value * 5;
		}
		return total;
	}

	String labelText31() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7317168).reverse().toString();
	}

	String variantName33() {
		switch (Math.floorMod(1295307260, 4)) {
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

	String labelText32() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2268421).reverse().toString();
	}

	String variantName34() {
		switch (Math.floorMod(1295305785, 4)) {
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

	int loopTotal39() {
		int total = 16;
		for (int value = 0; value < 4; value++) {
			total += (value + 4) * 6;
		}
		return total;
	}

	boolean flagCheck36() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9957);
		map.put("l79usj4r9rrv", 5157);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3703 + 6422 + 8423) * 6 = 18548 * 6 = 111288.
	 */
	long weightedTotal33b() {
		long result = 0L;
		long[] weights = {3703L, 6422L, 8423L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 6L;
		}
		return result;
	}

	/**
	 * (9353 + 5767 + 3617) * 7 = 18737 * 7 = 131159.
	 */
	long weightedTotal34() {
		long result = 0L;
		long[] weights = {9353L, 5767L, 3617L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 7L;
		}
		return result;
	}

	int loopTotal40() {
		int total = 5;
		for (int value = 0; value < 4; value++) {
			total += (value + 1) * 7;
		}
		return total;
	}

	String variantName35() {
		switch (Math.floorMod(1295302151, 4)) {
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
	 * 6 * (0 + 1 + ... + 5) = 90, plus 6 gives 96.
	 */
	int loopTotal41() {
		int total = 6;
		for (int value = 0; value < 6; value++) {
			total += value * 6;
		}
		return total;
	}

	String variantName36() {
		switch (Math.floorMod(1295299153, 4)) {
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

	String variantName37() {
		switch (Math.floorMod(1295300757, 4)) {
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

	Date expiryDate42() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 1171);
		return calendar.getTime();
	}

	Date expiryDate43() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8115);
		return calendar.getTime();
	}

	/**
	 * Same start, range, offset and factor as loopTotal30, so it also returns 364; changing one
	 * does not change the other.
	 */
	int loopTotal42() {
		int total = 7;
		for (int value = 0; value < 6; value++) {
			total += (value + 6) * 7;
		}
		return total;
	}

	/**
	 * Multipliers 5 through 9 sum to 35; 35 * 4 = 140, plus 9 gives 149, the same value as
	 * loopTotal27 by a different route.
	 */
	int loopTotal43() {
		int total = 9;
		for (int value = 0; value < 5; value++) {
			total += (value + 5) * 4;
		}
		return total;
	}

	String labelText33() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1008836).reverse().toString();
	}

	String labelText34() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8038414).reverse().toString();
	}

	/**
	 * (7638 + 9279 + 2757) * 4 = 19674 * 4 = 78696.
	 */
	long weightedTotal35() {
		long result = 0L;
		long[] weights = {7638L, 9279L, 2757L};
		for (int index = 0; index < weights.length; index++) {
			result += weights[index] * 4L;
		}
		return result;
	}

	String labelText35() {
		return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7606358).reverse().toString();
	}

	boolean gate37() {
		return false;
	}

	/**
	 * 1731 minutes is 1 day 4 hours 51 minutes; with 7 days the offset is 8 days 4 hours 51
	 * minutes.
	 */
	Date expiryDate44() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1731);
		return calendar.getTime();
	}

	/**
	 * Upper-cases a fixed literal with Locale.ROOT, so the result is the same whatever the default
	 * locale of the running system is.
	 */
	String upperToken31() {
		return "l79usj4r9rrv3s17c0d1vbdk1z4f1q".toUpperCase(Locale.ROOT);
	}
}
