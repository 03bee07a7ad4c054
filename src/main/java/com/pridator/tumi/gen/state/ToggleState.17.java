/*
 * Keeps one mutable on/off flag, flipped by toggle(), next to a large set of package-private
 * helpers that each build a value purely from literals in their own body. None of the helpers
 * reads or writes enabled, seed or the label field, so they can be called in any order and any
 * number of times. The helpers come in a few recurring shapes: integer sums over a short counted
 * loop, long totals of three scaled array elements, a four-way choice by Math.floorMod,
 * hyphen-joined tags reversed by StringBuilder, locale-independent case changes of fixed codes,
 * two-entry map checks, and dates offset from the current clock. Every shape except the date
 * builders returns the same value on each call; the dates move with the system time and default
 * time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {

	/**
	 * Fixed int held by every instance; being final with an initializer, it cannot be reassigned
	 * after construction.
	 */
	private final int seed = 1295304480;
	/**
	 * Constant text shared by every instance; each remainderLabel method declares a local also
	 * named label that shadows this field, so inside those methods label means the local.
	 */
	private final String label = "sampleapp-l79usj4r9rrv-1kzlil";
	/**
	 * The only mutable state in the class; as an uninitialized boolean field it starts false, and
	 * only toggle() changes it.
	 */
	private boolean enabled;

	// Flips the flag and returns its new value.
	public boolean toggle() {
		// The assignment expression yields the value just stored, so on a new instance the first
		// call returns true, the second false, and so on alternately.
		return enabled = !enabled;
	}

	/**
	 * Starts at 9 and adds index * 6 + 6 for index 0 to 5, that is 6, 12, 18, 24, 30 and 36, which
	 * sum to 126, so it returns 135.
	 */
	int sumFrom9Over6StepsBy6() {
		int total = 9;
		for (int index = 0; index < 6; index++) {
			total += index * 6 + 6;
		}
		return total;
	}

	/**
	 * Math.floorMod returns 0 to 3 even for a negative dividend, unlike %, so the four branches
	 * cover every result; 1295300071 mod 4 depends only on its last two digits, 71, giving 3 and
	 * the default branch.
	 */
	String remainderLabel1295300071() {
		String label = switch (Math.floorMod(1295300071, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Returns a fixed false and does not consult the enabled flag or any other field.
	 */
	boolean mergeFlagAlpha() {
		return false;
	}

	/**
	 * 1295305914 ends in 14, and 14 = 3 * 4 + 2, so floorMod gives 2 and the case 2 string is
	 * returned.
	 */
	String remainderLabel1295305914() {
		String label = switch (Math.floorMod(1295305914, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Locale.ROOT makes the upper-casing independent of the JVM default locale, so letters such as
	 * i map the same way on every machine; digits in the literal pass through unchanged.
	 */
	String resolveCodeAlpha() {
		var code = "l79usj4r9rrv3s17c0d1vbdk6cwuve";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Same shape as resolveCodeAlpha; only the last six characters of the literal differ, so only
	 * they change the result.
	 */
	String mergeCodeAlpha() {
		var code = "l79usj4r9rrv3s17c0d1vbdk6f68wy";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds (index + 6) * 7 for index 0 to 4, that is 42, 49, 56, 63 and 70, totalling 280, to the
	 * start value 2, returning 282.
	 */
	int sumFrom2Over5StepsBy7() {
		int total = 2;
		for (int index = 0; index < 5; index++) {
			total += (index + 6) * 7;
		}
		return total;
	}

	/**
	 * Builds a new insertion-ordered map on each call; the containsKey test looks for the key put
	 * on the line before, so the early false is not reached, and the result is whether 8295 is at
	 * least 0, which is true.
	 */
	boolean entryCheck8295() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8295);
		entries.put("l79usj4r9rrv", 3496);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		// The key was put above, so get returns a non-null Integer and the unboxing for the
		// comparison cannot fail.
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts from the current instant in the default time zone and locale, moves 7 days forward,
	 * then 1216 minutes; Calendar carries the minutes into hours and days, so the Date is about 7
	 * days 20 hours 16 minutes after the call.
	 */
	Date dateAfter7Days1216Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 1216);
		return calendar.getTime();
	}

	/**
	 * Adds (index + 6) * 6 for index 0 to 4, that is 36 up to 60 in steps of 6, totalling 240, so
	 * it returns 3 + 240 = 243.
	 */
	int sumFrom3Over5StepsBy6() {
		int total = 3;
		for (int index = 0; index < 5; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	/**
	 * Adds (index + 4) * 6 for index 0 to 5, that is 24 up to 54, totalling 234, so it returns 13
	 * + 234 = 247.
	 */
	int sumFrom13Over6StepsBy6() {
		int total = 13;
		for (int index = 0; index < 6; index++) {
			total += (index + 4) * 6;
		}
		return total;
	}

	boolean mergeFlagBravo() {
		return false;
	}

	/**
	 * Fixed false, like the other FlagAlpha-style methods; no argument or field can alter it.
	 */
	boolean guardFlagAlpha() {
		return false;
	}

	/**
	 * The dividend ends in 12, a multiple of 4, so floorMod gives 0 and the case 0 string is
	 * chosen.
	 */
	String remainderLabel1295306612() {
		String label = switch (Math.floorMod(1295306612, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds (index + 5) * 5 for index 0 to 3, that is 25, 30, 35 and 40, totalling 130, so it
	 * returns 143.
	 */
	int sumFrom13Over4StepsBy5() {
		int total = 13;
		for (int index = 0; index < 4; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * Same check as entryCheck8295 with other literals; 8135 is non-negative, so the result is
	 * true, and the 640 stored under the second key is never compared.
	 */
	boolean entryCheck8135() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8135);
		entries.put("l79usj4r9rrv", 640);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The dividend ends in 03, so floorMod by 4 gives 3 and the default branch is taken.
	 */
	String remainderLabel1295299403() {
		String label = switch (Math.floorMod(1295299403, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Only the value under the first key is tested; 1604 >= 0, so the method returns true.
	 */
	boolean entryCheck1604() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1604);
		entries.put("l79usj4r9rrv", 8376);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Joins the two literals and the number with hyphens, then StringBuilder.reverse flips the
	 * whole text character by character; the number is appended as decimal digits, so the result
	 * begins with 8497331 and ends with ppaelpmas.
	 */
	String reversedTag1337948() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1337948).reverse().toString();
		return tag;
	}

	boolean mergeFlagCharlie() {
		return false;
	}

	/**
	 * The dividend ends in 46, and 46 = 11 * 4 + 2, so floorMod gives 2 and the case 2 string is
	 * returned.
	 */
	String remainderLabel1295304846() {
		String label = switch (Math.floorMod(1295304846, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * A fresh map is built on each call, so nothing carries over between calls; 4691 >= 0 gives
	 * true.
	 */
	boolean entryCheck4691() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4691);
		entries.put("l79usj4r9rrv", 8265);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The second entry, 7446, only serves the presence test; 4388 >= 0 gives true.
	 */
	boolean entryCheck4388() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4388);
		entries.put("l79usj4r9rrv", 7446);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The dividend ends in 40, a multiple of 4, so case 0 is chosen.
	 */
	String remainderLabel1295305640() {
		String label = switch (Math.floorMod(1295305640, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * The dividend ends in 83, and 83 = 20 * 4 + 3, so the default branch is returned.
	 */
	String remainderLabel1295301783() {
		String label = switch (Math.floorMod(1295301783, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * The dividend ends in 75, which leaves 3 on division by 4, so the default branch is returned.
	 */
	String remainderLabel1295301375() {
		String label = switch (Math.floorMod(1295301375, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * The dividend ends in 12, giving remainder 0 and the case 0 string.
	 */
	String remainderLabel1295300412() {
		String label = switch (Math.floorMod(1295300412, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds (index + 2) * 5 for index 0 to 5, that is 10 up to 35, totalling 135, so it returns 4 +
	 * 135 = 139.
	 */
	int sumFrom4Over6StepsBy5() {
		int total = 4;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 5;
		}
		return total;
	}

	/**
	 * Scaling each element before adding equals scaling the sum: (1085 + 7757 + 1684) * 8 = 10526
	 * * 8 = 84208. The long elements and accumulator keep every product in 64-bit arithmetic.
	 */
	long scaledTotal1085() {
		long[] values = { 1085L, 7757L, 1684L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	boolean bindFlagAlpha() {
		return false;
	}

	/**
	 * Only the last six characters of the literal set this code apart from the other Code methods;
	 * Locale.ROOT keeps the result locale-independent.
	 */
	String guardCodeAlpha() {
		var code = "l79usj4r9rrv3s17c0d1vbdk9b9qs8";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 3 days, then 3097 minutes (2 days 3 hours 37 minutes), so the result lies about 5 days
	 * 3 hours 37 minutes after the current time.
	 */
	Date dateAfter3Days3097Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 3);
		calendar.add(java.util.Calendar.MINUTE, 3097);
		return calendar.getTime();
	}

	/**
	 * After reversal the digits of 7699742 come first, as 2479967, followed by the reversed
	 * literals.
	 */
	String reversedTag7699742() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7699742).reverse().toString();
		return tag;
	}

	/**
	 * The dividend ends in 93, and 93 = 23 * 4 + 1, so case 1 is chosen.
	 */
	String remainderLabel1295299693() {
		String label = switch (Math.floorMod(1295299693, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * (8934 + 579 + 1432) * 5 = 10945 * 5 = 54725.
	 */
	long scaledTotal8934() {
		long[] values = { 8934L, 579L, 1432L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 5;
		}
		return sum;
	}

	/**
	 * The dividend ends in 89, which leaves 1 on division by 4, so the case 1 string is returned.
	 */
	String remainderLabel1295299189() {
		String label = switch (Math.floorMod(1295299189, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 7000 >= 0, so true; the value under the second key is never read.
	 */
	boolean entryCheck7000() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7000);
		entries.put("l79usj4r9rrv", 7192);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2343 >= 0 gives true.
	 */
	boolean entryCheck2343() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2343);
		entries.put("l79usj4r9rrv", 5328);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3367 >= 0 gives true.
	 */
	boolean entryCheck3367() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3367);
		entries.put("l79usj4r9rrv", 8859);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8828 + 8073 + 7706) * 8 = 24607 * 8 = 196856.
	 */
	long scaledTotal8828() {
		long[] values = { 8828L, 8073L, 7706L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * 3595 >= 0 gives true.
	 */
	boolean entryCheck3595() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3595);
		entries.put("l79usj4r9rrv", 2914);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 day plus 3718 minutes (2 days 13 hours 58 minutes) places the result about 3 days 13 hours
	 * 58 minutes ahead of now.
	 */
	Date dateAfter1Days3718Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 3718);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 43, remainder 3 by 4, so the default branch.
	 */
	String remainderLabel1295302143() {
		String label = switch (Math.floorMod(1295302143, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Reversal puts the number's digits first, as 5611352.
	 */
	String reversedTag2531165() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2531165).reverse().toString();
		return tag;
	}

	/**
	 * Locale.ROOT keeps upper-casing the same under any default locale.
	 */
	String dispatchCodeAlpha() {
		var code = "l79usj4r9rrv3s17c0d1vbdkap23ob";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (792 + 5931 + 8281) * 4 = 15004 * 4 = 60016.
	 */
	long scaledTotal792() {
		long[] values = { 792L, 5931L, 8281L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 4;
		}
		return sum;
	}

	/**
	 * The reversed text starts with 1176155, the digits of 5516711 backwards.
	 */
	String reversedTag5516711() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5516711).reverse().toString();
		return tag;
	}

	String guardCodeBravo() {
		var code = "l79usj4r9rrv3s17c0d1vbdkavu9sz";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed text starts with 3632885.
	 */
	String reversedTag5882363() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5882363).reverse().toString();
		return tag;
	}

	/**
	 * One of the few Flag methods that returns true; it is a constant and does not depend on
	 * enabled.
	 */
	boolean dispatchFlagAlpha() {
		return true;
	}

	/**
	 * (2799 + 7546 + 5694) * 8 = 16039 * 8 = 128312.
	 */
	long scaledTotal2799() {
		long[] values = { 2799L, 7546L, 5694L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	String mergeCodeBravo() {
		var code = "l79usj4r9rrv3s17c0d1vbdkbcfq3o";
		return code.toUpperCase(Locale.ROOT);
	}

	String mergeCodeCharlie() {
		var code = "l79usj4r9rrv3s17c0d1vbdkbep458";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * 1055 >= 0 gives true.
	 */
	boolean entryCheck1055() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1055);
		entries.put("l79usj4r9rrv", 5236);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1666 + 7844 + 2101) * 5 = 11611 * 5 = 58055.
	 */
	long scaledTotal1666() {
		long[] values = { 1666L, 7844L, 2101L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 5;
		}
		return sum;
	}

	/**
	 * The dividend ends in 93, remainder 1, so case 1.
	 */
	String remainderLabel1295306793() {
		String label = switch (Math.floorMod(1295306793, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * (7594 + 4702 + 4952) * 8 = 17248 * 8 = 137984.
	 */
	long scaledTotal7594() {
		long[] values = { 7594L, 4702L, 4952L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * The dividend ends in 63, remainder 3, so the default branch.
	 */
	String remainderLabel1295307563() {
		String label = switch (Math.floorMod(1295307563, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 5 days plus 5540 minutes (3 days 20 hours 20 minutes) gives about 8 days 20 hours 20 minutes
	 * ahead.
	 */
	Date dateAfter5Days5540Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 5);
		calendar.add(java.util.Calendar.MINUTE, 5540);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 93, remainder 1, so case 1.
	 */
	String remainderLabel1295301593() {
		String label = switch (Math.floorMod(1295301593, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Reversed output starts with 9464643.
	 */
	String reversedTag3464649() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3464649).reverse().toString();
		return tag;
	}

	/**
	 * (9718 + 6056 + 3105) * 7 = 18879 * 7 = 132153.
	 */
	long scaledTotal9718() {
		long[] values = { 9718L, 6056L, 3105L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	/**
	 * 4 days plus 2358 minutes (1 day 15 hours 18 minutes) gives about 5 days 15 hours 18 minutes
	 * ahead.
	 */
	Date dateAfter4Days2358Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 4);
		calendar.add(java.util.Calendar.MINUTE, 2358);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 47, remainder 3, so the default branch.
	 */
	String remainderLabel1295299847() {
		String label = switch (Math.floorMod(1295299847, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Reversed output starts with 3643133.
	 */
	String reversedTag3313463() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3313463).reverse().toString();
		return tag;
	}

	/**
	 * (9955 + 5932 + 9335) * 7 = 25222 * 7 = 176554.
	 */
	long scaledTotal9955() {
		long[] values = { 9955L, 5932L, 9335L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	/**
	 * 9360 minutes is exactly 6 days 12 hours, so the result is about 13 days 12 hours ahead.
	 */
	Date dateAfter7Days9360Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 9360);
		return calendar.getTime();
	}

	/**
	 * 9886 minutes is 6 days 20 hours 46 minutes, so the result is about 13 days 20 hours 46
	 * minutes ahead.
	 */
	Date dateAfter7Days9886Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 9886);
		return calendar.getTime();
	}

	String resolveCodeBravo() {
		var code = "l79usj4r9rrv3s17c0d1vbdkd92xc0";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * The number ends in 0, so after reversal the text begins with a zero: 0295743.
	 */
	String reversedTag3475920() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3475920).reverse().toString();
		return tag;
	}

	String guardCodeCharlie() {
		var code = "l79usj4r9rrv3s17c0d1vbdkddlpf4";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds (index + 5) * 5 for index 0 to 4, that is 25 up to 45, totalling 175, so it returns
	 * 185.
	 */
	int sumFrom10Over5StepsBy5() {
		int total = 10;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * (590 + 4126 + 4243) * 8 = 8959 * 8 = 71672.
	 */
	long scaledTotal590() {
		long[] values = { 590L, 4126L, 4243L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * 7625 >= 0 gives true.
	 */
	boolean entryCheck7625() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7625);
		entries.put("l79usj4r9rrv", 3547);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversed output starts with 7364266.
	 */
	String reversedTag6624637() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6624637).reverse().toString();
		return tag;
	}

	/**
	 * The dividend ends in 20, a multiple of 4, so case 0.
	 */
	String remainderLabel1295308220() {
		String label = switch (Math.floorMod(1295308220, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	String dispatchCodeBravo() {
		var code = "l79usj4r9rrv3s17c0d1vbdke8j7yy";
		return code.toUpperCase(Locale.ROOT);
	}

	boolean bindFlagBravo() {
		return false;
	}

	/**
	 * The dividend ends in 33, remainder 1, so case 1.
	 */
	String remainderLabel1295303133() {
		String label = switch (Math.floorMod(1295303133, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Reversed output starts with 1013173.
	 */
	String reversedTag3713101() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3713101).reverse().toString();
		return tag;
	}

	/**
	 * (1488 + 9925 + 4927) * 7 = 16340 * 7 = 114380.
	 */
	long scaledTotal1488() {
		long[] values = { 1488L, 9925L, 4927L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	String mergeCodeDelta() {
		var code = "l79usj4r9rrv3s17c0d1vbdkere2b7";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * 4572 >= 0 gives true.
	 */
	boolean entryCheck4572() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4572);
		entries.put("l79usj4r9rrv", 8401);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds (index + 5) * 6 for index 0 to 4, that is 30 up to 54, totalling 210, so it returns
	 * 215.
	 */
	int sumFrom5Over5StepsBy6() {
		int total = 5;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 6;
		}
		return total;
	}

	/**
	 * Adds (index + 2) * 4 for index 0 to 3, that is 8, 12, 16 and 20, totalling 56, so it returns
	 * 61.
	 */
	int sumFrom5Over4StepsBy4() {
		int total = 5;
		for (int index = 0; index < 4; index++) {
			total += (index + 2) * 4;
		}
		return total;
	}

	/**
	 * The dividend ends in 69, remainder 1, so case 1.
	 */
	String remainderLabel1295299269() {
		String label = switch (Math.floorMod(1295299269, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * The dividend ends in 67, remainder 3, so the default branch.
	 */
	String remainderLabel1295303967() {
		String label = switch (Math.floorMod(1295303967, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds (index + 4) * 7 for index 0 to 5, that is 28 up to 63, totalling 273, so it returns
	 * 285.
	 */
	int sumFrom12Over6StepsBy7() {
		int total = 12;
		for (int index = 0; index < 6; index++) {
			total += (index + 4) * 7;
		}
		return total;
	}

	/**
	 * Reversed output starts with 7659841.
	 */
	String reversedTag1489567() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1489567).reverse().toString();
		return tag;
	}

	/**
	 * Adds 30, 35 and 40 for index 0 to 2, totalling 105, so it returns 116.
	 */
	int sumFrom11Over3StepsBy5() {
		int total = 11;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 5;
		}
		return total;
	}

	/**
	 * The zeros inside 3300168 keep their places when reversed, giving 8610033 at the start.
	 */
	String reversedTag3300168() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3300168).reverse().toString();
		return tag;
	}

	/**
	 * 222 >= 0 gives true.
	 */
	boolean entryCheck222() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 222);
		entries.put("l79usj4r9rrv", 6364);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The number has only five digits, so the reversed text begins with 57017 and is two
	 * characters shorter than tags built from seven-digit numbers.
	 */
	String reversedTag71075() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(71075).reverse().toString();
		return tag;
	}

	boolean bindFlagCharlie() {
		return false;
	}

	String resolveCodeCharlie() {
		var code = "l79usj4r9rrv3s17c0d1vbdkgbylby";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * 9331 >= 0 gives true.
	 */
	boolean entryCheck9331() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9331);
		entries.put("l79usj4r9rrv", 2308);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds (index + 2) * 6 for index 0 to 5, that is 12 up to 42, totalling 162, so it returns
	 * 168.
	 */
	int sumFrom6Over6StepsBy6() {
		int total = 6;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	String guardCodeDelta() {
		var code = "l79usj4r9rrv3s17c0d1vbdkgqanl3";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (8419 + 7987 + 2496) * 6 = 18902 * 6 = 113412.
	 */
	long scaledTotal8419() {
		long[] values = { 8419L, 7987L, 2496L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 6;
		}
		return sum;
	}

	/**
	 * 6981 minutes is 4 days 20 hours 21 minutes, so the result is about 8 days 20 hours 21
	 * minutes ahead.
	 */
	Date dateAfter4Days6981Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 4);
		calendar.add(java.util.Calendar.MINUTE, 6981);
		return calendar.getTime();
	}

	boolean dispatchFlagBravo() {
		return false;
	}

	/**
	 * 4042 >= 0 gives true.
	 */
	boolean entryCheck4042() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4042);
		entries.put("l79usj4r9rrv", 6944);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds (index + 6) * 7 for index 0 to 5, that is 42 up to 77, totalling 357, so it returns
	 * 368.
	 */
	int sumFrom11Over6StepsBy7() {
		int total = 11;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 7;
		}
		return total;
	}

	/**
	 * Reversed output starts with 9713246.
	 */
	String reversedTag6423179() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6423179).reverse().toString();
		return tag;
	}

	/**
	 * 6305 >= 0 gives true.
	 */
	boolean entryCheck6305() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6305);
		entries.put("l79usj4r9rrv", 1231);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 0, so the result is just the loop sum 12 + 18 + 24 + 30 + 36 + 42 = 162.
	 */
	int sumFrom0Over6StepsBy6() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	/**
	 * (2303 + 1999 + 8542) * 8 = 12844 * 8 = 102752.
	 */
	long scaledTotal2303() {
		long[] values = { 2303L, 1999L, 8542L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * (9212 + 5872 + 6977) * 6 = 22061 * 6 = 132366.
	 */
	long scaledTotal9212() {
		long[] values = { 9212L, 5872L, 6977L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 6;
		}
		return sum;
	}

	String mergeCodeEcho() {
		var code = "l79usj4r9rrv3s17c0d1vbdki6ceiq";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (5367 + 9894 + 3181) * 7 = 18442 * 7 = 129094.
	 */
	long scaledTotal5367() {
		long[] values = { 5367L, 9894L, 3181L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	/**
	 * (5365 + 7940 + 2285) * 5 = 15590 * 5 = 77950.
	 */
	long scaledTotal5365() {
		long[] values = { 5365L, 7940L, 2285L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 5;
		}
		return sum;
	}

	/**
	 * Reversed output starts with 2207051.
	 */
	String reversedTag1507022() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507022).reverse().toString();
		return tag;
	}

	/**
	 * (7715 + 2559 + 9030) * 4 = 19304 * 4 = 77216.
	 */
	long scaledTotal7715() {
		long[] values = { 7715L, 2559L, 9030L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 4;
		}
		return sum;
	}

	/**
	 * (8961 + 2256 + 9657) * 8 = 20874 * 8 = 166992.
	 */
	long scaledTotal8961() {
		long[] values = { 8961L, 2256L, 9657L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	boolean resolveFlagAlpha() {
		return true;
	}

	/**
	 * 4000 minutes is 2 days 18 hours 40 minutes, so the result is about 7 days 18 hours 40
	 * minutes ahead.
	 */
	Date dateAfter5Days4000Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 5);
		calendar.add(java.util.Calendar.MINUTE, 4000);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 73, remainder 1, so case 1.
	 */
	String remainderLabel1295300873() {
		String label = switch (Math.floorMod(1295300873, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * (9527 + 4543 + 3324) * 7 = 17394 * 7 = 121758.
	 */
	long scaledTotal9527() {
		long[] values = { 9527L, 4543L, 3324L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	/**
	 * The dividend ends in 94, remainder 2, so the case 2 string.
	 */
	String remainderLabel1295299394() {
		String label = switch (Math.floorMod(1295299394, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 8 days plus 9323 minutes (6 days 11 hours 23 minutes) gives about 14 days 11 hours 23
	 * minutes ahead.
	 */
	Date dateAfter8Days9323Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 8);
		calendar.add(java.util.Calendar.MINUTE, 9323);
		return calendar.getTime();
	}

	boolean resolveFlagBravo() {
		return false;
	}

	String resolveCodeDelta() {
		var code = "l79usj4r9rrv3s17c0d1vbdkjme5gd";
		return code.toUpperCase(Locale.ROOT);
	}

	String resolveCodeEcho() {
		var code = "l79usj4r9rrv3s17c0d1vbdkjonjhx";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Seven iterations add 30 up to 60 in steps of 5, totalling 315, so it returns 323.
	 */
	int sumFrom8Over7StepsBy5() {
		int total = 8;
		for (int index = 0; index < 7; index++) {
			total += (index + 6) * 5;
		}
		return total;
	}

	/**
	 * 2585 >= 0 gives true.
	 */
	boolean entryCheck2585() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2585);
		entries.put("l79usj4r9rrv", 412);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The dividend ends in 16, a multiple of 4, so case 0.
	 */
	String remainderLabel1295306316() {
		String label = switch (Math.floorMod(1295306316, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	String guardCodeEcho() {
		var code = "l79usj4r9rrv3s17c0d1vbdkk7idu6";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * 7586 >= 0 gives true.
	 */
	boolean entryCheck7586() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7586);
		entries.put("l79usj4r9rrv", 3841);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1 day plus 5556 minutes (3 days 20 hours 36 minutes) gives about 4 days 20 hours 36 minutes
	 * ahead.
	 */
	Date dateAfter1Days5556Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 5556);
		return calendar.getTime();
	}

	/**
	 * The step is index * 5 with no offset, so the first pass adds 0; 0 + 5 + 10 + 15 + 20 + 25 =
	 * 75, and it returns 89.
	 */
	int sumFrom14Over6StepsBy5() {
		int total = 14;
		for (int index = 0; index < 6; index++) {
			total += index * 5;
		}
		return total;
	}

	/**
	 * Adds 5, 10, 15, 20 and 25, totalling 75, so it returns 90.
	 */
	int sumFrom15Over5StepsBy5() {
		int total = 15;
		for (int index = 0; index < 5; index++) {
			total += index * 5 + 5;
		}
		return total;
	}

	/**
	 * 7161 minutes is 4 days 23 hours 21 minutes, so the result is about 10 days 23 hours 21
	 * minutes ahead.
	 */
	Date dateAfter6Days7161Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 6);
		calendar.add(java.util.Calendar.MINUTE, 7161);
		return calendar.getTime();
	}

	String bindCodeAlpha() {
		var code = "l79usj4r9rrv3s17c0d1vbdkl2fwe0";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 14, 21 and 28, totalling 63, so it returns 67.
	 */
	int sumFrom4Over3StepsBy7() {
		int total = 4;
		for (int index = 0; index < 3; index++) {
			total += (index + 2) * 7;
		}
		return total;
	}

	/**
	 * 9182 minutes is 6 days 9 hours 2 minutes, so the result is about 13 days 9 hours 2 minutes
	 * ahead.
	 */
	Date dateAfter7Days9182Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 9182);
		return calendar.getTime();
	}

	String resolveCodeFoxtrot() {
		var code = "l79usj4r9rrv3s17c0d1vbdkl982io";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * 3430 >= 0 gives true.
	 */
	boolean entryCheck3430() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3430);
		entries.put("l79usj4r9rrv", 2522);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3489 + 9805 + 6730) * 8 = 20024 * 8 = 160192.
	 */
	long scaledTotal3489() {
		long[] values = { 3489L, 9805L, 6730L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * The dividend ends in 73, remainder 1, so case 1.
	 */
	String remainderLabel1295299473() {
		String label = switch (Math.floorMod(1295299473, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * The dividend ends in 31, remainder 3, so the default branch.
	 */
	String remainderLabel1295304631() {
		String label = switch (Math.floorMod(1295304631, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * index * 5 with no offset adds 0 up to 25, totalling 75, so it returns 84.
	 */
	int sumFrom9Over6StepsBy5() {
		int total = 9;
		for (int index = 0; index < 6; index++) {
			total += index * 5;
		}
		return total;
	}

	String bindCodeBravo() {
		var code = "l79usj4r9rrv3s17c0d1vbdkm1w70y";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (6046 + 5643 + 8082) * 6 = 19771 * 6 = 118626.
	 */
	long scaledTotal6046() {
		long[] values = { 6046L, 5643L, 8082L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 6;
		}
		return sum;
	}

	/**
	 * 318 minutes is 5 hours 18 minutes, under a day, so the result is about 5 days 5 hours 18
	 * minutes ahead.
	 */
	Date dateAfter5Days318Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 5);
		calendar.add(java.util.Calendar.MINUTE, 318);
		return calendar.getTime();
	}

	/**
	 * Returns a constant true regardless of enabled.
	 */
	boolean bindFlagDelta() {
		return true;
	}

	boolean mergeFlagDelta() {
		return false;
	}

	String guardCodeFoxtrot() {
		var code = "l79usj4r9rrv3s17c0d1vbdkmkr1d7";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (1568 + 559 + 1642) * 6 = 3769 * 6 = 22614.
	 */
	long scaledTotal1568() {
		long[] values = { 1568L, 559L, 1642L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 6;
		}
		return sum;
	}

	/**
	 * The six-digit number reverses to 672068 at the start of the tag.
	 */
	String reversedTag860276() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(860276).reverse().toString();
		return tag;
	}

	/**
	 * Reversed output starts with 5470868.
	 */
	String reversedTag8680745() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8680745).reverse().toString();
		return tag;
	}

	String resolveCodeGolf() {
		var code = "l79usj4r9rrv3s17c0d1vbdkn3lvpg";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed output starts with 3555873.
	 */
	String reversedTag3785553() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3785553).reverse().toString();
		return tag;
	}

	/**
	 * 1396 >= 0 gives true.
	 */
	boolean entryCheck1396() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1396);
		entries.put("l79usj4r9rrv", 4244);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The dividend ends in 09, remainder 1, so case 1.
	 */
	String remainderLabel1295301009() {
		String label = switch (Math.floorMod(1295301009, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	boolean bindFlagEcho() {
		return false;
	}

	String bindCodeCharlie() {
		var code = "l79usj4r9rrv3s17c0d1vbdknmgq1p";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 20, 24 and 28, totalling 72, so it returns 86.
	 */
	int sumFrom14Over3StepsBy4() {
		int total = 14;
		for (int index = 0; index < 3; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	String dispatchCodeCharlie() {
		var code = "l79usj4r9rrv3s17c0d1vbdk5dgk8g";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * The dividend ends in 48, a multiple of 4, so case 0.
	 */
	String remainderLabel1295304548() {
		String label = switch (Math.floorMod(1295304548, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * (3379 + 1108 + 6800) * 4 = 11287 * 4 = 45148.
	 */
	long scaledTotal3379() {
		long[] values = { 3379L, 1108L, 6800L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 4;
		}
		return sum;
	}

	/**
	 * The dividend ends in 94, remainder 2, so the case 2 string.
	 */
	String remainderLabel1295301394() {
		String label = switch (Math.floorMod(1295301394, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	boolean mergeFlagEcho() {
		return false;
	}

	/**
	 * 6288 >= 0 gives true.
	 */
	boolean entryCheck6288() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6288);
		entries.put("l79usj4r9rrv", 9690);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (6727 + 6422 + 2338) * 5 = 15487 * 5 = 77435.
	 */
	long scaledTotal6727() {
		long[] values = { 6727L, 6422L, 2338L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 5;
		}
		return sum;
	}

	/**
	 * 8154 minutes is 5 days 15 hours 54 minutes, so the result is about 11 days 15 hours 54
	 * minutes ahead.
	 */
	Date dateAfter6Days8154Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 6);
		calendar.add(java.util.Calendar.MINUTE, 8154);
		return calendar.getTime();
	}

	/**
	 * (6376 + 1780 + 3113) * 8 = 11269 * 8 = 90152.
	 */
	long scaledTotal6376() {
		long[] values = { 6376L, 1780L, 3113L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * 9899 minutes is 6 days 20 hours 59 minutes, so the result is about 13 days 20 hours 59
	 * minutes ahead.
	 */
	Date dateAfter7Days9899Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 9899);
		return calendar.getTime();
	}

	String resolveCodeHotel() {
		var code = "l79usj4r9rrv3s17c0d1vbdkp2igzc";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed output starts with 7962954.
	 */
	String reversedTag4592697() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4592697).reverse().toString();
		return tag;
	}

	/**
	 * 1988 >= 0 gives true.
	 */
	boolean entryCheck1988() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1988);
		entries.put("l79usj4r9rrv", 3703);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	boolean mergeFlagFoxtrot() {
		return false;
	}

	/**
	 * The dividend ends in 12, a multiple of 4, so case 0.
	 */
	String remainderLabel1295305712() {
		String label = switch (Math.floorMod(1295305712, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 6741 minutes is 4 days 16 hours 21 minutes, so the result is about 7 days 16 hours 21
	 * minutes ahead.
	 */
	Date dateAfter3Days6741Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 3);
		calendar.add(java.util.Calendar.MINUTE, 6741);
		return calendar.getTime();
	}

	/**
	 * 1525 minutes is 1 day 1 hour 25 minutes, so the result is about 8 days 1 hour 25 minutes
	 * ahead.
	 */
	Date dateAfter7Days1525Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 1525);
		return calendar.getTime();
	}

	/**
	 * 9767 minutes is 6 days 18 hours 47 minutes, so the result is about 13 days 18 hours 47
	 * minutes ahead.
	 */
	Date dateAfter7Days9767Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 9767);
		return calendar.getTime();
	}

	/**
	 * Reversed output starts with 2071861.
	 */
	String reversedTag1681702() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1681702).reverse().toString();
		return tag;
	}

	/**
	 * Adds 42, 49 and 56, totalling 147, so it returns 150.
	 */
	int sumFrom3Over3StepsBy7() {
		int total = 3;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 7;
		}
		return total;
	}

	/**
	 * 2436 minutes is 1 day 16 hours 36 minutes, so the result is about 2 days 16 hours 36 minutes
	 * ahead.
	 */
	Date dateAfter1Days2436Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 2436);
		return calendar.getTime();
	}

	/**
	 * (2195 + 4193 + 2850) * 8 = 9238 * 8 = 73904.
	 */
	long scaledTotal2195() {
		long[] values = { 2195L, 4193L, 2850L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	String resolveCodeIndia() {
		var code = "l79usj4r9rrv3s17c0d1vbdkq6hjpe";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 5, 10, 15 and 20, totalling 50, so it returns 61.
	 */
	int sumFrom11Over4StepsBy5() {
		int total = 11;
		for (int index = 0; index < 4; index++) {
			total += index * 5 + 5;
		}
		return total;
	}

	/**
	 * 7192 minutes is 4 days 23 hours 52 minutes, so the result is about 5 days 23 hours 52
	 * minutes ahead.
	 */
	Date dateAfter1Days7192Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 7192);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 95, remainder 3, so the default branch.
	 */
	String remainderLabel1295306195() {
		String label = switch (Math.floorMod(1295306195, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds 30, 36 and 42, totalling 108, so it returns 111.
	 */
	int sumFrom3Over3StepsBy6() {
		int total = 3;
		for (int index = 0; index < 3; index++) {
			total += (index + 5) * 6;
		}
		return total;
	}

	/**
	 * The dividend ends in 76, a multiple of 4, so case 0.
	 */
	String remainderLabel1295304576() {
		String label = switch (Math.floorMod(1295304576, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * The dividend ends in 06, remainder 2, so the case 2 string.
	 */
	String remainderLabel1295305606() {
		String label = switch (Math.floorMod(1295305606, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 2684 minutes is 1 day 20 hours 44 minutes, so the result is about 9 days 20 hours 44 minutes
	 * ahead.
	 */
	Date dateAfter8Days2684Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 8);
		calendar.add(java.util.Calendar.MINUTE, 2684);
		return calendar.getTime();
	}

	boolean guardFlagBravo() {
		return false;
	}

	/**
	 * The dividend ends in 07, remainder 3, so the default branch.
	 */
	String remainderLabel1295307607() {
		String label = switch (Math.floorMod(1295307607, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	boolean bindFlagFoxtrot() {
		return false;
	}

	/**
	 * The dividend ends in 18, remainder 2, so the case 2 string.
	 */
	String remainderLabel1295305718() {
		String label = switch (Math.floorMod(1295305718, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds 25, 30 and 35, totalling 90, so it returns 100.
	 */
	int sumFrom10Over3StepsBy5() {
		int total = 10;
		for (int index = 0; index < 3; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * The inner zeros stay in place, so the tag starts with 9800703.
	 */
	String reversedTag3070089() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3070089).reverse().toString();
		return tag;
	}

	/**
	 * Adds 30 up to 54 in steps of 6, totalling 210, so it returns 219.
	 */
	int sumFrom9Over5StepsBy6() {
		int total = 9;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 6;
		}
		return total;
	}

	/**
	 * 2463 >= 0 gives true.
	 */
	boolean entryCheck2463() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2463);
		entries.put("l79usj4r9rrv", 4826);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7978 + 8658 + 9026) * 8 = 25662 * 8 = 205296.
	 */
	long scaledTotal7978() {
		long[] values = { 7978L, 8658L, 9026L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * Adds (index + 6) * 4 for index 0 to 5, that is 24 up to 44, totalling 204, so it returns
	 * 212.
	 */
	int sumFrom8Over6StepsBy4() {
		int total = 8;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	/**
	 * The dividend ends in 99, remainder 3, so the default branch.
	 */
	String remainderLabel1295304599() {
		String label = switch (Math.floorMod(1295304599, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	String bindCodeDelta() {
		var code = "l79usj4r9rrv3s17c0d1vbdksf7f5b";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * The dividend ends in 35, remainder 3, so the default branch.
	 */
	String remainderLabel1295299135() {
		String label = switch (Math.floorMod(1295299135, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Reversed output starts with 5196208.
	 */
	String reversedTag8026915() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8026915).reverse().toString();
		return tag;
	}

	/**
	 * (2434 + 2059 + 5047) * 8 = 9540 * 8 = 76320.
	 */
	long scaledTotal2434() {
		long[] values = { 2434L, 2059L, 5047L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * Adds 4, 8, 12 and 16, totalling 40, so it returns 51.
	 */
	int sumFrom11Over4StepsBy4() {
		int total = 11;
		for (int index = 0; index < 4; index++) {
			total += index * 4 + 4;
		}
		return total;
	}

	/**
	 * (1984 + 5480 + 6641) * 4 = 14105 * 4 = 56420.
	 */
	long scaledTotal1984() {
		long[] values = { 1984L, 5480L, 6641L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 4;
		}
		return sum;
	}

	/**
	 * The dividend ends in 55, remainder 3, so the default branch.
	 */
	String remainderLabel1295306255() {
		String label = switch (Math.floorMod(1295306255, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Reversed output starts with 7242685.
	 */
	String reversedTag5862427() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5862427).reverse().toString();
		return tag;
	}

	/**
	 * 8671 >= 0 gives true.
	 */
	boolean entryCheck8671() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8671);
		entries.put("l79usj4r9rrv", 260);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3425 minutes is 2 days 9 hours 5 minutes, so the result is about 8 days 9 hours 5 minutes
	 * ahead.
	 */
	Date dateAfter6Days3425Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 6);
		calendar.add(java.util.Calendar.MINUTE, 3425);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 15, remainder 3, so the default branch.
	 */
	String remainderLabel1295301515() {
		String label = switch (Math.floorMod(1295301515, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	boolean resolveFlagCharlie() {
		return false;
	}

	/**
	 * The dividend ends in 91, remainder 3, so the default branch.
	 */
	String remainderLabel1295300791() {
		String label = switch (Math.floorMod(1295300791, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	boolean guardFlagCharlie() {
		return false;
	}

	String bindCodeEcho() {
		var code = "l79usj4r9rrv3s17c0d1vbdktxik4i";
		return code.toUpperCase(Locale.ROOT);
	}

	String resolveCodeJuliet() {
		var code = "l79usj4r9rrv3s17c0d1vbdktzry62";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (7153 + 6629 + 5698) * 7 = 19480 * 7 = 136360.
	 */
	long scaledTotal7153() {
		long[] values = { 7153L, 6629L, 5698L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	/**
	 * Adds 21, 28 and 35, totalling 84, so it returns 85.
	 */
	int sumFrom1Over3StepsBy7() {
		int total = 1;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 7;
		}
		return total;
	}

	/**
	 * The six-digit number reverses to 693909 at the start.
	 */
	String reversedTag909396() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(909396).reverse().toString();
		return tag;
	}

	/**
	 * The dividend ends in 39, remainder 3, so the default branch.
	 */
	String remainderLabel1295302639() {
		String label = switch (Math.floorMod(1295302639, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * (8436 + 3252 + 3944) * 4 = 15632 * 4 = 62528.
	 */
	long scaledTotal8436() {
		long[] values = { 8436L, 3252L, 3944L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 4;
		}
		return sum;
	}

	/**
	 * 4315 minutes is 2 days 23 hours 55 minutes, so the result is about 9 days 23 hours 55
	 * minutes ahead.
	 */
	Date dateAfter7Days4315Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 4315);
		return calendar.getTime();
	}

	/**
	 * 2200 >= 0 gives true.
	 */
	boolean entryCheck2200() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2200);
		entries.put("l79usj4r9rrv", 6499);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1823 >= 0 gives true.
	 */
	boolean entryCheck1823() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1823);
		entries.put("l79usj4r9rrv", 2247);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversed output starts with 2198484.
	 */
	String reversedTag4848912() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4848912).reverse().toString();
		return tag;
	}

	boolean mergeFlagGolf() {
		return false;
	}

	/**
	 * The dividend ends in 03, remainder 3, so the default branch.
	 */
	String remainderLabel1295305003() {
		String label = switch (Math.floorMod(1295305003, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds (index + 4) * 5 for index 0 to 5, that is 20 up to 45, totalling 195, so it returns
	 * 196.
	 */
	int sumFrom1Over6StepsBy5() {
		int total = 1;
		for (int index = 0; index < 6; index++) {
			total += (index + 4) * 5;
		}
		return total;
	}

	/**
	 * Seven iterations add 20 up to 44 in steps of 4, totalling 224, so it returns 235.
	 */
	int sumFrom11Over7StepsBy4() {
		int total = 11;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * 7777 >= 0 gives true.
	 */
	boolean entryCheck7777() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7777);
		entries.put("l79usj4r9rrv", 2958);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	String resolveCodeKilo() {
		var code = "l79usj4r9rrv3s17c0d1vbdkvmlv8d";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed output starts with 9485481.
	 */
	String reversedTag1845849() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1845849).reverse().toString();
		return tag;
	}

	boolean guardFlagDelta() {
		return false;
	}

	/**
	 * The dividend ends in 89, remainder 1, so case 1.
	 */
	String remainderLabel1295301889() {
		String label = switch (Math.floorMod(1295301889, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Adds 20, 24 and 28, totalling 72, so it returns 73.
	 */
	int sumFrom1Over3StepsBy4() {
		int total = 1;
		for (int index = 0; index < 3; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	boolean mergeFlagHotel() {
		return false;
	}

	/**
	 * 3752 >= 0 gives true.
	 */
	boolean entryCheck3752() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3752);
		entries.put("l79usj4r9rrv", 6605);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	String dispatchCodeDelta() {
		var code = "l79usj4r9rrv3s17c0d1vbdkwjsrtr";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (648 + 3927 + 9186) * 5 = 13761 * 5 = 68805.
	 */
	long scaledTotal648() {
		long[] values = { 648L, 3927L, 9186L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 5;
		}
		return sum;
	}

	String bindCodeFoxtrot() {
		var code = "l79usj4r9rrv3s17c0d1vbdkwvvg1c";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * (361 + 6890 + 1971) * 8 = 9222 * 8 = 73776.
	 */
	long scaledTotal361() {
		long[] values = { 361L, 6890L, 1971L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * Adds 12 up to 42 in steps of 6, totalling 162, so it returns 163.
	 */
	int sumFrom1Over6StepsBy6() {
		int total = 1;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	String bindCodeGolf() {
		var code = "l79usj4r9rrv3s17c0d1vbdkx2nm60";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed output starts with 6789451.
	 */
	String reversedTag1549876() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1549876).reverse().toString();
		return tag;
	}

	/**
	 * 5089 minutes is 3 days 12 hours 49 minutes, so the result is about 4 days 12 hours 49
	 * minutes ahead.
	 */
	Date dateAfter1Days5089Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 5089);
		return calendar.getTime();
	}

	/**
	 * 5669 >= 0 gives true.
	 */
	boolean entryCheck5669() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5669);
		entries.put("l79usj4r9rrv", 1109);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4644 + 4401 + 1467) * 5 = 10512 * 5 = 52560.
	 */
	long scaledTotal4644() {
		long[] values = { 4644L, 4401L, 1467L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 5;
		}
		return sum;
	}

	/**
	 * The dividend ends in 38, remainder 2, so the case 2 string.
	 */
	String remainderLabel1295298938() {
		String label = switch (Math.floorMod(1295298938, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	String bindCodeHotel() {
		var code = "l79usj4r9rrv3s17c0d1vbdkxxl4pu";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed output starts with 6705864.
	 */
	String reversedTag4685076() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4685076).reverse().toString();
		return tag;
	}

	/**
	 * Same loop as sumFrom11Over7StepsBy4, totalling 224, but starting at 14, so it returns 238.
	 */
	int sumFrom14Over7StepsBy4() {
		int total = 14;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * Reversed output starts with 3449648.
	 */
	String reversedTag8469443() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8469443).reverse().toString();
		return tag;
	}

	/**
	 * Adds 30, 35 and 40, totalling 105, so it returns 109.
	 */
	int sumFrom4Over3StepsBy5() {
		int total = 4;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 5;
		}
		return total;
	}

	String guardCodeGolf() {
		var code = "l79usj4r9rrv3s17c0d1vbdkyipd3n";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * The two zeros in 8696001 move to the front half, giving 1006968.
	 */
	String reversedTag8696001() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8696001).reverse().toString();
		return tag;
	}

	/**
	 * The dividend ends in 63, remainder 3, so the default branch.
	 */
	String remainderLabel1295307263() {
		String label = switch (Math.floorMod(1295307263, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * Constant true, independent of enabled.
	 */
	boolean mergeFlagIndia() {
		return true;
	}

	/**
	 * Reversed output starts with 6268299.
	 */
	String reversedTag9928626() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9928626).reverse().toString();
		return tag;
	}

	/**
	 * (342 + 5296 + 3364) * 8 = 9002 * 8 = 72016.
	 */
	long scaledTotal342() {
		long[] values = { 342L, 5296L, 3364L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * 2233 minutes is 1 day 13 hours 13 minutes, so the result is about 9 days 13 hours 13 minutes
	 * ahead.
	 */
	Date dateAfter8Days2233Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 8);
		calendar.add(java.util.Calendar.MINUTE, 2233);
		return calendar.getTime();
	}

	/**
	 * Adding 0 days leaves the calendar as it was, so only the 1998 minutes (1 day 9 hours 18
	 * minutes) move the result.
	 */
	Date dateAfter0Days1998Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 0);
		calendar.add(java.util.Calendar.MINUTE, 1998);
		return calendar.getTime();
	}

	/**
	 * Reversed output starts with 1052113.
	 */
	String reversedTag3112501() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3112501).reverse().toString();
		return tag;
	}

	/**
	 * The 29-character literal holds only lowercase letters and digits, so lowering it with
	 * Locale.ROOT returns the same characters.
	 */
	String bindLowerCode() {
		var code = "l79usj4r9rrv3s17c0d1vbdk1v0sl";
		return code.toLowerCase(Locale.ROOT);
	}

	/**
	 * 1040 >= 0 gives true.
	 */
	boolean entryCheck1040() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1040);
		entries.put("l79usj4r9rrv", 9947);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	boolean dispatchFlagCharlie() {
		return false;
	}

	/**
	 * 8984 minutes is 6 days 5 hours 44 minutes, so the result is about 7 days 5 hours 44 minutes
	 * ahead.
	 */
	Date dateAfter1Days8984Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 8984);
		return calendar.getTime();
	}

	/**
	 * The dividend ends in 38, remainder 2, so the case 2 string.
	 */
	String remainderLabel1295301238() {
		String label = switch (Math.floorMod(1295301238, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 2990 >= 0 gives true.
	 */
	boolean entryCheck2990() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2990);
		entries.put("l79usj4r9rrv", 8384);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7962 minutes is 5 days 12 hours 42 minutes, so the result is about 9 days 12 hours 42
	 * minutes ahead.
	 */
	Date dateAfter4Days7962Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 4);
		calendar.add(java.util.Calendar.MINUTE, 7962);
		return calendar.getTime();
	}

	boolean bindFlagGolf() {
		return true;
	}

	/**
	 * Reversed output starts with 2198626.
	 */
	String reversedTag6268912() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6268912).reverse().toString();
		return tag;
	}

	/**
	 * Adds 24, 28 and 32, totalling 84, so it returns 96.
	 */
	int sumFrom12Over3StepsBy4() {
		int total = 12;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	boolean bindFlagHotel() {
		return true;
	}

	/**
	 * Adds 4 up to 24 in steps of 4, totalling 84, so it returns 93.
	 */
	int sumFrom9Over6StepsBy4() {
		int total = 9;
		for (int index = 0; index < 6; index++) {
			total += index * 4 + 4;
		}
		return total;
	}

	/**
	 * (8724 + 9153 + 2472) * 6 = 20349 * 6 = 122094.
	 */
	long scaledTotal8724() {
		long[] values = { 8724L, 9153L, 2472L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 6;
		}
		return sum;
	}

	/**
	 * The zero-day add leaves the calendar as it was; 8692 minutes is 6 days 0 hours 52 minutes,
	 * which is the whole offset.
	 */
	Date dateAfter0Days8692Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 0);
		calendar.add(java.util.Calendar.MINUTE, 8692);
		return calendar.getTime();
	}

	/**
	 * The number ends in 0, so the reversed tag begins with a zero: 0440782.
	 */
	String reversedTag2870440() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2870440).reverse().toString();
		return tag;
	}

	/**
	 * Reversed output starts with 7219202.
	 */
	String reversedTag2029127() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2029127).reverse().toString();
		return tag;
	}

	/**
	 * (3448 + 8789 + 699) * 8 = 12936 * 8 = 103488.
	 */
	long scaledTotal3448() {
		long[] values = { 3448L, 8789L, 699L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 8;
		}
		return sum;
	}

	/**
	 * The dividend ends in 92, a multiple of 4, so case 0.
	 */
	String remainderLabel1295307592() {
		String label = switch (Math.floorMod(1295307592, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 8239 >= 0 gives true.
	 */
	boolean entryCheck8239() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8239);
		entries.put("l79usj4r9rrv", 6572);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9161 minutes is 6 days 8 hours 41 minutes, so the result is about 7 days 8 hours 41 minutes
	 * ahead.
	 */
	Date dateAfter1Days9161Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 9161);
		return calendar.getTime();
	}

	/**
	 * (5561 + 6309 + 4709) * 7 = 16579 * 7 = 116053.
	 */
	long scaledTotal5561() {
		long[] values = { 5561L, 6309L, 4709L };
		long sum = 0L;
		for (int index = 0; index < values.length; index++) {
			sum += values[index] * 7;
		}
		return sum;
	}

	/**
	 * 2100 minutes is exactly 35 hours, so the result is about 5 days 11 hours ahead with
	 * unchanged minutes.
	 */
	Date dateAfter4Days2100Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 4);
		calendar.add(java.util.Calendar.MINUTE, 2100);
		return calendar.getTime();
	}

	/**
	 * Reversed output starts with 1134667.
	 */
	String reversedTag7664311() {
		var tag = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7664311).reverse().toString();
		return tag;
	}

	/**
	 * The dividend ends in 68, a multiple of 4, so case 0.
	 */
	String remainderLabel1295299468() {
		String label = switch (Math.floorMod(1295299468, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 6902 minutes is 4 days 19 hours 2 minutes, so the result is about 5 days 19 hours 2 minutes
	 * ahead.
	 */
	Date dateAfter1Days6902Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 1);
		calendar.add(java.util.Calendar.MINUTE, 6902);
		return calendar.getTime();
	}

	String bindCodeIndia() {
		var code = "l79usj4r9rrv3s17c0d1vbdk307wpf";
		return code.toUpperCase(Locale.ROOT);
	}

	String mergeCodeFoxtrot() {
		var code = "l79usj4r9rrv3s17c0d1vbdk3a16vg";
		return code.toUpperCase(Locale.ROOT);
	}

	String mergeCodeGolf() {
		var code = "l79usj4r9rrv3s17c0d1vbdk3cakx0";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts at 0 and adds index * 4 with no offset: 0 + 4 + 8 + 12 + 16 = 40.
	 */
	int sumFrom0Over5StepsBy4() {
		int total = 0;
		for (int index = 0; index < 5; index++) {
			total += index * 4;
		}
		return total;
	}

	/**
	 * Adds 18, 24 and 30, totalling 72, so it returns 85.
	 */
	int sumFrom13Over3StepsBy6() {
		int total = 13;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 6;
		}
		return total;
	}

	boolean resolveFlagDelta() {
		return false;
	}

	String dispatchCodeEcho() {
		var code = "l79usj4r9rrv3s17c0d1vbdk3v5f99";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * The dividend ends in 61, remainder 1, so case 1.
	 */
	String remainderLabel1295306961() {
		String label = switch (Math.floorMod(1295306961, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
		return label;
	}

	/**
	 * 9585 minutes is 6 days 15 hours 45 minutes, so the result is about 8 days 15 hours 45
	 * minutes ahead.
	 */
	Date dateAfter2Days9585Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 2);
		calendar.add(java.util.Calendar.MINUTE, 9585);
		return calendar.getTime();
	}

	/**
	 * 7402 >= 0 gives true.
	 */
	boolean entryCheck7402() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7402);
		entries.put("l79usj4r9rrv", 8904);
		if (!entries.containsKey("l79usj4r9rrv")) {
			return false;
		}
		return entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 71 minutes is 1 hour 11 minutes, so the result is about 7 days 1 hour 11 minutes ahead.
	 */
	Date dateAfter7Days71Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 7);
		calendar.add(java.util.Calendar.MINUTE, 71);
		return calendar.getTime();
	}

	String resolveCodeLima() {
		var code = "l79usj4r9rrv3s17c0d1vbdk4e09li";
		return code.toUpperCase(Locale.ROOT);
	}

	/**
	 * Adds 10, 15, 20 and 25, totalling 70, so it returns 79.
	 */
	int sumFrom9Over4StepsBy5() {
		int total = 9;
		for (int index = 0; index < 4; index++) {
			total += (index + 2) * 5;
		}
		return total;
	}

	boolean dispatchFlagDelta() {
		return false;
	}

	/**
	 * 836 minutes is 13 hours 56 minutes, so the result is about 4 days 13 hours 56 minutes ahead.
	 */
	Date dateAfter4Days836Minutes() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.add(java.util.Calendar.DATE, 4);
		calendar.add(java.util.Calendar.MINUTE, 836);
		return calendar.getTime();
	}

}
