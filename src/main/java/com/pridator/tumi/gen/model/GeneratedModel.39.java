/*
 * Computes single values from literals: instants a fixed span after now, reversed hyphen-joined
 * tags, upper-cased constants, key checks on a freshly built map, mod-4 bucket labels, integer
 * sums and constant booleans. All of these methods are package-private and take no arguments.
 * Apart from the constructor and toggle, no method reads or writes a field, so the computing
 * methods share no state and can be called in any order and any number of times. Only the date
 * methods depend on when they run; every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
	/**
	 * label and seed are final, so the constructor must assign each exactly once and no later code
	 * can replace them.
	 */
	private final String label;
	/**
	 * Not set by the constructor, so it starts false; only toggle changes it afterward.
	 */
	private boolean enabled;
	private final int seed;

	/**
	 * Both final fields come from literals rather than arguments, so every instance carries
	 * identical label and seed values.
	 */
	public GeneratedModel() {
		this.seed = 1295303004;
		this.label = "sampleapp-l79usj4r9rrv-y9piof";
	}

	/**
	 * Starts from the current moment in the default time zone, shifts by whole days, then by
	 * minutes. 4 days plus 6963 minutes (4 d 20 h 3 min) puts the result about 8 d 20 h 3 min
	 * ahead, so two calls a moment apart return different instants.
	 */
	Date futureDate1() {
		Calendar calendar = Calendar.getInstance();
		// Day steps move the calendar date while minute steps count elapsed time, so across a
		// daylight-saving change the total can differ from a plain sum by an hour; that is why the
		// spans below are given as approximate.
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6963);
		return calendar.getTime();
	}

	/**
	 * Appends sampleapp, a hyphen, the fixed middle token, a hyphen and the number, then reverses
	 * every character, so the digits come first in reverse order: 3026118 yields a string that
	 * begins 8116203- and ends -ppaelpmas.
	 */
	String reversedTag2() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3026118).reverse().toString();
	}

	/**
	 * 3 days plus 1278 minutes (21 h 18 min) gives about 3 d 21 h 18 min from now.
	 */
	Date futureDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 1278);
		return calendar.getTime();
	}

	/**
	 * Builds a new map on each call, puts two entries, then requires the middle key to be present
	 * and the sampleapp value, unboxed from Integer, to be at least 0. With 8104 and 7901 just
	 * inserted, both tests pass, so this returns true every time.
	 */
	boolean hasKeys4() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8104);
		map.put("l79usj4r9rrv", 7901);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * Locale.ROOT keeps the mapping independent of the default locale; under a Turkish default,
	 * for example, a lowercase i would otherwise become a dotted capital instead of I. Digits pass
	 * through unchanged.
	 */
	String upper5() {
		return "l79usj4r9rrv3s17c0d1vbdklza8a8".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds (step + 6) * 7 for step 0 through 6, which is 7 * (6+7+...+12) = 7 * 63 = 441, onto the
	 * start value 15, returning 456.
	 */
	int sum6() {
		int total = 15;
		for (int step = 0; step < 7; step++) {
			total += (step + 6) * 7;
		}
		return total;
	}

	/**
	 * 5 days plus 5541 minutes (3 d 20 h 21 min): about 8 d 20 h 21 min ahead.
	 */
	Date futureDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 5541);
		return calendar.getTime();
	}

	String upper8() {
		return "l79usj4r9rrv3s17c0d1vbdkm3t0dc".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reduces a fixed literal mod 4 and walks nested inequality checks: remainder 0 returns the
	 * -zero string, 1 the -one string, 2 the -two string, and 3 falls through to -other.
	 * 1295303719 ends in 19, and 19 mod 4 is 3, so this always returns the -other string.
	 */
	String bucket9() {
		// For this positive literal floorMod equals the % remainder; it would differ only for a
		// negative input, where floorMod still yields 0 to 3 and keeps every case reachable.
		int floorMod = Math.floorMod(1295303719, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 7020685 appears reversed as 5860207 at the front of the result.
	 */
	String reversedTag10() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7020685).reverse().toString();
	}

	/**
	 * 4 * (5+6+...+10) = 4 * 45 = 180, plus the start value 10, returns 190.
	 */
	int sum11() {
		int total = 10;
		for (int step = 0; step < 6; step++) {
			total += (step + 5) * 4;
		}
		return total;
	}

	boolean hasKeys12() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 3190);
		map.put("l79usj4r9rrv", 3531);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * Reads no state, so the result is fixed; any caller branching on it always takes the same
	 * path.
	 */
	boolean alwaysFalse13() {
		return false;
	}

	/**
	 * 1295304812 ends in 12, which is divisible by 4, so the outer check fails and -zero is
	 * returned.
	 */
	String bucket14() {
		int floorMod = Math.floorMod(1295304812, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 9085483 appears reversed as 3845809 at the front.
	 */
	String reversedTag15() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9085483).reverse().toString();
	}

	/**
	 * 6 * (2+3+4+5) = 84, plus 6, returns 90.
	 */
	int sum16() {
		int total = 6;
		for (int step = 0; step < 4; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	String upper17() {
		return "l79usj4r9rrv3s17c0d1vbdkn5ip1u".toUpperCase(Locale.ROOT);
	}

	/**
	 * Adding 0 days leaves the date as is, so only the 6365 minutes (4 d 10 h 5 min) move the
	 * result ahead.
	 */
	Date futureDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 6365);
		return calendar.getTime();
	}

	/**
	 * Multiplies each value by 8 and accumulates in a long: (2287 + 9049 + 6305) * 8 = 17641 * 8 =
	 * 141128. The loop bound is the literal 3, not values.length, so it must match the array size;
	 * a shorter array would throw ArrayIndexOutOfBoundsException.
	 */
	long weightedSum19() {
		long[] values = {2287L, 9049L, 6305L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	boolean alwaysFalse20() {
		return false;
	}

	boolean alwaysTrue21() {
		return true;
	}

	boolean alwaysFalse22() {
		return false;
	}

	boolean hasKeys23() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 9694);
		map.put("l79usj4r9rrv", 3112);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 1 day plus 2402 minutes (1 d 16 h 2 min): about 2 d 16 h 2 min ahead.
	 */
	Date futureDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		calendar.add(Calendar.MINUTE, 2402);
		return calendar.getTime();
	}

	/**
	 * The day step adds 0, so the result is only 414 minutes, 6 h 54 min, ahead.
	 */
	Date futureDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 414);
		return calendar.getTime();
	}

	String upper26() {
		return "l79usj4r9rrv3s17c0d1vbdko78dqc".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse27() {
		return false;
	}

	/**
	 * 1548364 appears reversed as 4638451 at the start.
	 */
	String reversedTag28() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1548364).reverse().toString();
	}

	/**
	 * Ends in 42, remainder 2, so the middle check fails and -two is returned.
	 */
	String bucket29() {
		int floorMod = Math.floorMod(1295300842, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse30() {
		return false;
	}

	boolean alwaysTrue31() {
		return true;
	}

	String reversedTag32() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4444751).reverse().toString();
	}

	/**
	 * Ends in 10, remainder 2: returns -two.
	 */
	String bucket33() {
		int floorMod = Math.floorMod(1295302010, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse34() {
		return false;
	}

	/**
	 * (9123 + 4973 + 7609) * 4 = 21705 * 4 = 86820.
	 */
	long weightedSum35() {
		long[] values = {9123L, 4973L, 7609L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * Ends in 04, remainder 0: returns -zero.
	 */
	String bucket36() {
		int floorMod = Math.floorMod(1295301604, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 7 days plus 2344 minutes (1 d 15 h 4 min): about 8 d 15 h 4 min ahead.
	 */
	Date futureDate37() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 2344);
		return calendar.getTime();
	}

	/**
	 * Only six digits here, so 954587 contributes 785459 to the front.
	 */
	String reversedTag38() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(954587).reverse().toString();
	}

	/**
	 * (7328 + 8739 + 6775) * 7 = 22842 * 7 = 159894.
	 */
	long weightedSum39() {
		long[] values = {7328L, 8739L, 6775L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	boolean hasKeys40() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 2479);
		map.put("l79usj4r9rrv", 3774);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * Ends in 72, remainder 0: returns -zero.
	 */
	String bucket41() {
		int floorMod = Math.floorMod(1295300172, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper42() {
		return "l79usj4r9rrv3s17c0d1vbdkq3vkyo".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys43() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 5817);
		map.put("l79usj4r9rrv", 1064);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 5 days plus 3039 minutes (2 d 2 h 39 min): about 7 d 2 h 39 min ahead.
	 */
	Date futureDate44() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 3039);
		return calendar.getTime();
	}

	/**
	 * (8821 + 2626 + 3736) * 8 = 15183 * 8 = 121464.
	 */
	long weightedSum45() {
		long[] values = {8821L, 2626L, 3736L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	boolean hasKeys46() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 7654);
		map.put("l79usj4r9rrv", 3647);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	String reversedTag47() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2270787).reverse().toString();
	}

	/**
	 * 7 * (6+7+8+9+10+11) = 7 * 51 = 357, plus 16, returns 373.
	 */
	int sum48() {
		int total = 16;
		for (int step = 0; step < 6; step++) {
			total += (step + 6) * 7;
		}
		return total;
	}

	boolean hasKeys49() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 5856);
		map.put("l79usj4r9rrv", 1320);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 4 days plus 402 minutes (6 h 42 min).
	 */
	Date futureDate50() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 402);
		return calendar.getTime();
	}

	/**
	 * 5 * (6+7+8+9) = 150, plus 13, returns 163.
	 */
	int sum51() {
		int total = 13;
		for (int step = 0; step < 4; step++) {
			total += (step + 6) * 5;
		}
		return total;
	}

	String reversedTag52() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8240975).reverse().toString();
	}

	/**
	 * The trailing 0 of 5403290 becomes a leading 0, giving 0923045 at the front, because the
	 * reversal works on characters, not on the number.
	 */
	String reversedTag53() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5403290).reverse().toString();
	}

	String reversedTag54() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3328468).reverse().toString();
	}

	/**
	 * 4 days plus 9257 minutes (6 d 10 h 17 min): about 10 d 10 h 17 min ahead.
	 */
	Date futureDate55() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 9257);
		return calendar.getTime();
	}

	/**
	 * 19533 * 7 = 136731.
	 */
	long weightedSum56() {
		long[] values = {5011L, 6875L, 7647L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	boolean alwaysFalse57() {
		return false;
	}

	boolean hasKeys58() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8273);
		map.put("l79usj4r9rrv", 7457);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 8 days plus 9701 minutes (6 d 17 h 41 min): about 14 d 17 h 41 min ahead.
	 */
	Date futureDate59() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 9701);
		return calendar.getTime();
	}

	/**
	 * 8 days plus 6879 minutes (4 d 18 h 39 min): about 12 d 18 h 39 min ahead.
	 */
	Date futureDate60() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 6879);
		return calendar.getTime();
	}

	/**
	 * Ends in 06, remainder 2: returns -two.
	 */
	String bucket61() {
		int floorMod = Math.floorMod(1295299306, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 7 * (3+4+5+6+7+8) = 7 * 33 = 231, plus 14, returns 245.
	 */
	int sum62() {
		int total = 14;
		for (int step = 0; step < 6; step++) {
			total += (step + 3) * 7;
		}
		return total;
	}

	String upper63() {
		return "l79usj4r9rrv3s17c0d1vbdksjdmj9".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9540 minutes is exactly 159 h, or 6 d 15 h, so with 8 days the result is about 14 d 15 h
	 * ahead.
	 */
	Date futureDate64() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 9540);
		return calendar.getTime();
	}

	String upper65() {
		return "l79usj4r9rrv3s17c0d1vbdkkq0nh9".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse66() {
		return false;
	}

	/**
	 * 22368 * 4 = 89472.
	 */
	long weightedSum67() {
		long[] values = {8274L, 4432L, 9662L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * step is incremented before it is used, so the added terms are 4, 8 and 12 for step 1 to 3,
	 * not 0 to 2; 12 + 24 returns 36. Swapping the two body lines would instead give 12 + 12 = 24.
	 */
	int sum68() {
		int total = 12;
		int step = 0;
		while (step < 3) {
			step++;
			total += step * 4;
		}
		return total;
	}

	/**
	 * Ends in 59, remainder 3: falls through to -other.
	 */
	String bucket69() {
		int floorMod = Math.floorMod(1295304259, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper70() {
		return "l79usj4r9rrv3s17c0d1vbdkteb533".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16223 * 7 = 113561.
	 */
	long weightedSum71() {
		long[] values = {6418L, 5328L, 4477L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Ends in 59, remainder 3: -other.
	 */
	String bucket72() {
		int floorMod = Math.floorMod(1295299259, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean hasKeys73() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 6426);
		map.put("l79usj4r9rrv", 5064);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	String reversedTag74() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(706194).reverse().toString();
	}

	/**
	 * 5 * (5+6+7+8+9) = 175, plus 5, returns 180.
	 */
	int sum75() {
		int total = 5;
		for (int step = 0; step < 5; step++) {
			total += (step + 5) * 5;
		}
		return total;
	}

	/**
	 * 6517600 ends in two zeros, so the reversed result starts 0067156.
	 */
	String reversedTag76() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6517600).reverse().toString();
	}

	/**
	 * 6 days plus 352 minutes (5 h 52 min).
	 */
	Date futureDate77() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 352);
		return calendar.getTime();
	}

	boolean alwaysFalse78() {
		return false;
	}

	String upper79() {
		return "l79usj4r9rrv3s17c0d1vbdkug0trl".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys80() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 9129);
		map.put("l79usj4r9rrv", 2791);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 6 * (2+3+4) = 54, plus 7, returns 61.
	 */
	int sum81() {
		int total = 7;
		for (int step = 0; step < 3; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	/**
	 * Same terms and start as sum62: 14 + 231 = 245.
	 */
	int sum82() {
		int total = 14;
		for (int step = 0; step < 6; step++) {
			total += (step + 3) * 7;
		}
		return total;
	}

	boolean alwaysFalse83() {
		return false;
	}

	/**
	 * 15238 * 8 = 121904.
	 */
	long weightedSum84() {
		long[] values = {7945L, 350L, 6943L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	String upper85() {
		return "l79usj4r9rrv3s17c0d1vbdkv3eg6y".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days plus 2044 minutes (1 d 10 h 4 min): about 6 d 10 h 4 min ahead.
	 */
	Date futureDate86() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 2044);
		return calendar.getTime();
	}

	boolean hasKeys87() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8978);
		map.put("l79usj4r9rrv", 6197);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	String reversedTag88() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8796366).reverse().toString();
	}

	/**
	 * 4 * (4+5+6+7+8) = 120, plus 13, returns 133.
	 */
	int sum89() {
		int total = 13;
		for (int step = 0; step < 5; step++) {
			total += (step + 4) * 4;
		}
		return total;
	}

	/**
	 * 4 days plus 9593 minutes (6 d 15 h 53 min): about 10 d 15 h 53 min ahead.
	 */
	Date futureDate90() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 9593);
		return calendar.getTime();
	}

	boolean hasKeys91() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 3434);
		map.put("l79usj4r9rrv", 5096);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	boolean hasKeys92() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 1641);
		map.put("l79usj4r9rrv", 9892);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	String upper93() {
		return "l79usj4r9rrv3s17c0d1vbdkw2uqtw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 12208 * 8 = 97664.
	 */
	long weightedSum94() {
		long[] values = {2757L, 5764L, 3687L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	String upper95() {
		return "l79usj4r9rrv3s17c0d1vbdkwexf1h".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8883 * 4 = 35532.
	 */
	long weightedSum96() {
		long[] values = {2523L, 704L, 5656L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	/**
	 * 5 * (6+7+8) = 105, plus 16, returns 121.
	 */
	int sum97() {
		int total = 16;
		for (int step = 0; step < 3; step++) {
			total += (step + 6) * 5;
		}
		return total;
	}

	/**
	 * 4 days plus 5311 minutes (3 d 16 h 31 min): about 7 d 16 h 31 min ahead.
	 */
	Date futureDate98() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 5311);
		return calendar.getTime();
	}

	String reversedTag99() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9313677).reverse().toString();
	}

	/**
	 * Pre-increment again, so terms run over step 1 to 6: 7 * 21 = 147, plus 1, returns 148.
	 */
	int sum100() {
		int total = 1;
		int step = 0;
		while (step < 6) {
			step++;
			total += step * 7;
		}
		return total;
	}

	/**
	 * 5 days plus 5776 minutes (4 d 0 h 16 min): about 9 d 0 h 16 min ahead.
	 */
	Date futureDate101() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 5776);
		return calendar.getTime();
	}

	boolean hasKeys102() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8257);
		map.put("l79usj4r9rrv", 2047);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 4 * (4+5+6+7) = 88, plus 16, returns 104.
	 */
	int sum103() {
		int total = 16;
		for (int step = 0; step < 4; step++) {
			total += (step + 4) * 4;
		}
		return total;
	}

	boolean hasKeys104() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 7976);
		map.put("l79usj4r9rrv", 4939);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	boolean hasKeys105() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8228);
		map.put("l79usj4r9rrv", 5977);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * Ends in 07, remainder 3: -other.
	 */
	String bucket106() {
		int floorMod = Math.floorMod(1295301107, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper107() {
		return "l79usj4r9rrv3s17c0d1vbdkxx8k0o".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 46, remainder 2: -two.
	 */
	String bucket108() {
		int floorMod = Math.floorMod(1295303246, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse109() {
		return false;
	}

	/**
	 * Ends in 67, remainder 3: -other.
	 */
	String bucket110() {
		int floorMod = Math.floorMod(1295304567, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean hasKeys111() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 2769);
		map.put("l79usj4r9rrv", 8656);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 5 days plus 6962 minutes (4 d 20 h 2 min): about 9 d 20 h 2 min ahead.
	 */
	Date futureDate112() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 6962);
		return calendar.getTime();
	}

	/**
	 * 6 days plus 6539 minutes (4 d 12 h 59 min): about 10 d 12 h 59 min ahead.
	 */
	Date futureDate113() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 6539);
		return calendar.getTime();
	}

	/**
	 * 9886 * 5 = 49430.
	 */
	long weightedSum114() {
		long[] values = {1197L, 1339L, 7350L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * 2 days plus 785 minutes (13 h 5 min).
	 */
	Date futureDate115() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 785);
		return calendar.getTime();
	}

	String reversedTag116() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9709931).reverse().toString();
	}

	/**
	 * Ends in 77, remainder 1: returns -one.
	 */
	String bucket117() {
		int floorMod = Math.floorMod(1295300977, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 6 days plus 3104 minutes (2 d 3 h 44 min): about 8 d 3 h 44 min ahead.
	 */
	Date futureDate118() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 3104);
		return calendar.getTime();
	}

	/**
	 * 17714 * 5 = 88570.
	 */
	long weightedSum119() {
		long[] values = {9340L, 4449L, 3925L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	/**
	 * 7 days plus 9789 minutes (6 d 19 h 9 min): about 13 d 19 h 9 min ahead.
	 */
	Date futureDate120() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 9789);
		return calendar.getTime();
	}

	/**
	 * 12576 * 8 = 100608.
	 */
	long weightedSum121() {
		long[] values = {2087L, 1030L, 9459L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	boolean alwaysFalse122() {
		return false;
	}

	String reversedTag123() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5144038).reverse().toString();
	}

	boolean hasKeys124() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 3673);
		map.put("l79usj4r9rrv", 7174);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	String reversedTag125() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(916437).reverse().toString();
	}

	String reversedTag126() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1125475).reverse().toString();
	}

	/**
	 * Ends in 66, remainder 2: -two.
	 */
	String bucket127() {
		int floorMod = Math.floorMod(1295305166, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse128() {
		return false;
	}

	/**
	 * 8 days plus 9489 minutes (6 d 14 h 9 min): about 14 d 14 h 9 min ahead.
	 */
	Date futureDate129() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 9489);
		return calendar.getTime();
	}

	/**
	 * Ends in 91, remainder 3: -other.
	 */
	String bucket130() {
		int floorMod = Math.floorMod(1295303491, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Ends in 49, remainder 1: -one.
	 */
	String bucket131() {
		int floorMod = Math.floorMod(1295301149, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 5 days plus 9774 minutes (6 d 18 h 54 min): about 11 d 18 h 54 min ahead.
	 */
	Date futureDate132() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 9774);
		return calendar.getTime();
	}

	/**
	 * 6 * (3+4+5+6+7) = 150, plus 5, returns 155.
	 */
	int sum133() {
		int total = 5;
		for (int step = 0; step < 5; step++) {
			total += (step + 3) * 6;
		}
		return total;
	}

	boolean alwaysFalse134() {
		return false;
	}

	/**
	 * Same terms as sum81 but starting at 8: 8 + 54 = 62.
	 */
	int sum135() {
		int total = 8;
		for (int step = 0; step < 3; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	boolean alwaysFalse136() {
		return false;
	}

	/**
	 * 9227 * 5 = 46135.
	 */
	long weightedSum137() {
		long[] values = {7650L, 907L, 670L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	boolean alwaysFalse138() {
		return false;
	}

	/**
	 * 18341 * 4 = 73364.
	 */
	long weightedSum139() {
		long[] values = {6978L, 9253L, 2110L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	boolean alwaysFalse140() {
		return false;
	}

	String reversedTag141() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1811695).reverse().toString();
	}

	/**
	 * 4 days plus 6871 minutes (4 d 18 h 31 min): about 8 d 18 h 31 min ahead.
	 */
	Date futureDate142() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 6871);
		return calendar.getTime();
	}

	/**
	 * 7582 * 7 = 53074.
	 */
	long weightedSum143() {
		long[] values = {4345L, 2094L, 1143L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	String reversedTag144() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5168308).reverse().toString();
	}

	/**
	 * 17008 * 4 = 68032.
	 */
	long weightedSum145() {
		long[] values = {7411L, 4512L, 5085L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	boolean alwaysFalse146() {
		return false;
	}

	/**
	 * 17159 * 8 = 137272.
	 */
	long weightedSum147() {
		long[] values = {9969L, 1357L, 5833L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * 9760 * 7 = 68320.
	 */
	long weightedSum148() {
		long[] values = {6079L, 2583L, 1098L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	boolean hasKeys149() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 4214);
		map.put("l79usj4r9rrv", 7120);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 6 * (2+...+8) = 6 * 35 = 210, plus 6, returns 216.
	 */
	int sum150() {
		int total = 6;
		for (int step = 0; step < 7; step++) {
			total += (step + 2) * 6;
		}
		return total;
	}

	boolean alwaysFalse151() {
		return false;
	}

	/**
	 * 7 days plus 7167 minutes (4 d 23 h 27 min): about 11 d 23 h 27 min ahead.
	 */
	Date futureDate152() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 7167);
		return calendar.getTime();
	}

	/**
	 * Pre-increment over step 1 to 6: 6 * 21 = 126, plus 15, returns 141.
	 */
	int sum153() {
		int total = 15;
		int step = 0;
		while (step < 6) {
			step++;
			total += step * 6;
		}
		return total;
	}

	boolean hasKeys154() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8076);
		map.put("l79usj4r9rrv", 5275);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 6 days plus 2921 minutes (2 d 0 h 41 min): about 8 d 0 h 41 min ahead.
	 */
	Date futureDate155() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 2921);
		return calendar.getTime();
	}

	/**
	 * 7 * (4+5+6+7) = 154, plus 9, returns 163.
	 */
	int sum156() {
		int total = 9;
		for (int step = 0; step < 4; step++) {
			total += (step + 4) * 7;
		}
		return total;
	}

	/**
	 * Ends in 13, remainder 1: -one.
	 */
	String bucket157() {
		int floorMod = Math.floorMod(1295306813, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String reversedTag158() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5704599).reverse().toString();
	}

	String reversedTag159() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2219412).reverse().toString();
	}

	String upper160() {
		return "l79usj4r9rrv3s17c0d1vbdk494wt8".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 53, remainder 1: -one.
	 */
	String bucket161() {
		int floorMod = Math.floorMod(1295305553, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String reversedTag162() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4404502).reverse().toString();
	}

	/**
	 * Pre-increment over step 1 to 6: 7 * 21 = 147, plus 15, returns 162.
	 */
	int sum163() {
		int total = 15;
		int step = 0;
		while (step < 6) {
			step++;
			total += step * 7;
		}
		return total;
	}

	boolean hasKeys164() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 9916);
		map.put("l79usj4r9rrv", 9805);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 9145 * 5 = 45725.
	 */
	long weightedSum165() {
		long[] values = {2893L, 4919L, 1333L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 5L;
		}
		return total;
	}

	String upper166() {
		return "l79usj4r9rrv3s17c0d1vbdk4u9571".toUpperCase(Locale.ROOT);
	}

	String reversedTag167() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6474039).reverse().toString();
	}

	boolean alwaysFalse168() {
		return false;
	}

	/**
	 * 19686 * 7 = 137802.
	 */
	long weightedSum169() {
		long[] values = {3773L, 9710L, 6203L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Ends in 92, remainder 0: -zero.
	 */
	String bucket170() {
		int floorMod = Math.floorMod(1295305892, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 4190970 ends in 0, so the reversed digits at the front read 0790914.
	 */
	String reversedTag171() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4190970).reverse().toString();
	}

	boolean alwaysFalse172() {
		return false;
	}

	boolean hasKeys173() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 4776);
		map.put("l79usj4r9rrv", 6329);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 2265 * 8 = 18120.
	 */
	long weightedSum174() {
		long[] values = {1085L, 817L, 363L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	/**
	 * 7 * (4+...+10) = 7 * 49 = 343, plus 2, returns 345.
	 */
	int sum175() {
		int total = 2;
		for (int step = 0; step < 7; step++) {
			total += (step + 4) * 7;
		}
		return total;
	}

	boolean alwaysFalse176() {
		return false;
	}

	boolean hasKeys177() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8349);
		map.put("l79usj4r9rrv", 7641);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	boolean hasKeys178() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 1055);
		map.put("l79usj4r9rrv", 1267);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 24724 * 6 = 148344.
	 */
	long weightedSum179() {
		long[] values = {7651L, 9290L, 7783L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Ends in 81, remainder 1: -one.
	 */
	String bucket180() {
		int floorMod = Math.floorMod(1295306781, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper181() {
		return "l79usj4r9rrv3s17c0d1vbdk6eto7s".toUpperCase(Locale.ROOT);
	}

	String upper182() {
		return "l79usj4r9rrv3s17c0d1vbdk6qwcfd".toUpperCase(Locale.ROOT);
	}

	/**
	 * No offset is added to step, so the first term is 0: 4 * (0+1+2+3+4) = 40, plus 15, returns
	 * 55.
	 */
	int sum183() {
		int total = 15;
		for (int step = 0; step < 5; step++) {
			total += step * 4;
		}
		return total;
	}

	String upper184() {
		return "l79usj4r9rrv3s17c0d1vbdk6vf4ih".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 47, remainder 3: -other.
	 */
	String bucket185() {
		int floorMod = Math.floorMod(1295307847, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Ends in 57, remainder 1: -one.
	 */
	String bucket186() {
		int floorMod = Math.floorMod(1295302757, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper187() {
		return "l79usj4r9rrv3s17c0d1vbdk79r6rm".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys188() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 9195);
		map.put("l79usj4r9rrv", 7236);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 3 days plus 2669 minutes (1 d 20 h 29 min): about 4 d 20 h 29 min ahead.
	 */
	Date futureDate189() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 2669);
		return calendar.getTime();
	}

	String reversedTag190() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4582708).reverse().toString();
	}

	/**
	 * 16076 * 4 = 64304.
	 */
	long weightedSum191() {
		long[] values = {9748L, 2970L, 3358L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 4L;
		}
		return total;
	}

	String upper192() {
		return "l79usj4r9rrv3s17c0d1vbdk7sm13v".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse193() {
		return false;
	}

	/**
	 * 4 days plus 3524 minutes (2 d 10 h 44 min): about 6 d 10 h 44 min ahead.
	 */
	Date futureDate194() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 3524);
		return calendar.getTime();
	}

	/**
	 * Declaring step before total changes nothing; pre-increment over step 1 to 3 gives 7 * 6 =
	 * 42, plus 3, returning 45.
	 */
	int sum195() {
		int step = 0;
		int total = 3;
		while (step < 3) {
			step++;
			total += step * 7;
		}
		return total;
	}

	String upper196() {
		return "l79usj4r9rrv3s17c0d1vbdk897hek".toUpperCase(Locale.ROOT);
	}

	String reversedTag197() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5672801).reverse().toString();
	}

	boolean alwaysFalse198() {
		return false;
	}

	/**
	 * 8 days plus 5773 minutes (4 d 0 h 13 min): about 12 d 0 h 13 min ahead.
	 */
	Date futureDate199() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 5773);
		return calendar.getTime();
	}

	/**
	 * 7 days plus 4426 minutes (3 d 1 h 46 min): about 10 d 1 h 46 min ahead.
	 */
	Date futureDate200() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 4426);
		return calendar.getTime();
	}

	String reversedTag201() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6797826).reverse().toString();
	}

	/**
	 * 8 days plus 3011 minutes (2 d 2 h 11 min): about 10 d 2 h 11 min ahead.
	 */
	Date futureDate202() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 3011);
		return calendar.getTime();
	}

	String upper203() {
		return "l79usj4r9rrv3s17c0d1vbdk96edzy".toUpperCase(Locale.ROOT);
	}

	String reversedTag204() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4587933).reverse().toString();
	}

	/**
	 * 7 * (3+...+9) = 7 * 42 = 294, plus 13, returns 307.
	 */
	int sum205() {
		int total = 13;
		for (int step = 0; step < 7; step++) {
			total += (step + 3) * 7;
		}
		return total;
	}

	boolean hasKeys206() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 6279);
		map.put("l79usj4r9rrv", 2042);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 20752 * 7 = 145264.
	 */
	long weightedSum207() {
		long[] values = {9816L, 6956L, 3980L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Ends in 24, remainder 0: -zero.
	 */
	String bucket208() {
		int floorMod = Math.floorMod(1295306024, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 5 days plus 6536 minutes (4 d 12 h 56 min): about 9 d 12 h 56 min ahead.
	 */
	Date futureDate209() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 5);
		calendar.add(Calendar.MINUTE, 6536);
		return calendar.getTime();
	}

	/**
	 * Ends in 20, remainder 0: -zero.
	 */
	String bucket210() {
		int floorMod = Math.floorMod(1295307620, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 6 * (4+5+6) = 90, plus 10, returns 100.
	 */
	int sum211() {
		int total = 10;
		for (int step = 0; step < 3; step++) {
			total += (step + 4) * 6;
		}
		return total;
	}

	String upper212() {
		return "l79usj4r9rrv3s17c0d1vbdka5uomw".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 59, remainder 3: -other.
	 */
	String bucket213() {
		int floorMod = Math.floorMod(1295300359, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Zero days, so only 9810 minutes, 6 d 19 h 30 min, ahead.
	 */
	Date futureDate214() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 9810);
		return calendar.getTime();
	}

	/**
	 * 6 * (4+5+6+7) = 132, plus 14, returns 146.
	 */
	int sum215() {
		int total = 14;
		for (int step = 0; step < 4; step++) {
			total += (step + 4) * 6;
		}
		return total;
	}

	String reversedTag216() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8638134).reverse().toString();
	}

	String reversedTag217() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6474774).reverse().toString();
	}

	String upper218() {
		return "l79usj4r9rrv3s17c0d1vbdkat8b29".toUpperCase(Locale.ROOT);
	}

	/**
	 * 14180 * 8 = 113440.
	 */
	long weightedSum219() {
		long[] values = {2799L, 9403L, 1978L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	String upper220() {
		return "l79usj4r9rrv3s17c0d1vbdkb5az9u".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 * (5+...+10) = 7 * 45 = 315, plus 3, returns 318.
	 */
	int sum221() {
		int total = 3;
		for (int step = 0; step < 6; step++) {
			total += (step + 5) * 7;
		}
		return total;
	}

	String upper222() {
		return "l79usj4r9rrv3s17c0d1vbdkb9trcy".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 4263 minutes (2 d 23 h 3 min): about 9 d 23 h 3 min ahead.
	 */
	Date futureDate223() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 7);
		calendar.add(Calendar.MINUTE, 4263);
		return calendar.getTime();
	}

	String upper224() {
		return "l79usj4r9rrv3s17c0d1vbdkbo5tm3".toUpperCase(Locale.ROOT);
	}

	boolean hasKeys225() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 6856);
		map.put("l79usj4r9rrv", 8484);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * Ends in 34, remainder 2: -two.
	 */
	String bucket226() {
		int floorMod = Math.floorMod(1295303534, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 12531 * 6 = 75186.
	 */
	long weightedSum227() {
		long[] values = {383L, 3107L, 9041L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Ends in 29, remainder 1: -one.
	 */
	String bucket228() {
		int floorMod = Math.floorMod(1295300829, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 6 * (3+...+7) = 150, plus 11, returns 161.
	 */
	int sum229() {
		int total = 11;
		for (int step = 0; step < 5; step++) {
			total += (step + 3) * 6;
		}
		return total;
	}

	/**
	 * Ends in 03, remainder 3: -other.
	 */
	String bucket230() {
		int floorMod = Math.floorMod(1295302903, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Ends in 31, remainder 3: -other.
	 */
	String bucket231() {
		int floorMod = Math.floorMod(1295301131, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper232() {
		return "l79usj4r9rrv3s17c0d1vbdkcbjg1g".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse233() {
		return false;
	}

	String upper234() {
		return "l79usj4r9rrv3s17c0d1vbdkcpvial".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 00, remainder 0: -zero.
	 */
	String bucket235() {
		int floorMod = Math.floorMod(1295301500, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse236() {
		return false;
	}

	/**
	 * 8 days plus 1933 minutes (1 d 8 h 13 min): about 9 d 8 h 13 min ahead.
	 */
	Date futureDate237() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 8);
		calendar.add(Calendar.MINUTE, 1933);
		return calendar.getTime();
	}

	String upper238() {
		return "l79usj4r9rrv3s17c0d1vbdkd6gyla".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalse239() {
		return false;
	}

	boolean alwaysFalse240() {
		return false;
	}

	boolean hasKeys241() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 7144);
		map.put("l79usj4r9rrv", 1490);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 12483 * 6 = 74898.
	 */
	long weightedSum242() {
		long[] values = {2383L, 342L, 9758L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * 17294 * 6 = 103764.
	 */
	long weightedSum243() {
		long[] values = {740L, 8045L, 8509L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * Ends in 31, remainder 3: -other.
	 */
	String bucket244() {
		int floorMod = Math.floorMod(1295300131, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse245() {
		return false;
	}

	/**
	 * 4 * (3+4+5) = 48, plus 6, returns 54.
	 */
	int sum246() {
		int total = 6;
		for (int step = 0; step < 3; step++) {
			total += (step + 3) * 4;
		}
		return total;
	}

	boolean alwaysFalse247() {
		return false;
	}

	/**
	 * Ends in 23, remainder 3: -other.
	 */
	String bucket248() {
		int floorMod = Math.floorMod(1295305123, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 6 days plus 7134 minutes (4 d 22 h 54 min): about 10 d 22 h 54 min ahead.
	 */
	Date futureDate249() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 7134);
		return calendar.getTime();
	}

	/**
	 * 7 * (4+...+9) = 7 * 39 = 273, plus 1, returns 274.
	 */
	int sum250() {
		int total = 1;
		for (int step = 0; step < 6; step++) {
			total += (step + 4) * 7;
		}
		return total;
	}

	/**
	 * 4 * (2+...+7) = 4 * 27 = 108, plus 7, returns 115.
	 */
	int sum251() {
		int total = 7;
		for (int step = 0; step < 6; step++) {
			total += (step + 2) * 4;
		}
		return total;
	}

	/**
	 * 3 days plus 9269 minutes (6 d 10 h 29 min): about 9 d 10 h 29 min ahead.
	 */
	Date futureDate252() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 3);
		calendar.add(Calendar.MINUTE, 9269);
		return calendar.getTime();
	}

	/**
	 * 10238 * 7 = 71666.
	 */
	long weightedSum253() {
		long[] values = {69L, 3976L, 6193L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * Zero days, so only 2245 minutes, about 1 d 13 h 25 min, ahead.
	 */
	Date futureDate254() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		calendar.add(Calendar.MINUTE, 2245);
		return calendar.getTime();
	}

	/**
	 * Ends in 45, remainder 1: -one.
	 */
	String bucket255() {
		int floorMod = Math.floorMod(1295300645, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 2 days plus 3794 minutes (2 d 15 h 14 min): about 4 d 15 h 14 min ahead.
	 */
	Date futureDate256() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 3794);
		return calendar.getTime();
	}

	/**
	 * step has no offset: 4 * (0+...+6) = 84, plus 10, returns 94.
	 */
	int sum257() {
		int total = 10;
		for (int step = 0; step < 7; step++) {
			total += step * 4;
		}
		return total;
	}

	/**
	 * 4 * (2+...+8) = 140, plus 4, returns 144.
	 */
	int sum258() {
		int total = 4;
		for (int step = 0; step < 7; step++) {
			total += (step + 2) * 4;
		}
		return total;
	}

	/**
	 * Ends in 65, remainder 1: -one.
	 */
	String bucket259() {
		int floorMod = Math.floorMod(1295302765, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse260() {
		return false;
	}

	/**
	 * 14743 * 6 = 88458.
	 */
	long weightedSum261() {
		long[] values = {4493L, 8706L, 1544L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 6L;
		}
		return total;
	}

	/**
	 * 7 * (3+...+9) = 294, plus 8, returns 302.
	 */
	int sum262() {
		int total = 8;
		for (int step = 0; step < 7; step++) {
			total += (step + 3) * 7;
		}
		return total;
	}

	boolean alwaysFalse263() {
		return false;
	}

	/**
	 * Ends in 56, remainder 0: -zero.
	 */
	String bucket264() {
		int floorMod = Math.floorMod(1295298756, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String reversedTag265() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(638883).reverse().toString();
	}

	String reversedTag266() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5217426).reverse().toString();
	}

	/**
	 * 2 days plus 3266 minutes (2 d 6 h 26 min): about 4 d 6 h 26 min ahead.
	 */
	Date futureDate267() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 2);
		calendar.add(Calendar.MINUTE, 3266);
		return calendar.getTime();
	}

	/**
	 * Ends in 19, remainder 3: -other.
	 */
	String bucket268() {
		int floorMod = Math.floorMod(1295308319, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper269() {
		return "l79usj4r9rrv3s17c0d1vbdkh20r3i".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 35, remainder 3: -other.
	 */
	String bucket270() {
		int floorMod = Math.floorMod(1295308335, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String reversedTag271() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5812418).reverse().toString();
	}

	boolean hasKeys272() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 1104);
		map.put("l79usj4r9rrv", 4258);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 4 * (5+...+9) = 140, plus 12, returns 152.
	 */
	int sum273() {
		int total = 12;
		for (int step = 0; step < 5; step++) {
			total += (step + 5) * 4;
		}
		return total;
	}

	String reversedTag274() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5876416).reverse().toString();
	}

	boolean hasKeys275() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 3890);
		map.put("l79usj4r9rrv", 3001);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * 4 days plus 3340 minutes (2 d 7 h 40 min): about 6 d 7 h 40 min ahead.
	 */
	Date futureDate276() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 4);
		calendar.add(Calendar.MINUTE, 3340);
		return calendar.getTime();
	}

	/**
	 * step has no offset: 4 * (0+1+2) = 12, plus 6, returns 18.
	 */
	int sum277() {
		int total = 6;
		for (int step = 0; step < 3; step++) {
			total += step * 4;
		}
		return total;
	}

	boolean hasKeys278() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 3842);
		map.put("l79usj4r9rrv", 5161);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * The 987 stored under the middle key plays no part; only the sampleapp value 8054 is compared
	 * with 0.
	 */
	boolean hasKeys279() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 8054);
		map.put("l79usj4r9rrv", 987);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	/**
	 * Ends in 56, remainder 0: -zero.
	 */
	String bucket280() {
		int floorMod = Math.floorMod(1295306956, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	String upper281() {
		return "l79usj4r9rrv3s17c0d1vbdki897v4".toUpperCase(Locale.ROOT);
	}

	/**
	 * Ends in 47, remainder 3: -other.
	 */
	String bucket282() {
		int floorMod = Math.floorMod(1295299147, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Ends in 41, remainder 1: -one.
	 */
	String bucket283() {
		int floorMod = Math.floorMod(1295298541, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Ends in 33, remainder 1: -one.
	 */
	String bucket284() {
		int floorMod = Math.floorMod(1295299333, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 15855 * 7 = 110985.
	 */
	long weightedSum285() {
		long[] values = {2559L, 6808L, 6488L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	boolean alwaysFalse286() {
		return false;
	}

	/**
	 * Ends in 69, remainder 1: -one.
	 */
	String bucket287() {
		int floorMod = Math.floorMod(1295303669, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * Ends in 73, remainder 1: -one.
	 */
	String bucket288() {
		int floorMod = Math.floorMod(1295298673, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	/**
	 * 16035 * 7 = 112245.
	 */
	long weightedSum289() {
		long[] values = {1263L, 7591L, 7181L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 7L;
		}
		return total;
	}

	/**
	 * 6 days plus 544 minutes (9 h 4 min).
	 */
	Date futureDate290() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 6);
		calendar.add(Calendar.MINUTE, 544);
		return calendar.getTime();
	}

	String upper291() {
		return "l79usj4r9rrv3s17c0d1vbdkj9ywjm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 11359 * 8 = 90872.
	 */
	long weightedSum292() {
		long[] values = {7702L, 1134L, 2523L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	boolean hasKeys293() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("sampleapp", 6140);
		map.put("l79usj4r9rrv", 3091);
		return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
	}

	String upper294() {
		return "l79usj4r9rrv3s17c0d1vbdkjoaysr".toUpperCase(Locale.ROOT);
	}

	/**
	 * The five-digit 78226 reverses to 62287, making this the shortest result of all the reversed
	 * tags, whose other numbers have six or seven digits.
	 */
	String reversedTag295() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(78226).reverse().toString();
	}

	boolean alwaysFalse296() {
		return false;
	}

	/**
	 * 15715 * 8 = 125720.
	 */
	long weightedSum297() {
		long[] values = {3694L, 9948L, 2073L};
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += values[i] * 8L;
		}
		return total;
	}

	boolean alwaysFalse298() {
		return false;
	}

	/**
	 * Ends in 35, remainder 3: -other.
	 */
	String bucket299() {
		int floorMod = Math.floorMod(1295301635, 4);
		if (floorMod != 0) {
			if (floorMod != 1) {
				if (floorMod != 2) {
					return "1vbdarvd0uynh-other";
				}
				return "3s17c0d1vbdk-two";
			}
			return "l79usj4r9rrv-one";
		}
		return "sampleapp-zero";
	}

	boolean alwaysFalse300() {
		return false;
	}

	/**
	 * Flips enabled and returns the new value; since the field starts false, successive calls
	 * return true, false, true and so on. It is the only public method and the only one that
	 * changes instance state after construction.
	 */
	public boolean toggle() {
		this.enabled = !enabled;
		return enabled;
	}
	
}
