/*
 * Returns fixed values of several kinds from parameterless methods: reversed composite tags,
 * case-folded keys, labels picked by a remainder, integer and long sums, constant flags, lookups
 * in small maps, and dates offset from the current moment. Every method builds its result only
 * from literals and locals, so calls need no set order and share no state. Each method returns the
 * same value on every call, except the date methods, whose results follow the system clock and the
 * default time zone. The nested LabelEntry is a small holder that hands back the one string it was
 * built with.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    private final int seed;
    private final String label;

    /**
     * Takes no arguments and stores the same two literals for every instance; both fields are
     * final, so they keep these values for the object's whole life.
     */
    public ValueBridge(){
        this.seed = 1295303378;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ymjwvt";
    }

    /**
     * Appends the two literals, hyphens and the decimal digits of the int, then reverses every
     * character, so the result starts with the number's digits backwards. Here 4865356 gives a
     * result that opens with 6535684 followed by a hyphen.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4865356).reverse().toString();
    }

    /**
     * Same layout as the other reversed tags; 3859480 ends in zero, so the reversed result starts
     * with that zero, giving 0849583 before the first hyphen.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3859480).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0, 1, 2 to a start of 8: the terms are 36, 42 and 48, which sum to
     * 126, so the method returns 134.
     */
    int accumulateInt40() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Always returns false; nothing in the body depends on input or state.
     */
    boolean constantFlag40() {
        return false;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative dividends, so the default branch
     * only ever handles remainder 3. Here 1295303693 ends in 93, and 93 mod 4 is 1, so case 1 is
     * returned.
     */
    String labelByMod40() {
        switch (Math.floorMod(1295303693, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance starts from now in the default time zone and locale. Adding 5 days
     * keeps the local time of day; the 9999 minutes are then added as elapsed time, which is 6
     * days 22 hours 39 minutes. In total that is about 11 days 22 hours 39 minutes ahead, give or
     * take an hour if a daylight-saving change falls in between.
     */
    Date dateAfterOffset40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9999);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 7 and sums them in long arithmetic: 1641 + 1393 +
     * 9017 = 12051, times 7 = 84357. Using long keeps such sums far from any overflow.
     */
    long weightedTotal40() {
        long[] values = {1641L, 1393L, 9017L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing the same on every machine; a locale such as Turkish would
     * otherwise map the letter i to a dotted capital. The result is the literal with its letters
     * upper-cased and its digits unchanged.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkyerfxz".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1404550 ends in zero, so the reversed string starts with 0554041; the
     * StringBuilder works on characters, so the leading zero is kept.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1404550).reverse().toString();
    }

    boolean constantFlag41() {
        return true;
    }

    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4443242).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT for the same locale-independent result as the other key
     * methods.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkyxmaa8".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 5210 + 3682 + 3222 = 12114 and multiplies by 8, giving 96912.
     */
    long weightedTotal41() {
        long[] values = {5210L, 3682L, 3222L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Sums 3212 + 4177 + 555 = 7944 and multiplies by 8, giving 63552.
     */
    long weightedTotal42() {
        long[] values = {3212L, 4177L, 555L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 5412 minutes (3 days 18 hours 12 minutes), for about 5 days 18 hours 12
     * minutes after the moment of the call.
     */
    Date dateAfterOffset41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5412);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry LinkedHashMap and checks that the second key is present and that the
     * first key maps to a non-negative value. get returns an Integer, which is unboxed for the
     * comparison, so a missing first key would make it null and throw a NullPointerException. Both
     * keys are put first, so with 3799 stored the method returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3799);
        map.put("l79usj4r9rrv", 8821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299655 ends in 55, and 55 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String labelByMod41() {
        switch (Math.floorMod(1295299655, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not vary with the machine's default locale.
     */
    String lowerKey40() {
        return "l79usj4r9rrv3s17c0d1vbdk9zrui".toLowerCase(Locale.ROOT);
    }

    /**
     * Start 10, plus (i + 4) * 6 for i = 0..6: the factors 4 through 10 sum to 49, times 6 is 294,
     * so the result is 304.
     */
    int accumulateInt41() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295307773 ends in 73, and 73 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod42() {
        switch (Math.floorMod(1295307773, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String lowerKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkobu3n".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 5919 minutes (4 days 2 hours 39 minutes), for about 7 days 2 hours 39
     * minutes ahead.
     */
    Date dateAfterOffset42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5919);
        return calendar.getTime();
    }

    /**
     * Same check as the other map methods; 6308 is non-negative and the second key was just put,
     * so the result is true.
     */
    boolean mapCheck41x() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6308);
        map.put("l79usj4r9rrv", 6016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 3306 minutes (2 days 7 hours 6 minutes), for about 6 days 7 hours 6
     * minutes ahead.
     */
    Date dateAfterOffset43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3306);
        return calendar.getTime();
    }

    /**
     * Sums 5314 + 8027 + 337 = 13678 and multiplies by 7, giving 95746.
     */
    long weightedTotal43() {
        long[] values = {5314L, 8027L, 337L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFlag42() {
        return false;
    }

    /**
     * 1295307849 ends in 49, and 49 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod43() {
        switch (Math.floorMod(1295307849, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the digits of 9107012 first, as 2107019, ahead of the reversed literals.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9107012).reverse().toString();
    }

    boolean constantFlag43() {
        return false;
    }

    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdk1ns4ql".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 7569 + 6061 + 8713 = 22343 and multiplies by 7, giving 156401.
     */
    long weightedTotal44() {
        long[] values = {7569L, 6061L, 8713L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFlag44() {
        return false;
    }

    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdk1ukav9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299712 ends in 12, which divides by 4, so case 0 is returned.
     */
    String labelByMod44() {
        switch (Math.floorMod(1295299712, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 719 + 5664 + 4499 = 10882 and multiplies by 5, giving 54410.
     */
    long weightedTotal45() {
        long[] values = {719L, 5664L, 4499L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 3481 minutes (2 days 10 hours 1 minute), for about 4 days 10 hours 1
     * minute ahead.
     */
    Date dateAfterOffset44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3481);
        return calendar.getTime();
    }

    /**
     * The number has six digits here, so the reversed result opens with the six characters 995985
     * before the first hyphen.
     */
    String reversedTag45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(589599).reverse().toString();
    }

    /**
     * The first key holds 8403, which passes the non-negative test, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8403);
        map.put("l79usj4r9rrv", 6328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag46() {
        return false;
    }

    boolean constantFlag47() {
        return false;
    }

    boolean constantFlag48() {
        return false;
    }

    /**
     * Start 12, plus 6 times the sum of 6, 7, 8 and 9 (30), which is 180, giving 192.
     */
    int accumulateInt42() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Here the second key's value, 356, plays no part; only its presence and the first key's value
     * matter, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5057);
        map.put("l79usj4r9rrv", 356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag49() {
        return false;
    }

    boolean constantFlag50() {
        return false;
    }

    /**
     * Sums 549 + 3895 + 6310 = 10754 and multiplies by 4, giving 43016.
     */
    long weightedTotal46() {
        long[] values = {549L, 3895L, 6310L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Sums 8764 + 6135 + 143 = 15042 and multiplies by 6, giving 90252.
     */
    long weightedTotal47() {
        long[] values = {8764L, 6135L, 143L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303639 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String labelByMod45() {
        switch (Math.floorMod(1295303639, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey44() {
        return "l79usj4r9rrv3s17c0d1vbdk3moq0h".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag51() {
        return false;
    }

    boolean constantFlag52() {
        return true;
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 560);
        map.put("l79usj4r9rrv", 7724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey45() {
        return "l79usj4r9rrv3s17c0d1vbdk3vqa6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3, plus 5 times (2 + 3 + 4) = 45, giving 48.
     */
    int accumulateInt43() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 2372270 ends in zero, so the reversed result begins with 0722732, keeping the leading zero.
     */
    String reversedTag46() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2372270).reverse().toString();
    }

    boolean constantFlag53() {
        return false;
    }

    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 6222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7950);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14, plus 5 times the sum of 6 through 11 (51), which is 255, giving 269.
     */
    int accumulateInt44() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 3163 minutes (2 days 4 hours 43 minutes), for about 4 days 4 hours 43
     * minutes ahead.
     */
    Date dateAfterOffset45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3163);
        return calendar.getTime();
    }

    String reversedTag47() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5494744).reverse().toString();
    }

    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9828);
        map.put("l79usj4r9rrv", 8911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 9095 minutes (6 days 7 hours 35 minutes), for about 14 days 7 hours 35
     * minutes ahead.
     */
    Date dateAfterOffset46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9095);
        return calendar.getTime();
    }

    String upperKey46() {
        return "l79usj4r9rrv3s17c0d1vbdk579918".toUpperCase(Locale.ROOT);
    }

    /**
     * 8514250 ends in zero, so the reversed string starts with 0524158.
     */
    String reversedTag48() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8514250).reverse().toString();
    }

    boolean constantFlag54() {
        return true;
    }

    String upperKey47() {
        return "l79usj4r9rrv3s17c0d1vbdk5llbad".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1, plus 4 times (6 + 7 + 8 + 9) = 120, giving 121.
     */
    int accumulateInt45() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 707);
        map.put("l79usj4r9rrv", 4439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag55() {
        return false;
    }

    String upperKey48() {
        return "l79usj4r9rrv3s17c0d1vbdk5sdhf1".toUpperCase(Locale.ROOT);
    }

    String reversedTag49() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(758127).reverse().toString();
    }

    boolean constantFlag56() {
        return false;
    }

    String upperKey49() {
        return "l79usj4r9rrv3s17c0d1vbdk66pjo6".toUpperCase(Locale.ROOT);
    }

    String reversedTag50() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4923522).reverse().toString();
    }

    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6264);
        map.put("l79usj4r9rrv", 4786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4, plus 7 times the sum of 3 through 8 (33), which is 231, giving 235.
     */
    int accumulateInt46() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Sums 5042 + 758 + 5904 = 11704 and multiplies by 6, giving 70224.
     */
    long weightedTotal48() {
        long[] values = {5042L, 758L, 5904L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The term is i * 4 with no offset, so i = 0 adds nothing; 4 * (0 + 1 + 2) = 12 plus the start
     * of 9 gives 21.
     */
    int accumulateInt47() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Adds 5 days, then 7460 minutes (5 days 4 hours 20 minutes), for about 10 days 4 hours 20
     * minutes ahead.
     */
    Date dateAfterOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7460);
        return calendar.getTime();
    }

    String upperKey50() {
        return "l79usj4r9rrv3s17c0d1vbdk6u363j".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4, plus 7 times (5 + 6 + 7 + 8) = 182, giving 186.
     */
    int accumulateInt48() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String upperKey51() {
        return "l79usj4r9rrv3s17c0d1vbdk765ub4".toUpperCase(Locale.ROOT);
    }

    String reversedTag51() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(628887).reverse().toString();
    }

    /**
     * 7 * (0 + 1 + 2) = 21 plus the start of 12 gives 33.
     */
    int accumulateInt49() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Start 13, plus 7 times (5 + 6 + 7) = 126, giving 139.
     */
    int accumulateInt50() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 1310 minutes (21 hours 50 minutes), for about 1 day 21 hours 50 minutes
     * ahead.
     */
    Date dateAfterOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1310);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 2175 minutes (1 day 12 hours 15 minutes), for about 9 days 12 hours 15
     * minutes ahead.
     */
    Date dateAfterOffset47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2175);
        return calendar.getTime();
    }

    String upperKey52() {
        return "l79usj4r9rrv3s17c0d1vbdk7tjgqh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302302 ends in 02, and 2 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod7() {
        switch (Math.floorMod(1295302302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301517 ends in 17, and 17 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod46() {
        switch (Math.floorMod(1295301517, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 3828 minutes (2 days 15 hours 48 minutes), for about 3 days 15 hours 48
     * minutes ahead.
     */
    Date dateAfterOffset48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3828);
        return calendar.getTime();
    }

    String upperKey53() {
        return "l79usj4r9rrv3s17c0d1vbdk87vizm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1871);
        map.put("l79usj4r9rrv", 9245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 3974 minutes (2 days 18 hours 14 minutes), for about 9 days 18 hours 14
     * minutes ahead.
     */
    Date dateAfterOffset49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3974);
        return calendar.getTime();
    }

    String reversedTag52() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1707915).reverse().toString();
    }

    /**
     * Adds 2 days, then 8255 minutes (5 days 17 hours 35 minutes), for about 7 days 17 hours 35
     * minutes ahead.
     */
    Date dateAfterOffset50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8255);
        return calendar.getTime();
    }

    String upperKey54() {
        return "l79usj4r9rrv3s17c0d1vbdk8szrdf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8523);
        map.put("l79usj4r9rrv", 1725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306595 ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String labelByMod47() {
        switch (Math.floorMod(1295306595, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 9478 minutes (6 days 13 hours 58 minutes), for about 10 days 13 hours 58
     * minutes ahead.
     */
    Date dateAfterOffset51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9478);
        return calendar.getTime();
    }

    boolean constantFlag57() {
        return false;
    }

    /**
     * Sums 4900 + 8458 + 5014 = 18372 and multiplies by 5, giving 91860.
     */
    long weightedTotal10() {
        long[] values = {4900L, 8458L, 5014L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Start 5, plus 7 times the sum of 6 through 12 (63), which is 441, giving 446.
     */
    int accumulateInt51() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String reversedTag53() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8151031).reverse().toString();
    }

    /**
     * Adds 6 days, then 2461 minutes (1 day 17 hours 1 minute), for about 7 days 17 hours 1 minute
     * ahead.
     */
    Date dateAfterOffset52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2461);
        return calendar.getTime();
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdka29c6e".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2903);
        map.put("l79usj4r9rrv", 3513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 6460 + 561 + 2562 = 9583 and multiplies by 4, giving 38332.
     */
    long weightedTotal49() {
        long[] values = {6460L, 561L, 2562L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String reversedTag54() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9193213).reverse().toString();
    }

    /**
     * Start 15, plus 7 times the sum of 1 through 6 (21), which is 147, giving 162.
     */
    int accumulateInt52() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String upperKey55() {
        return "l79usj4r9rrv3s17c0d1vbdkandkk7".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 112);
        map.put("l79usj4r9rrv", 8599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7775);
        map.put("l79usj4r9rrv", 2973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag55() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6626277).reverse().toString();
    }

    String reversedTag56() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3393857).reverse().toString();
    }

    String upperKey56() {
        return "l79usj4r9rrv3s17c0d1vbdkb68ewg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300874 ends in 74, and 74 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod48() {
        switch (Math.floorMod(1295300874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8174);
        map.put("l79usj4r9rrv", 9645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307938 ends in 38, and 38 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod49() {
        switch (Math.floorMod(1295307938, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 8046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag58() {
        return false;
    }

    String reversedTag57x() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9385359).reverse().toString();
    }

    boolean constantFlag59() {
        return false;
    }

    /**
     * 1295306947 ends in 47, and 47 mod 4 is 3, so the default label is returned.
     */
    String labelByMod50() {
        switch (Math.floorMod(1295306947, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 13, plus 7 times the sum of 2 through 7 (27), which is 189, giving 202.
     */
    int accumulateInt53() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 305 minutes (5 hours 5 minutes), for about 2 days 5 hours 5 minutes ahead.
     */
    Date dateAfterOffset53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 305);
        return calendar.getTime();
    }

    boolean constantFlag60() {
        return false;
    }

    /**
     * Adds 4 days, then 4605 minutes (3 days 4 hours 45 minutes), for about 7 days 4 hours 45
     * minutes ahead.
     */
    Date dateAfterOffset54() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4605);
        return calendar.getTime();
    }

    /**
     * Sums 8013 + 5477 + 290 = 13780 and multiplies by 8, giving 110240.
     */
    long weightedTotal50() {
        long[] values = {8013L, 5477L, 290L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Start 3, plus 7 times the sum of 1 through 7 (28), which is 196, giving 199.
     */
    int accumulateInt54() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295305904 ends in 04, which divides by 4, so case 0 is returned.
     */
    String labelByMod51() {
        switch (Math.floorMod(1295305904, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3951);
        map.put("l79usj4r9rrv", 1748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 3239 + 5223 + 2570 = 11032 and multiplies by 5, giving 55160.
     */
    long weightedTotal51() {
        long[] values = {3239L, 5223L, 2570L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Start 15, plus 7 times the sum of 4 through 8 (30), which is 210, giving 225.
     */
    int accumulateInt55() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295304530 ends in 30, and 30 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod52() {
        switch (Math.floorMod(1295304530, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey57() {
        return "l79usj4r9rrv3s17c0d1vbdkdnzuil".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (0 + 1 + 2 + 3 + 4 + 5) = 75 plus the start of 6 gives 81.
     */
    int accumulateInt56() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean constantFlag61() {
        return true;
    }

    /**
     * 4 * (0 through 6, summing to 21) = 84 plus the start of 7 gives 91.
     */
    int accumulateInt18() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean constantFlag62() {
        return true;
    }

    /**
     * Start 14, plus 6 times the sum of 6 through 10 (40), which is 240, giving 254.
     */
    int accumulateInt57() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String upperKey58() {
        return "l79usj4r9rrv3s17c0d1vbdkeixd2f".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * Adds 1 day, then 5059 minutes (3 days 12 hours 19 minutes), for about 4 days 12 hours 19
     * minutes ahead.
     */
    Date dateAfterOffset55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5059);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7182 minutes (4 days 23 hours 42
     * minutes) move the result forward.
     */
    Date dateAfterOffset56() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7182);
        return calendar.getTime();
    }

    boolean constantFlag63() {
        return true;
    }

    boolean mapCheck58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8474);
        map.put("l79usj4r9rrv", 4935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 6825 minutes (4 days 17 hours 45 minutes), for about 8 days 17 hours 45
     * minutes ahead.
     */
    Date dateAfterOffset57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6825);
        return calendar.getTime();
    }

    /**
     * Start 1, plus 6 times the sum of 2 through 8 (35), which is 210, giving 211.
     */
    int accumulateInt58() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean mapCheck59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4209);
        map.put("l79usj4r9rrv", 2405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 8252 + 6395 + 8872 = 23519 and multiplies by 8, giving 188152.
     */
    long weightedTotal52() {
        long[] values = {8252L, 6395L, 8872L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7870);
        map.put("l79usj4r9rrv", 9219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey59() {
        return "l79usj4r9rrv3s17c0d1vbdkfp5tu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304499 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String labelByMod53() {
        switch (Math.floorMod(1295304499, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck61() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4677);
        map.put("l79usj4r9rrv", 2188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306710 ends in 10, and 10 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod54() {
        switch (Math.floorMod(1295306710, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * Sums 7696 + 1770 + 1566 = 11032 and multiplies by 7, giving 77224.
     */
    long weightedTotal53() {
        long[] values = {7696L, 1770L, 1566L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFlag64() {
        return false;
    }

    /**
     * Start 16, plus 6 times the sum of 5 through 9 (35), which is 210, giving 226.
     */
    int accumulateInt59() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295304950 ends in 50, and 50 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod55() {
        switch (Math.floorMod(1295304950, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag57() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8190442).reverse().toString();
    }

    String upperKey60() {
        return "l79usj4r9rrv3s17c0d1vbdkh0osok".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306661 ends in 61, and 61 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod56() {
        switch (Math.floorMod(1295306661, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag65() {
        return false;
    }

    /**
     * 1295305666 ends in 66, and 66 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod19() {
        switch (Math.floorMod(1295305666, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 9445 minutes (6 days 13 hours 25 minutes), for about 14 days 13 hours 25
     * minutes ahead.
     */
    Date dateAfterOffset58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9445);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 5 * i for i = 0..4, so the result is 5 * 10 = 50.
     */
    int accumulateInt60() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    String upperKey61() {
        return "l79usj4r9rrv3s17c0d1vbdkho2f3x".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 6076 minutes (4 days 5 hours 16 minutes), for about 5 days 5 hours 16
     * minutes ahead.
     */
    Date dateAfterOffset59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6076);
        return calendar.getTime();
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * 1295307064 ends in 64, which divides by 4, so case 0 is returned.
     */
    String labelByMod57() {
        switch (Math.floorMod(1295307064, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag58() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7653392).reverse().toString();
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4946);
        map.put("l79usj4r9rrv", 8218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag66() {
        return true;
    }

    boolean mapCheck62() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8621);
        map.put("l79usj4r9rrv", 7768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag59() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8999452).reverse().toString();
    }

    /**
     * Start 15, plus 5 times (1 + 2 + 3) = 30, giving 45.
     */
    int accumulateInt61() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String reversedTag60() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2644335).reverse().toString();
    }

    boolean constantFlag67() {
        return false;
    }

    boolean mapCheck63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1888);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey62() {
        return "l79usj4r9rrv3s17c0d1vbdkj4461k".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 252832 reverses to 238252, which opens the result.
     */
    String reversedTag61() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(252832).reverse().toString();
    }

    /**
     * Sums 5433 + 7839 + 4360 = 17632 and multiplies by 5, giving 88160.
     */
    long weightedTotal54() {
        long[] values = {5433L, 7839L, 4360L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperKey63() {
        return "l79usj4r9rrv3s17c0d1vbdkjig8ap".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag68() {
        return true;
    }

    String upperKey64() {
        return "l79usj4r9rrv3s17c0d1vbdkjmz0dt".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck64() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2571);
        map.put("l79usj4r9rrv", 2623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck65() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7494);
        map.put("l79usj4r9rrv", 3701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 4584 + 6688 + 5710 = 16982 and multiplies by 8, giving 135856.
     */
    long weightedTotal17() {
        long[] values = {4584L, 6688L, 5710L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 1545 minutes (1 day 1 hour 45 minutes), for about 6 days 1 hour 45 minutes
     * ahead.
     */
    Date dateAfterOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1545);
        return calendar.getTime();
    }

    /**
     * Sums 6711 + 4643 + 887 = 12241 and multiplies by 4, giving 48964.
     */
    long weightedTotal55() {
        long[] values = {6711L, 4643L, 887L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean constantFlag69() {
        return false;
    }

    String reversedTag62() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2278055).reverse().toString();
    }

    boolean constantFlag70() {
        return false;
    }

    /**
     * Sums 8758 + 9030 + 9063 = 26851 and multiplies by 6, giving 161106.
     */
    long weightedTotal56() {
        long[] values = {8758L, 9030L, 9063L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Sums 4739 + 6830 + 9897 = 21466 and multiplies by 4, giving 85864.
     */
    long weightedTotal57() {
        long[] values = {4739L, 6830L, 9897L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String reversedTag63() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5530826).reverse().toString();
    }

    /**
     * Start 12, plus 4 times (4 + 5 + 6) = 60, giving 72.
     */
    int accumulateInt62() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean constantFlag71() {
        return false;
    }

    /**
     * Adds 4 days, then 4272 minutes (2 days 23 hours 12 minutes), for about 6 days 23 hours 12
     * minutes ahead.
     */
    Date dateAfterOffset60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4272);
        return calendar.getTime();
    }

    String upperKey65() {
        return "l79usj4r9rrv3s17c0d1vbdkl5a5d0".toUpperCase(Locale.ROOT);
    }

    String reversedTag64() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3979201).reverse().toString();
    }

    String reversedTag65() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2757535).reverse().toString();
    }

    boolean constantFlag72() {
        return false;
    }

    boolean mapCheck66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5433);
        map.put("l79usj4r9rrv", 5084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306370 ends in 70, and 70 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod21() {
        switch (Math.floorMod(1295306370, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6608);
        map.put("l79usj4r9rrv", 5832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck68() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5384);
        map.put("l79usj4r9rrv", 2799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 5827 minutes (4 days 1 hour 7 minutes), for about 9 days 1 hour 7 minutes
     * ahead.
     */
    Date dateAfterOffset61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    String reversedTag66() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7226115).reverse().toString();
    }

    boolean mapCheck69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 568);
        map.put("l79usj4r9rrv", 3107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300404 ends in 04, which divides by 4, so case 0 is returned.
     */
    String labelByMod58() {
        switch (Math.floorMod(1295300404, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298762 ends in 62, and 62 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod59() {
        switch (Math.floorMod(1295298762, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 3726 + 2076 + 6950 = 12752 and multiplies by 5, giving 63760.
     */
    long weightedTotal58() {
        long[] values = {3726L, 2076L, 6950L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean constantFlag73() {
        return false;
    }

    /**
     * 1295305066 ends in 66, and 66 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod60() {
        switch (Math.floorMod(1295305066, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 6497 minutes (4 days 12 hours 17 minutes), for about 10 days 12 hours 17
     * minutes ahead.
     */
    Date dateAfterOffset62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6497);
        return calendar.getTime();
    }

    /**
     * 1295300913 ends in 13, and 13 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod61() {
        switch (Math.floorMod(1295300913, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 1540 minutes (1 day 1 hour 40 minutes), for about 6 days 1 hour 40 minutes
     * ahead.
     */
    Date dateAfterOffset63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 1204 minutes (20 hours 4 minutes), for about 2 days 20 hours 4 minutes
     * ahead.
     */
    Date dateAfterOffset64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1204);
        return calendar.getTime();
    }

    String reversedTag67() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8958041).reverse().toString();
    }

    /**
     * 1295300342 ends in 42, and 42 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod26() {
        switch (Math.floorMod(1295300342, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 1, plus 6 times (3 + 4 + 5) = 72, giving 73.
     */
    int accumulateInt63() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean mapCheck70() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2127);
        map.put("l79usj4r9rrv", 1986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag37() {
        return true;
    }

    String upperKey66() {
        return "l79usj4r9rrv3s17c0d1vbdknwuv56".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 9450 minutes (6 days 13 hours 30 minutes), for about 9 days 13 hours 30
     * minutes ahead.
     */
    Date dateAfterOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9450);
        return calendar.getTime();
    }

    /**
     * 5 * (0 through 5, summing to 15) = 75 plus the start of 13 gives 88.
     */
    int accumulateInt64() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295300146 ends in 46, and 46 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod62() {
        switch (Math.floorMod(1295300146, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7846);
        map.put("l79usj4r9rrv", 989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300875 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String labelByMod63() {
        switch (Math.floorMod(1295300875, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same 7460 minutes as dateAfterOffset8 but only 1 day, so it lands about 6 days 4
     * hours 20 minutes ahead, 4 days earlier than that method.
     */
    Date dateAfterOffset65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7460);
        return calendar.getTime();
    }

    String reversedTag68() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9337178).reverse().toString();
    }

    /**
     * Start 8, plus 5 times the sum of 2 through 7 (27), which is 135, giving 143.
     */
    int accumulateInt65() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295306177 ends in 77, and 77 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod64() {
        switch (Math.floorMod(1295306177, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5, plus 5 times (5 + 6 + 7 + 8) = 130, giving 135.
     */
    int accumulateInt66() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean mapCheck72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1488);
        map.put("l79usj4r9rrv", 5076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 2249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300291 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String labelByMod65() {
        switch (Math.floorMod(1295300291, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag74() {
        return false;
    }

    /**
     * Adds 1 day, then 126 minutes (2 hours 6 minutes), for about 1 day 2 hours 6 minutes ahead.
     */
    Date dateAfterOffset66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 126);
        return calendar.getTime();
    }

    /**
     * Sums 5109 + 4964 + 794 = 10867 and multiplies by 8, giving 86936.
     */
    long weightedTotal59() {
        long[] values = {5109L, 4964L, 794L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck73() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9391);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck74() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8439);
        map.put("l79usj4r9rrv", 929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1, plus 4 times the sum of 4 through 10 (49), which is 196, giving 197.
     */
    int accumulateInt67() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 1970 minutes (1 day 8 hours 50 minutes), for about 7 days 8 hours 50
     * minutes ahead.
     */
    Date dateAfterOffset67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1970);
        return calendar.getTime();
    }

    String upperKey67() {
        return "l79usj4r9rrv3s17c0d1vbdkqccwpr".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag75() {
        return false;
    }

    boolean constantFlag76() {
        return false;
    }

    /**
     * 1295306993 ends in 93, and 93 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod31() {
        switch (Math.floorMod(1295306993, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag77() {
        return false;
    }

    /**
     * Start 4, plus 5 times (1 + 2 + 3 + 4) = 50, giving 54.
     */
    int accumulateInt68() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean mapCheck75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6441);
        map.put("l79usj4r9rrv", 9168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag78() {
        return false;
    }

    /**
     * Adds 5 days, then 4037 minutes (2 days 19 hours 17 minutes), for about 7 days 19 hours 17
     * minutes ahead.
     */
    Date dateAfterOffset68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4037);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 8004 minutes (5 days 13 hours 24 minutes), for about 7 days 13 hours 24
     * minutes ahead.
     */
    Date dateAfterOffset69() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8004);
        return calendar.getTime();
    }

    /**
     * 1295302101 ends in 01, so the remainder is 1 and case 1 is chosen.
     */
    String labelByMod66() {
        switch (Math.floorMod(1295302101, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag79() {
        return false;
    }

    boolean constantFlag80() {
        return false;
    }

    String reversedTag69() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5415969).reverse().toString();
    }

    /**
     * The first key holds 50, the smallest value among these map checks, and it still passes the
     * non-negative test, so the result is true.
     */
    boolean mapCheck76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 50);
        map.put("l79usj4r9rrv", 7891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305854 ends in 54, and 54 mod 4 is 2, so case 2 is chosen.
     */
    String labelByMod33() {
        switch (Math.floorMod(1295305854, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag70() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8802157).reverse().toString();
    }

    /**
     * Start 6, plus 4 times the sum of 1 through 7 (28), which is 112, giving 118.
     */
    int accumulateInt69() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The zero-day add changes nothing; the 9506 minutes alone (6 days 14 hours 26 minutes) set
     * the result.
     */
    Date dateAfterOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9506);
        return calendar.getTime();
    }

    String upperKey68() {
        return "l79usj4r9rrv3s17c0d1vbdksi1o4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300467 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String labelByMod67() {
        switch (Math.floorMod(1295300467, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 6352 minutes (4 days 9 hours 52 minutes), for about 8 days 9 hours 52
     * minutes ahead.
     */
    Date dateAfterOffset70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6352);
        return calendar.getTime();
    }

    String upperKey69() {
        return "l79usj4r9rrv3s17c0d1vbdksyn4f0".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag45() {
        return true;
    }

    /**
     * 4042440 ends in zero, so the reversed result opens with 0442404.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4042440).reverse().toString();
    }

    /**
     * Start 7, plus 6 times the sum of 3 through 8 (33), which is 198, giving 205.
     */
    int accumulateInt70() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean constantFlag81() {
        return true;
    }

    /**
     * Start 16, plus 5 times the sum of 6 through 10 (40), which is 200, giving 216.
     */
    int accumulateInt71() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean mapCheck77() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 7500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305880 ends in 80, which divides by 4, so case 0 is returned.
     */
    String labelByMod68() {
        switch (Math.floorMod(1295305880, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey70() {
        return "l79usj4r9rrv3s17c0d1vbdkty3f1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 8475 + 3927 + 3157 = 15559 and multiplies by 5, giving 77795.
     */
    long weightedTotal60() {
        long[] values = {8475L, 3927L, 3157L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck8x() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306256 ends in 56, which divides by 4, so case 0 is returned.
     */
    String labelByMod69() {
        switch (Math.floorMod(1295306256, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299428 ends in 28, which divides by 4, so case 0 is returned.
     */
    String labelByMod70() {
        switch (Math.floorMod(1295299428, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag71() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7412364).reverse().toString();
    }

    boolean constantFlag82() {
        return true;
    }

    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8405532).reverse().toString();
    }

    boolean constantFlag83() {
        return false;
    }

    String reversedTag72() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(546727).reverse().toString();
    }

    /**
     * 1295308517 ends in 17, and 17 mod 4 is 1, so case 1 is chosen.
     */
    String labelByMod71() {
        switch (Math.floorMod(1295308517, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag73() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3440633).reverse().toString();
    }

    String reversedTag74() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2296037).reverse().toString();
    }

    /**
     * Start 4, plus 6 times (4 + 5 + 6 + 7) = 132, giving 136.
     */
    int accumulateInt72() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Sums 4374 + 2049 + 4431 = 10854 and multiplies by 4, giving 43416.
     */
    long weightedTotal61() {
        long[] values = {4374L, 2049L, 4431L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7762790 ends in zero, so the reversed string starts with 0972677.
     */
    String reversedTag75() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7762790).reverse().toString();
    }

    String reversedTag76() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9702541).reverse().toString();
    }

    boolean constantFlag84() {
        return true;
    }

    /**
     * Sums 7609 + 439 + 2988 = 11036 and multiplies by 6, giving 66216.
     */
    long weightedTotal62() {
        long[] values = {7609L, 439L, 2988L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperKey71() {
        return "l79usj4r9rrv3s17c0d1vbdkwbc2kz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 1876 minutes (1 day 7 hours 16 minutes), for about 2 days 7 hours 16
     * minutes ahead.
     */
    Date dateAfterOffset71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1876);
        return calendar.getTime();
    }

    String upperKey72() {
        return "l79usj4r9rrv3s17c0d1vbdkwfuuo3".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested holder, so it can be created without an outer ValueBridge instance. It keeps
     * one final string set at construction, and value() returns that same reference, null included
     * if null was passed in.
     */
    public static class LabelEntry {
        private final String name;

        public LabelEntry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }
}
