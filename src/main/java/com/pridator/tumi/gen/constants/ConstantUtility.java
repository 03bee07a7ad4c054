/*
 * Supplies fixed values computed on demand: reversed tag strings, sums of scaled long arrays,
 * labels picked by a constant modulo 4, dates offset from the current clock, two-entry map checks,
 * joined and case-mapped codes, and constant true or false flags. Every method other than toggle
 * builds its result from literals and local variables alone. Calls therefore need no order and
 * each returns the same value every time, except the date methods, which read the current clock on
 * each call. The enabled flag is the only mutable instance state, and toggle is the only method
 * that reads or writes it. No method takes arguments, so there is no null, empty or out-of-range
 * input to handle.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method except toggle is package-private, so code outside this package can reach only
 * toggle. With no declared constructor, the default one creates each instance with enabled set to
 * false.
 */
public class ConstantUtility {

    /**
     * Declared final with a literal initializer, so each instance holds the same int; as a
     * constant variable its value is inlined at compile time wherever it is read by simple name.
     */
    private final int seed = 1295300136;
    /**
     * The + here is string concatenation, not addition: the int 20 is appended as the text "20",
     * and since both operands are constants the whole string is built at compile time.
     */
    private final String label = "demoapp-l79usj4r9rrv-3wot" + 20;

    /**
     * The only field that changes after construction; it starts false for each new instance and is
     * changed solely by toggle.
     */
    private boolean enabled = false;

