/*
 * Holds package-private, parameterless methods that each build a result only from literals in
 * their own body. The kinds of result are reversed hyphen-joined tags, upper- or lower-cased
 * tokens, fixed-weight sums of three longs, small integer series, one of four labels picked by a
 * constant modulo 4, map lookups, fixed booleans and dates offset from the current clock. No
 * method calls another or reads a field, so they can be called in any order, and each call
 * recomputes its value from scratch. Only the date methods depend on anything outside their body:
 * the system clock, the default time zone and the default locale. The nested Entry type only wraps
 * one string.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods keep no mutable state between calls, so one instance can be reused and its methods
 * called in any order or repeatedly with the same result, except for the clock-based date methods.
 */
public class TokenUtility {
	private final String label = "tuoxiangtumi-l79usj4r9rrv-r1gs08";

	private final int seed = 1295300047;
	/**
	 * Immutable holder for one string; the constructor stores the reference as given, null
	 * included, and no method of the enclosing class creates or reads an Entry.
	 */
	public static class Entry {
		private final String name;

		public Entry(String name) {
			this.name = name;
		}

		/**
		 * Returns the exact reference passed to the constructor, so a null name comes back as
		 * null.
		 */
		public String value() {
			return name;
		}
	}

	/**
	 * Returns the moment four days and 464 minutes (7 h 44 min) after the current time; because it
	 * reads the clock, two calls never promise equal results.
	 */
	Date dateShift1() {
		// getInstance starts from the system clock in the default time zone, so the day step keeps
		// local wall-clock time across a daylight-saving change and the elapsed hours can then
		// differ by one.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		// Calendar.add carries minutes past 59 into hours and days, so minute counts above 1440
		// are valid input.
		cal.add(Calendar.MINUTE, 464);
		return cal.getTime();
	}

