/*
 * Holds package-private methods that each compute a value from literals only. The kinds of value
 * are stepped integer sums, long sums of scaled array entries, dates offset from the moment of the
 * call, upper- or lower-cased constant strings, reversed hyphen-joined tags, labels picked by a
 * switch on a number modulo 4, fixed booleans, and lookups in a small map that is built on each
 * call. Every method works only on its own locals and literals, so the methods share no state and
 * need no order of calls. Each method returns the same value on every call, except the Date
 * methods, which depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances come from the implicit no-argument constructor, and the field initializers set the
 * fields. No method here assigns to them.
 */
public class GeneratedModel {
	private long stamp;
	private final int seed = 1295303591;
	private final String label = "sampleapp-l79usj4r9rrv-713x1k";

	/**
	 * Adds i*7 for i = 0, 1, 2 to a start of 15, so the result is 15 + 0 + 7 + 14 = 36. An int
	 * holds these small sums with no risk of overflow.
	 */
	int dispatchStepSum15Of3Times7() {
		int total = 15;
		for (int i = 0; i < 3; i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * Starts from the current instant in the JVM default time zone. Adding zero days changes
	 * nothing. Calendar.add then carries the 7250 minutes into larger fields, so the result is 5
	 * days and 50 minutes after the call. Two calls give different instants.
	 */
	Date guardDateIn0Days7250Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 7250);
		return calendar.getTime();
	}

