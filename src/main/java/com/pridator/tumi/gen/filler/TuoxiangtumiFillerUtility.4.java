/*
 * Package-private, argument-free methods, each computing a fixed value from literals written
 * inside it: weighted sums of three-element arrays, arithmetic-series loop totals, modulo-4 label
 * picks, reversed or case-converted strings, constant booleans, two-entry map lookups and
 * clock-relative dates. No method reads or writes the class's fields or calls another method of
 * the class, so there is no shared state and no required call order. Apart from the date methods,
 * which read the current clock on each call, every method returns the same value on every call.
 * None of the methods is static, so callers need an instance and must sit in the same package.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one; building an instance only
 * sets seed and label.
 */
public class TuoxiangtumiFillerUtility {

	/**
	 * Static and not final, so one value is shared by every instance and thread, and code in this
	 * class may reassign it.
	 */
	private static String marker = "3s17c0d1vbdk-mz4tdc";
	/**
	 * Final instance field with an inline initialiser: every object gets the same value at
	 * construction and it cannot be reassigned afterward.
	 */
	private final int seed = 1295300464;
	/**
	 * Final like seed; string literals are interned, so every instance refers to one shared String
	 * object.
	 */
	private final String label = "tuoxiangtumi-l79usj4r9rrv-mz4tdc";

	/**
	 * Sums the elements times 6: (4620 + 2659 + 1729) × 6 = 9008 × 6 = 54048.
	 */
	long scaledSum1() {
		long[] values = {4620, 2659, 1729};
		long sum = 0;
		// The bound 3 is written out rather than values.length, so the array and the limit must
		// change together; a shorter array would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 3; i++) {
			// values is long[], so each product is computed in long and cannot overflow at these
			// sizes; an int array would multiply in int before widening.
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Returns false on every call; the local only holds the constant before it is returned.
	 */
	boolean alwaysFalse1() {
		boolean result = false;
		return result;
	}

	/**
	 * Picks one of four labels by a fixed int modulo 4; 1295302116 ends in 16, 16 mod 4 = 0, so
	 * every call returns the case 0 string.
	 */
	String bucketLabel1() {
		// floorMod keeps the result in 0..3 even for negative input, unlike %; for a positive
		// number only the last two decimal digits decide it, since 100 is a multiple of 4.
		int bucket = Math.floorMod(1295302116, 4);
		// Remainders 0, 1 and 2 have their own labels; remainder 3 falls to default.
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Joins two literals and a number with hyphens, then reverses the whole string, so the digits
	 * of 4115616 lead as 6165114 followed by a hyphen.
	 */
	String reversedTag1() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		// append(int) writes the decimal digits with no padding, so the number's digit count fixes
		// the length of the reversed prefix.
		builder.append(4115616);
		// reverse() mutates the builder in place and returns it; toString then copies the reversed
		// content.
		return builder.reverse().toString();
	}

	/**
	 * Same construction as reversedTag1 with 8637677, so the result starts with 7767368 and a
	 * hyphen.
	 */
	String reversedTag2() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(8637677);
		return builder.reverse().toString();
	}

	/**
	 * Constant false, with no side effects and no field access.
	 */
	boolean alwaysFalse2() {
		boolean result = false;
		return result;
	}

	/**
	 * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
	 * default locale; digits pass through unchanged.
	 */
	String upperToken1() {
		return "l79usj4r9rrv3s17c0d1vbdkwd32wq".toUpperCase(Locale.ROOT);
	}

