/*
 * Builds fixed values from literals on demand: flags, labels picked by a remainder, reversed or
 * upper-cased strings, weighted sums, loop totals and dates set a fixed offset after the current
 * time. Each method takes no arguments and works only on its own locals and literals, so calls may
 * come in any order and none affects another. Every result except the dates is the same on each
 * call. The dates depend on the clock and the default time zone at the moment of the call. The
 * nested entry type is a small holder that returns the string it was built with.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method builds its result from scratch on each call, so one instance serves any number of
 * callers with no setup step.
 */
public class TuoxiangtumiConstantsController {
	private final int seed = 1295299342;
	private final String label = "tuoxiangtumi-l79usj4r9rrv-cylev1";

	/**
	 * Keeps one string fixed at construction and returns that same reference from value(); the
	 * constructor does no check, so a null passed in comes back out as null.
	 */
	public static class TuoxiangtumiEntry {
		private final String name;

		public TuoxiangtumiEntry(String name) {
			this.name = name;
		}

		public String value() {
			return name;
		}
	}

	/**
	 * A constant answer: every call returns false, with no state or input that could change it.
	 */
	boolean guardDisabled1() {
		return false;
	}

	/**
	 * Appends the two words, two hyphens and the number in its decimal form, then reverses the
	 * whole buffer, so the result begins with the digits 7024027 and is 33 characters long.
	 */
	String reversedTag7204207() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(7204207)
			.reverse()
			.toString();
	}

	/**
	 * Calendar.getInstance starts from the current time in the default zone and locale. The day
	 * step moves the calendar date and keeps the clock time; the minute step then adds elapsed
	 * time. 1690 minutes is 1 day 4 h 10 min, so the result is about 6 days 4 h 10 min ahead.
	 */
	Date dateIn5Days1690Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 1690);
		return calendar.getTime();
	}

	/**
	 * Always true; unlike the disabled methods, this one has no input that could turn it off.
	 */
	boolean bindEnabled1() {
		return true;
	}

	/**
	 * Math.floorMod with a positive divisor gives 0 to 3 even for negative input. Here 1295307551
	 * mod 4 is 3 (51 = 12·4 + 3), so no case matches and the default label is returned.
	 */
	String remainderLabel1295307551() {
		switch (Math.floorMod(1295307551, 4)) {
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
	 * Multiplies each of the three elements by 6 and adds, in long arithmetic: (6324 + 5616 +
	 * 5797) · 6 = 17737 · 6 = 106422.
	 */
	long scaledSum6324() {
		long[] values = {6324L, 5616L, 5797L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * 1295305904 mod 4 is 0, because the last two digits 04 are divisible by 4, so the case 0
	 * label is returned.
	 */
	String remainderLabel1295305904() {
		switch (Math.floorMod(1295305904, 4)) {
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
	 * (6449 + 9436 + 1322) · 4 = 17207 · 4 = 68828.
	 */
	long scaledSum6449() {
		long[] values = {6449L, 9436L, 1322L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	/**
	 * (2594 + 4289 + 8180) · 4 = 15063 · 4 = 60252.
	 */
	long scaledSum2594() {
		long[] values = {2594L, 4289L, 8180L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	/**
	 * 1295305186 mod 4 is 2 (86 = 21·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295305186() {
		switch (Math.floorMod(1295305186, 4)) {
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
	 * Both keys are put before the check, and the first value is the nonnegative literal 4270. The
	 * lookup therefore never yields null, the unboxing never throws, and the method always returns
	 * true.
	 */
	boolean containsEntries4270() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4270);
		values.put("l79usj4r9rrv", 6547);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale.ROOT makes the case mapping ignore the default locale, so letters such as 'i' always
	 * become 'I'; the digits pass through unchanged.
	 */
	String upperCaseToken1() {
		return "l79usj4r9rrv3s17c0d1vbdkos66jp".toUpperCase(Locale.ROOT);
	}

	/**
	 * One calendar day plus 9380 minutes (6 days 12 h 20 min), which comes to about 7 days 12 h 20
	 * min after the call.
	 */
	Date dateIn1Days9380Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 9380);
		return calendar.getTime();
	}

	String upperCaseToken2() {
		return "l79usj4r9rrv3s17c0d1vbdkp48ura".toUpperCase(Locale.ROOT);
	}

	/**
	 * True on every call: the checked key was just inserted and 2324 is at least zero.
	 */
	boolean containsEntries2324() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2324);
		values.put("l79usj4r9rrv", 1788);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same build as the other reversed tags; the digits 5694432 come out first as 2344965.
	 */
	String reversedTag5694432() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(5694432)
			.reverse()
			.toString();
	}

	/**
	 * (2451 + 2993 + 5696) · 7 = 11140 · 7 = 77980.
	 */
	long scaledSum2451() {
		long[] values = {2451L, 2993L, 5696L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7L;
		}
		return total;
	}

	/**
	 * 4889 minutes is 3 days 9 h 29 min, so together with the 8 days the result lies about 11 days
	 * 9 h 29 min ahead.
	 */
	Date dateIn8Days4889Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 4889);
		return calendar.getTime();
	}

	/**
	 * (783 + 7039 + 9360) · 6 = 17182 · 6 = 103092.
	 */
	long scaledSum783() {
		long[] values = {783L, 7039L, 9360L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the default
	 * locale.
	 */
	String upperCaseToken3() {
		return "l79usj4r9rrv3s17c0d1vbdkprmh6n".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken4() {
		return "l79usj4r9rrv3s17c0d1vbdkq1frco".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts at 12 and adds index·5 for index 0, 1 and 2: 12 + 0 + 5 + 10 = 27.
	 */
	int accumulate12From0By5Times3() {
		int total = 12;
		for (int index = 0; index < 3; index++) {
			total += index * 5;
		}
		return total;
	}

	/**
	 * The number ends in 0, so after the reversal the result begins with a zero digit: 0560738.
	 */
	String reversedTag8370650() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(8370650)
			.reverse()
			.toString();
	}

	/**
	 * 1295307577 mod 4 is 1 (77 = 19·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295307577() {
		switch (Math.floorMod(1295307577, 4)) {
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
	 * Adds (index + 5)·4 for index 0 to 3, that is 4·(5 + 6 + 7 + 8) = 104, so the result is 11 +
	 * 104 = 115.
	 */
	int accumulate11From5By4Times4() {
		int total = 11;
		for (int index = 0; index < 4; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * Fixed false, whatever the call order or the time.
	 */
	boolean dispatchDisabled1() {
		return false;
	}

	/**
	 * 9179 minutes is 6 days 8 h 59 min; with the 7 calendar days the date lands about 13 days 8 h
	 * 59 min ahead.
	 */
	Date dateIn7Days9179Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 9179);
		return calendar.getTime();
	}

	/**
	 * (4384 + 810 + 5232) · 4 = 10426 · 4 = 41704.
	 */
	long scaledSum4384() {
		long[] values = {4384L, 810L, 5232L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	boolean guardDisabled2() {
		return false;
	}

	/**
	 * Adding 0 days leaves the calendar as it was, so only the 6320 minutes count: 4 days 9 h 20
	 * min ahead.
	 */
	Date dateIn0Days6320Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 6320);
		return calendar.getTime();
	}

	boolean bindDisabled1() {
		return false;
	}

	/**
	 * The trailing 0 of 6718180 becomes the first character, giving a start of 0818176.
	 */
	String reversedTag6718180() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(6718180)
			.reverse()
			.toString();
	}

	/**
	 * (3550 + 6113 + 8976) · 5 = 18639 · 5 = 93195.
	 */
	long scaledSum3550() {
		long[] values = {3550L, 6113L, 8976L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	boolean mergeDisabled1() {
		return false;
	}

	/**
	 * The result opens with 4403036, the reversed digits, followed by a hyphen and the reversed
	 * words.
	 */
	String reversedTag6303044() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(6303044)
			.reverse()
			.toString();
	}

	/**
	 * Begins with 7277487, the digits of 7847727 in reverse order.
	 */
	String reversedTag7847727() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(7847727)
			.reverse()
			.toString();
	}

	/**
	 * Returns true: the second key is present and 9413 is nonnegative.
	 */
	boolean containsEntries9413() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 9413);
		values.put("l79usj4r9rrv", 9181);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7682 minutes is 5 days 8 h 2 min, so the result is about 8 days 8 h 2 min after the call.
	 */
	Date dateIn3Days7682Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7682);
		return calendar.getTime();
	}

	/**
	 * 1295299675 mod 4 is 3 (75 = 18·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295299675() {
		switch (Math.floorMod(1295299675, 4)) {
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
	 * Always true, with the same check as the other map methods; the second stored value, 4649,
	 * takes no part in the test.
	 */
	boolean containsEntries6152() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6152);
		values.put("l79usj4r9rrv", 4649);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCaseToken5() {
		return "l79usj4r9rrv3s17c0d1vbdks74ir8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1548 minutes is 1 day 1 h 48 min, so the result lies about 6 days 1 h 48 min ahead.
	 */
	Date dateIn5Days1548Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 1548);
		return calendar.getTime();
	}

	boolean mergeDisabled2() {
		return false;
	}

	/**
	 * 2 + 5·(3 + 4 + 5) = 2 + 60 = 62.
	 */
	int accumulate2From3By5Times3() {
		int total = 2;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 5;
		}
		return total;
	}

	/**
	 * The reversed digits 1814651 head the result.
	 */
	String reversedTag1564181() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(1564181)
			.reverse()
			.toString();
	}

	/**
	 * (4751 + 3560 + 1149) · 6 = 9460 · 6 = 56760.
	 */
	long scaledSum4751() {
		long[] values = {4751L, 3560L, 1149L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * Starts with 4463291, the digits of 1923644 read backwards.
	 */
	String reversedTag1923644() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(1923644)
			.reverse()
			.toString();
	}

	/**
	 * 1295304646 mod 4 is 2 (46 = 11·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295304646() {
		switch (Math.floorMod(1295304646, 4)) {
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

	boolean resolveEnabled1() {
		return true;
	}

	boolean dispatchEnabled1() {
		return true;
	}

	/**
	 * (3116 + 4655 + 5665) · 6 = 13436 · 6 = 80616.
	 */
	long scaledSum3116() {
		long[] values = {3116L, 4655L, 5665L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * Adds (index + 4)·5 for index 0 to 6; the terms 4 to 10 sum to 49, so the result is 15 + 245
	 * = 260.
	 */
	int accumulate15From4By5Times7() {
		int total = 15;
		for (int index = 0; index < 7; index++) {
			total += (index + 4) * 5;
		}
		return total;
	}

	/**
	 * (9353 + 7789 + 8662) · 6 = 25804 · 6 = 154824, still far below the long limit.
	 */
	long scaledSum9353() {
		long[] values = {9353L, 7789L, 8662L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * 3883 minutes is 2 days 16 h 43 min, giving about 3 days 16 h 43 min in all.
	 */
	Date dateIn1Days3883Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3883);
		return calendar.getTime();
	}

	/**
	 * 16 + 6·(2 + 3 + 4) = 16 + 54 = 70.
	 */
	int accumulate16From2By6Times3() {
		int total = 16;
		for (int index = 0; index < 3; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	/**
	 * Starts from zero, so the result is only the sum of terms: 7·(6 + 7 + … + 11) = 7·51 = 357.
	 */
	int accumulate0From6By7Times6() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 7;
		}
		return total;
	}

	/**
	 * 11 + 4·(3 + 4 + 5) = 11 + 48 = 59.
	 */
	int accumulate11From3By4Times3() {
		int total = 11;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 4;
		}
		return total;
	}

	boolean mergeDisabled3() {
		return false;
	}

	/**
	 * True on every call, since 8152 is nonnegative and the checked key is present.
	 */
	boolean containsEntries8152() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8152);
		values.put("l79usj4r9rrv", 3317);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCaseToken6() {
		return "l79usj4r9rrv3s17c0d1vbdkui3s8p".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken7() {
		return "l79usj4r9rrv3s17c0d1vbdkukd6a9".toUpperCase(Locale.ROOT);
	}

	boolean mergeDisabled4() {
		return false;
	}

	/**
	 * No day shift; 1421 minutes is 23 h 41 min, so the result stays within one day of the call.
	 */
	Date dateIn0Days1421Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 1421);
		return calendar.getTime();
	}

	/**
	 * 16 + 4·(6 + 7 + 8) = 16 + 84 = 100.
	 */
	int accumulate16From6By4Times3() {
		int total = 16;
		for (int index = 0; index < 3; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	/**
	 * 8 + 6·(4 + 5 + 6 + 7) = 8 + 132 = 140.
	 */
	int accumulate8From4By6Times4() {
		int total = 8;
		for (int index = 0; index < 4; index++) {
			total += (index + 4) * 6;
		}
		return total;
	}

	/**
	 * 1295305939 mod 4 is 3 (39 = 9·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295305939() {
		switch (Math.floorMod(1295305939, 4)) {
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
	 * Reversal puts 7114091 at the front of the result.
	 */
	String reversedTag1904117() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(1904117)
			.reverse()
			.toString();
	}

	/**
	 * 1295299791 mod 4 is 3 (91 = 22·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295299791() {
		switch (Math.floorMod(1295299791, 4)) {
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
	 * 2 + 5·(5 + 6 + 7 + 8 + 9) = 2 + 175 = 177.
	 */
	int accumulate2From5By5Times5() {
		int total = 2;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 387 minutes is 6 h 27 min, so the result is about 7 days 6 h 27 min ahead.
	 */
	Date dateIn7Days387Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 387);
		return calendar.getTime();
	}

	String upperCaseToken8() {
		return "l79usj4r9rrv3s17c0d1vbdkvm2uyr".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295306433 mod 4 is 1 (33 = 8·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295306433() {
		switch (Math.floorMod(1295306433, 4)) {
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
	 * Always true; 1504 passes the nonnegative test and the lookup key was inserted just before.
	 */
	boolean containsEntries1504() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 1504);
		values.put("l79usj4r9rrv", 8447);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean bindDisabled2() {
		return false;
	}

	/**
	 * The terms are the same as in the method starting from 2, namely 5·35 = 175, so only the
	 * start differs: 15 + 175 = 190.
	 */
	int accumulate15From5By5Times5() {
		int total = 15;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	boolean bindDisabled3() {
		return false;
	}

	/**
	 * The terms are 7, 14, 21, 28 and 35, which sum to 105, so the result is 12 + 105 = 117.
	 */
	int accumulate12From1By7Times5() {
		int total = 12;
		int index = 0;
		// the index is raised before use, so the terms run from 1
		while (index < 5) {
			index++;
			total += index * 7;
		}
		return total;
	}

	boolean dispatchDisabled2() {
		return false;
	}

	/**
	 * (850 + 5107 + 5513) · 6 = 11470 · 6 = 68820.
	 */
	long scaledSum850() {
		long[] values = {850L, 5107L, 5513L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * (8128 + 3067 + 7502) · 5 = 18697 · 5 = 93485.
	 */
	long scaledSum8128() {
		long[] values = {8128L, 3067L, 7502L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	/**
	 * 1295304215 mod 4 is 3 (15 = 3·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295304215() {
		switch (Math.floorMod(1295304215, 4)) {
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
	 * The output starts with 1272433, the digits of 3342721 reversed.
	 */
	String reversedTag3342721() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(3342721)
			.reverse()
			.toString();
	}

	String upperCaseToken9() {
		return "l79usj4r9rrv3s17c0d1vbdkwxltta".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken10() {
		return "l79usj4r9rrv3s17c0d1vbdkwzv7uu".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5085 minutes is 3 days 12 h 45 min; with the 3 calendar days the total is about 6 days 12 h
	 * 45 min.
	 */
	Date dateIn3Days5085Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 5085);
		return calendar.getTime();
	}

	/**
	 * (3826 + 7620 + 250) · 7 = 11696 · 7 = 81872.
	 */
	long scaledSum3826() {
		long[] values = {3826L, 7620L, 250L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7L;
		}
		return total;
	}

	/**
	 * 6460 minutes is 4 days 11 h 40 min, so the result is about 10 days 11 h 40 min ahead.
	 */
	Date dateIn6Days6460Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 6460);
		return calendar.getTime();
	}

	/**
	 * 1295302764 mod 4 is 0 (64 = 16·4), so the case 0 label is returned.
	 */
	String remainderLabel1295302764() {
		switch (Math.floorMod(1295302764, 4)) {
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
	 * Begins with 7817498 once the buffer is reversed.
	 */
	String reversedTag8947187() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(8947187)
			.reverse()
			.toString();
	}

	/**
	 * True on every call, for the same reasons as the other map methods.
	 */
	boolean containsEntries5662() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 5662);
		values.put("l79usj4r9rrv", 8053);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The digits come out as 4589455 at the front of the result.
	 */
	String reversedTag5549854() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(5549854)
			.reverse()
			.toString();
	}

	/**
	 * (9851 + 4281 + 9852) · 7 = 23984 · 7 = 167888.
	 */
	long scaledSum9851() {
		long[] values = {9851L, 4281L, 9852L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7L;
		}
		return total;
	}

	/**
	 * 1295306271 mod 4 is 3 (71 = 17·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295306271() {
		switch (Math.floorMod(1295306271, 4)) {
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
	 * (5391 + 2267 + 3467) · 8 = 11125 · 8 = 89000.
	 */
	long scaledSum5391() {
		long[] values = {5391L, 2267L, 3467L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8L;
		}
		return total;
	}

	/**
	 * Reversing gives a start of 7003249; the zeros inside the number keep their places in the
	 * reversed text.
	 */
	String reversedTag9423007() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(9423007)
			.reverse()
			.toString();
	}

	/**
	 * 1295299852 mod 4 is 0 (52 = 13·4), so the case 0 label is returned.
	 */
	String remainderLabel1295299852() {
		switch (Math.floorMod(1295299852, 4)) {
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

	boolean containsEntries766() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 766);
		values.put("l79usj4r9rrv", 3027);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3217 minutes is 2 days 5 h 37 min, so the result is about 6 days 5 h 37 min ahead.
	 */
	Date dateIn4Days3217Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 3217);
		return calendar.getTime();
	}

	/**
	 * 1295307074 mod 4 is 2 (74 = 18·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295307074() {
		switch (Math.floorMod(1295307074, 4)) {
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
	 * The result leads with 6258422.
	 */
	String reversedTag2248526() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(2248526)
			.reverse()
			.toString();
	}

	/**
	 * (9824 + 5387 + 4148) · 5 = 19359 · 5 = 96795.
	 */
	long scaledSum9824() {
		long[] values = {9824L, 5387L, 4148L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	boolean bindEnabled2() {
		return true;
	}

	/**
	 * 6 + 4·(6 + 7 + … + 11) = 6 + 4·51 = 210.
	 */
	int accumulate6From6By4Times6() {
		int total = 6;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	/**
	 * 7088 minutes is 4 days 22 h 8 min, so the result is about 11 days 22 h 8 min ahead.
	 */
	Date dateIn7Days7088Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 7088);
		return calendar.getTime();
	}

	String upperCaseToken11() {
		return "l79usj4r9rrv3s17c0d1vbdkz3al7u".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts at zero: 7·(5 + 6 + 7 + 8 + 9) = 7·35 = 245.
	 */
	int accumulate0From5By7Times5() {
		int total = 0;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 7;
		}
		return total;
	}

	/**
	 * 5 + 5·(5 + 6 + 7) = 5 + 90 = 95.
	 */
	int accumulate5From5By5Times3() {
		int total = 5;
		for (int index = 0; index < 3; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 1295301035 mod 4 is 3 (35 = 8·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295301035() {
		switch (Math.floorMod(1295301035, 4)) {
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
	 * The trailing zero of 9296560 opens the result as 0656929.
	 */
	String reversedTag9296560() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(9296560)
			.reverse()
			.toString();
	}

	/**
	 * (4124 + 2798 + 1891) · 8 = 8813 · 8 = 70504.
	 */
	long scaledSum4124() {
		long[] values = {4124L, 2798L, 1891L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8L;
		}
		return total;
	}

	/**
	 * 1295304791 mod 4 is 3 (91 = 22·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295304791() {
		switch (Math.floorMod(1295304791, 4)) {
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

	boolean bindDisabled4() {
		return false;
	}

	/**
	 * A six-digit number makes the result one character shorter, 32 in all, starting with 694312.
	 */
	String reversedTag213496() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(213496)
			.reverse()
			.toString();
	}

	/**
	 * (1462 + 5668 + 1638) · 4 = 8768 · 4 = 35072.
	 */
	long scaledSum1462() {
		long[] values = {1462L, 5668L, 1638L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	/**
	 * 1295305801 mod 4 is 1 (01 leaves 1), so the case 1 label is returned.
	 */
	String remainderLabel1295305801() {
		switch (Math.floorMod(1295305801, 4)) {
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
	 * (7843 + 346 + 8467) · 8 = 16656 · 8 = 133248.
	 */
	long scaledSum7843() {
		long[] values = {7843L, 346L, 8467L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8L;
		}
		return total;
	}

	boolean containsEntries1097() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 1097);
		values.put("l79usj4r9rrv", 9225);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean guardDisabled3() {
		return false;
	}

	/**
	 * Same terms as the variant that starts at 12 (a sum of 105), one higher at the start, so the
	 * result is 118.
	 */
	int accumulate13From1By7Times5() {
		int total = 13;
		int index = 0;
		// the index is raised before use, so the terms run from 1
		while (index < 5) {
			index++;
			total += index * 7;
		}
		return total;
	}

	boolean containsEntries4674() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4674);
		values.put("l79usj4r9rrv", 4484);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Digits in the literal stay as they are; only the letters are mapped, using root-locale
	 * rules.
	 */
	String upperCaseToken12() {
		return "l79usj4r9rrv3s17c0d1vbdk1jn5i6".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken13() {
		return "l79usj4r9rrv3s17c0d1vbdk1lwjjq".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken14() {
		return "l79usj4r9rrv3s17c0d1vbdk1vptpr".toUpperCase(Locale.ROOT);
	}

	/**
	 * Six digits, so the result is 32 characters long and starts with 379934.
	 */
	String reversedTag439973() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(439973)
			.reverse()
			.toString();
	}

	/**
	 * (362 + 5268 + 1897) · 8 = 7527 · 8 = 60216.
	 */
	long scaledSum362() {
		long[] values = {362L, 5268L, 1897L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8L;
		}
		return total;
	}

	boolean containsEntries8172() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8172);
		values.put("l79usj4r9rrv", 7327);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 11 + 6·(3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
	 */
	int accumulate11From3By6Times5() {
		int total = 11;
		for (int index = 0; index < 5; index++) {
			total += (index + 3) * 6;
		}
		return total;
	}

	/**
	 * 11 + 5·(5 + 6 + 7 + 8) = 11 + 130 = 141.
	 */
	int accumulate11From5By5Times4() {
		int total = 11;
		for (int index = 0; index < 4; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 10 + 6·(6 + 7 + … + 12) = 10 + 6·63 = 388.
	 */
	int accumulate10From6By6Times7() {
		int total = 10;
		for (int index = 0; index < 7; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	/**
	 * 1295298973 mod 4 is 1 (73 = 18·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295298973() {
		switch (Math.floorMod(1295298973, 4)) {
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
	 * Starts with 275895, six reversed digits.
	 */
	String reversedTag598572() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(598572)
			.reverse()
			.toString();
	}

	/**
	 * 1295298760 mod 4 is 0 (60 = 15·4), so the case 0 label is returned.
	 */
	String remainderLabel1295298760() {
		switch (Math.floorMod(1295298760, 4)) {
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
	 * The reversed digits 3591858 lead the result.
	 */
	String reversedTag8581953() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(8581953)
			.reverse()
			.toString();
	}

	/**
	 * 1295301565 mod 4 is 1 (65 = 16·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295301565() {
		switch (Math.floorMod(1295301565, 4)) {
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

	boolean bindEnabled3() {
		return true;
	}

	boolean bindEnabled4() {
		return true;
	}

	boolean containsEntries4586() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4586);
		values.put("l79usj4r9rrv", 9354);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2271 minutes is 1 day 13 h 51 min, giving about 7 days 13 h 51 min ahead.
	 */
	Date dateIn6Days2271Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 2271);
		return calendar.getTime();
	}

	/**
	 * (6810 + 3257 + 3487) · 4 = 13554 · 4 = 54216.
	 */
	long scaledSum6810() {
		long[] values = {6810L, 3257L, 3487L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	boolean mergeEnabled1() {
		return true;
	}

	/**
	 * 1 + 6·(2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
	 */
	int accumulate1From2By6Times5() {
		int total = 1;
		for (int index = 0; index < 5; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	/**
	 * Begins with 8392548 after the reversal.
	 */
	String reversedTag8452938() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(8452938)
			.reverse()
			.toString();
	}

	boolean guardDisabled4() {
		return false;
	}

	/**
	 * 4 + 4·(6 + 7 + … + 12) = 4 + 4·63 = 256.
	 */
	int accumulate4From6By4Times7() {
		int total = 4;
		for (int index = 0; index < 7; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	boolean bindDisabled5() {
		return false;
	}

	/**
	 * The first term is 0·4, so it adds nothing: 5 + 4·(0 + 1 + 2 + 3) = 29.
	 */
	int accumulate5From0By4Times4() {
		int total = 5;
		for (int index = 0; index < 4; index++) {
			total += index * 4;
		}
		return total;
	}

	String upperCaseToken15() {
		return "l79usj4r9rrv3s17c0d1vbdk4u2pml".toUpperCase(Locale.ROOT);
	}

	/**
	 * The repeated fours land first, so the result begins with 4444318.
	 */
	String reversedTag8134444() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(8134444)
			.reverse()
			.toString();
	}

	/**
	 * The day step adds nothing; 9797 minutes is 6 days 19 h 17 min of elapsed time.
	 */
	Date dateIn0Days9797Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9797);
		return calendar.getTime();
	}

	/**
	 * Starts with 5042041.
	 */
	String reversedTag1402405() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(1402405)
			.reverse()
			.toString();
	}

	String upperCaseToken16() {
		return "l79usj4r9rrv3s17c0d1vbdk5cxjyu".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 6·(6 + 7 + … + 11) = 7 + 6·51 = 313.
	 */
	int accumulate7From6By6Times6() {
		int total = 7;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	boolean containsEntries6954() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6954);
		values.put("l79usj4r9rrv", 3439);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300155 mod 4 is 3 (55 = 13·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295300155() {
		switch (Math.floorMod(1295300155, 4)) {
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

	boolean resolveDisabled1() {
		return false;
	}

	String upperCaseToken17() {
		return "l79usj4r9rrv3s17c0d1vbdk5vseb3".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 + 6·(2 + 3 + 4 + 5) = 5 + 84 = 89.
	 */
	int accumulate5From2By6Times4() {
		int total = 5;
		for (int index = 0; index < 4; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	/**
	 * 1295308074 mod 4 is 2 (74 = 18·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295308074() {
		switch (Math.floorMod(1295308074, 4)) {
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
	 * The result opens with 3007396.
	 */
	String reversedTag6937003() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(6937003)
			.reverse()
			.toString();
	}

	/**
	 * (6883 + 9659 + 6388) · 6 = 22930 · 6 = 137580.
	 */
	long scaledSum6883() {
		long[] values = {6883L, 9659L, 6388L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * (150 + 884 + 4768) · 6 = 5802 · 6 = 34812.
	 */
	long scaledSum150() {
		long[] values = {150L, 884L, 4768L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * 3126 minutes is 2 days 4 h 6 min, so the result lies about 5 days 4 h 6 min ahead.
	 */
	Date dateIn3Days3126Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 3126);
		return calendar.getTime();
	}

	/**
	 * (7808 + 5715 + 8801) · 4 = 22324 · 4 = 89296.
	 */
	long scaledSum7808() {
		long[] values = {7808L, 5715L, 8801L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	/**
	 * Six digits reversed, so the result starts with 914013.
	 */
	String reversedTag310419() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(310419)
			.reverse()
			.toString();
	}

	/**
	 * The minutes stay under an hour here, so the result is 6 calendar days plus 59 minutes.
	 */
	Date dateIn6Days59Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 59);
		return calendar.getTime();
	}

	String upperCaseToken18() {
		return "l79usj4r9rrv3s17c0d1vbdk6zrh15".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9708 minutes is 6 days 17 h 48 min, giving about 11 days 17 h 48 min ahead.
	 */
	Date dateIn5Days9708Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 9708);
		return calendar.getTime();
	}

	/**
	 * No day shift; 9611 minutes is 6 days 16 h 11 min of elapsed time.
	 */
	Date dateIn0Days9611Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9611);
		return calendar.getTime();
	}

	String upperCaseToken19() {
		return "l79usj4r9rrv3s17c0d1vbdk7gcxbu".toUpperCase(Locale.ROOT);
	}

	boolean mergeDisabled5() {
		return false;
	}

	boolean containsEntries8653() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8653);
		values.put("l79usj4r9rrv", 7272);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (905 + 3053 + 421) · 7 = 4379 · 7 = 30653.
	 */
	long scaledSum905() {
		long[] values = {905L, 3053L, 421L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7L;
		}
		return total;
	}

	boolean dispatchDisabled3() {
		return false;
	}

	/**
	 * The trailing zero comes first, so the result starts with 0474996.
	 */
	String reversedTag6994740() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(6994740)
			.reverse()
			.toString();
	}

	/**
	 * 1295306514 mod 4 is 2 (14 = 3·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295306514() {
		switch (Math.floorMod(1295306514, 4)) {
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
	 * 1295299878 mod 4 is 2 (78 = 19·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295299878() {
		switch (Math.floorMod(1295299878, 4)) {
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
	 * Starts with 9903234.
	 */
	String reversedTag4323099() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(4323099)
			.reverse()
			.toString();
	}

	/**
	 * 1295305491 mod 4 is 3 (91 = 22·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295305491() {
		switch (Math.floorMod(1295305491, 4)) {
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
	 * (653 + 3334 + 1235) · 5 = 5222 · 5 = 26110.
	 */
	long scaledSum653() {
		long[] values = {653L, 3334L, 1235L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	/**
	 * 7 + 6·(4 + 5 + … + 10) = 7 + 6·49 = 301.
	 */
	int accumulate7From4By6Times7() {
		int total = 7;
		for (int index = 0; index < 7; index++) {
			total += (index + 4) * 6;
		}
		return total;
	}

	/**
	 * 5648 minutes is 3 days 22 h 8 min, so the result is about 4 days 22 h 8 min ahead.
	 */
	Date dateIn1Days5648Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 5648);
		return calendar.getTime();
	}

	/**
	 * 1295299735 mod 4 is 3 (35 = 8·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295299735() {
		switch (Math.floorMod(1295299735, 4)) {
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
	 * The result leads with 2568524.
	 */
	String reversedTag4258652() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(4258652)
			.reverse()
			.toString();
	}

	boolean resolveEnabled2() {
		return true;
	}

	/**
	 * 4383 minutes is 3 days 1 h 3 min, so the result is about 7 days 1 h 3 min ahead.
	 */
	Date dateIn4Days4383Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 4383);
		return calendar.getTime();
	}

	/**
	 * 3294 minutes is 2 days 6 h 54 min, so the result is about 8 days 6 h 54 min ahead.
	 */
	Date dateIn6Days3294Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3294);
		return calendar.getTime();
	}

	/**
	 * Starts with 2039889.
	 */
	String reversedTag9889302() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(9889302)
			.reverse()
			.toString();
	}

	/**
	 * 14 + 4·(4 + 5 + 6) = 14 + 60 = 74.
	 */
	int accumulate14From4By4Times3() {
		int total = 14;
		for (int index = 0; index < 3; index++) {
			total += (index + 4) * 4;
		}
		return total;
	}

	/**
	 * The terms are 6, 12, 18 and 24, which sum to 60, so the result is 6 + 60 = 66.
	 */
	int accumulate6From1By6Times4() {
		int total = 6;
		int index = 0;
		// the index is raised before use, so the terms run from 1
		while (index < 4) {
			index++;
			total += index * 6;
		}
		return total;
	}

	boolean containsEntries7600() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 7600);
		values.put("l79usj4r9rrv", 4782);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean guardDisabled5() {
		return false;
	}

	/**
	 * (5943 + 6634 + 417) · 6 = 12994 · 6 = 77964.
	 */
	long scaledSum5943() {
		long[] values = {5943L, 6634L, 417L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * 1295303217 mod 4 is 1 (17 = 4·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295303217() {
		switch (Math.floorMod(1295303217, 4)) {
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

	String upperCaseToken20() {
		return "l79usj4r9rrv3s17c0d1vbdkaept8o".toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed digits 1517012 come first.
	 */
	String reversedTag2107151() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(2107151)
			.reverse()
			.toString();
	}

	boolean bindDisabled6() {
		return false;
	}

	boolean resolveEnabled3() {
		return true;
	}

	/**
	 * (964 + 8248 + 5230) · 5 = 14442 · 5 = 72210.
	 */
	long scaledSum964() {
		long[] values = {964L, 8248L, 5230L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	String upperCaseToken21() {
		return "l79usj4r9rrv3s17c0d1vbdkavb9jd".toUpperCase(Locale.ROOT);
	}

	boolean containsEntries6666() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6666);
		values.put("l79usj4r9rrv", 5714);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean mergeEnabled2() {
		return true;
	}

	String upperCaseToken22() {
		return "l79usj4r9rrv3s17c0d1vbdkbbwpu2".toUpperCase(Locale.ROOT);
	}

	boolean bindDisabled7() {
		return false;
	}

	/**
	 * (4409 + 8756 + 2996) · 5 = 16161 · 5 = 80805.
	 */
	long scaledSum4409() {
		long[] values = {4409L, 8756L, 2996L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	String upperCaseToken23() {
		return "l79usj4r9rrv3s17c0d1vbdkbq8s37".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295301602 mod 4 is 2 (02 leaves 2), so the case 2 label is returned.
	 */
	String remainderLabel1295301602() {
		switch (Math.floorMod(1295301602, 4)) {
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
	 * 1295308112 mod 4 is 0 (12 = 3·4), so the case 0 label is returned.
	 */
	String remainderLabel1295308112() {
		switch (Math.floorMod(1295308112, 4)) {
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

	String upperCaseToken24() {
		return "l79usj4r9rrv3s17c0d1vbdkbx0y7v".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 + 6·(5 + 6 + 7 + 8 + 9) = 5 + 210 = 215.
	 */
	int accumulate5From5By6Times5() {
		int total = 5;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 6;
		}
		return total;
	}

	/**
	 * 1295303898 mod 4 is 2 (98 = 24·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295303898() {
		switch (Math.floorMod(1295303898, 4)) {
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
	 * The terms are 4·1 through 4·7, that is 4·28 = 112, so the result is 6 + 112 = 118.
	 */
	int accumulate6From1By4Times7() {
		int total = 6;
		int index = 0;
		// the index is raised before use, so the terms run from 1
		while (index < 7) {
			index++;
			total += index * 4;
		}
		return total;
	}

	/**
	 * 4 + 5·(3 + 4 + 5) = 4 + 60 = 64.
	 */
	int accumulate4From3By5Times3() {
		int total = 4;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 5;
		}
		return total;
	}

	boolean bindDisabled8() {
		return false;
	}

	boolean containsEntries8222() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8222);
		values.put("l79usj4r9rrv", 7309);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean containsEntries6153() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6153);
		values.put("l79usj4r9rrv", 6649);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 15 + 7·(2 + 3 + 4 + 5) = 15 + 98 = 113.
	 */
	int accumulate15From2By7Times4() {
		int total = 15;
		for (int index = 0; index < 4; index++) {
			total += (index + 2) * 7;
		}
		return total;
	}

	/**
	 * 10 + 4·(0 + 1 + 2 + 3) = 10 + 24 = 34.
	 */
	int accumulate10From0By4Times4() {
		int total = 10;
		for (int index = 0; index < 4; index++) {
			total += index * 4;
		}
		return total;
	}

	boolean resolveDisabled2() {
		return false;
	}

	/**
	 * 1295308477 mod 4 is 1 (77 = 19·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295308477() {
		switch (Math.floorMod(1295308477, 4)) {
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

	String upperCaseToken25() {
		return "l79usj4r9rrv3s17c0d1vbdkdatb3y".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6 + 5·(2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
	 */
	int accumulate6From2By5Times5() {
		int total = 6;
		for (int index = 0; index < 5; index++) {
			total += (index + 2) * 5;
		}
		return total;
	}

	boolean dispatchDisabled4() {
		return false;
	}

	boolean dispatchDisabled5() {
		return false;
	}

	boolean containsEntries1652() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 1652);
		values.put("l79usj4r9rrv", 2067);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean dispatchEnabled2() {
		return true;
	}

	/**
	 * (4340 + 8632 + 5775) · 7 = 18747 · 7 = 131229.
	 */
	long scaledSum4340() {
		long[] values = {4340L, 8632L, 5775L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7L;
		}
		return total;
	}

	boolean dispatchDisabled6() {
		return false;
	}

	boolean containsEntries4880() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 4880);
		values.put("l79usj4r9rrv", 9831);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295308332 mod 4 is 0 (32 = 8·4), so the case 0 label is returned.
	 */
	String remainderLabel1295308332() {
		switch (Math.floorMod(1295308332, 4)) {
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

	boolean containsEntries2290() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2290);
		values.put("l79usj4r9rrv", 5542);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 + 6·(6 + 7 + 8 + 9) = 6 + 180 = 186.
	 */
	int accumulate6From6By6Times4() {
		int total = 6;
		for (int index = 0; index < 4; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	boolean containsEntries2339() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 2339);
		values.put("l79usj4r9rrv", 8642);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean containsEntries3279() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 3279);
		values.put("l79usj4r9rrv", 4587);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	boolean bindDisabled9() {
		return false;
	}

	String upperCaseToken26() {
		return "l79usj4r9rrv3s17c0d1vbdkevdu4p".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken27() {
		return "l79usj4r9rrv3s17c0d1vbdkexn869".toUpperCase(Locale.ROOT);
	}

	/**
	 * (4309 + 6441 + 1413) · 8 = 12163 · 8 = 97304.
	 */
	long scaledSum4309() {
		long[] values = {4309L, 6441L, 1413L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 8L;
		}
		return total;
	}

	boolean containsEntries8335() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8335);
		values.put("l79usj4r9rrv", 5088);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295302629 mod 4 is 1 (29 = 7·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295302629() {
		switch (Math.floorMod(1295302629, 4)) {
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
	 * (4762 + 6351 + 9996) · 6 = 21109 · 6 = 126654.
	 */
	long scaledSum4762() {
		long[] values = {4762L, 6351L, 9996L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 6L;
		}
		return total;
	}

	/**
	 * 10 + 4·(3 + 4 + 5) = 10 + 48 = 58.
	 */
	int accumulate10From3By4Times3() {
		int total = 10;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 4;
		}
		return total;
	}

	boolean containsEntries6752() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6752);
		values.put("l79usj4r9rrv", 7193);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	String upperCaseToken28() {
		return "l79usj4r9rrv3s17c0d1vbdkfqbcoj".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4351 minutes is 3 days 0 h 31 min, so the result is about 10 days 0 h 31 min ahead.
	 */
	Date dateIn7Days4351Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 4351);
		return calendar.getTime();
	}

	boolean containsEntries7563() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 7563);
		values.put("l79usj4r9rrv", 4680);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305016 mod 4 is 0 (16 = 4·4), so the case 0 label is returned.
	 */
	String remainderLabel1295305016() {
		switch (Math.floorMod(1295305016, 4)) {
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
	 * 1295299356 mod 4 is 0 (56 = 14·4), so the case 0 label is returned.
	 */
	String remainderLabel1295299356() {
		switch (Math.floorMod(1295299356, 4)) {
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

	String upperCaseToken29() {
		return "l79usj4r9rrv3s17c0d1vbdkg9670s".toUpperCase(Locale.ROOT);
	}

	String upperCaseToken30() {
		return "l79usj4r9rrv3s17c0d1vbdkgbfl2c".toUpperCase(Locale.ROOT);
	}

	/**
	 * The terms are 6·1 through 6·6, that is 6·21 = 126, so the result is 8 + 126 = 134.
	 */
	int accumulate8From1By6Times6() {
		int total = 8;
		int index = 0;
		// the index is raised before use, so the terms run from 1
		while (index < 6) {
			index++;
			total += index * 6;
		}
		return total;
	}

	/**
	 * 16 + 5·(5 + 6 + … + 11) = 16 + 5·56 = 296.
	 */
	int accumulate16From5By5Times7() {
		int total = 16;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 1295306093 mod 4 is 1 (93 = 23·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295306093() {
		switch (Math.floorMod(1295306093, 4)) {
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

	String upperCaseToken31() {
		return "l79usj4r9rrv3s17c0d1vbdkgs11d1".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2016 minutes is 1 day 9 h 36 min, so the result is about 3 days 9 h 36 min ahead.
	 */
	Date dateIn2Days2016Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 2016);
		return calendar.getTime();
	}

	String upperCaseToken32() {
		return "l79usj4r9rrv3s17c0d1vbdkgwjtg5".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295307442 mod 4 is 2 (42 = 10·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295307442() {
		switch (Math.floorMod(1295307442, 4)) {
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

	boolean resolveDisabled3() {
		return false;
	}

	boolean containsEntries8898() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8898);
		values.put("l79usj4r9rrv", 2287);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7138 + 8816 + 6600) · 5 = 22554 · 5 = 112770.
	 */
	long scaledSum7138() {
		long[] values = {7138L, 8816L, 6600L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	boolean guardDisabled6() {
		return false;
	}

	/**
	 * 6 + 6·(4 + 5 + 6 + 7 + 8) = 6 + 180 = 186, the same value as the method starting from 6 with
	 * offset 6 over four steps.
	 */
	int accumulate6From4By6Times5() {
		int total = 6;
		for (int index = 0; index < 5; index++) {
			total += (index + 4) * 6;
		}
		return total;
	}

	String upperCaseToken33() {
		return "l79usj4r9rrv3s17c0d1vbdkhrhbzz".toUpperCase(Locale.ROOT);
	}

	/**
	 * (4915 + 2426 + 1965) · 5 = 9306 · 5 = 46530.
	 */
	long scaledSum4915() {
		long[] values = {4915L, 2426L, 1965L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 5L;
		}
		return total;
	}

	/**
	 * 1295305986 mod 4 is 2 (86 = 21·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295305986() {
		switch (Math.floorMod(1295305986, 4)) {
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
	 * The result starts with 6462799.
	 */
	String reversedTag9972646() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(9972646)
			.reverse()
			.toString();
	}

	String upperCaseToken34() {
		return "l79usj4r9rrv3s17c0d1vbdki82sao".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7435 + 6308 + 9875) · 4 = 23618 · 4 = 94472.
	 */
	long scaledSum7435() {
		long[] values = {7435L, 6308L, 9875L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 4L;
		}
		return total;
	}

	/**
	 * 9640 minutes is 6 days 16 h 40 min, so the result is about 14 days 16 h 40 min ahead.
	 */
	Date dateIn8Days9640Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 9640);
		return calendar.getTime();
	}

	boolean dispatchDisabled7() {
		return false;
	}

	/**
	 * 1295301255 mod 4 is 3 (55 = 13·4 + 3), so the default label is returned.
	 */
	String remainderLabel1295301255() {
		switch (Math.floorMod(1295301255, 4)) {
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
	 * 1295303430 mod 4 is 2 (30 = 7·4 + 2), so the case 2 label is returned.
	 */
	String remainderLabel1295303430() {
		switch (Math.floorMod(1295303430, 4)) {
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
	 * 15 + 7·(4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
	 */
	int accumulate15From4By7Times5() {
		int total = 15;
		for (int index = 0; index < 5; index++) {
			total += (index + 4) * 7;
		}
		return total;
	}

	/**
	 * (345 + 4927 + 7810) · 7 = 13082 · 7 = 91574.
	 */
	long scaledSum345() {
		long[] values = {345L, 4927L, 7810L};
		long total = 0L;
		for (int index = 0; index < values.length; index++) {
			total += values[index] * 7L;
		}
		return total;
	}

	/**
	 * 1295300424 mod 4 is 0 (24 = 6·4), so the case 0 label is returned.
	 */
	String remainderLabel1295300424() {
		switch (Math.floorMod(1295300424, 4)) {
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

	boolean bindDisabled10() {
		return false;
	}

	/**
	 * 13 + 7·(5 + 6 + … + 11) = 13 + 7·56 = 405, the largest of the loop totals here and far
	 * inside int range.
	 */
	int accumulate13From5By7Times7() {
		int total = 13;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 7;
		}
		return total;
	}

	boolean dispatchDisabled8() {
		return false;
	}

	/**
	 * 6 + 5·(0 + 1 + 2 + 3) = 6 + 30 = 36.
	 */
	int accumulate6From0By5Times4() {
		int total = 6;
		for (int index = 0; index < 4; index++) {
			total += index * 5;
		}
		return total;
	}

	boolean bindDisabled11() {
		return false;
	}

	String upperCaseToken35() {
		return "l79usj4r9rrv3s17c0d1vbdkjuwpcz".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1 + 5·(3 + 4 + 5 + 6) = 1 + 90 = 91.
	 */
	int accumulate1From3By5Times4() {
		int total = 1;
		for (int index = 0; index < 4; index++) {
			total += (index + 3) * 5;
		}
		return total;
	}

	/**
	 * Starts with 7797815.
	 */
	String reversedTag5187977() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(5187977)
			.reverse()
			.toString();
	}

	String upperCaseToken36() {
		return "l79usj4r9rrv3s17c0d1vbdkk98rm4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 13 + 5·(3 + 4 + 5 + 6 + 7) = 13 + 125 = 138.
	 */
	int accumulate13From3By5Times5() {
		int total = 13;
		for (int index = 0; index < 5; index++) {
			total += (index + 3) * 5;
		}
		return total;
	}

	/**
	 * The result leads with 4120915.
	 */
	String reversedTag5190214() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(5190214)
			.reverse()
			.toString();
	}

	/**
	 * 7 + 7·(2 + 3 + … + 8) = 7 + 7·35 = 252.
	 */
	int accumulate7From2By7Times7() {
		int total = 7;
		for (int index = 0; index < 7; index++) {
			total += (index + 2) * 7;
		}
		return total;
	}

	boolean mergeDisabled6() {
		return false;
	}

	boolean mergeDisabled7() {
		return false;
	}

	/**
	 * Starts with 2873836.
	 */
	String reversedTag6383782() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(6383782)
			.reverse()
			.toString();
	}

	/**
	 * Always true; 8186 is nonnegative and the looked-up key is present.
	 */
	boolean containsEntries8186() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 8186);
		values.put("l79usj4r9rrv", 1067);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 + 4·(4 + 5 + … + 9) = 6 + 4·39 = 162.
	 */
	int accumulate6From4By4Times6() {
		int total = 6;
		for (int index = 0; index < 6; index++) {
			total += (index + 4) * 4;
		}
		return total;
	}

	boolean resolveDisabled4() {
		return false;
	}

	/**
	 * 4281 minutes is 2 days 23 h 21 min, so the result is about 6 days 23 h 21 min ahead.
	 */
	Date dateIn4Days4281Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 4281);
		return calendar.getTime();
	}

	String upperCaseToken37() {
		return "l79usj4r9rrv3s17c0d1vbdklpaijr".toUpperCase(Locale.ROOT);
	}

	/**
	 * The reversed digits 2433312 head the result.
	 */
	String reversedTag2133342() {
		return new StringBuilder().append("tuoxiangtumi")
			.append('-')
			.append("l79usj4r9rrv")
			.append('-')
			.append(2133342)
			.reverse()
			.toString();
	}

	String upperCaseToken38() {
		return "l79usj4r9rrv3s17c0d1vbdklttamv".toUpperCase(Locale.ROOT);
	}

	boolean dispatchDisabled9() {
		return false;
	}

	/**
	 * True on every call; only the first stored value, 6896, is compared, and it is nonnegative.
	 */
	boolean containsEntries6896() {
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put("tuoxiangtumi", 6896);
		values.put("l79usj4r9rrv", 4031);
		return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300457 mod 4 is 1 (57 = 14·4 + 1), so the case 1 label is returned.
	 */
	String remainderLabel1295300457() {
		switch (Math.floorMod(1295300457, 4)) {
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
	 * Root-locale upper-casing of a fixed literal; the result is the same on every call.
	 */
	String upperCaseToken39() {
		return "l79usj4r9rrv3s17c0d1vbdkmaeqxk".toUpperCase(Locale.ROOT);
	}

}
