/*
 * Keeps one mutable flag, flipped by toggleEnabled, beside a large set of package-private
 * no-argument methods. Each of those methods builds its result only from literals in its own body
 * and reads no field. They repeat a few shapes: map-key probes, long weighted sums, int running
 * totals, reversed or upper-cased strings, bucket labels picked with Math.floorMod, constant
 * booleans, and Date values offset from the current time. Apart from toggleEnabled and the Date
 * builders, every method returns the same value on every call, so calls can come in any order and
 * share no state.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit one leaves enabled false and fixes label and seed at
 * their literal values.
 */
public class Utility {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-rpm4fe";
    private final int seed = 1295306404;
    /**
     * Starts false by default and is written only by toggleEnabled, so its value is the parity of
     * how many times that method has run on this instance.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the value after the flip: on a new instance the first call returns
     * true, the second false, and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing carries over between calls.
     * Both keys are put just before the lookups, so the guard passes and the result is whether the
     * first value, 7479, is non-negative, which makes it true.
     */
    boolean checkMapKeys001() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7479);
        m.put("l79usj4r9rrv", 5617);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer that is unboxed for the comparison, so if the first put were
        // removed this line would throw NullPointerException instead of returning false; the guard
        // above checks only the other key.
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each weight by the same factor 7, which equals 7 times the weight total: (604 + 736 +
     * 1792) * 7 = 3132 * 7 = 21924. All arithmetic is in long.
     */
    long weightedSum002() {
        long[] w = {604L, 736L, 1792L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * Joins the two strings and the number with "-" separators, then reverses the whole text
     * character by character, so the number's digits come first. Here 7319024 comes out as
     * 4209137, followed by "-", the second string backwards, "-" and the first string backwards,
     * 33 characters in all (12 + 1 + 12 + 1 + 7).
     */
    String reversedName003() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 7319024;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    String upperConstant004() {
        String base = "l79usj4r9rrv3s17c0d1vbdk556vl5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and reversal with num 5211462, so the result opens with 2641125 and is 33
     * characters long.
     */
    String reversedName005() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 5211462;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * A fresh map per call; the first value, 316, is non-negative, so after the passing key guard
     * the method returns true.
     */
    boolean checkMapKeys006() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 316);
        m.put("l79usj4r9rrv", 4136);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds i * 7 for i = 0..4: 5 + 7 * (0+1+2+3+4) = 5 + 70 = 75. The i = 0 pass
     * adds nothing.
     */
    int accumulatedTotal007() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Starts from the current moment in the default time zone and locale, moves 8 calendar days
     * forward, then adds 2537 minutes, which Calendar carries into hours and days. Since 2537
     * minutes = 42 h 17 min, the total offset is 9 days 18 h 17 min, and the result changes with
     * the clock on every call.
     */
    Date shiftedTime008() {
        Calendar c = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the wall-clock time, so across a
        // daylight-saving change this step need not be a whole multiple of 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2537);
        return c.getTime();
    }

    /**
     * Math.floorMod with divisor 4 gives 0..3 even for negative input. The argument is a constant,
     * so the branch is fixed, and since 100 is divisible by 4 only the last two digits matter:
     * 1295306437 ends in 37, 37 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForBucket009() {
        int bucket = Math.floorMod(1295306437, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value that reaches default once 0, 1 and 2 are matched.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the guard finds the key just inserted and 2999 >= 0.
     */
    boolean checkMapKeys010() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2999);
        m.put("l79usj4r9rrv", 6447);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset i + 5 shifts the summed range to start at 5: 15 + 7 * (5+6+7+8+9+10) = 15 + 7 *
     * 45 = 330.
     */
    int accumulatedTotal011() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 4 * (8834 + 7028 + 919) = 4 * 16781 = 67124.
     */
    long weightedSum012() {
        long[] w = {8834L, 7028L, 919L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * Current time plus 5 days, then 3977 minutes (66 h 17 min), for a total offset of 7 days 18 h
     * 17 min.
     */
    Date shiftedTime013() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3977);
        return c.getTime();
    }

    /**
     * 1 day, then 9900 minutes (exactly 165 h, or 6 days 21 h), so the result lies 7 days 21 h
     * after the call.
     */
    Date shiftedTime014() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9900);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the output keeps the same length.
     */
    String upperConstant015() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6iz8h8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (7483 + 5796 + 3458) = 8 * 16737 = 133896.
     */
    long weightedSum016() {
        long[] w = {7483L, 5796L, 3458L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 4 days plus 2276 minutes (37 h 56 min), giving 5 days 13 h 56 min ahead of the current
     * moment.
     */
    Date shiftedTime017() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2276);
        return c.getTime();
    }

    /**
     * 4 days, then 1800 minutes (exactly 30 h), so 5 days 6 h after the call when no clock change
     * falls in between.
     */
    Date shiftedTime018() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1800);
        return c.getTime();
    }

    /**
     * Reversing the joined text puts 2092009, the digits of 9002902 backwards, at the front.
     */
    String reversedName019() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 9002902;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing of a different 30-character literal.
     */
    String upperConstant020() {
        String base = "l79usj4r9rrv3s17c0d1vbdk743gv1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306232 ends in 32 and 32 mod 4 = 0, so the case 0 label is returned on every call.
     */
    String labelForBucket021() {
        int bucket = Math.floorMod(1295306232, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 6432 minutes (107 h 12 min), for a total of 5 days 11 h 12 min.
     */
    Date shiftedTime022() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6432);
        return c.getTime();
    }

    /**
     * True on every call: the second key was just put and the first value, 4542, is non-negative.
     */
    boolean checkMapKeys023() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4542);
        m.put("l79usj4r9rrv", 9821);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306016 ends in 16, which is divisible by 4, so bucket is 0.
     */
    String labelForBucket024() {
        int bucket = Math.floorMod(1295306016, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the result does not depend on the default locale.
     */
    String upperConstant025() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7wrldb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With num 1593043 the reversed result starts 3403951, then the separator and the second
     * string backwards.
     */
    String reversedName026() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 1593043;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * The first value, 8550, is non-negative, so the method returns true.
     */
    boolean checkMapKeys027() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8550);
        m.put("l79usj4r9rrv", 7399);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (5+6+7+8+9) = 4 + 6 * 35 = 214.
     */
    int accumulatedTotal028() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Constant false with no side effect; the same value on every call.
     */
    boolean alwaysFalse029() {
        return false;
    }

    boolean alwaysFalse030() {
        return false;
    }

    /**
     * True: both keys are present and 7879 >= 0.
     */
    boolean checkMapKeys031() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7879);
        m.put("l79usj4r9rrv", 6433);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse032() {
        return false;
    }

    boolean alwaysFalse033() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; digits stay as they are.
     */
    String upperConstant034() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8yha1t";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * num 5361921 reversed gives 1291635 at the head of the output.
     */
    String reversedName035() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 5361921;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * True, since 9146 is non-negative and the guarded key exists.
     */
    boolean checkMapKeys036() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9146);
        m.put("l79usj4r9rrv", 6607);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * num 1999000 ends in zeros, and because the reversal works on characters they become leading
     * zeros: the output starts 0009991.
     */
    String reversedName037() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 1999000;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Returns true: 9234 >= 0 after the passing guard.
     */
    boolean checkMapKeys038() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9234);
        m.put("l79usj4r9rrv", 7012);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String upperConstant039() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9hc4e2";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse040() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2509 minutes (41 h 49 min) move the
     * result, to 1 day 17 h 49 min ahead.
     */
    Date shiftedTime041() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2509);
        return c.getTime();
    }

    /**
     * Constant true; no input or field affects it.
     */
    boolean alwaysTrue042() {
        return true;
    }

    boolean alwaysTrue043() {
        return true;
    }

    boolean alwaysFalse044() {
        return false;
    }

    /**
     * 8 days plus 4052 minutes (67 h 32 min), so 10 days 19 h 32 min after the call.
     */
    Date shiftedTime045() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4052);
        return c.getTime();
    }

    /**
     * 4 + 4 * (2+3+4) = 4 + 36 = 40.
     */
    int accumulatedTotal046() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * num 6890202 reversed is 2020986, which opens the result.
     */
    String reversedName047() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 6890202;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295299966 ends in 66 and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForBucket048() {
        int bucket = Math.floorMod(1295299966, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, 30 characters in and out.
     */
    String upperConstant049() {
        String base = "l79usj4r9rrv3s17c0d1vbdkav4ha5";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperConstant050() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaxdvbp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (2+3+4+5+6+7) = 1 + 6 * 27 = 163.
     */
    int accumulatedTotal051() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The counter is incremented before it is used, so the loop adds 1*4 through 7*4 rather than 0
     * through 6: 10 + 4 * 28 = 122.
     */
    int accumulatedTotalWhile052() {
        int acc = 10;
        int i = 0;
        // Exits once i reaches 7, after seven passes.
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295298736 ends in 36 and 36 mod 4 = 0, so bucket 0.
     */
    String labelForBucket053() {
        int bucket = Math.floorMod(1295298736, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * num 9888345 reversed gives 5438889 at the start.
     */
    String reversedName054() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 9888345;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * True: 6401 is non-negative and the second key was just inserted.
     */
    boolean checkMapKeys055() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6401);
        m.put("l79usj4r9rrv", 901);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (1456 + 4375 + 5995) = 5 * 11826 = 59130.
     */
    long weightedSum056() {
        long[] w = {1456L, 4375L, 5995L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    boolean alwaysFalse057() {
        return false;
    }

    /**
     * A zero-day step, then 3482 minutes (58 h 2 min), so 2 days 10 h 2 min ahead.
     */
    Date shiftedTime058() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3482);
        return c.getTime();
    }

    /**
     * 26 mod 4 = 2 for 1295302126, which selects the case 2 label.
     */
    String labelForBucket059() {
        int bucket = Math.floorMod(1295302126, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (2+3+4) = 1 + 54 = 55.
     */
    int accumulatedTotal060() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 15 + 5 * (2+3+4+5+6) = 15 + 100 = 115.
     */
    int accumulatedTotal061() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperConstant062() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcdfm9c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1381 >= 0 and the guarded key exists.
     */
    boolean checkMapKeys063() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1381);
        m.put("l79usj4r9rrv", 8549);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6825 minutes (113 h 45 min), so 12 days 17 h 45 min ahead.
     */
    Date shiftedTime064() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6825);
        return c.getTime();
    }

    /**
     * 4 days plus 1548 minutes (25 h 48 min), so 5 days 1 h 48 min ahead.
     */
    Date shiftedTime065() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1548);
        return c.getTime();
    }

    /**
     * 4 days plus 7983 minutes (133 h 3 min), so 9 days 13 h 3 min ahead.
     */
    Date shiftedTime066() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7983);
        return c.getTime();
    }

    boolean alwaysFalse067() {
        return false;
    }

    /**
     * 6 * (461 + 3790 + 7893) = 6 * 12144 = 72864.
     */
    long weightedSum068() {
        long[] w = {461L, 3790L, 7893L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 4 * (7802 + 9346 + 1549) = 4 * 18697 = 74788.
     */
    long weightedSum069() {
        long[] w = {7802L, 9346L, 1549L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * 7 * (6445 + 9827 + 4680) = 7 * 20952 = 146664.
     */
    long weightedSum070() {
        long[] w = {6445L, 9827L, 4680L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 6 * (5432 + 6608 + 1098) = 6 * 13138 = 78828.
     */
    long weightedSum071() {
        long[] w = {5432L, 6608L, 1098L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 4 days plus 2076 minutes (34 h 36 min), so 5 days 10 h 36 min ahead.
     */
    Date shiftedTime072() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2076);
        return c.getTime();
    }

    /**
     * 7 * (6761 + 8453 + 2531) = 7 * 17745 = 124215.
     */
    long weightedSum073() {
        long[] w = {6761L, 8453L, 2531L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 6 * (1837 + 8974 + 6632) = 6 * 17443 = 104658.
     */
    long weightedSum074() {
        long[] w = {1837L, 8974L, 6632L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output is the same under every default locale.
     */
    String upperConstant075() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdy05a3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298709 ends in 09 and 9 mod 4 = 1, so case 1.
     */
    String labelForBucket076() {
        int bucket = Math.floorMod(1295298709, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * num 4619056 reversed is 6509164, which leads the output.
     */
    String reversedName077() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 4619056;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 5 * (6329 + 5432 + 8375) = 5 * 20136 = 100680.
     */
    long weightedSum078() {
        long[] w = {6329L, 5432L, 8375L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 14 + 6 * (4+5+6+7+8+9) = 14 + 234 = 248.
     */
    int accumulatedTotal079() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is just 7 * (6+7+8+9+10) = 280.
     */
    int accumulatedTotal080() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 7379 minutes (122 h 59 min), so 11 days 2 h 59 min ahead.
     */
    Date shiftedTime081() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7379);
        return c.getTime();
    }

    /**
     * num 6092002 reversed gives 2002906; its leading 2 is the original last digit.
     */
    String reversedName082() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 6092002;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 14 + 5 * (3+4+5) = 14 + 60 = 74.
     */
    int accumulatedTotal083() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * True: 8517 is non-negative.
     */
    boolean checkMapKeys084() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8517);
        m.put("l79usj4r9rrv", 8828);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperConstant085() {
        String base = "l79usj4r9rrv3s17c0d1vbdkezptyl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * num 4180176 reversed is 6710814 at the head of the result.
     */
    String reversedName086() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 4180176;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295301854 ends in 54 and 54 mod 4 = 2, so case 2.
     */
    String labelForBucket087() {
        int bucket = Math.floorMod(1295301854, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7944 minutes (132 h 24 min), so 8 days 12 h 24 min ahead.
     */
    Date shiftedTime088() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7944);
        return c.getTime();
    }

    /**
     * Same upper-casing pattern for another 30-character literal.
     */
    String upperConstant089() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfgba9a";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303291 ends in 91 and 91 mod 4 = 3, which no case matches, so the default label is
     * returned.
     */
    String labelForBucket090() {
        int bucket = Math.floorMod(1295303291, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1936 minutes (32 h 16 min) after the call; the 0-day step changes nothing.
     */
    Date shiftedTime091() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1936);
        return c.getTime();
    }

    /**
     * 4 * (883 + 6213 + 1941) = 4 * 9037 = 36148.
     */
    long weightedSum092() {
        long[] w = {883L, 6213L, 1941L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * 10 + 5 * (2+3+4+5+6+7) = 10 + 135 = 145.
     */
    int accumulatedTotal093() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperConstant094() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfz64lj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5547 minutes (92 h 27 min), so 5 days 20 h 27 min ahead.
     */
    Date shiftedTime095() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5547);
        return c.getTime();
    }

    /**
     * Only the 5678 minutes count: 94 h 38 min, or 3 days 22 h 38 min.
     */
    Date shiftedTime096() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5678);
        return c.getTime();
    }

    /**
     * num 3332362 reversed is 2632333, which starts the output.
     */
    String reversedName097() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 3332362;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 13 + 4 * (3+4+5+6+7+8) = 13 + 132 = 145, the same total as accumulatedTotal093 reached by a
     * different loop.
     */
    int accumulatedTotal098() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * num 7501725 reversed gives 5271057 first.
     */
    String reversedName099() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 7501725;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295305873 ends in 73 and 73 mod 4 = 1, so case 1.
     */
    String labelForBucket100() {
        int bucket = Math.floorMod(1295305873, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse101() {
        return false;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperConstant102() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgu3n5d";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (3264 + 7416 + 2559) = 5 * 13239 = 66195.
     */
    long weightedSum103() {
        long[] w = {3264L, 7416L, 2559L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 7 * (8223 + 904 + 8840) = 7 * 17967 = 125769.
     */
    long weightedSum104() {
        long[] w = {8223L, 904L, 8840L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * num 2445789 reversed is 9875442 at the front.
     */
    String reversedName105() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 2445789;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295300120 ends in 20, which is divisible by 4, so bucket 0.
     */
    String labelForBucket106() {
        int bucket = Math.floorMod(1295300120, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1742 >= 0 after the guard passes.
     */
    boolean checkMapKeys107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1742);
        m.put("l79usj4r9rrv", 1812);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9965 is non-negative.
     */
    boolean checkMapKeys108() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9965);
        m.put("l79usj4r9rrv", 4293);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse109() {
        return false;
    }

    /**
     * num 286224 has six digits, so the joined text is 32 characters, one shorter than the
     * seven-digit cases, and the output starts 422682.
     */
    String reversedName110() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 286224;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1 day plus 7594 minutes (126 h 34 min), so 6 days 6 h 34 min ahead.
     */
    Date shiftedTime111() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7594);
        return c.getTime();
    }

    /**
     * 1295300682 ends in 82 and 82 mod 4 = 2, so case 2.
     */
    String labelForBucket112() {
        int bucket = Math.floorMod(1295300682, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (1780 + 4873 + 5606) = 7 * 12259 = 85813.
     */
    long weightedSum113() {
        long[] w = {1780L, 4873L, 5606L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    boolean alwaysFalse114() {
        return false;
    }

    /**
     * 4 * (8830 + 5479 + 7737) = 4 * 22046 = 88184.
     */
    long weightedSum115() {
        long[] w = {8830L, 5479L, 7737L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * 4 * (4133 + 7677 + 189) = 4 * 11999 = 47996.
     */
    long weightedSum116() {
        long[] w = {4133L, 7677L, 189L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * 1295299430 ends in 30 and 30 mod 4 = 2, so case 2.
     */
    String labelForBucket117() {
        int bucket = Math.floorMod(1295299430, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4575 minutes (76 h 15 min), so 6 days 4 h 15 min ahead.
     */
    Date shiftedTime118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4575);
        return c.getTime();
    }

    /**
     * 6 * (8807 + 2766 + 4572) = 6 * 16145 = 96870.
     */
    long weightedSum119() {
        long[] w = {8807L, 2766L, 4572L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 1295307755 ends in 55 and 55 mod 4 = 3, so the default branch.
     */
    String labelForBucket120() {
        int bucket = Math.floorMod(1295307755, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302728 ends in 28 and 28 mod 4 = 0, so case 0.
     */
    String labelForBucket121() {
        int bucket = Math.floorMod(1295302728, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperConstant122() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiv9mgt";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse123() {
        return false;
    }

    boolean alwaysFalse124() {
        return false;
    }

    /**
     * 1 + 5 * (3+4+5+6+7) = 1 + 125 = 126.
     */
    int accumulatedTotal125() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperConstant126() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjbv2ri";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 594 >= 0.
     */
    boolean checkMapKeys127() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 594);
        m.put("l79usj4r9rrv", 1981);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4285 >= 0.
     */
    boolean checkMapKeys128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4285);
        m.put("l79usj4r9rrv", 1523);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (3409 + 9986 + 964) = 6 * 14359 = 86154.
     */
    long weightedSum129() {
        long[] w = {3409L, 9986L, 964L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 6 days plus only 195 minutes (3 h 15 min), so the offset stays at 6 days 3 h 15 min.
     */
    Date shiftedTime130() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 195);
        return c.getTime();
    }

    /**
     * 7 * (8114 + 971 + 2141) = 7 * 11226 = 78582.
     */
    long weightedSum131() {
        long[] w = {8114L, 971L, 2141L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * True: 6105 is non-negative.
     */
    boolean checkMapKeys132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6105);
        m.put("l79usj4r9rrv", 4556);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (2+3+4+5+6) = 115, the same as accumulatedTotal061.
     */
    int accumulatedTotal133() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean alwaysFalse134() {
        return false;
    }

    /**
     * 9 + 6 * (3+4+5+6) = 9 + 108 = 117.
     */
    int accumulatedTotal135() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean alwaysFalse136() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperConstant137() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkfu5hk";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue138() {
        return true;
    }

    /**
     * 4 days plus 6090 minutes (101 h 30 min), so 8 days 5 h 30 min ahead.
     */
    Date shiftedTime139() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6090);
        return c.getTime();
    }

    /**
     * 1295305310 ends in 10 and 10 mod 4 = 2, so case 2.
     */
    String labelForBucket140() {
        int bucket = Math.floorMod(1295305310, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298905 ends in 05 and 5 mod 4 = 1, so case 1.
     */
    String labelForBucket141() {
        int bucket = Math.floorMod(1295298905, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (9295 + 5945 + 3329) = 6 * 18569 = 111414.
     */
    long weightedSum142() {
        long[] w = {9295L, 5945L, 3329L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    boolean alwaysFalse143() {
        return false;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperConstant144() {
        String base = "l79usj4r9rrv3s17c0d1vbdklaro1e";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse145() {
        return false;
    }

    boolean alwaysTrue146() {
        return true;
    }

    /**
     * num 62095 has five digits, so the text is 31 characters and starts 59026.
     */
    String reversedName147() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 62095;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 11 + 5 * (3+4+5+6+7) = 11 + 125 = 136.
     */
    int accumulatedTotal148() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * num 4964737 reversed is 7374694 at the start.
     */
    String reversedName149() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 4964737;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse150() {
        return false;
    }

    /**
     * 8 days plus 7661 minutes (127 h 41 min), so 13 days 7 h 41 min ahead.
     */
    Date shiftedTime151() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7661);
        return c.getTime();
    }

    /**
     * num 1644872 reversed gives 2784461 first.
     */
    String reversedName152() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 1644872;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse153() {
        return false;
    }

    /**
     * Same pre-increment form: i runs 1..7 inside the body, so 9 + 7 * 28 = 9 + 196 = 205.
     */
    int accumulatedTotalWhile154() {
        int acc = 9;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True: 2825 >= 0.
     */
    boolean checkMapKeys155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2825);
        m.put("l79usj4r9rrv", 9559);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * num 2695248 reversed is 8425962, which starts the output.
     */
    String reversedName156() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 2695248;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Same start and loop as accumulatedTotal007, so also 75.
     */
    int accumulatedTotal157() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True: 9633 is non-negative.
     */
    boolean checkMapKeys158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9633);
        m.put("l79usj4r9rrv", 7920);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * num 4677351 reversed gives 1537764 at the head.
     */
    String reversedName159() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 4677351;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse160() {
        return false;
    }

    boolean alwaysFalse161() {
        return false;
    }

    boolean alwaysFalse162() {
        return false;
    }

    boolean alwaysFalse163() {
        return false;
    }

    /**
     * True: 3472 >= 0.
     */
    boolean checkMapKeys164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3472);
        m.put("l79usj4r9rrv", 4239);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperConstant165() {
        String base = "l79usj4r9rrv3s17c0d1vbdknsj3nj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (5+6+7+8+9) = 9 + 245 = 254.
     */
    int accumulatedTotal166() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperConstant167() {
        String base = "l79usj4r9rrv3s17c0d1vbdko6v5wo";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse168() {
        return false;
    }

    /**
     * 7 * (5593 + 2427 + 2559) = 7 * 10579 = 74053.
     */
    long weightedSum169() {
        long[] w = {5593L, 2427L, 2559L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * Same upper-casing pattern with another literal.
     */
    String upperConstant170() {
        String base = "l79usj4r9rrv3s17c0d1vbdkodnc1c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes over 5..11: 2 + 7 * 56 = 394.
     */
    int accumulatedTotal171() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 12 + 7 * (5+6+7+8+9+10) = 12 + 315 = 327.
     */
    int accumulatedTotal172() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperConstant173() {
        String base = "l79usj4r9rrv3s17c0d1vbdkorzeah";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6322 >= 0.
     */
    boolean checkMapKeys174() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6322);
        m.put("l79usj4r9rrv", 1414);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * num 6739775 reversed is 5779376 at the front.
     */
    String reversedName175() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 6739775;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 6 + 5 * (6+7+8+9) = 6 + 150 = 156.
     */
    int accumulatedTotal176() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 6235 minutes (103 h 55 min), so 6 days 7 h 55 min ahead.
     */
    Date shiftedTime177() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6235);
        return c.getTime();
    }

    boolean alwaysFalse178() {
        return false;
    }

    /**
     * 5 days plus 8628 minutes (143 h 48 min), so 10 days 23 h 48 min ahead.
     */
    Date shiftedTime179() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8628);
        return c.getTime();
    }

    boolean alwaysFalse180() {
        return false;
    }

    /**
     * 2 days plus 3292 minutes (54 h 52 min), so 4 days 6 h 52 min ahead.
     */
    Date shiftedTime181() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3292);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperConstant182() {
        String base = "l79usj4r9rrv3s17c0d1vbdkptp2yz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9999 >= 0.
     */
    boolean checkMapKeys183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9999);
        m.put("l79usj4r9rrv", 4387);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301078 ends in 78 and 78 mod 4 = 2, so case 2.
     */
    String labelForBucket184() {
        int bucket = Math.floorMod(1295301078, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300214 ends in 14 and 14 mod 4 = 2, so case 2.
     */
    String labelForBucket185() {
        int bucket = Math.floorMod(1295300214, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6145 is non-negative.
     */
    boolean checkMapKeys186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6145);
        m.put("l79usj4r9rrv", 9306);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9481 minutes (158 h 1 min), so 13 days 14 h 1 min ahead.
     */
    Date shiftedTime187() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9481);
        return c.getTime();
    }

    /**
     * True: 4528 >= 0.
     */
    boolean checkMapKeys188() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4528);
        m.put("l79usj4r9rrv", 1800);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 750 >= 0.
     */
    boolean checkMapKeys189() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 750);
        m.put("l79usj4r9rrv", 1688);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse190() {
        return false;
    }

    boolean alwaysFalse191() {
        return false;
    }

    /**
     * 7 + 6 * (2+3+4) = 7 + 54 = 61.
     */
    int accumulatedTotal192() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean alwaysFalse193() {
        return false;
    }

    /**
     * 4 days plus 8892 minutes (148 h 12 min), so 10 days 4 h 12 min ahead.
     */
    Date shiftedTime194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8892);
        return c.getTime();
    }

    /**
     * 1 day plus 6579 minutes (109 h 39 min), so 5 days 13 h 39 min ahead.
     */
    Date shiftedTime195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6579);
        return c.getTime();
    }

    /**
     * True: 6444 >= 0.
     */
    boolean checkMapKeys196() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6444);
        m.put("l79usj4r9rrv", 7759);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (6512 + 7780 + 7495) = 6 * 21787 = 130722.
     */
    long weightedSum197() {
        long[] w = {6512L, 7780L, 7495L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 1 day plus 7295 minutes (121 h 35 min), so 6 days 1 h 35 min ahead.
     */
    Date shiftedTime198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7295);
        return c.getTime();
    }

    /**
     * 7 * (5770 + 8080 + 530) = 7 * 14380 = 100660.
     */
    long weightedSum199() {
        long[] w = {5770L, 8080L, 530L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 1295306556 ends in 56 and 56 mod 4 = 0, so case 0.
     */
    String labelForBucket200() {
        int bucket = Math.floorMod(1295306556, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * num 3761996 reversed is 6991673 first.
     */
    String reversedName201() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 3761996;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295305158 ends in 58 and 58 mod 4 = 2, so case 2.
     */
    String labelForBucket202() {
        int bucket = Math.floorMod(1295305158, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4444 >= 0.
     */
    boolean checkMapKeys203() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4444);
        m.put("l79usj4r9rrv", 2876);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9109 minutes (151 h 49 min), so 11 days 7 h 49 min ahead.
     */
    Date shiftedTime204() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9109);
        return c.getTime();
    }

    /**
     * 15 + 5 * (5+6+7+8+9+10) = 15 + 225 = 240.
     */
    int accumulatedTotal205() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * num 6129776 reversed gives 6779216 at the start.
     */
    String reversedName206() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 6129776;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse207() {
        return false;
    }

    /**
     * True: 1974 >= 0.
     */
    boolean checkMapKeys208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1974);
        m.put("l79usj4r9rrv", 9728);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (2877 + 5077 + 3896) = 5 * 11850 = 59250.
     */
    long weightedSum209() {
        long[] w = {2877L, 5077L, 3896L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    boolean alwaysTrue210() {
        return true;
    }

    boolean alwaysFalse211() {
        return false;
    }

    /**
     * 6 * (8790 + 9753 + 8394) = 6 * 26937 = 161622.
     */
    long weightedSum212() {
        long[] w = {8790L, 9753L, 8394L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 6 * (1723 + 4489 + 6704) = 6 * 12916 = 77496.
     */
    long weightedSum213() {
        long[] w = {1723L, 4489L, 6704L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 4 days plus 5200 minutes (86 h 40 min), so 7 days 14 h 40 min ahead.
     */
    Date shiftedTime214() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5200);
        return c.getTime();
    }

    /**
     * num 5935085 reversed is 5805395 at the head.
     */
    String reversedName215() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 5935085;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 8 days plus 1609 minutes (26 h 49 min), so 9 days 2 h 49 min ahead.
     */
    Date shiftedTime216() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1609);
        return c.getTime();
    }

    /**
     * num 4047988 reversed gives 8897404 first.
     */
    String reversedName217() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 4047988;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 8 * (7446 + 3297 + 3765) = 8 * 14508 = 116064.
     */
    long weightedSum218() {
        long[] w = {7446L, 3297L, 3765L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 4 * (1943 + 1636 + 5802) = 4 * 9381 = 37524.
     */
    long weightedSum219() {
        long[] w = {1943L, 1636L, 5802L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * True: 866 >= 0.
     */
    boolean checkMapKeys220() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 866);
        m.put("l79usj4r9rrv", 4430);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse221() {
        return false;
    }

    /**
     * True: 474 >= 0.
     */
    boolean checkMapKeys222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 474);
        m.put("l79usj4r9rrv", 3769);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapKeys223() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1702);
        m.put("l79usj4r9rrv", 9774);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9109 >= 0.
     */
    boolean checkMapKeys224() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9109);
        m.put("l79usj4r9rrv", 4256);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 157 is non-negative.
     */
    boolean checkMapKeys225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 157);
        m.put("l79usj4r9rrv", 518);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse226() {
        return false;
    }

    /**
     * 8 * (9560 + 6554 + 1498) = 8 * 17612 = 140896.
     */
    long weightedSum227() {
        long[] w = {9560L, 6554L, 1498L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperConstant228() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvjmonz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * num 7311425 reversed is 5241137 at the front.
     */
    String reversedName229() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 7311425;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse230() {
        return false;
    }

    /**
     * 5 * (7293 + 3077 + 6146) = 5 * 16516 = 82580.
     */
    long weightedSum231() {
        long[] w = {7293L, 3077L, 6146L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 1295299433 ends in 33 and 33 mod 4 = 1, so case 1.
     */
    String labelForBucket232() {
        int bucket = Math.floorMod(1295299433, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (2062 + 8105 + 3383) = 7 * 13550 = 94850.
     */
    long weightedSum233() {
        long[] w = {2062L, 8105L, 3383L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperConstant234() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw70b3c";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperConstant235() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw99p4w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300770 ends in 70 and 70 mod 4 = 2, so case 2.
     */
    String labelForBucket236() {
        int bucket = Math.floorMod(1295300770, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * num 4664345 reversed gives 5434664 first.
     */
    String reversedName237() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 4664345;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 5 days plus 4078 minutes (67 h 58 min), so 7 days 19 h 58 min ahead.
     */
    Date shiftedTime238() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4078);
        return c.getTime();
    }

    /**
     * Only the 2968 minutes count: 49 h 28 min, or 2 days 1 h 28 min.
     */
    Date shiftedTime239() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2968);
        return c.getTime();
    }

    /**
     * 1295304418 ends in 18 and 18 mod 4 = 2, so case 2.
     */
    String labelForBucket240() {
        int bucket = Math.floorMod(1295304418, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 907 >= 0.
     */
    boolean checkMapKeys241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 907);
        m.put("l79usj4r9rrv", 5570);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * num 2277939 reversed is 9397722 at the start.
     */
    String reversedName242() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 2277939;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295307081 ends in 81 and 81 mod 4 = 1, so case 1.
     */
    String labelForBucket243() {
        int bucket = Math.floorMod(1295307081, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT; the length stays 30.
     */
    String upperConstant244() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx8pzru";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperConstant245() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxij9xv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 541 minutes (9 h 1 min).
     */
    Date shiftedTime246() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 541);
        return c.getTime();
    }

    /**
     * 8 * (7177 + 790 + 6222) = 8 * 14189 = 113512.
     */
    long weightedSum247() {
        long[] w = {7177L, 790L, 6222L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperConstant248() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxpbg2j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1799 >= 0.
     */
    boolean checkMapKeys249() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1799);
        m.put("l79usj4r9rrv", 8278);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (2+3+4+5+6) = 14 + 80 = 94.
     */
    int accumulatedTotal250() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * num 5534344 reversed gives 4434355 at the head.
     */
    String reversedName251() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 5534344;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 5 * (9808 + 2031 + 6733) = 5 * 18572 = 92860.
     */
    long weightedSum252() {
        long[] w = {9808L, 2031L, 6733L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * True: 2679 >= 0.
     */
    boolean checkMapKeys253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2679);
        m.put("l79usj4r9rrv", 4137);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298889 ends in 89 and 89 mod 4 = 1, so case 1.
     */
    String labelForBucket254() {
        int bucket = Math.floorMod(1295298889, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (6+7+8+9+10+11) = 3 + 204 = 207.
     */
    int accumulatedTotal255() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295303361 ends in 61 and 61 mod 4 = 1, so case 1.
     */
    String labelForBucket256() {
        int bucket = Math.floorMod(1295303361, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperConstant257() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyorqph";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * num 8256754 reversed is 4576528 first.
     */
    String reversedName258() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 8256754;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295304675 ends in 75 and 75 mod 4 = 3, so the default label.
     */
    String labelForBucket259() {
        int bucket = Math.floorMod(1295304675, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1118 >= 0.
     */
    boolean checkMapKeys260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1118);
        m.put("l79usj4r9rrv", 3724);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes with i = 1..5 after the increment: 13 + 7 * 15 = 118.
     */
    int accumulatedTotalWhile261() {
        int acc = 13;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperConstant262() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz7ml1q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 505 >= 0.
     */
    boolean checkMapKeys263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 505);
        m.put("l79usj4r9rrv", 7089);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (3488 + 7936 + 3654) = 7 * 15078 = 105546.
     */
    long weightedSum264() {
        long[] w = {3488L, 7936L, 3654L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 8 * (5137 + 2957 + 4113) = 8 * 12207 = 97656.
     */
    long weightedSum265() {
        long[] w = {5137L, 2957L, 4113L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 11 + 7 * (5+6+7) = 11 + 126 = 137.
     */
    int accumulatedTotal266() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * True: 3177 >= 0.
     */
    boolean checkMapKeys267() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3177);
        m.put("l79usj4r9rrv", 4747);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 588 >= 0.
     */
    boolean checkMapKeys268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 588);
        m.put("l79usj4r9rrv", 7968);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse269() {
        return false;
    }

    /**
     * 1295300053 ends in 53 and 53 mod 4 = 1, so case 1.
     */
    String labelForBucket270() {
        int bucket = Math.floorMod(1295300053, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1204 minutes (20 h 4 min).
     */
    Date shiftedTime271() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1204);
        return c.getTime();
    }

    boolean alwaysFalse272() {
        return false;
    }

    /**
     * True: 2946 is non-negative.
     */
    boolean checkMapKeys273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2946);
        m.put("l79usj4r9rrv", 8010);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306944 ends in 44 and 44 mod 4 = 0, so case 0.
     */
    String labelForBucket274() {
        int bucket = Math.floorMod(1295306944, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7113 minutes (118 h 33 min), so 5 days 22 h 33 min ahead.
     */
    Date shiftedTime275() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7113);
        return c.getTime();
    }

    /**
     * num 5615762 reversed gives 2675165 at the start.
     */
    String reversedName276() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        String sep = "-";
        int num = 5615762;
        String joined = first + sep + second + sep + num;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1 + 5 * (6+7+8+9+10+11) = 1 + 255 = 256.
     */
    int accumulatedTotal277() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 4 + 7 * 51 = 4 + 357 = 361.
     */
    int accumulatedTotal278() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperConstant279() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1jgd8y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 5 * (6+7+8+9) = 150.
     */
    int accumulatedTotal280() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean alwaysFalse281() {
        return false;
    }

    /**
     * 14 + 5 * (3+4+5+6) = 14 + 90 = 104.
     */
    int accumulatedTotal282() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; digits pass through.
     */
    String upperConstant283() {
        String base = "l79usj4r9rrv3s17c0d1vbdk201tjn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 2665 minutes count: 44 h 25 min, or 1 day 20 h 25 min.
     */
    Date shiftedTime284() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2665);
        return c.getTime();
    }

    /**
     * Upper-cases a 30-character literal independently of the default locale.
     */
    String upperConstant285() {
        String base = "l79usj4r9rrv3s17c0d1vbdk24klmr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (2394 + 9526 + 5557) = 4 * 17477 = 69908.
     */
    long weightedSum286() {
        long[] w = {2394L, 9526L, 5557L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * True: 5793 >= 0.
     */
    boolean checkMapKeys287() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5793);
        m.put("l79usj4r9rrv", 8401);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (4884 + 9224 + 9028) = 7 * 23136 = 161952.
     */
    long weightedSum288() {
        long[] w = {4884L, 9224L, 9028L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperConstant289() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2iwnvw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (6+7+8+9+10+11) = 12 + 306 = 318.
     */
    int accumulatedTotal290() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean alwaysTrue291() {
        return true;
    }

    /**
     * Same upper-casing pattern for another literal.
     */
    String upperConstant292() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2x8q51";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (3775 + 6730 + 7927) = 6 * 18432 = 110592.
     */
    long weightedSum293() {
        long[] w = {3775L, 6730L, 7927L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * True: 7096 >= 0.
     */
    boolean checkMapKeys294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7096);
        m.put("l79usj4r9rrv", 3090);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (8990 + 7578 + 8340) = 8 * 24908 = 199264; all arithmetic stays in long.
     */
    long weightedSum295() {
        long[] w = {8990L, 7578L, 8340L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 6 * (1074 + 9678 + 3296) = 6 * 14048 = 84288.
     */
    long weightedSum296() {
        long[] w = {1074L, 9678L, 3296L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 1295307467 ends in 67 and 67 mod 4 = 3, so the default branch.
     */
    String labelForBucket297() {
        int bucket = Math.floorMod(1295307467, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as accumulatedTotal280 but starting at 4, so 4 + 150 = 154.
     */
    int accumulatedTotal298() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 9178 minutes (152 h 58 min), so 9 days 8 h 58 min ahead.
     */
    Date shiftedTime299() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9178);
        return c.getTime();
    }

    /**
     * 4 * (3182 + 8887 + 9058) = 4 * 21127 = 84508.
     */
    long weightedSum300() {
        long[] w = {3182L, 8887L, 9058L};
        long s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }
}
