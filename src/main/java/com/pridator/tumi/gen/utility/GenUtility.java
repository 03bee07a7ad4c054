/*
 * Provides package-private, argument-free helpers, and each one builds its result only from
 * literals in its own body. The results are a label chosen by a constant's remainder modulo 4,
 * integer totals from short counted loops, long sums of three-element arrays times a factor,
 * reversed or case-converted concatenations, Date values offset from the current moment, and
 * booleans from a two-entry map or a fixed return. No method calls another and none takes
 * parameters, so calls can come in any order and be repeated freely. Only the Date-returning
 * methods vary between calls, because they start from the system clock in the default time zone
 * and locale; every other method returns an equal value each time.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods have default access and are not static, so a caller needs an instance and must be in
 * the same package.
 */
public class GenUtility {
    /**
     * Final and set at declaration, so every instance carries the same value for its whole life.
     */
    private final int seed = 1295299832;
    /**
     * Final and set at declaration, so it is the same for every instance.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ckzanu";
    /**
     * Not final and has no initializer, so each new instance starts with the long default 0L.
     */
    private long stamp;

    /**
     * Math.floorMod keeps the result in 0..3 even for negative inputs. Because 100 is a multiple
     * of 4, only the last two digits matter: 40 mod 4 is 0, so the case 0 string is returned. The
     * default arm is what handles a remainder of 3.
     */
    String remainderLabelOf1295304340() {
        int value = Math.floorMod(1295304340, 4);
        switch (value) {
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

    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Starts from the current time in the default time zone, then moves 7 days and 1164 minutes
     * (19 h 24 min) forward, landing about 7 d 19 h 24 min ahead of the call.
     */
    Date dateIn7Days1164Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first as calendar days, which keep the wall-clock time across a
        // daylight-saving change; the minute step then counts elapsed time from there.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days inside Calendar, so values like 1164 need no
        // splitting beforehand.
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /**
     * 713 minutes is 11 h 53 min, so the result is about 8 d 11 h 53 min after the call, and each
     * call builds a new Date.
     */
    Date dateIn8Days713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 713);
        return calendar.getTime();
    }

