/*
 * Computes a set of fixed values, one per package-private, argument-free method, each built only
 * from literals in its own body. The values are upper- or lower-cased code strings, reversed
 * hyphen-joined tags, modulo-4 bucket labels, weighted sums of three-element long arrays,
 * arithmetic-series step sums, two-entry map checks and dates offset from the current time. No
 * method reads the two fields or calls another method of the class, so calls can come in any order
 * and be repeated. Every method except the date ones gives an equal result on each call. The date
 * methods are the only ones that read outside state: the system clock and the default time zone,
 * through Calendar.getInstance. The nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no mutable state. Each method builds its working objects (arrays, maps,
 * builders, calendars) locally on every call and discards them on return.
 */
public class ValueBridge {

    /**
     * Final and initialised inline, so every instance carries the same value and the constructor
     * has nothing to set.
     */
    private final String label = "samplevendor-l79usj4r9rrv-d9gp8";
    /**
     * Also final and fixed inline; the literal fits in an int because it is below
     * Integer.MAX_VALUE, 2147483647.
     */
    private final int seed = 1295305287;

    /**
     * Has an empty body because both fields are already assigned by their initialisers before it
     * runs.
     */
    public ValueBridge() {
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish
     * default, for example, a lower-case i would otherwise become a dotted capital rather than I.
     * The content is equal on every call, so callers should compare results with equals rather
     * than ==.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwb2y0d".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag() {
        return false;
    }

