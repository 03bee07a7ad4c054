/*
 * Computes many independent package-private values from literals: reversed tag strings,
 * case-normalised codes, bucket labels chosen by Math.floorMod, weighted long sums, loop totals,
 * checks on small LinkedHashMaps, constant booleans, and dates offset from the current time. No
 * helper reads or writes a field, so the helpers share no state and can be called in any order.
 * Every helper except the date ones returns the same value on each call. The date helpers each
 * build a fresh Calendar from the clock, so their results move with the time of the call. The only
 * mutable state is the enabled flag, which starts false and changes only through the public toggle
 * method.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the enabled flag, one instance behaves exactly like any other, because no helper
 * result depends on which instance it is called on.
 */
public class FillerController {

    /**
     * Final per-instance text constant, set by its initializer and never reassigned, so every
     * instance holds the same value.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-e5jtol";

    /**
     * Final per-instance int constant, fixed by its initializer; no constructor or method changes
     * it.
     */
    private final int seed = 1295302038;

    /**
     * Starts false by Java's default field value, because neither this declaration nor the
     * constructor assigns it; toggle is its only writer.
     */
    private boolean enabled;

    /**
     * Appends tuoxiangtumi, a hyphen, l79usj4r9rrv, a hyphen and the decimal form of 1223950, then
     * reverses every character of the whole text. The result therefore begins with the number's
     * digits backwards, 0593221, followed by a hyphen. All characters are ASCII, so
     * StringBuilder.reverse has no surrogate pairs to keep together and the output is a plain
     * mirror of the input, with the same length.
     */
    String reversedTag1223950() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1223950).reverse().toString();
    }

    /**
     * Fills a fresh map with two entries, then checks that the second key is present and that the
     * first key's value is non-negative. Both keys were just inserted and 417 is non-negative, so
     * this returns true on every call; the 1504 stored under the second key never affects the
     * result. Because get returns an Integer that is unboxed for the comparison, a missing first
     * key would throw NullPointerException rather than yield false.
     */
    boolean entryCheck417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 417);
        map.put("l79usj4r9rrv", 1504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as the other reversed tags, with 1432157 as the suffix; after the reversal
     * the text starts with 7512341 and a hyphen.
     */
    String reversedTag1432157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1432157).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call gives a
     * new value. Calendar.add normalises 2717 minutes to 1 day 21 h 17 min, so the result lies
     * about 6 days 21 h 17 min ahead. Adding DATE keeps the local time of day across a
     * daylight-saving change, while MINUTE adds elapsed time, so the real span can differ from
     * that figure by the zone's offset change when a switch falls inside it.
     */
    Date dateIn5Days2717Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 5);
        now.add(Calendar.MINUTE, 2717);
        return now.getTime();
    }

    /**
     * Starts at 5 and adds (step + 2) * 6 for step 0 to 3, that is 12 + 18 + 24 + 30 = 84, so the
     * result is always 89. The loop bound and the offset fix the total; changing either changes
     * every call's result.
     */
    int stepTotal89() {
        int result = 5;
        for (int step = 0; step < 4; step++) {
            result += (step + 2) * 6;
        }
        return result;
    }

    /**
     * Reversed tag with suffix 9420836; the reversed text opens with 6380249 and a hyphen.
     */
    String reversedTag9420836() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9420836).reverse().toString();
    }

    /**
     * Returns a constant and consults no field, so the enabled flag has no bearing on it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Math.floorMod keeps the bucket in 0 to 3 even for a negative argument, which the % operator
     * would not; this argument is a positive literal, so both agree here. A number's remainder by
     * 4 depends only on its last two digits, here 34, giving 2, so this always returns the case-2
     * string. Bucket 3, the only other value floorMod by 4 can yield, falls to the default branch.
     */
    String bucketFor1295305234() {
        int bucket = Math.floorMod(1295305234, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 8 and accumulates in a long: (2499 + 278 + 7349) * 8 = 10126 * 8
     * = 81008. With three small values and long arithmetic the sum stays far below the long range.
     */
    long weightedSum2499() {
        long[] values = {2499L, 278L, 7349L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Last two digits 06 leave remainder 2, so the case-2 string is returned on every call.
     */
    String bucketFor1295304806() {
        int bucket = Math.floorMod(1295304806, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2i5gpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call: both keys are inserted just before the test and 6146 is
     * non-negative; the 2026 under the second key is never compared.
     */
    boolean entryCheck6146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6146);
        map.put("l79usj4r9rrv", 2026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so this always returns the case-1 string.
     */
    String bucketFor1295302765() {
        int bucket = Math.floorMod(1295302765, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (step + 1) * 7 for step 0 to 4, that is 7 * (1 + 2 + 3 + 4 + 5) = 105,
     * giving 114 on each call.
     */
    int runningTotal114() {
        int result = 9;
        for (int step = 0; step < 5; step++) {
            result += (step + 1) * 7;
        }
        return result;
    }

    /**
     * Uppercases the literal with root-locale rules; the digits stay as they are and only the
     * letters change.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk310b1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, which has no case label, so the default branch returns 1vbdarvd0uynh-other.
     */
    String bucketFor1295303011() {
        int bucket = Math.floorMod(1295303011, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the second key is present and 4106 is non-negative. The 1295 stored alongside
     * is inserted but never read.
     */
    boolean entryCheck4106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4106);
        map.put("l79usj4r9rrv", 1295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, selecting the case-1 string.
     */
    String bucketFor1295307941() {
        int bucket = Math.floorMod(1295307941, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1865 + 9795 + 5098) * 4 = 16758 * 4 = 67032, accumulated element by element in a long.
     */
    long weightedSum1865() {
        long[] values = {1865L, 9795L, 5098L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 22 mod 4 is 2, so the case-2 string comes back.
     */
    String bucketFor1295298722() {
        int bucket = Math.floorMod(1295298722, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Each value is weighted by 7: (3545 + 5907 + 6704) * 7 = 16156 * 7 = 113092.
     */
    long weightedSum3545() {
        long[] values = {3545L, 5907L, 6704L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag for 3482249; the text starts with 9422843 after the reversal.
     */
    String reversedTag3482249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3482249).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal, so the result is the same under any default
     * locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk42pzqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3161 minutes normalise to 2 days 4 h 41 min, so the returned instant lies about 5 days 4 h
     * 41 min after the call.
     */
    Date dateIn3Days3161Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 3);
        now.add(Calendar.MINUTE, 3161);
        return now.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase returns a string with
     * the same characters; Locale.ROOT keeps that independent of the default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkj8vfs".toLowerCase(Locale.ROOT);
    }

    /**
     * True on every call, since 3049 is non-negative and the second key was just inserted.
     */
    boolean entryCheck3049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3049);
        map.put("l79usj4r9rrv", 1016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT; no field or argument influences the output.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4lku2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8336 passes the non-negative test and the second key is present. The value 5893
     * plays no part.
     */
    boolean entryCheck8336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8336);
        map.put("l79usj4r9rrv", 5893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reasons: 7459 is non-negative and the second key was inserted.
     */
    boolean entryCheck7459() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7459);
        map.put("l79usj4r9rrv", 7293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 2113 minutes normalise to 1 day 11 h 13 min, so the result is about 9 days 11 h 13 min ahead
     * of the call.
     */
    Date dateIn8Days2113Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 8);
        now.add(Calendar.MINUTE, 2113);
        return now.getTime();
    }

    /**
     * Root-locale uppercase of the literal; digits are untouched.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5e8yky".toUpperCase(Locale.ROOT);
    }

    /**
     * 2422 minutes become 1 day 16 h 22 min, putting the result about 5 days 16 h 22 min ahead.
     */
    Date dateIn4Days2422Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 4);
        now.add(Calendar.MINUTE, 2422);
        return now.getTime();
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5irqo2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Adding zero days leaves the calendar as it was, so only the 390 minutes, 6 h 30 min, move it
     * forward.
     */
    Date dateIn0Days390Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 0);
        now.add(Calendar.MINUTE, 390);
        return now.getTime();
    }

    /**
     * 7297 minutes normalise to 5 days 1 h 37 min, so with the 2 days the result is about 7 days 1
     * h 37 min ahead.
     */
    Date dateIn2Days7297Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 2);
        now.add(Calendar.MINUTE, 7297);
        return now.getTime();
    }

    /**
     * Starts at 6 and adds 7 * (2 + 3 + 4 + 5 + 6) = 140, returning 146.
     */
    int stepTotal146() {
        int result = 6;
        for (int step = 0; step < 5; step++) {
            result += (step + 2) * 7;
        }
        return result;
    }

    /**
     * Starts at 16 and adds (step + 6) * 7 for seven steps: 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 7
     * * 63 = 441, returning 457.
     */
    int stepTotal457() {
        int result = 16;
        for (int step = 0; step < 7; step++) {
            result += (step + 6) * 7;
        }
        return result;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Always true; 9336 is non-negative and the second key is present.
     */
    boolean entryCheck9336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9336);
        map.put("l79usj4r9rrv", 5479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7103 + 2242 + 8379) * 8 = 17724 * 8 = 141792.
     */
    long weightedSum7103() {
        long[] values = {7103L, 2242L, 8379L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Uppercases the literal with locale-neutral rules.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6khfck".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Always true: 5718 is non-negative, and the 3841 under the second key is not examined.
     */
    boolean entryCheck5718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5718);
        map.put("l79usj4r9rrv", 3841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 855528, a six-digit suffix, so the reversed text starts with 825558 and a
     * hyphen.
     */
    String reversedTag855528() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(855528).reverse().toString();
    }

    /**
     * Zero days are added, then 5314 minutes, which normalise to 3 days 16 h 34 min ahead.
     */
    Date dateIn0Days5314Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 0);
        now.add(Calendar.MINUTE, 5314);
        return now.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7d5juu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 630 is non-negative.
     */
    boolean entryCheck630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 630);
        map.put("l79usj4r9rrv", 9073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 902 is non-negative and the second key exists.
     */
    boolean entryCheck902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 902);
        map.put("l79usj4r9rrv", 2128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3972 is non-negative. The 8589 entry is never compared.
     */
    boolean entryCheck3972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3972);
        map.put("l79usj4r9rrv", 8589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters are uppercased, digits kept, under Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7w0e73".toUpperCase(Locale.ROOT);
    }

    /**
     * (2851 + 119 + 6859) * 6 = 9829 * 6 = 58974.
     */
    long weightedSum2851() {
        long[] values = {2851L, 119L, 6859L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Only the minutes move the date: 8969 minutes are 6 days 5 h 29 min.
     */
    Date dateIn0Days8969Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 0);
        now.add(Calendar.MINUTE, 8969);
        return now.getTime();
    }

    /**
     * Reversed tag with suffix 2198225; the output opens with 5228912.
     */
    String reversedTag2198225() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2198225).reverse().toString();
    }

    /**
     * 8879 minutes normalise to 6 days 3 h 59 min, so the result is about 14 days 3 h 59 min
     * ahead.
     */
    Date dateIn8Days8879Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 8);
        now.add(Calendar.MINUTE, 8879);
        return now.getTime();
    }

    /**
     * Always true; 931 is non-negative.
     */
    boolean entryCheck931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 931);
        map.put("l79usj4r9rrv", 902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the case-2 string is returned.
     */
    String bucketFor1295303842() {
        int bucket = Math.floorMod(1295303842, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 32 is divisible by 4, giving bucket 0 and the string tuoxiangtumi-zero.
     */
    String bucketFor1295301032() {
        int bucket = Math.floorMod(1295301032, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8vgou1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9605826; the reversed text begins with 6285069.
     */
    String reversedTag9605826() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9605826).reverse().toString();
    }

    /**
     * 3918 minutes become 2 days 17 h 18 min, so the result is about 9 days 17 h 18 min ahead.
     */
    Date dateIn7Days3918Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 7);
        now.add(Calendar.MINUTE, 3918);
        return now.getTime();
    }

    /**
     * Starts at 14 and adds 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231, returning 245.
     */
    int stepTotal245() {
        int result = 14;
        for (int step = 0; step < 6; step++) {
            result += (step + 3) * 7;
        }
        return result;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale uppercasing; the digits in the literal are unchanged.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9ebj6a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9951144; the result begins 4411599 followed by a hyphen.
     */
    String reversedTag9951144() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9951144).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9iub9e".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1006 is non-negative.
     */
    boolean entryCheck1006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1006);
        map.put("l79usj4r9rrv", 3111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 01 give remainder 1, so the case-1 string is returned.
     */
    String bucketFor1295306601() {
        int bucket = Math.floorMod(1295306601, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 * 45 = 315, returning 321.
     */
    int stepTotal321() {
        int result = 6;
        for (int step = 0; step < 6; step++) {
            result += (step + 5) * 7;
        }
        return result;
    }

    /**
     * Always true; 5967 is non-negative and the 1083 entry is only inserted.
     */
    boolean entryCheck5967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5967);
        map.put("l79usj4r9rrv", 1083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 362358; the text starts with 853263.
     */
    String reversedTag362358() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(362358).reverse().toString();
    }

    /**
     * Reversed tag for 8314683; the text starts with 3864138.
     */
    String reversedTag8314683() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8314683).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 57 mod 4 is 1, choosing the case-1 string.
     */
    String bucketFor1295307057() {
        int bucket = Math.floorMod(1295307057, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4767 + 5310 + 4342) * 7 = 14419 * 7 = 100933.
     */
    long weightedSum4767() {
        long[] values = {4767L, 5310L, 4342L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Reversed tag for 862872, which starts with 278268 after reversal.
     */
    String reversedTag862872() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(862872).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 76 is divisible by 4, so bucket 0 returns tuoxiangtumi-zero.
     */
    String bucketFor1295307676() {
        int bucket = Math.floorMod(1295307676, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 3125 is non-negative.
     */
    boolean entryCheck3125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 8578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbfhihq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8751707; the output starts with 7071578.
     */
    String reversedTag8751707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8751707).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbttkqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 7 * (4 + 5 + 6) = 105, returning 117.
     */
    int stepTotal117() {
        int result = 12;
        for (int step = 0; step < 3; step++) {
            result += (step + 4) * 7;
        }
        return result;
    }

    /**
     * Uppercases the literal without regard to the default locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkbycctz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just 6 * (5 + 6 + 7) = 108.
     */
    int stepTotal108() {
        int result = 0;
        for (int step = 0; step < 3; step++) {
            result += (step + 5) * 6;
        }
        return result;
    }

    /**
     * 65 mod 4 is 1, so the case-1 string is returned.
     */
    String bucketFor1295302365() {
        int bucket = Math.floorMod(1295302365, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 2445367; the reversed text opens with 7635442.
     */
    String reversedTag2445367() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2445367).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Always true; 3263 is non-negative.
     */
    boolean entryCheck3263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3263);
        map.put("l79usj4r9rrv", 6658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 75 mod 4 is 3, handled by the default branch.
     */
    String bucketFor1295307675() {
        int bucket = Math.floorMod(1295307675, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 2169233; the text begins with 3329612.
     */
    String reversedTag2169233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2169233).reverse().toString();
    }

    /**
     * Reversed tag for 9341648; the text begins with 8461439.
     */
    String reversedTag9341648() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9341648).reverse().toString();
    }

    /**
     * 9718 minutes are 6 days 17 h 58 min, so with 4 days the result is about 10 days 17 h 58 min
     * ahead.
     */
    Date dateIn4Days9718Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 4);
        now.add(Calendar.MINUTE, 9718);
        return now.getTime();
    }

    /**
     * Adds step * 6 with no offset, so the first pass adds 0: 9 + 6 * (0 + 1 + 2) = 27.
     */
    int stepTotal27() {
        int result = 9;
        for (int step = 0; step < 3; step++) {
            result += step * 6;
        }
        return result;
    }

    /**
     * (4527 + 8348 + 3433) * 7 = 16308 * 7 = 114156.
     */
    long weightedSum4527() {
        long[] values = {4527L, 8348L, 3433L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 65 mod 4 is 1, giving the case-1 string.
     */
    String bucketFor1295305665() {
        int bucket = Math.floorMod(1295305665, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 8065 is non-negative.
     */
    boolean entryCheck8065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8065);
        map.put("l79usj4r9rrv", 7859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a literal with no i, so the mapping is plain ASCII.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdx8y3v".toUpperCase(Locale.ROOT);
    }

    /**
     * (7541 + 314 + 7776) * 6 = 15631 * 6 = 93786.
     */
    long weightedSum7541() {
        long[] values = {7541L, 314L, 7776L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * (2740 + 7862 + 2092) * 4 = 12694 * 4 = 50776.
     */
    long weightedSum2740() {
        long[] values = {2740L, 7862L, 2092L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds 6 * (1 + 2 + 3 + 4) = 60, returning 76.
     */
    int runningTotal76() {
        int result = 16;
        for (int step = 0; step < 4; step++) {
            result += (step + 1) * 6;
        }
        return result;
    }

    /**
     * (5901 + 4343 + 1218) * 7 = 11462 * 7 = 80234.
     */
    long weightedSum5901() {
        long[] values = {5901L, 4343L, 1218L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (8800 + 7845 + 3988) * 7 = 20633 * 7 = 144431.
     */
    long weightedSum8800() {
        long[] values = {8800L, 7845L, 3988L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 42 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295299342() {
        int bucket = Math.floorMod(1295299342, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7198 + 9909 + 2111) * 5 = 19218 * 5 = 96090.
     */
    long weightedSum7198() {
        long[] values = {7198L, 9909L, 2111L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed tag for 413142; the text starts with 241314.
     */
    String reversedTag413142() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(413142).reverse().toString();
    }

    /**
     * 9190 minutes are 6 days 9 h 10 min, so the result is about 14 days 9 h 10 min ahead.
     */
    Date dateIn8Days9190Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 8);
        now.add(Calendar.MINUTE, 9190);
        return now.getTime();
    }

    /**
     * Starts at 15 and adds 5 * (1 + 2 + 3) = 30, returning 45.
     */
    int runningTotal45() {
        int result = 15;
        for (int step = 0; step < 3; step++) {
            result += (step + 1) * 5;
        }
        return result;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversed tag for 4609713; the text starts with 3179064.
     */
    String reversedTag4609713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4609713).reverse().toString();
    }

    /**
     * (8298 + 8172 + 8640) * 6 = 25110 * 6 = 150660.
     */
    long weightedSum8298() {
        long[] values = {8298L, 8172L, 8640L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 5131 minutes are 3 days 13 h 31 min, so the result is about 5 days 13 h 31 min ahead.
     */
    Date dateIn2Days5131Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 2);
        now.add(Calendar.MINUTE, 5131);
        return now.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkfrmran".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the digits 5 and 7 pass through unchanged.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkftw5c7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2454480; the trailing zero becomes the first character, 0844542, and is
     * kept because the reversal works on text rather than on the number.
     */
    String reversedTag2454480() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2454480).reverse().toString();
    }

    /**
     * Reversed tag for 9280362; the text starts with 2630829.
     */
    String reversedTag9280362() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9280362).reverse().toString();
    }

    /**
     * Reversed tag for 6624978; the text starts with 8794266.
     */
    String reversedTag6624978() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6624978).reverse().toString();
    }

    /**
     * 8930 minutes are 6 days 4 h 50 min, so with 5 days the result is about 11 days 4 h 50 min
     * ahead.
     */
    Date dateIn5Days8930Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 5);
        now.add(Calendar.MINUTE, 8930);
        return now.getTime();
    }

    /**
     * 95 mod 4 is 3, so the default branch supplies the result.
     */
    String bucketFor1295306895() {
        int bucket = Math.floorMod(1295306895, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 5 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 5 * 49 = 245, returning 248.
     */
    int stepTotal248() {
        int result = 3;
        for (int step = 0; step < 7; step++) {
            result += (step + 4) * 5;
        }
        return result;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Always true; 3236 is non-negative.
     */
    boolean entryCheck3236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3236);
        map.put("l79usj4r9rrv", 3540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1640571; the text starts with 1750461.
     */
    String reversedTag1640571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1640571).reverse().toString();
    }

    /**
     * 5770 minutes are exactly 4 days plus 10 min, so the result lands about 5 days 0 h 10 min
     * ahead.
     */
    Date dateIn1Days5770Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 1);
        now.add(Calendar.MINUTE, 5770);
        return now.getTime();
    }

    /**
     * 15 mod 4 is 3, handled by default.
     */
    String bucketFor1295303115() {
        int bucket = Math.floorMod(1295303115, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the default string is returned.
     */
    String bucketFor1295304671() {
        int bucket = Math.floorMod(1295304671, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5953338; the text starts with 8333595.
     */
    String reversedTag5953338() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5953338).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Reversed tag for 6066110; the trailing zero leads, giving 0116606 at the front.
     */
    String reversedTag6066110() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6066110).reverse().toString();
    }

    /**
     * 92 is divisible by 4, so bucket 0 yields tuoxiangtumi-zero.
     */
    String bucketFor1295300192() {
        int bucket = Math.floorMod(1295300192, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6726935; the text starts with 5396276.
     */
    String reversedTag6726935() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6726935).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Always true; 8509 is non-negative.
     */
    boolean entryCheck8509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8509);
        map.put("l79usj4r9rrv", 7832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6136 is non-negative.
     */
    boolean entryCheck6136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6136);
        map.put("l79usj4r9rrv", 8840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3137732; the text starts with 2377313.
     */
    String reversedTag3137732() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3137732).reverse().toString();
    }

    /**
     * 7438 minutes are 5 days 3 h 58 min, so the result is about 12 days 3 h 58 min ahead.
     */
    Date dateIn7Days7438Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 7);
        now.add(Calendar.MINUTE, 7438);
        return now.getTime();
    }

    /**
     * Always true; 330 is non-negative.
     */
    boolean entryCheck330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 330);
        map.put("l79usj4r9rrv", 2463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only lowercase letters and digits are in the literal, so lowercasing leaves the same
     * characters.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxkxox".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 7 * (4 + 5 + 6 + 7 + 8) = 210, returning 217.
     */
    int stepTotal217() {
        int result = 7;
        for (int step = 0; step < 5; step++) {
            result += (step + 4) * 7;
        }
        return result;
    }

    /**
     * No offset, so the first pass adds 0: 9 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int stepTotal69() {
        int result = 9;
        for (int step = 0; step < 6; step++) {
            result += step * 4;
        }
        return result;
    }

    /**
     * 94 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295302994() {
        int bucket = Math.floorMod(1295302994, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4035 + 8724 + 6779) * 4 = 19538 * 4 = 78152.
     */
    long weightedSum4035() {
        long[] values = {4035L, 8724L, 6779L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 34 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295300934() {
        int bucket = Math.floorMod(1295300934, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5148 minutes are 3 days 13 h 48 min, so the result is about 9 days 13 h 48 min ahead.
     */
    Date dateIn6Days5148Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 6);
        now.add(Calendar.MINUTE, 5148);
        return now.getTime();
    }

    /**
     * 90 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295298690() {
        int bucket = Math.floorMod(1295298690, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3489 + 9341 + 1308) * 7 = 14138 * 7 = 98966.
     */
    long weightedSum3489() {
        long[] values = {3489L, 9341L, 1308L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Always true; 445 is non-negative.
     */
    boolean entryCheck445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 445);
        map.put("l79usj4r9rrv", 8993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (0 + 1 + 2 + 3) = 12 + 24 = 36.
     */
    int stepTotal36() {
        int result = 12;
        for (int step = 0; step < 4; step++) {
            result += step * 4;
        }
        return result;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjrpbvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3671 minutes are 2 days 13 h 11 min, so the result is about 6 days 13 h 11 min ahead.
     */
    Date dateIn4Days3671Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 4);
        now.add(Calendar.MINUTE, 3671);
        return now.getTime();
    }

    /**
     * (443 + 5221 + 5044) * 8 = 10708 * 8 = 85664.
     */
    long weightedSum443() {
        long[] values = {443L, 5221L, 5044L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 17 mod 4 is 1, choosing the case-1 string.
     */
    String bucketFor1295300717() {
        int bucket = Math.floorMod(1295300717, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 is divisible by 4, so bucket 0 returns tuoxiangtumi-zero.
     */
    String bucketFor1295303864() {
        int bucket = Math.floorMod(1295303864, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Always true; 1724 is non-negative.
     */
    boolean entryCheck1724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1724);
        map.put("l79usj4r9rrv", 4839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2303 + 107 + 551) * 6 = 2961 * 6 = 17766.
     */
    long weightedSum2303() {
        long[] values = {2303L, 107L, 551L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7256520; the final zero comes first, giving 0256527 at the front.
     */
    String reversedTag7256520() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7256520).reverse().toString();
    }

    /**
     * (4892 + 2907 + 6629) * 6 = 14428 * 6 = 86568.
     */
    long weightedSum4892() {
        long[] values = {4892L, 2907L, 6629L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 3001 minutes are 2 days 2 h 1 min, so the result is about 9 days 2 h 1 min ahead.
     */
    Date dateIn7Days3001Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 7);
        now.add(Calendar.MINUTE, 3001);
        return now.getTime();
    }

    /**
     * 2560 minutes are 1 day 18 h 40 min, so the result is about 4 days 18 h 40 min ahead.
     */
    Date dateIn3Days2560Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 3);
        now.add(Calendar.MINUTE, 2560);
        return now.getTime();
    }

    /**
     * 86 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295302286() {
        int bucket = Math.floorMod(1295302286, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7564 is non-negative.
     */
    boolean entryCheck7564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7564);
        map.put("l79usj4r9rrv", 5152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int stepTotal43() {
        int result = 7;
        for (int step = 0; step < 4; step++) {
            result += step * 6;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklej8ya".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1079 is non-negative.
     */
    boolean entryCheck1079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1079);
        map.put("l79usj4r9rrv", 9331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 6 * (3 + 4 + 5 + 6 + 7 + 8) = 198, returning 213.
     */
    int stepTotal213() {
        int result = 15;
        for (int step = 0; step < 6; step++) {
            result += (step + 3) * 6;
        }
        return result;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Starts at 13 and adds 7 * (1 + 2 + 3 + 4 + 5) = 105, returning 118.
     */
    int runningTotal118() {
        int result = 13;
        for (int step = 0; step < 5; step++) {
            result += (step + 1) * 7;
        }
        return result;
    }

    /**
     * 14 + 7 * (0 + 1 + 2) = 14 + 21 = 35.
     */
    int stepTotal35() {
        int result = 14;
        for (int step = 0; step < 3; step++) {
            result += step * 7;
        }
        return result;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Starts at 7 and adds 4 * (1 + 2 + 3 + 4 + 5 + 6) = 84, returning 91.
     */
    int runningTotal91() {
        int result = 7;
        for (int step = 0; step < 6; step++) {
            result += (step + 1) * 4;
        }
        return result;
    }

    /**
     * Reversed tag for 2312090; the text starts with 0902132.
     */
    String reversedTag2312090() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2312090).reverse().toString();
    }

    /**
     * Reversed tag for 8447582; the text starts with 2857448.
     */
    String reversedTag8447582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8447582).reverse().toString();
    }

    /**
     * Reversed tag for 587517; the text starts with 715785.
     */
    String reversedTag587517() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(587517).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmsblud".toUpperCase(Locale.ROOT);
    }

    /**
     * (3604 + 359 + 8368) * 4 = 12331 * 4 = 49324.
     */
    long weightedSum3604() {
        long[] values = {3604L, 359L, 8368L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 9171221; the text starts with 1221719.
     */
    String reversedTag9171221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9171221).reverse().toString();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn6no3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8019825; the text starts with 5289108.
     */
    String reversedTag8019825() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019825).reverse().toString();
    }

    /**
     * 06 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295300606() {
        int bucket = Math.floorMod(1295300606, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 4269 is non-negative.
     */
    boolean entryCheck4269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4269);
        map.put("l79usj4r9rrv", 6644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6642 is non-negative.
     */
    boolean entryCheck6642() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6642);
        map.put("l79usj4r9rrv", 5436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 2721 is non-negative.
     */
    boolean entryCheck2721() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2721);
        map.put("l79usj4r9rrv", 6910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Starts at 13 and adds 6 * (2 + 3 + 4 + 5 + 6 + 7) = 162, returning 175.
     */
    int stepTotal175() {
        int result = 13;
        for (int step = 0; step < 6; step++) {
            result += (step + 2) * 6;
        }
        return result;
    }

    boolean alwaysTrue10() {
        return true;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Reversed tag for 4685274; the text starts with 4725864.
     */
    String reversedTag4685274() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4685274).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkocw4v4".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the digits 1 and 5 stay unchanged.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkompf15".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 6680 is non-negative.
     */
    boolean entryCheck6680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6680);
        map.put("l79usj4r9rrv", 1063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6596 is non-negative.
     */
    boolean entryCheck6596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6596);
        map.put("l79usj4r9rrv", 732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is divisible by 4, so bucket 0 returns tuoxiangtumi-zero.
     */
    String bucketFor1295301392() {
        int bucket = Math.floorMod(1295301392, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 4 * (2 + 3 + 4 + 5 + 6 + 7) = 108, returning 111.
     */
    int stepTotal111() {
        int result = 3;
        for (int step = 0; step < 6; step++) {
            result += (step + 2) * 4;
        }
        return result;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6310 minutes are 4 days 9 h 10 min, so the result is about 11 days 9 h 10 min ahead.
     */
    Date dateIn7Days6310Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 7);
        now.add(Calendar.MINUTE, 6310);
        return now.getTime();
    }

    /**
     * 88 is divisible by 4, selecting bucket 0.
     */
    String bucketFor1295308388() {
        int bucket = Math.floorMod(1295308388, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 9297523; the text starts with 3257929.
     */
    String reversedTag9297523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9297523).reverse().toString();
    }

    /**
     * Always true; 1012 is non-negative.
     */
    boolean entryCheck1012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1012);
        map.put("l79usj4r9rrv", 3776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3452 minutes are 2 days 9 h 32 min, so the result is about 3 days 9 h 32 min ahead.
     */
    Date dateIn1Days3452Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 1);
        now.add(Calendar.MINUTE, 3452);
        return now.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * Reversed tag for 678776; the text starts with 677876.
     */
    String reversedTag678776() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(678776).reverse().toString();
    }

    /**
     * Starts at 7 and adds 6 * (6 + 7 + 8 + 9 + 10) = 240, returning 247.
     */
    int stepTotal247() {
        int result = 7;
        for (int step = 0; step < 5; step++) {
            result += (step + 6) * 6;
        }
        return result;
    }

    /**
     * Reversed tag for 5431820; the text starts with 0281345.
     */
    String reversedTag5431820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5431820).reverse().toString();
    }

    /**
     * (3307 + 7764 + 2743) * 6 = 13814 * 6 = 82884.
     */
    long weightedSum3307() {
        long[] values = {3307L, 7764L, 2743L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 4328 minutes are 3 days 8 min, so the result is about 8 days 0 h 8 min ahead.
     */
    Date dateIn5Days4328Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 5);
        now.add(Calendar.MINUTE, 4328);
        return now.getTime();
    }

    /**
     * Reversed tag for 2074838; the text starts with 8384702.
     */
    String reversedTag2074838() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2074838).reverse().toString();
    }

    /**
     * 4599 minutes are 3 days 4 h 39 min, so the result is about 4 days 4 h 39 min ahead.
     */
    Date dateIn1Days4599Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 1);
        now.add(Calendar.MINUTE, 4599);
        return now.getTime();
    }

    /**
     * 2370 minutes are 1 day 15 h 30 min, so the result is about 5 days 15 h 30 min ahead.
     */
    Date dateIn4Days2370Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 4);
        now.add(Calendar.MINUTE, 2370);
        return now.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkr4guna".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so the default branch returns its string.
     */
    String bucketFor1295298535() {
        int bucket = Math.floorMod(1295298535, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6038 is non-negative.
     */
    boolean entryCheck6038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6038);
        map.put("l79usj4r9rrv", 7609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8476 + 1797 + 5935) * 8 = 16208 * 8 = 129664.
     */
    long weightedSum8476() {
        long[] values = {8476L, 1797L, 5935L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds 4 * (2 + 3 + 4 + 5 + 6 + 7) = 108, returning 119.
     */
    int stepTotal119() {
        int result = 11;
        for (int step = 0; step < 6; step++) {
            result += (step + 2) * 4;
        }
        return result;
    }

    /**
     * 28 is divisible by 4, returning tuoxiangtumi-zero.
     */
    String bucketFor1295302328() {
        int bucket = Math.floorMod(1295302328, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7121 is non-negative.
     */
    boolean entryCheck7121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7121);
        map.put("l79usj4r9rrv", 4343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 289364; the text starts with 463982.
     */
    String reversedTag289364() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(289364).reverse().toString();
    }

    /**
     * Reversed tag for 440298; the text starts with 892044.
     */
    String reversedTag440298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(440298).reverse().toString();
    }

    /**
     * 3119 minutes are 2 days 3 h 59 min, so the result is about 10 days 3 h 59 min ahead.
     */
    Date dateIn8Days3119Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 8);
        now.add(Calendar.MINUTE, 3119);
        return now.getTime();
    }

    /**
     * Always true; 4632 is non-negative.
     */
    boolean entryCheck4632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4632);
        map.put("l79usj4r9rrv", 1975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4775 + 6924 + 1794) * 4 = 13493 * 4 = 53972.
     */
    long weightedSum4775() {
        long[] values = {4775L, 6924L, 1794L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdksmrzmh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9065 + 6761 + 6970) * 7 = 22796 * 7 = 159572.
     */
    long weightedSum9065() {
        long[] values = {9065L, 6761L, 6970L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag for 4145754; the text starts with 4575414.
     */
    String reversedTag4145754() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4145754).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295302170() {
        int bucket = Math.floorMod(1295302170, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int stepTotal49() {
        int result = 13;
        for (int step = 0; step < 4; step++) {
            result += step * 6;
        }
        return result;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Always true; 9769 is non-negative.
     */
    boolean entryCheck9769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9769);
        map.put("l79usj4r9rrv", 208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295304294() {
        int bucket = Math.floorMod(1295304294, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 7532915; the text starts with 5192357.
     */
    String reversedTag7532915() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7532915).reverse().toString();
    }

    /**
     * 2261 minutes are 1 day 13 h 41 min, so the result is about 7 days 13 h 41 min ahead.
     */
    Date dateIn6Days2261Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 6);
        now.add(Calendar.MINUTE, 2261);
        return now.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdku2tqk4".toUpperCase(Locale.ROOT);
    }

    /**
     * 397 minutes, 6 h 37 min, stay under a day, so only the 8 days carry into the date field.
     */
    Date dateIn8Days397Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 8);
        now.add(Calendar.MINUTE, 397);
        return now.getTime();
    }

    /**
     * (8950 + 3851 + 4335) * 7 = 17136 * 7 = 119952.
     */
    long weightedSum8950() {
        long[] values = {8950L, 3851L, 4335L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds 7 * (3 + 4 + 5 + 6 + 7) = 175, returning 178.
     */
    int stepTotal178() {
        int result = 3;
        for (int step = 0; step < 5; step++) {
            result += (step + 3) * 7;
        }
        return result;
    }

    /**
     * Starts at 1 and adds 6 * (4 + 5 + 6) = 90, returning 91.
     */
    int stepTotal91() {
        int result = 1;
        for (int step = 0; step < 3; step++) {
            result += (step + 4) * 6;
        }
        return result;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 720 minutes are exactly 12 h, so the result is about 1 day 12 h ahead.
     */
    Date dateIn1Days720Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 1);
        now.add(Calendar.MINUTE, 720);
        return now.getTime();
    }

    /**
     * 76 is divisible by 4, so bucket 0 is chosen.
     */
    String bucketFor1295299576() {
        int bucket = Math.floorMod(1295299576, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295306686() {
        int bucket = Math.floorMod(1295306686, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkv4jf8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8313284; the text starts with 4823138.
     */
    String reversedTag8313284() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8313284).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295299958() {
        int bucket = Math.floorMod(1295299958, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 4837 is non-negative.
     */
    boolean entryCheck4837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4837);
        map.put("l79usj4r9rrv", 4427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3621 + 1650 + 3973) * 6 = 9244 * 6 = 55464.
     */
    long weightedSum3621() {
        long[] values = {3621L, 1650L, 3973L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Always true; 1862 is non-negative.
     */
    boolean entryCheck1862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1862);
        map.put("l79usj4r9rrv", 4218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvpnnmf".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295302902() {
        int bucket = Math.floorMod(1295302902, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1912 is non-negative.
     */
    boolean entryCheck1912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1912);
        map.put("l79usj4r9rrv", 6014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Reversed tag for 4863443; the text starts with 3443684.
     */
    String reversedTag4863443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4863443).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwibs4p".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3652 is non-negative.
     */
    boolean entryCheck3652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3652);
        map.put("l79usj4r9rrv", 1044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3082 is non-negative.
     */
    boolean entryCheck3082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3082);
        map.put("l79usj4r9rrv", 3508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295308042() {
        int bucket = Math.floorMod(1295308042, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2628 minutes are 1 day 19 h 48 min, so the result is about 5 days 19 h 48 min ahead.
     */
    Date dateIn4Days2628Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 4);
        now.add(Calendar.MINUTE, 2628);
        return now.getTime();
    }

    /**
     * Reversed tag for 1994212; the text starts with 2124991.
     */
    String reversedTag1994212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1994212).reverse().toString();
    }

    /**
     * (8986 + 3295 + 8283) * 5 = 20564 * 5 = 102820.
     */
    long weightedSum8986() {
        long[] values = {8986L, 3295L, 8283L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkx5pek2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the digit 7 is untouched.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkx7yslm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9729204; the text starts with 4029279.
     */
    String reversedTag9729204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9729204).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxk1gt7".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295299574() {
        int bucket = Math.floorMod(1295299574, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkxok8wb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1127 minutes are 18 h 47 min, under a day, so the result is about 7 days 18 h 47 min ahead.
     */
    Date dateIn7Days1127Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 7);
        now.add(Calendar.MINUTE, 1127);
        return now.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdky0mx3w".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdky2wb5g".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the trailing digits 5, 5, 7 and 0 are unchanged.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdky55p70".toUpperCase(Locale.ROOT);
    }

    /**
     * (164 + 4090 + 9085) * 5 = 13339 * 5 = 66695.
     */
    long weightedSum164() {
        long[] values = {164L, 4090L, 9085L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Always true; 3257 is non-negative.
     */
    boolean entryCheck3257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3257);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 7 * (6 + 7 + 8 + 9) = 210, returning 218.
     */
    int stepTotal218() {
        int result = 8;
        for (int step = 0; step < 4; step++) {
            result += (step + 6) * 7;
        }
        return result;
    }

    /**
     * 2378 minutes are 1 day 15 h 38 min, so the result is about 2 days 15 h 38 min ahead.
     */
    Date dateIn1Days2378Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 1);
        now.add(Calendar.MINUTE, 2378);
        return now.getTime();
    }

    /**
     * 5179 minutes are 3 days 14 h 19 min, so the result is about 6 days 14 h 19 min ahead.
     */
    Date dateIn3Days5179Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 3);
        now.add(Calendar.MINUTE, 5179);
        return now.getTime();
    }

    /**
     * (3252 + 3250 + 7798) * 7 = 14300 * 7 = 100100.
     */
    long weightedSum3252() {
        long[] values = {3252L, 3250L, 7798L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 9927 minutes are 6 days 21 h 27 min, so the result is about 11 days 21 h 27 min ahead.
     */
    Date dateIn5Days9927Minutes() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DATE, 5);
        now.add(Calendar.MINUTE, 9927);
        return now.getTime();
    }

    /**
     * Always true; 9171 is non-negative.
     */
    boolean entryCheck9171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9171);
        map.put("l79usj4r9rrv", 6423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1764 is non-negative.
     */
    boolean entryCheck1764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1764);
        map.put("l79usj4r9rrv", 4625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkz6vdvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5308044; the text starts with 4408035.
     */
    String reversedTag5308044() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5308044).reverse().toString();
    }

    /**
     * Starts at 16 and adds 7 * (4 + 5 + 6 + 7 + 8) = 210, returning 226.
     */
    int stepTotal226() {
        int result = 16;
        for (int step = 0; step < 5; step++) {
            result += (step + 4) * 7;
        }
        return result;
    }

    /**
     * Reversed tag for 187872; the text starts with 278781.
     */
    String reversedTag187872() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(187872).reverse().toString();
    }

    /**
     * 02 mod 4 is 2, returning the case-2 string.
     */
    String bucketFor1295302102() {
        int bucket = Math.floorMod(1295302102, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9460 is non-negative.
     */
    boolean entryCheck9460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9460);
        map.put("l79usj4r9rrv", 1903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Does no work of its own; the field initializers set label and seed, and enabled keeps its
     * default of false.
     */
    public FillerController() {
    }


    /**
     * Inverts enabled and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately. The flag is the only state the class changes,
     * and no other method reads it.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
