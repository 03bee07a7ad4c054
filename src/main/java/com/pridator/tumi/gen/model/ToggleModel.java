/*
 * Computes fixed values from literals and keeps a single boolean flag that callers can flip. The
 * no-argument constructor sets two final fields to the same literals on every call, and the flag
 * starts false. Every package-private method builds its result from constants alone and reads no
 * instance field. The kinds of computation are reversed string concatenations, case conversion of
 * literals, modulo-4 dispatch over four labels, array and loop sums, calendar offsets from the
 * current time, and lookups in two-entry maps. Because no field is read, those methods give the
 * same result on any instance in any order, except the Date methods, which depend on the clock and
 * the default time zone at the moment of the call. The public toggle is the only method that
 * changes state.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance owns its own flag, so toggling one instance leaves every other instance unchanged.
 */
public class ToggleModel {
    /**
     * Final and assigned once in the constructor to the same literal, so it holds the same number
     * on every instance.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor, like seed, so it holds the same string on every
     * instance.
     */
    private final String label;
    /**
     * Not final and not assigned in the constructor, so it starts at Java's default of false;
     * toggle is the only code that writes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so two instances differ only in identity and in how many times each has
     * been toggled.
     */
    public ToggleModel() {
        this.seed = 1295298769;
        this.label = "sampleapp-l79usj4r9rrv-1xs7s4";
    }

