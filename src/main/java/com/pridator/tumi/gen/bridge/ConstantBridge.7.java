/*
 * Collects fixed-value helper methods that take no arguments and build each result from literals
 * alone, so they can be called in any order and any number of times. The exceptions are the date
 * methods: each reads the current clock, so its result moves with the time of the call. The string
 * methods reverse a hyphen-joined tag, upper-case a joined code, or pick one of four labels from a
 * modulo-4 bucket. The number and boolean methods return scaled sums of three-element arrays,
 * closed-form arithmetic series, presence checks on a two-entry map, or constant flags. The nested
 * Entry type wraps one name string behind a getter.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only two final values fixed by their initializers, and no method changes them, so
 * one instance can be shared between callers.
 */
public class ConstantBridge {
    private final int seed = 1295300771;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-1k7vis";

    /**
     * Nothing to set up here: both final fields are assigned by their initializers before this
     * empty body runs.
     */
    public ConstantBridge() {

    }

    /**
     * Builds prefix, hyphen, segment, hyphen, then the decimal 589180, and reverses the whole
     * 32-character string; the trailing zero of the number becomes a leading zero, so the result
     * opens with 081985.
     */
    String resolveReversedTag589180() {
        // The left operand is a String, so each '-' is appended as a hyphen character; had the
        // expression started with two chars, Java would have added their numeric codes instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 589180).reverse().toString();
    }

