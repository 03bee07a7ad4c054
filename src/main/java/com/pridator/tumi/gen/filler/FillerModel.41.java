/*
 * Every method returns a fixed value built only from literals inside its own body. The kinds of
 * value are arithmetic series totals, weighted sums of three-element long arrays, checks on a
 * fresh two-entry LinkedHashMap, root-locale case conversions, reversed hyphen-joined tags,
 * four-way labels picked by Math.floorMod, and Date values offset from the current moment through
 * Calendar. No method takes a parameter, calls another method of the class or writes any field. So
 * the methods can run in any order, on any instance, and concurrently, with no shared mutable
 * state among them. Only the Date methods give different results between calls, because they start
 * from the clock and the default time zone; each of the other methods returns the same value every
 * time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Self-contained filler methods; none of them reads the fields or any other state. */
public class FillerModel {

	/**
	 * Static and not final, so it is set once when the class loads and is shared by all instances;
	 * no method in the class assigns it again.
	 */
	private static String marker = "3s17c0d1vbdk-qoo5qp";

	/**
	 * Final and set to one literal in the constructor, so every instance holds the same value.
	 */
	private final int seed;

	/**
	 * Final like seed and likewise identical in every instance.
	 */
	private final String label;

	/**
	 * Java requires each final field to be assigned exactly once on every constructor path, so any
	 * new constructor must also set seed and label.
	 */
	public FillerModel() {
		seed = 1295306070;
		label = "tuoxiangtumi-l79usj4r9rrv-qoo5qp";
	}

	/**
	 * Starts at 6 and adds 6 times (i + 2) for i from 0 to 6, which means 6 times each of 2
	 * through 8: 6 + 6 × 35 = 216. The start value, the step, the loop bound and the offset all
	 * feed the total, so changing any one of them changes the result.
	 */
	int seriesTotal216Dispatch() {
		int sum = 6;
		int x = 6;
		for (int i = 0; i < 7; i++) {
			sum += x * (i + 2);
		}
		return sum;
	}

