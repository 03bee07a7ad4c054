/*
 * Builds fixed results from constants written into each method body: upper-cased code strings,
 * reversed hyphenated tags, modulo-4 bucket labels, short arithmetic series, weighted sums of
 * three longs, two-entry map checks, constant flags, and dates offset from the current moment. No
 * method takes an argument, and none calls another, so there is no path of data between them and
 * no required call order; any instance gives the same answers. Only the date methods depend on
 * anything outside their own code: the clock, the default time zone and the calendar chosen for
 * the default locale. The remaining methods build their result the same way on every call, so
 * callers may cache them.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that each build a result from fixed constants; apart from the
 * date methods, every call returns the same value.
 */
public class PaddingBridge {
	/**
	 * Set only by the constructor; being final, it keeps that value for the whole life of the
	 * object.
	 */
	private final int seed;
	/**
	 * Final like seed and assigned once in the constructor, so every instance carries the same
	 * label text.
	 */
	private final String label;
	/**
	 * Not final and not assigned by the constructor, so a new instance holds the long default 0
	 * until some code writes it.
	 */
	private long stamp;
	/**
	 * Gives both final fields their only values; Java requires each final field to be assigned
	 * exactly once before the constructor ends, so removing either assignment stops the class
	 * compiling.
	 */
	public PaddingBridge() {
		seed = 1295299861;
		label = "sampleapp-l79usj4r9rrv-rr3sh5";
	}