    /**
     * Same reversal pattern with a seven-digit number, giving 33 characters; the result opens with
     * 4622534.
     */
    String guardReversedTag4352264() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4352264).reverse().toString();
    }

    /**
     * Returns a Date two calendar days plus 2495 minutes after the call, about 3 days 17 hours 35
     * minutes ahead in total, since 2495 minutes is 41 hours 35 minutes.
     */
    Date resolveDateAfter2Days2495Minutes() {
        final Calendar cal;
        final Date due;
        // getInstance uses the default time zone and locale, so the same offset can land on
        // different wall-clock times on different machines.
        cal = Calendar.getInstance();
        // Days go in first and minutes second; Calendar.add carries overflow into larger fields,
        // so 2495 minutes rolls forward through hours and days and is not rejected.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2495);
        // getTime returns a new Date for the adjusted instant; the local Calendar is discarded
        // afterwards.
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 8649980, so the result opens with 0899468; the leading
     * zero stays because the value is text.
     */
    String mergeReversedTag8649980() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8649980).reverse().toString();
    }

    /**
     * Always returns false: the local is assigned once from a literal and nothing else can change
     * it.
     */
    boolean bindFlag1() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Picks a label by Math.floorMod(1295299273, 4); the last two digits 73 leave 1 modulo 4, so
     * the case 1 label is returned every time.
     */
    String guardBucketLabel1295299273() {
        final String hint;
        // floorMod is used instead of % so that a negative input would still map into 0 to 3; the
        // default arm covers remainder 3.
        hint = switch (Math.floorMod(1295299273, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295307452 ends in 52, which divides by 4, so the remainder is 0 and the case 0 label is
     * always returned.
     */
    String bindBucketLabel1295307452() {
        final String hint;
        hint = switch (Math.floorMod(1295307452, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Constant false, the same as bindFlag1; no input can change it.
     */
    boolean bindFlag2() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Reverses the joined tag ending in 4447277; the 33-character result opens with 7727444.
     */
    String guardReversedTag4447277() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4447277).reverse().toString();
    }

    /**
     * Joins three literals into a 30-character code (12 + 12 + 6) and upper-cases it.
     */
    String guardUpperCode1() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "omsx19";
        // Locale.ROOT keeps the case mapping independent of the default locale; under a Turkish
        // locale, for instance, a lower-case i would not map to a plain upper-case I.
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in the six-digit 843515, giving 32 characters that open with
     * 515348.
     */
    String resolveReversedTag843515() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 843515).reverse().toString();
    }

    /**
     * Multiplies each of 396, 8433 and 8675 by 8 and adds them: (396 + 8433 + 8675) x 8 = 17504 x
     * 8 = 140032.
     */
    long bindScaledSum396() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 396L, 8433L, 8675L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            // The factor is a long literal, so each product is computed in 64 bits; an int factor
            // would have the same effect here, since the array holds longs.
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * Returns a Date 7 days plus 8714 minutes ahead; 8714 minutes is 145 hours 14 minutes, so the
     * total is about 13 days 1 hour 14 minutes.
     */
    Date bindDateAfter7Days8714Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8714);
        due = cal.getTime();
        return due;
    }

    /**
     * Returns true: the second key is present, and the first key maps to 3770, which is not
     * negative; the second value, 2821, is never compared.
     */
    boolean resolveEntryCheck3770And2821() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        // LinkedHashMap keeps insertion order, but only key lookups are done here, so the order
        // plays no part in the result.
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 3770);
        villageTable.put("l79usj4r9rrv", 2821);
        // && short-circuits, so get runs only when the second key is present; if the first key
        // were missing, get would return null and unboxing it for >= would throw
        // NullPointerException.
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Joins the shared 24-character stem with a six-character tail and upper-cases the
     * 30-character result under Locale.ROOT.
     */
    String guardUpperCode2() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mnwbrd";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern as guardUpperCode2, with a different six-character tail.
     */
    String mergeUpperCode3() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p5nrdi";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reason as the other entry checks: 8398 is not negative and the second key
     * exists; 5415 is never read.
     */
    boolean mergeEntryCheck8398And5415() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 8398);
        villageTable.put("l79usj4r9rrv", 5415);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Reverses the joined tag ending in 9102804; the result opens with 4082019.
     */
    String mergeReversedTag9102804() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9102804).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 9891167; the result opens with 7611989.
     */
    String guardReversedTag9891167() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9891167).reverse().toString();
    }

    /**
     * 1295307933 ends in 33, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295307933() {
        final String hint;
        hint = switch (Math.floorMod(1295307933, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Adds 4 days and then 6797 minutes, which is 113 hours 17 minutes, so the result lies about 8
     * days 17 hours 17 minutes after the call.
     */
    Date dispatchDateAfter4Days6797Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6797);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 4960747; the result opens with 7470694.
     */
    String guardReversedTag4960747() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4960747).reverse().toString();
    }

    /**
     * 1295300168 ends in 68, which divides by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bindBucketLabel1295300168() {
        final String hint;
        hint = switch (Math.floorMod(1295300168, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Always true: 4269 is not negative and the second key was just put; the 9428 value is never
     * checked.
     */
    boolean dispatchEntryCheck4269And9428() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 4269);
        villageTable.put("l79usj4r9rrv", 9428);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Upper-cases the shared stem joined with a six-character tail; the length stays at 30 because
     * upper-casing these ASCII letters does not change the length.
     */
    String mergeUpperCode4() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q5420g";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 1809 minutes, which is 30 hours 9 minutes, about 4 days 6 hours 9
     * minutes ahead in total.
     */
    Date guardDateAfter3Days1809Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1809);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 9146263; the result opens with 3626419.
     */
    String guardReversedTag9146263() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9146263).reverse().toString();
    }

    /**
     * Returns true because 7161 is not negative and the second key exists; 7571 plays no part.
     */
    boolean guardEntryCheck7161And7571() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 7161);
        villageTable.put("l79usj4r9rrv", 7571);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Starts at 7 and adds (counter + 5) x 7 for counter 0 to 4: 7 x (5 + 6 + 7 + 8 + 9) = 245, so
     * the method returns 252.
     */
    int guardSeries1() {
        int acc;
        acc = 7;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 5) * 7;
        }
        return acc;
    }

    /**
     * True: 7821 is not negative and the second key is present; the 806 value is never compared.
     */
    boolean bindEntryCheck7821And806() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 7821);
        villageTable.put("l79usj4r9rrv", 806);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Reverses the joined tag ending in 7169458; the result opens with 8549617.
     */
    String bindReversedTag7169458() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7169458).reverse().toString();
    }

    /**
     * Upper-cases the stem joined with its own tail; this is a pure function of literals, so each
     * call returns an equal string.
     */
    String mergeUpperCode5() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r2aylu";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 9784160; the trailing zero leads, so the result opens with
     * 0614879.
     */
    String resolveReversedTag9784160() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9784160).reverse().toString();
    }

    /**
     * Adds 5 days and then 4709 minutes, which is 78 hours 29 minutes, about 8 days 6 hours 29
     * minutes ahead.
     */
    Date guardDateAfter5Days4709Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4709);
        due = cal.getTime();
        return due;
    }

    /**
     * Same upper-case pattern with another tail; Locale.ROOT fixes the mapping for every JVM
     * default locale.
     */
    String resolveUpperCode6() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mq5psx";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305223 ends in 23, which leaves 3 modulo 4; no case matches 3, so the default label is
     * returned.
     */
    String mergeBucketLabel1295305223() {
        final String hint;
        hint = switch (Math.floorMod(1295305223, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295300085 ends in 85, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295300085() {
        final String hint;
        hint = switch (Math.floorMod(1295300085, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Constant false.
     */
    boolean bindFlag3() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Constant false, the same as bindFlag3.
     */
    boolean bindFlag4() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Starts at 16 and adds counter x 7 for counter 0 to 3: 7 x (0 + 1 + 2 + 3) = 42, so the
     * method returns 58.
     */
    int resolveSeries2() {
        int acc;
        acc = 16;
        for (int counter = 0; counter < 4; counter++) {
            acc += counter * 7;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds (counter + 2) x 7 over four steps: 7 x (2 + 3 + 4 + 5) = 98, so the
     * method returns 114.
     */
    int guardSeries3() {
        int acc;
        acc = 16;
        for (int counter = 0; counter < 4; counter++) {
            acc += (counter + 2) * 7;
        }
        return acc;
    }

    /**
     * True: 5873 is not negative and the second key exists; 3796 is ignored by the check.
     */
    boolean guardEntryCheck5873And3796() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 5873);
        villageTable.put("l79usj4r9rrv", 3796);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * 1295302293 ends in 93, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String guardBucketLabel1295302293() {
        final String hint;
        hint = switch (Math.floorMod(1295302293, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Starts at 5 and adds (counter + 3) x 5 for five steps: 5 x (3 + 4 + 5 + 6 + 7) = 125, so the
     * method returns 130.
     */
    int guardSeries4() {
        int acc;
        acc = 5;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 3) * 5;
        }
        return acc;
    }

    /**
     * True: 9537 is not negative and the second key exists; the 7661 value is not compared.
     */
    boolean bindEntryCheck9537And7661() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9537);
        villageTable.put("l79usj4r9rrv", 7661);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Reverses the joined tag ending in 8200489; the result opens with 9840028.
     */
    String guardReversedTag8200489() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8200489).reverse().toString();
    }

    /**
     * (4522 + 424 + 4911) x 6 = 9857 x 6 = 59142.
     */
    long mergeScaledSum4522() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 4522L, 424L, 4911L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * Upper-cases the stem plus its tail into a 30-character code.
     */
    String resolveUpperCode7() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "syy5u6";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with a different tail; digits in the literals pass through
     * toUpperCase unchanged.
     */
    String guardUpperCode8() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t17jvq";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (counter + 5) x 7 for three steps: 7 x (5 + 6 + 7) = 126, so the
     * method returns 141.
     */
    int mergeSeries5() {
        int acc;
        acc = 15;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 5) * 7;
        }
        return acc;
    }

    /**
     * (1845 + 8052 + 4806) x 4 = 14703 x 4 = 58812.
     */
    long guardScaledSum1845() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 1845L, 8052L, 4806L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 4L;
        }
        return accumulated;
    }

    /**
     * Reverses the joined tag ending in 1157711; the result opens with 1177511.
     */
    String guardReversedTag1157711() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1157711).reverse().toString();
    }

    /**
     * Starts at 7 and adds counter x 4 for counter 0 to 5: 4 x 15 = 60, so the method returns 67.
     */
    int bindSeries6() {
        int acc;
        acc = 7;
        for (int counter = 0; counter < 6; counter++) {
            acc += counter * 4;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (counter + 6) x 6 for five steps: 6 x (6 + 7 + 8 + 9 + 10) = 240, so
     * the method returns 243.
     */
    int guardSeries7() {
        int acc;
        acc = 3;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295307771 ends in 71, which leaves 3 modulo 4, so the default label is returned.
     */
    String mergeBucketLabel1295307771() {
        final String hint;
        hint = switch (Math.floorMod(1295307771, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * True: 9151 is not negative and the second key is present; 8405 is never read.
     */
    boolean mergeEntryCheck9151And8405() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9151);
        villageTable.put("l79usj4r9rrv", 8405);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Starts at 6 and adds (counter + 1) x 5 over four steps: 5 x (1 + 2 + 3 + 4) = 50, so the
     * method returns 56.
     */
    int dispatchSeries8() {
        int acc;
        acc = 6;
        for (int counter = 0; counter < 4; counter++) {
            acc += (counter + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295299336 ends in 36, which divides by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295299336() {
        final String hint;
        hint = switch (Math.floorMod(1295299336, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Reverses the joined tag ending in 6674488; the result opens with 8844766.
     */
    String resolveReversedTag6674488() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6674488).reverse().toString();
    }

    /**
     * True: 1059 is not negative and the second key exists; 7844 is unused by the comparison.
     */
    boolean mergeEntryCheck1059And7844() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 1059);
        villageTable.put("l79usj4r9rrv", 7844);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * (5082 + 2588 + 2621) x 6 = 10291 x 6 = 61746.
     */
    long resolveScaledSum5082() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 5082L, 2588L, 2621L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * 1295298568 ends in 68, which divides by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295298568() {
        final String hint;
        hint = switch (Math.floorMod(1295298568, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * True: 9054 is not negative and the second key exists; 6199 is not compared.
     */
    boolean resolveEntryCheck9054And6199() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9054);
        villageTable.put("l79usj4r9rrv", 6199);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Reverses the joined tag ending in 4836590; the result opens with 0956384.
     */
    String mergeReversedTag4836590() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4836590).reverse().toString();
    }

    /**
     * True: 3329 is not negative and the second key exists; 6782 is never compared.
     */
    boolean resolveEntryCheck3329And6782() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 3329);
        villageTable.put("l79usj4r9rrv", 6782);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag5() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * True: 9910 is not negative and the second key exists; 1713 is not read.
     */
    boolean bindEntryCheck9910And1713() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9910);
        villageTable.put("l79usj4r9rrv", 1713);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Reverses the joined tag ending in 1547897; the result opens with 7987451.
     */
    String mergeReversedTag1547897() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1547897).reverse().toString();
    }

    /**
     * (6448 + 6639 + 3393) x 8 = 16480 x 8 = 131840.
     */
    long mergeScaledSum6448() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 6448L, 6639L, 3393L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * True: 9759 is not negative and the second key is present; 6415 is ignored.
     */
    boolean mergeEntryCheck9759And6415() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9759);
        villageTable.put("l79usj4r9rrv", 6415);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * 1295305789 ends in 89, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String guardBucketLabel1295305789() {
        final String hint;
        hint = switch (Math.floorMod(1295305789, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Reverses the joined tag ending in 1608051; the result opens with 1508061.
     */
    String dispatchReversedTag1608051() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1608051).reverse().toString();
    }

    /**
     * Adds 5 days and then 8363 minutes, which is 139 hours 23 minutes, about 10 days 19 hours 23
     * minutes ahead.
     */
    Date bindDateAfter5Days8363Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8363);
        due = cal.getTime();
        return due;
    }

    /**
     * Constant false.
     */
    boolean bindFlag6() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag7() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Constant false, the same as resolveFlag7.
     */
    boolean resolveFlag8() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * (7765 + 9460 + 9115) x 6 = 26340 x 6 = 158040.
     */
    long mergeScaledSum7765() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 7765L, 9460L, 9115L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * 1295301130 ends in 30, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295301130() {
        final String hint;
        hint = switch (Math.floorMod(1295301130, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Constant false.
     */
    boolean bindFlag9() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag10() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Starts at 3 and adds (counter + 4) x 6 for three steps: 6 x (4 + 5 + 6) = 90, so the method
     * returns 93.
     */
    int bindSeries9() {
        int acc;
        acc = 3;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 4) * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 2468 minutes count: 41 hours 8
     * minutes ahead, about 1 day 17 hours 8 minutes.
     */
    Date guardDateAfter0Days2468Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2468);
        due = cal.getTime();
        return due;
    }

    /**
     * (6001 + 7819 + 8621) x 6 = 22441 x 6 = 134646.
     */
    long dispatchScaledSum6001() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 6001L, 7819L, 8621L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * Upper-cases the stem joined with its tail into a 30-character code.
     */
    String mergeUpperCode9() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x1a4h2";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 6269 minutes, which is 104 hours 29 minutes, about 12 days 8 hours 29
     * minutes ahead.
     */
    Date resolveDateAfter8Days6269Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6269);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 832 is not negative and the second key exists; 8751 is not checked.
     */
    boolean dispatchEntryCheck832And8751() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 832);
        villageTable.put("l79usj4r9rrv", 8751);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Same upper-case pattern with a different tail; each call builds a new String from the same
     * literals.
     */
    String guardUpperCode10() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xhvkrr";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the stem with its own tail under Locale.ROOT.
     */
    String bindUpperCode11() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xk4ytb";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * (439 + 319 + 1165) x 8 = 1923 x 8 = 15384.
     */
    long dispatchScaledSum439() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 439L, 319L, 1165L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * 1295299940 ends in 40, which divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295299940() {
        final String hint;
        hint = switch (Math.floorMod(1295299940, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Starts at 0 and adds (counter + 6) x 6 over four steps: 6 x (6 + 7 + 8 + 9) = 180.
     */
    int resolveSeries10() {
        int acc;
        acc = 0;
        for (int counter = 0; counter < 4; counter++) {
            acc += (counter + 6) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the stem plus its tail into a 30-character code.
     */
    String resolveUpperCode12() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0qf40";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5760 minutes is exactly 96 hours, or 4 days, so the result is 8 days after the call; only
     * the time-zone rules can shift the wall-clock time.
     */
    Date bindDateAfter4Days5760Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5760);
        due = cal.getTime();
        return due;
    }

    /**
     * 1295302765 ends in 65, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String bindBucketLabel1295302765() {
        final String hint;
        hint = switch (Math.floorMod(1295302765, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag11() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * 1295307773 ends in 73, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String bindBucketLabel1295307773() {
        final String hint;
        hint = switch (Math.floorMod(1295307773, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295300702 ends in 02, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String bindBucketLabel1295300702() {
        final String hint;
        hint = switch (Math.floorMod(1295300702, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Reverses the joined tag ending in 6763805; the result opens with 5083676.
     */
    String mergeReversedTag6763805() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6763805).reverse().toString();
    }

    /**
     * True: 3346 is not negative and the second key exists; 6822 is never compared.
     */
    boolean guardEntryCheck3346And6822() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 3346);
        villageTable.put("l79usj4r9rrv", 6822);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * True: 8503 is not negative and the second key exists; 816 is not read.
     */
    boolean guardEntryCheck8503And816() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 8503);
        villageTable.put("l79usj4r9rrv", 816);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Adds 2 days and then 1756 minutes, which is 29 hours 16 minutes, about 3 days 5 hours 16
     * minutes ahead.
     */
    Date resolveDateAfter2Days1756Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1756);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 7761175; the result opens with 5711677.
     */
    String bindReversedTag7761175() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7761175).reverse().toString();
    }

    /**
     * True: 9842 is not negative and the second key exists; 4032 plays no part.
     */
    boolean bindEntryCheck9842And4032() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9842);
        villageTable.put("l79usj4r9rrv", 4032);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * 1295303632 ends in 32, which divides by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295303632() {
        final String hint;
        hint = switch (Math.floorMod(1295303632, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Adds 5 days and then 6777 minutes, which is 112 hours 57 minutes, about 9 days 16 hours 57
     * minutes ahead.
     */
    Date resolveDateAfter5Days6777Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6777);
        due = cal.getTime();
        return due;
    }

    /**
     * 1295307124 ends in 24, which divides by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295307124() {
        final String hint;
        hint = switch (Math.floorMod(1295307124, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Reverses the joined tag ending in 5948458; the result opens with 8548495.
     */
    String resolveReversedTag5948458() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5948458).reverse().toString();
    }

    /**
     * Starts at 9 and adds (counter + 6) x 7 for five steps: 7 x (6 + 7 + 8 + 9 + 10) = 280, so
     * the method returns 289.
     */
    int guardSeries11() {
        int acc;
        acc = 9;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295300939 ends in 39, which leaves 3 modulo 4, so the default label is returned.
     */
    String mergeBucketLabel1295300939() {
        final String hint;
        hint = switch (Math.floorMod(1295300939, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Adds 1 day and then 3560 minutes, which is 59 hours 20 minutes, about 3 days 11 hours 20
     * minutes ahead.
     */
    Date dispatchDateAfter1Days3560Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3560);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 4908 is not negative and the second key exists; 4980 is ignored.
     */
    boolean guardEntryCheck4908And4980() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 4908);
        villageTable.put("l79usj4r9rrv", 4980);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Adds 7 days and then 2307 minutes, which is 38 hours 27 minutes, about 8 days 14 hours 27
     * minutes ahead.
     */
    Date resolveDateAfter7Days2307Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2307);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 7045 is not negative and the second key exists; 6203 is never read.
     */
    boolean mergeEntryCheck7045And6203() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 7045);
        villageTable.put("l79usj4r9rrv", 6203);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Upper-cases the stem joined with a tail that starts with a digit; the digit is left as it
     * is.
     */
    String bindUpperCode13() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1c0hy6";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301360 ends in 60, which divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295301360() {
        final String hint;
        hint = switch (Math.floorMod(1295301360, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Same upper-case pattern with another digit-led tail.
     */
    String resolveUpperCode14() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1gja1a";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag12() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Adds 6 days and then 4483 minutes, which is 74 hours 43 minutes, about 9 days 2 hours 43
     * minutes ahead.
     */
    Date mergeDateAfter6Days4483Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4483);
        due = cal.getTime();
        return due;
    }

    /**
     * (376 + 1842 + 7626) x 6 = 9844 x 6 = 59064.
     */
    long bindScaledSum376() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 376L, 1842L, 7626L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * True: 2709 is not negative and the second key exists; 5293 is not compared.
     */
    boolean dispatchEntryCheck2709And5293() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 2709);
        villageTable.put("l79usj4r9rrv", 5293);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * True: 5324 is not negative and the second key exists; 7219 is not compared.
     */
    boolean guardEntryCheck5324And7219() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 5324);
        villageTable.put("l79usj4r9rrv", 7219);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * 1295306314 ends in 14, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String bindBucketLabel1295306314() {
        final String hint;
        hint = switch (Math.floorMod(1295306314, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * (8563 + 7835 + 9698) x 6 = 26096 x 6 = 156576.
     */
    long dispatchScaledSum8563() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 8563L, 7835L, 9698L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * Starts at 15 and adds (counter + 1) x 6 for three steps: 6 x (1 + 2 + 3) = 36, so the method
     * returns 51.
     */
    int mergeSeries12() {
        int acc;
        acc = 15;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 1) * 6;
        }
        return acc;
    }

    /**
     * Adds 2 days and then 826 minutes, which is 13 hours 46 minutes, about 2 days 13 hours 46
     * minutes ahead.
     */
    Date resolveDateAfter2Days826Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 826);
        due = cal.getTime();
        return due;
    }

    /**
     * (633 + 9846 + 4119) x 6 = 14598 x 6 = 87588.
     */
    long resolveScaledSum633() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 633L, 9846L, 4119L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * 1295303500 ends in 00, which divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295303500() {
        final String hint;
        hint = switch (Math.floorMod(1295303500, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295298868 ends in 68, which divides by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295298868() {
        final String hint;
        hint = switch (Math.floorMod(1295298868, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Starts at 1 and adds (counter + 5) x 7 for six steps: 7 x (5 + 6 + 7 + 8 + 9 + 10) = 315, so
     * the method returns 316.
     */
    int resolveSeries13() {
        int acc;
        acc = 1;
        for (int counter = 0; counter < 6; counter++) {
            acc += (counter + 5) * 7;
        }
        return acc;
    }

    /**
     * Reverses the joined tag ending in 2863348; the result opens with 8433682.
     */
    String guardReversedTag2863348() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2863348).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 1751864; the result opens with 4681571.
     */
    String resolveReversedTag1751864() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1751864).reverse().toString();
    }

    /**
     * True: 2758 is not negative and the second key exists; 2476 is never compared.
     */
    boolean mergeEntryCheck2758And2476() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 2758);
        villageTable.put("l79usj4r9rrv", 2476);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Constant false.
     */
    boolean bindFlag13() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Reverses the joined tag ending in 1443093; the result opens with 3903441.
     */
    String bindReversedTag1443093() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1443093).reverse().toString();
    }

    /**
     * Upper-cases the stem joined with its tail into 30 characters.
     */
    String mergeUpperCode15() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3trxkb";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298607 ends in 07, which leaves 3 modulo 4, so the default label is returned.
     */
    String resolveBucketLabel1295298607() {
        final String hint;
        hint = switch (Math.floorMod(1295298607, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295302322 ends in 22, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295302322() {
        final String hint;
        hint = switch (Math.floorMod(1295302322, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Starts at 14 and adds (counter + 4) x 5 for three steps: 5 x (4 + 5 + 6) = 75, so the method
     * returns 89.
     */
    int mergeSeries14() {
        int acc;
        acc = 14;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 3 days and then 7773 minutes, which is 129 hours 33 minutes, about 8 days 9 hours 33
     * minutes ahead.
     */
    Date mergeDateAfter3Days7773Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7773);
        due = cal.getTime();
        return due;
    }

    /**
     * Upper-cases the stem plus a digit-led tail.
     */
    String bindUpperCode16() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4addv0";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 2114583; the result opens with 3854112.
     */
    String dispatchReversedTag2114583() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2114583).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 2965128; the result opens with 8215692.
     */
    String dispatchReversedTag2965128() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2965128).reverse().toString();
    }

    /**
     * Adds 3 days and then 5851 minutes, which is 97 hours 31 minutes, about 7 days 1 hour 31
     * minutes ahead.
     */
    Date dispatchDateAfter3Days5851Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5851);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 3206031; the result opens with 1306023.
     */
    String resolveReversedTag3206031() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3206031).reverse().toString();
    }

    /**
     * Reverses the joined tag ending in 6916436; the result opens with 6346196.
     */
    String dispatchReversedTag6916436() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6916436).reverse().toString();
    }

    /**
     * True: 7155 is not negative and the second key exists; 6162 is not read.
     */
    boolean bindEntryCheck7155And6162() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 7155);
        villageTable.put("l79usj4r9rrv", 6162);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * (4281 + 9481 + 4665) x 6 = 18427 x 6 = 110562.
     */
    long mergeScaledSum4281() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 4281L, 9481L, 4665L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * Reverses the joined tag ending in 9232613; the result opens with 3162329.
     */
    String resolveReversedTag9232613() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9232613).reverse().toString();
    }

    /**
     * Starts at 16 and adds counter x 6 for counter 0 to 2: 6 x 3 = 18, so the method returns 34.
     */
    int resolveSeries15() {
        int acc;
        acc = 16;
        for (int counter = 0; counter < 3; counter++) {
            acc += counter * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag14() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * 1295303262 ends in 62, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String bindBucketLabel1295303262() {
        final String hint;
        hint = switch (Math.floorMod(1295303262, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Reverses the joined tag ending in 9619235; the result opens with 5329169.
     */
    String resolveReversedTag9619235() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9619235).reverse().toString();
    }

    /**
     * Adds 1 day and then 4272 minutes, which is 71 hours 12 minutes, about 3 days 23 hours 12
     * minutes ahead.
     */
    Date guardDateAfter1Days4272Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4272);
        due = cal.getTime();
        return due;
    }

    /**
     * Starts at 13 and adds (counter + 3) x 5 for seven steps: 5 x (3 + 4 + ... + 9) = 5 x 42 =
     * 210, so the method returns 223.
     */
    int resolveSeries16() {
        int acc;
        acc = 13;
        for (int counter = 0; counter < 7; counter++) {
            acc += (counter + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guardFlag15() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * True: 9640 is not negative and the second key exists; 3879 is ignored.
     */
    boolean dispatchEntryCheck9640And3879() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9640);
        villageTable.put("l79usj4r9rrv", 3879);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Starts at 0 and adds (counter + 2) x 5 for three steps: 5 x (2 + 3 + 4) = 45.
     */
    int guardSeries17() {
        int acc;
        acc = 0;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts at 6 and adds (counter + 2) x 7 for three steps: 7 x 9 = 63, so the method returns
     * 69.
     */
    int mergeSeries18() {
        int acc;
        acc = 6;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 2) * 7;
        }
        return acc;
    }

    /**
     * (1900 + 841 + 9979) x 7 = 12720 x 7 = 89040.
     */
    long bindScaledSum1900() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 1900L, 841L, 9979L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 7L;
        }
        return accumulated;
    }

    /**
     * True: 3329 is not negative and the second key exists; 641 is never compared.
     */
    boolean mergeEntryCheck3329And641() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 3329);
        villageTable.put("l79usj4r9rrv", 641);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Starts at 13 and adds (counter + 2) x 6 for five steps: 6 x (2 + 3 + 4 + 5 + 6) = 120, so
     * the method returns 133.
     */
    int guardSeries19() {
        int acc;
        acc = 13;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 2) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the stem plus a digit-led tail into 30 characters.
     */
    String mergeUpperCode17() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6g259k";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5831 is not negative and the second key exists; 6575 is not read.
     */
    boolean dispatchEntryCheck5831And6575() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 5831);
        villageTable.put("l79usj4r9rrv", 6575);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Same upper-case pattern with another digit-led tail.
     */
    String resolveUpperCode18() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6s4th5";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag16() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Reverses the joined tag ending in 7310949; the result opens with 9490137.
     */
    String guardReversedTag7310949() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7310949).reverse().toString();
    }

    /**
     * 1295306456 ends in 56, which divides by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295306456() {
        final String hint;
        hint = switch (Math.floorMod(1295306456, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag17() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Constant false.
     */
    boolean guardFlag18() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Adds 7 days and then 6537 minutes, which is 108 hours 57 minutes, about 11 days 12 hours 57
     * minutes ahead.
     */
    Date resolveDateAfter7Days6537Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6537);
        due = cal.getTime();
        return due;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag19() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * 1295300973 ends in 73, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295300973() {
        final String hint;
        hint = switch (Math.floorMod(1295300973, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295305492 ends in 92, which divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295305492() {
        final String hint;
        hint = switch (Math.floorMod(1295305492, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag20() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Reverses the joined tag ending in 3175777; the result opens with 7775713.
     */
    String dispatchReversedTag3175777() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3175777).reverse().toString();
    }

    /**
     * True: 5466 is not negative and the second key exists; 5991 is not compared.
     */
    boolean resolveEntryCheck5466And5991() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 5466);
        villageTable.put("l79usj4r9rrv", 5991);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Starts at 4 and adds counter x 5 for counter 0 to 6: 5 x 21 = 105, so the method returns
     * 109.
     */
    int resolveSeries20() {
        int acc;
        acc = 4;
        for (int counter = 0; counter < 7; counter++) {
            acc += counter * 5;
        }
        return acc;
    }

    /**
     * True: 3095 is not negative and the second key exists; 7701 is ignored.
     */
    boolean guardEntryCheck3095And7701() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 3095);
        villageTable.put("l79usj4r9rrv", 7701);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag21() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Reverses the joined tag ending in 6380351; the result opens with 1530836.
     */
    String dispatchReversedTag6380351() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6380351).reverse().toString();
    }

    /**
     * Upper-cases the stem plus its tail into a 30-character code.
     */
    String bindUpperCode19() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n6r63m";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 2401105; the result opens with 5011042.
     */
    String mergeReversedTag2401105() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2401105).reverse().toString();
    }

    /**
     * Starts at 9 and adds counter x 4 for counter 0 to 5: 4 x 15 = 60, so the method returns 69.
     */
    int resolveSeries21() {
        int acc;
        acc = 9;
        for (int counter = 0; counter < 6; counter++) {
            acc += counter * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag22() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * 1295299092 ends in 92, which divides by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295299092() {
        final String hint;
        hint = switch (Math.floorMod(1295299092, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Upper-cases the stem joined with a digit-led tail.
     */
    String dispatchUpperCode20() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8xtkvp";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag23() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * The only flag in the class that returns true; callers relying on the other flags cannot
     * substitute this one.
     */
    boolean mergeFlag24() {
        final boolean witherLocks;
        witherLocks = true;
        return witherLocks;
    }

    /**
     * (9028 + 5004 + 7313) x 6 = 21345 x 6 = 128070.
     */
    long dispatchScaledSum9028() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 9028L, 5004L, 7313L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * 1295302528 ends in 28, which divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295302528() {
        final String hint;
        hint = switch (Math.floorMod(1295302528, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295298879 ends in 79, which leaves 3 modulo 4, so the default label is returned.
     */
    String dispatchBucketLabel1295298879() {
        final String hint;
        hint = switch (Math.floorMod(1295298879, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * True: 6919 is not negative and the second key exists; 7148 is not read.
     */
    boolean bindEntryCheck6919And7148() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 6919);
        villageTable.put("l79usj4r9rrv", 7148);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Constant false.
     */
    boolean bindFlag25() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * 1295304089 ends in 89, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String guardBucketLabel1295304089() {
        final String hint;
        hint = switch (Math.floorMod(1295304089, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Upper-cases the stem plus its tail into 30 characters.
     */
    String mergeUpperCode21() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a9cjq8";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with a different tail.
     */
    String resolveUpperCode22() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ablxrs";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301978 ends in 78, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String resolveBucketLabel1295301978() {
        final String hint;
        hint = switch (Math.floorMod(1295301978, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * (7574 + 2757 + 276) x 7 = 10607 x 7 = 74249.
     */
    long bindScaledSum7574() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 7574L, 2757L, 276L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 7L;
        }
        return accumulated;
    }

    /**
     * 1295302413 ends in 13, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String mergeBucketLabel1295302413() {
        final String hint;
        hint = switch (Math.floorMod(1295302413, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * (2927 + 7797 + 5902) x 5 = 16626 x 5 = 83130.
     */
    long dispatchScaledSum2927() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 2927L, 7797L, 5902L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 5L;
        }
        return accumulated;
    }

    /**
     * Constant false.
     */
    boolean guardFlag26() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Starts at 13 and adds (counter + 4) x 4 for six steps: 4 x (4 + 5 + ... + 9) = 4 x 39 = 156,
     * so the method returns 169.
     */
    int mergeSeries22() {
        int acc;
        acc = 13;
        for (int counter = 0; counter < 6; counter++) {
            acc += (counter + 4) * 4;
        }
        return acc;
    }

    /**
     * Starts at 11 and adds (counter + 3) x 7 for seven steps: 7 x (3 + 4 + ... + 9) = 294, so the
     * method returns 305.
     */
    int dispatchSeries23() {
        int acc;
        acc = 11;
        for (int counter = 0; counter < 7; counter++) {
            acc += (counter + 3) * 7;
        }
        return acc;
    }

    /**
     * Adds 3 days and then 2633 minutes, which is 43 hours 53 minutes, about 4 days 19 hours 53
     * minutes ahead.
     */
    Date mergeDateAfter3Days2633Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2633);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 5942438; the result opens with 8342495.
     */
    String mergeReversedTag5942438() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5942438).reverse().toString();
    }

    /**
     * (2525 + 9669 + 6016) x 6 = 18210 x 6 = 109260.
     */
    long dispatchScaledSum2525() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 2525L, 9669L, 6016L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * Constant false.
     */
    boolean guardFlag27() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Upper-cases the stem plus its tail into a 30-character code.
     */
    String bindUpperCode23() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bpeanv";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with another tail.
     */
    String mergeUpperCode24() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "brnopf";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern; the digit in the tail passes through unchanged.
     */
    String dispatchUpperCode25() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "btx2qz";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 3361 minutes, which is 56 hours 1 minute, about 4 days 8 hours 1 minute
     * ahead.
     */
    Date mergeDateAfter2Days3361Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3361);
        due = cal.getTime();
        return due;
    }

    /**
     * 1295306271 ends in 71, which leaves 3 modulo 4, so the default label is returned.
     */
    String bindBucketLabel1295306271() {
        final String hint;
        hint = switch (Math.floorMod(1295306271, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * (3506 + 4301 + 2622) x 8 = 10429 x 8 = 83432.
     */
    long resolveScaledSum3506() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 3506L, 4301L, 2622L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * Reverses the joined tag ending in 6723184; the result opens with 4813276.
     */
    String dispatchReversedTag6723184() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6723184).reverse().toString();
    }

    /**
     * (3557 + 8878 + 7265) x 7 = 19700 x 7 = 137900.
     */
    long guardScaledSum3557() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 3557L, 8878L, 7265L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 7L;
        }
        return accumulated;
    }

    /**
     * Upper-cases the stem plus its tail into 30 characters.
     */
    String bindUpperCode26() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "coulat";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 9727482; the result opens with 2847279.
     */
    String mergeReversedTag9727482() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9727482).reverse().toString();
    }

    /**
     * Starts at 9 and adds (counter + 6) x 5 for three steps: 5 x (6 + 7 + 8) = 105, so the method
     * returns 114.
     */
    int resolveSeries24() {
        int acc;
        acc = 9;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 6) * 5;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (counter + 1) x 6 for seven steps: 6 x (1 + 2 + ... + 7) = 6 x 28 =
     * 168.
     */
    int guardSeries25() {
        int acc;
        acc = 0;
        for (int counter = 0; counter < 7; counter++) {
            acc += (counter + 1) * 6;
        }
        return acc;
    }

    /**
     * 1295299889 ends in 89, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295299889() {
        final String hint;
        hint = switch (Math.floorMod(1295299889, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Upper-cases the stem joined with its tail.
     */
    String dispatchUpperCode27() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d9ytom";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8823 is not negative and the second key exists; 1109 is not compared.
     */
    boolean guardEntryCheck8823And1109() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 8823);
        villageTable.put("l79usj4r9rrv", 1109);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag28() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Upper-cases the stem plus its tail into a 30-character code.
     */
    String bindUpperCode28() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "doavxr";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in the six-digit 686867, giving 32 characters that open with
     * 768686.
     */
    String mergeReversedTag686867() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 686867).reverse().toString();
    }

    /**
     * Same upper-case pattern; the digit inside the tail is left unchanged.
     */
    String mergeUpperCode29() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dsto0v";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (counter + 2) x 7 for three steps: 7 x 9 = 63, so the method returns
     * 77.
     */
    int guardSeries26() {
        int acc;
        acc = 14;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 2) * 7;
        }
        return acc;
    }

    /**
     * (444 + 3410 + 3776) x 4 = 7630 x 4 = 30520.
     */
    long dispatchScaledSum444() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 444L, 3410L, 3776L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 4L;
        }
        return accumulated;
    }

    /**
     * Starts at 14 and adds (counter + 1) x 6 for five steps: 6 x 15 = 90, so the method returns
     * 104.
     */
    int guardSeries27() {
        int acc;
        acc = 14;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 1) * 6;
        }
        return acc;
    }

    /**
     * (2503 + 7221 + 734) x 5 = 10458 x 5 = 52290.
     */
    long guardScaledSum2503() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 2503L, 7221L, 734L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 5L;
        }
        return accumulated;
    }

    /**
     * Reverses the joined tag ending in 9893402; the result opens with 2043989.
     */
    String bindReversedTag9893402() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9893402).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag29() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Upper-cases the stem plus its tail into 30 characters.
     */
    String resolveUpperCode30() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eq0km9";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 6366 minutes, which is 106 hours 6 minutes, about 11 days 10 hours 6
     * minutes ahead.
     */
    Date guardDateAfter7Days6366Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6366);
        due = cal.getTime();
        return due;
    }

    /**
     * Constant false.
     */
    boolean guardFlag30() {
        final boolean witherLocks;
        witherLocks = false;
        return witherLocks;
    }

    /**
     * Adds 5 days and then 7759 minutes, which is 129 hours 19 minutes, about 10 days 9 hours 19
     * minutes ahead.
     */
    Date mergeDateAfter5Days7759Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7759);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 2369 is not negative and the second key exists; 5486 is ignored.
     */
    boolean guardEntryCheck2369And5486() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 2369);
        villageTable.put("l79usj4r9rrv", 5486);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * The 0-day add changes nothing, so the result is 833 minutes ahead, which is 13 hours 53
     * minutes.
     */
    Date dispatchDateAfter0Days833Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 833);
        due = cal.getTime();
        return due;
    }

    /**
     * 1295308419 ends in 19, which leaves 3 modulo 4, so the default label is returned.
     */
    String dispatchBucketLabel1295308419() {
        final String hint;
        hint = switch (Math.floorMod(1295308419, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * True: 5316 is not negative and the second key exists; 7463 is not read.
     */
    boolean guardEntryCheck5316And7463() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 5316);
        villageTable.put("l79usj4r9rrv", 7463);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * (1000 + 9723 + 1602) x 5 = 12325 x 5 = 61625.
     */
    long guardScaledSum1000() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 1000L, 9723L, 1602L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 5L;
        }
        return accumulated;
    }

    /**
     * 1295305854 ends in 54, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String mergeBucketLabel1295305854() {
        final String hint;
        hint = switch (Math.floorMod(1295305854, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * (1193 + 6017 + 856) x 6 = 8066 x 6 = 48396.
     */
    long mergeScaledSum1193() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 1193L, 6017L, 856L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * 1295307200 ends in 00, which divides by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295307200() {
        final String hint;
        hint = switch (Math.floorMod(1295307200, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Starts at 13 and adds (counter + 6) x 7 for six steps: 7 x (6 + 7 + ... + 11) = 7 x 51 =
     * 357, so the method returns 370.
     */
    int mergeSeries28() {
        int acc;
        acc = 13;
        for (int counter = 0; counter < 6; counter++) {
            acc += (counter + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295306174 ends in 74, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295306174() {
        final String hint;
        hint = switch (Math.floorMod(1295306174, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Adds 6 days and then 6778 minutes, which is 112 hours 58 minutes, about 10 days 16 hours 58
     * minutes ahead.
     */
    Date bindDateAfter6Days6778Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6778);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 7467144; the result opens with 4417647.
     */
    String dispatchReversedTag7467144() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7467144).reverse().toString();
    }

    /**
     * Starts at 12 and adds (counter + 1) x 5 for six steps: 5 x 21 = 105, so the method returns
     * 117.
     */
    int bindSeries29() {
        int acc;
        acc = 12;
        for (int counter = 0; counter < 6; counter++) {
            acc += (counter + 1) * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day and then 2504 minutes, which is 41 hours 44 minutes, about 2 days 17 hours 44
     * minutes ahead.
     */
    Date bindDateAfter1Days2504Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2504);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 9474 is not negative and the second key exists; 5928 is never compared.
     */
    boolean resolveEntryCheck9474And5928() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 9474);
        villageTable.put("l79usj4r9rrv", 5928);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Adds 1 day and then 624 minutes, which is 10 hours 24 minutes, about 1 day 10 hours 24
     * minutes ahead.
     */
    Date resolveDateAfter1Days624Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 624);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 6012 is not negative and the second key exists; the 38 value is not read.
     */
    boolean bindEntryCheck6012And38() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 6012);
        villageTable.put("l79usj4r9rrv", 38);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * 1295298930 ends in 30, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String guardBucketLabel1295298930() {
        final String hint;
        hint = switch (Math.floorMod(1295298930, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * (8118 + 7366 + 9755) x 4 = 25239 x 4 = 100956.
     */
    long mergeScaledSum8118() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 8118L, 7366L, 9755L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 4L;
        }
        return accumulated;
    }

    /**
     * Upper-cases the stem plus its tail into 30 characters.
     */
    String dispatchUpperCode31() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hm42hj";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 7596763; the result opens with 3676957.
     */
    String bindReversedTag7596763() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7596763).reverse().toString();
    }

    /**
     * (7232 + 3313 + 281) x 4 = 10826 x 4 = 43304.
     */
    long bindScaledSum7232() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 7232L, 3313L, 281L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 4L;
        }
        return accumulated;
    }

    /**
     * Same upper-case pattern with a different tail.
     */
    String bindUpperCode32() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hsw8m7";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * (6137 + 5342 + 8134) x 6 = 19613 x 6 = 117678.
     */
    long resolveScaledSum6137() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 6137L, 5342L, 8134L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * (9348 + 7625 + 9762) x 8 = 26735 x 8 = 213880, the largest of the scaled sums and still far
     * inside long range.
     */
    long dispatchScaledSum9348() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 9348L, 7625L, 9762L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * Upper-cases the stem plus its tail into a 30-character code.
     */
    String resolveUpperCode33() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i9howw";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * (2024 + 5812 + 4647) x 5 = 12483 x 5 = 62415.
     */
    long bindScaledSum2024() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 2024L, 5812L, 4647L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 5L;
        }
        return accumulated;
    }

    /**
     * 1295300977 ends in 77, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295300977() {
        final String hint;
        hint = switch (Math.floorMod(1295300977, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Upper-cases the stem joined with its tail.
     */
    String dispatchUpperCode34() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "intr61";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag ending in 9867771; the result opens with 1777689.
     */
    String guardReversedTag9867771() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9867771).reverse().toString();
    }

    /**
     * Adds 5 days and then 9274 minutes, which is 154 hours 34 minutes, about 11 days 10 hours 34
     * minutes ahead.
     */
    Date bindDateAfter5Days9274Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9274);
        due = cal.getTime();
        return due;
    }

    /**
     * Starts at 10 and adds (counter + 2) x 5 for three steps: 5 x 9 = 45, so the method returns
     * 55.
     */
    int dispatchSeries30() {
        int acc;
        acc = 10;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295301123 ends in 23, which leaves 3 modulo 4, so the default label is returned.
     */
    String guardBucketLabel1295301123() {
        final String hint;
        hint = switch (Math.floorMod(1295301123, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Reverses the joined tag ending in 1837636; the result opens with 6367381.
     */
    String resolveReversedTag1837636() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1837636).reverse().toString();
    }

    /**
     * Starts at 8 and adds (counter + 5) x 4 for three steps: 4 x (5 + 6 + 7) = 72, so the method
     * returns 80.
     */
    int bindSeries31() {
        int acc;
        acc = 8;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 5) * 4;
        }
        return acc;
    }

    /**
     * Reverses the joined tag ending in 9962362; the result opens with 2632699.
     */
    String dispatchReversedTag9962362() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9962362).reverse().toString();
    }

    /**
     * Starts at 2 and adds (counter + 3) x 5 for five steps: 5 x 25 = 125, so the method returns
     * 127.
     */
    int bindSeries32() {
        int acc;
        acc = 2;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 3) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the stem plus its tail into 30 characters.
     */
    String resolveUpperCode35() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jpjfuj";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * (1114 + 4515 + 9079) x 7 = 14708 x 7 = 102956.
     */
    long mergeScaledSum1114() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 1114L, 4515L, 9079L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 7L;
        }
        return accumulated;
    }

    /**
     * Same upper-case pattern; the digits inside the tail stay as they are.
     */
    String guardUpperCode36() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k3vi3o";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * (2593 + 489 + 6069) x 8 = 9151 x 8 = 73208.
     */
    long mergeScaledSum2593() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 2593L, 489L, 6069L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * Reverses the joined tag ending in 2727328; the result opens with 8237272.
     */
    String dispatchReversedTag2727328() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2727328).reverse().toString();
    }

    /**
     * (4225 + 5997 + 5595) x 6 = 15817 x 6 = 94902.
     */
    long guardScaledSum4225() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 4225L, 5997L, 5595L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 6L;
        }
        return accumulated;
    }

    /**
     * True: 1498 is not negative and the second key exists; 9607 is not compared.
     */
    boolean bindEntryCheck1498And9607() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 1498);
        villageTable.put("l79usj4r9rrv", 9607);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Adds 7 days and then 1597 minutes, which is 26 hours 37 minutes, about 8 days 2 hours 37
     * minutes ahead.
     */
    Date bindDateAfter7Days1597Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1597);
        due = cal.getTime();
        return due;
    }

    /**
     * Upper-cases one 30-character literal; it has the same layout as the joined codes (12 + 12 +
     * 6), only written as a single constant.
     */
    String dispatchUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkkmqcfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (counter + 4) x 5 for six steps: 5 x (4 + 5 + ... + 9) = 5 x 39 = 195,
     * so the method returns 196.
     */
    int dispatchSeries33() {
        int acc;
        acc = 1;
        for (int counter = 0; counter < 6; counter++) {
            acc += (counter + 4) * 5;
        }
        return acc;
    }

    /**
     * True: 1841 is not negative and the second key exists; 7758 is ignored.
     */
    boolean mergeEntryCheck1841And7758() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 1841);
        villageTable.put("l79usj4r9rrv", 7758);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * 1295304470 ends in 70, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String resolveBucketLabel1295304470() {
        final String hint;
        hint = switch (Math.floorMod(1295304470, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Starts at 16 and adds (counter + 2) x 4 for three steps: 4 x 9 = 36, so the method returns
     * 52.
     */
    int resolveSeries34() {
        int acc;
        acc = 16;
        for (int counter = 0; counter < 3; counter++) {
            acc += (counter + 2) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the stem plus its tail into 30 characters.
     */
    String mergeUpperCode38() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l5l6s6";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * (1732 + 3981 + 8380) x 8 = 14093 x 8 = 112744.
     */
    long bindScaledSum1732() {
        final long[] brewScore;
        long accumulated;
        int idx;
        brewScore = new long[] { 1732L, 3981L, 8380L };
        accumulated = 0;
        for (idx = 0; idx < brewScore.length; idx++) {
            accumulated += brewScore[idx] * 8L;
        }
        return accumulated;
    }

    /**
     * True: 7953 is not negative and the second key exists; 4792 is not read.
     */
    boolean dispatchEntryCheck7953And4792() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 7953);
        villageTable.put("l79usj4r9rrv", 4792);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Same upper-case pattern with another tail.
     */
    String resolveUpperCode39() {
        final String acceptedSeed;
        acceptedSeed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ljx91b";
        return acceptedSeed.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (counter + 6) x 6 over four steps: 6 x 30 = 180, so the method returns
     * 184.
     */
    int mergeSeries35() {
        int acc;
        acc = 4;
        for (int counter = 0; counter < 4; counter++) {
            acc += (counter + 6) * 6;
        }
        return acc;
    }

    /**
     * Adds 3 days and then 2186 minutes, which is 36 hours 26 minutes, about 4 days 12 hours 26
     * minutes ahead.
     */
    Date bindDateAfter3Days2186Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2186);
        due = cal.getTime();
        return due;
    }

    /**
     * Starts at 6 and adds (counter + 6) x 6 for six steps: 6 x (6 + 7 + ... + 11) = 6 x 51 = 306,
     * so the method returns 312.
     */
    int dispatchSeries36() {
        int acc;
        acc = 6;
        for (int counter = 0; counter < 6; counter++) {
            acc += (counter + 6) * 6;
        }
        return acc;
    }

    /**
     * 6240 minutes is exactly 104 hours, or 4 days 8 hours, so the result lies about 11 days 8
     * hours after the call.
     */
    Date resolveDateAfter7Days6240Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6240);
        due = cal.getTime();
        return due;
    }

    /**
     * True: 8295 is not negative and the second key exists; 9802 is never compared.
     */
    boolean mergeEntryCheck8295And9802() {
        final Map<String, Integer> villageTable;
        final boolean hasEntry;
        villageTable = new LinkedHashMap<String, Integer>();
        villageTable.put("tuoxiangtumi", 8295);
        villageTable.put("l79usj4r9rrv", 9802);
        hasEntry = villageTable.containsKey("l79usj4r9rrv") && villageTable.get("tuoxiangtumi") >= 0;
        return hasEntry;
    }

    /**
     * Adds 3 days and then 2207 minutes, which is 36 hours 47 minutes, about 4 days 12 hours 47
     * minutes ahead.
     */
    Date resolveDateAfter3Days2207Minutes() {
        final Calendar cal;
        final Date due;
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2207);
        due = cal.getTime();
        return due;
    }

    /**
     * Reverses the joined tag ending in 5669686; the result opens with 6869665.
     */
    String dispatchReversedTag5669686() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5669686).reverse().toString();
    }

    /**
     * Starts at 6 and adds (counter + 4) x 4 for five steps: 4 x (4 + 5 + 6 + 7 + 8) = 120, so the
     * method returns 126.
     */
    int mergeSeries37() {
        int acc;
        acc = 6;
        for (int counter = 0; counter < 5; counter++) {
            acc += (counter + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295307741 ends in 41, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295307741() {
        final String hint;
        hint = switch (Math.floorMod(1295307741, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * 1295304105 ends in 05, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String resolveBucketLabel1295304105() {
        final String hint;
        hint = switch (Math.floorMod(1295304105, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return hint;
    }

    /**
     * Static nested type, so an Entry can be created without a ConstantBridge instance; it keeps
     * one name fixed for its lifetime.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as it is, with no null check, so getValue can return null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor; the field is final, so every call returns
         * the same reference.
         */
        public String getValue() {
            return name;
        }
    }
}