    /**
     * Appends the fixed prefix, a hyphen, the second segment, a hyphen and the decimal digits of
     * 7503694, then reverses the whole character sequence. The result therefore begins with
     * 4963057 and a hyphen, and every segment reads backwards. A new builder is made on each call,
     * so no buffer is shared between calls.
     */
    String reversedTag7503694() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7503694)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each element by 7 and accumulates: 7 × (1954 + 7033 + 8737) = 7 × 17724 = 124068.
     * Working in long leaves ample headroom for these four-digit inputs.
     */
    long scaledSum1954() {
        long[] xs = {1954L, 7033L, 8737L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds four calendar days
     * and then 697 minutes (11 h 37 min), which lands about 4 days 11 h 37 min ahead. Calendar.add
     * carries overflowing minutes into hours and days. In a Gregorian calendar the day step keeps
     * the wall-clock time, so across a daylight-saving change the elapsed span can differ from the
     * naive total by that shift.
     */
    Date dateIn4Days697Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 697);
        return c.getTime();
    }

    /**
     * Adds 6·(i+2) for i = 0..5, which is 6 × (2+3+…+7) = 6 × 27 = 162, onto the start value 7, so
     * it returns 169. In general the result is start + step × (n·offset + n(n−1)/2).
     */
    int stepSumFrom7Steps6By6() {
        int acc = 7;
        for (int i=0;i<6;i++) {
            acc += (i+2)*6;
        }
        return acc;
    }

    /**
     * Built the same way as the other reversed tags; after reversal the output opens with 9055517
     * and a hyphen.
     */
    String reversedTag7155509() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7155509)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a different literal; the output length equals the input length
     * because the literal holds only ASCII letters and digits.
     */
    String mergeCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwygkfq".toUpperCase(Locale.ROOT);
    }

    /**
     * For a positive divisor, Math.floorMod returns a value in 0..3 even when the input is
     * negative, which the % operator does not guarantee. Only the last two decimal digits decide
     * the remainder by 4. Here 24 is divisible by 4, so the remainder is 0 and the first case is
     * always returned.
     */
    String bucketLabel1295300024() {
        int scoreKey = Math.floorMod(1295300024, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306334 ends in 34, and 34 = 8·4 + 2, so the remainder is 2 and the case-2 label is
     * returned on every call.
     */
    String bucketLabel1295306334() {
        int scoreKey = Math.floorMod(1295306334, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map, then requires that the second key is present and that the first
     * key's value is non-negative. Both hold by construction: the second key was inserted just
     * above, and 7378 ≥ 0, so the method always returns true. The get result is auto-unboxed, so
     * it would throw NullPointerException only if the first key were absent. Insertion order,
     * which LinkedHashMap keeps, plays no part in the check.
     */
    boolean hasEntries7378And6142() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7378);
        m.put("l79usj4r9rrv", 6142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304595 ends in 95, and 95 = 23·4 + 3. The remainder 3 matches no explicit case, so the
     * default label is returned.
     */
    String bucketLabel1295304595() {
        int scoreKey = Math.floorMod(1295304595, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal, giving equal content on every call.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxhberz".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets run from 6 to 10, which sum to 40. The loop adds 5 × 40 = 200 to a start of 0,
     * so it returns 200.
     */
    int stepSumFrom0Steps5By5() {
        int acc = 0;
        for (int i=0;i<5;i++) {
            acc += (i+6)*5;
        }
        return acc;
    }

    /**
     * 1295307903 ends in 03, so the remainder is 3 and control falls through to the default label.
     */
    String bucketLabel1295307903() {
        int scoreKey = Math.floorMod(1295307903, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlag() {
        return false;
    }

    String mergeCode3() {
        return "l79usj4r9rrv3s17c0d1vbdky06948".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302529 ends in 29, and 29 = 7·4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295302529() {
        int scoreKey = Math.floorMod(1295302529, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses a multiplier of 6: 6 × (7814 + 6765 + 6567) = 6 × 21146 = 126876.
     */
    long scaledSum7814() {
        long[] xs = {7814L, 6765L, 6567L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    String dispatchCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyeibdd".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag2() {
        return false;
    }

    /**
     * 209466 has only six digits, so after reversal the six characters 664902 come before the
     * first hyphen.
     */
    String reversedTag209466() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(209466)
                .reverse()
                .toString();
    }

    /**
     * Uses a multiplier of 4: 4 × (6266 + 1410 + 3237) = 4 × 10913 = 43652.
     */
    long scaledSum6266() {
        long[] xs = {6266L, 1410L, 3237L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 × (9300 + 9065 + 6853) = 4 × 25218 = 100872.
     */
    long scaledSum9300() {
        long[] xs = {9300L, 9065L, 6853L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    String dispatchCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkyzmjr6".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 5484 minutes (3 days 19 h 24 min), which lands about 10 days 19 h 24 min
     * ahead.
     */
    Date dateIn7Days5484Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5484);
        return c.getTime();
    }

    /**
     * Adding zero days leaves the calendar as it is. The 4764 minutes (3 days 7 h 24 min) alone
     * set the offset.
     */
    Date dateIn0Days4764Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4764);
        return c.getTime();
    }

    boolean guardFlag() {
        return false;
    }

    /**
     * 7202 minutes is exactly 5 days and 2 minutes, so the target is about 10 days and 2 minutes
     * ahead.
     */
    Date dateIn5Days7202Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7202);
        return c.getTime();
    }

    String mergeCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkzg801v".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT so that the default locale does
     * not affect the mapping. Digits and characters that are already lower case pass through
     * unchanged.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9qn9w".toLowerCase(Locale.ROOT);
    }

    /**
     * Four days plus 9447 minutes (6 days 13 h 27 min), which lands about 10 days 13 h 27 min
     * ahead.
     */
    Date dateIn4Days9447Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9447);
        return c.getTime();
    }

    /**
     * Always true, because 8595 is non-negative and the looked-up key was inserted two lines
     * above.
     */
    boolean hasEntries8595And3618() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8595);
        m.put("l79usj4r9rrv", 3618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets run from 4 to 8 and sum to 30, so the result is 16 + 4 × 30 = 136.
     */
    int stepSumFrom16Steps5By4() {
        int acc = 16;
        for (int i=0;i<5;i++) {
            acc += (i+4)*4;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 3789196 and a hyphen.
     */
    String reversedTag6919873() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6919873)
                .reverse()
                .toString();
    }

    /**
     * Always true for the same reason: 8976 ≥ 0 and the checked key is present.
     */
    boolean hasEntries8976And3574() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8976);
        m.put("l79usj4r9rrv", 3574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms with offsets 3 to 9, summing to 42, so the result is 14 + 4 × 42 = 182.
     */
    int stepSumFrom14Steps7By4() {
        int acc = 14;
        for (int i=0;i<7;i++) {
            acc += (i+3)*4;
        }
        return acc;
    }

    /**
     * 1295305421 ends in 21, and 21 = 5·4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295305421() {
        int scoreKey = Math.floorMod(1295305421, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk196xwu".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the terms are 5·i for i = 0..4, so the first pass adds nothing. The result is
     * 15 + 5 × 10 = 65.
     */
    int stepSumFrom15Steps5By5() {
        int acc = 15;
        for (int i=0;i<5;i++) {
            acc += i*5;
        }
        return acc;
    }

    /**
     * 1295299597 ends in 97, and 97 = 24·4 + 1, so the remainder is 1.
     */
    String bucketLabel1295299597() {
        int scoreKey = Math.floorMod(1295299597, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the output opens with 9554669 and a hyphen.
     */
    String reversedTag9664559() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9664559)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 6 to 10 and sum to 40, so the result is 4 + 6 × 40 = 244.
     */
    int stepSumFrom4Steps5By6() {
        int acc = 4;
        for (int i=0;i<5;i++) {
            acc += (i+6)*6;
        }
        return acc;
    }

    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1s1s93".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets run from 3 to 8 and sum to 33, so the result is 2 + 6 × 33 = 200.
     */
    int stepSumFrom2Steps6By6() {
        int acc = 2;
        for (int i=0;i<6;i++) {
            acc += (i+3)*6;
        }
        return acc;
    }

    boolean bindFlag3() {
        return false;
    }

    /**
     * Always true, because 1475 ≥ 0 and the checked key is present.
     */
    boolean hasEntries1475And7567() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1475);
        m.put("l79usj4r9rrv", 7567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag2() {
        return true;
    }

    /**
     * Zero days plus 61 minutes, about 1 h 1 min ahead. The extra minute past the hour is carried
     * because Calendar.add normalises the minute field.
     */
    Date dateIn0Days61Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 61);
        return c.getTime();
    }

    /**
     * After reversal the output opens with 9143677 and a hyphen.
     */
    String reversedTag7763419() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7763419)
                .reverse()
                .toString();
    }

    /**
     * The terms are 5·i for i = 0..6, summing to 5 × 21 = 105, so the result is 7 + 105 = 112.
     */
    int stepSumFrom7Steps7By5() {
        int acc = 7;
        for (int i=0;i<7;i++) {
            acc += i*5;
        }
        return acc;
    }

    String mergeCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2p8ouh".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag4() {
        return false;
    }

    boolean bindFlag5() {
        return false;
    }

    /**
     * Uses a multiplier of 5: 5 × (8144 + 9927 + 547) = 5 × 18618 = 93090.
     */
    long scaledSum8144() {
        long[] xs = {8144L, 9927L, 547L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * The offsets run from 3 to 7 and sum to 25, so the result is 2 + 4 × 25 = 102.
     */
    int stepSumFrom2Steps5By4() {
        int acc = 2;
        for (int i=0;i<5;i++) {
            acc += (i+3)*4;
        }
        return acc;
    }

    /**
     * Three days plus 9281 minutes (6 days 10 h 41 min), which lands about 9 days 10 h 41 min
     * ahead.
     */
    Date dateIn3Days9281Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9281);
        return c.getTime();
    }

    /**
     * The offsets run from 5 to 9 and sum to 35, so the result is 9 + 5 × 35 = 184.
     */
    int stepSumFrom9Steps5By5() {
        int acc = 9;
        for (int i=0;i<5;i++) {
            acc += (i+5)*5;
        }
        return acc;
    }

    /**
     * After reversal the tag opens with 2122541.
     */
    String reversedTag1452212() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1452212)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 4 to 8 and sum to 30, so the result is 3 + 5 × 30 = 153.
     */
    int stepSumFrom3Steps5By5() {
        int acc = 3;
        for (int i=0;i<5;i++) {
            acc += (i+4)*5;
        }
        return acc;
    }

    /**
     * 1295302083 ends in 83, and 83 = 20·4 + 3, so the default label is returned.
     */
    String bucketLabel1295302083() {
        int scoreKey = Math.floorMod(1295302083, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the output opens with 8531106.
     */
    String reversedTag6011358() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6011358)
                .reverse()
                .toString();
    }

    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3t7rkj".toUpperCase(Locale.ROOT);
    }

    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3vh5m3".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a multiplier of 8: 8 × (5150 + 7312 + 4654) = 8 × 17116 = 136928.
     */
    long scaledSum5150() {
        long[] xs = {5150L, 7312L, 4654L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 2269463.
     */
    String reversedTag3649622() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3649622)
                .reverse()
                .toString();
    }

    /**
     * The trailing zero of 2800970 becomes a leading character, so the result opens with 0790082.
     * Reversal works on characters, not on the numeric value, so that zero is kept.
     */
    String reversedTag2800970() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2800970)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 4 to 10 and sum to 49, so the result is 13 + 7 × 49 = 356.
     */
    int stepSumFrom13Steps7By7() {
        int acc = 13;
        for (int i=0;i<7;i++) {
            acc += (i+4)*7;
        }
        return acc;
    }

    /**
     * 1295302104 ends in 04, which is divisible by 4, so the first case applies.
     */
    String bucketLabel1295302104() {
        int scoreKey = Math.floorMod(1295302104, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlag() {
        return false;
    }

    /**
     * The offsets run from 2 to 8 and sum to 35, so the result is 14 + 7 × 35 = 259.
     */
    int stepSumFrom14Steps7By7() {
        int acc = 14;
        for (int i=0;i<7;i++) {
            acc += (i+2)*7;
        }
        return acc;
    }

    /**
     * The offsets run from 5 to 11 and sum to 56, so the result is 3 + 5 × 56 = 283.
     */
    int stepSumFrom3Steps7By5() {
        int acc = 3;
        for (int i=0;i<7;i++) {
            acc += (i+5)*5;
        }
        return acc;
    }

    /**
     * Four days plus 4520 minutes (3 days 3 h 20 min), which lands about 7 days 3 h 20 min ahead.
     */
    Date dateIn4Days4520Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4520);
        return c.getTime();
    }

    /**
     * 8 × (923 + 9302 + 8208) = 8 × 18433 = 147464.
     */
    long scaledSum923() {
        long[] xs = {923L, 9302L, 8208L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * Always true, because 4022 ≥ 0.
     */
    boolean hasEntries4022And5443() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4022);
        m.put("l79usj4r9rrv", 5443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5704gm".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag2() {
        return false;
    }

    /**
     * One day plus 2085 minutes (1 day 10 h 45 min), which lands about 2 days 10 h 45 min ahead.
     */
    Date dateIn1Days2085Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2085);
        return c.getTime();
    }

    /**
     * 1295299501 ends in 01, so the remainder is 1.
     */
    String bucketLabel1295299501() {
        int scoreKey = Math.floorMod(1295299501, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets run from 1 to 6 and sum to 21, so the result is 14 + 6 × 21 = 140.
     */
    int stepSumFrom14Steps6By6() {
        int acc = 14;
        for (int i=0;i<6;i++) {
            acc += (i+1)*6;
        }
        return acc;
    }

    /**
     * The offsets run from 6 to 11 and sum to 51, so the result is 6 + 4 × 51 = 210.
     */
    int stepSumFrom6Steps6By4() {
        int acc = 6;
        for (int i=0;i<6;i++) {
            acc += (i+6)*4;
        }
        return acc;
    }

    /**
     * Uses a multiplier of 7: 7 × (6576 + 5545 + 5393) = 7 × 17514 = 122598.
     */
    long scaledSum6576() {
        long[] xs = {6576L, 5545L, 5393L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    String dispatchCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5udqvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (430 + 7718 + 1675) = 8 × 9823 = 78584.
     */
    long scaledSum430() {
        long[] xs = {430L, 7718L, 1675L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 9335252.
     */
    String reversedTag2525339() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2525339)
                .reverse()
                .toString();
    }

    /**
     * After reversal the output opens with 4552311.
     */
    String reversedTag1132554() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1132554)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 3 to 9 and sum to 42, so the result is 12 + 4 × 42 = 180.
     */
    int stepSumFrom12Steps7By4() {
        int acc = 12;
        for (int i=0;i<7;i++) {
            acc += (i+3)*4;
        }
        return acc;
    }

    /**
     * 4 × (6925 + 3751 + 379) = 4 × 11055 = 44220.
     */
    long scaledSum6925() {
        long[] xs = {6925L, 3751L, 379L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295307946 ends in 46, and 46 = 11·4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295307946() {
        int scoreKey = Math.floorMod(1295307946, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, because 7929 ≥ 0.
     */
    boolean hasEntries7929And4247() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7929);
        m.put("l79usj4r9rrv", 4247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6rknhd".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the output opens with 4927009.
     */
    String reversedTag9007294() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9007294)
                .reverse()
                .toString();
    }

    /**
     * Only three terms, with offsets 6 to 8 summing to 21, so the result is 4 + 4 × 21 = 88.
     */
    int stepSumFrom4Steps3By4() {
        int acc = 4;
        for (int i=0;i<3;i++) {
            acc += (i+6)*4;
        }
        return acc;
    }

    /**
     * 6 × (2165 + 8100 + 8341) = 6 × 18606 = 111636.
     */
    long scaledSum2165() {
        long[] xs = {2165L, 8100L, 8341L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The offsets run from 3 to 6 and sum to 18, so the result is 16 + 6 × 18 = 124.
     */
    int stepSumFrom16Steps4By6() {
        int acc = 16;
        for (int i=0;i<4;i++) {
            acc += (i+3)*6;
        }
        return acc;
    }

    /**
     * 8 × (7607 + 5108 + 2167) = 8 × 14882 = 119056.
     */
    long scaledSum7607() {
        long[] xs = {7607L, 5108L, 2167L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    String mergeCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7covv6".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 3511 minutes (2 days 10 h 31 min), which lands about 9 days 10 h 31 min
     * ahead.
     */
    Date dateIn7Days3511Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3511);
        return c.getTime();
    }

    /**
     * 936011 has six digits, so only 110639 precedes the first hyphen after reversal.
     */
    String reversedTag936011() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(936011)
                .reverse()
                .toString();
    }

    /**
     * Four days plus 970 minutes (16 h 10 min).
     */
    Date dateIn4Days970Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 970);
        return c.getTime();
    }

    boolean dispatchFlag3() {
        return false;
    }

    /**
     * 5 × (8883 + 1191 + 3245) = 5 × 13319 = 66595.
     */
    long scaledSum8883() {
        long[] xs = {8883L, 1191L, 3245L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean dispatchFlag4() {
        return true;
    }

    /**
     * Seven days plus 3521 minutes (2 days 10 h 41 min), which lands about 9 days 10 h 41 min
     * ahead, ten minutes past the 3511-minute variant.
     */
    Date dateIn7Days3521Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3521);
        return c.getTime();
    }

    /**
     * The offsets run from 1 to 5 and sum to 15, so the result is 3 + 4 × 15 = 63.
     */
    int stepSumFrom3Steps5By4() {
        int acc = 3;
        for (int i=0;i<5;i++) {
            acc += (i+1)*4;
        }
        return acc;
    }

    String bindCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8c56i4".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag6() {
        return false;
    }

    /**
     * Seven days plus 1251 minutes (20 h 51 min).
     */
    Date dateIn7Days1251Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1251);
        return c.getTime();
    }

    /**
     * One day plus 8529 minutes (5 days 22 h 9 min), which lands about 6 days 22 h 9 min ahead.
     */
    Date dateIn1Days8529Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8529);
        return c.getTime();
    }

    /**
     * Three days plus 5161 minutes (3 days 14 h 1 min), which lands about 6 days 14 h 1 min ahead.
     */
    Date dateIn3Days5161Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5161);
        return c.getTime();
    }

    /**
     * After reversal the output opens with 3736957.
     */
    String reversedTag7596373() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7596373)
                .reverse()
                .toString();
    }

    /**
     * 1295306355 ends in 55, and 55 = 13·4 + 3, so the default label is returned.
     */
    String bucketLabel1295306355() {
        int scoreKey = Math.floorMod(1295306355, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 9605 minutes (6 days 16 h 5 min), which lands about 9 days 16 h 5 min ahead.
     */
    Date dateIn3Days9605Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9605);
        return c.getTime();
    }

    /**
     * 1295301151 ends in 51, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295301151() {
        int scoreKey = Math.floorMod(1295301151, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlag2() {
        return false;
    }

    String resolveCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9pxje7".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the output opens with 9800225.
     */
    String reversedTag5220089() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5220089)
                .reverse()
                .toString();
    }

    /**
     * Three days plus 8286 minutes (5 days 18 h 6 min), which lands about 8 days 18 h 6 min ahead.
     */
    Date dateIn3Days8286Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8286);
        return c.getTime();
    }

    boolean resolveFlag() {
        return false;
    }

    String dispatchCode6() {
        return "l79usj4r9rrv3s17c0d1vbdka6izow".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 1069 minutes (17 h 49 min).
     */
    Date dateIn8Days1069Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1069);
        return c.getTime();
    }

    String resolveCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkab1rs0".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag3() {
        return false;
    }

    /**
     * Two days plus 1221 minutes (20 h 21 min).
     */
    Date dateIn2Days1221Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1221);
        return c.getTime();
    }

    /**
     * Six days plus 7371 minutes (5 days 2 h 51 min), which lands about 11 days 2 h 51 min ahead.
     */
    Date dateIn6Days7371Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7371);
        return c.getTime();
    }

    /**
     * The trailing zero of 4058040 becomes the first character, so the output opens with 0408504.
     */
    String reversedTag4058040() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4058040)
                .reverse()
                .toString();
    }

    /**
     * Always true, because 3851 ≥ 0.
     */
    boolean hasEntries3851And8420() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3851);
        m.put("l79usj4r9rrv", 8420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (3215 + 2419 + 2310) = 8 × 7944 = 63552.
     */
    long scaledSum3215() {
        long[] xs = {3215L, 2419L, 2310L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * One day plus 444 minutes (7 h 24 min).
     */
    Date dateIn1Days444Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 444);
        return c.getTime();
    }

    /**
     * After reversal the output opens with 5848115.
     */
    String reversedTag5118485() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5118485)
                .reverse()
                .toString();
    }

    String resolveCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbmkqmj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306201 ends in 01, so the case-1 label is returned.
     */
    String bucketLabel1295306201() {
        int scoreKey = Math.floorMod(1295306201, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second value, 52, is stored but never examined. Only the first key's 9523 is tested, so
     * the result is true.
     */
    boolean hasEntries9523And52() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9523);
        m.put("l79usj4r9rrv", 52);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 9329 minutes (6 days 11 h 29 min), which lands about 12 days 11 h 29 min
     * ahead.
     */
    Date dateIn6Days9329Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9329);
        return c.getTime();
    }

    /**
     * After reversal the output opens with 7126928.
     */
    String reversedTag8296217() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8296217)
                .reverse()
                .toString();
    }

    boolean guardFlag4() {
        return false;
    }

    /**
     * The offsets run from 2 to 5 and sum to 14, so the result is 2 + 5 × 14 = 72.
     */
    int stepSumFrom2Steps4By5() {
        int acc = 2;
        for (int i=0;i<4;i++) {
            acc += (i+2)*5;
        }
        return acc;
    }

    /**
     * 7 × (8308 + 8307 + 2930) = 7 × 19545 = 136815.
     */
    long scaledSum8308() {
        long[] xs = {8308L, 8307L, 2930L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    boolean bindFlag7() {
        return true;
    }

    /**
     * Two days plus 5146 minutes (3 days 13 h 46 min), which lands about 5 days 13 h 46 min ahead.
     */
    Date dateIn2Days5146Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5146);
        return c.getTime();
    }

    String bindCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcqjtcl".toUpperCase(Locale.ROOT);
    }

    /**
     * 328175 has six digits, so after reversal 571823 precedes the first hyphen.
     */
    String reversedTag328175() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(328175)
                .reverse()
                .toString();
    }

    /**
     * Seven days plus 1386 minutes (23 h 6 min), just short of eight days ahead.
     */
    Date dateIn7Days1386Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1386);
        return c.getTime();
    }

    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd4vvlq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (9206 + 8938 + 3963) = 6 × 22107 = 132642.
     */
    long scaledSum9206() {
        long[] xs = {9206L, 8938L, 3963L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295303282 ends in 82, and 82 = 20·4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295303282() {
        int scoreKey = Math.floorMod(1295303282, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets run from 5 to 9 and sum to 35, so the result is 8 + 4 × 35 = 148.
     */
    int stepSumFrom8Steps5By4() {
        int acc = 8;
        for (int i=0;i<5;i++) {
            acc += (i+5)*4;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 8034074.
     */
    String reversedTag4704308() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4704308)
                .reverse()
                .toString();
    }

    boolean resolveFlag2() {
        return false;
    }

    String dispatchCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkds9i13".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 162 minutes (2 h 42 min).
     */
    Date dateIn7Days162Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 162);
        return c.getTime();
    }

    boolean guardFlag5() {
        return false;
    }

    /**
     * 5 × (3383 + 6175 + 6311) = 5 × 15869 = 79345.
     */
    long scaledSum3383() {
        long[] xs = {3383L, 6175L, 6311L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean bindFlag8() {
        return false;
    }

    /**
     * 4 × (7362 + 3016 + 8993) = 4 × 19371 = 77484.
     */
    long scaledSum7362() {
        long[] xs = {7362L, 3016L, 8993L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Four days plus 3037 minutes (2 days 2 h 37 min), which lands about 6 days 2 h 37 min ahead.
     */
    Date dateIn4Days3037Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3037);
        return c.getTime();
    }

    /**
     * Two days plus 9806 minutes (6 days 19 h 26 min), which lands about 8 days 19 h 26 min ahead.
     */
    Date dateIn2Days9806Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9806);
        return c.getTime();
    }

    String resolveCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkerpso1".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag3() {
        return false;
    }

    /**
     * 1295300880 ends in 80, which is divisible by 4, so the first case applies.
     */
    String bucketLabel1295300880() {
        int scoreKey = Math.floorMod(1295300880, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, because 4484 ≥ 0.
     */
    boolean hasEntries4484And8758() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4484);
        m.put("l79usj4r9rrv", 8758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlag3() {
        return true;
    }

    /**
     * After reversal the output opens with 5407004.
     */
    String reversedTag4007045() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4007045)
                .reverse()
                .toString();
    }

    /**
     * The day step adds nothing here; 3486 minutes is 2 days 10 h 6 min.
     */
    Date dateIn0Days3486Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3486);
        return c.getTime();
    }

    /**
     * 6 × (8620 + 3845 + 1531) = 6 × 13996 = 83976.
     */
    long scaledSum8620() {
        long[] xs = {8620L, 3845L, 1531L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 4643302.
     */
    String reversedTag2033464() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2033464)
                .reverse()
                .toString();
    }

    boolean bindFlag9() {
        return false;
    }

    /**
     * The trailing zero of 3699780 leads after reversal, so the output opens with 0879963.
     */
    String reversedTag3699780() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3699780)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 6 to 11 and sum to 51, so the result is 10 + 5 × 51 = 265.
     */
    int stepSumFrom10Steps6By5() {
        int acc = 10;
        for (int i=0;i<6;i++) {
            acc += (i+6)*5;
        }
        return acc;
    }

    /**
     * The offsets run from 3 to 7 and sum to 25, so the result is 8 + 5 × 25 = 133.
     */
    int stepSumFrom8Steps5By5() {
        int acc = 8;
        for (int i=0;i<5;i++) {
            acc += (i+3)*5;
        }
        return acc;
    }

    /**
     * The offsets run from 4 to 9 and sum to 39, so the result is 5 + 6 × 39 = 239.
     */
    int stepSumFrom5Steps6By6() {
        int acc = 5;
        for (int i=0;i<6;i++) {
            acc += (i+4)*6;
        }
        return acc;
    }

    /**
     * 1295304146 ends in 46, so the remainder is 2.
     */
    String bucketLabel1295304146() {
        int scoreKey = Math.floorMod(1295304146, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlag4() {
        return false;
    }

    /**
     * After reversal the output opens with 2965094.
     */
    String reversedTag4905692() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4905692)
                .reverse()
                .toString();
    }

    /**
     * Two days plus 7622 minutes (5 days 7 h 2 min), which lands about 7 days 7 h 2 min ahead.
     */
    Date dateIn2Days7622Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7622);
        return c.getTime();
    }

    String resolveCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkh0fo3y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299036 ends in 36, which is divisible by 4, so the first case applies.
     */
    String bucketLabel1295299036() {
        int scoreKey = Math.floorMod(1295299036, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the output opens with 9700744.
     */
    String reversedTag4470079() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4470079)
                .reverse()
                .toString();
    }

    /**
     * 5 × (6619 + 3725 + 1238) = 5 × 11582 = 57910.
     */
    long scaledSum6619() {
        long[] xs = {6619L, 3725L, 1238L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean bindFlag10() {
        return false;
    }

    /**
     * The offsets run from 6 to 10 and sum to 40, so the result is 11 + 4 × 40 = 171.
     */
    int stepSumFrom11Steps5By4() {
        int acc = 11;
        for (int i=0;i<5;i++) {
            acc += (i+6)*4;
        }
        return acc;
    }

    /**
     * The offsets run from 2 to 7 and sum to 27, so with a zero start the result is 7 × 27 = 189.
     */
    int stepSumFrom0Steps6By7() {
        int acc = 0;
        for (int i=0;i<6;i++) {
            acc += (i+2)*7;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 5744189.
     */
    String reversedTag9814475() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9814475)
                .reverse()
                .toString();
    }

    String dispatchCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkhzvyqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 3969 minutes (2 days 18 h 9 min), which lands about 4 days 18 h 9 min ahead.
     */
    Date dateIn2Days3969Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3969);
        return c.getTime();
    }

    boolean resolveFlag4() {
        return true;
    }

    /**
     * 4 × (2868 + 6584 + 1012) = 4 × 10464 = 41856.
     */
    long scaledSum2868() {
        long[] xs = {2868L, 6584L, 1012L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Always true, because 4523 ≥ 0.
     */
    boolean hasEntries4523And7452() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4523);
        m.put("l79usj4r9rrv", 7452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the output opens with 9792877.
     */
    String reversedTag7782979() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7782979)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 2 to 7 and sum to 27, so the result is 3 + 6 × 27 = 165.
     */
    int stepSumFrom3Steps6By6() {
        int acc = 3;
        for (int i=0;i<6;i++) {
            acc += (i+2)*6;
        }
        return acc;
    }

    boolean bindFlag11() {
        return false;
    }

    String dispatchCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkipiz7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 5125 minutes (3 days 13 h 25 min), which lands about 9 days 13 h 25 min ahead.
     */
    Date dateIn6Days5125Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5125);
        return c.getTime();
    }

    String resolveCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkj1lnfe".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the output opens with 5824247.
     */
    String reversedTag7424285() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7424285)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 3 to 6 and sum to 18, so the result is 14 + 5 × 18 = 104.
     */
    int stepSumFrom14Steps4By5() {
        int acc = 14;
        for (int i=0;i<4;i++) {
            acc += (i+3)*5;
        }
        return acc;
    }

    /**
     * Always true, because 4767 ≥ 0.
     */
    boolean hasEntries4767And4605() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4767);
        m.put("l79usj4r9rrv", 4605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (5105 + 1642 + 1730) = 6 × 8477 = 50862.
     */
    long scaledSum5105() {
        long[] xs = {5105L, 1642L, 1730L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    String dispatchCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkjmpvt7".toUpperCase(Locale.ROOT);
    }

    String bindCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjoz9ur".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the output opens with 2675644.
     */
    String reversedTag4465762() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4465762)
                .reverse()
                .toString();
    }

    /**
     * Eight days plus 1600 minutes (1 day 2 h 40 min), which lands about 9 days 2 h 40 min ahead.
     */
    Date dateIn8Days1600Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1600);
        return c.getTime();
    }

    /**
     * After reversal the output opens with 9971454.
     */
    String reversedTag4541799() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4541799)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 1 to 7 and sum to 28, so the result is 7 + 6 × 28 = 175.
     */
    int stepSumFrom7Steps7By6() {
        int acc = 7;
        for (int i=0;i<7;i++) {
            acc += (i+1)*6;
        }
        return acc;
    }

    boolean bindFlag12() {
        return false;
    }

    /**
     * The offsets run from 2 to 8 and sum to 35, so the result is 4 + 5 × 35 = 179.
     */
    int stepSumFrom4Steps7By5() {
        int acc = 4;
        for (int i=0;i<7;i++) {
            acc += (i+2)*5;
        }
        return acc;
    }

    /**
     * 4 × (2593 + 8356 + 5863) = 4 × 16812 = 67248.
     */
    long scaledSum2593() {
        long[] xs = {2593L, 8356L, 5863L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Always true, because 568 ≥ 0.
     */
    boolean hasEntries568And8546() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 568);
        m.put("l79usj4r9rrv", 8546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, because 9004 ≥ 0.
     */
    boolean hasEntries9004And2050() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9004);
        m.put("l79usj4r9rrv", 2050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets run from 3 to 6 and sum to 18, so the result is 10 + 7 × 18 = 136.
     */
    int stepSumFrom10Steps4By7() {
        int acc = 10;
        for (int i=0;i<4;i++) {
            acc += (i+3)*7;
        }
        return acc;
    }

    boolean bindFlag13() {
        return false;
    }

    /**
     * 5 × (9319 + 1556 + 5764) = 5 × 16639 = 83195.
     */
    long scaledSum9319() {
        long[] xs = {9319L, 1556L, 5764L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 7322989.
     */
    String reversedTag9892237() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9892237)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 6 to 11 and sum to 51, so the result is 16 + 6 × 51 = 322.
     */
    int stepSumFrom16Steps6By6() {
        int acc = 16;
        for (int i=0;i<6;i++) {
            acc += (i+6)*6;
        }
        return acc;
    }

    boolean bindFlag14() {
        return false;
    }

    boolean guardFlag6() {
        return false;
    }

    String dispatchCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkllmh33".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets run from 4 to 10 and sum to 49, so the result is 8 + 6 × 49 = 302.
     */
    int stepSumFrom8Steps7By6() {
        int acc = 8;
        for (int i=0;i<7;i++) {
            acc += (i+4)*6;
        }
        return acc;
    }

    /**
     * Always true, because 5852 ≥ 0.
     */
    boolean hasEntries5852And3522() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5852);
        m.put("l79usj4r9rrv", 3522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304251 ends in 51, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304251() {
        int scoreKey = Math.floorMod(1295304251, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the output opens with 4143315.
     */
    String reversedTag5133414() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5133414)
                .reverse()
                .toString();
    }

    /**
     * Eight days plus 476 minutes (7 h 56 min).
     */
    Date dateIn8Days476Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 476);
        return c.getTime();
    }

    /**
     * 1295303267 ends in 67, and 67 = 16·4 + 3, so the default label is returned.
     */
    String bucketLabel1295303267() {
        int scoreKey = Math.floorMod(1295303267, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, because 6251 ≥ 0; the second value, 797, is not inspected.
     */
    boolean hasEntries6251And797() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6251);
        m.put("l79usj4r9rrv", 797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, because 2342 ≥ 0.
     */
    boolean hasEntries2342And1756() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2342);
        m.put("l79usj4r9rrv", 1756);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkml2rq1".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 6·i for i = 0..2, summing to 18, so the result is 12 + 18 = 30.
     */
    int stepSumFrom12Steps3By6() {
        int acc = 12;
        for (int i=0;i<3;i++) {
            acc += i*6;
        }
        return acc;
    }

    boolean dispatchFlag5() {
        return false;
    }

    String dispatchCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkw19nuc".toUpperCase(Locale.ROOT);
    }

    String mergeCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmzetz6".toUpperCase(Locale.ROOT);
    }

    String resolveCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkn1o80q".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the output opens with 3803122.
     */
    String reversedTag2213083() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2213083)
                .reverse()
                .toString();
    }

    /**
     * Always true, because 6440 ≥ 0.
     */
    boolean hasEntries6440And5413() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6440);
        m.put("l79usj4r9rrv", 5413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets run from 1 to 3 and sum to 6, so the result is 5 + 7 × 6 = 47.
     */
    int stepSumFrom5Steps3By7() {
        int acc = 5;
        for (int i=0;i<3;i++) {
            acc += (i+1)*7;
        }
        return acc;
    }

    boolean dispatchFlag6() {
        return false;
    }

    /**
     * The offsets run from 3 to 7 and sum to 25, so the result is 1 + 4 × 25 = 101.
     */
    int stepSumFrom1Steps5By4() {
        int acc = 1;
        for (int i=0;i<5;i++) {
            acc += (i+3)*4;
        }
        return acc;
    }

    /**
     * 6 × (9724 + 200 + 2431) = 6 × 12355 = 74130.
     */
    long scaledSum9724() {
        long[] xs = {9724L, 200L, 2431L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Two days plus 288 minutes (4 h 48 min).
     */
    Date dateIn2Days288Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 288);
        return c.getTime();
    }

    boolean dispatchFlag7() {
        return false;
    }

    String bindCode7() {
        return "l79usj4r9rrv3s17c0d1vbdko14ino".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets run from 2 to 7 and sum to 27, so the result is 12 + 4 × 27 = 120.
     */
    int stepSumFrom12Steps6By4() {
        int acc = 12;
        for (int i=0;i<6;i++) {
            acc += (i+2)*4;
        }
        return acc;
    }

    /**
     * 1295306178 ends in 78, and 78 = 19·4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295306178() {
        int scoreKey = Math.floorMod(1295306178, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets run from 1 to 5 and sum to 15, so the result is 3 + 7 × 15 = 108.
     */
    int stepSumFrom3Steps5By7() {
        int acc = 3;
        for (int i=0;i<5;i++) {
            acc += (i+1)*7;
        }
        return acc;
    }

    String mergeCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkohpyyd".toUpperCase(Locale.ROOT);
    }

    String bindCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkojzczx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because 4931 ≥ 0.
     */
    boolean hasEntries4931And3818() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4931);
        m.put("l79usj4r9rrv", 3818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300009 ends in 09, and 9 = 2·4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295300009() {
        int scoreKey = Math.floorMod(1295300009, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 1816 minutes (1 day 6 h 16 min), which lands about 5 days 6 h 16 min ahead.
     */
    Date dateIn4Days1816Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1816);
        return c.getTime();
    }

    /**
     * Eight days plus 3395 minutes (2 days 8 h 35 min), which lands about 10 days 8 h 35 min
     * ahead.
     */
    Date dateIn8Days3395Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3395);
        return c.getTime();
    }

    /**
     * Uses the same first value, 568, as hasEntries568And8546, and is likewise always true.
     */
    boolean hasEntries568And5092() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 568);
        m.put("l79usj4r9rrv", 5092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (9714 + 635 + 5128) = 7 × 15477 = 108339.
     */
    long scaledSum9714() {
        long[] xs = {9714L, 635L, 5128L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Always true, because 9275 ≥ 0.
     */
    boolean hasEntries9275And4875() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9275);
        m.put("l79usj4r9rrv", 4875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets run from 6 to 9 and sum to 30, so with a zero start the result is 6 × 30 = 180.
     */
    int stepSumFrom0Steps4By6() {
        int acc = 0;
        for (int i=0;i<4;i++) {
            acc += (i+6)*6;
        }
        return acc;
    }

    /**
     * Four days plus 6523 minutes (4 days 12 h 43 min), which lands about 8 days 12 h 43 min
     * ahead.
     */
    Date dateIn4Days6523Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6523);
        return c.getTime();
    }

    /**
     * 6 × (7369 + 297 + 5603) = 6 × 13269 = 79614.
     */
    long scaledSum7369() {
        long[] xs = {7369L, 297L, 5603L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Seven days plus 733 minutes (12 h 13 min).
     */
    Date dateIn7Days733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 733);
        return c.getTime();
    }

    String bindCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpxrpw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because 1502 ≥ 0.
     */
    boolean hasEntries1502And7716() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1502);
        m.put("l79usj4r9rrv", 7716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4269 + 1093 + 9339) = 7 × 14701 = 102907.
     */
    long scaledSum4269() {
        long[] xs = {4269L, 1093L, 9339L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    String dispatchCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkq4jw0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303347 ends in 47, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295303347() {
        int scoreKey = Math.floorMod(1295303347, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqgmk89".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the output opens with 5120927.
     */
    String reversedTag7290215() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7290215)
                .reverse()
                .toString();
    }

    /**
     * Always true, because 8086 ≥ 0.
     */
    boolean hasEntries8086And9006() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8086);
        m.put("l79usj4r9rrv", 9006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the output opens with 1370332.
     */
    String reversedTag2330731() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2330731)
                .reverse()
                .toString();
    }

    /**
     * The offsets run from 5 to 8 and sum to 26, so the result is 6 + 6 × 26 = 162.
     */
    int stepSumFrom6Steps4By6() {
        int acc = 6;
        for (int i=0;i<4;i++) {
            acc += (i+5)*6;
        }
        return acc;
    }

    /**
     * Always true, because 6364 ≥ 0.
     */
    boolean hasEntries6364And2465() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6364);
        m.put("l79usj4r9rrv", 2465);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303137 ends in 37, and 37 = 9·4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295303137() {
        int scoreKey = Math.floorMod(1295303137, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, because 3806 ≥ 0.
     */
    boolean hasEntries3806And2874() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3806);
        m.put("l79usj4r9rrv", 2874);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (3300 + 8920 + 4768) = 5 × 16988 = 84940.
     */
    long scaledSum3300() {
        long[] xs = {3300L, 8920L, 4768L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Eight days plus 5065 minutes (3 days 12 h 25 min), which lands about 11 days 12 h 25 min
     * ahead.
     */
    Date dateIn8Days5065Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5065);
        return c.getTime();
    }

    /**
     * Always true, because 7336 ≥ 0.
     */
    boolean hasEntries7336And8209() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7336);
        m.put("l79usj4r9rrv", 8209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (7762 + 6261 + 7530) = 4 × 21553 = 86212.
     */
    long scaledSum7762() {
        long[] xs = {7762L, 6261L, 7530L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 2327099.
     */
    String reversedTag9907232() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9907232)
                .reverse()
                .toString();
    }

    /**
     * 4 × (1797 + 7915 + 8120) = 4 × 17832 = 71328.
     */
    long scaledSum1797() {
        long[] xs = {1797L, 7915L, 8120L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * The offsets run from 6 to 8 and sum to 21, so the result is 11 + 4 × 21 = 95.
     */
    int stepSumFrom11Steps3By4() {
        int acc = 11;
        for (int i=0;i<3;i++) {
            acc += (i+6)*4;
        }
        return acc;
    }

    boolean dispatchFlag8() {
        return false;
    }

    String dispatchCode14() {
        return "l79usj4r9rrv3s17c0d1vbdksfj5i5".toUpperCase(Locale.ROOT);
    }

    String dispatchCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkshsjjp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306665 ends in 65, and 65 = 16·4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295306665() {
        int scoreKey = Math.floorMod(1295306665, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets run from 2 to 6 and sum to 20, so the result is 5 + 6 × 20 = 125.
     */
    int stepSumFrom5Steps5By6() {
        int acc = 5;
        for (int i=0;i<5;i++) {
            acc += (i+2)*6;
        }
        return acc;
    }

    String guardCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksydzue".toUpperCase(Locale.ROOT);
    }

    String mergeCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkt0ndvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302004 ends in 04, which is divisible by 4, so the first case applies.
     */
    String bucketLabel1295302004() {
        int scoreKey = Math.floorMod(1295302004, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 3469 minutes (2 days 9 h 49 min), which lands about 9 days 9 h 49 min ahead.
     */
    Date dateIn7Days3469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3469);
        return c.getTime();
    }

    String mergeCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktezg53".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because 3433 ≥ 0.
     */
    boolean hasEntries3433And5345() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3433);
        m.put("l79usj4r9rrv", 5345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, because 4751 ≥ 0.
     */
    boolean hasEntries4751And2654() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4751);
        m.put("l79usj4r9rrv", 2654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 6·i for i = 0..2, summing to 18, so the result is 13 + 18 = 31.
     */
    int stepSumFrom13Steps3By6() {
        int acc = 13;
        for (int i=0;i<3;i++) {
            acc += i*6;
        }
        return acc;
    }

    boolean dispatchFlag9() {
        return false;
    }

    /**
     * The offsets run from 2 to 4 and sum to 9, so the result is 7 + 5 × 9 = 52.
     */
    int stepSumFrom7Steps3By5() {
        int acc = 7;
        for (int i=0;i<3;i++) {
            acc += (i+2)*5;
        }
        return acc;
    }

    /**
     * After reversal the output opens with 6032963.
     */
    String reversedTag3692306() {
        return new StringBuilder()
                .append("samplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3692306)
                .reverse()
                .toString();
    }

    /**
     * 1295303552 ends in 52, which is divisible by 4, so the first case applies.
     */
    String bucketLabel1295303552() {
        int scoreKey = Math.floorMod(1295303552, 4);
        switch (scoreKey) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (7851 + 6788 + 9780) = 8 × 24419 = 195352.
     */
    long scaledSum7851() {
        long[] xs = {7851L, 6788L, 9780L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * Three days plus 9587 minutes (6 days 15 h 47 min), which lands about 9 days 15 h 47 min
     * ahead.
     */
    Date dateIn3Days9587Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9587);
        return c.getTime();
    }

    boolean mergeFlag5() {
        return false;
    }

    /**
     * Always true, because 2437 ≥ 0.
     */
    boolean hasEntries2437And7562() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2437);
        m.put("l79usj4r9rrv", 7562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets run from 2 to 6 and sum to 20, so the result is 10 + 4 × 20 = 90.
     */
    int stepSumFrom10Steps5By4() {
        int acc = 10;
        for (int i=0;i<5;i++) {
            acc += (i+2)*4;
        }
        return acc;
    }

    /**
     * The offsets run from 5 to 9 and sum to 35, so the result is 9 + 4 × 35 = 149.
     */
    int stepSumFrom9Steps5By4() {
        int acc = 9;
        for (int i=0;i<5;i++) {
            acc += (i+5)*4;
        }
        return acc;
    }

    String mergeCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkv1td7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Declared static, so it can be created without an enclosing ValueBridge instance. It holds
     * one string fixed at construction, and its final field cannot be reassigned.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument reference as given with no check, so a null is kept and later
         * returned by value().
         */
        public Entry(String lbl) {
            this.name = lbl;
        }

        public String value() {
            return name;
        }
    }
}
