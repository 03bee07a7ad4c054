/*
 * Supplies parameterless, package-private methods that each compute a fixed value from literals in
 * their own bodies: reversed hyphen-joined codes, upper- or lower-cased concatenated keys, labels
 * picked by a floorMod branch, integer loop sums, weighted long sums, constant booleans, two-entry
 * map lookups and dates offset from the current time. No method calls another or touches the
 * instance fields, so no call order is needed. Each call builds its own StringBuilder, map or
 * Calendar and drops it on return. Only the date methods give different results from call to call,
 * because they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Only the implicit no-argument constructor exists and every method has package access, so callers
 * must sit in com.pridator.tumi.gen.model.
 */
public class Model {
    /**
     * Each upperKey and lowerKey method declares a local String also named seed, which hides this
     * int inside those bodies.
     */
    private final int seed = 1295307967;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-n559i7";
    private long stamp;

    /**
     * Moves a calendar for the current instant forward by 7 days, then by 8826 minutes (6 days 3
     * hours 6 minutes), about 13 days 3 hours 6 minutes in all.
     */
    Date offsetDate1() {
        // Calendar.getInstance returns a new calendar in the default zone and locale on each call,
        // so the adds below change no calendar that another caller holds.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add normalizes overflow, so minutes past 59 carry into hours and days instead
        // of being rejected.
        c.add(Calendar.MINUTE, 8826);
        // getTime returns a Date for the calendar's current instant, and the calendar itself is
        // then discarded.
        return c.getTime();
    }

