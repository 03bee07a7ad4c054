/*
 * Holds package-private no-argument methods that each build a value from literals written inside
 * that method. The methods cover loop sums, totals over three-element long arrays, reversed
 * hyphen-joined tags, labels picked by a remainder mod 4, two-entry map lookups, Locale.ROOT case
 * conversion, and dates offset from the current clock. No method reads the two instance fields or
 * calls another method, so there is no shared state and calls can come in any order. Every method
 * except the date ones returns the same value on each call. The nested Entry class wraps a single
 * string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method derives its result from literals only,
 * or from the current time for the date methods.
 */
public class ConstantModel {
    /**
     * Final and assigned only in the constructor, so it cannot change once an instance exists.
     */
    private final int seed;
    private final String label;
    /**
     * Assigns both final fields from literals and takes no arguments, so every instance holds the
     * same seed and label.
     */
    public ConstantModel() {
        this.seed = 1295306806;
        this.label = "tuoxiangtumi-l79usj4r9rrv-apvjf4";
    }

    /**
     * Adds i * 7 for i from 0 to 5 onto a start of 5: 5 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 105 =
     * 110. The first pass adds nothing because i starts at 0.
     */
    int stepSumFrom5Over6Times7() {
        int current = 5;
        for (int i = 0; i < 6; i++) {
            current += i * 7;
        }
        return current;
    }

