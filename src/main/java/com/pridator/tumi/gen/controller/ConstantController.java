/*
 * Provides one class of package-private, argument-free methods, each returning a value built from
 * literals. The methods produce reversed tag strings, codes converted to upper or lower case,
 * arithmetic series, weighted sums, labels picked by a remainder, boolean constants, and dates
 * offset from the current clock. No method reads the fields or calls another method, so they can
 * run in any order. Every result is fixed except the date methods, which start from the current
 * instant on each call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantController {
    /**
     * Static and not final, so one value is shared by every instance and it could be reassigned,
     * unlike the two instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-2ogje";

    /**
     * Both final fields are set only by the no-argument constructor to the same literals, so every
     * instance holds identical values.
     */
    private final String label;
    private final int seed;

    /**
     * The only constructor takes no input, so two instances cannot differ in seed or label.
     */
    public ConstantController() {
        this.seed = 1295304165;
        this.label = "acmeapp-l79usj4r9rrv-2ogje";
    }

    /**
     * Builds text, dash, text, dash, number, then reverses the whole buffer, so the number's
     * digits come first in reverse order: 5327396 opens the result as 6937235.
     */
    String reversedTag5327396() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits, and the reverse() below flips them together with
        // the text; StringBuilder.reverse keeps surrogate pairs intact.
        sb.append(5327396);
        return sb.reverse().toString();
    }

    /**
     * Gives the same false on every call, whatever the instance state.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and tests it, so the result is always true: the
     * key is inserted just above and 6488 is not negative.
     */
    boolean hasEntries6488() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6488);
        m.put("l79usj4r9rrv", 1663);
        // The Integer from get is unboxed for the comparison; this cannot throw only because the
        // key was put above, and a missing key would unbox null into a NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklk72qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same Locale.ROOT upper-casing on a different literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkn08toc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 1) × 5 = 5, 10, 15, 20, 25 for i = 0..4, giving 7 + 75 = 82.
     */
    int seriesSum1() {
        int s = 7;
        for (int i = 0; i < 5; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * Constant false on every call.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Moves the current instant forward 5 days and then 5297 minutes (3 d 16 h 17 min), about 8 d
     * 16 h 17 min in total.
     */
    Date datePlus5Days5297Minutes() {
        // getInstance uses the default time zone, the default locale and the current time, so each
        // call returns a different Date.
        Calendar c = Calendar.getInstance();
        // Adding through DAY_OF_MONTH carries into month and year and keeps the local clock time
        // across a daylight-saving change, so the elapsed milliseconds can differ from whole days
        // by that shift.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes past 59 carry into hours and days: 5297 = 3 × 1440 + 977.
        c.add(Calendar.MINUTE, 5297);
        return c.getTime();
    }

    /**
     * Sums each element times 8 into a long: (7624 + 6294 + 5116) × 8 = 19034 × 8 = 152272.
     */
    long weightedSum7624() {
        long acc = 0;
        long[] xs = new long[]{7624, 6294, 5116};
        // The 8L literal makes the multiply long arithmetic, so each product is formed in 64 bits
        // before it is added.
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * Starts at 8 and adds (i + 3) × 5 = 15, 20, 25 for i = 0..2, giving 8 + 60 = 68.
     */
    int seriesSum2() {
        int s = 8;
        for (int i = 0; i < 3; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * Same map test as hasEntries6488 with 5557 and 9501; it returns true because 5557 is not
     * negative.
     */
    boolean hasEntries5557() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5557);
        m.put("l79usj4r9rrv", 9501);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 6) × 4 = 24, 28, 32, 36, giving 10 + 120 = 130.
     */
    int seriesSum3() {
        int s = 10;
        for (int i = 0; i < 4; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * Constant true on every call.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Same layout and reversal as reversedTag5327396; 3573213 opens the result as 3123753.
     */
    String reversedTag3573213() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3573213);
        return sb.reverse().toString();
    }

    /**
     * Chooses one of four literal labels by the remainder of a fixed int; floorMod keeps the index
     * in 0..3 even for negative input. Here 1295304408 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel1() {
        int idx = Math.floorMod(1295304408, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // default catches index 3, the only value left that floorMod by 4 can yield.
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a third literal; only the letters change.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoktcp3".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 4964 and 6552; it returns true because 4964 is not negative and the second key
     * was just inserted.
     */
    boolean hasEntries4964() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4964);
        m.put("l79usj4r9rrv", 6552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 1 day plus 2128 minutes (1 d 11 h 28 min) puts the result about 2 d 11 h 28 min ahead.
     */
    Date datePlus1Days2128Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2128);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the result has the same length as the literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdklmggs9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpdhh7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpfqv8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (9993 + 9289 + 8977) × 6 = 28259 × 6 = 169554.
     */
    long weightedSum9993() {
        long acc = 0;
        long[] xs = new long[]{9993, 9289, 8977};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * Starts at 4 and adds (i + 6) × 5 = 30, 35, 40, 45, 50, giving 4 + 200 = 204.
     */
    int seriesSum4() {
        int s = 4;
        for (int i = 0; i < 5; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 1295299794 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel2() {
        int idx = Math.floorMod(1295299794, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkq0v3mq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4954 minutes (3 d 10 h 34 min) gives about 11 d 10 h 34 min ahead.
     */
    Date datePlus8Days4954Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4954);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqcxrub".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4421 minutes (3 d 1 h 41 min) gives about 5 d 1 h 41 min ahead.
     */
    Date datePlus2Days4421Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4421);
        return c.getTime();
    }

    /**
     * (4413 + 7443 + 2825) × 8 = 14681 × 8 = 117448.
     */
    long weightedSum4413() {
        long acc = 0;
        long[] xs = new long[]{4413, 7443, 2825};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Reverses the joined text, so 2481573 opens the result as 3751842.
     */
    String reversedTag2481573() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2481573);
        return sb.reverse().toString();
    }

    /**
     * (250 + 929 + 7185) × 6 = 8364 × 6 = 50184.
     */
    long weightedSum250() {
        long acc = 0;
        long[] xs = new long[]{250, 929, 7185};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * 1295301941 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel3() {
        int idx = Math.floorMod(1295301941, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6063202 opens the reversed result as 2023606; inner zeros keep their places relative to the
     * mirrored digits.
     */
    String reversedTag6063202() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6063202);
        return sb.reverse().toString();
    }

    /**
     * (3407 + 4005 + 7400) × 7 = 14812 × 7 = 103684.
     */
    long weightedSum3407() {
        long acc = 0;
        long[] xs = new long[]{3407, 4005, 7400};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrengit".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkrgwukd".toUpperCase(Locale.ROOT);
    }

    /**
     * (989 + 2275 + 9647) × 5 = 12911 × 5 = 64555.
     */
    long weightedSum989() {
        long acc = 0;
        long[] xs = new long[]{989, 2275, 9647};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * 2 days plus 3307 minutes (2 d 7 h 7 min) gives about 4 d 7 h 7 min ahead.
     */
    Date datePlus2Days3307Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3307);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrv8wti".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307789 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel4() {
        int idx = Math.floorMod(1295307789, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the offset is only the 2678 minutes (1 d 20
     * h 38 min).
     */
    Date datePlus0Days2678Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2678);
        return c.getTime();
    }

    /**
     * Map test with 911 and 6510; it always returns true.
     */
    boolean hasEntries911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 911);
        m.put("l79usj4r9rrv", 6510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298999 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String bucketLabel5() {
        int idx = Math.floorMod(1295298999, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 6480 and 7376; it always returns true.
     */
    boolean hasEntries6480() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6480);
        m.put("l79usj4r9rrv", 7376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 145 minutes gives about 2 d 2 h 25 min ahead; the minutes add no extra day.
     */
    Date datePlus2Days145Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 145);
        return c.getTime();
    }

    /**
     * Map test with 9059 and 4096; it always returns true.
     */
    boolean hasEntries9059() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9059);
        m.put("l79usj4r9rrv", 4096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 3) × 6 = 18, 24, 30, 36, 42, giving 2 + 150 = 152.
     */
    int seriesSum5() {
        int s = 2;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * Adds the same terms as seriesSum4 (sum 200) but starts at 16, giving 216.
     */
    int seriesSum6() {
        int s = 16;
        for (int i = 0; i < 5; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * The six-digit 662471 opens the reversed result as 174266.
     */
    String reversedTag662471() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(662471);
        return sb.reverse().toString();
    }

    /**
     * (650 + 5937 + 1714) × 4 = 8301 × 4 = 33204.
     */
    long weightedSum650() {
        long acc = 0;
        long[] xs = new long[]{650, 5937, 1714};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * Map test with 9336 and 3149; it always returns true.
     */
    boolean hasEntries9336() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9336);
        m.put("l79usj4r9rrv", 3149);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 3731 and 6390; it always returns true.
     */
    boolean hasEntries3731() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3731);
        m.put("l79usj4r9rrv", 6390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304780 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel6() {
        int idx = Math.floorMod(1295304780, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktftfu9".toUpperCase(Locale.ROOT);
    }

    /**
     * (2572 + 4747 + 3508) × 8 = 10827 × 8 = 86616.
     */
    long weightedSum2572() {
        long acc = 0;
        long[] xs = new long[]{2572, 4747, 3508};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktkc7xd".toUpperCase(Locale.ROOT);
    }

    /**
     * 793515 opens the reversed result as 515397.
     */
    String reversedTag793515() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(793515);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktwew4y".toUpperCase(Locale.ROOT);
    }

    /**
     * (2772 + 840 + 5612) × 6 = 9224 × 6 = 55344.
     */
    long weightedSum2772() {
        long acc = 0;
        long[] xs = new long[]{2772, 840, 5612};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * 8 days plus 2499 minutes (1 d 17 h 39 min) gives about 9 d 17 h 39 min ahead.
     */
    Date datePlus8Days2499Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2499);
        return c.getTime();
    }

    /**
     * 7415137 opens the reversed result as 7315147.
     */
    String reversedTag7415137() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7415137);
        return sb.reverse().toString();
    }

    /**
     * (1424 + 2980 + 4707) × 6 = 9111 × 6 = 54666.
     */
    long weightedSum1424() {
        long acc = 0;
        long[] xs = new long[]{1424, 2980, 4707};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * Starts at 14 and adds (i + 3) × 7 = 21, 28, 35, 42, 49, giving 14 + 175 = 189.
     */
    int seriesSum7() {
        int s = 14;
        for (int i = 0; i < 5; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295305886 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel7() {
        int idx = Math.floorMod(1295305886, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3215 + 5459 + 2779) × 7 = 11453 × 7 = 80171.
     */
    long weightedSum3215() {
        long acc = 0;
        long[] xs = new long[]{3215, 5459, 2779};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * Map test with 7471 and 4017; it always returns true.
     */
    boolean hasEntries7471() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7471);
        m.put("l79usj4r9rrv", 4017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkuy4ktg".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value is compared, so the small 43 under the second key does not affect
     * the true result.
     */
    boolean hasEntries6100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6100);
        m.put("l79usj4r9rrv", 43);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvcgn2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6707 minutes (4 d 15 h 47 min) gives about 11 d 15 h 47 min ahead.
     */
    Date datePlus7Days6707Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6707);
        return c.getTime();
    }

    /**
     * (7496 + 7435 + 3256) × 7 = 18187 × 7 = 127309.
     */
    long weightedSum7496() {
        long acc = 0;
        long[] xs = new long[]{7496, 7435, 3256};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * No day step takes effect; 7058 minutes alone is 4 d 21 h 38 min.
     */
    Date datePlus0Days7058Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7058);
        return c.getTime();
    }

    /**
     * Starts at 11 and adds (i + 4) × 4 = 16, 20, 24, giving 11 + 60 = 71.
     */
    int seriesSum8() {
        int s = 11;
        for (int i = 0; i < 3; i++) s += (i + 4) * 4;
        return s;
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1295300825 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel8() {
        int idx = Math.floorMod(1295300825, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302658 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel9() {
        int idx = Math.floorMod(1295302658, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5714 + 6667 + 4626) × 8 = 17007 × 8 = 136056.
     */
    long weightedSum5714() {
        long acc = 0;
        long[] xs = new long[]{5714, 6667, 4626};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkwgfpsn".toUpperCase(Locale.ROOT);
    }

    /**
     * (959 + 9888 + 9443) × 7 = 20290 × 7 = 142030.
     */
    long weightedSum959() {
        long acc = 0;
        long[] xs = new long[]{959, 9888, 9443};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 1295303737 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel10() {
        int idx = Math.floorMod(1295303737, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5818926 opens the reversed result as 6298185.
     */
    String reversedTag5818926() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5818926);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 4812 minutes (3 d 8 h 12 min) gives about 5 d 8 h 12 min ahead.
     */
    Date datePlus2Days4812Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4812);
        return c.getTime();
    }

    /**
     * Map test with 8029 and 9880; it always returns true.
     */
    boolean hasEntries8029() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8029);
        m.put("l79usj4r9rrv", 9880);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkxdmme1".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 3356 and 6575; it always returns true.
     */
    boolean hasEntries3356() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3356);
        m.put("l79usj4r9rrv", 6575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Map test with 4273 and 6234; it always returns true.
     */
    boolean hasEntries4273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4273);
        m.put("l79usj4r9rrv", 6234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8240 minutes (5 d 17 h 20 min) gives about 7 d 17 h 20 min ahead.
     */
    Date datePlus2Days8240Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8240);
        return c.getTime();
    }

    /**
     * Minutes only: 8606 = 5 × 1440 + 1406, which is 5 d 23 h 26 min.
     */
    Date datePlus0Days8606Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8606);
        return c.getTime();
    }

    /**
     * 6 days plus 9578 minutes (6 d 15 h 38 min) gives about 12 d 15 h 38 min ahead.
     */
    Date datePlus6Days9578Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9578);
        return c.getTime();
    }

    /**
     * 6722634 opens the reversed result as 4362276.
     */
    String reversedTag6722634() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6722634);
        return sb.reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * (2511 + 1305 + 3743) × 7 = 7559 × 7 = 52913.
     */
    long weightedSum2511() {
        long acc = 0;
        long[] xs = new long[]{2511, 1305, 3743};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * Minutes only: 5916 is 4 d 2 h 36 min.
     */
    Date datePlus0Days5916Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5916);
        return c.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkyreza4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 5) × 5 = 25, 30, 35, 40, 45, giving 11 + 175 = 186.
     */
    int seriesSum9() {
        int s = 11;
        for (int i = 0; i < 5; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * Map test with 4680 and 2035; it always returns true.
     */
    boolean hasEntries4680() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4680);
        m.put("l79usj4r9rrv", 2035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are i × 7 with no offset, so the first pass adds 0: 5 + (0 + 7 + 14 + 21 + 28 +
     * 35) = 110.
     */
    int seriesSum10() {
        int s = 5;
        for (int i = 0; i < 6; i++) s += i * 7;
        return s;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295301873 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel11() {
        int idx = Math.floorMod(1295301873, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299538 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel12() {
        int idx = Math.floorMod(1295299538, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6270558 opens the reversed result as 8550726.
     */
    String reversedTag6270558() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6270558);
        return sb.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text equals it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8b8xi".toLowerCase(Locale.ROOT);
    }

    /**
     * (8261 + 9323 + 2288) × 7 = 19872 × 7 = 139104.
     */
    long weightedSum8261() {
        long acc = 0;
        long[] xs = new long[]{8261, 9323, 2288};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * 4 days plus 7047 minutes (4 d 21 h 27 min) gives about 8 d 21 h 27 min ahead.
     */
    Date datePlus4Days7047Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7047);
        return c.getTime();
    }

    /**
     * Locale.ROOT lower-casing of an all-lowercase literal, so the content comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf3f26".toLowerCase(Locale.ROOT);
    }

    /**
     * (4490 + 529 + 8700) × 4 = 13719 × 4 = 54876.
     */
    long weightedSum4490() {
        long acc = 0;
        long[] xs = new long[]{4490, 529, 8700};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * Map test with 5268 and 2452; it always returns true.
     */
    boolean hasEntries5268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5268);
        m.put("l79usj4r9rrv", 2452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301404 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel13() {
        int idx = Math.floorMod(1295301404, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 3 and adds i × 4 = 0, 4, 8, 12, giving 3 + 24 = 27.
     */
    int seriesSum11() {
        int s = 3;
        for (int i = 0; i < 4; i++) s += i * 4;
        return s;
    }

    /**
     * 2 days plus 539 minutes (8 h 59 min) gives about 2 d 8 h 59 min ahead.
     */
    Date datePlus2Days539Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 539);
        return c.getTime();
    }

    /**
     * 7075692 opens the reversed result as 2965707.
     */
    String reversedTag7075692() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7075692);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 5180 minutes (3 d 14 h 20 min) gives about 7 d 14 h 20 min ahead.
     */
    Date datePlus4Days5180Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5180);
        return c.getTime();
    }

    /**
     * Starts at 3 and adds (i + 2) × 5 = 10, 15, 20, 25, giving 3 + 70 = 73.
     */
    int seriesSum12() {
        int s = 3;
        for (int i = 0; i < 4; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * Adds the same terms as seriesSum1 but starts at 0, giving exactly 75.
     */
    int seriesSum13() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 1) * 5;
        return s;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (4181 + 9011 + 1118) × 5 = 14310 × 5 = 71550.
     */
    long weightedSum4181() {
        long acc = 0;
        long[] xs = new long[]{4181, 9011, 1118};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * 1295306532 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel14() {
        int idx = Math.floorMod(1295306532, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 2 and adds (i + 4) × 7 = 28, 35, 42, 49, 56, giving 2 + 210 = 212.
     */
    int seriesSum14() {
        int s = 2;
        for (int i = 0; i < 5; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * (1771 + 1600 + 3984) × 5 = 7355 × 5 = 36775.
     */
    long weightedSum1771() {
        long acc = 0;
        long[] xs = new long[]{1771, 1600, 3984};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * 1 day plus 8816 minutes (6 d 2 h 56 min) gives about 7 d 2 h 56 min ahead.
     */
    Date datePlus1Days8816Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8816);
        return c.getTime();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2bqmai".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305008 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel15() {
        int idx = Math.floorMod(1295305008, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 1827 minutes (1 d 6 h 27 min) gives about 2 d 6 h 27 min ahead.
     */
    Date datePlus1Days1827Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1827);
        return c.getTime();
    }

    /**
     * Starts at 3 and adds (i + 6) × 6 = 36, 42, 48, giving 3 + 126 = 129.
     */
    int seriesSum15() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * 6 days plus 8225 minutes (5 d 17 h 5 min) gives about 11 d 17 h 5 min ahead.
     */
    Date datePlus6Days8225Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8225);
        return c.getTime();
    }

    /**
     * 1295300932 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel16() {
        int idx = Math.floorMod(1295300932, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 9282 and 4817; it always returns true.
     */
    boolean hasEntries9282() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9282);
        m.put("l79usj4r9rrv", 4817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 9000 and 3061; it always returns true.
     */
    boolean hasEntries9000() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9000);
        m.put("l79usj4r9rrv", 3061);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6161009 opens the reversed result as 9001616.
     */
    String reversedTag6161009() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6161009);
        return sb.reverse().toString();
    }

    /**
     * (1552 + 7790 + 2361) × 7 = 11703 × 7 = 81921.
     */
    long weightedSum1552() {
        long acc = 0;
        long[] xs = new long[]{1552, 7790, 2361};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * (2329 + 1146 + 688) × 5 = 4163 × 5 = 20815.
     */
    long weightedSum2329() {
        long acc = 0;
        long[] xs = new long[]{2329, 1146, 688};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * (7166 + 7564 + 7921) × 4 = 22651 × 4 = 90604.
     */
    long weightedSum7166() {
        long acc = 0;
        long[] xs = new long[]{7166, 7564, 7921};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3u1r9p".toUpperCase(Locale.ROOT);
    }

    /**
     * (3566 + 8014 + 9668) × 7 = 21248 × 7 = 148736.
     */
    long weightedSum3566() {
        long acc = 0;
        long[] xs = new long[]{3566, 8014, 9668};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 3 days plus 4429 minutes (3 d 1 h 49 min) gives about 6 d 1 h 49 min ahead.
     */
    Date datePlus3Days4429Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4429);
        return c.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Adds i × 4 + 4 = 4, 8, 12, giving 4 + 24 = 28.
     */
    int seriesSum16() {
        int s = 4;
        for (int i = 0; i < 3; i++) s += i * 4 + 4;
        return s;
    }

    /**
     * (6608 + 174 + 1784) × 5 = 8566 × 5 = 42830.
     */
    long weightedSum6608() {
        long acc = 0;
        long[] xs = new long[]{6608, 174, 1784};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * Starts at 0 and adds (i + 5) × 6 = 30, 36, 42, 48, 54, giving 210.
     */
    int seriesSum17() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Same terms as seriesSum17 but one pass fewer and a start of 1: 1 + 156 = 157.
     */
    int seriesSum18() {
        int s = 1;
        for (int i = 0; i < 4; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Map test with 2704 and 2499; it always returns true.
     */
    boolean hasEntries2704() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2704);
        m.put("l79usj4r9rrv", 2499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5690 minutes (3 d 22 h 50 min) gives about 10 d 22 h 50 min ahead.
     */
    Date datePlus7Days5690Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5690);
        return c.getTime();
    }

    /**
     * Starts at 9 and adds i × 6 = 0, 6, 12, giving 27.
     */
    int seriesSum19() {
        int s = 9;
        for (int i = 0; i < 3; i++) s += i * 6;
        return s;
    }

    /**
     * Map test with 5396 and 7404; it always returns true.
     */
    boolean hasEntries5396() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5396);
        m.put("l79usj4r9rrv", 7404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295301194 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel17() {
        int idx = Math.floorMod(1295301194, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 5956 minutes (4 d 3 h 16 min) gives about 9 d 3 h 16 min ahead.
     */
    Date datePlus5Days5956Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5956);
        return c.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5sycjl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1502987 opens the reversed result as 7892051.
     */
    String reversedTag1502987() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1502987);
        return sb.reverse().toString();
    }

    /**
     * Map test with 9804 and 5952; it always returns true.
     */
    boolean hasEntries9804() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9804);
        m.put("l79usj4r9rrv", 5952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk67aesq".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 831 and 5204; it always returns true.
     */
    boolean hasEntries831() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 831);
        m.put("l79usj4r9rrv", 5204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306507 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel18() {
        int idx = Math.floorMod(1295306507, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 3 and adds (i + 4) × 5 = 20, 25, 30, 35, giving 3 + 110 = 113.
     */
    int seriesSum20() {
        int s = 3;
        for (int i = 0; i < 4; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Minutes only: 6167 is 4 d 6 h 47 min.
     */
    Date datePlus0Days6167Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6167);
        return c.getTime();
    }

    /**
     * Map test with 930 and 7924; it always returns true.
     */
    boolean hasEntries930() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 930);
        m.put("l79usj4r9rrv", 7924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8089 + 4031 + 9345) × 7 = 21465 × 7 = 150255.
     */
    long weightedSum8089() {
        long acc = 0;
        long[] xs = new long[]{8089, 4031, 9345};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 1295302865 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel19() {
        int idx = Math.floorMod(1295302865, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk76qpfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 1612 and 5636; it always returns true.
     */
    boolean hasEntries1612() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1612);
        m.put("l79usj4r9rrv", 5636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 95 and 8019; 95 is not negative, so it returns true.
     */
    boolean hasEntries95() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 95);
        m.put("l79usj4r9rrv", 8019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304985 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel20() {
        int idx = Math.floorMod(1295304985, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7pljrx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299202 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel21() {
        int idx = Math.floorMod(1295299202, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7887 minutes (5 d 11 h 27 min) gives about 11 d 11 h 27 min ahead.
     */
    Date datePlus6Days7887Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7887);
        return c.getTime();
    }

    /**
     * 1295298996 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel22() {
        int idx = Math.floorMod(1295298996, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 3) × 4 = 12, 16, 20, giving 16 + 48 = 64.
     */
    int seriesSum21() {
        int s = 16;
        for (int i = 0; i < 3; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 8 days plus 3657 minutes (2 d 12 h 57 min) gives about 10 d 12 h 57 min ahead.
     */
    Date datePlus8Days3657Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3657);
        return c.getTime();
    }

    /**
     * 1295308399 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel23() {
        int idx = Math.floorMod(1295308399, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 11 and adds (i + 3) × 5 = 15, 20, 25, 30, 35, giving 11 + 125 = 136.
     */
    int seriesSum22() {
        int s = 11;
        for (int i = 0; i < 5; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 9549406 opens the reversed result as 6049459.
     */
    String reversedTag9549406() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9549406);
        return sb.reverse().toString();
    }

    /**
     * Map test with 9811 and 1137; it always returns true.
     */
    boolean hasEntries9811() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9811);
        m.put("l79usj4r9rrv", 1137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8264 + 2045 + 6305) × 5 = 16614 × 5 = 83070.
     */
    long weightedSum8264() {
        long acc = 0;
        long[] xs = new long[]{8264, 2045, 6305};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * (7160 + 6630 + 62) × 4 = 13852 × 4 = 55408.
     */
    long weightedSum7160() {
        long acc = 0;
        long[] xs = new long[]{7160, 6630, 62};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * The number's trailing zero becomes a leading character after the reversal: 5480010 opens the
     * result as 0100845.
     */
    String reversedTag5480010() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5480010);
        return sb.reverse().toString();
    }

    /**
     * 4757348 opens the reversed result as 8437574.
     */
    String reversedTag4757348() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4757348);
        return sb.reverse().toString();
    }

    /**
     * (1744 + 2094 + 5180) × 8 = 9018 × 8 = 72144.
     */
    long weightedSum1744() {
        long acc = 0;
        long[] xs = new long[]{1744, 2094, 5180};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * (9058 + 2632 + 5741) × 4 = 17431 × 4 = 69724.
     */
    long weightedSum9058() {
        long acc = 0;
        long[] xs = new long[]{9058, 2632, 5741};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * Map test with 5880 and 6596; it always returns true.
     */
    boolean hasEntries5880() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5880);
        m.put("l79usj4r9rrv", 6596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 7746 and 8717; it always returns true.
     */
    boolean hasEntries7746() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7746);
        m.put("l79usj4r9rrv", 8717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8319058 opens the reversed result as 8509138.
     */
    String reversedTag8319058() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8319058);
        return sb.reverse().toString();
    }

    /**
     * (456 + 9460 + 3229) × 8 = 13145 × 8 = 105160.
     */
    long weightedSum456() {
        long acc = 0;
        long[] xs = new long[]{456, 9460, 3229};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * 1295302649 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel24() {
        int idx = Math.floorMod(1295302649, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 5017509 opens the reversed result as 9057105.
     */
    String reversedTag5017509() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5017509);
        return sb.reverse().toString();
    }

    /**
     * 1295306778 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel25() {
        int idx = Math.floorMod(1295306778, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 2961 and 361; it always returns true.
     */
    boolean hasEntries2961() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2961);
        m.put("l79usj4r9rrv", 361);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4081 + 3100 + 5433) × 8 = 12614 × 8 = 100912.
     */
    long weightedSum4081() {
        long acc = 0;
        long[] xs = new long[]{4081, 3100, 5433};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8L;
        return acc;
    }

    /**
     * 1295299329 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel26() {
        int idx = Math.floorMod(1295299329, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 7269 and 9160; it always returns true.
     */
    boolean hasEntries7269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7269);
        m.put("l79usj4r9rrv", 9160);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1764 + 6687 + 3549) × 6 = 12000 × 6 = 72000.
     */
    long weightedSum1764() {
        long acc = 0;
        long[] xs = new long[]{1764, 6687, 3549};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * 1151389 opens the reversed result as 9831511.
     */
    String reversedTag1151389() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1151389);
        return sb.reverse().toString();
    }

    /**
     * (6457 + 4015 + 4291) × 4 = 14763 × 4 = 59052.
     */
    long weightedSum6457() {
        long acc = 0;
        long[] xs = new long[]{6457, 4015, 4291};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * 1295304556 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel27() {
        int idx = Math.floorMod(1295304556, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkb92o2k".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 1) × 7 = 7, 14, 21, 28, 35, giving 7 + 105 = 112.
     */
    int seriesSum23() {
        int s = 7;
        for (int i = 0; i < 5; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * (2229 + 3367 + 2212) × 7 = 7808 × 7 = 54656.
     */
    long weightedSum2229() {
        long acc = 0;
        long[] xs = new long[]{2229, 3367, 2212};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * 4 days plus 2853 minutes (1 d 23 h 33 min) gives about 5 d 23 h 33 min ahead.
     */
    Date datePlus4Days2853Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2853);
        return c.getTime();
    }

    /**
     * (8169 + 3276 + 1031) × 6 = 12476 × 6 = 74856.
     */
    long weightedSum8169() {
        long acc = 0;
        long[] xs = new long[]{8169, 3276, 1031};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * Map test with 6184 and 9735; it always returns true.
     */
    boolean hasEntries6184() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6184);
        m.put("l79usj4r9rrv", 9735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Map test with 8109 and 8314; it always returns true.
     */
    boolean hasEntries8109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8109);
        m.put("l79usj4r9rrv", 8314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 7 + 5 × (1 + … + 7) = 7 + 140 = 147.
     */
    int seriesSum24() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * 8 days plus 9546 minutes (6 d 15 h 6 min) gives about 14 d 15 h 6 min ahead.
     */
    Date datePlus8Days9546Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9546);
        return c.getTime();
    }

    /**
     * 1 day plus 2961 minutes (2 d 1 h 21 min) gives about 3 d 1 h 21 min ahead.
     */
    Date datePlus1Days2961Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2961);
        return c.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 6 days plus 1826 minutes (1 d 6 h 26 min) gives about 7 d 6 h 26 min ahead.
     */
    Date datePlus6Days1826Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1826);
        return c.getTime();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkcrdt1r".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (4228 + 7821 + 7962) × 6 = 20011 × 6 = 120066.
     */
    long weightedSum4228() {
        long acc = 0;
        long[] xs = new long[]{4228, 7821, 7962};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * 7 days plus 1198 minutes (19 h 58 min) gives about 7 d 19 h 58 min ahead.
     */
    Date datePlus7Days1198Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1198);
        return c.getTime();
    }

    /**
     * (3427 + 6337 + 1740) × 7 = 11504 × 7 = 80528.
     */
    long weightedSum3427() {
        long acc = 0;
        long[] xs = new long[]{3427, 6337, 1740};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    /**
     * 3944562 opens the reversed result as 2654493.
     */
    String reversedTag3944562() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3944562);
        return sb.reverse().toString();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdk1xk1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4418 minutes (3 d 1 h 38 min) gives about 9 d 1 h 38 min ahead.
     */
    Date datePlus6Days4418Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4418);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295303228 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel28() {
        int idx = Math.floorMod(1295303228, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdke2wrwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 4 × (2 + … + 8) = 140, giving 148.
     */
    int seriesSum25() {
        int s = 8;
        for (int i = 0; i < 7; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Starts at 13 and adds 7 × (4 + … + 10) = 343, giving 356.
     */
    int seriesSum26() {
        int s = 13;
        for (int i = 0; i < 7; i++) s += (i + 4) * 7;
        return s;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkeji86z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as seriesSum10 (sum 105) from a start of 16, giving 121.
     */
    int seriesSum27() {
        int s = 16;
        for (int i = 0; i < 6; i++) s += i * 7;
        return s;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * (4144 + 3209 + 7694) × 4 = 15047 × 4 = 60188.
     */
    long weightedSum4144() {
        long acc = 0;
        long[] xs = new long[]{4144, 3209, 7694};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * (4348 + 8771 + 563) × 5 = 13682 × 5 = 68410.
     */
    long weightedSum4348() {
        long acc = 0;
        long[] xs = new long[]{4348, 8771, 563};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5L;
        return acc;
    }

    /**
     * 6503473 opens the reversed result as 3743056.
     */
    String reversedTag6503473() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6503473);
        return sb.reverse().toString();
    }

    /**
     * (8870 + 6300 + 2900) × 4 = 18070 × 4 = 72280.
     */
    long weightedSum8870() {
        long acc = 0;
        long[] xs = new long[]{8870, 6300, 2900};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4L;
        return acc;
    }

    /**
     * 1642256 opens the reversed result as 6522461.
     */
    String reversedTag1642256() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1642256);
        return sb.reverse().toString();
    }

    /**
     * Map test with 5455 and 6140; it always returns true.
     */
    boolean hasEntries5455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5455);
        m.put("l79usj4r9rrv", 6140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2665612 opens the reversed result as 2165662.
     */
    String reversedTag2665612() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2665612);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 3803 minutes (2 d 15 h 23 min) gives about 9 d 15 h 23 min ahead.
     */
    Date datePlus7Days3803Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3803);
        return c.getTime();
    }

    /**
     * 1295303386 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel29() {
        int idx = Math.floorMod(1295303386, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A five-digit number gives a shorter result than the seven-digit variants; 20009 opens it as
     * 90002.
     */
    String reversedTag20009() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(20009);
        return sb.reverse().toString();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Starts at 11 and adds 5 × (1 + … + 6) = 105, giving 116.
     */
    int seriesSum28() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * 4977613 opens the reversed result as 3167794.
     */
    String reversedTag4977613() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4977613);
        return sb.reverse().toString();
    }

    /**
     * Map test with 6749 and 7029; it always returns true.
     */
    boolean hasEntries6749() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6749);
        m.put("l79usj4r9rrv", 7029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 3169748 opens the reversed result as 8479613.
     */
    String reversedTag3169748() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3169748);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 46 minutes; the minutes do not carry into hours.
     */
    Date datePlus7Days46Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 46);
        return c.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkh19nt4".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkh3j1uo".toUpperCase(Locale.ROOT);
    }

    /**
     * Minutes only: 4121 is 2 d 20 h 41 min.
     */
    Date datePlus0Days4121Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4121);
        return c.getTime();
    }

    /**
     * Two trailing zeros become leading characters: 5274100 opens the result as 0014725.
     */
    String reversedTag5274100() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5274100);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 7902 minutes (5 d 11 h 42 min) gives about 11 d 11 h 42 min ahead.
     */
    Date datePlus6Days7902Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7902);
        return c.getTime();
    }

    /**
     * 4529974 opens the reversed result as 4799254.
     */
    String reversedTag4529974() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4529974);
        return sb.reverse().toString();
    }

    /**
     * 1295299397 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel30() {
        int idx = Math.floorMod(1295299397, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 825515 opens the reversed result as 515528.
     */
    String reversedTag825515() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(825515);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 5459 minutes (3 d 18 h 59 min) gives about 11 d 18 h 59 min ahead.
     */
    Date datePlus8Days5459Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5459);
        return c.getTime();
    }

    /**
     * 1295308048 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel31() {
        int idx = Math.floorMod(1295308048, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5345674 opens the reversed result as 4765435.
     */
    String reversedTag5345674() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5345674);
        return sb.reverse().toString();
    }

    /**
     * 1295305412 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel32() {
        int idx = Math.floorMod(1295305412, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 2299 minutes (1 d 14 h 19 min) gives about 2 d 14 h 19 min ahead.
     */
    Date datePlus1Days2299Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2299);
        return c.getTime();
    }

    /**
     * 1295308094 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel33() {
        int idx = Math.floorMod(1295308094, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkijkssb".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 1295304538 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel34() {
        int idx = Math.floorMod(1295304538, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307641 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel35() {
        int idx = Math.floorMod(1295307641, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 1295300862 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel36() {
        int idx = Math.floorMod(1295300862, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Map test with 1316 and 7649; it always returns true.
     */
    boolean hasEntries1316() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1316);
        m.put("l79usj4r9rrv", 7649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 5) × 6 = 30, 36, 42, giving 8 + 108 = 116.
     */
    int seriesSum29() {
        int s = 8;
        for (int i = 0; i < 3; i++) s += (i + 5) * 6;
        return s;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * Map test with 7865 and 2739; it always returns true.
     */
    boolean hasEntries7865() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7865);
        m.put("l79usj4r9rrv", 2739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305785 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel37() {
        int idx = Math.floorMod(1295305785, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305277 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel38() {
        int idx = Math.floorMod(1295305277, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkk6epum".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298586 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel39() {
        int idx = Math.floorMod(1295298586, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 4893 minutes (3 d 9 h 33 min) gives about 7 d 9 h 33 min ahead.
     */
    Date datePlus4Days4893Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4893);
        return c.getTime();
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * (8376 + 3932 + 2916) × 7 = 15224 × 7 = 106568.
     */
    long weightedSum8376() {
        long acc = 0;
        long[] xs = new long[]{8376, 3932, 2916};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7L;
        return acc;
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * Map test with 3137 and 3443; it always returns true.
     */
    boolean hasEntries3137() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3137);
        m.put("l79usj4r9rrv", 3443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag41() {
        return false;
    }

    boolean falseFlag42() {
        return false;
    }

    /**
     * Starts at 7 and adds 7 × (4 + … + 10) = 343, giving 350.
     */
    int seriesSum30() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * (7603 + 2320 + 6755) × 6 = 16678 × 6 = 100068.
     */
    long weightedSum7603() {
        long acc = 0;
        long[] xs = new long[]{7603, 2320, 6755};
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6L;
        return acc;
    }

    /**
     * Map test with 3517 and 3777; it returns true because the checked key is present and 3517 is
     * not negative.
     */
    boolean hasEntries3517() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3517);
        m.put("l79usj4r9rrv", 3777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
