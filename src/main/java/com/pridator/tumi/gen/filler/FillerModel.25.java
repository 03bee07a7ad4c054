/*
 * Produces fixed values of a few kinds, each built from literals written into its own method:
 * upper-cased codes joined from three string pieces, reversed dash-joined tags, bucket labels
 * picked by a constant modulo 4, sums of scaled three-element weight arrays, arithmetic series
 * totals, two-entry map checks that come out true, constant flags, and dates offset from the
 * current clock. No method takes arguments or reads the two final fields, so calls need no order
 * and give an equal result each time. The Date methods are the exception, since they depend on the
 * moment of the call and the default time zone. The nested Entry class wraps a single name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
	/**
	 * Fixed at construction to 1295302338. The series methods below declare a local int also named
	 * seed, which hides this field inside their bodies, so their loops never read or change it.
	 */
	private final int seed;
	/**
	 * Set once in the constructor to a constant string; being final, it cannot change afterwards.
	 */
	private final String label;
	/**
	 * Assigns both final fields from literals, so every instance gets the same pair and nothing
	 * comes from the caller.
	 */
	public FillerModel() {
		seed = 1295302338;
		label = "sampleapp-l79usj4r9rrv-cpi2qy";
	}
	/**
	 * Upper-cases a 30-character literal with Locale.ROOT, so the result does not depend on the
	 * default locale's case rules, such as the Turkish dotted and dotless i. Digits pass through
	 * unchanged.
	 */
	String resolveCodeAmber() {
		return "l79usj4r9rrv3s17c0d1vbdk7zwsbc".toUpperCase(Locale.ROOT);
	}
	/**
	 * Returns true. The map holds only the two keys put just below, so containsKey finds the
	 * second key, and the first key's value, 562, is not negative. LinkedHashMap keeps insertion
	 * order, though only lookups are made here.
	 */
	boolean resolveFillerCheck562() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 562);
		filler.put("l79usj4r9rrv", 2179);
		// The && short-circuits, so get runs only after containsKey succeeds. get returns an
		// Integer that is unboxed for the comparison, and would throw NullPointerException if the
		// first key were ever absent.
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Adds each weight times 6 into a long: (381 + 2565 + 657) × 6 = 3603 × 6 = 21618.
	 */
	long mergeScaledWeights381() {
		long[] weights = {381L, 2565L, 657L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			// Multiplying by a long literal keeps the product in long arithmetic; these small
			// inputs stay far from any overflow.
			sum += weights[i] * 6L;
		}
		return sum;
	}
	/**
	 * The local seed starts at 5 and gains (i + 4) × 6 for i = 0..4, that is 6 × (4+5+6+7+8) =
	 * 180, so the result is 185.
	 */
	int mergeSeriesTotal185() {
		int seed = 5;
		for (int i = 0; i < 5; i++) {
			seed = seed + (i + 4) * 6;
		}
		return seed;
	}
	/**
	 * (4430 + 1909 + 4277) × 4 = 10616 × 4 = 42464.
	 */
	long dispatchScaledWeights4430() {
		long[] weights = {4430L, 1909L, 4277L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * Same shape as the check above, with 1201 and 6631, so it returns true.
	 */
	boolean bindFillerCheck1201() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 1201);
		filler.put("l79usj4r9rrv", 6631);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Returns a constant; it reads no state, so every call gives the same answer.
	 */
	boolean bindFlagAcorn() {
		return false;
	}
	/**
	 * Appends the two text parts and the int 5628117 with '-' between them, then reverses the
	 * whole builder. The result therefore starts with the digits read backwards, 7118265, then a
	 * '-'. StringBuilder.reverse keeps surrogate pairs together, which has no effect on this ASCII
	 * text.
	 */
	String mergeReversedTag5628117() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5628117)
				.reverse().toString();
	}
	/**
	 * Same construction with 3045951, so the result opens with 1595403 and '-'.
	 */
	String mergeReversedTag3045951() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3045951)
				.reverse().toString();
	}
	/**
	 * Returns true, as in the first check: 2784 is not negative and the second key was just put.
	 */
	boolean mergeFillerCheck2784() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2784);
		filler.put("l79usj4r9rrv", 232);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295304184 ends in 84, which is divisible by 4, so floorMod gives 0 and the result is
	 * "sampleapp-zero".
	 */
	String resolveBucket1295304184() {
		// Math.floorMod with divisor 4 returns a value in 0..3 even for a negative dividend,
		// unlike %, so the four arms cover every result; default takes the case 3.
		return switch (Math.floorMod(1295304184, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 5 + 4 × (2+3+4+5) = 5 + 56 = 61.
	 */
	int dispatchSeriesTotal61() {
		int seed = 5;
		for (int i = 0; i < 4; i++) {
			seed = seed + (i + 2) * 4;
		}
		return seed;
	}
	boolean bindFlagBirch() {
		return true;
	}
	/**
	 * Concatenates the 12-, 12- and 6-character pieces into 30 characters, then upper-cases them
	 * with Locale.ROOT; only the letters change.
	 */
	String mergeCodeAzure() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "9i7xaj";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Returns true with 9865 and 2934 in the map.
	 */
	boolean dispatchFillerCheck9865() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 9865);
		filler.put("l79usj4r9rrv", 2934);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295302297 mod 4 is 1 (97 = 24 × 4 + 1), so the "-one" label is returned.
	 */
	String bindBucket1295302297() {
		return switch (Math.floorMod(1295302297, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed tag for 9360579; the result begins with 9750639 followed by '-'.
	 */
	String guardReversedTag9360579() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9360579)
				.reverse().toString();
	}
	/**
	 * Starts at 6 and adds i × 5 for i = 0..5. The first pass adds 0, and the passes add 5 × 15 =
	 * 75 in total, giving 81.
	 */
	int mergeSeriesTotal81() {
		int seed = 6;
		for (int i = 0; i < 6; i++) {
			seed += i * 5;
		}
		return seed;
	}
	/**
	 * True; 4333 is not negative.
	 */
	boolean bindFillerCheck4333() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 4333);
		filler.put("l79usj4r9rrv", 2076);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (6946 + 202 + 2482) × 5 = 9630 × 5 = 48150.
	 */
	long mergeScaledWeights6946() {
		long[] weights = {6946L, 202L, 2482L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * (8536 + 1860 + 8900) × 4 = 19296 × 4 = 77184.
	 */
	long mergeScaledWeights8536() {
		long[] weights = {8536L, 1860L, 8900L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * Same join-and-upper-case as the other code methods; only the six-character suffix differs
	 * between them.
	 */
	String dispatchCodeBeige() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "afetvx";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * (9939 + 777 + 9769) × 6 = 20485 × 6 = 122910.
	 */
	long guardScaledWeights9939() {
		long[] weights = {9939L, 777L, 9769L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 6L;
		}
		return sum;
	}
	/**
	 * Starts from the current time in the default time zone and locale, then moves 3 calendar days
	 * forward, then 7494 minutes (5 days 4 h 54 min). The total is 8 days 4 h 54 min ahead when no
	 * daylight-saving change falls in between. A new Calendar is made per call, so calls share no
	 * state.
	 */
	Date resolveDatePlus3Days7494Minutes() {
		Calendar calendar = Calendar.getInstance();
		// Adding to DAY_OF_MONTH rolls over into later months and years as needed and keeps the
		// local time of day, so across a daylight-saving change this step is not exactly 72 hours.
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		// 7494 minutes exceeds a day; Calendar carries the excess into the hour, day and larger
		// fields.
		calendar.add(Calendar.MINUTE, 7494);
		// getTime converts the calendar's computed instant to a Date.
		return calendar.getTime();
	}
	/**
	 * 1295303512 ends in 12, a multiple of 4, so the result is "sampleapp-zero".
	 */
	String bindBucket1295303512() {
		return switch (Math.floorMod(1295303512, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 1 + 6 × (3+4+5+6+7) = 1 + 150 = 151.
	 */
	int resolveSeriesTotal151() {
		int seed = 1;
		for (int i = 0; i < 5; i++) {
			seed = seed + (i + 3) * 6;
		}
		return seed;
	}
	/**
	 * (9236 + 3739 + 6469) × 4 = 19444 × 4 = 77776.
	 */
	long bindScaledWeights9236() {
		long[] weights = {9236L, 3739L, 6469L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * Ends in 20, so floorMod is 0 and "sampleapp-zero" is returned.
	 */
	String resolveBucket1295303020() {
		return switch (Math.floorMod(1295303020, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 7 + 6 × (6+7+8+9) = 7 + 180 = 187.
	 */
	int dispatchSeriesTotal187() {
		int seed = 7;
		for (int i = 0; i < 4; i++) {
			seed = seed + (i + 6) * 6;
		}
		return seed;
	}
	/**
	 * Joins the shared prefix and middle with "bev4iv" and upper-cases the 30 characters.
	 */
	String bindCodeBronze() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "bev4iv";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * 1295303985 ends in 85, and 85 mod 4 is 1, so the "-one" label is returned.
	 */
	String mergeBucket1295303985() {
		return switch (Math.floorMod(1295303985, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (3437 + 8113 + 6288) × 4 = 17838 × 4 = 71352.
	 */
	long bindScaledWeights3437() {
		long[] weights = {3437L, 8113L, 6288L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * Ends in 38, and 38 mod 4 is 2, so the "-two" label is returned.
	 */
	String dispatchBucket1295306438() {
		return switch (Math.floorMod(1295306438, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * True, with 3463 and 2119.
	 */
	boolean bindFillerCheck3463() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 3463);
		filler.put("l79usj4r9rrv", 2119);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (572 + 7574 + 7406) × 7 = 15552 × 7 = 108864.
	 */
	long mergeScaledWeights572() {
		long[] weights = {572L, 7574L, 7406L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	/**
	 * 5 days, then 2470 minutes (1 day 17 h 10 min): 6 days 17 h 10 min past the call, barring a
	 * daylight-saving shift.
	 */
	Date dispatchDatePlus5Days2470Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2470);
		return calendar.getTime();
	}
	boolean resolveFlagCedar() {
		return false;
	}
	/**
	 * True, with 2371 and 827.
	 */
	boolean mergeFillerCheck2371() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2371);
		filler.put("l79usj4r9rrv", 827);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (2388 + 2921 + 489) × 5 = 5798 × 5 = 28990.
	 */
	long bindScaledWeights2388() {
		long[] weights = {2388L, 2921L, 489L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	boolean bindFlagDaisy() {
		return false;
	}
	/**
	 * Ends in 23, and 23 mod 4 is 3, which no case names, so default returns the "-other" label.
	 */
	String mergeBucket1295301523() {
		return switch (Math.floorMod(1295301523, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed tag for 8532985; it starts with 5892358 then '-'.
	 */
	String dispatchReversedTag8532985() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8532985)
				.reverse().toString();
	}
	/**
	 * True, with 2260 and 4448.
	 */
	boolean dispatchFillerCheck2260() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2260);
		filler.put("l79usj4r9rrv", 4448);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Ends in 87, and 87 mod 4 is 3, so default applies.
	 */
	String resolveBucket1295305087() {
		return switch (Math.floorMod(1295305087, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean dispatchFlagElm() {
		return false;
	}
	/**
	 * 12 + 7 × (0+1+2+3+4) = 12 + 70 = 82.
	 */
	int guardSeriesTotal82() {
		int seed = 12;
		for (int i = 0; i < 5; i++) {
			seed += i * 7;
		}
		return seed;
	}
	/**
	 * Join of prefix, middle and "d1p1l6", upper-cased with Locale.ROOT.
	 */
	String resolveCodeCobalt() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "d1p1l6";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * True, with 6397 and 3812.
	 */
	boolean resolveFillerCheck6397() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 6397);
		filler.put("l79usj4r9rrv", 3812);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Adding 0 days leaves the calendar as it is; the 9264 minutes are 6 days 10 h 24 min.
	 */
	Date resolveDatePlus0Days9264Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9264);
		return calendar.getTime();
	}
	String resolveCodeCopper() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "dg13ub";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * 3 days plus 1781 minutes (1 day 5 h 41 min) gives 4 days 5 h 41 min ahead.
	 */
	Date resolveDatePlus3Days1781Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 1781);
		return calendar.getTime();
	}
	/**
	 * 8 + 6 × (6+7+8+9+10+11+12) = 8 + 6 × 63 = 386.
	 */
	int dispatchSeriesTotal386() {
		int seed = 8;
		for (int i = 0; i < 7; i++) {
			seed = seed + (i + 6) * 6;
		}
		return seed;
	}
	String dispatchCodeCoral() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "dud63g";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	boolean bindFlagFern() {
		return false;
	}
	String bindCodeCrimson() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "dyvy6k";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 249169; the six digits appear first as 961942.
	 */
	String resolveReversedTag249169() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(249169)
				.reverse().toString();
	}
	/**
	 * 8011750 reversed puts 0571108 first. The trailing zero becomes a leading one because the
	 * reversal works on characters, not on the number.
	 */
	String dispatchReversedTag8011750() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8011750)
				.reverse().toString();
	}
	String dispatchCodeCyan() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "ed80fp";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 1505622, which opens with 2265051.
	 */
	String mergeReversedTag1505622() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1505622)
				.reverse().toString();
	}
	boolean dispatchFlagGrove() {
		return false;
	}
	/**
	 * Ends in 25, and 25 mod 4 is 1, so the "-one" label is returned.
	 */
	String resolveBucket1295301125() {
		return switch (Math.floorMod(1295301125, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	String dispatchCodeEmerald() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "ettgqe";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	String bindCodeFuchsia() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "ew2ury";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * (730 + 4693 + 4337) × 5 = 9760 × 5 = 48800.
	 */
	long resolveScaledWeights730() {
		long[] weights = {730L, 4693L, 4337L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * True, with 7485 and 5365.
	 */
	boolean guardFillerCheck7485() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 7485);
		filler.put("l79usj4r9rrv", 5365);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Adds 0 days, then 7715 minutes, which is 5 days 8 h 35 min.
	 */
	Date resolveDatePlus0Days7715Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 7715);
		return calendar.getTime();
	}
	/**
	 * True, with 2268 and 1106.
	 */
	boolean mergeFillerCheck2268() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2268);
		filler.put("l79usj4r9rrv", 1106);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Ends in 17, and 17 mod 4 is 1, giving "-one".
	 */
	String dispatchBucket1295303817() {
		return switch (Math.floorMod(1295303817, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * True, with 3034 and 3358.
	 */
	boolean bindFillerCheck3034() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 3034);
		filler.put("l79usj4r9rrv", 3358);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (566 + 7358 + 1212) × 6 = 9136 × 6 = 54816.
	 */
	long mergeScaledWeights566() {
		long[] weights = {566L, 7358L, 1212L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 6L;
		}
		return sum;
	}
	/**
	 * 3 days plus 8407 minutes (5 d 20 h 07 min) gives 8 d 20 h 07 min ahead.
	 */
	Date bindDatePlus3Days8407Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 8407);
		return calendar.getTime();
	}
	/**
	 * 7 days plus 1901 minutes (1 d 7 h 41 min) gives 8 d 7 h 41 min ahead.
	 */
	Date mergeDatePlus7Days1901Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1901);
		return calendar.getTime();
	}
	/**
	 * 6 days plus 6587 minutes (4 d 13 h 47 min) gives 10 d 13 h 47 min ahead.
	 */
	Date dispatchDatePlus6Days6587Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 6587);
		return calendar.getTime();
	}
	/**
	 * Ends in 77, and 77 mod 4 is 1, giving "-one".
	 */
	String dispatchBucket1295303377() {
		return switch (Math.floorMod(1295303377, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * True, with 8884 and 9976.
	 */
	boolean bindFillerCheck8884() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 8884);
		filler.put("l79usj4r9rrv", 9976);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	boolean dispatchFlagHazel() {
		return false;
	}
	/**
	 * True, with 9317 and 3502.
	 */
	boolean dispatchFillerCheck9317() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 9317);
		filler.put("l79usj4r9rrv", 3502);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * True, with 2097 and 4073.
	 */
	boolean dispatchFillerCheck2097() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2097);
		filler.put("l79usj4r9rrv", 4073);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Ends in 63, and 63 mod 4 is 3, so default returns "-other".
	 */
	String bindBucket1295306963() {
		return switch (Math.floorMod(1295306963, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Ends in 13, and 13 mod 4 is 1, giving "-one".
	 */
	String bindBucket1295301213() {
		return switch (Math.floorMod(1295301213, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed tag for 8775381, which opens with 1835778.
	 */
	String bindReversedTag8775381() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8775381)
				.reverse().toString();
	}
	boolean guardFlagIvy() {
		return false;
	}
	/**
	 * 12 + 6 × (1+2+3+4+5+6) = 12 + 126 = 138.
	 */
	int guardSeriesTotal138() {
		int seed = 12;
		for (int i = 0; i < 6; i++) {
			seed = seed + (i + 1) * 6;
		}
		return seed;
	}
	/**
	 * True, with 9221 and 3065.
	 */
	boolean guardFillerCheck9221() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 9221);
		filler.put("l79usj4r9rrv", 3065);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * True, with 2048 and 9415.
	 */
	boolean resolveFillerCheck2048() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2048);
		filler.put("l79usj4r9rrv", 9415);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	String bindCodeGold() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "hduae3";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 5545454, which opens with 4545455.
	 */
	String mergeReversedTag5545454() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5545454)
				.reverse().toString();
	}
	/**
	 * Reversed tag for 3953974, which opens with 4793593.
	 */
	String resolveReversedTag3953974() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3953974)
				.reverse().toString();
	}
	boolean guardFlagJuniper() {
		return false;
	}
	/**
	 * Reversed tag for 2528636, which opens with 6368252.
	 */
	String mergeReversedTag2528636() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2528636)
				.reverse().toString();
	}
	/**
	 * Ends in 25, so floorMod gives 1 and "-one".
	 */
	String dispatchBucket1295302225() {
		return switch (Math.floorMod(1295302225, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 8 + 7 × (0+1+2) = 8 + 21 = 29.
	 */
	int guardSeriesTotal29() {
		int seed = 8;
		for (int i = 0; i < 3; i++) {
			seed += i * 7;
		}
		return seed;
	}
	/**
	 * Reversed tag for 5214392, which opens with 2934125.
	 */
	String guardReversedTag5214392() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5214392)
				.reverse().toString();
	}
	String mergeCodeGray() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "idal11";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Ends in 79, and 79 mod 4 is 3, so default applies.
	 */
	String guardBucket1295302779() {
		return switch (Math.floorMod(1295302779, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (9112 + 4024 + 784) × 5 = 13920 × 5 = 69600.
	 */
	long resolveScaledWeights9112() {
		long[] weights = {9112L, 4024L, 784L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	String dispatchCodeGreen() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "itw1bq";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 3970277, which opens with 7720793.
	 */
	String dispatchReversedTag3970277() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3970277)
				.reverse().toString();
	}
	/**
	 * (5290 + 241 + 9460) × 8 = 14991 × 8 = 119928.
	 */
	long mergeScaledWeights5290() {
		long[] weights = {5290L, 241L, 9460L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 8L;
		}
		return sum;
	}
	/**
	 * True, with 468 and 8226.
	 */
	boolean dispatchFillerCheck468() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 468);
		filler.put("l79usj4r9rrv", 8226);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Ends in 77, so floorMod gives 1 and "-one".
	 */
	String dispatchBucket1295302777() {
		return switch (Math.floorMod(1295302777, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	String mergeCodeIndigo() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "jcqvnz";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * True, with 4218 and 8738.
	 */
	boolean dispatchFillerCheck4218() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 4218);
		filler.put("l79usj4r9rrv", 8738);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Ends in 18, and 18 mod 4 is 2, giving "-two".
	 */
	String bindBucket1295307718() {
		return switch (Math.floorMod(1295307718, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	String resolveCodeIvory() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "jtcbyo";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	boolean resolveFlagKelp() {
		return false;
	}
	/**
	 * Ends in 25, giving "-one".
	 */
	String mergeBucket1295307425() {
		return switch (Math.floorMod(1295307425, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (3949 + 7728 + 7523) × 8 = 19200 × 8 = 153600.
	 */
	long bindScaledWeights3949() {
		long[] weights = {3949L, 7728L, 7523L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 8L;
		}
		return sum;
	}
	/**
	 * (8110 + 2201 + 819) × 4 = 11130 × 4 = 44520.
	 */
	long bindScaledWeights8110() {
		long[] weights = {8110L, 2201L, 819L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * 14 + 4 × (1+2+3+4+5+6) = 14 + 84 = 98.
	 */
	int resolveSeriesTotal98() {
		int seed = 14;
		for (int i = 0; i < 6; i++) {
			seed = seed + (i + 1) * 4;
		}
		return seed;
	}
	/**
	 * (7404 + 4918 + 2387) × 5 = 14709 × 5 = 73545.
	 */
	long resolveScaledWeights7404() {
		long[] weights = {7404L, 4918L, 2387L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * 9472990 reversed gives 0992749 at the front, with a leading zero kept as a character.
	 */
	String resolveReversedTag9472990() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9472990)
				.reverse().toString();
	}
	/**
	 * 10 + 5 × (4+5+6+7+8) = 10 + 150 = 160.
	 */
	int dispatchSeriesTotal160() {
		int seed = 10;
		for (int i = 0; i < 5; i++) {
			seed = seed + (i + 4) * 5;
		}
		return seed;
	}
	/**
	 * True, with 864 and 3114.
	 */
	boolean bindFillerCheck864() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 864);
		filler.put("l79usj4r9rrv", 3114);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 2 days plus 626 minutes (10 h 26 min) gives 2 d 10 h 26 min ahead.
	 */
	Date resolveDatePlus2Days626Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 626);
		return calendar.getTime();
	}
	/**
	 * Ends in 33, and 33 mod 4 is 1, giving "-one".
	 */
	String bindBucket1295302033() {
		return switch (Math.floorMod(1295302033, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (6221 + 6724 + 4592) × 8 = 17537 × 8 = 140296.
	 */
	long mergeScaledWeights6221() {
		long[] weights = {6221L, 6724L, 4592L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 8L;
		}
		return sum;
	}
	/**
	 * Ends in 70, and 70 mod 4 is 2, giving "-two".
	 */
	String resolveBucket1295300470() {
		return switch (Math.floorMod(1295300470, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean resolveFlagLarch() {
		return true;
	}
	String mergeCodeJade() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "lpzj70";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	boolean guardFlagMaple() {
		return false;
	}
	String mergeCodeKhaki() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "luiba4";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * (7736 + 7344 + 9138) × 8 = 24218 × 8 = 193744.
	 */
	long bindScaledWeights7736() {
		long[] weights = {7736L, 7344L, 9138L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 8L;
		}
		return sum;
	}
	/**
	 * Ends in 88, a multiple of 4, giving "sampleapp-zero".
	 */
	String dispatchBucket1295303188() {
		return switch (Math.floorMod(1295303188, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * True, with 2200 and 7036.
	 */
	boolean guardFillerCheck2200() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2200);
		filler.put("l79usj4r9rrv", 7036);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 5 + 7 × (0+1+2) = 26.
	 */
	int guardSeriesTotal26() {
		int seed = 5;
		for (int i = 0; i < 3; i++) {
			seed += i * 7;
		}
		return seed;
	}
	/**
	 * 3 + 4 × (1+2+3+4) = 43.
	 */
	int dispatchSeriesTotal43() {
		int seed = 3;
		for (int i = 0; i < 4; i++) {
			seed = seed + (i + 1) * 4;
		}
		return seed;
	}
	/**
	 * 1 day plus 6219 minutes (4 d 7 h 39 min) gives 5 d 7 h 39 min ahead.
	 */
	Date mergeDatePlus1Days6219Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 6219);
		return calendar.getTime();
	}
	/**
	 * (20 + 76 + 9632) × 4 = 9728 × 4 = 38912.
	 */
	long resolveScaledWeights20() {
		long[] weights = {20L, 76L, 9632L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * True, with 3631 and 4455.
	 */
	boolean dispatchFillerCheck3631() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 3631);
		filler.put("l79usj4r9rrv", 4455);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 16 + 5 × (1+2+3+4+5) = 16 + 75 = 91; the compound += here works the same as the seed = seed
	 * + form used elsewhere.
	 */
	int guardSeriesTotal91() {
		int seed = 16;
		for (int i = 0; i < 5; i++) {
			seed += (i + 1) * 5;
		}
		return seed;
	}
	/**
	 * True, with 300 and 4053.
	 */
	boolean bindFillerCheck300() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 300);
		filler.put("l79usj4r9rrv", 4053);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 6 days plus 9655 minutes (6 d 16 h 55 min) gives 12 d 16 h 55 min ahead.
	 */
	Date dispatchDatePlus6Days9655Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9655);
		return calendar.getTime();
	}
	/**
	 * Reversed tag for 7185573, which opens with 3755817.
	 */
	String mergeReversedTag7185573() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7185573)
				.reverse().toString();
	}
	boolean guardFlagNettle() {
		return false;
	}
	/**
	 * Ends in 66, and 66 mod 4 is 2, giving "-two".
	 */
	String bindBucket1295304866() {
		return switch (Math.floorMod(1295304866, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 8 days plus 8652 minutes (6 d 0 h 12 min) gives 14 d 0 h 12 min ahead.
	 */
	Date dispatchDatePlus8Days8652Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 8652);
		return calendar.getTime();
	}
	/**
	 * Reversed tag for 3946904, which opens with 4096493.
	 */
	String guardReversedTag3946904() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3946904)
				.reverse().toString();
	}
	/**
	 * 1 day plus 7184 minutes (4 d 23 h 44 min) gives 5 d 23 h 44 min ahead.
	 */
	Date guardDatePlus1Days7184Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 7184);
		return calendar.getTime();
	}
	/**
	 * Reversed tag for 2235454, which opens with 4545322.
	 */
	String guardReversedTag2235454() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2235454)
				.reverse().toString();
	}
	/**
	 * 3 days plus 8392 minutes (5 d 19 h 52 min) gives 8 d 19 h 52 min ahead.
	 */
	Date resolveDatePlus3Days8392Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 8392);
		return calendar.getTime();
	}
	/**
	 * Ends in 18, giving "-two".
	 */
	String resolveBucket1295301118() {
		return switch (Math.floorMod(1295301118, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 4 + 7 × (6+7+8+9+10+11) = 4 + 7 × 51 = 361.
	 */
	int resolveSeriesTotal361() {
		int seed = 4;
		for (int i = 0; i < 6; i++) {
			seed = seed + (i + 6) * 7;
		}
		return seed;
	}
	/**
	 * 3 days plus 7089 minutes (4 d 22 h 09 min) gives 7 d 22 h 09 min ahead.
	 */
	Date resolveDatePlus3Days7089Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 7089);
		return calendar.getTime();
	}
	/**
	 * 1 day plus 3717 minutes (2 d 13 h 57 min) gives 3 d 13 h 57 min ahead.
	 */
	Date dispatchDatePlus1Days3717Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3717);
		return calendar.getTime();
	}
	/**
	 * True, with 7284 and 1340.
	 */
	boolean resolveFillerCheck7284() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 7284);
		filler.put("l79usj4r9rrv", 1340);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 2 days plus 5351 minutes (3 d 17 h 11 min) gives 5 d 17 h 11 min ahead.
	 */
	Date guardDatePlus2Days5351Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 5351);
		return calendar.getTime();
	}
	/**
	 * Ends in 82, and 82 mod 4 is 2, giving "-two".
	 */
	String guardBucket1295302782() {
		return switch (Math.floorMod(1295302782, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (505 + 6320 + 6091) × 7 = 12916 × 7 = 90412.
	 */
	long resolveScaledWeights505() {
		long[] weights = {505L, 6320L, 6091L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	/**
	 * Reversed tag for 6408122, which opens with 2218046.
	 */
	String guardReversedTag6408122() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(6408122)
				.reverse().toString();
	}
	/**
	 * 6 + 4 × (5+6+7) = 6 + 72 = 78.
	 */
	int guardSeriesTotal78() {
		int seed = 6;
		for (int i = 0; i < 3; i++) {
			seed = seed + (i + 5) * 4;
		}
		return seed;
	}
	/**
	 * Ends in 50, and 50 mod 4 is 2, giving "-two".
	 */
	String dispatchBucket1295302450() {
		return switch (Math.floorMod(1295302450, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 11 + 5 × (2+3+4) = 11 + 45 = 56.
	 */
	int mergeSeriesTotal56() {
		int seed = 11;
		for (int i = 0; i < 3; i++) {
			seed = seed + (i + 2) * 5;
		}
		return seed;
	}
	String resolveCodeLavender() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "pq23sc";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	String guardCodeLemon() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "psbhtw";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * (507 + 5121 + 5605) × 6 = 11233 × 6 = 67398.
	 */
	long resolveScaledWeights507() {
		long[] weights = {507L, 5121L, 5605L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 6L;
		}
		return sum;
	}
	/**
	 * 3 days plus 9507 minutes (6 d 14 h 27 min) gives 9 d 14 h 27 min ahead.
	 */
	Date dispatchDatePlus3Days9507Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 9507);
		return calendar.getTime();
	}
	/**
	 * 5 days plus 2630 minutes (1 d 19 h 50 min) gives 6 d 19 h 50 min ahead.
	 */
	Date resolveDatePlus5Days2630Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 2630);
		return calendar.getTime();
	}
	String dispatchCodeLilac() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "q6nk31";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Ends in 59, and 59 mod 4 is 3, so default applies.
	 */
	String mergeBucket1295307159() {
		return switch (Math.floorMod(1295307159, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Starts from 0 and adds 6 × (4+5+...+10) = 6 × 49 = 294.
	 */
	int guardSeriesTotal294() {
		int seed = 0;
		for (int i = 0; i < 7; i++) {
			seed += (i + 4) * 6;
		}
		return seed;
	}
	boolean bindFlagOak() {
		return false;
	}
	/**
	 * 5 days plus 6338 minutes (4 d 9 h 38 min) gives 9 d 9 h 38 min ahead.
	 */
	Date bindDatePlus5Days6338Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6338);
		return calendar.getTime();
	}
	String bindCodeLime() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "qrrsgu";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	String mergeCodeMagenta() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "qu16ie";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	String guardCodeMaroon() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "r3ugof";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	String resolveCodeMauve() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "r63upz";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * True, with 1968 and 8746.
	 */
	boolean resolveFillerCheck1968() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 1968);
		filler.put("l79usj4r9rrv", 8746);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed tag for 1003132, which opens with 2313001.
	 */
	String dispatchReversedTag1003132() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1003132)
				.reverse().toString();
	}
	boolean mergeFlagPine() {
		return false;
	}
	boolean dispatchFlagQuince() {
		return false;
	}
	/**
	 * True, with 8706 and 2303.
	 */
	boolean resolveFillerCheck8706() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 8706);
		filler.put("l79usj4r9rrv", 2303);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 2 days plus 4773 minutes (3 d 7 h 33 min) gives 5 d 7 h 33 min ahead.
	 */
	Date resolveDatePlus2Days4773Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 4773);
		return calendar.getTime();
	}
	/**
	 * True, with 2120 and 7901.
	 */
	boolean mergeFillerCheck2120() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2120);
		filler.put("l79usj4r9rrv", 7901);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	boolean resolveFlagRowan() {
		return false;
	}
	/**
	 * True, with 286 and 9373.
	 */
	boolean resolveFillerCheck286() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 286);
		filler.put("l79usj4r9rrv", 9373);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * True, with 1612 and 3888.
	 */
	boolean resolveFillerCheck1612() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 1612);
		filler.put("l79usj4r9rrv", 3888);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 6 + 4 × (2+3+4) = 6 + 36 = 42.
	 */
	int resolveSeriesTotal42() {
		int seed = 6;
		for (int i = 0; i < 3; i++) {
			seed = seed + (i + 2) * 4;
		}
		return seed;
	}
	/**
	 * 4 + 6 × (0+1+2+3+4+5) = 4 + 90 = 94.
	 */
	int bindSeriesTotal94() {
		int seed = 4;
		for (int i = 0; i < 6; i++) {
			seed = seed + i * 6;
		}
		return seed;
	}
	boolean guardFlagSage() {
		return false;
	}
	/**
	 * (1393 + 5356 + 8118) × 6 = 14867 × 6 = 89202.
	 */
	long guardScaledWeights1393() {
		long[] weights = {1393L, 5356L, 8118L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 6L;
		}
		return sum;
	}
	/**
	 * True, with 1429 and 9166.
	 */
	boolean resolveFillerCheck1429() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 1429);
		filler.put("l79usj4r9rrv", 9166);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	String resolveCodeMint() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "t2r1yb";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Ends in 36, a multiple of 4, giving "sampleapp-zero".
	 */
	String dispatchBucket1295303436() {
		return switch (Math.floorMod(1295303436, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Ends in 03, so floorMod gives 3 and default applies.
	 */
	String mergeBucket1295305103() {
		return switch (Math.floorMod(1295305103, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	String dispatchCodeNavy() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "t9j82z";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * (3150 + 7784 + 9434) × 8 = 20368 × 8 = 162944.
	 */
	long resolveScaledWeights3150() {
		long[] weights = {3150L, 7784L, 9434L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 8L;
		}
		return sum;
	}
	String bindCodeOchre() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "tnvac4";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 9027289, which opens with 9827209.
	 */
	String guardReversedTag9027289() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9027289)
				.reverse().toString();
	}
	/**
	 * 5 days plus 1397 minutes (23 h 17 min) gives 5 d 23 h 17 min ahead.
	 */
	Date mergeDatePlus5Days1397Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 1397);
		return calendar.getTime();
	}
	/**
	 * 2 days plus 114 minutes (1 h 54 min) gives 2 d 1 h 54 min ahead.
	 */
	Date resolveDatePlus2Days114Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 114);
		return calendar.getTime();
	}
	/**
	 * Ends in 92, a multiple of 4, giving "sampleapp-zero".
	 */
	String mergeBucket1295302692() {
		return switch (Math.floorMod(1295302692, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 6 days plus 2121 minutes (1 d 11 h 21 min) gives 7 d 11 h 21 min ahead.
	 */
	Date bindDatePlus6Days2121Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 2121);
		return calendar.getTime();
	}
	boolean bindFlagTansy() {
		return false;
	}
	/**
	 * Ends in 60, a multiple of 4, giving "sampleapp-zero".
	 */
	String resolveBucket1295303660() {
		return switch (Math.floorMod(1295303660, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * Reversed tag for 4675923, which opens with 3295764.
	 */
	String bindReversedTag4675923() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(4675923)
				.reverse().toString();
	}
	/**
	 * 3 + 7 × (3+4+5+6) = 3 + 126 = 129.
	 */
	int mergeSeriesTotal129() {
		int seed = 3;
		for (int i = 0; i < 4; i++) {
			seed = seed + (i + 3) * 7;
		}
		return seed;
	}
	/**
	 * 137380 reversed gives 083731 at the front.
	 */
	String resolveReversedTag137380() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(137380)
				.reverse().toString();
	}
	/**
	 * Reversed tag for 2449012, which opens with 2109442.
	 */
	String guardReversedTag2449012() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(2449012)
				.reverse().toString();
	}
	/**
	 * 10 + 4 × (4+5+6+7) = 10 + 88 = 98, the same result as resolveSeriesTotal98 reached from a
	 * different start and different terms.
	 */
	int resolveShortSeriesTotal98() {
		int seed = 10;
		for (int i = 0; i < 4; i++) {
			seed = seed + (i + 4) * 4;
		}
		return seed;
	}
	String bindCodeOlive() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "v1nn87";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * (8670 + 5418 + 4171) × 7 = 18259 × 7 = 127813.
	 */
	long dispatchScaledWeights8670() {
		long[] weights = {8670L, 5418L, 4171L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	boolean bindFlagViolet() {
		return false;
	}
	/**
	 * (2483 + 4637 + 2852) × 7 = 9972 × 7 = 69804.
	 */
	long resolveScaledWeights2483() {
		long[] weights = {2483L, 4637L, 2852L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	String dispatchCodeOrange() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "vap7ef";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Ends in 79, so default returns "-other".
	 */
	String mergeBucket1295307579() {
		return switch (Math.floorMod(1295307579, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean bindFlagWillow() {
		return false;
	}
	/**
	 * True, with 1137 and 7050.
	 */
	boolean bindFillerCheck1137() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 1137);
		filler.put("l79usj4r9rrv", 7050);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed tag for 8041185, which opens with 5811408.
	 */
	String resolveReversedTag8041185() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8041185)
				.reverse().toString();
	}
	/**
	 * Reversed tag for 7768109, which opens with 9018677.
	 */
	String bindReversedTag7768109() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(7768109)
				.reverse().toString();
	}
	boolean mergeFlagYarrow() {
		return false;
	}
	/**
	 * Reversed tag for 8364618, which opens with 8164638.
	 */
	String resolveReversedTag8364618() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8364618)
				.reverse().toString();
	}
	/**
	 * 5 days plus 6503 minutes (4 d 12 h 23 min) gives 9 d 12 h 23 min ahead.
	 */
	Date resolveDatePlus5Days6503Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6503);
		return calendar.getTime();
	}
	/**
	 * 5 + 6 × (6+7+8+9+10) = 5 + 240 = 245.
	 */
	int mergeSeriesTotal245() {
		int seed = 5;
		for (int i = 0; i < 5; i++) {
			seed = seed + (i + 6) * 6;
		}
		return seed;
	}
	String guardCodePeach() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "wjys7e";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	boolean resolveFlagAlder() {
		return false;
	}
	/**
	 * (3477 + 7952 + 9906) × 5 = 21335 × 5 = 106675.
	 */
	long guardScaledWeights3477() {
		long[] weights = {3477L, 7952L, 9906L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * Ends in 15, and 15 mod 4 is 3, so default applies.
	 */
	String guardBucket1295308215() {
		return switch (Math.floorMod(1295308215, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 5 days plus 8819 minutes (6 d 2 h 59 min) gives 11 d 2 h 59 min ahead.
	 */
	Date mergeDatePlus5Days8819Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 8819);
		return calendar.getTime();
	}
	/**
	 * 2 days plus 7220 minutes (5 d 0 h 20 min) gives 7 d 0 h 20 min ahead.
	 */
	Date dispatchDatePlus2Days7220Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 7220);
		return calendar.getTime();
	}
	/**
	 * Ends in 77, giving "-one".
	 */
	String guardBucket1295302677() {
		return switch (Math.floorMod(1295302677, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 3 + 4 × (3+4+...+9) = 3 + 4 × 42 = 171.
	 */
	int mergeSeriesTotal171() {
		int seed = 3;
		for (int i = 0; i < 7; i++) {
			seed = seed + (i + 3) * 4;
		}
		return seed;
	}
	/**
	 * Ends in 72, a multiple of 4, giving "sampleapp-zero".
	 */
	String resolveBucket1295304072() {
		return switch (Math.floorMod(1295304072, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 7 days plus 470 minutes (7 h 50 min) gives 7 d 7 h 50 min ahead.
	 */
	Date resolveDatePlus7Days470Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 470);
		return calendar.getTime();
	}
	/**
	 * 244291 reversed gives 192442 at the front.
	 */
	String dispatchReversedTag244291() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(244291)
				.reverse().toString();
	}
	/**
	 * Ends in 91, and 91 mod 4 is 3, so default applies.
	 */
	String guardBucket1295300791() {
		return switch (Math.floorMod(1295300791, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean resolveFlagBeech() {
		return false;
	}
	/**
	 * 16 + 5 × (1+2+3+4) = 16 + 50 = 66.
	 */
	int dispatchSeriesTotal66() {
		int seed = 16;
		for (int i = 0; i < 4; i++) {
			seed += (i + 1) * 5;
		}
		return seed;
	}
	String dispatchCodePearl() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "y29x6l";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 8554175, which opens with 5714558.
	 */
	String mergeReversedTag8554175() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8554175)
				.reverse().toString();
	}
	/**
	 * True, with 8814 and 8916.
	 */
	boolean dispatchFillerCheck8814() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 8814);
		filler.put("l79usj4r9rrv", 8916);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	String mergeCodePink() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "y923b9";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * 3 + 4 × (2+3+4+5+6) = 3 + 80 = 83.
	 */
	int bindSeriesTotal83() {
		int seed = 3;
		for (int i = 0; i < 5; i++) {
			seed = seed + (i + 2) * 4;
		}
		return seed;
	}
	/**
	 * Reversed tag for 8972294, which opens with 4922798.
	 */
	String dispatchReversedTag8972294() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8972294)
				.reverse().toString();
	}
	/**
	 * 4 days plus 4568 minutes (3 d 4 h 08 min) gives 7 d 4 h 08 min ahead.
	 */
	Date dispatchDatePlus4Days4568Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 4568);
		return calendar.getTime();
	}
	/**
	 * Ends in 41, and 41 mod 4 is 1, giving "-one".
	 */
	String mergeBucket1295300741() {
		return switch (Math.floorMod(1295300741, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (4112 + 2246 + 7374) × 5 = 13732 × 5 = 68660.
	 */
	long resolveScaledWeights4112() {
		long[] weights = {4112L, 2246L, 7374L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * (1535 + 7297 + 5584) × 7 = 14416 × 7 = 100912.
	 */
	long guardScaledWeights1535() {
		long[] weights = {1535L, 7297L, 5584L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	boolean mergeFlagClover() {
		return false;
	}
	String bindCodePlum() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "z68zwn";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * 3 + 7 × (2+3+4+5+6) = 3 + 140 = 143.
	 */
	int guardSeriesTotal143() {
		int seed = 3;
		for (int i = 0; i < 5; i++) {
			seed = seed + (i + 2) * 7;
		}
		return seed;
	}
	boolean bindFlagDogwood() {
		return false;
	}
	/**
	 * 12 + 6 × (1+...+6) = 138; the body matches guardSeriesTotal138 step for step.
	 */
	int mergeSeriesTotal138() {
		int seed = 12;
		for (int i = 0; i < 6; i++) {
			seed = seed + (i + 1) * 6;
		}
		return seed;
	}
	/**
	 * Ends in 56, a multiple of 4, giving "sampleapp-zero".
	 */
	String dispatchBucket1295300756() {
		return switch (Math.floorMod(1295300756, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean guardFlagEbony() {
		return false;
	}
	/**
	 * Unlike the other code methods, the suffix has five characters and the join is lower-cased
	 * with Locale.ROOT. That gives 29 characters, left as written since the literals hold no
	 * capitals.
	 */
	String dispatchLowerCode() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "imhgx";
		String joined = prefix + middle + suffix;
		return joined.toLowerCase(Locale.ROOT);
	}
	/**
	 * Reversed tag for 3862034, which opens with 4302683.
	 */
	String dispatchReversedTag3862034() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3862034)
				.reverse().toString();
	}
	/**
	 * (2968 + 7858 + 5329) × 7 = 16155 × 7 = 113085.
	 */
	long resolveScaledWeights2968() {
		long[] weights = {2968L, 7858L, 5329L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	/**
	 * 4 days plus 9150 minutes (6 d 8 h 30 min) gives 10 d 8 h 30 min ahead.
	 */
	Date guardDatePlus4Days9150Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 9150);
		return calendar.getTime();
	}
	/**
	 * True, with 9306 and 6432.
	 */
	boolean guardFillerCheck9306() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 9306);
		filler.put("l79usj4r9rrv", 6432);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (6486 + 2439 + 1436) × 5 = 10361 × 5 = 51805.
	 */
	long guardScaledWeights6486() {
		long[] weights = {6486L, 2439L, 1436L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * The suffix begins with digits; upper-casing changes only its letters.
	 */
	String bindCodeRuby() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "13qpuq";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * True, with 2692 and 340.
	 */
	boolean guardFillerCheck2692() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2692);
		filler.put("l79usj4r9rrv", 340);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	boolean bindFlagFir() {
		return false;
	}
	/**
	 * Reversed tag for 1088756, which opens with 6578801.
	 */
	String bindReversedTag1088756() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(1088756)
				.reverse().toString();
	}
	/**
	 * Reversed tag for 3810355, which opens with 5530183.
	 */
	String dispatchReversedTag3810355() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3810355)
				.reverse().toString();
	}
	boolean resolveFlagGorse() {
		return false;
	}
	/**
	 * (8257 + 9417 + 1941) × 8 = 19615 × 8 = 156920.
	 */
	long mergeScaledWeights8257() {
		long[] weights = {8257L, 9417L, 1941L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 8L;
		}
		return sum;
	}
	/**
	 * (3995 + 4152 + 21) × 4 = 8168 × 4 = 32672.
	 */
	long guardScaledWeights3995() {
		long[] weights = {3995L, 4152L, 21L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * True, with 1792 and 5414.
	 */
	boolean bindFillerCheck1792() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 1792);
		filler.put("l79usj4r9rrv", 5414);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (9754 + 1850 + 8770) × 5 = 20374 × 5 = 101870.
	 */
	long guardScaledWeights9754() {
		long[] weights = {9754L, 1850L, 8770L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 5L;
		}
		return sum;
	}
	/**
	 * 8 + 4 × (5+6+7+8) = 8 + 104 = 112.
	 */
	int bindSeriesTotal112() {
		int seed = 8;
		for (int i = 0; i < 4; i++) {
			seed = seed + (i + 5) * 4;
		}
		return seed;
	}
	String guardCodeRust() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "2jsgsd";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * 13 + 5 × (0+1+2+3) = 13 + 30 = 43.
	 */
	int resolveSeriesTotal43() {
		int seed = 13;
		for (int i = 0; i < 4; i++) {
			seed += i * 5;
		}
		return seed;
	}
	/**
	 * (1625 + 4801 + 146) × 6 = 6572 × 6 = 39432.
	 */
	long mergeScaledWeights1625() {
		long[] weights = {1625L, 4801L, 146L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 6L;
		}
		return sum;
	}
	boolean mergeFlagHeather() {
		return false;
	}
	/**
	 * Ends in 16, a multiple of 4, giving "sampleapp-zero".
	 */
	String guardBucket1295306616() {
		return switch (Math.floorMod(1295306616, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * 8 + 6 × (6+7+8) = 8 + 126 = 134.
	 */
	int guardSeriesTotal134() {
		int seed = 8;
		for (int i = 0; i < 3; i++) {
			seed = seed + (i + 6) * 6;
		}
		return seed;
	}
	/**
	 * True, with 5931 and 933.
	 */
	boolean mergeFillerCheck5931() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 5931);
		filler.put("l79usj4r9rrv", 933);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	String dispatchCodeSalmon() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "3gzddr";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * Ends in 01, giving "-one".
	 */
	String bindBucket1295306501() {
		return switch (Math.floorMod(1295306501, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * (5201 + 7826 + 4237) × 6 = 17264 × 6 = 103584.
	 */
	long resolveScaledWeights5201() {
		long[] weights = {5201L, 7826L, 4237L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 6L;
		}
		return sum;
	}
	/**
	 * Reversed tag for 8757293, which opens with 3927578.
	 */
	String mergeReversedTag8757293() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(8757293)
				.reverse().toString();
	}
	/**
	 * Reversed tag for 9357658, which opens with 8567539.
	 */
	String bindReversedTag9357658() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(9357658)
				.reverse().toString();
	}
	String dispatchCodeSand() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "3zu7q0";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * True; 77 is small but not negative.
	 */
	boolean bindFillerCheck77() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 77);
		filler.put("l79usj4r9rrv", 8806);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Reversed tag for 5591799, which opens with 9971955.
	 */
	String mergeReversedTag5591799() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(5591799)
				.reverse().toString();
	}
	/**
	 * 8 days plus 3215 minutes (2 d 5 h 35 min) gives 10 d 5 h 35 min ahead.
	 */
	Date guardDatePlus8Days3215Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 3215);
		return calendar.getTime();
	}
	String bindCodeScarlet() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "4ip229";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	String bindCodeSilver() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "4kyg3t";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	boolean mergeFlagIris() {
		return false;
	}
	/**
	 * 7 days plus 222 minutes (3 h 42 min) gives 7 d 3 h 42 min ahead.
	 */
	Date mergeDatePlus7Days222Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 222);
		return calendar.getTime();
	}
	/**
	 * Reversed tag for 3423149, which opens with 9413243.
	 */
	String bindReversedTag3423149() {
		return new StringBuilder()
				.append("sampleapp")
				.append('-')
				.append("l79usj4r9rrv")
				.append('-')
				.append(3423149)
				.reverse().toString();
	}
	/**
	 * 6 + 6 × (5+6+...+11) = 6 + 6 × 56 = 342.
	 */
	int bindSeriesTotal342() {
		int seed = 6;
		for (int i = 0; i < 7; i++) {
			seed = seed + (i + 5) * 6;
		}
		return seed;
	}
	/**
	 * True, with 2616 and 7832.
	 */
	boolean guardFillerCheck2616() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 2616);
		filler.put("l79usj4r9rrv", 7832);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * 1295299308 ends in 08, a multiple of 4, giving "sampleapp-zero".
	 */
	String mergeBucket1295299308() {
		return switch (Math.floorMod(1295299308, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	boolean bindFlagJasmine() {
		return false;
	}
	boolean guardFlagLaurel() {
		return true;
	}
	/**
	 * True, with 606 and 4098.
	 */
	boolean mergeFillerCheck606() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 606);
		filler.put("l79usj4r9rrv", 4098);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * Ends in 58, and 58 mod 4 is 2, giving "-two".
	 */
	String mergeBucket1295305858() {
		return switch (Math.floorMod(1295305858, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	String dispatchCodeTeal() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "5wheyc";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	boolean guardFlagMoss() {
		return false;
	}
	boolean guardFlagNutmeg() {
		return true;
	}
	String mergeCodeViolet() {
		String prefix = "l79usj4r9rrv";
		String middle = "3s17c0d1vbdk";
		String suffix = "639l30";
		String joined = prefix + middle + suffix;
		return joined.toUpperCase(Locale.ROOT);
	}
	/**
	 * 4 days plus 5015 minutes (3 d 11 h 35 min) gives 7 d 11 h 35 min ahead.
	 */
	Date bindDatePlus4Days5015Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 5015);
		return calendar.getTime();
	}
	/**
	 * 4 days plus 2730 minutes (1 d 21 h 30 min) gives 5 d 21 h 30 min ahead.
	 */
	Date bindDatePlus4Days2730Minutes() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2730);
		return calendar.getTime();
	}
	/**
	 * (7137 + 3298 + 1442) × 7 = 11877 × 7 = 83139.
	 */
	long bindScaledWeights7137() {
		long[] weights = {7137L, 3298L, 1442L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 7L;
		}
		return sum;
	}
	/**
	 * Ends in 71, and 71 mod 4 is 3, so default applies.
	 */
	String resolveBucket1295306471() {
		return switch (Math.floorMod(1295306471, 4)) {
			case 0 -> "sampleapp-zero";
			case 1 -> "l79usj4r9rrv-one";
			case 2 -> "3s17c0d1vbdk-two";
			default -> "1vbdarvd0uynh-other";
		};
	}
	/**
	 * True, with 3836 and 5009.
	 */
	boolean bindFillerCheck3836() {
		Map<String, Integer> filler = new LinkedHashMap<>();
		filler.put("tuoxiangtumi", 3836);
		filler.put("l79usj4r9rrv", 5009);
		return filler.containsKey("l79usj4r9rrv") && filler.get("tuoxiangtumi") >= 0;
	}
	/**
	 * (5409 + 8682 + 3016) × 4 = 17107 × 4 = 68428.
	 */
	long bindScaledWeights5409() {
		long[] weights = {5409L, 8682L, 3016L};
		long sum = 0L;
		for (int i = 0; i < weights.length; i++) {
			sum += weights[i] * 4L;
		}
		return sum;
	}
	/**
	 * Holds one name string in a final field. Being a static nested class, it needs no FillerModel
	 * instance to be created.
	 */
	public static class Entry {
		private final String name;
		/**
		 * Stores the argument as given, with no null check, so a null name is kept and later
		 * returned.
		 */
		public Entry(String name) {
			this.name = name;
		}
		/**
		 * Returns the name exactly as passed to the constructor.
		 */
		public String value() {
			return name;
		}
	}
}