    /**
     * Joins two literal words and the number with hyphens, then reverses the whole text char by
     * char, so the number's digits come first in reverse order: 7061966 leads as 6691607, followed
     * by the reversed hyphens and words. A seven-digit number gives a 33-char tag: 12 + 1 + 12 + 1
     * + 7.
     */
    String reversedTag7061966() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        // The int is appended in plain decimal with no padding, so the literal's digit count sets
        // the tag length.
        value = value + 7061966;
        // The reversal runs on a new builder, so the string built above is not changed and the
        // reversed copy is returned.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the second key is put just above, and the first key's value, 6942, is zero or
     * more. Only the first key's value is compared, and the insertion order of the LinkedHashMap
     * does not affect the result.
     */
    boolean mapCheck6942() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 6942);
        value.put("l79usj4r9rrv", 7080);
        // get cannot return null here because the key was put two lines earlier, so unboxing for
        // the >= test does not throw. The && tests the key first and would stop there if it were
        // missing.
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each literal by 5 and sums: (8056 + 205 + 8278) * 5 = 16539 * 5 = 82695.
     */
    long scaledTotal8056By5() {
        long[] values = new long[]{8056L, 205L, 8278L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so each product and the running total use 64-bit arithmetic,
            // far above these small sums.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Takes the current time from Calendar.getInstance, which uses the default time zone and
     * locale, then moves it 6 days and 2713 minutes ahead. 2713 minutes is 1 day 21 h 13 min, so
     * the result is about 7 days 21 h 13 min from now if no daylight-saving change falls in the
     * span. Each call reads the clock again and returns a new instant.
     */
    Date dateAfter6Days2713Minutes() {
        Calendar value = Calendar.getInstance();
        // add carries overflow into the larger fields, so a date past a month or year end rolls
        // over into the next one.
        value.add(Calendar.DATE, 6);
        // Minutes above 59 carry into hours and days, which is why a four-digit count works here.
        value.add(Calendar.MINUTE, 2713);
        return value.getTime();
    }

    /**
     * Same check as mapCheck6942 with 2467 and 2006. It returns true because 2467 is not negative.
     */
    boolean mapCheck2467() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2467);
        value.put("l79usj4r9rrv", 2006);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4144 + 4875 + 5307) * 5 = 14326 * 5 = 71630.
     */
    long scaledTotal4144By5() {
        long[] values = new long[]{4144L, 4875L, 5307L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Factor 8 here: (3345 + 6747 + 8593) * 8 = 18685 * 8 = 149480.
     */
    long scaledTotal3345By8() {
        long[] values = new long[]{3345L, 6747L, 8593L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Picks one of four labels by the selector's remainder mod 4. Math.floorMod keeps that
     * remainder in 0..3 even for a negative selector, where % could give a negative value that
     * only the default case would catch. 1295300835 ends in 35, and 35 leaves 3 when divided by 4
     * (100 is a multiple of 4, so only the last two digits matter), so the default label is
     * returned.
     */
    String bucketLabel1295300835() {
        int selector = 1295300835;
        switch (Math.floorMod(selector, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 216 minutes is 3 h 36 min, so the result is about 1 day 3 h 36 min ahead, counted in the
     * default time zone.
     */
    Date dateAfter1Days216Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 1);
        value.add(Calendar.MINUTE, 216);
        return value.getTime();
    }

    /**
     * 302 minutes is 5 h 2 min, so the result is about 7 days 5 h 2 min ahead.
     */
    Date dateAfter7Days302Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 7);
        value.add(Calendar.MINUTE, 302);
        return value.getTime();
    }

    /**
     * Builds the tag the same way as reversedTag7061966 with 9966228, so the result starts with
     * 8226699.
     */
    String reversedTag9966228() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 9966228;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 6957 minutes is 4 days 19 h 57 min, so with the 2 days the result is about 6 days 19 h 57
     * min ahead.
     */
    Date dateAfter2Days6957Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 2);
        value.add(Calendar.MINUTE, 6957);
        return value.getTime();
    }

    /**
     * 1190 minutes is 19 h 50 min, so the result is about 6 days 19 h 50 min ahead.
     */
    Date dateAfter6Days1190Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 6);
        value.add(Calendar.MINUTE, 1190);
        return value.getTime();
    }

    /**
     * 929732 has six digits, so the tag is 32 chars and starts with 237929.
     */
    String reversedTag929732() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 929732;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since the compared value 8583 is not negative.
     */
    boolean mapCheck8583() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 8583);
        value.put("l79usj4r9rrv", 4053);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 5125 is the compared value, and 9992 only fills the second key.
     */
    boolean mapCheck5125() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5125);
        value.put("l79usj4r9rrv", 9992);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 6, which is 6 times the sum of 6 through 12: 4 + 6 * 63 =
     * 382.
     */
    int stepSumFrom4Over7Shift6Times6() {
        int current = 4;
        for (int i = 0; i < 7; i++) {
            current += (i + 6) * 6;
        }
        return current;
    }

    /**
     * This loop runs i from 1 to 6 inclusive, while the stepSum loops start at 0: 16 + 4 * (1 +
     * ... + 6) = 16 + 4 * 21 = 100.
     */
    int countedSumFrom16To6Times4() {
        int current = 16;
        for (int i = 1; i <= 6; i++) {
            current += i * 4;
        }
        return current;
    }

    /**
     * Reversal puts 9757051 at the front.
     */
    String reversedTag1507579() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 1507579;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversal puts 1916788 at the front.
     */
    String reversedTag8876191() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 8876191;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (4915 + 7332 + 9056) * 5 = 21303 * 5 = 106515.
     */
    long scaledTotal4915By5() {
        long[] values = new long[]{4915L, 7332L, 9056L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns true, since 6570 is not negative.
     */
    boolean mapCheck6570() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 6570);
        value.put("l79usj4r9rrv", 664);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7966 + 9794 + 9036) * 5 = 26796 * 5 = 133980.
     */
    long scaledTotal7966By5() {
        long[] values = new long[]{7966L, 9794L, 9036L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under a Turkish default, for example, a plain toUpperCase would turn i into a dotted
     * capital I. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkq1b98e".toUpperCase(Locale.ROOT);
    }

    /**
     * 751 minutes is 12 h 31 min, so the result is about 4 days 12 h 31 min ahead.
     */
    Date dateAfter4Days751Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 4);
        value.add(Calendar.MINUTE, 751);
        return value.getTime();
    }

    /**
     * 10 + 7 * (5 + 6 + 7) = 10 + 126 = 136.
     */
    int stepSumFrom10Over3Shift5Times7() {
        int current = 10;
        for (int i = 0; i < 3; i++) {
            current += (i + 5) * 7;
        }
        return current;
    }

    /**
     * (4850 + 8569 + 6592) * 4 = 20011 * 4 = 80044.
     */
    long scaledTotal4850By4() {
        long[] values = new long[]{4850L, 8569L, 6592L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, since 7209 is not negative.
     */
    boolean mapCheck7209() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 7209);
        value.put("l79usj4r9rrv", 9866);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305015 ends in 15, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295305015() {
        int selector = 1295305015;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295304772 ends in 72, a multiple of 4, so case 0 is chosen.
     */
    String bucketLabel1295304772() {
        int selector = 1295304772;
        switch (Math.floorMod(selector, 4)) {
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
     * (1846 + 459 + 8644) * 4 = 10949 * 4 = 43796.
     */
    long scaledTotal1846By4() {
        long[] values = new long[]{1846L, 459L, 8644L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7647 minutes is 5 days 7 h 27 min, so the result is about 11 days 7 h 27 min ahead.
     */
    Date dateAfter6Days7647Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 6);
        value.add(Calendar.MINUTE, 7647);
        return value.getTime();
    }

    /**
     * 2551 minutes is 1 day 18 h 31 min, so the result is about 5 days 18 h 31 min ahead.
     */
    Date dateAfter4Days2551Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 4);
        value.add(Calendar.MINUTE, 2551);
        return value.getTime();
    }

    /**
     * 7810 minutes is 5 days 10 h 10 min, so the result is about 8 days 10 h 10 min ahead.
     */
    Date dateAfter3Days7810Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 3);
        value.add(Calendar.MINUTE, 7810);
        return value.getTime();
    }

    /**
     * Reversal puts 7089692 at the front.
     */
    String reversedTag2969807() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 2969807;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 949 is not negative.
     */
    boolean mapCheck949() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 949);
        value.put("l79usj4r9rrv", 2719);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseCode1, applied to its own literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrvp2f6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 575 is not negative.
     */
    boolean mapCheck575() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 575);
        value.put("l79usj4r9rrv", 4359);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302893 ends in 93, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295302893() {
        int selector = 1295302893;
        switch (Math.floorMod(selector, 4)) {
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
     * Reversal puts 7834917 at the front.
     */
    String reversedTag7194387() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 7194387;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is the same under any default
     * locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm3i2om".toUpperCase(Locale.ROOT);
    }

    /**
     * 7505 minutes is 5 days 5 h 5 min, so with 1 day the result is about 6 days 5 h 5 min ahead.
     */
    Date dateAfter1Days7505Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 1);
        value.add(Calendar.MINUTE, 7505);
        return value.getTime();
    }

    /**
     * 15 + 6 * (0 + 1 + 2) = 15 + 18 = 33.
     */
    int stepSumFrom15Over3Times6() {
        int current = 15;
        for (int i = 0; i < 3; i++) {
            current += i * 6;
        }
        return current;
    }

    /**
     * 1295305120 ends in 20, which leaves 0 mod 4, so case 0 is chosen.
     */
    String bucketLabel1295305120() {
        int selector = 1295305120;
        switch (Math.floorMod(selector, 4)) {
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
     * (4262 + 3256 + 6451) * 8 = 13969 * 8 = 111752.
     */
    long scaledTotal4262By8() {
        long[] values = new long[]{4262L, 3256L, 6451L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 881941 has six digits, so the tag is 32 chars and starts with 149188.
     */
    String reversedTag881941() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 881941;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksxer3o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 3 + 7 * 51 = 360.
     */
    int stepSumFrom3Over6Shift6Times7() {
        int current = 3;
        for (int i = 0; i < 6; i++) {
            current += (i + 6) * 7;
        }
        return current;
    }

    /**
     * 7422 minutes is 5 days 3 h 42 min, so the result is about 7 days 3 h 42 min ahead.
     */
    Date dateAfter2Days7422Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 2);
        value.add(Calendar.MINUTE, 7422);
        return value.getTime();
    }

    /**
     * Reversal puts 7802455 at the front.
     */
    String reversedTag5542087() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 5542087;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversal puts 2614856 at the front.
     */
    String reversedTag6584162() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 6584162;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 9054 minutes is 6 days 6 h 54 min, so the result is about 12 days 6 h 54 min ahead.
     */
    Date dateAfter6Days9054Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 6);
        value.add(Calendar.MINUTE, 9054);
        return value.getTime();
    }

    /**
     * 1295300541 ends in 41, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295300541() {
        int selector = 1295300541;
        switch (Math.floorMod(selector, 4)) {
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
     * Returns true, since 9870 is not negative.
     */
    boolean mapCheck9870() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9870);
        value.put("l79usj4r9rrv", 2281);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is. 8884 minutes alone is 6 days 4 h 4 min ahead.
     */
    Date dateAfter0Days8884Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 0);
        value.add(Calendar.MINUTE, 8884);
        return value.getTime();
    }

    /**
     * Reversal puts 4765401 at the front, with the inner zero kept in place.
     */
    String reversedTag1045674() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 1045674;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkudgi1b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkuhza4f".toUpperCase(Locale.ROOT);
    }

    /**
     * (6638 + 2000 + 459) * 6 = 9097 * 6 = 54582.
     */
    long scaledTotal6638By6() {
        long[] values = new long[]{6638L, 2000L, 459L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 0 days, then 5914 minutes, which is 4 days 2 h 34 min ahead.
     */
    Date dateAfter0Days5914Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 0);
        value.add(Calendar.MINUTE, 5914);
        return value.getTime();
    }

    /**
     * (6263 + 4904 + 1339) * 8 = 12506 * 8 = 100048.
     */
    long scaledTotal6263By8() {
        long[] values = new long[]{6263L, 4904L, 1339L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 8 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 8 + 6 * 27 = 170.
     */
    int stepSumFrom8Over6Shift2Times6() {
        int current = 8;
        for (int i = 0; i < 6; i++) {
            current += (i + 2) * 6;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkuykqf4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the shifted sum alone: 7 * (3 + 4 + 5) = 84.
     */
    int stepSumFrom0Over3Shift3Times7() {
        int current = 0;
        for (int i = 0; i < 3; i++) {
            current += (i + 3) * 7;
        }
        return current;
    }

    /**
     * Returns true, since 3034 is not negative.
     */
    boolean mapCheck3034() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3034);
        value.put("l79usj4r9rrv", 2070);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2685 + 8769 + 3262) * 8 = 14716 * 8 = 117728.
     */
    long scaledTotal2685By8() {
        long[] values = new long[]{2685L, 8769L, 3262L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 891019 has six digits, so the tag starts with 910198.
     */
    String reversedTag891019() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 891019;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversal puts 4659421 at the front.
     */
    String reversedTag1249564() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 1249564;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7631 + 5095 + 2841) * 4 = 15567 * 4 = 62268.
     */
    long scaledTotal7631By4() {
        long[] values = new long[]{7631L, 5095L, 2841L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295300005 ends in 05, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295300005() {
        int selector = 1295300005;
        switch (Math.floorMod(selector, 4)) {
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
     * 1295306861 ends in 61, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295306861() {
        int selector = 1295306861;
        switch (Math.floorMod(selector, 4)) {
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
     * (1977 + 6304 + 2091) * 6 = 10372 * 6 = 62232.
     */
    long scaledTotal1977By6() {
        long[] values = new long[]{1977L, 6304L, 2091L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkw2jt56".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6307821 at the front.
     */
    String reversedTag1287036() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 1287036;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkwemhcr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8446 minutes is 5 days 20 h 46 min, so the result is about 11 days 20 h 46 min ahead.
     */
    Date dateAfter6Days8446Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 6);
        value.add(Calendar.MINUTE, 8446);
        return value.getTime();
    }

    /**
     * 700 minutes is 11 h 40 min, so the result is about 8 days 11 h 40 min ahead.
     */
    Date dateAfter8Days700Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 8);
        value.add(Calendar.MINUTE, 700);
        return value.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkwv7xng".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2842417 at the front.
     */
    String reversedTag7142482() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 7142482;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302857 ends in 57, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295302857() {
        int selector = 1295302857;
        switch (Math.floorMod(selector, 4)) {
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
     * i runs from 1 to 4 inclusive: 6 + 5 * (1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int countedSumFrom6To4Times5() {
        int current = 6;
        for (int i = 1; i <= 4; i++) {
            current += i * 5;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxbtdy5".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (1 + ... + 6) = 14 + 6 * 21 = 140.
     */
    int countedSumFrom14To6Times6() {
        int current = 14;
        for (int i = 1; i <= 6; i++) {
            current += i * 6;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkxgc619".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxuo8ae".toUpperCase(Locale.ROOT);
    }

    /**
     * (9697 + 2730 + 7093) * 4 = 19520 * 4 = 78080.
     */
    long scaledTotal9697By4() {
        long[] values = new long[]{9697L, 2730L, 7093L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversal puts 6546878 at the front.
     */
    String reversedTag8786456() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 8786456;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 5554 is not negative.
     */
    boolean mapCheck5554() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5554);
        value.put("l79usj4r9rrv", 1929);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303223 ends in 23, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295303223() {
        int selector = 1295303223;
        switch (Math.floorMod(selector, 4)) {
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
     * (9711 + 7944 + 1531) * 8 = 19186 * 8 = 153488.
     */
    long scaledTotal9711By8() {
        long[] values = new long[]{9711L, 7944L, 1531L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295301534 ends in 34, which leaves 2 mod 4, so case 2 is chosen.
     */
    String bucketLabel1295301534() {
        int selector = 1295301534;
        switch (Math.floorMod(selector, 4)) {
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
     * 1295299845 ends in 45, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295299845() {
        int selector = 1295299845;
        switch (Math.floorMod(selector, 4)) {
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
     * Reversal puts 8272897 at the front.
     */
    String reversedTag7982728() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 7982728;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9 + 6 * (5 + 6 + ... + 11) = 9 + 6 * 56 = 345.
     */
    int stepSumFrom9Over7Shift5Times6() {
        int current = 9;
        for (int i = 0; i < 7; i++) {
            current += (i + 5) * 6;
        }
        return current;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (1529 + 237 + 3206) * 8 = 4972 * 8 = 39776.
     */
    long scaledTotal1529By8() {
        long[] values = new long[]{1529L, 237L, 3206L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95.
     */
    int stepSumFrom5Over3Shift4Times6() {
        int current = 5;
        for (int i = 0; i < 3; i++) {
            current += (i + 4) * 6;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkzczd9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkzf8rb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298898 ends in 98, which leaves 2 mod 4, so case 2 is chosen.
     */
    String bucketLabel1295298898() {
        int selector = 1295298898;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295302403 ends in 03, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295302403() {
        int selector = 1295302403;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true, since 4221 is not negative.
     */
    boolean mapCheck4221() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4221);
        value.put("l79usj4r9rrv", 9300);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the returned text
     * has the same chars as the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktvmwz".toLowerCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT lower-casing as lowerCaseCode1, on an all-lower-case literal, so the chars
     * come back unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkw50yj".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299907 ends in 07, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295299907() {
        int selector = 1295299907;
        switch (Math.floorMod(selector, 4)) {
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
     * Returns true, since 918 is not negative.
     */
    boolean mapCheck918() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 918);
        value.put("l79usj4r9rrv", 4984);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (0 + 1 + 2 + 3) = 2 + 24 = 26.
     */
    int stepSumFrom2Over4Times4() {
        int current = 2;
        for (int i = 0; i < 4; i++) {
            current += i * 4;
        }
        return current;
    }

    /**
     * (8065 + 2670 + 9756) * 8 = 20491 * 8 = 163928.
     */
    long scaledTotal8065By8() {
        long[] values = new long[]{8065L, 2670L, 9756L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 612771 has six digits, so the tag starts with 177216.
     */
    String reversedTag612771() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 612771;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 3558 is not negative.
     */
    boolean mapCheck3558() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3558);
        value.put("l79usj4r9rrv", 9751);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (4 + 5 + 6 + 7 + 8) = 4 + 6 * 30 = 184.
     */
    int stepSumFrom4Over5Shift4Times6() {
        int current = 4;
        for (int i = 0; i < 5; i++) {
            current += (i + 4) * 6;
        }
        return current;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295307411 ends in 11, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295307411() {
        int selector = 1295307411;
        switch (Math.floorMod(selector, 4)) {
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
     * 102941 has six digits, so the tag starts with 149201.
     */
    String reversedTag102941() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 102941;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns true, since 8625 is not negative.
     */
    boolean mapCheck8625() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 8625);
        value.put("l79usj4r9rrv", 1491);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (6 + ... + 11) = 14 + 5 * 51 = 269.
     */
    int stepSumFrom14Over6Shift6Times5() {
        int current = 14;
        for (int i = 0; i < 6; i++) {
            current += (i + 6) * 5;
        }
        return current;
    }

    /**
     * Returns true, since 59 is not negative.
     */
    boolean mapCheck59() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 59);
        value.put("l79usj4r9rrv", 3866);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 5345 minutes is 3 days 17 h 5 min, so the result is about 8 days 17 h 5 min ahead.
     */
    Date dateAfter5Days5345Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 5);
        value.add(Calendar.MINUTE, 5345);
        return value.getTime();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk39dohk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9696 is not negative.
     */
    boolean mapCheck9696() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9696);
        value.put("l79usj4r9rrv", 4796);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308409 ends in 09, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295308409() {
        int selector = 1295308409;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk3pz4s9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 5 + 5 * (6 + 7 + 8) = 5 + 105 = 110.
     */
    int stepSumFrom5Over3Shift6Times5() {
        int current = 5;
        for (int i = 0; i < 3; i++) {
            current += (i + 6) * 5;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk3wrawx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk48tz4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302364 ends in 64, a multiple of 4, so case 0 is chosen.
     */
    String bucketLabel1295302364() {
        int selector = 1295302364;
        switch (Math.floorMod(selector, 4)) {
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
     * 2781 minutes is 1 day 22 h 21 min, so the result is about 7 days 22 h 21 min ahead.
     */
    Date dateAfter6Days2781Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 6);
        value.add(Calendar.MINUTE, 2781);
        return value.getTime();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk4fm596".toUpperCase(Locale.ROOT);
    }

    /**
     * (1158 + 7941 + 2068) * 6 = 11167 * 6 = 67002.
     */
    long scaledTotal1158By6() {
        long[] values = new long[]{1158L, 7941L, 2068L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1644 minutes is 1 day 3 h 24 min, so the result is about 9 days 3 h 24 min ahead.
     */
    Date dateAfter8Days1644Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 8);
        value.add(Calendar.MINUTE, 1644);
        return value.getTime();
    }

    /**
     * (5061 + 5410 + 6203) * 6 = 16674 * 6 = 100044.
     */
    long scaledTotal5061By6() {
        long[] values = new long[]{5061L, 5410L, 6203L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversal puts 3748239 at the front.
     */
    String reversedTag9328473() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 9328473;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversal puts 2779994 at the front.
     */
    String reversedTag4999772() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 4999772;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7425 + 9595 + 4883) * 6 = 21903 * 6 = 131418.
     */
    long scaledTotal7425By6() {
        long[] values = new long[]{7425L, 9595L, 4883L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3557 minutes is 2 days 11 h 17 min, so the result is about 6 days 11 h 17 min ahead.
     */
    Date dateAfter4Days3557Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 4);
        value.add(Calendar.MINUTE, 3557);
        return value.getTime();
    }

    /**
     * (5328 + 7782 + 8683) * 6 = 21793 * 6 = 130758.
     */
    long scaledTotal5328By6() {
        long[] values = new long[]{5328L, 7782L, 8683L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Factor 7 here: (3072 + 5489 + 2789) * 7 = 11350 * 7 = 79450.
     */
    long scaledTotal3072By7() {
        long[] values = new long[]{3072L, 5489L, 2789L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 15 + 6 * (5 + 6 + 7) = 15 + 108 = 123.
     */
    int stepSumFrom15Over3Shift5Times6() {
        int current = 15;
        for (int i = 0; i < 3; i++) {
            current += (i + 5) * 6;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5vnw6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304853 ends in 53, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295304853() {
        int selector = 1295304853;
        switch (Math.floorMod(selector, 4)) {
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
     * Returns true, since 9571 is not negative.
     */
    boolean mapCheck9571() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9571);
        value.put("l79usj4r9rrv", 9721);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2546 is not negative.
     */
    boolean mapCheck2546() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2546);
        value.put("l79usj4r9rrv", 352);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299571 ends in 71, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295299571() {
        int selector = 1295299571;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6qleqn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 8 + 7 * (4 + 5 + 6 + 7) = 8 + 154 = 162.
     */
    int stepSumFrom8Over4Shift4Times7() {
        int current = 8;
        for (int i = 0; i < 4; i++) {
            current += (i + 4) * 7;
        }
        return current;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 3727 minutes is 2 days 14 h 7 min, so the result is about 9 days 14 h 7 min ahead.
     */
    Date dateAfter7Days3727Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 7);
        value.add(Calendar.MINUTE, 3727);
        return value.getTime();
    }

    /**
     * (1128 + 8994 + 54) * 7 = 10176 * 7 = 71232.
     */
    long scaledTotal1128By7() {
        long[] values = new long[]{1128L, 8994L, 54L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (2112 + 3027 + 6484) * 6 = 11623 * 6 = 69738.
     */
    long scaledTotal2112By6() {
        long[] values = new long[]{2112L, 3027L, 6484L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, since 1317 is not negative.
     */
    boolean mapCheck1317() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 1317);
        value.put("l79usj4r9rrv", 6183);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3057 is not negative.
     */
    boolean mapCheck3057() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3057);
        value.put("l79usj4r9rrv", 2263);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8363 is not negative.
     */
    boolean mapCheck8363() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 8363);
        value.put("l79usj4r9rrv", 5771);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7ukhgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8586182 at the front.
     */
    String reversedTag2816858() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 2816858;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 4502 is not negative.
     */
    boolean mapCheck4502() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4502);
        value.put("l79usj4r9rrv", 9939);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308418 ends in 18, which leaves 2 mod 4, so case 2 is chosen.
     */
    String bucketLabel1295308418() {
        int selector = 1295308418;
        switch (Math.floorMod(selector, 4)) {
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
     * Returns true, since 4925 is not negative.
     */
    boolean mapCheck4925() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4925);
        value.put("l79usj4r9rrv", 9239);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31584 has five digits, so the tag is 31 chars and starts with 48513.
     */
    String reversedTag31584() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 31584;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (4781 + 5783 + 3602) * 4 = 14166 * 4 = 56664.
     */
    long scaledTotal4781By4() {
        long[] values = new long[]{4781L, 5783L, 3602L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295301319 ends in 19, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295301319() {
        int selector = 1295301319;
        switch (Math.floorMod(selector, 4)) {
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
     * 1295305139 ends in 39, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295305139() {
        int selector = 1295305139;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 5543 minutes is 3 days 20 h 23 min, so the result is about 6 days 20 h 23 min ahead.
     */
    Date dateAfter3Days5543Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 3);
        value.add(Calendar.MINUTE, 5543);
        return value.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Returns true, since 5056 is not negative.
     */
    boolean mapCheck5056() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5056);
        value.put("l79usj4r9rrv", 2241);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3) = 9 + 24 = 33.
     */
    int stepSumFrom9Over4Times4() {
        int current = 9;
        for (int i = 0; i < 4; i++) {
            current += i * 4;
        }
        return current;
    }

    /**
     * Returns true, since 5250 is not negative.
     */
    boolean mapCheck5250() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5250);
        value.put("l79usj4r9rrv", 6915);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6327856 at the front.
     */
    String reversedTag6587236() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 6587236;
        return new StringBuilder(value).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 540806 has six digits, so the tag starts with 608045.
     */
    String reversedTag540806() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 540806;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 1624 is not negative.
     */
    boolean mapCheck1624() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 1624);
        value.put("l79usj4r9rrv", 9420);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298736 ends in 36, a multiple of 4, so case 0 is chosen.
     */
    String bucketLabel1295298736() {
        int selector = 1295298736;
        switch (Math.floorMod(selector, 4)) {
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
     * 1295307625 ends in 25, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295307625() {
        int selector = 1295307625;
        switch (Math.floorMod(selector, 4)) {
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
     * 8 + 6 * (0 + 1 + 2) = 8 + 18 = 26.
     */
    int stepSumFrom8Over3Times6() {
        int current = 8;
        for (int i = 0; i < 3; i++) {
            current += i * 6;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkaoelaf".toUpperCase(Locale.ROOT);
    }

    /**
     * (3537 + 9645 + 106) * 6 = 13288 * 6 = 79728.
     */
    long scaledTotal3537By6() {
        long[] values = new long[]{3537L, 9645L, 106L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (5932 + 5038 + 3487) * 5 = 14457 * 5 = 72285.
     */
    long scaledTotal5932By5() {
        long[] values = new long[]{5932L, 5038L, 3487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 12 + 5 * (0 + ... + 6) = 12 + 5 * 21 = 117.
     */
    int stepSumFrom12Over7Times5() {
        int current = 12;
        for (int i = 0; i < 7; i++) {
            current += i * 5;
        }
        return current;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkb501l4".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs from 1 to 7 inclusive: 3 + 5 * 28 = 143.
     */
    int countedSumFrom3To7Times5() {
        int current = 3;
        for (int i = 1; i <= 7; i++) {
            current += i * 5;
        }
        return current;
    }

    /**
     * 9 + 4 * (6 + ... + 11) = 9 + 4 * 51 = 213.
     */
    int stepSumFrom9Over6Shift6Times4() {
        int current = 9;
        for (int i = 0; i < 6; i++) {
            current += (i + 6) * 4;
        }
        return current;
    }

    /**
     * 8208 minutes is 5 days 16 h 48 min, so the result is about 6 days 16 h 48 min ahead.
     */
    Date dateAfter1Days8208Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 1);
        value.add(Calendar.MINUTE, 8208);
        return value.getTime();
    }

    /**
     * 6310 minutes is 4 days 9 h 10 min, so the result is about 9 days 9 h 10 min ahead.
     */
    Date dateAfter5Days6310Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 5);
        value.add(Calendar.MINUTE, 6310);
        return value.getTime();
    }

    /**
     * Returns true, since 5261 is not negative.
     */
    boolean mapCheck5261() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5261);
        value.put("l79usj4r9rrv", 9943);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303749 ends in 49, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295303749() {
        int selector = 1295303749;
        switch (Math.floorMod(selector, 4)) {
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
     * 2728 minutes is 1 day 21 h 28 min, so the result is about 3 days 21 h 28 min ahead.
     */
    Date dateAfter2Days2728Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 2);
        value.add(Calendar.MINUTE, 2728);
        return value.getTime();
    }

    /**
     * 4894 minutes is 3 days 9 h 34 min, so the result is about 5 days 9 h 34 min ahead.
     */
    Date dateAfter2Days4894Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 2);
        value.add(Calendar.MINUTE, 4894);
        return value.getTime();
    }

    /**
     * 2776 minutes is 1 day 22 h 16 min, so the result is about 7 days 22 h 16 min ahead.
     */
    Date dateAfter6Days2776Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 6);
        value.add(Calendar.MINUTE, 2776);
        return value.getTime();
    }

    /**
     * (582 + 743 + 6723) * 4 = 8048 * 4 = 32192.
     */
    long scaledTotal582By4() {
        long[] values = new long[]{582L, 743L, 6723L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkc6pq9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6813 is not negative.
     */
    boolean mapCheck6813() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 6813);
        value.put("l79usj4r9rrv", 3318);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9129 + 8660 + 513) * 8 = 18302 * 8 = 146416.
     */
    long scaledTotal9129By8() {
        long[] values = new long[]{9129L, 8660L, 513L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6620 + 2376 + 9996) * 4 = 18992 * 4 = 75968.
     */
    long scaledTotal6620By4() {
        long[] values = new long[]{6620L, 2376L, 9996L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true, since 3254 is not negative.
     */
    boolean mapCheck3254() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3254);
        value.put("l79usj4r9rrv", 1293);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int stepSumFrom4Over4Shift4Times7() {
        int current = 4;
        for (int i = 0; i < 4; i++) {
            current += (i + 4) * 7;
        }
        return current;
    }

    /**
     * Returns true, since 8994 is not negative.
     */
    boolean mapCheck8994() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 8994);
        value.put("l79usj4r9rrv", 1664);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299737 ends in 37, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295299737() {
        int selector = 1295299737;
        switch (Math.floorMod(selector, 4)) {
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
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int stepSumFrom6Over3Shift4Times7() {
        int current = 6;
        for (int i = 0; i < 3; i++) {
            current += (i + 4) * 7;
        }
        return current;
    }

    /**
     * Returns true, since 4795 is not negative.
     */
    boolean mapCheck4795() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4795);
        value.put("l79usj4r9rrv", 7439);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdaoszo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3664 is not negative.
     */
    boolean mapCheck3664() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3664);
        value.put("l79usj4r9rrv", 6171);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6970 minutes is 4 days 20 h 10 min, so the result is about 8 days 20 h 10 min ahead.
     */
    Date dateAfter4Days6970Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 4);
        value.add(Calendar.MINUTE, 6970);
        return value.getTime();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdp0v8t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkdtjnbx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 5 + 4 * (3 + ... + 9) = 5 + 4 * 42 = 173.
     */
    int stepSumFrom5Over7Shift3Times4() {
        int current = 5;
        for (int i = 0; i < 7; i++) {
            current += (i + 3) * 4;
        }
        return current;
    }

    /**
     * 1 + 7 * (6 + 7 + 8 + 9 + 10) = 1 + 7 * 40 = 281.
     */
    int stepSumFrom1Over5Shift6Times7() {
        int current = 1;
        for (int i = 0; i < 5; i++) {
            current += (i + 6) * 7;
        }
        return current;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * (371 + 1090 + 1388) * 6 = 2849 * 6 = 17094.
     */
    long scaledTotal371By6() {
        long[] values = new long[]{371L, 1090L, 1388L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 456227 has six digits, so the tag starts with 722654.
     */
    String reversedTag456227() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 456227;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkem7ru7".toUpperCase(Locale.ROOT);
    }

    /**
     * 804223 has six digits, so the tag starts with 322408.
     */
    String reversedTag804223() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 804223;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295303137 ends in 37, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295303137() {
        int selector = 1295303137;
        switch (Math.floorMod(selector, 4)) {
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
     * Reversal puts 3113813 at the front.
     */
    String reversedTag3183113() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 3183113;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 + 6 * (0 + ... + 5) = 7 + 90 = 97.
     */
    int stepSumFrom7Over6Times6() {
        int current = 7;
        for (int i = 0; i < 6; i++) {
            current += i * 6;
        }
        return current;
    }

    /**
     * (7255 + 706 + 8354) * 4 = 16315 * 4 = 65260.
     */
    long scaledTotal7255By4() {
        long[] values = new long[]{7255L, 706L, 8354L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, since 8134 is not negative.
     */
    boolean mapCheck8134() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 8134);
        value.put("l79usj4r9rrv", 9009);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7637 is not negative.
     */
    boolean mapCheck7637() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 7637);
        value.put("l79usj4r9rrv", 4421);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295298830 ends in 30, which leaves 2 mod 4, so case 2 is chosen.
     */
    String bucketLabel1295298830() {
        int selector = 1295298830;
        switch (Math.floorMod(selector, 4)) {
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
     * (5494 + 3850 + 1835) * 7 = 11179 * 7 = 78253.
     */
    long scaledTotal5494By7() {
        long[] values = new long[]{5494L, 3850L, 1835L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295304489 ends in 89, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295304489() {
        int selector = 1295304489;
        switch (Math.floorMod(selector, 4)) {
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
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkg29iru".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 2909 minutes is 2 days 29 min, so the result is about 4 days 0 h 29 min ahead.
     */
    Date dateAfter2Days2909Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 2);
        value.add(Calendar.MINUTE, 2909);
        return value.getTime();
    }

    /**
     * (8765 + 3817 + 3769) * 4 = 16351 * 4 = 65404.
     */
    long scaledTotal8765By4() {
        long[] values = new long[]{8765L, 3817L, 3769L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgl4d43".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkgndr5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1643894 at the front.
     */
    String reversedTag4983461() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 4983461;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 3120 is not negative.
     */
    boolean mapCheck3120() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3120);
        value.put("l79usj4r9rrv", 7906);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7360810 ends in 0, and reversing the text keeps that digit, so the tag starts with 0180637.
     * Reversing the number as an int would drop the leading zero.
     */
    String reversedTag7360810() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 7360810;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkh3z7gc".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs from 1 to 5 inclusive: 9 + 4 * 15 = 69.
     */
    int countedSumFrom9To5Times4() {
        int current = 9;
        for (int i = 1; i <= 5; i++) {
            current += i * 4;
        }
        return current;
    }

    /**
     * (4519 + 468 + 6376) * 4 = 11363 * 4 = 45452.
     */
    long scaledTotal4519By4() {
        long[] values = new long[]{4519L, 468L, 6376L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversal puts 9726106 at the front.
     */
    String reversedTag6016279() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 6016279;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkhmu1sl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303007 ends in 07, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295303007() {
        int selector = 1295303007;
        switch (Math.floorMod(selector, 4)) {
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
     * 6 + 4 * (6 + ... + 11) = 6 + 4 * 51 = 210.
     */
    int stepSumFrom6Over6Shift6Times4() {
        int current = 6;
        for (int i = 0; i < 6; i++) {
            current += (i + 6) * 4;
        }
        return current;
    }

    /**
     * 1295307232 ends in 32, a multiple of 4, so case 0 is chosen.
     */
    String bucketLabel1295307232() {
        int selector = 1295307232;
        switch (Math.floorMod(selector, 4)) {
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
     * Returns true, since 6347 is not negative.
     */
    boolean mapCheck6347() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 6347);
        value.put("l79usj4r9rrv", 2508);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4761 + 7813 + 9620) * 4 = 22194 * 4 = 88776.
     */
    long scaledTotal4761By4() {
        long[] values = new long[]{4761L, 7813L, 9620L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true. 7348 is compared, and 40 only fills the second key.
     */
    boolean mapCheck7348() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 7348);
        value.put("l79usj4r9rrv", 40);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4401 minutes is 3 days 1 h 21 min, so the result is about 11 days 1 h 21 min ahead.
     */
    Date dateAfter8Days4401Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 8);
        value.add(Calendar.MINUTE, 4401);
        return value.getTime();
    }

    /**
     * Returns true, since 9790 is not negative.
     */
    boolean mapCheck9790() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9790);
        value.put("l79usj4r9rrv", 1052);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6256 is not negative.
     */
    boolean mapCheck6256() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 6256);
        value.put("l79usj4r9rrv", 6131);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int stepSumFrom1Over4Times5() {
        int current = 1;
        for (int i = 0; i < 4; i++) {
            current += i * 5;
        }
        return current;
    }

    /**
     * 2857 minutes is 1 day 23 h 37 min, so the result is about 5 days 23 h 37 min ahead.
     */
    Date dateAfter4Days2857Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 4);
        value.add(Calendar.MINUTE, 2857);
        return value.getTime();
    }

    /**
     * (5785 + 1672 + 2371) * 6 = 9828 * 6 = 58968.
     */
    long scaledTotal5785By6() {
        long[] values = new long[]{5785L, 1672L, 2371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkj556rs".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (2 + ... + 7) = 7 + 4 * 27 = 115.
     */
    int stepSumFrom7Over6Shift2Times4() {
        int current = 7;
        for (int i = 0; i < 6; i++) {
            current += (i + 2) * 4;
        }
        return current;
    }

    /**
     * 1295299415 ends in 15, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295299415() {
        int selector = 1295299415;
        switch (Math.floorMod(selector, 4)) {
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

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns true, since 7303 is not negative.
     */
    boolean mapCheck7303() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 7303);
        value.put("l79usj4r9rrv", 8179);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9475428 at the front.
     */
    String reversedTag8245749() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 8245749;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302307 ends in 07, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295302307() {
        int selector = 1295302307;
        switch (Math.floorMod(selector, 4)) {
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
     * Reversal puts 2746062 at the front.
     */
    String reversedTag2606472() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 2606472;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 1160 is not negative.
     */
    boolean mapCheck1160() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 1160);
        value.put("l79usj4r9rrv", 4691);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2709 minutes is 1 day 21 h 9 min, so the result is about 2 days 21 h 9 min ahead.
     */
    Date dateAfter1Days2709Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 1);
        value.add(Calendar.MINUTE, 2709);
        return value.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 0 days, then 1471 minutes, which is 1 day 31 min ahead.
     */
    Date dateAfter0Days1471Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 0);
        value.add(Calendar.MINUTE, 1471);
        return value.getTime();
    }

    /**
     * (4720 + 4381 + 2420) * 8 = 11521 * 8 = 92168.
     */
    long scaledTotal4720By8() {
        long[] values = new long[]{4720L, 4381L, 2420L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 2760 minutes is exactly 1 day 22 h, so the result is about 4 days 22 h ahead.
     */
    Date dateAfter3Days2760Minutes() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DATE, 3);
        value.add(Calendar.MINUTE, 2760);
        return value.getTime();
    }

    /**
     * Returns true, since 705 is not negative.
     */
    boolean mapCheck705() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 705);
        value.put("l79usj4r9rrv", 3379);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6728846 at the front.
     */
    String reversedTag6488276() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 6488276;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1468 + 6218 + 6049) * 7 = 13735 * 7 = 96145.
     */
    long scaledTotal1468By7() {
        long[] values = new long[]{1468L, 6218L, 6049L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversal puts 5686672 at the front.
     */
    String reversedTag2766865() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 2766865;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversal puts 5956635 at the front.
     */
    String reversedTag5366595() {
        String value = "tuoxiangtumi";
        value = value + '-';
        value = value + "l79usj4r9rrv";
        value = value + '-';
        value = value + 5366595;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7880 + 3527 + 877) * 4 = 12284 * 4 = 49136.
     */
    long scaledTotal7880By4() {
        long[] values = new long[]{7880L, 3527L, 877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * A static nested holder for one string. It keeps no reference to an outer ConstantModel, so
     * it can be created on its own.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name. The field is final and a String cannot change, so every call
         * returns the same value.
         */
        public String value() {
            return name;
        }
    }
}
