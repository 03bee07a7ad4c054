/*
 * Computes fixed values from hard-coded constants through many small package-private methods that
 * take no arguments and never call one another. The methods come in a few repeated shapes: sums
 * over short integer runs, sums of three longs times a factor, strings joined from fixed parts and
 * then reversed or upper-cased, labels picked by a constant modulo 4, two-entry map lookups,
 * constant booleans, and dates offset from the current clock. Each method builds its own locals,
 * so calls can come in any order. Every method except the date ones returns the same result on
 * each call. The date methods read Calendar.getInstance(), so their results depend on the current
 * time and the default time zone.
 */
package com.pridator.tumi.gen.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Needs only the no-argument constructor; since every method works on its own local variables, one
 * instance can serve any number of calls.
 */
public class ConstantUtility {
	private long stamp;
	/**
	 * Final, so the value assigned in the constructor stays fixed for the life of the instance.
	 */
	private final int seed;
	private final String label;

	/**
	 * Assigns both final fields from literals; stamp keeps the long default of zero because the
	 * constructor does not assign it.
	 */
	public ConstantUtility() {
		this.seed = 1295307071;
		this.label = "exampleapp-l79usj4r9rrv-z04955";
	}

	/**
	 * Starts from the base 3 and adds step*6 for steps 3, 4 and 5, so the result is 3 + (3+4+5)*6
	 * = 3 + 72 = 75.
	 */
	int stepSumFrom3Count3Offset3Times6() {
		int total = 3;
		// The loop runs exactly three times; the step is the offset plus the loop index, so the
		// steps form a run of consecutive integers.
		for (int i = 0; i < 3; i++) {
			int step = (3 + i);
			// Int arithmetic is enough here; even the largest run in this class stays far below
			// the int limit.
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Joins the three parts with hyphens and reverses the whole string character by character, so
	 * the number's digits come first, in reverse order: 7035849 leads the result as 9485307
	 * followed by a hyphen.
	 */
	String reversedTag7035849() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 7035849;
		// part1 is a String, so each + is string concatenation and '-' is appended as a character
		// rather than added as its numeric char code.
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Same join-and-reverse shape; 6944592 becomes the leading 2954496.
	 */
	String reversedTag6944592() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6944592;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 12 plus 5 times the steps 4 through 9 (sum 39), giving 12 + 195 = 207.
	 */
	int stepSumFrom12Count6Offset4Times5() {
		int total = 12;
		for (int i = 0; i < 6; i++) {
			int step = (4 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * Puts two keys in a LinkedHashMap, then requires the second key to be present and the first
	 * key's value to be non-negative; both hold for the values put here, so the result is true.
	 */
	boolean mapCheck7902And6126() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7902);
		map.put("l79usj4r9rrv", 6126);
		// The && short-circuits, so get runs only when containsKey is true; get returns an Integer
		// that is unboxed for the comparison, and that is safe only because the first key was put
		// two lines above.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Takes the current time in the default zone and locale, then moves it 705 minutes ahead,
	 * which is 11 hours 45 minutes.
	 */
	Date dateIn0Days705Minutes() {
		Calendar calendar = Calendar.getInstance();
		// Adding zero days leaves the calendar unchanged; the day step comes before the minute
		// step, and add normalizes any overflow of minutes into hours and days.
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 705);
		// getTime returns a new Date holding the adjusted instant, so callers do not share the
		// calendar.
		return calendar.getTime();
	}

	/**
	 * 7581 minutes is 5 days, 6 hours and 21 minutes (7200 + 381), so the result is that far past
	 * now.
	 */
	Date dateIn0Days7581Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 7581);
		return calendar.getTime();
	}

	/**
	 * 6 days plus 4815 minutes (3 days and 8 hours 15 minutes) comes to 9 days, 8 hours and 15
	 * minutes ahead.
	 */
	Date dateIn6Days4815Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 4815);
		return calendar.getTime();
	}

	/**
	 * 3 days plus 2682 minutes (1 day and 20 hours 42 minutes) gives 4 days, 20 hours and 42
	 * minutes ahead.
	 */
	Date dateIn3Days2682Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 2682);
		return calendar.getTime();
	}

	/**
	 * 7 plus 5 times the steps 3 through 7 (sum 25), giving 7 + 125 = 132.
	 */
	int stepSumFrom7Count5Offset3Times5() {
		int total = 7;
		for (int i = 0; i < 5; i++) {
			int step = (3 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * Join-and-reverse; 1579782 becomes the leading 2879751.
	 */
	String reversedTag1579782() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 1579782;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Steps here are i + 1, so 1 through 6 (sum 21); 14 + 21*4 = 98.
	 */
	int stepSumFrom14Count6Offset1Times4() {
		int total = 14;
		for (int i = 0; i < 6; i++) {
			int step = (i + 1);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Join-and-reverse; 5697186 becomes the leading 6817965.
	 */
	String reversedTag5697186() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 5697186;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Returns a constant; Boolean.FALSE is auto-unboxed to the primitive false.
	 */
	boolean alwaysFalse1() {
		return Boolean.FALSE;
	}

	/**
	 * Picks one of four fixed strings by the remainder of a constant divided by 4; the last two
	 * digits 94 leave remainder 2, so this returns the case-2 string on every call.
	 */
	String modLabelFor1295304994() {
		int first = 1295304994;
		// floorMod gives a result in 0 to 3 even for negative inputs, unlike %, which can return
		// negative remainders; for this positive constant the two agree.
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			// Covers remainder 3, the only value floorMod by 4 can produce that the cases above do
			// not list.
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Concatenates three fixed parts and upper-cases them.
	 */
	String upperCaseCode1() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "1y0dzl";
		// Locale.ROOT keeps the case mapping independent of the default locale; under some
		// locales, such as Turkish, the letter i would otherwise map to a different capital.
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds three long values, each times 6: (5678 + 2284 + 9173) * 6 = 17135 * 6 = 102810.
	 */
	long scaledSumFrom5678() {
		long[] values = {5678L, 2284L, 9173L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			// The values and the factor are long, so the products are computed in long arithmetic;
			// the loop follows the array length, so adding a value to the array needs no other
			// change.
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Join-and-reverse; 9180477 becomes the leading 7740819.
	 */
	String reversedTag9180477() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 9180477;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 3 days plus 1624 minutes (1 day and 3 hours 4 minutes) gives 4 days, 3 hours and 4 minutes
	 * ahead.
	 */
	Date dateIn3Days1624Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 1624);
		return calendar.getTime();
	}

	/**
	 * 7 days plus 7018 minutes (4 days and 20 hours 58 minutes) gives 11 days, 20 hours and 58
	 * minutes ahead.
	 */
	Date dateIn7Days7018Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 7018);
		return calendar.getTime();
	}

	/**
	 * 8 days plus 5939 minutes (4 days and 2 hours 59 minutes) gives 12 days, 2 hours and 59
	 * minutes ahead.
	 */
	Date dateIn8Days5939Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 5939);
		return calendar.getTime();
	}

	/**
	 * (3387 + 5742 + 5979) * 5 = 15108 * 5 = 75540.
	 */
	long scaledSumFrom3387() {
		long[] values = {3387L, 5742L, 5979L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * Constant false, unboxed from Boolean.FALSE.
	 */
	boolean alwaysFalse2() {
		return Boolean.FALSE;
	}

	/**
	 * 14 plus 6 times the steps 6 through 11 (sum 51), giving 14 + 306 = 320.
	 */
	int stepSumFrom14Count6Offset6Times6() {
		int total = 14;
		for (int i = 0; i < 6; i++) {
			int step = (6 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * 1295303098 ends in 98, remainder 2 by 4, so the case-2 string is returned.
	 */
	String modLabelFor1295303098() {
		int first = 1295303098;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (96 + 2515 + 6741) * 7 = 9352 * 7 = 65464.
	 */
	long scaledSumFrom96() {
		long[] values = {96L, 2515L, 6741L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Join-and-reverse; 9213360 becomes the leading 0633129, so the trailing zero of the number
	 * ends up as the first character.
	 */
	String reversedTag9213360() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 9213360;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 7 days plus 6011 minutes (4 days and 4 hours 11 minutes) gives 11 days, 4 hours and 11
	 * minutes ahead.
	 */
	Date dateIn7Days6011Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 6011);
		return calendar.getTime();
	}

	/**
	 * 3 days plus 5427 minutes (3 days and 18 hours 27 minutes) gives 6 days, 18 hours and 27
	 * minutes ahead.
	 */
	Date dateIn3Days5427Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 5427);
		return calendar.getTime();
	}

	/**
	 * Same two-key check; 1451 is non-negative and the second key is present, so it returns true.
	 */
	boolean mapCheck1451And9220() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1451);
		map.put("l79usj4r9rrv", 9220);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 6805471 becomes the leading 1745086.
	 */
	String reversedTag6805471() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6805471;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * (4677 + 7556 + 6642) * 6 = 18875 * 6 = 113250.
	 */
	long scaledSumFrom4677() {
		long[] values = {4677L, 7556L, 6642L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Join-and-reverse; 3339043 becomes the leading 3409333.
	 */
	String reversedTag3339043() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3339043;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Returns true, since 2031 is non-negative and the second key was put.
	 */
	boolean mapCheck2031And6605() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2031);
		map.put("l79usj4r9rrv", 6605);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same fixed first two parts as the other upper-case codes; only the third part differs, and
	 * it is upper-cased with the rest.
	 */
	String upperCaseCode2() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "41frcl";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Steps 1 through 7 (sum 28) times 4 plus the base 7 gives 119.
	 */
	int stepSumFrom7Count7Offset1Times4() {
		int total = 7;
		for (int i = 0; i < 7; i++) {
			int step = (i + 1);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 13 plus 5 times the steps 4, 5 and 6 (sum 15), giving 13 + 75 = 88.
	 */
	int stepSumFrom13Count3Offset4Times5() {
		int total = 13;
		for (int i = 0; i < 3; i++) {
			int step = (4 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * 7 days plus 1856 minutes (1 day and 6 hours 56 minutes) gives 8 days, 6 hours and 56 minutes
	 * ahead.
	 */
	Date dateIn7Days1856Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 1856);
		return calendar.getTime();
	}

	/**
	 * 2 days plus 6137 minutes (4 days and 6 hours 17 minutes) gives 6 days, 6 hours and 17
	 * minutes ahead.
	 */
	Date dateIn2Days6137Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 6137);
		return calendar.getTime();
	}

	/**
	 * Steps 1 through 4 (sum 10) times 7 plus the base 14 gives 84.
	 */
	int stepSumFrom14Count4Offset1Times7() {
		int total = 14;
		for (int i = 0; i < 4; i++) {
			int step = (i + 1);
			total += (step * 7);
		}
		return total;
	}

	/**
	 * Join-and-reverse; 5223548 becomes the leading 8453225.
	 */
	String reversedTag5223548() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 5223548;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Join-and-reverse; 7618145 becomes the leading 5418167.
	 */
	String reversedTag7618145() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 7618145;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 11 plus 4 times the steps 4 through 9 (sum 39), giving 11 + 156 = 167.
	 */
	int stepSumFrom11Count6Offset4Times4() {
		int total = 11;
		for (int i = 0; i < 6; i++) {
			int step = (4 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Upper-cases the joined parts under Locale.ROOT, like the other code methods.
	 */
	String upperCaseCode3() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "50w1zj";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * There is no offset here, so the first pass adds i = 0 and contributes nothing; 10 +
	 * (0+1+...+6)*6 = 10 + 126 = 136.
	 */
	int stepSumFrom10Count7Offset0Times6() {
		int total = 10;
		for (int i = 0; i < 7; i++) {
			total += (i * 6);
		}
		return total;
	}

	/**
	 * 12 plus 4 times the steps 5 through 9 (sum 35), giving 12 + 140 = 152.
	 */
	int stepSumFrom12Count5Offset5Times4() {
		int total = 12;
		for (int i = 0; i < 5; i++) {
			int step = (5 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Join-and-reverse; 9901602 becomes the leading 2061099.
	 */
	String reversedTag9901602() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 9901602;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Join-and-reverse; 3367699 becomes the leading 9967633.
	 */
	String reversedTag3367699() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3367699;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 1295301147 ends in 47, remainder 3 by 4, so the default branch is taken.
	 */
	String modLabelFor1295301147() {
		int first = 1295301147;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse3() {
		return Boolean.FALSE;
	}

	/**
	 * (3169 + 655 + 3342) * 4 = 7166 * 4 = 28664.
	 */
	long scaledSumFrom3169() {
		long[] values = {3169L, 655L, 3342L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * (8959 + 3569 + 576) * 5 = 13104 * 5 = 65520.
	 */
	long scaledSumFrom8959() {
		long[] values = {8959L, 3569L, 576L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * Returns true, since 6708 is non-negative and the second key is present.
	 */
	boolean mapCheck6708And1346() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6708);
		map.put("l79usj4r9rrv", 1346);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 6758817 becomes the leading 7188576.
	 */
	String reversedTag6758817() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6758817;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 16 plus 5 times the steps 2 through 7 (sum 27), giving 16 + 135 = 151.
	 */
	int stepSumFrom16Count6Offset2Times5() {
		int total = 16;
		for (int i = 0; i < 6; i++) {
			int step = (2 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * (8509 + 352 + 3101) * 4 = 11962 * 4 = 47848.
	 */
	long scaledSumFrom8509() {
		long[] values = {8509L, 352L, 3101L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 7 days plus 4971 minutes (3 days and 10 hours 51 minutes) gives 10 days, 10 hours and 51
	 * minutes ahead.
	 */
	Date dateIn7Days4971Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 4971);
		return calendar.getTime();
	}

	/**
	 * 12 plus 6 times the steps 2 through 8 (sum 35), giving 12 + 210 = 222.
	 */
	int stepSumFrom12Count7Offset2Times6() {
		int total = 12;
		for (int i = 0; i < 7; i++) {
			int step = (2 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * 494 minutes is 8 hours 14 minutes, so the result is 7 days, 8 hours and 14 minutes ahead.
	 */
	Date dateIn7Days494Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 494);
		return calendar.getTime();
	}

	/**
	 * 7 days plus 3228 minutes (2 days and 5 hours 48 minutes) gives 9 days, 5 hours and 48
	 * minutes ahead.
	 */
	Date dateIn7Days3228Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 3228);
		return calendar.getTime();
	}

	/**
	 * 1 day plus 2059 minutes (1 day and 10 hours 19 minutes) gives 2 days, 10 hours and 19
	 * minutes ahead.
	 */
	Date dateIn1Days2059Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 2059);
		return calendar.getTime();
	}

	/**
	 * 7 days plus 2281 minutes (1 day and 14 hours 1 minute) gives 8 days, 14 hours and 1 minute
	 * ahead.
	 */
	Date dateIn7Days2281Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 2281);
		return calendar.getTime();
	}

	/**
	 * 1295305062 ends in 62, remainder 2 by 4, giving the case-2 string.
	 */
	String modLabelFor1295305062() {
		int first = 1295305062;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 2 days plus 5076 minutes (3 days and 12 hours 36 minutes) gives 5 days, 12 hours and 36
	 * minutes ahead.
	 */
	Date dateIn2Days5076Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 5076);
		return calendar.getTime();
	}

	/**
	 * 6 days plus 2180 minutes (1 day and 12 hours 20 minutes) gives 7 days, 12 hours and 20
	 * minutes ahead.
	 */
	Date dateIn6Days2180Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 2180);
		return calendar.getTime();
	}

	/**
	 * Returns true: 5820 is non-negative and the second key is present.
	 */
	boolean mapCheck5820And296() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5820);
		map.put("l79usj4r9rrv", 296);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295302233 ends in 33, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295302233() {
		int first = 1295302233;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 2 days plus 6240 minutes (exactly 4 days and 8 hours) gives 6 days and 8 hours ahead.
	 */
	Date dateIn2Days6240Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 6240);
		return calendar.getTime();
	}

	/**
	 * Join-and-reverse; 3525238 becomes the leading 8325253.
	 */
	String reversedTag3525238() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3525238;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 3 plus 7 times the steps 3, 4 and 5 (sum 12), giving 3 + 84 = 87.
	 */
	int stepSumFrom3Count3Offset3Times7() {
		int total = 3;
		for (int i = 0; i < 3; i++) {
			int step = (3 + i);
			total += (step * 7);
		}
		return total;
	}

	/**
	 * 6 days plus 5366 minutes (3 days and 17 hours 26 minutes) gives 9 days, 17 hours and 26
	 * minutes ahead.
	 */
	Date dateIn6Days5366Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 5366);
		return calendar.getTime();
	}

	/**
	 * Returns true, since 8838 is non-negative and the second key is present.
	 */
	boolean mapCheck8838And7216() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8838);
		map.put("l79usj4r9rrv", 7216);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Joined and upper-cased under Locale.ROOT; only the third part differs from the other code
	 * methods.
	 */
	String upperCaseCode4() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "8bbm3y";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck6005And2196() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6005);
		map.put("l79usj4r9rrv", 2196);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 3296 minutes (2 days and 6 hours 56 minutes) gives 6 days, 6 hours and 56
	 * minutes ahead.
	 */
	Date dateIn4Days3296Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 3296);
		return calendar.getTime();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse4() {
		return Boolean.FALSE;
	}

	/**
	 * Returns true: 4597 is non-negative and the second key was put.
	 */
	boolean mapCheck4597And617() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4597);
		map.put("l79usj4r9rrv", 617);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 5707539 becomes the leading 9357075.
	 */
	String reversedTag5707539() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 5707539;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * (7993 + 7955 + 8982) * 6 = 24930 * 6 = 149580.
	 */
	long scaledSumFrom7993() {
		long[] values = {7993L, 7955L, 8982L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * 4 plus 4 times the steps 4 through 7 (sum 22), giving 4 + 88 = 92.
	 */
	int stepSumFrom4Count4Offset4Times4() {
		int total = 4;
		for (int i = 0; i < 4; i++) {
			int step = (4 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Joined fixed parts, upper-cased independently of the default locale.
	 */
	String upperCaseCode5() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "9arwqw";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * (3636 + 8271 + 5334) * 8 = 17241 * 8 = 137928.
	 */
	long scaledSumFrom3636() {
		long[] values = {3636L, 8271L, 5334L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode6() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "9faou0";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode7() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "9hk2vk";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * (4713 + 5752 + 9415) * 5 = 19880 * 5 = 99400.
	 */
	long scaledSumFrom4713() {
		long[] values = {4713L, 5752L, 9415L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse5() {
		return Boolean.FALSE;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode8() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "9vw54p";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 plus 4 times the steps 4 through 9 (sum 39), giving 5 + 156 = 161.
	 */
	int stepSumFrom5Count6Offset4Times4() {
		int total = 5;
		for (int i = 0; i < 6; i++) {
			int step = (4 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 1295306275 ends in 75, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295306275() {
		int first = 1295306275;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295300357 ends in 57, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295300357() {
		int first = 1295300357;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295305145 ends in 45, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295305145() {
		int first = 1295305145;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5 days plus 5042 minutes (3 days and 12 hours 2 minutes) gives 8 days, 12 hours and 2
	 * minutes ahead.
	 */
	Date dateIn5Days5042Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 5042);
		return calendar.getTime();
	}

	/**
	 * (6850 + 2874 + 2691) * 7 = 12415 * 7 = 86905.
	 */
	long scaledSumFrom6850() {
		long[] values = {6850L, 2874L, 2691L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Returns true: 7246 is non-negative and the second key is present.
	 */
	boolean mapCheck7246And162() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7246);
		map.put("l79usj4r9rrv", 162);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 6237162 becomes the leading 2617326.
	 */
	String reversedTag6237162() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6237162;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Steps 1 through 7 (sum 28) times 6 plus the base 1 gives 169.
	 */
	int stepSumFrom1Count7Offset1Times6() {
		int total = 1;
		for (int i = 0; i < 7; i++) {
			int step = (i + 1);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode9() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "b9oi0s";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * (8533 + 4622 + 6771) * 8 = 19926 * 8 = 159408.
	 */
	long scaledSumFrom8533() {
		long[] values = {8533L, 4622L, 6771L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * Returns true, since 7984 is non-negative and the second key is present.
	 */
	boolean mapCheck7984And5369() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7984);
		map.put("l79usj4r9rrv", 5369);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 plus 5 times the steps 2 through 7 (sum 27), giving 1 + 135 = 136.
	 */
	int stepSumFrom1Count6Offset2Times5() {
		int total = 1;
		for (int i = 0; i < 6; i++) {
			int step = (2 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * 8 days plus 3460 minutes (2 days and 9 hours 40 minutes) gives 10 days, 9 hours and 40
	 * minutes ahead.
	 */
	Date dateIn8Days3460Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 3460);
		return calendar.getTime();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse6() {
		return Boolean.FALSE;
	}

	/**
	 * Constant true, unboxed from Boolean.TRUE.
	 */
	boolean alwaysTrue1() {
		return Boolean.TRUE;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode10() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "busqel";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 days plus 1690 minutes (1 day and 4 hours 10 minutes) gives 5 days, 4 hours and 10 minutes
	 * ahead.
	 */
	Date dateIn4Days1690Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 1690);
		return calendar.getTime();
	}

	/**
	 * Join-and-reverse; 1447925 becomes the leading 5297441.
	 */
	String reversedTag1447925() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 1447925;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 1 plus 6 times the steps 5 through 9 (sum 35), giving 1 + 210 = 211.
	 */
	int stepSumFrom1Count5Offset5Times6() {
		int total = 1;
		for (int i = 0; i < 5; i++) {
			int step = (5 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * 1295305835 ends in 35, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295305835() {
		int first = 1295305835;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 16 plus 4 times the steps 3 through 8 (sum 33), giving 16 + 132 = 148.
	 */
	int stepSumFrom16Count6Offset3Times4() {
		int total = 16;
		for (int i = 0; i < 6; i++) {
			int step = (3 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Returns true: 9957 is non-negative and the second key was put.
	 */
	boolean mapCheck9957And5334() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9957);
		map.put("l79usj4r9rrv", 5334);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode11() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "crzmzz";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 plus 4 times the steps 6 through 9 (sum 30), giving 2 + 120 = 122.
	 */
	int stepSumFrom2Count4Offset6Times4() {
		int total = 2;
		for (int i = 0; i < 4; i++) {
			int step = (6 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck7912And9970() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7912);
		map.put("l79usj4r9rrv", 9970);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 8044422 becomes the leading 2244408.
	 */
	String reversedTag8044422() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8044422;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode12() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "dauhc8";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302059 ends in 59, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295302059() {
		int first = 1295302059;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Join-and-reverse; 8801449 becomes the leading 9441088.
	 */
	String reversedTag8801449() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8801449;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode13() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "dfd9fc";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Join-and-reverse; 8256306 becomes the leading 6036528.
	 */
	String reversedTag8256306() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8256306;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 1295305412 ends in 12, remainder 0 by 4, giving the case-0 string.
	 */
	String modLabelFor1295305412() {
		int first = 1295305412;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295305630 ends in 30, remainder 2 by 4, giving the case-2 string.
	 */
	String modLabelFor1295305630() {
		int first = 1295305630;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Join-and-reverse; 8517052 becomes the leading 2507158.
	 */
	String reversedTag8517052() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8517052;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 3 plus 7 times the steps 2 through 6 (sum 20), giving 3 + 140 = 143.
	 */
	int stepSumFrom3Count5Offset2Times7() {
		int total = 3;
		for (int i = 0; i < 5; i++) {
			int step = (2 + i);
			total += (step * 7);
		}
		return total;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode14() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "e81dxm";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295305144 ends in 44, remainder 0 by 4, giving the case-0 string.
	 */
	String modLabelFor1295305144() {
		int first = 1295305144;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295300072 ends in 72, remainder 0 by 4, giving the case-0 string.
	 */
	String modLabelFor1295300072() {
		int first = 1295300072;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (1289 + 9072 + 2984) * 8 = 13345 * 8 = 106760.
	 */
	long scaledSumFrom1289() {
		long[] values = {1289L, 9072L, 2984L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * Returns true: 4327 is non-negative and the second key is present.
	 */
	boolean mapCheck4327And7720() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4327);
		map.put("l79usj4r9rrv", 7720);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode15() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "eqw89v";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295301963 ends in 63, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295301963() {
		int first = 1295301963;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295300272 ends in 72, remainder 0 by 4, giving the case-0 string.
	 */
	String modLabelFor1295300272() {
		int first = 1295300272;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 12 plus 6 times the steps 4 through 9 (sum 39), giving 12 + 234 = 246.
	 */
	int stepSumFrom12Count6Offset4Times6() {
		int total = 12;
		for (int i = 0; i < 6; i++) {
			int step = (4 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * 1295305923 ends in 23, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295305923() {
		int first = 1295305923;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse7() {
		return Boolean.FALSE;
	}

	/**
	 * 1295305504 ends in 04, remainder 0 by 4, giving the case-0 string.
	 */
	String modLabelFor1295305504() {
		int first = 1295305504;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * No days are added; 8586 minutes alone is 5 days, 23 hours and 6 minutes ahead.
	 */
	Date dateIn0Days8586Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 8586);
		return calendar.getTime();
	}

	/**
	 * Returns true, since 8198 is non-negative and the second key is present.
	 */
	boolean mapCheck8198And3138() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8198);
		map.put("l79usj4r9rrv", 3138);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3459 + 6006 + 6174) * 8 = 15639 * 8 = 125112.
	 */
	long scaledSumFrom3459() {
		long[] values = {3459L, 6006L, 6174L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * 8544 minutes alone is 5 days, 22 hours and 24 minutes ahead.
	 */
	Date dateIn0Days8544Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 8544);
		return calendar.getTime();
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck3495And9938() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3495);
		map.put("l79usj4r9rrv", 9938);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse8() {
		return Boolean.FALSE;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode16() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "g97d92";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 4596 minutes alone is 3 days, 4 hours and 36 minutes ahead.
	 */
	Date dateIn0Days4596Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 4596);
		return calendar.getTime();
	}

	/**
	 * Join-and-reverse; 1937913 becomes the leading 3197391.
	 */
	String reversedTag1937913() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 1937913;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 1295308329 ends in 29, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295308329() {
		int first = 1295308329;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (6544 + 4229 + 154) * 7 = 10927 * 7 = 76489.
	 */
	long scaledSumFrom6544() {
		long[] values = {6544L, 4229L, 154L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * (618 + 1306 + 3432) * 6 = 5356 * 6 = 32136.
	 */
	long scaledSumFrom618() {
		long[] values = {618L, 1306L, 3432L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Join-and-reverse; 6246732 becomes the leading 2376426.
	 */
	String reversedTag6246732() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6246732;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse9() {
		return Boolean.FALSE;
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue2() {
		return Boolean.TRUE;
	}

	/**
	 * Join-and-reverse; 9008397 becomes the leading 7938009.
	 */
	String reversedTag9008397() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 9008397;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Returns true: 8302 is non-negative and the second key was put.
	 */
	boolean mapCheck8302And7191() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8302);
		map.put("l79usj4r9rrv", 7191);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 8646872 becomes the leading 2786468.
	 */
	String reversedTag8646872() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8646872;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * With no offset the first pass adds zero; 7 + (0+1+...+5)*5 = 7 + 75 = 82.
	 */
	int stepSumFrom7Count6Offset0Times5() {
		int total = 7;
		for (int i = 0; i < 6; i++) {
			total += (i * 5);
		}
		return total;
	}

	/**
	 * 1295306087 ends in 87, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295306087() {
		int first = 1295306087;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The number has six digits, so the reversed prefix is six characters long: 207760 becomes
	 * 067702, starting with the zero from the end of the number.
	 */
	String reversedTag207760() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 207760;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * (1585 + 9732 + 5126) * 8 = 16443 * 8 = 131544.
	 */
	long scaledSumFrom1585() {
		long[] values = {1585L, 9732L, 5126L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode17() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "i83yiy";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, since 7640 is non-negative and the second key is present.
	 */
	boolean mapCheck7640And2590() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7640);
		map.put("l79usj4r9rrv", 2590);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 plus 5 times the steps 3 through 8 (sum 33), giving 4 + 165 = 169.
	 */
	int stepSumFrom4Count6Offset3Times5() {
		int total = 4;
		for (int i = 0; i < 6; i++) {
			int step = (3 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * (8376 + 3075 + 2637) * 7 = 14088 * 7 = 98616.
	 */
	long scaledSumFrom8376() {
		long[] values = {8376L, 3075L, 2637L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * 7 plus 4 times the steps 3 through 6 (sum 18), giving 7 + 72 = 79.
	 */
	int stepSumFrom7Count4Offset3Times4() {
		int total = 7;
		for (int i = 0; i < 4; i++) {
			int step = (3 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 8 days plus 8149 minutes (5 days and 15 hours 49 minutes) gives 13 days, 15 hours and 49
	 * minutes ahead.
	 */
	Date dateIn8Days8149Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 8149);
		return calendar.getTime();
	}

	/**
	 * (8148 + 1933 + 296) * 5 = 10377 * 5 = 51885.
	 */
	long scaledSumFrom8148() {
		long[] values = {8148L, 1933L, 296L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * 1295300985 ends in 85, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295300985() {
		int first = 1295300985;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Join-and-reverse; 3875990 becomes the leading 0995783.
	 */
	String reversedTag3875990() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3875990;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck4315And7293() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4315);
		map.put("l79usj4r9rrv", 7293);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 2168081 becomes the leading 1808612.
	 */
	String reversedTag2168081() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 2168081;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse10() {
		return Boolean.FALSE;
	}

	/**
	 * 826 minutes is 13 hours 46 minutes, so the result is 5 days, 13 hours and 46 minutes ahead.
	 */
	Date dateIn5Days826Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 826);
		return calendar.getTime();
	}

	/**
	 * Returns true: 4976 is non-negative and the second key is present.
	 */
	boolean mapCheck4976And6882() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4976);
		map.put("l79usj4r9rrv", 6882);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2968 + 350 + 8508) * 4 = 11826 * 4 = 47304.
	 */
	long scaledSumFrom2968() {
		long[] values = {2968L, 350L, 8508L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 5 days plus 7291 minutes (5 days and 1 hour 31 minutes) gives 10 days, 1 hour and 31 minutes
	 * ahead.
	 */
	Date dateIn5Days7291Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 7291);
		return calendar.getTime();
	}

	/**
	 * Returns true, since 9963 is non-negative and the second key is present.
	 */
	boolean mapCheck9963And754() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9963);
		map.put("l79usj4r9rrv", 754);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck8842And3013() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8842);
		map.put("l79usj4r9rrv", 3013);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 days plus 8163 minutes (5 days and 16 hours 3 minutes) gives 11 days, 16 hours and 3
	 * minutes ahead.
	 */
	Date dateIn6Days8163Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 8163);
		return calendar.getTime();
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode18() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "kbjbvy";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue3() {
		return Boolean.TRUE;
	}

	/**
	 * With no offset the first pass adds zero; 7 + (0+1+2+3+4)*7 = 7 + 70 = 77.
	 */
	int stepSumFrom7Count5Offset0Times7() {
		int total = 7;
		for (int i = 0; i < 5; i++) {
			total += (i * 7);
		}
		return total;
	}

	/**
	 * (7689 + 9918 + 3200) * 5 = 20807 * 5 = 104035.
	 */
	long scaledSumFrom7689() {
		long[] values = {7689L, 9918L, 3200L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * Same first-key value as the check at 4327 and 7720, and the same true result; only the
	 * second value differs.
	 */
	boolean mapCheck4327And7891() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4327);
		map.put("l79usj4r9rrv", 7891);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse11() {
		return Boolean.FALSE;
	}

	/**
	 * 1295299732 ends in 32, remainder 0 by 4, giving the case-0 string.
	 */
	String modLabelFor1295299732() {
		int first = 1295299732;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (8670 + 3323 + 6780) * 4 = 18773 * 4 = 75092.
	 */
	long scaledSumFrom8670() {
		long[] values = {8670L, 3323L, 6780L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 1256 minutes is 20 hours 56 minutes, so the result is 6 days, 20 hours and 56 minutes ahead.
	 */
	Date dateIn6Days1256Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 1256);
		return calendar.getTime();
	}

	/**
	 * Join-and-reverse; 6626364 becomes the leading 4636266.
	 */
	String reversedTag6626364() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6626364;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * (773 + 8503 + 9846) * 8 = 19122 * 8 = 152976.
	 */
	long scaledSumFrom773() {
		long[] values = {773L, 8503L, 9846L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * 1295306901 ends in 01, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295306901() {
		int first = 1295306901;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Six-digit number, so the reversed prefix is 246772.
	 */
	String reversedTag277642() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 277642;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Join-and-reverse; 8975645 becomes the leading 5465798.
	 */
	String reversedTag8975645() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8975645;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Six-digit number, so the reversed prefix is 841708.
	 */
	String reversedTag807148() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 807148;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Returns true: 334 is non-negative and the second key was put.
	 */
	boolean mapCheck334And574() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 334);
		map.put("l79usj4r9rrv", 574);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295306900 ends in 00, remainder 0 by 4, giving the case-0 string; it sits one below the
	 * constant in the case-1 method above.
	 */
	String modLabelFor1295306900() {
		int first = 1295306900;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * With no offset the first pass adds zero; 5 + (0+1+2+3)*5 = 5 + 30 = 35.
	 */
	int stepSumFrom5Count4Offset0Times5() {
		int total = 5;
		for (int i = 0; i < 4; i++) {
			total += (i * 5);
		}
		return total;
	}

	/**
	 * Join-and-reverse; 7444781 becomes the leading 1874447.
	 */
	String reversedTag7444781() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 7444781;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 3 plus 4 times the steps 4, 5 and 6 (sum 15), giving 3 + 60 = 63.
	 */
	int stepSumFrom3Count3Offset4Times4() {
		int total = 3;
		for (int i = 0; i < 3; i++) {
			int step = (4 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * (4990 + 3198 + 4022) * 4 = 12210 * 4 = 48840.
	 */
	long scaledSumFrom4990() {
		long[] values = {4990L, 3198L, 4022L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 10 plus 6 times the steps 2 through 7 (sum 27), giving 10 + 162 = 172.
	 */
	int stepSumFrom10Count6Offset2Times6() {
		int total = 10;
		for (int i = 0; i < 6; i++) {
			int step = (2 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Returns true, since 921 is non-negative and the second key is present.
	 */
	boolean mapCheck921And9397() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 921);
		map.put("l79usj4r9rrv", 9397);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 days plus 9803 minutes (6 days and 19 hours 23 minutes) gives 14 days, 19 hours and 23
	 * minutes ahead.
	 */
	Date dateIn8Days9803Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 9803);
		return calendar.getTime();
	}

	/**
	 * 13 plus 4 times the steps 3 through 9 (sum 42), giving 13 + 168 = 181.
	 */
	int stepSumFrom13Count7Offset3Times4() {
		int total = 13;
		for (int i = 0; i < 7; i++) {
			int step = (3 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 2 plus 6 times the steps 5 through 10 (sum 45), giving 2 + 270 = 272.
	 */
	int stepSumFrom2Count6Offset5Times6() {
		int total = 2;
		for (int i = 0; i < 6; i++) {
			int step = (5 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * The base is zero, so the result is just 4 times the steps 6 through 9 (sum 30), which is
	 * 120.
	 */
	int stepSumFrom0Count4Offset6Times4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			int step = (6 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 1710 minutes alone is 1 day, 4 hours and 30 minutes ahead.
	 */
	Date dateIn0Days1710Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 1710);
		return calendar.getTime();
	}

	/**
	 * 6 days plus 9654 minutes (6 days and 16 hours 54 minutes) gives 12 days, 16 hours and 54
	 * minutes ahead.
	 */
	Date dateIn6Days9654Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 9654);
		return calendar.getTime();
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck972And8341() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 972);
		map.put("l79usj4r9rrv", 8341);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true: 6420 is non-negative and the second key is present.
	 */
	boolean mapCheck6420And8152() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6420);
		map.put("l79usj4r9rrv", 8152);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 2627 is non-negative and the second key is present.
	 */
	boolean mapCheck2627And9461() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2627);
		map.put("l79usj4r9rrv", 9461);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck7289And6848() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7289);
		map.put("l79usj4r9rrv", 6848);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 days plus 2482 minutes (1 day and 17 hours 22 minutes) gives 7 days, 17 hours and 22
	 * minutes ahead.
	 */
	Date dateIn6Days2482Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 2482);
		return calendar.getTime();
	}

	/**
	 * Returns true: 922 is non-negative and the second key was put.
	 */
	boolean mapCheck922And2717() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 922);
		map.put("l79usj4r9rrv", 2717);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9831 + 1964 + 894) * 5 = 12689 * 5 = 63445.
	 */
	long scaledSumFrom9831() {
		long[] values = {9831L, 1964L, 894L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * Returns true, since 1748 is non-negative and the second key is present.
	 */
	boolean mapCheck1748And528() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1748);
		map.put("l79usj4r9rrv", 528);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode19() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "olf6nb";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295308483 ends in 83, remainder 3 by 4, so the default string is returned.
	 */
	String modLabelFor1295308483() {
		int first = 1295308483;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3 days plus 4766 minutes (3 days and 7 hours 26 minutes) gives 6 days, 7 hours and 26
	 * minutes ahead.
	 */
	Date dateIn3Days4766Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 4766);
		return calendar.getTime();
	}

	/**
	 * Steps 1 through 4 (sum 10) times 4 plus the base 6 gives 46.
	 */
	int stepSumFrom6Count4Offset1Times4() {
		int total = 6;
		for (int i = 0; i < 4; i++) {
			int step = (i + 1);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode20() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "p20my0";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Join-and-reverse; 7494378 becomes the leading 8734947.
	 */
	String reversedTag7494378() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 7494378;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 4 plus 4 times the steps 5 through 10 (sum 45), giving 4 + 180 = 184.
	 */
	int stepSumFrom4Count6Offset5Times4() {
		int total = 4;
		for (int i = 0; i < 6; i++) {
			int step = (5 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 6 plus 7 times the steps 4 through 10 (sum 49), giving 6 + 343 = 349, the largest of the
	 * step sums here.
	 */
	int stepSumFrom6Count7Offset4Times7() {
		int total = 6;
		for (int i = 0; i < 7; i++) {
			int step = (4 + i);
			total += (step * 7);
		}
		return total;
	}

	/**
	 * (5107 + 7707 + 3978) * 4 = 16792 * 4 = 67168.
	 */
	long scaledSumFrom5107() {
		long[] values = {5107L, 7707L, 3978L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 8 days plus 7844 minutes (5 days and 10 hours 44 minutes) gives 13 days, 10 hours and 44
	 * minutes ahead.
	 */
	Date dateIn8Days7844Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 7844);
		return calendar.getTime();
	}

	/**
	 * Join-and-reverse; 3722503 becomes the leading 3052273.
	 */
	String reversedTag3722503() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3722503;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 7 plus 7 times the steps 5, 6 and 7 (sum 18), giving 7 + 126 = 133.
	 */
	int stepSumFrom7Count3Offset5Times7() {
		int total = 7;
		for (int i = 0; i < 3; i++) {
			int step = (5 + i);
			total += (step * 7);
		}
		return total;
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue4() {
		return Boolean.TRUE;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck1231And7156() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1231);
		map.put("l79usj4r9rrv", 7156);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse12() {
		return Boolean.FALSE;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode21() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "q5zpo2";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 783 minutes is 13 hours 3 minutes, so the result is 2 days, 13 hours and 3 minutes ahead.
	 */
	Date dateIn2Days783Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 783);
		return calendar.getTime();
	}

	/**
	 * 2 days plus 7527 minutes (5 days and 5 hours 27 minutes) gives 7 days, 5 hours and 27
	 * minutes ahead.
	 */
	Date dateIn2Days7527Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 7527);
		return calendar.getTime();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse13() {
		return Boolean.FALSE;
	}

	/**
	 * 10 plus 7 times the steps 5 through 11 (sum 56), giving 10 + 392 = 402.
	 */
	int stepSumFrom10Count7Offset5Times7() {
		int total = 10;
		for (int i = 0; i < 7; i++) {
			int step = (5 + i);
			total += (step * 7);
		}
		return total;
	}

	/**
	 * Returns true: 2866 is non-negative and the second key is present.
	 */
	boolean mapCheck2866And6868() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2866);
		map.put("l79usj4r9rrv", 6868);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode22() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "qr3y1v";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Join-and-reverse; 3612934 becomes the leading 4392163.
	 */
	String reversedTag3612934() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3612934;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Returns true, since 5625 is non-negative and the second key is present.
	 */
	boolean mapCheck5625And4416() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5625);
		map.put("l79usj4r9rrv", 4416);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2062 + 5986 + 4307) * 7 = 12355 * 7 = 86485.
	 */
	long scaledSumFrom2062() {
		long[] values = {2062L, 5986L, 4307L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck8887And7884() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8887);
		map.put("l79usj4r9rrv", 7884);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode23() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "rjs2k5";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Join-and-reverse; 1895222 becomes the leading 2225981.
	 */
	String reversedTag1895222() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 1895222;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 1295301602 ends in 02, remainder 2 by 4, giving the case-2 string.
	 */
	String modLabelFor1295301602() {
		int first = 1295301602;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode24() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "rqk8ot";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Six-digit number, so the reversed prefix is 534942.
	 */
	String reversedTag249435() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 249435;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Only 12 minutes are added after the days, so the result is 5 days and 12 minutes ahead.
	 */
	Date dateIn5Days12Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 12);
		return calendar.getTime();
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode25() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "s4waxy";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse14() {
		return Boolean.FALSE;
	}

	/**
	 * Returns true: 6746 is non-negative and the second key was put.
	 */
	boolean mapCheck6746And9586() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6746);
		map.put("l79usj4r9rrv", 9586);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299789 ends in 89, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295299789() {
		int first = 1295299789;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295307766 ends in 66, remainder 2 by 4, giving the case-2 string.
	 */
	String modLabelFor1295307766() {
		int first = 1295307766;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse15() {
		return Boolean.FALSE;
	}

	/**
	 * (3580 + 5873 + 4414) * 8 = 13867 * 8 = 110936.
	 */
	long scaledSumFrom3580() {
		long[] values = {3580L, 5873L, 4414L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * The base is zero, so the result is 6 times the steps 5 through 8 (sum 26), which is 156.
	 */
	int stepSumFrom0Count4Offset5Times6() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			int step = (5 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Steps 1 through 4 (sum 10) times 6 plus the base 11 gives 71.
	 */
	int stepSumFrom11Count4Offset1Times6() {
		int total = 11;
		for (int i = 0; i < 4; i++) {
			int step = (i + 1);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode26() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "t6lzmg";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, since 7877 is non-negative and the second key is present.
	 */
	boolean mapCheck7877And4650() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7877);
		map.put("l79usj4r9rrv", 4650);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck317And7885() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 317);
		map.put("l79usj4r9rrv", 7885);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1027 + 4216 + 1235) * 6 = 6478 * 6 = 38868.
	 */
	long scaledSumFrom1027() {
		long[] values = {1027L, 4216L, 1235L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse16() {
		return Boolean.FALSE;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode27() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "tza44q";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode28() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "u1ji6a";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * (6418 + 5917 + 6113) * 8 = 18448 * 8 = 147584.
	 */
	long scaledSumFrom6418() {
		long[] values = {6418L, 5917L, 6113L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse17() {
		return Boolean.FALSE;
	}

	/**
	 * With no offset the first pass adds zero; 11 + (0+1+2+3+4)*4 = 11 + 40 = 51.
	 */
	int stepSumFrom11Count5Offset0Times4() {
		int total = 11;
		for (int i = 0; i < 5; i++) {
			total += (i * 4);
		}
		return total;
	}

	/**
	 * Join-and-reverse; 8689538 becomes the leading 8359868.
	 */
	String reversedTag8689538() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 8689538;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Join-and-reverse; 1039802 becomes the leading 2089301.
	 */
	String reversedTag1039802() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 1039802;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Six-digit number, so the reversed prefix is 271278.
	 */
	String reversedTag872172() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 872172;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse18() {
		return Boolean.FALSE;
	}

	/**
	 * 1295304385 ends in 85, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295304385() {
		int first = 1295304385;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse19() {
		return Boolean.FALSE;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse20() {
		return Boolean.FALSE;
	}

	/**
	 * Steps 1 through 4 (sum 10) times 6 plus the base 15 gives 75.
	 */
	int stepSumFrom15Count4Offset1Times6() {
		int total = 15;
		for (int i = 0; i < 4; i++) {
			int step = (i + 1);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse21() {
		return Boolean.FALSE;
	}

	/**
	 * Join-and-reverse; 3771305 becomes the leading 5031773.
	 */
	String reversedTag3771305() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 3771305;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode29() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "vm4171";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303921 ends in 21, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295303921() {
		int first = 1295303921;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode30() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "vy6pem";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 12 plus 4 times the steps 6 through 11 (sum 51), giving 12 + 204 = 216.
	 */
	int stepSumFrom12Count6Offset6Times4() {
		int total = 12;
		for (int i = 0; i < 6; i++) {
			int step = (6 + i);
			total += (step * 4);
		}
		return total;
	}

	/**
	 * 1295300294 ends in 94, remainder 2 by 4, giving the case-2 string.
	 */
	String modLabelFor1295300294() {
		int first = 1295300294;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true: 252 is non-negative and the second key is present.
	 */
	boolean mapCheck252And4052() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 252);
		map.put("l79usj4r9rrv", 4052);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 6021064 becomes the leading 4601206.
	 */
	String reversedTag6021064() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 6021064;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * 6 plus 5 times the steps 4 through 9 (sum 39), giving 6 + 195 = 201.
	 */
	int stepSumFrom6Count6Offset4Times5() {
		int total = 6;
		for (int i = 0; i < 6; i++) {
			int step = (4 + i);
			total += (step * 5);
		}
		return total;
	}

	/**
	 * 558 minutes is 9 hours 18 minutes, so the result is 6 days, 9 hours and 18 minutes ahead.
	 */
	Date dateIn6Days558Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 558);
		return calendar.getTime();
	}

	/**
	 * 316 minutes is 5 hours 16 minutes, so the result is 1 day, 5 hours and 16 minutes ahead.
	 */
	Date dateIn1Days316Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 316);
		return calendar.getTime();
	}

	/**
	 * 10 plus 6 times the steps 4, 5 and 6 (sum 15), giving 10 + 90 = 100.
	 */
	int stepSumFrom10Count3Offset4Times6() {
		int total = 10;
		for (int i = 0; i < 3; i++) {
			int step = (4 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Returns true, since 6213 is non-negative and the second key is present.
	 */
	boolean mapCheck6213And8950() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6213);
		map.put("l79usj4r9rrv", 8950);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Join-and-reverse; 2344668 becomes the leading 8664432.
	 */
	String reversedTag2344668() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 2344668;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse22() {
		return Boolean.FALSE;
	}

	/**
	 * Returns true for the same reason as the other map checks.
	 */
	boolean mapCheck8519And6920() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8519);
		map.put("l79usj4r9rrv", 6920);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse23() {
		return Boolean.FALSE;
	}

	/**
	 * (5962 + 1865 + 9715) * 7 = 17542 * 7 = 122794.
	 */
	long scaledSumFrom5962() {
		long[] values = {5962L, 1865L, 9715L};
		long total = 0L;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Returns true: 7125 is non-negative and the second key was put.
	 */
	boolean mapCheck7125And1874() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7125);
		map.put("l79usj4r9rrv", 1874);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same join-then-upper-case shape, with a different third part.
	 */
	String upperCaseCode31() {
		String part1 = "l79usj4r9rrv";
		String part2 = "3s17c0d1vbdk";
		String part3 = "xna0ih";
		return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295304221 ends in 21, remainder 1 by 4, giving the case-1 string.
	 */
	String modLabelFor1295304221() {
		int first = 1295304221;
		int choice = Math.floorMod(first, 4);
		switch (choice) {
			case 0:
				return "exampleapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4 days plus 6489 minutes (4 days and 12 hours 9 minutes) gives 8 days, 12 hours and 9
	 * minutes ahead.
	 */
	Date dateIn4Days6489Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6489);
		return calendar.getTime();
	}

	/**
	 * 11 plus 6 times the steps 5 through 8 (sum 26), giving 11 + 156 = 167.
	 */
	int stepSumFrom11Count4Offset5Times6() {
		int total = 11;
		for (int i = 0; i < 4; i++) {
			int step = (5 + i);
			total += (step * 6);
		}
		return total;
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue5() {
		return Boolean.TRUE;
	}

	/**
	 * Returns true, since 6356 is non-negative and the second key is present.
	 */
	boolean mapCheck6356And6021() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6356);
		map.put("l79usj4r9rrv", 6021);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue6() {
		return Boolean.TRUE;
	}

	/**
	 * Join-and-reverse; 9230830 becomes the leading 0380329, so the number's trailing zero is the
	 * first character.
	 */
	String reversedTag9230830() {
		String part1 = "exampleapp";
		String part2 = "l79usj4r9rrv";
		int part3 = 9230830;
		StringBuilder reversed = new StringBuilder(part1 + '-' + part2 + '-' + part3).reverse();
		return reversed.toString();
	}


}
