/*
 * Returns fixed values built from literals: dates a set number of days and minutes after the
 * moment of the call, integer sums over short counted loops, totals of three weights times a
 * factor, reversed hyphen-joined tags, two-entry map checks, a four-way label chosen by a
 * remainder, upper-cased codes and constant flags. Each method takes no arguments and builds its
 * result from its own literals, so no call depends on another and calls need no particular order.
 * Only the date methods vary between calls, because they start from the current clock; every other
 * method returns the same value each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: shifted dates, weighted sums, series totals, tags, labels and flags.
 */
public class FixedValueModel {
    /**
     * The underscores only group digits; the value is 1295306826, well inside the int range that
     * tops out at 2147483647.
     */
    private final int seed = 1_295_306_826;
    /**
     * Not final and has no initializer, so a new instance holds 0 until something assigns it.
     */
    private long stamp;
    /**
     * Final text whose first two hyphen-separated segments equal the literals that the tag methods
     * join and the entry checks use as map keys.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-puid6o";

    /**
     * Does no work; the final fields take their values from their initializers before this body
     * runs.
     */
    public FixedValueModel() {
    }

    /**
     * Returns the current moment shifted by 0 days and then 1622 minutes; 1622 = 1440 + 182, so
     * about 1 day 3 h 2 min ahead when no clock change falls in between.
     */
    Date dateAfter0Days1622Minutes() {
        // getInstance builds a fresh calendar set to the current instant in the default time zone
        // and locale, so the result moves with the clock and no calendar is shared between calls.
        Calendar triage = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the day step still comes first, so the
        // minute shift starts from the already-moved date.
        triage.add(Calendar.DAY_OF_MONTH, 0);
        // add carries overflow into larger fields, so a count far above 59 advances the hour and
        // day rather than being rejected.
        triage.add(Calendar.MINUTE, 1622);
        // getTime hands back a Date holding the calendar's instant as it stands after both adds.
        return triage.getTime();
    }

    /**
     * Starts at 15 and adds (step + 3) × 5 for step 0, 1 and 2, that is 15 + 20 + 25 = 60,
     * returning 75.
     */
    int offsetSum15By5For3From3() {
        int value = 15;
        // The bound and the start offset are literals, so the terms form a fixed arithmetic run
        // and the total is the same on each call.
        for (int step = 0; step < 3; step++) value += (step + 3) * 5;
        return value;
    }

    /**
     * Joins the two fixed segments and the number 4788922 with hyphens, then reverses every
     * character, so the result begins with the digits 2298874, then a hyphen, then the reversed
     * segments.
     */
    String reversedTag4788922() {
        // reverse runs once after all appends; reversing before appending the number would leave
        // its digits in normal order at the end.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4788922)
                .reverse().toString();
    }