	/**
	 * Builds a fresh two-entry map; both keys are inserted just above, so containsKey is true, get
	 * returns 58, 58 >= 0, and every call returns true.
	 */
	boolean mapCheck1() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 58);
		map.put("l79usj4r9rrv", 4730);
		// && short-circuits, so get runs only after the key test passes; get returns an Integer
		// that is unboxed for >=, which would throw NullPointerException if its key were absent.
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Every upperToken literal shares its first 24 characters, the two fragments used in the label
	 * strings joined, and differs only in the last six.
	 */
	String upperToken2() {
		return "l79usj4r9rrv3s17c0d1vbdkwp5r4b".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal of the joined string with 8703343, giving a result that begins 3433078-.
	 */
	String reversedTag3() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(8703343);
		return builder.reverse().toString();
	}

	/**
	 * Root-locale uppercasing of a 30-character literal; the result keeps that length because
	 * every character here is a plain ASCII letter or digit.
	 */
	String upperToken3() {
		return "l79usj4r9rrv3s17c0d1vbdkwtoj7f".toUpperCase(Locale.ROOT);
	}

	/**
	 * Multiplier 8 instead of 6: (546 + 8089 + 5212) × 8 = 13847 × 8 = 110776.
	 */
	long scaledSum2() {
		long[] values = {546, 8089, 5212};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * Each call converts the literal again, so compare results with equals rather than ==.
	 */
	String upperToken4() {
		return "l79usj4r9rrv3s17c0d1vbdkx80lgk".toUpperCase(Locale.ROOT);
	}

	String upperToken5() {
		return "l79usj4r9rrv3s17c0d1vbdkxa9zi4".toUpperCase(Locale.ROOT);
	}

	/**
	 * Current moment plus 8 calendar days, then 5923 minutes (4 days 2 hours 43 minutes), about 12
	 * days 2 h 43 min ahead; each call reads the clock afresh.
	 */
	Date shiftedDate1() {
		// getInstance uses the default time zone and locale, so the day step is applied in local
		// calendar terms.
		Calendar calendar = Calendar.getInstance();
		// Adding DAY_OF_MONTH rolls over into later months and years as needed and keeps the local
		// time of day.
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		// Runs after the day step and adds elapsed minutes: 5923 = 98 hours 43 minutes.
		calendar.add(Calendar.MINUTE, 5923);
		return calendar.getTime();
	}

	/**
	 * Starts at 3 and adds (i + 1) × 6 for i = 0..5: 6 × (1 + … + 6) = 126, so it returns 129.
	 */
	int loopTotal1() {
		int total = 3;
		for (int i = 0; i < 6; ++i) {
			// Terms run 6, 12, … 36; the int total stays far below overflow.
			total = total + (i + 1) * 6;
		}
		return total;
	}

	/**
	 * 1295302159 ends in 59, 59 mod 4 = 3, so no case matches and every call returns the default
	 * label.
	 */
	String bucketLabel2() {
		int bucket = Math.floorMod(1295302159, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 16 + 7 × (2 + 3 + 4 + 5 + 6) = 16 + 140 = 156.
	 */
	int loopTotal2() {
		int total = 16;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 2) * 7;
		}
		return total;
	}

	/**
	 * Stores 1241 under the first key; 1241 >= 0, so the result is true on every call.
	 */
	boolean mapCheck2() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1241);
		map.put("l79usj4r9rrv", 9666);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false, independent of any state.
	 */
	boolean alwaysFalse3() {
		boolean result = false;
		return result;
	}

	/**
	 * (8469 + 7076 + 6934) × 6 = 22479 × 6 = 134874.
	 */
	long scaledSum3() {
		long[] values = {8469, 7076, 6934};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Locale-neutral uppercasing of a fixed literal; only its last six characters differ from the
	 * other upperToken methods.
	 */
	String upperToken6() {
		return "l79usj4r9rrv3s17c0d1vbdky9qa52".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal with 4720635; the result begins 5360274-.
	 */
	String reversedTag4() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4720635);
		return builder.reverse().toString();
	}

	/**
	 * 5 days, then 6344 minutes (4 days 9 h 44 min): about 9 days 9 h 44 min ahead of the call.
	 */
	Date shiftedDate2() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6344);
		return calendar.getTime();
	}

	/**
	 * i starts at 0, so the first pass adds nothing: 13 + 4 × (0 + … + 5) = 13 + 60 = 73.
	 */
	int loopTotal3() {
		int total = 13;
		for (int i = 0; i < 6; ++i) {
			total = total + i * 4;
		}
		return total;
	}

	/**
	 * (1059 + 8012 + 1448) × 6 = 10519 × 6 = 63114.
	 */
	long scaledSum4() {
		long[] values = {1059, 8012, 1448};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Multiplier 8: (2423 + 715 + 2233) × 8 = 5371 × 8 = 42968.
	 */
	long scaledSum5() {
		long[] values = {2423, 715, 2233};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * Returns false on every call.
	 */
	boolean alwaysFalse4() {
		boolean result = false;
		return result;
	}

	/**
	 * 1295299930 ends in 30, 30 mod 4 = 2, so the case 2 label is returned.
	 */
	String bucketLabel3() {
		int bucket = Math.floorMod(1295299930, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse5() {
		boolean result = false;
		return result;
	}

	/**
	 * Root-locale uppercase of a fixed 30-character literal.
	 */
	String upperToken7() {
		return "l79usj4r9rrv3s17c0d1vbdkzbfytk".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6 days plus 1387 minutes (23 h 7 min), a shift just under 7 days.
	 */
	Date shiftedDate3() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 1387);
		return calendar.getTime();
	}

	/**
	 * 3 + 5 × (1 + 2 + 3) = 3 + 30 = 33.
	 */
	int loopTotal4() {
		int total = 3;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 1) * 5;
		}
		return total;
	}

	/**
	 * Reversal with 1964899; the result begins 9984691-.
	 */
	String reversedTag5() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(1964899);
		return builder.reverse().toString();
	}

	/**
	 * Reversal with 2822178; the result begins 8712282-.
	 */
	String reversedTag6() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(2822178);
		return builder.reverse().toString();
	}

	/**
	 * Lowercases with Locale.ROOT; the literal has no uppercase letters, so the content comes back
	 * unchanged. At 29 characters it is one shorter than the upperToken literals.
	 */
	String lowerToken() {
		return "l79usj4r9rrv3s17c0d1vbdkbqs69".toLowerCase(Locale.ROOT);
	}

	/**
	 * 12 + 4 × (5 + 6 + 7 + 8) = 12 + 104 = 116.
	 */
	int loopTotal5() {
		int total = 12;
		for (int i = 0; i < 4; ++i) {
			total = total + (i + 5) * 4;
		}
		return total;
	}

	/**
	 * 1295307460 ends in 60, remainder 0, so case 0.
	 */
	String bucketLabel4() {
		int bucket = Math.floorMod(1295307460, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 + 6 × (5 + 6 + 7) = 8 + 108 = 116, the same result as loopTotal5 through different terms.
	 */
	int loopTotal6() {
		int total = 8;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 5) * 6;
		}
		return total;
	}

	/**
	 * Returns true on every call, the counterpart of the constant-false methods.
	 */
	boolean alwaysTrue1() {
		boolean result = true;
		return result;
	}

	/**
	 * Multiplier 7: (1148 + 3809 + 5392) × 7 = 10349 × 7 = 72443.
	 */
	long scaledSum6() {
		long[] values = {1148, 3809, 5392};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 1 + 5 × (2 + 3 + 4 + 5) = 1 + 70 = 71.
	 */
	int loopTotal7() {
		int total = 1;
		for (int i = 0; i < 4; ++i) {
			total = total + (i + 2) * 5;
		}
		return total;
	}

	/**
	 * Reversal with 9646928; the result begins 8296469-.
	 */
	String reversedTag7() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(9646928);
		return builder.reverse().toString();
	}

	/**
	 * 1295303653 ends in 53, 53 mod 4 = 1, so the case 1 label.
	 */
	String bucketLabel5() {
		int bucket = Math.floorMod(1295303653, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (9516 + 445 + 7115) × 7 = 17076 × 7 = 119532.
	 */
	long scaledSum7() {
		long[] values = {9516, 445, 7115};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * Fixed literal uppercased with root-locale rules; a leading digit in the varying tail is left
	 * as is.
	 */
	String upperToken8() {
		return "l79usj4r9rrv3s17c0d1vbdk1dggur".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295298556 ends in 56, remainder 0, case 0.
	 */
	String bucketLabel6() {
		int bucket = Math.floorMod(1295298556, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse6() {
		boolean result = false;
		return result;
	}

	/**
	 * Uppercases a literal whose varying tail mixes digits and letters; only the letters change.
	 */
	String upperToken9() {
		return "l79usj4r9rrv3s17c0d1vbdk1rsj3w".toUpperCase(Locale.ROOT);
	}

	/**
	 * Stores 1641 under the first key; the insertion order a LinkedHashMap keeps plays no part in
	 * these two lookups. Returns true.
	 */
	boolean mapCheck3() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1641);
		map.put("l79usj4r9rrv", 1419);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295304859 ends in 59, remainder 3, default label.
	 */
	String bucketLabel7() {
		int bucket = Math.floorMod(1295304859, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale uppercase conversion of a constant literal.
	 */
	String upperToken10() {
		return "l79usj4r9rrv3s17c0d1vbdk264ld1".toUpperCase(Locale.ROOT);
	}

	/**
	 * (1054 + 3174 + 5935) × 7 = 10163 × 7 = 71141.
	 */
	long scaledSum8() {
		long[] values = {1054, 3174, 5935};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 3648 >= 0, so true; the second key's value is stored but never compared.
	 */
	boolean mapCheck4() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3648);
		map.put("l79usj4r9rrv", 4257);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2 days, then 9400 minutes (6 days 12 h 40 min): about 8 days 12 h 40 min ahead.
	 */
	Date shiftedDate4() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 9400);
		return calendar.getTime();
	}

	/**
	 * 11 + 5 × (1 + … + 6) = 11 + 105 = 116.
	 */
	int loopTotal8() {
		int total = 11;
		for (int i = 0; i < 6; ++i) {
			total = total + (i + 1) * 5;
		}
		return total;
	}

	/**
	 * 1295299411 ends in 11, 11 mod 4 = 3, default label.
	 */
	String bucketLabel8() {
		int bucket = Math.floorMod(1295299411, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295305228 ends in 28, remainder 0, case 0.
	 */
	String bucketLabel9() {
		int bucket = Math.floorMod(1295305228, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1 day plus 94 minutes (1 h 34 min), the smallest shift among these date methods.
	 */
	Date shiftedDate5() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 94);
		return calendar.getTime();
	}

	/**
	 * 1050 >= 0, so true; 660 under the second key is not read.
	 */
	boolean mapCheck5() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1050);
		map.put("l79usj4r9rrv", 660);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295302037 ends in 37, remainder 1, case 1.
	 */
	String bucketLabel10() {
		int bucket = Math.floorMod(1295302037, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse7() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns false on every call.
	 */
	boolean alwaysFalse8() {
		boolean result = false;
		return result;
	}

	/**
	 * 1295304417 ends in 17, remainder 1, case 1.
	 */
	String bucketLabel11() {
		int bucket = Math.floorMod(1295304417, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (5611 + 7423 + 4429) × 7 = 17463 × 7 = 122241.
	 */
	long scaledSum9() {
		long[] values = {5611, 7423, 4429};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * Uppercase form of a fixed literal, independent of the default locale.
	 */
	String upperToken11() {
		return "l79usj4r9rrv3s17c0d1vbdk3ofqc8".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same conversion as upperToken11; the two literals differ only in their final six characters.
	 */
	String upperToken12() {
		return "l79usj4r9rrv3s17c0d1vbdk3qp4ds".toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse9() {
		boolean result = false;
		return result;
	}

	/**
	 * 2 days plus 6401 minutes (4 days 10 h 41 min): about 6 days 10 h 41 min ahead.
	 */
	Date shiftedDate6() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 6401);
		return calendar.getTime();
	}

	/**
	 * Root-locale uppercasing; a tail that starts with digits keeps them unchanged.
	 */
	String upperToken13() {
		return "l79usj4r9rrv3s17c0d1vbdk4516mx".toUpperCase(Locale.ROOT);
	}

	/**
	 * 16 + 4 × (1 + 2 + 3) = 16 + 24 = 40.
	 */
	int loopTotal9() {
		int total = 16;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 1) * 4;
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse10() {
		boolean result = false;
		return result;
	}

	/**
	 * Reversal with 5545696; the result begins 6965455-.
	 */
	String reversedTag8() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(5545696);
		return builder.reverse().toString();
	}

	/**
	 * 1295304026 ends in 26, remainder 2, case 2.
	 */
	String bucketLabel12() {
		int bucket = Math.floorMod(1295304026, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The number has six digits, so the reversed prefix 318173 is one character shorter than in
	 * the seven-digit variants.
	 */
	String reversedTag9() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(371813);
		return builder.reverse().toString();
	}

	/**
	 * 1 + 4 × (1 + … + 7) = 1 + 112 = 113.
	 */
	int loopTotal10() {
		int total = 1;
		for (int i = 0; i < 7; ++i) {
			total = total + (i + 1) * 4;
		}
		return total;
	}

	/**
	 * 1 + 6 × (0 + 1 + 2) = 1 + 18 = 19.
	 */
	int loopTotal11() {
		int total = 1;
		for (int i = 0; i < 3; ++i) {
			total = total + i * 6;
		}
		return total;
	}

	/**
	 * Uppercases a fixed literal with Locale.ROOT.
	 */
	String upperToken14() {
		return "l79usj4r9rrv3s17c0d1vbdk4set2a".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303749 ends in 49, remainder 1, case 1.
	 */
	String bucketLabel13() {
		int bucket = Math.floorMod(1295303749, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295302041 ends in 41, remainder 1, case 1.
	 */
	String bucketLabel14() {
		int bucket = Math.floorMod(1295302041, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3940810 ends in 0, so after reversal the string starts with that zero: 0180493-.
	 */
	String reversedTag10() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(3940810);
		return builder.reverse().toString();
	}

	/**
	 * Constant uppercase string built from a fixed literal on each call.
	 */
	String upperToken15() {
		return "l79usj4r9rrv3s17c0d1vbdk5909cz".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 5 × (1 + 2 + 3) = 7 + 30 = 37.
	 */
	int loopTotal12() {
		int total = 7;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 1) * 5;
		}
		return total;
	}

	/**
	 * 9547 >= 0, true on every call.
	 */
	boolean mapCheck6() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9547);
		map.put("l79usj4r9rrv", 8109);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Root-locale uppercase of a constant literal.
	 */
	String upperToken16() {
		return "l79usj4r9rrv3s17c0d1vbdk5ncbm4".toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse11() {
		boolean result = false;
		return result;
	}

	/**
	 * 12 + 4 × (3 + 4 + 5 + 6 + 7) = 12 + 100 = 112.
	 */
	int loopTotal13() {
		int total = 12;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 3) * 4;
		}
		return total;
	}

	/**
	 * 7 days plus 5561 minutes (3 days 20 h 41 min): about 10 days 20 h 41 min ahead.
	 */
	Date shiftedDate7() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 5561);
		return calendar.getTime();
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue2() {
		boolean result = true;
		return result;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse12() {
		boolean result = false;
		return result;
	}

	/**
	 * 1295303258 ends in 58, remainder 2, case 2.
	 */
	String bucketLabel15() {
		int bucket = Math.floorMod(1295303258, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true on every call.
	 */
	boolean alwaysTrue3() {
		boolean result = true;
		return result;
	}

	/**
	 * 5 days plus 3689 minutes (2 days 13 h 29 min): about 7 days 13 h 29 min ahead.
	 */
	Date shiftedDate8() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 3689);
		return calendar.getTime();
	}

	/**
	 * 2 + 7 × (5 + … + 9) = 2 + 245 = 247.
	 */
	int loopTotal14() {
		int total = 2;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 5) * 7;
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse13() {
		boolean result = false;
		return result;
	}

	/**
	 * 8452 >= 0, so true.
	 */
	boolean mapCheck7() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8452);
		map.put("l79usj4r9rrv", 6654);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295301676 ends in 76, remainder 0, case 0.
	 */
	String bucketLabel16() {
		int bucket = Math.floorMod(1295301676, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse14() {
		boolean result = false;
		return result;
	}

	/**
	 * 1295299136 ends in 36, remainder 0, case 0.
	 */
	String bucketLabel17() {
		int bucket = Math.floorMod(1295299136, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3 days plus 7238 minutes (5 days 38 min): about 8 days 38 min ahead.
	 */
	Date shiftedDate9() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7238);
		return calendar.getTime();
	}

	/**
	 * Reversal with 1286549; the result begins 9456821-.
	 */
	String reversedTag11() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(1286549);
		return builder.reverse().toString();
	}

	/**
	 * (2357 + 1229 + 3191) × 6 = 6777 × 6 = 40662.
	 */
	long scaledSum10() {
		long[] values = {2357, 1229, 3191};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * (6747 + 5486 + 1738) × 6 = 13971 × 6 = 83826.
	 */
	long scaledSum11() {
		long[] values = {6747, 5486, 1738};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue4() {
		boolean result = true;
		return result;
	}

	/**
	 * 1295299578 ends in 78, remainder 2, case 2.
	 */
	String bucketLabel18() {
		int bucket = Math.floorMod(1295299578, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Uppercasing leaves the digit-heavy tail of this literal mostly unchanged.
	 */
	String upperToken17() {
		return "l79usj4r9rrv3s17c0d1vbdk853r89".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 + 5 × (5 + … + 11) = 7 + 280 = 287.
	 */
	int loopTotal15() {
		int total = 7;
		for (int i = 0; i < 7; ++i) {
			total = total + (i + 5) * 5;
		}
		return total;
	}

	/**
	 * Same loop as loopTotal15 but starting at 16 instead of 7, so 16 + 280 = 296.
	 */
	int loopTotal16() {
		int total = 16;
		for (int i = 0; i < 7; ++i) {
			total = total + (i + 5) * 5;
		}
		return total;
	}

	/**
	 * 1295300918 ends in 18, remainder 2, case 2.
	 */
	String bucketLabel19() {
		int bucket = Math.floorMod(1295300918, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * This literal contains i; Locale.ROOT maps it to plain I.
	 */
	String upperToken18() {
		return "l79usj4r9rrv3s17c0d1vbdk8lp7iy".toUpperCase(Locale.ROOT);
	}

	/**
	 * Also contains i, converted with root-locale rules like upperToken18.
	 */
	String upperToken19() {
		return "l79usj4r9rrv3s17c0d1vbdk8nylki".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 days plus 3695 minutes (2 days 13 h 35 min): about 4 days 13 h 35 min ahead.
	 */
	Date shiftedDate10() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3695);
		return calendar.getTime();
	}

	/**
	 * 1295306413 ends in 13, remainder 1, case 1.
	 */
	String bucketLabel20() {
		int bucket = Math.floorMod(1295306413, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse15() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns false on every call.
	 */
	boolean alwaysFalse16() {
		boolean result = false;
		return result;
	}

	/**
	 * Root-locale uppercase of a fixed literal.
	 */
	String upperToken20() {
		return "l79usj4r9rrv3s17c0d1vbdk992tyb".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 5 × (4 + 5 + 6 + 7) = 8 + 110 = 118.
	 */
	int loopTotal17() {
		int total = 8;
		for (int i = 0; i < 4; ++i) {
			total = total + (i + 4) * 5;
		}
		return total;
	}

	/**
	 * 1295300910 ends in 10, remainder 2, case 2.
	 */
	String bucketLabel21() {
		int bucket = Math.floorMod(1295300910, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Six-digit number again, so the reversed string is shorter by one and starts 726664-.
	 */
	String reversedTag12() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(466627);
		return builder.reverse().toString();
	}

	/**
	 * 1707 >= 0, so true.
	 */
	boolean mapCheck8() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1707);
		map.put("l79usj4r9rrv", 2547);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 7 days plus 1722 minutes (1 day 4 h 42 min): about 8 days 4 h 42 min ahead.
	 */
	Date shiftedDate11() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1722);
		return calendar.getTime();
	}

	/**
	 * 4 days plus 3050 minutes (2 days 2 h 50 min): about 6 days 2 h 50 min ahead.
	 */
	Date shiftedDate12() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 3050);
		return calendar.getTime();
	}

	/**
	 * (8380 + 7102 + 2983) × 6 = 18465 × 6 = 110790.
	 */
	long scaledSum12() {
		long[] values = {8380, 7102, 2983};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * 1 day plus 3079 minutes (2 days 3 h 19 min): about 3 days 3 h 19 min ahead.
	 */
	Date shiftedDate13() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3079);
		return calendar.getTime();
	}

	/**
	 * (460 + 6415 + 1481) × 7 = 8356 × 7 = 58492.
	 */
	long scaledSum13() {
		long[] values = {460, 6415, 1481};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 1295307733 ends in 33, remainder 1, case 1.
	 */
	String bucketLabel22() {
		int bucket = Math.floorMod(1295307733, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (3677 + 4601 + 9966) × 7 = 18244 × 7 = 127708.
	 */
	long scaledSum14() {
		long[] values = {3677, 4601, 9966};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 982 >= 0, so true.
	 */
	boolean mapCheck9() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 982);
		map.put("l79usj4r9rrv", 6213);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Uppercase conversion of a constant literal under root-locale rules.
	 */
	String upperToken21() {
		return "l79usj4r9rrv3s17c0d1vbdkap4kvy".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 days plus 3305 minutes (2 days 7 h 5 min): about 4 days 7 h 5 min ahead.
	 */
	Date shiftedDate14() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3305);
		return calendar.getTime();
	}

	/**
	 * 5 days plus 9328 minutes (6 days 11 h 28 min): about 11 days 11 h 28 min, the largest shift
	 * here.
	 */
	Date shiftedDate15() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 9328);
		return calendar.getTime();
	}

	/**
	 * Day step of zero, so only the 4474 minutes (3 days 2 h 34 min) move the time.
	 */
	Date shiftedDate16() {
		Calendar calendar = Calendar.getInstance();
		// Adding zero days leaves the calendar unchanged.
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 4474);
		return calendar.getTime();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse17() {
		boolean result = false;
		return result;
	}

	/**
	 * 4859 >= 0, so true.
	 */
	boolean mapCheck10() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4859);
		map.put("l79usj4r9rrv", 8537);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295299324 ends in 24, remainder 0, case 0.
	 */
	String bucketLabel23() {
		int bucket = Math.floorMod(1295299324, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 5 days plus 5042 minutes (3 days 12 h 2 min): about 8 days 12 h 2 min ahead.
	 */
	Date shiftedDate17() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 5042);
		return calendar.getTime();
	}

	/**
	 * 7412280 ends in 0, so the result starts with a zero: 0822147-.
	 */
	String reversedTag13() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(7412280);
		return builder.reverse().toString();
	}

	/**
	 * Contains i in the varying tail; the root locale gives a plain I.
	 */
	String upperToken22() {
		return "l79usj4r9rrv3s17c0d1vbdkbokviw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302266 ends in 66, remainder 2, case 2.
	 */
	String bucketLabel24() {
		int bucket = Math.floorMod(1295302266, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 256 >= 0, so true.
	 */
	boolean mapCheck11() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 256);
		map.put("l79usj4r9rrv", 1274);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38.
	 */
	int loopTotal18() {
		int total = 2;
		for (int i = 0; i < 4; ++i) {
			total = total + i * 6;
		}
		return total;
	}

	/**
	 * 3 days plus 7441 minutes (5 days 4 h 1 min): about 8 days 4 h 1 min ahead.
	 */
	Date shiftedDate18() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7441);
		return calendar.getTime();
	}

	/**
	 * (4664 + 2520 + 4265) × 6 = 11449 × 6 = 68694.
	 */
	long scaledSum15() {
		long[] values = {4664, 2520, 4265};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Reversal with 3143348; the result begins 8433413-.
	 */
	String reversedTag14() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(3143348);
		return builder.reverse().toString();
	}

	/**
	 * 2 + 5 × (5 + … + 11) = 2 + 280 = 282.
	 */
	int loopTotal19() {
		int total = 2;
		for (int i = 0; i < 7; ++i) {
			total = total + (i + 5) * 5;
		}
		return total;
	}

	/**
	 * Reversal with 2028008; the result begins 8008202-.
	 */
	String reversedTag15() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(2028008);
		return builder.reverse().toString();
	}

	/**
	 * 2160 minutes is exactly 36 hours, so the total shift is 2 days 12 hours.
	 */
	Date shiftedDate19() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 2160);
		return calendar.getTime();
	}

	/**
	 * Multiplier 8: (1594 + 2238 + 6162) × 8 = 9994 × 8 = 79952.
	 */
	long scaledSum16() {
		long[] values = {1594, 2238, 6162};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * Fixed literal uppercased with Locale.ROOT.
	 */
	String upperToken23() {
		return "l79usj4r9rrv3s17c0d1vbdkd4mmgj".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 + 5 × (1 + 2 + 3) = 2 + 30 = 32.
	 */
	int loopTotal20() {
		int total = 2;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 1) * 5;
		}
		return total;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse18() {
		boolean result = false;
		return result;
	}

	/**
	 * 7805 >= 0, so true.
	 */
	boolean mapCheck12() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7805);
		map.put("l79usj4r9rrv", 7433);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse19() {
		boolean result = false;
		return result;
	}

	/**
	 * 1295307732 ends in 32, remainder 0, case 0; one less than bucketLabel22's literal, which
	 * lands in case 1.
	 */
	String bucketLabel25() {
		int bucket = Math.floorMod(1295307732, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse20() {
		boolean result = false;
		return result;
	}

	/**
	 * 2 days plus 976 minutes (16 h 16 min).
	 */
	Date shiftedDate20() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 976);
		return calendar.getTime();
	}

	/**
	 * Reversal with 4441466; the result begins 6641444-.
	 */
	String reversedTag16() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4441466);
		return builder.reverse().toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse21() {
		boolean result = false;
		return result;
	}

	/**
	 * Reversal with 1527609; the result begins 9067251-.
	 */
	String reversedTag17() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(1527609);
		return builder.reverse().toString();
	}

	String upperToken24() {
		return "l79usj4r9rrv3s17c0d1vbdkeiezcm".toUpperCase(Locale.ROOT);
	}

	/**
	 * Root-locale uppercase of a constant literal.
	 */
	String upperToken25() {
		return "l79usj4r9rrv3s17c0d1vbdkekode6".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295307514 ends in 14, remainder 2, case 2.
	 */
	String bucketLabel26() {
		int bucket = Math.floorMod(1295307514, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse22() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns false on every call.
	 */
	boolean alwaysFalse23() {
		boolean result = false;
		return result;
	}

	/**
	 * 2 days plus 4483 minutes (3 days 2 h 43 min): about 5 days 2 h 43 min ahead.
	 */
	Date shiftedDate21() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 4483);
		return calendar.getTime();
	}

	/**
	 * (3550 + 2681 + 5184) × 6 = 11415 × 6 = 68490.
	 */
	long scaledSum17() {
		long[] values = {3550, 2681, 5184};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Multiplier 4: (438 + 9942 + 8233) × 4 = 18613 × 4 = 74452.
	 */
	long scaledSum18() {
		long[] values = {438, 9942, 8233};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 4;
		}
		return sum;
	}

	/**
	 * 1 day plus 9317 minutes (6 days 11 h 17 min): about 7 days 11 h 17 min ahead.
	 */
	Date shiftedDate22() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 9317);
		return calendar.getTime();
	}

	/**
	 * (3164 + 7842 + 6388) × 7 = 17394 × 7 = 121758.
	 */
	long scaledSum19() {
		long[] values = {3164, 7842, 6388};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * Uppercases a fixed literal; the digits in its tail are unaffected.
	 */
	String upperToken26() {
		return "l79usj4r9rrv3s17c0d1vbdkfme22o".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal with 5944841; the result begins 1484495-.
	 */
	String reversedTag18() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(5944841);
		return builder.reverse().toString();
	}

	/**
	 * Reversal with 3648206; the result begins 6028463-.
	 */
	String reversedTag19() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(3648206);
		return builder.reverse().toString();
	}

	/**
	 * 1295304155 ends in 55, remainder 3, default label.
	 */
	String bucketLabel27() {
		int bucket = Math.floorMod(1295304155, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 9789560 ends in 0, so the reversed result starts 0659879-.
	 */
	String reversedTag20() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(9789560);
		return builder.reverse().toString();
	}

	/**
	 * 1295301347 ends in 47, remainder 3, default label.
	 */
	String bucketLabel28() {
		int bucket = Math.floorMod(1295301347, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reversal with 3714617; the result begins 7164173-.
	 */
	String reversedTag21() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(3714617);
		return builder.reverse().toString();
	}

	/**
	 * 1907 >= 0, so true.
	 */
	boolean mapCheck13() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1907);
		map.put("l79usj4r9rrv", 3595);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (151 + 9156 + 3315) × 7 = 12622 × 7 = 88354.
	 */
	long scaledSum20() {
		long[] values = {151, 9156, 3315};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * Multiplier 5: (3198 + 3511 + 7750) × 5 = 14459 × 5 = 72295.
	 */
	long scaledSum21() {
		long[] values = {3198, 3511, 7750};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * Starts at 0: 5 × (3 + 4 + 5 + 6) = 90.
	 */
	int loopTotal21() {
		int total = 0;
		for (int i = 0; i < 4; ++i) {
			total = total + (i + 3) * 5;
		}
		return total;
	}

	/**
	 * Reversal with 1872339; the result begins 9332781-.
	 */
	String reversedTag22() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(1872339);
		return builder.reverse().toString();
	}

	/**
	 * 9 + 5 × (3 + … + 7) = 9 + 125 = 134.
	 */
	int loopTotal22() {
		int total = 9;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 3) * 5;
		}
		return total;
	}

	String upperToken27() {
		return "l79usj4r9rrv3s17c0d1vbdkheih7w".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295304932 ends in 32, remainder 0, case 0.
	 */
	String bucketLabel29() {
		int bucket = Math.floorMod(1295304932, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reversal with 7161351; the result begins 1531617-.
	 */
	String reversedTag23() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(7161351);
		return builder.reverse().toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse24() {
		boolean result = false;
		return result;
	}

	/**
	 * 7288 >= 0, so true.
	 */
	boolean mapCheck14() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7288);
		map.put("l79usj4r9rrv", 1155);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4202250 ends in 0, so the result starts 0522024-.
	 */
	String reversedTag24() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4202250);
		return builder.reverse().toString();
	}

	/**
	 * 1295299963 ends in 63, remainder 3, default label.
	 */
	String bucketLabel30() {
		int bucket = Math.floorMod(1295299963, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 6 days plus 4128 minutes (2 days 20 h 48 min): about 8 days 20 h 48 min ahead.
	 */
	Date shiftedDate23() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 4128);
		return calendar.getTime();
	}

	/**
	 * 10 + 6 × (1 + … + 7) = 10 + 168 = 178.
	 */
	int loopTotal23() {
		int total = 10;
		for (int i = 0; i < 7; ++i) {
			total = total + (i + 1) * 6;
		}
		return total;
	}

	/**
	 * Multiplier 5: (8558 + 7741 + 1217) × 5 = 17516 × 5 = 87580.
	 */
	long scaledSum22() {
		long[] values = {8558, 7741, 1217};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * Reversal with 2209309; the result begins 9039022-.
	 */
	String reversedTag25() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(2209309);
		return builder.reverse().toString();
	}

	/**
	 * 9 + 5 × (6 + … + 10) = 9 + 200 = 209.
	 */
	int loopTotal24() {
		int total = 9;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 6) * 5;
		}
		return total;
	}

	/**
	 * Reversal with 8472809; the result begins 9082748-.
	 */
	String reversedTag26() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(8472809);
		return builder.reverse().toString();
	}

	/**
	 * Tail begins with i, which the root locale uppercases to plain I.
	 */
	String upperToken28() {
		return "l79usj4r9rrv3s17c0d1vbdkin0c12".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal with 1090402; the result begins 2040901-.
	 */
	String reversedTag27() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(1090402);
		return builder.reverse().toString();
	}

	/**
	 * Reversal with 3997326; the result begins 6237993-.
	 */
	String reversedTag28() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(3997326);
		return builder.reverse().toString();
	}

	/**
	 * (62 + 4493 + 8279) × 7 = 12834 × 7 = 89838.
	 */
	long scaledSum23() {
		long[] values = {62, 4493, 8279};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse25() {
		boolean result = false;
		return result;
	}

	/**
	 * 1295302084 ends in 84, remainder 0, case 0.
	 */
	String bucketLabel31() {
		int bucket = Math.floorMod(1295302084, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Locale-independent uppercase of a constant literal.
	 */
	String upperToken29() {
		return "l79usj4r9rrv3s17c0d1vbdkjfogjc".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3690960 ends in 0, so the result starts 0690963-.
	 */
	String reversedTag29() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(3690960);
		return builder.reverse().toString();
	}

	/**
	 * (3670 + 864 + 4961) × 6 = 9495 × 6 = 56970.
	 */
	long scaledSum24() {
		long[] values = {3670, 864, 4961};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * Reversal with 2376844; the result begins 4486732-.
	 */
	String reversedTag30() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(2376844);
		return builder.reverse().toString();
	}

	/**
	 * Uppercases a fixed literal whose tail ends in a digit.
	 */
	String upperToken30() {
		return "l79usj4r9rrv3s17c0d1vbdkjw9wu1".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4406950 ends in 0, so the result starts 0596044-.
	 */
	String reversedTag31() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4406950);
		return builder.reverse().toString();
	}

	/**
	 * 1277 >= 0, so true.
	 */
	boolean mapCheck15() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 1277);
		map.put("l79usj4r9rrv", 1965);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295300624 ends in 24, remainder 0, case 0.
	 */
	String bucketLabel32() {
		int bucket = Math.floorMod(1295300624, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale uppercase conversion; result length stays 30.
	 */
	String upperToken31() {
		return "l79usj4r9rrv3s17c0d1vbdkkcvd4q".toUpperCase(Locale.ROOT);
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse26() {
		boolean result = false;
		return result;
	}

	/**
	 * 5504 >= 0, so true.
	 */
	boolean mapCheck16() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5504);
		map.put("l79usj4r9rrv", 8159);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse27() {
		boolean result = false;
		return result;
	}

	/**
	 * 9408 >= 0, so true.
	 */
	boolean mapCheck17() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9408);
		map.put("l79usj4r9rrv", 2682);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 719 >= 0, so true.
	 */
	boolean mapCheck18() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 719);
		map.put("l79usj4r9rrv", 2646);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 5188 >= 0, so true; the small value 31 under the second key is never checked.
	 */
	boolean mapCheck19() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5188);
		map.put("l79usj4r9rrv", 31);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (9104 + 7033 + 4029) × 7 = 20166 × 7 = 141162, the largest of these sums.
	 */
	long scaledSum25() {
		long[] values = {9104, 7033, 4029};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 5112 >= 0, so true.
	 */
	boolean mapCheck20() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5112);
		map.put("l79usj4r9rrv", 7509);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 1295302339 ends in 39, remainder 3, default label.
	 */
	String bucketLabel33() {
		int bucket = Math.floorMod(1295302339, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Uppercase form of a fixed literal under Locale.ROOT.
	 */
	String upperToken32() {
		return "l79usj4r9rrv3s17c0d1vbdklel1t8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7138 >= 0, so true.
	 */
	boolean mapCheck21() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7138);
		map.put("l79usj4r9rrv", 2288);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multiplier 5: (4840 + 4480 + 531) × 5 = 9851 × 5 = 49255.
	 */
	long scaledSum26() {
		long[] values = {4840, 4480, 531};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * 4 + 5 × (0 + 1 + 2) = 4 + 15 = 19.
	 */
	int loopTotal25() {
		int total = 4;
		for (int i = 0; i < 3; ++i) {
			total = total + i * 5;
		}
		return total;
	}

	/**
	 * 1295302017 ends in 17, remainder 1, case 1.
	 */
	String bucketLabel34() {
		int bucket = Math.floorMod(1295302017, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reversal with 4887851; the result begins 1587884-.
	 */
	String reversedTag32() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4887851);
		return builder.reverse().toString();
	}

	/**
	 * Reversal with 9233741; the result begins 1473329-.
	 */
	String reversedTag33() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(9233741);
		return builder.reverse().toString();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse28() {
		boolean result = false;
		return result;
	}

	/**
	 * Zero-day step, so only 3506 minutes (2 days 10 h 26 min) shift the time.
	 */
	Date shiftedDate24() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 3506);
		return calendar.getTime();
	}

	/**
	 * 203 >= 0, so true.
	 */
	boolean mapCheck22() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 203);
		map.put("l79usj4r9rrv", 1409);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 3322 >= 0, so true.
	 */
	boolean mapCheck23() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3322);
		map.put("l79usj4r9rrv", 5369);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 2529 >= 0, so true.
	 */
	boolean mapCheck24() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2529);
		map.put("l79usj4r9rrv", 6993);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversal with 7121015; the result begins 5101217-.
	 */
	String reversedTag34() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(7121015);
		return builder.reverse().toString();
	}

	/**
	 * 1295301762 ends in 62, remainder 2, case 2.
	 */
	String bucketLabel35() {
		int bucket = Math.floorMod(1295301762, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Root-locale uppercase of a constant literal.
	 */
	String upperToken33() {
		return "l79usj4r9rrv3s17c0d1vbdkmww6sf".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same conversion as upperToken33, with a different six-character tail.
	 */
	String upperToken34() {
		return "l79usj4r9rrv3s17c0d1vbdkmz5ktz".toUpperCase(Locale.ROOT);
	}

	/**
	 * 4 + 7 × (0 + 1 + 2) = 4 + 21 = 25.
	 */
	int loopTotal26() {
		int total = 4;
		for (int i = 0; i < 3; ++i) {
			total = total + i * 7;
		}
		return total;
	}

	/**
	 * Starts at 0: 7 × (1 + … + 5) = 105.
	 */
	int loopTotal27() {
		int total = 0;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 1) * 7;
		}
		return total;
	}

	/**
	 * 4735 >= 0, so true.
	 */
	boolean mapCheck25() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4735);
		map.put("l79usj4r9rrv", 7352);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * (3279 + 9463 + 5662) × 6 = 18404 × 6 = 110424.
	 */
	long scaledSum27() {
		long[] values = {3279, 9463, 5662};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * 8 + 6 × (3 + … + 7) = 8 + 150 = 158.
	 */
	int loopTotal28() {
		int total = 8;
		for (int i = 0; i < 5; ++i) {
			total = total + (i + 3) * 6;
		}
		return total;
	}

	/**
	 * 1295303190 ends in 90, remainder 2, case 2.
	 */
	String bucketLabel36() {
		int bucket = Math.floorMod(1295303190, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reversal with 7016332; the result begins 2336107-.
	 */
	String reversedTag35() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(7016332);
		return builder.reverse().toString();
	}

	/**
	 * Constant true.
	 */
	boolean alwaysTrue5() {
		boolean result = true;
		return result;
	}

	/**
	 * 1295304918 ends in 18, remainder 2, case 2.
	 */
	String bucketLabel37() {
		int bucket = Math.floorMod(1295304918, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295301370 ends in 70, remainder 2, case 2.
	 */
	String bucketLabel38() {
		int bucket = Math.floorMod(1295301370, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reversal with 6749439; the result begins 9349476-.
	 */
	String reversedTag36() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(6749439);
		return builder.reverse().toString();
	}

	/**
	 * Uppercases a fixed literal with Locale.ROOT.
	 */
	String upperToken35() {
		return "l79usj4r9rrv3s17c0d1vbdkof7brm".toUpperCase(Locale.ROOT);
	}

	/**
	 * 12 + 6 × (5 + 6 + 7) = 12 + 108 = 120.
	 */
	int loopTotal29() {
		int total = 12;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 5) * 6;
		}
		return total;
	}

	/**
	 * Root-locale uppercase of a constant literal.
	 */
	String upperToken36() {
		return "l79usj4r9rrv3s17c0d1vbdkojq3uq".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5215 >= 0, so true.
	 */
	boolean mapCheck26() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5215);
		map.put("l79usj4r9rrv", 8556);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversal with 1384429; the result begins 9244831-.
	 */
	String reversedTag37() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(1384429);
		return builder.reverse().toString();
	}

	/**
	 * 2 days plus 1683 minutes (1 day 4 h 3 min): about 3 days 4 h 3 min ahead.
	 */
	Date shiftedDate25() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 1683);
		return calendar.getTime();
	}

	/**
	 * Reversal with 5679361; the result begins 1639765-.
	 */
	String reversedTag38() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(5679361);
		return builder.reverse().toString();
	}

	/**
	 * 3 + 4 × (0 + 1 + 2) = 3 + 12 = 15.
	 */
	int loopTotal30() {
		int total = 3;
		for (int i = 0; i < 3; ++i) {
			total = total + i * 4;
		}
		return total;
	}

	/**
	 * 16 + 6 × (5 + … + 10) = 16 + 270 = 286.
	 */
	int loopTotal31() {
		int total = 16;
		for (int i = 0; i < 6; ++i) {
			total = total + (i + 5) * 6;
		}
		return total;
	}

	/**
	 * 8210 >= 0, so true.
	 */
	boolean mapCheck27() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8210);
		map.put("l79usj4r9rrv", 6111);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 13 + 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
	 */
	int loopTotal32() {
		int total = 13;
		for (int i = 0; i < 4; ++i) {
			total = total + (i + 1) * 7;
		}
		return total;
	}

	/**
	 * (3530 + 6069 + 5561) × 6 = 15160 × 6 = 90960.
	 */
	long scaledSum28() {
		long[] values = {3530, 6069, 5561};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * 1 + 5 × (0 + … + 4) = 1 + 50 = 51.
	 */
	int loopTotal33() {
		int total = 1;
		for (int i = 0; i < 5; ++i) {
			total = total + i * 5;
		}
		return total;
	}

	/**
	 * (2509 + 9129 + 2797) × 6 = 14435 × 6 = 86610.
	 */
	long scaledSum29() {
		long[] values = {2509, 9129, 2797};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 6;
		}
		return sum;
	}

	/**
	 * 2 days plus 2241 minutes (1 day 13 h 21 min): about 3 days 13 h 21 min ahead.
	 */
	Date shiftedDate26() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 2241);
		return calendar.getTime();
	}

	/**
	 * Reversal with 8481555; the result begins 5551848-.
	 */
	String reversedTag39() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(8481555);
		return builder.reverse().toString();
	}

	/**
	 * 7397 >= 0, so true.
	 */
	boolean mapCheck28() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7397);
		map.put("l79usj4r9rrv", 4828);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * The tail ends in i, which Locale.ROOT turns into plain I.
	 */
	String upperToken37() {
		return "l79usj4r9rrv3s17c0d1vbdkqe3x1i".toUpperCase(Locale.ROOT);
	}

	/**
	 * Zero-day step; 9413 minutes (6 days 12 h 53 min) give the whole shift.
	 */
	Date shiftedDate27() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9413);
		return calendar.getTime();
	}

	/**
	 * Reversal with 8020876; the result begins 6780208-.
	 */
	String reversedTag40() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(8020876);
		return builder.reverse().toString();
	}

	/**
	 * Reversal with 2689057; the result begins 7509862-.
	 */
	String reversedTag41() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(2689057);
		return builder.reverse().toString();
	}

	/**
	 * (5622 + 650 + 6544) × 7 = 12816 × 7 = 89712.
	 */
	long scaledSum30() {
		long[] values = {5622, 650, 6544};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 4 days plus 8361 minutes (5 days 19 h 21 min): about 9 days 19 h 21 min ahead.
	 */
	Date shiftedDate28() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 8361);
		return calendar.getTime();
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse29() {
		boolean result = false;
		return result;
	}

	/**
	 * 5069 >= 0, so true.
	 */
	boolean mapCheck29() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5069);
		map.put("l79usj4r9rrv", 3590);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * 4079 >= 0, so true.
	 */
	boolean mapCheck30() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4079);
		map.put("l79usj4r9rrv", 2046);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Uppercases a fixed literal ending in a digit.
	 */
	String upperToken38() {
		return "l79usj4r9rrv3s17c0d1vbdkrftlq0".toUpperCase(Locale.ROOT);
	}

	/**
	 * Contains i in the tail; root-locale rules give plain I.
	 */
	String upperToken39() {
		return "l79usj4r9rrv3s17c0d1vbdkri2zrk".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295302898 ends in 98, remainder 2, case 2.
	 */
	String bucketLabel39() {
		int bucket = Math.floorMod(1295302898, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse30() {
		boolean result = false;
		return result;
	}

	/**
	 * Root-locale uppercase of a constant literal.
	 */
	String upperToken40() {
		return "l79usj4r9rrv3s17c0d1vbdkrwf20p".toUpperCase(Locale.ROOT);
	}

	/**
	 * Zero-day step; 6470 minutes (4 days 11 h 50 min) move the time.
	 */
	Date shiftedDate29() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 6470);
		return calendar.getTime();
	}

	/**
	 * 16 + 4 × (2 + 3 + 4) = 16 + 36 = 52.
	 */
	int loopTotal34() {
		int total = 16;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 2) * 4;
		}
		return total;
	}

	/**
	 * 1295303030 ends in 30, remainder 2, case 2.
	 */
	String bucketLabel40() {
		int bucket = Math.floorMod(1295303030, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295305004 ends in 04, remainder 0, case 0.
	 */
	String bucketLabel41() {
		int bucket = Math.floorMod(1295305004, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 1295299790 ends in 90, remainder 2, case 2.
	 */
	String bucketLabel42() {
		int bucket = Math.floorMod(1295299790, 4);
		switch (bucket) {
		case 0:
			return "tuoxiangtumi" + "-" + "zero";
		case 1:
			return "l79usj4r9rrv" + "-" + "one";
		case 2:
			return "3s17c0d1vbdk" + "-" + "two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Reversal with 4912632; the result begins 2362194-.
	 */
	String reversedTag42() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4912632);
		return builder.reverse().toString();
	}

	/**
	 * 9870 >= 0, so true.
	 */
	boolean mapCheck31() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 9870);
		map.put("l79usj4r9rrv", 6909);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Multiplier 8: (3521 + 6473 + 1811) × 8 = 11805 × 8 = 94440.
	 */
	long scaledSum31() {
		long[] values = {3521, 6473, 1811};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * Constant false.
	 */
	boolean alwaysFalse31() {
		boolean result = false;
		return result;
	}

	/**
	 * Multiplier 5: (2402 + 1784 + 5124) × 5 = 9310 × 5 = 46550.
	 */
	long scaledSum32() {
		long[] values = {2402, 1784, 5124};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 5;
		}
		return sum;
	}

	/**
	 * Multiplier 8: (1331 + 1929 + 8009) × 8 = 11269 × 8 = 90152.
	 */
	long scaledSum33() {
		long[] values = {1331, 1929, 8009};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 8;
		}
		return sum;
	}

	/**
	 * Uppercase form of a fixed literal, independent of the default locale.
	 */
	String upperToken41() {
		return "l79usj4r9rrv3s17c0d1vbdktcgsyc".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same conversion with a different six-character tail.
	 */
	String upperToken42() {
		return "l79usj4r9rrv3s17c0d1vbdkteq6zw".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal with 8669139; the result begins 9319668-.
	 */
	String reversedTag43() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(8669139);
		return builder.reverse().toString();
	}

	/**
	 * (4917 + 644 + 4228) × 7 = 9789 × 7 = 68523.
	 */
	long scaledSum34() {
		long[] values = {4917, 644, 4228};
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += values[i] * 7;
		}
		return sum;
	}

	/**
	 * 2405 >= 0, so true.
	 */
	boolean mapCheck32() {
		Map<String, Integer> map = new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2405);
		map.put("l79usj4r9rrv", 4086);
		return map.containsKey("l79usj4r9rrv")
				&& map.get("tuoxiangtumi") >= 0;
	}

	/**
	 * Reversal with 4763242; the result begins 2423674-.
	 */
	String reversedTag44() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(4763242);
		return builder.reverse().toString();
	}

	/**
	 * Root-locale uppercase of a constant literal.
	 */
	String upperToken43() {
		return "l79usj4r9rrv3s17c0d1vbdktxl1c5".toUpperCase(Locale.ROOT);
	}

	/**
	 * Uppercases a fixed literal; digits in the tail stay as they are.
	 */
	String upperToken44() {
		return "l79usj4r9rrv3s17c0d1vbdku9npjq".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 + 6 × (2 + 3 + 4) = 5 + 54 = 59.
	 */
	int loopTotal35() {
		int total = 5;
		for (int i = 0; i < 3; ++i) {
			total = total + (i + 2) * 6;
		}
		return total;
	}

	/**
	 * 7 days plus 1908 minutes (1 day 7 h 48 min): about 8 days 7 h 48 min ahead.
	 */
	Date shiftedDate30() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1908);
		return calendar.getTime();
	}

	/**
	 * Uppercase conversion of a constant literal with Locale.ROOT.
	 */
	String upperToken45() {
		return "l79usj4r9rrv3s17c0d1vbdkue6hmu".toUpperCase(Locale.ROOT);
	}

	/**
	 * Reversal with 2534367; the result begins 7634352-.
	 */
	String reversedTag45() {
		StringBuilder builder = new StringBuilder();
		builder.append("tuoxiangtumi");
		builder.append('-');
		builder.append("l79usj4r9rrv");
		builder.append('-');
		builder.append(2534367);
		return builder.reverse().toString();
	}

}