    /**
     * Reads the current instant through Calendar.getInstance, which uses the default time zone and
     * locale, so each call returns a different Date. 2895 minutes is 2 × 1440 + 15, so the result
     * lies 5 days and 15 minutes ahead on the wall clock when no daylight-saving change falls in
     * between.
     */
    Date datePlus3Days2895Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local time of day and rolls into the next month or year as
        // needed, while the minute step moves the instant by elapsed time. Across a
        // daylight-saving shift the result can therefore sit an hour off a plain wall-clock sum.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * Appends the pieces with hyphens between them; the int 5565810 goes in as its decimal digits.
     * Reversing the whole buffer then puts those digits first as 0185655, followed by a hyphen. A
     * number that ends in 0 therefore produces a leading zero. Every character is ASCII, so
     * reversing it leaves no surrogate pairs to keep together.
     */
    String reversedTag5565810() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5565810)
                .reverse().toString();
    }

    /**
     * Takes no input and reads no field, so every call on any instance returns false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds each array entry times 7: (7456 + 6572 + 1454) × 7 = 15482 × 7 = 108374. The sum is
     * kept in a long, far below its limit.
     */
    long weightedSum7456() {
        long[] values = {7456L, 6572L, 1454L};
        long total = 0L;
        // The bound is the literal 3 rather than values.length, so a fourth array entry would be
        // left out of the sum.
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * acc starts at 8, and loopIndex 0, 1 and 2 add (5 + 6 + 7) × 7 = 126, so the method returns
     * 134.
     */
    int loopSum1() {
        int acc = 8;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT gives the same mapping whatever the machine's default locale. Digits pass
     * through unchanged, and every letter is ASCII, so the 30-character length is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkq7us7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Like the always-false methods, the result depends on neither the instance nor its flag.
     */
    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The int 8421473 appears reversed at the front of the result as 3741248, followed by a hyphen
     * and then the reversed string pieces.
     */
    String reversedTag8421473() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8421473)
                .reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    // Picks one of four labels by the remainder of the constant modulo 4.
    String bucketLabel1295304060() {
        // 1295304060 modulo 4 is 0, because 100 is a multiple of 4 and only the last two digits,
        // 60, decide the remainder. floorMod differs from % only for negative operands, and the
        // literal is positive, so case 0 is taken.
        int bucket = Math.floorMod(1295304060, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shared 24-character prefix as the other upper-case codes, with a different
     * six-character tail; the conversion changes only the letters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqv8ena".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 32, leave remainder 0, so this returns the case-0 label; every branch
     * returns, so there is no fall-through.
     */
    String bucketLabel1295299832() {
        int bucket = Math.floorMod(1295299832, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * acc starts at 1, and four passes add (3 + 4 + 5 + 6) × 6 = 108, so the method returns 109.
     */
    int loopSum2() {
        int acc = 1;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 3) * 6;
        }
        return acc;
    }

    /**
     * The last two digits, 53, give 53 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295305753() {
        int bucket = Math.floorMod(1295305753, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9047 minutes is 6 × 1440 + 407, and 407 minutes is 6 h 47 min, so the result is about 6 days
     * 6 h 47 min after the call.
     */
    Date datePlus0Days9047Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves every field as it was, so only the minute step moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9047);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The int 9974360 ends in 0, so the reversed result starts with the digits 0634799, including
     * a leading zero.
     */
    String reversedTag9974360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9974360)
                .reverse().toString();
    }

    /**
     * The product uses loopIndex with no offset, so the first pass adds 0; passes 0 to 6 add 21 ×
     * 5 = 105 to 14, giving 119.
     */
    int loopSum3() {
        int acc = 14;
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            acc += loopIndex * 5;
        }
        return acc;
    }

    /**
     * The conversion changes only the letters of the tail and the shared prefix; digits and the
     * 30-character length stay as they are.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkruopa8".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 79, give remainder 3, which falls to default.
     * bucketLabel1295300679Merge uses the same constant, so both methods return the same label.
     */
    String bucketLabel1295300679Dispatch() {
        int bucket = Math.floorMod(1295300679, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Builds a fresh map on each call, storing 9645 under the first key and 4800 under the second.
     * Both keys are distinct literals, so both entries survive. The check returns true because the
     * second key is present and 9645 >= 0.
     */
    boolean mapCheck9645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9645);
        map.put("l79usj4r9rrv", 4800);
        // The && stops at containsKey when that is false. get unboxes an Integer, which works here
        // because the first key was just inserted; insertion order has no effect on the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT, so the output is the same on every
     * machine.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksba5kx".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder 53 mod 4 = 1 selects the case-1 label.
     */
    String bucketLabel1295304253() {
        int bucket = Math.floorMod(1295304253, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4129446 reads 6449214 at the front once the buffer is reversed.
     */
    String reversedTag4129446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4129446)
                .reverse().toString();
    }

    /**
     * The last two digits, 86, give 86 mod 4 = 2, the only case here that selects the case-2 label
     * among the neighbouring methods.
     */
    String bucketLabel1295307986() {
        int bucket = Math.floorMod(1295307986, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2688 + 4109 + 5348) × 5 = 12145 × 5 = 60725.
     */
    long weightedSum2688() {
        long[] values = {2688L, 4109L, 5348L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295304837() {
        int bucket = Math.floorMod(1295304837, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 155 minutes is 2 h 35 min, so the result is 8 days 2 h 35 min after the call on the wall
     * clock.
     */
    Date datePlus8Days155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 155);
        return calendar.getTime();
    }

    /**
     * Passes 0 to 4 add (2 + 3 + 4 + 5 + 6) × 6 = 20 × 6 = 120 to 6, returning 126.
     */
    int loopSum4() {
        int acc = 6;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += (loopIndex + 2) * 6;
        }
        return acc;
    }

    /**
     * The digits 1833168 come out as 8613381 at the start of the reversed result.
     */
    String reversedTag1833168() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1833168)
                .reverse().toString();
    }

    /**
     * 89 mod 4 = 1 selects the case-1 label.
     */
    String bucketLabel1295301089() {
        int bucket = Math.floorMod(1295301089, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5643 and 9738; the second key is present and 5643 is non-negative, so the method
     * returns true.
     */
    boolean mapCheck5643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5643);
        map.put("l79usj4r9rrv", 9738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 3206681 into 1866023 at the front of the string.
     */
    String reversedTag3206681() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3206681)
                .reverse().toString();
    }

    /**
     * (2817 + 7238 + 6394) × 6 = 16449 × 6 = 98694.
     */
    long weightedSum2817() {
        long[] values = {2817L, 7238L, 6394L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 6L;
        }
        return total;
    }

    /**
     * 13 plus (5 + 6 + 7) × 6 = 108 gives 121.
     */
    int loopSum5() {
        int acc = 13;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 5) * 6;
        }
        return acc;
    }

    /**
     * 15 plus (6 + 7 + 8) × 5 = 105 gives 120.
     */
    int loopSum6() {
        int acc = 15;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 6) * 5;
        }
        return acc;
    }

    /**
     * 8906 minutes is 6 × 1440 + 266, and 266 minutes is 4 h 26 min, so the offset totals 14 days
     * 4 h 26 min.
     */
    Date datePlus8Days8906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8906);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295301886() {
        int bucket = Math.floorMod(1295301886, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only letters in the tail and prefix change case; the result keeps 30 characters.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdku7xct9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Same conversion as the other upper-case codes; digits in the tail stay as they are.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkucg4wd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (5537 + 2690 + 8325) × 4 = 16552 × 4 = 66208.
     */
    long weightedSum5537() {
        long[] values = {5537L, 2690L, 8325L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 4L;
        }
        return total;
    }

    /**
     * The int has five digits, not seven, so the reversed result starts with the five characters
     * 37247 before the first hyphen.
     */
    String reversedTag74273() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(74273)
                .reverse().toString();
    }

    /**
     * 8806425 reverses to 5246088 at the front of the result.
     */
    String reversedTag8806425() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8806425)
                .reverse().toString();
    }

    /**
     * 64 is a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295300864() {
        int bucket = Math.floorMod(1295300864, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9343 + 7802 + 552) × 8 = 17697 × 8 = 141576.
     */
    long weightedSum9343() {
        long[] values = {9343L, 7802L, 552L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * 7282039 becomes 9302827 at the front after reversal.
     */
    String reversedTag7282039() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7282039)
                .reverse().toString();
    }

    /**
     * 9115 minutes is 6 × 1440 + 475, and 475 minutes is 7 h 55 min, giving 13 days 7 h 55 min in
     * total.
     */
    Date datePlus7Days9115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    /**
     * Values 8949 and 9840; the second key exists and 8949 >= 0, so the result is true.
     */
    boolean mapCheck8949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8949);
        map.put("l79usj4r9rrv", 9840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts with Locale.ROOT, so the same upper-case string comes back under any default
     * locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvnz3qw".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, which no case lists, so default supplies the label.
     */
    String bucketLabel1295303971() {
        int bucket = Math.floorMod(1295303971, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 8848971 read 1798488 at the start of the reversed text.
     */
    String reversedTag8848971() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8848971)
                .reverse().toString();
    }

    /**
     * Tail letters become upper case; the digits 2, 6, 0 and 1 in the tail do not change.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkw2b601".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shared prefix with a different tail; the conversion keeps the length.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkw4kk1l".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (0 + 1 + 2 + 3 + 4) × 4 = 40 gives 44, the first pass adding nothing.
     */
    int loopSum7() {
        int acc = 4;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += loopIndex * 4;
        }
        return acc;
    }

    /**
     * 98 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295299698() {
        int bucket = Math.floorMod(1295299698, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6612 + 9577 + 772) × 7 = 16961 × 7 = 118727.
     */
    long weightedSum6612() {
        long[] values = {6612L, 9577L, 772L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT; the tail differs from the other codes only after the shared 24
     * characters.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkopjn8q".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (0 + 1 + 2) × 6 = 18 gives 34.
     */
    int loopSum8() {
        int acc = 16;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += loopIndex * 6;
        }
        return acc;
    }

    /**
     * 53 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295307653() {
        int bucket = Math.floorMod(1295307653, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295299246() {
        int bucket = Math.floorMod(1295299246, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 = 3 falls through to default.
     */
    String bucketLabel1295307283() {
        int bucket = Math.floorMod(1295307283, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3559 + 4439 + 3039) × 4 = 11037 × 4 = 44148.
     */
    long weightedSum3559() {
        long[] values = {3559L, 4439L, 3039L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 4L;
        }
        return total;
    }

    /**
     * (7512 + 1193 + 5816) × 4 = 14521 × 4 = 58084.
     */
    long weightedSum7512() {
        long[] values = {7512L, 1193L, 5816L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 4L;
        }
        return total;
    }

    /**
     * 1657316 appears as 6137561 after the buffer is reversed.
     */
    String reversedTag1657316() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1657316)
                .reverse().toString();
    }

    /**
     * Every letter is ASCII, so upper-casing keeps one character per character.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkx8jmrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9978 and 2621; the second key is found and 9978 >= 0, so the method returns true.
     */
    boolean mapCheck9978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9978);
        map.put("l79usj4r9rrv", 2621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is a multiple of 4, giving the case-0 label.
     */
    String bucketLabel1295300648() {
        int bucket = Math.floorMod(1295300648, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 4121475, the digits of 5741214 in reverse order.
     */
    String reversedTag5741214() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5741214)
                .reverse().toString();
    }

    /**
     * 134 minutes is 2 h 14 min, so the offset is 8 days 2 h 14 min.
     */
    Date datePlus8Days134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 134);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0 selects the case-0 label.
     */
    String bucketLabel1295307852() {
        int bucket = Math.floorMod(1295307852, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant; no field or argument can change it.
     */
    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Tail letters are uppercased, and the result keeps the shared prefix in upper case.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdky7zxel".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a literal that differs from upperCode12 only in its last six characters.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkya9bg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1 selects the case-1 label.
     */
    String bucketLabel1295301385() {
        int bucket = Math.floorMod(1295301385, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 6150220 ends in 0, so the reversed text begins 0220516 with a leading zero.
     */
    String reversedTag6150220() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6150220)
                .reverse().toString();
    }

    /**
     * Upper-casing with Locale.ROOT leaves the digits in the tail untouched.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkort1aa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result has 30 characters, like the literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkyqurqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (3 + 4 + 5 + 6 + 7 + 8) × 6 = 33 × 6 = 198 gives 212.
     */
    int loopSum9() {
        int acc = 14;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            acc += (loopIndex + 3) * 6;
        }
        return acc;
    }

    /**
     * Uses a while loop that runs index through 1 to 7, adding 28 × 6 = 168 to 1 for a result of
     * 169.
     */
    int loopSum10() {
        int acc = 1;
        int index = 0;
        while (index < 7) {
            // Incrementing before the add means 0 is never added and 7 is; swapping the two lines
            // would sum 0 to 6 instead and give 127.
            index++;
            acc += index * 6;
        }
        return acc;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal; only the letters change.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkz9pm33".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal has a four-character tail, so the result is 28 characters long rather than 30.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkyv9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so default supplies the label.
     */
    String bucketLabel1295304099() {
        int bucket = Math.floorMod(1295304099, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds no upper-case letters, so toLowerCase returns the same 29 characters.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5hnco".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lower case, so the conversion changes nothing and the 29 characters come back as
     * written.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7r1e8".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing with Locale.ROOT returns the literal's characters unchanged, since none is
     * upper case.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjtplt".toLowerCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3 falls to default.
     */
    String bucketLabel1295303615() {
        int bucket = Math.floorMod(1295303615, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8864 minutes is 6 × 1440 + 224, and 224 minutes is 3 h 44 min, so the offset is 14 days 3 h
     * 44 min.
     */
    Date datePlus8Days8864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8864);
        return calendar.getTime();
    }

    /**
     * Stores 8760 and 26; containsKey succeeds and 8760 >= 0, so the method returns true.
     */
    boolean mapCheck8760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8760);
        map.put("l79usj4r9rrv", 26);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8081516 reverses to 6151808 at the start of the result.
     */
    String reversedTag8081516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8081516)
                .reverse().toString();
    }

    /**
     * 64 mod 4 = 0 selects the case-0 label.
     */
    String bucketLabel1295308164() {
        int bucket = Math.floorMod(1295308164, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4837 + 9754 + 8946) × 6 = 23537 × 6 = 141222.
     */
    long weightedSum4837() {
        long[] values = {4837L, 9754L, 8946L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 6L;
        }
        return total;
    }

    /**
     * Values 6060 and 4953; the result is true for the same reason as the other map checks.
     */
    boolean mapCheck6060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6060);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The front of the reversed string is 6360121, from 1210636.
     */
    String reversedTag1210636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1210636)
                .reverse().toString();
    }

    /**
     * (8352 + 1318 + 4256) × 5 = 13926 × 5 = 69630.
     */
    long weightedSum8352() {
        long[] values = {8352L, 1318L, 4256L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * Stores 4424 and 5302 and returns true, since the second key is present and 4424 is
     * non-negative.
     */
    boolean mapCheck4424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4424);
        map.put("l79usj4r9rrv", 5302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1079 minutes is 17 h 59 min, so the offset is 1 day 17 h 59 min.
     */
    Date datePlus1Days1079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1079);
        return calendar.getTime();
    }

    /**
     * Fixed result, independent of the flag that toggle changes.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3 plus (3 + 4 + 5 + 6) × 6 = 108 gives 111.
     */
    int loopSum11() {
        int acc = 3;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 3) * 6;
        }
        return acc;
    }

    /**
     * With a zero-day step, only the 5504 minutes count: 3 × 1440 + 1184, and 1184 minutes is 19 h
     * 44 min, giving 3 days 19 h 44 min.
     */
    Date datePlus0Days5504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    /**
     * (5960 + 2771 + 4423) × 8 = 13154 × 8 = 105232.
     */
    long weightedSum5960() {
        long[] values = {5960L, 2771L, 4423L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * 8275818 turns into 8185728 at the front after reversal.
     */
    String reversedTag8275818() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8275818)
                .reverse().toString();
    }

    /**
     * 2703 minutes is 1440 + 1263, and 1263 minutes is 21 h 3 min, so the offset totals 9 days 21
     * h 3 min.
     */
    Date datePlus8Days2703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2703);
        return calendar.getTime();
    }

    /**
     * Values 4179 and 9680; returns true.
     */
    boolean mapCheck4179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4179);
        map.put("l79usj4r9rrv", 9680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (5 + 6 + 7) × 4 = 72 gives 75.
     */
    int loopSum12() {
        int acc = 3;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 5) * 4;
        }
        return acc;
    }

    /**
     * 9221 minutes is 6 × 1440 + 581, and 581 minutes is 9 h 41 min, so with the 3 days the offset
     * is 9 days 9 h 41 min.
     */
    Date datePlus3Days9221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    /**
     * 6857700 ends in two zeros, so the reversed text starts with 0077586.
     */
    String reversedTag6857700() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6857700)
                .reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (2186 + 4236 + 5904) × 6 = 12326 × 6 = 73956.
     */
    long weightedSum2186() {
        long[] values = {2186L, 4236L, 5904L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 6L;
        }
        return total;
    }

    /**
     * Stores 3252 and 2433; the second key is present and 3252 >= 0, so the method returns true.
     */
    boolean mapCheck3252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3252);
        map.put("l79usj4r9rrv", 2433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295303138() {
        int bucket = Math.floorMod(1295303138, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 2 plus (2 + 3 + 4) × 6 = 54 gives 56.
     */
    int loopSum13() {
        int acc = 2;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 2) * 6;
        }
        return acc;
    }

    /**
     * Converts the literal's letters to upper case and leaves its digits as they are.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk3oyrnb".toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest first value among the map checks, 172, still passes >= 0, so the method returns
     * true.
     */
    boolean mapCheck172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 172);
        map.put("l79usj4r9rrv", 1567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (4 + 5 + 6 + 7 + 8 + 9) × 5 = 39 × 5 = 195 gives 203.
     */
    int loopSum14() {
        int acc = 8;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            acc += (loopIndex + 4) * 5;
        }
        return acc;
    }

    /**
     * 1 plus (5 + 6 + 7) × 4 = 72 gives 73.
     */
    int loopSum15() {
        int acc = 1;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 5) * 4;
        }
        return acc;
    }

    /**
     * 4 plus (5 + 6 + 7 + 8) × 4 = 104 gives 108.
     */
    int loopSum16() {
        int acc = 4;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 5) * 4;
        }
        return acc;
    }

    /**
     * 88 mod 4 = 0 selects the case-0 label.
     */
    String bucketLabel1295299688() {
        int bucket = Math.floorMod(1295299688, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with a fixed locale; the output has 30 characters.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk4hmw5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 823 and 6992; returns true.
     */
    boolean mapCheck823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 823);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (6 + 7 + ... + 12) × 4 = 63 × 4 = 252 gives 253.
     */
    int loopSum17() {
        int acc = 1;
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            acc += (loopIndex + 6) * 4;
        }
        return acc;
    }

    /**
     * 9549 minutes is 6 × 1440 + 909, and 909 minutes is 15 h 9 min, so the total offset is 9 days
     * 15 h 9 min.
     */
    Date datePlus3Days9549Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9549);
        return calendar.getTime();
    }

    /**
     * Only the letters of the literal change case.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk4y8cga".toUpperCase(Locale.ROOT);
    }

    /**
     * (5707 + 916 + 3549) × 7 = 10172 × 7 = 71204.
     */
    long weightedSum5707() {
        long[] values = {5707L, 916L, 3549L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * (7539 + 6161 + 8190) × 8 = 21890 × 8 = 175120.
     */
    long weightedSum7539() {
        long[] values = {7539L, 6161L, 8190L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295307574() {
        int bucket = Math.floorMod(1295307574, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5h36sj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (5 + 6 + 7) × 4 = 72 gives 74.
     */
    int loopSum18() {
        int acc = 2;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 5) * 4;
        }
        return acc;
    }

    /**
     * 7516543 reads 3456157 at the front after the reversal.
     */
    String reversedTag7516543() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7516543)
                .reverse().toString();
    }

    /**
     * 95 mod 4 = 3 falls to default.
     */
    String bucketLabel1295306695() {
        int bucket = Math.floorMod(1295306695, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 minutes is 1 h 10 min, so the result is 7 days 1 h 10 min after the call.
     */
    Date datePlus7Days70Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 70);
        return calendar.getTime();
    }

    /**
     * Values 290 and 7808; returns true.
     */
    boolean mapCheck290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 290);
        map.put("l79usj4r9rrv", 7808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Stores 2752 and 3829 and returns true.
     */
    boolean mapCheck2752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2752);
        map.put("l79usj4r9rrv", 3829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7974 and 6143; the second key exists and 7974 >= 0, so the method returns true.
     */
    boolean mapCheck7974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7974);
        map.put("l79usj4r9rrv", 6143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1637 + 6739 + 9429) × 8 = 17805 × 8 = 142440.
     */
    long weightedSum1637() {
        long[] values = {1637L, 6739L, 9429L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * Values 7937 and 5170; returns true.
     */
    boolean mapCheck7937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7937);
        map.put("l79usj4r9rrv", 5170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2130 and 6644; returns true.
     */
    boolean mapCheck2130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2130);
        map.put("l79usj4r9rrv", 6644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts letters only, so the digits 6, 4 and 6 in the tail survive unchanged.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6x4xq6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 8 plus (6 + 7 + 8 + 9 + 10) × 5 = 200 gives 208.
     */
    int loopSum19() {
        int acc = 8;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += (loopIndex + 6) * 5;
        }
        return acc;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The result is the literal in upper case, 30 characters long.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7fzs2f".toUpperCase(Locale.ROOT);
    }

    /**
     * (471 + 2916 + 104) × 5 = 3491 × 5 = 17455.
     */
    long weightedSum471() {
        long[] values = {471L, 2916L, 104L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * Values 1914 and 2124; returns true.
     */
    boolean mapCheck1914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1914);
        map.put("l79usj4r9rrv", 2124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0 selects the case-0 label.
     */
    String bucketLabel1295306256() {
        int bucket = Math.floorMod(1295306256, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shared prefix with a different tail, uppercased with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7wl8d4".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3 falls to default.
     */
    String bucketLabel1295305683() {
        int bucket = Math.floorMod(1295305683, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail is mostly digits, so only a few characters change case.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk8140g8".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (5 + 6 + 7) × 7 = 126 gives 137.
     */
    int loopSum20() {
        int acc = 11;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            acc += (loopIndex + 5) * 7;
        }
        return acc;
    }

    /**
     * 9449 minutes is 6 × 1440 + 809, and 809 minutes is 13 h 29 min, so the offset totals 9 days
     * 13 h 29 min.
     */
    Date datePlus3Days9449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9449);
        return calendar.getTime();
    }

    /**
     * 2899 minutes is 2 × 1440 + 19, so the offset is 8 days and 19 minutes.
     */
    Date datePlus6Days2899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * (6412 + 6464 + 9115) × 8 = 21991 × 8 = 175928.
     */
    long weightedSum6412() {
        long[] values = {6412L, 6464L, 9115L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * Values 4259 and 9050; returns true.
     */
    boolean mapCheck4259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4259);
        map.put("l79usj4r9rrv", 9050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (5 + 6 + 7 + 8 + 9) × 5 = 175 gives 184.
     */
    int loopSum21() {
        int acc = 9;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += (loopIndex + 5) * 5;
        }
        return acc;
    }

    /**
     * (8349 + 2024 + 6632) × 7 = 17005 × 7 = 119035.
     */
    long weightedSum8349() {
        long[] values = {8349L, 2024L, 6632L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * Values 7347 and 8765; returns true.
     */
    boolean mapCheck7347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7347);
        map.put("l79usj4r9rrv", 8765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (0 + 1 + 2 + 3 + 4) × 6 = 60 gives 75.
     */
    int loopSum22() {
        int acc = 15;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += loopIndex * 6;
        }
        return acc;
    }

    /**
     * 3511400 ends in two zeros, so the result begins 0041153.
     */
    String reversedTag3511400() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3511400)
                .reverse().toString();
    }

    /**
     * 8511660 ends in 0, so the reversed text begins 0661158.
     */
    String reversedTag8511660() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8511660)
                .reverse().toString();
    }

    /**
     * Values 4493 and 6587; returns true.
     */
    boolean mapCheck4493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4493);
        map.put("l79usj4r9rrv", 6587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6983149 becomes 9413896 at the front.
     */
    String reversedTag6983149() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6983149)
                .reverse().toString();
    }

    /**
     * Values 7444 and 1922; returns true.
     */
    boolean mapCheck7444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7444);
        map.put("l79usj4r9rrv", 1922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 2511863 lead the result.
     */
    String reversedTag3681152() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3681152)
                .reverse().toString();
    }

    /**
     * 1025 minutes is 17 h 5 min, so the offset is 1 day 17 h 5 min.
     */
    Date datePlus1Days1025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1025);
        return calendar.getTime();
    }

    /**
     * (514 + 772 + 3494) × 5 = 4780 × 5 = 23900.
     */
    long weightedSum514() {
        long[] values = {514L, 772L, 3494L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7716104 reverses to 4016177, so a zero sits in the second position.
     */
    String reversedTag7716104() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7716104)
                .reverse().toString();
    }

    /**
     * Values 842 and 7743; returns true.
     */
    boolean mapCheck842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 842);
        map.put("l79usj4r9rrv", 7743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (3 + 4 + ... + 9) × 5 = 42 × 5 = 210 gives 222.
     */
    int loopSum23() {
        int acc = 12;
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            acc += (loopIndex + 3) * 5;
        }
        return acc;
    }

    /**
     * 8741 minutes is 6 × 1440 + 101, and 101 minutes is 1 h 41 min, giving 11 days 1 h 41 min.
     */
    Date datePlus5Days8741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8741);
        return calendar.getTime();
    }

    /**
     * index is incremented before the add, so it runs 1 to 6 and adds 21 × 5 = 105 to 5, returning
     * 110.
     */
    int loopSum24() {
        int acc = 5;
        int index = 0;
        while (index < 6) {
            index++;
            acc += index * 5;
        }
        return acc;
    }

    /**
     * (139 + 4650 + 5253) × 8 = 10042 × 8 = 80336.
     */
    long weightedSum139() {
        long[] values = {139L, 4650L, 5253L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * 13 plus (6 + 7 + 8 + 9 + 10) × 6 = 240 gives 253.
     */
    int loopSum25() {
        int acc = 13;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += (loopIndex + 6) * 6;
        }
        return acc;
    }

    /**
     * 3653669 reads 9663563 at the front after reversal.
     */
    String reversedTag3653669() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3653669)
                .reverse().toString();
    }

    /**
     * 2718 minutes is 1440 + 1278, and 1278 minutes is 21 h 18 min, so the offset is 4 days 21 h
     * 18 min.
     */
    Date datePlus3Days2718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2718);
        return calendar.getTime();
    }

    /**
     * (8905 + 2578 + 273) × 7 = 11756 × 7 = 82292.
     */
    long weightedSum8905() {
        long[] values = {8905L, 2578L, 273L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * (9607 + 9554 + 1499) × 5 = 20660 × 5 = 103300.
     */
    long weightedSum9607() {
        long[] values = {9607L, 9554L, 1499L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal; the tail here has no digits.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbueeww".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 46 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295306846() {
        int bucket = Math.floorMod(1295306846, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters in the tail and prefix become upper case; the result keeps 30 characters.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkc16l1k".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9430 and 7475; returns true.
     */
    boolean mapCheck9430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9430);
        map.put("l79usj4r9rrv", 7475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3171 minutes is 2 × 1440 + 291, and 291 minutes is 4 h 51 min, so the offset is 5 days 4 h
     * 51 min.
     */
    Date datePlus3Days3171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3171);
        return calendar.getTime();
    }

    /**
     * 8169348 gives 8439618 at the front of the result.
     */
    String reversedTag8169348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8169348)
                .reverse().toString();
    }

    /**
     * Values 8089 and 4564; returns true.
     */
    boolean mapCheck8089() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8089);
        map.put("l79usj4r9rrv", 4564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4185 + 9815 + 7694) × 6 = 21694 × 6 = 130164.
     */
    long weightedSum4185() {
        long[] values = {4185L, 9815L, 7694L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with 3099835.
     */
    String reversedTag5389903() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5389903)
                .reverse().toString();
    }

    /**
     * 3866 minutes is 2 × 1440 + 986, and 986 minutes is 16 h 26 min, so the total is 10 days 16 h
     * 26 min.
     */
    Date datePlus8Days3866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3866);
        return calendar.getTime();
    }

    /**
     * 2273543 reads 3453722 once reversed.
     */
    String reversedTag2273543() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2273543)
                .reverse().toString();
    }

    /**
     * Values 8674 and 9395; returns true.
     */
    boolean mapCheck8674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8674);
        map.put("l79usj4r9rrv", 9395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9205690 ends in 0, so the reversed text starts 0965029.
     */
    String reversedTag9205690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9205690)
                .reverse().toString();
    }

    /**
     * (6974 + 4175 + 6037) × 8 = 17186 × 8 = 137488.
     */
    long weightedSum6974() {
        long[] values = {6974L, 4175L, 6037L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * Converts with Locale.ROOT; the output has the same length as the literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdeyxxn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9215 + 3034 + 4376) × 8 = 16625 × 8 = 133000.
     */
    long weightedSum9215() {
        long[] values = {9215L, 3034L, 4376L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * 10 plus (3 + 4 + ... + 8) × 5 = 33 × 5 = 165 gives 175.
     */
    int loopSum26() {
        int acc = 10;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            acc += (loopIndex + 3) * 5;
        }
        return acc;
    }

    /**
     * 1242411 reverses to 1142421.
     */
    String reversedTag1242411() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1242411)
                .reverse().toString();
    }

    /**
     * 14 plus (4 + 5 + ... + 9) × 5 = 195 gives 209.
     */
    int loopSum27() {
        int acc = 14;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            acc += (loopIndex + 4) * 5;
        }
        return acc;
    }

    /**
     * Values 6343 and 9050; returns true.
     */
    boolean mapCheck6343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6343);
        map.put("l79usj4r9rrv", 9050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1549 and 9833; returns true.
     */
    boolean mapCheck1549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1549);
        map.put("l79usj4r9rrv", 9833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 10 plus (2 + 3 + 4 + 5) × 4 = 56 gives 66.
     */
    int loopSum28() {
        int acc = 10;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 2) * 4;
        }
        return acc;
    }

    /**
     * 59 mod 4 = 3, so default supplies the label.
     */
    String bucketLabel1295302859() {
        int bucket = Math.floorMod(1295302859, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The int has six digits, so only 394748 precedes the first hyphen in the reversed result.
     */
    String reversedTag847493() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(847493)
                .reverse().toString();
    }

    /**
     * (8054 + 1881 + 6175) × 5 = 16110 × 5 = 80550.
     */
    long weightedSum8054() {
        long[] values = {8054L, 1881L, 6175L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * Values 1600 and 548; returns true.
     */
    boolean mapCheck1600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1600);
        map.put("l79usj4r9rrv", 548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1626131 reverses to 1316261.
     */
    String reversedTag1626131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1626131)
                .reverse().toString();
    }

    /**
     * Values 4637 and 8964; returns true.
     */
    boolean mapCheck4637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637);
        map.put("l79usj4r9rrv", 8964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3 falls to default.
     */
    String bucketLabel1295306483() {
        int bucket = Math.floorMod(1295306483, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2711 minutes is 1440 + 1271, and 1271 minutes is 21 h 11 min, so the offset is 6 days 21 h
     * 11 min.
     */
    Date datePlus5Days2711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2711);
        return calendar.getTime();
    }

    /**
     * 5311892 becomes 2981135 at the front.
     */
    String reversedTag5311892() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5311892)
                .reverse().toString();
    }

    /**
     * 7433 minutes is 5 × 1440 + 233, and 233 minutes is 3 h 53 min, giving 10 days 3 h 53 min.
     */
    Date datePlus5Days7433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7433);
        return calendar.getTime();
    }

    /**
     * Values 1911 and 1826; returns true.
     */
    boolean mapCheck1911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1911);
        map.put("l79usj4r9rrv", 1826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7583 minutes is 5 × 1440 + 383, and 383 minutes is 6 h 23 min, so the total is 12 days 6 h
     * 23 min.
     */
    Date datePlus7Days7583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7583);
        return calendar.getTime();
    }

    /**
     * 571 minutes is 9 h 31 min, so the offset is 1 day 9 h 31 min.
     */
    Date datePlus1Days571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 571);
        return calendar.getTime();
    }

    /**
     * A six-digit int, so 975272 leads the reversed result.
     */
    String reversedTag272579() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(272579)
                .reverse().toString();
    }

    /**
     * 8825 minutes is 6 × 1440 + 185, and 185 minutes is 3 h 5 min, giving 13 days 3 h 5 min.
     */
    Date datePlus7Days8825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * 2862353 reverses to 3532682.
     */
    String reversedTag2862353() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2862353)
                .reverse().toString();
    }

    /**
     * Values 6469 and 1587; returns true.
     */
    boolean mapCheck6469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6469);
        map.put("l79usj4r9rrv", 1587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (2 + 3 + ... + 7) × 7 = 27 × 7 = 189 gives 200.
     */
    int loopSum29() {
        int acc = 11;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            acc += (loopIndex + 2) * 7;
        }
        return acc;
    }

    /**
     * Values 655 and 6907; returns true.
     */
    boolean mapCheck655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 655);
        map.put("l79usj4r9rrv", 6907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 is a multiple of 4, giving the case-0 label.
     */
    String bucketLabel1295298780() {
        int bucket = Math.floorMod(1295298780, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters become upper case; the digits 7 and 1 in the tail stay put.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgfl7w1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a tail made almost entirely of letters.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkghulxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8645 and 872; returns true.
     */
    boolean mapCheck8645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8645);
        map.put("l79usj4r9rrv", 872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6478 + 4121 + 1486) × 6 = 12085 × 6 = 72510.
     */
    long weightedSum6478() {
        long[] values = {6478L, 4121L, 1486L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 6L;
        }
        return total;
    }

    /**
     * 6957238 reverses to 8327596.
     */
    String reversedTag6957238() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6957238)
                .reverse().toString();
    }

    /**
     * 59 mod 4 = 3 falls to default.
     */
    String bucketLabel1295301359() {
        int bucket = Math.floorMod(1295301359, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (6 + 7 + 8 + 9) × 7 = 210 gives 226.
     */
    int loopSum30() {
        int acc = 16;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 6) * 7;
        }
        return acc;
    }

    /**
     * Converts with Locale.ROOT, keeping 30 characters.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkhcs4hf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1383865 reads 5683831 at the front after reversal.
     */
    String reversedTag1383865() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1383865)
                .reverse().toString();
    }

    /**
     * Values 3362 and 7096; returns true.
     */
    boolean mapCheck3362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3362);
        map.put("l79usj4r9rrv", 7096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal; the digit 4 at the end is unchanged.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkhtdks4".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5740 and 143; returns true.
     */
    boolean mapCheck5740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5740);
        map.put("l79usj4r9rrv", 143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the letters change case; 8 stays the last character.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkhxwcv8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6779 + 1399 + 9333) × 7 = 17511 × 7 = 122577.
     */
    long weightedSum6779() {
        long[] values = {6779L, 1399L, 9333L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * (3772 + 9973 + 4908) × 5 = 18653 × 5 = 93265.
     */
    long weightedSum3772() {
        long[] values = {3772L, 9973L, 4908L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * The tail contains a lowercase i, which a Turkish default locale would turn into a dotted
     * capital İ; Locale.ROOT yields a plain I.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdki9z12t".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (4 + 5 + 6 + 7) × 4 = 88 gives 102.
     */
    int loopSum31() {
        int acc = 14;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 4) * 4;
        }
        return acc;
    }

    /**
     * 16 plus (3 + 4 + 5 + 6) × 5 = 90 gives 106.
     */
    int loopSum32() {
        int acc = 16;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            acc += (loopIndex + 3) * 5;
        }
        return acc;
    }

    /**
     * 8810 minutes is 6 × 1440 + 170, and 170 minutes is 2 h 50 min, so the offset is 9 days 2 h
     * 50 min.
     */
    Date datePlus3Days8810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8810);
        return calendar.getTime();
    }

    /**
     * 9 plus (3 + 4 + ... + 8) × 5 = 165 gives 174, one less than loopSum26 because only the start
     * value differs.
     */
    int loopSum33() {
        int acc = 9;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            acc += (loopIndex + 3) * 5;
        }
        return acc;
    }

    /**
     * This tail also holds an i, so Locale.ROOT keeps the upper-case form the same under a Turkish
     * default locale.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkiv39gm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4818 minutes is 3 × 1440 + 378, and 378 minutes is 6 h 18 min; with the 2 days the total is
     * 5 days 6 h 18 min.
     */
    Date datePlus2Days4818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4818);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 = 3 falls to default.
     */
    String bucketLabel1295299039() {
        int bucket = Math.floorMod(1295299039, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5028190 ends in 0, so the result starts 0918205.
     */
    String reversedTag5028190() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5028190)
                .reverse().toString();
    }

    /**
     * 8 plus (5 + 6 + ... + 11) × 7 = 56 × 7 = 392 gives 400.
     */
    int loopSum34() {
        int acc = 8;
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            acc += (loopIndex + 5) * 7;
        }
        return acc;
    }

    /**
     * Fixed result that ignores the instance.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (715 + 4030 + 7067) × 6 = 11812 × 6 = 70872.
     */
    long weightedSum715() {
        long[] values = {715L, 4030L, 7067L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 6L;
        }
        return total;
    }

    /**
     * Values 7615 and 3635; returns true.
     */
    boolean mapCheck7615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7615);
        map.put("l79usj4r9rrv", 3635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8310 minutes is 5 × 1440 + 1110, and 1110 minutes is 18 h 30 min, so the offset is 13 days
     * 18 h 30 min.
     */
    Date datePlus8Days8310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8310);
        return calendar.getTime();
    }

    /**
     * (2900 + 8706 + 2517) × 5 = 14123 × 5 = 70615.
     */
    long weightedSum2900() {
        long[] values = {2900L, 8706L, 2517L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (9860 + 506 + 2534) × 7 = 12900 × 7 = 90300.
     */
    long weightedSum9860() {
        long[] values = {9860L, 506L, 2534L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkkb50e9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3585 minutes is 2 × 1440 + 705, and 705 minutes is 11 h 45 min, so the total is 8 days 11 h
     * 45 min.
     */
    Date datePlus6Days3585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    /**
     * 1060 minutes is 17 h 40 min, so the offset is 2 days 17 h 40 min.
     */
    Date datePlus2Days1060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1060);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * index runs 1 to 3 because it is incremented first, adding 6 × 4 = 24 to 16 for a result of
     * 40.
     */
    int loopSum35() {
        int acc = 16;
        int index = 0;
        while (index < 3) {
            index++;
            acc += index * 4;
        }
        return acc;
    }

    /**
     * (8600 + 3100 + 7882) × 8 = 19582 × 8 = 156656.
     */
    long weightedSum8600() {
        long[] values = {8600L, 3100L, 7882L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 66 mod 4 = 2 selects the case-2 label.
     */
    String bucketLabel1295306666() {
        int bucket = Math.floorMod(1295306666, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Values 216 and 8585; returns true.
     */
    boolean mapCheck216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 216);
        map.put("l79usj4r9rrv", 8585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (3 + 4 + 5 + 6 + 7) × 5 = 125 gives 135.
     */
    int loopSum36() {
        int acc = 10;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            acc += (loopIndex + 3) * 5;
        }
        return acc;
    }

    /**
     * Values 3305 and 239; returns true.
     */
    boolean mapCheck3305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3305);
        map.put("l79usj4r9rrv", 239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7515 + 7353 + 2544) × 7 = 17412 × 7 = 121884.
     */
    long weightedSum7515() {
        long[] values = {7515L, 7353L, 2544L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3 falls to default.
     */
    String bucketLabel1295300535() {
        int bucket = Math.floorMod(1295300535, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 505 and 5809; returns true.
     */
    boolean mapCheck505() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 505);
        map.put("l79usj4r9rrv", 5809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (2899 + 3069 + 1960) × 7 = 7928 × 7 = 55496.
     */
    long weightedSum2899() {
        long[] values = {2899L, 3069L, 1960L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 7L;
        }
        return total;
    }

    /**
     * Letters in the tail become upper case, and the result length is unchanged.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkmcazpp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the digit 9 closes the result as it closes the literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmekdr9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The same constant as bucketLabel1295300679Dispatch, so its remainder is also 3 and it
     * returns the same default label.
     */
    String bucketLabel1295300679Merge() {
        int bucket = Math.floorMod(1295300679, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal; the digits in the tail do not change.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkmv5u1y".toUpperCase(Locale.ROOT);
    }

    /**
     * (7225 + 791 + 2090) × 8 = 10106 × 8 = 80848.
     */
    long weightedSum7225() {
        long[] values = {7225L, 791L, 2090L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    /**
     * (527 + 6784 + 4869) × 8 = 12180 × 8 = 97440.
     */
    long weightedSum527() {
        long[] values = {527L, 6784L, 4869L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 24 mod 4 = 0 selects the case-0 label.
     */
    String bucketLabel1295299424() {
        int bucket = Math.floorMod(1295299424, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Incrementing first runs index from 1 to 6, adding 21 × 4 = 84 to 7 for 91.
     */
    int loopSum37() {
        int acc = 7;
        int index = 0;
        while (index < 6) {
            index++;
            acc += index * 4;
        }
        return acc;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (1433 + 3330 + 2586) × 5 = 7349 × 5 = 36745.
     */
    long weightedSum1433() {
        long[] values = {1433L, 3330L, 2586L};
        long total = 0L;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            total += values[loopIndex] * 5L;
        }
        return total;
    }

    /**
     * Values 5362 and 8354; returns true.
     */
    boolean mapCheck5362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5362);
        map.put("l79usj4r9rrv", 8354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3453826 reverses to 6283543 at the front of the result.
     */
    String reversedTag3453826() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3453826)
                .reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // The flag starts false, so the first call returns true, the second false, and so on; an
        // even number of calls restores the starting state.
        this.enabled = !this.enabled;
        // The new value is read back from the field after the write, so the caller sees the state
        // the instance now holds.
        return this.enabled;
    }
}