    /**
     * Multiplies each of 4005, 6325 and 3333 by 8 and adds them: 13663 × 8 = 109304.
     */
    long scaledSum4005By8() {
        // The array is built on each call, and its length of three sets how many times the loop
        // runs.
        long[] weights = new long[] { 4005L, 6325L, 3333L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            // The long literal 8L keeps each product in 64-bit arithmetic, so the total cannot
            // wrap at the int limit.
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * (3135 + 2776 + 1038) × 4 = 6949 × 4 = 27796; scaling each weight gives the same total as
     * scaling their sum.
     */
    long scaledSum3135By4() {
        long[] weights = new long[] { 3135L, 2776L, 1038L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Same build-and-reverse as the other tags, with 6591741, so the output starts with 1471956
     * and a hyphen.
     */
    String reversedTag6591741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6591741)
                .reverse().toString();
    }

    /**
     * Constant false with no condition behind it.
     */
    boolean falseFlag1() { return false; }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative; with 5632 stored under the first key, the result is
     * true on every call.
     */
    boolean entryCheck5632() {
        // A new map is made each call, so no entries carry over from earlier calls.
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 5632);
        sortedness.put("l79usj4r9rrv", 4837);
        // containsKey runs first and && stops if it fails; get on the first key unboxes an Integer
        // that is non-null because that key was just put, and the second key's value is never
        // compared.
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (5 + 6 + 7) × 5 = 1 + 90 = 91.
     */
    int offsetSum1By5For3From5() {
        int value = 1;
        for (int step = 0; step < 3; step++) value += (step + 5) * 5;
        return value;
    }

    /**
     * Constant true.
     */
    boolean trueFlag1() { return true; }

    /**
     * Constant false.
     */
    boolean falseFlag2() { return false; }

    /**
     * Upper-cases the fixed code with Locale.ROOT, so the result does not follow the default
     * locale's case rules; letters become A to Z and digits pass through unchanged.
     */
    String upperCode1() { return "l79usj4r9rrv3s17c0d1vbdkxnfqau".toUpperCase(Locale.ROOT); }

    /**
     * 5 plus 7 × (4 + 5 + 6 + 7 + 8 + 9) = 5 + 7 × 39 = 278.
     */
    int offsetSum5By7For6From4() {
        int value = 5;
        for (int step = 0; step < 6; step++) value += (step + 4) * 7;
        return value;
    }

    /**
     * (4990 + 5233 + 8082) × 6 = 18305 × 6 = 109830.
     */
    long scaledSum4990By6() {
        long[] weights = new long[] { 4990L, 5233L, 8082L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * A while loop that raises step before using it, so the terms use 1 to 3 rather than 0 to 2: 5
     * + (1 + 2 + 3) × 5 = 35.
     */
    int countSum5By5For3() {
        int value = 5;
        int step = 0;
        while (step < 3) {
            // Incrementing before the add makes the first term 5 rather than 0; swapping the two
            // lines would give 5 + (0 + 1 + 2) × 5 = 20.
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * Map check with 598 under the first key; 598 ≥ 0 and the second key is present, so it returns
     * true.
     */
    boolean entryCheck598() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 598);
        sortedness.put("l79usj4r9rrv", 9111);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8319 + 681 + 4992) × 7 = 13992 × 7 = 97944.
     */
    long scaledSum8319By7() {
        long[] weights = new long[] { 8319L, 681L, 4992L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 3930 is non-negative and the second key is inserted, so the check yields true; the second
     * value 9203 plays no part.
     */
    boolean entryCheck3930() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 3930);
        sortedness.put("l79usj4r9rrv", 9203);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2343 ≥ 0 and the second key exists.
     */
    boolean entryCheck2343() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 2343);
        sortedness.put("l79usj4r9rrv", 2309);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 8949; only the sign of the first value could change the answer.
     */
    boolean entryCheck8949() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 8949);
        sortedness.put("l79usj4r9rrv", 3981);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod gives a remainder in 0 to 3 even for a negative input, unlike %, and each remainder
     * picks one of four labels; 1295303324 ends in 24, a multiple of 4, so the zero label comes
     * back.
     */
    String bucketLabelOf1295303324() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is itself a
        // multiple of 4.
        int bucket = Math.floorMod(1295303324, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, since the branches above cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, as 4257 ≥ 0 and the second key is present.
     */
    boolean entryCheck4257() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 4257);
        sortedness.put("l79usj4r9rrv", 8099);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in capitals by the root locale's rules; its digits stay as they are.
     */
    String upperCode2() { return "l79usj4r9rrv3s17c0d1vbdk1hknh9".toUpperCase(Locale.ROOT); }

    /**
     * 1295304462 ends in 62, and 62 mod 4 = 2, so the label for bucket two is returned.
     */
    String bucketLabelOf1295304462() {
        int bucket = Math.floorMod(1295304462, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3874 + 9199 + 5436) × 7 = 18509 × 7 = 129563.
     */
    long scaledSum3874By7() {
        long[] weights = new long[] { 3874L, 9199L, 5436L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 15 + 7 × (6 + 7 + … + 12) = 15 + 7 × 63 = 456.
     */
    int offsetSum15By7For7From6() {
        int value = 15;
        for (int step = 0; step < 7; step++) value += (step + 6) * 7;
        return value;
    }

    /**
     * (3794 + 5844 + 34) × 7 = 9672 × 7 = 67704.
     */
    long scaledSum3794By7() {
        long[] weights = new long[] { 3794L, 5844L, 34L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295302002 leaves remainder 2 (its last two digits are 02), giving the bucket-two label.
     */
    String bucketLabelOf1295302002() {
        int bucket = Math.floorMod(1295302002, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, as 9396 is non-negative.
     */
    boolean entryCheck9396() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 9396);
        sortedness.put("l79usj4r9rrv", 6461);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 8219 minutes = 5 days 16 h 59 min, so about 11 days 16 h 59 min after the call.
     */
    Date dateAfter6Days8219Minutes() {
        Calendar triage = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, while the minute
        // add moves by elapsed time, so across such a change the result can be an hour off from
        // adding days × 1440 minutes.
        triage.add(Calendar.DAY_OF_MONTH, 6);
        triage.add(Calendar.MINUTE, 8219);
        return triage.getTime();
    }

    /**
     * 1 day plus 714 minutes, which is 11 h 54 min, after the current moment.
     */
    Date dateAfter1Days714Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 1);
        triage.add(Calendar.MINUTE, 714);
        return triage.getTime();
    }

    /**
     * (8741 + 4838 + 4297) × 4 = 17876 × 4 = 71504.
     */
    long scaledSum8741By4() {
        long[] weights = new long[] { 8741L, 4838L, 4297L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 days plus 1238 minutes (20 h 38 min), about 2 days 20 h 38 min ahead.
     */
    Date dateAfter2Days1238Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 2);
        triage.add(Calendar.MINUTE, 1238);
        return triage.getTime();
    }

    /**
     * (948 + 8565 + 4547) × 5 = 14060 × 5 = 70300.
     */
    long scaledSum948By5() {
        long[] weights = new long[] { 948L, 8565L, 4547L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed code; no input, so the same text comes back each call.
     */
    String upperCode3() { return "l79usj4r9rrv3s17c0d1vbdk2nt48v".toUpperCase(Locale.ROOT); }

    /**
     * Same upper-casing on a different fixed code.
     */
    String upperCode4() { return "l79usj4r9rrv3s17c0d1vbdk2xmeew".toUpperCase(Locale.ROOT); }

    /**
     * Fixed code returned in capitals, independent of the default locale.
     */
    String upperCode5() { return "l79usj4r9rrv3s17c0d1vbdk2zvsgg".toUpperCase(Locale.ROOT); }

    /**
     * Pre-increment loop: 15 + 6 × (1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int countSum15By6For4() {
        int value = 15;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * Returns true for the stored 7865.
     */
    boolean entryCheck7865() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 7865);
        sortedness.put("l79usj4r9rrv", 1403);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code; digits unchanged.
     */
    String upperCode6() { return "l79usj4r9rrv3s17c0d1vbdk3gh8r5".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 2239 minutes (1 day 13 h 19 min), so about 9 days 13 h 19 min ahead.
     */
    Date dateAfter8Days2239Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 8);
        triage.add(Calendar.MINUTE, 2239);
        return triage.getTime();
    }

    /**
     * Reversed tag that begins 7731269, the digits of 9621377 in reverse.
     */
    String reversedTag9621377() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9621377)
                .reverse().toString();
    }

    /**
     * 1295299437 ends in 37, remainder 1, so the label for bucket one.
     */
    String bucketLabelOf1295299437() {
        int bucket = Math.floorMod(1295299437, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag starting with 3771689, from the number 9861773.
     */
    String reversedTag9861773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9861773)
                .reverse().toString();
    }

    /**
     * Fixed code in capitals under Locale.ROOT.
     */
    String upperCode7() { return "l79usj4r9rrv3s17c0d1vbdk3zc33e".toUpperCase(Locale.ROOT); }

    /**
     * 5 days plus 274 minutes (4 h 34 min).
     */
    Date dateAfter5Days274Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 274);
        return triage.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() { return false; }

    /**
     * Upper-cased fixed code.
     */
    String upperCode8() { return "l79usj4r9rrv3s17c0d1vbdk4fxje3".toUpperCase(Locale.ROOT); }

    String upperCode9() { return "l79usj4r9rrv3s17c0d1vbdk4i6xfn".toUpperCase(Locale.ROOT); }

    /**
     * Fixed code in capitals; digits pass through.
     */
    String upperCode10() { return "l79usj4r9rrv3s17c0d1vbdk4kgbh7".toUpperCase(Locale.ROOT); }

    /**
     * Contains an i, so the root locale matters here as well: it yields a plain I.
     */
    String upperCode11() { return "l79usj4r9rrv3s17c0d1vbdk4mppir".toUpperCase(Locale.ROOT); }

    /**
     * 1295304091 ends in 91, and 91 mod 4 = 3, so it falls through to the final label.
     */
    String bucketLabelOf1295304091() {
        int bucket = Math.floorMod(1295304091, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, as 7995 ≥ 0.
     */
    boolean entryCheck7995() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 7995);
        sortedness.put("l79usj4r9rrv", 2934);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 733 minutes (12 h 13 min).
     */
    Date dateAfter5Days733Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 733);
        return triage.getTime();
    }

    /**
     * (6559 + 3233 + 1785) × 8 = 11577 × 8 = 92616.
     */
    long scaledSum6559By8() {
        long[] weights = new long[] { 6559L, 3233L, 1785L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * (2772 + 9433 + 4057) × 7 = 16262 × 7 = 113834.
     */
    long scaledSum2772By7() {
        long[] weights = new long[] { 2772L, 9433L, 4057L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Last two digits 85 give remainder 1, so the bucket-one label.
     */
    String bucketLabelOf1295299585() {
        int bucket = Math.floorMod(1295299585, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true for 6141.
     */
    boolean entryCheck6141() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 6141);
        sortedness.put("l79usj4r9rrv", 9669);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8097 + 516 + 6841) × 6 = 15454 × 6 = 92724.
     */
    long scaledSum8097By6() {
        long[] weights = new long[] { 8097L, 516L, 6841L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int offsetSum11By6For5From5() {
        int value = 11;
        for (int step = 0; step < 5; step++) value += (step + 5) * 6;
        return value;
    }

    /**
     * (2310 + 2610 + 5970) × 4 = 10890 × 4 = 43560.
     */
    long scaledSum2310By4() {
        long[] weights = new long[] { 2310L, 2610L, 5970L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String upperCode12() { return "l79usj4r9rrv3s17c0d1vbdk60i2eu".toUpperCase(Locale.ROOT); }

    /**
     * (2821 + 4997 + 5293) × 4 = 13111 × 4 = 52444.
     */
    long scaledSum2821By4() {
        long[] weights = new long[] { 2821L, 4997L, 5293L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true, as 3093 ≥ 0.
     */
    boolean entryCheck3093() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 3093);
        sortedness.put("l79usj4r9rrv", 7286);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5378 + 2476 + 4295) × 6 = 12149 × 6 = 72894.
     */
    long scaledSum5378By6() {
        long[] weights = new long[] { 5378L, 2476L, 4295L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * 41 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295306741() {
        int bucket = Math.floorMod(1295306741, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 2965 minutes (2 days 1 h 25 min), about 10 days 1 h 25 min ahead.
     */
    Date dateAfter8Days2965Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 8);
        triage.add(Calendar.MINUTE, 2965);
        return triage.getTime();
    }

    /**
     * 1 day plus 9164 minutes (6 days 8 h 44 min), about 7 days 8 h 44 min ahead.
     */
    Date dateAfter1Days9164Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 1);
        triage.add(Calendar.MINUTE, 9164);
        return triage.getTime();
    }

    /**
     * (4262 + 9457 + 3957) × 4 = 17676 × 4 = 70704.
     */
    long scaledSum4262By4() {
        long[] weights = new long[] { 4262L, 9457L, 3957L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Tag reversed from the number 4285037, so it opens with 7305824.
     */
    String reversedTag4285037() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4285037)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() { return false; }

    /**
     * Returns true for 9628.
     */
    boolean entryCheck9628() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 9628);
        sortedness.put("l79usj4r9rrv", 2231);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so the bucket-two label.
     */
    String bucketLabelOf1295303270() {
        int bucket = Math.floorMod(1295303270, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 25 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295301625() {
        int bucket = Math.floorMod(1295301625, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag opening with 9326859, from 9586239.
     */
    String reversedTag9586239() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9586239)
                .reverse().toString();
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode13() { return "l79usj4r9rrv3s17c0d1vbdk7uvvlm".toUpperCase(Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean falseFlag5() { return false; }

    /**
     * (3848 + 9322 + 1557) × 8 = 14727 × 8 = 117816.
     */
    long scaledSum3848By8() {
        long[] weights = new long[] { 3848L, 9322L, 1557L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 days plus 2673 minutes (1 day 20 h 33 min), about 5 days 20 h 33 min ahead.
     */
    Date dateAfter4Days2673Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 4);
        triage.add(Calendar.MINUTE, 2673);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 7749617, from 7169477.
     */
    String reversedTag7169477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7169477)
                .reverse().toString();
    }

    /**
     * Reversed tag opening with 2995442, from 2445992.
     */
    String reversedTag2445992() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2445992)
                .reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295298593() {
        int bucket = Math.floorMod(1295298593, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8052 + 9694 + 9993) × 4 = 27739 × 4 = 110956.
     */
    long scaledSum8052By4() {
        long[] weights = new long[] { 8052L, 9694L, 9993L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Pre-increment loop: 15 + 5 × (1 + … + 6) = 15 + 105 = 120.
     */
    int countSum15By5For6() {
        int value = 15;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode14() { return "l79usj4r9rrv3s17c0d1vbdk8wlka4".toUpperCase(Locale.ROOT); }

    /**
     * (8789 + 8567 + 1664) × 8 = 19020 × 8 = 152160.
     */
    long scaledSum8789By8() {
        long[] weights = new long[] { 8789L, 8567L, 1664L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Fixed code in capitals; digits unchanged.
     */
    String upperCode15() { return "l79usj4r9rrv3s17c0d1vbdk914cd8".toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 2226 minutes (1 day 13 h 6 min), about 3 days 13 h 6 min ahead.
     */
    Date dateAfter2Days2226Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 2);
        triage.add(Calendar.MINUTE, 2226);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 7479173, from 3719747.
     */
    String reversedTag3719747() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3719747)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode16() { return "l79usj4r9rrv3s17c0d1vbdk9hpsnx".toUpperCase(Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean falseFlag6() { return false; }

    /**
     * 16 + 6 × (1 + … + 6) = 16 + 126 = 142.
     */
    int countSum16By6For6() {
        int value = 16;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * Returns true for 3577.
     */
    boolean entryCheck3577() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 3577);
        sortedness.put("l79usj4r9rrv", 8065);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode17() { return "l79usj4r9rrv3s17c0d1vbdk9yb8ym".toUpperCase(Locale.ROOT); }

    /**
     * (5545 + 7000 + 9363) × 7 = 21908 × 7 = 153356.
     */
    long scaledSum5545By7() {
        long[] weights = new long[] { 5545L, 7000L, 9363L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true, as 4900 ≥ 0.
     */
    boolean entryCheck4900() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 4900);
        sortedness.put("l79usj4r9rrv", 7931);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() { return false; }

    /**
     * Reversed tag opening with 1908612, from 2168091.
     */
    String reversedTag2168091() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2168091)
                .reverse().toString();
    }

    /**
     * 1 day plus 7076 minutes (4 days 21 h 56 min), about 5 days 21 h 56 min ahead.
     */
    Date dateAfter1Days7076Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 1);
        triage.add(Calendar.MINUTE, 7076);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 1874068, from 8604781.
     */
    String reversedTag8604781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8604781)
                .reverse().toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode18() { return "l79usj4r9rrv3s17c0d1vbdkavi5k0".toUpperCase(Locale.ROOT); }

    /**
     * 7 + 7 × (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int offsetSum7By7For4From4() {
        int value = 7;
        for (int step = 0; step < 4; step++) value += (step + 4) * 7;
        return value;
    }

    /**
     * 30 mod 4 = 2, so the bucket-two label.
     */
    String bucketLabelOf1295299030() {
        int bucket = Math.floorMod(1295299030, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() { return false; }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
     */
    int offsetSum3By4For5From3() {
        int value = 3;
        for (int step = 0; step < 5; step++) value += (step + 3) * 4;
        return value;
    }

    /**
     * (1045 + 1942 + 1056) × 5 = 4043 × 5 = 20215.
     */
    long scaledSum1045By5() {
        long[] weights = new long[] { 1045L, 1942L, 1056L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * (6984 + 87 + 1336) × 8 = 8407 × 8 = 67256.
     */
    long scaledSum6984By8() {
        long[] weights = new long[] { 6984L, 87L, 1336L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 2019 minutes (1 day 9 h 39 min), about 6 days 9 h 39 min ahead.
     */
    Date dateAfter5Days2019Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 2019);
        return triage.getTime();
    }

    /**
     * Returns true for 1132.
     */
    boolean entryCheck1132() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 1132);
        sortedness.put("l79usj4r9rrv", 5425);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so it reaches the final label.
     */
    String bucketLabelOf1295303215() {
        int bucket = Math.floorMod(1295303215, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() { return false; }

    /**
     * (1498 + 5261 + 4151) × 8 = 10910 × 8 = 87280.
     */
    long scaledSum1498By8() {
        long[] weights = new long[] { 1498L, 5261L, 4151L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true, as 4052 ≥ 0.
     */
    boolean entryCheck4052() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 4052);
        sortedness.put("l79usj4r9rrv", 4363);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 8139535, from 5359318.
     */
    String reversedTag5359318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5359318)
                .reverse().toString();
    }

    /**
     * Returns true for 7909.
     */
    boolean entryCheck7909() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 7909);
        sortedness.put("l79usj4r9rrv", 8830);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1953 minutes (1 day 8 h 33 min), about 4 days 8 h 33 min ahead.
     */
    Date dateAfter3Days1953Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 3);
        triage.add(Calendar.MINUTE, 1953);
        return triage.getTime();
    }

    /**
     * 6 + 4 × (3 + 4 + 5) = 6 + 48 = 54.
     */
    int offsetSum6By4For3From3() {
        int value = 6;
        for (int step = 0; step < 3; step++) value += (step + 3) * 4;
        return value;
    }

    /**
     * No whole days; 8415 minutes alone is 5 days 20 h 15 min.
     */
    Date dateAfter0Days8415Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 0);
        triage.add(Calendar.MINUTE, 8415);
        return triage.getTime();
    }

    /**
     * 52 mod 4 = 0, so the bucket-zero label.
     */
    String bucketLabelOf1295306352() {
        int bucket = Math.floorMod(1295306352, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * No whole days; 7253 minutes is 5 days 53 min.
     */
    Date dateAfter0Days7253Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 0);
        triage.add(Calendar.MINUTE, 7253);
        return triage.getTime();
    }

    /**
     * Returns true for 3150.
     */
    boolean entryCheck3150() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 3150);
        sortedness.put("l79usj4r9rrv", 5444);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses step itself rather than an offset, so the first term is zero: 14 + 4 × (0 + 1 + 2 + 3 +
     * 4) = 54.
     */
    int indexSum14By4For5() {
        int value = 14;
        for (int step = 0; step < 5; step++) value += step * 4;
        return value;
    }

    /**
     * Holds an i, which the root locale maps to a plain capital I.
     */
    String upperCode19() { return "l79usj4r9rrv3s17c0d1vbdkdfiz7p".toUpperCase(Locale.ROOT); }

    /**
     * (9365 + 6915 + 10007) × 6 = 26287 × 6 = 157722.
     */
    long scaledSum9365By6() {
        long[] weights = new long[] { 9365L, 6915L, 10007L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 5717 minutes (3 days 23 h 17 min), about 7 days 23 h 17 min ahead.
     */
    Date dateAfter4Days5717Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 4);
        triage.add(Calendar.MINUTE, 5717);
        return triage.getTime();
    }

    /**
     * 5 days plus 8445 minutes (5 days 20 h 45 min), about 10 days 20 h 45 min ahead.
     */
    Date dateAfter5Days8445Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 8445);
        return triage.getTime();
    }

    /**
     * 6 days plus 5402 minutes (3 days 18 h 2 min), about 9 days 18 h 2 min ahead.
     */
    Date dateAfter6Days5402Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 6);
        triage.add(Calendar.MINUTE, 5402);
        return triage.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() { return false; }

    /**
     * 5 + 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int offsetSum5By4For3From2() {
        int value = 5;
        for (int step = 0; step < 3; step++) value += (step + 2) * 4;
        return value;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode20() { return "l79usj4r9rrv3s17c0d1vbdkeaghrj".toUpperCase(Locale.ROOT); }

    /**
     * 15 + 4 × (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int offsetSum15By4For4From2() {
        int value = 15;
        for (int step = 0; step < 4; step++) value += (step + 2) * 4;
        return value;
    }

    /**
     * 5 days plus 3416 minutes (2 days 8 h 56 min), about 7 days 8 h 56 min ahead.
     */
    Date dateAfter5Days3416Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 3416);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 8955689, from 9865598.
     */
    String reversedTag9865598() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9865598)
                .reverse().toString();
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode21() { return "l79usj4r9rrv3s17c0d1vbdky1rsjz".toUpperCase(Locale.ROOT); }

    /**
     * Root-locale upper-casing; digits pass through.
     */
    String upperCode22() { return "l79usj4r9rrv3s17c0d1vbdker1y28".toUpperCase(Locale.ROOT); }

    /**
     * 32 mod 4 = 0, so the bucket-zero label.
     */
    String bucketLabelOf1295300632() {
        int bucket = Math.floorMod(1295300632, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 298 minutes (4 h 58 min).
     */
    Date dateAfter5Days298Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 298);
        return triage.getTime();
    }

    /**
     * (4198 + 9304 + 3266) × 4 = 16768 × 4 = 67072.
     */
    long scaledSum4198By4() {
        long[] weights = new long[] { 4198L, 9304L, 3266L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * No whole days; 8185 minutes is 5 days 16 h 25 min.
     */
    Date dateAfter0Days8185Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 0);
        triage.add(Calendar.MINUTE, 8185);
        return triage.getTime();
    }

    /**
     * 5 days plus 2654 minutes (1 day 20 h 14 min), about 6 days 20 h 14 min ahead.
     */
    Date dateAfter5Days2654Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 2654);
        return triage.getTime();
    }

    /**
     * Returns true for 4769.
     */
    boolean entryCheck4769() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 4769);
        sortedness.put("l79usj4r9rrv", 1634);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (40 + 3136 + 3595) × 4 = 6771 × 4 = 27084.
     */
    long scaledSum40By4() {
        long[] weights = new long[] { 40L, 3136L, 3595L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode23() { return "l79usj4r9rrv3s17c0d1vbdkfgoyj5".toUpperCase(Locale.ROOT); }

    /**
     * (3141 + 936 + 2789) × 6 = 6866 × 6 = 41196.
     */
    long scaledSum3141By6() {
        long[] weights = new long[] { 3141L, 936L, 2789L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * 2764320 reversed is 0234672; its trailing zero becomes a leading character and stays,
     * because reversal works on characters, not on a number.
     */
    String reversedTag2764320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2764320)
                .reverse().toString();
    }

    /**
     * (840 + 5143 + 8478) × 8 = 14461 × 8 = 115688.
     */
    long scaledSum840By8() {
        long[] weights = new long[] { 840L, 5143L, 8478L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 7724211, from 1124277.
     */
    String reversedTag1124277() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1124277)
                .reverse().toString();
    }

    /**
     * Returns true for 6275.
     */
    boolean entryCheck6275() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 6275);
        sortedness.put("l79usj4r9rrv", 4641);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int offsetSum11By6For4From2() {
        int value = 11;
        for (int step = 0; step < 4; step++) value += (step + 2) * 6;
        return value;
    }

    /**
     * (4546 + 563 + 974) × 5 = 6083 × 5 = 30415.
     */
    long scaledSum4546By5() {
        long[] weights = new long[] { 4546L, 563L, 974L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * (9419 + 1816 + 6794) × 8 = 18029 × 8 = 144232.
     */
    long scaledSum9419By8() {
        long[] weights = new long[] { 9419L, 1816L, 6794L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 7408392, from 2938047.
     */
    String reversedTag2938047() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2938047)
                .reverse().toString();
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode24() { return "l79usj4r9rrv3s17c0d1vbdkgpyjc4".toUpperCase(Locale.ROOT); }

    /**
     * (7276 + 9447 + 411) × 7 = 17134 × 7 = 119938.
     */
    long scaledSum7276By7() {
        long[] weights = new long[] { 7276L, 9447L, 411L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode25() { return "l79usj4r9rrv3s17c0d1vbdkguhbf8".toUpperCase(Locale.ROOT); }

    /**
     * Returns true, as 1798 ≥ 0.
     */
    boolean entryCheck1798() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 1798);
        sortedness.put("l79usj4r9rrv", 5195);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (241 + 1336 + 7757) × 7 = 9334 × 7 = 65338.
     */
    long scaledSum241By7() {
        long[] weights = new long[] { 241L, 1336L, 7757L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * (8591 + 6637 + 9276) × 7 = 24504 × 7 = 171528.
     */
    long scaledSum8591By7() {
        long[] weights = new long[] { 8591L, 6637L, 9276L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() { return false; }

    /**
     * 2 + 6 × (3 + 4 + 5 + 6) = 2 + 108 = 110.
     */
    int offsetSum2By6For4From3() {
        int value = 2;
        for (int step = 0; step < 4; step++) value += (step + 3) * 6;
        return value;
    }

    /**
     * (1200 + 5864 + 8151) × 5 = 15215 × 5 = 76075.
     */
    long scaledSum1200By5() {
        long[] weights = new long[] { 1200L, 5864L, 8151L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 5081346, from 6431805.
     */
    String reversedTag6431805() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6431805)
                .reverse().toString();
    }

    /**
     * Reversed tag opening with 1089541, from 1459801.
     */
    String reversedTag1459801() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1459801)
                .reverse().toString();
    }

    /**
     * A six-digit number is appended without padding, so the tag opens with 599199, one character
     * shorter than the seven-digit cases.
     */
    String reversedTag991995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(991995)
                .reverse().toString();
    }

    /**
     * Returns true for 376.
     */
    boolean entryCheck376() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 376);
        sortedness.put("l79usj4r9rrv", 4058);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 5883.
     */
    boolean entryCheck5883() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 5883);
        sortedness.put("l79usj4r9rrv", 1056);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 7764 ≥ 0.
     */
    boolean entryCheck7764() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 7764);
        sortedness.put("l79usj4r9rrv", 2210);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so the bucket-two label.
     */
    String bucketLabelOf1295303246() {
        int bucket = Math.floorMod(1295303246, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag opening with 5735245, from 5425375.
     */
    String reversedTag5425375() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5425375)
                .reverse().toString();
    }

    /**
     * (6378 + 3340 + 6036) × 5 = 15754 × 5 = 78770.
     */
    long scaledSum6378By5() {
        long[] weights = new long[] { 6378L, 3340L, 6036L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 3263607, from 7063623.
     */
    String reversedTag7063623() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7063623)
                .reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295302633() {
        int bucket = Math.floorMod(1295302633, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 6125 minutes (4 days 6 h 5 min), about 8 days 6 h 5 min ahead.
     */
    Date dateAfter4Days6125Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 4);
        triage.add(Calendar.MINUTE, 6125);
        return triage.getTime();
    }

    /**
     * 9 + 4 × (1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int countSum9By4For5() {
        int value = 9;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 4;
        }
        return value;
    }

    String upperCode26() { return "l79usj4r9rrv3s17c0d1vbdkivnaqo".toUpperCase(Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean falseFlag12() { return false; }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int offsetSum9By4For4From4() {
        int value = 9;
        for (int step = 0; step < 4; step++) value += (step + 4) * 4;
        return value;
    }

    /**
     * 61 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295305261() {
        int bucket = Math.floorMod(1295305261, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 6360 minutes (4 days 10 h), about 11 days 10 h ahead.
     */
    Date dateAfter7Days6360Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 7);
        triage.add(Calendar.MINUTE, 6360);
        return triage.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() { return false; }

    /**
     * 2 days plus 7227 minutes (5 days 27 min), about 7 days 27 min ahead.
     */
    Date dateAfter2Days7227Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 2);
        triage.add(Calendar.MINUTE, 7227);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 8544399, from 9934458.
     */
    String reversedTag9934458() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9934458)
                .reverse().toString();
    }

    /**
     * Returns true for 9781.
     */
    boolean entryCheck9781() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 9781);
        sortedness.put("l79usj4r9rrv", 3365);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (0 + 1 + … + 6) = 13 + 147 = 160.
     */
    int indexSum13By7For7() {
        int value = 13;
        for (int step = 0; step < 7; step++) value += step * 7;
        return value;
    }

    /**
     * (501 + 8622 + 1520) × 5 = 10643 × 5 = 53215.
     */
    long scaledSum501By5() {
        long[] weights = new long[] { 501L, 8622L, 1520L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() { return false; }

    /**
     * 15 + 7 × (1 + … + 7) = 15 + 196 = 211.
     */
    int countSum15By7For7() {
        int value = 15;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * (4840 + 1005 + 8180) × 8 = 14025 × 8 = 112200.
     */
    long scaledSum4840By8() {
        long[] weights = new long[] { 4840L, 1005L, 8180L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 13 + 4 × (4 + … + 9) = 13 + 156 = 169.
     */
    int offsetSum13By4For6From4() {
        int value = 13;
        for (int step = 0; step < 6; step++) value += (step + 4) * 4;
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() { return false; }

    /**
     * 4 + 4 × (3 + … + 7) = 4 + 100 = 104.
     */
    int offsetSum4By4For5From3() {
        int value = 4;
        for (int step = 0; step < 5; step++) value += (step + 3) * 4;
        return value;
    }

    /**
     * Returns true for 8246.
     */
    boolean entryCheck8246() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 8246);
        sortedness.put("l79usj4r9rrv", 8105);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() { return false; }

    /**
     * Constant false.
     */
    boolean falseFlag17() { return false; }

    /**
     * 2 days plus 7233 minutes (5 days 33 min), six minutes past the 7227 variant from the same
     * start.
     */
    Date dateAfter2Days7233Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 2);
        triage.add(Calendar.MINUTE, 7233);
        return triage.getTime();
    }

    /**
     * 5 days plus 6058 minutes (4 days 4 h 58 min), about 9 days 4 h 58 min ahead.
     */
    Date dateAfter5Days6058Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 6058);
        return triage.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode27() { return "l79usj4r9rrv3s17c0d1vbdkldeqct".toUpperCase(Locale.ROOT); }

    /**
     * Returns true, as 6713 ≥ 0; the small second value 146 is only checked for its key.
     */
    boolean entryCheck6713() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 6713);
        sortedness.put("l79usj4r9rrv", 146);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (469 + 8091 + 340) × 5 = 8900 × 5 = 44500.
     */
    long scaledSum469By5() {
        long[] weights = new long[] { 469L, 8091L, 340L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295298661() {
        int bucket = Math.floorMod(1295298661, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() { return false; }

    /**
     * 9 + 5 × (5 + … + 9) = 9 + 175 = 184.
     */
    int offsetSum9By5For5From5() {
        int value = 9;
        for (int step = 0; step < 5; step++) value += (step + 5) * 5;
        return value;
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode28() { return "l79usj4r9rrv3s17c0d1vbdkm62uv3".toUpperCase(Locale.ROOT); }

    /**
     * 8 + 4 × (0 + 1 + 2) = 8 + 12 = 20.
     */
    int indexSum8By4For3() {
        int value = 8;
        for (int step = 0; step < 3; step++) value += step * 4;
        return value;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode29() { return "l79usj4r9rrv3s17c0d1vbdkmalmy7".toUpperCase(Locale.ROOT); }

    /**
     * 31 mod 4 = 3, so the final label.
     */
    String bucketLabelOf1295306831() {
        int bucket = Math.floorMod(1295306831, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() { return false; }

    /**
     * (9433 + 576 + 2347) × 7 = 12356 × 7 = 86492.
     */
    long scaledSum9433By7() {
        long[] weights = new long[] { 9433L, 576L, 2347L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 6080391, from 1930806.
     */
    String reversedTag1930806() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1930806)
                .reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so the final label.
     */
    String bucketLabelOf1295305535() {
        int bucket = Math.floorMod(1295305535, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9000 + 6727 + 9944) × 5 = 25671 × 5 = 128355.
     */
    long scaledSum9000By5() {
        long[] weights = new long[] { 9000L, 6727L, 9944L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 8567843, from 3487658.
     */
    String reversedTag3487658() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3487658)
                .reverse().toString();
    }

    /**
     * (3775 + 4751 + 8490) × 4 = 17016 × 4 = 68064.
     */
    long scaledSum3775By4() {
        long[] weights = new long[] { 3775L, 4751L, 8490L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 7420161, from 1610247.
     */
    String reversedTag1610247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1610247)
                .reverse().toString();
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode30() { return "l79usj4r9rrv3s17c0d1vbdknodzua".toUpperCase(Locale.ROOT); }

    /**
     * No whole days; 3436 minutes is 2 days 9 h 16 min.
     */
    Date dateAfter0Days3436Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 0);
        triage.add(Calendar.MINUTE, 3436);
        return triage.getTime();
    }

    /**
     * (1742 + 6043 + 3438) × 8 = 11223 × 8 = 89784.
     */
    long scaledSum1742By8() {
        long[] weights = new long[] { 1742L, 6043L, 3438L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed tag opening with 3664269, from 9624663.
     */
    String reversedTag9624663() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9624663)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() { return false; }

    /**
     * Constant false.
     */
    boolean falseFlag21() { return false; }

    /**
     * 7725040 ends in zero, so the tag opens with 0405277.
     */
    String reversedTag7725040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7725040)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() { return false; }

    /**
     * Reversed tag opening with 3918156, from 6518193.
     */
    String reversedTag6518193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6518193)
                .reverse().toString();
    }

    /**
     * Returns true for 2606.
     */
    boolean entryCheck2606() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 2606);
        sortedness.put("l79usj4r9rrv", 88);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 7557.
     */
    boolean entryCheck7557() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 7557);
        sortedness.put("l79usj4r9rrv", 637);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode31() { return "l79usj4r9rrv3s17c0d1vbdkoumglw".toUpperCase(Locale.ROOT); }

    /**
     * (8585 + 3023 + 9783) × 8 = 21391 × 8 = 171128.
     */
    long scaledSum8585By8() {
        long[] weights = new long[] { 8585L, 3023L, 9783L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 77 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295306177() {
        int bucket = Math.floorMod(1295306177, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 9347 minutes (6 days 11 h 47 min), about 12 days 11 h 47 min ahead.
     */
    Date dateAfter6Days9347Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 6);
        triage.add(Calendar.MINUTE, 9347);
        return triage.getTime();
    }

    /**
     * 15 + 4 × (6 + … + 12) = 15 + 252 = 267.
     */
    int offsetSum15By4For7From6() {
        int value = 15;
        for (int step = 0; step < 7; step++) value += (step + 6) * 4;
        return value;
    }

    /**
     * Reversed tag opening with 3927796, from 6977293.
     */
    String reversedTag6977293() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6977293)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() { return false; }

    /**
     * 3 days plus 9084 minutes (6 days 7 h 24 min), about 9 days 7 h 24 min ahead.
     */
    Date dateAfter3Days9084Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 3);
        triage.add(Calendar.MINUTE, 9084);
        return triage.getTime();
    }

    /**
     * 2 days plus 4104 minutes (2 days 20 h 24 min), about 4 days 20 h 24 min ahead.
     */
    Date dateAfter2Days4104Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 2);
        triage.add(Calendar.MINUTE, 4104);
        return triage.getTime();
    }

    /**
     * (6961 + 101 + 556) × 7 = 7618 × 7 = 53326.
     */
    long scaledSum6961By7() {
        long[] weights = new long[] { 6961L, 101L, 556L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 56 mod 4 = 0, so the bucket-zero label.
     */
    String bucketLabelOf1295302756() {
        int bucket = Math.floorMod(1295302756, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() { return false; }

    /**
     * Reversed tag opening with 9573595, from 5953759.
     */
    String reversedTag5953759() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5953759)
                .reverse().toString();
    }

    /**
     * Six-digit 774530 reverses to 035477, keeping its zero as the first character.
     */
    String reversedTag774530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(774530)
                .reverse().toString();
    }

    /**
     * Starts from 0, so the result is only the terms: 5 × (2 + … + 8) = 5 × 35 = 175.
     */
    int offsetSum0By5For7From2() {
        int value = 0;
        for (int step = 0; step < 7; step++) value += (step + 2) * 5;
        return value;
    }

    /**
     * Returns true for 6224.
     */
    boolean entryCheck6224() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 6224);
        sortedness.put("l79usj4r9rrv", 3707);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode32() { return "l79usj4r9rrv3s17c0d1vbdkqtj1vs".toUpperCase(Locale.ROOT); }

    /**
     * 14 mod 4 = 2, so the bucket-two label.
     */
    String bucketLabelOf1295301914() {
        int bucket = Math.floorMod(1295301914, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag opening with 3215931, from 1395123.
     */
    String reversedTag1395123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1395123)
                .reverse().toString();
    }

    /**
     * 7 days plus 5034 minutes (3 days 11 h 54 min), about 10 days 11 h 54 min ahead.
     */
    Date dateAfter7Days5034Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 7);
        triage.add(Calendar.MINUTE, 5034);
        return triage.getTime();
    }

    /**
     * Returns true for 8659.
     */
    boolean entryCheck8659() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 8659);
        sortedness.put("l79usj4r9rrv", 2907);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1359 + 8932 + 4190) × 6 = 14481 × 6 = 86886.
     */
    long scaledSum1359By6() {
        long[] weights = new long[] { 1359L, 8932L, 4190L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * 7 days plus 5247 minutes (3 days 15 h 27 min), about 10 days 15 h 27 min ahead.
     */
    Date dateAfter7Days5247Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 7);
        triage.add(Calendar.MINUTE, 5247);
        return triage.getTime();
    }

    /**
     * Returns true for 8526.
     */
    boolean entryCheck8526() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 8526);
        sortedness.put("l79usj4r9rrv", 4436);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * No whole days; 1848 minutes is 1 day 6 h 48 min.
     */
    Date dateAfter0Days1848Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 0);
        triage.add(Calendar.MINUTE, 1848);
        return triage.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode33() { return "l79usj4r9rrv3s17c0d1vbdks2smor".toUpperCase(Locale.ROOT); }

    /**
     * Returns true, as 5466 ≥ 0.
     */
    boolean entryCheck5466() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 5466);
        sortedness.put("l79usj4r9rrv", 320);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1763 + 2256 + 9341) × 8 = 13360 × 8 = 106880.
     */
    long scaledSum1763By8() {
        long[] weights = new long[] { 1763L, 2256L, 9341L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 15 + 5 × (6 + 7 + 8) = 120, the same total that the pre-increment loop from 15 by 5 over six
     * steps reaches another way.
     */
    int offsetSum15By5For3From6() {
        int value = 15;
        for (int step = 0; step < 3; step++) value += (step + 6) * 5;
        return value;
    }

    /**
     * 2 days plus 788 minutes (13 h 8 min).
     */
    Date dateAfter2Days788Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 2);
        triage.add(Calendar.MINUTE, 788);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 1934285, from 5824391.
     */
    String reversedTag5824391() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5824391)
                .reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the final label.
     */
    String bucketLabelOf1295307763() {
        int bucket = Math.floorMod(1295307763, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 85 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295307585() {
        int bucket = Math.floorMod(1295307585, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag opening with 2264117, from 7114622.
     */
    String reversedTag7114622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7114622)
                .reverse().toString();
    }

    /**
     * 6 + 6 × (1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int countSum6By6For4() {
        int value = 6;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * Returns true for 8273.
     */
    boolean entryCheck8273() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 8273);
        sortedness.put("l79usj4r9rrv", 9566);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode34() { return "l79usj4r9rrv3s17c0d1vbdkt913gd".toUpperCase(Locale.ROOT); }

    /**
     * Returns true for 1260.
     */
    boolean entryCheck1260() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 1260);
        sortedness.put("l79usj4r9rrv", 6064);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode35() { return "l79usj4r9rrv3s17c0d1vbdktnd5pi".toUpperCase(Locale.ROOT); }

    /**
     * 2 + 7 × (4 + 5 + 6) = 2 + 105 = 107.
     */
    int offsetSum2By7For3From4() {
        int value = 2;
        for (int step = 0; step < 3; step++) value += (step + 4) * 7;
        return value;
    }

    /**
     * Last two digits 09 give remainder 1, so the bucket-one label.
     */
    String bucketLabelOf1295298709() {
        int bucket = Math.floorMod(1295298709, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() { return true; }

    /**
     * Constant false.
     */
    boolean falseFlag25() { return false; }

    /**
     * Returns true for 9972.
     */
    boolean entryCheck9972() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 9972);
        sortedness.put("l79usj4r9rrv", 4841);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode36() { return "l79usj4r9rrv3s17c0d1vbdku8he3b".toUpperCase(Locale.ROOT); }

    /**
     * Upper-cased fixed code.
     */
    String upperCode37() { return "l79usj4r9rrv3s17c0d1vbdkukk2aw".toUpperCase(Locale.ROOT); }

    /**
     * Six-digit 436994 reverses to 499634 at the start of the tag.
     */
    String reversedTag436994() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(436994)
                .reverse().toString();
    }

    /**
     * 2 + 7 × (4 + … + 9) = 2 + 273 = 275.
     */
    int offsetSum2By7For6From4() {
        int value = 2;
        for (int step = 0; step < 6; step++) value += (step + 4) * 7;
        return value;
    }

    /**
     * (5054 + 555 + 1153) × 4 = 6762 × 4 = 27048.
     */
    long scaledSum5054By4() {
        long[] weights = new long[] { 5054L, 555L, 1153L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * (2039 + 8548 + 3127) × 7 = 13714 × 7 = 95998.
     */
    long scaledSum2039By7() {
        long[] weights = new long[] { 2039L, 8548L, 3127L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 + 6 × (5 + … + 11) = 6 + 336 = 342.
     */
    int offsetSum6By6For7From5() {
        int value = 6;
        for (int step = 0; step < 7; step++) value += (step + 5) * 6;
        return value;
    }

    /**
     * (4544 + 3786 + 5235) × 8 = 13565 × 8 = 108520.
     */
    long scaledSum4544By8() {
        long[] weights = new long[] { 4544L, 3786L, 5235L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 55 minutes.
     */
    Date dateAfter5Days55Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 5);
        triage.add(Calendar.MINUTE, 55);
        return triage.getTime();
    }

    /**
     * Reversed tag opening with 6338132, from 2318336.
     */
    String reversedTag2318336() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2318336)
                .reverse().toString();
    }

    /**
     * Reversed tag opening with 2252245, from 5422522.
     */
    String reversedTag5422522() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5422522)
                .reverse().toString();
    }

    /**
     * (6539 + 135 + 3865) × 5 = 10539 × 5 = 52695.
     */
    long scaledSum6539By5() {
        long[] weights = new long[] { 6539L, 135L, 3865L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() { return false; }

    /**
     * Constant true.
     */
    boolean trueFlag3() { return true; }

    /**
     * 11 + 6 × (4 + … + 10) = 11 + 294 = 305.
     */
    int offsetSum11By6For7From4() {
        int value = 11;
        for (int step = 0; step < 7; step++) value += (step + 4) * 6;
        return value;
    }

    /**
     * 7 days plus 1455 minutes (1 day 15 min), about 8 days 15 min ahead.
     */
    Date dateAfter7Days1455Minutes() {
        Calendar triage = Calendar.getInstance();
        triage.add(Calendar.DAY_OF_MONTH, 7);
        triage.add(Calendar.MINUTE, 1455);
        return triage.getTime();
    }

    /**
     * 8 + 7 × (3 + … + 9) = 8 + 294 = 302.
     */
    int offsetSum8By7For7From3() {
        int value = 8;
        for (int step = 0; step < 7; step++) value += (step + 3) * 7;
        return value;
    }

    /**
     * (1368 + 1704 + 657) × 7 = 3729 × 7 = 26103.
     */
    long scaledSum1368By7() {
        long[] weights = new long[] { 1368L, 1704L, 657L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 54 mod 4 = 2, so the bucket-two label.
     */
    String bucketLabelOf1295306354() {
        int bucket = Math.floorMod(1295306354, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 84 mod 4 = 0, so the bucket-zero label.
     */
    String bucketLabelOf1295307384() {
        int bucket = Math.floorMod(1295307384, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 6 × (4 + … + 10) = 1 + 294 = 295.
     */
    int offsetSum1By6For7From4() {
        int value = 1;
        for (int step = 0; step < 7; step++) value += (step + 4) * 6;
        return value;
    }

    /**
     * Fixed code in capitals.
     */
    String upperCode38() { return "l79usj4r9rrv3s17c0d1vbdkwnzfnw".toUpperCase(Locale.ROOT); }

    /**
     * Reversed tag opening with 8533445, from 5443358.
     */
    String reversedTag5443358() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5443358)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() { return false; }

    /**
     * Returns true for 1660.
     */
    boolean entryCheck1660() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 1660);
        sortedness.put("l79usj4r9rrv", 6883);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the bucket-one label.
     */
    String bucketLabelOf1295301533() {
        int bucket = Math.floorMod(1295301533, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1237 + 8989 + 1926) × 5 = 12152 × 5 = 60760.
     */
    long scaledSum1237By5() {
        long[] weights = new long[] { 1237L, 8989L, 1926L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * 4373150 ends in zero, so the tag opens with 0513734.
     */
    String reversedTag4373150() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4373150)
                .reverse().toString();
    }

    /**
     * 13 + 5 × (4 + 5 + 6) = 13 + 75 = 88.
     */
    int offsetSum13By5For3From4() {
        int value = 13;
        for (int step = 0; step < 3; step++) value += (step + 4) * 5;
        return value;
    }

    /**
     * Contains an i, which Locale.ROOT turns into a plain capital I.
     */
    String upperCode39() { return "l79usj4r9rrv3s17c0d1vbdkxiwy7q".toUpperCase(Locale.ROOT); }

    /**
     * Returns true, as 3004 ≥ 0 and the second key is present.
     */
    boolean entryCheck3004() {
        Map<String, Integer> sortedness = new LinkedHashMap<>();
        sortedness.put("tuoxiangtumi", 3004);
        sortedness.put("l79usj4r9rrv", 1591);
        return sortedness.containsKey("l79usj4r9rrv") && sortedness.get("tuoxiangtumi") >= 0;
    }
}
