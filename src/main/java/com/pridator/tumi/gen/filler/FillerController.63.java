/*
 * Computes small fixed values from literals: a remainder-by-4 choice among four labels, key checks
 * on throwaway LinkedHashMaps, arithmetic loops, three-element weighted sums, Date values offset
 * from the current time, upper-cased and reversed tag strings, and constant booleans. Every method
 * is package-private, takes no arguments and works only on its own locals, so calls can come in
 * any order and no method depends on another. The date methods read the clock and the default time
 * zone and locale through Calendar.getInstance. Each of the other methods returns the same value
 * on every call. The class declares no constructor, so the default one builds an instance whose
 * fields hold their initializers.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
	/**
	 * Private, static and not final: one value is shared by all instances, and only code inside
	 * this class can reassign it.
	 */
	private static String marker = "3s17c0d1vbdk-8jf20r";

	/**
	 * Final with a literal initializer, so every instance holds the same number and it cannot
	 * change after construction.
	 */
	private final int seed = 1295302903;
	/**
	 * Also final, so every instance holds the same string for its whole life.
	 */
	private final String label = "sampleapp-l79usj4r9rrv-8jf20r";

	/**
	 * Picks one of four fixed labels from the remainder of a literal divided by 4. Because 100 is
	 * a multiple of 4, only the last two digits decide it. Here 1295301128 ends in 28, and 28 mod
	 * 4 = 0, so the method returns "sampleapp-zero".
	 */
	String remainderLabel1() {
		// With a positive divisor, Math.floorMod always yields 0 to 3, even for a negative
		// dividend. The % operator would give a negative remainder there, and none of the numbered
		// cases would match it.
		int remainder = Math.floorMod(1295301128, 4);
		// Each case returns directly, so no break is needed and control cannot fall through to the
		// next case.
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		// With the remainder limited to 0..3, the default branch is reached only for 3.
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Builds a fresh two-entry LinkedHashMap on every call and tests it, so the answer depends
	 * only on the literals. With these values it is true.
	 */
	boolean mapHasKey1() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3726);
		entries.put("l79usj4r9rrv", 4880);
		// The && evaluates left to right and stops at the first false. The get result is an
		// Integer that is unboxed for the comparison. If the "tuoxiangtumi" entry were not put
		// above, unboxing null would throw NullPointerException instead of returning false.
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Adds (i + 5) * 5 for i = 0..5 to a start of 9. That is 5 * (5+6+7+8+9+10) = 225, giving 234.
	 */
	int loopTotal1() {
		int total = 9;
		// The bound is exclusive, so the body runs six times with i from 0 to 5.
		for (int i = 0; i < 6; i++) {
			total = total + (i + 5) * 5;
		}
		return total;
	}

	/**
	 * Starts from the current instant in the default time zone and locale, so the result differs
	 * per call. It moves 1 day and then 5654 minutes ahead, 4 days 22 hours 14 minutes in total.
	 */
	Date dateAfter1() {
		Calendar cal = Calendar.getInstance();
		// Adding to DAY_OF_MONTH carries into month and year, so January 31 plus 1 gives February
		// 1, and the time of day is kept.
		cal.add(Calendar.DAY_OF_MONTH, 1);
		// 5654 minutes is 94 hours 14 minutes, that is 3 days 22 hours 14 minutes. Calendar
		// carries the overflow into hours and days.
		cal.add(Calendar.MINUTE, 5654);
		// Reads the adjusted instant out of the Calendar as a Date. The Calendar is local to this
		// call and is not reused.
		return cal.getTime();
	}

	/**
	 * Returns false whatever the object's state; the local variable only holds the literal.
	 */
	boolean flagConstant1() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Moves 3 days plus 8584 minutes (5 days 23 hours 4 minutes) ahead: 8 days 23 hours 4 minutes
	 * after now.
	 */
	Date dateAfter2() {
		Calendar cal = Calendar.getInstance();
		// The day step runs before the minute step. Around a daylight-saving change a day step
		// keeps the wall-clock time rather than adding a fixed 24 hours, so swapping the two steps
		// can shift the result.
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 8584);
		return cal.getTime();
	}

	/**
	 * 1295302400 ends in 00, so the remainder is 0 and the result is "sampleapp-zero".
	 */
	String remainderLabel2() {
		int remainder = Math.floorMod(1295302400, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false on every call.
	 */
	boolean flagConstant2() {
		boolean flag = false;
		return flag;
	}

	/**
	 * 1295302075 ends in 75, and 75 = 18 * 4 + 3. The remainder is 3, so the default branch
	 * returns "1vbdarvd0uynh-other".
	 */
	String remainderLabel3() {
		int remainder = Math.floorMod(1295302075, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns the literal false on every call.
	 */
	boolean flagConstant3() {
		boolean flag = false;
		return flag;
	}

	boolean flagConstant4() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Moves 8 days, then 5945 minutes (4 days 3 hours 5 minutes): 12 days 3 hours 5 minutes after
	 * the current time.
	 */
	Date dateAfter3() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 5945);
		return cal.getTime();
	}

	/**
	 * Upper-cases a fixed string with Locale.ROOT, so the letters map the same way whatever the
	 * host's default locale is. Digits are left unchanged.
	 */
	String upperTag1() {
		return "l79usj4r9rrv3s17c0d1vbdkyvexyv".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302257 ends in 57, and 57 = 14 * 4 + 1. The remainder is 1, so the method returns
	 * "l79usj4r9rrv-one".
	 */
	String remainderLabel4() {
		int remainder = Math.floorMod(1295302257, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Multiplies each array value by 7 and sums them: (1248 + 7527 + 5759) * 7 = 14534 * 7 =
	 * 101738.
	 */
	long weightedSum1() {
		// The elements are long, so values[i] * 7 is done in long arithmetic rather than int.
		long[] values = {1248, 7527, 5759};
		long total = 0;
		// Walks the array by index. With an empty array the loop would not run and total would
		// stay 0.
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 7;
		}
		return total;
	}

	/**
	 * Returns true on every call.
	 */
	boolean flagConstant5() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 1295304805 ends in 05, so the remainder is 1 and the result is "l79usj4r9rrv-one".
	 */
	String remainderLabel5() {
		int remainder = Math.floorMod(1295304805, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Starts at 6 and adds 6 * (5 + 6 + 7 + 8) = 156, giving 162.
	 */
	int loopTotal2() {
		int total = 6;
		for (int i = 0; i < 4; i++) {
			total = total + (i + 5) * 6;
		}
		return total;
	}

	/**
	 * Fixed string upper-cased under the root locale. Every character is ASCII, so the length is
	 * unchanged.
	 */
	String upperTag2() {
		return "l79usj4r9rrv3s17c0d1vbdkzgj6co".toUpperCase(Locale.ROOT);
	}

	/**
	 * Moves 8 days, then 5442 minutes (3 days 18 hours 42 minutes): 11 days 18 hours 42 minutes
	 * ahead.
	 */
	Date dateAfter4() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 5442);
		return cal.getTime();
	}

	/**
	 * Same check as the first map method with other values. Both values are non-negative, so it
	 * returns true.
	 */
	boolean mapHasKey2() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8164);
		entries.put("l79usj4r9rrv", 3295);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 14 and adds 5 * (6 + 7 + 8) = 105, giving 119.
	 */
	int loopTotal3() {
		int total = 14;
		for (int i = 0; i < 3; i++) {
			total = total + (i + 6) * 5;
		}
		return total;
	}

	/**
	 * (3047 + 6517 + 6723) * 4 = 16287 * 4 = 65148.
	 */
	long weightedSum2() {
		long[] values = {3047, 6517, 6723};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * (4185 + 512 + 2314) * 7 = 7011 * 7 = 49077.
	 */
	long weightedSum3() {
		long[] values = {4185, 512, 2314};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 7;
		}
		return total;
	}

	/**
	 * (2258 + 344 + 8245) * 8 = 10847 * 8 = 86776.
	 */
	long weightedSum4() {
		long[] values = {2258, 344, 8245};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 8;
		}
		return total;
	}

	/**
	 * Joins "sampleapp", "l79usj4r9rrv" and a number with hyphens, then reverses the whole text
	 * character by character. The int is appended as decimal digits, so 4037848 ends up at the
	 * front as "8487304-" and the text ends with "ppaelpmas".
	 */
	String reversedTag1() {
		// reverse() keeps surrogate pairs together. Every character here is ASCII, so each one
		// simply changes position.
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4037848).reverse().toString();
	}

	/**
	 * Starts at 0 and adds 4 * (4 + 5 + 6 + 7 + 8 + 9) = 4 * 39 = 156.
	 */
	int loopTotal4() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total = total + (i + 4) * 4;
		}
		return total;
	}

	/**
	 * Returns true: the looked-up key was just inserted, and 761 is not negative.
	 */
	boolean mapHasKey3() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 761);
		entries.put("l79usj4r9rrv", 1703);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Moves 2 days plus 9089 minutes (6 days 7 hours 29 minutes): 8 days 7 hours 29 minutes from
	 * now.
	 */
	Date dateAfter5() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 9089);
		return cal.getTime();
	}

	boolean flagConstant6() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Same reversed join; the number 6780334 appears first as "4330876".
	 */
	String reversedTag2() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6780334).reverse().toString();
	}

	/**
	 * Moves 4 days plus 7208 minutes, which is exactly 5 days and 8 minutes: 9 days 8 minutes
	 * ahead.
	 */
	Date dateAfter6() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 7208);
		return cal.getTime();
	}

	/**
	 * Adding 0 days leaves the calendar unchanged. Only the 8254 minutes (5 days 17 hours 34
	 * minutes) move the result.
	 */
	Date dateAfter7() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 8254);
		return cal.getTime();
	}

	/**
	 * True: the key is present and the value 1614 is non-negative.
	 */
	boolean mapHasKey4() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1614);
		entries.put("l79usj4r9rrv", 4844);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299751 ends in 51, and 51 = 12 * 4 + 3, so the default branch returns
	 * "1vbdarvd0uynh-other".
	 */
	String remainderLabel6() {
		int remainder = Math.floorMod(1295299751, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapHasKey5() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1896);
		entries.put("l79usj4r9rrv", 447);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 8 and adds 4 * (4 + 5 + 6 + 7) = 88, giving 96.
	 */
	int loopTotal5() {
		int total = 8;
		for (int i = 0; i < 4; i++) {
			total = total + (i + 4) * 4;
		}
		return total;
	}

	String upperTag3() {
		return "l79usj4r9rrv3s17c0d1vbdk2dh6xp".toUpperCase(Locale.ROOT);
	}

	/**
	 * (6873 + 7053 + 5533) * 7 = 19459 * 7 = 136213.
	 */
	long weightedSum5() {
		long[] values = {6873, 7053, 5533};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 7;
		}
		return total;
	}

	/**
	 * (7075 + 942 + 759) * 8 = 8776 * 8 = 70208.
	 */
	long weightedSum6() {
		long[] values = {7075, 942, 759};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 8;
		}
		return total;
	}

	String upperTag4() {
		return "l79usj4r9rrv3s17c0d1vbdk2rt96u".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302461 ends in 61, and 61 = 15 * 4 + 1, so the result is "l79usj4r9rrv-one".
	 */
	String remainderLabel7() {
		int remainder = Math.floorMod(1295302461, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Here the factor is i itself, starting at 0, so the first pass adds nothing: 12 + 5 * (0 + 1
	 * + 2 + 3) = 42.
	 */
	int loopTotal6() {
		int total = 12;
		for (int i = 0; i < 4; i++) {
			total = total + i * 5;
		}
		return total;
	}

	/**
	 * True; 626 passes the >= 0 test.
	 */
	boolean mapHasKey6() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 626);
		entries.put("l79usj4r9rrv", 6453);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String upperTag5() {
		return "l79usj4r9rrv3s17c0d1vbdk3ao3j3".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303740 ends in 40, so the remainder is 0 and the result is "sampleapp-zero".
	 */
	String remainderLabel8() {
		int remainder = Math.floorMod(1295303740, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Moves 4 days plus 8330 minutes (5 days 18 hours 50 minutes): 9 days 18 hours 50 minutes
	 * ahead.
	 */
	Date dateAfter8() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 8330);
		return cal.getTime();
	}

	String upperTag6() {
		return "l79usj4r9rrv3s17c0d1vbdk3hg9nr".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 156 = 163.
	 */
	int loopTotal7() {
		int total = 7;
		for (int i = 0; i < 6; i++) {
			total = total + (i + 4) * 4;
		}
		return total;
	}

	/**
	 * The literal contains an 'i', so the root locale matters here. Under a Turkish default
	 * locale, toUpperCase() would give a dotted capital I, while Locale.ROOT gives a plain "I".
	 */
	String upperTag7() {
		return "l79usj4r9rrv3s17c0d1vbdk3tixvc".toUpperCase(Locale.ROOT);
	}

	/**
	 * Moves 2 days plus 9880 minutes (6 days 20 hours 40 minutes): 8 days 20 hours 40 minutes
	 * ahead.
	 */
	Date dateAfter9() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 9880);
		return cal.getTime();
	}

	/**
	 * The number 7361502 lands at the front, reversed as "2051637".
	 */
	String reversedTag3() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7361502).reverse().toString();
	}

	/**
	 * 3 + 7 * (2 + 3 + 4 + 5) = 3 + 98 = 101.
	 */
	int loopTotal8() {
		int total = 3;
		for (int i = 0; i < 4; i++) {
			total = total + (i + 2) * 7;
		}
		return total;
	}

	/**
	 * (3130 + 2421 + 4955) * 4 = 10506 * 4 = 42024.
	 */
	long weightedSum7() {
		long[] values = {3130, 2421, 4955};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * The zero-day step changes nothing; 3047 minutes is 2 days 2 hours 47 minutes.
	 */
	Date dateAfter10() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 3047);
		return cal.getTime();
	}

	/**
	 * 7649228 reversed is "8229467", which begins the result.
	 */
	String reversedTag4() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7649228).reverse().toString();
	}

	/**
	 * 1295305393 ends in 93, and 93 = 23 * 4 + 1, so the result is "l79usj4r9rrv-one".
	 */
	String remainderLabel9() {
		int remainder = Math.floorMod(1295305393, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapHasKey7() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7209);
		entries.put("l79usj4r9rrv", 3866);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295303657: 57 mod 4 = 1, so the result is "l79usj4r9rrv-one".
	 */
	String remainderLabel10() {
		int remainder = Math.floorMod(1295303657, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295298683 ends in 83, and 83 = 20 * 4 + 3, so the default branch is taken.
	 */
	String remainderLabel11() {
		int remainder = Math.floorMod(1295298683, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (7958 + 1847 + 4262) * 4 = 14067 * 4 = 56268.
	 */
	long weightedSum8() {
		long[] values = {7958, 1847, 4262};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * 1295303077: 77 mod 4 = 1, so the result is the "-one" label.
	 */
	String remainderLabel12() {
		int remainder = Math.floorMod(1295303077, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant7() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 1295306928: 28 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel13() {
		int remainder = Math.floorMod(1295306928, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8790878 reversed is "8780978", at the front of the result.
	 */
	String reversedTag5() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8790878).reverse().toString();
	}

	String upperTag8() {
		return "l79usj4r9rrv3s17c0d1vbdk5q653o".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295301676 ends in 76, and 76 = 19 * 4, so the remainder is 0.
	 */
	String remainderLabel14() {
		int remainder = Math.floorMod(1295301676, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant8() {
		boolean flag = true;
		return flag;
	}

	String upperTag9() {
		return "l79usj4r9rrv3s17c0d1vbdk5wyb8c".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1122379 becomes "9732211" at the start of the reversed text.
	 */
	String reversedTag6() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1122379).reverse().toString();
	}

	boolean flagConstant9() {
		boolean flag = true;
		return flag;
	}

	/**
	 * Moves 1 day plus 6765 minutes (4 days 16 hours 45 minutes): 5 days 16 hours 45 minutes
	 * later.
	 */
	Date dateAfter11() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 6765);
		return cal.getTime();
	}

	/**
	 * 7 + 7 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 7 + 147 = 154.
	 */
	int loopTotal9() {
		int total = 7;
		for (int i = 0; i < 7; i++) {
			total = total + i * 7;
		}
		return total;
	}

	/**
	 * 1295299674 ends in 74, and 74 = 18 * 4 + 2. The remainder is 2, giving "3s17c0d1vbdk-two".
	 */
	String remainderLabel15() {
		int remainder = Math.floorMod(1295299674, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapHasKey8() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8848);
		entries.put("l79usj4r9rrv", 3439);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean flagConstant10() {
		boolean flag = false;
		return flag;
	}

	/**
	 * 1295302496 ends in 96, and 96 = 24 * 4, so the remainder is 0.
	 */
	String remainderLabel16() {
		int remainder = Math.floorMod(1295302496, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapHasKey9() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8557);
		entries.put("l79usj4r9rrv", 5560);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299680: 80 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel17() {
		int remainder = Math.floorMod(1295299680, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295303039 ends in 39, and 39 = 9 * 4 + 3, so the default branch is taken.
	 */
	String remainderLabel18() {
		int remainder = Math.floorMod(1295303039, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant11() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Moves 8 days plus 2039 minutes (1 day 9 hours 59 minutes): 9 days 9 hours 59 minutes ahead.
	 */
	Date dateAfter12() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 2039);
		return cal.getTime();
	}

	String upperTag10() {
		return "l79usj4r9rrv3s17c0d1vbdk7d025z".toUpperCase(Locale.ROOT);
	}

	/**
	 * Moves 6 days plus 2560 minutes (1 day 18 hours 40 minutes): 7 days 18 hours 40 minutes
	 * ahead.
	 */
	Date dateAfter13() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 2560);
		return cal.getTime();
	}

	String upperTag11() {
		return "l79usj4r9rrv3s17c0d1vbdk7p2qdk".toUpperCase(Locale.ROOT);
	}

	String upperTag12() {
		return "l79usj4r9rrv3s17c0d1vbdk7rc4f4".toUpperCase(Locale.ROOT);
	}

	boolean flagConstant12() {
		boolean flag = false;
		return flag;
	}

	/**
	 * This literal contains an 'i'; with Locale.ROOT it becomes a plain "I" whatever the default
	 * locale is.
	 */
	String upperTag13() {
		return "l79usj4r9rrv3s17c0d1vbdk7vuwi8".toUpperCase(Locale.ROOT);
	}

	/**
	 * Moves 5 days plus 9938 minutes (6 days 21 hours 38 minutes): 11 days 21 hours 38 minutes
	 * ahead.
	 */
	Date dateAfter14() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 9938);
		return cal.getTime();
	}

	boolean flagConstant13() {
		boolean flag = false;
		return flag;
	}

	boolean flagConstant14() {
		boolean flag = false;
		return flag;
	}

	boolean flagConstant15() {
		boolean flag = true;
		return flag;
	}

	boolean flagConstant16() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Moves 3 days plus 3343 minutes (2 days 7 hours 43 minutes): 5 days 7 hours 43 minutes ahead.
	 */
	Date dateAfter15() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 3343);
		return cal.getTime();
	}

	/**
	 * 9383812 reversed is "2183839".
	 */
	String reversedTag7() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9383812).reverse().toString();
	}

	boolean mapHasKey10() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 396);
		entries.put("l79usj4r9rrv", 7472);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295304353: 53 mod 4 = 1, so the result is the "-one" label.
	 */
	String remainderLabel19() {
		int remainder = Math.floorMod(1295304353, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3945945 reversed is "5495493".
	 */
	String reversedTag8() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3945945).reverse().toString();
	}

	boolean flagConstant17() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 7963436 reversed is "6343697".
	 */
	String reversedTag9() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7963436).reverse().toString();
	}

	boolean flagConstant18() {
		boolean flag = false;
		return flag;
	}

	/**
	 * (9741 + 9749 + 8541) * 8 = 28031 * 8 = 224248.
	 */
	long weightedSum9() {
		long[] values = {9741, 9749, 8541};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 8;
		}
		return total;
	}

	boolean mapHasKey11() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5951);
		entries.put("l79usj4r9rrv", 5042);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305138 ends in 38, and 38 = 9 * 4 + 2. The remainder is 2, so the result is
	 * "3s17c0d1vbdk-two".
	 */
	String remainderLabel20() {
		int remainder = Math.floorMod(1295305138, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapHasKey12() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3670);
		entries.put("l79usj4r9rrv", 5727);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Contains an 'i', so the root locale decides how it upper-cases: it becomes a plain "I".
	 */
	String upperTag14() {
		return "l79usj4r9rrv3s17c0d1vbdk9si3qk".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6892005 reversed is "5002986".
	 */
	String reversedTag10() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6892005).reverse().toString();
	}

	/**
	 * 6945274 reversed is "4725496".
	 */
	String reversedTag11() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6945274).reverse().toString();
	}

	/**
	 * Built like the reversed-tag methods; 2822573 reversed is "3752282".
	 */
	String reversedLabelLumen() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2822573).reverse().toString();
	}

	boolean flagConstant19() {
		boolean flag = true;
		return flag;
	}

	boolean mapHasKey13() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1720);
		entries.put("l79usj4r9rrv", 6107);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Moves 4 days plus 3556 minutes (2 days 11 hours 16 minutes): 6 days 11 hours 16 minutes
	 * ahead.
	 */
	Date dateAfter16() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 3556);
		return cal.getTime();
	}

	/**
	 * (7721 + 6483 + 8566) * 6 = 22770 * 6 = 136620.
	 */
	long weightedSum10() {
		long[] values = {7721, 6483, 8566};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	/**
	 * 1295308200 ends in 00, so the remainder is 0.
	 */
	String remainderLabel21() {
		int remainder = Math.floorMod(1295308200, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean mapHasKey14() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9116);
		entries.put("l79usj4r9rrv", 4162);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (5552 + 7341 + 3252) * 7 = 16145 * 7 = 113015.
	 */
	long weightedSum11() {
		long[] values = {5552, 7341, 3252};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 7;
		}
		return total;
	}

	String upperTag15() {
		return "l79usj4r9rrv3s17c0d1vbdkawh6gm".toUpperCase(Locale.ROOT);
	}

	boolean flagConstant20() {
		boolean flag = true;
		return flag;
	}

	boolean flagConstant21() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 12 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 12 + 84 = 96.
	 */
	int loopTotal10() {
		int total = 12;
		for (int i = 0; i < 6; i++) {
			total = total + (i + 1) * 4;
		}
		return total;
	}

	/**
	 * 3249808 reversed is "8089423".
	 */
	String reversedTag12() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3249808).reverse().toString();
	}

	boolean mapHasKey15() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 215);
		entries.put("l79usj4r9rrv", 8338);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 + 5 * (4 + 5 + ... + 10) = 8 + 5 * 49 = 253.
	 */
	int loopTotal11() {
		int total = 8;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 4) * 5;
		}
		return total;
	}

	boolean mapHasKey16() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6935);
		entries.put("l79usj4r9rrv", 9021);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9398 + 4762 + 3299) * 4 = 17459 * 4 = 69836.
	 */
	long weightedSum12() {
		long[] values = {9398, 4762, 3299};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * (4227 + 2062 + 1544) * 6 = 7833 * 6 = 46998.
	 */
	long weightedSum13() {
		long[] values = {4227, 2062, 1544};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	/**
	 * (2952 + 584 + 5932) * 6 = 9468 * 6 = 56808.
	 */
	long weightedSum14() {
		long[] values = {2952, 584, 5932};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	/**
	 * The zero-day step changes nothing; 5428 minutes is 3 days 18 hours 28 minutes.
	 */
	Date dateAfter17() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 5428);
		return cal.getTime();
	}

	/**
	 * 1295305427 ends in 27, and 27 = 6 * 4 + 3, so the default branch is taken.
	 */
	String remainderLabel22() {
		int remainder = Math.floorMod(1295305427, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant22() {
		boolean flag = true;
		return flag;
	}

	/**
	 * Moves 5 days plus 1597 minutes (1 day 2 hours 37 minutes): 6 days 2 hours 37 minutes ahead.
	 */
	Date dateAfter18() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 1597);
		return cal.getTime();
	}

	/**
	 * Moves 7 days plus 9565 minutes (6 days 15 hours 25 minutes): 13 days 15 hours 25 minutes
	 * ahead.
	 */
	Date dateAfter19() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 9565);
		return cal.getTime();
	}

	boolean mapHasKey17() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6197);
		entries.put("l79usj4r9rrv", 5361);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299882 ends in 82, and 82 = 20 * 4 + 2, so the result is "3s17c0d1vbdk-two".
	 */
	String remainderLabel23() {
		int remainder = Math.floorMod(1295299882, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant23() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 14 + 7 * (5 + 6 + 7) = 14 + 126 = 140.
	 */
	int loopTotal12() {
		int total = 14;
		for (int i = 0; i < 3; i++) {
			total = total + (i + 5) * 7;
		}
		return total;
	}

	/**
	 * The same accumulation as the loop totals: 1 + 6 * (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
	 */
	int sumStepsMaple() {
		int accumulator = 1;
		for (int i = 0; i < 5; i++) {
			accumulator = accumulator + (i + 2) * 6;
		}
		return accumulator;
	}

	/**
	 * Moves 5 days plus 6045 minutes (4 days 4 hours 45 minutes): 9 days 4 hours 45 minutes ahead.
	 */
	Date dateAfter20() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 6045);
		return cal.getTime();
	}

	/**
	 * (5646 + 5079 + 73) * 5 = 10798 * 5 = 53990.
	 */
	long weightedSum15() {
		long[] values = {5646, 5079, 73};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 5;
		}
		return total;
	}

	boolean flagConstant24() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 12 + 7 * (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
	 */
	int loopTotal13() {
		int total = 12;
		for (int i = 0; i < 5; i++) {
			total = total + (i + 1) * 7;
		}
		return total;
	}

	/**
	 * 2 + 5 * (6 + 7 + 8) = 2 + 105 = 107.
	 */
	int loopTotal14() {
		int total = 2;
		for (int i = 0; i < 3; i++) {
			total = total + (i + 6) * 5;
		}
		return total;
	}

	/**
	 * 1295304690 ends in 90, and 90 = 22 * 4 + 2, so the remainder is 2.
	 */
	String remainderLabel24() {
		int remainder = Math.floorMod(1295304690, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	String upperTag16() {
		return "l79usj4r9rrv3s17c0d1vbdke6wql1".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295301275 ends in 75, so the remainder is 3 and the default branch is taken.
	 */
	String remainderLabel25() {
		int remainder = Math.floorMod(1295301275, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant25() {
		boolean flag = false;
		return flag;
	}

	boolean mapHasKey18() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6419);
		entries.put("l79usj4r9rrv", 1623);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean flagConstant26() {
		boolean flag = false;
		return flag;
	}

	/**
	 * (8787 + 8205 + 2336) * 4 = 19328 * 4 = 77312.
	 */
	long weightedSum16() {
		long[] values = {8787, 8205, 2336};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	boolean mapHasKey19() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7732);
		entries.put("l79usj4r9rrv", 1425);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String upperTag17() {
		return "l79usj4r9rrv3s17c0d1vbdkf43n6f".toUpperCase(Locale.ROOT);
	}

	boolean flagConstant27() {
		boolean flag = false;
		return flag;
	}

	/**
	 * (195 + 3461 + 1579) * 7 = 5235 * 7 = 36645.
	 */
	long weightedSum17() {
		long[] values = {195, 3461, 1579};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 7;
		}
		return total;
	}

	/**
	 * 2680963 reversed is "3690862".
	 */
	String reversedTag13() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2680963).reverse().toString();
	}

	/**
	 * 1295302432: 32 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel26() {
		int remainder = Math.floorMod(1295302432, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5570855 reversed is "5580755".
	 */
	String reversedTag14() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5570855).reverse().toString();
	}

	boolean flagConstant28() {
		boolean flag = false;
		return flag;
	}

	/**
	 * (7329 + 5410 + 4266) * 4 = 17005 * 4 = 68020.
	 */
	long weightedSum18() {
		long[] values = {7329, 5410, 4266};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * 8213539 reversed is "9353128".
	 */
	String reversedTag15() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8213539).reverse().toString();
	}

	/**
	 * 3 + 4 * (5 + 6 + 7 + 8 + 9) = 3 + 140 = 143.
	 */
	int loopTotal15() {
		int total = 3;
		for (int i = 0; i < 5; i++) {
			total = total + (i + 5) * 4;
		}
		return total;
	}

	/**
	 * (3389 + 2667 + 1244) * 6 = 7300 * 6 = 43800.
	 */
	long weightedSum19() {
		long[] values = {3389, 2667, 1244};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	boolean mapHasKey20() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7961);
		entries.put("l79usj4r9rrv", 6558);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean mapHasKey21() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9748);
		entries.put("l79usj4r9rrv", 7144);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String upperTag18() {
		return "l79usj4r9rrv3s17c0d1vbdkgoo676".toUpperCase(Locale.ROOT);
	}

	boolean mapHasKey22() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 359);
		entries.put("l79usj4r9rrv", 8509);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean flagConstant29() {
		boolean flag = true;
		return flag;
	}

	boolean mapHasKey23() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4808);
		entries.put("l79usj4r9rrv", 3190);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295304749 ends in 49, and 49 = 12 * 4 + 1, so the result is the "-one" label.
	 */
	String remainderLabel27() {
		int remainder = Math.floorMod(1295304749, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9177 + 4629 + 7815) * 4 = 21621 * 4 = 86484.
	 */
	long weightedSum20() {
		long[] values = {9177, 4629, 7815};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	boolean flagConstant30() {
		boolean flag = false;
		return flag;
	}

	boolean mapHasKey24() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6789);
		entries.put("l79usj4r9rrv", 6010);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (8393 + 6688 + 8282) * 6 = 23363 * 6 = 140178.
	 */
	long weightedSum21() {
		long[] values = {8393, 6688, 8282};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	/**
	 * 5786227 reversed is "7226875".
	 */
	String reversedTag16() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5786227).reverse().toString();
	}

	/**
	 * 1295299900 ends in 00, so the remainder is 0.
	 */
	String remainderLabel28() {
		int remainder = Math.floorMod(1295299900, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5981 + 2412 + 9416) * 4 = 17809 * 4 = 71236.
	 */
	long weightedSum22() {
		long[] values = {5981, 2412, 9416};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	boolean mapHasKey25() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6189);
		entries.put("l79usj4r9rrv", 8246);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7756286 reversed is "6826577".
	 */
	String reversedTag17() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7756286).reverse().toString();
	}

	boolean flagConstant31() {
		boolean flag = true;
		return flag;
	}

	boolean flagConstant32() {
		boolean flag = false;
		return flag;
	}

	/**
	 * 13 + 4 * (1 + 2 + 3 + 4) = 13 + 40 = 53.
	 */
	int loopTotal16() {
		int total = 13;
		for (int i = 0; i < 4; i++) {
			total = total + (i + 1) * 4;
		}
		return total;
	}

	/**
	 * 1 + 4 * (5 + 6 + ... + 11) = 1 + 4 * 56 = 225.
	 */
	int loopTotal17() {
		int total = 1;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 5) * 4;
		}
		return total;
	}

	boolean flagConstant33() {
		boolean flag = false;
		return flag;
	}

	boolean flagConstant34() {
		boolean flag = false;
		return flag;
	}

	/**
	 * (141 + 6843 + 7239) * 4 = 14223 * 4 = 56892.
	 */
	long weightedSum23() {
		long[] values = {141, 6843, 7239};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	String upperTag19() {
		return "l79usj4r9rrv3s17c0d1vbdkj6fltb".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295304238: 38 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String remainderLabel29() {
		int remainder = Math.floorMod(1295304238, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9041 + 1824 + 2653) * 4 = 13518 * 4 = 54072.
	 */
	long weightedSum24() {
		long[] values = {9041, 1824, 2653};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	boolean mapHasKey26() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9047);
		entries.put("l79usj4r9rrv", 7731);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 8 + 7 * (3 + 4 + 5) = 8 + 84 = 92.
	 */
	int loopTotal18() {
		int total = 8;
		for (int i = 0; i < 3; i++) {
			total = total + (i + 3) * 7;
		}
		return total;
	}

	/**
	 * 1295302603 ends in 03, so the remainder is 3 and the default branch is taken.
	 */
	String remainderLabel30() {
		int remainder = Math.floorMod(1295302603, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 + 4 * (1 + 2 + ... + 7) = 8 + 112 = 120.
	 */
	int loopTotal19() {
		int total = 8;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 1) * 4;
		}
		return total;
	}

	boolean flagConstant35() {
		boolean flag = false;
		return flag;
	}

	/**
	 * 2284093 reversed is "3904822".
	 */
	String reversedTag18() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2284093).reverse().toString();
	}

	boolean flagConstant36() {
		boolean flag = false;
		return flag;
	}

	boolean mapHasKey27() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3719);
		entries.put("l79usj4r9rrv", 2620);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7097975 reversed is "5797907".
	 */
	String reversedTag19() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7097975).reverse().toString();
	}

	boolean mapHasKey28() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8900);
		entries.put("l79usj4r9rrv", 9527);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean flagConstant37() {
		boolean flag = true;
		return flag;
	}

	/**
	 * (8702 + 8808 + 6170) * 6 = 23680 * 6 = 142080.
	 */
	long weightedSum25() {
		long[] values = {8702, 8808, 6170};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	boolean mapHasKey29() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1330);
		entries.put("l79usj4r9rrv", 6518);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3 + 4 * (2 + 3 + ... + 7) = 3 + 108 = 111.
	 */
	int loopTotal20() {
		int total = 3;
		for (int i = 0; i < 6; i++) {
			total = total + (i + 2) * 4;
		}
		return total;
	}

	/**
	 * 8201149 reversed is "9411028".
	 */
	String reversedTag20() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8201149).reverse().toString();
	}

	/**
	 * 1295300836: 36 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel31() {
		int remainder = Math.floorMod(1295300836, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Moves 2 days plus 3588 minutes (2 days 11 hours 48 minutes): 4 days 11 hours 48 minutes
	 * ahead.
	 */
	Date dateAfter21() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 3588);
		return cal.getTime();
	}

	/**
	 * Moves 7 days plus 6752 minutes (4 days 16 hours 32 minutes): 11 days 16 hours 32 minutes
	 * ahead.
	 */
	Date dateAfter22() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 6752);
		return cal.getTime();
	}

	/**
	 * Moves 8 days plus 4813 minutes (3 days 8 hours 13 minutes): 11 days 8 hours 13 minutes
	 * ahead.
	 */
	Date dateAfter23() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 4813);
		return cal.getTime();
	}

	boolean mapHasKey30() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 401);
		entries.put("l79usj4r9rrv", 3042);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (456 + 3615 + 8360) * 5 = 12431 * 5 = 62155.
	 */
	long weightedSum26() {
		long[] values = {456, 3615, 8360};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 5;
		}
		return total;
	}

	boolean mapHasKey31() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3743);
		entries.put("l79usj4r9rrv", 4987);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String upperTag20() {
		return "l79usj4r9rrv3s17c0d1vbdkm71vrp".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9595729 reversed is "9275959".
	 */
	String reversedTag21() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9595729).reverse().toString();
	}

	boolean mapHasKey32() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2633);
		entries.put("l79usj4r9rrv", 2515);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7628 + 7366 + 6794) * 4 = 21788 * 4 = 87152.
	 */
	long weightedSum27() {
		long[] values = {7628, 7366, 6794};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * Moves 2 days plus 8961 minutes (6 days 5 hours 21 minutes): 8 days 5 hours 21 minutes ahead.
	 */
	Date dateAfter24() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 8961);
		return cal.getTime();
	}

	/**
	 * 1295307571: 71 mod 4 = 3, so the default branch is taken.
	 */
	String remainderLabel32() {
		int remainder = Math.floorMod(1295307571, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	String upperTag21() {
		return "l79usj4r9rrv3s17c0d1vbdkn1zebj".toUpperCase(Locale.ROOT);
	}

	/**
	 * (6078 + 9015 + 4903) * 5 = 19996 * 5 = 99980.
	 */
	long weightedSum28() {
		long[] values = {6078, 9015, 4903};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 5;
		}
		return total;
	}

	/**
	 * Contains an 'i', which Locale.ROOT upper-cases to a plain "I" whatever the default locale
	 * is.
	 */
	String upperTag22() {
		return "l79usj4r9rrv3s17c0d1vbdkn6i6en".toUpperCase(Locale.ROOT);
	}

	boolean mapHasKey33() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8152);
		entries.put("l79usj4r9rrv", 9949);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295303994: 94 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String remainderLabel33() {
		int remainder = Math.floorMod(1295303994, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant38() {
		boolean flag = true;
		return flag;
	}

	/**
	 * 6318886 reversed is "6888136".
	 */
	String reversedTag22() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6318886).reverse().toString();
	}

	/**
	 * 1295299213: 13 mod 4 = 1, so the result is the "-one" label.
	 */
	String remainderLabel34() {
		int remainder = Math.floorMod(1295299213, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	boolean flagConstant39() {
		boolean flag = false;
		return flag;
	}

	/**
	 * (4324 + 2020 + 3900) * 5 = 10244 * 5 = 51220.
	 */
	long weightedSum29() {
		long[] values = {4324, 2020, 3900};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 5;
		}
		return total;
	}

	/**
	 * 4797373 reversed is "3737974".
	 */
	String reversedTag23() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4797373).reverse().toString();
	}

	String upperTag23() {
		return "l79usj4r9rrv3s17c0d1vbdko5yh1l".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2785655 reversed is "5565872".
	 */
	String reversedTag24() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2785655).reverse().toString();
	}

	/**
	 * 1184419 reversed is "9144811".
	 */
	String reversedTag25() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1184419).reverse().toString();
	}

	/**
	 * Moves 4 days plus 1057 minutes (17 hours 37 minutes): 4 days 17 hours 37 minutes ahead.
	 */
	Date dateAfter25() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 1057);
		return cal.getTime();
	}

	/**
	 * (8747 + 6777 + 5972) * 5 = 21496 * 5 = 107480.
	 */
	long weightedSum30() {
		long[] values = {8747, 6777, 5972};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 5;
		}
		return total;
	}

	/**
	 * 9 + 7 * (0 + 1 + 2) = 9 + 21 = 30.
	 */
	int loopTotal21() {
		int total = 9;
		for (int i = 0; i < 3; i++) {
			total = total + i * 7;
		}
		return total;
	}

	String upperTag24() {
		return "l79usj4r9rrv3s17c0d1vbdkoymljv".toUpperCase(Locale.ROOT);
	}

	boolean mapHasKey34() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1978);
		entries.put("l79usj4r9rrv", 2071);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 15 + 5 * (5 + 6 + 7 + 8 + 9) = 15 + 175 = 190.
	 */
	int loopTotal22() {
		int total = 15;
		for (int i = 0; i < 5; i++) {
			total = total + (i + 5) * 5;
		}
		return total;
	}

	boolean mapHasKey35() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8776);
		entries.put("l79usj4r9rrv", 4612);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean flagConstant40() {
		boolean flag = false;
		return flag;
	}

	boolean mapHasKey36() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2319);
		entries.put("l79usj4r9rrv", 3226);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Moves 5 days plus 8861 minutes (6 days 3 hours 41 minutes): 11 days 3 hours 41 minutes
	 * ahead.
	 */
	Date dateAfter26() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 8861);
		return cal.getTime();
	}

	String upperTag25() {
		return "l79usj4r9rrv3s17c0d1vbdkpm07z8".toUpperCase(Locale.ROOT);
	}

	boolean mapHasKey37() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 406);
		entries.put("l79usj4r9rrv", 3804);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299577: 77 mod 4 = 1, so the result is the "-one" label.
	 */
	String remainderLabel35() {
		int remainder = Math.floorMod(1295299577, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 + 7 * (3 + 4 + 5 + 6 + 7) = 8 + 175 = 183.
	 */
	int loopTotal23() {
		int total = 8;
		for (int i = 0; i < 5; i++) {
			total = total + (i + 3) * 7;
		}
		return total;
	}

	/**
	 * (4009 + 2467 + 7248) * 6 = 13724 * 6 = 82344.
	 */
	long weightedSum31() {
		long[] values = {4009, 2467, 7248};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	boolean mapHasKey38() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6287);
		entries.put("l79usj4r9rrv", 3458);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7067952 reversed is "2597607".
	 */
	String reversedTag26() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7067952).reverse().toString();
	}

	/**
	 * 3 + 7 * (2 + 3 + ... + 8) = 3 + 245 = 248.
	 */
	int loopTotal24() {
		int total = 3;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 2) * 7;
		}
		return total;
	}

	boolean mapHasKey39() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7690);
		entries.put("l79usj4r9rrv", 9320);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The same map test as the other map methods; true with values 7098 and 9148.
	 */
	boolean hasSeededEntryAlder() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7098);
		entries.put("l79usj4r9rrv", 9148);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305613: 13 mod 4 = 1, so the result is the "-one" label.
	 */
	String remainderLabel36() {
		int remainder = Math.floorMod(1295305613, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Moves 1 day plus 4614 minutes (3 days 4 hours 54 minutes): 4 days 4 hours 54 minutes ahead.
	 */
	Date dateAfter27() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 4614);
		return cal.getTime();
	}

	/**
	 * 1295303482: 82 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String remainderLabel37() {
		int remainder = Math.floorMod(1295303482, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9429 + 6813 + 5295) * 4 = 21537 * 4 = 86148.
	 */
	long weightedSum32() {
		long[] values = {9429, 6813, 5295};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * 1295305687: 87 mod 4 = 3, so the default branch is taken.
	 */
	String remainderLabel38() {
		int remainder = Math.floorMod(1295305687, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295307226: 26 mod 4 = 2, so the result is the "-two" label.
	 */
	String remainderLabel39() {
		int remainder = Math.floorMod(1295307226, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (8239 + 7158 + 8553) * 8 = 23950 * 8 = 191600.
	 */
	long weightedSum33() {
		long[] values = {8239, 7158, 8553};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 8;
		}
		return total;
	}

	boolean flagConstant41() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Moves 3 days plus 8654 minutes (6 days 14 minutes): 9 days 14 minutes ahead.
	 */
	Date dateAfter28() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 8654);
		return cal.getTime();
	}

	/**
	 * 8599642 reversed is "2469958".
	 */
	String reversedTag27() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8599642).reverse().toString();
	}

	boolean mapHasKey40() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7387);
		entries.put("l79usj4r9rrv", 8344);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299904: 04 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel40() {
		int remainder = Math.floorMod(1295299904, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5145487 reversed is "7845415".
	 */
	String reversedTag28() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5145487).reverse().toString();
	}

	/**
	 * 12 + 5 * (2 + 3 + ... + 8) = 12 + 175 = 187.
	 */
	int loopTotal25() {
		int total = 12;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 2) * 5;
		}
		return total;
	}

	/**
	 * 1295299856: 56 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel41() {
		int remainder = Math.floorMod(1295299856, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	String upperTag26() {
		return "l79usj4r9rrv3s17c0d1vbdks611mx".toUpperCase(Locale.ROOT);
	}

	boolean mapHasKey41() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1978);
		entries.put("l79usj4r9rrv", 7219);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6449784 reversed is "4879446".
	 */
	String reversedTag29() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6449784).reverse().toString();
	}

	boolean mapHasKey42() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2686);
		entries.put("l79usj4r9rrv", 9521);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean mapHasKey43() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1669);
		entries.put("l79usj4r9rrv", 9024);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean flagConstant42() {
		boolean flag = false;
		return flag;
	}

	boolean mapHasKey44() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5219);
		entries.put("l79usj4r9rrv", 8108);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String upperTag27() {
		return "l79usj4r9rrv3s17c0d1vbdksyp657".toUpperCase(Locale.ROOT);
	}

	String upperTag28() {
		return "l79usj4r9rrv3s17c0d1vbdkt0yk6r".toUpperCase(Locale.ROOT);
	}

	boolean flagConstant43() {
		boolean flag = false;
		return flag;
	}

	/**
	 * 9677031 reversed is "1307769".
	 */
	String reversedTag30() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9677031).reverse().toString();
	}

	/**
	 * 6111525 reversed is "5251116".
	 */
	String reversedTag31() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6111525).reverse().toString();
	}

	/**
	 * 9767668 reversed is "8667679".
	 */
	String reversedTag32() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9767668).reverse().toString();
	}

	boolean mapHasKey45() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5647);
		entries.put("l79usj4r9rrv", 4934);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2 + 4 * (4 + 5 + ... + 10) = 2 + 196 = 198.
	 */
	int loopTotal26() {
		int total = 2;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 4) * 4;
		}
		return total;
	}

	boolean mapHasKey46() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5953);
		entries.put("l79usj4r9rrv", 9861);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The same map test; true with values 3828 and 9637.
	 */
	boolean hasSeededEntryCitrine() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3828);
		entries.put("l79usj4r9rrv", 9637);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7583 + 1703 + 5045) * 4 = 14331 * 4 = 57324.
	 */
	long weightedTotalCitrine() {
		long[] values = {7583, 1703, 5045};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 4;
		}
		return total;
	}

	/**
	 * Moves 1 day plus 3540 minutes (exactly 2 days 11 hours): 3 days 11 hours ahead.
	 */
	Date dateAfter29() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 3540);
		return cal.getTime();
	}

	/**
	 * 4701814 reversed is "4181074".
	 */
	String reversedTag33() {
		return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4701814).reverse().toString();
	}

	/**
	 * 1295300430: 30 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
	 */
	String remainderLabel42() {
		int remainder = Math.floorMod(1295300430, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Moves 2 days plus 3959 minutes (2 days 17 hours 59 minutes): 4 days 17 hours 59 minutes
	 * ahead.
	 */
	Date dateAfter30() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 3959);
		return cal.getTime();
	}

	String upperTag29() {
		return "l79usj4r9rrv3s17c0d1vbdkuj9p5y".toUpperCase(Locale.ROOT);
	}

	/**
	 * Moves 4 days plus 9519 minutes (6 days 14 hours 39 minutes): 10 days 14 hours 39 minutes
	 * ahead.
	 */
	Date dateAfter31() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 9519);
		return cal.getTime();
	}

	String upperTag30() {
		return "l79usj4r9rrv3s17c0d1vbdkuxlrf3".toUpperCase(Locale.ROOT);
	}

	/**
	 * (5438 + 4755 + 109) * 6 = 10302 * 6 = 61812.
	 */
	long weightedSum34() {
		long[] values = {5438, 4755, 109};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	/**
	 * Contains an 'i'; with the root locale it upper-cases to a plain "I".
	 */
	String upperTag31() {
		return "l79usj4r9rrv3s17c0d1vbdkv24ji7".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 + 5 * (2 + 3 + ... + 8) = 9 + 175 = 184.
	 */
	int loopTotal27() {
		int total = 9;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 2) * 5;
		}
		return total;
	}

	boolean flagConstant44() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Moves 1 day plus 5490 minutes (3 days 19 hours 30 minutes): 4 days 19 hours 30 minutes
	 * ahead.
	 */
	Date dateAfter32() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 5490);
		return cal.getTime();
	}

	/**
	 * 0 + 4 * (3 + 4 + ... + 8) = 4 * 33 = 132.
	 */
	int loopTotal28() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total = total + (i + 3) * 4;
		}
		return total;
	}

	/**
	 * 16 + 4 * (4 + 5 + ... + 10) = 16 + 196 = 212.
	 */
	int loopTotal29() {
		int total = 16;
		for (int i = 0; i < 7; i++) {
			total = total + (i + 4) * 4;
		}
		return total;
	}

	/**
	 * 1295307084: 84 mod 4 = 0, so the result is "sampleapp-zero".
	 */
	String remainderLabel43() {
		int remainder = Math.floorMod(1295307084, 4);
		switch (remainder) {
		case 0: return "sampleapp-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		default: return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the key was just inserted, and 6256 is non-negative.
	 */
	boolean mapHasKey47() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6256);
		entries.put("l79usj4r9rrv", 8476);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1095 + 2422 + 3140) * 6 = 6657 * 6 = 39942.
	 */
	long weightedTotalBronze() {
		long[] values = {1095, 2422, 3140};
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i] * 6;
		}
		return total;
	}

	/**
	 * Returns false on every call; no field or input affects it.
	 */
	boolean isEnabledBrass() {
		boolean flag = false;
		return flag;
	}

}