	/**
	 * Builds a new map on each call, so nothing carries over between calls. With 9028 stored under
	 * the first key, the test below yields true.
	 */
	boolean mapCheck9028Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 9028);
		values.put("l79usj4r9rrv", 8936);
		// containsKey tests the second key, but get reads the first key, so it is the put above
		// that keeps get from returning null. A null would throw NullPointerException when unboxed
		// for the >= comparison. The && only reaches get after containsKey succeeds.
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale.ROOT makes the case mapping the same whatever the default locale is. The literal has
	 * only ASCII letters and digits, so letters become capitals, digits stay as they are, and the
	 * length does not change.
	 */
	String upperCodeAlphaResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkqw75t0".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same check as mapCheck9028Merge; 8802 is non-negative, so the result is true.
	 */
	boolean mapCheck8802Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8802);
		values.put("l79usj4r9rrv", 4201);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalseAlphaResolve() {
		return false;
	}

	/**
	 * 12 + 6 × (1 + 2 + 3 + 4 + 5) = 12 + 90 = 102.
	 */
	int seriesTotal102Bind() {
		int sum = 12;
		int x = 6;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	/**
	 * Every item is scaled by the same multiplier, so the result equals the item total times it:
	 * (6172 + 8256 + 547) × 7 = 14975 × 7 = 104825. Working in long keeps the products far from
	 * overflow.
	 */
	long weightedSum6172Guard() {
		long[] items = { 6172, 8256, 547 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Appends tao, a hyphen, ding, a hyphen and 4611713, then reverses the whole buffer one
	 * character at a time. The output therefore starts with the digits reversed, 3171164, followed
	 * by the two words in swapped order, each spelled backwards. The length is 12 + 1 + 12 + 1 + 7
	 * = 33.
	 */
	String reversedTag4611713Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		// reverse acts on everything appended so far, not just on the number, so adding another
		// append after reverse would put that text unreversed at the end.
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(4611713).reverse().toString();
	}

	/**
	 * Starts from now in the default time zone and locale, adds 3 calendar days and then 5004
	 * minutes. 5004 minutes is 3 days 11 hours 24 minutes, so the result lands roughly 6 days 11
	 * hours 24 minutes ahead. Each call creates its own Calendar and returns a new Date.
	 */
	Date dateIn3Days5004MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		// add carries overflow into larger fields, so passing the end of a month or year is
		// handled by Calendar itself.
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		// For a GregorianCalendar, a day step keeps the local clock time, while a minute step
		// moves by elapsed time. Across a daylight-saving change, swapping these two calls can
		// therefore give a different instant.
		calendar.add(Calendar.MINUTE, 5004);
		return calendar.getTime();
	}

	/**
	 * Root-locale upper-casing of a fixed literal, so the result is the same string on every call.
	 */
	String upperCodeAlphaBind() {
		return "l79usj4r9rrv3s17c0d1vbdkrhbe6t".toUpperCase(Locale.ROOT);
	}

	/**
	 * (3029 + 1767 + 4301) × 4 = 9097 × 4 = 36388.
	 */
	long weightedSum3029Bind() {
		long[] items = { 3029, 1767, 4301 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The switch value is a constant, so only one branch can ever run. Because 100 is a multiple
	 * of 4, the remainder depends only on the last two digits: 65 = 4 × 16 + 1, so this returns
	 * prefix + "-one", that is "l79usj4r9rrv-one".
	 */
	String bucketLabel1295306965Dispatch() {
		String prefix = "l79usj4r9rrv";
		// floorMod, unlike %, keeps the remainder between 0 and 3 even for a negative argument, so
		// the four branches cover every possible value and default is reached only on 3.
		switch (Math.floorMod(1295306965, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 83 = 4 × 20 + 3, so the remainder is 3 and the default branch returns "1vbdarvd0uynh-other".
	 */
	String bucketLabel1295307083Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295307083, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same layout as reversedTag4611713Bind; the output begins with 1313031, the reverse of
	 * 1303131.
	 */
	String reversedTag1303131Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(1303131).reverse().toString();
	}

	boolean alwaysTrueDispatch() {
		return true;
	}

	/**
	 * The leading digits are 6701431, which is 1341076 reversed.
	 */
	String reversedTag1341076Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(1341076).reverse().toString();
	}

	/**
	 * The literal holds a lowercase i. Locale.ROOT maps it to a plain I, whereas a Turkish default
	 * locale would give a dotted capital I.
	 */
	String upperCodeBravoBind() {
		return "l79usj4r9rrv3s17c0d1vbdkseias7".toUpperCase(Locale.ROOT);
	}

	/**
	 * The leading digits are 7993277, which is 7723997 reversed.
	 */
	String reversedTag7723997Guard() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(7723997).reverse().toString();
	}

	/**
	 * The number has only five digits and ends in 0, so the output starts with 02187 and is 31
	 * characters long.
	 */
	String reversedTag78120Merge() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(78120).reverse().toString();
	}

	/**
	 * (4125 + 8953 + 9725) × 4 = 22803 × 4 = 91212.
	 */
	long weightedSum4125Dispatch() {
		long[] items = { 4125, 8953, 9725 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The factor here is i itself, so the first pass adds 0: 4 + 6 × (0 + 1 + 2 + 3) = 40.
	 */
	int seriesTotal40Merge() {
		int sum = 4;
		int x = 6;
		for (int i = 0; i < 4; i++) {
			sum += x * i;
		}
		return sum;
	}

	/**
	 * 60 is divisible by 4, so the remainder is 0 and this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295302360Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295302360, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Fixed literal upper-cased with Locale.ROOT, so the result is constant.
	 */
	String upperCodeAlphaGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkt9ftc1".toUpperCase(Locale.ROOT);
	}

	/**
	 * The leading digits are 7230931, which is 1390327 reversed.
	 */
	String reversedTag1390327Guard() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(1390327).reverse().toString();
	}

	String upperCodeAlphaDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdktdylf5".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseAlphaGuard() {
		return false;
	}

	boolean alwaysFalseAlphaBind() {
		return false;
	}

	/**
	 * (681 + 7458 + 4696) × 7 = 12835 × 7 = 89845.
	 */
	long weightedSum681Guard() {
		long[] items = { 681, 7458, 4696 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 2848322, which is 2238482 reversed.
	 */
	String reversedTag2238482Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(2238482).reverse().toString();
	}

	/**
	 * 5257 minutes is 3 days 15 hours 37 minutes; added to 7 days, that puts the result roughly 10
	 * days 15 hours 37 minutes ahead.
	 */
	Date dateIn7Days5257MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 5257);
		return calendar.getTime();
	}

	String upperCodeAlphaMerge() {
		return "l79usj4r9rrv3s17c0d1vbdku8w3yz".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseBravoResolve() {
		return false;
	}

	/**
	 * Constant result; the literal holds no i, so even the default locale would upper-case it the
	 * same way.
	 */
	String upperCodeBravoResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkudew23".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 7 × (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
	 */
	int seriesTotal252Merge() {
		int sum = 7;
		int x = 7;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	/**
	 * Only the value under the first key is compared, so 3305 does not affect the result; 5440 is
	 * non-negative, so this returns true.
	 */
	boolean mapCheck5440Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 5440);
		values.put("l79usj4r9rrv", 3305);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
	 */
	int seriesTotal129Guard() {
		int sum = 3;
		int x = 7;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 3);
		}
		return sum;
	}

	/**
	 * (9956 + 691 + 6648) × 8 = 17295 × 8 = 138360.
	 */
	long weightedSum9956Merge() {
		long[] items = { 9956, 691, 6648 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Adding 0 days leaves the calendar unchanged, so only the 9347 minutes (6 days 11 hours 47
	 * minutes) move the result.
	 */
	Date dateIn0Days9347MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9347);
		return calendar.getTime();
	}

	/**
	 * 7613 is non-negative and the second key is present, so this returns true.
	 */
	boolean mapCheck7613Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 7613);
		values.put("l79usj4r9rrv", 3644);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 15 + 4 × (5 + 6 + 7) = 15 + 72 = 87.
	 */
	int seriesTotal87Dispatch() {
		int sum = 15;
		int x = 4;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	boolean alwaysFalseAlphaMerge() {
		return false;
	}

	String upperCodeBravoDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdkvf4kql".toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, since 1194 is non-negative.
	 */
	boolean mapCheck1194Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 1194);
		values.put("l79usj4r9rrv", 7667);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 + 4 × (1 + 2 + 3 + 4) = 45.
	 */
	int seriesTotal45Resolve() {
		int sum = 5;
		int x = 4;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	String upperCodeBravoGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkvvq11a".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 9 + 165 = 174.
	 */
	int seriesTotal174Dispatch() {
		int sum = 9;
		int x = 5;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 3);
		}
		return sum;
	}

	/**
	 * 74 = 4 × 18 + 2, so this returns "3s17c0d1vbdk-two".
	 */
	String bucketLabel1295299974Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295299974, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8594 minutes is 5 days 23 hours 14 minutes, so the result lies roughly 8 days 23 hours 14
	 * minutes ahead.
	 */
	Date dateIn3Days8594MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 8594);
		return calendar.getTime();
	}

	/**
	 * (8167 + 3494 + 8981) × 5 = 20642 × 5 = 103210.
	 */
	long weightedSum8167Dispatch() {
		long[] items = { 8167, 3494, 8981 };
		long multiplier = 5;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 5886 is non-negative.
	 */
	boolean mapCheck5886Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 5886);
		values.put("l79usj4r9rrv", 7648);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 93 = 4 × 23 + 1, so this takes the "-one" branch.
	 */
	String bucketLabel1295302293Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295302293, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (8778 + 8036 + 8230) × 4 = 25044 × 4 = 100176.
	 */
	long weightedSum8778Resolve() {
		long[] items = { 8778, 8036, 8230 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 3 + 6 × (1 + 2 + … + 7) = 3 + 168 = 171.
	 */
	int seriesTotal171Guard() {
		int sum = 3;
		int x = 6;
		for (int i = 0; i < 7; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	boolean alwaysFalseBravoMerge() {
		return false;
	}

	boolean alwaysFalseAlphaDispatch() {
		return false;
	}

	/**
	 * 77 leaves remainder 1, so this returns "l79usj4r9rrv-one".
	 */
	String bucketLabel1295307977Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295307977, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseCharlieResolve() {
		return false;
	}

	boolean alwaysFalseDeltaResolve() {
		return false;
	}

	/**
	 * 5 + 4 × (5 + 6 + 7 + 8 + 9 + 10) = 5 + 180 = 185.
	 */
	int seriesTotal185Merge() {
		int sum = 5;
		int x = 4;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	/**
	 * Returns true, since 874 is non-negative.
	 */
	boolean mapCheck874Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 874);
		values.put("l79usj4r9rrv", 2577);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The leading digits are 4160785, which is 5870614 reversed.
	 */
	String reversedTag5870614Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(5870614).reverse().toString();
	}

	/**
	 * 51 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295305951Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305951, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseBravoBind() {
		return false;
	}

	/**
	 * Returns true, since 3229 is non-negative.
	 */
	boolean mapCheck3229Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3229);
		values.put("l79usj4r9rrv", 8951);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 1489 is non-negative.
	 */
	boolean mapCheck1489Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 1489);
		values.put("l79usj4r9rrv", 3883);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCodeCharlieDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdkyb82lv".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8533 minutes is 5 days 22 hours 13 minutes, so the result lies roughly 13 days 22 hours 13
	 * minutes ahead.
	 */
	Date dateIn8Days8533MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 8533);
		return calendar.getTime();
	}

	/**
	 * 44 is divisible by 4, so this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295303544Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295303544, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 01 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295300501Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300501, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true, since 7097 is non-negative.
	 */
	boolean mapCheck7097Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 7097);
		values.put("l79usj4r9rrv", 1647);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The leading digits are 9535593, which is 3955359 reversed.
	 */
	String reversedTag3955359Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(3955359).reverse().toString();
	}

	boolean alwaysFalseCharlieBind() {
		return false;
	}

	/**
	 * (6137 + 9017 + 3184) × 4 = 18338 × 4 = 73352.
	 */
	long weightedSum6137Bind() {
		long[] items = { 6137, 9017, 3184 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	boolean alwaysFalseCharlieMerge() {
		return false;
	}

	/**
	 * Returns true, since 8852 is non-negative.
	 */
	boolean mapCheck8852Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8852);
		values.put("l79usj4r9rrv", 1998);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 22 leaves remainder 2, so this returns "3s17c0d1vbdk-two".
	 */
	String bucketLabel1295301022Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301022, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1443 minutes is 1 day and 3 minutes, so the result lies roughly 6 days 3 minutes ahead.
	 */
	Date dateIn5Days1443MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 1443);
		return calendar.getTime();
	}

	/**
	 * 73 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295301173Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301173, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true, since 8057 is non-negative.
	 */
	boolean mapCheck8057Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8057);
		values.put("l79usj4r9rrv", 2389);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4007 + 8921 + 4498) × 6 = 17426 × 6 = 104556.
	 */
	long weightedSum4007Resolve() {
		long[] items = { 4007, 8921, 4498 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * (4425 + 2520 + 2830) × 8 = 9775 × 8 = 78200.
	 */
	long weightedSum4425Dispatch() {
		long[] items = { 4425, 2520, 2830 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 3627 minutes is 2 days 12 hours 27 minutes, so the result lies roughly 6 days 12 hours 27
	 * minutes ahead.
	 */
	Date dateIn4Days3627MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 3627);
		return calendar.getTime();
	}

	/**
	 * The literal has no capitals, so toLowerCase returns the same characters. The root locale
	 * keeps the mapping the same if capitals are ever added.
	 */
	String lowerCodeGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkpb8un".toLowerCase(Locale.ROOT);
	}

	/**
	 * 7 + 6 × (0 + 1 + 2 + 3) = 7 + 36 = 43.
	 */
	int seriesTotal43Resolve() {
		int sum = 7;
		int x = 6;
		for (int i = 0; i < 4; i++) {
			sum += x * i;
		}
		return sum;
	}

	/**
	 * Returns true, since 9066 is non-negative.
	 */
	boolean mapCheck9066Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 9066);
		values.put("l79usj4r9rrv", 3221);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 4560 is non-negative.
	 */
	boolean mapCheck4560Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 4560);
		values.put("l79usj4r9rrv", 1730);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3667 minutes is 2 days 13 hours 7 minutes, so the result lies roughly 8 days 13 hours 7
	 * minutes ahead.
	 */
	Date dateIn6Days3667MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3667);
		return calendar.getTime();
	}

	/**
	 * The leading digits are 6456936, which is 6396546 reversed.
	 */
	String reversedTag6396546Merge() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(6396546).reverse().toString();
	}

	/**
	 * (5408 + 7105 + 7984) × 6 = 20497 × 6 = 122982.
	 */
	long weightedSum5408Dispatch() {
		long[] items = { 5408, 7105, 7984 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 1395 minutes is under one day (23 hours 15 minutes), so the result lies roughly 6 days 23
	 * hours 15 minutes ahead.
	 */
	Date dateIn6Days1395MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 1395);
		return calendar.getTime();
	}

	/**
	 * 8706 minutes is 6 days 1 hour 6 minutes, so the result lies roughly 11 days 1 hour 6 minutes
	 * ahead.
	 */
	Date dateIn5Days8706MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 8706);
		return calendar.getTime();
	}

	/**
	 * 632 minutes is 10 hours 32 minutes, added after the 8 days.
	 */
	Date dateIn8Days632MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 632);
		return calendar.getTime();
	}

	boolean alwaysFalseDeltaMerge() {
		return false;
	}

	/**
	 * Returns true, since 4389 is non-negative.
	 */
	boolean mapCheck4389Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 4389);
		values.put("l79usj4r9rrv", 533);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 2715 is non-negative.
	 */
	boolean mapCheck2715Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 2715);
		values.put("l79usj4r9rrv", 3866);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 4783 is non-negative.
	 */
	boolean mapCheck4783Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 4783);
		values.put("l79usj4r9rrv", 3632);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 + 5 × (0 + 1 + 2 + 3 + 4) = 4 + 50 = 54.
	 */
	int seriesTotal54Guard() {
		int sum = 4;
		int x = 5;
		for (int i = 0; i < 5; i++) {
			sum += x * i;
		}
		return sum;
	}

	/**
	 * 63 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295304263Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295304263, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true, since 6085 is non-negative.
	 */
	boolean mapCheck6085Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6085);
		values.put("l79usj4r9rrv", 2816);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 6771 is non-negative.
	 */
	boolean mapCheck6771Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6771);
		values.put("l79usj4r9rrv", 6020);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 + 7 × (4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
	 */
	int seriesTotal214Merge() {
		int sum = 4;
		int x = 7;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 4);
		}
		return sum;
	}

	/**
	 * (5413 + 6769 + 8534) × 6 = 20716 × 6 = 124296.
	 */
	long weightedSum5413Guard() {
		long[] items = { 5413, 6769, 8534 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 27 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295304827Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295304827, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5873 minutes is 4 days 1 hour 53 minutes, so the result lies roughly 10 days 1 hour 53
	 * minutes ahead.
	 */
	Date dateIn6Days5873MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 5873);
		return calendar.getTime();
	}

	/**
	 * 10 + 5 × (5 + 6 + … + 10) = 10 + 225 = 235.
	 */
	int seriesTotal235Dispatch() {
		int sum = 10;
		int x = 5;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	/**
	 * Returns true, since 7894 is non-negative.
	 */
	boolean mapCheck7894Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 7894);
		values.put("l79usj4r9rrv", 2774);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3059 + 262 + 3225) × 5 = 6546 × 5 = 32730.
	 */
	long weightedSum3059Merge() {
		long[] items = { 3059, 262, 3225 };
		long multiplier = 5;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * (6406 + 1254 + 6879) × 8 = 14539 × 8 = 116312.
	 */
	long weightedSum6406Merge() {
		long[] items = { 6406, 1254, 6879 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 53 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295308453Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295308453, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 67 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295305267Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305267, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 64 is divisible by 4, so this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295302564Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295302564, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 689 minutes is 11 hours 29 minutes, added after the 8 days.
	 */
	Date dateIn8Days689MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 689);
		return calendar.getTime();
	}

	/**
	 * (5875 + 9139 + 5862) × 6 = 20876 × 6 = 125256.
	 */
	long weightedSum5875Resolve() {
		long[] items = { 5875, 9139, 5862 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	boolean alwaysFalseEchoResolve() {
		return false;
	}

	boolean alwaysFalseBravoDispatch() {
		return false;
	}

	boolean alwaysTrueAlphaMerge() {
		return true;
	}

	/**
	 * (8372 + 5039 + 6766) × 5 = 20177 × 5 = 100885.
	 */
	long weightedSum8372Resolve() {
		long[] items = { 8372, 5039, 6766 };
		long multiplier = 5;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * (2766 + 7341 + 7353) × 7 = 17460 × 7 = 122220.
	 */
	long weightedSum2766Bind() {
		long[] items = { 2766, 7341, 7353 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 6204638, which is 8364026 reversed.
	 */
	String reversedTag8364026Guard() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(8364026).reverse().toString();
	}

	/**
	 * Returns true, since 9855 is non-negative.
	 */
	boolean mapCheck9855Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 9855);
		values.put("l79usj4r9rrv", 6554);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCodeDeltaDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdk4twlj3".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 6 × (1 + 2 + … + 6) = 7 + 126 = 133.
	 */
	int seriesTotal133Merge() {
		int sum = 7;
		int x = 6;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	/**
	 * The leading digits are 7092381, which is 1832907 reversed.
	 */
	String reversedTag1832907Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(1832907).reverse().toString();
	}

	/**
	 * 73 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295305073Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305073, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true, since 8266 is non-negative.
	 */
	boolean mapCheck8266Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8266);
		values.put("l79usj4r9rrv", 2710);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4291 + 5135 + 9888) × 7 = 19314 × 7 = 135198.
	 */
	long weightedSum4291Resolve() {
		long[] items = { 4291, 5135, 9888 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 9890907, which is 7090989 reversed.
	 */
	String reversedTag7090989Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(7090989).reverse().toString();
	}

	/**
	 * 20 is divisible by 4, so this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295305220Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305220, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9966 + 4948 + 5355) × 6 = 20269 × 6 = 121614.
	 */
	long weightedSum9966Resolve() {
		long[] items = { 9966, 4948, 5355 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 1414218, which is 8124141 reversed.
	 */
	String reversedTag8124141Merge() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(8124141).reverse().toString();
	}

	/**
	 * (2101 + 6921 + 7593) × 6 = 16615 × 6 = 99690.
	 */
	long weightedSum2101Guard() {
		long[] items = { 2101, 6921, 7593 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 6596 is non-negative.
	 */
	boolean mapCheck6596Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6596);
		values.put("l79usj4r9rrv", 4221);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7625 minutes is 5 days 7 hours 5 minutes, so the result lies roughly 8 days 7 hours 5
	 * minutes ahead.
	 */
	Date dateIn3Days7625MinutesGuard() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7625);
		return calendar.getTime();
	}

	/**
	 * (2661 + 7835 + 8183) × 6 = 18679 × 6 = 112074.
	 */
	long weightedSum2661Resolve() {
		long[] items = { 2661, 7835, 8183 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 3206 is non-negative.
	 */
	boolean mapCheck3206Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3206);
		values.put("l79usj4r9rrv", 2432);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCodeCharlieResolve() {
		return "l79usj4r9rrv3s17c0d1vbdk6oaepv".toUpperCase(Locale.ROOT);
	}

	/**
	 * The leading digits are 8104455, which is 5544018 reversed.
	 */
	String reversedTag5544018Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(5544018).reverse().toString();
	}

	/**
	 * Same loop as seriesTotal216Dispatch with a start 10 higher: 16 + 6 × 35 = 226.
	 */
	int seriesTotal226Resolve() {
		int sum = 16;
		int x = 6;
		for (int i = 0; i < 7; i++) {
			sum += x * (i + 2);
		}
		return sum;
	}

	/**
	 * Returns true, since 1820 is non-negative.
	 */
	boolean mapCheck1820Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 1820);
		values.put("l79usj4r9rrv", 1490);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysFalseEchoMerge() {
		return false;
	}

	/**
	 * 80 is divisible by 4, so this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295301880Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301880, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5269 + 4968 + 7396) × 6 = 17633 × 6 = 105798.
	 */
	long weightedSum5269Bind() {
		long[] items = { 5269, 4968, 7396 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 8513 is non-negative.
	 */
	boolean mapCheck8513Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8513);
		values.put("l79usj4r9rrv", 7920);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The leading digits are 6517727, which is 7277156 reversed.
	 */
	String reversedTag7277156Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(7277156).reverse().toString();
	}

	/**
	 * 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
	 */
	int seriesTotal64Merge() {
		int sum = 16;
		int x = 4;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 3);
		}
		return sum;
	}

	boolean alwaysFalseCharlieDispatch() {
		return false;
	}

	String upperCodeDeltaResolve() {
		return "l79usj4r9rrv3s17c0d1vbdk822rly".toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, since 1336 is non-negative.
	 */
	boolean mapCheck1336Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 1336);
		values.put("l79usj4r9rrv", 5681);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 + 7 × (2 + 3 + 4) = 1 + 63 = 64, the same total as seriesTotal64Merge reached with a
	 * different start, step and factors.
	 */
	int seriesTotal64Bind() {
		int sum = 1;
		int x = 7;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 2);
		}
		return sum;
	}

	/**
	 * (7751 + 5485 + 8314) × 8 = 21550 × 8 = 172400.
	 */
	long weightedSum7751Merge() {
		long[] items = { 7751, 5485, 8314 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 3275 is non-negative.
	 */
	boolean mapCheck3275Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3275);
		values.put("l79usj4r9rrv", 7591);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5 + 4 × (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
	 */
	int seriesTotal165Merge() {
		int sum = 5;
		int x = 4;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 6);
		}
		return sum;
	}

	/**
	 * 08 is divisible by 4, so this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295306708Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295306708, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 62 leaves remainder 2, so this returns "3s17c0d1vbdk-two".
	 */
	String bucketLabel1295300962Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300962, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 39 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295307239Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295307239, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 10 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295300610Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300610, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 87 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295304187Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295304187, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The 0-day step changes nothing; 5494 minutes (3 days 19 hours 34 minutes) sets the offset.
	 */
	Date dateIn0Days5494MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 5494);
		return calendar.getTime();
	}

	boolean alwaysFalseFoxtrotResolve() {
		return false;
	}

	/**
	 * (8033 + 5061 + 1697) × 5 = 14791 × 5 = 73955.
	 */
	long weightedSum8033Merge() {
		long[] items = { 8033, 5061, 1697 };
		long multiplier = 5;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The 0-day step changes nothing, so the result is 728 minutes (12 hours 8 minutes) after now.
	 */
	Date dateIn0Days728MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 728);
		return calendar.getTime();
	}

	String upperCodeEchoResolve() {
		return "l79usj4r9rrv3s17c0d1vbdk9owoo9".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseFoxtrotMerge() {
		return false;
	}

	/**
	 * Returns true, since 9697 is non-negative.
	 */
	boolean mapCheck9697Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 9697);
		values.put("l79usj4r9rrv", 1321);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCodeFoxtrotResolve() {
		return "l79usj4r9rrv3s17c0d1vbdka38qxe".toUpperCase(Locale.ROOT);
	}

	/**
	 * 06 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295305606Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305606, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 4 + 5 × (4 + 5 + 6 + 7) = 4 + 110 = 114.
	 */
	int seriesTotal114Resolve() {
		int sum = 4;
		int x = 5;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 4);
		}
		return sum;
	}

	String upperCodeBravoMerge() {
		return "l79usj4r9rrv3s17c0d1vbdkq19n96".toUpperCase(Locale.ROOT);
	}

	/**
	 * 40 is divisible by 4, so this returns "tuoxiangtumi-zero".
	 */
	String bucketLabel1295300040Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300040, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseGolfMerge() {
		return false;
	}

	/**
	 * Returns true, since 6503 is non-negative.
	 */
	boolean mapCheck6503Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6503);
		values.put("l79usj4r9rrv", 8433);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 88 is divisible by 4, so this takes the "-zero" branch.
	 */
	String bucketLabel1295304788Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295304788, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 66 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295300866Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300866, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 49 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295300749Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300749, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseDeltaBind() {
		return false;
	}

	/**
	 * 2 + 4 × (5 + 6 + 7 + 8) = 2 + 104 = 106.
	 */
	int seriesTotal106Guard() {
		int sum = 2;
		int x = 4;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	/**
	 * 6 + 5 × (3 + 4 + 5 + 6) = 6 + 90 = 96.
	 */
	int seriesTotal96Dispatch() {
		int sum = 6;
		int x = 5;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 3);
		}
		return sum;
	}

	/**
	 * The leading digits are 3772688, which is 8862773 reversed.
	 */
	String reversedTag8862773Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(8862773).reverse().toString();
	}

	/**
	 * 637 minutes is 10 hours 37 minutes, added after the 7 days.
	 */
	Date dateIn7Days637MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 637);
		return calendar.getTime();
	}

	/**
	 * (2591 + 8160 + 1293) × 7 = 12044 × 7 = 84308.
	 */
	long weightedSum2591Bind() {
		long[] items = { 2591, 8160, 1293 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * (6269 + 5008 + 4192) × 8 = 15469 × 8 = 123752.
	 */
	long weightedSum6269Bind() {
		long[] items = { 6269, 5008, 4192 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	boolean alwaysFalseEchoBind() {
		return false;
	}

	/**
	 * (3019 + 6645 + 3894) × 8 = 13558 × 8 = 108464.
	 */
	long weightedSum3019Resolve() {
		long[] items = { 3019, 6645, 3894 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 31 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295307431Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295307431, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5 + 5 × (4 + 5 + 6) = 5 + 75 = 80.
	 */
	int seriesTotal80Guard() {
		int sum = 5;
		int x = 5;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 4);
		}
		return sum;
	}

	String upperCodeCharlieBind() {
		return "l79usj4r9rrv3s17c0d1vbdkcl06jj".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
	 */
	int seriesTotal58Bind() {
		int sum = 16;
		int x = 7;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	/**
	 * 30 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295306730Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295306730, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5919 + 4047 + 5720) × 5 = 15686 × 5 = 78430.
	 */
	long weightedSum5919Guard() {
		long[] items = { 5919, 4047, 5720 };
		long multiplier = 5;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 7289984, which is 4899827 reversed.
	 */
	String reversedTag4899827Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(4899827).reverse().toString();
	}

	boolean alwaysTrueAlphaGuard() {
		return true;
	}

	/**
	 * The leading digits are 4179847, which is 7489714 reversed.
	 */
	String reversedTag7489714Merge() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(7489714).reverse().toString();
	}

	/**
	 * 7 + 5 × (1 + 2 + … + 6) = 7 + 105 = 112.
	 */
	int seriesTotal112Bind() {
		int sum = 7;
		int x = 5;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	/**
	 * Same loop as seriesTotal112Bind with a start 9 higher: 16 + 105 = 121.
	 */
	int seriesTotal121Dispatch() {
		int sum = 16;
		int x = 5;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	/**
	 * The leading digits are 2929713, which is 3179292 reversed.
	 */
	String reversedTag3179292Merge() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(3179292).reverse().toString();
	}

	/**
	 * 53 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295299553Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295299553, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 10 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295304110Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295304110, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5230 + 3873 + 2372) × 7 = 11475 × 7 = 80325.
	 */
	long weightedSum5230Guard() {
		long[] items = { 5230, 3873, 2372 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * (5786 + 1753 + 1856) × 6 = 9395 × 6 = 56370.
	 */
	long weightedSum5786Dispatch() {
		long[] items = { 5786, 1753, 1856 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 9926 minutes is 6 days 21 hours 26 minutes, so the result lies roughly 7 days 21 hours 26
	 * minutes ahead.
	 */
	Date dateIn1Days9926MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 9926);
		return calendar.getTime();
	}

	/**
	 * (3714 + 2831 + 2881) × 7 = 9426 × 7 = 65982.
	 */
	long weightedSum3714Guard() {
		long[] items = { 3714, 2831, 2881 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 8367601, which is 1067638 reversed.
	 */
	String reversedTag1067638Guard() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(1067638).reverse().toString();
	}

	/**
	 * 76 is divisible by 4, so this takes the "-zero" branch.
	 */
	String bucketLabel1295306876Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295306876, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 87 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295300587Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300587, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 12 + 6 × (6 + 7 + 8) = 12 + 126 = 138.
	 */
	int seriesTotal138Dispatch() {
		int sum = 12;
		int x = 6;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 6);
		}
		return sum;
	}

	/**
	 * (9302 + 1928 + 3825) × 4 = 15055 × 4 = 60220.
	 */
	long weightedSum9302Dispatch() {
		long[] items = { 9302, 1928, 3825 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 9696 is non-negative.
	 */
	boolean mapCheck9696Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 9696);
		values.put("l79usj4r9rrv", 1702);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 46 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295305746Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305746, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	String upperCodeEchoDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdkf7ae8s".toUpperCase(Locale.ROOT);
	}

	boolean alwaysTrueBravoMerge() {
		return true;
	}

	/**
	 * 6521 minutes is 4 days 12 hours 41 minutes, so the result lies roughly 6 days 12 hours 41
	 * minutes ahead.
	 */
	Date dateIn2Days6521MinutesBind() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 6521);
		return calendar.getTime();
	}

	/**
	 * Returns true, since 3563 is non-negative.
	 */
	boolean mapCheck3563Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3563);
		values.put("l79usj4r9rrv", 8662);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 26 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295301626Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301626, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 81 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295308281Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295308281, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseFoxtrotBind() {
		return false;
	}

	/**
	 * Returns true, since 5859 is non-negative.
	 */
	boolean mapCheck5859Guard() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 5859);
		values.put("l79usj4r9rrv", 5301);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Returns true, since 6026 is non-negative.
	 */
	boolean mapCheck6026Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6026);
		values.put("l79usj4r9rrv", 1628);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCodeCharlieMerge() {
		return "l79usj4r9rrv3s17c0d1vbdkg6qovq".toUpperCase(Locale.ROOT);
	}

	String upperCodeGolfResolve() {
		return "l79usj4r9rrv3s17c0d1vbdkggjz1r".toUpperCase(Locale.ROOT);
	}

	/**
	 * (5492 + 3017 + 782) × 4 = 9291 × 4 = 37164.
	 */
	long weightedSum5492Bind() {
		long[] items = { 5492, 3017, 782 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	String upperCodeCharlieGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkgl2r4v".toUpperCase(Locale.ROOT);
	}

	/**
	 * (5661 + 6625 + 6863) × 8 = 19149 × 8 = 153192.
	 */
	long weightedSum5661Dispatch() {
		long[] items = { 5661, 6625, 6863 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	String upperCodeDeltaGuard() {
		return "l79usj4r9rrv3s17c0d1vbdkgx5fcg".toUpperCase(Locale.ROOT);
	}

	/**
	 * The leading digits are 9796613, which is 3166979 reversed.
	 */
	String reversedTag3166979Bind() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(3166979).reverse().toString();
	}

	String upperCodeFoxtrotDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdkh1o7fk".toUpperCase(Locale.ROOT);
	}

	/**
	 * The leading digits are 8232118, which is 8112328 reversed.
	 */
	String reversedTag8112328Guard() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(8112328).reverse().toString();
	}

	/**
	 * 77 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295302377Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295302377, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseBravoGuard() {
		return false;
	}

	/**
	 * 62 leaves remainder 2, so this takes the "-two" branch.
	 */
	String bucketLabel1295300062Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300062, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseDeltaDispatch() {
		return false;
	}

	boolean alwaysFalseHotelMerge() {
		return false;
	}

	/**
	 * 88 is divisible by 4, so this takes the "-zero" branch.
	 */
	String bucketLabel1295301588Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301588, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (867 + 5170 + 3179) × 7 = 9216 × 7 = 64512.
	 */
	long weightedSum867Dispatch() {
		long[] items = { 867, 5170, 3179 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	String upperCodeDeltaBind() {
		return "l79usj4r9rrv3s17c0d1vbdki14i2i".toUpperCase(Locale.ROOT);
	}

	boolean alwaysTrueBravoGuard() {
		return true;
	}

	boolean alwaysFalseEchoDispatch() {
		return false;
	}

	/**
	 * 2866 minutes is 1 day 23 hours 46 minutes, so the result lies roughly 2 days 23 hours 46
	 * minutes ahead.
	 */
	Date dateIn1Days2866MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 2866);
		return calendar.getTime();
	}

	/**
	 * 01 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295305801Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305801, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 7360 minutes is 5 days 2 hours 40 minutes, so the result lies roughly 6 days 2 hours 40
	 * minutes ahead.
	 */
	Date dateIn1Days7360MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 7360);
		return calendar.getTime();
	}

	/**
	 * The literal holds a lowercase i, which Locale.ROOT turns into a plain I.
	 */
	String upperCodeEchoBind() {
		return "l79usj4r9rrv3s17c0d1vbdkim8qgb".toUpperCase(Locale.ROOT);
	}

	/**
	 * 45 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295302645Merge() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295302645, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 56 is divisible by 4, so this takes the "-zero" branch.
	 */
	String bucketLabel1295306956Dispatch() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295306956, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5491 + 6856 + 8390) × 8 = 20737 × 8 = 165896.
	 */
	long weightedSum5491Guard() {
		long[] items = { 5491, 6856, 8390 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * Returns true, since 4421 is non-negative.
	 */
	boolean mapCheck4421Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 4421);
		values.put("l79usj4r9rrv", 4842);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (86 + 8798 + 8373) × 6 = 17257 × 6 = 103542.
	 */
	long weightedSum86Guard() {
		long[] items = { 86, 8798, 8373 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	boolean alwaysFalseCharlieGuard() {
		return false;
	}

	/**
	 * 8159 minutes is 5 days 15 hours 59 minutes, so the result lies roughly 13 days 15 hours 59
	 * minutes ahead.
	 */
	Date dateIn8Days8159MinutesDispatch() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 8159);
		return calendar.getTime();
	}

	/**
	 * Returns true, since 3661 is non-negative.
	 */
	boolean mapCheck3661Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3661);
		values.put("l79usj4r9rrv", 9892);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 99 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295305899Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295305899, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5939 + 9242 + 1103) × 4 = 16283 × 4 = 65132.
	 */
	long weightedSum5939Guard() {
		long[] items = { 5939, 9242, 1103 };
		long multiplier = 4;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 61 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295300761Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300761, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseDeltaGuard() {
		return false;
	}

	/**
	 * (3956 + 4131 + 8709) × 6 = 16796 × 6 = 100776.
	 */
	long weightedSum3956Merge() {
		long[] items = { 3956, 4131, 8709 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 14 + 4 × (5 + 6 + 7 + 8 + 9) = 14 + 140 = 154.
	 */
	int seriesTotal154Guard() {
		int sum = 14;
		int x = 4;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	/**
	 * Returns true, since 305 is non-negative.
	 */
	boolean mapCheck305Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 305);
		values.put("l79usj4r9rrv", 9709);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
	 */
	int seriesTotal90Guard() {
		int sum = 6;
		int x = 6;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 2);
		}
		return sum;
	}

	boolean alwaysFalseGolfResolve() {
		return false;
	}

	boolean alwaysFalseEchoGuard() {
		return false;
	}

	/**
	 * 33 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295301033Bind() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301033, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 + 6 × (6 + 7 + … + 12) = 8 + 378 = 386.
	 */
	int seriesTotal386Guard() {
		int sum = 8;
		int x = 6;
		for (int i = 0; i < 7; i++) {
			sum += x * (i + 6);
		}
		return sum;
	}

	/**
	 * 13 + 4 × (4 + 5 + … + 9) = 13 + 156 = 169.
	 */
	int seriesTotal169Bind() {
		int sum = 13;
		int x = 4;
		for (int i = 0; i < 6; i++) {
			sum += x * (i + 4);
		}
		return sum;
	}

	/**
	 * The five-digit number reverses to 40389, so the output is 31 characters long.
	 */
	String reversedTag98304Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(98304).reverse().toString();
	}

	/**
	 * Returns true, since 2467 is non-negative.
	 */
	boolean mapCheck2467Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 2467);
		values.put("l79usj4r9rrv", 3866);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 75 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295300975Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295300975, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (3307 + 4508 + 3552) × 7 = 11367 × 7 = 79569.
	 */
	long weightedSum3307Merge() {
		long[] items = { 3307, 4508, 3552 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * 37 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295306037Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295306037, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true, since 8339 is non-negative.
	 */
	boolean mapCheck8339Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8339);
		values.put("l79usj4r9rrv", 2056);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 + 6 × (2 + 3 + 4 + 5) = 1 + 84 = 85.
	 */
	int seriesTotal85Guard() {
		int sum = 1;
		int x = 6;
		for (int i = 0; i < 4; i++) {
			sum += x * (i + 2);
		}
		return sum;
	}

	/**
	 * Returns true, since 8432 is non-negative.
	 */
	boolean mapCheck8432Resolve() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 8432);
		values.put("l79usj4r9rrv", 4203);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9948 + 6254 + 6072) × 8 = 22274 × 8 = 178192.
	 */
	long weightedSum9948Merge() {
		long[] items = { 9948, 6254, 6072 };
		long multiplier = 8;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The factor is i, so the first pass adds 0: 2 + 5 × (0 + 1 + … + 5) = 2 + 75 = 77.
	 */
	int seriesTotal77Dispatch() {
		int sum = 2;
		int x = 5;
		for (int i = 0; i < 6; i++) {
			sum += x * i;
		}
		return sum;
	}

	/**
	 * (6937 + 7791 + 6228) × 7 = 20956 × 7 = 146692.
	 */
	long weightedSum6937Resolve() {
		long[] items = { 6937, 7791, 6228 };
		long multiplier = 7;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	/**
	 * The leading digits are 4241117, which is 7111424 reversed.
	 */
	String reversedTag7111424Dispatch() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(7111424).reverse().toString();
	}

	/**
	 * 2 + 4 × (3 + 4 + 5) = 2 + 48 = 50.
	 */
	int seriesTotal50Resolve() {
		int sum = 2;
		int x = 4;
		for (int i = 0; i < 3; i++) {
			sum += x * (i + 3);
		}
		return sum;
	}

	/**
	 * Returns true, since 3999 is non-negative.
	 */
	boolean mapCheck3999Merge() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3999);
		values.put("l79usj4r9rrv", 7177);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCodeGolfDispatch() {
		return "l79usj4r9rrv3s17c0d1vbdkmk1x03".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9450 minutes is 6 days 13 hours 30 minutes, so the result lies roughly 7 days 13 hours 30
	 * minutes ahead.
	 */
	Date dateIn1Days9450MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 9450);
		return calendar.getTime();
	}

	boolean alwaysFalseIndiaMerge() {
		return false;
	}

	/**
	 * 05 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295301005Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301005, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseFoxtrotGuard() {
		return false;
	}

	/**
	 * Returns true, since 6114 is non-negative.
	 */
	boolean mapCheck6114Dispatch() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6114);
		values.put("l79usj4r9rrv", 9128);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7 + 7 × (4 + 5 + … + 10) = 7 + 343 = 350.
	 */
	int seriesTotal350Resolve() {
		int sum = 7;
		int x = 7;
		for (int i = 0; i < 7; i++) {
			sum += x * (i + 4);
		}
		return sum;
	}

	/**
	 * 1 + 5 × (3 + 4 + … + 9) = 1 + 210 = 211.
	 */
	int seriesTotal211Guard() {
		int sum = 1;
		int x = 5;
		for (int i = 0; i < 7; i++) {
			sum += x * (i + 3);
		}
		return sum;
	}

	/**
	 * 942 minutes is 15 hours 42 minutes, added after the 4 days.
	 */
	Date dateIn4Days942MinutesResolve() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 942);
		return calendar.getTime();
	}

	String upperCodeDeltaMerge() {
		return "l79usj4r9rrv3s17c0d1vbdknvkvum".toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, since 3578 is non-negative.
	 */
	boolean mapCheck3578Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 3578);
		values.put("l79usj4r9rrv", 3310);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 24 is divisible by 4, so this takes the "-zero" branch.
	 */
	String bucketLabel1295304324Guard() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295304324, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8389 minutes is 5 days 19 hours 49 minutes, so the result lies roughly 11 days 19 hours 49
	 * minutes ahead.
	 */
	Date dateIn6Days8389MinutesMerge() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 8389);
		return calendar.getTime();
	}

	/**
	 * 10 + 4 × (1 + 2 + 3 + 4 + 5) = 10 + 60 = 70.
	 */
	int seriesTotal70Dispatch() {
		int sum = 10;
		int x = 4;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 1);
		}
		return sum;
	}

	/**
	 * The leading digits are 3433231, which is 1323343 reversed.
	 */
	String reversedTag1323343Merge() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(1323343).reverse().toString();
	}

	/**
	 * 10 + 4 × (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
	 */
	int seriesTotal150Resolve() {
		int sum = 10;
		int x = 4;
		for (int i = 0; i < 5; i++) {
			sum += x * (i + 5);
		}
		return sum;
	}

	/**
	 * 21 leaves remainder 1, so this takes the prefix branch.
	 */
	String bucketLabel1295302321Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295302321, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true, since 6363 is non-negative.
	 */
	boolean mapCheck6363Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6363);
		values.put("l79usj4r9rrv", 3184);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean alwaysTrueCharlieGuard() {
		return true;
	}

	/**
	 * Returns true, since 6465 is non-negative.
	 */
	boolean mapCheck6465Bind() {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		values.put("tuoxiangtumi", 6465);
		values.put("l79usj4r9rrv", 5810);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The leading digits are 7855243, which is 3425587 reversed.
	 */
	String reversedTag3425587Guard() {
		String ding = "l79usj4r9rrv";
		String tao = "tuoxiangtumi";
		return new StringBuilder().append(tao).append('-').append(ding).append('-').append(3425587).reverse().toString();
	}

	/**
	 * (5560 + 2042 + 5739) × 5 = 13341 × 5 = 66705.
	 */
	long weightedSum5560Merge() {
		long[] items = { 5560, 2042, 5739 };
		long multiplier = 5;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

	boolean alwaysFalseJuliettMerge() {
		return false;
	}

	/**
	 * 67 leaves remainder 3, so the default branch runs.
	 */
	String bucketLabel1295301767Resolve() {
		String prefix = "l79usj4r9rrv";
		switch (Math.floorMod(1295301767, 4)) {
		case 0:
			return "tuoxiangtumi-zero";
		case 1:
			return prefix + "-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (349 + 1959 + 330) × 6 = 2638 × 6 = 15828.
	 */
	long weightedSum349Dispatch() {
		long[] items = { 349, 1959, 330 };
		long multiplier = 6;
		long sum = 0;
		for (long item : items) {
			sum += item * multiplier;
		}
		return sum;
	}

}