	/**
	 * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale;
	 * under a Turkish default, for example, a plain toUpperCase would turn a lowercase i into a
	 * dotted capital I.
	 */
	String firstDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdkmfxlwa".toUpperCase(Locale.ROOT);
	}

	/**
	 * Appends the three text parts, two hyphens and the int in decimal, then reverses the whole
	 * builder, so the result starts with the number's digits backwards: 5930032 becomes 2300395,
	 * followed by a hyphen. The text is ASCII, so reverse() has no surrogate pairs to keep
	 * together.
	 */
	String reversedTag5930032() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(5930032).reverse().toString();
	}

	/**
	 * A LinkedHashMap keeps insertion order, though only lookups matter here. The result is true
	 * because the second key was just inserted and 4278 is not negative; the value stored under
	 * the second key plays no part, only the presence of that key.
	 */
	boolean checkMap4278() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4278);
		map.put("l79usj4r9rrv", 148);
		// containsKey runs first, and && short-circuits, so get on the first key is only unboxed
		// when the second key exists; the first key was put two lines above, so get never returns
		// null here and the unboxing never throws.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean firstMergeFlagOff() {
		return false;
	}

	/**
	 * Same shape as checkMap4278: true, since the second key is present and 2760 is at least zero.
	 */
	boolean checkMap2760() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2760);
		map.put("l79usj4r9rrv", 7826);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Picks one of four labels by the remainder of a constant divided by 4. Math.floorMod gives a
	 * result in 0..3 even for a negative dividend, where % could give a negative value and fall
	 * through to the last branch. Here 1295305282 ends in 82 and 82 mod 4 is 2, so the bucket == 2
	 * label is returned.
	 */
	String dispatchBucket5282() {
		int bucket = Math.floorMod(1295305282, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		// Reached only when the remainder is 3, because floorMod by 4 cannot give anything outside
		// 0..3.
		return "1vbdarvd0uynh-other";
	}

	/**
	 * Starts at 7 and adds (i + 5) * 4 for i = 0, 1, 2, that is 20 + 24 + 28 = 72, so the result
	 * is 79.
	 */
	int firstMergeSeries() {
		int total = 7;
		for (int i = 0; i < 3; i++) {
			total += (i + 5) * 4;
		}
		return total;
	}

	/**
	 * Locale.ROOT keeps the case mapping independent of the default locale, as in
	 * firstDispatchCode.
	 */
	String firstGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdknav4g4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295308164 ends in 64, which divides evenly by 4, so the remainder is 0 and the first label
	 * is returned.
	 */
	String bindBucket8164() {
		int bucket = Math.floorMod(1295308164, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * Takes the current moment in the default time zone, moves it 5 calendar days forward, then
	 * 500 + 1549 = 2049 minutes (34 h 9 min), for a total offset of 6 days 10 h 9 min. Adding days
	 * keeps the wall-clock time, so across a daylight-saving change the elapsed time differs from
	 * that total by the size of the shift; minutes are added as elapsed time.
	 */
	Date dateIn5Days2049Minutes() {
		Calendar calendar = Calendar.getInstance();
		// Rolling past the end of a month or year is handled by Calendar.add, which carries into
		// the larger fields.
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 5);
		calendar.add(Calendar.MINUTE, 500 + 1549);
		return calendar.getTime();
	}

	/**
	 * Reversing the whole builder puts the digits first in reverse order: 2772890 begins the
	 * result as 0982772.
	 */
	String reversedTag2772890() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(2772890).reverse().toString();
	}

	/**
	 * Multiplies each of the three values by 5 and adds: (3148 + 5365 + 1197) * 5 = 9710 * 5 =
	 * 48550. The array is a long[] and sum is long, so products of this size cannot overflow.
	 */
	long weightedSum3148() {
		long[] values = {3148L, 5365L, 1197L};
		long sum = 0;
		// The bound 3 is written out rather than values.length, so it must match the array size; a
		// shorter array would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	boolean firstBindFlagOff() {
		return false;
	}

	/**
	 * True: the second key is present and 6622 is non-negative.
	 */
	boolean checkMap6622() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6622);
		map.put("l79usj4r9rrv", 3312);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 10 plus 6 times (3 + 4 + 5 + 6 + 7 + 8 + 9) = 10 + 6 * 42 = 262.
	 */
	int firstDispatchSeries() {
		int total = 10;
		for (int i = 0; i < 7; i++) {
			total += (i + 3) * 6;
		}
		return total;
	}

	/**
	 * (4090 + 6881 + 1128) * 6 = 12099 * 6 = 72594.
	 */
	long weightedSum4090() {
		long[] values = {4090L, 6881L, 1128L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * 1295302520 ends in 20, a multiple of 4, so bucket 0 and the first label.
	 */
	String dispatchBucket2520() {
		int bucket = Math.floorMod(1295302520, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * True, as 1681 is non-negative and the second key was inserted.
	 */
	boolean checkMap1681() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1681);
		map.put("l79usj4r9rrv", 9862);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3 days, then 9707 minutes (161 h 47 min, or 6 days 17 h 47 min), giving about 9 days 17 h 47
	 * min from now, subject to the daylight-saving note on dateIn5Days2049Minutes.
	 */
	Date dateIn3Days9707Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 3);
		calendar.add(Calendar.MINUTE, 500 + 9207);
		return calendar.getTime();
	}

	/**
	 * True for the same reason as the other map checks; 7701 passes the non-negative test.
	 */
	boolean checkMap7701() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7701);
		map.put("l79usj4r9rrv", 9150);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (414 + 3439 + 3630) * 6 = 7483 * 6 = 44898.
	 */
	long weightedSum414() {
		long[] values = {414L, 3439L, 3630L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Upper-cased with Locale.ROOT so the returned code is the same on every default locale.
	 */
	String firstBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkovfngv".toUpperCase(Locale.ROOT);
	}

	boolean dispatchFlagOn() {
		return true;
	}

	boolean firstGuardFlagOff() {
		return false;
	}

	/**
	 * 1295305627 ends in 27, and 27 mod 4 is 3, so none of the first three tests match and the
	 * last label is returned.
	 */
	String mergeBucket5627() {
		int bucket = Math.floorMod(1295305627, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 8 days plus 8323 minutes (5 days 18 h 43 min): about 13 days 18 h 43 min ahead.
	 */
	Date dateIn8Days8323Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 8);
		calendar.add(Calendar.MINUTE, 500 + 7823);
		return calendar.getTime();
	}

	String secondBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkpeaht4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295305750 ends in 50, and 50 mod 4 is 2, so the third label.
	 */
	String bindBucket5750() {
		int bucket = Math.floorMod(1295305750, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * (2667 + 5410 + 5808) * 5 = 13885 * 5 = 69425.
	 */
	long weightedSum2667() {
		long[] values = {2667L, 5410L, 5808L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * The result opens with 9320658, the number's digits reversed, then a hyphen.
	 */
	String reversedTag8560239() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8560239).reverse().toString();
	}

	boolean secondBindFlagOff() {
		return false;
	}

	/**
	 * (4614 + 965 + 1991) * 7 = 7570 * 7 = 52990.
	 */
	long weightedSum4614() {
		long[] values = {4614L, 965L, 1991L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 1295307664 ends in 64, so remainder 0 and the first label.
	 */
	String mergeBucket7664() {
		int bucket = Math.floorMod(1295307664, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295307459 ends in 59; 59 mod 4 is 3, so the last label.
	 */
	String dispatchBucket7459() {
		int bucket = Math.floorMod(1295307459, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 5 days plus 1610 minutes (26 h 50 min): about 6 days 2 h 50 min ahead.
	 */
	Date dateIn5Days1610Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 5);
		calendar.add(Calendar.MINUTE, 500 + 1110);
		return calendar.getTime();
	}

	/**
	 * Begins with 9615112, the digits of 2115169 in reverse.
	 */
	String reversedTag2115169() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(2115169).reverse().toString();
	}

	boolean secondMergeFlagOff() {
		return false;
	}

	/**
	 * The literal contains no i, but Locale.ROOT is still what keeps any future letter mapping
	 * locale-independent.
	 */
	String firstResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdkqptgnn".toUpperCase(Locale.ROOT);
	}

	String secondGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkqs2up7".toUpperCase(Locale.ROOT);
	}

	String secondResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdkquc8qr".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295307629 ends in 29; 29 mod 4 is 1, so the second label.
	 */
	String dispatchBucket7629() {
		int bucket = Math.floorMod(1295307629, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 5 days plus 9987 minutes (6 days 22 h 27 min): about 11 days 22 h 27 min ahead.
	 */
	Date dateIn5Days9987Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 5);
		calendar.add(Calendar.MINUTE, 500 + 9487);
		return calendar.getTime();
	}

	/**
	 * True; 6662 is non-negative and the second key exists.
	 */
	boolean checkMap6662() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6662);
		map.put("l79usj4r9rrv", 1248);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 12 + 4 * (1 + 2 + 3) = 12 + 24 = 36.
	 */
	int firstGuardSeries() {
		int total = 12;
		for (int i = 0; i < 3; i++) {
			total += (i + 1) * 4;
		}
		return total;
	}

	/**
	 * (2076 + 8013 + 2757) * 4 = 12846 * 4 = 51384.
	 */
	long weightedSum2076() {
		long[] values = {2076L, 8013L, 2757L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	/**
	 * (5146 + 5021 + 3384) * 8 = 13551 * 8 = 108408.
	 */
	long weightedSum5146() {
		long[] values = {5146L, 5021L, 3384L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	boolean checkMap4735() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4735);
		map.put("l79usj4r9rrv", 3856);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295298739 ends in 39; 39 mod 4 is 3, so the last label.
	 */
	String dispatchBucket8739() {
		int bucket = Math.floorMod(1295298739, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean thirdBindFlagOff() {
		return false;
	}

	boolean checkMap4467() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4467);
		map.put("l79usj4r9rrv", 5646);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 0 and adds i * 7 for i = 0..5; the i = 0 step adds nothing, so the result is 7 *
	 * 15 = 105.
	 */
	int firstResolveSeries() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i * 7;
		}
		return total;
	}

	/**
	 * (2337 + 3547 + 7293) * 4 = 13177 * 4 = 52708.
	 */
	long weightedSum2337() {
		long[] values = {2337L, 3547L, 7293L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	boolean mergeFlagOn() {
		return true;
	}

	/**
	 * 9 + 5 * (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
	 */
	int secondDispatchSeries() {
		int total = 9;
		for (int i = 0; i < 5; i++) {
			total += i * 5;
		}
		return total;
	}

	/**
	 * 14 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 14 + 162 = 176.
	 */
	int firstBindSeries() {
		int total = 14;
		for (int i = 0; i < 6; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	/**
	 * Reversal puts 6726147 at the front of the result.
	 */
	String reversedTag7416276() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7416276).reverse().toString();
	}

	/**
	 * Locale.ROOT keeps the case mapping the same on every platform default.
	 */
	String thirdGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdksqzfz3".toUpperCase(Locale.ROOT);
	}

	/**
	 * (548 + 3677 + 9117) * 6 = 13342 * 6 = 80052.
	 */
	long weightedSum548() {
		long[] values = {548L, 3677L, 9117L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	String thirdResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdksvi827".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303096 ends in 96, a multiple of 4, so the first label.
	 */
	String mergeBucket3096() {
		int bucket = Math.floorMod(1295303096, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 4 days plus 5028 minutes (3 days 11 h 48 min): about 7 days 11 h 48 min ahead.
	 */
	Date dateIn4Days5028Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 4);
		calendar.add(Calendar.MINUTE, 500 + 4528);
		return calendar.getTime();
	}

	/**
	 * 1295301772 ends in 72, divisible by 4, so the first label.
	 */
	String dispatchBucket1772() {
		int bucket = Math.floorMod(1295301772, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String thirdBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdktc3ocw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 627 minutes (10 h 27 min): about 7 days 10 h 27 min ahead.
	 */
	Date dateIn7Days627Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 7);
		calendar.add(Calendar.MINUTE, 500 + 127);
		return calendar.getTime();
	}

	boolean checkMap3473() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3473);
		map.put("l79usj4r9rrv", 1313);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 days plus 3978 minutes (2 days 18 h 18 min): about 10 days 18 h 18 min ahead.
	 */
	Date dateIn8Days3978Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 8);
		calendar.add(Calendar.MINUTE, 500 + 3478);
		return calendar.getTime();
	}

	/**
	 * 4 + 6 * (0 + 1 + ... + 6) = 4 + 6 * 21 = 130.
	 */
	int thirdDispatchSeries() {
		int total = 4;
		for (int i = 0; i < 7; i++) {
			total += i * 6;
		}
		return total;
	}

	String secondDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdktuyip5".toUpperCase(Locale.ROOT);
	}

	/**
	 * 0 + 5 * (5 + 6 + 7 + 8 + 9) = 5 * 35 = 175.
	 */
	int secondGuardSeries() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += (i + 5) * 5;
		}
		return total;
	}

	/**
	 * 7 days plus 9648 minutes (6 days 16 h 48 min): about 13 days 16 h 48 min ahead.
	 */
	Date dateIn7Days9648Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 7);
		calendar.add(Calendar.MINUTE, 500 + 9148);
		return calendar.getTime();
	}

	/**
	 * 6 days plus 5352 minutes (3 days 17 h 12 min): about 9 days 17 h 12 min ahead.
	 */
	Date dateIn6Days5352Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 6);
		calendar.add(Calendar.MINUTE, 500 + 4852);
		return calendar.getTime();
	}

	boolean fourthBindFlagOff() {
		return false;
	}

	/**
	 * 1295301629 ends in 29, remainder 1, so the second label.
	 */
	String dispatchBucket1629() {
		int bucket = Math.floorMod(1295301629, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean firstResolveFlagOff() {
		return false;
	}

	/**
	 * 1295303163 ends in 63, remainder 3, so the last label.
	 */
	String resolveBucket3163() {
		int bucket = Math.floorMod(1295303163, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String fourthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkuuetc3".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6 + 4 * (2 + 3 + 4) = 6 + 36 = 42.
	 */
	int fourthDispatchSeries() {
		int total = 6;
		for (int i = 0; i < 3; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	String reversedTag8164482() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8164482).reverse().toString();
	}

	/**
	 * The minute term is 500 - 278 = 222 (3 h 42 min), still positive, so the result is about 1
	 * day 3 h 42 min ahead; a negative sum here would move the time backwards, since Calendar.add
	 * accepts negative amounts.
	 */
	Date dateIn1Days222Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 1);
		calendar.add(Calendar.MINUTE, 500 - 278);
		return calendar.getTime();
	}

	boolean checkMap9013() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9013);
		map.put("l79usj4r9rrv", 9414);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4129 + 328 + 8761) * 7 = 13218 * 7 = 92526.
	 */
	long weightedSum4129() {
		long[] values = {4129L, 328L, 8761L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 1295300188 ends in 88, divisible by 4, so the first label.
	 */
	String bindBucket0188() {
		int bucket = Math.floorMod(1295300188, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295303819 ends in 19, remainder 3, so the last label.
	 */
	String bindBucket3819() {
		int bucket = Math.floorMod(1295303819, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 3 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 3 + 198 = 201.
	 */
	int secondResolveSeries() {
		int total = 3;
		for (int i = 0; i < 6; i++) {
			total += (i + 3) * 6;
		}
		return total;
	}

	/**
	 * 1295305382 ends in 82, remainder 2, so the third label.
	 */
	String resolveBucket5382() {
		int bucket = Math.floorMod(1295305382, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295301987 ends in 87, remainder 3, so the last label.
	 */
	String mergeBucket1987() {
		int bucket = Math.floorMod(1295301987, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String reversedTag2986522() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(2986522).reverse().toString();
	}

	boolean fifthBindFlagOff() {
		return false;
	}

	/**
	 * 5 + 4 * (2 + 3 + ... + 8) = 5 + 4 * 35 = 145.
	 */
	int secondMergeSeries() {
		int total = 5;
		for (int i = 0; i < 7; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	/**
	 * 1295304552 ends in 52, divisible by 4, so the first label.
	 */
	String bindBucket4552() {
		int bucket = Math.floorMod(1295304552, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean thirdMergeFlagOff() {
		return false;
	}

	String thirdDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdkwtbelz".toUpperCase(Locale.ROOT);
	}

	boolean checkMap4425() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4425);
		map.put("l79usj4r9rrv", 2460);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean firstDispatchFlagOff() {
		return false;
	}

	boolean fourthMergeFlagOff() {
		return false;
	}

	/**
	 * 2 days plus 6948 minutes (4 days 19 h 48 min): about 6 days 19 h 48 min ahead.
	 */
	Date dateIn2Days6948Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 2);
		calendar.add(Calendar.MINUTE, 500 + 6448);
		return calendar.getTime();
	}

	/**
	 * append(int) writes 96875 with no padding, so the reversed result begins with the five
	 * characters 57869.
	 */
	String reversedTag96875() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(96875).reverse().toString();
	}

	boolean firstBindFlagOn() {
		return true;
	}

	/**
	 * (7357 + 4716 + 4138) * 7 = 16211 * 7 = 113477.
	 */
	long weightedSum7357() {
		long[] values = {7357L, 4716L, 4138L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	String reversedTag2859344() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(2859344).reverse().toString();
	}

	boolean fifthMergeFlagOff() {
		return false;
	}

	/**
	 * 1295304417 ends in 17, remainder 1, so the second label.
	 */
	String resolveBucket4417() {
		int bucket = Math.floorMod(1295304417, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String fourthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdky9d5jm".toUpperCase(Locale.ROOT);
	}

	boolean checkMap3521() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3521);
		map.put("l79usj4r9rrv", 5904);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295306211 ends in 11, remainder 3, so the last label.
	 */
	String dispatchBucket6211() {
		int bucket = Math.floorMod(1295306211, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 8 days plus 6432 minutes (4 days 11 h 12 min): about 12 days 11 h 12 min ahead.
	 */
	Date dateIn8Days6432Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 8);
		calendar.add(Calendar.MINUTE, 500 + 5932);
		return calendar.getTime();
	}

	String firstMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdkypylub".toUpperCase(Locale.ROOT);
	}

	String reversedTag4236198() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(4236198).reverse().toString();
	}

	/**
	 * 7 days plus 2006 minutes (1 day 9 h 26 min): about 8 days 9 h 26 min ahead.
	 */
	Date dateIn7Days2006Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 7);
		calendar.add(Calendar.MINUTE, 500 + 1506);
		return calendar.getTime();
	}

	String fourthBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkz4ao3g".toUpperCase(Locale.ROOT);
	}

	/**
	 * (4351 + 7451 + 761) * 5 = 12563 * 5 = 62815.
	 */
	long weightedSum4351() {
		long[] values = {4351L, 7451L, 761L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * 1295306669 ends in 69, remainder 1, so the second label.
	 */
	String mergeBucket6669() {
		int bucket = Math.floorMod(1295306669, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean checkMap4309() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4309);
		map.put("l79usj4r9rrv", 9830);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2851 + 898 + 1667) * 5 = 5416 * 5 = 27080.
	 */
	long weightedSum2851() {
		long[] values = {2851L, 898L, 1667L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
	 * returned text equals it on every locale.
	 */
	String lowerMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdk4lhg5".toLowerCase(Locale.ROOT);
	}

	/**
	 * 4 days plus 2038 minutes (1 day 9 h 58 min): about 5 days 9 h 58 min ahead.
	 */
	Date dateIn4Days2038Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 4);
		calendar.add(Calendar.MINUTE, 500 + 1538);
		return calendar.getTime();
	}

	/**
	 * 8 days plus 9328 minutes (6 days 11 h 28 min): about 14 days 11 h 28 min ahead.
	 */
	Date dateIn8Days9328Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 8);
		calendar.add(Calendar.MINUTE, 500 + 8828);
		return calendar.getTime();
	}

	boolean secondResolveFlagOff() {
		return false;
	}

	/**
	 * 6 days plus 5990 minutes (4 days 3 h 50 min): about 10 days 3 h 50 min ahead.
	 */
	Date dateIn6Days5990Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 6);
		calendar.add(Calendar.MINUTE, 500 + 5490);
		return calendar.getTime();
	}

	boolean checkMap4137() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4137);
		map.put("l79usj4r9rrv", 4920);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap1536() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1536);
		map.put("l79usj4r9rrv", 4787);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2 + 6 * (6 + 7 + 8 + 9) = 2 + 180 = 182.
	 */
	int thirdResolveSeries() {
		int total = 2;
		for (int i = 0; i < 4; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	boolean checkMap7523() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7523);
		map.put("l79usj4r9rrv", 6207);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 days plus 3955 minutes (2 days 17 h 55 min): about 10 days 17 h 55 min ahead.
	 */
	Date dateIn8Days3955Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 8);
		calendar.add(Calendar.MINUTE, 500 + 3455);
		return calendar.getTime();
	}

	String fifthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdk18kk67".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 + 4 * (0 + 1 + 2) = 4 + 12 = 16.
	 */
	int fifthDispatchSeries() {
		int total = 4;
		for (int i = 0; i < 3; i++) {
			total += i * 4;
		}
		return total;
	}

	/**
	 * (1783 + 5260 + 8604) * 5 = 15647 * 5 = 78235.
	 */
	long weightedSum1783() {
		long[] values = {1783L, 5260L, 8604L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * 16 + 5 * (2 + 3 + 4 + 5 + 6) = 16 + 100 = 116.
	 */
	int thirdMergeSeries() {
		int total = 16;
		for (int i = 0; i < 5; i++) {
			total += (i + 2) * 5;
		}
		return total;
	}

	/**
	 * (5032 + 2731 + 3366) * 6 = 11129 * 6 = 66774.
	 */
	long weightedSum5032() {
		long[] values = {5032L, 2731L, 3366L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * The trailing zero of 914050 becomes the first character, so the result starts with 050419.
	 */
	String reversedTag914050() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(914050).reverse().toString();
	}

	boolean sixthMergeFlagOff() {
		return false;
	}

	/**
	 * 12 + 5 * (3 + 4 + 5 + 6 + 7) = 12 + 125 = 137.
	 */
	int fourthResolveSeries() {
		int total = 12;
		for (int i = 0; i < 5; i++) {
			total += (i + 3) * 5;
		}
		return total;
	}

	/**
	 * (3718 + 3727 + 8149) * 8 = 15594 * 8 = 124752.
	 */
	long weightedSum3718() {
		long[] values = {3718L, 3727L, 8149L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * 1295306021 ends in 21, remainder 1, so the second label.
	 */
	String bindBucket6021() {
		int bucket = Math.floorMod(1295306021, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String reversedTag3862334() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(3862334).reverse().toString();
	}

	/**
	 * 9 + 6 * (5 + 6 + ... + 11) = 9 + 6 * 56 = 345.
	 */
	int fifthResolveSeries() {
		int total = 9;
		for (int i = 0; i < 7; i++) {
			total += (i + 5) * 6;
		}
		return total;
	}

	/**
	 * (9887 + 1982 + 5863) * 5 = 17732 * 5 = 88660.
	 */
	long weightedSum9887() {
		long[] values = {9887L, 1982L, 5863L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	boolean checkMap3872() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3872);
		map.put("l79usj4r9rrv", 2511);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same series as fifthResolveSeries with a start of 4 instead of 9: 4 + 336 = 340.
	 */
	int sixthDispatchSeries() {
		int total = 4;
		for (int i = 0; i < 7; i++) {
			total += (i + 5) * 6;
		}
		return total;
	}

	String reversedTag944737() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(944737).reverse().toString();
	}

	/**
	 * 1295306294 ends in 94, remainder 2, so the third label.
	 */
	String resolveBucket6294() {
		int bucket = Math.floorMod(1295306294, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The counter is incremented before it is used, so the loop adds i * 5 for i = 1..4 rather
	 * than 0..3: 12 + 5 * 10 = 62. Swapping the two statements would drop the result to 42.
	 */
	int fourthMergeSeries() {
		int total = 12;
		int i = 0;
		while (i < 4) {
			i++;
			total += i * 5;
		}
		return total;
	}

	/**
	 * 7 days plus 4244 minutes (2 days 22 h 44 min): about 9 days 22 h 44 min ahead.
	 */
	Date dateIn7Days4244Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 7);
		calendar.add(Calendar.MINUTE, 500 + 3744);
		return calendar.getTime();
	}

	String fifthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk3lt7p8".toUpperCase(Locale.ROOT);
	}

	boolean seventhMergeFlagOff() {
		return false;
	}

	boolean checkMap9969() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9969);
		map.put("l79usj4r9rrv", 6761);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3 + 5 * (2 + 3 + 4 + 5) = 3 + 70 = 73.
	 */
	int secondBindSeries() {
		int total = 3;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 5;
		}
		return total;
	}

	/**
	 * 4 + 6 * (2 + 3 + ... + 7) = 4 + 162 = 166.
	 */
	int thirdBindSeries() {
		int total = 4;
		for (int i = 0; i < 6; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	String reversedTag6708256() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(6708256).reverse().toString();
	}

	/**
	 * 2 + 7 * (6 + 7 + ... + 12) = 2 + 7 * 63 = 443.
	 */
	int thirdGuardSeries() {
		int total = 2;
		for (int i = 0; i < 7; i++) {
			total += (i + 6) * 7;
		}
		return total;
	}

	String reversedTag5578096() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(5578096).reverse().toString();
	}

	/**
	 * (4101 + 2498 + 810) * 8 = 7409 * 8 = 59272.
	 */
	long weightedSum4101() {
		long[] values = {4101L, 2498L, 810L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * 2 days plus 3687 minutes (2 days 13 h 27 min): about 4 days 13 h 27 min ahead.
	 */
	Date dateIn2Days3687Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 2);
		calendar.add(Calendar.MINUTE, 500 + 3187);
		return calendar.getTime();
	}

	boolean secondDispatchFlagOff() {
		return false;
	}

	/**
	 * 12 + 6 * (4 + 5 + ... + 9) = 12 + 234 = 246.
	 */
	int seventhDispatchSeries() {
		int total = 12;
		for (int i = 0; i < 6; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	String sixthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk4zlklb".toUpperCase(Locale.ROOT);
	}

	/**
	 * Increment-then-add, so i runs 1..7: 15 + 6 * 28 = 183.
	 */
	int eighthDispatchSeries() {
		int total = 15;
		int i = 0;
		while (i < 7) {
			i++;
			total += i * 6;
		}
		return total;
	}

	String seventhResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk544cof".toUpperCase(Locale.ROOT);
	}

	String reversedTag4150466() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(4150466).reverse().toString();
	}

	boolean secondGuardFlagOff() {
		return false;
	}

	/**
	 * (1383 + 8707 + 9703) * 7 = 19793 * 7 = 138551.
	 */
	long weightedSum1383() {
		long[] values = {1383L, 8707L, 9703L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	boolean checkMap4670() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4670);
		map.put("l79usj4r9rrv", 8868);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	String eighthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk5p8l28".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 4990 minutes (3 days 11 h 10 min): about 10 days 11 h 10 min ahead.
	 */
	Date dateIn7Days4990Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 7);
		calendar.add(Calendar.MINUTE, 500 + 4490);
		return calendar.getTime();
	}

	String reversedTag8733382() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8733382).reverse().toString();
	}

	String reversedTag4058965() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(4058965).reverse().toString();
	}

	String ninthResolveCode() {
		return "l79usj4r9rrv3s17c0d1vbdk65u1cx".toUpperCase(Locale.ROOT);
	}

	boolean checkMap1230() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1230);
		map.put("l79usj4r9rrv", 30);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295307802 ends in 02, remainder 2, so the third label.
	 */
	String guardBucket7802() {
		int bucket = Math.floorMod(1295307802, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String fifthBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdk6k63m2".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16 + 5 * (5 + 6 + 7 + 8) = 16 + 130 = 146.
	 */
	int fourthBindSeries() {
		int total = 16;
		for (int i = 0; i < 4; i++) {
			total += (i + 5) * 5;
		}
		return total;
	}

	boolean sixthBindFlagOff() {
		return false;
	}

	/**
	 * (9101 + 1634 + 9551) * 8 = 20286 * 8 = 162288.
	 */
	long weightedSum9101() {
		long[] values = {9101L, 1634L, 9551L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	boolean checkMap635() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 635);
		map.put("l79usj4r9rrv", 253);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean thirdResolveFlagOff() {
		return false;
	}

	String fourthDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdk75abzv".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 days plus 3984 minutes (2 days 18 h 24 min): about 10 days 18 h 24 min ahead.
	 */
	Date dateIn8Days3984Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 8);
		calendar.add(Calendar.MINUTE, 500 + 3484);
		return calendar.getTime();
	}

	boolean checkMap6757() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6757);
		map.put("l79usj4r9rrv", 9863);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap971() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 971);
		map.put("l79usj4r9rrv", 370);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap5664() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5664);
		map.put("l79usj4r9rrv", 428);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 6569 minutes (4 days 13 h 29 min): about 8 days 13 h 29 min ahead.
	 */
	Date dateIn4Days6569Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 4);
		calendar.add(Calendar.MINUTE, 500 + 6069);
		return calendar.getTime();
	}

	boolean seventhBindFlagOff() {
		return false;
	}

	/**
	 * (8077 + 7841 + 1523) * 4 = 17441 * 4 = 69764.
	 */
	long weightedSum8077() {
		long[] values = {8077L, 7841L, 1523L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	boolean checkMap8198() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8198);
		map.put("l79usj4r9rrv", 8978);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap6162() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6162);
		map.put("l79usj4r9rrv", 333);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap1569() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1569);
		map.put("l79usj4r9rrv", 2686);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same constant as bindBucket4552, so the same first label; the two methods return equal
	 * strings.
	 */
	String mergeBucket4552() {
		int bucket = Math.floorMod(1295304552, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean eighthMergeFlagOff() {
		return false;
	}

	/**
	 * 5 + 6 * (4 + 5 + ... + 10) = 5 + 294 = 299.
	 */
	int fourthGuardSeries() {
		int total = 5;
		for (int i = 0; i < 7; i++) {
			total += (i + 4) * 6;
		}
		return total;
	}

	String sixthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdk8nlgz2".toUpperCase(Locale.ROOT);
	}

	String seventhGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdk8xer53".toUpperCase(Locale.ROOT);
	}

	String reversedTag1666447() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(1666447).reverse().toString();
	}

	boolean fourthResolveFlagOff() {
		return false;
	}

	boolean checkMap8277() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8277);
		map.put("l79usj4r9rrv", 6713);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap164() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 164);
		map.put("l79usj4r9rrv", 2643);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305672 ends in 72, divisible by 4, so the first label.
	 */
	String guardBucket5672() {
		int bucket = Math.floorMod(1295305672, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295307164 ends in 64, divisible by 4, so the first label.
	 */
	String dispatchBucket7164() {
		int bucket = Math.floorMod(1295307164, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * (1744 + 7996 + 8855) * 4 = 18595 * 4 = 74380.
	 */
	long weightedSum1744() {
		long[] values = {1744L, 7996L, 8855L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	String fifthDispatchCode() {
		return "l79usj4r9rrv3s17c0d1vbdk9n1rm0".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 6 * (6 + 7 + ... + 11) = 8 + 306 = 314.
	 */
	int fifthMergeSeries() {
		int total = 8;
		for (int i = 0; i < 6; i++) {
			total += (i + 6) * 6;
		}
		return total;
	}

	/**
	 * 5 days plus 7703 minutes (5 days 8 h 23 min): about 10 days 8 h 23 min ahead.
	 */
	Date dateIn5Days7703Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 5);
		calendar.add(Calendar.MINUTE, 500 + 7203);
		return calendar.getTime();
	}

	String reversedTag4583717() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(4583717).reverse().toString();
	}

	boolean checkMap2446() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2446);
		map.put("l79usj4r9rrv", 6451);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295301955 ends in 55, remainder 3, so the last label.
	 */
	String mergeBucket1955() {
		int bucket = Math.floorMod(1295301955, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	String reversedTag7722659() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7722659).reverse().toString();
	}

	/**
	 * (2425 + 8675 + 1956) * 8 = 13056 * 8 = 104448.
	 */
	long weightedSum2425() {
		long[] values = {2425L, 8675L, 1956L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	boolean checkMap5712() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5712);
		map.put("l79usj4r9rrv", 88);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5288 + 3235 + 4637) * 6 = 13160 * 6 = 78960.
	 */
	long weightedSum5288() {
		long[] values = {5288L, 3235L, 4637L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Trailing zero first again: the result starts with 012454.
	 */
	String reversedTag454210() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(454210).reverse().toString();
	}

	String reversedTag6807915() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(6807915).reverse().toString();
	}

	String reversedTag6151229() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(6151229).reverse().toString();
	}

	/**
	 * (7254 + 3749 + 6590) * 5 = 17593 * 5 = 87965.
	 */
	long weightedSum7254() {
		long[] values = {7254L, 3749L, 6590L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	String reversedTag3067995() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(3067995).reverse().toString();
	}

	/**
	 * (4959 + 4991 + 6759) * 4 = 16709 * 4 = 66836.
	 */
	long weightedSum4959() {
		long[] values = {4959L, 4991L, 6759L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	/**
	 * 1295308045 ends in 45, remainder 1, so the second label.
	 */
	String guardBucket8045() {
		int bucket = Math.floorMod(1295308045, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean thirdDispatchFlagOff() {
		return false;
	}

	boolean checkMap6728() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6728);
		map.put("l79usj4r9rrv", 8647);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4336 + 515 + 721) * 7 = 5572 * 7 = 39004.
	 */
	long weightedSum4336() {
		long[] values = {4336L, 515L, 721L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	String secondMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdkby113h".toUpperCase(Locale.ROOT);
	}

	boolean fifthResolveFlagOff() {
		return false;
	}

	boolean checkMap107() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 107);
		map.put("l79usj4r9rrv", 8103);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300679 ends in 79, remainder 3, so the last label.
	 */
	String bindBucket0679() {
		int bucket = Math.floorMod(1295300679, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean checkMap6005() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6005);
		map.put("l79usj4r9rrv", 7558);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5666 + 6399 + 8912) * 4 = 20977 * 4 = 83908.
	 */
	long weightedSum5666() {
		long[] values = {5666L, 6399L, 8912L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	/**
	 * 2 + 6 * (2 + 3 + ... + 7) = 2 + 162 = 164.
	 */
	int fifthGuardSeries() {
		int total = 2;
		for (int i = 0; i < 6; i++) {
			total += (i + 2) * 6;
		}
		return total;
	}

	/**
	 * 3 days plus 5151 minutes (3 days 13 h 51 min): about 6 days 13 h 51 min ahead.
	 */
	Date dateIn3Days5151Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 3);
		calendar.add(Calendar.MINUTE, 500 + 4651);
		return calendar.getTime();
	}

	String reversedTag7402252() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7402252).reverse().toString();
	}

	boolean sixthResolveFlagOff() {
		return false;
	}

	String sixthBindCode() {
		return "l79usj4r9rrv3s17c0d1vbdkd203tj".toUpperCase(Locale.ROOT);
	}

	/**
	 * Increment-then-add over i = 1..7: 14 + 4 * 28 = 126.
	 */
	int sixthMergeSeries() {
		int total = 14;
		int i = 0;
		while (i < 7) {
			i++;
			total += i * 4;
		}
		return total;
	}

	String eighthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkde2s14".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295304221 ends in 21, remainder 1, so the second label.
	 */
	String bindBucket4221() {
		int bucket = Math.floorMod(1295304221, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * (1673 + 3164 + 823) * 7 = 5660 * 7 = 39620.
	 */
	long weightedSum1673() {
		long[] values = {1673L, 3164L, 823L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * (3410 + 156 + 2435) * 4 = 6001 * 4 = 24004.
	 */
	long weightedSum3410() {
		long[] values = {3410L, 156L, 2435L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	String reversedTag2912623() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(2912623).reverse().toString();
	}

	/**
	 * 1295300861 ends in 61, remainder 1, so the second label.
	 */
	String bindBucket0861() {
		int bucket = Math.floorMod(1295300861, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 2 days plus 8963 minutes (6 days 5 h 23 min): about 8 days 5 h 23 min ahead.
	 */
	Date dateIn2Days8963Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 2);
		calendar.add(Calendar.MINUTE, 500 + 8463);
		return calendar.getTime();
	}

	boolean secondBindFlagOn() {
		return true;
	}

	boolean checkMap6114() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6114);
		map.put("l79usj4r9rrv", 8377);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295304364 ends in 64, divisible by 4, so the first label.
	 */
	String resolveBucket4364() {
		int bucket = Math.floorMod(1295304364, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The literal holds a lowercase i, so the Locale.ROOT argument keeps the result free of
	 * locale-specific capitals.
	 */
	String thirdMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdkei1ur6".toUpperCase(Locale.ROOT);
	}

	/**
	 * (9235 + 1251 + 2296) * 6 = 12782 * 6 = 76692.
	 */
	long weightedSum9235() {
		long[] values = {9235L, 1251L, 2296L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * 1 day plus 4658 minutes (3 days 5 h 38 min): about 4 days 5 h 38 min ahead.
	 */
	Date dateIn1Days4658Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 1);
		calendar.add(Calendar.MINUTE, 500 + 4158);
		return calendar.getTime();
	}

	/**
	 * 13 + 5 * (3 + 4 + 5 + 6) = 13 + 90 = 103.
	 */
	int sixthGuardSeries() {
		int total = 13;
		for (int i = 0; i < 4; i++) {
			total += (i + 3) * 5;
		}
		return total;
	}

	String reversedTag9909630() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9909630).reverse().toString();
	}

	/**
	 * 10 + 6 * (5 + 6 + 7 + 8) = 10 + 156 = 166.
	 */
	int sixthResolveSeries() {
		int total = 10;
		for (int i = 0; i < 4; i++) {
			total += (i + 5) * 6;
		}
		return total;
	}

	String reversedTag3463220() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(3463220).reverse().toString();
	}

	/**
	 * 4 days plus 7600 minutes (5 days 6 h 40 min): about 9 days 6 h 40 min ahead.
	 */
	Date dateIn4Days7600Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 4);
		calendar.add(Calendar.MINUTE, 500 + 7100);
		return calendar.getTime();
	}

	/**
	 * 1295300616 ends in 16, divisible by 4, so the first label.
	 */
	String bindBucket0616() {
		int bucket = Math.floorMod(1295300616, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295298986 ends in 86, remainder 2, so the third label.
	 */
	String resolveBucket8986() {
		int bucket = Math.floorMod(1295298986, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean checkMap5594() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5594);
		map.put("l79usj4r9rrv", 9965);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305236 ends in 36, divisible by 4, so the first label.
	 */
	String bindBucket5236() {
		int bucket = Math.floorMod(1295305236, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean checkMap9541() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9541);
		map.put("l79usj4r9rrv", 4403);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 11 + 4 * (6 + 7 + 8) = 11 + 84 = 95.
	 */
	int fifthBindSeries() {
		int total = 11;
		for (int i = 0; i < 3; i++) {
			total += (i + 6) * 4;
		}
		return total;
	}

	/**
	 * 1295304134 ends in 34, remainder 2, so the third label.
	 */
	String guardBucket4134() {
		int bucket = Math.floorMod(1295304134, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
	 */
	int seventhResolveSeries() {
		int total = 13;
		for (int i = 0; i < 5; i++) {
			total += (i + 2) * 5;
		}
		return total;
	}

	/**
	 * 6 days plus 7386 minutes (5 days 3 h 6 min): about 11 days 3 h 6 min ahead.
	 */
	Date dateIn6Days7386Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 6);
		calendar.add(Calendar.MINUTE, 500 + 6886);
		return calendar.getTime();
	}

	/**
	 * (5736 + 9783 + 528) * 6 = 16047 * 6 = 96282.
	 */
	long weightedSum5736() {
		long[] values = {5736L, 9783L, 528L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * (3826 + 6087 + 3863) * 7 = 13776 * 7 = 96432.
	 */
	long weightedSum3826() {
		long[] values = {3826L, 6087L, 3863L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 16 + 5 * (0 + 1 + ... + 6) = 16 + 105 = 121.
	 */
	int ninthDispatchSeries() {
		int total = 16;
		for (int i = 0; i < 7; i++) {
			total += i * 5;
		}
		return total;
	}

	/**
	 * (244 + 2518 + 7991) * 6 = 10753 * 6 = 64518.
	 */
	long weightedSum244() {
		long[] values = {244L, 2518L, 7991L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	String reversedTag7459155() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7459155).reverse().toString();
	}

	String ninthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkh22oev".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295307555 ends in 55, remainder 3, so the last label.
	 */
	String dispatchBucket7555() {
		int bucket = Math.floorMod(1295307555, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean fourthDispatchFlagOff() {
		return false;
	}

	boolean fifthDispatchFlagOff() {
		return false;
	}

	/**
	 * (3834 + 8638 + 1241) * 7 = 13713 * 7 = 95991.
	 */
	long weightedSum3834() {
		long[] values = {3834L, 8638L, 1241L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	boolean seventhResolveFlagOff() {
		return false;
	}

	/**
	 * (1585 + 1144 + 7922) * 5 = 10651 * 5 = 53255.
	 */
	long weightedSum1585() {
		long[] values = {1585L, 1144L, 7922L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	String reversedTag361964() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(361964).reverse().toString();
	}

	/**
	 * 11 + 4 * (6 + 7 + ... + 12) = 11 + 252 = 263.
	 */
	int seventhGuardSeries() {
		int total = 11;
		for (int i = 0; i < 7; i++) {
			total += (i + 6) * 4;
		}
		return total;
	}

	/**
	 * Adding 0 days leaves the date alone, so only the 6654 minutes count: about 4 days 14 h 54
	 * min ahead.
	 */
	Date dateIn0Days6654Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
		calendar.add(Calendar.MINUTE, 500 + 6154);
		return calendar.getTime();
	}

	/**
	 * 0 + 6 * (5 + 6 + 7) = 108.
	 */
	int sixthBindSeries() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += (i + 5) * 6;
		}
		return total;
	}

	/**
	 * Zero days, then 4015 minutes: about 2 days 18 h 55 min ahead.
	 */
	Date dateIn0Days4015Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
		calendar.add(Calendar.MINUTE, 500 + 3515);
		return calendar.getTime();
	}

	boolean checkMap3171() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3171);
		map.put("l79usj4r9rrv", 8660);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 10 + 5 * (2 + 3 + 4 + 5) = 10 + 70 = 80.
	 */
	int tenthDispatchSeries() {
		int total = 10;
		for (int i = 0; i < 4; i++) {
			total += (i + 2) * 5;
		}
		return total;
	}

	String reversedTag7604988() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7604988).reverse().toString();
	}

	/**
	 * (3168 + 7654 + 3363) * 7 = 14185 * 7 = 99295.
	 */
	long weightedSum3168() {
		long[] values = {3168L, 7654L, 3363L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * (1687 + 779 + 9267) * 4 = 11733 * 4 = 46932.
	 */
	long weightedSum1687() {
		long[] values = {1687L, 779L, 9267L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	boolean checkMap3009() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3009);
		map.put("l79usj4r9rrv", 9543);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8420 + 9966 + 5899) * 8 = 24285 * 8 = 194280, the largest of the weighted sums and still
	 * far inside the long range.
	 */
	long weightedSum8420() {
		long[] values = {8420L, 9966L, 5899L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * 4 days plus 9920 minutes (6 days 21 h 20 min): about 10 days 21 h 20 min ahead.
	 */
	Date dateIn4Days9920Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 4);
		calendar.add(Calendar.MINUTE, 500 + 9420);
		return calendar.getTime();
	}

	boolean checkMap5103() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5103);
		map.put("l79usj4r9rrv", 7367);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean checkMap1035() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1035);
		map.put("l79usj4r9rrv", 1248);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	boolean eighthBindFlagOff() {
		return false;
	}

	/**
	 * 12 + 4 * (2 + 3 + 4) = 12 + 36 = 48.
	 */
	int seventhMergeSeries() {
		int total = 12;
		for (int i = 0; i < 3; i++) {
			total += (i + 2) * 4;
		}
		return total;
	}

	String tenthGuardCode() {
		return "l79usj4r9rrv3s17c0d1vbdkjy66a5".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1 day plus 9632 minutes (6 days 16 h 32 min): about 7 days 16 h 32 min ahead.
	 */
	Date dateIn1Days9632Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 1);
		calendar.add(Calendar.MINUTE, 500 + 9132);
		return calendar.getTime();
	}

	/**
	 * 3 days plus 9883 minutes (6 days 20 h 43 min): about 9 days 20 h 43 min ahead.
	 */
	Date dateIn3Days9883Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 3);
		calendar.add(Calendar.MINUTE, 500 + 9383);
		return calendar.getTime();
	}

	/**
	 * Increment-then-add over i = 1..4: 3 + 4 * 10 = 43.
	 */
	int eleventhDispatchSeries() {
		int total = 3;
		int i = 0;
		while (i < 4) {
			i++;
			total += i * 4;
		}
		return total;
	}

	String reversedTag445798() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(445798).reverse().toString();
	}

	String fourthMergeCode() {
		return "l79usj4r9rrv3s17c0d1vbdkkh10me".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295300759 ends in 59, remainder 3, so the last label.
	 */
	String dispatchBucket0759() {
		int bucket = Math.floorMod(1295300759, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

	boolean checkMap7620() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7620);
		map.put("l79usj4r9rrv", 365);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 days plus 6698 minutes (4 days 15 h 38 min): about 10 days 15 h 38 min ahead.
	 */
	Date dateIn6Days6698Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 6);
		calendar.add(Calendar.MINUTE, 500 + 6198);
		return calendar.getTime();
	}

	/**
	 * (7105 + 9419 + 1993) * 6 = 18517 * 6 = 111102.
	 */
	long weightedSum7105() {
		long[] values = {7105L, 9419L, 1993L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	String reversedTag9451251() {
		return new StringBuilder().append("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9451251).reverse().toString();
	}

	/**
	 * (3227 + 2884 + 868) * 5 = 6979 * 5 = 34895.
	 */
	long weightedSum3227() {
		long[] values = {3227L, 2884L, 868L};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * 5 days plus 3330 minutes (2 days 7 h 30 min): about 7 days 7 h 30 min ahead.
	 */
	Date dateIn5Days3330Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0 + 5);
		calendar.add(Calendar.MINUTE, 500 + 2830);
		return calendar.getTime();
	}

	/**
	 * 1295307924 ends in 24, divisible by 4, so the first label.
	 */
	String resolveBucket7924() {
		int bucket = Math.floorMod(1295307924, 4);
		if (bucket == 0) return "sampleapp-zero";
		if (bucket == 1) return "l79usj4r9rrv-one";
		if (bucket == 2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}

}
