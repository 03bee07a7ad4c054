/*
 * Groups small no-argument helpers that each compute a fixed value on their own. The helpers fall
 * into a few kinds: integer loop totals, long sums of three scaled literals, strings built and
 * then reversed, case-converted literals, checks on a freshly built two-entry map, labels picked
 * by a seed modulo 4, and Date values offset from the current time. No method calls another or
 * touches the fields, so calls may come in any order and share no state. Only the Date methods
 * give a different result from call to call, because each one reads the system clock and default
 * time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
	private final String label = "samplevendor-l79usj4r9rrv-tdzhhb";
	private final int seed = 1295304056;
	/**
	 * Static and not final, so one value is shared by every instance and any assignment to it is
	 * seen by all of them.
	 */
	private static String marker = "3s17c0d1vbdk-tdzhhb";

	/**
	 * Builds the prefix literal, a hyphen, the middle literal, a hyphen and 3270166, then reverses
	 * the whole text. The result therefore starts with the number's digits backwards, "6610723-",
	 * and ends with the prefix reversed.
	 */
	String reversedTag3270166()
	{
		// A new builder on each call keeps calls independent, because reverse() mutates the
		// builder in place.
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3270166);
		return token.reverse().toString();
	}

	/**
	 * Starts at 10 and adds (i + 3) * 4 for i = 0, 1, 2, that is 12 + 16 + 20, so every call
	 * returns 58.
	 */
	int resolveTotal()
	{
		int acc = 10;
		int i = 0;
		// delta must be computed before i++. Moving the increment first would turn the terms into
		// 16 + 20 + 24 and return 70.
		while (i < 3) {
			int delta = (i + 3) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * Independent of isDispatchEnabled and the other dispatch flags; each is its own literal, so
	 * changing one does not change the others.
	 */
	boolean isDispatchDisabled()
	{
		return false;
	}

	/**
	 * 14 plus 6 * (6 + 7 + 8) = 14 + 126, so the result is 140.
	 */
	int resolveCount()
	{
		int acc = 14;
		int i = 0;
		while (i < 3) {
			int delta = (i + 6) * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * Multiplies each element by 8 and sums into a long: (4428 + 6863 + 2750) * 8 = 14041 * 8 =
	 * 112328.
	 */
	long scaledSum4428()
	{
		long[] bag = new long[] { 4428L, 6863L, 2750L };
		long acc = 0L;
		// The bound comes from bag.length, so adding or removing an element changes the sum
		// without any change to the loop.
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 8L;
		}
		return acc;
	}

	/**
	 * Locale.ROOT makes the case mapping independent of the JVM default locale, so for example a
	 * lowercase i always becomes I, even under a Turkish default.
	 */
	String upperGuardCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkl26hdg".toUpperCase(Locale.ROOT);
	}

	boolean isGuardEnabled()
	{
		return true;
	}

	/**
	 * Same Locale.ROOT conversion as upperGuardCode, applied to a different literal, so the result
	 * is identical on every call and on every machine.
	 */
	String upperGuardTag()
	{
		return "l79usj4r9rrv3s17c0d1vbdkle95l1".toUpperCase(Locale.ROOT);
	}

	/**
	 * Builds a new two-entry LinkedHashMap on each call. The key lookup succeeds because that key
	 * was just put, and the other value is 6971, which is non-negative, so the result is true.
	 */
	boolean hasCounts6971()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 6971);
		counts.put("l79usj4r9rrv", 1819);
		// && short-circuits, so get and unboxing run only after containsKey passes. get cannot
		// return null here because its key is inserted two lines above.
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * (5835 + 1288 + 3029) * 4 = 10152 * 4 = 40608.
	 */
	long scaledSum5835()
	{
		long[] bag = new long[] { 5835L, 1288L, 3029L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	boolean isBindEnabled()
	{
		return true;
	}

	/**
	 * Same reversal scheme as reversedTag3270166; the result begins "9169784-".
	 */
	String reversedTag4879619()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4879619);
		return token.reverse().toString();
	}

	/**
	 * 7149 is non-negative, so the method returns true. The second map value plays no part; only
	 * its key is tested.
	 */
	boolean hasCounts7149()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 7149);
		counts.put("l79usj4r9rrv", 5283);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * (9045 + 2920 + 9866) * 5 = 21831 * 5 = 109155.
	 */
	long scaledSum9045()
	{
		long[] bag = new long[] { 9045L, 2920L, 9866L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	/**
	 * Calendar.getInstance() starts from the current time in the default time zone and locale.
	 * Field 5 is Calendar.DATE and 12 is Calendar.MINUTE, so the result lies 6 days plus 1093
	 * minutes (18 h 13 min) ahead.
	 */
	Date dateIn6Days1093Minutes()
	{
		Calendar cal = Calendar.getInstance();
		// The day step keeps the wall-clock time of day, while the minute step below adds elapsed
		// time on top of that.
		cal.add(5, 6);
		cal.add(12, 1093);
		// getTime() copies the instant into a new Date, so later changes to cal would not affect
		// the returned value.
		return cal.getTime();
	}

	/**
	 * (1602 + 7013 + 698) * 6 = 9313 * 6 = 55878.
	 */
	long scaledSum1602()
	{
		long[] bag = new long[] { 1602L, 7013L, 698L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	/**
	 * 14 plus 5 * (6 + 7 + 8) = 14 + 105, so the result is 119.
	 */
	int bindTotal()
	{
		int acc = 14;
		int i = 0;
		while (i < 3) {
			int delta = (i + 6) * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 5 days plus 771 minutes, which is 12 h 51 min.
	 */
	Date dateIn5Days771Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 5);
		cal.add(12, 771);
		return cal.getTime();
	}

	/**
	 * (7175 + 9701 + 3806) * 6 = 20682 * 6 = 124092.
	 */
	long scaledSum7175()
	{
		long[] bag = new long[] { 7175L, 9701L, 3806L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	/**
	 * Root-locale uppercasing, so the value does not depend on where the code runs.
	 */
	String upperBindCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkmkhmcn".toUpperCase(Locale.ROOT);
	}

	boolean isBindDisabled()
	{
		return false;
	}

	/**
	 * (4789 + 847 + 2921) * 5 = 8557 * 5 = 42785.
	 */
	long scaledSum4789()
	{
		long[] bag = new long[] { 4789L, 847L, 2921L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	/**
	 * (2328 + 4144 + 5650) * 5 = 12122 * 5 = 60610.
	 */
	long scaledSum2328()
	{
		long[] bag = new long[] { 2328L, 4144L, 5650L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	boolean isDispatchEnabled()
	{
		return true;
	}

	/**
	 * The seed is reduced modulo 4 and the remainder picks one of four labels. 1295300930 ends in
	 * 30, and 30 mod 4 = 2, so the case 2 label is returned.
	 */
	String labelForSeed1295300930()
	{
		// Math.floorMod returns a value in 0..3 even for a negative argument, unlike %, so the
		// switch below covers every possible value.
		int guard = Math.floorMod(1295300930, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		// Reached only when the remainder is 3, because cases 0 to 2 each return directly.
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The loop runs four times: 2 + (12 + 16 + 20 + 24) = 74.
	 */
	int dispatchTotal()
	{
		int acc = 2;
		int i = 0;
		while (i < 4) {
			int delta = (i + 3) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * Adding 0 days leaves the calendar unchanged. 3391 minutes is 2 days 8 h 31 min.
	 */
	Date dateIn0Days3391Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 0);
		cal.add(12, 3391);
		return cal.getTime();
	}

	/**
	 * delta uses i alone, so the first term is 0: 4 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 4 + 90 = 94.
	 */
	int guardTotal()
	{
		int acc = 4;
		int i = 0;
		while (i < 6) {
			int delta = i * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 79 is non-negative, so the method returns true.
	 */
	boolean hasCounts79()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 79);
		counts.put("l79usj4r9rrv", 4257);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295302306 ends in 06, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295302306()
	{
		int guard = Math.floorMod(1295302306, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * Seven terms: 1 + 7 * (5 + 6 + ... + 11) = 1 + 7 * 56 = 393.
	 */
	int bindCount()
	{
		int acc = 1;
		int i = 0;
		while (i < 7) {
			int delta = (i + 5) * 7;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 7 days plus 1112 minutes (18 h 32 min).
	 */
	Date dateIn7Days1112Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 1112);
		return cal.getTime();
	}

	/**
	 * 8027 is non-negative, so the method returns true.
	 */
	boolean hasCounts8027()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8027);
		counts.put("l79usj4r9rrv", 3944);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1868 is non-negative, so the method returns true.
	 */
	boolean hasCounts1868()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 1868);
		counts.put("l79usj4r9rrv", 2080);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 13 + 6 * (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
	 */
	int dispatchCount()
	{
		int acc = 13;
		int i = 0;
		while (i < 5) {
			int delta = (i + 2) * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 2 days plus 7017 minutes (4 d 20 h 57 min), about 6 d 20 h 57 min ahead in all.
	 */
	Date dateIn2Days7017Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 7017);
		return cal.getTime();
	}

	String upperBindTag()
	{
		return "l79usj4r9rrv3s17c0d1vbdkovgvu4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295299324 ends in 24, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295299324()
	{
		int guard = Math.floorMod(1295299324, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 127210 ends in 0, so the reversed text begins with that zero: "012721-".
	 */
	String reversedTag127210()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(127210);
		return token.reverse().toString();
	}

	/**
	 * Root-locale uppercasing of a fixed literal.
	 */
	String upperDispatchCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkp291ys".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5016 is non-negative, so the method returns true.
	 */
	boolean hasCounts5016()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 5016);
		counts.put("l79usj4r9rrv", 4847);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	String upperBindKey()
	{
		return "l79usj4r9rrv3s17c0d1vbdkpebq6d".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2707 is non-negative, so the method returns true.
	 */
	boolean hasCounts2707()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 2707);
		counts.put("l79usj4r9rrv", 4967);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295308303 ends in 03, which leaves remainder 3, so no case matches and the fallback label
	 * is returned.
	 */
	String labelForSeed1295308303()
	{
		int guard = Math.floorMod(1295308303, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	boolean isBindBlocked()
	{
		return false;
	}

	boolean isGuardDisabled()
	{
		return false;
	}

	/**
	 * 1295305272 ends in 72, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295305272()
	{
		int guard = Math.floorMod(1295305272, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	boolean isDispatchAllowed()
	{
		return true;
	}

	/**
	 * The reversed text begins "6647831-".
	 */
	String reversedTag1387466()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1387466);
		return token.reverse().toString();
	}

	boolean isGuardBlocked()
	{
		return false;
	}

	/**
	 * 1295301006 ends in 06, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295301006()
	{
		int guard = Math.floorMod(1295301006, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 16 + 6 * (4 + 5 + ... + 10) = 16 + 6 * 49 = 310.
	 */
	int bindScore()
	{
		int acc = 16;
		int i = 0;
		while (i < 7) {
			int delta = (i + 4) * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	boolean isGuardPaused()
	{
		return false;
	}

	/**
	 * Same terms as resolveTotal (12 + 16 + 20) but starting at 14, so the result is 62.
	 */
	int mergeTotal()
	{
		int acc = 14;
		int i = 0;
		while (i < 3) {
			int delta = (i + 3) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * The reversed text begins "1861969-".
	 */
	String reversedTag9691681()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9691681);
		return token.reverse().toString();
	}

	String upperBindToken()
	{
		return "l79usj4r9rrv3s17c0d1vbdkr15n8o".toUpperCase(Locale.ROOT);
	}

	/**
	 * (3020 + 415 + 7829) * 4 = 11264 * 4 = 45056.
	 */
	long scaledSum3020()
	{
		long[] bag = new long[] { 3020L, 415L, 7829L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	boolean isResolveEnabled()
	{
		return true;
	}

	String upperMergeCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkrfhpht".toUpperCase(Locale.ROOT);
	}

	/**
	 * (433 + 4417 + 5236) * 8 = 10086 * 8 = 80688.
	 */
	long scaledSum433()
	{
		long[] bag = new long[] { 433L, 4417L, 5236L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 8L;
		}
		return acc;
	}

	/**
	 * The reversed text begins "8526653-".
	 */
	String reversedTag3566258()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3566258);
		return token.reverse().toString();
	}

	/**
	 * The reversed text begins "7536172-".
	 */
	String reversedTag2716357()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2716357);
		return token.reverse().toString();
	}

	/**
	 * (2248 + 6780 + 3459) * 6 = 12487 * 6 = 74922.
	 */
	long scaledSum2248()
	{
		long[] bag = new long[] { 2248L, 6780L, 3459L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	/**
	 * (9693 + 934 + 7509) * 5 = 18136 * 5 = 90680.
	 */
	long scaledSum9693()
	{
		long[] bag = new long[] { 9693L, 934L, 7509L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	String upperBindMark()
	{
		return "l79usj4r9rrv3s17c0d1vbdksaf81n".toUpperCase(Locale.ROOT);
	}

	/**
	 * (6694 + 8233 + 7131) * 4 = 22058 * 4 = 88232.
	 */
	long scaledSum6694()
	{
		long[] bag = new long[] { 6694L, 8233L, 7131L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * The reversed text begins "7635777-".
	 */
	String reversedTag7775367()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7775367);
		return token.reverse().toString();
	}

	/**
	 * 2 days plus 8437 minutes (5 d 20 h 37 min).
	 */
	Date dateIn2Days8437Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 8437);
		return cal.getTime();
	}

	String upperGuardKey()
	{
		return "l79usj4r9rrv3s17c0d1vbdksta2dw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
	 */
	int dispatchScore()
	{
		int acc = 8;
		int i = 0;
		while (i < 4) {
			int delta = (i + 2) * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 4044 is non-negative, so the method returns true.
	 */
	boolean hasCounts4044()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 4044);
		counts.put("l79usj4r9rrv", 6523);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * The reversed text begins "8260159-".
	 */
	String reversedTag9510628()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9510628);
		return token.reverse().toString();
	}

	/**
	 * (5516 + 4708 + 6244) * 8 = 16468 * 8 = 131744.
	 */
	long scaledSum5516()
	{
		long[] bag = new long[] { 5516L, 4708L, 6244L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 8L;
		}
		return acc;
	}

	String upperMergeTag()
	{
		return "l79usj4r9rrv3s17c0d1vbdktc4wq5".toUpperCase(Locale.ROOT);
	}

	/**
	 * (3702 + 1626 + 9286) * 6 = 14614 * 6 = 87684.
	 */
	long scaledSum3702()
	{
		long[] bag = new long[] { 3702L, 1626L, 9286L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	String upperGuardToken()
	{
		return "l79usj4r9rrv3s17c0d1vbdktgnot9".toUpperCase(Locale.ROOT);
	}

	boolean isMergeDisabled()
	{
		return false;
	}

	String upperBindName()
	{
		return "l79usj4r9rrv3s17c0d1vbdktuzr2e".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295303125 ends in 25, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295303125()
	{
		int guard = Math.floorMod(1295303125, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	boolean isResolveDisabled()
	{
		return false;
	}

	/**
	 * A five-digit number, so the reversed text begins "85429-".
	 */
	String reversedTag92458()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(92458);
		return token.reverse().toString();
	}

	/**
	 * 14 + 7 * (4 + 5 + ... + 10) = 14 + 343 = 357.
	 */
	int guardCount()
	{
		int acc = 14;
		int i = 0;
		while (i < 7) {
			int delta = (i + 4) * 7;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 4692 is non-negative, so the method returns true.
	 */
	boolean hasCounts4692()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 4692);
		counts.put("l79usj4r9rrv", 6559);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295300480 ends in 80, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295300480()
	{
		int guard = Math.floorMod(1295300480, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	String upperDispatchTag()
	{
		return "l79usj4r9rrv3s17c0d1vbdkjvy0lu".toUpperCase(Locale.ROOT);
	}

	String upperMergeKey()
	{
		return "l79usj4r9rrv3s17c0d1vbdkus6nns".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 5758 minutes (3 d 23 h 58 min), just under 11 days ahead.
	 */
	Date dateIn7Days5758Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 5758);
		return cal.getTime();
	}

	String upperGuardMark()
	{
		return "l79usj4r9rrv3s17c0d1vbdkuwpfqw".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 days plus 7681 minutes (5 d 8 h 1 min).
	 */
	Date dateIn3Days7681Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 3);
		cal.add(12, 7681);
		return cal.getTime();
	}

	/**
	 * (6439 + 728 + 4307) * 7 = 11474 * 7 = 80318.
	 */
	long scaledSum6439()
	{
		long[] bag = new long[] { 6439L, 728L, 4307L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 7L;
		}
		return acc;
	}

	String upperDispatchKey()
	{
		return "l79usj4r9rrv3s17c0d1vbdkvb1i01".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6752 is non-negative, so the method returns true.
	 */
	boolean hasCounts6752()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 6752);
		counts.put("l79usj4r9rrv", 7587);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	boolean isResolveBlocked()
	{
		return false;
	}

	/**
	 * The reversed text begins "2962992-".
	 */
	String reversedTag2992692()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2992692);
		return token.reverse().toString();
	}

	/**
	 * 4 days plus 678 minutes (11 h 18 min).
	 */
	Date dateIn4Days678Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 4);
		cal.add(12, 678);
		return cal.getTime();
	}

	/**
	 * 7 days plus 4191 minutes (2 d 21 h 51 min).
	 */
	Date dateIn7Days4191Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 4191);
		return cal.getTime();
	}

	String upperResolveCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkvyf4fe".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6126 is non-negative, so the method returns true.
	 */
	boolean hasCounts6126()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 6126);
		counts.put("l79usj4r9rrv", 111);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 2467280 ends in 0, so the reversed text begins with a zero: "0827642-".
	 */
	String reversedTag2467280()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2467280);
		return token.reverse().toString();
	}

	/**
	 * Here i++ runs before the add, so the terms use i = 1 to 7: 2 + 7 * 28 = 198. With the two
	 * lines swapped they would use 0 to 6 and give 149.
	 */
	int guardScore()
	{
		int acc = 2;
		int i = 0;
		while (i < 7) {
			i++;
			acc += i * 7;
		}
		return acc;
	}

	/**
	 * 1 day plus 9020 minutes (6 d 6 h 20 min).
	 */
	Date dateIn1Days9020Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 1);
		cal.add(12, 9020);
		return cal.getTime();
	}

	/**
	 * (4309 + 304 + 3469) * 5 = 8082 * 5 = 40410.
	 */
	long scaledSum4309()
	{
		long[] bag = new long[] { 4309L, 304L, 3469L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	/**
	 * 1295300833 ends in 33, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295300833()
	{
		int guard = Math.floorMod(1295300833, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295299499 ends in 99, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295299499()
	{
		int guard = Math.floorMod(1295299499, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 8079 is non-negative, so the method returns true.
	 */
	boolean hasCounts8079()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8079);
		counts.put("l79usj4r9rrv", 3643);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	boolean isResolveAllowed()
	{
		return true;
	}

	/**
	 * 9543 is non-negative, so the method returns true.
	 */
	boolean hasCounts9543()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 9543);
		counts.put("l79usj4r9rrv", 5539);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1 day plus 7875 minutes (5 d 11 h 15 min).
	 */
	Date dateIn1Days7875Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 1);
		cal.add(12, 7875);
		return cal.getTime();
	}

	/**
	 * (8376 + 8736 + 3497) * 6 = 20609 * 6 = 123654.
	 */
	long scaledSum8376()
	{
		long[] bag = new long[] { 8376L, 8736L, 3497L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	boolean isResolvePaused()
	{
		return false;
	}

	/**
	 * Increments before adding, like guardScore, so the terms use 1 to 7: 7 + 4 * 28 = 119.
	 */
	int bindWeight()
	{
		int i = 0;
		int acc = 7;
		while (i < 7) {
			i++;
			acc += i * 4;
		}
		return acc;
	}

	/**
	 * 14 + 4 * (2 + 3 + 4 + 5) = 14 + 56 = 70.
	 */
	int bindDepth()
	{
		int acc = 14;
		int i = 0;
		while (i < 4) {
			int delta = (i + 2) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * The reversed text begins "1905668-".
	 */
	String reversedTag8665091()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8665091);
		return token.reverse().toString();
	}

	/**
	 * (9258 + 1649 + 2011) * 6 = 12918 * 6 = 77508.
	 */
	long scaledSum9258()
	{
		long[] bag = new long[] { 9258L, 1649L, 2011L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	String upperBindStamp()
	{
		return "l79usj4r9rrv3s17c0d1vbdky74zvb".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5 days plus 9696 minutes (6 d 17 h 36 min).
	 */
	Date dateIn5Days9696Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 5);
		cal.add(12, 9696);
		return cal.getTime();
	}

	/**
	 * (8187 + 4344 + 9510) * 4 = 22041 * 4 = 88164.
	 */
	long scaledSum8187()
	{
		long[] bag = new long[] { 8187L, 4344L, 9510L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * 1295301489 ends in 89, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295301489()
	{
		int guard = Math.floorMod(1295301489, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "3370744-".
	 */
	String reversedTag4470733()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4470733);
		return token.reverse().toString();
	}

	/**
	 * 5 days plus 9410 minutes (6 d 12 h 50 min).
	 */
	Date dateIn5Days9410Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 5);
		cal.add(12, 9410);
		return cal.getTime();
	}

	String upperResolveTag()
	{
		return "l79usj4r9rrv3s17c0d1vbdkyuimao".toUpperCase(Locale.ROOT);
	}

	String upperMergeToken()
	{
		return "l79usj4r9rrv3s17c0d1vbdkyws0c8".toUpperCase(Locale.ROOT);
	}

	/**
	 * 8 + 5 * (4 + 5 + ... + 10) = 8 + 245 = 253.
	 */
	int resolveScore()
	{
		int acc = 8;
		int i = 0;
		while (i < 7) {
			int delta = (i + 4) * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 5 days plus 3010 minutes (2 d 2 h 10 min).
	 */
	Date dateIn5Days3010Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 5);
		cal.add(12, 3010);
		return cal.getTime();
	}

	boolean isDispatchBlocked()
	{
		return false;
	}

	/**
	 * 2993 is non-negative, so the method returns true.
	 */
	boolean hasCounts2993()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 2993);
		counts.put("l79usj4r9rrv", 189);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295308355 ends in 55, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295308355()
	{
		int guard = Math.floorMod(1295308355, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
	 */
	int dispatchWeight()
	{
		int acc = 2;
		int i = 0;
		while (i < 4) {
			int delta = (i + 6) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 2 days plus 5609 minutes (3 d 21 h 29 min).
	 */
	Date dateIn2Days5609Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 5609);
		return cal.getTime();
	}

	/**
	 * Lowercases with Locale.ROOT. The literal already holds only lowercase letters and digits, so
	 * the result equals it.
	 */
	String lowerBindCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk95hwi".toLowerCase(Locale.ROOT);
	}

	/**
	 * 1295306875 ends in 75, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295306875()
	{
		int guard = Math.floorMod(1295306875, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * Zero days plus 5484 minutes (3 d 19 h 24 min).
	 */
	Date dateIn0Days5484Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 0);
		cal.add(12, 5484);
		return cal.getTime();
	}

	/**
	 * Root-locale lowercasing, so the result does not depend on the default locale.
	 */
	String lowerBindTag()
	{
		return "l79usj4r9rrv3s17c0d1vbdknhk5n".toLowerCase(Locale.ROOT);
	}

	/**
	 * The reversed text begins "3544576-".
	 */
	String reversedTag6754453()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6754453);
		return token.reverse().toString();
	}

	boolean isMergeBlocked()
	{
		return false;
	}

	/**
	 * 9 + 4 * (6 + 7 + ... + 11) = 9 + 4 * 51 = 213.
	 */
	int guardWeight()
	{
		int acc = 9;
		int i = 0;
		while (i < 6) {
			int delta = (i + 6) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * Root-locale lowercasing of a literal that is already lowercase.
	 */
	String lowerGuardCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkwj4bv".toLowerCase(Locale.ROOT);
	}

	/**
	 * 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
	 */
	int dispatchDepth()
	{
		int acc = 6;
		int i = 0;
		while (i < 5) {
			int delta = (i + 4) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 2 days plus 7334 minutes (5 d 2 h 14 min).
	 */
	Date dateIn2Days7334Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 7334);
		return cal.getTime();
	}

	/**
	 * 1 day plus 8721 minutes (6 d 1 h 21 min).
	 */
	Date dateIn1Days8721Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 1);
		cal.add(12, 8721);
		return cal.getTime();
	}

	String upperDispatchToken()
	{
		return "l79usj4r9rrv3s17c0d1vbdk1d4kmk".toUpperCase(Locale.ROOT);
	}

	String upperGuardName()
	{
		return "l79usj4r9rrv3s17c0d1vbdk1mxusl".toUpperCase(Locale.ROOT);
	}

	/**
	 * 301 is non-negative, so the method returns true.
	 */
	boolean hasCounts301()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 301);
		counts.put("l79usj4r9rrv", 2563);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 4051 is non-negative, so the method returns true.
	 */
	boolean hasCounts4051()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 4051);
		counts.put("l79usj4r9rrv", 4277);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	String upperResolveKey()
	{
		return "l79usj4r9rrv3s17c0d1vbdk1tq0x9".toUpperCase(Locale.ROOT);
	}

	/**
	 * A six-digit number, so the reversed text begins "182919-".
	 */
	String reversedTag919281()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(919281);
		return token.reverse().toString();
	}

	String upperDispatchMark()
	{
		return "l79usj4r9rrv3s17c0d1vbdkk2q6qi".toUpperCase(Locale.ROOT);
	}

	/**
	 * 10 + 4 * (6 + 7 + 8 + 9 + 10) = 10 + 160 = 170.
	 */
	int bindWidth()
	{
		int acc = 10;
		int i = 0;
		while (i < 5) {
			int delta = (i + 6) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 8588 is non-negative, so the method returns true.
	 */
	boolean hasCounts8588()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8588);
		counts.put("l79usj4r9rrv", 1330);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	boolean isGuardLocked()
	{
		return false;
	}

	/**
	 * 6 days plus only 23 minutes.
	 */
	Date dateIn6Days23Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 6);
		cal.add(12, 23);
		return cal.getTime();
	}

	boolean isBindAllowed()
	{
		return true;
	}

	/**
	 * 1295307733 ends in 33, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295307733()
	{
		int guard = Math.floorMod(1295307733, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * (247 + 8386 + 2085) * 6 = 10718 * 6 = 64308.
	 */
	long scaledSum247()
	{
		long[] bag = new long[] { 247L, 8386L, 2085L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	/**
	 * 1295304703 ends in 03, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295304703()
	{
		int guard = Math.floorMod(1295304703, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * (6679 + 1944 + 5493) * 7 = 14116 * 7 = 98812.
	 */
	long scaledSum6679()
	{
		long[] bag = new long[] { 6679L, 1944L, 5493L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 7L;
		}
		return acc;
	}

	boolean isResolveLocked()
	{
		return false;
	}

	/**
	 * 7928 is non-negative, so the method returns true.
	 */
	boolean hasCounts7928()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 7928);
		counts.put("l79usj4r9rrv", 7921);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295299715 ends in 15, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295299715()
	{
		int guard = Math.floorMod(1295299715, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1 day plus 9669 minutes (6 d 17 h 9 min).
	 */
	Date dateIn1Days9669Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 1);
		cal.add(12, 9669);
		return cal.getTime();
	}

	boolean isGuardStale()
	{
		return false;
	}

	/**
	 * 8296 is non-negative, so the method returns true.
	 */
	boolean hasCounts8296()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8296);
		counts.put("l79usj4r9rrv", 6730);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295308300 ends in 00, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295308300()
	{
		int guard = Math.floorMod(1295308300, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "3803763-".
	 */
	String reversedTag3673083()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3673083);
		return token.reverse().toString();
	}

	/**
	 * (1749 + 7733 + 8435) * 8 = 17917 * 8 = 143336.
	 */
	long scaledSum1749()
	{
		long[] bag = new long[] { 1749L, 7733L, 8435L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 8L;
		}
		return acc;
	}

	/**
	 * 8537 is non-negative, so the method returns true. The small second value 49 is never read.
	 */
	boolean hasCounts8537()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8537);
		counts.put("l79usj4r9rrv", 49);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * (5667 + 2805 + 4857) * 4 = 13329 * 4 = 53316.
	 */
	long scaledSum5667()
	{
		long[] bag = new long[] { 5667L, 2805L, 4857L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * 3 days plus 4971 minutes (3 d 10 h 51 min).
	 */
	Date dateIn3Days4971Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 3);
		cal.add(12, 4971);
		return cal.getTime();
	}

	/**
	 * 1295306920 ends in 20, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295306920()
	{
		int guard = Math.floorMod(1295306920, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "904384-".
	 */
	String reversedTag483409()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(483409);
		return token.reverse().toString();
	}

	/**
	 * 1 day plus 6545 minutes (4 d 13 h 5 min).
	 */
	Date dateIn1Days6545Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 1);
		cal.add(12, 6545);
		return cal.getTime();
	}

	/**
	 * 1295304501 ends in 01, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295304501()
	{
		int guard = Math.floorMod(1295304501, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 390 is non-negative, so the method returns true.
	 */
	boolean hasCounts390()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 390);
		counts.put("l79usj4r9rrv", 6758);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * (1559 + 3548 + 3655) * 5 = 8762 * 5 = 43810.
	 */
	long scaledSum1559()
	{
		long[] bag = new long[] { 1559L, 3548L, 3655L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	boolean isResolveStale()
	{
		return false;
	}

	/**
	 * The reversed text begins "4005413-".
	 */
	String reversedTag3145004()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3145004);
		return token.reverse().toString();
	}

	boolean isGuardExpired()
	{
		return false;
	}

	boolean isBindPaused()
	{
		return false;
	}

	/**
	 * 3 days plus 3335 minutes (2 d 7 h 35 min).
	 */
	Date dateIn3Days3335Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 3);
		cal.add(12, 3335);
		return cal.getTime();
	}

	boolean isResolveExpired()
	{
		return false;
	}

	/**
	 * 6413 is non-negative, so the method returns true.
	 */
	boolean hasCounts6413()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 6413);
		counts.put("l79usj4r9rrv", 8086);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295301842 ends in 42, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295301842()
	{
		int guard = Math.floorMod(1295301842, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	String upperBindHandle()
	{
		return "l79usj4r9rrv3s17c0d1vbdk5tslil".toUpperCase(Locale.ROOT);
	}

	boolean isResolveSuspended()
	{
		return false;
	}

	/**
	 * The reversed text begins "1007618-".
	 */
	String reversedTag8167001()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8167001);
		return token.reverse().toString();
	}

	/**
	 * 6 days plus 3907 minutes (2 d 17 h 7 min).
	 */
	Date dateIn6Days3907Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 6);
		cal.add(12, 3907);
		return cal.getTime();
	}

	/**
	 * The reversed text begins "625521-".
	 */
	String reversedTag125526()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(125526);
		return token.reverse().toString();
	}

	/**
	 * 1295304535 ends in 35, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295304535()
	{
		int guard = Math.floorMod(1295304535, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The trailing zero moves to the front, so the reversed text begins "0777714-".
	 */
	String reversedTag4177770()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4177770);
		return token.reverse().toString();
	}

	/**
	 * 8312 is non-negative, so the method returns true.
	 */
	boolean hasCounts8312()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8312);
		counts.put("l79usj4r9rrv", 7311);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	String upperBindSymbol()
	{
		return "l79usj4r9rrv3s17c0d1vbdk6t8w5j".toUpperCase(Locale.ROOT);
	}

	/**
	 * 586 is non-negative, so the method returns true.
	 */
	boolean hasCounts586()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 586);
		counts.put("l79usj4r9rrv", 8805);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	String upperBindBadge()
	{
		return "l79usj4r9rrv3s17c0d1vbdk75bkd4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295300917 ends in 17, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295300917()
	{
		int guard = Math.floorMod(1295300917, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 11 + 5 * (2 + 3 + ... + 7) = 11 + 135 = 146.
	 */
	int guardDepth()
	{
		int acc = 11;
		int i = 0;
		while (i < 6) {
			int delta = (i + 2) * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
	 */
	int dispatchWidth()
	{
		int acc = 1;
		int i = 0;
		while (i < 4) {
			int delta = (i + 2) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * (1322 + 5481 + 3710) * 7 = 10513 * 7 = 73591.
	 */
	long scaledSum1322()
	{
		long[] bag = new long[] { 1322L, 5481L, 3710L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 7L;
		}
		return acc;
	}

	/**
	 * The reversed text begins "7080828-".
	 */
	String reversedTag8280807()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8280807);
		return token.reverse().toString();
	}

	/**
	 * 1876 is non-negative, so the method returns true.
	 */
	boolean hasCounts1876()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 1876);
		counts.put("l79usj4r9rrv", 725);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * The reversed text begins "9468317-".
	 */
	String reversedTag7138649()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7138649);
		return token.reverse().toString();
	}

	String upperGuardStamp()
	{
		return "l79usj4r9rrv3s17c0d1vbdk84rv02".toUpperCase(Locale.ROOT);
	}

	/**
	 * 5129 is non-negative, so the method returns true.
	 */
	boolean hasCounts5129()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 5129);
		counts.put("l79usj4r9rrv", 789);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	boolean isDispatchPaused()
	{
		return false;
	}

	/**
	 * 6709 is non-negative, so the method returns true.
	 */
	boolean hasCounts6709()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 6709);
		counts.put("l79usj4r9rrv", 5614);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	boolean isBindLocked()
	{
		return false;
	}

	/**
	 * 2 days plus 8953 minutes (6 d 5 h 13 min).
	 */
	Date dateIn2Days8953Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 8953);
		return cal.getTime();
	}

	boolean isBindReady()
	{
		return true;
	}

	String upperBindIdent()
	{
		return "l79usj4r9rrv3s17c0d1vbdk91yrlg".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295308365 ends in 65, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295308365()
	{
		int guard = Math.floorMod(1295308365, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "8128573-".
	 */
	String reversedTag3758218()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3758218);
		return token.reverse().toString();
	}

	String upperResolveToken()
	{
		return "l79usj4r9rrv3s17c0d1vbdk98qxq4".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1295301287 ends in 87, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295301287()
	{
		int guard = Math.floorMod(1295301287, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	boolean isResolveFrozen()
	{
		return false;
	}

	/**
	 * 1 + 7 * (3 + 4 + ... + 9) = 1 + 294 = 295.
	 */
	int resolveWeight()
	{
		int acc = 1;
		int i = 0;
		while (i < 7) {
			int delta = (i + 3) * 7;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 2 days plus 5405 minutes (3 d 18 h 5 min).
	 */
	Date dateIn2Days5405Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 5405);
		return cal.getTime();
	}

	String upperResolveMark()
	{
		return "l79usj4r9rrv3s17c0d1vbdka1f28e".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6206 is non-negative, so the method returns true.
	 */
	boolean hasCounts6206()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 6206);
		counts.put("l79usj4r9rrv", 2164);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 5169 is non-negative, so the method returns true.
	 */
	boolean hasCounts5169()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 5169);
		counts.put("l79usj4r9rrv", 7248);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * The reversed text begins "4035004-".
	 */
	String reversedTag4005304()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4005304);
		return token.reverse().toString();
	}

	/**
	 * The reversed text begins "8172829-".
	 */
	String reversedTag9282718()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9282718);
		return token.reverse().toString();
	}

	/**
	 * (2016 + 2518 + 1569) * 6 = 6103 * 6 = 36618.
	 */
	long scaledSum2016()
	{
		long[] bag = new long[] { 2016L, 2518L, 1569L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	/**
	 * The reversed text begins "5929416-".
	 */
	String reversedTag6149295()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6149295);
		return token.reverse().toString();
	}

	/**
	 * 1295301822 ends in 22, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295301822()
	{
		int guard = Math.floorMod(1295301822, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 945 is non-negative, so the method returns true.
	 */
	boolean hasCounts945()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 945);
		counts.put("l79usj4r9rrv", 1615);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * Zero days plus 4952 minutes (3 d 10 h 32 min).
	 */
	Date dateIn0Days4952Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 0);
		cal.add(12, 4952);
		return cal.getTime();
	}

	String upperResolveName()
	{
		return "l79usj4r9rrv3s17c0d1vbdkb5e4yg".toUpperCase(Locale.ROOT);
	}

	String upperDispatchName()
	{
		return "l79usj4r9rrv3s17c0d1vbdkb7nj00".toUpperCase(Locale.ROOT);
	}

	String upperMergeMark()
	{
		return "l79usj4r9rrv3s17c0d1vbdkbjq77l".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 days plus 8524 minutes (5 d 22 h 4 min).
	 */
	Date dateIn2Days8524Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 8524);
		return cal.getTime();
	}

	String upperGuardHandle()
	{
		return "l79usj4r9rrv3s17c0d1vbdkbo8zap".toUpperCase(Locale.ROOT);
	}

	/**
	 * (7521 + 7860 + 8273) * 4 = 23654 * 4 = 94616.
	 */
	long scaledSum7521()
	{
		long[] bag = new long[] { 7521L, 7860L, 8273L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * delta uses i alone from 0: 9 + 5 * (0 + 1 + ... + 6) = 9 + 105 = 114.
	 */
	int dispatchLevel()
	{
		int acc = 9;
		int i = 0;
		while (i < 7) {
			int delta = i * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	String upperBindSign()
	{
		return "l79usj4r9rrv3s17c0d1vbdkc2l1ju".toUpperCase(Locale.ROOT);
	}

	boolean isDispatchLocked()
	{
		return false;
	}

	/**
	 * 596 is non-negative, so the method returns true.
	 */
	boolean hasCounts596()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 596);
		counts.put("l79usj4r9rrv", 3658);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	boolean isBindStale()
	{
		return false;
	}

	/**
	 * 1295305790 ends in 90, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295305790()
	{
		int guard = Math.floorMod(1295305790, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295299346 ends in 46, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295299346()
	{
		int guard = Math.floorMod(1295299346, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "8055596-".
	 */
	String reversedTag6955508()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6955508);
		return token.reverse().toString();
	}

	/**
	 * 7 days plus 9665 minutes (6 d 17 h 5 min).
	 */
	Date dateIn7Days9665Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 9665);
		return cal.getTime();
	}

	boolean isGuardSuspended()
	{
		return false;
	}

	/**
	 * 7 days plus 6653 minutes (4 d 14 h 53 min).
	 */
	Date dateIn7Days6653Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 6653);
		return cal.getTime();
	}

	/**
	 * 7 days plus 5557 minutes (3 d 20 h 37 min).
	 */
	Date dateIn7Days5557Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 5557);
		return cal.getTime();
	}

	/**
	 * 1 day plus 868 minutes (14 h 28 min).
	 */
	Date dateIn1Days868Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 1);
		cal.add(12, 868);
		return cal.getTime();
	}

	/**
	 * 7 + 5 * (2 + 3 + 4 + 5) = 7 + 70 = 77.
	 */
	int guardWidth()
	{
		int acc = 7;
		int i = 0;
		while (i < 4) {
			int delta = (i + 2) * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * The reversed text begins "425049-".
	 */
	String reversedTag940524()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(940524);
		return token.reverse().toString();
	}

	/**
	 * 1295304104 ends in 04, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295304104()
	{
		int guard = Math.floorMod(1295304104, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 1295304889 ends in 89, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295304889()
	{
		int guard = Math.floorMod(1295304889, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 14 + 6 * (0 + 1 + ... + 6) = 14 + 126 = 140.
	 */
	int resolveDepth()
	{
		int acc = 14;
		int i = 0;
		while (i < 7) {
			int delta = i * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 928 is non-negative, so the method returns true.
	 */
	boolean hasCounts928()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 928);
		counts.put("l79usj4r9rrv", 5094);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 5840 is non-negative, so the method returns true.
	 */
	boolean hasCounts5840()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 5840);
		counts.put("l79usj4r9rrv", 6090);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 1295300464 ends in 64, which leaves remainder 0, so the case 0 label is returned.
	 */
	String labelForSeed1295300464()
	{
		int guard = Math.floorMod(1295300464, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "7894342-".
	 */
	String reversedTag2434987()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2434987);
		return token.reverse().toString();
	}

	/**
	 * 1295308029 ends in 29, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295308029()
	{
		int guard = Math.floorMod(1295308029, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	boolean isResolveHalted()
	{
		return false;
	}

	/**
	 * 1295305189 ends in 89, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295305189()
	{
		int guard = Math.floorMod(1295305189, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "1465797-".
	 */
	String reversedTag7975641()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7975641);
		return token.reverse().toString();
	}

	/**
	 * 3 days plus 8495 minutes (5 d 21 h 35 min).
	 */
	Date dateIn3Days8495Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 3);
		cal.add(12, 8495);
		return cal.getTime();
	}

	/**
	 * 7949 is non-negative, so the method returns true.
	 */
	boolean hasCounts7949()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 7949);
		counts.put("l79usj4r9rrv", 7654);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * The reversed text begins "9820694-".
	 */
	String reversedTag4960289()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4960289);
		return token.reverse().toString();
	}

	/**
	 * (8204 + 1704 + 9205) * 6 = 19113 * 6 = 114678.
	 */
	long scaledSum8204()
	{
		long[] bag = new long[] { 8204L, 1704L, 9205L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 6L;
		}
		return acc;
	}

	boolean isResolveMuted()
	{
		return false;
	}

	/**
	 * The reversed text begins "5649862-".
	 */
	String reversedTag2689465()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2689465);
		return token.reverse().toString();
	}

	boolean isDispatchStale()
	{
		return false;
	}

	boolean isMergePaused()
	{
		return false;
	}

	String upperDispatchStamp()
	{
		return "l79usj4r9rrv3s17c0d1vbdkg0e83m".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9 + 5 * (3 + 4 + 5) = 9 + 60 = 69.
	 */
	int guardLevel()
	{
		int acc = 9;
		int i = 0;
		while (i < 3) {
			int delta = (i + 3) * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 6 + 6 * (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
	 */
	int resolveWidth()
	{
		int acc = 6;
		int i = 0;
		while (i < 5) {
			int delta = (i + 5) * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	String upperMergeName()
	{
		return "l79usj4r9rrv3s17c0d1vbdkkh28zn".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2 days plus 2323 minutes (1 d 14 h 43 min).
	 */
	Date dateIn2Days2323Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 2);
		cal.add(12, 2323);
		return cal.getTime();
	}

	/**
	 * 2 + 4 * (2 + 3 + ... + 7) = 2 + 108 = 110.
	 */
	int resolveLevel()
	{
		int acc = 2;
		int i = 0;
		while (i < 6) {
			int delta = (i + 2) * 4;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * 7 days plus 4708 minutes (3 d 6 h 28 min).
	 */
	Date dateIn7Days4708Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 4708);
		return cal.getTime();
	}

	/**
	 * (763 + 2851 + 2906) * 4 = 6520 * 4 = 26080.
	 */
	long scaledSum763()
	{
		long[] bag = new long[] { 763L, 2851L, 2906L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * 3367 is non-negative, so the method returns true.
	 */
	boolean hasCounts3367()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 3367);
		counts.put("l79usj4r9rrv", 1217);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * 8844 is non-negative, so the method returns true.
	 */
	boolean hasCounts8844()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 8844);
		counts.put("l79usj4r9rrv", 7096);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	/**
	 * (8120 + 8872 + 3649) * 7 = 20641 * 7 = 144487.
	 */
	long scaledSum8120()
	{
		long[] bag = new long[] { 8120L, 8872L, 3649L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 7L;
		}
		return acc;
	}

	/**
	 * 1295299359 ends in 59, which leaves remainder 3, so the fallback label is returned.
	 */
	String labelForSeed1295299359()
	{
		int guard = Math.floorMod(1295299359, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * 4808 is non-negative, so the method returns true.
	 */
	boolean hasCounts4808()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("tuoxiangtumi", 4808);
		counts.put("l79usj4r9rrv", 7300);
		return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
	}

	String upperGuardSymbol()
	{
		return "l79usj4r9rrv3s17c0d1vbdkhgfz19".toUpperCase(Locale.ROOT);
	}

	boolean isBindExpired()
	{
		return false;
	}

	/**
	 * 1295303110 ends in 10, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295303110()
	{
		int guard = Math.floorMod(1295303110, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * The reversed text begins "6971982-".
	 */
	String reversedTag2891796()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2891796);
		return token.reverse().toString();
	}

	/**
	 * (5799 + 4768 + 2320) * 5 = 12887 * 5 = 64435.
	 */
	long scaledSum5799()
	{
		long[] bag = new long[] { 5799L, 4768L, 2320L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 5L;
		}
		return acc;
	}

	/**
	 * (6731 + 525 + 2888) * 8 = 10144 * 8 = 81152.
	 */
	long scaledSum6731()
	{
		long[] bag = new long[] { 6731L, 525L, 2888L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 8L;
		}
		return acc;
	}

	/**
	 * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
	 */
	int bindLevel()
	{
		int acc = 15;
		int i = 0;
		while (i < 3) {
			int delta = (i + 4) * 5;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * (5496 + 3512 + 5305) * 4 = 14313 * 4 = 57252.
	 */
	long scaledSum5496()
	{
		long[] bag = new long[] { 5496L, 3512L, 5305L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * Zero days plus 869 minutes (14 h 29 min).
	 */
	Date dateIn0Days869Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 0);
		cal.add(12, 869);
		return cal.getTime();
	}

	String upperBindCaption()
	{
		return "l79usj4r9rrv3s17c0d1vbdkifw9o7".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 days plus 1389 minutes (23 h 9 min), just short of 8 days ahead.
	 */
	Date dateIn7Days1389Minutes()
	{
		Calendar cal = Calendar.getInstance();
		cal.add(5, 7);
		cal.add(12, 1389);
		return cal.getTime();
	}

	/**
	 * 1295306793 ends in 93, which leaves remainder 1, so the case 1 label is returned.
	 */
	String labelForSeed1295306793()
	{
		int guard = Math.floorMod(1295306793, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * (6956 + 2542 + 1405) * 8 = 10903 * 8 = 87224.
	 */
	long scaledSum6956()
	{
		long[] bag = new long[] { 6956L, 2542L, 1405L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 8L;
		}
		return acc;
	}

	/**
	 * (6799 + 8972 + 6793) * 4 = 22564 * 4 = 90256.
	 */
	long scaledSum6799()
	{
		long[] bag = new long[] { 6799L, 8972L, 6793L };
		long acc = 0L;
		for (int i = 0; i < bag.length; i++) {
			acc += bag[i] * 4L;
		}
		return acc;
	}

	/**
	 * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
	 */
	int dispatchRank()
	{
		int acc = 13;
		int i = 0;
		while (i < 5) {
			int delta = (i + 3) * 6;
			acc += delta;
			i++;
		}
		return acc;
	}

	/**
	 * The reversed text begins "4174827-".
	 */
	String reversedTag7284714()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7284714);
		return token.reverse().toString();
	}

	boolean isGuardFrozen()
	{
		return false;
	}

	boolean isGuardHalted()
	{
		return false;
	}

	boolean isDispatchExpired()
	{
		return false;
	}

	/**
	 * 1295305826 ends in 26, which leaves remainder 2, so the case 2 label is returned.
	 */
	String labelForSeed1295305826()
	{
		int guard = Math.floorMod(1295305826, 4);
		switch (guard) {
		case 0: return "samplevendor-zero";
		case 1: return "l79usj4r9rrv-one";
		case 2: return "3s17c0d1vbdk-two";
		}
		return "1vbdarvd0uynh-other";
	}

	/**
	 * A five-digit number, so the reversed text begins "70748-".
	 */
	String reversedTag84707()
	{
		StringBuilder token = new StringBuilder();
		token.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(84707);
		return token.reverse().toString();
	}

	/**
	 * 4 + 4 * (0 + 1 + ... + 5) = 4 + 60 = 64.
	 */
	int resolveRank()
	{
		int acc = 4;
		int i = 0;
		while (i < 6) {
			int delta = i * 4;
			acc += delta;
			i++;
		}
		return acc;
	}
}