    /**
     * A fresh two-entry map is built on every call, so the containsKey test on a key that was just
     * inserted succeeds. The result then rests on the first value alone: 3025 >= 0 gives true, and
     * 3008 is stored but never compared.
     */
    boolean entryCheck3025And3008() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3025);
        source.put("l79usj4r9rrv", 3008);
        if (source.containsKey("l79usj4r9rrv")) {
            // get returns a boxed Integer that is unboxed for the comparison; it is not null here
            // because that key was put just above.
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * The left operand is already a String, so the char '-' is appended as a hyphen rather than
     * added as its numeric code, and the int is appended in decimal.
     */
    String reversedTag9466534() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9466534;
        // Reverses character by character, so the digits lead in reverse order: 9466534 becomes
        // 4356649 at the front, and the first literal ends up last, reversed.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds i * 5 for i = 0..3 to a start of 2: 2 + 0 + 5 + 10 + 15 = 32.
     */
    int loopTotal1() {
        int total = 2;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i * 5);
        }
        return total;
    }

    String upperCaseCode1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pgizhw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first two literals with upperCaseCode1 and differs only in the last six
     * characters, so the two results differ only at their tails.
     */
    String upperCaseCode2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pisdjg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as reversedTag9466534 with 2927221, whose digits appear as 1227292 at the front
     * of the reversed string.
     */
    String reversedTag2927221() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2927221;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5369 minutes is 3 d 17 h 29 min, so with the 2 days added first the result lies about 5 d 17
     * h 29 min after the call.
     */
    Date dateIn2Days5369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5369);
        return calendar.getTime();
    }

    /**
     * After reversal the digits 3344009 come out as 9004433 at the front; the hyphens stay hyphens
     * and the prefix text moves to the end.
     */
    String reversedTag3344009() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3344009;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2375 minutes rolls over into 1 d 15 h 35 min, giving roughly 8 d 15 h 35 min from now in
     * total.
     */
    Date dateIn7Days2375Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2375);
        return calendar.getTime();
    }

    /**
     * The last two digits, 40, are divisible by 4, so floorMod yields 0 and the case 0 string is
     * returned.
     */
    String remainderLabelOf1295300540() {
        int value = Math.floorMod(1295300540, 4);
        switch (value) {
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
     * Adds (i + 3) * 4 for i = 0..6; the factors run 3..9 and sum to 42, giving 10 + 42 * 4 = 178.
     */
    int loopTotal2() {
        int total = 10;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined literals; only the six-character tail differs from
     * the other upperCaseCode methods.
     */
    String upperCaseCode3() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qfza4u";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1795 minutes is 1 d 5 h 55 min, for about 8 d 5 h 55 min ahead overall.
     */
    Date dateIn7Days1795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1795);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7459122 first, followed by the reversed hyphen-joined text.
     */
    String reversedTag2219547() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2219547;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Multiplies each element by 4 and sums in long arithmetic: (1620 + 1870 + 6313) * 4 = 9803 *
     * 4 = 39212.
     */
    long scaledSum1() {
        long[] values = new long[]{1620L, 1870L, 6313L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * The digits reverse to 6769764 at the front of the result.
     */
    String reversedTag4679676() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4679676;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The index is incremented before it is used, so it takes 1..7 rather than 0..6: 1 + 5 * (1 +
     * ... + 7) = 1 + 5 * 28 = 141.
     */
    int loopTotal3() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            total = total + (index * 5);
        }
        return total;
    }

    /**
     * 2907 minutes is 2 d 0 h 27 min, so the result is about 5 d 0 h 27 min ahead.
     */
    Date dateIn3Days2907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2907);
        return calendar.getTime();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (i + 2) * 6 for i = 0..4 covers factors 2..6, whose sum is 20: 12 + 120 = 132.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 2) * 6);
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, which no case label matches, so the default string is returned.
     */
    String remainderLabelOf1295299891() {
        int value = Math.floorMod(1295299891, 4);
        switch (value) {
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
     * Adding 0 days leaves the calendar unchanged, so only the minute step moves it: 5828 minutes
     * is 4 d 1 h 8 min ahead.
     */
    Date dateIn0Days5828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5828);
        return calendar.getTime();
    }

    /**
     * 9395 minutes is 6 d 12 h 35 min, so the result is about 13 d 12 h 35 min ahead.
     */
    Date dateIn7Days9395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9395);
        return calendar.getTime();
    }

    /**
     * (2123 + 2323 + 4173) * 4 = 8619 * 4 = 34476.
     */
    long scaledSum2() {
        long[] values = new long[]{2123L, 2323L, 4173L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 8521 minutes is 5 d 22 h 1 min, about 12 d 22 h 1 min ahead in total.
     */
    Date dateIn7Days8521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8521);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the output independent of the JVM default locale.
     */
    String upperCaseCode4() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s0jt5l";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is 5 here: (9795 + 9355 + 9926) * 5 = 29076 * 5 = 145380.
     */
    long scaledSum3() {
        long[] values = new long[]{9795L, 9355L, 9926L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 32 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295303732() {
        int value = Math.floorMod(1295303732, 4);
        switch (value) {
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
     * 70 mod 4 is 2, which selects the case 2 string.
     */
    String remainderLabelOf1295305170() {
        int value = Math.floorMod(1295305170, 4);
        switch (value) {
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

    boolean falseFlag5() {
        return false;
    }

    /**
     * Same root-locale conversion; the result has the same length as the joined input.
     */
    String upperCaseCode5() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "slo1je";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with factors 2, 3 and 4: 8 + 6 * 9 = 62.
     */
    int loopTotal5() {
        int total = 8;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 2) * 6);
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 37 mod 4 is 1, so the case 1 string is returned.
     */
    String remainderLabelOf1295305237() {
        int value = Math.floorMod(1295305237, 4);
        switch (value) {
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
     * Only the six-character tail distinguishes this result from the other upper-cased codes.
     */
    String upperCaseCode6() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t29hu3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The index is incremented first, so it runs 1..4: 5 + 7 * 10 = 75.
     */
    int loopTotal6() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            index = index + 1;
            total = total + (index * 7);
        }
        return total;
    }

    /**
     * The factors 4..8 sum to 30: 3 + 30 * 4 = 123.
     */
    int loopTotal7() {
        int total = 3;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    /**
     * The result depends only on 5490 >= 0, which holds, so it returns true; the second entry only
     * needs to be present.
     */
    boolean entryCheck5490And3655() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5490);
        source.put("l79usj4r9rrv", 3655);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 36 mod 4 is 0, which gives the case 0 string.
     */
    String remainderLabelOf1295298536() {
        int value = Math.floorMod(1295298536, 4);
        switch (value) {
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
     * 62 mod 4 is 2, which gives the case 2 string.
     */
    String remainderLabelOf1295299862() {
        int value = Math.floorMod(1295299862, 4);
        switch (value) {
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
     * 8130 >= 0 gives true; the second stored value, 2677, plays no part in the result.
     */
    boolean entryCheck8130And2677() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8130);
        source.put("l79usj4r9rrv", 2677);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Root-locale upper-casing, so the result does not change with the default locale.
     */
    String upperCaseCode7() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tx70dx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3986 minutes is 2 d 18 h 26 min, about 4 d 18 h 26 min ahead in total.
     */
    Date dateIn2Days3986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3986);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 is 1, which gives the case 1 string.
     */
    String remainderLabelOf1295305533() {
        int value = Math.floorMod(1295305533, 4);
        switch (value) {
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
     * (7879 + 8623 + 7570) * 6 = 24072 * 6 = 144432.
     */
    long scaledSum4() {
        long[] values = new long[]{7879L, 8623L, 7570L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Returns true because 8656 >= 0; the key test cannot fail for a key inserted a line earlier.
     */
    boolean entryCheck8656And8505() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8656);
        source.put("l79usj4r9rrv", 8505);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Reversal leads with 8462053.
     */
    String reversedTag3502648() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3502648;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (8962 + 7242 + 9325) * 8 = 25529 * 8 = 204232.
     */
    long scaledSum5() {
        long[] values = new long[]{8962L, 7242L, 9325L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * (7966 + 4547 + 4786) * 7 = 17299 * 7 = 121093.
     */
    long scaledSum6() {
        long[] values = new long[]{7966L, 4547L, 4786L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 8525 >= 0, so the result is true; 1868 is stored only.
     */
    boolean entryCheck8525And1868() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8525);
        source.put("l79usj4r9rrv", 1868);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * (6149 + 8690 + 2836) * 6 = 17675 * 6 = 106050.
     */
    long scaledSum7() {
        long[] values = new long[]{6149L, 8690L, 2836L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * The digits reverse to 3945672 at the front.
     */
    String reversedTag2765493() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2765493;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The trailing 0 of 8115240 becomes the first character, giving 0425118, since by then the
     * digits are text.
     */
    String reversedTag8115240() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8115240;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8835 minutes is 6 d 3 h 15 min; with 1 day added first the result is about 7 d 3 h 15 min
     * ahead.
     */
    Date dateIn1Days8835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8835);
        return calendar.getTime();
    }

    /**
     * 8386 >= 0 yields true.
     */
    boolean entryCheck8386And4627() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8386);
        source.put("l79usj4r9rrv", 4627);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 97 mod 4 is 1, which selects the case 1 string.
     */
    String remainderLabelOf1295303497() {
        int value = Math.floorMod(1295303497, 4);
        switch (value) {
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
     * The factors 6..10 sum to 40: 1 + 40 * 4 = 161.
     */
    int loopTotal8() {
        int total = 1;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 6) * 4);
        }
        return total;
    }

    /**
     * (698 + 2105 + 3436) * 8 = 6239 * 8 = 49912.
     */
    long scaledSum8() {
        long[] values = new long[]{698L, 2105L, 3436L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Reversal leads with 6573931.
     */
    String reversedTag1393756() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1393756;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 8812 minutes is 6 d 2 h 52 min, for about 7 d 2 h 52 min ahead.
     */
    Date dateIn1Days8812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8812);
        return calendar.getTime();
    }

    /**
     * The factors 2..7 sum to 27: 8 + 27 * 7 = 197.
     */
    int loopTotal9() {
        int total = 8;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    /**
     * The index runs 1..3 because it is incremented first: 8 + 7 * 6 = 50.
     */
    int loopTotal10() {
        int total = 8;
        int index = 0;
        while (index < 3) {
            index = index + 1;
            total = total + (index * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the fixed concatenation.
     */
    String upperCaseCode8() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x02odv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 7841352 at the front.
     */
    String reversedTag2531487() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2531487;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3009 minutes is 2 d 2 h 9 min, so with 5 days the result is about 7 d 2 h 9 min ahead.
     */
    Date dateIn5Days3009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3009);
        return calendar.getTime();
    }

    /**
     * 647 minutes is 10 h 47 min, so the result is about 7 d 10 h 47 min ahead.
     */
    Date dateIn7Days647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * (7079 + 6721 + 1980) * 8 = 15780 * 8 = 126240.
     */
    long scaledSum9() {
        long[] values = new long[]{7079L, 6721L, 1980L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Starts from 0 with factors 4, 5 and 6: 15 * 6 = 90.
     */
    int loopTotal11() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 4) * 6);
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * (2697 + 4914 + 6208) * 4 = 13819 * 4 = 55276.
     */
    long scaledSum10() {
        long[] values = new long[]{2697L, 4914L, 6208L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * The factors 5..10 sum to 45: 9 + 45 * 7 = 324.
     */
    int loopTotal12() {
        int total = 9;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * (829 + 2392 + 854) * 8 = 4075 * 8 = 32600.
     */
    long scaledSum11() {
        long[] values = new long[]{829L, 2392L, 854L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 6980 >= 0 gives true; 7846 is larger but is never compared.
     */
    boolean entryCheck6980And7846() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6980);
        source.put("l79usj4r9rrv", 7846);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so i and similar letters map the same on every default locale.
     */
    String upperCaseCode9() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ys73j3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5494 minutes is 3 d 19 h 34 min, giving about 9 d 19 h 34 min ahead.
     */
    Date dateIn6Days5494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5494);
        return calendar.getTime();
    }

    /**
     * 927 >= 0, so true is returned.
     */
    boolean entryCheck927And719() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 927);
        source.put("l79usj4r9rrv", 719);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Root-locale upper-casing; digits in the literals are left as they are.
     */
    String upperCaseCode10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yyz9nr";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Reversal leads with 7381121.
     */
    String reversedTag1211837() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1211837;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors 4..8 sum to 30: 16 + 30 * 4 = 136.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    /**
     * The factors 5..11 sum to 56: 4 + 56 * 4 = 228.
     */
    int loopTotal14() {
        int total = 4;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * The digits reverse to 9977783 at the front.
     */
    String reversedTag3877799() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3877799;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean falseFlag15() {
        return false;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (9604 + 3186 + 3340) * 8 = 16130 * 8 = 129040.
     */
    long scaledSum12() {
        long[] values = new long[]{9604L, 3186L, 3340L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Lower-cases rather than upper-cases; the joined literals hold only lowercase letters and
     * digits, so the content comes back unchanged.
     */
    String lowerCaseCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u7lka";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, which selects the case 1 string.
     */
    String remainderLabelOf1295305297() {
        int value = Math.floorMod(1295305297, 4);
        switch (value) {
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
     * Same factors as loopTotal2 with a start of 5: 5 + 42 * 4 = 173.
     */
    int loopTotal15() {
        int total = 5;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * (2268 + 4078 + 2838) * 5 = 9184 * 5 = 45920.
     */
    long scaledSum13() {
        long[] values = new long[]{2268L, 4078L, 2838L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * (6299 + 5584 + 5179) * 5 = 17062 * 5 = 85310.
     */
    long scaledSum14() {
        long[] values = new long[]{6299L, 5584L, 5179L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 167 minutes is 2 h 47 min, so the result is about 6 d 2 h 47 min ahead.
     */
    Date dateIn6Days167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 167);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the three joined literals.
     */
    String upperCaseCode11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1fbty3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, which selects the case 1 string.
     */
    String remainderLabelOf1295308169() {
        int value = Math.floorMod(1295308169, 4);
        switch (value) {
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
     * Differs from its siblings only in the six-character tail.
     */
    String upperCaseCode12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1rei5o";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7687 + 7661 + 3598) * 6 = 18946 * 6 = 113676.
     */
    long scaledSum15() {
        long[] values = new long[]{7687L, 7661L, 3598L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * 40 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295299040() {
        int value = Math.floorMod(1295299040, 4);
        switch (value) {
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
     * 7693 minutes is 5 d 8 h 13 min, so the result is about 13 d 8 h 13 min ahead.
     */
    Date dateIn8Days7693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7693);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The factors 6..10 sum to 40: 13 + 40 * 5 = 213.
     */
    int loopTotal16() {
        int total = 13;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 6) * 5);
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 3134 minutes puts the result about 2 d 4 h 14 min ahead.
     */
    Date dateIn0Days3134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3134);
        return calendar.getTime();
    }

    /**
     * 6019 minutes is 4 d 4 h 19 min, about 12 d 4 h 19 min ahead in total.
     */
    Date dateIn8Days6019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    /**
     * 74 minutes is 1 h 14 min, giving about 1 d 1 h 14 min ahead.
     */
    Date dateIn1Days74Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 74);
        return calendar.getTime();
    }

    /**
     * 2162 minutes is 1 d 12 h 2 min, giving about 4 d 12 h 2 min ahead.
     */
    Date dateIn3Days2162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2162);
        return calendar.getTime();
    }

    /**
     * The index runs 1..3: 16 + 6 * 6 = 52.
     */
    int loopTotal17() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            index = index + 1;
            total = total + (index * 6);
        }
        return total;
    }

    /**
     * Reversal leads with 2979642.
     */
    String reversedTag2469792() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2469792;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 1155 >= 0 yields true.
     */
    boolean entryCheck1155And979() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1155);
        source.put("l79usj4r9rrv", 979);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 6820 >= 0 yields true; 4254 is stored only.
     */
    boolean entryCheck6820And4254() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6820);
        source.put("l79usj4r9rrv", 4254);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String upperCaseCode13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ny7uip";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * The digits reverse to 7712578 at the front.
     */
    String reversedTag8752177() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8752177;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits reverse to 8201871, so the inner 0 stays in place as text.
     */
    String reversedTag1781028() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1781028;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * The factors 5..9 sum to 35: 16 + 35 * 5 = 191.
     */
    int loopTotal18() {
        int total = 16;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 5) * 5);
        }
        return total;
    }

    /**
     * The trailing 0 of 6096090 leads after reversal, giving 0906906 as the first seven
     * characters.
     */
    String reversedTag6096090() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6096090;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6276 + 6029 + 6789) * 5 = 19094 * 5 = 95470.
     */
    long scaledSum16() {
        long[] values = new long[]{6276L, 6029L, 6789L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 1195 minutes is 19 h 55 min, so the result is about 6 d 19 h 55 min ahead.
     */
    Date dateIn6Days1195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    /**
     * (467 + 7689 + 5818) * 4 = 13974 * 4 = 55896.
     */
    long scaledSum17() {
        long[] values = new long[]{467L, 7689L, 5818L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 8150 minutes is 5 d 15 h 50 min, about 10 d 15 h 50 min ahead in total.
     */
    Date dateIn5Days8150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8150);
        return calendar.getTime();
    }

    /**
     * 3693 minutes is 2 d 13 h 33 min, about 6 d 13 h 33 min ahead in total.
     */
    Date dateIn4Days3693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3693);
        return calendar.getTime();
    }

    /**
     * The last two digits, 02, give floorMod 2, which selects the case 2 string.
     */
    String remainderLabelOf1295307202() {
        int value = Math.floorMod(1295307202, 4);
        switch (value) {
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
     * With no days added, 907 minutes puts the result 15 h 7 min ahead.
     */
    Date dateIn0Days907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 907);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the fixed literals.
     */
    String upperCaseCode14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4wjk76";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8600 + 3684 + 3607) * 8 = 15891 * 8 = 127128.
     */
    long scaledSum18() {
        long[] values = new long[]{8600L, 3684L, 3607L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT; only the tail literal differs from the other codes.
     */
    String upperCaseCode15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "58m8er";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8020 minutes is 5 d 13 h 40 min, giving about 9 d 13 h 40 min ahead.
     */
    Date dateIn4Days8020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8020);
        return calendar.getTime();
    }

    /**
     * i * 5 for i = 0..2 adds 0 + 5 + 10: 7 + 15 = 22.
     */
    int loopTotal19() {
        int total = 7;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i * 5);
        }
        return total;
    }

    /**
     * Root-locale conversion, so the same text results on every default locale.
     */
    String upperCaseCode16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5feejf";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 5819 >= 0, so true is returned.
     */
    boolean entryCheck5819And4493() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5819);
        source.put("l79usj4r9rrv", 4493);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Root-locale upper-casing; the length stays at that of the joined input.
     */
    String upperCaseCode17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5rh2r0";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * (6638 + 878 + 3668) * 8 = 11184 * 8 = 89472.
     */
    long scaledSum19() {
        long[] values = new long[]{6638L, 878L, 3668L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * (9863 + 8525 + 1488) * 7 = 19876 * 7 = 139132.
     */
    long scaledSum20() {
        long[] values = new long[]{9863L, 8525L, 1488L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Reversal leads with 1964552.
     */
    String reversedTag2554691() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2554691;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2370 + 8673 + 2763) * 7 = 13806 * 7 = 96642.
     */
    long scaledSum21() {
        long[] values = new long[]{2370L, 8673L, 2763L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * (4871 + 3413 + 2247) * 5 = 10531 * 5 = 52655.
     */
    long scaledSum22() {
        long[] values = new long[]{4871L, 3413L, 2247L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The factors 4..10 sum to 49: 8 + 49 * 4 = 204.
     */
    int loopTotal20() {
        int total = 8;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    /**
     * i * 6 for i = 0..3 adds 36: 9 + 36 = 45.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i * 6);
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so the default arm returns its string.
     */
    String remainderLabelOf1295302683() {
        int value = Math.floorMod(1295302683, 4);
        switch (value) {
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
     * 94 mod 4 is 2, which selects the case 2 string.
     */
    String remainderLabelOf1295303594() {
        int value = Math.floorMod(1295303594, 4);
        switch (value) {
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
     * The digits reverse to 7949317 at the front.
     */
    String reversedTag7139497() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7139497;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 96 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295300596() {
        int value = Math.floorMod(1295300596, 4);
        switch (value) {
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
     * 7503 >= 0 yields true.
     */
    boolean entryCheck7503And5599() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7503);
        source.put("l79usj4r9rrv", 5599);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 5258 minutes is 3 d 15 h 38 min, so the result is about 8 d 15 h 38 min ahead.
     */
    Date dateIn5Days5258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5258);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 is 1, which selects the case 1 string.
     */
    String remainderLabelOf1295301293() {
        int value = Math.floorMod(1295301293, 4);
        switch (value) {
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
     * 7810 minutes is 5 d 10 h 10 min, about 12 d 10 h 10 min ahead in total.
     */
    Date dateIn7Days7810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7810);
        return calendar.getTime();
    }

    /**
     * (968 + 7109 + 2666) * 8 = 10743 * 8 = 85944.
     */
    long scaledSum23() {
        long[] values = new long[]{968L, 7109L, 2666L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Reversal leads with 2586464.
     */
    String reversedTag4646852() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4646852;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6722 minutes is 4 d 16 h 2 min, so the result is about 10 d 16 h 2 min ahead.
     */
    Date dateIn6Days6722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6722);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * The digits reverse to 5663915 at the front.
     */
    String reversedTag5193665() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5193665;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * i * 6 for i = 0..4 adds 60: 6 + 60 = 66.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i * 6);
        }
        return total;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Starts at 0; the factors 4..10 sum to 49, so the result is 49 * 7 = 343.
     */
    int loopTotal23() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 4) * 7);
        }
        return total;
    }

    /**
     * The number has six digits, so the result is one character shorter than most siblings and
     * leads with 255734.
     */
    String reversedTag437552() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 437552;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors 4..8 sum to 30: 11 + 30 * 5 = 161.
     */
    int loopTotal24() {
        int total = 11;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "96feyj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0; the factors 5..9 sum to 35, so the result is 35 * 6 = 210.
     */
    int loopTotal25() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 5) * 6);
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, so the default arm is taken.
     */
    String remainderLabelOf1295306979() {
        int value = Math.floorMod(1295306979, 4);
        switch (value) {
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
     * 1590 >= 0 yields true; the larger 2978 is not compared.
     */
    boolean entryCheck1590And2978() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1590);
        source.put("l79usj4r9rrv", 2978);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 6286 >= 0 yields true.
     */
    boolean entryCheck6286And1227() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6286);
        source.put("l79usj4r9rrv", 1227);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 3237 minutes is 2 d 5 h 57 min, giving about 10 d 5 h 57 min ahead.
     */
    Date dateIn8Days3237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3237);
        return calendar.getTime();
    }

    /**
     * True because 5340 >= 0; the second value, 5365, has no effect.
     */
    boolean entryCheck5340And5365() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5340);
        source.put("l79usj4r9rrv", 5365);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 36 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295303136() {
        int value = Math.floorMod(1295303136, 4);
        switch (value) {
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
     * Reversal leads with 2031655.
     */
    String reversedTag5561302() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5561302;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3371 >= 0 yields true.
     */
    boolean entryCheck3371And5361() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3371);
        source.put("l79usj4r9rrv", 5361);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (1120 + 8243 + 1239) * 6 = 10602 * 6 = 63612.
     */
    long scaledSum24() {
        long[] values = new long[]{1120L, 8243L, 1239L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * The index runs 1..5 because it is incremented first: 2 + 4 * 15 = 62.
     */
    int loopTotal26() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * The digits reverse to 7340807 at the front.
     */
    String reversedTag7080437() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7080437;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the result does not change with the default locale.
     */
    String upperCaseCode19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aoqjxq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 05, give floorMod 1, which selects the case 1 string.
     */
    String remainderLabelOf1295299605() {
        int value = Math.floorMod(1295299605, 4);
        switch (value) {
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
     * (7086 + 699 + 2734) * 5 = 10519 * 5 = 52595.
     */
    long scaledSum25() {
        long[] values = new long[]{7086L, 699L, 2734L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295302368() {
        int value = Math.floorMod(1295302368, 4);
        switch (value) {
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

    boolean trueFlag4() {
        return true;
    }

    /**
     * Reversal leads with 2846872.
     */
    String reversedTag2786482() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2786482;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2667 + 506 + 9381) * 5 = 12554 * 5 = 62770.
     */
    long scaledSum26() {
        long[] values = new long[]{2667L, 506L, 9381L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * The digits reverse to 5326274 at the front.
     */
    String reversedTag4726235() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4726235;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Six digits, so after reversal 737681 leads a string one character shorter than the
     * seven-digit variants.
     */
    String reversedTag186737() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 186737;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default arm is taken.
     */
    String remainderLabelOf1295301255() {
        int value = Math.floorMod(1295301255, 4);
        switch (value) {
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
     * Root-locale upper-casing; digits in the tail stay unchanged.
     */
    String upperCaseCode20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bspmns";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..8 sum to 33: 13 + 33 * 4 = 145.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default arm is taken.
     */
    String remainderLabelOf1295299163() {
        int value = Math.floorMod(1295299163, 4);
        switch (value) {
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
     * 5711 >= 0 yields true.
     */
    boolean entryCheck5711And4301() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5711);
        source.put("l79usj4r9rrv", 4301);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 3949 >= 0 yields true; 5183 is not compared.
     */
    boolean entryCheck3949And5183() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3949);
        source.put("l79usj4r9rrv", 5183);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * The factors 4..8 sum to 30: 1 + 30 * 6 = 181.
     */
    int loopTotal28() {
        int total = 1;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 4) * 6);
        }
        return total;
    }

    /**
     * 9683 minutes is 6 d 17 h 23 min, so the result is about 11 d 17 h 23 min ahead.
     */
    Date dateIn5Days9683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9683);
        return calendar.getTime();
    }

    /**
     * (2937 + 3539 + 5563) * 8 = 12039 * 8 = 96312.
     */
    long scaledSum27() {
        long[] values = new long[]{2937L, 3539L, 5563L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, which keeps the mapping independent of the default locale.
     */
    String upperCaseCode21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cs5xaq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6063 + 7748 + 8119) * 4 = 21930 * 4 = 87720.
     */
    long scaledSum28() {
        long[] values = new long[]{6063L, 7748L, 8119L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * 2921 >= 0 yields true.
     */
    boolean entryCheck2921And9050() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2921);
        source.put("l79usj4r9rrv", 9050);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 92 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295305492() {
        int value = Math.floorMod(1295305492, 4);
        switch (value) {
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

    boolean falseFlag29() {
        return false;
    }

    /**
     * With no day offset, 5784 minutes puts the result 4 d 0 h 24 min ahead.
     */
    Date dateIn0Days5784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5784);
        return calendar.getTime();
    }

    /**
     * The factors 5..11 sum to 56: 3 + 56 * 7 = 395.
     */
    int loopTotal29() {
        int total = 3;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * 6396 minutes is 4 d 10 h 36 min, about 6 d 10 h 36 min ahead in total.
     */
    Date dateIn2Days6396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6396);
        return calendar.getTime();
    }

    /**
     * The factors 4..7 sum to 22: 2 + 22 * 5 = 112.
     */
    int loopTotal30() {
        int total = 2;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e3ow59";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 07, give floorMod 3, so the default arm is taken.
     */
    String remainderLabelOf1295305807() {
        int value = Math.floorMod(1295305807, 4);
        switch (value) {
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

    boolean falseFlag30() {
        return false;
    }

    /**
     * 9475 minutes is 6 d 13 h 55 min, giving about 7 d 13 h 55 min ahead.
     */
    Date dateIn1Days9475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9475);
        return calendar.getTime();
    }

    /**
     * (2387 + 6946 + 9852) * 8 = 19185 * 8 = 153480.
     */
    long scaledSum29() {
        long[] values = new long[]{2387L, 6946L, 9852L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * The last two digits, 08, give floorMod 0, which selects the case 0 string.
     */
    String remainderLabelOf1295307208() {
        int value = Math.floorMod(1295307208, 4);
        switch (value) {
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

    boolean falseFlag31() {
        return false;
    }

    /**
     * Reversal leads with 4093524.
     */
    String reversedTag4253904() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4253904;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 31 mod 4 is 3, so the default arm is taken.
     */
    String remainderLabelOf1295303431() {
        int value = Math.floorMod(1295303431, 4);
        switch (value) {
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
     * 5735 >= 0 yields true.
     */
    boolean entryCheck5735And2328() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5735);
        source.put("l79usj4r9rrv", 2328);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 7360 >= 0 yields true.
     */
    boolean entryCheck7360And7210() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7360);
        source.put("l79usj4r9rrv", 7210);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 61 mod 4 is 1, which selects the case 1 string.
     */
    String remainderLabelOf1295299661() {
        int value = Math.floorMod(1295299661, 4);
        switch (value) {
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
     * (9051 + 6406 + 7742) * 7 = 23199 * 7 = 162393.
     */
    long scaledSum30() {
        long[] values = new long[]{9051L, 6406L, 7742L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 4604 >= 0 yields true; 8263 plays no part.
     */
    boolean entryCheck4604And8263() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4604);
        source.put("l79usj4r9rrv", 8263);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * The index runs 1..6: 1 + 5 * 21 = 106.
     */
    int loopTotal31() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + (index * 5);
        }
        return total;
    }

    /**
     * The factors 5..11 sum to 56: 1 + 56 * 5 = 281.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 5) * 5);
        }
        return total;
    }

    /**
     * 1100 minutes is 18 h 20 min, so the result is about 8 d 18 h 20 min ahead.
     */
    Date dateIn8Days1100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    /**
     * 527 minutes is 8 h 47 min, so the result is about 6 d 8 h 47 min ahead.
     */
    Date dateIn6Days527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 527);
        return calendar.getTime();
    }

    /**
     * 8026 minutes is 5 d 13 h 46 min, about 7 d 13 h 46 min ahead in total.
     */
    Date dateIn2Days8026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8026);
        return calendar.getTime();
    }

    /**
     * The digits reverse to 4014363 at the front.
     */
    String reversedTag3634104() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3634104;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6352 + 1541 + 5347) * 6 = 13240 * 6 = 79440.
     */
    long scaledSum31() {
        long[] values = new long[]{6352L, 1541L, 5347L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 30 mod 4 is 2, which selects the case 2 string.
     */
    String remainderLabelOf1295306930() {
        int value = Math.floorMod(1295306930, 4);
        switch (value) {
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
     * Same start, count and factor as loopTotal29, so it also yields 3 + 56 * 7 = 395.
     */
    int loopTotal33() {
        int total = 3;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the fixed concatenation.
     */
    String upperCaseCode23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h6kk57";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1113 + 1236 + 5674) * 5 = 8023 * 5 = 40115.
     */
    long scaledSum32() {
        long[] values = new long[]{1113L, 1236L, 5674L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 40 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295304940() {
        int value = Math.floorMod(1295304940, 4);
        switch (value) {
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
     * Reversal leads with 2537125.
     */
    String reversedTag5217352() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5217352;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5851 >= 0 yields true.
     */
    boolean entryCheck5851And9754() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5851);
        source.put("l79usj4r9rrv", 9754);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; only the tail differs from the other codes.
     */
    String upperCaseCode24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hpfehg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7097 minutes is 4 d 22 h 17 min, giving about 10 d 22 h 17 min ahead.
     */
    Date dateIn6Days7097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7097);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295306676() {
        int value = Math.floorMod(1295306676, 4);
        switch (value) {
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

    boolean trueFlag5() {
        return true;
    }

    /**
     * 609 minutes is 10 h 9 min, so the result is about 3 d 10 h 9 min ahead.
     */
    Date dateIn3Days609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 609);
        return calendar.getTime();
    }

    /**
     * The index runs 1..6: 11 + 4 * 21 = 95.
     */
    int loopTotal34() {
        int total = 11;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 6716 >= 0 yields true.
     */
    boolean entryCheck6716And6763() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6716);
        source.put("l79usj4r9rrv", 6763);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 63 mod 4 is 3, so the default arm is taken.
     */
    String remainderLabelOf1295302163() {
        int value = Math.floorMod(1295302163, 4);
        switch (value) {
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
     * (1661 + 241 + 2969) * 5 = 4871 * 5 = 24355.
     */
    long scaledSum33() {
        long[] values = new long[]{1661L, 241L, 2969L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * i * 7 for i = 0..3 adds 42: 3 + 42 = 45.
     */
    int loopTotal35() {
        int total = 3;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i * 7);
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * 87 mod 4 is 3, so the default arm is taken.
     */
    String remainderLabelOf1295300187() {
        int value = Math.floorMod(1295300187, 4);
        switch (value) {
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
     * (6492 + 7465 + 309) * 6 = 14266 * 6 = 85596.
     */
    long scaledSum34() {
        long[] values = new long[]{6492L, 7465L, 309L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * (4940 + 6643 + 4089) * 5 = 15672 * 5 = 78360.
     */
    long scaledSum35() {
        long[] values = new long[]{4940L, 6643L, 4089L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * 96 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295308096() {
        int value = Math.floorMod(1295308096, 4);
        switch (value) {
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
     * The digits reverse to 2054419 at the front.
     */
    String reversedTag9144502() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9144502;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 28 mod 4 is 0, which selects the case 0 string.
     */
    String remainderLabelOf1295308228() {
        int value = Math.floorMod(1295308228, 4);
        switch (value) {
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
     * (8958 + 8547 + 1610) * 5 = 19115 * 5 = 95575.
     */
    long scaledSum36() {
        long[] values = new long[]{8958L, 8547L, 1610L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * i * 6 for i = 0..3 adds 36: 10 + 36 = 46.
     */
    int loopTotal36() {
        int total = 10;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i * 6);
        }
        return total;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Root-locale upper-casing; the length matches the joined input.
     */
    String upperCaseCode25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kh049m";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 05, give floorMod 1, which selects the case 1 string.
     */
    String remainderLabelOf1295299805() {
        int value = Math.floorMod(1295299805, 4);
        switch (value) {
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
     * Reversal leads with 6280859.
     */
    String reversedTag9580826() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9580826;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With no day offset, 4063 minutes puts the result 2 d 19 h 43 min ahead.
     */
    Date dateIn0Days4063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4063);
        return calendar.getTime();
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * Root-locale upper-casing of the three literals.
     */
    String upperCaseCode26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kzuylv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..8 sum to 33: 5 + 33 * 5 = 170.
     */
    int loopTotal37() {
        int total = 5;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 3) * 5);
        }
        return total;
    }

    /**
     * Starts at 0; the factors 5..8 sum to 26, so the result is 26 * 4 = 104.
     */
    int loopTotal38() {
        int total = 0;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * The digits reverse to 5438231 at the front.
     */
    String reversedTag1328345() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1328345;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors 5..9 sum to 35: 13 + 35 * 4 = 153.
     */
    int loopTotal39() {
        int total = 13;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * The factors 4, 5 and 6 sum to 15: 6 + 15 * 6 = 96.
     */
    int loopTotal40() {
        int total = 6;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 4) * 6);
        }
        return total;
    }

    /**
     * Reversal leads with 3062362.
     */
    String reversedTag2632603() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2632603;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9629 >= 0 yields true.
     */
    boolean entryCheck9629And6712() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9629);
        source.put("l79usj4r9rrv", 6712);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * The digits reverse to 5217108 at the front.
     */
    String reversedTag8017125() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8017125;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits reverse to 5382057 at the front.
     */
    String reversedTag7502835() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7502835;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6558 >= 0 yields true.
     */
    boolean entryCheck6558And3081() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6558);
        source.put("l79usj4r9rrv", 3081);
        if (source.containsKey("l79usj4r9rrv")) {
            return source.get("tuoxiangtumi") >= 0;
        }
        return false;
    }

    /**
     * 3578 minutes is 2 d 11 h 38 min, so the result is about 9 d 11 h 38 min ahead.
     */
    Date dateIn7Days3578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3578);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not change with the default locale.
     */
    String upperCaseCode27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m63fdh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (615 + 4286 + 612) * 6 = 5513 * 6 = 33078.
     */
    long scaledSum37() {
        long[] values = new long[]{615L, 4286L, 612L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * 2993 minutes is 2 d 1 h 53 min, about 7 d 1 h 53 min ahead in total.
     */
    Date dateIn5Days2993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2993);
        return calendar.getTime();
    }

    boolean falseFlag41() {
        return false;
    }

    /**
     * Same start, count and factors as loopTotal38, so it also returns 26 * 4 = 104.
     */
    int loopTotal41() {
        int total = 0;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * With no day offset, 6822 minutes puts the result 4 d 17 h 42 min ahead.
     */
    Date dateIn0Days6822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6822);
        return calendar.getTime();
    }

    /**
     * (453 + 7196 + 9901) * 8 = 17550 * 8 = 140400.
     */
    long scaledSum38() {
        long[] values = new long[]{453L, 7196L, 9901L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    boolean falseFlag42() {
        return false;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n3abyv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2060 + 7227 + 5939) * 7 = 15226 * 7 = 106582.
     */
    long scaledSum39() {
        long[] values = new long[]{2060L, 7227L, 5939L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Reversal leads with 7062478.
     */
    String reversedTag8742607() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8742607;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors 2, 3 and 4 sum to 9: 1 + 9 * 7 = 64.
     */
    int loopTotal42() {
        int total = 1;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }
}