    /**
     * Joins two literals and the number 8669042 with hyphens, then reverses every character, so
     * the result begins with the digits 2409668 and a hyphen.
     */
    String reversedCode1() {
        // The left operand is already a String, so each '-' char is appended as text; an
        // expression starting with char + char would add the code points as numbers instead.
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8669042;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same join-and-reverse with 1883237, so the result starts with 7323881.
     */
    String reversedCode2() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1883237;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 5 plus (i + 3) * 7 for i = 0..6: 7 * (3+4+...+9) = 7 * 42 = 294, giving 299.
     */
    int accumulatedInt1() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            // Terms here stay in the hundreds, well inside int range; larger bounds would wrap
            // past Integer.MAX_VALUE without an error.
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Reverses the joined text ending in 1101655, so the output begins with 5561011.
     */
    String reversedCode3() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1101655;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Picks one of four labels by the constant's remainder mod 4; 1295307160 ends in 60 and 60 mod
     * 4 is 0, so the first label is returned on every call.
     */
    String modeLabel1() {
        // floorMod keeps the remainder in 0..3 even for a negative argument, where % could yield
        // -1..-3 and drop through to the final return.
        int mode = Math.floorMod(1295307160, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, since floorMod leaves no other value once 0, 1 and 2 are
        // checked.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 5 plus (i + 2) * 5 for i = 0..4: 5 * (2+3+4+5+6) = 100, giving 105.
     */
    int accumulatedInt2() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Concatenates three literals into 30 characters (12 + 12 + 6) and upper-cases them; digits
     * pass through and only letters change.
     */
    String upperKey1() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8johj1";
        // Locale.ROOT makes the case mapping the same under any default locale, which matters for
        // letters such as i under a Turkish locale.
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the text ending in 1554311 puts 1134551 first.
     */
    String reversedCode4() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1554311;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Suffix 8o79m5 gives the same 30-character length, unchanged by upper-casing.
     */
    String upperKey2() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8o79m5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Compares two unequal boolean constants, so the result is false on every call.
     */
    boolean flag1() {
        return true == false;
    }

    /**
     * 1295307707 ends in 07, remainder 3, so none of the three checks match and the last label is
     * returned.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295307707, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Equality of unequal constants, so false on every call.
     */
    boolean flag2() {
        return false == true;
    }

    /**
     * 3 + 5 * (5+6+7+8+9+10) = 3 + 225 = 228.
     */
    int accumulatedInt3() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 10 + 4 * (1+2+3+4) = 10 + 40 = 50.
     */
    int accumulatedInt4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Suffix 9723ye; its four digits stay as they are and only y and e change case.
     */
    String upperKey3() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9723ye";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305204 ends in 04, remainder 0, so the first label is returned.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295305204, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same 30-character build with suffix 9le67j.
     */
    String upperKey4() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9le67j";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is non-negative; with 1198 stored the result is true.
     */
    boolean mapCheck1() {
        // A new LinkedHashMap per call keeps insertion order and carries no entries over between
        // calls.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1198);
        map.put("l79usj4r9rrv", 7306);
        // && skips the get when the key test fails; get returns an Integer that is unboxed for the
        // comparison, so if the first put were removed the unboxing of null would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303439 ends in 39, 39 mod 4 = 3, so the last label is returned.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295303439, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 7268 minutes (5 days 1 hour 8 minutes), about 8 days 1 hour 8 minutes ahead.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7268);
        return c.getTime();
    }

    /**
     * 1295303901 ends in 01, remainder 1, so the second label is returned.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295303901, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 2933 minutes (2 days 53 minutes), about 10 days 53 minutes ahead.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2933);
        return c.getTime();
    }

    /**
     * Multiplies each array entry by the weight 4 and sums: (2165+9039+9128) * 4 = 20332 * 4 =
     * 81328.
     */
    long weightedLong1() {
        long[] v = new long[]{2165L, 9039L, 9128L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            // Both operands are long, so products of entries in the thousands by a single-digit
            // weight stay far from long overflow.
            acc += value * w;
        }
        return acc;
    }

    /**
     * Reversal puts 3423618, the digits of 8163243 backwards, at the front.
     */
    String reversedCode5() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8163243;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Output begins with 1222476, from 6742221 reversed.
     */
    String reversedCode6() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6742221;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only 734 minutes (12 hours 14 minutes) move
     * it forward.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 734);
        return c.getTime();
    }

    /**
     * 1295307234 ends in 34, remainder 2, so the third label is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295307234, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7257+2925+1931) * 7 = 12113 * 7 = 84791.
     */
    long weightedLong2() {
        long[] v = new long[]{7257L, 2925L, 1931L};
        long w = 7L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * First value 2507 is non-negative and the second key is present, so true; the second value 98
     * is never read.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2507);
        map.put("l79usj4r9rrv", 98);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7233+4841+7670) * 8 = 19744 * 8 = 157952.
     */
    long weightedLong3() {
        long[] v = new long[]{7233L, 4841L, 7670L};
        long w = 8L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Output begins with 8093405, from 5043908 reversed.
     */
    String reversedCode7() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5043908;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Output begins with 9195224, from 4225919 reversed.
     */
    String reversedCode8() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4225919;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 + 5 * (4+5+...+9) = 7 + 5 * 39 = 202.
     */
    int accumulatedInt5() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix bkarhf.
     */
    String upperKey5() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bkarhf";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * XOR of two false values is false.
     */
    boolean flag3() {
        return false ^ false;
    }

    /**
     * Same 30-character build with suffix botjkj.
     */
    String upperKey6() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "botjkj";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305349 ends in 49, remainder 1, so the second label is returned.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295305349, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same 30-character build with suffix c0w7s4.
     */
    String upperKey7() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c0w7s4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (1+2+...+7) = 7 + 4 * 28 = 119.
     */
    int accumulatedInt6() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 4922 minutes (3 days 10 hours 2 minutes), about 7 days 10 hours 2 minutes ahead.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4922);
        return c.getTime();
    }

    /**
     * 9311990 reversed is 0991139; the trailing zero of the number becomes a leading zero in the
     * text.
     */
    String reversedCode9() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9311990;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6827+5620+3918) * 6 = 16365 * 6 = 98190.
     */
    long weightedLong4() {
        long[] v = new long[]{6827L, 5620L, 3918L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * (4055+5123+4882) * 7 = 14060 * 7 = 98420.
     */
    long weightedLong5() {
        long[] v = new long[]{4055L, 5123L, 4882L};
        long w = 7L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * XOR of two true values is false.
     */
    boolean flag5() {
        return true ^ true;
    }

    /**
     * (6107+8196+3649) * 4 = 17952 * 4 = 71808.
     */
    long weightedLong6() {
        long[] v = new long[]{6107L, 8196L, 3649L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 1295303561 ends in 61, remainder 1, so the second label is returned.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295303561, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (713+4803+9968) * 4 = 15484 * 4 = 61936.
     */
    long weightedLong7() {
        long[] v = new long[]{713L, 4803L, 9968L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * (9370+4014+6982) * 6 = 20366 * 6 = 122196.
     */
    long weightedLong8() {
        long[] v = new long[]{9370L, 4014L, 6982L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * && short-circuits on a false left side, so the right operand is never evaluated and the
     * result is false.
     */
    boolean flag6() {
        return false && true;
    }

    /**
     * (6518+704+2019) * 8 = 9241 * 8 = 73928.
     */
    long weightedLong9() {
        long[] v = new long[]{6518L, 704L, 2019L};
        long w = 8L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * (4952+3655+7233) * 4 = 15840 * 4 = 63360.
     */
    long weightedLong10() {
        long[] v = new long[]{4952L, 3655L, 7233L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 8 + 7 * (4+5+6+7+8) = 8 + 210 = 218.
     */
    int accumulatedInt7() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295300456 ends in 56, remainder 0, so the first label is returned.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295300456, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304553 ends in 53, remainder 1, so the second label is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295304553, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Unequal constants compared, false.
     */
    boolean flag7() {
        return true == false;
    }

    /**
     * 7 days plus 7059 minutes (4 days 21 hours 39 minutes), about 11 days 21 hours 39 minutes
     * ahead.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7059);
        return c.getTime();
    }

    /**
     * Output begins with 8822469, from 9642288 reversed.
     */
    String reversedCode10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9642288;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Unequal constants compared, false.
     */
    boolean flag8() {
        return false == true;
    }

    /**
     * Suffix einne9 holds an i, so the Locale.ROOT mapping below decides its capital.
     */
    String upperKey8() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "einne9";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (2+3+...+7) = 3 + 135 = 138.
     */
    int accumulatedInt8() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix en6fhd.
     */
    String upperKey9() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "en6fhd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character build with suffix ewzpne.
     */
    String upperKey10() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ewzpne";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5328 minutes (3 days 16 hours 48 minutes), about 6 days 16 hours 48 minutes
     * ahead.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5328);
        return c.getTime();
    }

    /**
     * 1295305863 ends in 63, remainder 3, so the last label is returned.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295305863, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * true && false is false.
     */
    boolean flag9() {
        return true && false;
    }

    /**
     * No offset on i, so the first term is 0: 2 + 7 * (0+1+2+3+4) = 72.
     */
    int accumulatedInt9() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * First value 1397 is non-negative, so true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1397);
        map.put("l79usj4r9rrv", 7059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 8 days plus 7850 minutes (5 days 10 hours 50 minutes), about 13 days 10 hours 50 minutes
     * ahead.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7850);
        return c.getTime();
    }

    /**
     * Output begins with 1187575, from 5757811 reversed.
     */
    String reversedCode11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5757811;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 6 * (6+7+8+9+10) = 3 + 240 = 243.
     */
    int accumulatedInt10() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (true && false) is false, and false == true is false.
     */
    boolean flag11() {
        return (true && false) == true;
    }

    /**
     * 4 days plus 9324 minutes (6 days 11 hours 24 minutes), about 10 days 11 hours 24 minutes
     * ahead.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9324);
        return c.getTime();
    }

    /**
     * 15 + 4 * (5+6+...+10) = 15 + 180 = 195.
     */
    int accumulatedInt11() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (8162+4786+7171) * 6 = 20119 * 6 = 120714.
     */
    long weightedLong11() {
        long[] v = new long[]{8162L, 4786L, 7171L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Output begins with 3603567, from 7653063 reversed.
     */
    String reversedCode12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7653063;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same 30-character build with suffix ghk8o5.
     */
    String upperKey11() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ghk8o5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 2795481, from 1845972 reversed.
     */
    String reversedCode13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1845972;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (7833+4755+5757) * 5 = 18345 * 5 = 91725.
     */
    long weightedLong12() {
        long[] v = new long[]{7833L, 4755L, 5757L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 1295298939 ends in 39, remainder 3, so the last label is returned.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295298939, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Output begins with 1464952, from 2594641 reversed.
     */
    String reversedCode14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2594641;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same 30-character build with suffix h0f30e.
     */
    String upperKey12() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h0f30e";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 6 * (5+6+7) = 108.
     */
    int accumulatedInt12() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Suffix h4xv3i ends in i, so its capital comes from the Locale.ROOT mapping.
     */
    String upperKey13() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h4xv3i";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304559 ends in 59, remainder 3, so the last label is returned.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295304559, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 7 * (1+2+3+4+5) = 3 + 105 = 108.
     */
    int accumulatedInt13() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295307132 ends in 32, remainder 0, so the first label is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295307132, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * false ^ true is true, and true == false is false.
     */
    boolean flag12() {
        return (false ^ true) == false;
    }

    /**
     * 783516 has six digits, so the result is one character shorter than the seven-digit cases and
     * begins with 615387.
     */
    String reversedCode15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 783516;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * || with a true right side yields true on every call.
     */
    boolean flagTrue1() {
        return false || true;
    }

    /**
     * 2 days plus 2649 minutes (1 day 20 hours 9 minutes), about 3 days 20 hours 9 minutes ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2649);
        return c.getTime();
    }

    /**
     * (true && true) is true, and true == false is false.
     */
    boolean flag14() {
        return (true && true) == false;
    }

    /**
     * 1295302822 ends in 22, remainder 2, so the third label is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295302822, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (false ^ true) == false evaluates to false, as in flag12.
     */
    boolean flag15() {
        return (false ^ true) == false;
    }

    /**
     * (4387+8922+7004) * 4 = 20313 * 4 = 81252.
     */
    long weightedLong13() {
        long[] v = new long[]{4387L, 8922L, 7004L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Output begins with 9188561, from 1658819 reversed.
     */
    String reversedCode16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1658819;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305600 ends in 00, remainder 0, so the first label is returned.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295305600, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Output begins with 5272134, from 4312725 reversed.
     */
    String reversedCode17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4312725;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 13 + 7 * (1+2+3) = 13 + 42 = 55.
     */
    int accumulatedInt14() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295304856 ends in 56, remainder 0, so the first label is returned.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295304856, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First value 858 is non-negative, so true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 858);
        map.put("l79usj4r9rrv", 180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2039+5184+713) * 6 = 7936 * 6 = 47616.
     */
    long weightedLong14() {
        long[] v = new long[]{2039L, 5184L, 713L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 1295303165 ends in 65, remainder 1, so the second label is returned.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295303165, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7687+7785+9920) * 8 = 25392 * 8 = 203136, the largest of the weighted sums.
     */
    long weightedLong15() {
        long[] v = new long[]{7687L, 7785L, 9920L};
        long w = 8L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Output begins with 3529383, from 3839253 reversed.
     */
    String reversedCode18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3839253;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295303788 ends in 88, remainder 0, so the first label is returned.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295303788, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Output begins with 7628541, from 1458267 reversed.
     */
    String reversedCode19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1458267;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 4087 minutes (2 days 20 hours 7 minutes), about 6 days 20 hours 7 minutes ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4087);
        return c.getTime();
    }

    /**
     * Output begins with 7850122, from 2210587 reversed.
     */
    String reversedCode20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2210587;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3500+5350+7503) * 5 = 16353 * 5 = 81765.
     */
    long weightedLong16() {
        long[] v = new long[]{3500L, 5350L, 7503L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 1295305230 ends in 30, remainder 2, so the third label is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295305230, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 6 * (5+6+7+8+9) = 15 + 210 = 225.
     */
    int accumulatedInt15() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix kjw7b1.
     */
    String upperKey14() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kjw7b1";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2324 is non-negative, so true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2324);
        map.put("l79usj4r9rrv", 6884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8929+962+105) * 6 = 9996 * 6 = 59976.
     */
    long weightedLong17() {
        long[] v = new long[]{8929L, 962L, 105L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Output begins with 1476633, from 3366741 reversed.
     */
    String reversedCode21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3366741;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295302783 ends in 83, remainder 3, so the last label is returned.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295302783, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Output begins with 9773125, from 5213779 reversed.
     */
    String reversedCode22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5213779;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1903+11+7854) * 7 = 9768 * 7 = 68376.
     */
    long weightedLong18() {
        long[] v = new long[]{1903L, 11L, 7854L};
        long w = 7L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 5 days plus 7917 minutes (5 days 11 hours 57 minutes), about 10 days 11 hours 57 minutes
     * ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7917);
        return c.getTime();
    }

    /**
     * 0 days, then 4140 minutes, exactly 2 days 21 hours ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4140);
        return c.getTime();
    }

    /**
     * (7544+7674+2976) * 8 = 18194 * 8 = 145552.
     */
    long weightedLong19() {
        long[] v = new long[]{7544L, 7674L, 2976L};
        long w = 8L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 16 + 7 * (6+7+...+11) = 16 + 7 * 51 = 373, the largest of the int sums.
     */
    int accumulatedInt16() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Starts at 0: 6 * (6+7+8) = 126.
     */
    int accumulatedInt17() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 5 + 4 * (6+7+8+9+10) = 5 + 160 = 165.
     */
    int accumulatedInt18() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1 day plus 3424 minutes (2 days 9 hours 4 minutes), about 3 days 9 hours 4 minutes ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3424);
        return c.getTime();
    }

    /**
     * Same 30-character build with suffix mgjejd.
     */
    String upperKey15() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mgjejd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9973 is non-negative, so true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9973);
        map.put("l79usj4r9rrv", 8566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Short-circuited && on false, so false.
     */
    boolean flag17() {
        return false && true;
    }

    /**
     * First value 7643 is non-negative, so true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7643);
        map.put("l79usj4r9rrv", 3483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character build with suffix mze8vm.
     */
    String upperKey16() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mze8vm";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * First value 3216 is non-negative, so true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3216);
        map.put("l79usj4r9rrv", 6255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7594 is non-negative, so true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7594);
        map.put("l79usj4r9rrv", 1560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 64 minutes, about 6 days 1 hour 4 minutes ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 64);
        return c.getTime();
    }

    /**
     * Output begins with 5784814, from 4184875 reversed.
     */
    String reversedCode23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4184875;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (2821+4336+8385) * 4 = 15542 * 4 = 62168.
     */
    long weightedLong20() {
        long[] v = new long[]{2821L, 4336L, 8385L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * (9707+4707+5391) * 7 = 19805 * 7 = 138635.
     */
    long weightedLong21() {
        long[] v = new long[]{9707L, 4707L, 5391L};
        long w = 7L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * false && false is false.
     */
    boolean flag19() {
        return false && false;
    }

    /**
     * First value 4760 is non-negative, so true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4760);
        map.put("l79usj4r9rrv", 7383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7393300 reversed starts with two zeros, 0033937, which stay because the reversal works on
     * text.
     */
    String reversedCode24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7393300;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 7839 minutes (5 days 10 hours 39 minutes), about 6 days 10 hours 39 minutes
     * ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7839);
        return c.getTime();
    }

    /**
     * (false || false) is false, and false == true is false.
     */
    boolean flag20() {
        return (false || false) == true;
    }

    /**
     * (9896+567+3772) * 5 = 14235 * 5 = 71175.
     */
    long weightedLong22() {
        long[] v = new long[]{9896L, 567L, 3772L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * First value 5848 is non-negative, so true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 8231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * || short-circuits on a true left side, so the result is true on every call.
     */
    boolean flagTrue2() {
        return true || false;
    }

    /**
     * First value 595 is non-negative, so true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 595);
        map.put("l79usj4r9rrv", 4473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 2568 minutes, about 1 day 18 hours 48 minutes ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2568);
        return c.getTime();
    }

    /**
     * 0 days, then 351 minutes, about 5 hours 51 minutes ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 351);
        return c.getTime();
    }

    /**
     * 1 day plus 9001 minutes (6 days 6 hours 1 minute), about 7 days 6 hours 1 minute ahead.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9001);
        return c.getTime();
    }

    /**
     * 0 days, then 6481 minutes, about 4 days 12 hours 1 minute ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6481);
        return c.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * First value 7551 is non-negative, so true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7551);
        map.put("l79usj4r9rrv", 556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (4+5+...+9) = 4 + 234 = 238.
     */
    int accumulatedInt19() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix pt8cpc.
     */
    String upperKey17() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pt8cpc";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (4+5+6+7+8) = 9 + 150 = 159.
     */
    int accumulatedInt20() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 9 + 5 * (1+2+...+6) = 9 + 105 = 114.
     */
    int accumulatedInt21() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 2381 minutes (1 day 15 hours 41 minutes), about 5 days 15 hours 41 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2381);
        return c.getTime();
    }

    /**
     * 2 days plus 7573 minutes (5 days 6 hours 13 minutes), about 7 days 6 hours 13 minutes ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7573);
        return c.getTime();
    }

    /**
     * 0 days, then 887 minutes, about 14 hours 47 minutes ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 887);
        return c.getTime();
    }

    /**
     * Same 30-character build with suffix qecl35.
     */
    String upperKey18() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qecl35";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 9833527, from 7253389 reversed.
     */
    String reversedCode25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7253389;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 12 + 4 * (1+2+...+6) = 12 + 84 = 96.
     */
    int accumulatedInt22() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix quy1du.
     */
    String upperKey19() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "quy1du";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 823 is non-negative, so true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 823);
        map.put("l79usj4r9rrv", 3478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character build with suffix qzgtgy.
     */
    String upperKey20() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qzgtgy";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character build with suffix r9a3mz.
     */
    String upperKey21() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r9a3mz";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 8210616, from 6160128 reversed.
     */
    String reversedCode26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6160128;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same 30-character build with suffix rdsvq3.
     */
    String upperKey22() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rdsvq3";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5934 is non-negative, so true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5934);
        map.put("l79usj4r9rrv", 9439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character build with suffix 75w4my.
     */
    String upperKey23() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "75w4my";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6518 minutes (4 days 12 hours 38 minutes), about 12 days 12 hours 38 minutes
     * ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6518);
        return c.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 12 + 4 * (4+5+6+7+8) = 12 + 120 = 132.
     */
    int accumulatedInt23() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix ryx43w.
     */
    String upperKey24() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ryx43w";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 210 is non-negative, so true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 9174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7061+1816+6473) * 5 = 15350 * 5 = 76750.
     */
    long weightedLong23() {
        long[] v = new long[]{7061L, 1816L, 6473L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 1295307702 ends in 02, remainder 2, so the third label is returned.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295307702, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Suffix sfikel contains an i, so the Locale.ROOT mapping decides its capital.
     */
    String upperKey25() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sfikel";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (6+7+...+11) = 15 + 204 = 219.
     */
    int accumulatedInt24() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Output begins with 7350295, from 5920537 reversed.
     */
    String reversedCode27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5920537;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same 30-character build with suffix sw40pa.
     */
    String upperKey26() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sw40pa";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (6+7+8+9) = 6 + 120 = 126.
     */
    int accumulatedInt25() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix t86owv.
     */
    String upperKey27() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t86owv";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (9711+1146+1612) * 5 = 12469 * 5 = 62345.
     */
    long weightedLong24() {
        long[] v = new long[]{9711L, 1146L, 1612L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 6 days plus 9925 minutes (6 days 21 hours 25 minutes), about 12 days 21 hours 25 minutes
     * ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9925);
        return c.getTime();
    }

    /**
     * (true ^ false) is true, and true == false is false.
     */
    boolean flag23() {
        return (true ^ false) == false;
    }

    /**
     * (4505+2757+1621) * 5 = 8883 * 5 = 44415.
     */
    long weightedLong25() {
        long[] v = new long[]{4505L, 2757L, 1621L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix ttaxao.
     */
    String upperKey28() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ttaxao";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 1787323, from 3237871 reversed.
     */
    String reversedCode28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3237871;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3434460 reversed gives a leading zero: 0644343.
     */
    String reversedCode29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3434460;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Short-circuited && on false, so false.
     */
    boolean flag24() {
        return false && true;
    }

    /**
     * First value 4167 is non-negative, so true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4167);
        map.put("l79usj4r9rrv", 6789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300670 ends in 70, remainder 2, so the third label is returned.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295300670, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 6 * (6+7+8) = 7 + 126 = 133.
     */
    int accumulatedInt26() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Output begins with 1370658, from 8560731 reversed.
     */
    String reversedCode30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8560731;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 4072 minutes (2 days 19 hours 52 minutes), about 5 days 19 hours 52 minutes
     * ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4072);
        return c.getTime();
    }

    /**
     * Same 30-character build with suffix usr7xm.
     */
    String upperKey29() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "usr7xm";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1129 minutes (18 hours 49 minutes), about 2 days 18 hours 49 minutes ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1129);
        return c.getTime();
    }

    /**
     * 6 days plus 2799 minutes (1 day 22 hours 39 minutes), about 7 days 22 hours 39 minutes
     * ahead.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2799);
        return c.getTime();
    }

    /**
     * 5 days plus 5112 minutes (3 days 13 hours 12 minutes), about 8 days 13 hours 12 minutes
     * ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5112);
        return c.getTime();
    }

    /**
     * Output begins with 3197958, from 8597913 reversed.
     */
    String reversedCode31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8597913;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First value 3387 is non-negative, so true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3387);
        map.put("l79usj4r9rrv", 3172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9015 is non-negative, so true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9015);
        map.put("l79usj4r9rrv", 8722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2877 is non-negative, so true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2877);
        map.put("l79usj4r9rrv", 5299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298729 ends in 29, remainder 1, so the second label is returned.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295298729, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4480+9022+9272) * 4 = 22774 * 4 = 91096.
     */
    long weightedLong26() {
        long[] v = new long[]{4480L, 9022L, 9272L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 0 days, then 3467 minutes, about 2 days 9 hours 47 minutes ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3467);
        return c.getTime();
    }

    /**
     * 1295299299 ends in 99, remainder 3, so the last label is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295299299, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * false || false is false.
     */
    boolean flag25() {
        return false || false;
    }

    /**
     * 14 + 6 * (1+2+...+6) = 14 + 126 = 140.
     */
    int accumulatedInt27() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Output begins with 4822354, from 4532284 reversed.
     */
    String reversedCode32() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4532284;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6549+7160+1130) * 6 = 14839 * 6 = 89034.
     */
    long weightedLong27() {
        long[] v = new long[]{6549L, 7160L, 1130L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * (2123+3059+9229) * 5 = 14411 * 5 = 72055.
     */
    long weightedLong28() {
        long[] v = new long[]{2123L, 3059L, 9229L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * First value 4003 is non-negative, so true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4003);
        map.put("l79usj4r9rrv", 9938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * false || false is false.
     */
    boolean flag26() {
        return false || false;
    }

    /**
     * 8 days plus 6551 minutes (4 days 13 hours 11 minutes), about 12 days 13 hours 11 minutes
     * ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6551);
        return c.getTime();
    }

    /**
     * Same 30-character build with suffix ww6lam.
     */
    String upperKey30() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ww6lam";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7457260 reversed gives a leading zero: 0627547.
     */
    String reversedCode33() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7457260;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 1295303038 ends in 38, remainder 2, so the third label is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295303038, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300535 ends in 35, remainder 3, so the last label is returned.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295300535, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * XOR of two false values is false.
     */
    boolean flag28() {
        return false ^ false;
    }

    /**
     * Returns the literal false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Same 30-character build with suffix xr43ug.
     */
    String upperKey31() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xr43ug";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (793+805+7407) * 6 = 9005 * 6 = 54030.
     */
    long weightedLong29() {
        long[] v = new long[]{793L, 805L, 7407L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * No offset on i: 9 + 4 * (0+1+...+6) = 9 + 84 = 93.
     */
    int accumulatedInt28() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 7 + 6 * (5+6+7+8) = 7 + 156 = 163.
     */
    int accumulatedInt29() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Same 30-character build with suffix y7pk55.
     */
    String upperKey32() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y7pk55";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 1926936, from 6396291 reversed.
     */
    String reversedCode34() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6396291;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First value 9754 is non-negative, so true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9754);
        map.put("l79usj4r9rrv", 3803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character build with suffix yehq9t.
     */
    String upperKey33() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yehq9t";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3057 minutes (2 days 2 hours 57 minutes), about 10 days 2 hours 57 minutes
     * ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3057);
        return c.getTime();
    }

    /**
     * Starts at 0 with no offset on i: 6 * (0+1+...+6) = 126.
     */
    int accumulatedInt30() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 1295305407 ends in 07, remainder 3, so the last label is returned.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295305407, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First value 4530 is non-negative, so true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4530);
        map.put("l79usj4r9rrv", 9573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4558 minutes (3 days 3 hours 58 minutes), about 9 days 3 hours 58 minutes ahead.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4558);
        return c.getTime();
    }

    /**
     * Same 30-character build with suffix z9f8tn.
     */
    String upperKey34() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z9f8tn";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character build with suffix zbomv7.
     */
    String upperKey35() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zbomv7";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 620801 has six digits, so the output begins with 108026 and is one character shorter than
     * most.
     */
    String reversedCode35() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 620801;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins three literals into 29 characters (12 + 12 + 5) and lower-cases them with Locale.ROOT.
     */
    String lowerKey1() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "57a38";
        // Every character is already a lowercase letter or a digit, so the result equals the
        // concatenated text.
        return seed.toLowerCase(Locale.ROOT);
    }

    /**
     * First value 8690 is non-negative, so true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8690);
        map.put("l79usj4r9rrv", 4306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 29-character lower-case build with suffix 9q26c; the text is unchanged by the call.
     */
    String lowerKey2() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9q26c";
        return seed.toLowerCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (3+4+5) = 3 + 84 = 87.
     */
    int accumulatedInt31() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Output begins with 6669684, from 4869666 reversed.
     */
    String reversedCode36() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4869666;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295303530 ends in 30, remainder 2, so the third label is returned.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295303530, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * true && false is false.
     */
    boolean flag31() {
        return true && false;
    }

    /**
     * 3 + 5 * (5+6+7+8) = 3 + 130 = 133.
     */
    int accumulatedInt32() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (true ^ true) is false, and false == true is false.
     */
    boolean flag32() {
        return (true ^ true) == true;
    }

    /**
     * 6 days plus 9344 minutes (6 days 11 hours 44 minutes), about 12 days 11 hours 44 minutes
     * ahead.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9344);
        return c.getTime();
    }

    /**
     * 8586450 reversed gives a leading zero: 0546858.
     */
    String reversedCode37() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8586450;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 12 + 4 * (5+6+...+11) = 12 + 224 = 236.
     */
    int accumulatedInt33() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (3082+2292+7774) * 7 = 13148 * 7 = 92036.
     */
    long weightedLong30() {
        long[] v = new long[]{3082L, 2292L, 7774L};
        long w = 7L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * Output begins with 3232028, from 8202323 reversed.
     */
    String reversedCode38() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8202323;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Output begins with 7700037, from 7300077 reversed.
     */
    String reversedCode39() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7300077;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295300753 ends in 53, remainder 1, so the second label is returned.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295300753, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 8667 minutes (6 days 27 minutes), about 14 days 27 minutes ahead, the furthest
     * offset here.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8667);
        return c.getTime();
    }

    /**
     * 3 days plus 5706 minutes (3 days 23 hours 6 minutes), about 6 days 23 hours 6 minutes ahead.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5706);
        return c.getTime();
    }

    /**
     * Output begins with 5326069, from 9606235 reversed.
     */
    String reversedCode40() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9606235;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 14 + 6 * (6+7+8+9+10) = 14 + 240 = 254.
     */
    int accumulatedInt34() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * First value 48 is non-negative, so true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1509 minutes (1 day 1 hour 9 minutes), about 4 days 1 hour 9 minutes ahead.
     */
    Date offsetDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1509);
        return c.getTime();
    }

    /**
     * 7 days plus 4412 minutes (3 days 1 hour 32 minutes), about 10 days 1 hour 32 minutes ahead.
     */
    Date offsetDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4412);
        return c.getTime();
    }

    /**
     * 1295302835 ends in 35, remainder 3, so the last label is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295302835, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 4 * (5+6+7+8) = 7 + 104 = 111.
     */
    int accumulatedInt35() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * First value 8225 is non-negative, so true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8225);
        map.put("l79usj4r9rrv", 5113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2342+7045+9508) * 5 = 18895 * 5 = 94475.
     */
    long weightedLong31() {
        long[] v = new long[]{2342L, 7045L, 9508L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 5 days plus 3864 minutes (2 days 16 hours 24 minutes), about 7 days 16 hours 24 minutes
     * ahead.
     */
    Date offsetDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3864);
        return c.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 5 + 4 * (3+4+5+6) = 5 + 72 = 77.
     */
    int accumulatedInt36() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (7663+5308+8010) * 6 = 20981 * 6 = 125886.
     */
    long weightedLong32() {
        long[] v = new long[]{7663L, 5308L, 8010L};
        long w = 6L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 2 days plus 7544 minutes (5 days 5 hours 44 minutes), about 7 days 5 hours 44 minutes ahead.
     */
    Date offsetDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7544);
        return c.getTime();
    }

    /**
     * First value 717 is non-negative, so true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 717);
        map.put("l79usj4r9rrv", 8482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300769 ends in 69, remainder 1, so the second label is returned.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295300769, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307724 ends in 24, remainder 0, so the first label is returned.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295307724, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1101+5845+1362) * 5 = 8308 * 5 = 41540.
     */
    long weightedLong33() {
        long[] v = new long[]{1101L, 5845L, 1362L};
        long w = 5L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * 7 + 4 * (1+2+...+7) = 7 + 112 = 119, the same result as accumulatedInt6.
     */
    int accumulatedInt37() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 11 + 6 * (2+3+4+5+6) = 11 + 120 = 131.
     */
    int accumulatedInt38() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 15 + 6 * (2+3+4) = 15 + 54 = 69.
     */
    int accumulatedInt39() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * 2 + 7 * (5+6+7+8+9) = 2 + 245 = 247.
     */
    int accumulatedInt40() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 7625 minutes (5 days 7 hours 5 minutes), about 10 days 7 hours 5 minutes ahead.
     */
    Date offsetDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7625);
        return c.getTime();
    }

    /**
     * false && false is false.
     */
    boolean flag36() {
        return false && false;
    }

    /**
     * 5775840 reversed gives a leading zero: 0485775.
     */
    String reversedCode41() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5775840;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Output begins with 7892619, from 9162987 reversed.
     */
    String reversedCode42() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9162987;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * No offset on i: 10 + 7 * (0+1+2+3) = 10 + 42 = 52.
     */
    int accumulatedInt41() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295303450 ends in 50, remainder 2, so the third label is returned.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295303450, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First value 8326 is non-negative, so true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8326);
        map.put("l79usj4r9rrv", 550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5505 minutes (3 days 19 hours 45 minutes), about 6 days 19 hours 45 minutes
     * ahead.
     */
    Date offsetDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5505);
        return c.getTime();
    }

    /**
     * 0 days, then 1872 minutes, about 1 day 7 hours 12 minutes ahead.
     */
    Date offsetDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1872);
        return c.getTime();
    }

    /**
     * No offset on i: 5 + 4 * (0+1+2) = 5 + 12 = 17, the smallest of the int sums.
     */
    int accumulatedInt42() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * (7998+3834+6426) * 4 = 18258 * 4 = 73032.
     */
    long weightedLong34() {
        long[] v = new long[]{7998L, 3834L, 6426L};
        long w = 4L;
        long acc = 0L;
        for (long value : v) {
            acc += value * w;
        }
        return acc;
    }

    /**
     * First value 3543 is non-negative, so true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3543);
        map.put("l79usj4r9rrv", 1539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
