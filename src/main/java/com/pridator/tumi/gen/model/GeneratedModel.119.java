/*
 * Supplies fixed values through small package-private methods: integer totals from short loops,
 * long sums of three scaled constants, upper-cased code strings, reversed tag strings, bucket
 * names chosen by a remainder-of-4 switch, constant flags, two-key map checks, and dates offset
 * from the current time. No method takes arguments or reads or writes a field, so the methods
 * share no state and can be called in any order, any number of times. Every method except the date
 * methods returns the same value on every call. The date methods read the system clock and default
 * time zone through Calendar.getInstance(), so their results move forward with each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label; every method returns a value built only from constants.
 */
public class GeneratedModel {

    private final String label = "sampleapp-l79usj4r9rrv-bq3k1v";
    private final int seed = 1295300730;
    /**
     * Not final and given no initializer, so it holds 0L; it is the only field whose value could
     * change after construction.
     */
    private long stamp;

    /**
     * Adds (i + 5) * 6 for i = 0..5 to a start of 1: the multipliers 5 through 10 sum to 45, and
     * 45 * 6 = 270, so the result is 271 on every call.
     */
    int loopTotal271() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * default, for example, a lowercase i would become a dotted capital and the returned code
     * would differ.
     */
    String bindCodeAlfa() {
        return "l79usj4r9rrv3s17c0d1vbdkuk0b05".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 6*5, 7*5 and 8*5 (30 + 35 + 40 = 105) to the start of 1, giving 106.
     */
    int loopTotal106Over3Steps() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, moves the date 5 days forward,
     * then adds 9440 minutes (6 days 13 hours 20 minutes), landing about 11 days 13 hours 20
     * minutes ahead. The day step keeps the wall-clock time but the minute step counts elapsed
     * time, so across a daylight-saving change the real gap can differ by an hour.
     */
    Date dateAfter5Days9440Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Day-of-month addition rolls into the next month or year when needed; 5 days after the
        // 28th of a 31-day month gives the 2nd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9440);
        // getTime builds a Date from the calendar's current millisecond value, so it reflects both
        // additions above.
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key's value is not negative; with 2709 stored, both tests pass and the result
     * is true.
     */
    boolean hasBothKeys2709() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2709);
        values.put("l79usj4r9rrv", 8875);
        // && evaluates containsKey first and skips the get when it is false. The get result is
        // unboxed for the comparison, so if the first key were ever absent, the null would throw
        // NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 6059 minutes (4 days 4 hours 59 minutes) places the result about 6 days 4
     * hours 59 minutes after the call.
     */
    Date dateAfter2Days6059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * The last two digits, 08, are a multiple of 4, so Math.floorMod(1295307408, 4) is 0 and the
     * switch returns "sampleapp-zero" on every call.
     */
    String bucketNameFor1295307408() {
        switch (Math.floorMod(1295307408, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // floorMod with a positive divisor never returns a negative value, so only remainder 3
            // can reach this branch.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Joins the parts into "sampleapp-l79usj4r9rrv-3409836" and reverses every character, so the
     * result begins with the digits backwards, "6389043-", and ends with "ppaelpmas".
     */
    String reversedTag3409836() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3409836).reverse().toString();
    }

    /**
     * The int is appended in decimal before the reversal, so 9925789 turns into the leading
     * "9875299-".
     */
    String reversedTag9925789() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9925789).reverse().toString();
    }

    /**
     * Stores 5587 under the first key, which is not negative, and the second key is always put
     * first, so the check returns true.
     */
    boolean hasBothKeys5587() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5587);
        values.put("l79usj4r9rrv", 6321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each constant by 7 and sums in long arithmetic: (1450 + 9614 + 1840) * 7 = 12904
     * * 7 = 90328.
     */
    long scaledSum1450() {
        long[] values = {1450L, 9614L, 1840L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns a constant false; no field or argument can change it.
     */
    boolean mergeFlagAlfa() {
        return false;
    }

    boolean guardFlagAlfa() {
        return false;
    }

    /**
     * Same two-key check with 7806 under the first key; both conditions hold, so the result is
     * true.
     */
    boolean hasBothKeys7806() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7806);
        values.put("l79usj4r9rrv", 6630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagFoxtrot() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result is identical on every platform
     * default locale.
     */
    String dispatchCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk6x57ph".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 4*(3 + 4 + 5) = 48, giving 60.
     */
    int loopTotal60() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns the upper-cased form of a constant literal; a new String is produced per call, but
     * its content never varies.
     */
    String mergeCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk8hpqq8".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 7479 minutes (5 days 4 hours 39 minutes) gives roughly 7 days 4 hours 39
     * minutes ahead of the call.
     */
    Date dateAfter2Days7479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7479);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds 4*(6 + 7 + 8) = 84, giving 99.
     */
    int loopTotal99() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 73 and 73 mod 4 = 1, so this always returns "l79usj4r9rrv-one".
     */
    String bucketNameFor1295305273() {
        switch (Math.floorMod(1295305273, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 00, a multiple of 4, so case 0 is taken and "sampleapp-zero" is returned.
     */
    String bucketNameFor1295306100() {
        switch (Math.floorMod(1295306100, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key maps to 8134, which is not negative, so the result is true.
     */
    boolean hasBothKeys8134() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8134);
        values.put("l79usj4r9rrv", 8845);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared; the 261 under the second key affects nothing beyond
     * being present.
     */
    boolean hasBothKeys4643() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4643);
        values.put("l79usj4r9rrv", 261);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 99 and 99 mod 4 = 3, so no numbered case matches and the default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketNameFor1295306799() {
        switch (Math.floorMod(1295306799, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3923 + 3635 + 5474) * 6 = 13032 * 6 = 78192.
     */
    long scaledSum3923() {
        long[] values = {3923L, 3635L, 5474L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * (4931 + 9994 + 306) * 6 = 15231 * 6 = 91386.
     */
    long scaledSum4931() {
        long[] values = {4931L, 9994L, 306L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Seven days plus 6185 minutes (4 days 7 hours 5 minutes) gives about 11 days 7 hours 5
     * minutes ahead.
     */
    Date dateAfter7Days6185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6185);
        return calendar.getTime();
    }

    /**
     * (8042 + 3520 + 4604) * 8 = 16166 * 8 = 129328; the long type leaves ample room, as the sum
     * stays far below the int limit.
     */
    long scaledSum8042() {
        long[] values = {8042L, 3520L, 4604L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Seven days plus 6710 minutes (4 days 15 hours 50 minutes) gives about 11 days 15 hours 50
     * minutes ahead.
     */
    Date dateAfter7Days6710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6710);
        return calendar.getTime();
    }

    /**
     * Returns a constant true, one of the few flags here that does.
     */
    boolean mergeFlagCharlie() {
        return true;
    }

    boolean mergeFlagFoxtrot() {
        return false;
    }

    /**
     * 8240963 reverses to the leading "3690428-", followed by the reversed name parts.
     */
    String reversedTag8240963() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8240963).reverse().toString();
    }

    boolean bindFlagAlfa() {
        return false;
    }

    /**
     * (4795 + 8658 + 1756) * 5 = 15209 * 5 = 76045.
     */
    long scaledSum4795() {
        long[] values = {4795L, 8658L, 1756L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 8716209 reverses to the leading "9026178-".
     */
    String reversedTag8716209() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8716209).reverse().toString();
    }

    /**
     * Ends in 77 and 77 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295305677() {
        switch (Math.floorMod(1295305677, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a constant literal using Locale.ROOT so the letter mapping never depends on the
     * host locale.
     */
    String dispatchCodeAlfa() {
        return "l79usj4r9rrv3s17c0d1vbdku15gnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6680 and 6440; the second key exists and 6680 >= 0, so the result is true.
     */
    boolean hasBothKeys6680() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6680);
        values.put("l79usj4r9rrv", 6440);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 61 and 61 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketNameFor1295307761() {
        switch (Math.floorMod(1295307761, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3049 under the first key is not negative, so true is returned.
     */
    boolean hasBothKeys3049() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3049);
        values.put("l79usj4r9rrv", 9773);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 2612 minutes (1 day 19 hours 32 minutes) gives about 7 days 19 hours 32
     * minutes ahead.
     */
    Date dateAfter6Days2612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2612);
        return calendar.getTime();
    }

    /**
     * Constant literal, upper-cased in a locale-independent way.
     */
    String guardCodeAlfa() {
        return "l79usj4r9rrv3s17c0d1vbdkv54jdy".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagAlfa() {
        return false;
    }

    /**
     * Eight days plus 1104 minutes (18 hours 24 minutes) gives about 8 days 18 hours 24 minutes
     * ahead.
     */
    Date dateAfter8Days1104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1104);
        return calendar.getTime();
    }

    /**
     * (3699 + 4208 + 4281) * 5 = 12188 * 5 = 60940.
     */
    long scaledSum3699() {
        long[] values = {3699L, 4208L, 4281L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (1073 + 6457 + 4008) * 4 = 11538 * 4 = 46152.
     */
    long scaledSum1073() {
        long[] values = {1073L, 6457L, 4008L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * (9748 + 6061 + 6464) * 6 = 22273 * 6 = 133638.
     */
    long scaledSum9748() {
        long[] values = {9748L, 6061L, 6464L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Ends in 69 and 69 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295306369() {
        switch (Math.floorMod(1295306369, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 18 and 18 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketNameFor1295298618() {
        switch (Math.floorMod(1295298618, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 31 and 31 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketNameFor1295306031() {
        switch (Math.floorMod(1295306031, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4859 under the first key passes the non-negative test, and the second key is present, so the
     * result is true.
     */
    boolean hasBothKeys4859() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4859);
        values.put("l79usj4r9rrv", 2019);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1551-minute step (1 day 1 hour 51
     * minutes) moves the result.
     */
    Date dateAfter0Days1551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1551);
        return calendar.getTime();
    }

    /**
     * (1595 + 4914 + 9440) * 5 = 15949 * 5 = 79745.
     */
    long scaledSum1595() {
        long[] values = {1595L, 4914L, 9440L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (5537 + 5162 + 6375) * 5 = 17074 * 5 = 85370.
     */
    long scaledSum5537() {
        long[] values = {5537L, 5162L, 6375L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (6126 + 3903 + 5393) * 7 = 15422 * 7 = 107954.
     */
    long scaledSum6126() {
        long[] values = {6126L, 3903L, 5393L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds 5*(6 + 7 + 8 + 9) = 150, giving 153.
     */
    int loopTotal153() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Ends in 65 and 65 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295307265() {
        switch (Math.floorMod(1295307265, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two days plus 2596 minutes (1 day 19 hours 16 minutes) gives about 3 days 19 hours 16
     * minutes ahead.
     */
    Date dateAfter2Days2596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2596);
        return calendar.getTime();
    }

    /**
     * One day plus 6620 minutes (4 days 14 hours 20 minutes) gives about 5 days 14 hours 20
     * minutes ahead.
     */
    Date dateAfter1Days6620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6620);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds 4*(2 + 3 + 4) = 36, giving 38.
     */
    int loopTotal38() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (3797 + 8451 + 5284) * 4 = 17532 * 4 = 70128.
     */
    long scaledSum3797() {
        long[] values = {3797L, 8451L, 5284L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Ends in 78 and 78 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295299478() {
        switch (Math.floorMod(1295299478, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * One day plus 1090 minutes (18 hours 10 minutes) gives about 1 day 18 hours 10 minutes ahead.
     */
    Date dateAfter1Days1090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1090);
        return calendar.getTime();
    }

    /**
     * 2383 is not negative and the second key is present, so true is returned.
     */
    boolean hasBothKeys2383() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2383);
        values.put("l79usj4r9rrv", 7508);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 81 and 81 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295301681() {
        switch (Math.floorMod(1295301681, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 25 and 25 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketNameFor1295304425() {
        switch (Math.floorMod(1295304425, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * Starts at 0 and uses i itself as the multiplier, so the first pass adds nothing: 5*(0 + 1 +
     * 2 + 3 + 4) = 50.
     */
    int loopTotal50() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4392 is not negative, so the check returns true.
     */
    boolean hasBothKeys4392() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4392);
        values.put("l79usj4r9rrv", 937);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9750046 reverses to the leading "6400579-".
     */
    String reversedTag9750046() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9750046).reverse().toString();
    }

    /**
     * (1735 + 7241 + 4955) * 5 = 13931 * 5 = 69655.
     */
    long scaledSum1735() {
        long[] values = {1735L, 7241L, 4955L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 5735 under the first key passes the test, so the result is true.
     */
    boolean hasBothKeys5735() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5735);
        values.put("l79usj4r9rrv", 871);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8586 + 1535 + 5329) * 4 = 15450 * 4 = 61800.
     */
    long scaledSum8586() {
        long[] values = {8586L, 1535L, 5329L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Seven days plus 4579 minutes (3 days 4 hours 19 minutes) gives about 10 days 4 hours 19
     * minutes ahead.
     */
    Date dateAfter7Days4579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4579);
        return calendar.getTime();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String guardCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk1h0w6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5*(3 + 4 + 5) = 60, giving 63.
     */
    int loopTotal63() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7327 is not negative, so true.
     */
    boolean hasBothKeys7327() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7327);
        values.put("l79usj4r9rrv", 9265);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 2855 minutes (1 day 23 hours 35 minutes) gives about 6 days 23 hours 35
     * minutes ahead.
     */
    Date dateAfter5Days2855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2855);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean mergeFlagDelta() {
        return true;
    }

    /**
     * 898 under the first key passes the non-negative test, so the result is true.
     */
    boolean hasBothKeys898() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 898);
        values.put("l79usj4r9rrv", 1289);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9241 + 1161 + 4629) * 7 = 15031 * 7 = 105217.
     */
    long scaledSum9241() {
        long[] values = {9241L, 1161L, 4629L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 5*(0 + 1 + ... + 6) = 5*21 = 105, giving 111.
     */
    int loopTotal111Over7Steps() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean bindFlagBravo() {
        return false;
    }

    /**
     * Constant literal upper-cased without regard to the default locale.
     */
    String bindCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkt1p60y".toUpperCase(Locale.ROOT);
    }

    /**
     * 4450 is not negative, so true.
     */
    boolean hasBothKeys4450() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4450);
        values.put("l79usj4r9rrv", 4801);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * Four days plus 2265 minutes (1 day 13 hours 45 minutes) gives about 5 days 13 hours 45
     * minutes ahead.
     */
    Date dateAfter4Days2265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2265);
        return calendar.getTime();
    }

    /**
     * (8338 + 2865 + 9371) * 8 = 20574 * 8 = 164592.
     */
    long scaledSum8338() {
        long[] values = {8338L, 2865L, 9371L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Ends in 80, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295300280() {
        switch (Math.floorMod(1295300280, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String resolveCodeAlfa() {
        return "l79usj4r9rrv3s17c0d1vbdk3kg9ji".toUpperCase(Locale.ROOT);
    }

    /**
     * 7648741 reverses to the leading "1478467-".
     */
    String reversedTag7648741() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7648741).reverse().toString();
    }

    /**
     * 3163416 reverses to the leading "6143613-".
     */
    String reversedTag3163416() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3163416).reverse().toString();
    }

    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * 6004431 reverses to the leading "1344006-"; the inner zeros keep their places in the
     * reversed order.
     */
    String reversedTag6004431() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6004431).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean bindFlagCharlie() {
        return true;
    }

    /**
     * Ends in 88, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295307388() {
        switch (Math.floorMod(1295307388, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2031368 reverses to the leading "8631302-".
     */
    String reversedTag2031368() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2031368).reverse().toString();
    }

    /**
     * The number has only six digits, so six characters, "950821", come before the first dash of
     * the result.
     */
    String reversedTag128059() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 128059).reverse().toString();
    }

    /**
     * Ends in 91 and 91 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String bucketNameFor1295303791() {
        switch (Math.floorMod(1295303791, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7883 + 6870 + 4079) * 4 = 18832 * 4 = 75328.
     */
    long scaledSum7883() {
        long[] values = {7883L, 6870L, 4079L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 4370172 reverses to the leading "2710734-".
     */
    String reversedTag4370172() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4370172).reverse().toString();
    }

    /**
     * 2444972 reverses to the leading "2794442-".
     */
    String reversedTag2444972() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2444972).reverse().toString();
    }

    boolean resolveFlagCharlie() {
        return false;
    }

    /**
     * Ends in 06 and 6 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295304306() {
        switch (Math.floorMod(1295304306, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3550 + 396 + 8147) * 4 = 12093 * 4 = 48372.
     */
    long scaledSum3550() {
        long[] values = {3550L, 396L, 8147L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String mergeCodeAlfa() {
        return "l79usj4r9rrv3s17c0d1vbdk5h3gru".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 4*(5 + 6 + 7 + 8) = 104, giving 109.
     */
    int loopTotal109() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (1185 + 8406 + 3113) * 5 = 12704 * 5 = 63520.
     */
    long scaledSum1185() {
        long[] values = {1185L, 8406L, 3113L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased in a locale-independent way.
     */
    String resolveCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk5vfj0z".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagDelta() {
        return false;
    }

    /**
     * Seven days plus 7768 minutes (5 days 9 hours 28 minutes) gives about 12 days 9 hours 28
     * minutes ahead.
     */
    Date dateAfter7Days7768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7768);
        return calendar.getTime();
    }

    /**
     * (6961 + 2924 + 481) * 8 = 10366 * 8 = 82928.
     */
    long scaledSum6961() {
        long[] values = {6961L, 2924L, 481L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    String mergeCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk6c0zbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 7*(4 + 5 + ... + 9) = 7*39 = 273, giving 281.
     */
    int loopTotal281() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Ends in 45 and 45 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295301445() {
        switch (Math.floorMod(1295301445, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The trailing zero of 7139880 becomes the first character, giving the leading "0889317-";
     * because the result is a String, that zero is kept.
     */
    String reversedTag7139880() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7139880).reverse().toString();
    }

    /**
     * Ends in 68, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295298568() {
        switch (Math.floorMod(1295298568, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4894 is not negative, so true.
     */
    boolean hasBothKeys4894() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4894);
        values.put("l79usj4r9rrv", 6691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2681 minutes (1 day 20 hours 41 minutes) gives about 5 days 20 hours 41
     * minutes ahead.
     */
    Date dateAfter4Days2681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2681);
        return calendar.getTime();
    }

    /**
     * Ends in 94 and 94 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295304594() {
        switch (Math.floorMod(1295304594, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Counts step from 1 to 3 and adds step * 4 each time, so 12 + 4 + 8 + 12 = 36.
     */
    int loopTotal36() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            // Incrementing before the addition makes the multipliers 1, 2, 3; swapping these two
            // lines would make them 0, 1, 2 and the result 24.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Ends in 19 and 19 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295305819() {
        switch (Math.floorMod(1295305819, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The trailing zero of 7486720 comes first after reversal, giving the leading "0276847-".
     */
    String reversedTag7486720() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7486720).reverse().toString();
    }

    boolean guardFlagBravo() {
        return false;
    }

    /**
     * 9231404 reverses to the leading "4041329-".
     */
    String reversedTag9231404() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9231404).reverse().toString();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String mergeCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk7uc4av".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * 1453 is not negative, so true.
     */
    boolean hasBothKeys1453() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1453);
        values.put("l79usj4r9rrv", 2520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk814afj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8155 is not negative, so true.
     */
    boolean hasBothKeys8155() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8155);
        values.put("l79usj4r9rrv", 4891);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 77 and 77 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295300977() {
        switch (Math.floorMod(1295300977, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String guardCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk8jz4rs".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 9211 minutes (6 days 9 hours 31 minutes) gives about 10 days 9 hours 31
     * minutes ahead.
     */
    Date dateAfter4Days9211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9211);
        return calendar.getTime();
    }

    /**
     * 364 under the first key is not negative, so true.
     */
    boolean hasBothKeys364() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 364);
        values.put("l79usj4r9rrv", 6051);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 40, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295299140() {
        switch (Math.floorMod(1295299140, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The zero-day step does nothing; 3012 minutes is 2 days 2 hours 12 minutes.
     */
    Date dateAfter0Days3012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3012);
        return calendar.getTime();
    }

    /**
     * Three days plus 2398 minutes (1 day 15 hours 58 minutes) gives about 4 days 15 hours 58
     * minutes ahead.
     */
    Date dateAfter3Days2398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2398);
        return calendar.getTime();
    }

    /**
     * 7532539 reverses to the leading "9352357-".
     */
    String reversedTag7532539() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7532539).reverse().toString();
    }

    /**
     * Starts at 1 and adds 5*(0 + 1 + ... + 6) = 105, reaching 106 over seven passes;
     * loopTotal106Over3Steps reaches the same total in three.
     */
    int loopTotal106Over7Steps() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 47 and 47 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295308247() {
        switch (Math.floorMod(1295308247, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 57 and 57 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295303557() {
        switch (Math.floorMod(1295303557, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1580 is not negative, so true.
     */
    boolean hasBothKeys1580() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1580);
        values.put("l79usj4r9rrv", 3328);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step runs 1 through 4 because it is incremented before use: 4 + 6*(1 + 2 + 3 + 4) = 64.
     */
    int loopTotal64() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 4022699 reverses to the leading "9962204-".
     */
    String reversedTag4022699() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4022699).reverse().toString();
    }

    /**
     * (995 + 4703 + 1124) * 7 = 6822 * 7 = 47754.
     */
    long scaledSum995() {
        long[] values = {995L, 4703L, 1124L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 5037 is not negative, so true.
     */
    boolean hasBothKeys5037() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5037);
        values.put("l79usj4r9rrv", 7928);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkaecxyk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7836 is not negative, so true.
     */
    boolean hasBothKeys7836() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7836);
        values.put("l79usj4r9rrv", 6111);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 5*(2 + 3 + ... + 8) = 5*35 = 175, giving 187.
     */
    int loopTotal187() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 33 and 33 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295298933() {
        switch (Math.floorMod(1295298933, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9447154 reverses to the leading "4517449-".
     */
    String reversedTag9447154() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9447154).reverse().toString();
    }

    /**
     * (821 + 560 + 515) * 6 = 1896 * 6 = 11376.
     */
    long scaledSum821() {
        long[] values = {821L, 560L, 515L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Eight days plus 4945 minutes (3 days 10 hours 25 minutes) gives about 11 days 10 hours 25
     * minutes ahead.
     */
    Date dateAfter8Days4945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4945);
        return calendar.getTime();
    }

    /**
     * Ends in 72, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295307372() {
        switch (Math.floorMod(1295307372, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1809 is not negative, so true.
     */
    boolean hasBothKeys1809() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1809);
        values.put("l79usj4r9rrv", 3231);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3945 + 7026 + 1415) * 6 = 12386 * 6 = 74316.
     */
    long scaledSum3945() {
        long[] values = {3945L, 7026L, 1415L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 4002 is not negative, so true.
     */
    boolean hasBothKeys4002() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4002);
        values.put("l79usj4r9rrv", 6413);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9252 minutes (6 days 10 hours 12 minutes) gives about 7 days 10 hours 12
     * minutes ahead.
     */
    Date dateAfter1Days9252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9252);
        return calendar.getTime();
    }

    /**
     * (4358 + 7373 + 2131) * 6 = 13862 * 6 = 83172.
     */
    long scaledSum4358() {
        long[] values = {4358L, 7373L, 2131L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 6503737 reverses to the leading "7373056-".
     */
    String reversedTag6503737() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6503737).reverse().toString();
    }

    /**
     * Ends in 04, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295306604() {
        switch (Math.floorMod(1295306604, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The two trailing zeros are kept at the front after reversal, giving the leading "0101327-".
     */
    String reversedTag7231010() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7231010).reverse().toString();
    }

    /**
     * Ends in 69 and 69 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295305869() {
        switch (Math.floorMod(1295305869, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4353 + 6600 + 3213) * 6 = 14166 * 6 = 84996.
     */
    long scaledSum4353() {
        long[] values = {4353L, 6600L, 3213L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Ends in 46 and 46 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295307746() {
        switch (Math.floorMod(1295307746, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String bindCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkcrllhl".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 19 and 19 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295305019() {
        switch (Math.floorMod(1295305019, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 97 and 97 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295301797() {
        switch (Math.floorMod(1295301797, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6833 is not negative, so true.
     */
    boolean hasBothKeys6833() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6833);
        values.put("l79usj4r9rrv", 3161);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7854 + 5989 + 3143) * 8 = 16986 * 8 = 135888.
     */
    long scaledSum7854() {
        long[] values = {7854L, 5989L, 3143L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String guardCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkdh8lyi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8327271 reverses to the leading "1727238-".
     */
    String reversedTag8327271() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8327271).reverse().toString();
    }

    /**
     * 4246 is not negative, so true.
     */
    boolean hasBothKeys4246() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4246);
        values.put("l79usj4r9rrv", 3661);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 65 and 65 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295303565() {
        switch (Math.floorMod(1295303565, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4937 is not negative, so true.
     */
    boolean hasBothKeys4937() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4937);
        values.put("l79usj4r9rrv", 7638);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3067715 reverses to the leading "5177603-".
     */
    String reversedTag3067715() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3067715).reverse().toString();
    }

    /**
     * 6844 is not negative, so true.
     */
    boolean hasBothKeys6844() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6844);
        values.put("l79usj4r9rrv", 5457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 6*(3 + 4 + 5 + 6) = 108, giving 111; loopTotal111Over7Steps reaches the
     * same value with different terms.
     */
    int loopTotal111Over4Steps() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (8893 + 1998 + 8965) * 7 = 19856 * 7 = 138992.
     */
    long scaledSum8893() {
        long[] values = {8893L, 1998L, 8965L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 3194 is not negative, so true.
     */
    boolean hasBothKeys3194() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3194);
        values.put("l79usj4r9rrv", 236);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String guardCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkev0yul".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 5*(2 + 3 + 4 + 5) = 70, giving 81.
     */
    int loopTotal81() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Four days plus 6105 minutes (4 days 5 hours 45 minutes) gives about 8 days 5 hours 45
     * minutes ahead.
     */
    Date dateAfter4Days6105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6105);
        return calendar.getTime();
    }

    /**
     * (3257 + 5655 + 444) * 4 = 9356 * 4 = 37424.
     */
    long scaledSum3257() {
        long[] values = {3257L, 5655L, 444L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String mergeCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkfdvt6u".toUpperCase(Locale.ROOT);
    }

    /**
     * (1287 + 2459 + 4843) * 7 = 8589 * 7 = 60123.
     */
    long scaledSum1287() {
        long[] values = {1287L, 2459L, 4843L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 4390 is not negative, so true.
     */
    boolean hasBothKeys4390() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4390);
        values.put("l79usj4r9rrv", 9959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 4151 minutes (2 days 21 hours 11 minutes) gives about 5 days 21 hours 11
     * minutes ahead.
     */
    Date dateAfter3Days4151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4151);
        return calendar.getTime();
    }

    /**
     * Ends in 70 and 70 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295303270() {
        switch (Math.floorMod(1295303270, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 894 is not negative, so true.
     */
    boolean hasBothKeys894() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 894);
        values.put("l79usj4r9rrv", 5288);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (963 + 7185 + 1967) * 6 = 10115 * 6 = 60690.
     */
    long scaledSum963() {
        long[] values = {963L, 7185L, 1967L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * (3547 + 8630 + 9909) * 5 = 22086 * 5 = 110430.
     */
    long scaledSum3547() {
        long[] values = {3547L, 8630L, 9909L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (4981 + 1116 + 2078) * 8 = 8175 * 8 = 65400.
     */
    long scaledSum4981() {
        long[] values = {4981L, 1116L, 2078L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Ends in 39 and 39 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295306739() {
        switch (Math.floorMod(1295306739, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkgpes1d".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagEcho() {
        return false;
    }

    /**
     * 4213 is not negative, so true.
     */
    boolean hasBothKeys4213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4213);
        values.put("l79usj4r9rrv", 5694);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 6*(6 + 7 + ... + 11) = 6*51 = 306, giving 312.
     */
    int loopTotal312() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 3452624 reverses to the leading "4262543-".
     */
    String reversedTag3452624() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3452624).reverse().toString();
    }

    /**
     * Step runs 1 through 6: 3 + 6*(1 + 2 + ... + 6) = 3 + 126 = 129.
     */
    int loopTotal129() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 5*(2 + 3 + 4 + 5) = 70, giving 77.
     */
    int loopTotal77() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Six days plus 9388 minutes (6 days 12 hours 28 minutes) gives about 12 days 12 hours 28
     * minutes ahead.
     */
    Date dateAfter6Days9388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9388);
        return calendar.getTime();
    }

    /**
     * 6984 is not negative, so true.
     */
    boolean hasBothKeys6984() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6984);
        values.put("l79usj4r9rrv", 1078);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8435 + 9019 + 6366) * 8 = 23820 * 8 = 190560.
     */
    long scaledSum8435() {
        long[] values = {8435L, 9019L, 6366L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 7158 is not negative, so true.
     */
    boolean hasBothKeys7158() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7158);
        values.put("l79usj4r9rrv", 4904);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8622827 reverses to the leading "7282268-".
     */
    String reversedTag8622827() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8622827).reverse().toString();
    }

    /**
     * 5930026 reverses to the leading "6200395-".
     */
    String reversedTag5930026() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5930026).reverse().toString();
    }

    /**
     * Six days plus 1773 minutes (1 day 5 hours 33 minutes) gives about 7 days 5 hours 33 minutes
     * ahead.
     */
    Date dateAfter6Days1773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1773);
        return calendar.getTime();
    }

    boolean guardFlagCharlie() {
        return false;
    }

    /**
     * (3809 + 3190 + 4423) * 7 = 11422 * 7 = 79954.
     */
    long scaledSum3809() {
        long[] values = {3809L, 3190L, 4423L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 4416379 reverses to the leading "9736144-".
     */
    String reversedTag4416379() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4416379).reverse().toString();
    }

    /**
     * A six-digit number, so the reversed result starts with "784424-".
     */
    String reversedTag424487() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 424487).reverse().toString();
    }

    /**
     * Starts at 14 and adds 4*(3 + 4 + 5 + 6) = 72, giving 86.
     */
    int loopTotal86() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8245 + 9382 + 9449) * 6 = 27076 * 6 = 162456.
     */
    long scaledSum8245() {
        long[] values = {8245L, 9382L, 9449L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String bindCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkj9flp2".toUpperCase(Locale.ROOT);
    }

    /**
     * (555 + 8582 + 993) * 7 = 10130 * 7 = 70910.
     */
    long scaledSum555() {
        long[] values = {555L, 8582L, 993L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 1340 is not negative, so true.
     */
    boolean hasBothKeys1340() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1340);
        values.put("l79usj4r9rrv", 9457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 7385 minutes (5 days 3 hours 5 minutes) gives about 13 days 3 hours 5
     * minutes ahead.
     */
    Date dateAfter8Days7385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7385);
        return calendar.getTime();
    }

    /**
     * 7704038 reverses to the leading "8304077-".
     */
    String reversedTag7704038() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7704038).reverse().toString();
    }

    /**
     * Starts at 0 and adds 5*(6 + 7 + ... + 11) = 5*51 = 255.
     */
    int loopTotal255() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Three days plus 5295 minutes (3 days 16 hours 15 minutes) gives about 6 days 16 hours 15
     * minutes ahead.
     */
    Date dateAfter3Days5295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5295);
        return calendar.getTime();
    }

    /**
     * Ends in 67 and 67 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295306667() {
        switch (Math.floorMod(1295306667, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two days plus 1596 minutes (1 day 2 hours 36 minutes) gives about 3 days 2 hours 36 minutes
     * ahead.
     */
    Date dateAfter2Days1596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1596);
        return calendar.getTime();
    }

    /**
     * 3830 is not negative, so true.
     */
    boolean hasBothKeys3830() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3830);
        values.put("l79usj4r9rrv", 4058);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6355 is not negative, so true.
     */
    boolean hasBothKeys6355() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6355);
        values.put("l79usj4r9rrv", 5461);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3308 + 6604 + 6516) * 5 = 16428 * 5 = 82140.
     */
    long scaledSum3308() {
        long[] values = {3308L, 6604L, 6516L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean dispatchFlagAlfa() {
        return false;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String resolveCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkkphcmp".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagBravo() {
        return false;
    }

    boolean resolveFlagGolf() {
        return false;
    }

    String bindCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkl62sxe".toUpperCase(Locale.ROOT);
    }

    /**
     * Step runs 1 through 6: 3 + 4*21 = 87.
     */
    int loopTotal87() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String bindCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdklall0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1274969 reverses to the leading "9694721-".
     */
    String reversedTag1274969() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1274969).reverse().toString();
    }

    /**
     * Starts at 1 and adds 7*(6 + 7 + 8 + 9) = 210, giving 211.
     */
    int loopTotal211() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 15 and 15 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295299315() {
        switch (Math.floorMod(1295299315, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean bindFlagEcho() {
        return false;
    }

    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * Six days plus 1564 minutes (1 day 2 hours 4 minutes) gives about 7 days 2 hours 4 minutes
     * ahead.
     */
    Date dateAfter6Days1564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1564);
        return calendar.getTime();
    }

    boolean mergeFlagGolf() {
        return false;
    }

    /**
     * Six days plus 446 minutes (7 hours 26 minutes) gives about 6 days 7 hours 26 minutes ahead.
     */
    Date dateAfter6Days446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 446);
        return calendar.getTime();
    }

    /**
     * (6883 + 9768 + 9083) * 4 = 25734 * 4 = 102936.
     */
    long scaledSum6883() {
        long[] values = {6883L, 9768L, 9083L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 5113941 reverses to the leading "1493115-".
     */
    String reversedTag5113941() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5113941).reverse().toString();
    }

    /**
     * Starts at 4 and adds 5*(2 + 3 + 4 + 5) = 70, giving 74.
     */
    int loopTotal74() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6439847 reverses to the leading "7489346-".
     */
    String reversedTag6439847() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6439847).reverse().toString();
    }

    /**
     * (8387 + 7824 + 281) * 5 = 16492 * 5 = 82460.
     */
    long scaledSum8387() {
        long[] values = {8387L, 7824L, 281L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Four days plus 9980 minutes (6 days 22 hours 20 minutes) gives about 10 days 22 hours 20
     * minutes ahead.
     */
    Date dateAfter4Days9980Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    /**
     * Ends in 25 and 25 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketNameFor1295304625() {
        switch (Math.floorMod(1295304625, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 78 and 78 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295299878() {
        switch (Math.floorMod(1295299878, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8517033 reverses to the leading "3307158-".
     */
    String reversedTag8517033() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8517033).reverse().toString();
    }

    /**
     * Ends in 74 and 74 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295299274() {
        switch (Math.floorMod(1295299274, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String mergeCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdknbrkby".toUpperCase(Locale.ROOT);
    }

    String mergeCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdknlkuhz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean mergeFlagHotel() {
        return true;
    }

    /**
     * 1867752 reverses to the leading "2577681-".
     */
    String reversedTag1867752() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1867752).reverse().toString();
    }

    /**
     * 6369194 reverses to the leading "4919636-".
     */
    String reversedTag6369194() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6369194).reverse().toString();
    }

    /**
     * Ends in 14 and 14 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295301814() {
        switch (Math.floorMod(1295301814, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The zero-day step does nothing; 4694 minutes is 3 days 6 hours 14 minutes.
     */
    Date dateAfter0Days4694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4694);
        return calendar.getTime();
    }

    String dispatchCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdko4fou8".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1159 minutes (19 hours 19 minutes) gives about 2 days 19 hours 19 minutes
     * ahead.
     */
    Date dateAfter2Days1159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1159);
        return calendar.getTime();
    }

    /**
     * 5649 is not negative, so true.
     */
    boolean hasBothKeys5649() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5649);
        values.put("l79usj4r9rrv", 7524);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 99 and 99 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295304699() {
        switch (Math.floorMod(1295304699, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7017932 reverses to the leading "2397107-".
     */
    String reversedTag7017932() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7017932).reverse().toString();
    }

    /**
     * (7146 + 8534 + 2800) * 4 = 18480 * 4 = 73920.
     */
    long scaledSum7146() {
        long[] values = {7146L, 8534L, 2800L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    String resolveCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkortb9l".toUpperCase(Locale.ROOT);
    }

    String dispatchCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkou2pb5".toUpperCase(Locale.ROOT);
    }

    /**
     * (6511 + 3227 + 5976) * 6 = 15714 * 6 = 94284.
     */
    long scaledSum6511() {
        long[] values = {6511L, 3227L, 5976L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 6*(2 + 3 + 4 + 5) = 84, giving 93.
     */
    int loopTotal93() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean guardFlagDelta() {
        return false;
    }

    /**
     * (2492 + 8528 + 8220) * 8 = 19240 * 8 = 153920.
     */
    long scaledSum2492() {
        long[] values = {2492L, 8528L, 8220L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 8306016 reverses to the leading "6106038-".
     */
    String reversedTag8306016() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8306016).reverse().toString();
    }

    boolean guardFlagEcho() {
        return false;
    }

    boolean guardFlagFoxtrot() {
        return false;
    }

    /**
     * 1909659 reverses to the leading "9569091-".
     */
    String reversedTag1909659() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1909659).reverse().toString();
    }

    String mergeCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkq3ca44".toUpperCase(Locale.ROOT);
    }

    /**
     * (2770 + 829 + 7176) * 5 = 10775 * 5 = 53875.
     */
    long scaledSum2770() {
        long[] values = {2770L, 829L, 7176L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (9245 + 7111 + 8998) * 7 = 25354 * 7 = 177478.
     */
    long scaledSum9245() {
        long[] values = {9245L, 7111L, 8998L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds 7*(5 + 6 + ... + 10) = 7*45 = 315, giving 320.
     */
    int loopTotal320() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Uses i itself as the multiplier: 7 + 4*(0 + 1 + 2) = 19.
     */
    int loopTotal19() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6840 is not negative, so true.
     */
    boolean hasBothKeys6840() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6840);
        values.put("l79usj4r9rrv", 7599);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkqogihx".toUpperCase(Locale.ROOT);
    }

    /**
     * (1842 + 5749 + 6412) * 8 = 14003 * 8 = 112024.
     */
    long scaledSum1842() {
        long[] values = {1842L, 5749L, 6412L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 2053948 reverses to the leading "8493502-".
     */
    String reversedTag2053948() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2053948).reverse().toString();
    }

    /**
     * (2751 + 4564 + 296) * 5 = 7611 * 5 = 38055.
     */
    long scaledSum2751() {
        long[] values = {2751L, 4564L, 296L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Ends in 99 and 99 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295301899() {
        switch (Math.floorMod(1295301899, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 3 and adds 6*(5 + 6 + 7 + 8) = 156, giving 159.
     */
    int loopTotal159() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 5*(2 + 3 + 4 + 5) = 70.
     */
    int loopTotal70() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String mergeCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkrlnf3b".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagGolf() {
        return false;
    }

    /**
     * (8300 + 8709 + 2443) * 4 = 19452 * 4 = 77808.
     */
    long scaledSum8300() {
        long[] values = {8300L, 8709L, 2443L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    String dispatchCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkrsfl7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8495 is not negative, so true.
     */
    boolean hasBothKeys8495() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8495);
        values.put("l79usj4r9rrv", 9218);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdks4i9fk".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 5041 minutes (3 days 12 hours 1 minute) gives about 11 days 12 hours 1
     * minute ahead.
     */
    Date dateAfter8Days5041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5041);
        return calendar.getTime();
    }

    /**
     * (7230 + 9976 + 834) * 7 = 18040 * 7 = 126280.
     */
    long scaledSum7230() {
        long[] values = {7230L, 9976L, 834L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Ends in 36, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295305136() {
        switch (Math.floorMod(1295305136, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 5 and adds 6*(4 + 5 + 6 + 7 + 8) = 180, giving 185.
     */
    int loopTotal185() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String resolveCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkspmhtd".toUpperCase(Locale.ROOT);
    }

    /**
     * (9117 + 407 + 9643) * 6 = 19167 * 6 = 115002.
     */
    long scaledSum9117() {
        long[] values = {9117L, 407L, 9643L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

}
