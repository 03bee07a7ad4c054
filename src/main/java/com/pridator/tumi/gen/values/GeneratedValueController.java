/*
 * Holds many small package-private methods, and each one computes a value only from literals
 * written in its own body. They produce upper-cased tokens, reversed tags, weighted sums of
 * three-element arrays, arithmetic-series totals, labels chosen by a remainder modulo 4, fixed
 * boolean flags, checks on a two-entry map, and dates set ahead of the current time. No method
 * takes arguments or reads a field, and none calls another, so they can run in any order and each
 * call builds its result fresh. Only the date methods depend on outside state: the system clock,
 * default time zone and locale that Calendar.getInstance picks up. The constructor fills two final
 * fields with fixed values, and the static marker is shared by every instance.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every method has package-private access, so only code in com.pridator.tumi.gen.values can call
 * them; the public no-argument constructor is the only public entry point.
 */
public class GeneratedValueController {

    /**
     * Static, so one copy belongs to the class rather than to each instance; it is the only field
     * here that is not final.
     */
    private static String marker = "3s17c0d1vbdk-ljavn";
    /**
     * Final and assigned once in the constructor, so it cannot change for the life of the object.
     */
    private final String label;
    /**
     * Fits easily in an int, since it is below 2^31 - 1 = 2147483647; like label, every instance
     * receives the same literal.
     */
    private final int seed;

    /**
     * With no parameters and only literal assignments, any two instances built here hold equal
     * field values.
     */
    public GeneratedValueController() {
        this.label = "sampleco-l79usj4r9rrv-ljavn";
        this.seed = 1295302288;
    }