	/**
	 * Locale.ROOT makes the upper-casing ignore the JVM default locale, so locale rules such as
	 * the Turkish dotted and dotless i cannot change the result.
	 */
	String bindUpperCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkf9y3ut".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Uses the same locale-neutral upper-casing on another constant, so its length matches the
	 * literal's, because ASCII letters and digits map one to one.
	 */
	String bindUpperCode2() {
		return "l79usj4r9rrv3s17c0d1vbdkglh2pc".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Adds (i+5)*6 for i = 0..5, which is 6*(5+6+7+8+9+10) = 270, to the start of 9, giving 279.
	 */
	int resolveStepSum9Of6Plus5Times6() {
		int total = 9;
		for (int i = 0; i < 6; i++) {
			total += (i + 5) * 6;
		}
		return total;
	}

	/**
	 * Because the expression starts with a String, each '-' char is appended as text rather than
	 * added as the number 45. After the reverse, the number's digits come first and backwards,
	 * here 9610306.
	 */
	String resolveReversedTag6030169() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6030169).reverse().toString();
	}

	/**
	 * The root-locale upper-case conversion gives the same result whatever the default locale is.
	 */
	String resolveUpperCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkgs98u0".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Returns a constant, so any condition built on it always takes the same path.
	 */
	boolean guardAlwaysTrue1() {
		return true;
	}

	/**
	 * The number 8776289 ends up at the front of the reversed text as 9826778.
	 */
	String mergeReversedTag8776289() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8776289).reverse().toString();
	}

	/**
	 * Math.floorMod keeps the selector in 0..3 even for a negative argument, where % could give
	 * -1..-3 and fall through to default. A number's value mod 4 depends only on its last two
	 * digits: here 53 mod 4 = 1, so the case 1 label is returned on every call.
	 */
	String mergeSeedLabel1295306753() {
		switch (Math.floorMod(1295306753, 4)) {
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
	 * Performs locale-neutral upper-casing of a fixed literal.
	 */
	String mergeUpperCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkhb4369".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 33 mod 4 = 1, so the case 1 branch supplies the label.
	 */
	String resolveSeedLabel1295308133() {
		switch (Math.floorMod(1295308133, 4)) {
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
	 * The map holds both keys, so containsKey succeeds, and 7394 unboxes to a non-negative int,
	 * which makes the result true. The && short-circuits, so get runs only after the key check
	 * passes. A get on an absent key would return null, and unboxing that null would throw
	 * NullPointerException.
	 */
	boolean bindMapCheck7394() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7394);
		map.put("l79usj4r9rrv", 6096);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7557196 leads the reversed tag as 6917557.
	 */
	String guardReversedTag7557196() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7557196).reverse().toString();
	}

	/**
	 * 15 + 5*(5+6+7+8+9) = 15 + 175 = 190.
	 */
	int guardStepSum15Of5Plus5Times5() {
		int total = 15;
		for (int i = 0; i < 5; i++) {
			total += (i + 5) * 5;
		}
		return total;
	}

	/**
	 * The zero-day add leaves the calendar unchanged. The 6471 minutes come to 4 days 11 h 51 min
	 * after the call.
	 */
	Date bindDateIn0Days6471Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 6471);
		return calendar.getTime();
	}

	/**
	 * Days are added first and then 1139 minutes (18 h 59 min). add(DATE) keeps the local clock
	 * time, so a daylight-saving change inside the span can make the total differ from plain
	 * elapsed hours.
	 */
	Date resolveDateIn4Days1139Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 1139);
		return calendar.getTime();
	}

	/**
	 * Maps each lowercase ASCII letter to upper case under the root locale and keeps the digits as
	 * they are.
	 */
	String mergeUpperCode2() {
		return "l79usj4r9rrv3s17c0d1vbdki8azrn".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 43 mod 4 = 3, which no case lists, so the default branch returns the label.
	 */
	String guardSeedLabel1295308043() {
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

	/**
	 * Returns true, because the second key is present and 9860 is non-negative. The value stored
	 * under the second key is never read.
	 */
	boolean dispatchMapCheck9860() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9860);
		map.put("l79usj4r9rrv", 6345);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 11 + 7*(0+1+2+3) = 11 + 42 = 53.
	 */
	int bindStepSum11Of4Times7() {
		int total = 11;
		for (int i = 0; i < 4; i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * values[i] * 8 multiplies a long by an int, so the arithmetic runs in long. (118 + 9224 +
	 * 5908) * 8 = 15250 * 8 = 122000. The bound 3 is written out: a longer array needs the bound
	 * raised, and a shorter one would throw ArrayIndexOutOfBoundsException.
	 */
	long bindScaledSumFrom118() {
		long total = 0L;
		long[] values = { 118L, 9224L, 5908L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 8;
		}
		return total;
	}

	/**
	 * 35 mod 4 = 3, so the default branch answers.
	 */
	String dispatchSeedLabel1295306635() {
		switch (Math.floorMod(1295306635, 4)) {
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

	String dispatchUpperCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkir5u3w".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 4 + 5*(2+3+4) = 4 + 45 = 49.
	 */
	int mergeStepSum4Of3Plus2Times5() {
		int total = 4;
		for (int i = 0; i < 3; i++) {
			total += (i + 2) * 5;
		}
		return total;
	}

	String bindUpperCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkj5hwd1".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Leading zeros survive because this is text: 6010780 reversed starts the result as 0870106.
	 */
	String dispatchReversedTag6010780() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6010780).reverse().toString();
	}

	/**
	 * (1823 + 1055 + 4230) * 4 = 7108 * 4 = 28432.
	 */
	long mergeScaledSumFrom1823() {
		long total = 0L;
		long[] values = { 1823L, 1055L, 4230L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * Returns true: the second key was put and 337 is non-negative.
	 */
	boolean mergeMapCheck337() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 337);
		map.put("l79usj4r9rrv", 7525);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The last two digits are 01, and 1 mod 4 = 1, so the case 1 branch is taken.
	 */
	String guardSeedLabel1295307101() {
		switch (Math.floorMod(1295307101, 4)) {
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
	 * Returns true under the same two checks, since 8804 is non-negative.
	 */
	boolean guardMapCheck8804() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8804);
		map.put("l79usj4r9rrv", 3861);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	String bindUpperCode4() {
		return "l79usj4r9rrv3s17c0d1vbdkjqm4qu".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Adds one day, then 4550 minutes (3 days 3 h 50 min), so the result is about 4 days 3 h 50
	 * min after the call.
	 */
	Date mergeDateIn1Days4550Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 4550);
		return calendar.getTime();
	}

	/**
	 * 1 + 7*(0+1+2+3+4) = 1 + 70 = 71.
	 */
	int bindStepSum1Of5Times7() {
		int total = 1;
		for (int i = 0; i < 5; i++) {
			total += i * 7;
		}
		return total;
	}

	boolean guardAlwaysFalse1() {
		return false;
	}

	/**
	 * 16 + 7*(1+2+3+4+5+6) = 16 + 147 = 163.
	 */
	int resolveStepSum16Of6Plus1Times7() {
		int total = 16;
		for (int i = 0; i < 6; i++) {
			total += (i + 1) * 7;
		}
		return total;
	}

	/**
	 * 50 mod 4 = 2, so the case 2 label is returned.
	 */
	String mergeSeedLabel1295303450() {
		switch (Math.floorMod(1295303450, 4)) {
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
	 * Returns true, since 8984 is non-negative and the second key exists.
	 */
	boolean resolveMapCheck8984() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8984);
		map.put("l79usj4r9rrv", 2964);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 15 + 7*(0+1+2+3+4+5) = 15 + 105 = 120.
	 */
	int bindStepSum15Of6Times7() {
		int total = 15;
		for (int i = 0; i < 6; i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * Adds 4 days, then 9629 minutes (6 days 16 h 29 min).
	 */
	Date resolveDateIn4Days9629Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 9629);
		return calendar.getTime();
	}

	/**
	 * The six-digit number 761263 reverses to 362167 at the front.
	 */
	String dispatchReversedTag761263() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 761263).reverse().toString();
	}

	/**
	 * Adds 1 day, then 7343 minutes (5 days 2 h 23 min).
	 */
	Date guardDateIn1Days7343Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 7343);
		return calendar.getTime();
	}

	/**
	 * 69 mod 4 = 1, so this returns the case 1 label.
	 */
	String dispatchSeedLabel1295300269() {
		switch (Math.floorMod(1295300269, 4)) {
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
	 * 1763717 reverses to 7173671 at the start of the result.
	 */
	String dispatchReversedTag1763717() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1763717).reverse().toString();
	}

	/**
	 * Returns true, because 8822 >= 0 and the second key is present.
	 */
	boolean dispatchMapCheck8822() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8822);
		map.put("l79usj4r9rrv", 1223);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean resolveAlwaysFalse1() {
		return false;
	}

	/**
	 * (2840 + 5000 + 3502) * 4 = 11342 * 4 = 45368.
	 */
	long resolveScaledSumFrom2840() {
		long total = 0L;
		long[] values = { 2840L, 5000L, 3502L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * (2423 + 2477 + 1329) * 8 = 6229 * 8 = 49832.
	 */
	long dispatchScaledSumFrom2423() {
		long total = 0L;
		long[] values = { 2423L, 2477L, 1329L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 8;
		}
		return total;
	}

	/**
	 * Adds 5 days, then 2778 minutes (1 day 22 h 18 min).
	 */
	Date guardDateIn5Days2778Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 2778);
		return calendar.getTime();
	}

	String mergeUpperCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkm3us9v".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 20 mod 4 = 0, so the case 0 label is returned.
	 */
	String mergeSeedLabel1295306020() {
		switch (Math.floorMod(1295306020, 4)) {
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
	 * 6029592 reverses to 2959206 at the front.
	 */
	String bindReversedTag6029592() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6029592).reverse().toString();
	}

	/**
	 * Uses a multiplier of 7: (5610 + 2263 + 2058) * 7 = 9931 * 7 = 69517.
	 */
	long guardScaledSumFrom5610() {
		long total = 0L;
		long[] values = { 5610L, 2263L, 2058L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 7;
		}
		return total;
	}

	boolean dispatchAlwaysFalse1() {
		return false;
	}

	boolean resolveAlwaysFalse2() {
		return false;
	}

	boolean dispatchAlwaysTrue1() {
		return true;
	}

	/**
	 * Returns true, with 9199 non-negative.
	 */
	boolean resolveMapCheck9199() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9199);
		map.put("l79usj4r9rrv", 2629);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean bindAlwaysFalse1() {
		return false;
	}

	/**
	 * 76 mod 4 = 0, which selects case 0.
	 */
	String guardSeedLabel1295307676() {
		switch (Math.floorMod(1295307676, 4)) {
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

	String bindUpperCode5() {
		return "l79usj4r9rrv3s17c0d1vbdkn7tuzx".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Because of the root locale, the default locale cannot alter this upper-casing.
	 */
	String resolveUpperCode2() {
		return "l79usj4r9rrv3s17c0d1vbdknhn55y".toUpperCase(java.util.Locale.ROOT);
	}

	boolean guardAlwaysFalse2() {
		return false;
	}

	/**
	 * 1 + 4*(2+3+4+5+6) = 1 + 80 = 81.
	 */
	int resolveStepSum1Of5Plus2Times4() {
		int total = 1;
		for (int i = 0; i < 5; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	boolean dispatchAlwaysTrue2() {
		return true;
	}

	/**
	 * Returns true, since 4085 is non-negative.
	 */
	boolean mergeMapCheck4085() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4085);
		map.put("l79usj4r9rrv", 2722);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 27 mod 4 = 3, so the default branch is taken.
	 */
	String resolveSeedLabel1295303427() {
		switch (Math.floorMod(1295303427, 4)) {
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

	boolean dispatchAlwaysFalse2() {
		return false;
	}

	/**
	 * 02 mod 4 = 2, which selects case 2.
	 */
	String bindSeedLabel1295307002() {
		switch (Math.floorMod(1295307002, 4)) {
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
	 * Returns true, with 3361 non-negative.
	 */
	boolean bindMapCheck3361() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3361);
		map.put("l79usj4r9rrv", 7816);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, with 439 non-negative.
	 */
	boolean dispatchMapCheck439() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 439);
		map.put("l79usj4r9rrv", 3503);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean guardAlwaysFalse3() {
		return false;
	}

	/**
	 * Adds 2 days, then 958 minutes (15 h 58 min).
	 */
	Date guardDateIn2Days958Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 958);
		return calendar.getTime();
	}

	/**
	 * 50 mod 4 = 2, so the case 2 label is returned.
	 */
	String mergeSeedLabel1295302650() {
		switch (Math.floorMod(1295302650, 4)) {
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

	String dispatchUpperCode2() {
		return "l79usj4r9rrv3s17c0d1vbdkp27o6p".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 08 mod 4 = 0, which selects case 0.
	 */
	String mergeSeedLabel1295304008() {
		switch (Math.floorMod(1295304008, 4)) {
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

	boolean guardAlwaysFalse4() {
		return false;
	}

	/**
	 * (9605 + 4712 + 5296) * 5 = 19613 * 5 = 98065.
	 */
	long resolveScaledSumFrom9605() {
		long total = 0L;
		long[] values = { 9605L, 4712L, 5296L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 5;
		}
		return total;
	}

	/**
	 * 1661945 reverses to 5491661 at the front.
	 */
	String dispatchReversedTag1661945() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1661945).reverse().toString();
	}

	/**
	 * 40 mod 4 = 0, which selects case 0.
	 */
	String dispatchSeedLabel1295308440() {
		switch (Math.floorMod(1295308440, 4)) {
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
	 * 6058423 reverses to 3248506 at the front.
	 */
	String mergeReversedTag6058423() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6058423).reverse().toString();
	}

	/**
	 * Returns true, with 7412 non-negative.
	 */
	boolean guardMapCheck7412() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7412);
		map.put("l79usj4r9rrv", 2424);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 1 day, then 385 minutes (6 h 25 min).
	 */
	Date guardDateIn1Days385Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 385);
		return calendar.getTime();
	}

	/**
	 * 0 + 5*(3+4+5+6) = 90.
	 */
	int resolveStepSum0Of4Plus3Times5() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += (i + 3) * 5;
		}
		return total;
	}

	/**
	 * Returns true, with 8094 non-negative.
	 */
	boolean mergeMapCheck8094() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8094);
		map.put("l79usj4r9rrv", 5932);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 + 5*(6+7+8+9+10+11+12) = 8 + 315 = 323.
	 */
	int bindStepSum8Of7Plus6Times5() {
		int total = 8;
		for (int i = 0; i < 7; i++) {
			total += (i + 6) * 5;
		}
		return total;
	}

	boolean dispatchAlwaysFalse3() {
		return false;
	}

	String mergeUpperCode4() {
		return "l79usj4r9rrv3s17c0d1vbdkqkit5w".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 11 + 4*(3+4+5) = 11 + 48 = 59.
	 */
	int resolveStepSum11Of3Plus3Times4() {
		int total = 11;
		for (int i = 0; i < 3; i++) {
			total += (i + 3) * 4;
		}
		return total;
	}

	/**
	 * (5242 + 5201 + 9394) * 4 = 19837 * 4 = 79348.
	 */
	long guardScaledSumFrom5242() {
		long total = 0L;
		long[] values = { 5242L, 5201L, 9394L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	boolean mergeAlwaysFalse1() {
		return false;
	}

	/**
	 * (1234 + 9675 + 4414) * 4 = 15323 * 4 = 61292.
	 */
	long guardScaledSumFrom1234() {
		long total = 0L;
		long[] values = { 1234L, 9675L, 4414L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	String resolveUpperCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkr5n1jp".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Adds 7 days, then 8057 minutes (5 days 14 h 17 min), so the result is about 12 days 14 h 17
	 * min ahead.
	 */
	Date guardDateIn7Days8057Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 8057);
		return calendar.getTime();
	}

	/**
	 * Adds 1 day, then 3104 minutes (2 days 3 h 44 min).
	 */
	Date mergeDateIn1Days3104Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 3104);
		return calendar.getTime();
	}

	/**
	 * 4 + 5*(0+1+2+3+4) = 54.
	 */
	int resolveStepSum4Of5Times5() {
		int total = 4;
		for (int i = 0; i < 5; i++) {
			total += i * 5;
		}
		return total;
	}

	/**
	 * Adds 8 days, then 7931 minutes (5 days 12 h 11 min).
	 */
	Date mergeDateIn8Days7931Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 7931);
		return calendar.getTime();
	}

	/**
	 * 1608506 reverses to 6058061 at the front.
	 */
	String dispatchReversedTag1608506() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1608506).reverse().toString();
	}

	/**
	 * 0 + 5*(4+5+6+7+8+9) = 5*39 = 195.
	 */
	int mergeStepSum0Of6Plus4Times5() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += (i + 4) * 5;
		}
		return total;
	}

	/**
	 * 7858909 reverses to 9098587 at the front.
	 */
	String bindReversedTag7858909() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7858909).reverse().toString();
	}

	boolean guardAlwaysFalse5() {
		return false;
	}

	/**
	 * Returns true, with 4633 non-negative.
	 */
	boolean mergeMapCheck4633() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4633);
		map.put("l79usj4r9rrv", 8314);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean mergeAlwaysFalse2() {
		return false;
	}

	/**
	 * Returns true, with 723 non-negative.
	 */
	boolean mergeMapCheck723() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 723);
		map.put("l79usj4r9rrv", 6238);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9 + 7*(3+4+...+9) = 9 + 7*42 = 303.
	 */
	int dispatchStepSum9Of7Plus3Times7() {
		int total = 9;
		for (int i = 0; i < 7; i++) {
			total += (i + 3) * 7;
		}
		return total;
	}

	/**
	 * (5763 + 2394 + 9071) * 4 = 17228 * 4 = 68912.
	 */
	long resolveScaledSumFrom5763() {
		long total = 0L;
		long[] values = { 5763L, 2394L, 9071L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	String bindUpperCode6() {
		return "l79usj4r9rrv3s17c0d1vbdksloshc".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 11 + 7*(2+3+4) = 11 + 63 = 74.
	 */
	int resolveStepSum11Of3Plus2Times7() {
		int total = 11;
		for (int i = 0; i < 3; i++) {
			total += (i + 2) * 7;
		}
		return total;
	}

	/**
	 * 7372500 reverses to 0052737, so the result starts with two zero characters.
	 */
	String dispatchReversedTag7372500() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7372500).reverse().toString();
	}

	/**
	 * 30 mod 4 = 2, which selects case 2.
	 */
	String guardSeedLabel1295306230() {
		switch (Math.floorMod(1295306230, 4)) {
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
	 * Adds 6 days, then 6467 minutes (4 days 11 h 47 min).
	 */
	Date mergeDateIn6Days6467Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 6467);
		return calendar.getTime();
	}

	/**
	 * 2500087 reverses to 7800052 at the front.
	 */
	String dispatchReversedTag2500087() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2500087).reverse().toString();
	}

	boolean guardAlwaysTrue2() {
		return true;
	}

	/**
	 * (3321 + 3989 + 4357) * 6 = 11667 * 6 = 70002.
	 */
	long dispatchScaledSumFrom3321() {
		long total = 0L;
		long[] values = { 3321L, 3989L, 4357L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 6;
		}
		return total;
	}

	/**
	 * Returns true, with 8698 non-negative.
	 */
	boolean bindMapCheck8698() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8698);
		map.put("l79usj4r9rrv", 8584);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds no days, then 7979 minutes (5 days 12 h 59 min).
	 */
	Date guardDateIn0Days7979Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 7979);
		return calendar.getTime();
	}

	/**
	 * 53 mod 4 = 1, which selects case 1.
	 */
	String resolveSeedLabel1295308253() {
		switch (Math.floorMod(1295308253, 4)) {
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
	 * Returns true, with 2235 non-negative.
	 */
	boolean mergeMapCheck2235() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2235);
		map.put("l79usj4r9rrv", 1126);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3474481 reverses to 1844743 at the front.
	 */
	String guardReversedTag3474481() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3474481).reverse().toString();
	}

	/**
	 * (4743 + 6782 + 3563) * 7 = 15088 * 7 = 105616.
	 */
	long resolveScaledSumFrom4743() {
		long total = 0L;
		long[] values = { 4743L, 6782L, 3563L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 7;
		}
		return total;
	}

	/**
	 * Adds 1 day, then 5054 minutes (3 days 12 h 14 min).
	 */
	Date guardDateIn1Days5054Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 5054);
		return calendar.getTime();
	}

	/**
	 * Returns true, with 7779 non-negative.
	 */
	boolean resolveMapCheck7779() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7779);
		map.put("l79usj4r9rrv", 6862);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2069 + 1226 + 407) * 8 = 3702 * 8 = 29616.
	 */
	long resolveScaledSumFrom2069() {
		long total = 0L;
		long[] values = { 2069L, 1226L, 407L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 8;
		}
		return total;
	}

	/**
	 * Adds 3 days, then 6438 minutes (4 days 11 h 18 min).
	 */
	Date mergeDateIn3Days6438Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 6438);
		return calendar.getTime();
	}

	/**
	 * 20 mod 4 = 0, which selects case 0.
	 */
	String dispatchSeedLabel1295307720() {
		switch (Math.floorMod(1295307720, 4)) {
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
	 * 50 mod 4 = 2, which selects case 2.
	 */
	String guardSeedLabel1295298650() {
		switch (Math.floorMod(1295298650, 4)) {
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
	 * 62 mod 4 = 2, which selects case 2.
	 */
	String dispatchSeedLabel1295302462() {
		switch (Math.floorMod(1295302462, 4)) {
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

	String dispatchUpperCode3() {
		return "l79usj4r9rrv3s17c0d1vbdkuwo1yt".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Returns true. The small 13 stored under the second key is never read, and only 5217 is
	 * tested against zero.
	 */
	boolean guardMapCheck5217() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5217);
		map.put("l79usj4r9rrv", 13);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean mergeAlwaysFalse3() {
		return false;
	}

	String dispatchUpperCode4() {
		return "l79usj4r9rrv3s17c0d1vbdkv3g83h".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 2 + 7*(6+7+8) = 2 + 147 = 149.
	 */
	int guardStepSum2Of3Plus6Times7() {
		int total = 2;
		for (int i = 0; i < 3; i++) {
			total += (i + 6) * 7;
		}
		return total;
	}

	boolean dispatchAlwaysFalse4() {
		return false;
	}

	/**
	 * Upper-cases under Locale.ROOT, so the result does not depend on where the JVM runs.
	 */
	String guardUpperCode1() {
		return "l79usj4r9rrv3s17c0d1vbdkvhsacm".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * (2673 + 9119 + 4017) * 6 = 15809 * 6 = 94854.
	 */
	long resolveScaledSumFrom2673() {
		long total = 0L;
		long[] values = { 2673L, 9119L, 4017L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 6;
		}
		return total;
	}

	/**
	 * 8512379 reverses to 9732158 at the front.
	 */
	String bindReversedTag8512379() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8512379).reverse().toString();
	}

	boolean resolveAlwaysFalse3() {
		return false;
	}

	boolean guardAlwaysTrue3() {
		return true;
	}

	/**
	 * Adds 8 days, then 2260 minutes (1 day 13 h 40 min).
	 */
	Date resolveDateIn8Days2260Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 2260);
		return calendar.getTime();
	}

	/**
	 * Adds 4 days, then 6003 minutes (4 days 4 h 3 min).
	 */
	Date mergeDateIn4Days6003Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6003);
		return calendar.getTime();
	}

	/**
	 * 80 mod 4 = 0, which selects case 0.
	 */
	String mergeSeedLabel1295304180() {
		switch (Math.floorMod(1295304180, 4)) {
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

	String bindUpperCode7() {
		return "l79usj4r9rrv3s17c0d1vbdkwez6y0".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * (721 + 4017 + 3496) * 8 = 8234 * 8 = 65872.
	 */
	long mergeScaledSumFrom721() {
		long total = 0L;
		long[] values = { 721L, 4017L, 3496L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 8;
		}
		return total;
	}

	/**
	 * (8967 + 4022 + 3640) * 4 = 16629 * 4 = 66516.
	 */
	long bindScaledSumFrom8967() {
		long total = 0L;
		long[] values = { 8967L, 4022L, 3640L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * 62 mod 4 = 2, which selects case 2.
	 */
	String dispatchSeedLabel1295305962() {
		switch (Math.floorMod(1295305962, 4)) {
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

	boolean guardAlwaysFalse6() {
		return false;
	}

	/**
	 * (7836 + 1455 + 3286) * 4 = 12577 * 4 = 50308.
	 */
	long mergeScaledSumFrom7836() {
		long total = 0L;
		long[] values = { 7836L, 1455L, 3286L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * Adds 2 days, then 6131 minutes (4 days 6 h 11 min).
	 */
	Date resolveDateIn2Days6131Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 6131);
		return calendar.getTime();
	}

	boolean dispatchAlwaysFalse5() {
		return false;
	}

	/**
	 * 9 + 7*(2+3+4+5) = 9 + 98 = 107.
	 */
	int guardStepSum9Of4Plus2Times7() {
		int total = 9;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 7;
		}
		return total;
	}

	String bindUpperCode8() {
		return "l79usj4r9rrv3s17c0d1vbdkxefhky".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * (8115 + 9823 + 2651) * 4 = 20589 * 4 = 82356.
	 */
	long dispatchScaledSumFrom8115() {
		long total = 0L;
		long[] values = { 8115L, 9823L, 2651L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * Adds no days, then 9491 minutes (6 days 14 h 11 min).
	 */
	Date mergeDateIn0Days9491Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 9491);
		return calendar.getTime();
	}

	/**
	 * 8122653 reverses to 3562218 at the front.
	 */
	String dispatchReversedTag8122653() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8122653).reverse().toString();
	}

	/**
	 * 60 mod 4 = 0, which selects case 0.
	 */
	String mergeSeedLabel1295304460() {
		switch (Math.floorMod(1295304460, 4)) {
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

	String mergeUpperCode5() {
		return "l79usj4r9rrv3s17c0d1vbdkxxabx7".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 98 mod 4 = 2, which selects case 2.
	 */
	String guardSeedLabel1295304998() {
		switch (Math.floorMod(1295304998, 4)) {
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
	 * (4477 + 8624 + 4185) * 4 = 17286 * 4 = 69144.
	 */
	long dispatchScaledSumFrom4477() {
		long total = 0L;
		long[] values = { 4477L, 8624L, 4185L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * Adds 2 days, then 1276 minutes (21 h 16 min), which does not roll over a full day.
	 */
	Date mergeDateIn2Days1276Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 1276);
		return calendar.getTime();
	}

	/**
	 * 26 mod 4 = 2, which selects case 2.
	 */
	String mergeSeedLabel1295307226() {
		switch (Math.floorMod(1295307226, 4)) {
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
	 * 9494553 reverses to 3554949 at the front.
	 */
	String guardReversedTag9494553() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9494553).reverse().toString();
	}

	/**
	 * Adds 6 days, then 9584 minutes (6 days 15 h 44 min).
	 */
	Date mergeDateIn6Days9584Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 9584);
		return calendar.getTime();
	}

	boolean dispatchAlwaysFalse6() {
		return false;
	}

	/**
	 * 58 mod 4 = 2, which selects case 2.
	 */
	String resolveSeedLabel1295304258() {
		switch (Math.floorMod(1295304258, 4)) {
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

	boolean dispatchAlwaysFalse7() {
		return false;
	}

	String bindUpperCode9() {
		return "l79usj4r9rrv3s17c0d1vbdkz19en9".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Adds no days, then 2681 minutes (1 day 20 h 41 min).
	 */
	Date resolveDateIn0Days2681Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 2681);
		return calendar.getTime();
	}

	/**
	 * 7296516 reverses to 6156927 at the front.
	 */
	String dispatchReversedTag7296516() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7296516).reverse().toString();
	}

	String mergeUpperCode6() {
		return "l79usj4r9rrv3s17c0d1vbdkzflgwe".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 10 + 6*(4+5+6+7+8) = 10 + 180 = 190.
	 */
	int bindStepSum10Of5Plus4Times6() {
		int total = 10;
		for (int i = 0; i < 5; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	boolean guardAlwaysTrue4() {
		return true;
	}

	/**
	 * 93 mod 4 = 1, which selects case 1.
	 */
	String mergeSeedLabel1295299693() {
		switch (Math.floorMod(1295299693, 4)) {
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
	 * Returns true, with 6497 non-negative.
	 */
	boolean bindMapCheck6497() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6497);
		map.put("l79usj4r9rrv", 3051);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, with 1864 non-negative.
	 */
	boolean mergeMapCheck1864() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1864);
		map.put("l79usj4r9rrv", 6958);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean resolveAlwaysFalse4() {
		return false;
	}

	/**
	 * Lower-cases under Locale.ROOT, so the default locale cannot change the mapping, and the
	 * digits pass through as they are.
	 */
	String bindLowerCode() {
		return "l79usj4r9rrv3s17c0d1vbdku8ci8".toLowerCase(java.util.Locale.ROOT);
	}

	/**
	 * Returns true, with 5317 non-negative.
	 */
	boolean bindMapCheck5317() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5317);
		map.put("l79usj4r9rrv", 8869);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, with 2988 non-negative.
	 */
	boolean resolveMapCheck2988() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2988);
		map.put("l79usj4r9rrv", 8475);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds 8 days, then 4410 minutes (3 days 1 h 30 min).
	 */
	Date bindDateIn8Days4410Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 4410);
		return calendar.getTime();
	}

	String bindUpperCode10() {
		return "l79usj4r9rrv3s17c0d1vbdk1atssx".toUpperCase(java.util.Locale.ROOT);
	}

	boolean resolveAlwaysFalse5() {
		return false;
	}

	String mergeUpperCode7() {
		return "l79usj4r9rrv3s17c0d1vbdk1fckw1".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Returns true, with 1079 non-negative.
	 */
	boolean bindMapCheck1079() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1079);
		map.put("l79usj4r9rrv", 8684);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7125405 reverses to 5045217 at the front.
	 */
	String resolveReversedTag7125405() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7125405).reverse().toString();
	}

	/**
	 * 86 mod 4 = 2, which selects case 2.
	 */
	String mergeSeedLabel1295300986() {
		switch (Math.floorMod(1295300986, 4)) {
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

	String bindUpperCode11() {
		return "l79usj4r9rrv3s17c0d1vbdk1y7f8a".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Has the same loop and constants as resolveStepSum16Of6Plus1Times7, so it returns 163 as
	 * well. Editing one of the two leaves the other unchanged.
	 */
	int dispatchStepSum16Of6Plus1Times7() {
		int total = 16;
		for (int i = 0; i < 6; i++) {
			total += (i + 1) * 7;
		}
		return total;
	}

	/**
	 * 37 mod 4 = 1, which selects case 1.
	 */
	String bindSeedLabel1295303537() {
		switch (Math.floorMod(1295303537, 4)) {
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
	 * 4938988 reverses to 8898394 at the front.
	 */
	String guardReversedTag4938988() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4938988).reverse().toString();
	}

	boolean bindAlwaysFalse2() {
		return false;
	}

	String bindUpperCode12() {
		return "l79usj4r9rrv3s17c0d1vbdk2h29kj".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 13 + 4*(6+7+8) = 13 + 84 = 97.
	 */
	int dispatchStepSum13Of3Plus6Times4() {
		int total = 13;
		for (int i = 0; i < 3; i++) {
			total += (i + 6) * 4;
		}
		return total;
	}

	String bindUpperCode13() {
		return "l79usj4r9rrv3s17c0d1vbdk2vebto".toUpperCase(java.util.Locale.ROOT);
	}

	String bindUpperCode14() {
		return "l79usj4r9rrv3s17c0d1vbdk2xnpv8".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * 01 mod 4 = 1, which selects case 1.
	 */
	String bindSeedLabel1295301501() {
		switch (Math.floorMod(1295301501, 4)) {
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
	 * Returns true, with 8821 non-negative.
	 */
	boolean resolveMapCheck8821() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8821);
		map.put("l79usj4r9rrv", 8038);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 12 mod 4 = 0, which selects case 0.
	 */
	String resolveSeedLabel1295299312() {
		switch (Math.floorMod(1295299312, 4)) {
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
	 * 6712504 reverses to 4052176 at the front.
	 */
	String dispatchReversedTag6712504() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6712504).reverse().toString();
	}

	/**
	 * 71 mod 4 = 3, so the default branch is taken.
	 */
	String resolveSeedLabel1295307971() {
		switch (Math.floorMod(1295307971, 4)) {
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

	String dispatchUpperCode5() {
		return "l79usj4r9rrv3s17c0d1vbdk3sl8f2".toUpperCase(java.util.Locale.ROOT);
	}

	boolean mergeAlwaysFalse4() {
		return false;
	}

	/**
	 * 8508542 reverses to 2458058 at the front.
	 */
	String guardReversedTag8508542() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8508542).reverse().toString();
	}

	/**
	 * Returns true, with 655 non-negative.
	 */
	boolean dispatchMapCheck655() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 655);
		map.put("l79usj4r9rrv", 2587);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 74 mod 4 = 2, which selects case 2.
	 */
	String resolveSeedLabel1295306374() {
		switch (Math.floorMod(1295306374, 4)) {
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
	 * Adds 8 days, then 312 minutes (5 h 12 min).
	 */
	Date mergeDateIn8Days312Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 312);
		return calendar.getTime();
	}

	/**
	 * 1919665 reverses to 5669191 at the front.
	 */
	String dispatchReversedTag1919665() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1919665).reverse().toString();
	}

	/**
	 * Adds 2 days, then 6974 minutes (4 days 20 h 14 min).
	 */
	Date mergeDateIn2Days6974Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 6974);
		return calendar.getTime();
	}

	/**
	 * Adds 6 days, then 8546 minutes (5 days 22 h 26 min).
	 */
	Date resolveDateIn6Days8546Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 8546);
		return calendar.getTime();
	}

	boolean guardAlwaysFalse7() {
		return false;
	}

	boolean dispatchAlwaysFalse8() {
		return false;
	}

	/**
	 * 95 mod 4 = 3, so the default branch is taken.
	 */
	String dispatchSeedLabel1295301895() {
		switch (Math.floorMod(1295301895, 4)) {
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
	 * 2417370 reverses to 0737142, which keeps its leading zero.
	 */
	String mergeReversedTag2417370() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2417370).reverse().toString();
	}

	boolean dispatchAlwaysFalse9() {
		return false;
	}

	/**
	 * 4 + 7*(1+2+3+4) = 4 + 70 = 74.
	 */
	int bindStepSum4Of4Plus1Times7() {
		int total = 4;
		for (int i = 0; i < 4; i++) {
			total += (i + 1) * 7;
		}
		return total;
	}

	/**
	 * 16 + 6*(6+7+...+12) = 16 + 6*63 = 394.
	 */
	int bindStepSum16Of7Plus6Times6() {
		int total = 16;
		for (int i = 0; i < 7; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	/**
	 * 1 + 5*(6+7+8+9) = 1 + 150 = 151.
	 */
	int dispatchStepSum1Of4Plus6Times5() {
		int total = 1;
		for (int i = 0; i < 4; i++) {
			total += (i + 6) * 5;
		}
		return total;
	}

	/**
	 * Adds no days, then 3990 minutes (2 days 18 h 30 min).
	 */
	Date bindDateIn0Days3990Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 3990);
		return calendar.getTime();
	}

	/**
	 * 19 mod 4 = 3, so the default branch is taken.
	 */
	String guardSeedLabel1295307919() {
		switch (Math.floorMod(1295307919, 4)) {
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
	 * 70 mod 4 = 2, which selects case 2.
	 */
	String bindSeedLabel1295299570() {
		switch (Math.floorMod(1295299570, 4)) {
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
	 * 41 mod 4 = 1, which selects case 1.
	 */
	String dispatchSeedLabel1295304241() {
		switch (Math.floorMod(1295304241, 4)) {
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

	boolean resolveAlwaysFalse6() {
		return false;
	}

	/**
	 * 11 mod 4 = 3, so the default branch is taken.
	 */
	String resolveSeedLabel1295299411() {
		switch (Math.floorMod(1295299411, 4)) {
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
	 * 8560304 reverses to 4030658 at the front.
	 */
	String bindReversedTag8560304() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8560304).reverse().toString();
	}

	/**
	 * 7646425 reverses to 5246467 at the front.
	 */
	String mergeReversedTag7646425() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7646425).reverse().toString();
	}

	/**
	 * Returns true, with 4659 non-negative.
	 */
	boolean guardMapCheck4659() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4659);
		map.put("l79usj4r9rrv", 3164);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3343 + 1813 + 2873) * 4 = 8029 * 4 = 32116.
	 */
	long resolveScaledSumFrom3343() {
		long total = 0L;
		long[] values = { 3343L, 1813L, 2873L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * 1021358 reverses to 8531201 at the front.
	 */
	String guardReversedTag1021358() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1021358).reverse().toString();
	}

	boolean dispatchAlwaysFalse10() {
		return false;
	}

	/**
	 * 15 + 6*(4+5+6+7+8+9) = 15 + 234 = 249.
	 */
	int resolveStepSum15Of6Plus4Times6() {
		int total = 15;
		for (int i = 0; i < 6; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	/**
	 * (7122 + 8294 + 4178) * 5 = 19594 * 5 = 97970.
	 */
	long bindScaledSumFrom7122() {
		long total = 0L;
		long[] values = { 7122L, 8294L, 4178L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 5;
		}
		return total;
	}

	/**
	 * 12 mod 4 = 0, which selects case 0.
	 */
	String dispatchSeedLabel1295306612() {
		switch (Math.floorMod(1295306612, 4)) {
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
	 * (7539 + 3085 + 7150) * 4 = 17774 * 4 = 71096.
	 */
	long bindScaledSumFrom7539() {
		long total = 0L;
		long[] values = { 7539L, 3085L, 7150L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	boolean guardAlwaysTrue5() {
		return true;
	}

	/**
	 * Adds 4 days, then 6917 minutes (4 days 19 h 17 min).
	 */
	Date mergeDateIn4Days6917Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6917);
		return calendar.getTime();
	}

	/**
	 * 5011631 reverses to 1361105 at the front.
	 */
	String bindReversedTag5011631() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5011631).reverse().toString();
	}

	/**
	 * 14 + 5*(0+1+2+3+4+5) = 14 + 75 = 89.
	 */
	int resolveStepSum14Of6Times5() {
		int total = 14;
		for (int i = 0; i < 6; i++) {
			total += i * 5;
		}
		return total;
	}

	boolean dispatchAlwaysFalse11() {
		return false;
	}

	/**
	 * 74 mod 4 = 2, which selects case 2.
	 */
	String resolveSeedLabel1295300974() {
		switch (Math.floorMod(1295300974, 4)) {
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
	 * Returns true, with 8413 non-negative.
	 */
	boolean guardMapCheck8413() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8413);
		map.put("l79usj4r9rrv", 7419);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 34 mod 4 = 2, which selects case 2.
	 */
	String guardSeedLabel1295302234() {
		switch (Math.floorMod(1295302234, 4)) {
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
	 * 6290733 reverses to 3370926 at the front.
	 */
	String guardReversedTag6290733() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6290733).reverse().toString();
	}

	String resolveUpperCode4() {
		return "l79usj4r9rrv3s17c0d1vbdk8udhow".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * Returns true, with 6081 non-negative.
	 */
	boolean resolveMapCheck6081() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6081);
		map.put("l79usj4r9rrv", 445);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6414841 reverses to 1484146 at the front.
	 */
	String bindReversedTag6414841() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6414841).reverse().toString();
	}

	String resolveUpperCode5() {
		return "l79usj4r9rrv3s17c0d1vbdk98pjy1".toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * (5049 + 9774 + 8504) * 4 = 23327 * 4 = 93308.
	 */
	long guardScaledSumFrom5049() {
		long total = 0L;
		long[] values = { 5049L, 9774L, 8504L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * 2 + 7*(0+1+2+3+4+5) = 2 + 105 = 107.
	 */
	int mergeStepSum2Of6Times7() {
		int total = 2;
		for (int i = 0; i < 6; i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * 4845823 reverses to 3285484 at the front.
	 */
	String bindReversedTag4845823() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4845823).reverse().toString();
	}

	/**
	 * 7324470 reverses to 0744237, which keeps its leading zero.
	 */
	String guardReversedTag7324470() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7324470).reverse().toString();
	}

	/**
	 * 6874549 reverses to 9454786 at the front.
	 */
	String resolveReversedTag6874549() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6874549).reverse().toString();
	}

	/**
	 * 2 + 6*(6+7+8+9+10) = 2 + 240 = 242.
	 */
	int bindStepSum2Of5Plus6Times6() {
		int total = 2;
		for (int i = 0; i < 5; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	/**
	 * (7627 + 4598 + 4002) * 7 = 16227 * 7 = 113589.
	 */
	long bindScaledSumFrom7627() {
		long total = 0L;
		long[] values = { 7627L, 4598L, 4002L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 7;
		}
		return total;
	}

	/**
	 * (8686 + 8329 + 9792) * 5 = 26807 * 5 = 134035.
	 */
	long dispatchScaledSumFrom8686() {
		long total = 0L;
		long[] values = { 8686L, 8329L, 9792L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 5;
		}
		return total;
	}

	String resolveUpperCode6() {
		return "l79usj4r9rrv3s17c0d1vbdka85ukz".toUpperCase(java.util.Locale.ROOT);
	}

	boolean guardAlwaysTrue6() {
		return true;
	}

	/**
	 * 63 mod 4 = 3, so the default branch is taken.
	 */
	String resolveSeedLabel1295303663() {
		switch (Math.floorMod(1295303663, 4)) {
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
	 * (176 + 6775 + 5051) * 4 = 12002 * 4 = 48008.
	 */
	long resolveScaledSumFrom176() {
		long total = 0L;
		long[] values = { 176L, 6775L, 5051L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 4;
		}
		return total;
	}

	/**
	 * 5 + 6*(6+7+8) = 5 + 126 = 131.
	 */
	int guardStepSum5Of3Plus6Times6() {
		int total = 5;
		for (int i = 0; i < 3; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	/**
	 * (8739 + 3887 + 56) * 7 = 12682 * 7 = 88774.
	 */
	long dispatchScaledSumFrom8739() {
		long total = 0L;
		long[] values = { 8739L, 3887L, 56L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 7;
		}
		return total;
	}

	/**
	 * 06 mod 4 = 2, which selects case 2.
	 */
	String dispatchSeedLabel1295306106() {
		switch (Math.floorMod(1295306106, 4)) {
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
	 * 02 mod 4 = 2, which selects case 2.
	 */
	String bindSeedLabel1295300802() {
		switch (Math.floorMod(1295300802, 4)) {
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
	 * 6708257 reverses to 7528076 at the front.
	 */
	String guardReversedTag6708257() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6708257).reverse().toString();
	}

	/**
	 * 8 + 6*(2+3+4+5+6) = 8 + 120 = 128.
	 */
	int dispatchStepSum8Of5Plus2Times6() {
		int total = 8;
		for (int i = 0; i < 5; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	/**
	 * (321 + 4991 + 5698) * 5 = 11010 * 5 = 55050.
	 */
	long dispatchScaledSumFrom321() {
		long total = 0L;
		long[] values = { 321L, 4991L, 5698L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 5;
		}
		return total;
	}

	/**
	 * Returns true, with 247 non-negative.
	 */
	boolean guardMapCheck247() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 247);
		map.put("l79usj4r9rrv", 4871);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 90 mod 4 = 2, which selects case 2.
	 */
	String resolveSeedLabel1295307590() {
		switch (Math.floorMod(1295307590, 4)) {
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
	 * 82 mod 4 = 2, which selects case 2.
	 */
	String dispatchSeedLabel1295299982() {
		switch (Math.floorMod(1295299982, 4)) {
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
	 * 0 + 6*(4+5+6+7) = 132.
	 */
	int bindStepSum0Of4Plus4Times6() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	boolean guardAlwaysFalse8() {
		return false;
	}

	/**
	 * 4 + 4*(1+2+3) = 4 + 24 = 28.
	 */
	int resolveStepSum4Of3Plus1Times4() {
		int total = 4;
		for (int i = 0; i < 3; i++) {
			total += (i + 1) * 4;
		}
		return total;
	}

	/**
	 * Adds 2 days, then 52 minutes; the minutes are too few to carry into the hour.
	 */
	Date guardDateIn2Days52Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 52);
		return calendar.getTime();
	}

	/**
	 * 710647 reverses to 746017 at the front.
	 */
	String bindReversedTag710647() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 710647).reverse().toString();
	}

	/**
	 * 7 + 6*(3+4+5) = 7 + 72 = 79.
	 */
	int mergeStepSum7Of3Plus3Times6() {
		int total = 7;
		for (int i = 0; i < 3; i++) {
			total += (i + 3) * 6;
		}
		return total;
	}

	boolean bindAlwaysFalse3() {
		return false;
	}

	/**
	 * Returns true, with 7354 non-negative.
	 */
	boolean bindMapCheck7354() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7354);
		map.put("l79usj4r9rrv", 8215);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 0 + 6*(6+7+8+9+10+11) = 6*51 = 306.
	 */
	int guardStepSum0Of6Plus6Times6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	/**
	 * Returns true, with 896 non-negative.
	 */
	boolean bindMapCheck896() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 896);
		map.put("l79usj4r9rrv", 5612);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	boolean resolveAlwaysTrue1() {
		return true;
	}

	/**
	 * 9684812 reverses to 2184869 at the front.
	 */
	String bindReversedTag9684812() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9684812).reverse().toString();
	}

	boolean bindAlwaysFalse4() {
		return false;
	}

	/**
	 * 44 mod 4 = 0, which selects case 0.
	 */
	String resolveSeedLabel1295304544() {
		switch (Math.floorMod(1295304544, 4)) {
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
	 * (4946 + 9480 + 9377) * 5 = 23803 * 5 = 119015.
	 */
	long guardScaledSumFrom4946() {
		long total = 0L;
		long[] values = { 4946L, 9480L, 9377L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 5;
		}
		return total;
	}

	/**
	 * Adds 2 days, then 50 minutes, with no carry into hours.
	 */
	Date bindDateIn2Days50Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 50);
		return calendar.getTime();
	}

	/**
	 * (2222 + 548 + 5421) * 5 = 8191 * 5 = 40955.
	 */
	long resolveScaledSumFrom2222() {
		long total = 0L;
		long[] values = { 2222L, 548L, 5421L };
		for (int i = 0; i < 3; i++) {
			total += values[i]
					* 5;
		}
		return total;
	}

	/**
	 * Returns true, with 8101 non-negative.
	 */
	boolean guardMapCheck8101() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8101);
		map.put("l79usj4r9rrv", 5126);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 13 + 7*(5+6+7) = 13 + 126 = 139.
	 */
	int dispatchStepSum13Of3Plus5Times7() {
		int total = 13;
		for (int i = 0; i < 3; i++) {
			total += (i + 5) * 7;
		}
		return total;
	}

	/**
	 * 45 mod 4 = 1, which selects case 1.
	 */
	String resolveSeedLabel1295299045() {
		switch (Math.floorMod(1295299045, 4)) {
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

	boolean guardAlwaysFalse9() {
		return false;
	}

	/**
	 * 82 mod 4 = 2, which selects case 2.
	 */
	String mergeSeedLabel1295303382() {
		switch (Math.floorMod(1295303382, 4)) {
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
	 * 07 mod 4 = 3, so the default branch is taken.
	 */
	String resolveSeedLabel1295306007() {
		switch (Math.floorMod(1295306007, 4)) {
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
	 * Adds no days, then 7416 minutes (5 days 3 h 36 min).
	 */
	Date guardDateIn0Days7416Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 7416);
		return calendar.getTime();
	}

	/**
	 * 8 + 7*(5+6+7) = 8 + 126 = 134.
	 */
	int mergeStepSum8Of3Plus5Times7() {
		int total = 8;
		for (int i = 0; i < 3; i++) {
			total += (i + 5) * 7;
		}
		return total;
	}

	boolean resolveAlwaysFalse7() {
		return false;
	}

	/**
	 * The six-digit 994432 reverses to 234499 at the front.
	 */
	String guardReversedTag994432() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 994432).reverse().toString();
	}

	/**
	 * 8994521 reverses to 1254998 at the front.
	 */
	String mergeReversedTag8994521() {
		return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8994521).reverse().toString();
	}

	/**
	 * 71 mod 4 = 3, so the default branch is taken.
	 */
	String dispatchSeedLabel1295308071() {
		switch (Math.floorMod(1295308071, 4)) {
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
	 * 3 + 7*(0+1+2) = 3 + 21 = 24.
	 */
	int mergeStepSum3Of3Times7() {
		int total = 3;
		for (int i = 0; i < 3; i++) {
			total += i * 7;
		}
		return total;
	}

	boolean dispatchAlwaysFalse12() {
		return false;
	}

	/**
	 * 66 mod 4 = 2, which selects case 2.
	 */
	String resolveSeedLabel1295303566() {
		switch (Math.floorMod(1295303566, 4)) {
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
	 * 58 mod 4 = 2, which selects case 2.
	 */
	String dispatchSeedLabel1295304658() {
		switch (Math.floorMod(1295304658, 4)) {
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
	 * Returns true, with 440 non-negative and the second key present.
	 */
	boolean dispatchMapCheck440() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 440);
		map.put("l79usj4r9rrv", 1089);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}
}
