/*
 * Collects package-private, argument-free methods that build their results from literals in their
 * own bodies. The kinds of result are scaled sums over three-element long arrays, running totals
 * from counted while loops, and bucket strings picked by Math.floorMod over four switch arms.
 * Others are two-key LinkedHashMap checks, hyphen-joined tags reversed character by character,
 * root-locale upper-cased codes, and boolean flags made from constant operands. No method calls
 * another or reads the three fields, so the class needs no call order and holds no state between
 * calls. Only the Date methods differ from call to call, because each starts from
 * Calendar.getInstance(), the current moment in the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

	/**
	 * Every operand is a literal, so the compiler folds the pieces and hyphens into one constant
	 * string for each instance.
	 */
	private final String label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "qvgbvd";

	/**
	 * Final per-instance int, so it keeps this value for the object's whole lifetime.
	 */
	private final int seed = 1295305022;

	/**
	 * Static and not final, so all instances share one value and any code in the class could
	 * reassign it; like label, it is a compile-time concatenation of literal pieces.
	 */
	private static String marker = "3s" + "17c0d1" + "vbdk-" + "qvgbvd";

	/**
	 * Multiplies each array entry by 5 and adds the products: (8394 + 9101 + 3327) × 5 = 20822 × 5
	 * = 104110.
	 */
	long scaledSum8394Bind() {
		long[] values = {8394L, 9101L, 3327L};
		long sum = 0;
		int index = 0;
		// The bound 3 matches the array length; raising it without adding entries would throw
		// ArrayIndexOutOfBoundsException.
		while (index < 3) {
			// values[index] is a long, so the int factor is widened and the product is computed in
			// 64 bits; with sums in the tens of thousands this stays far below Long.MAX_VALUE.
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Same scaled-sum loop with factor 6: (2571 + 8403 + 6289) × 6 = 17263 × 6 = 103578.
	 */
	long scaledSum2571Guard() {
		long[] values = {2571L, 8403L, 6289L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * The index is bumped before use, so the multipliers run 1 to 7 rather than 0 to 6: 16 + 5 ×
	 * (1 + … + 7) = 16 + 140 = 156.
	 */
	int stepTotal16By5Over7Resolve() {
		int total = 16;
		int index = 0;
		while (index < 7) {
			// Moving this increment below the addition would shift the multipliers to 0 to 6 and
			// give 16 + 5 × 21 = 121 instead of 156.
			index = index + 1;
			total += index * 5;
		}
		return total;
	}

	/**
	 * 1517 = 4 × 379 + 1, so floorMod gives 1 and the method returns the case 1 string ending in
	 * "-one".
	 */
	String bucketName1517Guard() {
		// With a positive divisor, floorMod returns 0 to 3 even for a negative dividend, so the
		// four arms cover every outcome; for this positive dividend it equals the % remainder.
		int bucket = Math.floorMod(1295301517, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			// The default arm catches the only value left, 3; the empty string literal adds
			// nothing to the concatenation.
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 4905 leaves remainder 1 when divided by 4 (4904 = 4 × 1226), so this also returns the "-one"
	 * string.
	 */
	String bucketName4905Bind() {
		int bucket = Math.floorMod(1295304905, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Always true: both keys are inserted before the test, and the stored value 2038 is not
	 * negative.
	 */
	boolean hasKeys2038Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2038);
		map.put("l79usj4r9rrv", 7135);
		// && checks the key first and reaches map.get only on success; get returns an Integer that
		// is unboxed for >= 0, which would throw NullPointerException for an absent key, but both
		// keys are put above.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds (index + 5) × 5 for index 0 to 5: the factors 5 to 10 sum to 45, × 5 = 225, plus the
	 * start of 3 gives 228.
	 */
	int stepTotal3By5Over6Bind() {
		int total = 3;
		int index = 0;
		while (index < 6) {
			total += (index + 5) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * Shifts the current time forward 6 days, then 3481 minutes, which is 58 h 1 min or 2 d 10 h 1
	 * min, for about 8 d 10 h 1 min in total.
	 */
	Date dateIn6Days3481MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.add normalises overflow, so a minute count far above 59 carries into hours and
		// days instead of failing.
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3481);
		return calendar.getTime();
	}

	/**
	 * Factors 6 to 11 sum to 51, × 6 = 306, plus 7 gives 313.
	 */
	int stepTotal7By6Over6Merge() {
		int total = 7;
		int index = 0;
		while (index < 6) {
			total += (index + 6) * 6;
			index = index + 1;
		}
		return total;
	}

	/**
	 * Joins "sampleapp-l79usj4r9rrv-2654338" and then reverses every character, so the result
	 * begins with "8334562-" and ends with "ppaelpmas".
	 */
	String reversedTag2654338Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2654338)
				.reverse()
				.toString();
	}

	/**
	 * True for the same reason as the other key checks: both keys are present and 404 is at least
	 * 0.
	 */
	boolean hasKeys404Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 404);
		map.put("l79usj4r9rrv", 9533);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale.ROOT makes the upper-casing ignore the JVM default locale, so the result is the same
	 * on every machine; digits pass through unchanged.
	 */
	String upperCode4zob9oDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdk4zob9o".toUpperCase(Locale.ROOT);
	}

	/**
	 * Pre-increment loop: 2 + 5 × (1 + 2 + 3 + 4 + 5) = 2 + 75 = 77.
	 */
	int stepTotal2By5Over5Guard() {
		int total = 2;
		int index = 0;
		while (index < 5) {
			index = index + 1;
			total += index * 5;
		}
		return total;
	}

	String upperCode5e0ditDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdk5e0dit".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same root-locale upper-casing of a fixed literal; only the trailing six characters differ
	 * from the neighbouring code methods.
	 */
	String upperCode5g9rkdBind() {
		return "l79usj4r9rrv3s17c0d1vbdk5g9rkd".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7570 minutes is 126 h 10 min, or 5 d 6 h 10 min, so the result is about 12 d 6 h 10 min from
	 * now.
	 */
	Date dateIn7Days7570MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 7570);
		return calendar.getTime();
	}

	/**
	 * XOR of two equal constants, so this is always false.
	 */
	boolean lockedFlagDispatch() {
		return false ^ false;
	}

	/**
	 * true & !false is true; the non-short-circuit & evaluates both sides, which makes no
	 * difference with constants.
	 */
	boolean readyFlagResolve() {
		return true & !false;
	}

	String upperCode5wv7v2Bind() {
		return "l79usj4r9rrv3s17c0d1vbdk5wv7v2".toUpperCase(Locale.ROOT);
	}

	/**
	 * LinkedHashMap keeps insertion order, but the check only tests presence and sign, so the
	 * order does not change the true result.
	 */
	boolean hasKeys1656Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1656);
		map.put("l79usj4r9rrv", 1681);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9471 + 713 + 6175) × 8 = 16359 × 8 = 130872.
	 */
	long scaledSum9471Merge() {
		long[] values = {9471L, 713L, 6175L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 8;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * (1502 + 9534 + 1025) × 5 = 12061 × 5 = 60305.
	 */
	long scaledSum1502Bind() {
		long[] values = {1502L, 9534L, 1025L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 5019 minutes is 3 d 11 h 39 min, so together with the 4 days the result lies about 7 d 11 h
	 * 39 min ahead.
	 */
	Date dateIn4Days5019MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5019);
		return calendar.getTime();
	}

	/**
	 * The reversal puts the number's digits first in reverse order, "8859896-", ahead of the
	 * reversed text parts.
	 */
	String reversedTag6989588Resolve() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6989588)
				.reverse()
				.toString();
	}

	/**
	 * Reversal turns the trailing 1927423 into a leading "3247291-".
	 */
	String reversedTag1927423Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1927423)
				.reverse()
				.toString();
	}

	/**
	 * 2543 minutes is 1 d 18 h 23 min; plus 8 days gives about 9 d 18 h 23 min ahead.
	 */
	Date dateIn8Days2543MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 2543);
		return calendar.getTime();
	}

	/**
	 * (491 + 878 + 3932) × 6 = 5301 × 6 = 31806.
	 */
	long scaledSum491Dispatch() {
		long[] values = {491L, 878L, 3932L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 99 = 4 × 24 + 3, so floorMod gives 3, which no case label matches, and the default "-other"
	 * string is returned.
	 */
	String bucketName8499Guard() {
		int bucket = Math.floorMod(1295308499, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 6 to 10 sum to 40, × 4 = 160, plus 11 gives 171.
	 */
	int stepTotal11By4Over5Guard() {
		int total = 11;
		int index = 0;
		while (index < 5) {
			total += (index + 6) * 4;
			index = index + 1;
		}
		return total;
	}

	String upperCode7ankr5Merge() {
		return "l79usj4r9rrv3s17c0d1vbdk7ankr5".toUpperCase(Locale.ROOT);
	}

	/**
	 * Always true; the value 5029 and the second key's value play no part beyond being stored.
	 */
	boolean hasKeys5029Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5029);
		map.put("l79usj4r9rrv", 2232);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys6911Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6911);
		map.put("l79usj4r9rrv", 5332);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3103 + 2424 + 8905) × 5 = 14432 × 5 = 72160.
	 */
	long scaledSum3103Bind() {
		long[] values = {3103L, 2424L, 8905L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Reversed, the tag starts with "9062781-".
	 */
	String reversedTag1872609Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1872609)
				.reverse()
				.toString();
	}

	/**
	 * 9065 minutes is 6 d 7 h 5 min, so the result is about 12 d 7 h 5 min ahead.
	 */
	Date dateIn6Days9065MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9065);
		return calendar.getTime();
	}

	/**
	 * 3262 minutes is 2 d 6 h 22 min; with 7 days, about 9 d 6 h 22 min ahead.
	 */
	Date dateIn7Days3262MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 3262);
		return calendar.getTime();
	}

	/**
	 * Reversed, the tag starts with "3556388-".
	 */
	String reversedTag8836553Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8836553)
				.reverse()
				.toString();
	}

	String upperCode80al82Merge() {
		return "l79usj4r9rrv3s17c0d1vbdk80al82".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys6220Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6220);
		map.put("l79usj4r9rrv", 9591);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * true | false is always true.
	 */
	boolean activeFlagBind() {
		return true | false;
	}

	boolean hasKeys8581Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8581);
		map.put("l79usj4r9rrv", 3603);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversed, the tag starts with "1550622-".
	 */
	String reversedTag2260551Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2260551)
				.reverse()
				.toString();
	}

	/**
	 * This number has six digits, so the tag is one character shorter than the seven-digit ones
	 * and starts with "186443-".
	 */
	String reversedTag344681Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(344681)
				.reverse()
				.toString();
	}

	/**
	 * 67 = 4 × 16 + 3, so this returns the default "-other" string.
	 */
	String bucketName9267Bind() {
		int bucket = Math.floorMod(1295299267, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 96 is divisible by 4, so floorMod gives 0 and the case 0 "-zero" string is returned.
	 */
	String bucketName5296Dispatch() {
		int bucket = Math.floorMod(1295305296, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 7915 minutes is 5 d 11 h 55 min; plus 3 days gives about 8 d 11 h 55 min ahead.
	 */
	Date dateIn3Days7915MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7915);
		return calendar.getTime();
	}

	/**
	 * 33 = 32 + 1, so this returns the "-one" string.
	 */
	String bucketName3233Resolve() {
		int bucket = Math.floorMod(1295303233, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	boolean hasKeys4652Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4652);
		map.put("l79usj4r9rrv", 8755);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same factors 6 to 11 as the 313 total but starting from 5: 5 + 306 = 311.
	 */
	int stepTotal5By6Over6Bind() {
		int total = 5;
		int index = 0;
		while (index < 6) {
			total += (index + 6) * 6;
			index = index + 1;
		}
		return total;
	}

	/**
	 * 81 = 80 + 1, so floorMod gives 1 and the "-one" arm is taken.
	 */
	String bucketName2881Merge() {
		int bucket = Math.floorMod(1295302881, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 1712 minutes is 1 d 4 h 32 min; with 8 days, about 9 d 4 h 32 min ahead.
	 */
	Date dateIn8Days1712MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 1712);
		return calendar.getTime();
	}

	/**
	 * Reversed, the tag starts with "9201966-".
	 */
	String reversedTag6691029Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6691029)
				.reverse()
				.toString();
	}

	/**
	 * (5801 + 2810 + 2738) × 4 = 11349 × 4 = 45396.
	 */
	long scaledSum5801Guard() {
		long[] values = {5801L, 2810L, 2738L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 4199 minutes is 2 d 21 h 59 min; with 7 days, about 9 d 21 h 59 min ahead.
	 */
	Date dateIn7Days4199MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 4199);
		return calendar.getTime();
	}

	/**
	 * 36 is divisible by 4, so the "-zero" string is returned.
	 */
	String bucketName6136Bind() {
		int bucket = Math.floorMod(1295306136, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 77 = 76 + 1, so the "-one" string is returned.
	 */
	String bucketName4477Guard() {
		int bucket = Math.floorMod(1295304477, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 3 to 8 sum to 33, × 5 = 165, plus 16 gives 181.
	 */
	int stepTotal16By5Over6Dispatch() {
		int total = 16;
		int index = 0;
		while (index < 6) {
			total += (index + 3) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * Three passes with factors 6, 7 and 8: 6 + 21 × 4 = 90.
	 */
	int stepTotal6By4Over3Bind() {
		int total = 6;
		int index = 0;
		while (index < 3) {
			total += (index + 6) * 4;
			index = index + 1;
		}
		return total;
	}

	/**
	 * 48 is divisible by 4, giving case 0.
	 */
	String bucketName6548Merge() {
		int bucket = Math.floorMod(1295306548, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	boolean hasKeys2476Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2476);
		map.put("l79usj4r9rrv", 1465);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 37 = 36 + 1, giving case 1.
	 */
	String bucketName8037Guard() {
		int bucket = Math.floorMod(1295308037, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * (5519 + 9519 + 2603) × 4 = 17641 × 4 = 70564.
	 */
	long scaledSum5519Bind() {
		long[] values = {5519L, 9519L, 2603L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 3416 minutes is 2 d 8 h 56 min; with 2 days, about 4 d 8 h 56 min ahead.
	 */
	Date dateIn2Days3416MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3416);
		return calendar.getTime();
	}

	/**
	 * XOR of two true values is always false.
	 */
	boolean pausedFlagGuard() {
		return true ^ true;
	}

	boolean hasKeys841Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 841);
		map.put("l79usj4r9rrv", 9796);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 99 leaves remainder 3, giving the default arm.
	 */
	String bucketName2899Merge() {
		int bucket = Math.floorMod(1295302899, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	boolean hasKeys4110Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4110);
		map.put("l79usj4r9rrv", 7605);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys2482Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2482);
		map.put("l79usj4r9rrv", 2136);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same root-locale upper-casing; the lower-case letters of the literal become capitals and the
	 * digits stay as they are.
	 */
	String upperCodeBczje1Resolve() {
		return "l79usj4r9rrv3s17c0d1vbdkbczje1".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed, the tag starts with "2849235-".
	 */
	String reversedTag5329482Resolve() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5329482)
				.reverse()
				.toString();
	}

	/**
	 * false & true is always false.
	 */
	boolean mutedFlagDispatch() {
		return false & true;
	}

	/**
	 * 3464 minutes is 2 d 9 h 44 min; with 3 days, about 5 d 9 h 44 min ahead.
	 */
	Date dateIn3Days3464MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 3464);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 00, so floorMod gives 0 and case 0 is taken.
	 */
	String bucketName1500Guard() {
		int bucket = Math.floorMod(1295301500, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Pre-increment loop: 5 + 4 × (1 + … + 6) = 5 + 84 = 89.
	 */
	int stepTotal5By4Over6Guard() {
		int total = 5;
		int index = 0;
		while (index < 6) {
			index = index + 1;
			total += index * 4;
		}
		return total;
	}

	/**
	 * (8468 + 7362 + 9644) × 4 = 25474 × 4 = 101896.
	 */
	long scaledSum8468Bind() {
		long[] values = {8468L, 7362L, 9644L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 5068 minutes is 3 d 12 h 28 min; with 1 day, about 4 d 12 h 28 min ahead.
	 */
	Date dateIn1Days5068MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 5068);
		return calendar.getTime();
	}

	/**
	 * Factors 6 to 11 sum to 51, × 4 = 204, plus 13 gives 217.
	 */
	int stepTotal13By4Over6Resolve() {
		int total = 13;
		int index = 0;
		while (index < 6) {
			total += (index + 6) * 4;
			index = index + 1;
		}
		return total;
	}

	/**
	 * Factors 6, 7 and 8 sum to 21, × 7 = 147, plus 2 gives 149.
	 */
	int stepTotal2By7Over3Guard() {
		int total = 2;
		int index = 0;
		while (index < 3) {
			total += (index + 6) * 7;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (5283 + 7038 + 6880) × 4 = 19201 × 4 = 76804.
	 */
	long scaledSum5283Dispatch() {
		long[] values = {5283L, 7038L, 6880L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	boolean hiddenFlagBind() {
		return false & false;
	}

	/**
	 * Adding 0 days leaves the calendar unchanged, so only the 3326 minutes, 2 d 7 h 26 min, move
	 * the result.
	 */
	Date dateIn0Days3326MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 3326);
		return calendar.getTime();
	}

	/**
	 * 6757 minutes is 4 d 16 h 37 min; with 1 day, about 5 d 16 h 37 min ahead.
	 */
	Date dateIn1Days6757MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 6757);
		return calendar.getTime();
	}

	boolean hasKeys6452Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6452);
		map.put("l79usj4r9rrv", 2340);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4050 minutes is 2 d 19 h 30 min; with 6 days, about 8 d 19 h 30 min ahead.
	 */
	Date dateIn6Days4050MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 4050);
		return calendar.getTime();
	}

	String upperCodeD7dcktResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkd7dckt".toUpperCase(Locale.ROOT);
	}

	/**
	 * (3520 + 7799 + 7561) × 7 = 18880 × 7 = 132160.
	 */
	long scaledSum3520Bind() {
		long[] values = {3520L, 7799L, 7561L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * The multiplier starts at 0, so the first pass adds nothing: 14 + 6 × (0 + 1 + 2 + 3) = 14 +
	 * 36 = 50.
	 */
	int stepTotal14By6Over4Merge() {
		int total = 14;
		int index = 0;
		while (index < 4) {
			total += index * 6;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (1770 + 7322 + 6826) × 8 = 15918 × 8 = 127344.
	 */
	long scaledSum1770Bind() {
		long[] values = {1770L, 7322L, 6826L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 8;
			index = index + 1;
		}
		return sum;
	}

	boolean staleFlagGuard() {
		return false & true;
	}

	/**
	 * Factors 6, 7 and 8 sum to 21, × 5 = 105, plus 7 gives 112.
	 */
	int stepTotal7By5Over3Guard() {
		int total = 7;
		int index = 0;
		while (index < 3) {
			total += (index + 6) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * true & true is always true.
	 */
	boolean validFlagGuard() {
		return true & true;
	}

	boolean dirtyFlagMerge() {
		return false ^ false;
	}

	/**
	 * Reversed, the tag starts with "1535152-".
	 */
	String reversedTag2515351Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2515351)
				.reverse()
				.toString();
	}

	/**
	 * (7402 + 2302 + 9435) × 5 = 19139 × 5 = 95695.
	 */
	long scaledSum7402Merge() {
		long[] values = {7402L, 2302L, 9435L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	boolean hasKeys654Dispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 654);
		map.put("l79usj4r9rrv", 327);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5130 minutes is 3 d 13 h 30 min; with 4 days, about 7 d 13 h 30 min ahead.
	 */
	Date dateIn4Days5130MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5130);
		return calendar.getTime();
	}

	String upperCodeEpohk0Guard() {
		return "l79usj4r9rrv3s17c0d1vbdkepohk0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3835 minutes is 2 d 15 h 55 min; with 6 days, about 8 d 15 h 55 min ahead.
	 */
	Date dateIn6Days3835MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3835);
		return calendar.getTime();
	}

	boolean pinnedFlagBind() {
		return false ^ false;
	}

	/**
	 * Reversed, the tag starts with "8692826-".
	 */
	String reversedTag6282968Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6282968)
				.reverse()
				.toString();
	}

	/**
	 * (5687 + 349 + 4993) × 7 = 11029 × 7 = 77203.
	 */
	long scaledSum5687Merge() {
		long[] values = {5687L, 349L, 4993L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * (5249 + 7970 + 7268) × 7 = 20487 × 7 = 143409.
	 */
	long scaledSum5249Merge() {
		long[] values = {5249L, 7970L, 7268L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Factors 4 to 7 sum to 22, × 6 = 132, plus 6 gives 138.
	 */
	int stepTotal6By6Over4Bind() {
		int total = 6;
		int index = 0;
		while (index < 4) {
			total += (index + 4) * 6;
			index = index + 1;
		}
		return total;
	}

	String upperCodeFd23zdGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkfd23zd".toUpperCase(Locale.ROOT);
	}

	String upperCodeFp4s6yMerge() {
		return "l79usj4r9rrv3s17c0d1vbdkfp4s6y".toUpperCase(Locale.ROOT);
	}

	/**
	 * The literal contains a lower-case i; under Locale.ROOT it maps to a plain ASCII I, whereas a
	 * Turkish default locale would map it to a dotted capital.
	 */
	String upperCodeFre68iBind() {
		return "l79usj4r9rrv3s17c0d1vbdkfre68i".toUpperCase(Locale.ROOT);
	}

	/**
	 * Six-digit number, so the reversed tag starts with "481353-".
	 */
	String reversedTag353184Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(353184)
				.reverse()
				.toString();
	}

	boolean hasKeys5389Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5389);
		map.put("l79usj4r9rrv", 6791);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2321 minutes is 1 d 14 h 41 min; with 4 days, about 5 d 14 h 41 min ahead.
	 */
	Date dateIn4Days2321MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2321);
		return calendar.getTime();
	}

	/**
	 * Reversed, the tag starts with "2338998-".
	 */
	String reversedTag8998332Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8998332)
				.reverse()
				.toString();
	}

	/**
	 * 50 = 48 + 2, so floorMod gives 2 and the "-two" string is returned.
	 */
	String bucketName7050Guard() {
		int bucket = Math.floorMod(1295307050, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 79 = 76 + 3, giving the default arm.
	 */
	String bucketName3079Resolve() {
		int bucket = Math.floorMod(1295303079, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 3 to 6 sum to 18, × 5 = 90, plus 9 gives 99.
	 */
	int stepTotal9By5Over4Guard() {
		int total = 9;
		int index = 0;
		while (index < 4) {
			total += (index + 3) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (5904 + 8974 + 1280) × 7 = 16158 × 7 = 113106.
	 */
	long scaledSum5904Merge() {
		long[] values = {5904L, 8974L, 1280L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * (9953 + 1769 + 7494) × 6 = 19216 × 6 = 115296.
	 */
	long scaledSum9953Bind() {
		long[] values = {9953L, 1769L, 7494L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Factors 2, 3 and 4 sum to 9, × 7 = 63, plus 15 gives 78.
	 */
	int stepTotal15By7Over3Guard() {
		int total = 15;
		int index = 0;
		while (index < 3) {
			total += (index + 2) * 7;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys8674Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8674);
		map.put("l79usj4r9rrv", 3456);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7859 + 7851 + 5363) × 5 = 21073 × 5 = 105365.
	 */
	long scaledSum7859Resolve() {
		long[] values = {7859L, 7851L, 5363L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	String upperCodeH9pb7pResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkh9pb7p".toUpperCase(Locale.ROOT);
	}

	String upperCodeHbyp99Bind() {
		return "l79usj4r9rrv3s17c0d1vbdkhbyp99".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9502 minutes is 6 d 14 h 22 min; with 8 days, about 14 d 14 h 22 min ahead.
	 */
	Date dateIn8Days9502MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 9502);
		return calendar.getTime();
	}

	/**
	 * Reversed, the tag starts with "362194-".
	 */
	String reversedTag491263Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(491263)
				.reverse()
				.toString();
	}

	/**
	 * 21 = 20 + 1, giving the "-one" string.
	 */
	String bucketName2521Resolve() {
		int bucket = Math.floorMod(1295302521, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * true ^ true is always false.
	 */
	boolean frozenFlagGuard() {
		return true ^ true;
	}

	String upperCodeI4mtrjGuard() {
		return "l79usj4r9rrv3s17c0d1vbdki4mtrj".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed, the tag starts with "874232-".
	 */
	String reversedTag232478Merge() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(232478)
				.reverse()
				.toString();
	}

	String upperCodeI95lunResolve() {
		return "l79usj4r9rrv3s17c0d1vbdki95lun".toUpperCase(Locale.ROOT);
	}

	/**
	 * Pre-increment loop: 3 + 5 × 21 = 108, unlike the 228 from the offset loop with the same name
	 * numbers.
	 */
	int stepTotal3By5Over6Resolve() {
		int total = 3;
		int index = 0;
		while (index < 6) {
			index = index + 1;
			total += index * 5;
		}
		return total;
	}

	boolean hasKeys8007Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8007);
		map.put("l79usj4r9rrv", 211);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Factors 4, 5 and 6 sum to 15, × 6 = 90, plus 11 gives 101.
	 */
	int stepTotal11By6Over3Bind() {
		int total = 11;
		int index = 0;
		while (index < 3) {
			total += (index + 4) * 6;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (9530 + 7261 + 3272) × 5 = 20063 × 5 = 100315.
	 */
	long scaledSum9530Guard() {
		long[] values = {9530L, 7261L, 3272L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 452 minutes is 7 h 32 min, under one day, so the result is about 2 d 7 h 32 min ahead.
	 */
	Date dateIn2Days452MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 452);
		return calendar.getTime();
	}

	/**
	 * (7953 + 3067 + 3807) × 7 = 14827 × 7 = 103789.
	 */
	long scaledSum7953Merge() {
		long[] values = {7953L, 3067L, 3807L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Reversed, the tag starts with "5619392-".
	 */
	String reversedTag2939165Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2939165)
				.reverse()
				.toString();
	}

	/**
	 * Starting from 0, the total is just 7 × (2 + 3 + 4 + 5) = 98.
	 */
	int stepTotal0By7Over4Bind() {
		int total = 0;
		int index = 0;
		while (index < 4) {
			total += (index + 2) * 7;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (206 + 3731 + 2714) × 8 = 6651 × 8 = 53208.
	 */
	long scaledSum206Guard() {
		long[] values = {206L, 3731L, 2714L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 8;
			index = index + 1;
		}
		return sum;
	}

	String upperCodeJmxyqqDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdkjmxyqq".toUpperCase(Locale.ROOT);
	}

	/**
	 * 54 = 52 + 2, giving the "-two" string.
	 */
	String bucketName2854Dispatch() {
		int bucket = Math.floorMod(1295302854, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	boolean hasKeys9869Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9869);
		map.put("l79usj4r9rrv", 1633);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys4161Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4161);
		map.put("l79usj4r9rrv", 4480);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys475Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 475);
		map.put("l79usj4r9rrv", 5208);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys5701Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5701);
		map.put("l79usj4r9rrv", 7209);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5664 + 7508 + 297) × 4 = 13469 × 4 = 53876.
	 */
	long scaledSum5664Merge() {
		long[] values = {5664L, 7508L, 297L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 360 minutes is exactly 6 h, so the result is 4 d 6 h ahead.
	 */
	Date dateIn4Days360MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 360);
		return calendar.getTime();
	}

	String upperCode3cue7dBind() {
		return "l79usj4r9rrv3s17c0d1vbdk3cue7d".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 2 to 6 sum to 20, × 5 = 100, plus 7 gives 107.
	 */
	int stepTotal7By5Over5Resolve() {
		int total = 7;
		int index = 0;
		while (index < 5) {
			total += (index + 2) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * 79 leaves remainder 3, giving the default arm.
	 */
	String bucketName5179Resolve() {
		int bucket = Math.floorMod(1295305179, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	String upperCodeKqx1gsGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkkqx1gs".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed, the tag starts with "9962744-".
	 */
	String reversedTag4472699Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4472699)
				.reverse()
				.toString();
	}

	String upperCodeL2zpodBind() {
		return "l79usj4r9rrv3s17c0d1vbdkl2zpod".toUpperCase(Locale.ROOT);
	}

	String upperCodeL593pxBind() {
		return "l79usj4r9rrv3s17c0d1vbdkl593px".toUpperCase(Locale.ROOT);
	}

	/**
	 * 24 is divisible by 4, giving case 0.
	 */
	String bucketName3224Bind() {
		int bucket = Math.floorMod(1295303224, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 5 to 9 sum to 35, × 7 = 245, plus 5 gives 250.
	 */
	int stepTotal5By7Over5Resolve() {
		int total = 5;
		int index = 0;
		while (index < 5) {
			total += (index + 5) * 7;
			index = index + 1;
		}
		return total;
	}

	/**
	 * 31 = 28 + 3, giving the default arm.
	 */
	String bucketName9531Resolve() {
		int bucket = Math.floorMod(1295299531, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	String upperCodeLo3y26Dispatch() {
		return "l79usj4r9rrv3s17c0d1vbdklo3y26".toUpperCase(Locale.ROOT);
	}

	/**
	 * (5569 + 3187 + 2261) × 4 = 11017 × 4 = 44068.
	 */
	long scaledSum5569Merge() {
		long[] values = {5569L, 3187L, 2261L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 41 = 40 + 1, giving case 1.
	 */
	String bucketName4341Resolve() {
		int bucket = Math.floorMod(1295304341, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * (6034 + 682 + 2017) × 8 = 8733 × 8 = 69864.
	 */
	long scaledSum6034Bind() {
		long[] values = {6034L, 682L, 2017L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 8;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Factors 5 to 8 sum to 26, × 6 = 156, plus 3 gives 159.
	 */
	int stepTotal3By6Over4Guard() {
		int total = 3;
		int index = 0;
		while (index < 4) {
			total += (index + 5) * 6;
			index = index + 1;
		}
		return total;
	}

	/**
	 * 62 = 60 + 2, giving the "-two" string.
	 */
	String bucketName7862Guard() {
		int bucket = Math.floorMod(1295307862, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 4, 5 and 6 sum to 15, × 4 = 60, plus 6 gives 66.
	 */
	int stepTotal6By4Over3Guard() {
		int total = 6;
		int index = 0;
		while (index < 3) {
			total += (index + 4) * 4;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (9901 + 5992 + 1283) × 7 = 17176 × 7 = 120232.
	 */
	long scaledSum9901Bind() {
		long[] values = {9901L, 5992L, 1283L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Factors 2 to 5 sum to 14, × 5 = 70, plus 4 gives 74.
	 */
	int stepTotal4By5Over4Guard() {
		int total = 4;
		int index = 0;
		while (index < 4) {
			total += (index + 2) * 5;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys387Dispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 387);
		map.put("l79usj4r9rrv", 6906);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7156 + 1183 + 3634) × 4 = 11973 × 4 = 47892.
	 */
	long scaledSum7156Merge() {
		long[] values = {7156L, 1183L, 3634L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	boolean hasKeys9546Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9546);
		map.put("l79usj4r9rrv", 2080);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * false | true is always true.
	 */
	boolean enabledFlagDispatch() {
		return false | true;
	}

	/**
	 * Factors 4 to 8 sum to 30, × 7 = 210, plus 8 gives 218.
	 */
	int stepTotal8By7Over5Bind() {
		int total = 8;
		int index = 0;
		while (index < 5) {
			total += (index + 4) * 7;
			index = index + 1;
		}
		return total;
	}

	/**
	 * 2740 minutes is 1 d 21 h 40 min; with 8 days, about 9 d 21 h 40 min ahead.
	 */
	Date dateIn8Days2740MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 2740);
		return calendar.getTime();
	}

	/**
	 * (3139 + 1005 + 4952) × 5 = 9096 × 5 = 45480.
	 */
	long scaledSum3139Bind() {
		long[] values = {3139L, 1005L, 4952L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Starting from 0, the factors 2 to 8 sum to 35, × 5 = 175.
	 */
	int stepTotal0By5Over7Bind() {
		int total = 0;
		int index = 0;
		while (index < 7) {
			total += (index + 2) * 5;
			index = index + 1;
		}
		return total;
	}

	String upperCodeNn0jc2Dispatch() {
		return "l79usj4r9rrv3s17c0d1vbdknn0jc2".toUpperCase(Locale.ROOT);
	}

	/**
	 * 57 = 56 + 1, giving case 1.
	 */
	String bucketName6257Bind() {
		int bucket = Math.floorMod(1295306257, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	boolean hasKeys3974Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3974);
		map.put("l79usj4r9rrv", 1633);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversed, the tag starts with "3749016-".
	 */
	String reversedTag6109473Dispatch() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6109473)
				.reverse()
				.toString();
	}

	boolean hasKeys2647Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2647);
		map.put("l79usj4r9rrv", 8024);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2102 minutes is 1 d 11 h 2 min; with 5 days, about 6 d 11 h 2 min ahead.
	 */
	Date dateIn5Days2102MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2102);
		return calendar.getTime();
	}

	String upperCodeO84rpvDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdko84rpv".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys2177Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2177);
		map.put("l79usj4r9rrv", 8486);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys5310Dispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5310);
		map.put("l79usj4r9rrv", 9474);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7977 + 6207 + 3657) × 5 = 17841 × 5 = 89205.
	 */
	long scaledSum7977Resolve() {
		long[] values = {7977L, 6207L, 3657L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	boolean hasKeys2162Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2162);
		map.put("l79usj4r9rrv", 7305);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Factors 3, 4 and 5 sum to 12, × 6 = 72, plus 11 gives 83.
	 */
	int stepTotal11By6Over3Merge() {
		int total = 11;
		int index = 0;
		while (index < 3) {
			total += (index + 3) * 6;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys7651Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7651);
		map.put("l79usj4r9rrv", 8521);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCodeP32a9pGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkp32a9p".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed, the tag starts with "4086842-".
	 */
	String reversedTag2486804Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2486804)
				.reverse()
				.toString();
	}

	String upperCodeP7l2ctGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkp7l2ct".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed, the tag starts with "8682526-".
	 */
	String reversedTag6252868Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6252868)
				.reverse()
				.toString();
	}

	String upperCodePlx4lyResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkplx4ly".toUpperCase(Locale.ROOT);
	}

	/**
	 * (437 + 8766 + 1337) × 6 = 10540 × 6 = 63240.
	 */
	long scaledSum437Dispatch() {
		long[] values = {437L, 8766L, 1337L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	boolean hasKeys5884Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5884);
		map.put("l79usj4r9rrv", 3244);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6017 minutes is 4 d 4 h 17 min; with 5 days, about 9 d 4 h 17 min ahead.
	 */
	Date dateIn5Days6017MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6017);
		return calendar.getTime();
	}

	boolean expiredFlagResolve() {
		return false ^ false;
	}

	boolean hasKeys1874Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1874);
		map.put("l79usj4r9rrv", 6497);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversed, the tag starts with "8197727-".
	 */
	String reversedTag7277918Dispatch() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7277918)
				.reverse()
				.toString();
	}

	/**
	 * With 0 days, only the 6681 minutes, 4 d 15 h 21 min, move the result.
	 */
	Date dateIn0Days6681MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 6681);
		return calendar.getTime();
	}

	/**
	 * 2616 minutes is 1 d 19 h 36 min; with 5 days, about 6 d 19 h 36 min ahead.
	 */
	Date dateIn5Days2616MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2616);
		return calendar.getTime();
	}

	String upperCodeQldf8wResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkqldf8w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 88 is divisible by 4, giving case 0.
	 */
	String bucketName0488Guard() {
		int bucket = Math.floorMod(1295300488, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 3, 4 and 5 sum to 12, × 4 = 48, plus 15 gives 63.
	 */
	int stepTotal15By4Over3Bind() {
		int total = 15;
		int index = 0;
		while (index < 3) {
			total += (index + 3) * 4;
			index = index + 1;
		}
		return total;
	}

	boolean blockedFlagGuard() {
		return false & false;
	}

	/**
	 * 81 leaves remainder 1, giving case 1.
	 */
	String bucketName4881Merge() {
		int bucket = Math.floorMod(1295304881, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	String upperCodeR489l5Resolve() {
		return "l79usj4r9rrv3s17c0d1vbdkr489l5".toUpperCase(Locale.ROOT);
	}

	/**
	 * The inner true & true is true and the negation makes the result always false.
	 */
	boolean pendingFlagResolve() {
		return !(true & true);
	}

	boolean queuedFlagBind() {
		return false ^ false;
	}

	String upperCode3jmkc1Dispatch() {
		return "l79usj4r9rrv3s17c0d1vbdk3jmkc1".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys580Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 580);
		map.put("l79usj4r9rrv", 8695);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys5116Dispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5116);
		map.put("l79usj4r9rrv", 7163);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversed, the tag starts with "2696595-".
	 */
	String reversedTag5956962Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5956962)
				.reverse()
				.toString();
	}

	String upperCodeRpchyyGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkrpchyy".toUpperCase(Locale.ROOT);
	}

	/**
	 * 27 = 24 + 3, giving the default arm.
	 */
	String bucketName4027Dispatch() {
		int bucket = Math.floorMod(1295304027, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * (469 + 3192 + 8084) × 6 = 11745 × 6 = 70470.
	 */
	long scaledSum469Resolve() {
		long[] values = {469L, 3192L, 8084L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Reversed, the tag starts with "2873251-".
	 */
	String reversedTag1523782Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1523782)
				.reverse()
				.toString();
	}

	/**
	 * (8586 + 3139 + 6022) × 7 = 17747 × 7 = 124229.
	 */
	long scaledSum8586Guard() {
		long[] values = {8586L, 3139L, 6022L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 20 is divisible by 4, giving case 0.
	 */
	String bucketName5920Dispatch() {
		int bucket = Math.floorMod(1295305920, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * (9689 + 9270 + 2852) × 6 = 21811 × 6 = 130866.
	 */
	long scaledSum9689Bind() {
		long[] values = {9689L, 9270L, 2852L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Reversed, the tag starts with "5242465-".
	 */
	String reversedTag5642425Dispatch() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5642425)
				.reverse()
				.toString();
	}

	/**
	 * Factors 2, 3 and 4 sum to 9, × 7 = 63, plus 13 gives 76.
	 */
	int stepTotal13By7Over3Bind() {
		int total = 13;
		int index = 0;
		while (index < 3) {
			total += (index + 2) * 7;
			index = index + 1;
		}
		return total;
	}

	String upperCodeSosslwMerge() {
		return "l79usj4r9rrv3s17c0d1vbdksosslw".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys4601Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4601);
		map.put("l79usj4r9rrv", 3736);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2969 + 2290 + 7255) × 5 = 12514 × 5 = 62570.
	 */
	long scaledSum2969Guard() {
		long[] values = {2969L, 2290L, 7255L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 37 leaves remainder 1, giving case 1.
	 */
	String bucketName8537Resolve() {
		int bucket = Math.floorMod(1295298537, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	String upperCodeT5e8wlResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkt5e8wl".toUpperCase(Locale.ROOT);
	}

	String upperCodeT7nmy5Resolve() {
		return "l79usj4r9rrv3s17c0d1vbdkt7nmy5".toUpperCase(Locale.ROOT);
	}

	/**
	 * 46 = 44 + 2, giving the "-two" string.
	 */
	String bucketName3646Guard() {
		int bucket = Math.floorMod(1295303646, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 3 to 9 sum to 42, × 7 = 294, plus 3 gives 297.
	 */
	int stepTotal3By7Over7Dispatch() {
		int total = 3;
		int index = 0;
		while (index < 7) {
			total += (index + 3) * 7;
			index = index + 1;
		}
		return total;
	}

	/**
	 * Negation of true & true, so always false.
	 */
	boolean cachedFlagResolve() {
		return !(true & true);
	}

	boolean closedFlagDispatch() {
		return false ^ false;
	}

	boolean hasKeys4008Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4008);
		map.put("l79usj4r9rrv", 4834);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Factors 4 to 7 sum to 22, × 5 = 110, plus 5 gives 115.
	 */
	int stepTotal5By5Over4Resolve() {
		int total = 5;
		int index = 0;
		while (index < 4) {
			total += (index + 4) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (7706 + 1746 + 8372) × 8 = 17824 × 8 = 142592.
	 */
	long scaledSum7706Resolve() {
		long[] values = {7706L, 1746L, 8372L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 8;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 95 = 92 + 3, giving the default arm.
	 */
	String bucketName1795Bind() {
		int bucket = Math.floorMod(1295301795, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 509 minutes is 8 h 29 min; with 5 days, about 5 d 8 h 29 min ahead.
	 */
	Date dateIn5Days509MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 509);
		return calendar.getTime();
	}

	boolean sharedFlagDispatch() {
		return false ^ false;
	}

	/**
	 * 4115 minutes is 2 d 20 h 35 min; with 1 day, about 3 d 20 h 35 min ahead.
	 */
	Date dateIn1Days4115MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 4115);
		return calendar.getTime();
	}

	/**
	 * Reversed, the tag starts with "3160112-".
	 */
	String reversedTag2110613Resolve() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2110613)
				.reverse()
				.toString();
	}

	/**
	 * 50 leaves remainder 2, giving the "-two" string.
	 */
	String bucketName3550Guard() {
		int bucket = Math.floorMod(1295303550, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 45 = 44 + 1, giving case 1.
	 */
	String bucketName4645Resolve() {
		int bucket = Math.floorMod(1295304645, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	String upperCodeUzs23dResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkuzs23d".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9041 minutes is 6 d 6 h 41 min; with 3 days, about 9 d 6 h 41 min ahead.
	 */
	Date dateIn3Days9041MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 9041);
		return calendar.getTime();
	}

	/**
	 * Factors 6 to 9 sum to 30, × 4 = 120, plus 13 gives 133.
	 */
	int stepTotal13By4Over4Resolve() {
		int total = 13;
		int index = 0;
		while (index < 4) {
			total += (index + 6) * 4;
			index = index + 1;
		}
		return total;
	}

	String upperCodeV6k881Merge() {
		return "l79usj4r9rrv3s17c0d1vbdkv6k881".toUpperCase(Locale.ROOT);
	}

	/**
	 * With 0 days, only the 3225 minutes, 2 d 5 h 45 min, move the result.
	 */
	Date dateIn0Days3225MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 3225);
		return calendar.getTime();
	}

	/**
	 * Factors 5 to 10 sum to 45, × 5 = 225, plus 14 gives 239.
	 */
	int stepTotal14By5Over6Resolve() {
		int total = 14;
		int index = 0;
		while (index < 6) {
			total += (index + 5) * 5;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (3819 + 8721 + 636) × 7 = 13176 × 7 = 92232.
	 */
	long scaledSum3819Guard() {
		long[] values = {3819L, 8721L, 636L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 5761 minutes is 4 d 0 h 1 min; with 7 days, about 11 d 0 h 1 min ahead.
	 */
	Date dateIn7Days5761MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 5761);
		return calendar.getTime();
	}

	/**
	 * (9858 + 6916 + 9842) × 6 = 26616 × 6 = 159696, the largest of the scaled sums.
	 */
	long scaledSum9858Dispatch() {
		long[] values = {9858L, 6916L, 9842L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Pre-increment loop: 11 + 4 × (1 + 2 + 3 + 4) = 11 + 40 = 51.
	 */
	int stepTotal11By4Over4Merge() {
		int total = 11;
		int index = 0;
		while (index < 4) {
			index = index + 1;
			total += index * 4;
		}
		return total;
	}

	/**
	 * Pre-increment loop: 13 + 5 × 10 = 63.
	 */
	int stepTotal13By5Over4Guard() {
		int total = 13;
		int index = 0;
		while (index < 4) {
			index = index + 1;
			total += index * 5;
		}
		return total;
	}

	/**
	 * 7476 minutes is 5 d 4 h 36 min; with 1 day, about 6 d 4 h 36 min ahead.
	 */
	Date dateIn1Days7476MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 7476);
		return calendar.getTime();
	}

	/**
	 * Reversed, the tag starts with "2237409-".
	 */
	String reversedTag9047322Guard() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9047322)
				.reverse()
				.toString();
	}

	/**
	 * 4524 minutes is 3 d 3 h 24 min; with 1 day, about 4 d 3 h 24 min ahead.
	 */
	Date dateIn1Days4524MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 4524);
		return calendar.getTime();
	}

	boolean hasKeys4679Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4679);
		map.put("l79usj4r9rrv", 4112);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (893 + 9426 + 4630) × 7 = 14949 × 7 = 104643.
	 */
	long scaledSum893Guard() {
		long[] values = {893L, 9426L, 4630L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Reversed, the tag starts with "6585547-".
	 */
	String reversedTag7455856Bind() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7455856)
				.reverse()
				.toString();
	}

	/**
	 * (4912 + 851 + 6126) × 6 = 11889 × 6 = 71334.
	 */
	long scaledSum4912Bind() {
		long[] values = {4912L, 851L, 6126L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * (4507 + 3701 + 3786) × 5 = 11994 × 5 = 59970.
	 */
	long scaledSum4507Resolve() {
		long[] values = {4507L, 3701L, 3786L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 778 minutes is 12 h 58 min; with 1 day, about 1 d 12 h 58 min ahead.
	 */
	Date dateIn1Days778MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 778);
		return calendar.getTime();
	}

	boolean markedFlagGuard() {
		return false ^ false;
	}

	/**
	 * (2584 + 7476 + 145) × 6 = 10205 × 6 = 61230.
	 */
	long scaledSum2584Dispatch() {
		long[] values = {2584L, 7476L, 145L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 6;
			index = index + 1;
		}
		return sum;
	}

	boolean visibleFlagBind() {
		return true & true;
	}

	/**
	 * (6655 + 3100 + 449) × 4 = 10204 × 4 = 40816.
	 */
	long scaledSum6655Resolve() {
		long[] values = {6655L, 3100L, 449L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 4;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * Factors 2 to 7 sum to 27, × 4 = 108, plus 10 gives 118.
	 */
	int stepTotal10By4Over6Guard() {
		int total = 10;
		int index = 0;
		while (index < 6) {
			total += (index + 2) * 4;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (6708 + 6029 + 954) × 5 = 13691 × 5 = 68455.
	 */
	long scaledSum6708Dispatch() {
		long[] values = {6708L, 6029L, 954L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	boolean hasKeys679Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 679);
		map.put("l79usj4r9rrv", 6266);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multipliers start at 0: 15 + 6 × 6 = 51, the same value the pre-increment loop at 2028
	 * reaches another way.
	 */
	int stepTotal15By6Over4Merge() {
		int total = 15;
		int index = 0;
		while (index < 4) {
			total += index * 6;
			index = index + 1;
		}
		return total;
	}

	/**
	 * (8662 + 6537 + 5182) × 7 = 20381 × 7 = 142667.
	 */
	long scaledSum8662Merge() {
		long[] values = {8662L, 6537L, 5182L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 7;
			index = index + 1;
		}
		return sum;
	}

	/**
	 * 4200 minutes is exactly 70 h, or 2 d 22 h; with 5 days, 7 d 22 h ahead.
	 */
	Date dateIn5Days4200MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 4200);
		return calendar.getTime();
	}

	String upperCodeYj96e0Resolve() {
		return "l79usj4r9rrv3s17c0d1vbdkyj96e0".toUpperCase(Locale.ROOT);
	}

	String upperCodeYlikfkBind() {
		return "l79usj4r9rrv3s17c0d1vbdkylikfk".toUpperCase(Locale.ROOT);
	}

	boolean taggedFlagGuard() {
		return false ^ false;
	}

	boolean hasKeys255Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 255);
		map.put("l79usj4r9rrv", 1903);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys8880Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8880);
		map.put("l79usj4r9rrv", 5037);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 45 leaves remainder 1, giving case 1.
	 */
	String bucketName6545Dispatch() {
		int bucket = Math.floorMod(1295306545, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	boolean hasKeys5379Dispatch() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5379);
		map.put("l79usj4r9rrv", 3042);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String upperCodeZgg2zeBind() {
		return "l79usj4r9rrv3s17c0d1vbdkzgg2ze".toUpperCase(Locale.ROOT);
	}

	/**
	 * The suffix after the shared prefix is four characters here, so the result is two characters
	 * shorter than the other codes.
	 */
	String upperCode5g1eDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdk5g1e".toUpperCase(Locale.ROOT);
	}

	/**
	 * Factors 3 to 6 sum to 18, × 5 = 90, plus 2 gives 92.
	 */
	int stepTotal2By5Over4Resolve() {
		int total = 2;
		int index = 0;
		while (index < 4) {
			total += (index + 3) * 5;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys1788Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1788);
		map.put("l79usj4r9rrv", 1224);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys3418Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3418);
		map.put("l79usj4r9rrv", 3885);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 51 = 48 + 3, giving the default arm.
	 */
	String bucketName8451Merge() {
		int bucket = Math.floorMod(1295308451, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Reversed, the tag starts with "0602025-"; the leading zero is kept because the reversal
	 * works on characters, not on a number.
	 */
	String reversedTag5202060Dispatch() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5202060)
				.reverse()
				.toString();
	}

	/**
	 * Reversed, the tag starts with "3383726-".
	 */
	String reversedTag6273833Resolve() {
		return new StringBuilder().append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6273833)
				.reverse()
				.toString();
	}

	/**
	 * Factors 6 to 11 sum to 51, × 5 = 255, plus 9 gives 264.
	 */
	int stepTotal9By5Over6Dispatch() {
		int total = 9;
		int index = 0;
		while (index < 6) {
			total += (index + 6) * 5;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys6523Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6523);
		map.put("l79usj4r9rrv", 8511);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean hasKeys5744Resolve() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5744);
		map.put("l79usj4r9rrv", 8760);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 63 = 60 + 3, giving the default arm.
	 */
	String bucketName4663Bind() {
		int bucket = Math.floorMod(1295304663, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * 18 = 16 + 2, giving the "-two" string.
	 */
	String bucketName0218Guard() {
		int bucket = Math.floorMod(1295300218, 4);
		String result = switch (bucket) {
			case 0 -> "sampleapp" + "-zero";
			case 1 -> "l79usj4r9rrv" + "-one";
			case 2 -> "3s" + "17c0d1" + "vbdk-two";
			default -> "1" + "" + "vbda" + "rvd0" + "uynh-other";
		};
		return result;
	}

	/**
	 * Factors 2 to 6 sum to 20, × 7 = 140, plus 14 gives 154.
	 */
	int stepTotal14By7Over5Merge() {
		int total = 14;
		int index = 0;
		while (index < 5) {
			total += (index + 2) * 7;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys1114Bind() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1114);
		map.put("l79usj4r9rrv", 9084);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean linkedFlagResolve() {
		return false ^ false;
	}

	boolean busyFlagGuard() {
		return false ^ false;
	}

	/**
	 * With 0 days, only the 2848 minutes, 1 d 23 h 28 min, move the result.
	 */
	Date dateIn0Days2848MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 2848);
		return calendar.getTime();
	}

	/**
	 * Multipliers 0 to 6 sum to 21, × 7 = 147, plus 3 gives 150.
	 */
	int stepTotal3By7Over7Merge() {
		int total = 3;
		int index = 0;
		while (index < 7) {
			total += index * 7;
			index = index + 1;
		}
		return total;
	}

	boolean hasKeys3630Guard() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3630);
		map.put("l79usj4r9rrv", 9275);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9730 minutes is 6 d 18 h 10 min; with 5 days, about 11 d 18 h 10 min ahead.
	 */
	Date dateIn5Days9730MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 9730);
		return calendar.getTime();
	}

	boolean hasKeys8482Merge() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8482);
		map.put("l79usj4r9rrv", 3163);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (964 + 6072 + 6006) × 5 = 13042 × 5 = 65210.
	 */
	long scaledSum964Dispatch() {
		long[] values = {964L, 6072L, 6006L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 5;
			index = index + 1;
		}
		return sum;
	}

	String upperCode2k69p3Merge() {
		return "l79usj4r9rrv3s17c0d1vbdk2k69p3".toUpperCase(Locale.ROOT);
	}

	/**
	 * (2151 + 6329 + 852) × 8 = 9332 × 8 = 74656.
	 */
	long scaledSum2151Guard() {
		long[] values = {2151L, 6329L, 852L};
		long sum = 0;
		int index = 0;
		while (index < 3) {
			sum += values[index] * 8;
			index = index + 1;
		}
		return sum;
	}

}