	/**
	 * Joins two literals and the number with hyphens, then reverses the whole sequence, so the
	 * digits lead in reverse order: 4206072 makes the result start with 2706024 and a hyphen.
	 */
	String reversedTag2() {
		// The int is appended as decimal text before reverse runs, and reverse acts on the
		// finished builder, so the hyphens and both literals are reversed too. All characters are
		// ASCII, so no surrogate pairs arise.
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4206072).reverse().toString();
		return t;
	}

	/**
	 * Same construction with the six-digit 584266, whose reversed digits 662485 lead; the result
	 * is one character shorter than the seven-digit variants.
	 */
	String reversedTag3() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(584266).reverse().toString();
		return t;
	}

	/**
	 * Adds (i + 6) * 6 for i = 0..6 to a start of 7: the factors 6 through 12 sum to 63, times 6
	 * gives 378, so the result is 385.
	 */
	int intSum4() {
		int acc = 7;
		for (int i = 0; i < 7; i++) {
			acc += (i + 6) * 6;
		}
		return acc;
	}

	/**
	 * Reversed tag for 9405701; the result begins with 1075049 followed by a hyphen.
	 */
	String reversedTag5() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405701).reverse().toString();
		return t;
	}

	/**
	 * Concatenates two literals, which Java folds into one constant, then upper-cases it; digits
	 * pass through unchanged and only letters change.
	 */
	String upperToken6() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "xo2fzy";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Multiplies every element by the same weight 4 and adds them, which equals 4 times their sum:
	 * (923 + 6952 + 4959) * 4 = 12834 * 4 = 51336.
	 */
	long weightedSum7() {
		long[] a = new long[]{923L, 6952L, 4959L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			// Each product here is under 30,000, so the long accumulator is far from overflow.
			sum += a[i] * 4L;
		}
		return sum;
	}

	/**
	 * Five days plus 5793 minutes; the minutes alone are 4 days 33 minutes, so the total shift is
	 * 9 days 33 minutes.
	 */
	Date dateShift8() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 5793);
		return cal.getTime();
	}

	/**
	 * Returns false on every call; the local variable only names the value.
	 */
	boolean constantFlag9() {
		boolean r = false;
		return r;
	}

	/**
	 * Reversed tag for 2986004; the result begins with 4006892.
	 */
	String reversedTag10() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2986004).reverse().toString();
		return t;
	}

	/**
	 * Builds a two-entry insertion-ordered map and returns true when the second key is present and
	 * the first key's value is non-negative; with 7183 and 8969 stored, both tests pass.
	 */
	boolean mapCheck11() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7183);
		m.put("l79usj4r9rrv", 8969);
		// The && short-circuits, but get looks up the other key and its Integer is unboxed for the
		// comparison, so the first put must stay or this line throws a NullPointerException.
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Reversed tag for 8634996; the result begins with 6994368.
	 */
	String reversedTag12() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8634996).reverse().toString();
		return t;
	}

	/**
	 * Two days plus 5610 minutes (3 days 21 h 30 min) gives a shift of 5 days 21 h 30 min.
	 */
	Date dateShift13() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 2);
		cal.add(Calendar.MINUTE, 5610);
		return cal.getTime();
	}

	/**
	 * Stores 8736 and 7299; the second key is present and 8736 is non-negative, so the result is
	 * true.
	 */
	boolean mapCheck14() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8736);
		m.put("l79usj4r9rrv", 7299);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Picks one of four fixed labels by a constant's remainder modulo 4. floorMod keeps the
	 * remainder in 0..3 even for negative input, so the default branch handles exactly remainder
	 * 3.
	 */
	String labelByMod15() {
		// Because 100 is a multiple of 4, only the last two digits matter: 51 mod 4 = 3, so this
		// method returns the default label.
		int m = Math.floorMod(1295307851, 4);
		switch (m) {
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

	boolean constantFlag16() {
		boolean r = false;
		return r;
	}

	/**
	 * Weight 7: (2956 + 9245 + 3212) * 7 = 15413 * 7 = 107891.
	 */
	long weightedSum17() {
		long[] a = new long[]{2956L, 9245L, 3212L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	/**
	 * Weight 5: 14861 * 5 = 74305.
	 */
	long weightedSum18() {
		long[] a = new long[]{8342L, 926L, 5593L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	/**
	 * Weight 5: 11971 * 5 = 59855.
	 */
	long weightedSum19() {
		long[] a = new long[]{5348L, 3434L, 3189L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	String labelByMod20() {
		// 10 mod 4 = 2, so the case 2 label is returned.
		int m = Math.floorMod(1295303710, 4);
		switch (m) {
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
	 * 7 + (6 + 7 + 8) * 7 = 7 + 147 = 154.
	 */
	int intSum21() {
		int acc = 7;
		for (int i = 0; i < 3; i++) {
			acc += (i + 6) * 7;
		}
		return acc;
	}

	/**
	 * Reversed tag for 4797554; it begins with 4557974.
	 */
	String reversedTag22() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4797554).reverse().toString();
		return t;
	}

	/**
	 * 5 days plus 6092 minutes (4 days 5 h 32 min) gives 9 days 5 h 32 min.
	 */
	Date dateShift23() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 6092);
		return cal.getTime();
	}

	/**
	 * 7 days plus 409 minutes gives 7 days 6 h 49 min.
	 */
	Date dateShift24() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 409);
		return cal.getTime();
	}

	/**
	 * Weight 8: 17322 * 8 = 138576.
	 */
	long weightedSum25() {
		long[] a = new long[]{8770L, 6627L, 1925L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	/**
	 * 7 days plus 8141 minutes (5 days 15 h 41 min) gives 12 days 15 h 41 min.
	 */
	Date dateShift26() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 8141);
		return cal.getTime();
	}

	/**
	 * Lower-cases with Locale.ROOT; every letter in both literals is already lowercase, so the
	 * result equals the concatenation.
	 */
	String lowerToken27() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "8xsde";
		return s.toLowerCase(Locale.ROOT);
	}

	/**
	 * Stores 1128 and 9712; both tests pass, so the result is true.
	 */
	boolean mapCheck28() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1128);
		m.put("l79usj4r9rrv", 9712);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Adding 0 days leaves the calendar unchanged; the 4475 minutes alone give 3 days 2 h 35 min.
	 */
	Date dateShift29() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 4475);
		return cal.getTime();
	}

	/**
	 * Reversed tag for 9575040; the trailing zero moves to the front, so the result begins with
	 * 0405759.
	 */
	String reversedTag30() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9575040).reverse().toString();
		return t;
	}

	/**
	 * 13 + (4 + 5 + 6) * 6 = 13 + 90 = 103.
	 */
	int intSum31() {
		int acc = 13;
		for (int i = 0; i < 3; i++) {
			acc += (i + 4) * 6;
		}
		return acc;
	}

	boolean constantFlag32() {
		boolean r = false;
		return r;
	}

	/**
	 * Stores 6170 and 5112; the result is true.
	 */
	boolean mapCheck33() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6170);
		m.put("l79usj4r9rrv", 5112);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Starts from 0: (5 + 6 + 7 + 8) * 6 = 156.
	 */
	int intSum34() {
		int acc = 0;
		for (int i = 0; i < 4; i++) {
			acc += (i + 5) * 6;
		}
		return acc;
	}

	String labelByMod35() {
		// 50 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295300250, 4);
		switch (m) {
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
	 * Weight 6: 6772 * 6 = 40632.
	 */
	long weightedSum36() {
		long[] a = new long[]{1529L, 4573L, 670L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	/**
	 * Weight 5: 20549 * 5 = 102745.
	 */
	long weightedSum37() {
		long[] a = new long[]{6440L, 6902L, 7207L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	/**
	 * Weight 5: 23470 * 5 = 117350.
	 */
	long weightedSum38() {
		long[] a = new long[]{9913L, 6838L, 6719L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	boolean mapCheck39() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8128);
		m.put("l79usj4r9rrv", 9703);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * 4 days plus 1611 minutes (1 day 2 h 51 min) gives 5 days 2 h 51 min.
	 */
	Date dateShift40() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 1611);
		return cal.getTime();
	}

	/**
	 * 9 + (2 + 3 + 4 + 5 + 6) * 4 = 9 + 80 = 89.
	 */
	int intSum41() {
		int acc = 9;
		for (int i = 0; i < 5; i++) {
			acc += (i + 2) * 4;
		}
		return acc;
	}

	String labelByMod42() {
		// 20 mod 4 = 0, so the first case label is returned.
		int m = Math.floorMod(1295302520, 4);
		switch (m) {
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

	boolean mapCheck43() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9359);
		m.put("l79usj4r9rrv", 6625);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Same upper-casing as upperToken6 with a different six-character suffix.
	 */
	String upperToken44() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "27udna";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken45() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "2jx1uv";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 days plus 1190 minutes gives 3 days 19 h 50 min.
	 */
	Date dateShift46() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 3);
		cal.add(Calendar.MINUTE, 1190);
		return cal.getTime();
	}

	String upperToken47() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "2oftxz";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken48() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "2qp7zj";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed tag for 2112978; it begins with 8792112.
	 */
	String reversedTag49() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2112978).reverse().toString();
		return t;
	}

	String labelByMod50() {
		// 09 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295306909, 4);
		switch (m) {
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
	 * Weight 4: 12724 * 4 = 50896.
	 */
	long weightedSum51() {
		long[] a = new long[]{8781L, 434L, 3509L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 4L;
		}
		return sum;
	}

	String upperToken52() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "351a8o";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed tag for 3506218; it begins with 8126053.
	 */
	String reversedTag53() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3506218).reverse().toString();
		return t;
	}

	boolean mapCheck54() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 5703);
		m.put("l79usj4r9rrv", 8561);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * 2 + (1 + 2 + 3 + 4 + 5) * 6 = 2 + 90 = 92.
	 */
	int intSum55() {
		int acc = 2;
		for (int i = 0; i < 5; i++) {
			acc += (i + 1) * 6;
		}
		return acc;
	}

	boolean mapCheck56() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1596);
		m.put("l79usj4r9rrv", 3613);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * 1 day plus 6267 minutes (4 days 8 h 27 min) gives 5 days 8 h 27 min.
	 */
	Date dateShift57() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 1);
		cal.add(Calendar.MINUTE, 6267);
		return cal.getTime();
	}

	/**
	 * Reversed tag for 2131884; it begins with 4881312.
	 */
	String reversedTag58() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2131884).reverse().toString();
		return t;
	}

	/**
	 * 15 + (2 + 3 + 4) * 6 = 15 + 54 = 69.
	 */
	int intSum59() {
		int acc = 15;
		for (int i = 0; i < 3; i++) {
			acc += (i + 2) * 6;
		}
		return acc;
	}

	boolean constantFlag60() {
		boolean r = false;
		return r;
	}

	/**
	 * 15 + (1 through 5 = 15) * 7 = 15 + 105 = 120.
	 */
	int intSum61() {
		int acc = 15;
		for (int i = 0; i < 5; i++) {
			acc += (i + 1) * 7;
		}
		return acc;
	}

	String upperToken62() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "4itn4r";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 7348 minutes (5 days 2 h 28 min) gives 12 days 2 h 28 min.
	 */
	Date dateShift63() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 7348);
		return cal.getTime();
	}

	boolean constantFlag64() {
		boolean r = false;
		return r;
	}

	/**
	 * Reversed tag for 2028121; it begins with 1218202.
	 */
	String reversedTag65() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2028121).reverse().toString();
		return t;
	}

	/**
	 * Weight 8: 15693 * 8 = 125544.
	 */
	long weightedSum66() {
		long[] a = new long[]{7841L, 3205L, 4647L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	String upperToken67() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "51ohh0";
		return s.toUpperCase(Locale.ROOT);
	}

	boolean mapCheck68() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 528);
		m.put("l79usj4r9rrv", 8735);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	String labelByMod69() {
		// 35 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295303735, 4);
		switch (m) {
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

	boolean constantFlag70() {
		boolean r = false;
		return r;
	}

	/**
	 * Weight 8: 5747 * 8 = 45976.
	 */
	long weightedSum71() {
		long[] a = new long[]{3593L, 1116L, 1038L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	/**
	 * Reversed tag for 5080613; it begins with 3160805.
	 */
	String reversedTag72() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5080613).reverse().toString();
		return t;
	}

	boolean constantFlag73() {
		boolean r = false;
		return r;
	}

	String labelByMod74() {
		// 14 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295307314, 4);
		switch (m) {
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

	String labelByMod75() {
		// 22 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295298722, 4);
		switch (m) {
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
	 * (i + 0) * 5 adds 0, 5 and 10 for i = 0..2, so from 6 the result is 21.
	 */
	int intSum76() {
		int acc = 6;
		for (int i = 0; i < 3; i++) {
			acc += (i + 0) * 5;
		}
		return acc;
	}

	String labelByMod77() {
		// 70 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295305170, 4);
		switch (m) {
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

	boolean constantFlag78() {
		boolean r = false;
		return r;
	}

	String upperToken79() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "6hq8en";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 8: 9271 * 8 = 74168.
	 */
	long weightedSum80() {
		long[] a = new long[]{2089L, 5511L, 1671L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	boolean constantFlag81() {
		boolean r = false;
		return r;
	}

	/**
	 * Reversed tag for 5781611; it begins with 1161875.
	 */
	String reversedTag82() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5781611).reverse().toString();
		return t;
	}

	/**
	 * 10 + (6 through 10 = 40) * 7 = 10 + 280 = 290.
	 */
	int intSum83() {
		int acc = 10;
		for (int i = 0; i < 5; i++) {
			acc += (i + 6) * 7;
		}
		return acc;
	}

	/**
	 * Reversed tag for 6911665; it begins with 5661196.
	 */
	String reversedTag84() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6911665).reverse().toString();
		return t;
	}

	boolean mapCheck85() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1486);
		m.put("l79usj4r9rrv", 9808);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag86() {
		boolean r = false;
		return r;
	}

	boolean constantFlag87() {
		boolean r = false;
		return r;
	}

	/**
	 * 6 + (0 through 5 = 15) * 4 = 6 + 60 = 66.
	 */
	int intSum88() {
		int acc = 6;
		for (int i = 0; i < 6; i++) {
			acc += (i + 0) * 4;
		}
		return acc;
	}

	boolean constantFlag89() {
		boolean r = false;
		return r;
	}

	/**
	 * Reversed tag for 1868572; it begins with 2758681.
	 */
	String reversedTag90() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1868572).reverse().toString();
		return t;
	}

	/**
	 * 4 days plus 646 minutes gives 4 days 10 h 46 min.
	 */
	Date dateShift91() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 646);
		return cal.getTime();
	}

	/**
	 * Small values 25 and 310 still pass the non-negative test, so the result is true.
	 */
	boolean mapCheck92() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 25);
		m.put("l79usj4r9rrv", 310);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	String upperToken93() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "82arfe";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 4: 10465 * 4 = 41860.
	 */
	long weightedSum94() {
		long[] a = new long[]{822L, 8042L, 1601L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 4L;
		}
		return sum;
	}

	/**
	 * Reversed tag for 2064786; it begins with 6874602.
	 */
	String reversedTag95() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2064786).reverse().toString();
		return t;
	}

	/**
	 * 2 + (5 + 6 + 7 + 8) * 7 = 2 + 182 = 184.
	 */
	int intSum96() {
		int acc = 2;
		for (int i = 0; i < 4; i++) {
			acc += (i + 5) * 7;
		}
		return acc;
	}

	/**
	 * Reversed tag for 5093307; it begins with 7033905.
	 */
	String reversedTag97() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5093307).reverse().toString();
		return t;
	}

	boolean constantFlag98() {
		boolean r = false;
		return r;
	}

	/**
	 * 4 days plus 2312 minutes (1 day 14 h 32 min) gives 5 days 14 h 32 min.
	 */
	Date dateShift99() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 2312);
		return cal.getTime();
	}

	String labelByMod100() {
		// 98 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295304798, 4);
		switch (m) {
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
	 * Unlike most constant flags in this class, this one returns true.
	 */
	boolean constantFlag101() {
		boolean r = true;
		return r;
	}

	String upperToken102() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "940g3w";
		return s.toUpperCase(Locale.ROOT);
	}

	boolean mapCheck103() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 2632);
		m.put("l79usj4r9rrv", 8097);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag104() {
		boolean r = false;
		return r;
	}

	/**
	 * Weight 8: 15780 * 8 = 126240.
	 */
	long weightedSum105() {
		long[] a = new long[]{7481L, 3044L, 5255L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	String upperToken106() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "9mvag5";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 7: 22101 * 7 = 154707.
	 */
	long weightedSum107() {
		long[] a = new long[]{2422L, 9922L, 9757L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	String labelByMod108() {
		// 33 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295299233, 4);
		switch (m) {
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

	String upperToken109() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "a17cpa";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 6: 13262 * 6 = 79572.
	 */
	long weightedSum110() {
		long[] a = new long[]{6270L, 946L, 6046L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	/**
	 * 7 days plus 118 minutes gives 7 days 1 h 58 min.
	 */
	Date dateShift111() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 118);
		return cal.getTime();
	}

	String labelByMod112() {
		// 22 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295301122, 4);
		switch (m) {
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

	String upperToken113() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "ak271j";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken114() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "ambl33";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 6: 20178 * 6 = 121068.
	 */
	long weightedSum115() {
		long[] a = new long[]{1744L, 8892L, 9542L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	boolean constantFlag116() {
		boolean r = false;
		return r;
	}

	String upperToken117() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "b0nnc8";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 11 + (1 through 7 = 28) * 5 = 11 + 140 = 151.
	 */
	int intSum118() {
		int acc = 11;
		for (int i = 0; i < 7; i++) {
			acc += (i + 1) * 5;
		}
		return acc;
	}

	boolean mapCheck119() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7689);
		m.put("l79usj4r9rrv", 2516);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag120() {
		boolean r = false;
		return r;
	}

	String upperToken121() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "bjihoh";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 5: 13491 * 5 = 67455.
	 */
	long weightedSum122() {
		long[] a = new long[]{5687L, 6221L, 1583L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	String labelByMod123() {
		// 79 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295307279, 4);
		switch (m) {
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
	 * Weight 8: 16399 * 8 = 131192.
	 */
	long weightedSum124() {
		long[] a = new long[]{9624L, 181L, 6594L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	/**
	 * Reversed tag for 2605895; it begins with 5985062.
	 */
	String reversedTag125() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2605895).reverse().toString();
		return t;
	}

	/**
	 * Reversed tag for 6503562; it begins with 2653056.
	 */
	String reversedTag126() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6503562).reverse().toString();
		return t;
	}

	String upperToken127() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "ceg08b";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken128() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "cgpe9v";
		return s.toUpperCase(Locale.ROOT);
	}

	boolean constantFlag129() {
		boolean r = false;
		return r;
	}

	String upperToken130() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "cl86cz";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 7: 16085 * 7 = 112595.
	 */
	long weightedSum131() {
		long[] a = new long[]{9509L, 3361L, 3215L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	String upperToken132() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "cxaukk";
		return s.toUpperCase(Locale.ROOT);
	}

	String labelByMod133() {
		// 35 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295303035, 4);
		switch (m) {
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

	boolean mapCheck134() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 515);
		m.put("l79usj4r9rrv", 3199);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * 8 days plus 8534 minutes (5 days 22 h 14 min) gives 13 days 22 h 14 min.
	 */
	Date dateShift135() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 8534);
		return cal.getTime();
	}

	/**
	 * 11 + (3 through 9 = 42) * 6 = 11 + 252 = 263.
	 */
	int intSum136() {
		int acc = 11;
		for (int i = 0; i < 7; i++) {
			acc += (i + 3) * 6;
		}
		return acc;
	}

	/**
	 * Weight 8: 9629 * 8 = 77032.
	 */
	long weightedSum137() {
		long[] a = new long[]{7233L, 2082L, 314L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	String upperToken138() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "dif2yd";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken139() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "dkogzx";
		return s.toUpperCase(Locale.ROOT);
	}

	String labelByMod140() {
		// 41 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295307741, 4);
		switch (m) {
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
	 * Reversed tag for 2416467; it begins with 7646142.
	 */
	String reversedTag141() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2416467).reverse().toString();
		return t;
	}

	String labelByMod142() {
		// 31 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295301831, 4);
		switch (m) {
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
	 * Reversed tag for the six-digit 466564; it begins with 465664.
	 */
	String reversedTag143() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(466564).reverse().toString();
		return t;
	}

	/**
	 * Weight 7: 23171 * 7 = 162197.
	 */
	long weightedSum144() {
		long[] a = new long[]{6988L, 6659L, 9524L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	boolean mapCheck145() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8643);
		m.put("l79usj4r9rrv", 4731);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Reversed tag for 1528672; it begins with 2768251.
	 */
	String reversedTag146() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1528672).reverse().toString();
		return t;
	}

	/**
	 * 14 + (5 through 9 = 35) * 6 = 14 + 210 = 224.
	 */
	int intSum147() {
		int acc = 14;
		for (int i = 0; i < 5; i++) {
			acc += (i + 5) * 6;
		}
		return acc;
	}

	/**
	 * Returns true on every call.
	 */
	boolean constantFlag148() {
		boolean r = true;
		return r;
	}

	/**
	 * 16 + (3 through 8 = 33) * 4 = 16 + 132 = 148.
	 */
	int intSum149() {
		int acc = 16;
		for (int i = 0; i < 6; i++) {
			acc += (i + 3) * 4;
		}
		return acc;
	}

	/**
	 * Reversed tag for 474884; it begins with 488474.
	 */
	String reversedTag150() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(474884).reverse().toString();
		return t;
	}

	boolean mapCheck151() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 407);
		m.put("l79usj4r9rrv", 4490);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean mapCheck152() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9380);
		m.put("l79usj4r9rrv", 1922);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag153() {
		boolean r = false;
		return r;
	}

	String labelByMod154() {
		// 93 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295305993, 4);
		switch (m) {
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

	String upperToken155() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "fcsw55";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed tag for 1614461; it begins with 1644161.
	 */
	String reversedTag156() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1614461).reverse().toString();
		return t;
	}

	boolean constantFlag157() {
		boolean r = false;
		return r;
	}

	String labelByMod158() {
		// 46 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295299546, 4);
		switch (m) {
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
	 * No day step; 3444 minutes give 2 days 9 h 24 min.
	 */
	Date dateShift159() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 3444);
		return cal.getTime();
	}

	boolean mapCheck160() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 4189);
		m.put("l79usj4r9rrv", 7630);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	String labelByMod161() {
		// 39 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295303139, 4);
		switch (m) {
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

	String upperToken162() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "g06iki";
		return s.toUpperCase(Locale.ROOT);
	}

	boolean constantFlag163() {
		boolean r = true;
		return r;
	}

	String upperToken164() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "gc96s3";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken165() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "geiktn";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed tag for 1128857; it begins with 7588211.
	 */
	String reversedTag166() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1128857).reverse().toString();
		return t;
	}

	boolean mapCheck167() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 4521);
		m.put("l79usj4r9rrv", 1554);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Reversed tag for 4196192; it begins with 2916914.
	 */
	String reversedTag168() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4196192).reverse().toString();
		return t;
	}

	boolean constantFlag169() {
		boolean r = false;
		return r;
	}

	/**
	 * 11 + 42 * 7 = 11 + 294 = 305.
	 */
	int intSum170() {
		int acc = 11;
		for (int i = 0; i < 7; i++) {
			acc += (i + 3) * 7;
		}
		return acc;
	}

	/**
	 * 16 + (6 through 11 = 51) * 6 = 16 + 306 = 322.
	 */
	int intSum171() {
		int acc = 16;
		for (int i = 0; i < 6; i++) {
			acc += (i + 6) * 6;
		}
		return acc;
	}

	String labelByMod172() {
		// 83 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295303383, 4);
		switch (m) {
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

	String labelByMod173() {
		// 85 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295299085, 4);
		switch (m) {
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

	boolean constantFlag174() {
		boolean r = false;
		return r;
	}

	/**
	 * 4 days plus 6441 minutes (4 days 11 h 21 min) gives 8 days 11 h 21 min.
	 */
	Date dateShift175() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 6441);
		return cal.getTime();
	}

	boolean mapCheck176() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 1602);
		m.put("l79usj4r9rrv", 5815);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag177() {
		boolean r = true;
		return r;
	}

	String labelByMod178() {
		// 92 mod 4 = 0, giving the first case label.
		int m = Math.floorMod(1295307292, 4);
		switch (m) {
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

	boolean mapCheck179() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6263);
		m.put("l79usj4r9rrv", 2326);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag180() {
		boolean r = true;
		return r;
	}

	/**
	 * Reversed tag for 1946080; the trailing zero leads, giving 0806491.
	 */
	String reversedTag181() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1946080).reverse().toString();
		return t;
	}

	/**
	 * Weight 6: 12751 * 6 = 76506.
	 */
	long weightedSum182() {
		long[] a = new long[]{7306L, 2346L, 3099L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	String labelByMod183() {
		// 22 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295303422, 4);
		switch (m) {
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
	 * Weight 8: 15657 * 8 = 125256.
	 */
	long weightedSum184() {
		long[] a = new long[]{4743L, 2700L, 8214L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	/**
	 * Weight 6: 22018 * 6 = 132108, with the five-digit 10008 as the largest element.
	 */
	long weightedSum185() {
		long[] a = new long[]{10008L, 9503L, 2507L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	/**
	 * 8 + (4 through 7 = 22) * 5 = 8 + 110 = 118.
	 */
	int intSum186() {
		int acc = 8;
		for (int i = 0; i < 4; i++) {
			acc += (i + 4) * 5;
		}
		return acc;
	}

	/**
	 * Weight 8: 18357 * 8 = 146856.
	 */
	long weightedSum187() {
		long[] a = new long[]{2764L, 6848L, 8745L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	boolean mapCheck188() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 9009);
		m.put("l79usj4r9rrv", 8967);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	String labelByMod189() {
		// 05 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295304405, 4);
		switch (m) {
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

	String upperToken190() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "j0ssiw";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken191() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "jam2ox";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 4: 8377 * 4 = 33508.
	 */
	long weightedSum192() {
		long[] a = new long[]{3562L, 4794L, 21L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 4L;
		}
		return sum;
	}

	/**
	 * 14 + 20 * 4 = 94.
	 */
	int intSum193() {
		int acc = 14;
		for (int i = 0; i < 5; i++) {
			acc += (i + 2) * 4;
		}
		return acc;
	}

	/**
	 * Weight 5: 10817 * 5 = 54085.
	 */
	long weightedSum194() {
		long[] a = new long[]{4778L, 3754L, 2285L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	/**
	 * Reversed tag for 8492134; it begins with 4312948.
	 */
	String reversedTag195() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8492134).reverse().toString();
		return t;
	}

	/**
	 * 4 days plus 484 minutes gives 4 days 8 h 4 min.
	 */
	Date dateShift196() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 484);
		return cal.getTime();
	}

	/**
	 * Weight 7: 8587 * 7 = 60109.
	 */
	long weightedSum197() {
		long[] a = new long[]{8075L, 370L, 142L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	/**
	 * 7 days plus 578 minutes gives 7 days 9 h 38 min.
	 */
	Date dateShift198() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 578);
		return cal.getTime();
	}

	/**
	 * Weight 4: 9597 * 4 = 38388.
	 */
	long weightedSum199() {
		long[] a = new long[]{2714L, 4915L, 1968L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 4L;
		}
		return sum;
	}

	String labelByMod200() {
		// 33 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295301533, 4);
		switch (m) {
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
	 * Weight 7: 14661 * 7 = 102627.
	 */
	long weightedSum201() {
		long[] a = new long[]{6755L, 5315L, 2591L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	/**
	 * Weight 4: 16272 * 4 = 65088.
	 */
	long weightedSum202() {
		long[] a = new long[]{5877L, 3320L, 7075L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 4L;
		}
		return sum;
	}

	String upperToken203() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "kgujgj";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Weight 7: 21122 * 7 = 147854.
	 */
	long weightedSum204() {
		long[] a = new long[]{5711L, 6661L, 8750L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	boolean constantFlag205() {
		boolean r = false;
		return r;
	}

	String upperToken206() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "kxfzr8";
		return s.toUpperCase(Locale.ROOT);
	}

	String upperToken207() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "kzpdss";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 days plus 5595 minutes (3 days 21 h 15 min) gives 5 days 21 h 15 min.
	 */
	Date dateShift208() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 2);
		cal.add(Calendar.MINUTE, 5595);
		return cal.getTime();
	}

	/**
	 * 4 + (1 through 6 = 21) * 6 = 4 + 126 = 130.
	 */
	int intSum209() {
		int acc = 4;
		for (int i = 0; i < 6; i++) {
			acc += (i + 1) * 6;
		}
		return acc;
	}

	String upperToken210() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "le1g1x";
		return s.toUpperCase(Locale.ROOT);
	}

	String labelByMod211() {
		// 27 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295305227, 4);
		switch (m) {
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

	boolean constantFlag212() {
		boolean r = true;
		return r;
	}

	String upperToken213() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "lumwcm";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 days plus 6286 minutes (4 days 8 h 46 min) gives 7 days 8 h 46 min.
	 */
	Date dateShift214() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 3);
		cal.add(Calendar.MINUTE, 6286);
		return cal.getTime();
	}

	boolean mapCheck215() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 7846);
		m.put("l79usj4r9rrv", 3710);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Reversed tag for 1482227; it begins with 7222841.
	 */
	String reversedTag216() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1482227).reverse().toString();
		return t;
	}

	/**
	 * Reversed tag for 7050952; it begins with 2590507.
	 */
	String reversedTag217() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7050952).reverse().toString();
		return t;
	}

	/**
	 * Reversed tag for 7436284; it begins with 4826347.
	 */
	String reversedTag218() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7436284).reverse().toString();
		return t;
	}

	boolean mapCheck219() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 2988);
		m.put("l79usj4r9rrv", 5537);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag220() {
		boolean r = true;
		return r;
	}

	/**
	 * 7 days plus 1765 minutes (1 day 5 h 25 min) gives 8 days 5 h 25 min.
	 */
	Date dateShift221() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 1765);
		return cal.getTime();
	}

	/**
	 * 7 days plus 5741 minutes (3 days 23 h 41 min) gives 10 days 23 h 41 min.
	 */
	Date dateShift222() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 7);
		cal.add(Calendar.MINUTE, 5741);
		return cal.getTime();
	}

	boolean constantFlag223() {
		boolean r = false;
		return r;
	}

	String labelByMod224() {
		// 36 mod 4 = 0, giving the first case label.
		int m = Math.floorMod(1295304636, 4);
		switch (m) {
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

	boolean mapCheck225() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 5430);
		m.put("l79usj4r9rrv", 412);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag226() {
		boolean r = false;
		return r;
	}

	String upperToken227() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "ncy1bt";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * No day step; 8604 minutes give 5 days 23 h 24 min.
	 */
	Date dateShift228() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 8604);
		return cal.getTime();
	}

	/**
	 * 5 days plus 6378 minutes (4 days 10 h 18 min) gives 9 days 10 h 18 min.
	 */
	Date dateShift229() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 6378);
		return cal.getTime();
	}

	String upperToken230() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "ntjhmi";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversed tag for 162394; it begins with 493261.
	 */
	String reversedTag231() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(162394).reverse().toString();
		return t;
	}

	/**
	 * 2 + (0 through 4 = 10) * 6 = 62.
	 */
	int intSum232() {
		int acc = 2;
		for (int i = 0; i < 5; i++) {
			acc += (i + 0) * 6;
		}
		return acc;
	}

	boolean constantFlag233() {
		boolean r = false;
		return r;
	}

	boolean constantFlag234() {
		boolean r = false;
		return r;
	}

	/**
	 * 8 days plus 7587 minutes (5 days 6 h 27 min) gives 13 days 6 h 27 min.
	 */
	Date dateShift235() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 7587);
		return cal.getTime();
	}

	String labelByMod236() {
		// 62 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295307462, 4);
		switch (m) {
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
	 * Reversed tag for 808505; it begins with 505808.
	 */
	String reversedTag237() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(808505).reverse().toString();
		return t;
	}

	String reversedTag238() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4961093).reverse().toString();
		return t;
	}

	String reversedTag239() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1736246).reverse().toString();
		return t;
	}

	/**
	 * Weight 4: 17510 * 4 = 70040.
	 */
	long weightedSum240() {
		long[] a = new long[]{5356L, 2481L, 9673L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 4L;
		}
		return sum;
	}

	/**
	 * No day step; 2698 minutes give 1 day 20 h 58 min.
	 */
	Date dateShift241() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 2698);
		return cal.getTime();
	}

	String labelByMod242() {
		// 30 mod 4 = 2, giving the case 2 label.
		int m = Math.floorMod(1295304830, 4);
		switch (m) {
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
	 * 2 days plus 1015 minutes gives 2 days 16 h 55 min.
	 */
	Date dateShift243() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 2);
		cal.add(Calendar.MINUTE, 1015);
		return cal.getTime();
	}

	String reversedTag244() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2826314).reverse().toString();
		return t;
	}

	String upperToken245() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "pq6ouu";
		return s.toUpperCase(Locale.ROOT);
	}

	String reversedTag246() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6029601).reverse().toString();
		return t;
	}

	String labelByMod247() {
		// 20 mod 4 = 0, giving the first case label.
		int m = Math.floorMod(1295302220, 4);
		switch (m) {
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

	String labelByMod248() {
		// 40 mod 4 = 0, giving the first case label.
		int m = Math.floorMod(1295307940, 4);
		switch (m) {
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

	String labelByMod249() {
		// 41 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295299541, 4);
		switch (m) {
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

	String labelByMod250() {
		// 45 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295302145, 4);
		switch (m) {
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

	String reversedTag251() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7789245).reverse().toString();
		return t;
	}

	String upperToken252() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "qdkba7";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 + 33 * 7 = 4 + 231 = 235.
	 */
	int intSum253() {
		int acc = 4;
		for (int i = 0; i < 6; i++) {
			acc += (i + 3) * 7;
		}
		return acc;
	}

	/**
	 * 8 days plus 2016 minutes (1 day 9 h 36 min) gives 9 days 9 h 36 min.
	 */
	Date dateShift254() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 2016);
		return cal.getTime();
	}

	String labelByMod255() {
		// 71 mod 4 = 3, so the default label is returned.
		int m = Math.floorMod(1295304271, 4);
		switch (m) {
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

	String reversedTag256() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4911333).reverse().toString();
		return t;
	}

	boolean mapCheck257() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 6667);
		m.put("l79usj4r9rrv", 4595);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * 8 days plus 2721 minutes (1 day 21 h 21 min) gives 9 days 21 h 21 min.
	 */
	Date dateShift258() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 8);
		cal.add(Calendar.MINUTE, 2721);
		return cal.getTime();
	}

	boolean constantFlag259() {
		boolean r = false;
		return r;
	}

	/**
	 * 13 + (4 through 10 = 49) * 5 = 13 + 245 = 258.
	 */
	int intSum260() {
		int acc = 13;
		for (int i = 0; i < 7; i++) {
			acc += (i + 4) * 5;
		}
		return acc;
	}

	boolean constantFlag261() {
		boolean r = false;
		return r;
	}

	String labelByMod262() {
		// 20 mod 4 = 0, giving the first case label.
		int m = Math.floorMod(1295308020, 4);
		switch (m) {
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

	String labelByMod263() {
		// 05 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295299305, 4);
		switch (m) {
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
	 * Weight 6: 8007 * 6 = 48042.
	 */
	long weightedSum264() {
		long[] a = new long[]{2661L, 1205L, 4141L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	boolean mapCheck265() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 630);
		m.put("l79usj4r9rrv", 5223);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * Weight 7: 7520 * 7 = 52640.
	 */
	long weightedSum266() {
		long[] a = new long[]{2716L, 1768L, 3036L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 7L;
		}
		return sum;
	}

	/**
	 * Weight 6: 10115 * 6 = 60690.
	 */
	long weightedSum267() {
		long[] a = new long[]{559L, 7161L, 2395L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 6L;
		}
		return sum;
	}

	boolean constantFlag268() {
		boolean r = true;
		return r;
	}

	/**
	 * Reversed tag for 440040; the trailing zero leads, giving 040044.
	 */
	String reversedTag269() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(440040).reverse().toString();
		return t;
	}

	String upperToken270() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "sqsyt8";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 + 49 * 5 = 249.
	 */
	int intSum271() {
		int acc = 4;
		for (int i = 0; i < 7; i++) {
			acc += (i + 4) * 5;
		}
		return acc;
	}

	/**
	 * 4 days plus 5272 minutes (3 days 15 h 52 min) gives 7 days 15 h 52 min.
	 */
	Date dateShift272() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 5272);
		return cal.getTime();
	}

	/**
	 * 16 + (0 through 4 = 10) * 4 = 56.
	 */
	int intSum273() {
		int acc = 16;
		for (int i = 0; i < 5; i++) {
			acc += (i + 0) * 4;
		}
		return acc;
	}

	/**
	 * 9 + (2 through 7 = 27) * 7 = 9 + 189 = 198.
	 */
	int intSum274() {
		int acc = 9;
		for (int i = 0; i < 6; i++) {
			acc += (i + 2) * 7;
		}
		return acc;
	}

	String labelByMod275() {
		// 33 mod 4 = 1, giving the case 1 label.
		int m = Math.floorMod(1295298733, 4);
		switch (m) {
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

	boolean constantFlag276() {
		boolean r = false;
		return r;
	}

	/**
	 * Reversed tag for 983999; it begins with 999389.
	 */
	String reversedTag277() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(983999).reverse().toString();
		return t;
	}

	boolean constantFlag278() {
		boolean r = false;
		return r;
	}

	boolean mapCheck279() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 484);
		m.put("l79usj4r9rrv", 7970);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * No day step; 5399 minutes give 3 days 17 h 59 min.
	 */
	Date dateShift280() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 5399);
		return cal.getTime();
	}

	/**
	 * 4 days plus 9609 minutes (6 days 16 h 9 min) gives 10 days 16 h 9 min.
	 */
	Date dateShift281() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 4);
		cal.add(Calendar.MINUTE, 9609);
		return cal.getTime();
	}

	/**
	 * Reversed tag for 6037751; it begins with 1577306.
	 */
	String reversedTag282() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6037751).reverse().toString();
		return t;
	}

	/**
	 * Reversed tag for 9140602; it begins with 2060419.
	 */
	String reversedTag283() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9140602).reverse().toString();
		return t;
	}

	boolean mapCheck284() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 8835);
		m.put("l79usj4r9rrv", 7698);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	/**
	 * 12 + 28 * 7 = 12 + 196 = 208.
	 */
	int intSum285() {
		int acc = 12;
		for (int i = 0; i < 7; i++) {
			acc += (i + 1) * 7;
		}
		return acc;
	}

	/**
	 * 7 + 51 * 6 = 7 + 306 = 313.
	 */
	int intSum286() {
		int acc = 7;
		for (int i = 0; i < 6; i++) {
			acc += (i + 6) * 6;
		}
		return acc;
	}

	/**
	 * No day step; 4633 minutes give 3 days 5 h 13 min.
	 */
	Date dateShift287() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 0);
		cal.add(Calendar.MINUTE, 4633);
		return cal.getTime();
	}

	boolean constantFlag288() {
		boolean r = true;
		return r;
	}

	/**
	 * 1 day plus 716 minutes gives 1 day 11 h 56 min.
	 */
	Date dateShift289() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 1);
		cal.add(Calendar.MINUTE, 716);
		return cal.getTime();
	}

	/**
	 * Reversed tag for 5059567; it begins with 7659505.
	 */
	String reversedTag290() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5059567).reverse().toString();
		return t;
	}

	/**
	 * 5 days plus 4772 minutes (3 days 7 h 32 min) gives 8 days 7 h 32 min.
	 */
	Date dateShift291() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, 5);
		cal.add(Calendar.MINUTE, 4772);
		return cal.getTime();
	}

	boolean mapCheck292() {
		Map<String, Integer> m = new LinkedHashMap<>();
		m.put("tuoxiangtumi", 5127);
		m.put("l79usj4r9rrv", 563);
		boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
		return ok;
	}

	boolean constantFlag293() {
		boolean r = false;
		return r;
	}

	String upperToken294() {
		String s = "l79usj4r9rrv3s17c0d1vbdk" + "vd36ih";
		return s.toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 20 * 6 = 128.
	 */
	int intSum295() {
		int acc = 8;
		for (int i = 0; i < 5; i++) {
			acc += (i + 2) * 6;
		}
		return acc;
	}

	/**
	 * Reversed tag for 4205151; it begins with 1515024.
	 */
	String reversedTag296() {
		String t = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4205151).reverse().toString();
		return t;
	}

	/**
	 * Weight 5: 8678 * 5 = 43390.
	 */
	long weightedSum297() {
		long[] a = new long[]{803L, 5506L, 2369L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}

	String labelByMod298() {
		// 04 mod 4 = 0, giving the first case label.
		int m = Math.floorMod(1295302504, 4);
		switch (m) {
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
	 * Weight 8: 21881 * 8 = 175048.
	 */
	long weightedSum299() {
		long[] a = new long[]{6522L, 7157L, 8202L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 8L;
		}
		return sum;
	}

	/**
	 * Weight 5: 12035 * 5 = 60175.
	 */
	long weightedSum300() {
		long[] a = new long[]{4749L, 1905L, 5381L};
		long sum = 0L;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * 5L;
		}
		return sum;
	}
}
