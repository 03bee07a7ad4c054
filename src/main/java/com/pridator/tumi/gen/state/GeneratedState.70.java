/*
 * Returns fixed values built only from literals declared inside each method: boolean constants,
 * two-entry map checks, weighted sums, loop totals, mod-4 label picks, reversed tags, upper-cased
 * tokens, and dates offset from the current time. No method reads the fields or calls another
 * method here, so the methods can be called in any order and any number of times. Each call gives
 * the same result, except the date methods, which read the system clock and default time zone on
 * every call. The no-argument constructor fixes the two instance fields, and the static marker is
 * one value shared by every instance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

	/**
	 * Static and not final, so every instance shares this one value; the constructor does not
	 * assign it.
	 */
	private static String marker = "3s17c0d1vbdk-rxxqjo";

	private final int seed;

	private final String label;

	/**
	 * Takes no arguments and assigns fixed literals, so every instance holds the same seed and
	 * label. Both fields are final, so they cannot change after this runs.
	 */
	public GeneratedState() {
		this.seed = 1295303606;
		this.label = "acmeapp-l79usj4r9rrv-rxxqjo";
	}

	/**
	 * Calendar.getInstance() starts from the current instant in the default time zone and locale;
	 * the method then adds one calendar day and 4597 minutes. Calendar normalises overflow, so the
	 * 4597 minutes (76 h 37 min, which is 3 days 4 h 37 min) roll into hours and days. The result
	 * is about 4 days 4 h 37 min ahead. A day added on a month's last day rolls into the next
	 * month. Days are added as calendar days, so a daylight-saving change in between can shift the
	 * elapsed time by that change.
	 */
	Date dateAfterDays1Minutes4597() {
		int days = 1;
		int minutes = 4597;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	boolean acaciaFlag() {
		return false;
	}

	/**
	 * Builds a fresh two-entry LinkedHashMap on each call. containsKey on the second key is true
	 * because that key was just put, and get on the first key yields 5084, which unboxes and
	 * passes >= 0, so the result is true. The value under the second key (9339) does not affect
	 * the result. && short-circuits, so get runs only after containsKey succeeds. If the first put
	 * were removed, get would return null and unboxing would throw NullPointerException.
	 */
	boolean containsEntries5084And9339() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5084);
		entries.put("l79usj4r9rrv", 9339);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same check with 9796 and 8697: the second key is present and 9796 >= 0, so the result is
	 * true.
	 */
	boolean containsEntries9796And8697() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9796);
		entries.put("l79usj4r9rrv", 8697);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Same check with 7221 and 3477; 7221 >= 0, so the result is true.
	 */
	boolean containsEntries7221And3477() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7221);
		entries.put("l79usj4r9rrv", 3477);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multiplies each element by 7 and accumulates in a long: (481 + 3844 + 2776) × 7 = 7101 × 7 =
	 * 49707. Because value is long, each product is computed in long arithmetic.
	 */
	long scaledSumFrom481() {
		long total = 0;
		long[] values = new long[]{481, 3844, 2776};
		for (long value : values) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * (5436 + 8968 + 8725) × 6 = 23129 × 6 = 138774.
	 */
	long scaledSumFrom5436() {
		long total = 0;
		long[] values = new long[]{5436, 8968, 8725};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	boolean alderFlag() {
		return true;
	}

	/**
	 * Three calendar days plus 5674 minutes (3 d 22 h 34 min) puts the result about 6 d 22 h 34
	 * min after now.
	 */
	Date dateAfterDays3Minutes5674() {
		int days = 3;
		int minutes = 5674;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 9113 >= 0 and the second key was just inserted, so the result is true.
	 */
	boolean containsEntries9113And3485() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9113);
		entries.put("l79usj4r9rrv", 3485);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Math.floorMod returns 0..3 for divisor 4 even if the dividend is negative, unlike %, so
	 * cases 0–2 plus default cover every outcome. The dividend is a literal: 1295307619 mod 4 = 3
	 * (its last two digits, 19, leave remainder 3). Only the default branch runs, and each call
	 * returns that label: the fourth prefix joined to "other" by a dash.
	 */
	String labelFor1295307619() {
		switch (Math.floorMod(1295307619, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 8803 >= 0 and the second key is present, so the result is true.
	 */
	boolean containsEntries8803And8623() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 8803);
		entries.put("l79usj4r9rrv", 8623);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts at 2 and adds index × 6 for index 0, 1, 2: 2 + 0 + 6 + 12 = 20.
	 */
	int loopTotal20() {
		int total = 2;
		for (int index = 0; index < 3; index++) {
			total += index * 6;
		}
		return total;
	}

	/**
	 * Zero days adds nothing; 793 minutes is 13 h 13 min, so the result is 13 h 13 min after now
	 * and can fall on the next calendar day.
	 */
	Date dateAfterDays0Minutes793() {
		int days = 0;
		int minutes = 793;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * Upper-cases with Locale.ROOT, so the result does not depend on the JVM default locale. Under
	 * a locale such as Turkish, an i would otherwise map to a dotted capital.
	 */
	String agateToken() {
		return "l79usj4r9rrv3s17c0d1vbdkmw7hq8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 days plus 8554 minutes (5 d 22 h 34 min) gives about 8 d 22 h 34 min ahead.
	 */
	Date dateAfterDays3Minutes8554() {
		int days = 3;
		int minutes = 8554;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	boolean ashFlag() {
		return false;
	}

	/**
	 * 1708 >= 0 and the second key is present, so the result is true.
	 */
	boolean containsEntries1708And3245() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1708);
		entries.put("l79usj4r9rrv", 3245);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 714 >= 0, so the result is true.
	 */
	boolean containsEntries714And6797() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 714);
		entries.put("l79usj4r9rrv", 6797);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2922 >= 0, so the result is true.
	 */
	boolean containsEntries2922And3858() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2922);
		entries.put("l79usj4r9rrv", 3858);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Locale.ROOT keeps the upper-casing independent of the default locale.
	 */
	String amberToken() {
		return "l79usj4r9rrv3s17c0d1vbdknr50a2".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1815 >= 0, so the result is true; the 1748 stored under the second key is never read.
	 */
	boolean containsEntries1815And1748() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1815);
		entries.put("l79usj4r9rrv", 1748);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Appends the first literal, a dash, the second literal, a dash and 2820890 in decimal.
	 * reverse() then flips the whole character sequence, so the result begins with the number's
	 * digits backwards followed by a dash: 0980282-. The trailing zero of 2820890 becomes a
	 * leading zero, which a numeric parse of that part would drop.
	 */
	String reversedTag2820890() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2820890)
				.reverse().toString();
	}

	/**
	 * 7617 >= 0, so the result is true.
	 */
	boolean containsEntries7617And1791() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7617);
		entries.put("l79usj4r9rrv", 1791);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 + 6 × (1 + 2 + … + 7) = 4 + 6 × 28 = 172.
	 */
	int loopTotal172() {
		int total = 4;
		for (int index = 0; index < 7; index++) {
			total += (index + 1) * 6;
		}
		return total;
	}

	/**
	 * 10 + 4 × (6 + 7 + 8 + 9 + 10 + 11) = 10 + 4 × 51 = 214.
	 */
	int loopTotal214() {
		int total = 10;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	/**
	 * The reversed result starts with 8026309- from the number 9036208.
	 */
	String reversedTag9036208() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9036208)
				.reverse().toString();
	}

	/**
	 * 6 days plus 1414 minutes (23 h 34 min) gives about 6 d 23 h 34 min ahead.
	 */
	Date dateAfterDays6Minutes1414() {
		int days = 6;
		int minutes = 1414;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1295306812 mod 4 = 0 (last two digits 12), so case 0 returns the first prefix joined to
	 * "zero" by a dash.
	 */
	String labelFor1295306812() {
		switch (Math.floorMod(1295306812, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	boolean aspenFlag() {
		return false;
	}

	String amethystToken() {
		return "l79usj4r9rrv3s17c0d1vbdkov4304".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal puts 2306278- at the start, from 8726032.
	 */
	String reversedTag8726032() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8726032)
				.reverse().toString();
	}

	/**
	 * (6523 + 3913 + 9519) × 8 = 19955 × 8 = 159640.
	 */
	long scaledSumFrom6523() {
		long total = 0;
		long[] values = new long[]{6523, 3913, 9519};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * 4 days plus 7714 minutes (5 d 8 h 34 min) gives about 9 d 8 h 34 min ahead.
	 */
	Date dateAfterDays4Minutes7714() {
		int days = 4;
		int minutes = 7714;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * (6159 + 2922 + 9254) × 5 = 18335 × 5 = 91675.
	 */
	long scaledSumFrom6159() {
		long total = 0;
		long[] values = new long[]{6159, 2922, 9254};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * 5 + 4 × (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
	 */
	int loopTotal165() {
		int total = 5;
		for (int index = 0; index < 5; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	boolean baobabFlag() {
		return false;
	}

	boolean beechFlag() {
		return true;
	}

	/**
	 * 9679 >= 0, so the result is true.
	 */
	boolean containsEntries9679And8146() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9679);
		entries.put("l79usj4r9rrv", 8146);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299407 mod 4 = 3 (last two digits 07), so the default branch returns the "other" label.
	 */
	String labelFor1295299407() {
		switch (Math.floorMod(1295299407, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 7663 >= 0, so the result is true.
	 */
	boolean containsEntries7663And7638() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 7663);
		entries.put("l79usj4r9rrv", 7638);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 8590366- after reversing, from 6630958.
	 */
	String reversedTag6630958() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6630958)
				.reverse().toString();
	}

	/**
	 * 8 + 4 × (3 + 4 + … + 9) = 8 + 4 × 42 = 176.
	 */
	int loopTotal176() {
		int total = 8;
		for (int index = 0; index < 7; index++) {
			total += (index + 3) * 4;
		}
		return total;
	}

	/**
	 * Starts with 5081188- after reversing, from 8811805.
	 */
	String reversedTag8811805() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8811805)
				.reverse().toString();
	}

	/**
	 * (2583 + 1746 + 1724) × 6 = 6053 × 6 = 36318.
	 */
	long scaledSumFrom2583() {
		long total = 0;
		long[] values = new long[]{2583, 1746, 1724};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * 6 days plus 8039 minutes (5 d 13 h 59 min) gives about 11 d 13 h 59 min ahead.
	 */
	Date dateAfterDays6Minutes8039() {
		int days = 6;
		int minutes = 8039;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * (191 + 5331 + 445) × 7 = 5967 × 7 = 41769.
	 */
	long scaledSumFrom191() {
		long total = 0;
		long[] values = new long[]{191, 5331, 445};
		for (long value : values) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * 1295303857 mod 4 = 1 (last two digits 57), so case 1 returns the second prefix joined to
	 * "one".
	 */
	String labelFor1295303857() {
		switch (Math.floorMod(1295303857, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 2503 >= 0, so the result is true.
	 */
	boolean containsEntries2503And8336() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2503);
		entries.put("l79usj4r9rrv", 8336);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 1512075- after reversing, from 5702151.
	 */
	String reversedTag5702151() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5702151)
				.reverse().toString();
	}

	/**
	 * 2 days plus 8872 minutes (6 d 3 h 52 min) gives about 8 d 3 h 52 min ahead.
	 */
	Date dateAfterDays2Minutes8872() {
		int days = 2;
		int minutes = 8872;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	boolean birchFlag() {
		return false;
	}

	boolean cedarFlag() {
		return false;
	}

	/**
	 * Starts with 2519552- after reversing, from 2559152.
	 */
	String reversedTag2559152() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2559152)
				.reverse().toString();
	}

	/**
	 * Starts with 7895092- after reversing, from 2905987.
	 */
	String reversedTag2905987() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2905987)
				.reverse().toString();
	}

	/**
	 * (179 + 539 + 289) × 6 = 1007 × 6 = 6042.
	 */
	long scaledSumFrom179() {
		long total = 0;
		long[] values = new long[]{179, 539, 289};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	String basaltToken() {
		return "l79usj4r9rrv3s17c0d1vbdks7t163".toUpperCase(Locale.ROOT);
	}

	String berylToken() {
		return "l79usj4r9rrv3s17c0d1vbdksa2f7n".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 + 5 × (5 + 6 + … + 10) = 4 + 5 × 45 = 229.
	 */
	int loopTotal229() {
		int total = 4;
		for (int index = 0; index < 6; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	/**
	 * 3 days plus 8666 minutes (6 d 0 h 26 min) gives about 9 d 0 h 26 min ahead.
	 */
	Date dateAfterDays3Minutes8666() {
		int days = 3;
		int minutes = 8666;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1295299120 mod 4 = 0 (last two digits 20), so case 0 is returned.
	 */
	String labelFor1295299120() {
		switch (Math.floorMod(1295299120, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 2 days plus 338 minutes (5 h 38 min) gives about 2 d 5 h 38 min ahead.
	 */
	Date dateAfterDays2Minutes338() {
		int days = 2;
		int minutes = 338;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1 day plus 6341 minutes (4 d 9 h 41 min) gives about 5 d 9 h 41 min ahead.
	 */
	Date dateAfterDays1Minutes6341() {
		int days = 1;
		int minutes = 6341;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * The number has six digits, so the result starts with 670841-.
	 */
	String reversedTag148076() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(148076)
				.reverse().toString();
	}

	/**
	 * (1397 + 9061 + 7810) × 8 = 18268 × 8 = 146144.
	 */
	long scaledSumFrom1397() {
		long total = 0;
		long[] values = new long[]{1397, 9061, 7810};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * (3381 + 3647 + 6224) × 4 = 13252 × 4 = 53008.
	 */
	long scaledSumFrom3381() {
		long total = 0;
		long[] values = new long[]{3381, 3647, 6224};
		for (long value : values) {
			total += value * 4;
		}
		return total;
	}

	/**
	 * 9479 >= 0, so the result is true.
	 */
	boolean containsEntries9479And9452() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9479);
		entries.put("l79usj4r9rrv", 9452);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean cherryFlag() {
		return false;
	}

	/**
	 * 2822 >= 0, so the result is true.
	 */
	boolean containsEntries2822And9450() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2822);
		entries.put("l79usj4r9rrv", 9450);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7235 + 6531 + 7538) × 8 = 21304 × 8 = 170432.
	 */
	long scaledSumFrom7235() {
		long total = 0;
		long[] values = new long[]{7235, 6531, 7538};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	String calciteToken() {
		return "l79usj4r9rrv3s17c0d1vbdktq465a".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1458 >= 0, so the result is true.
	 */
	boolean containsEntries1458And730() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1458);
		entries.put("l79usj4r9rrv", 730);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 16 + 6 × (3 + 4 + 5) = 16 + 72 = 88.
	 */
	int loopTotal88() {
		int total = 16;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 6;
		}
		return total;
	}

	/**
	 * (7478 + 5399 + 2240) × 6 = 15117 × 6 = 90702.
	 */
	long scaledSumFrom7478() {
		long total = 0;
		long[] values = new long[]{7478, 5399, 2240};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * 1418 >= 0, so the result is true.
	 */
	boolean containsEntries1418And4995() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1418);
		entries.put("l79usj4r9rrv", 4995);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String cobaltToken() {
		return "l79usj4r9rrv3s17c0d1vbdku8z0hj".toUpperCase(Locale.ROOT);
	}

	/**
	 * The trailing zero of 4674110 becomes the leading character: 0114764-.
	 */
	String reversedTag4674110() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4674110)
				.reverse().toString();
	}

	/**
	 * Starts with 4011163- after reversing, from 3611104.
	 */
	String reversedTag3611104() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3611104)
				.reverse().toString();
	}

	/**
	 * 6659 >= 0, so the result is true.
	 */
	boolean containsEntries6659And6078() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6659);
		entries.put("l79usj4r9rrv", 6078);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6275 >= 0, so the result is true.
	 */
	boolean containsEntries6275And5157() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6275);
		entries.put("l79usj4r9rrv", 5157);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295308260 mod 4 = 0 (last two digits 60), so case 0 is returned.
	 */
	String labelFor1295308260() {
		switch (Math.floorMod(1295308260, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 2604 >= 0, so the result is true.
	 */
	boolean containsEntries2604And503() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2604);
		entries.put("l79usj4r9rrv", 503);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * No days added; 9551 minutes is 6 d 15 h 11 min, so the minutes alone carry the date across
	 * several days.
	 */
	Date dateAfterDays0Minutes9551() {
		int days = 0;
		int minutes = 9551;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1 day plus 2166 minutes (1 d 12 h 6 min) gives about 2 d 12 h 6 min ahead.
	 */
	Date dateAfterDays1Minutes2166() {
		int days = 1;
		int minutes = 2166;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 965 >= 0, so the result is true.
	 */
	boolean containsEntries965And63() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 965);
		entries.put("l79usj4r9rrv", 63);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295305659 mod 4 = 3 (last two digits 59), so the default "other" label is returned.
	 */
	String labelFor1295305659() {
		switch (Math.floorMod(1295305659, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	boolean chestnutFlag() {
		return false;
	}

	/**
	 * 1295304561 mod 4 = 1 (last two digits 61), so case 1 is returned.
	 */
	String labelFor1295304561() {
		switch (Math.floorMod(1295304561, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 12 + 7 × (5 + 6 + … + 10) = 12 + 315 = 327.
	 */
	int loopTotal327() {
		int total = 12;
		for (int index = 0; index < 6; index++) {
			total += (index + 5) * 7;
		}
		return total;
	}

	/**
	 * 3 days plus 3699 minutes (2 d 13 h 39 min) gives about 5 d 13 h 39 min ahead.
	 */
	Date dateAfterDays3Minutes3699() {
		int days = 3;
		int minutes = 3699;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 4 + 5 × (0 + 1 + 2) = 4 + 15 = 19.
	 */
	int loopTotal19() {
		int total = 4;
		for (int index = 0; index < 3; index++) {
			total += index * 5;
		}
		return total;
	}

	/**
	 * 7 days plus 2205 minutes (1 d 12 h 45 min) gives about 8 d 12 h 45 min ahead.
	 */
	Date dateAfterDays7Minutes2205() {
		int days = 7;
		int minutes = 2205;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1295300984 mod 4 = 0 (last two digits 84), so case 0 is returned.
	 */
	String labelFor1295300984() {
		switch (Math.floorMod(1295300984, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	String copperToken() {
		return "l79usj4r9rrv3s17c0d1vbdkw5m7pv".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1006 >= 0, so the result is true.
	 */
	boolean containsEntries1006And8567() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1006);
		entries.put("l79usj4r9rrv", 8567);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 2210 minutes (1 d 12 h 50 min) gives about 5 d 12 h 50 min ahead.
	 */
	Date dateAfterDays4Minutes2210() {
		int days = 4;
		int minutes = 2210;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	String coralToken() {
		return "l79usj4r9rrv3s17c0d1vbdkwceduj".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4441 >= 0, so the result is true.
	 */
	boolean containsEntries4441And9763() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4441);
		entries.put("l79usj4r9rrv", 9763);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5924 >= 0, so the result is true.
	 */
	boolean containsEntries5924And4513() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5924);
		entries.put("l79usj4r9rrv", 4513);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2977 + 6661 + 3348) × 4 = 12986 × 4 = 51944.
	 */
	long scaledSumFrom2977() {
		long total = 0;
		long[] values = new long[]{2977, 6661, 3348};
		for (long value : values) {
			total += value * 4;
		}
		return total;
	}

	boolean cypressFlag() {
		return true;
	}

	/**
	 * Starts with 7304215- after reversing, from 5124037.
	 */
	String reversedTag5124037() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5124037)
				.reverse().toString();
	}

	/**
	 * 8 + 4 × (2 + 3 + … + 7) = 8 + 4 × 27 = 116.
	 */
	int loopTotal116() {
		int total = 8;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 4;
		}
		return total;
	}

	/**
	 * 1295302164 mod 4 = 0 (last two digits 64), so case 0 is returned.
	 */
	String labelFor1295302164() {
		switch (Math.floorMod(1295302164, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * Starts with 6977473- after reversing, from 3747796.
	 */
	String reversedTag3747796() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3747796)
				.reverse().toString();
	}

	String flintToken() {
		return "l79usj4r9rrv3s17c0d1vbdkxbuohh".toUpperCase(Locale.ROOT);
	}

	String garnetToken() {
		return "l79usj4r9rrv3s17c0d1vbdkkeg243".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295301466 mod 4 = 2 (last two digits 66), so case 2 returns the third prefix joined to
	 * "two".
	 */
	String labelFor1295301466() {
		switch (Math.floorMod(1295301466, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * Starts from 0: 5 × (5 + 6 + … + 10) = 5 × 45 = 225.
	 */
	int loopTotal225() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += (index + 5) * 5;
		}
		return total;
	}

	boolean elmFlag() {
		return true;
	}

	/**
	 * 1295308232 mod 4 = 0 (last two digits 32), so case 0 is returned.
	 */
	String labelFor1295308232() {
		switch (Math.floorMod(1295308232, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 1 day plus 2864 minutes (1 d 23 h 44 min) gives about 2 d 23 h 44 min ahead.
	 */
	Date dateAfterDays1Minutes2864() {
		int days = 1;
		int minutes = 2864;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 6801 >= 0, so the result is true.
	 */
	boolean containsEntries6801And9762() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6801);
		entries.put("l79usj4r9rrv", 9762);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (2217 + 9116 + 9688) × 6 = 21021 × 6 = 126126.
	 */
	long scaledSumFrom2217() {
		long total = 0;
		long[] values = new long[]{2217, 9116, 9688};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * (3052 + 2932 + 5254) × 5 = 11238 × 5 = 56190.
	 */
	long scaledSumFrom3052() {
		long total = 0;
		long[] values = new long[]{3052, 2932, 5254};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * 999 >= 0, so the result is true.
	 */
	boolean containsEntries999And3983() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 999);
		entries.put("l79usj4r9rrv", 3983);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean firFlag() {
		return false;
	}

	String graniteToken() {
		return "l79usj4r9rrv3s17c0d1vbdkypn1dk".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2294 >= 0, so the result is true.
	 */
	boolean containsEntries2294And8504() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2294);
		entries.put("l79usj4r9rrv", 8504);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 8356 minutes (5 d 19 h 16 min) gives about 9 d 19 h 16 min ahead.
	 */
	Date dateAfterDays4Minutes8356() {
		int days = 4;
		int minutes = 8356;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	String graphiteToken() {
		return "l79usj4r9rrv3s17c0d1vbdkz3z3mp".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1 day plus 1841 minutes (1 d 6 h 41 min) gives about 2 d 6 h 41 min ahead.
	 */
	Date dateAfterDays1Minutes1841() {
		int days = 1;
		int minutes = 1841;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * (538 + 997 + 8739) × 5 = 10274 × 5 = 51370.
	 */
	long scaledSumFrom538() {
		long total = 0;
		long[] values = new long[]{538, 997, 8739};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * (2317 + 1400 + 4105) × 5 = 7822 × 5 = 39110.
	 */
	long scaledSumFrom2317() {
		long total = 0;
		long[] values = new long[]{2317, 1400, 4105};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * 5288 >= 0, so the result is true.
	 */
	boolean containsEntries5288And2976() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 5288);
		entries.put("l79usj4r9rrv", 2976);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Lower-cases with Locale.ROOT for a locale-independent result. The literal has no upper-case
	 * letters, so the returned text equals the literal.
	 */
	String lowerCaseToken() {
		return "l79usj4r9rrv3s17c0d1vbdk6jb0y".toLowerCase(Locale.ROOT);
	}

	/**
	 * (1661 + 974 + 7455) × 5 = 10090 × 5 = 50450.
	 */
	long scaledSumFrom1661() {
		long total = 0;
		long[] values = new long[]{1661, 974, 7455};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	String jadeToken() {
		return "l79usj4r9rrv3s17c0d1vbdkkgpg5n".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts with 1337472- after reversing, from 2747331.
	 */
	String reversedTag2747331() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2747331)
				.reverse().toString();
	}

	/**
	 * 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
	 */
	int loopTotal64() {
		int total = 16;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 4;
		}
		return total;
	}

	/**
	 * Starts with 7856663- after reversing, from 3666587.
	 */
	String reversedTag3666587() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3666587)
				.reverse().toString();
	}

	/**
	 * A six-digit number, so the result starts with 812145-.
	 */
	String reversedTag541218() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(541218)
				.reverse().toString();
	}

	/**
	 * Starts with 9282055- after reversing, from 5502829.
	 */
	String reversedTag5502829() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5502829)
				.reverse().toString();
	}

	/**
	 * 2 days plus 4649 minutes (3 d 5 h 29 min) gives about 5 d 5 h 29 min ahead.
	 */
	Date dateAfterDays2Minutes4649() {
		int days = 2;
		int minutes = 4649;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51.
	 */
	int loopTotal51() {
		int total = 15;
		for (int index = 0; index < 3; index++) {
			total += (index + 2) * 4;
		}
		return total;
	}

	/**
	 * 6 days plus 27 minutes; the minutes do not overflow the hour unless the current time is at
	 * 33 minutes past or later.
	 */
	Date dateAfterDays6Minutes27() {
		int days = 6;
		int minutes = 27;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * Starts with 4190271- after reversing, from 1720914.
	 */
	String reversedTag1720914() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1720914)
				.reverse().toString();
	}

	/**
	 * 6 days plus 5814 minutes (4 d 0 h 54 min) gives about 10 d 0 h 54 min ahead.
	 */
	Date dateAfterDays6Minutes5814() {
		int days = 6;
		int minutes = 5814;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 11 + 4 × (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
	 */
	int loopTotal151() {
		int total = 11;
		for (int index = 0; index < 5; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * 1295300248 mod 4 = 0 (last two digits 48), so case 0 is returned.
	 */
	String labelFor1295300248() {
		switch (Math.floorMod(1295300248, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * Starts with 5723123- after reversing, from 3213275.
	 */
	String reversedTag3213275() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3213275)
				.reverse().toString();
	}

	/**
	 * 5 days plus 7999 minutes (5 d 13 h 19 min) gives about 10 d 13 h 19 min ahead.
	 */
	Date dateAfterDays5Minutes7999() {
		int days = 5;
		int minutes = 7999;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 2891 >= 0, so the result is true.
	 */
	boolean containsEntries2891And1137() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2891);
		entries.put("l79usj4r9rrv", 1137);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	boolean hazelFlag() {
		return false;
	}

	String jasperToken() {
		return "l79usj4r9rrv3s17c0d1vbdk29yody".toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts with 1475811- after reversing, from 1185741.
	 */
	String reversedTag1185741() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1185741)
				.reverse().toString();
	}

	boolean hemlockFlag() {
		return false;
	}

	/**
	 * 1518 >= 0, so the result is true.
	 */
	boolean containsEntries1518And2978() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1518);
		entries.put("l79usj4r9rrv", 2978);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295301429 mod 4 = 1 (last two digits 29), so case 1 is returned.
	 */
	String labelFor1295301429() {
		switch (Math.floorMod(1295301429, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * (8651 + 6733 + 9680) × 7 = 25064 × 7 = 175448.
	 */
	long scaledSumFrom8651() {
		long total = 0;
		long[] values = new long[]{8651, 6733, 9680};
		for (long value : values) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * 2 + 4 × (4 + 5 + … + 9) = 2 + 156 = 158.
	 */
	int loopTotal158() {
		int total = 2;
		for (int index = 0; index < 6; index++) {
			total += (index + 4) * 4;
		}
		return total;
	}

	/**
	 * 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
	 */
	int loopTotal115() {
		int total = 5;
		for (int index = 0; index < 4; index++) {
			total += (index + 4) * 5;
		}
		return total;
	}

	/**
	 * 14 + 7 × (3 + 4 + … + 9) = 14 + 294 = 308.
	 */
	int loopTotal308() {
		int total = 14;
		for (int index = 0; index < 7; index++) {
			total += (index + 3) * 7;
		}
		return total;
	}

	/**
	 * 3 days plus 9888 minutes (6 d 20 h 48 min) gives about 9 d 20 h 48 min ahead.
	 */
	Date dateAfterDays3Minutes9888() {
		int days = 3;
		int minutes = 9888;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 272 >= 0, so the result is true.
	 */
	boolean containsEntries272And3948() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 272);
		entries.put("l79usj4r9rrv", 3948);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts from 0: 4 × (6 + 7 + 8 + 9 + 10) = 160.
	 */
	int loopTotal160() {
		int total = 0;
		for (int index = 0; index < 5; index++) {
			total += (index + 6) * 4;
		}
		return total;
	}

	/**
	 * The trailing zero of 3447730 leads the reversed result: 0377443-.
	 */
	String reversedTag3447730() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3447730)
				.reverse().toString();
	}

	/**
	 * 6 days plus 9286 minutes (6 d 10 h 46 min) gives about 12 d 10 h 46 min ahead.
	 */
	Date dateAfterDays6Minutes9286() {
		int days = 6;
		int minutes = 9286;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 5 days plus 9403 minutes (6 d 12 h 43 min) gives about 11 d 12 h 43 min ahead.
	 */
	Date dateAfterDays5Minutes9403() {
		int days = 5;
		int minutes = 9403;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	boolean hollyFlag() {
		return false;
	}

	/**
	 * (1977 + 3166 + 2285) × 4 = 7428 × 4 = 29712.
	 */
	long scaledSumFrom1977() {
		long total = 0;
		long[] values = new long[]{1977, 3166, 2285};
		for (long value : values) {
			total += value * 4;
		}
		return total;
	}

	boolean juniperFlag() {
		return false;
	}

	boolean larchFlag() {
		return false;
	}

	boolean laurelFlag() {
		return false;
	}

	boolean lindenFlag() {
		return false;
	}

	/**
	 * 5 + 5 × (6 + 7 + 8 + 9) = 5 + 150 = 155.
	 */
	int loopTotal155() {
		int total = 5;
		for (int index = 0; index < 4; index++) {
			total += (index + 6) * 5;
		}
		return total;
	}

	/**
	 * 1919 >= 0, so the result is true.
	 */
	boolean containsEntries1919And4123() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1919);
		entries.put("l79usj4r9rrv", 4123);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9017 + 6568 + 4227) × 5 = 19812 × 5 = 99060.
	 */
	long scaledSumFrom9017() {
		long total = 0;
		long[] values = new long[]{9017, 6568, 4227};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * 1295301024 mod 4 = 0 (last two digits 24), so case 0 is returned.
	 */
	String labelFor1295301024() {
		switch (Math.floorMod(1295301024, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 7 days plus 9483 minutes (6 d 14 h 3 min) gives about 13 d 14 h 3 min ahead.
	 */
	Date dateAfterDays7Minutes9483() {
		int days = 7;
		int minutes = 9483;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1794 >= 0, so the result is true.
	 */
	boolean containsEntries1794And3346() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1794);
		entries.put("l79usj4r9rrv", 3346);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String marbleToken() {
		return "l79usj4r9rrv3s17c0d1vbdk5ke8id".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 + 5 × (0 + 1 + … + 6) = 9 + 105 = 114.
	 */
	int loopTotal114() {
		int total = 9;
		for (int index = 0; index < 7; index++) {
			total += index * 5;
		}
		return total;
	}

	/**
	 * Starts with 6515425- after reversing, from 5245156.
	 */
	String reversedTag5245156() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5245156)
				.reverse().toString();
	}

	/**
	 * (2118 + 5460 + 7243) × 8 = 14821 × 8 = 118568.
	 */
	long scaledSumFrom2118() {
		long total = 0;
		long[] values = new long[]{2118, 5460, 7243};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * 14 + 4 × (5 + 6 + … + 11) = 14 + 224 = 238.
	 */
	int loopTotal238() {
		int total = 14;
		for (int index = 0; index < 7; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * 9563 >= 0, so the result is true.
	 */
	boolean containsEntries9563And1686() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9563);
		entries.put("l79usj4r9rrv", 1686);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (1110 + 7363 + 2286) × 4 = 10759 × 4 = 43036.
	 */
	long scaledSumFrom1110() {
		long total = 0;
		long[] values = new long[]{1110, 7363, 2286};
		for (long value : values) {
			total += value * 4;
		}
		return total;
	}

	boolean magnoliaFlag() {
		return true;
	}

	/**
	 * 1295301083 mod 4 = 3 (last two digits 83), so the default "other" label is returned.
	 */
	String labelFor1295301083() {
		switch (Math.floorMod(1295301083, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * (4415 + 6284 + 2557) × 4 = 13256 × 4 = 53024.
	 */
	long scaledSumFrom4415() {
		long total = 0;
		long[] values = new long[]{4415, 6284, 2557};
		for (long value : values) {
			total += value * 4;
		}
		return total;
	}

	String micaToken() {
		return "l79usj4r9rrv3s17c0d1vbdk6odb8f".toUpperCase(Locale.ROOT);
	}

	boolean mapleFlag() {
		return false;
	}

	/**
	 * 1295303012 mod 4 = 0 (last two digits 12), so case 0 is returned.
	 */
	String labelFor1295303012() {
		switch (Math.floorMod(1295303012, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 10 + 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
	 */
	int loopTotal164() {
		int total = 10;
		for (int index = 0; index < 4; index++) {
			total += (index + 4) * 7;
		}
		return total;
	}

	/**
	 * No days; 8046 minutes is 5 d 14 h 6 min ahead.
	 */
	Date dateAfterDays0Minutes8046() {
		int days = 0;
		int minutes = 8046;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	String nickelToken() {
		return "l79usj4r9rrv3s17c0d1vbdk7h1fqp".toUpperCase(Locale.ROOT);
	}

	String obsidianToken() {
		return "l79usj4r9rrv3s17c0d1vbdk7jats9".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16 + 6 × (4 + 5 + … + 9) = 16 + 234 = 250.
	 */
	int loopTotal250() {
		int total = 16;
		for (int index = 0; index < 6; index++) {
			total += (index + 4) * 6;
		}
		return total;
	}

	/**
	 * 1944 >= 0, so the result is true.
	 */
	boolean containsEntries1944And4565() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1944);
		entries.put("l79usj4r9rrv", 4565);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
	 */
	int loopTotal78() {
		int total = 6;
		for (int index = 0; index < 3; index++) {
			total += (index + 3) * 6;
		}
		return total;
	}

	/**
	 * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
	 */
	int loopTotal109() {
		int total = 5;
		for (int index = 0; index < 4; index++) {
			total += (index + 5) * 4;
		}
		return total;
	}

	/**
	 * 1295300447 mod 4 = 3 (last two digits 47), so the default "other" label is returned.
	 */
	String labelFor1295300447() {
		switch (Math.floorMod(1295300447, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 2 days plus 174 minutes (2 h 54 min) gives about 2 d 2 h 54 min ahead.
	 */
	Date dateAfterDays2Minutes174() {
		int days = 2;
		int minutes = 174;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1295302074 mod 4 = 2 (last two digits 74), so case 2 is returned.
	 */
	String labelFor1295302074() {
		switch (Math.floorMod(1295302074, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * Starts with 4855854- after reversing, from 4585584.
	 */
	String reversedTag4585584() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4585584)
				.reverse().toString();
	}

	/**
	 * 8 + 7 × (0 + 1 + … + 5) = 8 + 105 = 113.
	 */
	int loopTotal113() {
		int total = 8;
		for (int index = 0; index < 6; index++) {
			total += index * 7;
		}
		return total;
	}

	/**
	 * 4 days plus 3122 minutes (2 d 4 h 2 min) gives about 6 d 4 h 2 min ahead.
	 */
	Date dateAfterDays4Minutes3122() {
		int days = 4;
		int minutes = 3122;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	boolean myrtleFlag() {
		return false;
	}

	boolean oakFlag() {
		return false;
	}

	/**
	 * (8866 + 1081 + 7266) × 8 = 17213 × 8 = 137704.
	 */
	long scaledSumFrom8866() {
		long total = 0;
		long[] values = new long[]{8866, 1081, 7266};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * (2021 + 9871 + 3004) × 6 = 14896 × 6 = 89376.
	 */
	long scaledSumFrom2021() {
		long total = 0;
		long[] values = new long[]{2021, 9871, 3004};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * 15 + 4 × (3 + 4 + 5 + 6) = 15 + 72 = 87.
	 */
	int loopTotal87() {
		int total = 15;
		for (int index = 0; index < 4; index++) {
			total += (index + 3) * 4;
		}
		return total;
	}

	/**
	 * 1295303480 mod 4 = 0 (last two digits 80), so case 0 is returned.
	 */
	String labelFor1295303480() {
		switch (Math.floorMod(1295303480, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	String onyxToken() {
		return "l79usj4r9rrv3s17c0d1vbdk9kgt3p".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295306779 mod 4 = 3 (last two digits 79), so the default "other" label is returned.
	 */
	String labelFor1295306779() {
		switch (Math.floorMod(1295306779, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * Starts with 3523551- after reversing, from 1553253.
	 */
	String reversedTag1553253() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1553253)
				.reverse().toString();
	}

	boolean oliveFlag() {
		return false;
	}

	/**
	 * 1 day plus 8921 minutes (6 d 4 h 41 min) gives about 7 d 4 h 41 min ahead.
	 */
	Date dateAfterDays1Minutes8921() {
		int days = 1;
		int minutes = 8921;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 6 + 6 × (1 + 2 + 3 + 4 + 5) = 6 + 90 = 96.
	 */
	int loopTotal96() {
		int total = 6;
		for (int index = 0; index < 5; index++) {
			total += (index + 1) * 6;
		}
		return total;
	}

	boolean palmFlag() {
		return false;
	}

	/**
	 * 11 + 7 × (6 + 7 + … + 11) = 11 + 357 = 368.
	 */
	int loopTotal368() {
		int total = 11;
		for (int index = 0; index < 6; index++) {
			total += (index + 6) * 7;
		}
		return total;
	}

	String opalToken() {
		return "l79usj4r9rrv3s17c0d1vbdkajx3qn".toUpperCase(Locale.ROOT);
	}

	boolean pearFlag() {
		return true;
	}

	/**
	 * The trailing zero of 2125570 leads the reversed result: 0755212-.
	 */
	String reversedTag2125570() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2125570)
				.reverse().toString();
	}

	String pearlToken() {
		return "l79usj4r9rrv3s17c0d1vbdkb0ik1c".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4664 >= 0, so the result is true.
	 */
	boolean containsEntries4664And237() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4664);
		entries.put("l79usj4r9rrv", 237);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 9237 >= 0, so the result is true.
	 */
	boolean containsEntries9237And212() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9237);
		entries.put("l79usj4r9rrv", 212);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String pyriteToken() {
		return "l79usj4r9rrv3s17c0d1vbdkbeumah".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 8861 minutes (6 d 3 h 41 min) gives about 13 d 3 h 41 min ahead.
	 */
	Date dateAfterDays7Minutes8861() {
		int days = 7;
		int minutes = 8861;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * (5626 + 5346 + 2444) × 5 = 13416 × 5 = 67080.
	 */
	long scaledSumFrom5626() {
		long total = 0;
		long[] values = new long[]{5626, 5346, 2444};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * (985 + 7377 + 9570) × 4 = 17932 × 4 = 71728.
	 */
	long scaledSumFrom985() {
		long total = 0;
		long[] values = new long[]{985, 7377, 9570};
		for (long value : values) {
			total += value * 4;
		}
		return total;
	}

	/**
	 * 2 days plus 9109 minutes (6 d 7 h 49 min) gives about 8 d 7 h 49 min ahead.
	 */
	Date dateAfterDays2Minutes9109() {
		int days = 2;
		int minutes = 9109;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	String quartzToken() {
		return "l79usj4r9rrv3s17c0d1vbdkbxpgmq".toUpperCase(Locale.ROOT);
	}

	/**
	 * 547 >= 0, so the result is true.
	 */
	boolean containsEntries547And1590() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 547);
		entries.put("l79usj4r9rrv", 1590);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4940 + 5524 + 7237) × 6 = 17701 × 6 = 106206.
	 */
	long scaledSumFrom4940() {
		long total = 0;
		long[] values = new long[]{4940, 5524, 7237};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	boolean pineFlag() {
		return true;
	}

	String rubyToken() {
		return "l79usj4r9rrv3s17c0d1vbdkkss4d8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 12 + 6 × (3 + 4 + 5 + 6) = 12 + 108 = 120.
	 */
	int loopTotal120() {
		int total = 12;
		for (int index = 0; index < 4; index++) {
			total += (index + 3) * 6;
		}
		return total;
	}

	/**
	 * 4 days plus 7170 minutes (4 d 23 h 30 min) gives about 8 d 23 h 30 min ahead.
	 */
	Date dateAfterDays4Minutes7170() {
		int days = 4;
		int minutes = 7170;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1890 >= 0, so the result is true.
	 */
	boolean containsEntries1890And9364() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 1890);
		entries.put("l79usj4r9rrv", 9364);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 2871378- after reversing, from 8731782.
	 */
	String reversedTag8731782() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8731782)
				.reverse().toString();
	}

	boolean plumFlag() {
		return false;
	}

	/**
	 * 9099 >= 0, so the result is true.
	 */
	boolean containsEntries9099And4275() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 9099);
		entries.put("l79usj4r9rrv", 4275);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 2539833- after reversing, from 3389352.
	 */
	String reversedTag3389352() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3389352)
				.reverse().toString();
	}

	/**
	 * 3233 >= 0, so the result is true.
	 */
	boolean containsEntries3233And5931() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 3233);
		entries.put("l79usj4r9rrv", 5931);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	String sapphireToken() {
		return "l79usj4r9rrv3s17c0d1vbdkd3xxec".toUpperCase(Locale.ROOT);
	}

	/**
	 * No days; 7073 minutes is 4 d 21 h 53 min ahead.
	 */
	Date dateAfterDays0Minutes7073() {
		int days = 0;
		int minutes = 7073;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1 + 6 × (2 + 3 + … + 7) = 1 + 162 = 163.
	 */
	int loopTotal163() {
		int total = 1;
		for (int index = 0; index < 6; index++) {
			total += (index + 2) * 6;
		}
		return total;
	}

	/**
	 * 6440 >= 0, so the result is true.
	 */
	boolean containsEntries6440And34() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6440);
		entries.put("l79usj4r9rrv", 34);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (4526 + 9426 + 6114) × 8 = 20066 × 8 = 160528.
	 */
	long scaledSumFrom4526() {
		long total = 0;
		long[] values = new long[]{4526, 9426, 6114};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * 7 days plus 122 minutes (2 h 2 min) gives about 7 d 2 h 2 min ahead.
	 */
	Date dateAfterDays7Minutes122() {
		int days = 7;
		int minutes = 122;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 2733 >= 0, so the result is true.
	 */
	boolean containsEntries2733And8748() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2733);
		entries.put("l79usj4r9rrv", 8748);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Starts with 7078043- after reversing, from 3408707.
	 */
	String reversedTag3408707() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3408707)
				.reverse().toString();
	}

	boolean poplarFlag() {
		return true;
	}

	/**
	 * Starts from 0: 4 × (2 + 3 + 4) = 36.
	 */
	int loopTotal36() {
		int total = 0;
		for (int index = 0; index < 3; index++) {
			total += (index + 2) * 4;
		}
		return total;
	}

	/**
	 * 5 days plus 6404 minutes (4 d 10 h 44 min) gives about 9 d 10 h 44 min ahead.
	 */
	Date dateAfterDays5Minutes6404() {
		int days = 5;
		int minutes = 6404;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	boolean redwoodFlag() {
		return true;
	}

	/**
	 * Starts with 7733725- after reversing, from 5273377.
	 */
	String reversedTag5273377() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5273377)
				.reverse().toString();
	}

	/**
	 * (9394 + 511 + 1809) × 6 = 11714 × 6 = 70284.
	 */
	long scaledSumFrom9394() {
		long total = 0;
		long[] values = new long[]{9394, 511, 1809};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * (2916 + 4520 + 109) × 8 = 7545 × 8 = 60360.
	 */
	long scaledSumFrom2916() {
		long total = 0;
		long[] values = new long[]{2916, 4520, 109};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * 3 days plus 3839 minutes (2 d 15 h 59 min) gives about 5 d 15 h 59 min ahead.
	 */
	Date dateAfterDays3Minutes3839() {
		int days = 3;
		int minutes = 3839;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * Starts with 4278181- after reversing, from 1818724.
	 */
	String reversedTag1818724() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1818724)
				.reverse().toString();
	}

	/**
	 * 10 + 6 × (6 + 7 + … + 12) = 10 + 378 = 388.
	 */
	int loopTotal388() {
		int total = 10;
		for (int index = 0; index < 7; index++) {
			total += (index + 6) * 6;
		}
		return total;
	}

	/**
	 * 7 days plus 1149 minutes (19 h 9 min) gives about 7 d 19 h 9 min ahead.
	 */
	Date dateAfterDays7Minutes1149() {
		int days = 7;
		int minutes = 1149;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * Starts with 1705183- after reversing, from 3815071.
	 */
	String reversedTag3815071() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3815071)
				.reverse().toString();
	}

	/**
	 * 4993 >= 0, so the result is true.
	 */
	boolean containsEntries4993And9419() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 4993);
		entries.put("l79usj4r9rrv", 9419);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295306226 mod 4 = 2 (last two digits 26), so case 2 is returned.
	 */
	String labelFor1295306226() {
		switch (Math.floorMod(1295306226, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * 11 + 7 × (3 + 4 + 5 + 6) = 11 + 126 = 137.
	 */
	int loopTotal137() {
		int total = 11;
		for (int index = 0; index < 4; index++) {
			total += (index + 3) * 7;
		}
		return total;
	}

	/**
	 * No days; 1948 minutes is 1 d 8 h 28 min ahead.
	 */
	Date dateAfterDays0Minutes1948() {
		int days = 0;
		int minutes = 1948;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * No days; 8648 minutes is 6 d 0 h 8 min ahead.
	 */
	Date dateAfterDays0Minutes8648() {
		int days = 0;
		int minutes = 8648;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	String shaleToken() {
		return "l79usj4r9rrv3s17c0d1vbdkfvin6i".toUpperCase(Locale.ROOT);
	}

	boolean rowanFlag() {
		return false;
	}

	/**
	 * 13 + 7 × (4 + 5 + 6) = 13 + 105 = 118.
	 */
	int loopTotal118() {
		int total = 13;
		for (int index = 0; index < 3; index++) {
			total += (index + 4) * 7;
		}
		return total;
	}

	/**
	 * Starts with 7724132- after reversing, from 2314277.
	 */
	String reversedTag2314277() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2314277)
				.reverse().toString();
	}

	String silverToken() {
		return "l79usj4r9rrv3s17c0d1vbdkgc43h7".toUpperCase(Locale.ROOT);
	}

	/**
	 * (6665 + 1187 + 136) × 6 = 7988 × 6 = 47928.
	 */
	long scaledSumFrom6665() {
		long total = 0;
		long[] values = new long[]{6665, 1187, 136};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	String slateToken() {
		return "l79usj4r9rrv3s17c0d1vbdkggmvkb".toUpperCase(Locale.ROOT);
	}

	/**
	 * (1790 + 7936 + 4586) × 8 = 14312 × 8 = 114496.
	 */
	long scaledSumFrom1790() {
		long total = 0;
		long[] values = new long[]{1790, 7936, 4586};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * 1295307404 mod 4 = 0 (last two digits 04), so case 0 is returned.
	 */
	String labelFor1295307404() {
		switch (Math.floorMod(1295307404, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	String topazToken() {
		return "l79usj4r9rrv3s17c0d1vbdkguyxtg".toUpperCase(Locale.ROOT);
	}

	boolean sequoiaFlag() {
		return false;
	}

	boolean spruceFlag() {
		return true;
	}

	boolean sycamoreFlag() {
		return false;
	}

	/**
	 * 6 days plus 5718 minutes (3 d 23 h 18 min) gives about 9 d 23 h 18 min ahead.
	 */
	Date dateAfterDays6Minutes5718() {
		int days = 6;
		int minutes = 5718;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * (6026 + 5966 + 3797) × 7 = 15789 × 7 = 110523.
	 */
	long scaledSumFrom6026() {
		long total = 0;
		long[] values = new long[]{6026, 5966, 3797};
		for (long value : values) {
			total += value * 7;
		}
		return total;
	}

	boolean walnutFlag() {
		return false;
	}

	/**
	 * 769 >= 0, so the result is true.
	 */
	boolean containsEntries769And7881() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 769);
		entries.put("l79usj4r9rrv", 7881);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 6008 >= 0, so the result is true.
	 */
	boolean containsEntries6008And788() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6008);
		entries.put("l79usj4r9rrv", 788);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4 days plus 7564 minutes (5 d 6 h 4 min) gives about 9 d 6 h 4 min ahead.
	 */
	Date dateAfterDays4Minutes7564() {
		int days = 4;
		int minutes = 7564;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * (2161 + 2154 + 9136) × 5 = 13451 × 5 = 67255.
	 */
	long scaledSumFrom2161() {
		long total = 0;
		long[] values = new long[]{2161, 2154, 9136};
		for (long value : values) {
			total += value * 5;
		}
		return total;
	}

	/**
	 * 2427 >= 0, so the result is true.
	 */
	boolean containsEntries2427And4449() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 2427);
		entries.put("l79usj4r9rrv", 4449);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300114 mod 4 = 2 (last two digits 14), so case 2 is returned.
	 */
	String labelFor1295300114() {
		switch (Math.floorMod(1295300114, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	boolean willowFlag() {
		return false;
	}

	/**
	 * 6 + 4 × (2 + 3 + 4) = 6 + 36 = 42.
	 */
	int loopTotal42() {
		int total = 6;
		for (int index = 0; index < 3; index++) {
			total += (index + 2) * 4;
		}
		return total;
	}

	/**
	 * Starts with 9721184- after reversing, from 4811279.
	 */
	String reversedTag4811279() {
		return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4811279)
				.reverse().toString();
	}

	/**
	 * (3463 + 7802 + 220) × 8 = 11485 × 8 = 91880.
	 */
	long scaledSumFrom3463() {
		long total = 0;
		long[] values = new long[]{3463, 7802, 220};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	String zirconToken() {
		return "l79usj4r9rrv3s17c0d1vbdkitvj3c".toUpperCase(Locale.ROOT);
	}

	String turquoiseToken() {
		return "l79usj4r9rrv3s17c0d1vbdkiw4x4w".toUpperCase(Locale.ROOT);
	}

	boolean yewFlag() {
		return false;
	}

	/**
	 * 1295299015 mod 4 = 3 (last two digits 15), so the default "other" label is returned.
	 */
	String labelFor1295299015() {
		switch (Math.floorMod(1295299015, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

	/**
	 * (8434 + 5908 + 7436) × 8 = 21778 × 8 = 174224.
	 */
	long scaledSumFrom8434() {
		long total = 0;
		long[] values = new long[]{8434, 5908, 7436};
		for (long value : values) {
			total += value * 8;
		}
		return total;
	}

	/**
	 * (8650 + 4461 + 7829) × 7 = 20940 × 7 = 146580.
	 */
	long scaledSumFrom8650() {
		long total = 0;
		long[] values = new long[]{8650, 4461, 7829};
		for (long value : values) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * (2176 + 9885 + 6160) × 7 = 18221 × 7 = 127547.
	 */
	long scaledSumFrom2176() {
		long total = 0;
		long[] values = new long[]{2176, 9885, 6160};
		for (long value : values) {
			total += value * 7;
		}
		return total;
	}

	/**
	 * 6484 >= 0, so the result is true.
	 */
	boolean containsEntries6484And7302() {
		Map<String, Integer> entries = new LinkedHashMap<>();
		entries.put("tuoxiangtumi", 6484);
		entries.put("l79usj4r9rrv", 7302);
		return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (7143 + 7953 + 4731) × 6 = 19827 × 6 = 118962.
	 */
	long scaledSumFrom7143() {
		long total = 0;
		long[] values = new long[]{7143, 7953, 4731};
		for (long value : values) {
			total += value * 6;
		}
		return total;
	}

	/**
	 * 9 + 6 × (5 + 6 + … + 10) = 9 + 270 = 279.
	 */
	int loopTotal279() {
		int total = 9;
		for (int index = 0; index < 6; index++) {
			total += (index + 5) * 6;
		}
		return total;
	}

	/**
	 * 5 days plus 9138 minutes (6 d 8 h 18 min) gives about 11 d 8 h 18 min ahead.
	 */
	Date dateAfterDays5Minutes9138() {
		int days = 5;
		int minutes = 9138;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 8 days plus 6489 minutes (4 d 12 h 9 min) gives about 12 d 12 h 9 min ahead.
	 */
	Date dateAfterDays8Minutes6489() {
		int days = 8;
		int minutes = 6489;
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

	/**
	 * 1295305129 mod 4 = 1 (last two digits 29), so case 1 is returned.
	 */
	String labelFor1295305129() {
		switch (Math.floorMod(1295305129, 4)) {
			case 0:
				return "acmeapp" + '-' + "zero";
			case 1:
				return "l79usj4r9rrv" + '-' + "one";
			case 2:
				return "3s17c0d1vbdk" + '-' + "two";
			default:
				return "1vbdarvd0uynh" + '-' + "other";
		}
	}

}
