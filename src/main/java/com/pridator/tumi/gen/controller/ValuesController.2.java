/*
 * Computes fixed values from constants written into each method: timestamps offset from the
 * current clock, int and long totals from short loops, map checks, reversed tags, bucket labels
 * picked by a number modulo 4, and upper-cased codes. No method takes parameters or calls another
 * method here; each builds its result from locals alone, so calls need no order. Only the Date
 * methods vary between calls, because Calendar.getInstance reads the current moment and default
 * time zone each time. Every other method returns the same value on every call, and the comments
 * below trace those values.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns dates, sums, flags and tags computed from fixed inputs.
 */
public class ValuesController {
    private final int seed = 1295301622;
    private final String label = "sampleapp-l79usj4r9rrv-c1ei9n";

    /**
     * Holds one string; value() returns whatever the constructor stored, null included, and the
     * final field never changes after construction.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }

    /**
     * Returns a moment about 8 days 19 hours 47 minutes from now: 4 days plus 6947 minutes, which
     * is 4×1440 + 1187, or 4 days 19 hours 47 minutes.
     */
    Date dateAfter4Days6947MinutesResolve() {
        // getInstance reads the current moment in the default time zone and locale, so two calls
        // return different Dates.
        Calendar cal = Calendar.getInstance();
        // Days are added first; adding to DATE keeps the local time of day, so across a
        // daylight-saving change this step can cover 23 or 25 hours instead of 24.
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6947);
        // getTime copies the calendar's moment into a new Date; the Calendar is local and dropped
        // after this line.
        return cal.getTime();
    }

    /**
     * Always true: both keys are put just before the check and the first value, 1633, is not
     * negative; the second value, 8053, is never read.
     */
    boolean entriesValid1633Resolve() {
        // LinkedHashMap keeps insertion order, but only key lookups are used here, so a plain
        // HashMap would give the same result.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1633);
        entries.put("l79usj4r9rrv", 8053);
        // The && checks the second key first, and get unboxes the Integer; if the tuoxiangtumi
        // entry were absent, get would return null and unboxing would throw NullPointerException.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-4850165 and reverses it, so the result begins 5610584- and
     * ends with sampleapp spelled backwards.
     */
    String reversedTag4850165Dispatch() {
        StringBuilder sb = new StringBuilder();
        // Separators go in as single chars; after reversal the number comes first, its digits in
        // reverse order.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        // append(int) writes decimal digits; the prefix is 9 + 1 + 12 + 1 = 23 characters, so the
        // result is 30 characters long.
        sb.append(4850165);
        // reverse keeps surrogate pairs together, which has no effect here since every character
        // is ASCII.
        return sb.reverse().toString();
    }

    /**
     * 1295303940 ends in 40, and since 100 is a multiple of 4 only the last two digits decide the
     * remainder: 40 mod 4 = 0, so this returns sampleapp-zero.
     */
    String bucketName1295303940Resolve() {
        int x = 1295303940;
        // floorMod keeps the result in 0..3 even for negative x, unlike %; the default arm takes 3
        // and makes the int switch expression exhaustive.
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 7 and adds (i+3)*5 for i = 0, 1, 2: 15 + 20 + 25 = 60, returning 67.
     */
    int loopTotalDispatch1() {
        int sum = 7;
        // i < 3 gives three passes; the +3 shifts the multipliers to 3, 4, 5.
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Five passes add 7×(3+4+5+6+7) = 175 to 8, returning 183; all values stay far inside int
     * range.
     */
    int loopTotalResolve8() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 9649 minutes is 6 days 16 hours 49 minutes, so with 8 days the result lies about 14 days 16
     * hours 49 minutes ahead.
     */
    Date dateAfter8Days9649MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9649);
        return cal.getTime();
    }

    /**
     * Returns true, as 2609 is not negative; 5417 under the other key is stored but never
     * compared.
     */
    boolean entriesValid2609Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2609);
        entries.put("l79usj4r9rrv", 5417);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and adds: (2949 + 7018 + 4684) × 5 = 14651 × 5 = 73255.
     */
    long weightedSum2949Resolve() {
        long[] values = {2949, 7018, 4684};
        long sum = 0;
        // The bound is the literal 3, not values.length, so the array needs at least three
        // elements; fewer throws ArrayIndexOutOfBoundsException and extra ones are ignored.
        for (int i = 0; i < 3; i++) {
            // The 5L literal makes the product long before it is added, so no int overflow can
            // occur in the multiply.
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns the constant true; no field or argument changes it.
     */
    boolean flagOnResolve1() {
        return true;
    }

    /**
     * Adds i*7 for i = 0..5 to 4; the i = 0 pass adds nothing, so the total is 4 + 7×15 = 109.
     */
    int loopTotalResolve1() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 89 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String bucketName1295307089Resolve() {
        int x = 1295307089;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 66 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String bucketName1295301966Bind() {
        int x = 1295301966;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5369 + 2982 + 9990) × 8 = 18341 × 8 = 146728.
     */
    long weightedSum5369Dispatch() {
        long[] values = {5369, 2982, 9990};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed 8555904 leads the result as 4095558-, followed by the reversed prefix.
     */
    String reversedTag8555904Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8555904);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false whatever the state of the object.
     */
    boolean flagOffDispatch3() {
        return false;
    }

    /**
     * Multipliers run 4..9, so 7×39 = 273 is added to 5, returning 278.
     */
    int loopTotalDispatch3() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * True, since 5834 is not negative; 2750 is never read.
     */
    boolean entriesValid5834Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5834);
        entries.put("l79usj4r9rrv", 2750);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffGuard2() {
        return false;
    }

    /**
     * i*7 + 7 equals 7*(i+1), so i = 0..5 adds 7×(1+…+6) = 147 to 2, returning 149.
     */
    int loopTotalMerge2() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 7 + 7;
        }
        return sum;
    }

    /**
     * Constant false, independent of any field.
     */
    boolean flagOffResolve1() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge2() {
        return false;
    }

    /**
     * A six-digit number here makes the result 29 characters, starting 676953-.
     */
    String reversedTag359676Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(359676);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge3() {
        return false;
    }

    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdk2ggr9h".toUpperCase(Locale.ROOT);
    }

    /**
     * (1882 + 4580 + 547) × 5 = 7009 × 5 = 35045.
     */
    long weightedSum1882Guard() {
        long[] values = {1882, 4580, 547};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 31 mod 4 = 3, which falls to the default arm: 1vbdarvd0uynh-other.
     */
    String bucketName1295299631Merge() {
        int x = 1295299631;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 90 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295298990Guard() {
        int x = 1295298990;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3376 minutes is 2 days 8 hours 16 minutes, so the result is about 5 days 8 hours 16 minutes
     * ahead.
     */
    Date dateAfter3Days3376MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3376);
        return cal.getTime();
    }

    /**
     * The trailing zeros of 4482500 become leading characters after reversal, so the result starts
     * 0052844-; as text, the zeros are kept.
     */
    String reversedTag4482500Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4482500);
        return sb.reverse().toString();
    }

    /**
     * (5439 + 7832 + 9603) × 5 = 22874 × 5 = 114370.
     */
    long weightedSum5439Guard() {
        long[] values = {5439, 7832, 9603};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Four passes of (i+3)*5 add 15 + 20 + 25 + 30 = 90 to 5, returning 95.
     */
    int loopTotalDispatch4() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is the same on any default locale.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdk3fx1wf".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1805 is not negative, and the second key is present because it is put on the line
     * before.
     */
    boolean entriesValid1805Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1805);
        entries.put("l79usj4r9rrv", 8549);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason; 9503 passes the >= 0 test and 9317 is unused by the check.
     */
    boolean entriesValid9503Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9503);
        entries.put("l79usj4r9rrv", 9317);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6..9 sum to 30, so 6×30 = 180 is added to 13, returning 193.
     */
    int loopTotalMerge3() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 7658 minutes is 5 days 7 hours 38 minutes; with 8 days the offset is about 13 days 7 hours
     * 38 minutes.
     */
    Date dateAfter8Days7658MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7658);
        return cal.getTime();
    }

    /**
     * Same step as loopTotalDispatch1 but seven passes: multipliers 3..9 sum to 42, 42×5 = 210,
     * plus 7 gives 217.
     */
    int loopTotalResolve2() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (8708 + 3911 + 8681) × 6 = 21300 × 6 = 127800.
     */
    long weightedSum8708Merge() {
        long[] values = {8708, 3911, 8681};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge5() {
        return false;
    }

    /**
     * Result begins 5636783-, the digits of 3876365 reversed.
     */
    String reversedTag3876365Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(3876365);
        return sb.reverse().toString();
    }

    /**
     * 1156 minutes is 19 hours 16 minutes, so the result is about 2 days 19 hours 16 minutes
     * ahead.
     */
    Date dateAfter2Days1156MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1156);
        return cal.getTime();
    }

    /**
     * (5214 + 6220 + 5824) × 4 = 17258 × 4 = 69032.
     */
    long weightedSum5214Merge() {
        long[] values = {5214, 6220, 5824};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True; 1814 is the value tested, 1054 only fills the other key.
     */
    boolean entriesValid1814Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1814);
        entries.put("l79usj4r9rrv", 1054);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; letters change case, digits stay, length stays 30.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdk4y86vm".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so the default arm returns 1vbdarvd0uynh-other.
     */
    String bucketName1295308307Bind() {
        int x = 1295308307;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 2..6 sum to 20, 20×5 = 100, plus 7 gives 107.
     */
    int loopTotalMerge4() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * True, as 3495 >= 0.
     */
    boolean entriesValid3495Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3495);
        entries.put("l79usj4r9rrv", 8950);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here i runs 1..5 inclusive because of <=, adding 4×15 = 60 to 3 and returning 63.
     */
    int loopTotalGuard2() {
        int sum = 3;
        for (int i = 1; i <= 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 8522 minutes is 5 days 22 hours 2 minutes, giving about 9 days 22 hours 2 minutes ahead.
     */
    Date dateAfter4Days8522MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8522);
        return cal.getTime();
    }

    /**
     * Result starts 6464454-.
     */
    String reversedTag4544646Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4544646);
        return sb.reverse().toString();
    }

    /**
     * Result starts 9292459-.
     */
    String reversedTag9542929Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(9542929);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 3, 4, 5 sum to 12, 7×12 = 84, plus 5 gives 89.
     */
    int loopTotalGuard3() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 40 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295306540Resolve() {
        int x = 1295306540;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3300 + 5449 + 1326) × 6 = 10075 × 6 = 60450.
     */
    long weightedSum3300Merge() {
        long[] values = {3300, 5449, 1326};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT so the result does not depend on the default locale.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdk6e9xt9".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7658 is not negative.
     */
    boolean entriesValid7658Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7658);
        entries.put("l79usj4r9rrv", 5632);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5179 minutes is 3 days 14 hours 19 minutes; with 6 days that is about 9 days 14 hours 19
     * minutes ahead.
     */
    Date dateAfter6Days5179MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5179);
        return cal.getTime();
    }

    /**
     * Result starts 4564244-.
     */
    String reversedTag4424654Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4424654);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch5() {
        return false;
    }

    /**
     * Result starts 6412483-.
     */
    String reversedTag3842146Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(3842146);
        return sb.reverse().toString();
    }

    /**
     * (7832 + 7684 + 5952) × 7 = 21468 × 7 = 150276.
     */
    long weightedSum7832Dispatch() {
        long[] values = {7832, 7684, 5952};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve8() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 7684 minutes alone puts the result about 5 days
     * 8 hours 4 minutes ahead.
     */
    Date dateAfter0Days7684MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7684);
        return cal.getTime();
    }

    /**
     * (6367 + 6522 + 860) × 4 = 13749 × 4 = 54996.
     */
    long weightedSum6367Resolve() {
        long[] values = {6367, 6522, 860};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffGuard1() {
        return false;
    }

    /**
     * (4217 + 1923 + 6853) × 8 = 12993 × 8 = 103944.
     */
    long weightedSum4217Guard() {
        long[] values = {4217, 1923, 6853};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (8114 + 9943 + 2850) × 7 = 20907 × 7 = 146349.
     */
    long weightedSum8114Resolve() {
        long[] values = {8114, 9943, 2850};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8316 minutes is 5 days 18 hours 36 minutes, so about 8 days 18 hours 36 minutes ahead.
     */
    Date dateAfter3Days8316MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8316);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve2() {
        return false;
    }

    /**
     * 3078 minutes is 2 days 3 hours 18 minutes, so about 4 days 3 hours 18 minutes ahead.
     */
    Date dateAfter2Days3078MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3078);
        return cal.getTime();
    }

    /**
     * (9549 + 4368 + 116) × 5 = 14033 × 5 = 70165.
     */
    long weightedSum9549Guard() {
        long[] values = {9549, 4368, 116};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 14 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295306014Dispatch() {
        int x = 1295306014;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character code.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdk6x4s5i".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295299945Bind() {
        int x = 1295299945;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOffBind2() {
        return false;
    }

    /**
     * (7205 + 6574 + 8404) × 8 = 22183 × 8 = 177464.
     */
    long weightedSum7205Merge() {
        long[] values = {7205, 6574, 8404};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Result starts 5442798-.
     */
    String reversedTag8972445Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8972445);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 4, 5, 6 sum to 15, 7×15 = 105, plus 11 gives 116.
     */
    int loopTotalDispatch7() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * i = 1..6 inclusive adds 4×21 = 84 to 16, returning 100.
     */
    int loopTotalResolve7() {
        int sum = 16;
        for (int i = 1; i <= 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Multipliers 6..9 sum to 30, 7×30 = 210, plus 3 gives 213.
     */
    int loopTotalBind3() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Multipliers 6..9 sum to 30, 6×30 = 180, plus 11 gives 191.
     */
    int loopTotalDispatch9() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 6136 minutes is 4 days 6 hours 16 minutes, so about 9 days 6 hours 16 minutes ahead.
     */
    Date dateAfter5Days6136MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6136);
        return cal.getTime();
    }

    /**
     * 03 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String bucketName1295300103Guard() {
        int x = 1295300103;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six digits give a 29-character result starting 436103-.
     */
    String reversedTag301634Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(301634);
        return sb.reverse().toString();
    }

    /**
     * (7715 + 9599 + 6095) × 7 = 23409 × 7 = 163863.
     */
    long weightedSum7715Resolve() {
        long[] values = {7715, 9599, 6095};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flagOnResolve2() {
        return true;
    }

    /**
     * Result starts 1344637-.
     */
    String reversedTag7364431Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(7364431);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 4..10 sum to 49, 7×49 = 343, plus 7 gives 350.
     */
    int loopTotalResolve4() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkmodicm".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295304150Merge() {
        int x = 1295304150;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts 6994921-.
     */
    String reversedTag1294996Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(1294996);
        return sb.reverse().toString();
    }

    /**
     * 60 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295303860Resolve() {
        int x = 1295303860;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0: 10 + 15 + 20 + 25 + 30 = 100.
     */
    int loopTotalDispatch5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkkrqb4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..10 sum to 49, 5×49 = 245, plus 6 gives 251.
     */
    int loopTotalMerge9() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Multipliers 2..5 sum to 14, 6×14 = 84, plus 6 gives 90.
     */
    int loopTotalResolve6() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch7() {
        return false;
    }

    /**
     * Result starts 8308085-.
     */
    String reversedTag5808038Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5808038);
        return sb.reverse().toString();
    }

    /**
     * i = 1..5 inclusive adds 7×15 = 105 to 4, giving 109, the same total loopTotalResolve1
     * reaches with i = 0..5.
     */
    int loopTotalResolve3() {
        int sum = 4;
        for (int i = 1; i <= 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 4077 minutes is 2 days 19 hours 57 minutes; adding 0 days changes nothing first.
     */
    Date dateAfter0Days4077MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4077);
        return cal.getTime();
    }

    /**
     * (7565 + 5650 + 4410) × 8 = 17625 × 8 = 141000.
     */
    long weightedSum7565Merge() {
        long[] values = {7565, 5650, 4410};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5187 minutes is 3 days 14 hours 27 minutes, so about 8 days 14 hours 27 minutes ahead.
     */
    Date dateAfter5Days5187MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5187);
        return cal.getTime();
    }

    /**
     * (1721 + 4356 + 9907) × 5 = 15984 × 5 = 79920.
     */
    long weightedSum1721Dispatch() {
        long[] values = {1721, 4356, 9907};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Result starts 5369075-.
     */
    String reversedTag5709635Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5709635);
        return sb.reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkwedomy".toUpperCase(Locale.ROOT);
    }

    /**
     * (9515 + 4751 + 3211) × 4 = 17477 × 4 = 69908.
     */
    long weightedSum9515Merge() {
        long[] values = {9515, 4751, 3211};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (2191 + 3387 + 8584) × 4 = 14162 × 4 = 56648.
     */
    long weightedSum2191Bind() {
        long[] values = {2191, 3387, 8584};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True; 1078 passes the >= 0 test.
     */
    boolean entriesValid1078Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1078);
        entries.put("l79usj4r9rrv", 5866);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkwx8iz7".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295308490Dispatch() {
        int x = 1295308490;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 1831 is not negative.
     */
    boolean entriesValid1831Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1831);
        entries.put("l79usj4r9rrv", 1938);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffBind1() {
        return false;
    }

    /**
     * True; 9433 is not negative.
     */
    boolean entriesValid9433Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9433);
        entries.put("l79usj4r9rrv", 5897);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6..12 sum to 63, 7×63 = 441, plus 12 gives 453.
     */
    int loopTotalBind1() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * True; 6903 is not negative.
     */
    boolean entriesValid6903Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6903);
        entries.put("l79usj4r9rrv", 1602);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkxuffkl".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295303908Bind() {
        int x = 1295303908;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch1() {
        return false;
    }

    /**
     * 02 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295308302Resolve() {
        int x = 1295308302;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2027 minutes is 1 day 9 hours 47 minutes, so about 6 days 9 hours 47 minutes ahead.
     */
    Date dateAfter5Days2027MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2027);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch2() {
        return false;
    }

    /**
     * 16 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295308216Merge() {
        int x = 1295308216;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9882 + 4837 + 2857) × 8 = 17576 × 8 = 140608.
     */
    long weightedSum9882Resolve() {
        long[] values = {9882, 4837, 2857};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 75 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String bucketName1295299775Bind() {
        int x = 1295299775;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8563 is not negative.
     */
    boolean entriesValid8563Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8563);
        entries.put("l79usj4r9rrv", 4017);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4..8 sum to 30, 5×30 = 150, plus 7 gives 157.
     */
    int loopTotalMerge1() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (9804 + 2995 + 2368) × 5 = 15167 × 5 = 75835.
     */
    long weightedSum9804Dispatch() {
        long[] values = {9804, 2995, 2368};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Multipliers 2..7 sum to 27, 6×27 = 162, plus 16 gives 178.
     */
    int loopTotalDispatch2() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same step as loopTotalDispatch4 from 7 instead of 5: 7 + 90 = 97.
     */
    int loopTotalGuard1() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True; 1768 is not negative.
     */
    boolean entriesValid1768Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1768);
        entries.put("l79usj4r9rrv", 9915);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295307843Dispatch() {
        int x = 1295307843;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; result length stays 30.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdk3u945k".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts 5641347-.
     */
    String reversedTag7431465Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(7431465);
        return sb.reverse().toString();
    }

    /**
     * 29 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295306729Bind() {
        int x = 1295306729;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1388 minutes is 23 hours 8 minutes, so about 2 days 23 hours 8 minutes ahead.
     */
    Date dateAfter2Days1388MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1388);
        return cal.getTime();
    }

    /**
     * 31 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295302131Guard() {
        int x = 1295302131;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9959 + 6399 + 2251) × 4 = 18609 × 4 = 74436.
     */
    long weightedSum9959Guard() {
        long[] values = {9959, 6399, 2251};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Multipliers 3..9 sum to 42, 5×42 = 210, plus 7 gives 217, matching loopTotalResolve2.
     */
    int loopTotalGuard4() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge4() {
        return false;
    }

    /**
     * 2178 minutes is 1 day 12 hours 18 minutes, so about 4 days 12 hours 18 minutes ahead.
     */
    Date dateAfter3Days2178MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2178);
        return cal.getTime();
    }

    /**
     * i*4 for i = 0..4 adds 4×10 = 40 to 1, returning 41.
     */
    int loopTotalMerge5() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (7112 + 3240 + 2771) × 8 = 13123 × 8 = 104984.
     */
    long weightedSum7112Guard() {
        long[] values = {7112, 3240, 2771};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk8rilca".toUpperCase(Locale.ROOT);
    }

    /**
     * (2749 + 8485 + 2386) × 6 = 13620 × 6 = 81720.
     */
    long weightedSum2749Dispatch() {
        long[] values = {2749, 8485, 2386};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6623 + 9946 + 8234) × 7 = 24803 × 7 = 173621.
     */
    long weightedSum6623Bind() {
        long[] values = {6623, 9946, 8234};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8581 minutes is 5 days 23 hours 1 minute, so about 13 days 23 hours 1 minute ahead.
     */
    Date dateAfter8Days8581MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8581);
        return cal.getTime();
    }

    /**
     * (7917 + 9439 + 410) × 4 = 17766 × 4 = 71064.
     */
    long weightedSum7917Merge() {
        long[] values = {7917, 9439, 410};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve3() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdk9ew7rn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch6() {
        return false;
    }

    /**
     * i*5 for i = 0..6 adds 5×21 = 105 to 6, returning 111.
     */
    int loopTotalResolve5() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 4381 minutes is 3 days 1 hour 1 minute, so about 8 days 1 hour 1 minute ahead.
     */
    Date dateAfter5Days4381MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4381);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge6() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdka9tqbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkac34d1".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295301130Resolve() {
        int x = 1295301130;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts 6757417-.
     */
    String reversedTag7147576Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(7147576);
        return sb.reverse().toString();
    }

    /**
     * 22 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295300122Resolve() {
        int x = 1295300122;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 55 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295303455Dispatch() {
        int x = 1295303455;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkb70mwv".toUpperCase(Locale.ROOT);
    }

    /**
     * (7576 + 6538 + 3592) × 8 = 17706 × 8 = 141648.
     */
    long weightedSum7576Merge() {
        long[] values = {7576, 6538, 3592};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 11 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295299411Guard() {
        int x = 1295299411;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 9963 is not negative.
     */
    boolean entriesValid9963Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9963);
        entries.put("l79usj4r9rrv", 8017);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 4645659-.
     */
    String reversedTag9565464Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(9565464);
        return sb.reverse().toString();
    }

    /**
     * True; 3134 is not negative.
     */
    boolean entriesValid3134Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3134);
        entries.put("l79usj4r9rrv", 3702);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2, 3, 4 sum to 9, 4×9 = 36, plus 7 gives 43.
     */
    int loopTotalMerge6() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve4() {
        return false;
    }

    /**
     * 2774 minutes is 1 day 22 hours 14 minutes; the 0-day add leaves the date as it was.
     */
    Date dateAfter0Days2774MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2774);
        return cal.getTime();
    }

    /**
     * True; 3526 is not negative.
     */
    boolean entriesValid3526Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3526);
        entries.put("l79usj4r9rrv", 1215);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4177 + 1179 + 4852) × 8 = 10208 × 8 = 81664.
     */
    long weightedSum4177Bind() {
        long[] values = {4177, 1179, 4852};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5074 + 3181 + 8467) × 6 = 16722 × 6 = 100332.
     */
    long weightedSum5074Merge() {
        long[] values = {5074, 3181, 8467};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Result starts 9602646-.
     */
    String reversedTag6462069Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(6462069);
        return sb.reverse().toString();
    }

    /**
     * i = 1..7 inclusive adds 7×28 = 196 to 13, returning 209.
     */
    int loopTotalMerge7() {
        int sum = 13;
        for (int i = 1; i <= 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (1512 + 1940 + 7088) × 6 = 10540 × 6 = 63240.
     */
    long weightedSum1512Bind() {
        long[] values = {1512, 1940, 7088};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Result starts 1364581-.
     */
    String reversedTag1854631Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(1854631);
        return sb.reverse().toString();
    }

    /**
     * (7302 + 7856 + 3893) × 5 = 19051 × 5 = 95255.
     */
    long weightedSum7302Resolve() {
        long[] values = {7302, 7856, 3893};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * i*6 for i = 0..6 adds 6×21 = 126 to 3, returning 129.
     */
    int loopTotalDispatch6() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Result starts 5160418-.
     */
    String reversedTag8140615Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8140615);
        return sb.reverse().toString();
    }

    /**
     * True; 4562 is not negative.
     */
    boolean entriesValid4562Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4562);
        entries.put("l79usj4r9rrv", 5371);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295302968Dispatch() {
        int x = 1295302968;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkec5oyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts 3408251-.
     */
    String reversedTag1528043Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(1528043);
        return sb.reverse().toString();
    }

    /**
     * 5512 minutes is 3 days 19 hours 52 minutes; with 1 day that is about 4 days 19 hours 52
     * minutes ahead.
     */
    Date dateAfter1Days5512MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5512);
        return cal.getTime();
    }

    /**
     * 11 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295307511Resolve() {
        int x = 1295307511;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six digits give 29 characters, starting 465046-.
     */
    String reversedTag640564Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(640564);
        return sb.reverse().toString();
    }

    /**
     * 9666 minutes is 6 days 17 hours 6 minutes, so about 9 days 17 hours 6 minutes ahead.
     */
    Date dateAfter3Days9666MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9666);
        return cal.getTime();
    }

    /**
     * (7048 + 9367 + 8903) × 7 = 25318 × 7 = 177226.
     */
    long weightedSum7048Resolve() {
        long[] values = {7048, 9367, 8903};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Multipliers 5..10 sum to 45, 4×45 = 180, plus 3 gives 183.
     */
    int loopTotalBind2() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * i = 1..6 inclusive adds 7×21 = 147 to 9, returning 156.
     */
    int loopTotalMerge8() {
        int sum = 9;
        for (int i = 1; i <= 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * True; 5705 is the tested value, 561 under the other key is not read.
     */
    boolean entriesValid5705Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5705);
        entries.put("l79usj4r9rrv", 561);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5145 is not negative.
     */
    boolean entriesValid5145Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5145);
        entries.put("l79usj4r9rrv", 7743);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOnDispatch1() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkfs7fw0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2509 + 4205 + 1435) × 6 = 8149 × 6 = 48894.
     */
    long weightedSum2509Guard() {
        long[] values = {2509, 4205, 1435};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 3637 is not negative.
     */
    boolean entriesValid3637Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3637);
        entries.put("l79usj4r9rrv", 5643);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkg6ji55".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295300187Guard() {
        int x = 1295300187;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkgb2a89".toUpperCase(Locale.ROOT);
    }

    /**
     * (9149 + 4995 + 2581) × 7 = 16725 × 7 = 117075.
     */
    long weightedSum9149Guard() {
        long[] values = {9149, 4995, 2581};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295308429Resolve() {
        int x = 1295308429;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 51 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295304851Resolve() {
        int x = 1295304851;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve5() {
        return false;
    }

    /**
     * The two zeros of 400582 move toward the end after reversal, giving 285004- at the front.
     */
    String reversedTag400582Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(400582);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffBind3() {
        return false;
    }

    /**
     * True; 5299 is not negative.
     */
    boolean entriesValid5299Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5299);
        entries.put("l79usj4r9rrv", 2262);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffBind4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve6() {
        return false;
    }

    /**
     * Result starts 4971991-.
     */
    String reversedTag1991794Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(1991794);
        return sb.reverse().toString();
    }

    /**
     * 5717 minutes is 3 days 23 hours 17 minutes, so about 5 days 23 hours 17 minutes ahead.
     */
    Date dateAfter2Days5717MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5717);
        return cal.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkhr415w".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts 5583117-.
     */
    String reversedTag7113855Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(7113855);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffBind5() {
        return false;
    }

    /**
     * 5790 minutes is 4 days 30 minutes, so about 7 days 30 minutes ahead.
     */
    Date dateAfter3Days5790MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5790);
        return cal.getTime();
    }

    /**
     * True; 290 passes the >= 0 test.
     */
    boolean entriesValid290Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 290);
        entries.put("l79usj4r9rrv", 953);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 7594078-.
     */
    String reversedTag8704957Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8704957);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffBind6() {
        return false;
    }

    /**
     * 2213 minutes is 1 day 12 hours 53 minutes, so about 8 days 12 hours 53 minutes ahead.
     */
    Date dateAfter7Days2213MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2213);
        return cal.getTime();
    }

    /**
     * 4027 minutes is 2 days 19 hours 7 minutes, so about 10 days 19 hours 7 minutes ahead.
     */
    Date dateAfter8Days4027MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4027);
        return cal.getTime();
    }

    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkiqkbsu".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295301163Bind() {
        int x = 1295301163;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 9618 is not negative.
     */
    boolean entriesValid9618Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9618);
        entries.put("l79usj4r9rrv", 852);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkjlhuco".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch8() {
        return false;
    }

    /**
     * 1411 minutes is 23 hours 31 minutes ahead; the 0-day add changes nothing.
     */
    Date dateAfter0Days1411MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1411);
        return cal.getTime();
    }

    /**
     * (6611 + 9203 + 2648) × 6 = 18462 × 6 = 110772.
     */
    long weightedSum6611Bind() {
        long[] values = {6611, 9203, 2648};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3906 minutes is 2 days 17 hours 6 minutes, so about 10 days 17 hours 6 minutes ahead.
     */
    Date dateAfter8Days3906MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3906);
        return cal.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkk4coox".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295301886Merge() {
        int x = 1295301886;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts 4783545-.
     */
    String reversedTag5453874Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5453874);
        return sb.reverse().toString();
    }

    /**
     * 53 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295299053Merge() {
        int x = 1295299053;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 57 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295300357Guard() {
        int x = 1295300357;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2043 minutes is 1 day 10 hours 3 minutes, so about 9 days 10 hours 3 minutes ahead.
     */
    Date dateAfter8Days2043MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2043);
        return cal.getTime();
    }

    /**
     * 2658 minutes is 1 day 20 hours 18 minutes, so about 8 days 20 hours 18 minutes ahead.
     */
    Date dateAfter7Days2658MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2658);
        return cal.getTime();
    }

    /**
     * 2292 minutes is 1 day 14 hours 12 minutes, so about 3 days 14 hours 12 minutes ahead.
     */
    Date dateAfter2Days2292MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2292);
        return cal.getTime();
    }

    /**
     * (7415 + 4311 + 3636) × 4 = 15362 × 4 = 61448.
     */
    long weightedSum7415Guard() {
        long[] values = {7415, 4311, 3636};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Multipliers 4..9 sum to 39, 5×39 = 195, plus 6 gives 201.
     */
    int loopTotalGuard5() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Result starts 9394408-.
     */
    String reversedTag8044939Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8044939);
        return sb.reverse().toString();
    }

    /**
     * True; 5007 is not negative.
     */
    boolean entriesValid5007Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5007);
        entries.put("l79usj4r9rrv", 2561);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5712 is not negative.
     */
    boolean entriesValid5712Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5712);
        entries.put("l79usj4r9rrv", 5019);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch9() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOnGuard1() {
        return true;
    }

    /**
     * 25 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295300125Dispatch() {
        int x = 1295300125;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295305970Dispatch() {
        int x = 1295305970;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8606 is not negative.
     */
    boolean entriesValid8606Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8606);
        entries.put("l79usj4r9rrv", 5220);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7773 is not negative.
     */
    boolean entriesValid7773Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7773);
        entries.put("l79usj4r9rrv", 3063);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdkn2pklr".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkn78cov".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts 9998863-.
     */
    String reversedTag3688999Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(3688999);
        return sb.reverse().toString();
    }

    /**
     * 7465 minutes is 5 days 4 hours 25 minutes ahead; the 0-day add changes nothing.
     */
    Date dateAfter0Days7465MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7465);
        return cal.getTime();
    }

    /**
     * 92 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295298792Guard() {
        int x = 1295298792;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6559 + 2206 + 761) × 8 = 9526 × 8 = 76208.
     */
    long weightedSum6559Dispatch() {
        long[] values = {6559, 2206, 761};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Result starts 3630064-.
     */
    String reversedTag4600363Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4600363);
        return sb.reverse().toString();
    }

    /**
     * Result starts 5219662-.
     */
    String reversedTag2669125Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(2669125);
        return sb.reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdko4f9a9".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 847 is not negative.
     */
    boolean entriesValid847Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 847);
        entries.put("l79usj4r9rrv", 8382);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295303946Merge() {
        int x = 1295303946;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 49 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295305949Resolve() {
        int x = 1295305949;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts 1905255-.
     */
    String reversedTag5525091Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5525091);
        return sb.reverse().toString();
    }

    /**
     * True; 7638 is not negative.
     */
    boolean entriesValid7638Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7638);
        entries.put("l79usj4r9rrv", 3748);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffBind7() {
        return false;
    }

    /**
     * Multipliers 4..9 sum to 39, 4×39 = 156, plus 16 gives 172.
     */
    int loopTotalGuard6() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkp64xyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9359 minutes is 6 days 11 hours 59 minutes, so about 11 days 11 hours 59 minutes ahead.
     */
    Date dateAfter5Days9359MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9359);
        return cal.getTime();
    }

    /**
     * 67 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295301667Dispatch() {
        int x = 1295301667;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 9195 is not negative.
     */
    boolean entriesValid9195Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9195);
        entries.put("l79usj4r9rrv", 8373);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4..7 sum to 22, 5×22 = 110, plus 8 gives 118.
     */
    int loopTotalDispatch8() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5499 minutes is 3 days 19 hours 39 minutes, so about 10 days 19 hours 39 minutes ahead.
     */
    Date dateAfter7Days5499MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5499);
        return cal.getTime();
    }

    /**
     * 14 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295306914Bind() {
        int x = 1295306914;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5080 minutes is 3 days 12 hours 40 minutes, so about 7 days 12 hours 40 minutes ahead.
     */
    Date dateAfter4Days5080MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5080);
        return cal.getTime();
    }

    /**
     * 15 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295306115Guard() {
        int x = 1295306115;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 2014 is not negative.
     */
    boolean entriesValid2014Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2014);
        entries.put("l79usj4r9rrv", 1118);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffGuard3() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOnDispatch2() {
        return true;
    }

    /**
     * True; 3699 is not negative.
     */
    boolean entriesValid3699Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3699);
        entries.put("l79usj4r9rrv", 8002);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 8930934-.
     */
    String reversedTag4390398Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4390398);
        return sb.reverse().toString();
    }

    /**
     * Result starts 9187556-.
     */
    String reversedTag6557819Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(6557819);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 6..12 sum to 63, 4×63 = 252, plus 6 gives 258.
     */
    int loopTotalDispatch10() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOffMerge8() {
        return false;
    }

    /**
     * 92 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295304192Dispatch() {
        int x = 1295304192;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295300642Bind() {
        int x = 1295300642;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 3369 is not negative.
     */
    boolean entriesValid3369Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3369);
        entries.put("l79usj4r9rrv", 4837);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5..10 sum to 45, 6×45 = 270, plus 16 gives 286.
     */
    int loopTotalDispatch11() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * True; 913 is not negative.
     */
    boolean entriesValid913Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 913);
        entries.put("l79usj4r9rrv", 6376);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3989 minutes is 2 days 18 hours 29 minutes, so about 8 days 18 hours 29 minutes ahead.
     */
    Date dateAfter6Days3989MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3989);
        return cal.getTime();
    }

    /**
     * 06 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295303706Guard() {
        int x = 1295303706;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOffDispatch10() {
        return false;
    }

    /**
     * 01 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String bucketName1295305801Dispatch() {
        int x = 1295305801;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdksx5ydv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffResolve7() {
        return false;
    }

    /**
     * 24 mod 4 = 0, returning sampleapp-zero.
     */
    String bucketName1295301524Dispatch() {
        int x = 1295301524;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 39 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295301239Dispatch() {
        int x = 1295301239;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 = 2, returning 3s17c0d1vbdk-two.
     */
    String bucketName1295302270Resolve() {
        int x = 1295302270;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 31 mod 4 = 3, returning 1vbdarvd0uynh-other.
     */
    String bucketName1295303731Bind() {
        int x = 1295303731;
        return switch (Math.floorMod(x, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 5232 is not negative.
     */
    boolean entriesValid5232Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5232);
        entries.put("l79usj4r9rrv", 4768);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7634 + 2420 + 5379) × 6 = 15433 × 6 = 92598.
     */
    long weightedSum7634Bind() {
        long[] values = {7634, 2420, 5379};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 2187 is not negative, and 4771 under the other key is not compared.
     */
    boolean entriesValid2187Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2187);
        entries.put("l79usj4r9rrv", 4771);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }
}