    /**
     * Returns its literal with every lower-case letter mapped to upper case, while the digits pass
     * through unchanged.
     */
    String upperCaseToken1() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk114yu3";
    	// Locale.ROOT makes the mapping independent of the machine's default locale; under a
    	// Turkish default, for instance, a plain toUpperCase() would map i to a dotted capital İ
    	// rather than I.
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	// Strings are immutable, so the upper-cased copy exists only because it was reassigned to
    	// value on the line above.
    	return value;
    }

    /**
     * Every element is multiplied by the same weight, so the total equals weight times the element
     * sum: (9792 + 853 + 3372) * 6 = 14017 * 6 = 84102.
     */
    long weightedSum1() {
    	// The array is built fresh on each call, so nothing outside the method can alter the
    	// inputs between calls.
    	long[] data = new long[] {9792L, 853L, 3372L}; long total = 0L;
    	// The sum uses long arithmetic; three values under 10000 times a weight of at most 8 stay
    	// far inside even the int range, so overflow cannot occur.
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * Shifts the current moment by 1 day plus 8707 minutes; 8707 minutes is 145 h 7 min, which is
     * 6 d 1 h 7 min, so the result lies about 7 d 1 h 7 min ahead.
     */
    Date computeExpiryDate1() {
    	// getInstance starts from the current time in the default time zone and locale, so the
    	// returned Date differs from call to call.
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	// Calendar.add normalizes overflow into larger fields, so adding days past the end of a
    	// month simply rolls into the next month.
    	calendar.add(Calendar.DATE, 1);
    	// The cast does nothing to an int sum; 30 + 8677 = 8707 minutes.
    	calendar.add(Calendar.MINUTE, (int) (30 + 8677));
    	return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on every call and then inspects it. The second key was just
     * inserted and the first maps to 6339, which is not negative, so the method returns true.
     */
    boolean hasValidEntry1() {
    	// LinkedHashMap keeps insertion order, but the lookups below use keys only, so the order
    	// has no effect on the result.
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 6339);
    	cache.put("l79usj4r9rrv", 7323);
    	// The && short-circuits, so get runs only after containsKey succeeds; the Integer from get
    	// is unboxed for the comparison, and it is not null because its key was put two lines
    	// earlier.
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal shares its first 24 characters with the other token methods and differs in its
     * last six; after upper-casing, the tail is still the only part that differs.
     */
    String upperCaseToken2() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk2exbq6";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * floorMod returns 0 to 3 even when its argument is negative, unlike %, so some branch is
     * chosen on every call. Because 100 is a multiple of 4, only the last two digits matter: 21
     * mod 4 = 1, so case 1 is returned.
     */
    String selectModeLabel1() {
    	switch (Math.floorMod(1295308321, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Adds 8 days, then 8042 minutes, which is 134 h 2 min or 5 d 14 h 2 min, so the result lies
     * about 13 d 14 h 2 min ahead of now.
     */
    Date computeExpiryDate2() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 8);
    	// 22 + 8020 = 8042 minutes.
    	calendar.add(Calendar.MINUTE, (int) (22 + 8020));
    	return calendar.getTime();
    }

    /**
     * (4551 + 6112 + 9067) * 6 = 19730 * 6 = 118380.
     */
    long weightedSum2() {
    	long[] data = new long[] {4551L, 6112L, 9067L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * Uses a weight of 8: (1926 + 759 + 695) * 8 = 3380 * 8 = 27040.
     */
    long weightedSum3() {
    	long[] data = new long[] {1926L, 759L, 695L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 8L; }
    	return total;
    }

    /**
     * The map is rebuilt on each call with 8991 and 3499 as values; the first value is not
     * negative and the second key is present, so the result is true.
     */
    boolean hasValidEntry2() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 8991);
    	cache.put("l79usj4r9rrv", 3499);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector ends in 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel2() {
    	switch (Math.floorMod(1295301314, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Adds an arithmetic series to a starting value: 10 + 4 * (2 + 3 + ... + 8) = 10 + 4 * 35 =
     * 150.
     */
    int accumulateOffset1() {
    	int total = 10;
    	// The loop runs for i = 0 to 6, seven passes, so the factor (i + 2) runs from 2 to 8.
    	for (int i = 0; i < 7; i++) {
    	total += (i + 2) * 4;
    	}
    	return total;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence, so
     * the number's digits come first in reverse order: 9797089 leads the result as 9807979.
     */
    String reversedTag1() {
    	// The int is appended as its decimal text before the reversal; StringBuilder.reverse keeps
    	// surrogate pairs together, which has no effect on these ASCII characters.
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9797089).reverse().toString();
    }

    /**
     * The selector ends in 68, and 68 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel3() {
    	switch (Math.floorMod(1295305668, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The loop adds 7 times each of 1 through 6: 2 + 7 * 21 = 149.
     */
    int accumulateStep1() {
    	int total = 2;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 1) * 7;
    	}
    	return total;
    }

    /**
     * Shifts the current time by 1521 minutes, which is 1 d 1 h 21 min.
     */
    Date computeExpiryDate3() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	// Adding 0 days leaves every field as it was, so only the minute shift below changes the
    	// time.
    	calendar.add(Calendar.DATE, 0);
    	calendar.add(Calendar.MINUTE, (int) (16 + 1505));
    	return calendar.getTime();
    }

    /**
     * Values 1753 and 6939 are put into a fresh map; both conditions hold, so true is returned on
     * every call.
     */
    boolean hasValidEntry3() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1753);
    	cache.put("l79usj4r9rrv", 6939);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2070 minutes (1 d 10 h 30 min) puts the result about 5 d 10 h 30 min ahead.
     */
    Date computeExpiryDate4() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 4);
    	calendar.add(Calendar.MINUTE, 2070);
    	return calendar.getTime();
    }

    /**
     * The selector ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel4() {
    	switch (Math.floorMod(1295298552, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * After reversal the result starts with 8825687, the digits of 7865288 read backwards,
     * followed by a hyphen.
     */
    String reversedTag2() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7865288).reverse().toString();
    }

    /**
     * (8789 + 9145 + 9422) * 5 = 27356 * 5 = 136780.
     */
    long weightedSum4() {
    	long[] data = new long[] {8789L, 9145L, 9422L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * 6 days plus 7674 minutes (127 h 54 min, or 5 d 7 h 54 min) gives about 11 d 7 h 54 min
     * ahead.
     */
    Date computeExpiryDate5() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 6);
    	// 13 + 7661 = 7674 minutes.
    	calendar.add(Calendar.MINUTE, (int) (13 + 7661));
    	return calendar.getTime();
    }

    /**
     * The selector ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel5() {
    	switch (Math.floorMod(1295300662, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The root-locale upper-casing works as in the first token method; only the six-character tail
     * of the literal differs.
     */
    String upperCaseToken3() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk2xs62f";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4 + 5) = 12 + 5 * 15 = 87.
     */
    int accumulateStep2() {
    	int total = 12;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 1) * 5;
    	}
    	return total;
    }

    /**
     * 7 days plus 6057 minutes (4 d 4 h 57 min) gives about 11 d 4 h 57 min ahead.
     */
    Date computeExpiryDate6() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 7);
    	calendar.add(Calendar.MINUTE, 6057);
    	return calendar.getTime();
    }

    /**
     * Values 4808 and 7374 are put into a fresh map; the check on the first value passes because
     * 4808 is not negative, so the result is true.
     */
    boolean hasValidEntry4() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 4808);
    	cache.put("l79usj4r9rrv", 7374);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 14 + 7 * (0 + 1 + 2 + 3 + 4) = 14 + 70 =
     * 84.
     */
    int accumulateOffset2() {
    	int total = 14;
    	for (int i = 0; i < 5; i++) {
    	total += i * 7;
    	}
    	return total;
    }

    /**
     * Values 7107 and 2134 go into a fresh map; the key and sign checks both pass, giving true.
     */
    boolean hasValidEntry5() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 7107);
    	cache.put("l79usj4r9rrv", 2134);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9461 + 5604 + 8257) * 7 = 23322 * 7 = 163254.
     */
    long weightedSum5() {
    	long[] data = new long[] {9461L, 5604L, 8257L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * Values 3830 and 4033; containsKey finds the just-inserted key and 3830 is not negative, so
     * true.
     */
    boolean hasValidEntry6() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 3830);
    	cache.put("l79usj4r9rrv", 4033);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7761 minutes (5 d 9 h 21 min) gives about 11 d 9 h 21 min ahead.
     */
    Date computeExpiryDate7() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	// (0 + 6) is 6 days; the cast does nothing to an int.
    	calendar.add(Calendar.DATE, (int) (0 + 6));
    	calendar.add(Calendar.MINUTE, (int) (9 + 7752));
    	return calendar.getTime();
    }

    /**
     * The selector ends in 79, and 79 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String selectModeLabel6() {
    	switch (Math.floorMod(1295306979, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The selector ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel7() {
    	switch (Math.floorMod(1295304486, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal; a new String comes back on each call.
     */
    String upperCaseToken4() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk3uz2nt";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The selector ends in 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel8() {
    	switch (Math.floorMod(1295304069, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1 day plus 4336 minutes (3 d 0 h 16 min) gives about 4 d 0 h 16 min ahead.
     */
    Date computeExpiryDate8() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 1);
    	calendar.add(Calendar.MINUTE, 4336);
    	return calendar.getTime();
    }

    /**
     * Values 7379 and 4448 in a fresh map; both checks pass, so the result is true.
     */
    boolean hasValidEntry7() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 7379);
    	cache.put("l79usj4r9rrv", 4448);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5262 minutes (3 d 15 h 42 min) gives about 9 d 15 h 42 min ahead.
     */
    Date computeExpiryDate9() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 6);
    	calendar.add(Calendar.MINUTE, 5262);
    	return calendar.getTime();
    }

    /**
     * 3 days plus 1628 minutes (1 d 3 h 8 min) gives about 4 d 3 h 8 min ahead.
     */
    Date computeExpiryDate10() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 3);
    	calendar.add(Calendar.MINUTE, 1628);
    	return calendar.getTime();
    }

    /**
     * (9058 + 5134 + 6019) * 4 = 20211 * 4 = 80844.
     */
    long weightedSum6() {
    	long[] data = new long[] {9058L, 5134L, 6019L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 4L; }
    	return total;
    }

    /**
     * The first element is small, so the other two dominate: (62 + 8518 + 4133) * 4 = 12713 * 4 =
     * 50852.
     */
    long weightedSum7() {
    	long[] data = new long[] {62L, 8518L, 4133L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 4L; }
    	return total;
    }

    /**
     * 8 days plus 6013 minutes (4 d 4 h 13 min) gives about 12 d 4 h 13 min ahead.
     */
    Date computeExpiryDate11() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 8);
    	calendar.add(Calendar.MINUTE, 6013);
    	return calendar.getTime();
    }

    /**
     * 3 days plus 1442 minutes, which is just 2 minutes over a day, gives about 4 d 0 h 2 min
     * ahead.
     */
    Date computeExpiryDate12() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 3);
    	calendar.add(Calendar.MINUTE, 1442);
    	return calendar.getTime();
    }

    /**
     * Values 9756 and 7733 in a fresh map; both checks pass, giving true.
     */
    boolean hasValidEntry8() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 9756);
    	cache.put("l79usj4r9rrv", 7733);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5676 minutes (3 d 22 h 36 min) gives about 4 d 22 h 36 min ahead.
     */
    Date computeExpiryDate13() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 1);
    	calendar.add(Calendar.MINUTE, 5676);
    	return calendar.getTime();
    }

    /**
     * The selector ends in 30, and 30 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel9() {
    	switch (Math.floorMod(1295299730, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7 days plus 690 minutes (11 h 30 min) gives about 7 d 11 h 30 min ahead.
     */
    Date computeExpiryDate14() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 7);
    	calendar.add(Calendar.MINUTE, 690);
    	return calendar.getTime();
    }

    /**
     * (5287 + 1548 + 7681) * 7 = 14516 * 7 = 101612.
     */
    long weightedSum8() {
    	long[] data = new long[] {5287L, 1548L, 7681L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * 5 days plus 6262 minutes (4 d 8 h 22 min) gives about 9 d 8 h 22 min ahead.
     */
    Date computeExpiryDate15() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 5);
    	calendar.add(Calendar.MINUTE, 6262);
    	return calendar.getTime();
    }

    /**
     * 5 days plus 2019 minutes (1 d 9 h 39 min) gives about 6 d 9 h 39 min ahead.
     */
    Date computeExpiryDate16() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 5);
    	calendar.add(Calendar.MINUTE, 2019);
    	return calendar.getTime();
    }

    /**
     * Upper-cases its literal with the root locale, so the output does not vary with the host's
     * language settings.
     */
    String upperCaseToken5() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk3zhuqx";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * 1 day plus 1659 minutes (1 d 3 h 39 min) gives about 2 d 3 h 39 min ahead.
     */
    Date computeExpiryDate17() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 1);
    	calendar.add(Calendar.MINUTE, 1659);
    	return calendar.getTime();
    }

    /**
     * Values 1594 and 9833 in a fresh map; 1594 is not negative and the key is present, so true.
     */
    boolean hasValidEntry9() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1594);
    	cache.put("l79usj4r9rrv", 9833);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6708 + 6154 + 6769) * 5 = 19631 * 5 = 98155.
     */
    long weightedSum9() {
    	long[] data = new long[] {6708L, 6154L, 6769L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * Values 7952 and 855; the result depends only on the first value's sign and the key's
     * presence, both satisfied, so true.
     */
    boolean hasValidEntry10() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 7952);
    	cache.put("l79usj4r9rrv", 855);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 669 minutes (11 h 9 min) gives about 2 d 11 h 9 min ahead.
     */
    Date computeExpiryDate18() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 2);
    	calendar.add(Calendar.MINUTE, 669);
    	return calendar.getTime();
    }

    /**
     * 5 days plus 3461 minutes (2 d 9 h 41 min) gives about 7 d 9 h 41 min ahead.
     */
    Date computeExpiryDate19() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 5);
    	calendar.add(Calendar.MINUTE, 3461);
    	return calendar.getTime();
    }

    /**
     * The same root-locale upper-casing as the other token methods, applied to its own literal.
     */
    String upperCaseToken6() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk4g3b1m";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * After reversal the result begins with 3619237, the reversed digits of 7329163.
     */
    String reversedTag3() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7329163).reverse().toString();
    }

    /**
     * (2162 + 7960 + 8669) * 5 = 18791 * 5 = 93955.
     */
    long weightedSum10() {
    	long[] data = new long[] {2162L, 7960L, 8669L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * 7 days plus 4063 minutes (2 d 19 h 43 min) gives about 9 d 19 h 43 min ahead.
     */
    Date computeExpiryDate20() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 7);
    	calendar.add(Calendar.MINUTE, 4063);
    	return calendar.getTime();
    }

    /**
     * The selector ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel10() {
    	switch (Math.floorMod(1295303665, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Three passes with factors 6, 7 and 8: 2 + 7 * 21 = 149.
     */
    int accumulateOffset3() {
    	int total = 2;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 6) * 7;
    	}
    	return total;
    }

    /**
     * Root-locale upper-casing of its literal; only letters change.
     */
    String upperCaseToken7() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk5yeg0t";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * 3 + 6 * (1 + ... + 6) = 3 + 6 * 21 = 129.
     */
    int accumulateStep3() {
    	int total = 3;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 1) * 6;
    	}
    	return total;
    }

    /**
     * 2 days plus 2790 minutes (1 d 22 h 30 min) gives about 3 d 22 h 30 min ahead.
     */
    Date computeExpiryDate21() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 2);
    	calendar.add(Calendar.MINUTE, 2790);
    	return calendar.getTime();
    }

    /**
     * 5 days plus 255 minutes (4 h 15 min) gives about 5 d 4 h 15 min ahead.
     */
    Date computeExpiryDate22() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 5);
    	calendar.add(Calendar.MINUTE, 255);
    	return calendar.getTime();
    }

    /**
     * Values 1424 and 5314 in a fresh map; both checks pass, giving true.
     */
    boolean hasValidEntry11() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1424);
    	cache.put("l79usj4r9rrv", 5314);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal, computed anew on each call.
     */
    String upperCaseToken8() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk6ezwbi";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * Values 8898 and 6316; the fresh map passes both checks, so true.
     */
    boolean hasValidEntry12() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 8898);
    	cache.put("l79usj4r9rrv", 6316);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9496 + 625 + 7050) * 5 = 17171 * 5 = 85855.
     */
    long weightedSum11() {
    	long[] data = new long[] {9496L, 625L, 7050L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * Root-locale upper-casing, as in the other token methods.
     */
    String upperCaseToken9() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk6h9ad2";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 8304661, the digits of 1664038 reversed.
     */
    String reversedTag4() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1664038).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal; the two trailing zeros stay as digits.
     */
    String upperCaseToken10() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk7gpl00";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 9692027, the digits of 7202969 reversed.
     */
    String reversedTag5() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7202969).reverse().toString();
    }

    /**
     * (5255 + 8955 + 8016) * 7 = 22226 * 7 = 155582.
     */
    long weightedSum12() {
    	long[] data = new long[] {5255L, 8955L, 8016L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (1422 + 6211 + 1581) * 5 = 9214 * 5 = 46070.
     */
    long weightedSum13() {
    	long[] data = new long[] {1422L, 6211L, 1581L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * Values 5138 and 4209 in a fresh map; both checks pass, giving true.
     */
    boolean hasValidEntry13() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 5138);
    	cache.put("l79usj4r9rrv", 4209);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number gives a shorter result; 46676 reversed is 67664 at the front.
     */
    String reversedTag6() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(46676).reverse().toString();
    }

    /**
     * The selector ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel11() {
    	switch (Math.floorMod(1295301834, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (4909 + 9291 + 1916) * 5 = 16116 * 5 = 80580.
     */
    long weightedSum14() {
    	long[] data = new long[] {4909L, 9291L, 1916L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * The result starts with 8229636, the digits of 6369228 reversed.
     */
    String reversedTag7() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6369228).reverse().toString();
    }

    /**
     * The selector ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String selectModeLabel12() {
    	switch (Math.floorMod(1295307215, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2 days plus 6236 minutes (4 d 7 h 56 min) gives about 6 d 7 h 56 min ahead.
     */
    Date computeExpiryDate23() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 2);
    	calendar.add(Calendar.MINUTE, 6236);
    	return calendar.getTime();
    }

    /**
     * Values 1370 and 3690 in a fresh map; true, for the same reasons as the other map checks.
     */
    boolean hasValidEntry14() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1370);
    	cache.put("l79usj4r9rrv", 3690);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * A trailing zero in the number becomes a leading zero after reversal, so 4690980 yields a
     * result starting 0890964; the text keeps that zero because it is never parsed back into a
     * number.
     */
    String reversedTag8() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4690980).reverse().toString();
    }

    /**
     * (9713 + 4036 + 9364) * 5 = 23113 * 5 = 115565.
     */
    long weightedSum15() {
    	long[] data = new long[] {9713L, 4036L, 9364L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken11() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk9rouhh";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The selector ends in 56, and 56 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel13() {
    	switch (Math.floorMod(1295304856, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing, with only the literal's tail differing from the neighbouring token
     * methods.
     */
    String upperCaseToken12() {
    	String value = "l79usj4r9rrv3s17c0d1vbdk9w7mkl";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 6603222, the digits of 2223066 reversed.
     */
    String reversedTag9() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2223066).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken13() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkar554f";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * (8661 + 1190 + 5906) * 8 = 15757 * 8 = 126056.
     */
    long weightedSum16() {
    	long[] data = new long[] {8661L, 1190L, 5906L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 8L; }
    	return total;
    }

    /**
     * Values 9990 and 8423 in a fresh map; both checks pass, giving true.
     */
    boolean hasValidEntry15() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 9990);
    	cache.put("l79usj4r9rrv", 8423);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector ends in 28, and 28 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel14() {
    	switch (Math.floorMod(1295304928, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7 + 7 * (2 + 3 + 4) = 7 + 63 = 70.
     */
    int accumulateOffset4() {
    	int total = 7;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 2) * 7;
    	}
    	return total;
    }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int accumulateOffset5() {
    	int total = 6;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 5) * 7;
    	}
    	return total;
    }

    /**
     * (9421 + 2520 + 5473) * 6 = 17414 * 6 = 104484.
     */
    long weightedSum17() {
    	long[] data = new long[] {9421L, 2520L, 5473L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken14() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkfoemb5";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The trailing zero of 9959910 leads after reversal, giving a start of 0199959.
     */
    String reversedTag10() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9959910).reverse().toString();
    }

    /**
     * 8 days plus 2898 minutes (2 d 0 h 18 min) gives about 10 d 0 h 18 min ahead.
     */
    Date computeExpiryDate24() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 8);
    	calendar.add(Calendar.MINUTE, 2898);
    	return calendar.getTime();
    }

    /**
     * Values 6333 and 7893; the fresh map passes both checks, so true.
     */
    boolean hasValidEntry16() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 6333);
    	cache.put("l79usj4r9rrv", 7893);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (3 + 4 + ... + 9) = 6 + 6 * 42 = 258.
     */
    int accumulateOffset6() {
    	int total = 6;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 3) * 6;
    	}
    	return total;
    }

    /**
     * The result starts with 4151871, the digits of 1781514 reversed.
     */
    String reversedTag11() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1781514).reverse().toString();
    }

    /**
     * (7022 + 2403 + 9385) * 6 = 18810 * 6 = 112860.
     */
    long weightedSum18() {
    	long[] data = new long[] {7022L, 2403L, 9385L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * The selector ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel15() {
    	switch (Math.floorMod(1295300845, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Values 6593 and 1055 in a fresh map; both checks pass, giving true.
     */
    boolean hasValidEntry17() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 6593);
    	cache.put("l79usj4r9rrv", 1055);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1230 minutes (20 h 30 min) gives about 5 d 20 h 30 min ahead.
     */
    Date computeExpiryDate25() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	// (4 + 1) is 5 days.
    	calendar.add(Calendar.DATE, (int) (4 + 1));
    	calendar.add(Calendar.MINUTE, 1230);
    	return calendar.getTime();
    }

    /**
     * (5106 + 9238 + 68) * 8 = 14412 * 8 = 115296.
     */
    long weightedSum19() {
    	long[] data = new long[] {5106L, 9238L, 68L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 8L; }
    	return total;
    }

    /**
     * Values 1253 and 5250 in a fresh map; true on every call.
     */
    boolean hasValidEntry18() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1253);
    	cache.put("l79usj4r9rrv", 5250);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String selectModeLabel16() {
    	switch (Math.floorMod(1295303695, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (2785 + 8665 + 3530) * 7 = 14980 * 7 = 104860.
     */
    long weightedSum20() {
    	long[] data = new long[] {2785L, 8665L, 3530L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * Values 6792 and 7228; both checks pass, giving true.
     */
    boolean hasValidEntry19() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 6792);
    	cache.put("l79usj4r9rrv", 7228);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9069 minutes (6 d 7 h 9 min) gives about 7 d 7 h 9 min ahead.
     */
    Date computeExpiryDate26() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 1);
    	calendar.add(Calendar.MINUTE, 9069);
    	return calendar.getTime();
    }

    /**
     * Values 7911 and 1341 in a fresh map; true.
     */
    boolean hasValidEntry20() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 7911);
    	cache.put("l79usj4r9rrv", 1341);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3097 minutes (2 d 3 h 37 min) gives about 6 d 3 h 37 min ahead.
     */
    Date computeExpiryDate27() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 4);
    	calendar.add(Calendar.MINUTE, 3097);
    	return calendar.getTime();
    }

    /**
     * The result starts with 9885629, the digits of 9265889 reversed.
     */
    String reversedTag12() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9265889).reverse().toString();
    }

    /**
     * The result starts with 3901034, the digits of 4301093 reversed.
     */
    String reversedTag13() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4301093).reverse().toString();
    }

    /**
     * 8 days plus 2628 minutes (1 d 19 h 48 min) gives about 9 d 19 h 48 min ahead.
     */
    Date computeExpiryDate28() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 8);
    	calendar.add(Calendar.MINUTE, 2628);
    	return calendar.getTime();
    }

    /**
     * Values 9262 and 414 in a fresh map; only the first value's sign is tested, and it is not
     * negative, so true.
     */
    boolean hasValidEntry21() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 9262);
    	cache.put("l79usj4r9rrv", 414);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 120 minutes, exactly 2 h, gives 2 d 2 h ahead apart from daylight-saving shifts.
     */
    Date computeExpiryDate29() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 2);
    	calendar.add(Calendar.MINUTE, 120);
    	return calendar.getTime();
    }

    /**
     * Values 1902 and 1528; both checks pass, giving true.
     */
    boolean hasValidEntry22() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1902);
    	cache.put("l79usj4r9rrv", 1528);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1107 + 4914 + 3518) * 5 = 9539 * 5 = 47695.
     */
    long weightedSum21() {
    	long[] data = new long[] {1107L, 4914L, 3518L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * The selector ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String selectModeLabel17() {
    	switch (Math.floorMod(1295306735, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 3922717, the digits of 7172293 reversed.
     */
    String reversedTag14() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7172293).reverse().toString();
    }

    /**
     * 6 days plus 3190 minutes (2 d 5 h 10 min) gives about 8 d 5 h 10 min ahead.
     */
    Date computeExpiryDate30() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 6);
    	calendar.add(Calendar.MINUTE, 3190);
    	return calendar.getTime();
    }

    /**
     * Values 8058 and 9643 in a fresh map; true.
     */
    boolean hasValidEntry23() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 8058);
    	cache.put("l79usj4r9rrv", 9643);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6078 + 516 + 7631) * 5 = 14225 * 5 = 71125.
     */
    long weightedSum22() {
    	long[] data = new long[] {6078L, 516L, 7631L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken15() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkgq4azn";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * With the factor equal to i, the passes add 0, 6 and 12: 16 + 18 = 34.
     */
    int accumulateOffset7() {
    	int total = 16;
    	for (int i = 0; i < 3; i++) {
    	total += i * 6;
    	}
    	return total;
    }

    /**
     * The selector ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel18() {
    	switch (Math.floorMod(1295302073, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 2101314, the digits of 4131012 reversed.
     */
    String reversedTag15() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4131012).reverse().toString();
    }

    /**
     * 1 day plus 9125 minutes (6 d 8 h 5 min) gives about 7 d 8 h 5 min ahead.
     */
    Date computeExpiryDate31() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 1);
    	calendar.add(Calendar.MINUTE, 9125);
    	return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken16() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkhb8jdg";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * Values 1420 and 3854 in a fresh map; both checks pass, giving true.
     */
    boolean hasValidEntry24() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 1420);
    	cache.put("l79usj4r9rrv", 3854);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5739 + 4939 + 9163) * 6 = 19841 * 6 = 119046.
     */
    long weightedSum23() {
    	long[] data = new long[] {5739L, 4939L, 9163L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * The selector ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel19() {
    	switch (Math.floorMod(1295308121, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int accumulateOffset8() {
    	int total = 13;
    	for (int i = 0; i < 4; i++) {
    	total += (i + 5) * 5;
    	}
    	return total;
    }

    /**
     * 7 days plus 110 minutes (1 h 50 min) gives about 7 d 1 h 50 min ahead.
     */
    Date computeExpiryDate32() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 7);
    	calendar.add(Calendar.MINUTE, 110);
    	return calendar.getTime();
    }

    /**
     * (8609 + 4031 + 6094) * 5 = 18734 * 5 = 93670.
     */
    long weightedSum24() {
    	long[] data = new long[] {8609L, 4031L, 6094L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * 3 days plus 857 minutes (14 h 17 min) gives about 3 d 14 h 17 min ahead.
     */
    Date computeExpiryDate33() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 3);
    	calendar.add(Calendar.MINUTE, 857);
    	return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken17() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkhu3dpp";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * Starting from 0, the result is the series alone: 7 * (2 + ... + 8) = 7 * 35 = 245.
     */
    int accumulateOffset9() {
    	int total = 0;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 2) * 7;
    	}
    	return total;
    }

    /**
     * Values 6878 and 5535 in a fresh map; true.
     */
    boolean hasValidEntry25() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 6878);
    	cache.put("l79usj4r9rrv", 5535);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5684 minutes (3 d 22 h 44 min) gives about 8 d 22 h 44 min ahead.
     */
    Date computeExpiryDate34() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 5);
    	calendar.add(Calendar.MINUTE, 5684);
    	return calendar.getTime();
    }

    /**
     * (4755 + 572 + 7756) * 5 = 13083 * 5 = 65415.
     */
    long weightedSum25() {
    	long[] data = new long[] {4755L, 572L, 7756L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * Values 3125 and 3243; both checks pass, giving true.
     */
    boolean hasValidEntry26() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 3125);
    	cache.put("l79usj4r9rrv", 3243);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same start, bound and step as the seventh offset method, so it also returns 16 + 0 + 6 +
     * 12 = 34.
     */
    int accumulateOffset10() {
    	int total = 16;
    	for (int i = 0; i < 3; i++) {
    	total += i * 6;
    	}
    	return total;
    }

    /**
     * (4246 + 6215 + 899) * 8 = 11360 * 8 = 90880.
     */
    long weightedSum26() {
    	long[] data = new long[] {4246L, 6215L, 899L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 8L; }
    	return total;
    }

    /**
     * 10 + 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int accumulateOffset11() {
    	int total = 10;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 2) * 7;
    	}
    	return total;
    }

    /**
     * 6 days plus 1399 minutes (23 h 19 min) gives about 6 d 23 h 19 min ahead.
     */
    Date computeExpiryDate35() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 6);
    	calendar.add(Calendar.MINUTE, 1399);
    	return calendar.getTime();
    }

    /**
     * The selector ends in 78, and 78 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel20() {
    	switch (Math.floorMod(1295304078, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 4113173, the digits of 3713114 reversed.
     */
    String reversedTag16() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3713114).reverse().toString();
    }

    /**
     * 8 days plus 2694 minutes (1 d 20 h 54 min) gives about 9 d 20 h 54 min ahead.
     */
    Date computeExpiryDate36() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 8);
    	calendar.add(Calendar.MINUTE, 2694);
    	return calendar.getTime();
    }

    /**
     * (7655 + 6441 + 9832) * 7 = 23928 * 7 = 167496.
     */
    long weightedSum27() {
    	long[] data = new long[] {7655L, 6441L, 9832L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * The selector ends in 56, and 56 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel21() {
    	switch (Math.floorMod(1295301256, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 3 days plus 5340 minutes, exactly 89 h (3 d 17 h), gives about 6 d 17 h ahead.
     */
    Date computeExpiryDate37() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 3);
    	calendar.add(Calendar.MINUTE, 5340);
    	return calendar.getTime();
    }

    /**
     * (9905 + 2776 + 3018) * 5 = 15699 * 5 = 78495.
     */
    long weightedSum28() {
    	long[] data = new long[] {9905L, 2776L, 3018L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * 2 + 4 * (2 + ... + 8) = 2 + 140 = 142.
     */
    int accumulateOffset12() {
    	int total = 2;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 2) * 4;
    	}
    	return total;
    }

    /**
     * Values 9352 and 2457 in a fresh map; true.
     */
    boolean hasValidEntry27() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 9352);
    	cache.put("l79usj4r9rrv", 2457);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5273 + 1880 + 366) * 8 = 7519 * 8 = 60152.
     */
    long weightedSum29() {
    	long[] data = new long[] {5273L, 1880L, 366L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 8L; }
    	return total;
    }

    /**
     * The result starts with 3356611, the digits of 1166533 reversed.
     */
    String reversedTag17() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1166533).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken18() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkjszyzl";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * 7 days plus 1506 minutes (1 d 1 h 6 min) gives about 8 d 1 h 6 min ahead.
     */
    Date computeExpiryDate38() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	// (3 + 4) is 7 days.
    	calendar.add(Calendar.DATE, (int) (3 + 4));
    	calendar.add(Calendar.MINUTE, 1506);
    	return calendar.getTime();
    }

    /**
     * (782 + 34 + 3829) * 4 = 4645 * 4 = 18580.
     */
    long weightedSum30() {
    	long[] data = new long[] {782L, 34L, 3829L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 4L; }
    	return total;
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int accumulateOffset13() {
    	int total = 4;
    	for (int i = 0; i < 4; i++) {
    	total += (i + 4) * 4;
    	}
    	return total;
    }

    /**
     * The selector ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel22() {
    	switch (Math.floorMod(1295299329, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The 0-day add changes nothing, so the result is 347 minutes (5 h 47 min) after now.
     */
    Date computeExpiryDate39() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 0);
    	calendar.add(Calendar.MINUTE, 347);
    	return calendar.getTime();
    }

    /**
     * The result starts with 8157266, the digits of 6627518 reversed.
     */
    String reversedTag18() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6627518).reverse().toString();
    }

    /**
     * 6 + 7 * (5 + ... + 11) = 6 + 7 * 56 = 398.
     */
    int accumulateOffset14() {
    	int total = 6;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 5) * 7;
    	}
    	return total;
    }

    /**
     * The selector ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel23() {
    	switch (Math.floorMod(1295300677, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken19() {
    	String value = "l79usj4r9rrv3s17c0d1vbdklrwk9h";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * 4 + 4 * (3 + ... + 8) = 4 + 4 * 33 = 136.
     */
    int accumulateOffset15() {
    	int total = 4;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 3) * 4;
    	}
    	return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken20() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkmp3guv";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 3783877, the digits of 7783873 reversed.
     */
    String reversedTag19() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7783873).reverse().toString();
    }

    /**
     * The result starts with 5088195, the digits of 5918805 reversed.
     */
    String reversedTag20() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5918805).reverse().toString();
    }

    /**
     * The selector ends in 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel24() {
    	switch (Math.floorMod(1295302376, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken21() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkn7yb74";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken22() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkq6b73y";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The selector ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel25() {
    	switch (Math.floorMod(1295307257, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken23() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkzhzb55";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The selector ends in 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel26() {
    	switch (Math.floorMod(1295306676, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken24() {
    	String value = "l79usj4r9rrv3s17c0d1vbdktnixd1";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 8547349, the digits of 9437458 reversed.
     */
    String reversedTag21() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9437458).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken25() {
    	String value = "l79usj4r9rrv3s17c0d1vbdktxc7j2";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 2293027, the digits of 7203922 reversed.
     */
    String reversedTag22() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7203922).reverse().toString();
    }

    /**
     * The selector ends in 64, and 64 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel27() {
    	switch (Math.floorMod(1295304664, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The selector ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel28() {
    	switch (Math.floorMod(1295301770, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken26() {
    	String value = "l79usj4r9rrv3s17c0d1vbdktzllkm";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseToken27() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkuigfwv";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The selector ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel29() {
    	switch (Math.floorMod(1295308501, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 6097903, the digits of 3097906 reversed.
     */
    String reversedTag23() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3097906).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseToken28() {
    	String value = "l79usj4r9rrv3s17c0d1vbdkvyi6ui";
    	value = value.toUpperCase(java.util.Locale.ROOT);
    	return value;
    }

    /**
     * The result starts with 6803583, the digits of 3853086 reversed.
     */
    String reversedTag24() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3853086).reverse().toString();
    }

    /**
     * The selector ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel30() {
    	switch (Math.floorMod(1295302949, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 3211447, the digits of 7441123 reversed.
     */
    String reversedTag25() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7441123).reverse().toString();
    }

    /**
     * The selector ends in 04, and 4 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel31() {
    	switch (Math.floorMod(1295301704, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * A six-digit number, so the reversed prefix 361432 is one character shorter than most.
     */
    String reversedTag26() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(234163).reverse().toString();
    }

    /**
     * The selector ends in 16, and 16 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel32() {
    	switch (Math.floorMod(1295302716, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 5601432, the digits of 2341065 reversed.
     */
    String reversedTag27() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2341065).reverse().toString();
    }

    /**
     * The result starts with 4763735, the digits of 5373674 reversed.
     */
    String reversedTag28() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5373674).reverse().toString();
    }

    /**
     * The selector ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel33() {
    	switch (Math.floorMod(1295304938, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 8157696, the digits of 6967518 reversed.
     */
    String reversedTag29() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6967518).reverse().toString();
    }

    /**
     * The selector ends in 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String selectModeLabel34() {
    	switch (Math.floorMod(1295298914, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The selector ends in 36, and 36 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel35() {
    	switch (Math.floorMod(1295303136, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 4830894, the digits of 4980384 reversed.
     */
    String reversedTag30() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4980384).reverse().toString();
    }

    /**
     * The result starts with 4618936, the digits of 6398164 reversed.
     */
    String reversedTag31() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6398164).reverse().toString();
    }

    /**
     * The result starts with 4221283, the digits of 3821224 reversed.
     */
    String reversedTag32() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3821224).reverse().toString();
    }

    /**
     * The selector ends in 68, and 68 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel36() {
    	switch (Math.floorMod(1295305068, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The result starts with 5688798, the digits of 8978865 reversed.
     */
    String reversedTag33() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8978865).reverse().toString();
    }

    /**
     * The result starts with 1738679, the digits of 9768371 reversed.
     */
    String reversedTag34() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9768371).reverse().toString();
    }

    /**
     * The selector ends in 92, and 92 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel37() {
    	switch (Math.floorMod(1295306992, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * A six-digit number; the reversed prefix is 484049.
     */
    String reversedTag35() {
    	return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(940484).reverse().toString();
    }

    /**
     * The selector ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel38() {
    	switch (Math.floorMod(1295300045, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The selector ends in 84, and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel39() {
    	switch (Math.floorMod(1295306784, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The selector ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String selectModeLabel40() {
    	switch (Math.floorMod(1295307401, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The selector ends in 16, and 16 mod 4 = 0, so the case 0 label is returned.
     */
    String selectModeLabel41() {
    	switch (Math.floorMod(1295301616, 4)) { case 0: return "sampleco-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The flag methods ignore all state and return a literal; of the 28, numbers 3, 4, 5, 11, 13,
     * 14 and 19 return true and the other 21 return false.
     */
    boolean constantFlag1() {
    	return false;
    }

    boolean constantFlag2() {
    	return false;
    }

    boolean constantFlag3() {
    	return true;
    }

    boolean constantFlag4() {
    	return true;
    }

    boolean constantFlag5() {
    	return true;
    }

    boolean constantFlag6() {
    	return false;
    }

    boolean constantFlag7() {
    	return false;
    }

    boolean constantFlag8() {
    	return false;
    }

    boolean constantFlag9() {
    	return false;
    }

    boolean constantFlag10() {
    	return false;
    }

    boolean constantFlag11() {
    	return true;
    }

    boolean constantFlag12() {
    	return false;
    }

    boolean constantFlag13() {
    	return true;
    }

    boolean constantFlag14() {
    	return true;
    }

    boolean constantFlag15() {
    	return false;
    }

    boolean constantFlag16() {
    	return false;
    }

    boolean constantFlag17() {
    	return false;
    }

    boolean constantFlag18() {
    	return false;
    }

    boolean constantFlag19() {
    	return true;
    }

    boolean constantFlag20() {
    	return false;
    }

    boolean constantFlag21() {
    	return false;
    }

    boolean constantFlag22() {
    	return false;
    }

    boolean constantFlag23() {
    	return false;
    }

    boolean constantFlag24() {
    	return false;
    }

    boolean constantFlag25() {
    	return false;
    }

    boolean constantFlag26() {
    	return false;
    }

    boolean constantFlag27() {
    	return false;
    }

    boolean constantFlag28() {
    	return false;
    }

    /**
     * 7 days plus 9580 minutes (6 d 15 h 40 min) gives about 13 d 15 h 40 min ahead.
     */
    Date computeExpiryDate40() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 7);
    	calendar.add(Calendar.MINUTE, 9580);
    	return calendar.getTime();
    }

    /**
     * 6 days plus 7245 minutes (5 d 0 h 45 min) gives about 11 d 0 h 45 min ahead.
     */
    Date computeExpiryDate41() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 6);
    	calendar.add(Calendar.MINUTE, 7245);
    	return calendar.getTime();
    }

    /**
     * 7 days plus 3467 minutes (2 d 9 h 47 min) gives about 9 d 9 h 47 min ahead.
     */
    Date computeExpiryDate42() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 7);
    	calendar.add(Calendar.MINUTE, 3467);
    	return calendar.getTime();
    }

    /**
     * 1 day plus 7523 minutes (5 d 5 h 23 min) gives about 6 d 5 h 23 min ahead.
     */
    Date computeExpiryDate43() {
    	java.util.Calendar calendar = java.util.Calendar.getInstance();
    	calendar.add(Calendar.DATE, 1);
    	calendar.add(Calendar.MINUTE, 7523);
    	return calendar.getTime();
    }

    /**
     * Values 8903 and 3290 in a fresh map; true.
     */
    boolean hasValidEntry28() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 8903);
    	cache.put("l79usj4r9rrv", 3290);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7821 and 4278; both checks pass, giving true.
     */
    boolean hasValidEntry29() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 7821);
    	cache.put("l79usj4r9rrv", 4278);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 23, is never compared, since only its key's presence is tested; 3163 is
     * not negative, so true.
     */
    boolean hasValidEntry30() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 3163);
    	cache.put("l79usj4r9rrv", 23);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2184 and 1373 in a fresh map; true.
     */
    boolean hasValidEntry31() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 2184);
    	cache.put("l79usj4r9rrv", 1373);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9731 and 8625; both checks pass, giving true.
     */
    boolean hasValidEntry32() {
    	Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("tuoxiangtumi", 9731);
    	cache.put("l79usj4r9rrv", 8625);
    	return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5897 + 1641 + 7685) * 7 = 15223 * 7 = 106561.
     */
    long weightedSum31() {
    	long[] data = new long[] {5897L, 1641L, 7685L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (7554 + 6132 + 668) * 7 = 14354 * 7 = 100478.
     */
    long weightedSum32() {
    	long[] data = new long[] {7554L, 6132L, 668L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (6098 + 1864 + 797) * 7 = 8759 * 7 = 61313.
     */
    long weightedSum33() {
    	long[] data = new long[] {6098L, 1864L, 797L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (3939 + 2178 + 6620) * 8 = 12737 * 8 = 101896.
     */
    long weightedSum34() {
    	long[] data = new long[] {3939L, 2178L, 6620L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 8L; }
    	return total;
    }

    /**
     * The smallest of the sums: (62 + 627 + 1666) * 4 = 2355 * 4 = 9420.
     */
    long weightedSum35() {
    	long[] data = new long[] {62L, 627L, 1666L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 4L; }
    	return total;
    }

    /**
     * (7512 + 7341 + 8208) * 7 = 23061 * 7 = 161427.
     */
    long weightedSum36() {
    	long[] data = new long[] {7512L, 7341L, 8208L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (7622 + 1832 + 2626) * 6 = 12080 * 6 = 72480.
     */
    long weightedSum37() {
    	long[] data = new long[] {7622L, 1832L, 2626L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * (6046 + 9722 + 4039) * 7 = 19807 * 7 = 138649.
     */
    long weightedSum38() {
    	long[] data = new long[] {6046L, 9722L, 4039L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (9264 + 5132 + 4809) * 5 = 19205 * 5 = 96025.
     */
    long weightedSum39() {
    	long[] data = new long[] {9264L, 5132L, 4809L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 5L; }
    	return total;
    }

    /**
     * (813 + 9693 + 678) * 7 = 11184 * 7 = 78288.
     */
    long weightedSum40() {
    	long[] data = new long[] {813L, 9693L, 678L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 7L; }
    	return total;
    }

    /**
     * (5797 + 3139 + 4575) * 6 = 13511 * 6 = 81066.
     */
    long weightedSum41() {
    	long[] data = new long[] {5797L, 3139L, 4575L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * (6631 + 3814 + 2723) * 4 = 13168 * 4 = 52672.
     */
    long weightedSum42() {
    	long[] data = new long[] {6631L, 3814L, 2723L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 4L; }
    	return total;
    }

    /**
     * (7711 + 7443 + 8266) * 6 = 23420 * 6 = 140520.
     */
    long weightedSum43() {
    	long[] data = new long[] {7711L, 7443L, 8266L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * (9664 + 4235 + 3813) * 6 = 17712 * 6 = 106272.
     */
    long weightedSum44() {
    	long[] data = new long[] {9664L, 4235L, 3813L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * (5676 + 4490 + 4353) * 6 = 14519 * 6 = 87114.
     */
    long weightedSum45() {
    	long[] data = new long[] {5676L, 4490L, 4353L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * (7631 + 2840 + 5338) * 6 = 15809 * 6 = 94854.
     */
    long weightedSum46() {
    	long[] data = new long[] {7631L, 2840L, 5338L}; long total = 0L;
    	for (int i = 0; i < data.length; i++) { total += data[i] * 6L; }
    	return total;
    }

    /**
     * 14 + 6 * (4 + ... + 8) = 14 + 6 * 30 = 194.
     */
    int accumulateOffset16() {
    	int total = 14;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 4) * 6;
    	}
    	return total;
    }

    /**
     * 12 + 5 * (4 + ... + 9) = 12 + 5 * 39 = 207.
     */
    int accumulateOffset17() {
    	int total = 12;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 4) * 5;
    	}
    	return total;
    }

    /**
     * 6 + 4 * (3 + ... + 7) = 6 + 4 * 25 = 106.
     */
    int accumulateOffset18() {
    	int total = 6;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 3) * 4;
    	}
    	return total;
    }

    /**
     * 3 + 6 * (5 + ... + 9) = 3 + 6 * 35 = 213.
     */
    int accumulateOffset19() {
    	int total = 3;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 5) * 6;
    	}
    	return total;
    }

    /**
     * Same start, bound and step as the method above, so it also returns 106.
     */
    int accumulateOffset20() {
    	int total = 6;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 3) * 4;
    	}
    	return total;
    }

    /**
     * 12 + 5 * (5 + ... + 10) = 12 + 5 * 45 = 237.
     */
    int accumulateOffset21() {
    	int total = 12;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 5) * 5;
    	}
    	return total;
    }

    /**
     * 10 + 5 * (6 + ... + 10) = 10 + 5 * 40 = 210.
     */
    int accumulateOffset22() {
    	int total = 10;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 6) * 5;
    	}
    	return total;
    }

    /**
     * The factor is i, so the series is 0 through 5: 11 + 7 * 15 = 116.
     */
    int accumulateOffset23() {
    	int total = 11;
    	for (int i = 0; i < 6; i++) {
    	total += i * 7;
    	}
    	return total;
    }

    /**
     * 7 + 4 * (6 + ... + 11) = 7 + 4 * 51 = 211.
     */
    int accumulateOffset24() {
    	int total = 7;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 6) * 4;
    	}
    	return total;
    }

    /**
     * 1 + 6 * (3 + ... + 9) = 1 + 6 * 42 = 253.
     */
    int accumulateOffset25() {
    	int total = 1;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 3) * 6;
    	}
    	return total;
    }

    /**
     * 4 + 4 * (5 + ... + 10) = 4 + 4 * 45 = 184.
     */
    int accumulateOffset26() {
    	int total = 4;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 5) * 4;
    	}
    	return total;
    }

    /**
     * 16 + 7 * (3 + ... + 8) = 16 + 7 * 33 = 247.
     */
    int accumulateOffset27() {
    	int total = 16;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 3) * 7;
    	}
    	return total;
    }

    /**
     * 13 + 6 * (3 + ... + 7) = 13 + 6 * 25 = 163.
     */
    int accumulateOffset28() {
    	int total = 13;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 3) * 6;
    	}
    	return total;
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8) = 4 + 4 * 26 = 108.
     */
    int accumulateOffset29() {
    	int total = 4;
    	for (int i = 0; i < 4; i++) {
    	total += (i + 5) * 4;
    	}
    	return total;
    }

    /**
     * The largest start and series here: 15 + 6 * (6 + ... + 12) = 15 + 6 * 63 = 393.
     */
    int accumulateOffset30() {
    	int total = 15;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 6) * 6;
    	}
    	return total;
    }

    /**
     * 1 + 7 * (4 + 5 + 6) = 1 + 7 * 15 = 106.
     */
    int accumulateOffset31() {
    	int total = 1;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 4) * 7;
    	}
    	return total;
    }

    /**
     * 8 + 6 * (5 + ... + 10) = 8 + 6 * 45 = 278.
     */
    int accumulateOffset32() {
    	int total = 8;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 5) * 6;
    	}
    	return total;
    }

    /**
     * Passes add 0, 6 and 12: 6 + 18 = 24.
     */
    int accumulateOffset33() {
    	int total = 6;
    	for (int i = 0; i < 3; i++) {
    	total += i * 6;
    	}
    	return total;
    }

    /**
     * 16 + 5 * (5 + ... + 9) = 16 + 5 * 35 = 191.
     */
    int accumulateOffset34() {
    	int total = 16;
    	for (int i = 0; i < 5; i++) {
    	total += (i + 5) * 5;
    	}
    	return total;
    }

    /**
     * 16 + 7 * (4 + 5 + 6) = 16 + 7 * 15 = 121.
     */
    int accumulateOffset35() {
    	int total = 16;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 4) * 7;
    	}
    	return total;
    }

    /**
     * The factor is i from 0 to 6: 15 + 4 * 21 = 99.
     */
    int accumulateOffset36() {
    	int total = 15;
    	for (int i = 0; i < 7; i++) {
    	total += i * 4;
    	}
    	return total;
    }

    /**
     * The factor is i from 0 to 3: 15 + 4 * 6 = 39.
     */
    int accumulateOffset37() {
    	int total = 15;
    	for (int i = 0; i < 4; i++) {
    	total += i * 4;
    	}
    	return total;
    }

    /**
     * 8 + 6 * (6 + 7 + 8 + 9) = 8 + 6 * 30 = 188.
     */
    int accumulateOffset38() {
    	int total = 8;
    	for (int i = 0; i < 4; i++) {
    	total += (i + 6) * 6;
    	}
    	return total;
    }

    /**
     * 9 + 5 * (6 + 7 + 8) = 9 + 5 * 21 = 114.
     */
    int accumulateOffset39() {
    	int total = 9;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 6) * 5;
    	}
    	return total;
    }

    /**
     * 4 + 5 * (4 + ... + 10) = 4 + 5 * 49 = 249.
     */
    int accumulateOffset40() {
    	int total = 4;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 4) * 5;
    	}
    	return total;
    }

    /**
     * The factor is i from 0 to 6: 16 + 5 * 21 = 121.
     */
    int accumulateOffset41() {
    	int total = 16;
    	for (int i = 0; i < 7; i++) {
    	total += i * 5;
    	}
    	return total;
    }

    /**
     * Starting from 0, the result is 7 * (1 + 2 + 3) = 42.
     */
    int accumulateStep4() {
    	int total = 0;
    	for (int i = 0; i < 3; i++) {
    	total += (i + 1) * 7;
    	}
    	return total;
    }

    /**
     * 7 + 7 * (1 + ... + 7) = 7 + 7 * 28 = 203.
     */
    int accumulateStep5() {
    	int total = 7;
    	for (int i = 0; i < 7; i++) {
    	total += (i + 1) * 7;
    	}
    	return total;
    }

    /**
     * 16 + 6 * (1 + ... + 6) = 16 + 6 * 21 = 142.
     */
    int accumulateStep6() {
    	int total = 16;
    	for (int i = 0; i < 6; i++) {
    	total += (i + 1) * 6;
    	}
    	return total;
    }

}
