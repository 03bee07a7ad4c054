/*
 * Holds package-private methods that each compute a fixed value from literals written inside the
 * method: upper-cased codes, labels picked by a remainder, loop sums, weighted sums, reversed
 * tags, two-entry map checks, constant flags and dates offset from the current clock. No method
 * reads the instance fields or calls another method, so calls can happen in any order and share no
 * state. Every result is fully determined by the code except the Date methods, which start from
 * the moment of the call. The nested Entry type only wraps a single string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {

	/**
	 * Immutable wrapper around one string; value() returns exactly the reference passed to the
	 * constructor, with no check, so a null name comes back as null.
	 */
	public static class Entry {
		private final String name;

		public Entry(String name) {
			this.name = name;
		}

		public String value() {
			return name;
		}
	}

	private final int seed = 1295301462;
	private final String label = "demoapp-l79usj4r9rrv-kvpg0c";


	/**
	 * Upper-cases a fixed code using Locale.ROOT, so the result does not depend on the JVM's
	 * default locale (for example, a Turkish default would change how 'i' maps). Digits pass
	 * through unchanged, so only the letters differ from the literal.
	 */
	String upperCode01Bind() {

		return "l79usj4r9rrv3s17c0d1vbdkfwyd66".toUpperCase(Locale.ROOT);
	}
	/**
	 * Picks one of four fixed labels from the remainder of a constant divided by 4.
	 */
	String modLabel1295306600Resolve() {

		// Math.floorMod with divisor 4 gives 0..3 even for negative input, so the default branch
		// handles only remainder 3. Because 100 is a multiple of 4, the last two digits decide:
		// 1295306600 ends in 00, 00 mod 4 = 0, so this returns "demoapp-zero".
		switch (Math.floorMod(1295306600, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * Adds seven terms (i + 6) * 7 for i = 0..6 to a start of 0: 7 × (6 + 7 + … + 12) = 7 × 63 =
	 * 441.
	 */
	int stepSum0By7Dispatch() {

		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += (i + 6) * 7;
		}
		return sum;
	}
	/**
	 * Same upper-casing as upperCode01Bind on a different literal; the locale-independent mapping
	 * matters for codes that contain 'i'.
	 */
	String upperCode02Guard() {
		return "l79usj4r9rrv3s17c0d1vbdkgbaffb".toUpperCase(Locale.ROOT);
	}
	/**
	 * Returns the constant false; there is no input or state that could change the result.
	 */
	boolean falseFlag01Resolve() {

		return false;
	}
	/**
	 * Multiplies each array element by 7 and sums the products. The array is long[], so the
	 * arithmetic is done in long and large elements cannot overflow int. The loop is bounded by
	 * values.length, so any element added to the literal is included automatically: (7531 + 7730 +
	 * 2428) × 7 = 17689 × 7 = 123823.
	 */
	long weightedSum7531Resolve() {

		long[] values = {7531, 7730, 2428};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}
	/**
	 * Starts at 14 and adds (i + 6) * 6 for i = 0..6: 14 + 6 × 63 = 14 + 378 = 392.
	 */
	int stepSum14By6Dispatch() {

		int sum = 14;
		for (int i = 0; i < 7; i++) {
			sum += (i + 6) * 6;
		}
		return sum;
	}
	/**
	 * Joins "demoapp", '-', the id and the number, then reverses the whole string. The char '-' is
	 * appended as text only because the left operand is already a String; if two chars were added
	 * first they would be summed as numbers. The digits come out reversed at the front, so 2776888
	 * makes the result start "8886772-" and end "ppaomed".
	 */
	String reversedTag2776888Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2776888).reverse().toString();
	}
	/**
	 * Weight 8 over three longs: (8595 + 9689 + 9081) × 8 = 27365 × 8 = 218920.
	 */
	long weightedSum8595Guard() {

		long[] values = {8595, 9689, 9081};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	/**
	 * 1295299912 ends in 12, and 12 mod 4 = 0, so the switch returns "demoapp-zero".
	 */
	String modLabel1295299912Guard() {

		switch (Math.floorMod(1295299912, 4)) {
			case 0:
				return "demoapp-zero";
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
	boolean falseFlag02Dispatch() {

		return false;
	}
	/**
	 * 1295305029 ends in 29, and 29 mod 4 = 1, so the switch returns "l79usj4r9rrv-one".
	 */
	String modLabel1295305029Bind() {

		switch (Math.floorMod(1295305029, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * The counter is incremented before it is used, so the terms use step 1..4 rather than 0..3: 3
	 * + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63. Swapping the two statements in the loop body would
	 * change the result to 3 + 6 × 6 = 39.
	 */
	int stepSum3By6Guard() {

		int sum = 3;
		int step = 0;
		while (step < 4) {
			step += 1;
			sum += step * 6;
		}
		return sum;
	}
	/**
	 * 1295302912 ends in 12, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295302912Merge() {

		switch (Math.floorMod(1295302912, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * Builds a fresh two-entry LinkedHashMap on each call and tests it. The && short-circuits, so
	 * get runs only after the id key is confirmed. get returns an Integer that is unboxed for the
	 * comparison; that is fine here because the key was put just before. 8350 ≥ 0, so this returns
	 * true. The value stored under the second key is never compared.
	 */
	boolean mapCheck8350Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8350);
		map.put("l79usj4r9rrv", 2393);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Same check with 5273 under the first key; 5273 ≥ 0, so the result is true.
	 */
	boolean mapCheck5273Bind() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5273);
		map.put("l79usj4r9rrv", 4875);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (7980 + 2963 + 3734) × 6 = 14677 × 6 = 88062.
	 */
	long weightedSum7980Guard() {

		long[] values = {7980, 2963, 3734};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * Locale-independent upper-casing of another fixed code.
	 */
	String upperCode03Dispatch() {

		return "l79usj4r9rrv3s17c0d1vbdkhvuyg2".toUpperCase(Locale.ROOT);
	}
	/**
	 * Calendar.getInstance starts from the current moment in the default time zone, so each call
	 * returns a different Date. Days are added first, then minutes. Adding to the day field keeps
	 * the local clock time, while adding minutes moves by elapsed time, so across a
	 * daylight-saving change the total gap can differ by the shift. Here 2 days plus 7565 minutes
	 * (5 days, 6 h, 5 min) gives 7 days, 6 h, 5 min ahead.
	 */
	Date shiftedDate7565Dispatch() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 7565);
		return calendar.getTime();
	}
	/**
	 * 1295302829 ends in 29, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295302829Resolve() {

		switch (Math.floorMod(1295302829, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 1210 ≥ 0 and the id key is present, so this returns true.
	 */
	boolean mapCheck1210Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1210);
		map.put("l79usj4r9rrv", 1521);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 2 + 6 × (4 + 5 + 6 + 7) = 2 + 132 = 134.
	 */
	int stepSum2By6Resolve() {

		int sum = 2;
		for (int i = 0; i < 4; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT; this literal contains an 'i', which is where the
	 * root locale matters.
	 */
	String upperCode04Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkiepssb".toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 2616653; the result starts "3566162-".
	 */
	String reversedTag2616653Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2616653).reverse().toString();
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode05Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkit1v1g".toUpperCase(Locale.ROOT);
	}
	/**
	 * Returns the constant true.
	 */
	boolean trueFlag01Merge() {

		return true;
	}
	/**
	 * Adding 0 days leaves the calendar unchanged, so only the 5134 minutes apply: 3 days, 13 h,
	 * 34 min after the call.
	 */
	Date shiftedDate5134Guard() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 5134);
		return calendar.getTime();
	}
	/**
	 * 6330 ≥ 0, so this returns true.
	 */
	boolean mapCheck6330Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6330);
		map.put("l79usj4r9rrv", 2210);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 14 + 5 × (3 + 4 + 5 + 6 + 7) = 14 + 125 = 139.
	 */
	int stepSum14By5Resolve() {

		int sum = 14;
		for (int i = 0; i < 5; i++) {
			sum += (i + 3) * 5;
		}
		return sum;
	}
	/**
	 * 1295306765 ends in 65, and 65 mod 4 = 1, so the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295306765Bind() {

		switch (Math.floorMod(1295306765, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * Reversed tag for 9603335; the result starts "5333069-".
	 */
	String reversedTag9603335Merge() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9603335).reverse().toString();
	}
	/**
	 * Four terms (i + 3) * 7 on a start of 0: 7 × (3 + 4 + 5 + 6) = 126.
	 */
	int stepSum0By7Merge() {

		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += (i + 3) * 7;
		}
		return sum;
	}
	/**
	 * The number ends in 0, so the reversed tag starts with "0703806-". Because the number is
	 * turned into text before reversing, the leading zero is kept.
	 */
	String reversedTag6083070Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6083070).reverse().toString();
	}
	/**
	 * 1295305446 ends in 46, and 46 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295305446Dispatch() {

		switch (Math.floorMod(1295305446, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * Reversed tag for 8184060; the trailing zero becomes a leading "0".
	 */
	String reversedTag8184060Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8184060).reverse().toString();
	}
	/**
	 * 8 + 6 × (3 + 4 + … + 9) = 8 + 6 × 42 = 260.
	 */
	int stepSum8By6Resolve() {

		int sum = 8;
		for (int i = 0; i < 7; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}
	/**
	 * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
	 */
	int stepSum9By6Guard() {

		int sum = 9;
		for (int i = 0; i < 4; i++) {
			sum += (i + 2) * 6;
		}
		return sum;
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode06Bind() {

		return "l79usj4r9rrv3s17c0d1vbdkk93lz3".toUpperCase(Locale.ROOT);
	}
	/**
	 * Constant false.
	 */
	boolean falseFlag03Guard() {

		return false;
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode07Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkkdme27".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295302465 ends in 65, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295302465Bind() {

		switch (Math.floorMod(1295302465, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (2024 + 8871 + 3792) × 5 = 14687 × 5 = 73435.
	 */
	long weightedSum2024Guard() {

		long[] values = {2024, 8871, 3792};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	/**
	 * Reversed tag for 4856175; the result starts "5716584-".
	 */
	String reversedTag4856175Merge() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4856175).reverse().toString();
	}
	/**
	 * 2 days plus 2845 minutes (1 day, 23 h, 25 min) gives 3 days, 23 h, 25 min ahead of the call.
	 */
	Date shiftedDate2845Guard() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 2845);
		return calendar.getTime();
	}
	/**
	 * Reversed tag for 2458499; the result starts "9948542-".
	 */
	String reversedTag2458499Resolve() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2458499).reverse().toString();
	}
	/**
	 * 1295298967 ends in 67, and 67 mod 4 = 3, which matches no case, so the default returns
	 * "1vbdarvd0uynh-other".
	 */
	String modLabel1295298967Resolve() {

		switch (Math.floorMod(1295298967, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (5836 + 4746 + 3216) × 6 = 13798 × 6 = 82788.
	 */
	long weightedSum5836Guard() {

		long[] values = {5836, 4746, 3216};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * Constant false.
	 */
	boolean falseFlag04Dispatch() {

		return false;
	}
	/**
	 * Reversed tag for 8783765; the result starts "5673878-".
	 */
	String reversedTag8783765Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8783765).reverse().toString();
	}
	/**
	 * 5 days plus 8061 minutes (5 days, 14 h, 21 min) gives 10 days, 14 h, 21 min ahead.
	 */
	Date shiftedDate8061Merge() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 8061);
		return calendar.getTime();
	}
	/**
	 * 1295305582 ends in 82, and 82 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295305582Merge() {

		switch (Math.floorMod(1295305582, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (8444 + 7337 + 7195) × 6 = 22976 × 6 = 137856.
	 */
	long weightedSum8444Dispatch() {

		long[] values = {8444, 7337, 7195};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	boolean falseFlag05Resolve() {

		return false;
	}
	/**
	 * Reversed tag for 1494955; the result starts "5594941-".
	 */
	String reversedTag1494955Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1494955).reverse().toString();
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode08Merge() {

		return "l79usj4r9rrv3s17c0d1vbdkma9laj".toUpperCase(Locale.ROOT);
	}
	/**
	 * (1285 + 3080 + 6708) × 5 = 11073 × 5 = 55365.
	 */
	long weightedSum1285Merge() {

		long[] values = {1285, 3080, 6708};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	/**
	 * (6003 + 5364 + 5290) × 7 = 16657 × 7 = 116599.
	 */
	long weightedSum6003Resolve() {

		long[] values = {6003, 5364, 5290};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}
	/**
	 * (6792 + 4774 + 7116) × 5 = 18682 × 5 = 93410.
	 */
	long weightedSum6792Dispatch() {

		long[] values = {6792, 4774, 7116};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	boolean falseFlag06Merge() {

		return false;
	}
	/**
	 * 5867 ≥ 0, so this returns true.
	 */
	boolean mapCheck5867Guard() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5867);
		map.put("l79usj4r9rrv", 3406);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 7 + 5 × (5 + 6 + … + 10) = 7 + 5 × 45 = 232.
	 */
	int stepSum7By5Bind() {

		int sum = 7;
		for (int i = 0; i < 6; i++) {
			sum += (i + 5) * 5;
		}
		return sum;
	}
	boolean falseFlag07Bind() {

		return false;
	}
	/**
	 * 2067 ≥ 0, so this returns true.
	 */
	boolean mapCheck2067Bind() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2067);
		map.put("l79usj4r9rrv", 7693);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Constant true.
	 */
	boolean trueFlag02Guard() {

		return true;
	}
	/**
	 * 3 + 4 × (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
	 */
	int stepSum3By4Dispatch() {

		int sum = 3;
		for (int i = 0; i < 5; i++) {
			sum += (i + 3) * 4;
		}
		return sum;
	}
	/**
	 * 1295299601 ends in 01, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295299601Merge() {

		switch (Math.floorMod(1295299601, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * The small middle element still counts: (5933 + 225 + 9890) × 6 = 16048 × 6 = 96288.
	 */
	long weightedSum5933Merge() {

		long[] values = {5933, 225, 9890};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * 268 ≥ 0, so this returns true.
	 */
	boolean mapCheck268Resolve() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 268);
		map.put("l79usj4r9rrv", 3217);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 9014 ≥ 0, so this returns true.
	 */
	boolean mapCheck9014Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9014);
		map.put("l79usj4r9rrv", 1698);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (1681 + 9444 + 1831) × 4 = 12956 × 4 = 51824.
	 */
	long weightedSum1681Dispatch() {

		long[] values = {1681, 9444, 1831};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	/**
	 * Reversed tag for 1310557; the result starts "7550131-".
	 */
	String reversedTag1310557Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1310557).reverse().toString();
	}
	/**
	 * (7594 + 8958 + 2729) × 6 = 19281 × 6 = 115686.
	 */
	long weightedSum7594Merge() {

		long[] values = {7594, 8958, 2729};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	boolean falseFlag08Dispatch() {

		return false;
	}
	/**
	 * 1295307780 ends in 80, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295307780Resolve() {

		switch (Math.floorMod(1295307780, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 1295304775 ends in 75, and 75 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295304775Dispatch() {

		switch (Math.floorMod(1295304775, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode09Dispatch() {

		return "l79usj4r9rrv3s17c0d1vbdkouaey8".toUpperCase(Locale.ROOT);
	}
	boolean falseFlag09Dispatch() {

		return false;
	}
	/**
	 * (1953 + 3186 + 9848) × 7 = 14987 × 7 = 104909.
	 */
	long weightedSum1953Dispatch() {

		long[] values = {1953, 3186, 9848};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode10Dispatch() {

		return "l79usj4r9rrv3s17c0d1vbdkp8mh7d".toUpperCase(Locale.ROOT);
	}
	/**
	 * 9906 ≥ 0, so this returns true.
	 */
	boolean mapCheck9906Guard() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9906);
		map.put("l79usj4r9rrv", 1548);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 8 days plus 708 minutes (11 h, 48 min) gives 8 days, 11 h, 48 min ahead.
	 */
	Date shiftedDate708Merge() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 708);
		return calendar.getTime();
	}
	/**
	 * 6 days plus 4077 minutes (2 days, 19 h, 57 min) gives 8 days, 19 h, 57 min ahead.
	 */
	Date shiftedDate4077Resolve() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 4077);
		return calendar.getTime();
	}
	boolean falseFlag10Guard() {

		return false;
	}
	/**
	 * (4746 + 8390 + 4020) × 4 = 17156 × 4 = 68624.
	 */
	long weightedSum4746Merge() {

		long[] values = {4746, 8390, 4020};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	/**
	 * 1295306744 ends in 44, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295306744Dispatch() {

		switch (Math.floorMod(1295306744, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (5684 + 6828 + 5897) × 6 = 18409 × 6 = 110454.
	 */
	long weightedSum5684Merge() {

		long[] values = {5684, 6828, 5897};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * 2311 ≥ 0, so this returns true.
	 */
	boolean mapCheck2311Resolve() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2311);
		map.put("l79usj4r9rrv", 9122);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed tag for 8038020; the result starts "0208308-".
	 */
	String reversedTag8038020Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8038020).reverse().toString();
	}
	/**
	 * 1295308148 ends in 48, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295308148Dispatch() {

		switch (Math.floorMod(1295308148, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean falseFlag11Merge() {

		return false;
	}
	/**
	 * 1450 ≥ 0, so this returns true.
	 */
	boolean mapCheck1450Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1450);
		map.put("l79usj4r9rrv", 9379);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean trueFlag03Bind() {

		return true;
	}
	/**
	 * (6337 + 1196 + 6564) × 7 = 14097 × 7 = 98679.
	 */
	long weightedSum6337Resolve() {

		long[] values = {6337, 1196, 6564};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}
	/**
	 * 370 ≥ 0, so this returns true.
	 */
	boolean mapCheck370Bind() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 370);
		map.put("l79usj4r9rrv", 4844);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * The terms use i directly, so the first one adds 0: 15 + 4 × (0 + 1 + … + 5) = 15 + 60 = 75.
	 */
	int stepSum15By4Dispatch() {

		int sum = 15;
		for (int i = 0; i < 6; i++) {
			sum += i * 4;
		}
		return sum;
	}
	boolean falseFlag12Bind() {

		return false;
	}
	/**
	 * 6 days plus 5206 minutes (3 days, 14 h, 46 min) gives 9 days, 14 h, 46 min ahead.
	 */
	Date shiftedDate5206Merge() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 5206);
		return calendar.getTime();
	}
	boolean falseFlag13Dispatch() {

		return false;
	}
	boolean falseFlag14Guard() {

		return false;
	}
	/**
	 * Reversed tag for the six-digit 157644; the result starts "446751-".
	 */
	String reversedTag157644Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 157644).reverse().toString();
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT; contains an 'i'.
	 */
	String upperCode11Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkrqdwti".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295298727 ends in 27, and 27 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295298727Resolve() {

		switch (Math.floorMod(1295298727, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 3341 ≥ 0, so this returns true.
	 */
	boolean mapCheck3341Guard() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3341);
		map.put("l79usj4r9rrv", 6991);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean falseFlag15Guard() {

		return false;
	}
	boolean falseFlag16Merge() {

		return false;
	}
	/**
	 * Fixed code upper-cased with Locale.ROOT.
	 */
	String upperCode12Bind() {

		return "l79usj4r9rrv3s17c0d1vbdks98r5r".toUpperCase(Locale.ROOT);
	}
	String upperCode13Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdksbi57b".toUpperCase(Locale.ROOT);
	}
	/**
	 * 6102 ≥ 0, so this returns true.
	 */
	boolean mapCheck6102Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6102);
		map.put("l79usj4r9rrv", 3442);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 2934 ≥ 0, so this returns true; the small 160 under the id key is never read.
	 */
	boolean mapCheck2934Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2934);
		map.put("l79usj4r9rrv", 160);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
	 */
	int stepSum7By7Resolve() {

		int sum = 7;
		for (int i = 0; i < 5; i++) {
			sum += (i + 3) * 7;
		}
		return sum;
	}
	/**
	 * 7 days plus 3153 minutes (2 days, 4 h, 33 min) gives 9 days, 4 h, 33 min ahead.
	 */
	Date shiftedDate3153Dispatch() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 3153);
		return calendar.getTime();
	}
	String upperCode14Merge() {

		return "l79usj4r9rrv3s17c0d1vbdksuczjk".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295303011 ends in 11, and 11 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295303011Guard() {

		switch (Math.floorMod(1295303011, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 2 + 7 × (5 + 6 + … + 10) = 2 + 315 = 317.
	 */
	int stepSum2By7Guard() {

		int sum = 2;
		for (int i = 0; i < 6; i++) {
			sum += (i + 5) * 7;
		}
		return sum;
	}
	/**
	 * 1295299981 ends in 81, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295299981Guard() {

		switch (Math.floorMod(1295299981, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String upperCode15Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdktayfu9".toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 6680869; the result starts "9680866-".
	 */
	String reversedTag6680869Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6680869).reverse().toString();
	}
	String reversedTag9147642Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9147642).reverse().toString();
	}
	String reversedTag6257370Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6257370).reverse().toString();
	}
	/**
	 * 1403 ≥ 0, so this returns true.
	 */
	boolean mapCheck1403Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1403);
		map.put("l79usj4r9rrv", 2424);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295307509 ends in 09, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295307509Dispatch() {

		switch (Math.floorMod(1295307509, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean falseFlag17Dispatch() {

		return false;
	}
	/**
	 * 1295304022 ends in 22, and 22 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295304022Guard() {

		switch (Math.floorMod(1295304022, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 3 days plus 9146 minutes (6 days, 8 h, 26 min) gives 9 days, 8 h, 26 min ahead.
	 */
	Date shiftedDate9146Merge() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 9146);
		return calendar.getTime();
	}
	String reversedTag2693027Resolve() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2693027).reverse().toString();
	}
	/**
	 * (6356 + 7089 + 1843) × 8 = 15288 × 8 = 122304.
	 */
	long weightedSum6356Resolve() {

		long[] values = {6356, 7089, 1843};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	/**
	 * (5335 + 4008 + 3657) × 6 = 13000 × 6 = 78000.
	 */
	long weightedSum5335Bind() {

		long[] values = {5335, 4008, 3657};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	String upperCode16Merge() {

		return "l79usj4r9rrv3s17c0d1vbdkumheos".toUpperCase(Locale.ROOT);
	}
	String upperCode17Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkuoqsqc".toUpperCase(Locale.ROOT);
	}
	/**
	 * 5263 ≥ 0, so this returns true.
	 */
	boolean mapCheck5263Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5263);
		map.put("l79usj4r9rrv", 6865);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed tag for 1627400; the two trailing zeros become a leading "00".
	 */
	String reversedTag1627400Merge() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1627400).reverse().toString();
	}
	/**
	 * 3734 ≥ 0, so this returns true.
	 */
	boolean mapCheck3734Bind() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3734);
		map.put("l79usj4r9rrv", 6301);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295306396 ends in 96, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295306396Guard() {

		switch (Math.floorMod(1295306396, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean falseFlag18Bind() {

		return false;
	}
	boolean falseFlag19Merge() {

		return false;
	}
	String upperCode18Dispatch() {

		return "l79usj4r9rrv3s17c0d1vbdkvc4f5p".toUpperCase(Locale.ROOT);
	}
	/**
	 * 5 days plus 3513 minutes (2 days, 10 h, 33 min) gives 7 days, 10 h, 33 min ahead.
	 */
	Date shiftedDate3513Bind() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 3513);
		return calendar.getTime();
	}
	/**
	 * 2 days plus 6786 minutes (4 days, 17 h, 6 min) gives 6 days, 17 h, 6 min ahead.
	 */
	Date shiftedDate6786Resolve() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 6786);
		return calendar.getTime();
	}
	String reversedTag4777168Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4777168).reverse().toString();
	}
	/**
	 * 7 days plus 566 minutes (9 h, 26 min) gives 7 days, 9 h, 26 min ahead.
	 */
	Date shiftedDate566Guard() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 566);
		return calendar.getTime();
	}
	/**
	 * (6007 + 9180 + 3017) × 5 = 18204 × 5 = 91020.
	 */
	long weightedSum6007Resolve() {

		long[] values = {6007, 9180, 3017};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	String upperCode19Merge() {

		return "l79usj4r9rrv3s17c0d1vbdkw4sjnz".toUpperCase(Locale.ROOT);
	}
	/**
	 * 4 days plus 3472 minutes (2 days, 9 h, 52 min) gives 6 days, 9 h, 52 min ahead.
	 */
	Date shiftedDate3472Dispatch() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 3472);
		return calendar.getTime();
	}
	/**
	 * 8282 ≥ 0, so this returns true.
	 */
	boolean mapCheck8282Guard() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8282);
		map.put("l79usj4r9rrv", 3392);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295301179 ends in 79, and 79 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295301179Guard() {

		switch (Math.floorMod(1295301179, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (3097 + 3283 + 5490) × 6 = 11870 × 6 = 71220.
	 */
	long weightedSum3097Guard() {

		long[] values = {3097, 3283, 5490};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * 1295307912 ends in 12, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295307912Bind() {

		switch (Math.floorMod(1295307912, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (2236 + 860 + 3823) × 8 = 6919 × 8 = 55352.
	 */
	long weightedSum2236Dispatch() {

		long[] values = {2236, 860, 3823};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	/**
	 * (1188 + 8261 + 96) × 7 = 9545 × 7 = 66815.
	 */
	long weightedSum1188Dispatch() {

		long[] values = {1188, 8261, 96};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}
	String upperCode20Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkx48uax".toUpperCase(Locale.ROOT);
	}
	/**
	 * (5447 + 5274 + 249) × 4 = 10970 × 4 = 43880.
	 */
	long weightedSum5447Bind() {

		long[] values = {5447, 5274, 249};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	boolean falseFlag20Merge() {

		return false;
	}
	String upperCode21Dispatch() {

		return "l79usj4r9rrv3s17c0d1vbdkxb10fl".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295308089 ends in 89, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295308089Merge() {

		switch (Math.floorMod(1295308089, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * The zero-day add changes nothing, so only the 8945 minutes apply: 6 days, 5 h, 5 min ahead.
	 */
	Date shiftedDate8945Resolve() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8945);
		return calendar.getTime();
	}
	/**
	 * 1662 ≥ 0, so this returns true.
	 */
	boolean mapCheck1662Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1662);
		map.put("l79usj4r9rrv", 1731);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295303106 ends in 06, and 6 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295303106Guard() {

		switch (Math.floorMod(1295303106, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 1 + 7 × (4 + 5 + … + 10) = 1 + 7 × 49 = 344.
	 */
	int stepSum1By7Resolve() {

		int sum = 1;
		for (int i = 0; i < 7; i++) {
			sum += (i + 4) * 7;
		}
		return sum;
	}
	/**
	 * 16 + 4 × (6 + 7 + 8) = 16 + 84 = 100.
	 */
	int stepSum16By4Bind() {

		int sum = 16;
		for (int i = 0; i < 3; i++) {
			sum += (i + 6) * 4;
		}
		return sum;
	}
	boolean trueFlag04Bind() {

		return true;
	}
	String upperCode22Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkyahb2j".toUpperCase(Locale.ROOT);
	}
	String upperCode23Bind() {

		return "l79usj4r9rrv3s17c0d1vbdkfgcwvh".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295305594 ends in 94, and 94 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295305594Resolve() {

		switch (Math.floorMod(1295305594, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String upperCode24Merge() {

		return "l79usj4r9rrv3s17c0d1vbdkymjza4".toUpperCase(Locale.ROOT);
	}
	String upperCode25Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkyotdbo".toUpperCase(Locale.ROOT);
	}
	/**
	 * 3 + 6 × (3 + 4 + 5 + 6) = 3 + 108 = 111; unlike stepSum3By6Guard, the terms start from i + 3
	 * rather than 1.
	 */
	int stepSum3By6Bind() {

		int sum = 3;
		for (int i = 0; i < 4; i++) {
			sum += (i + 3) * 6;
		}
		return sum;
	}
	boolean mapCheck4674Bind() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4674);
		map.put("l79usj4r9rrv", 9844);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (7227 + 6815 + 8448) × 4 = 22490 × 4 = 89960.
	 */
	long weightedSum7227Guard() {

		long[] values = {7227, 6815, 8448};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	/**
	 * 1295304187 ends in 87, and 87 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295304187Bind() {

		switch (Math.floorMod(1295304187, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean mapCheck5371Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5371);
		map.put("l79usj4r9rrv", 3296);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 3 days plus 1102 minutes (18 h, 22 min) gives 3 days, 18 h, 22 min ahead.
	 */
	Date shiftedDate1102Bind() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 1102);
		return calendar.getTime();
	}
	/**
	 * 1295306889 ends in 89, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295306889Guard() {

		switch (Math.floorMod(1295306889, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean mapCheck4860Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4860);
		map.put("l79usj4r9rrv", 2993);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (6188 + 1547 + 4395) × 6 = 12130 × 6 = 72780.
	 */
	long weightedSum6188Guard() {

		long[] values = {6188, 1547, 4395};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	String reversedTag3700117Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3700117).reverse().toString();
	}
	boolean mapCheck1649Resolve() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1649);
		map.put("l79usj4r9rrv", 1913);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean falseFlag21Resolve() {

		return false;
	}
	String reversedTag3573646Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3573646).reverse().toString();
	}
	/**
	 * 1295306991 ends in 91, and 91 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295306991Resolve() {

		switch (Math.floorMod(1295306991, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String reversedTag384670Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 384670).reverse().toString();
	}
	/**
	 * 7 days plus 4471 minutes (3 days, 2 h, 31 min) gives 10 days, 2 h, 31 min ahead.
	 */
	Date shiftedDate4471Bind() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 4471);
		return calendar.getTime();
	}
	String reversedTag6177986Merge() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6177986).reverse().toString();
	}
	/**
	 * 16 + 7 × (4 + 5 + 6) = 16 + 105 = 121.
	 */
	int stepSum16By7Bind() {

		int sum = 16;
		for (int i = 0; i < 3; i++) {
			sum += (i + 4) * 7;
		}
		return sum;
	}
	/**
	 * 1295306924 ends in 24, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295306924Guard() {

		switch (Math.floorMod(1295306924, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String modLabel1295306760Bind() {

		switch (Math.floorMod(1295306760, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 6 + 5 × (0 + 1 + … + 6) = 6 + 105 = 111.
	 */
	int stepSum6By5Bind() {

		int sum = 6;
		for (int i = 0; i < 7; i++) {
			sum += i * 5;
		}
		return sum;
	}
	String upperCode26Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdk1o0ry9".toUpperCase(Locale.ROOT);
	}
	/**
	 * 13 + 7 × (0 + 1 + 2) = 13 + 21 = 34.
	 */
	int stepSum13By7Dispatch() {

		int sum = 13;
		for (int i = 0; i < 3; i++) {
			sum += i * 7;
		}
		return sum;
	}
	/**
	 * The pre-increment makes the terms 1..7: 2 + 7 × 28 = 198.
	 */
	int stepSum2By7Resolve() {

		int sum = 2;
		int step = 0;
		while (step < 7) {
			step += 1;
			sum += step * 7;
		}
		return sum;
	}
	/**
	 * 12 + 7 × (2 + 3 + … + 7) = 12 + 189 = 201.
	 */
	int stepSum12By7Resolve() {

		int sum = 12;
		for (int i = 0; i < 6; i++) {
			sum += (i + 2) * 7;
		}
		return sum;
	}
	String reversedTag5317514Merge() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5317514).reverse().toString();
	}
	/**
	 * 1295306109 ends in 09, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295306109Dispatch() {

		switch (Math.floorMod(1295306109, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 6 days plus 4971 minutes (3 days, 10 h, 51 min) gives 9 days, 10 h, 51 min ahead.
	 */
	Date shiftedDate4971Guard() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 4971);
		return calendar.getTime();
	}
	boolean falseFlag22Dispatch() {

		return false;
	}
	boolean mapCheck6063Guard() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6063);
		map.put("l79usj4r9rrv", 9231);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	String reversedTag2913714Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2913714).reverse().toString();
	}
	boolean mapCheck5668Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5668);
		map.put("l79usj4r9rrv", 9396);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295300893 ends in 93, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295300893Bind() {

		switch (Math.floorMod(1295300893, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String reversedTag6729735Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6729735).reverse().toString();
	}
	boolean falseFlag23Guard() {

		return false;
	}
	boolean falseFlag24Dispatch() {

		return false;
	}
	/**
	 * (295 + 7411 + 914) × 4 = 8620 × 4 = 34480.
	 */
	long weightedSum295Dispatch() {

		long[] values = {295, 7411, 914};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	/**
	 * (4466 + 985 + 7004) × 8 = 12455 × 8 = 99640.
	 */
	long weightedSum4466Merge() {

		long[] values = {4466, 985, 7004};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	boolean falseFlag25Merge() {

		return false;
	}
	/**
	 * 1295300005 ends in 05, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295300005Resolve() {

		switch (Math.floorMod(1295300005, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean falseFlag26Guard() {

		return false;
	}
	/**
	 * 1295299036 ends in 36, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295299036Merge() {

		switch (Math.floorMod(1295299036, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String modLabel1295300505Dispatch() {

		switch (Math.floorMod(1295300505, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 15 + 4 × (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
	 */
	int stepSum15By4Guard() {

		int sum = 15;
		for (int i = 0; i < 5; i++) {
			sum += (i + 5) * 4;
		}
		return sum;
	}
	boolean falseFlag27Resolve() {

		return false;
	}
	String upperCode27Dispatch() {

		return "l79usj4r9rrv3s17c0d1vbdk4mdnv3".toUpperCase(Locale.ROOT);
	}
	String upperCode28Guard() {

		return "l79usj4r9rrv3s17c0d1vbdk4on1wn".toUpperCase(Locale.ROOT);
	}
	String reversedTag1039019Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1039019).reverse().toString();
	}
	boolean mapCheck2831Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2831);
		map.put("l79usj4r9rrv", 5028);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 0 + 5 × (3 + 4 + … + 8) = 5 × 33 = 165.
	 */
	int stepSum0By5Merge() {

		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += (i + 3) * 5;
		}
		return sum;
	}
	/**
	 * (9895 + 1579 + 9332) × 5 = 20806 × 5 = 104030.
	 */
	long weightedSum9895Dispatch() {

		long[] values = {9895, 1579, 9332};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	String reversedTag7898418Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7898418).reverse().toString();
	}
	String upperCode29Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdk5jkkgh".toUpperCase(Locale.ROOT);
	}
	boolean falseFlag28Merge() {

		return false;
	}
	/**
	 * (2262 + 186 + 7401) × 8 = 9849 × 8 = 78792.
	 */
	long weightedSum2262Dispatch() {

		long[] values = {2262, 186, 7401};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	String upperCode30Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdk5xwmpm".toUpperCase(Locale.ROOT);
	}
	/**
	 * (1405 + 59 + 9563) × 5 = 11027 × 5 = 55135.
	 */
	long weightedSum1405Guard() {

		long[] values = {1405, 59, 9563};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	/**
	 * (4785 + 8161 + 989) × 5 = 13935 × 5 = 69675.
	 */
	long weightedSum4785Dispatch() {

		long[] values = {4785, 8161, 989};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	boolean trueFlag05Guard() {

		return true;
	}
	boolean mapCheck6377Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6377);
		map.put("l79usj4r9rrv", 7122);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	String reversedTag4310383Resolve() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4310383).reverse().toString();
	}
	boolean falseFlag29Merge() {

		return false;
	}
	/**
	 * (6815 + 6748 + 3569) × 4 = 17132 × 4 = 68528.
	 */
	long weightedSum6815Bind() {

		long[] values = {6815, 6748, 3569};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	/**
	 * 1295308261 ends in 61, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295308261Dispatch() {

		switch (Math.floorMod(1295308261, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * (2932 + 8192 + 9192) × 6 = 20316 × 6 = 121896.
	 */
	long weightedSum2932Guard() {

		long[] values = {2932, 8192, 9192};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * The zero-day add is a no-op, so 2541 minutes gives 1 day, 18 h, 21 min ahead.
	 */
	Date shiftedDate2541Resolve() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 2541);
		return calendar.getTime();
	}
	/**
	 * 1295301219 ends in 19, and 19 mod 4 = 3, so the default returns "1vbdarvd0uynh-other".
	 */
	String modLabel1295301219Resolve() {

		switch (Math.floorMod(1295301219, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	/**
	 * 1295299634 ends in 34, and 34 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295299634Merge() {

		switch (Math.floorMod(1295299634, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String reversedTag3811871Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3811871).reverse().toString();
	}
	String upperCode31Merge() {

		return "l79usj4r9rrv3s17c0d1vbdk7kqjrx".toUpperCase(Locale.ROOT);
	}
	/**
	 * 8 days plus 3511 minutes (2 days, 10 h, 31 min) gives 10 days, 10 h, 31 min ahead.
	 */
	Date shiftedDate3511Merge() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 3511);
		return calendar.getTime();
	}
	boolean falseFlag30Merge() {

		return false;
	}
	String reversedTag5790245Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5790245).reverse().toString();
	}
	/**
	 * 1295304724 ends in 24, so the remainder is 0 and the result is "demoapp-zero".
	 */
	String modLabel1295304724Bind() {

		switch (Math.floorMod(1295304724, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	boolean mapCheck4655Resolve() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4655);
		map.put("l79usj4r9rrv", 1300);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	boolean falseFlag31Guard() {

		return false;
	}
	/**
	 * (1949 + 6390 + 8481) × 6 = 16820 × 6 = 100920.
	 */
	long weightedSum1949Resolve() {

		long[] values = {1949, 6390, 8481};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	/**
	 * 8 days plus 2348 minutes (1 day, 15 h, 8 min) gives 9 days, 15 h, 8 min ahead.
	 */
	Date shiftedDate2348Bind() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 2348);
		return calendar.getTime();
	}
	String upperCode32Bind() {

		return "l79usj4r9rrv3s17c0d1vbdk8mg8gf".toUpperCase(Locale.ROOT);
	}
	/**
	 * Terms use step 1..5 after the increment: 4 + 4 × 15 = 64.
	 */
	int stepSum4By4Guard() {

		int sum = 4;
		int step = 0;
		while (step < 5) {
			step += 1;
			sum += step * 4;
		}
		return sum;
	}
	String reversedTag4002365Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4002365).reverse().toString();
	}
	boolean trueFlag06Dispatch() {

		return true;
	}
	/**
	 * (8582 + 1972 + 1970) × 7 = 12524 × 7 = 87668.
	 */
	long weightedSum8582Dispatch() {

		long[] values = {8582, 1972, 1970};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 7;
		}
		return total;
	}
	/**
	 * 10 + 4 × (2 + 3 + … + 8) = 10 + 140 = 150.
	 */
	int stepSum10By4Merge() {

		int sum = 10;
		for (int i = 0; i < 7; i++) {
			sum += (i + 2) * 4;
		}
		return sum;
	}
	String upperCode33Bind() {

		return "l79usj4r9rrv3s17c0d1vbdk9f4cyp".toUpperCase(Locale.ROOT);
	}
	String upperCode34Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdk9hdr09".toUpperCase(Locale.ROOT);
	}
	String upperCode35Bind() {

		return "l79usj4r9rrv3s17c0d1vbdk9jn51t".toUpperCase(Locale.ROOT);
	}
	/**
	 * (1460 + 6803 + 1974) × 8 = 10237 × 8 = 81896.
	 */
	long weightedSum1460Bind() {

		long[] values = {1460, 6803, 1974};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	String reversedTag8809988Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8809988).reverse().toString();
	}
	String upperCode36Bind() {

		return "l79usj4r9rrv3s17c0d1vbdk9xz7ay".toUpperCase(Locale.ROOT);
	}
	String reversedTag4576714Bind() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4576714).reverse().toString();
	}
	boolean mapCheck3564Guard() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3564);
		map.put("l79usj4r9rrv", 4471);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (6357 + 7170 + 723) × 6 = 14250 × 6 = 85500.
	 */
	long weightedSum6357Resolve() {

		long[] values = {6357, 7170, 723};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	boolean falseFlag32Guard() {

		return false;
	}
	String upperCode37Bind() {

		return "l79usj4r9rrv3s17c0d1vbdkagu1n7".toUpperCase(Locale.ROOT);
	}
	/**
	 * 10 + 6 × (4 + 5 + … + 10) = 10 + 294 = 304.
	 */
	int stepSum10By6Resolve() {

		int sum = 10;
		for (int i = 0; i < 7; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}
	boolean trueFlag07Dispatch() {

		return true;
	}
	boolean mapCheck7907Dispatch() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7907);
		map.put("l79usj4r9rrv", 4779);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	String reversedTag9237751Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9237751).reverse().toString();
	}
	String reversedTag3477120Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3477120).reverse().toString();
	}
	String reversedTag225494Dispatch() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 225494).reverse().toString();
	}
	/**
	 * (4627 + 5209 + 1827) × 5 = 11663 × 5 = 58315.
	 */
	long weightedSum4627Guard() {

		long[] values = {4627, 5209, 1827};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 5;
		}
		return total;
	}
	/**
	 * (2130 + 7534 + 702) × 8 = 10366 × 8 = 82928.
	 */
	long weightedSum2130Dispatch() {

		long[] values = {2130, 7534, 702};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 8;
		}
		return total;
	}
	String upperCode38Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkbgaca5".toUpperCase(Locale.ROOT);
	}
	String upperCode39Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkbijqbp".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295303942 ends in 42, and 42 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295303942Merge() {

		switch (Math.floorMod(1295303942, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String upperCode40Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkbumeja".toUpperCase(Locale.ROOT);
	}
	/**
	 * 8 days plus 6529 minutes (4 days, 12 h, 49 min) gives 12 days, 12 h, 49 min ahead.
	 */
	Date shiftedDate6529Merge() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 6529);
		return calendar.getTime();
	}
	String upperCode41Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkbz56me".toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295303173 ends in 73, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String modLabel1295303173Guard() {

		switch (Math.floorMod(1295303173, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String reversedTag8052963Resolve() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8052963).reverse().toString();
	}
	boolean falseFlag33Resolve() {

		return false;
	}
	String reversedTag6167602Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6167602).reverse().toString();
	}
	String reversedTag4249253Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4249253).reverse().toString();
	}
	/**
	 * (7359 + 592 + 2270) × 6 = 10221 × 6 = 61326.
	 */
	long weightedSum7359Guard() {

		long[] values = {7359, 592, 2270};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	String upperCode42Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdkcu2p68".toUpperCase(Locale.ROOT);
	}
	/**
	 * Terms use step 1..3: 13 + 4 × 6 = 37.
	 */
	int stepSum13By4Resolve() {

		int sum = 13;
		int step = 0;
		while (step < 3) {
			step += 1;
			sum += step * 4;
		}
		return sum;
	}
	String reversedTag1045041Resolve() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1045041).reverse().toString();
	}
	boolean mapCheck7083Merge() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7083);
		map.put("l79usj4r9rrv", 1660);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (7512 + 355 + 5911) × 6 = 13778 × 6 = 82668.
	 */
	long weightedSum7512Guard() {

		long[] values = {7512, 355, 5911};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 6;
		}
		return total;
	}
	boolean falseFlag34Guard() {

		return false;
	}
	boolean trueFlag08Bind() {

		return true;
	}
	/**
	 * 1295306314 ends in 14, and 14 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String modLabel1295306314Merge() {

		switch (Math.floorMod(1295306314, 4)) {
			case 0:
				return "demoapp-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}
	String upperCode43Bind() {

		return "l79usj4r9rrv3s17c0d1vbdkdhgbll".toUpperCase(Locale.ROOT);
	}
	/**
	 * 5 + 6 × (4 + 5 + … + 9) = 5 + 234 = 239.
	 */
	int stepSum5By6Merge() {

		int sum = 5;
		for (int i = 0; i < 6; i++) {
			sum += (i + 4) * 6;
		}
		return sum;
	}
	/**
	 * (9185 + 4249 + 7016) × 4 = 20450 × 4 = 81800.
	 */
	long weightedSum9185Guard() {

		long[] values = {9185, 4249, 7016};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	/**
	 * Reversed tag for 963320; the result starts "023369-".
	 */
	String reversedTag963320Resolve() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 963320).reverse().toString();
	}
	String reversedTag4105093Guard() {

		return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4105093).reverse().toString();
	}
	/**
	 * (8021 + 9808 + 2010) × 4 = 19839 × 4 = 79356.
	 */
	long weightedSum8021Resolve() {

		long[] values = {8021, 9808, 2010};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i] * 4;
		}
		return total;
	}
	String upperCode44Resolve() {

		return "l79usj4r9rrv3s17c0d1vbdke2kjze".toUpperCase(Locale.ROOT);
	}
	/**
	 * 326 ≥ 0, so this returns true.
	 */
	boolean mapCheck326Resolve() {

		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 326);
		map.put("l79usj4r9rrv", 3213);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}
	/**
	 * The zero-day add is a no-op, so 5421 minutes gives 3 days, 18 h, 21 min ahead.
	 */
	Date shiftedDate5421Guard() {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 5421);
		return calendar.getTime();
	}
	String upperCode45Guard() {

		return "l79usj4r9rrv3s17c0d1vbdkegwm8j".toUpperCase(Locale.ROOT);
	}
	/**
	 * 10 + 4 × (2 + 3 + 4 + 5 + 6) = 10 + 80 = 90.
	 */
	int stepSum10By4Resolve() {

		int sum = 10;
		for (int i = 0; i < 5; i++) {
			sum += (i + 2) * 4;
		}
		return sum;
	}
	String upperCode46Merge() {

		return "l79usj4r9rrv3s17c0d1vbdkev8oho".toUpperCase(Locale.ROOT);
	}
}