    /**
     * Appends the prefix, a dash, the middle part, a dash and the number into a fresh builder,
     * then reverses every character. The digits therefore come first in reverse order (8731959
     * becomes 9591378), the prefix ends up last, spelled backwards, and the result has 7 + 1 + 12
     * + 1 + 7 = 28 characters.
     */
    String reversedTag8731959() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8_731_959)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each of the three elements by 6 and sums them in long arithmetic: (6462 + 1662 +
     * 6842) * 6 = 14966 * 6 = 89796.
     */
    long scaledSum6462() {
        long[] values = {6462L, 1662L, 6842L};
        long total = 0;
        // The loop is bounded by values.length, so adding or removing an array element changes the
        // sum without any change to the loop.
        for (int i = 0; i < values.length; i++) {
            // The 6L operand makes the product a long, so the running total can overflow only past
            // Long.MAX_VALUE.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Math.floorMod returns a remainder in 0..3 even for a negative argument, where % could give a
     * negative one. Here the argument is a positive constant: 1295303097 mod 4 = 1 (97 = 24 * 4 +
     * 1), so the case 1 label is returned on every call.
     */
    String seedLabel1295303097() {
        switch (Math.floorMod(1295303097, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields no value outside 0..3.
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (2996 + 4386 + 4388) * 7 = 11770 * 7 = 82390.
     */
    long scaledSum2996() {
        long[] values = {2996L, 4386L, 4388L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reads the current time in the default time zone and locale and moves it forward, so
     * successive calls return later Dates as the clock advances.
     */
    Date dateIn6Days1215Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE carries into month and year as needed, so six days from the end of a
        // month lands in the next month.
        calendar.add(Calendar.DATE, 6);
        // 1205 + 10 = 1215 minutes, which is 20 h 15 min, and Calendar carries the overflow into
        // hours and days, giving 6 days 20 h 15 min after now. Days are added first; in a
        // Gregorian calendar the day step keeps the local clock time and the minute step adds
        // elapsed time, so across a daylight-saving change the result can differ from a flat 9855
        // minutes.
        calendar.add(Calendar.MINUTE, 1205 + 10);
        // getTime turns the calendar's instant into a Date holding milliseconds since the epoch;
        // the Date keeps no time zone.
        return calendar.getTime();
    }

    /**
     * 1295307805 mod 4 = 1 (05 = 1 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295307805() {
        switch (Math.floorMod(1295307805, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false without reading enabled, so toggle has no effect on the result.
     */
    boolean falseFlagBind1() {
        return false;
    }

    /**
     * Builds a new two-entry map on each call, so no state carries over between calls.
     */
    boolean hasEntries1756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1756);
        map.put("l79usj4r9rrv", 427);
        // containsKey is true because that key was put just above. The && then calls get on the
        // other key, whose value 1756 unboxes without a null and is >= 0, so the result is true.
        // The second value, 427, takes no part in the test.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagDispatch1() {
        return false;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it.
     */
    String upperCodeResolve1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "kjcdux";
        // Locale.ROOT keeps the case mapping independent of the default locale, so a letter such
        // as i cannot turn into a locale-specific form; digits pass through unchanged.
        return code.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagMerge1() {
        return false;
    }

    /**
     * 3900 minutes is 65 h, or 2 days 17 h, so the result lies 9 days 17 h after now.
     */
    Date dateIn7Days3900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3900);
        return calendar.getTime();
    }

    /**
     * Builds the same 24-character stem as the other upper-case codes with a different
     * six-character tail, for 30 characters in all.
     */
    String upperCodeDispatch1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "mwl1dy";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagResolve1() {
        return false;
    }

    boolean falseFlagGuard1() {
        return false;
    }

    /**
     * Starts at 12 and adds 5 * (i + 1) for i = 0..5, that is 5 + 10 + 15 + 20 + 25 + 30 = 105,
     * which gives 117.
     */
    int accumulate12To117() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Same layout as the other reversed tags, so the number 4480563 appears first as 3650844,
     * followed by the reversed text parts.
     */
    String reversedTag4480563() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4_480_563)
                .reverse()
                .toString();
    }

    /**
     * 6824 + 17 = 6841 minutes is 4 days 18 h 1 min, so the result lies 6 days 18 h 1 min after
     * now.
     */
    Date dateIn2Days6841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6824 + 17);
        return calendar.getTime();
    }

    /**
     * (7211 + 1703 + 5989) * 4 = 14903 * 4 = 59612.
     */
    long scaledSum7211() {
        long[] values = {7211L, 1703L, 5989L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The shared 24-character stem plus a six-character tail, upper-cased into 30 characters.
     */
    String upperCodeDispatch2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "njyntb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301206 mod 4 = 2 (06 = 1 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295301206() {
        switch (Math.floorMod(1295301206, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 2525 + 9 = 2534 minutes is 1 day 18 h 14 min, so the result lies 4 days 18 h 14 min after
     * now.
     */
    Date dateIn3Days2534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2525 + 9);
        return calendar.getTime();
    }

    boolean falseFlagResolve2() {
        return false;
    }

    boolean falseFlagDispatch2() {
        return false;
    }

    /**
     * Starts at 7 and adds 4 * (i + 6) for i = 0..2: 4 * (6 + 7 + 8) = 84, which gives 91.
     */
    int accumulate7To91() {
        int total = 0 + 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The number 5891915 appears reversed at the start of the 28-character result, as 5191985.
     */
    String reversedTag5891915() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5_891_915)
                .reverse()
                .toString();
    }

    /**
     * The number 4808719 leads the reversed result as 9178084.
     */
    String reversedTag4808719() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4_808_719)
                .reverse()
                .toString();
    }

    /**
     * Concatenates to 30 characters before upper-casing; only the six-character tail differs from
     * the other codes.
     */
    String upperCodeResolve2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "oh5kep";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (3311 + 3036 + 9678) * 6 = 16025 * 6 = 96150.
     */
    long scaledSum3311() {
        long[] values = {3311L, 3036L, 9678L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The second key is present and 6506 >= 0, so this returns true; 3690 is never compared.
     */
    boolean hasEntries6506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6506);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299987 mod 4 = 3 (87 = 21 * 4 + 3), which no explicit case matches, so the default label
     * is returned.
     */
    String seedLabel1295299987() {
        switch (Math.floorMod(1295299987, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 24-character stem plus a six-character tail, upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "ovhmnu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (8687 + 3763 + 9664) * 5 = 22114 * 5 = 110570.
     */
    long scaledSum8687() {
        long[] values = {8687L, 3763L, 9664L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303729 mod 4 = 1 (29 = 7 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295303729() {
        switch (Math.floorMod(1295303729, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1665 + 8 = 1673 minutes is 1 day 3 h 53 min, so the result lies 2 days 3 h 53 min after now.
     */
    Date dateIn1Days1673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1665 + 8);
        return calendar.getTime();
    }

    boolean falseFlagBind2() {
        return false;
    }

    /**
     * 15 + 7 * (2 + 3 + 4) = 15 + 63 = 78.
     */
    int accumulate15To78() {
        int total = 0 + 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5797 >= 0 and the other key is present, so the result is true; 3572 is not tested.
     */
    boolean hasEntries5797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5797);
        map.put("l79usj4r9rrv", 3572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298770 mod 4 = 2 (70 = 17 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295298770() {
        switch (Math.floorMod(1295298770, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 2 + 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int accumulate2To134() {
        int total = 0 + 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2406 + 11 = 2417 minutes is 1 day 16 h 17 min, so the result lies 5 days 16 h 17 min after
     * now.
     */
    Date dateIn4Days2417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2406 + 11);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 7 + 126 = 133, the same value accumulate7To133Guard
     * reaches with a while loop and pre-increment.
     */
    int accumulate7To133Resolve() {
        int total = 0 + 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295298684 mod 4 = 0 (84 = 21 * 4), so the case 0 label is returned.
     */
    String seedLabel1295298684() {
        switch (Math.floorMod(1295298684, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 5 + 4 * (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int accumulate5To125() {
        int total = 0 + 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean falseFlagBind3() {
        return false;
    }

    boolean falseFlagBind4() {
        return false;
    }

    /**
     * 1295300397 mod 4 = 1 (97 = 24 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295300397() {
        switch (Math.floorMod(1295300397, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (8693 + 7626 + 4306) * 4 = 20625 * 4 = 82500.
     */
    long scaledSum8693() {
        long[] values = {8693L, 7626L, 4306L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 + 6 * (1 + 2 + 3 + 4 + 5) = 4 + 90 = 94.
     */
    int accumulate4To94() {
        int total = 0 + 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295303801 mod 4 = 1, so the case 1 label is returned.
     */
    String seedLabel1295303801() {
        switch (Math.floorMod(1295303801, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The number 8513915 leads the reversed result as 5193158.
     */
    String reversedTag8513915() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8_513_915)
                .reverse()
                .toString();
    }

    /**
     * The number 3865949 leads the reversed result as 9495683.
     */
    String reversedTag3865949() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3_865_949)
                .reverse()
                .toString();
    }

    /**
     * The number 2819503 leads the reversed result as 3059182.
     */
    String reversedTag2819503() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2_819_503)
                .reverse()
                .toString();
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 3 + 162 = 165.
     */
    int accumulate3To165() {
        int total = 0 + 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 30-character code: the stem and a six-character tail, upper-cased.
     */
    String upperCodeDispatch4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "r3fs3y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6749 + 4854 + 8629) * 6 = 20232 * 6 = 121392.
     */
    long scaledSum6749() {
        long[] values = {6749L, 4854L, 8629L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7246 + 2094 + 7355) * 6 = 16695 * 6 = 100170.
     */
    long scaledSum7246() {
        long[] values = {7246L, 2094L, 7355L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same three-part join and Locale.ROOT upper-casing as the other codes, 30 characters long.
     */
    String upperCodeMerge1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "rhrud3";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6101 >= 0 with the other key present, so the result is true.
     */
    boolean hasEntries6101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6101);
        map.put("l79usj4r9rrv", 2179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5241 + 6050 + 653) * 5 = 11944 * 5 = 59720.
     */
    long scaledSum5241() {
        long[] values = {5241L, 6050L, 653L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlagMerge2() {
        return false;
    }

    /**
     * 4611 >= 0, so the result is true; 7335 is not compared.
     */
    boolean hasEntries4611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4611);
        map.put("l79usj4r9rrv", 7335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-cased code built from the stem and a six-character tail.
     */
    String upperCodeResolve3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "s0mopc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2730279 leads the reversed result as 9720372.
     */
    String reversedTag2730279() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2_730_279)
                .reverse()
                .toString();
    }

    /**
     * (8062 + 5845 + 2125) * 6 = 16032 * 6 = 96192.
     */
    long scaledSum8062() {
        long[] values = {8062L, 5845L, 2125L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4719 + 68 = 4787 minutes is 3 days 7 h 47 min, so the result lies 6 days 7 h 47 min after
     * now.
     */
    Date dateIn3Days4787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4719 + 68);
        return calendar.getTime();
    }

    /**
     * 1295299420 mod 4 = 0 (20 = 5 * 4), so the case 0 label is returned.
     */
    String seedLabel1295299420() {
        switch (Math.floorMod(1295299420, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The number has six digits, so the result has 27 characters, and 283764 leads it as 467382.
     */
    String reversedTag283764() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(283_764)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the joined stem and six-character tail into 30 characters.
     */
    String upperCodeDispatch5() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "svk796";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8856 >= 0, so the result is true.
     */
    boolean hasEntries8856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8856);
        map.put("l79usj4r9rrv", 3140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6325 >= 0, so the result is true.
     */
    boolean hasEntries6325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6325);
        map.put("l79usj4r9rrv", 2685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (6 + 7 + 8 + 9) = 14 + 150 = 164.
     */
    int accumulate14To164() {
        int total = 0 + 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 30-character code; only the last six characters differ from the other codes.
     */
    String upperCodeDispatch6() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "tc5njv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
     */
    int accumulate12To152() {
        int total = 0 + 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Three literals joined and upper-cased with Locale.ROOT, 30 characters.
     */
    String upperCodeBind1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "tgofmz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2272 + 10 = 2282 minutes is 1 day 14 h 2 min, so the result lies 6 days 14 h 2 min after
     * now; the extra parentheses around getTime() change nothing.
     */
    Date dateIn5Days2282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2272 + 10);
        return (calendar.getTime());
    }

    /**
     * Stem plus a six-character tail, upper-cased.
     */
    String upperCodeDispatch7() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "tv0hw4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int accumulate1To76() {
        int total = 0 + 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 2 + 7 * (1 + 2 + 3) = 2 + 42 = 44.
     */
    int accumulate2To44() {
        int total = 0 + 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 16 + 7 * (5 + 6 + 7) = 16 + 126 = 142.
     */
    int accumulate16To142() {
        int total = 0 + 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295300764 mod 4 = 0 (64 = 16 * 4), so the case 0 label is returned.
     */
    String seedLabel1295300764() {
        switch (Math.floorMod(1295300764, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295303342 mod 4 = 2 (42 = 10 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295303342() {
        switch (Math.floorMod(1295303342, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 2739 >= 0, so the result is true; 166 is not tested.
     */
    boolean hasEntries2739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2739);
        map.put("l79usj4r9rrv", 166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9718 + 20 = 9738 minutes is 6 days 18 h 18 min, so the result lies 8 days 18 h 18 min after
     * now.
     */
    Date dateIn2Days9738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9718 + 20);
        return calendar.getTime();
    }

    /**
     * 1295308157 mod 4 = 1 (57 = 14 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295308157() {
        switch (Math.floorMod(1295308157, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295306361 mod 4 = 1 (61 = 15 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295306361() {
        switch (Math.floorMod(1295306361, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295306723 mod 4 = 3 (23 = 5 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295306723() {
        switch (Math.floorMod(1295306723, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 4936 + 13 = 4949 minutes is 3 days 10 h 29 min, so the result lies 11 days 10 h 29 min after
     * now.
     */
    Date dateIn8Days4949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4936 + 13);
        return calendar.getTime();
    }

    /**
     * 1295305780 mod 4 = 0 (80 = 20 * 4), so the case 0 label is returned.
     */
    String seedLabel1295305780() {
        switch (Math.floorMod(1295305780, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (6036 + 1669 + 1684) * 6 = 9389 * 6 = 56334.
     */
    long scaledSum6036() {
        long[] values = {6036L, 1669L, 1684L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlagMerge3() {
        return false;
    }

    /**
     * 650 + -1 = 649 minutes is 10 h 49 min, so the result lies 5 days 10 h 49 min after now.
     */
    Date dateIn5Days649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 650 + -1);
        return calendar.getTime();
    }

    /**
     * Joined stem and tail, upper-cased into 30 characters.
     */
    String upperCodeBind2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "vtx360";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8521 >= 0, so the result is true.
     */
    boolean hasEntries8521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8521);
        map.put("l79usj4r9rrv", 9069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299680 mod 4 = 0, so the case 0 label is returned.
     */
    String seedLabel1295299680() {
        switch (Math.floorMod(1295299680, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    boolean falseFlagDispatch3() {
        return false;
    }

    /**
     * 1295307709 mod 4 = 1 (09 = 2 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295307709() {
        switch (Math.floorMod(1295307709, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (4895 + 1756 + 9564) * 8 = 16215 * 8 = 129720.
     */
    long scaledSum4895() {
        long[] values = {4895L, 1756L, 9564L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301951 mod 4 = 3 (51 = 12 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295301951() {
        switch (Math.floorMod(1295301951, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the minute step moves it: 3982 + 12 =
     * 3994 minutes, 2 days 18 h 34 min after now.
     */
    Date dateIn0Days3994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3982 + 12);
        return calendar.getTime();
    }

    /**
     * The number 7822138 leads the reversed result as 8312287.
     */
    String reversedTag7822138() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7_822_138)
                .reverse()
                .toString();
    }

    /**
     * 5 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 5 + 162 = 167.
     */
    int accumulate5To167() {
        int total = 0 + 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The number 4299985 leads the reversed result as 5899924.
     */
    String reversedTag4299985() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4_299_985)
                .reverse()
                .toString();
    }

    boolean falseFlagMerge4() {
        return false;
    }

    /**
     * 6813 + 10 = 6823 minutes is 4 days 17 h 43 min, so the result lies 10 days 17 h 43 min after
     * now.
     */
    Date dateIn6Days6823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6813 + 10);
        return calendar.getTime();
    }

    /**
     * 48 >= 0, so the result is true.
     */
    boolean hasEntries48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 4160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 >= 0, so the result is true.
     */
    boolean hasEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 13);
        map.put("l79usj4r9rrv", 4395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
     */
    int accumulate13To133() {
        int total = 0 + 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 9352 >= 0, so the result is true.
     */
    boolean hasEntries9352() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9352);
        map.put("l79usj4r9rrv", 1703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7969 >= 0, so the result is true.
     */
    boolean hasEntries7969() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7969);
        map.put("l79usj4r9rrv", 3915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so 27 characters, and 134047 leads the result as 740431.
     */
    String reversedTag134047() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(134_047)
                .reverse()
                .toString();
    }

    /**
     * With i + 0 the first pass adds nothing: 8 + 6 * (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int accumulate8To68() {
        int total = 0 + 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 12 + 6 * (5 + 6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int accumulate12To222() {
        int total = 0 + 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 30-character code from the stem and a six-character tail, upper-cased.
     */
    String upperCodeGuard1() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "ybois5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4457 + 937 + 8611) * 8 = 14005 * 8 = 112040.
     */
    long scaledSum4457() {
        long[] values = {4457L, 937L, 8611L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4328 >= 0, so the result is true.
     */
    boolean hasEntries4328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4328);
        map.put("l79usj4r9rrv", 5732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagResolve3() {
        return false;
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 6 + 255 = 261.
     */
    int accumulate6To261() {
        int total = 0 + 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The number 9813282 leads the reversed result as 2823189.
     */
    String reversedTag9813282() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9_813_282)
                .reverse()
                .toString();
    }

    /**
     * The zero-day step changes nothing, so 7364 + 18 = 7382 minutes puts the result 5 days 3 h 2
     * min after now.
     */
    Date dateIn0Days7382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7364 + 18);
        return calendar.getTime();
    }

    /**
     * 1295298879 mod 4 = 3 (79 = 19 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295298879() {
        switch (Math.floorMod(1295298879, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (8657 + 2208 + 784) * 7 = 11649 * 7 = 81543.
     */
    long scaledSum8657() {
        long[] values = {8657L, 2208L, 784L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number 8621472 leads the reversed result as 2741268.
     */
    String reversedTag8621472() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8_621_472)
                .reverse()
                .toString();
    }

    /**
     * The number 5766336 leads the reversed result as 6336675.
     */
    String reversedTag5766336() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5_766_336)
                .reverse()
                .toString();
    }

    /**
     * 4762 >= 0, so the result is true.
     */
    boolean hasEntries4762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4762);
        map.put("l79usj4r9rrv", 1900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303964 mod 4 = 0 (64 = 16 * 4), so the case 0 label is returned.
     */
    String seedLabel1295303964() {
        switch (Math.floorMod(1295303964, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295302110 mod 4 = 2 (10 = 2 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295302110() {
        switch (Math.floorMod(1295302110, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295302185 mod 4 = 1 (85 = 21 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295302185() {
        switch (Math.floorMod(1295302185, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Joins a 29-character string (12 + 12 + 5) and lower-cases it with Locale.ROOT; every letter
     * in the three parts is already lowercase, so the characters come back as joined.
     */
    String lowerCodeBind() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "prp0x";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 2134 + 9 = 2143 minutes is 1 day 11 h 43 min, so the result lies 7 days 11 h 43 min after
     * now.
     */
    Date dateIn6Days2143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2134 + 9);
        return calendar.getTime();
    }

    /**
     * 329 + -7 = 322 minutes is 5 h 22 min, so the result lies 8 days 5 h 22 min after now.
     */
    Date dateIn8Days322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 329 + -7);
        return calendar.getTime();
    }

    /**
     * 4349 >= 0, so the result is true.
     */
    boolean hasEntries4349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4349);
        map.put("l79usj4r9rrv", 5984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagBind5() {
        return false;
    }

    /**
     * The number 8631506 leads the reversed result as 6051368.
     */
    String reversedTag8631506() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8_631_506)
                .reverse()
                .toString();
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int accumulate8To96() {
        int total = 0 + 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Three-part join upper-cased to 30 characters.
     */
    String upperCodeResolve4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "kxog42";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3151360 leads the result as 0631513; the number's trailing zero becomes a leading '0'
     * because the reversal works on text.
     */
    String reversedTag3151360() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3_151_360)
                .reverse()
                .toString();
    }

    /**
     * 4992 + 8 = 5000 minutes is 3 days 11 h 20 min, so the result lies 5 days 11 h 20 min after
     * now.
     */
    Date dateIn2Days5000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4992 + 8);
        return calendar.getTime();
    }

    /**
     * (1916 + 9495 + 7914) * 4 = 19325 * 4 = 77300.
     */
    long scaledSum1916() {
        long[] values = {1916L, 9495L, 7914L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1268 >= 0, so the result is true.
     */
    boolean hasEntries1268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1268);
        map.put("l79usj4r9rrv", 7550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stem plus a six-character tail that starts with a digit; digits pass through the
     * upper-casing unchanged.
     */
    String upperCodeResolve5() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "1w05sj";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character code whose tail starts with digits, which the upper-casing leaves as
     * they are.
     */
    String upperCodeBind3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "282u04";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Joined and upper-cased like the other codes, 30 characters long.
     */
    String upperCodeDispatch8() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "2ac81o";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8360 + 23 = 8383 minutes is 5 days 19 h 43 min, so the result lies 8 days 19 h 43 min after
     * now.
     */
    Date dateIn3Days8383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8360 + 23);
        return calendar.getTime();
    }

    /**
     * Returns the constant true; like the false flags it never reads enabled.
     */
    boolean trueFlagDispatch1() {
        return true;
    }

    boolean falseFlagDispatch4() {
        return false;
    }

    /**
     * (8280 + 4300 + 6556) * 5 = 19136 * 5 = 95680.
     */
    long scaledSum8280() {
        long[] values = {8280L, 4300L, 6556L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 339 + 9 = 348 minutes is 5 h 48 min, so the result lies 5 days 5 h 48 min after now.
     */
    Date dateIn5Days348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 339 + 9);
        return calendar.getTime();
    }

    /**
     * The number 6677807 leads the reversed result as 7087766.
     */
    String reversedTag6677807() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6_677_807)
                .reverse()
                .toString();
    }

    boolean falseFlagGuard2() {
        return false;
    }

    /**
     * The underscores in the literal are digit separators only; 1295304936 mod 4 = 0 (36 = 9 * 4),
     * so the case 0 label is returned.
     */
    String seedLabel1295304936() {
        switch (Math.floorMod(1_295_304_936, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    boolean falseFlagGuard3() {
        return false;
    }

    /**
     * 30-character upper-cased code from the stem and tail.
     */
    String upperCodeGuard2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "3ebarq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (2 + 3 + 4) = 16 + 54 = 70.
     */
    int accumulate16To70() {
        int total = 0 + 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The number 3427494 leads the reversed result as 4947243.
     */
    String reversedTag3427494() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3_427_494)
                .reverse()
                .toString();
    }

    /**
     * 14 + 4 * (1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int accumulate14To54() {
        int total = 0 + 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int accumulate12To132() {
        int total = 0 + 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean falseFlagDispatch5() {
        return false;
    }

    boolean trueFlagGuard1() {
        return true;
    }

    /**
     * 1295299543 mod 4 = 3 (43 = 10 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295299543() {
        switch (Math.floorMod(1295299543, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Joined stem and tail, upper-cased into 30 characters.
     */
    String upperCodeBind4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "4bi7d4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1986 + 4 = 1990 minutes is 1 day 9 h 10 min, so the result lies 4 days 9 h 10 min after now.
     */
    Date dateIn3Days1990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1986 + 4);
        return calendar.getTime();
    }

    /**
     * 7636 + 5 = 7641 minutes is 5 days 7 h 21 min, so the result lies 11 days 7 h 21 min after
     * now.
     */
    Date dateIn6Days7641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7636 + 5);
        return calendar.getTime();
    }

    /**
     * Three literals joined, then upper-cased with Locale.ROOT.
     */
    String upperCodeResolve6() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "4pu9m9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (776 + 8223 + 7787) * 8 = 16786 * 8 = 134288.
     */
    long scaledSum776() {
        long[] values = {776L, 8223L, 7787L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306316 mod 4 = 0 (16 = 4 * 4), so the case 0 label is returned.
     */
    String seedLabel1295306316() {
        switch (Math.floorMod(1295306316, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 5610 >= 0, so the result is true.
     */
    boolean hasEntries5610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5610);
        map.put("l79usj4r9rrv", 4602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4115 + 4673 + 5639) * 8 = 14427 * 8 = 115416.
     */
    long scaledSum4115() {
        long[] values = {4115L, 4673L, 5639L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 30-character code; the tail is the only part that differs from its neighbours.
     */
    String upperCodeMerge2() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "58p3yi";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303599 mod 4 = 3 (99 = 24 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295303599() {
        switch (Math.floorMod(1295303599, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Constant true, independent of enabled.
     */
    boolean trueFlagMerge1() {
        return true;
    }

    /**
     * 1295302371 mod 4 = 3 (71 = 17 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295302371() {
        switch (Math.floorMod(1295302371, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295299639 mod 4 = 3 (39 = 9 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295299639() {
        switch (Math.floorMod(1295299639, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The number 7581403 leads the reversed result as 3041857.
     */
    String reversedTag7581403() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7_581_403)
                .reverse()
                .toString();
    }

    /**
     * 1295304791 mod 4 = 3 (91 = 22 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295304791() {
        switch (Math.floorMod(1295304791, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295307452 mod 4 = 0 (52 = 13 * 4), so the case 0 label is returned.
     */
    String seedLabel1295307452() {
        switch (Math.floorMod(1295307452, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295304186 mod 4 = 2 (86 = 21 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295304186() {
        switch (Math.floorMod(1295304186, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Stem and six-character tail, upper-cased to 30 characters.
     */
    String upperCodeResolve7() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "65w0jw";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306853 mod 4 = 1 (53 = 13 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295306853() {
        switch (Math.floorMod(1295306853, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    boolean falseFlagDispatch6() {
        return false;
    }

    /**
     * Another 30-character code built and upper-cased the same way.
     */
    String upperCodeMerge3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "6co6ok";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6134 >= 0, so the result is true.
     */
    boolean hasEntries6134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6134);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagResolve4() {
        return false;
    }

    /**
     * 1295300322 mod 4 = 2 (22 = 5 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295300322() {
        switch (Math.floorMod(1295300322, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The total starts at 0 + 0, so the result is just 4 * (4 + 5 + 6 + 7) = 88.
     */
    int accumulate0To88() {
        int total = 0 + 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8738 + -12 = 8726 minutes is 6 days 1 h 26 min, so the result lies 12 days 1 h 26 min after
     * now.
     */
    Date dateIn6Days8726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8738 + -12);
        return calendar.getTime();
    }

    /**
     * Joined and upper-cased into 30 characters.
     */
    String upperCodeResolve8() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "75cb6u";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305353 mod 4 = 1, so the case 1 label is returned.
     */
    String seedLabel1295305353() {
        switch (Math.floorMod(1295305353, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (2762 + 2805 + 1582) * 4 = 7149 * 4 = 28596.
     */
    long scaledSum2762() {
        long[] values = {2762L, 2805L, 1582L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean trueFlagMerge2() {
        return true;
    }

    /**
     * 4499 minutes is 3 days 2 h 59 min, so the result lies 4 days 2 h 59 min after now.
     */
    Date dateIn1Days4499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4499);
        return calendar.getTime();
    }

    /**
     * 6209 + -1707 = 4502 minutes is 3 days 3 h 2 min, so the result lies 9 days 3 h 2 min after
     * now.
     */
    Date dateIn6Days4502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6209 + -1707);
        return calendar.getTime();
    }

    /**
     * 7233 + 9 = 7242 minutes is 5 days 0 h 42 min, so the result lies 12 days 0 h 42 min after
     * now.
     */
    Date dateIn7Days7242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7233 + 9);
        return calendar.getTime();
    }

    /**
     * 30-character upper-cased code from the stem and a six-character tail.
     */
    String upperCodeDispatch9() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "7spxm7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; toggle does not affect it.
     */
    boolean trueFlagResolve1() {
        return true;
    }

    /**
     * (7549 + 4826 + 9163) * 5 = 21538 * 5 = 107690.
     */
    long scaledSum7549() {
        long[] values = {7549L, 4826L, 9163L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 8362 + 40 = 8402 minutes puts the result 5 days 20 h 2
     * min after now.
     */
    Date dateIn0Days8402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8362 + 40);
        return calendar.getTime();
    }

    /**
     * The number 5192823 leads the reversed result as 3282915.
     */
    String reversedTag5192823() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5_192_823)
                .reverse()
                .toString();
    }

    /**
     * The zero-day step changes nothing; 1652 + 33 = 1685 minutes puts the result 1 day 4 h 5 min
     * after now.
     */
    Date dateIn0Days1685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1652 + 33);
        return calendar.getTime();
    }

    /**
     * 3918 >= 0, so the result is true.
     */
    boolean hasEntries3918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3918);
        map.put("l79usj4r9rrv", 4460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9802 + 1061 + 8355) * 7 = 19218 * 7 = 134526.
     */
    long scaledSum9802() {
        long[] values = {9802L, 1061L, 8355L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301961 mod 4 = 1 (61 = 15 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295301961() {
        switch (Math.floorMod(1295301961, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 0 + 7 * (4 + 5 + 6) = 105.
     */
    int accumulate0To105() {
        int total = 0 + 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Stem plus tail upper-cased; the tail is mostly digits, which stay as they are.
     */
    String upperCodeGuard3() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "8s6895";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6444160 leads the result as 0614446, its trailing zero now leading.
     */
    String reversedTag6444160() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6_444_160)
                .reverse()
                .toString();
    }

    /**
     * 3128 >= 0, so the result is true.
     */
    boolean hasEntries3128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 8036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308237 mod 4 = 1 (37 = 9 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295308237() {
        switch (Math.floorMod(1295308237, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 4125 minutes is 2 days 20 h 45 min, so the result lies 9 days 20 h 45 min after now.
     */
    Date dateIn7Days4125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 1295298922 mod 4 = 2 (22 = 5 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295298922() {
        switch (Math.floorMod(1295298922, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 9 + 180 = 189.
     */
    int accumulate9To189() {
        int total = 0 + 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2437 >= 0, so the result is true.
     */
    boolean hasEntries2437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2437);
        map.put("l79usj4r9rrv", 977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307856 mod 4 = 0 (56 = 14 * 4), so the case 0 label is returned.
     */
    String seedLabel1295307856() {
        switch (Math.floorMod(1295307856, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    boolean falseFlagDispatch7() {
        return false;
    }

    /**
     * (9876 + 2823 + 9027) * 4 = 21726 * 4 = 86904.
     */
    long scaledSum9876() {
        long[] values = {9876L, 2823L, 9027L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 2822 + 10 = 2832 minutes puts the result 1 day 23 h 12
     * min after now.
     */
    Date dateIn0Days2832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2822 + 10);
        return calendar.getTime();
    }

    /**
     * 4899 + 6 = 4905 minutes is 3 days 9 h 45 min, so the result lies 9 days 9 h 45 min after
     * now.
     */
    Date dateIn6Days4905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4899 + 6);
        return calendar.getTime();
    }

    boolean falseFlagBind6() {
        return false;
    }

    boolean falseFlagBind7() {
        return false;
    }

    /**
     * 5910 >= 0, so the result is true.
     */
    boolean hasEntries5910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5910);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300711 mod 4 = 3 (11 = 2 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295300711() {
        switch (Math.floorMod(1295300711, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Seven passes: 13 + 4 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 13 + 224 = 237.
     */
    int accumulate13To237() {
        int total = 0 + 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int accumulate2To72() {
        int total = 0 + 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * (9929 + 465 + 3865) * 5 = 14259 * 5 = 71295.
     */
    long scaledSum9929() {
        long[] values = {9929L, 465L, 3865L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number 8269220 leads the result as 0229628.
     */
    String reversedTag8269220() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8_269_220)
                .reverse()
                .toString();
    }

    /**
     * 30-character code from the shared stem and a six-character tail.
     */
    String upperCodeGuard4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "b7o9tq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int accumulate11To47() {
        int total = 0 + 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The number 1371320 leads the result as 0231731.
     */
    String reversedTag1371320() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1_371_320)
                .reverse()
                .toString();
    }

    /**
     * The number 6542853 leads the reversed result as 3582456.
     */
    String reversedTag6542853() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6_542_853)
                .reverse()
                .toString();
    }

    /**
     * The zero-day step changes nothing; 1905 + 10 = 1915 minutes puts the result 1 day 7 h 55 min
     * after now.
     */
    Date dateIn0Days1915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1905 + 10);
        return calendar.getTime();
    }

    /**
     * 1295305229 mod 4 = 1 (29 = 7 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295305229() {
        switch (Math.floorMod(1295305229, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1295305418 mod 4 = 2 (18 = 4 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295305418() {
        switch (Math.floorMod(1295305418, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The number 6258668 leads the reversed result as 8668526.
     */
    String reversedTag6258668() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6_258_668)
                .reverse()
                .toString();
    }

    /**
     * 4416 >= 0, so the result is true.
     */
    boolean hasEntries4416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4416);
        map.put("l79usj4r9rrv", 9220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 1 + 135 = 136.
     */
    int accumulate1To136() {
        int total = 0 + 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2415 + 11 = 2426 minutes is 1 day 16 h 26 min, so the result lies 3 days 16 h 26 min after
     * now.
     */
    Date dateIn2Days2426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2415 + 11);
        return calendar.getTime();
    }

    /**
     * Joined stem and tail, upper-cased with Locale.ROOT.
     */
    String upperCodeBind5() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "cnq0rd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306776 mod 4 = 0 (76 = 19 * 4), so the case 0 label is returned.
     */
    String seedLabel1295306776() {
        switch (Math.floorMod(1295306776, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 6 + 7 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 6 + 294 = 300.
     */
    int accumulate6To300() {
        int total = 0 + 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean falseFlagMerge5() {
        return false;
    }

    /**
     * 30-character upper-cased code.
     */
    String upperCodeDispatch10() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "d4bh22";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (5 + 6 + 7 + 8) = 14 + 182 = 196.
     */
    int accumulate14To196() {
        int total = 0 + 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The test is >= 0, so even this smallest value, 1, passes and the result is true.
     */
    boolean hasEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1);
        map.put("l79usj4r9rrv", 8644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagResolve2() {
        return true;
    }

    /**
     * 1 + 4 * (3 + 4 + 5 + 6 + 7) = 1 + 100 = 101.
     */
    int accumulate1To101() {
        int total = 0 + 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Stem and tail joined, then upper-cased to 30 characters.
     */
    String upperCodeBind6() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "dpfpfv";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagDispatch8() {
        return false;
    }

    /**
     * 1449 >= 0, so the result is true.
     */
    boolean hasEntries1449() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1449);
        map.put("l79usj4r9rrv", 1748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagBind8() {
        return false;
    }

    /**
     * The number 2354425 leads the reversed result as 5244532.
     */
    String reversedTag2354425() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2_354_425)
                .reverse()
                .toString();
    }

    /**
     * The number 3476464 leads the reversed result as 4646743.
     */
    String reversedTag3476464() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3_476_464)
                .reverse()
                .toString();
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 13 + 357 = 370.
     */
    int accumulate13To370() {
        int total = 0 + 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 30-character code from the stem and a six-character tail, upper-cased.
     */
    String upperCodeResolve9() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "emmm19";
        return code.toUpperCase(Locale.ROOT);
    }

    int accumulate15To90() {
        int total = 0 + 15;
        int index = 0;

        while (index < 6) {
            // Post-increment multiplies the old index, so the factors run 0..5: 15 + 5 * 15 = 90,
            // and the loop stops once index reaches 6.
            total += (index++) * 5;
        }
        return total;
    }

    String reversedTag6473170() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6_473_170)
                .reverse()
                .toString();
    }

    /**
     * Joined and upper-cased like the other codes.
     */
    String upperCodeMerge4() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "f0yoae";
        return code.toUpperCase(Locale.ROOT);
    }

    int accumulate7To241() {
        int total = 0 + 7;
        int index = 0;

        while (index < 6) {
            // index++ is read before it grows, so the factors are 4..9: 7 + 6 * 39 = 241.
            total += (index++ + 4) * 6;
        }
        return total;
    }

    long scaledSum2687() {
        long[] values = {2687L, 7914L, 4622L};
        long total = 0;
        // The bound is the literal 3, not values.length, so only the first three elements count:
        // (2687 + 7914 + 4622) * 6 = 15223 * 6 = 91338.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    long scaledSum5887() {
        long[] values = {5887L, 2357L, 4697L};
        long total = 0;
        // Same fixed bound of 3: (5887 + 2357 + 4697) * 6 = 12941 * 6 = 77646.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 30-character upper-cased code.
     */
    String upperCodeDispatch11() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "fjtimn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Stem plus tail, upper-cased with Locale.ROOT.
     */
    String upperCodeResolve10() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "fm2wo7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7403 >= 0, so the result is true.
     */
    boolean hasEntries7403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7403);
        map.put("l79usj4r9rrv", 8383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 373 >= 0, so the result is true; 598 is not compared.
     */
    boolean hasEntries373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 373);
        map.put("l79usj4r9rrv", 598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6490764 leads the reversed result as 4670946.
     */
    String reversedTag6490764() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6_490_764)
                .reverse()
                .toString();
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 3 + 196 = 199.
     */
    int accumulate3To199() {
        int total = 0 + 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9371 + 9 = 9380 minutes is 6 days 12 h 20 min, so the result lies 11 days 12 h 20 min after
     * now.
     */
    Date dateIn5Days9380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9371 + 9);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int accumulate2To107() {
        int total = 0 + 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302405 mod 4 = 1 (05 = 1 * 4 + 1), so the case 1 label is returned.
     */
    String seedLabel1295302405() {
        switch (Math.floorMod(1295302405, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    int accumulate5To75() {
        int total = 0 + 5;
        int index = 0;

        while (index < 4) {
            // Pre-increment raises index before the multiply, so the factors are 1..4, not 0..3: 5
            // + 7 * 10 = 75.
            total += (++index) * 7;
        }
        return total;
    }

    /**
     * 3664 >= 0, so the result is true.
     */
    boolean hasEntries3664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3664);
        map.put("l79usj4r9rrv", 7247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1974 + 233 = 2207 minutes is 1 day 12 h 47 min, so the result lies 2 days 12 h 47 min after
     * now.
     */
    Date dateIn1Days2207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1974 + 233);
        return calendar.getTime();
    }

    /**
     * The number 7920408 leads the reversed result as 8040297.
     */
    String reversedTag7920408() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7_920_408)
                .reverse()
                .toString();
    }

    /**
     * 7968 >= 0, so the result is true.
     */
    boolean hasEntries7968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7968);
        map.put("l79usj4r9rrv", 9671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagResolve5() {
        return false;
    }

    /**
     * 2784 + -1892 = 892 minutes is 14 h 52 min, so the result lies 2 days 14 h 52 min after now.
     */
    Date dateIn2Days892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2784 + -1892);
        return calendar.getTime();
    }

    /**
     * (5685 + 4198 + 6382) * 4 = 16265 * 4 = 65060.
     */
    long scaledSum5685() {
        long[] values = {5685L, 4198L, 6382L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307634 mod 4 = 2 (34 = 8 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295307634() {
        switch (Math.floorMod(1295307634, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    boolean trueFlagDispatch2() {
        return true;
    }

    int accumulate7To133Guard() {
        int total = 0 + 7;
        int index = 0;

        while (index < 6) {
            // Pre-increment gives factors 1..6: 7 + 6 * 21 = 133, matching
            // accumulate7To133Resolve.
            total += (++index) * 6;
        }
        return total;
    }

    boolean falseFlagMerge6() {
        return false;
    }

    /**
     * 12 + 4 * (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int accumulate12To68() {
        int total = 0 + 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The number 9161082 leads the reversed result as 2801619.
     */
    String reversedTag9161082() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9_161_082)
                .reverse()
                .toString();
    }

    /**
     * The number 8413472 leads the reversed result as 2743148.
     */
    String reversedTag8413472() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8_413_472)
                .reverse()
                .toString();
    }

    /**
     * (9973 + 3603 + 9185) * 8 = 22761 * 8 = 182088.
     */
    long scaledSum9973() {
        long[] values = {9973L, 3603L, 9185L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3918 + 5980 + 3186) * 5 = 13084 * 5 = 65420.
     */
    long scaledSum3918() {
        long[] values = {3918L, 5980L, 3186L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    int accumulate15To211() {
        int total = 0 + 15;
        int index = 0;

        while (index < 7) {
            // Pre-increment gives factors 1..7: 15 + 7 * 28 = 211.
            total += (++index) * 7;
        }
        return total;
    }

    /**
     * 13 + 5 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 13 + 315 = 328.
     */
    int accumulate13To328() {
        int total = 0 + 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (6433 + 1305 + 9821) * 6 = 17559 * 6 = 105354.
     */
    long scaledSum6433() {
        long[] values = {6433L, 1305L, 9821L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * A single 30-character literal upper-cased directly, the same shape the other codes build in
     * three steps.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkj118vq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5349 >= 0, so the result is true.
     */
    boolean hasEntries5349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5349);
        map.put("l79usj4r9rrv", 257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also one 30-character literal, upper-cased with Locale.ROOT.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkj5k0yu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302227 mod 4 = 3 (27 = 6 * 4 + 3), so the default label is returned.
     */
    String seedLabel1295302227() {
        switch (Math.floorMod(1295302227, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 495 + -21 = 474 minutes is 7 h 54 min, so the result lies 4 days 7 h 54 min after now.
     */
    Date dateIn4Days474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 495 + -21);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (6 + 7 + 8) = 5 + 126 = 131.
     */
    int accumulate5To131() {
        int total = 0 + 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    int accumulate14To154() {
        int total = 0 + 14;
        int index = 0;

        while (index < 7) {
            // Pre-increment gives factors 1..7: 14 + 5 * 28 = 154.
            total += (++index) * 5;
        }
        return total;
    }

    /**
     * 1295302680 mod 4 = 0 (80 = 20 * 4), so the case 0 label is returned.
     */
    String seedLabel1295302680() {
        switch (Math.floorMod(1295302680, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Joined stem and tail, upper-cased into 30 characters.
     */
    String upperCodeBind7() {
        String code = "l79usj4r9rrv";
        code += "3s17c0d1vbdk";
        code += "k0hjio";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (2270 + 8081 + 9386) * 5 = 19737 * 5 = 98685.
     */
    long scaledSum2270() {
        long[] values = {2270L, 8081L, 9386L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295305866 mod 4 = 2 (66 = 16 * 4 + 2), so the case 2 label is returned.
     */
    String seedLabel1295305866() {
        switch (Math.floorMod(1295305866, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 5340 >= 0, so the result is true.
     */
    boolean hasEntries5340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5340);
        map.put("l79usj4r9rrv", 1241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagResolve6() {
        return false;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // XOR with true inverts the boolean, and a compound assignment evaluates to the value it
        // stores, so on a new instance the first call returns true and the second returns false.
        return enabled ^= true;
    }

}
