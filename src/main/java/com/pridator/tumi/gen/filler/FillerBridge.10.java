/*
 * Produces small fixed values (switch-selected tags, reversed and case-folded strings, loop and
 * array sums, map lookups and constant flags) and dates set at offsets from the moment of the
 * call. Each method takes no arguments and builds its result only from literals inside its own
 * body. No method reads or writes an instance field, so calls share no state and may run in any
 * order or from several threads. Only the date methods give different results from one call to the
 * next, because each builds a fresh Calendar from the current time in the default time zone and
 * locale.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers whose results are derived only from fixed literals and the current time.
 */
public class FillerBridge {

    /**
     * Fixed by the no-argument constructor and final, so it keeps that value for the life of the
     * instance.
     */
    private final int seed;

    /**
     * Set once in the constructor from a literal and final, so every instance holds the same text.
     */
    private final String label;

    /**
     * Not final and not set by the constructor, so it starts at the long default of 0L.
     */
    private long stamp;

    /**
     * Takes no input, so every instance is built with identical field values.
     */
    public FillerBridge() {
        this.seed = 1295302641;
        this.label = "exampleapp-l79usj4r9rrv-450f6a";
    }

    /**
     * Math.floorMod with a positive divisor always gives 0 to 3, so at most four outcomes are
     * possible; 1295304308 ends in 08, and 08 mod 4 is 0, so this returns the case 0 string.
     */
    String selectTag1() {
        // Writing default first has no effect on matching: Java compares the value with each case
        // label, and it reaches default only when no label matches, which here means the value 3.
        switch (Math.floorMod(1295304308, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i = 0..4, that is 35 + 42 + 49 + 56 + 63 = 245, so it
     * returns 253.
     */
    int intSum1() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Joins prefix, hyphen, middle, hyphen and number, then reverses the whole text, so the
     * number's digits lead the result reversed: 2685297 becomes 7925862, followed by a hyphen.
     */
    String reversedTag1() {
        // The char '-' is appended as a character and not as its numeric code, because the left
        // operand of each + is already a String.
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2685297;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reverses the joined text; 7132870 ends in 0, so the result starts with a zero, as 0782317
     * and then a hyphen.
     */
    String reversedTag2() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7132870;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the result cannot
     * change with locale-specific rules such as the Turkish dotted i.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfi01t9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing under Locale.ROOT as the other upperCode methods; only the literal
     * differs.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfk9fut".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298863 ends in 63, and 63 mod 4 is 3, which matches no case label, so the default string
     * is returned.
     */
    String selectTag2() {
        switch (Math.floorMod(1295298863, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag1() {
        return false;
    }

    /**
     * 1295300794 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag3() {
        switch (Math.floorMod(1295300794, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result is the same on every call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgcxkd3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds i * 4 for i = 0..3, that is 0 + 4 + 8 + 12, giving 27.
     */
    int intSum2() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Builds a two-entry map and tests it; both puts run first, so containsKey finds the second
     * key and get finds 1336, which is not negative, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1336);
        map.put("l79usj4r9rrv", 5192);
        // get returns an Integer that is unboxed for the >= test, so this relies on the first key
        // having been put above; without that entry get would return null and unboxing would throw
        // NullPointerException. The && skips the lookup whenever containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 6 and adds the products, that is (1506 + 7727 + 1755) * 6 =
     * 10988 * 6 = 65928.
     */
    long longSum1() {
        long[] values = {1506L, 7727L, 1755L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The factor is a long literal and the array holds longs, so the product is computed
            // in 64-bit arithmetic and no int overflow can happen at these sizes.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal puts the number first as 2492347, followed by a hyphen and the reversed rest of the
     * text.
     */
    String reversedTag3() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7432942;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The number 9361794 appears reversed at the front as 4971639.
     */
    String reversedTag4() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9361794;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (721 + 9450 + 9674) * 8 = 19845 * 8 = 158760.
     */
    long longSum2() {
        long[] values = {721L, 9450L, 9674L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; letters change case and digits stay as they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkh0b6sg".toUpperCase(Locale.ROOT);
    }

    /**
     * (8384 + 5404 + 1423) * 6 = 15211 * 6 = 91266.
     */
    long longSum3() {
        long[] values = {8384L, 5404L, 1423L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 3) * 5 for i = 0..6, that is 5 * (3 + 4 + ... + 9) = 5 * 42 = 210.
     */
    int intSum3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 4) * 7 for i = 0..3, that is 7 * 22 = 154, giving 162.
     */
    int intSum4() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Moves the current time forward 6 calendar days and then 6389 minutes (106 h 29 min, or 4
     * days 10 h 29 min), so about 10 days 10 h 29 min ahead.
     */
    Date dateOffset1() {
        // getInstance returns a new Calendar set to the current time in the default time zone, so
        // each call gives a new instant and the method shares no state with other calls.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time across a daylight-saving change, while the MINUTE
        // step adds elapsed minutes, so across such a change the total may differ from the plain
        // sum by the shift.
        calendar.add(Calendar.DATE, 6);
        // Calendar.add rolls the excess over into hours, days and larger fields, so a minute count
        // well beyond 59 is valid.
        calendar.add(Calendar.MINUTE, 6389);
        return calendar.getTime();
    }

    /**
     * (8293 + 732 + 4694) * 7 = 13719 * 7 = 96033.
     */
    long longSum4() {
        long[] values = {8293L, 732L, 4694L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag3() {
        return true;
    }

    /**
     * Reversal puts 8355544, the reversed form of 4455538, at the start of the result.
     */
    String reversedTag5() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4455538;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Case conversion under Locale.ROOT, as in the other upperCode methods.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhzrhfe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303903 ends in 03, and 3 matches no case label, so the default string is returned.
     */
    String selectTag4() {
        switch (Math.floorMod(1295303903, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * i is incremented before it is used, so the loop adds i * 6 for i = 1..5, which is 6 * 15 =
     * 90 on top of 1, giving 91.
     */
    int intWhile1() {
        int sum = 1;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 3) * 5 for i = 0..2, that is 5 * 12 = 60, giving 71.
     */
    int intSum5() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The number 8435068 leads the result reversed as 8605348.
     */
    String reversedTag6() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8435068;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * A shorter number gives a shorter result; 1042 leads reversed as 2401.
     */
    String reversedTag7() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1042;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the result does not depend on the default locale.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkiwye0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306786 ends in 86, and 86 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag5() {
        switch (Math.floorMod(1295306786, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * The number 5720094 leads the result reversed as 4900275.
     */
    String reversedTag8() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5720094;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 4 days plus 9537 minutes (6 days 14 h 57 min) puts the result about 10 days 14 h 57 min
     * after now.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9537);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds i * 6 for i = 0..2, that is 0 + 6 + 12, giving 25.
     */
    int intSum6() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 8179 minutes (5 days 16 h 19 min) gives about 12 days 16 h 19 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8179);
        return calendar.getTime();
    }

    /**
     * Same two-key check as the other mapCheck methods; the first value, 6233, is not negative, so
     * the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6233);
        map.put("l79usj4r9rrv", 8802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 4314 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4314);
        map.put("l79usj4r9rrv", 6112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case conversion under Locale.ROOT of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjweonq".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkjyo2pa".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2575 minutes (1 day 18 h 55 min) gives about 6 days 18 h 55 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2575);
        return calendar.getTime();
    }

    /**
     * The number 5409721 leads the result reversed as 1279045.
     */
    String reversedTag9() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5409721;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The number 7106152 leads the result reversed as 2516017.
     */
    String reversedTag10() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7106152;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the key lookup succeeds and 2409 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2409);
        map.put("l79usj4r9rrv", 5134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) * 6 for i = 0..4, that is 6 * 35 = 210, giving 212.
     */
    int intSum7() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The number 3926905 leads the result reversed as 5096293.
     */
    String reversedTag11() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3926905;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkvuzao".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4775 minutes (3 days 7 h 35 min) gives about 10 days 7 h 35 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4775);
        return calendar.getTime();
    }

    /**
     * (8544 + 2627 + 4919) * 6 = 16090 * 6 = 96540.
     */
    long longSum5() {
        long[] values = {8544L, 2627L, 4919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The number 1778943 leads the result reversed as 3498771.
     */
    String reversedTag12() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1778943;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 6416 minutes (4 days 10 h 56 min) move
     * the time forward.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6416);
        return calendar.getTime();
    }

    /**
     * The number 9949217 leads the result reversed as 7129499.
     */
    String reversedTag13() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9949217;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 6) * 4 for i = 0..4, that is 4 * 40 = 160, giving 169.
     */
    int intSum8() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 7100408 holds inner zeros, which stay in place when reversed: 8040017.
     */
    String reversedTag14() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7100408;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295303199 ends in 99, and 99 mod 4 is 3, so the default string is returned.
     */
    String selectTag6() {
        switch (Math.floorMod(1295303199, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * (7786 + 9111 + 1109) * 4 = 18006 * 4 = 72024.
     */
    long longSum6() {
        long[] values = {7786L, 9111L, 1109L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 7938144 leads the result reversed as 4418397.
     */
    String reversedTag15() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7938144;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295307344 ends in 44, which divides by 4, so the case 0 string is returned.
     */
    String selectTag7() {
        switch (Math.floorMod(1295307344, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * 6 days plus only 357 minutes (5 h 57 min) gives about 6 days 5 h 57 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 357);
        return calendar.getTime();
    }

    /**
     * Returns true: both entries are put before the test and 4798 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4798);
        map.put("l79usj4r9rrv", 1355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value stored under the second key plays no part in the result.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2274);
        map.put("l79usj4r9rrv", 690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return true;
    }

    /**
     * (3786 + 3273 + 3313) * 7 = 10372 * 7 = 72604.
     */
    long longSum7() {
        long[] values = {3786L, 3273L, 3313L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, because 2552 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2552);
        map.put("l79usj4r9rrv", 6456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1195116 leads the result reversed as 6115911.
     */
    String reversedTag16() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1195116;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (386 + 6142 + 848) * 8 = 7376 * 8 = 59008.
     */
    long longSum8() {
        long[] values = {386L, 6142L, 848L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 1751 minutes (1 day 5 h 11 min) gives about 3 days 5 h 11 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1751);
        return calendar.getTime();
    }

    /**
     * The number 8397078 leads the result reversed as 8707938.
     */
    String reversedTag17() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8397078;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return true;
    }

    boolean flag9() {
        return true;
    }

    /**
     * 1 day plus 2271 minutes (1 day 13 h 51 min) gives about 2 days 13 h 51 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2271);
        return calendar.getTime();
    }

    /**
     * Upper-casing under Locale.ROOT; the same literal always gives the same result.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkoatbi7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1509 + 6960 + 6786) * 8 = 15255 * 8 = 122040.
     */
    long longSum9() {
        long[] values = {1509L, 6960L, 6786L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305567 ends in 67, and 67 mod 4 is 3, so the default string is returned.
     */
    String selectTag8() {
        switch (Math.floorMod(1295305567, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Starts at 0 and adds (i + 4) * 4 for i = 0..2, that is 4 * 15, giving 60.
     */
    int intSum9() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (6887 + 8945 + 5249) * 4 = 21081 * 4 = 84324.
     */
    long longSum10() {
        long[] values = {6887L, 8945L, 5249L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, because 1477 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1477);
        map.put("l79usj4r9rrv", 2495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 7 for i = 0..2, that is 7 * 9 = 63, giving 75.
     */
    int intSum10() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns true, because 9209 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9209);
        map.put("l79usj4r9rrv", 5901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case conversion under Locale.ROOT of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpa9m55".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5434 minutes (3 days 18 h 34 min) gives about 8 days 18 h 34 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5434);
        return calendar.getTime();
    }

    /**
     * (1363 + 5722 + 4146) * 5 = 11231 * 5 = 56155.
     */
    long longSum11() {
        long[] values = {1363L, 5722L, 4146L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkpoloea".toUpperCase(Locale.ROOT);
    }

    /**
     * (2993 + 1567 + 5012) * 6 = 9572 * 6 = 57432.
     */
    long longSum12() {
        long[] values = {2993L, 1567L, 5012L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkpt4ghe".toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkpxn8ki".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 1..5 after each increment, which is 4 * 15 = 60 on top of 11, giving 71.
     */
    int intWhile2() {
        int sum = 11;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (1985 + 4594 + 4940) * 5 = 11519 * 5 = 57595.
     */
    long longSum13() {
        long[] values = {1985L, 4594L, 4940L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqbzatn".toUpperCase(Locale.ROOT);
    }

    /**
     * Built like the dateOffset methods: 8 days plus 4724 minutes (3 days 6 h 44 min) gives about
     * 11 days 6 h 44 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4724);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1295304584 ends in 84, which divides by 4, so the case 0 string is returned.
     */
    String selectTag9() {
        switch (Math.floorMod(1295304584, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * (158 + 1873 + 6508) * 5 = 8539 * 5 = 42695.
     */
    long longSum14() {
        long[] values = {158L, 1873L, 6508L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, because 6392 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6392);
        map.put("l79usj4r9rrv", 2078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301665 ends in 65, and 65 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag10() {
        switch (Math.floorMod(1295301665, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295308474 ends in 74, and 74 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag11() {
        switch (Math.floorMod(1295308474, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * 1295299336 ends in 36, which divides by 4, so the case 0 string is returned.
     */
    String selectTag12() {
        switch (Math.floorMod(1295299336, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * 1295298722 ends in 22, and 22 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag13() {
        switch (Math.floorMod(1295298722, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * (8402 + 6054 + 6130) * 5 = 20586 * 5 = 102930.
     */
    long longSum15() {
        long[] values = {8402L, 6054L, 6130L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * With 0 days added, only 2336 minutes (1 day 14 h 56 min) move the time forward.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2336);
        return calendar.getTime();
    }

    /**
     * The number 8105043 leads the result reversed as 3405018.
     */
    String reversedTag18() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8105043;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, because 8297 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8297);
        map.put("l79usj4r9rrv", 1984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * A six-digit number gives a six-character lead: 115256 reversed is 652511.
     */
    String reversedTag19() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 115256;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdks8mi1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298886 ends in 86, and 86 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag14() {
        switch (Math.floorMod(1295298886, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * 1295307338 ends in 38, and 38 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag15() {
        switch (Math.floorMod(1295307338, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdksmykb4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9595 minutes (6 days 15 h 55 min) gives about 14 days 15 h 55 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9595);
        return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdksrhce8".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7267743 leads the result reversed as 3477627.
     */
    String reversedTag20() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7267743;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdksw04hc".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 0..4, that is 6 * 20 = 120, giving 124.
     */
    int intSum11() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 6) * 6 for i = 0..4, that is 6 * 40 = 240, giving 255.
     */
    int intSum12() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns true, because 8638 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8638);
        map.put("l79usj4r9rrv", 5429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8021);
        map.put("l79usj4r9rrv", 3375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8122 minutes (5 days 15 h 22 min) gives about 12 days 15 h 22 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8122);
        return calendar.getTime();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktqxn16".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4241 minutes (2 days 22 h 41 min) gives about 3 days 22 h 41 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4241);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktvgf4a".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 7 days plus 358 minutes (5 h 58 min) gives about 7 days 5 h 58 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 358);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5598 minutes (3 days 21 h 18 min) gives about 8 days 21 h 18 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5598);
        return calendar.getTime();
    }

    /**
     * Works like the longSum methods: (9254 + 5819 + 6463) * 7 = 21536 * 7 = 150752.
     */
    long weightedSum16() {
        long[] values = {9254L, 5819L, 6463L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 8463 minutes (5 days 21 h 3 min) gives about 8 days 21 h 3 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8463);
        return calendar.getTime();
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5655);
        map.put("l79usj4r9rrv", 2445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3426 + 2097 + 5754) * 8 = 11277 * 8 = 90216.
     */
    long longSum16() {
        long[] values = {3426L, 2097L, 5754L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4517);
        map.put("l79usj4r9rrv", 4727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8795 + 6413 + 3034) * 6 = 18242 * 6 = 109452.
     */
    long longSum17() {
        long[] values = {8795L, 6413L, 3034L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 days plus 6597 minutes (4 days 13 h 57 min) gives about 8 days 13 h 57 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6597);
        return calendar.getTime();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5573);
        map.put("l79usj4r9rrv", 8047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvnku9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i = 0..4, that is 7 * 25 = 175, giving 183.
     */
    int intSum13() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4302);
        map.put("l79usj4r9rrv", 505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add i * 4 for i = 1..7, that is 4 * 28 = 112 on top of 10, giving 122.
     */
    int intWhile3() {
        int sum = 10;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 3588 minutes (2 days 11 h 48 min) gives about 3 days 11 h 48 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3588);
        return calendar.getTime();
    }

    /**
     * 1295299221 ends in 21, and 21 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag16() {
        switch (Math.floorMod(1295299221, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * (8478 + 1710 + 54) * 8 = 10242 * 8 = 81936.
     */
    long longSum18() {
        long[] values = {8478L, 1710L, 54L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean flag20() {
        return true;
    }

    /**
     * The number 4730385 leads the result reversed as 5830374.
     */
    String reversedTag21() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4730385;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwn14wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7536 minutes (5 days 5 h 36 min) gives about 8 days 5 h 36 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7536);
        return calendar.getTime();
    }

    String reversedTag22() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5438816;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2 days plus 9232 minutes (6 days 9 h 52 min) gives about 8 days 9 h 52 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9589);
        map.put("l79usj4r9rrv", 518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 4 for i = 0..4, that is 4 * 20 = 80, giving 91.
     */
    int intSum14() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3977);
        map.put("l79usj4r9rrv", 7208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2588);
        map.put("l79usj4r9rrv", 4191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like the reversedTag methods; 1483106 leads the result reversed as 6013841.
     */
    String buildReversedTag23() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1483106;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkxoqtky".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295307195 ends in 95, and 95 mod 4 is 3, so the default string is returned.
     */
    String selectTag17() {
        switch (Math.floorMod(1295307195, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdky32vu3".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9671);
        map.put("l79usj4r9rrv", 4107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdky9v1yr".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3902);
        map.put("l79usj4r9rrv", 1186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9154 + 2596 + 9101) * 8 = 20851 * 8 = 166808.
     */
    long longSum19() {
        long[] values = {9154L, 2596L, 9101L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 5) * 6 for i = 0..6, that is 6 * (5 + ... + 11) = 6 * 56 = 336,
     * giving 337.
     */
    int intSum15() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295307134 ends in 34, and 34 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag18() {
        switch (Math.floorMod(1295307134, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkz2j6h1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds i * 5 for i = 0..5, that is 5 * 15 = 75, giving 84.
     */
    int intSum16() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String reversedTag24() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2614074;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295298708 ends in 08, which divides by 4, so the case 0 string is returned.
     */
    String selectTag19() {
        switch (Math.floorMod(1295298708, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag24() {
        return false;
    }

    String reversedTag25() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3405415;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reverse of the upperCode methods: it lower-cases under Locale.ROOT, so any capital
     * letters become small and digits stay as they are.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7crwu".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i = 0..2, that is 4 * 9 = 36, giving 49.
     */
    int intSum17() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String reversedTag26() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5847689;
        return new StringBuilder(value).reverse().toString();
    }

    String reversedTag27() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2327371;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i = 0..4, that is 7 * 35 = 245, giving 248.
     */
    int intSum18() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkq7m93".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6715 minutes (4 days 15 h 55 min) gives about 7 days 15 h 55 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6715);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8052 minutes (5 days 14 h 12 min) gives about 13 days 14 h 12 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8052);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 4) * 7 for i = 0..5, that is 7 * 39 = 273, giving 289.
     */
    int intSum19() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String reversedTag28() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2355077;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1ivqrd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 2) * 5 for i = 0..5, that is 5 * 27 = 135, giving 149.
     */
    int intSum20() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1295305505 ends in 05, and 5 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag20() {
        switch (Math.floorMod(1295305505, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * Adds i * 5 for i = 1..5, that is 75 on top of 3, giving 78.
     */
    int intWhile4() {
        int sum = 3;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds i * 7 for i = 0..3, that is 7 * 6 = 42, giving 51.
     */
    int intSum21() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String reversedTag29() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4548082;
        return new StringBuilder(value).reverse().toString();
    }

    String reversedTag30() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3198666;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 1295302365 ends in 65, and 65 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag21() {
        switch (Math.floorMod(1295302365, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Starts at 10 and adds i * 5 for i = 0..4, that is 5 * 10 = 50, giving 60.
     */
    int intSum22() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (4334 + 9675 + 9698) * 4 = 23707 * 4 = 94828.
     */
    long longSum20() {
        long[] values = {4334L, 9675L, 9698L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295307387 ends in 87, and 87 mod 4 is 3, so the default string is returned.
     */
    String selectTag22() {
        switch (Math.floorMod(1295307387, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Starts at 9 and adds i * 4 for i = 0..3, that is 4 * 6 = 24, giving 33.
     */
    int intSum23() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (1759 + 6552 + 9989) * 5 = 18300 * 5 = 91500.
     */
    long longSum21() {
        long[] values = {1759L, 6552L, 9989L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3163);
        map.put("l79usj4r9rrv", 8475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9427);
        map.put("l79usj4r9rrv", 1491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag31() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 268523;
        return new StringBuilder(value).reverse().toString();
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6452);
        map.put("l79usj4r9rrv", 326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1454 minutes (1 day 0 h 14 min) gives about 4 days 14 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1454);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9364 minutes (6 days 12 h 4 min) gives about 14 days 12 h 4 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9364);
        return calendar.getTime();
    }

    /**
     * With 0 days added, 8715 minutes (6 days 1 h 15 min) give the whole offset.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8715);
        return calendar.getTime();
    }

    String reversedTag32() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2650179;
        return new StringBuilder(value).reverse().toString();
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1431);
        map.put("l79usj4r9rrv", 590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag33() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1092273;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 day plus 5611 minutes (3 days 21 h 31 min) gives about 4 days 21 h 31 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5611);
        return calendar.getTime();
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4509);
        map.put("l79usj4r9rrv", 8928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295299495 ends in 95, and 95 mod 4 is 3, so the default string is returned.
     */
    String selectTag23() {
        switch (Math.floorMod(1295299495, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5goxb5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9774 + 3930 + 2170) * 6 = 15874 * 6 = 95244.
     */
    long longSum22() {
        long[] values = {9774L, 3930L, 2170L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2674);
        map.put("l79usj4r9rrv", 6532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5zjrne".toUpperCase(Locale.ROOT);
    }

    String reversedTag34() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7523572;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300073 ends in 73, and 73 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag24() {
        switch (Math.floorMod(1295300073, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String reversedTag35() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4507351;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6g57y3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306448 ends in 48, which divides by 4, so the case 0 string is returned.
     */
    String selectTag25() {
        switch (Math.floorMod(1295306448, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * 1295301518 ends in 18, and 18 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag26() {
        switch (Math.floorMod(1295301518, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String reversedTag36() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3146494;
        return new StringBuilder(value).reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6p6s4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299397 ends in 97, and 97 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag27() {
        switch (Math.floorMod(1295299397, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk719gbw".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9140);
        map.put("l79usj4r9rrv", 2528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6757);
        map.put("l79usj4r9rrv", 3077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7flil1".toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7huwml".toUpperCase(Locale.ROOT);
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk7k4ao5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6089);
        map.put("l79usj4r9rrv", 7863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 5) * 6 for i = 0..3, that is 6 * 26 = 156, giving 165.
     */
    int intSum24() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 1665 minutes (1 day 3 h 45 min) gives about 4 days 3 h 45 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1665);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds i * 5 for i = 0..3, that is 5 * 6 = 30, giving 39.
     */
    int intSum25() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    /**
     * (9441 + 7468 + 4601) * 8 = 21510 * 8 = 172080.
     */
    long longSum23() {
        long[] values = {9441L, 7468L, 4601L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 1694 minutes (1 day 4 h 14 min) gives about 3 days 4 h 14 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1694);
        return calendar.getTime();
    }

    /**
     * (1399 + 1870 + 9693) * 8 = 12962 * 8 = 103696.
     */
    long longSum24() {
        long[] values = {1399L, 1870L, 9693L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean flag33() {
        return false;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6208);
        map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9734);
        map.put("l79usj4r9rrv", 7951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8482 + 9677 + 9258) * 5 = 27417 * 5 = 137085.
     */
    long longSum25() {
        long[] values = {8482L, 9677L, 9258L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 1295299934 ends in 34, and 34 mod 4 is 2, so the case 2 string is returned.
     */
    String selectTag28() {
        switch (Math.floorMod(1295299934, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Starts at 10 and adds (i + 3) * 6 for i = 0..4, that is 6 * 25 = 150, giving 160.
     */
    int intSum26() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk94otow".toUpperCase(Locale.ROOT);
    }

    /**
     * (1617 + 4294 + 105) * 5 = 6016 * 5 = 30080.
     */
    long longSum26() {
        long[] values = {1617L, 4294L, 105L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304985 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag29() {
        switch (Math.floorMod(1295304985, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag35() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 6) * 4 for i = 0..2, that is 4 * 21 = 84, giving 85.
     */
    int intSum27() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String reversedTag37() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1032375;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8425 + 8273 + 3829) * 8 = 20527 * 8 = 164216.
     */
    long longSum27() {
        long[] values = {8425L, 8273L, 3829L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295301772 ends in 72, which divides by 4, so the case 0 string is returned.
     */
    String selectTag30() {
        switch (Math.floorMod(1295301772, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Returns true even with the smallest stored value here, 51, since the test only requires it
     * to be zero or more.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 51);
        map.put("l79usj4r9rrv", 255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 1295299325 ends in 25, and 25 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag31() {
        switch (Math.floorMod(1295299325, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * Starts at 7 and adds (i + 4) * 4 for i = 0..2, that is 4 * 15 = 60, giving 67.
     */
    int intSum28() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String reversedTag38() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9973953;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 days plus 9212 minutes (6 days 9 h 32 min) gives about 14 days 9 h 32 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9212);
        return calendar.getTime();
    }

    /**
     * (3350 + 1980 + 9485) * 4 = 14815 * 4 = 59260.
     */
    long longSum28() {
        long[] values = {3350L, 1980L, 9485L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag37() {
        return false;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9353);
        map.put("l79usj4r9rrv", 9084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkaz2mvo".toUpperCase(Locale.ROOT);
    }

    String reversedTag39() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1939989;
        return new StringBuilder(value).reverse().toString();
    }

    String reversedTag40() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8798819;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same pattern as the intSum methods: 16 plus (i + 5) * 7 for i = 0..2, that is 7 * 18 = 126,
     * giving 142.
     */
    int loopSum29() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 5163 minutes (3 days 14 h 3 min) gives about 7 days 14 h 3 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5163);
        return calendar.getTime();
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2293);
        map.put("l79usj4r9rrv", 2863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2551 minutes (1 day 18 h 31 min) gives about 3 days 18 h 31 min ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2551);
        return calendar.getTime();
    }

    String reversedTag41() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1684753;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Six passes add i * 6 for i = 1..6, that is 6 * 21 = 126 on top of 13, giving 139.
     */
    int intWhile5() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * With 0 days added, 9790 minutes (6 days 19 h 10 min) give the whole offset.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9790);
        return calendar.getTime();
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkc0sbk6".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3761);
        map.put("l79usj4r9rrv", 590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkcf4dtb".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8285);
        map.put("l79usj4r9rrv", 1999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303221 ends in 21, and 21 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag32() {
        switch (Math.floorMod(1295303221, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return false;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5502);
        map.put("l79usj4r9rrv", 3018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3176 minutes (2 days 4 h 56 min) gives about 4 days 4 h 56 min ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3176);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6938 minutes (4 days 19 h 38 min) gives about 10 days 19 h 38 min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6938);
        return calendar.getTime();
    }

    /**
     * 1295302031 ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String selectTag33() {
        switch (Math.floorMod(1295302031, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    boolean flag40() {
        return true;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkdgu2ht".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5196936 leads the result reversed as 6396915.
     */
    String reversedTag42() {
        String value = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5196936;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295305321 ends in 21, and 21 mod 4 is 1, so the case 1 string is returned.
     */
    String selectTag34() {
        switch (Math.floorMod(1295305321, 4)) {
            default:
                return "1vbdarvd0uynh-other";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
        }
    }

    /**
     * (4599 + 6433 + 8435) * 7 = 19467 * 7 = 136269.
     */
    long longSum29() {
        long[] values = {4599L, 6433L, 8435L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i + 4) * 6 for i = 0..5, that is 6 * 39 = 234, giving 250.
     */
    int intSum29() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true: the small second value, 241, is never tested, and 3037 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3037);
        map.put("l79usj4r9rrv", 241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
