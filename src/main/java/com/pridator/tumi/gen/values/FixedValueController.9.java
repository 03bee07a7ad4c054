/*
 * Returns fixed sample values from package-private methods that take no arguments. The kinds are
 * integer loop sums, long weighted totals, upper-cased codes, labels picked by a value modulo 4,
 * reversed tag strings, booleans from a two-entry map, constant flags, and dates offset from the
 * current time. No method reads or writes a field, so the methods share no state and need no call
 * order. Every result is the same on each call except the date methods, which follow the system
 * clock at the moment of the call. Any array, map, builder or calendar a method uses is created
 * locally per call, so concurrent calls touch no shared object.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueController {

    /**
     * Non-final and not set by the constructor, so it holds the long default 0L until something
     * assigns it; of the three fields only this one can change after construction.
     */
    private long stamp;
    /**
     * Final, so the constructor's assignment is the only one; every instance holds the same
     * literal here and in the label field.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and sets both final fields to literals, so two instances cannot be told
     * apart by their fields.
     */
    public FixedValueController() {
        this.seed = 1295302113;
        this.label = "sampleapp-l79usj4r9rrv-1jhxgu";
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0..4: 1 + 5 * (5+6+7+8+9) = 1 + 175 = 176 on every
     * call.
     */
    int sumFrom1Over5Offset5Times5() {
        int value = 1;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 5) * 5;
        }
        return value;
    }

    /**
     * Adds each element times 6; because the array is long[], the products and running total are
     * long arithmetic. (9071 + 7282 + 4473) * 6 = 20826 * 6 = 124956. Adding or removing elements
     * changes the result without any other edit, since the loop bound is source.length.
     */
    long scaledTotal9071() {
        long[] source = new long[]{9071L, 7282L, 4473L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the result independent of the default locale; under a Turkish default, for
     * example, a lower-case i would become a dotted capital instead of I. Digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknfeumy".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (5+6+...+11) = 13 + 7 * 56 = 405.
     */
    int sumFrom13Over7Offset5Times7() {
        int value = 13;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 5) * 7;
        }
        return value;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale, so
     * each call returns a later value than the last. Adding 8 days and then 713 minutes (11 h 53
     * min) gives a point 8 days 11 h 53 min ahead of now on the local calendar.
     */
    Date dateAfter8Days713Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The DATE step moves the calendar day and keeps the local clock time, while the MINUTE
        // step then moves by elapsed minutes. Across a daylight-saving change in the default zone,
        // the total gap can therefore differ from the plain sum by the size of the shift.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 713);
        // getTime() snapshots the calendar as a new Date, so the local Calendar is not kept beyond
        // this call.
        return calendar.getTime();
    }

    boolean falseFlag3() {
        return false;
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkny9oz7".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 returns only 0 to 3, so the switch covers every outcome and
     * only 3 reaches default. Because 100 is divisible by 4, the remainder depends only on the
     * last two digits: 69 mod 4 = 1, giving the "-one" label. For a negative literal floorMod
     * would still give 0 to 3, where % could give a negative value that falls to default.
     */
    String bucketLabel1295302369() {
        int jndi = Math.floorMod(1295302369, 4);
        // Initial value matching case 0; each branch overwrites it, so it only matters if a branch
        // is removed.
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 97 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295301897() {
        int jndi = Math.floorMod(1295301897, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    boolean falseFlag4() {
        return false;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoclr8c".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295302497() {
        int jndi = Math.floorMod(1295302497, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Both puts run before the check, so containsKey is true and get returns the 1696 just stored;
     * 1696 >= 0 makes the result true. The && short-circuits, so get and the unboxing of its
     * Integer run only after the key test passes. The second entry's value 5494 is never compared,
     * and LinkedHashMap ordering plays no part in the outcome.
     */
    boolean hasNonNegativeEntry1696() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 1696);
        source.put("l79usj4r9rrv", 5494);
        // If the first key were not in the map, get would return null and unboxing it for >= would
        // throw NullPointerException; the put above is what prevents that.
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag1() {
        return true;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkot77j1".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (6+7+...+12) = 16 + 7 * 63 = 457.
     */
    int sumFrom16Over7Offset6Times7() {
        int value = 16;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 6) * 7;
        }
        return value;
    }

    /**
     * 2 days plus 2217 minutes (36 h 57 min), about 3 days 12 h 57 min ahead of now.
     */
    Date dateAfter2Days2217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2217);
        return calendar.getTime();
    }

    /**
     * (7943 + 9281 + 3056) * 6 = 20280 * 6 = 121680.
     */
    long scaledTotal7943() {
        long[] source = new long[]{7943L, 9281L, 3056L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Factor 5 here: (2512 + 9614 + 2431) * 5 = 14557 * 5 = 72785.
     */
    long scaledTotal2512() {
        long[] source = new long[]{2512L, 9614L, 2431L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * 5 days plus 5633 minutes (93 h 53 min), about 8 days 21 h 53 min ahead.
     */
    Date dateAfter5Days5633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5633);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (4+5+6+7+8+9) = 4 + 5 * 39 = 199.
     */
    int sumFrom4Over6Offset4Times5() {
        int value = 4;
        for (int jndi = 0; jndi < 6; jndi++) {
            value += (jndi + 4) * 5;
        }
        return value;
    }

    /**
     * 07 mod 4 = 3, so this one falls through to default and returns the "-other" label.
     */
    String bucketLabel1295307507() {
        int jndi = Math.floorMod(1295307507, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Appends the three parts with '-' separators, then reverses the whole builder. The result
     * starts with the digits of 2277421 reversed as 1247722, followed by '-' and the remaining
     * characters in reverse order. append(int) writes plain decimal without padding, so the digit
     * count of the literal sets the prefix length.
     */
    String reversedTag2277421() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(2277421);
        return value.reverse().toString();
    }

    /**
     * Factor 8: (1747 + 7108 + 7806) * 8 = 16661 * 8 = 133288.
     */
    long scaledTotal1747() {
        long[] source = new long[]{1747L, 7108L, 7806L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * 7 days plus 4002 minutes (66 h 42 min), about 9 days 18 h 42 min ahead.
     */
    Date dateAfter7Days4002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4002);
        return calendar.getTime();
    }

    /**
     * Same check as the other map methods; 2879 is stored under the first key, so the result is
     * true.
     */
    boolean hasNonNegativeEntry2879() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 2879);
        source.put("l79usj4r9rrv", 8283);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (7639 + 185 + 2282) * 4 = 10106 * 4 = 40424.
     */
    long scaledTotal7639() {
        long[] source = new long[]{7639L, 185L, 2282L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 4L;
        }
        return value;
    }

    /**
     * The literal contains lower-case i, which is where Locale.ROOT matters: each i maps to plain
     * I, giving ...QBICI8 at the end.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqbici8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3075 + 8412 + 6829) * 6 = 18316 * 6 = 109896.
     */
    long scaledTotal3075() {
        long[] source = new long[]{3075L, 8412L, 6829L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqg14lc".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 11 + 5 * (4+5+6+7+8) = 11 + 150 = 161.
     */
    int sumFrom11Over5Offset4Times5() {
        int value = 11;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 4) * 5;
        }
        return value;
    }

    /**
     * (7702 + 7570 + 7223) * 6 = 22495 * 6 = 134970.
     */
    long scaledTotal7702() {
        long[] source = new long[]{7702L, 7570L, 7223L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 30 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295303930() {
        int jndi = Math.floorMod(1295303930, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4977 under the first key is non-negative, so true.
     */
    boolean hasNonNegativeEntry4977() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 4977);
        source.put("l79usj4r9rrv", 9422);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2136 + 7666 + 492) * 6 = 10294 * 6 = 61764.
     */
    long scaledTotal2136() {
        long[] source = new long[]{2136L, 7666L, 492L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 7367 under the first key, so true.
     */
    boolean hasNonNegativeEntry7367() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 7367);
        source.put("l79usj4r9rrv", 9296);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (3+4+5) = 5 + 72 = 77.
     */
    int sumFrom5Over3Offset3Times6() {
        int value = 5;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 3) * 6;
        }
        return value;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkrpapeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (1+2+3) = 5 + 24 = 29.
     */
    int sumFrom5Over3Offset1Times4() {
        int value = 5;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 1) * 4;
        }
        return value;
    }

    /**
     * 10 + 4 * (2+3+4+5+6+7) = 10 + 108 = 118.
     */
    int sumFrom10Over6Offset2Times4() {
        int value = 10;
        for (int jndi = 0; jndi < 6; jndi++) {
            value += (jndi + 2) * 4;
        }
        return value;
    }

    /**
     * No offset, so the first pass adds 0: 14 + 4 * (0+1+2+3) = 14 + 24 = 38.
     */
    int sumFrom14Over4Times4() {
        int value = 14;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += jndi * 4;
        }
        return value;
    }

    /**
     * (7514 + 4492 + 4705) * 5 = 16711 * 5 = 83555.
     */
    long scaledTotal7514() {
        long[] source = new long[]{7514L, 4492L, 4705L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * (3035 + 399 + 7172) * 8 = 10606 * 8 = 84848.
     */
    long scaledTotal3035() {
        long[] source = new long[]{3035L, 399L, 7172L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * 33 mod 4 = 1, the "-one" label.
     */
    String bucketLabel1295301833() {
        int jndi = Math.floorMod(1295301833, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 90 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295304590() {
        int jndi = Math.floorMod(1295304590, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4069 under the first key, so true.
     */
    boolean hasNonNegativeEntry4069() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 4069);
        source.put("l79usj4r9rrv", 4993);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdksor019".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295303974() {
        int jndi = Math.floorMod(1295303974, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (1112 + 363 + 9942) * 4 = 11417 * 4 = 45668.
     */
    long scaledTotal1112() {
        long[] source = new long[]{1112L, 363L, 9942L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 4L;
        }
        return value;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdksvj65x".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksxsk7h".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkt7ludi".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, the "-one" label.
     */
    String bucketLabel1295306125() {
        int jndi = Math.floorMod(1295306125, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktc4mgm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits of 3523910 lead as 0193253; the trailing zero of the number becomes a
     * leading zero that is kept, since the result is text.
     */
    String reversedTag3523910() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(3523910);
        return value.reverse().toString();
    }

    /**
     * 2760 under the first key, so true.
     */
    boolean hasNonNegativeEntry2760() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 2760);
        source.put("l79usj4r9rrv", 5696);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (240 + 7787 + 3097) * 5 = 11124 * 5 = 55620.
     */
    long scaledTotal240() {
        long[] source = new long[]{240L, 7787L, 3097L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * 1 day plus 7717 minutes (128 h 37 min), about 6 days 8 h 37 min ahead.
     */
    Date dateAfter1Days7717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktx8uuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (4+5+6+7) = 10 + 132 = 142.
     */
    int sumFrom10Over4Offset4Times6() {
        int value = 10;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 4) * 6;
        }
        return value;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdku9bj20".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (6035 + 3079 + 6337) * 5 = 15451 * 5 = 77255.
     */
    long scaledTotal6035() {
        long[] source = new long[]{6035L, 3079L, 6337L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * Result begins with 2268684, the digits of 4868622 reversed.
     */
    String reversedTag4868622() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(4868622);
        return value.reverse().toString();
    }

    /**
     * (4189 + 3392 + 1515) * 5 = 9096 * 5 = 45480.
     */
    long scaledTotal4189() {
        long[] source = new long[]{4189L, 3392L, 1515L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * 73 mod 4 = 1, the "-one" label.
     */
    String bucketLabel1295304773() {
        int jndi = Math.floorMod(1295304773, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Result begins with 3579739.
     */
    String reversedTag9379753() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(9379753);
        return value.reverse().toString();
    }

    /**
     * Result begins with 2781205.
     */
    String reversedTag5021872() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(5021872);
        return value.reverse().toString();
    }

    /**
     * Result begins with 9478711.
     */
    String reversedTag1178749() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(1178749);
        return value.reverse().toString();
    }

    /**
     * Result begins with 2965034.
     */
    String reversedTag4305692() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(4305692);
        return value.reverse().toString();
    }

    /**
     * Factor 7: (7491 + 8005 + 3659) * 7 = 19155 * 7 = 134085.
     */
    long scaledTotal7491() {
        long[] source = new long[]{7491L, 8005L, 3659L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    boolean falseFlag9() {
        return false;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 13 + 5 * (1+2+...+7) = 13 + 5 * 28 = 153.
     */
    int sumFrom13Over7Offset1Times5() {
        int value = 13;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 1) * 5;
        }
        return value;
    }

    /**
     * 13 + 4 * (0+1+...+6) = 13 + 84 = 97.
     */
    int sumFrom13Over7Times4() {
        int value = 13;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += jndi * 4;
        }
        return value;
    }

    /**
     * Result begins with 3946781.
     */
    String reversedTag1876493() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(1876493);
        return value.reverse().toString();
    }

    /**
     * 2 days plus 42 minutes ahead of now.
     */
    Date dateAfter2Days42Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 42);
        return calendar.getTime();
    }

    /**
     * Result begins with 8430376.
     */
    String reversedTag6730348() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(6730348);
        return value.reverse().toString();
    }

    /**
     * (1217 + 9804 + 3669) * 6 = 14690 * 6 = 88140.
     */
    long scaledTotal1217() {
        long[] source = new long[]{1217L, 9804L, 3669L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 20 mod 4 = 0, so case 0 returns the same "sampleapp-zero" the variable started with.
     */
    String bucketLabel1295306020() {
        int jndi = Math.floorMod(1295306020, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7 days plus 3877 minutes (64 h 37 min), about 9 days 16 h 37 min ahead.
     */
    Date dateAfter7Days3877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3877);
        return calendar.getTime();
    }

    /**
     * Result begins with 1167353.
     */
    String reversedTag3537611() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(3537611);
        return value.reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwvlqr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3220 minutes (53 h 40 min), about 6 days 5 h 40 min ahead.
     */
    Date dateAfter4Days3220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * (1908 + 5737 + 270) * 8 = 7915 * 8 = 63320.
     */
    long scaledTotal1908() {
        long[] source = new long[]{1908L, 5737L, 270L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx9xt0e".toUpperCase(Locale.ROOT);
    }

    /**
     * (90 + 1708 + 6531) * 8 = 8329 * 8 = 66632.
     */
    long scaledTotal90() {
        long[] source = new long[]{90L, 1708L, 6531L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * The number has six digits, so the reversed prefix is 351899, one character shorter than in
     * the seven-digit tags.
     */
    String reversedTag998153() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(998153);
        return value.reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxssncn".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295302536() {
        int jndi = Math.floorMod(1295302536, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 2 days plus 102 minutes (1 h 42 min) ahead.
     */
    Date dateAfter2Days102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 102);
        return calendar.getTime();
    }

    /**
     * 3 days plus 275 minutes (4 h 35 min) ahead.
     */
    Date dateAfter3Days275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 275);
        return calendar.getTime();
    }

    /**
     * 1498 minutes is 24 h 58 min, so the result is about 3 days 58 min ahead, not 2 days.
     */
    Date dateAfter2Days1498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1498);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (0+1+...+6) = 1 + 105 = 106.
     */
    int sumFrom1Over7Times5() {
        int value = 1;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += jndi * 5;
        }
        return value;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkynq5wh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 0986954, keeping the leading zero.
     */
    String reversedTag4596890() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(4596890);
        return value.reverse().toString();
    }

    /**
     * (7630 + 247 + 2730) * 5 = 10607 * 5 = 53035.
     */
    long scaledTotal7630() {
        long[] source = new long[]{7630L, 247L, 2730L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * 03 mod 4 = 3, so the default "-other" label.
     */
    String bucketLabel1295301403() {
        int jndi = Math.floorMod(1295301403, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 + 5 * (3+4+5+6) = 3 + 90 = 93.
     */
    int sumFrom3Over4Offset3Times5() {
        int value = 3;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 3) * 5;
        }
        return value;
    }

    /**
     * 15 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295306315() {
        int jndi = Math.floorMod(1295306315, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 62 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295305962() {
        int jndi = Math.floorMod(1295305962, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9553 under the first key, so true.
     */
    boolean hasNonNegativeEntry9553() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 9553);
        source.put("l79usj4r9rrv", 4278);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (1+2+3) = 4 + 30 = 34.
     */
    int sumFrom4Over3Offset1Times5() {
        int value = 4;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 1) * 5;
        }
        return value;
    }

    /**
     * 46 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295304146() {
        int jndi = Math.floorMod(1295304146, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1598 under the first key, so true.
     */
    boolean hasNonNegativeEntry1598() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 1598);
        source.put("l79usj4r9rrv", 4030);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295300530() {
        int jndi = Math.floorMod(1295300530, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 6 days plus 6719 minutes (111 h 59 min), about 10 days 15 h 59 min ahead.
     */
    Date dateAfter6Days6719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6719);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (6+7+8+9) = 10 + 180 = 190.
     */
    int sumFrom10Over4Offset6Times6() {
        int value = 10;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 6) * 6;
        }
        return value;
    }

    /**
     * 6418 under the first key, so true.
     */
    boolean hasNonNegativeEntry6418() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 6418);
        source.put("l79usj4r9rrv", 3553);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 05 mod 4 = 1, the "-one" label.
     */
    String bucketLabel1295308305() {
        int jndi = Math.floorMod(1295308305, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 42 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295301342() {
        int jndi = Math.floorMod(1295301342, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 5 + 4 * (2+3+4) = 5 + 36 = 41.
     */
    int sumFrom5Over3Offset2Times4() {
        int value = 5;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 2) * 4;
        }
        return value;
    }

    /**
     * (8625 + 3297 + 8046) * 4 = 19968 * 4 = 79872.
     */
    long scaledTotal8625() {
        long[] source = new long[]{8625L, 3297L, 8046L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 4L;
        }
        return value;
    }

    /**
     * 5 + 4 * (0+1+2+3+4) = 5 + 40 = 45.
     */
    int sumFrom5Over5Times4() {
        int value = 5;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += jndi * 4;
        }
        return value;
    }

    /**
     * Result begins with 7686193.
     */
    String reversedTag3916867() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(3916867);
        return value.reverse().toString();
    }

    /**
     * 6 + 5 * (4+5+...+9) = 6 + 195 = 201.
     */
    int sumFrom6Over6Offset4Times5() {
        int value = 6;
        for (int jndi = 0; jndi < 6; jndi++) {
            value += (jndi + 4) * 5;
        }
        return value;
    }

    boolean falseFlag12() {
        return false;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1rgcm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 8256148.
     */
    String reversedTag8416528() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(8416528);
        return value.reverse().toString();
    }

    /**
     * 8103 under the first key, so true.
     */
    boolean hasNonNegativeEntry8103() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 8103);
        source.put("l79usj4r9rrv", 3888);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9843 minutes (164 h 3 min), about 13 days 20 h 3 min ahead.
     */
    Date dateAfter7Days9843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9843);
        return calendar.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2k4h4g".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (6+7+8) = 9 + 105 = 114.
     */
    int sumFrom9Over3Offset6Times5() {
        int value = 9;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 6) * 5;
        }
        return value;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk2on97k".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (5+6+7) = 9 + 126 = 135.
     */
    int sumFrom9Over3Offset5Times7() {
        int value = 9;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 5) * 7;
        }
        return value;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 11 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295307811() {
        int jndi = Math.floorMod(1295307811, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 2067 under the first key, so true.
     */
    boolean hasNonNegativeEntry2067() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 2067);
        source.put("l79usj4r9rrv", 2112);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6984 under the first key, so true.
     */
    boolean hasNonNegativeEntry6984() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 6984);
        source.put("l79usj4r9rrv", 3109);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295299296() {
        int jndi = Math.floorMod(1295299296, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk3jkrre".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6801 minutes (113 h 21 min), about 8 days 17 h 21 min ahead.
     */
    Date dateAfter4Days6801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6801);
        return calendar.getTime();
    }

    /**
     * 2 days plus 632 minutes (10 h 32 min) ahead.
     */
    Date dateAfter2Days632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 632);
        return calendar.getTime();
    }

    /**
     * (625 + 1321 + 3760) * 6 = 5706 * 6 = 34236.
     */
    long scaledTotal625() {
        long[] source = new long[]{625L, 1321L, 3760L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 862 minutes (14 h 22 min) move it.
     */
    Date dateAfter0Days862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 862);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (3+4+...+9) = 15 + 6 * 42 = 267.
     */
    int sumFrom15Over7Offset3Times6() {
        int value = 15;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 3) * 6;
        }
        return value;
    }

    /**
     * 63 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295307663() {
        int jndi = Math.floorMod(1295307663, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Result begins with 3432222.
     */
    String reversedTag2222343() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(2222343);
        return value.reverse().toString();
    }

    /**
     * 3594 under the first key, so true.
     */
    boolean hasNonNegativeEntry3594() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 3594);
        source.put("l79usj4r9rrv", 1908);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5222 + 2593 + 6006) * 7 = 13821 * 7 = 96747.
     */
    long scaledTotal5222() {
        long[] source = new long[]{5222L, 2593L, 6006L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    /**
     * 19 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295302119() {
        int jndi = Math.floorMod(1295302119, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 6528 under the first key, so true.
     */
    boolean hasNonNegativeEntry6528() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 6528);
        source.put("l79usj4r9rrv", 1123);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 6799 minutes (113 h 19 min), about 4 days 17 h 19 min ahead.
     */
    Date dateAfter0Days6799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6799);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1069 minutes (17 h 49 min) ahead.
     */
    Date dateAfter5Days1069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1069);
        return calendar.getTime();
    }

    /**
     * (5191 + 4573 + 8478) * 7 = 18242 * 7 = 127694.
     */
    long scaledTotal5191() {
        long[] source = new long[]{5191L, 4573L, 8478L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    /**
     * Result begins with 7164458.
     */
    String reversedTag8544617() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(8544617);
        return value.reverse().toString();
    }

    /**
     * (5219 + 8783 + 1880) * 6 = 15882 * 6 = 95292.
     */
    long scaledTotal5219() {
        long[] source = new long[]{5219L, 8783L, 1880L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 39 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295301839() {
        int jndi = Math.floorMod(1295301839, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Result begins with 0107382; both zeros of the number stay in place as characters.
     */
    String reversedTag2837010() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(2837010);
        return value.reverse().toString();
    }

    /**
     * 14 + 5 * (4+5+6+7) = 14 + 110 = 124.
     */
    int sumFrom14Over4Offset4Times5() {
        int value = 14;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 4) * 5;
        }
        return value;
    }

    /**
     * 4678 under the first key, so true.
     */
    boolean hasNonNegativeEntry4678() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 4678);
        source.put("l79usj4r9rrv", 7660);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 = 1, the "-one" label.
     */
    String bucketLabel1295305809() {
        int jndi = Math.floorMod(1295305809, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (1151 + 6979 + 2967) * 4 = 11097 * 4 = 44388.
     */
    long scaledTotal1151() {
        long[] source = new long[]{1151L, 6979L, 2967L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 4L;
        }
        return value;
    }

    /**
     * Result begins with 4330046.
     */
    String reversedTag6400334() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(6400334);
        return value.reverse().toString();
    }

    /**
     * 13 + 5 * (0+1+2+3+4) = 13 + 50 = 63.
     */
    int sumFrom13Over5Times5() {
        int value = 13;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += jndi * 5;
        }
        return value;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6mgfrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3862091.
     */
    String reversedTag1902683() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(1902683);
        return value.reverse().toString();
    }

    /**
     * 71 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295307471() {
        int jndi = Math.floorMod(1295307471, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (1254 + 1097 + 5443) * 6 = 7794 * 6 = 46764.
     */
    long scaledTotal1254() {
        long[] source = new long[]{1254L, 1097L, 5443L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 5014 under the first key; the smaller 486 under the second key is not checked, so the result
     * is still true.
     */
    boolean hasNonNegativeEntry5014() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 5014);
        source.put("l79usj4r9rrv", 486);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6+7+8+9+10) = 10 + 160 = 170.
     */
    int sumFrom10Over5Offset6Times4() {
        int value = 10;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 6) * 4;
        }
        return value;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * (6619 + 7380 + 3121) * 8 = 17120 * 8 = 136960.
     */
    long scaledTotal6619() {
        long[] source = new long[]{6619L, 7380L, 3121L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * 5 + 4 * (4+5+6+7) = 5 + 88 = 93.
     */
    int sumFrom5Over4Offset4Times4() {
        int value = 5;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 4) * 4;
        }
        return value;
    }

    /**
     * (4978 + 2870 + 3797) * 8 = 11645 * 8 = 93160.
     */
    long scaledTotal4978() {
        long[] source = new long[]{4978L, 2870L, 3797L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * 3935 under the first key, so true.
     */
    boolean hasNonNegativeEntry3935() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 3935);
        source.put("l79usj4r9rrv", 4215);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3085 under the first key, so true.
     */
    boolean hasNonNegativeEntry3085() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 3085);
        source.put("l79usj4r9rrv", 7025);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295300695() {
        int jndi = Math.floorMod(1295300695, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7 days plus 5245 minutes (87 h 25 min), about 10 days 15 h 25 min ahead.
     */
    Date dateAfter7Days5245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (6+7+8+9+10) = 2 + 200 = 202.
     */
    int sumFrom2Over5Offset6Times5() {
        int value = 2;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 6) * 5;
        }
        return value;
    }

    /**
     * (3857 + 1935 + 1098) * 6 = 6890 * 6 = 41340.
     */
    long scaledTotal3857() {
        long[] source = new long[]{3857L, 1935L, 1098L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk870ys3".toUpperCase(Locale.ROOT);
    }

    /**
     * 421 under the first key, so true.
     */
    boolean hasNonNegativeEntry421() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 421);
        source.put("l79usj4r9rrv", 1113);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (6+7+8+9) = 10 + 150 = 160.
     */
    int sumFrom10Over4Offset6Times5() {
        int value = 10;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 6) * 5;
        }
        return value;
    }

    /**
     * 9159 under the first key, so true.
     */
    boolean hasNonNegativeEntry9159() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 9159);
        source.put("l79usj4r9rrv", 2289);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 8 + 7 * (1+2+...+7) = 8 + 196 = 204.
     */
    int sumFrom8Over7Offset1Times7() {
        int value = 8;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 1) * 7;
        }
        return value;
    }

    /**
     * Starting from 0, the result is just 6 * (1+2+...+6) = 6 * 21 = 126.
     */
    int sumFrom0Over6Offset1Times6() {
        int value = 0;
        for (int jndi = 0; jndi < 6; jndi++) {
            value += (jndi + 1) * 6;
        }
        return value;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Result begins with 4878691.
     */
    String reversedTag1968784() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(1968784);
        return value.reverse().toString();
    }

    /**
     * 8 days plus 9155 minutes (152 h 35 min), about 14 days 8 h 35 min ahead.
     */
    Date dateAfter8Days9155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9155);
        return calendar.getTime();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk9gajl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3314 under the first key, so true.
     */
    boolean hasNonNegativeEntry3314() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 3314);
        source.put("l79usj4r9rrv", 5970);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 5455828.
     */
    String reversedTag8285545() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(8285545);
        return value.reverse().toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9n2ppq".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk9pc3ra".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 12 + 4 * (1+2+3+4+5) = 12 + 60 = 72.
     */
    int sumFrom12Over5Offset1Times4() {
        int value = 12;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 1) * 4;
        }
        return value;
    }

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 60 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295303260() {
        int jndi = Math.floorMod(1295303260, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 76 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295304576() {
        int jndi = Math.floorMod(1295304576, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (5510 + 6292 + 2019) * 6 = 13821 * 6 = 82926.
     */
    long scaledTotal5510() {
        long[] source = new long[]{5510L, 6292L, 2019L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 3 + 4 * (0+1+2+3+4) = 3 + 40 = 43.
     */
    int sumFrom3Over5Times4() {
        int value = 3;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += jndi * 4;
        }
        return value;
    }

    /**
     * (7430 + 8727 + 6855) * 8 = 23012 * 8 = 184096, the largest of the weighted totals, still far
     * inside long range.
     */
    long scaledTotal7430() {
        long[] source = new long[]{7430L, 8727L, 6855L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * 10 + 6 * (5+6+...+11) = 10 + 6 * 56 = 346.
     */
    int sumFrom10Over7Offset5Times6() {
        int value = 10;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 5) * 6;
        }
        return value;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkb34gnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 6203769.
     */
    String reversedTag9673026() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(9673026);
        return value.reverse().toString();
    }

    /**
     * 5 days plus 4083 minutes (68 h 3 min), about 7 days 20 h 3 min ahead.
     */
    Date dateAfter5Days4083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4083);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, the "-one" label.
     */
    String bucketLabel1295299745() {
        int jndi = Math.floorMod(1295299745, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Result begins with 6491765.
     */
    String reversedTag5671946() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(5671946);
        return value.reverse().toString();
    }

    /**
     * Result begins with 2829349.
     */
    String reversedTag9439282() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(9439282);
        return value.reverse().toString();
    }

    /**
     * 1873 under the first key, so true.
     */
    boolean hasNonNegativeEntry1873() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 1873);
        source.put("l79usj4r9rrv", 3018);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7890 minutes (131 h 30 min), about 6 days 11 h 30 min ahead.
     */
    Date dateAfter1Days7890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7890);
        return calendar.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (1611 + 1481 + 5433) * 6 = 8525 * 6 = 51150.
     */
    long scaledTotal1611() {
        long[] source = new long[]{1611L, 1481L, 5433L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkcgwtjg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (6+7+...+12) = 5 + 6 * 63 = 383.
     */
    int sumFrom5Over7Offset6Times6() {
        int value = 5;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 6) * 6;
        }
        return value;
    }

    /**
     * (7805 + 7619 + 7760) * 7 = 23184 * 7 = 162288.
     */
    long scaledTotal7805() {
        long[] source = new long[]{7805L, 7619L, 7760L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkcnozo4".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 1922505.
     */
    String reversedTag5052291() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(5052291);
        return value.reverse().toString();
    }

    /**
     * 5815 under the first key, so true.
     */
    boolean hasNonNegativeEntry5815() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 5815);
        source.put("l79usj4r9rrv", 8665);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6310 under the first key, so true.
     */
    boolean hasNonNegativeEntry6310() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 6310);
        source.put("l79usj4r9rrv", 1518);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7118438.
     */
    String reversedTag8348117() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(8348117);
        return value.reverse().toString();
    }

    /**
     * (2009 + 6511 + 9586) * 6 = 18106 * 6 = 108636.
     */
    long scaledTotal2009() {
        long[] source = new long[]{2009L, 6511L, 9586L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 5 days plus 5675 minutes (94 h 35 min), about 8 days 22 h 35 min ahead.
     */
    Date dateAfter5Days5675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5675);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295308512() {
        int jndi = Math.floorMod(1295308512, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 64 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295308364() {
        int jndi = Math.floorMod(1295308364, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (3981 + 8991 + 5707) * 8 = 18679 * 8 = 149432.
     */
    long scaledTotal3981() {
        long[] source = new long[]{3981L, 8991L, 5707L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * 16 + 7 * (4+5+...+9) = 16 + 7 * 39 = 289.
     */
    int sumFrom16Over6Offset4Times7() {
        int value = 16;
        for (int jndi = 0; jndi < 6; jndi++) {
            value += (jndi + 4) * 7;
        }
        return value;
    }

    /**
     * (8049 + 5132 + 6838) * 5 = 20019 * 5 = 100095.
     */
    long scaledTotal8049() {
        long[] source = new long[]{8049L, 5132L, 6838L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * Result begins with 7407443.
     */
    String reversedTag3447047() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(3447047);
        return value.reverse().toString();
    }

    /**
     * (2689 + 3866 + 5366) * 7 = 11921 * 7 = 83447.
     */
    long scaledTotal2689() {
        long[] source = new long[]{2689L, 3866L, 5366L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    /**
     * 8 + 6 * (2+3+4+5+6) = 8 + 120 = 128.
     */
    int sumFrom8Over5Offset2Times6() {
        int value = 8;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 2) * 6;
        }
        return value;
    }

    /**
     * (9998 + 5254 + 7221) * 8 = 22473 * 8 = 179784.
     */
    long scaledTotal9998() {
        long[] source = new long[]{9998L, 5254L, 7221L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * (9643 + 2235 + 2909) * 5 = 14787 * 5 = 73935.
     */
    long scaledTotal9643() {
        long[] source = new long[]{9643L, 2235L, 2909L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 5L;
        }
        return value;
    }

    /**
     * 5 days plus 9920 minutes (165 h 20 min), about 11 days 21 h 20 min ahead.
     */
    Date dateAfter5Days9920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9920);
        return calendar.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkeyo95l".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkf0xn75".toUpperCase(Locale.ROOT);
    }

    /**
     * (9930 + 3990 + 8129) * 8 = 22049 * 8 = 176392.
     */
    long scaledTotal9930() {
        long[] source = new long[]{9930L, 3990L, 8129L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkff9pga".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3797372.
     */
    String reversedTag2737973() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(2737973);
        return value.reverse().toString();
    }

    /**
     * Result begins with 9157468.
     */
    String reversedTag8647519() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(8647519);
        return value.reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * (5871 + 3941 + 8768) * 7 = 18580 * 7 = 130060.
     */
    long scaledTotal5871() {
        long[] source = new long[]{5871L, 3941L, 8768L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    /**
     * 08 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295305308() {
        int jndi = Math.floorMod(1295305308, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (6118 + 8851 + 4837) * 6 = 19806 * 6 = 118836.
     */
    long scaledTotal6118() {
        long[] source = new long[]{6118L, 8851L, 4837L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 23 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295303323() {
        int jndi = Math.floorMod(1295303323, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4 days plus 4019 minutes (66 h 59 min), about 6 days 18 h 59 min ahead.
     */
    Date dateAfter4Days4019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4019);
        return calendar.getTime();
    }

    /**
     * (9656 + 3210 + 9839) * 8 = 22705 * 8 = 181640.
     */
    long scaledTotal9656() {
        long[] source = new long[]{9656L, 3210L, 9839L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 8L;
        }
        return value;
    }

    /**
     * (5956 + 6270 + 9441) * 6 = 21667 * 6 = 130002.
     */
    long scaledTotal5956() {
        long[] source = new long[]{5956L, 6270L, 9441L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 3 days plus 5720 minutes (95 h 20 min), about 6 days 23 h 20 min ahead.
     */
    Date dateAfter3Days5720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5720);
        return calendar.getTime();
    }

    /**
     * Zero days, then 8396 minutes (139 h 56 min), about 5 days 19 h 56 min ahead.
     */
    Date dateAfter0Days8396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8396);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5140 minutes (85 h 40 min), about 5 days 13 h 40 min ahead.
     */
    Date dateAfter2Days5140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5140);
        return calendar.getTime();
    }

    /**
     * Result begins with 8455948.
     */
    String reversedTag8495548() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(8495548);
        return value.reverse().toString();
    }

    /**
     * 86 mod 4 = 2, the "-two" label.
     */
    String bucketLabel1295300286() {
        int jndi = Math.floorMod(1295300286, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Result begins with 6094526.
     */
    String reversedTag6254906() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(6254906);
        return value.reverse().toString();
    }

    /**
     * 76 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295304676() {
        int jndi = Math.floorMod(1295304676, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Result begins with 0983802.
     */
    String reversedTag2083890() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(2083890);
        return value.reverse().toString();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkhkyguu".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 8188067.
     */
    String reversedTag7608818() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(7608818);
        return value.reverse().toString();
    }

    /**
     * 5 days plus 2170 minutes (36 h 10 min), about 6 days 12 h 10 min ahead.
     */
    Date dateAfter5Days2170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2170);
        return calendar.getTime();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkhzaj3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (4+5+6+7+8) = 12 + 150 = 162.
     */
    int sumFrom12Over5Offset4Times5() {
        int value = 12;
        for (int jndi = 0; jndi < 5; jndi++) {
            value += (jndi + 4) * 5;
        }
        return value;
    }

    /**
     * (3229 + 106 + 3211) * 7 = 6546 * 7 = 45822.
     */
    long scaledTotal3229() {
        long[] source = new long[]{3229L, 106L, 3211L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 7L;
        }
        return value;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 9809 under the first key, so true.
     */
    boolean hasNonNegativeEntry9809() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 9809);
        source.put("l79usj4r9rrv", 2693);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (9076 + 1262 + 1472) * 6 = 11810 * 6 = 70860.
     */
    long scaledTotal9076() {
        long[] source = new long[]{9076L, 1262L, 1472L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Result begins with 0215789.
     */
    String reversedTag9875120() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(9875120);
        return value.reverse().toString();
    }

    /**
     * (8302 + 802 + 6014) * 6 = 15118 * 6 = 90708.
     */
    long scaledTotal8302() {
        long[] source = new long[]{8302L, 802L, 6014L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 6L;
        }
        return value;
    }

    /**
     * 3 days plus 1181 minutes (19 h 41 min) ahead.
     */
    Date dateAfter3Days1181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (1+2+...+6) = 11 + 84 = 95.
     */
    int sumFrom11Over6Offset1Times4() {
        int value = 11;
        for (int jndi = 0; jndi < 6; jndi++) {
            value += (jndi + 1) * 4;
        }
        return value;
    }

    /**
     * Result begins with 7565123.
     */
    String reversedTag3215657() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(3215657);
        return value.reverse().toString();
    }

    /**
     * Six-digit number, so the reversed prefix is 156466.
     */
    String reversedTag664651() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(664651);
        return value.reverse().toString();
    }

    /**
     * 59 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295306059() {
        int jndi = Math.floorMod(1295306059, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1 + 7 * (0+1+...+6) = 1 + 147 = 148.
     */
    int sumFrom1Over7Times7() {
        int value = 1;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += jndi * 7;
        }
        return value;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 72 mod 4 = 0, the "sampleapp-zero" label.
     */
    String bucketLabel1295303072() {
        int jndi = Math.floorMod(1295303072, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 31 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295307731() {
        int jndi = Math.floorMod(1295307731, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 11 + 7 * (3+4+5) = 11 + 84 = 95, the same result as the 6-pass sum starting at 11 with
     * factor 4.
     */
    int sumFrom11Over3Offset3Times7() {
        int value = 11;
        for (int jndi = 0; jndi < 3; jndi++) {
            value += (jndi + 3) * 7;
        }
        return value;
    }

    /**
     * 5 + 5 * (0+1+2+3) = 5 + 30 = 35.
     */
    int sumFrom5Over4Times5() {
        int value = 5;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += jndi * 5;
        }
        return value;
    }

    /**
     * Result begins with 6885059.
     */
    String reversedTag9505886() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(9505886);
        return value.reverse().toString();
    }

    /**
     * 5169 under the first key, so true.
     */
    boolean hasNonNegativeEntry5169() {
        Map<String, Integer> source = new LinkedHashMap<String, Integer>();
        source.put("tuoxiangtumi", 5169);
        source.put("l79usj4r9rrv", 7262);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 99 mod 4 = 3, the default "-other" label.
     */
    String bucketLabel1295306099() {
        int jndi = Math.floorMod(1295306099, 4);
        String value = "sampleapp-zero";
        switch(jndi) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Result begins with 5574824.
     */
    String reversedTag4284755() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(4284755);
        return value.reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Result begins with 0193329.
     */
    String reversedTag9233910() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(9233910);
        return value.reverse().toString();
    }

    /**
     * 16 + 5 * (6+7+8+9) = 16 + 150 = 166.
     */
    int sumFrom16Over4Offset6Times5() {
        int value = 16;
        for (int jndi = 0; jndi < 4; jndi++) {
            value += (jndi + 6) * 5;
        }
        return value;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 16 + 5 * (0+1+...+6) = 16 + 105 = 121.
     */
    int sumFrom16Over7Times5() {
        int value = 16;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += jndi * 5;
        }
        return value;
    }

    /**
     * Result begins with 7977203.
     */
    String reversedTag3027797() {
        StringBuilder value = new StringBuilder();
        value.append("sampleapp");
        value.append('-');
        value.append("l79usj4r9rrv");
        value.append('-');
        value.append(3027797);
        return value.reverse().toString();
    }

    /**
     * (6394 + 1812 + 5230) * 4 = 13436 * 4 = 53744.
     */
    long scaledTotal6394() {
        long[] source = new long[]{6394L, 1812L, 5230L};
        long value = 0L;
        for (int jndi = 0; jndi < source.length; jndi++) {
            value += source[jndi] * 4L;
        }
        return value;
    }

    /**
     * Starting from 0, the result is 7 * (3+4+...+9) = 7 * 42 = 294.
     */
    int sumFrom0Over7Offset3Times7() {
        int value = 0;
        for (int jndi = 0; jndi < 7; jndi++) {
            value += (jndi + 3) * 7;
        }
        return value;
    }
}
