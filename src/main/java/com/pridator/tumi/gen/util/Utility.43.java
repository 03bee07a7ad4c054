/*
 * Provides a flat set of package-private, parameterless helpers, each computing a fixed value from
 * literals in its own body: integer loop sums, weighted long totals, modulo-4 label picks,
 * reversed tag strings, case-folded tokens, two-entry map checks and dates ahead of the current
 * clock. No helper reads or writes instance state or calls another helper, so they can be called
 * in any order. All of them except the date helpers return the same value on every call; the date
 * helpers move with the system clock. The only mutable state is the enabled flag, which starts
 * false and is flipped by the public toggle method.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The helpers are instance methods, so a caller needs an instance even though only toggle touches
 * the object; each instance carries its own enabled flag.
 */
public class Utility {

    /**
     * Final with a constant initializer, so Java treats it as a compile-time constant variable and
     * inlines any read of it.
     */
    private final String label = "acmeapp-l79usj4r9rrv-giu95h";

    /**
     * Also a compile-time constant variable, for the same reason as the string field above.
     */
    private final int seed = 1295307004;

    /**
     * Starts false by Java's default for boolean fields and changes only through toggle; the
     * helpers named Enabled return literal true and do not read it.
     */
    private boolean enabled;

    /**
     * Adds (i + 5) * 6 for i from 0 to 5 to a start of 2: the terms 30, 36, 42, 48, 54 and 60
     * total 270, so the result is always 272.
     */
    int sumFrom2Over6Offset5Times6() {
        int x = 2;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Multiplies each of the three literals by 5 and sums them as longs: (1792 + 4780 + 1325) * 5
     * = 7897 * 5 = 39485.
     */
    long weightedTotalFrom1792() {
        long[] a = new long[]{1792L, 4780L, 1325L};
        long sum = 0;
        for (long v : a) sum += v * 5L;
        return sum;
    }

    /**
     * The result is relative to the current moment, so it differs on every call and tests cannot
     * compare it with a fixed date. 7122 minutes is 4 days 22 h 42 min, so the date lands about 11
     * days 22 h 42 min ahead.
     */
    Date dateIn7Days7122Minutes() {
        // Calendar.getInstance uses the default time zone and locale, so the day and minute
        // arithmetic follows the machine's settings.
        Calendar c = Calendar.getInstance();
        // Days go in first and Calendar rolls overflow into the next month or year; adding 7 to
        // the 28th of a 30-day month gives the 5th. For a Gregorian calendar a day step keeps the
        // local clock time, so across a daylight-saving change it is not exactly 24 elapsed hours.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // A minute count above 59 is accepted and normalized into hours and days rather than
        // rejected.
        c.add(Calendar.MINUTE, 7122);
        // getTime returns a Date snapshot of the calendar's instant; the local calendar is
        // discarded afterwards.
        return c.getTime();
    }

    /**
     * Weights each literal by 6: (2427 + 1875 + 3978) * 6 = 8280 * 6 = 49680.
     */
    long weightedTotalFrom2427() {
        long[] a = new long[]{2427L, 1875L, 3978L};
        long sum = 0;
        for (long v : a) sum += v * 6L;
        return sum;
    }

    /**
     * 1295298891 ends in 91, and 91 mod 4 = 3, so none of the first three tests match and the
     * final fallback literal is returned.
     */
    String remainderLabel1295298891() {
        // floorMod is evaluated once per test, up to three times. With divisor 4 it always lands
        // in 0..3, even for a negative operand where % would give a negative remainder, so the
        // four branches cover every case.
        return Math.floorMod(1295298891, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295298891, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295298891, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295301552 ends in 52, which is divisible by 4, so the first test matches and the
     * remainder-0 literal is returned.
     */
    String remainderLabel1295301552() {
        return Math.floorMod(1295301552, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295301552, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295301552, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Adds 1 day, then 1405 minutes (23 h 25 min), giving a moment about 1 day 23 h 25 min ahead.
     */
    Date dateIn1Days1405Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1405);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the machine's
     * default locale; under a Turkish default, for example, a plain toUpperCase maps the letter i
     * differently.
     */
    String resolveUpperTokenAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdk7zxy44").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5202 minutes (3 days 14 h 42 min) puts the result about 9 days 14 h 42 min
     * ahead.
     */
    Date dateIn6Days5202Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5202);
        return c.getTime();
    }

    /**
     * Same root-locale upper-casing as the other token helpers. All of these literals share the
     * same first 24 characters and differ only in the last six, so every result starts with the
     * same upper-cased prefix.
     */
    String dispatchUpperTokenAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdk8c0mbp").toUpperCase(Locale.ROOT);
    }

    /**
     * The loop index starts at 0, so the first term adds nothing: 15 + 7 * (0 + 1 + 2 + 3) = 15 +
     * 42 = 57.
     */
    int sumFrom15Over4Times7() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * 1295299703 ends in 03, giving remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295299703() {
        return Math.floorMod(1295299703, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299703, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299703, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Builds a fresh insertion-ordered map on each call, then requires the second key to be
     * present and the first key's value to be non-negative. Both keys were just inserted and 7542
     * >= 0, so the result is always true; the second value, 4440, does not affect it.
     */
    boolean lookupCheck7542() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7542);
        m.put("l79usj4r9rrv", 4440);
        // && short-circuits, so get runs only after the key test passes. get returns an Integer
        // that is unboxed for the comparison, which would throw on a null value; here both keys
        // hold non-null values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 7910 under the first key; 7910 >= 0 and the second key exists, so
     * this also returns true.
     */
    boolean lookupCheck7910() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7910);
        m.put("l79usj4r9rrv", 2829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2 to 15: 16 + 20 + 24 = 60, giving 75.
     */
    int sumFrom15Over3Offset4Times4() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * Returns literal false whatever the enabled field holds; toggle does not change its answer.
     */
    boolean resolveDisabledAlpha() {
        return false;
    }

    /**
     * 3 days plus 3579 minutes (2 days 11 h 39 min) gives about 5 days 11 h 39 min ahead of now.
     */
    Date dateIn3Days3579Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3579);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..6 to 6: the offsets 3 through 9 sum to 42, times 7 is 294, so
     * the result is 300.
     */
    int sumFrom6Over7Offset3Times7() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * 1295302282 ends in 82, and 82 mod 4 = 2, so the third literal is returned.
     */
    String remainderLabel1295302282() {
        return Math.floorMod(1295302282, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295302282, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295302282, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 5 days plus 7459 minutes (5 days 4 h 19 min) lands about 10 days 4 h 19 min ahead.
     */
    Date dateIn5Days7459Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7459);
        return c.getTime();
    }

    /**
     * First value 4148 is non-negative and the second key is present, so the result is true; the
     * value 8004 is never read.
     */
    boolean lookupCheck4148() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4148);
        m.put("l79usj4r9rrv", 8004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6435 minutes (4 days 11 h 15 min) gives about 8 days 11 h 15 min ahead.
     */
    Date dateIn4Days6435Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6435);
        return c.getTime();
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole sequence, so the
     * number comes first with its digits backwards: 6478004 leads as 4008746, followed by a
     * hyphen.
     */
    String reversedTag6478004() {
        // append(int) writes decimal digits, so reverse flips them along with the words. reverse
        // acts on the whole finished builder, not only on the last piece appended.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6478004)
                .reverse().toString();
    }

    /**
     * (4100 + 2821 + 1124) * 5 = 8045 * 5 = 40225.
     */
    long weightedTotalFrom4100() {
        long[] a = new long[]{4100L, 2821L, 1124L};
        long sum = 0;
        for (long v : a) sum += v * 5L;
        return sum;
    }

    /**
     * 1295305168 ends in 68, which divides by 4, so the remainder-0 literal is returned.
     */
    String remainderLabel1295305168() {
        return Math.floorMod(1295305168, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295305168, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295305168, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5 to 15: offsets 2..7 sum to 27, times 6 is 162, giving 177.
     */
    int sumFrom15Over6Offset2Times6() {
        int x = 15;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6 to 3: offsets 6..12 sum to 63, times 4 is 252, giving 255.
     */
    int sumFrom3Over7Offset6Times4() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Constant false; nothing in the class can make it return true.
     */
    boolean resolveDisabledBeta() {
        return false;
    }

    /**
     * 13 + 7 * (2 + 3 + 4) = 13 + 63 = 76.
     */
    int sumFrom13Over3Offset2Times7() {
        int x = 13;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * Constant false, independent of the enabled flag.
     */
    boolean dispatchDisabledAlpha() {
        return false;
    }

    /**
     * Index starts at 0: 9 + 7 * (0 + 1 + ... + 6) = 9 + 7 * 21 = 156.
     */
    int sumFrom9Over7Times7() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int sumFrom14Over4Offset6Times4() {
        int x = 14;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 6 + 7 * (0 + 1 + ... + 5) = 6 + 105 = 111.
     */
    int sumFrom6Over6Times7() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * Returns true: 5697 is non-negative and the second key was just put; 7483 plays no part.
     */
    boolean lookupCheck5697() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5697);
        m.put("l79usj4r9rrv", 7483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits pass through unchanged and only letters
     * change case.
     */
    String dispatchUpperTokenBeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkayau0y").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1243336 appears reversed as 6333421 at the front of the result.
     */
    String reversedTag1243336() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1243336)
                .reverse().toString();
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int sumFrom15Over5Offset5Times6() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * (6566 + 2877 + 4066) * 4 = 13509 * 4 = 54036.
     */
    long weightedTotalFrom6566() {
        long[] a = new long[]{6566L, 2877L, 4066L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * Returns literal true and does not read the enabled field, so toggle has no effect on it.
     */
    boolean bindEnabled() {
        return true;
    }

    /**
     * (8644 + 2826 + 6182) * 6 = 17652 * 6 = 105912.
     */
    long weightedTotalFrom8644() {
        long[] a = new long[]{8644L, 2826L, 6182L};
        long sum = 0;
        for (long v : a) sum += v * 6L;
        return sum;
    }

    /**
     * 5659160 ends in 0, so after reversal the result begins with a zero digit: 0619565.
     */
    String reversedTag5659160() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5659160)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, giving the same output on every machine.
     */
    String bindUpperTokenAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdkbt8cks").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299088 ends in 88, a multiple of 4, so the first literal is returned.
     */
    String remainderLabel1295299088() {
        return Math.floorMod(1295299088, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299088, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299088, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * The trailing number 9811027 becomes the leading 7201189 after reversal.
     */
    String reversedTag9811027() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9811027)
                .reverse().toString();
    }

    /**
     * Same root-locale upper-casing; only the literal's last six characters distinguish it from
     * the other tokens.
     */
    String resolveUpperTokenBeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkc00ipg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305847 ends in 47, and 47 mod 4 = 3, so the fallback literal is returned.
     */
    String remainderLabel1295305847() {
        return Math.floorMod(1295305847, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295305847, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295305847, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295308353 ends in 53, and 53 mod 4 = 1, so the second literal is returned.
     */
    String remainderLabel1295308353() {
        return Math.floorMod(1295308353, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295308353, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295308353, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Reversal puts 5818849, the digits of 9488185 backwards, at the start.
     */
    String reversedTag9488185() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9488185)
                .reverse().toString();
    }

    /**
     * 3 days plus 485 minutes (8 h 05 min) gives about 3 days 8 h 05 min ahead.
     */
    Date dateIn3Days485Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 485);
        return c.getTime();
    }

    /**
     * True on every call: 1321 >= 0 and the second key exists; its value 4913 is ignored.
     */
    boolean lookupCheck1321() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1321);
        m.put("l79usj4r9rrv", 4913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false, unaffected by toggle.
     */
    boolean bindDisabledAlpha() {
        return false;
    }

    /**
     * 5669 is non-negative and the second key is present, so the result is true.
     */
    boolean lookupCheck5669() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5669);
        m.put("l79usj4r9rrv", 7668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4109 minutes (2 days 20 h 29 min) lands about 3 days 20 h 29 min ahead.
     */
    Date dateIn1Days4109Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4109);
        return c.getTime();
    }

    /**
     * 1295299426 ends in 26, and 26 mod 4 = 2, so the third literal is returned.
     */
    String remainderLabel1295299426() {
        return Math.floorMod(1295299426, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299426, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299426, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2952 minutes count: 2 days 1 h 12
     * min ahead.
     */
    Date dateIn0Days2952Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2952);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledAlpha() {
        return false;
    }

    /**
     * 2 + 6 * (3 + 4 + ... + 9) = 2 + 6 * 42 = 254.
     */
    int sumFrom2Over7Offset3Times6() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int sumFrom8Over4Offset2Times7() {
        int x = 8;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * 1295306652 ends in 52, divisible by 4, so the remainder-0 literal is returned.
     */
    String remainderLabel1295306652() {
        return Math.floorMod(1295306652, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295306652, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295306652, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Literal false, regardless of instance state.
     */
    boolean mergeDisabledBeta() {
        return false;
    }

    /**
     * 7 + 5 * (4 + 5 + 6) = 7 + 75 = 82.
     */
    int sumFrom7Over3Offset4Times5() {
        int x = 7;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT; the result never varies between calls.
     */
    String mergeUpperTokenAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdkdyx3zc").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int sumFrom4Over4Offset6Times6() {
        int x = 4;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 2 days plus 4666 minutes (3 days 5 h 46 min) gives about 5 days 5 h 46 min ahead.
     */
    Date dateIn2Days4666Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4666);
        return c.getTime();
    }

    /**
     * (9574 + 4577 + 1618) * 4 = 15769 * 4 = 63076.
     */
    long weightedTotalFrom9574() {
        long[] a = new long[]{9574L, 4577L, 1618L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * 7711089 reversed is 9801177, which opens the result.
     */
    String reversedTag7711089() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7711089)
                .reverse().toString();
    }

    /**
     * 1295307675 ends in 75, remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295307675() {
        return Math.floorMod(1295307675, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295307675, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295307675, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295300689 ends in 89, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295300689() {
        return Math.floorMod(1295300689, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295300689, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295300689, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Result starts with 7343686, the digits of 6863437 backwards.
     */
    String reversedTag6863437() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6863437)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean bindDisabledBeta() {
        return false;
    }

    /**
     * (2259 + 4743 + 6775) * 8 = 13777 * 8 = 110216.
     */
    long weightedTotalFrom2259() {
        long[] a = new long[]{2259L, 4743L, 6775L};
        long sum = 0;
        for (long v : a) sum += v * 8L;
        return sum;
    }

    /**
     * 2 days plus 5597 minutes (3 days 21 h 17 min) gives about 5 days 21 h 17 min ahead.
     */
    Date dateIn2Days5597Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5597);
        return c.getTime();
    }

    /**
     * 8637797 becomes the leading 7977368 after the full reversal.
     */
    String reversedTag8637797() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8637797)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of another fixed literal from the same 24-character prefix family.
     */
    String dispatchUpperTokenGamma() {
        return ("l79usj4r9rrv3s17c0d1vbdkfeyuwz").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 9211043, from 3401129.
     */
    String reversedTag3401129() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3401129)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean guardDisabledAlpha() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindUpperTokenBeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkfvkb7o").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (4 + 5 + 6 + 7) = 12 + 88 = 100.
     */
    int sumFrom12Over4Offset4Times4() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 1295299102 ends in 02, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295299102() {
        return Math.floorMod(1295299102, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299102, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299102, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Same root-locale upper-casing; the result is identical on every call.
     */
    String bindUpperTokenGamma() {
        return ("l79usj4r9rrv3s17c0d1vbdkg9wdgt").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303898 ends in 98, and 98 mod 4 = 2, so the third literal is returned.
     */
    String remainderLabel1295303898() {
        return Math.floorMod(1295303898, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295303898, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295303898, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Leads with 9747066, the reversed digits of 6607479.
     */
    String reversedTag6607479() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6607479)
                .reverse().toString();
    }

    /**
     * True: 5679 >= 0 and the second key, holding 4656, exists.
     */
    boolean lookupCheck5679() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5679);
        m.put("l79usj4r9rrv", 4656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8703016 reversed is 6103078, placed at the front.
     */
    String reversedTag8703016() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8703016)
                .reverse().toString();
    }

    /**
     * 8 + 6 * (6 + 7 + ... + 11) = 8 + 6 * 51 = 314.
     */
    int sumFrom8Over6Offset6Times6() {
        int x = 8;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchUpperTokenDelta() {
        return ("l79usj4r9rrv3s17c0d1vbdk6d411t").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4426 minutes (3 days 1 h 46 min) gives about 6 days 1 h 46 min ahead.
     */
    Date dateIn3Days4426Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4426);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledGamma() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTokenEpsilon() {
        return ("l79usj4r9rrv3s17c0d1vbdkh9co3r").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9449 is non-negative and the second key was inserted.
     */
    boolean lookupCheck9449() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9449);
        m.put("l79usj4r9rrv", 2895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9863980 ends in 0, so the result begins with a zero digit: 0893689.
     */
    String reversedTag9863980() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9863980)
                .reverse().toString();
    }

    /**
     * Still true even though the second value, 28, is small; only the first value's sign and the
     * second key's presence are tested.
     */
    boolean lookupCheck7811() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7811);
        m.put("l79usj4r9rrv", 28);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean bindDisabledGamma() {
        return false;
    }

    /**
     * (6794 + 4174 + 1173) * 4 = 12141 * 4 = 48564.
     */
    long weightedTotalFrom6794() {
        long[] a = new long[]{6794L, 4174L, 1173L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * 1295306016 ends in 16, divisible by 4, so the remainder-0 literal is returned.
     */
    String remainderLabel1295306016() {
        return Math.floorMod(1295306016, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295306016, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295306016, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295299851 ends in 51, remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295299851() {
        return Math.floorMod(1295299851, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299851, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299851, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the output is fixed.
     */
    String guardUpperTokenAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdki8syqp").toUpperCase(Locale.ROOT);
    }

    /**
     * 4957 >= 0 and the second key exists, so the answer is true.
     */
    boolean lookupCheck4957() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4957);
        m.put("l79usj4r9rrv", 429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason: 6690 is non-negative and both keys were just put.
     */
    boolean lookupCheck6690() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6690);
        m.put("l79usj4r9rrv", 7940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean resolveDisabledGamma() {
        return false;
    }

    /**
     * 1295301327 ends in 27, and 27 mod 4 = 3, so the fallback literal is returned.
     */
    String remainderLabel1295301327() {
        return Math.floorMod(1295301327, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295301327, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295301327, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * True: 3152 >= 0 and the second key is present.
     */
    boolean lookupCheck3152() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3152);
        m.put("l79usj4r9rrv", 3102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits are 5056459, from 9546505 reversed.
     */
    String reversedTag9546505() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9546505)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchUpperTokenZeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkj5zvc3").toUpperCase(Locale.ROOT);
    }

    /**
     * 8688995 reversed is 5998868, which starts the result.
     */
    String reversedTag8688995() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8688995)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperTokenBeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkj899dn").toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 7103438, the digits of 8343017 backwards.
     */
    String reversedTag8343017() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8343017)
                .reverse().toString();
    }

    /**
     * 8 days plus 410 minutes (6 h 50 min) gives about 8 days 6 h 50 min ahead.
     */
    Date dateIn8Days410Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 410);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean dispatchDisabledBeta() {
        return false;
    }

    /**
     * 2584 is non-negative and the second key was inserted, so the result is true.
     */
    boolean lookupCheck2584() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2584);
        m.put("l79usj4r9rrv", 3817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardUpperTokenGamma() {
        return ("l79usj4r9rrv3s17c0d1vbdkjtdhrg").toUpperCase(Locale.ROOT);
    }

    /**
     * (8296 + 6926 + 1439) * 8 = 16661 * 8 = 133288.
     */
    long weightedTotalFrom8296() {
        long[] a = new long[]{8296L, 6926L, 1439L};
        long sum = 0;
        for (long v : a) sum += v * 8L;
        return sum;
    }

    /**
     * Unlike the for-loop sums, this increments i before using it, so the terms run over i = 1..4
     * (7, 14, 21, 28) instead of starting at 0: 11 + 70 = 81.
     */
    int sumFrom11Over4FromOneTimes7() {
        int x = 11;
        int i = 0;
        while (i < 4) {
            // Moving this increment after the addition would shift the terms to i = 0..3 and
            // change the result from 81 to 53.
            i++;
            x += i * 7;
        }
        return x;
    }

    /**
     * True: 1558 >= 0 and the second key exists.
     */
    boolean lookupCheck1558() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1558);
        m.put("l79usj4r9rrv", 7221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns literal true, without reading the enabled field.
     */
    boolean resolveEnabled() {
        return true;
    }

    /**
     * 8909152 reversed is 2519098, at the front of the result.
     */
    String reversedTag8909152() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8909152)
                .reverse().toString();
    }

    /**
     * 9062 is non-negative and the second key is present, so true.
     */
    boolean lookupCheck9062() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9062);
        m.put("l79usj4r9rrv", 6535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7934 minutes (5 days 12 h 14 min) gives about 8 days 12 h 14 min ahead.
     */
    Date dateIn3Days7934Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7934);
        return c.getTime();
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7) = 3 + 132 = 135.
     */
    int sumFrom3Over4Offset4Times6() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Returns true; the second value 6072 is not compared.
     */
    boolean lookupCheck5979() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5979);
        m.put("l79usj4r9rrv", 6072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (5 + 6 + 7) = 8 + 72 = 80.
     */
    int sumFrom8Over3Offset5Times4() {
        int x = 8;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperTokenDelta() {
        return ("l79usj4r9rrv3s17c0d1vbdkl75unj").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperTokenGamma() {
        return ("l79usj4r9rrv3s17c0d1vbdkl9f8p3").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7403 >= 0 and the second key exists.
     */
    boolean lookupCheck7403() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7403);
        m.put("l79usj4r9rrv", 8308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 7419976, from 6799147 reversed.
     */
    String reversedTag6799147() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6799147)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardUpperTokenEpsilon() {
        return ("l79usj4r9rrv3s17c0d1vbdklnray8").toUpperCase(Locale.ROOT);
    }

    /**
     * 3524787 reversed is 7874253, placed first.
     */
    String reversedTag3524787() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3524787)
                .reverse().toString();
    }

    /**
     * 119 is non-negative and the second key is present, so true.
     */
    boolean lookupCheck119() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 119);
        m.put("l79usj4r9rrv", 6422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3746 + 242 + 2599) * 4 = 6587 * 4 = 26348.
     */
    long weightedTotalFrom3746() {
        long[] a = new long[]{3746L, 242L, 2599L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * Returns true: 2327 >= 0 and both keys were just put.
     */
    boolean lookupCheck2327() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2327);
        m.put("l79usj4r9rrv", 3599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int sumFrom7Over5Offset3Times7() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * True even with a small first value, 48, since only its sign is tested.
     */
    boolean lookupCheck48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 48);
        m.put("l79usj4r9rrv", 716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9654 >= 0 and the second key exists, so true.
     */
    boolean lookupCheck9654() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9654);
        m.put("l79usj4r9rrv", 5788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3186 under the second key is not read.
     */
    boolean lookupCheck4059() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4059);
        m.put("l79usj4r9rrv", 3186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2117 minutes (1 day 11 h 17 min) gives about 5 days 11 h 17 min ahead.
     */
    Date dateIn4Days2117Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2117);
        return c.getTime();
    }

    /**
     * 1295304009 ends in 09, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295304009() {
        return Math.floorMod(1295304009, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295304009, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295304009, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Leads with 2134605, the digits of 5064312 backwards.
     */
    String reversedTag5064312() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5064312)
                .reverse().toString();
    }

    /**
     * 1295300874 ends in 74, and 74 mod 4 = 2, so the third literal is returned.
     */
    String remainderLabel1295300874() {
        return Math.floorMod(1295300874, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295300874, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295300874, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 5683599 reversed is 9953865, at the start.
     */
    String reversedTag5683599() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5683599)
                .reverse().toString();
    }

    /**
     * (4666 + 9396 + 5460) * 6 = 19522 * 6 = 117132.
     */
    long weightedTotalFrom4666() {
        long[] a = new long[]{4666L, 9396L, 5460L};
        long sum = 0;
        for (long v : a) sum += v * 6L;
        return sum;
    }

    /**
     * 4 + 6 * (3 + 4 + ... + 8) = 4 + 6 * 33 = 202.
     */
    int sumFrom4Over6Offset3Times6() {
        int x = 4;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * 3 days plus 255 minutes (4 h 15 min) gives about 3 days 4 h 15 min ahead.
     */
    Date dateIn3Days255Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 255);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledDelta() {
        return false;
    }

    /**
     * 2 days plus 7912 minutes (5 days 11 h 52 min) gives about 7 days 11 h 52 min ahead.
     */
    Date dateIn2Days7912Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7912);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperTokenDelta() {
        return ("l79usj4r9rrv3s17c0d1vbdknr6ob8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1700388 reversed is 8830071, leading the result.
     */
    String reversedTag1700388() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1700388)
                .reverse().toString();
    }

    /**
     * 5 days plus 7103 minutes (4 days 22 h 23 min) gives about 9 days 22 h 23 min ahead.
     */
    Date dateIn5Days7103Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7103);
        return c.getTime();
    }

    /**
     * (5609 + 7359 + 5132) * 6 = 18100 * 6 = 108600.
     */
    long weightedTotalFrom5609() {
        long[] a = new long[]{5609L, 7359L, 5132L};
        long sum = 0;
        for (long v : a) sum += v * 6L;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperTokenZeta() {
        return ("l79usj4r9rrv3s17c0d1vbdko7s4lx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305729 ends in 29, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295305729() {
        return Math.floorMod(1295305729, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295305729, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295305729, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * True: 3833 >= 0 and the second key exists.
     */
    boolean lookupCheck3833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3833);
        m.put("l79usj4r9rrv", 9931);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5796 + 4735 + 5168) * 8 = 15699 * 8 = 125592.
     */
    long weightedTotalFrom5796() {
        long[] a = new long[]{5796L, 4735L, 5168L};
        long sum = 0;
        for (long v : a) sum += v * 8L;
        return sum;
    }

    /**
     * 442 is non-negative and the second key is present, so true.
     */
    boolean lookupCheck442() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 442);
        m.put("l79usj4r9rrv", 8639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 5740741, from 1470475 reversed.
     */
    String reversedTag1470475() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1470475)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean resolveDisabledDelta() {
        return false;
    }

    /**
     * 2 days plus 9597 minutes (6 days 15 h 57 min) gives about 8 days 15 h 57 min ahead.
     */
    Date dateIn2Days9597Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9597);
        return c.getTime();
    }

    /**
     * Pre-increment loop over i = 1..5: 1 + 7 * 15 = 106; starting the terms at 0 would give 71
     * instead.
     */
    int sumFrom1Over5FromOneTimes7() {
        int x = 1;
        int i = 0;
        while (i < 5) {
            i++;
            x += i * 7;
        }
        return x;
    }

    /**
     * 1295302001 ends in 01, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295302001() {
        return Math.floorMod(1295302001, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295302001, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295302001, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 3106340 ends in 0, so the result begins with a zero digit: 0436013.
     */
    String reversedTag3106340() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3106340)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperTokenEpsilon() {
        return ("l79usj4r9rrv3s17c0d1vbdkplkhi0").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int sumFrom6Over5Offset4Times4() {
        int x = 6;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 1295307036 ends in 36, divisible by 4, so the first literal is returned.
     */
    String remainderLabel1295307036() {
        return Math.floorMod(1295307036, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295307036, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295307036, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Pre-increment loop over i = 1..4: 16 + 5 * 10 = 66.
     */
    int sumFrom16Over4FromOneTimes5() {
        int x = 16;
        int i = 0;
        while (i < 4) {
            i++;
            x += i * 5;
        }
        return x;
    }

    /**
     * 7 + 5 * (3 + 4 + ... + 8) = 7 + 165 = 172.
     */
    int sumFrom7Over6Offset3Times5() {
        int x = 7;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * (7331 + 4390 + 4640) * 8 = 16361 * 8 = 130888.
     */
    long weightedTotalFrom7331() {
        long[] a = new long[]{7331L, 4390L, 4640L};
        long sum = 0;
        for (long v : a) sum += v * 8L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledEpsilon() {
        return false;
    }

    /**
     * Literal false, independent of the enabled flag.
     */
    boolean mergeDisabledZeta() {
        return false;
    }

    /**
     * Leads with 2431566, the digits of 6651342 backwards.
     */
    String reversedTag6651342() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6651342)
                .reverse().toString();
    }

    /**
     * Returns true: 9009 >= 0 and the second key exists.
     */
    boolean lookupCheck9009() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9009);
        m.put("l79usj4r9rrv", 9297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperTokenZeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkqna66i").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTokenEta() {
        return ("l79usj4r9rrv3s17c0d1vbdkqpjk82").toUpperCase(Locale.ROOT);
    }

    /**
     * (9626 + 2082 + 3149) * 7 = 14857 * 7 = 103999.
     */
    long weightedTotalFrom9626() {
        long[] a = new long[]{9626L, 2082L, 3149L};
        long sum = 0;
        for (long v : a) sum += v * 7L;
        return sum;
    }

    /**
     * 1295306828 ends in 28, divisible by 4, so the remainder-0 literal is returned.
     */
    String remainderLabel1295306828() {
        return Math.floorMod(1295306828, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295306828, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295306828, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 4366350 ends in 0, so the reversed result starts with 0536634.
     */
    String reversedTag4366350() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4366350)
                .reverse().toString();
    }

    /**
     * 1139 is non-negative and the second key is present, so true.
     */
    boolean lookupCheck1139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1139);
        m.put("l79usj4r9rrv", 5826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9651 + 5203 + 378) * 4 = 15232 * 4 = 60928.
     */
    long weightedTotalFrom9651() {
        long[] a = new long[]{9651L, 5203L, 378L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * 1295308007 ends in 07, remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295308007() {
        return Math.floorMod(1295308007, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295308007, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295308007, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * True: 9392 >= 0 and the second key was inserted.
     */
    boolean lookupCheck9392() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9392);
        m.put("l79usj4r9rrv", 8284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6381794 reversed is 4971836, placed first.
     */
    String reversedTag6381794() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6381794)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardUpperTokenEta() {
        return ("l79usj4r9rrv3s17c0d1vbdkrozuv0").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 510 under the second key is not compared.
     */
    boolean lookupCheck585() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 585);
        m.put("l79usj4r9rrv", 510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 996 >= 0 and the second key exists, so true.
     */
    boolean lookupCheck996() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 996);
        m.put("l79usj4r9rrv", 8358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 1016057, from 7506101 reversed.
     */
    String reversedTag7506101() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7506101)
                .reverse().toString();
    }

    /**
     * 1295300959 ends in 59, remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295300959() {
        return Math.floorMod(1295300959, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295300959, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295300959, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledEta() {
        return false;
    }

    /**
     * 1295299251 ends in 51, remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295299251() {
        return Math.floorMod(1295299251, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299251, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299251, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperTokenBeta() {
        return ("l79usj4r9rrv3s17c0d1vbdksjxdeu").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9474 minutes (6 days 13 h 54 min) gives about 12 days 13 h 54 min ahead.
     */
    Date dateIn6Days9474Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9474);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean guardDisabledBeta() {
        return false;
    }

    /**
     * (6150 + 1268 + 678) * 4 = 8096 * 4 = 32384.
     */
    long weightedTotalFrom6150() {
        long[] a = new long[]{6150L, 1268L, 678L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * 1295304395 ends in 95, and 95 mod 4 = 3, so the fallback literal is returned.
     */
    String remainderLabel1295304395() {
        return Math.floorMod(1295304395, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295304395, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295304395, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 6125743 reversed is 3475216, at the front.
     */
    String reversedTag6125743() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6125743)
                .reverse().toString();
    }

    /**
     * 15 + 4 * (5 + 6 + 7) = 15 + 72 = 87.
     */
    int sumFrom15Over3Offset5Times4() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperTokenEta() {
        return ("l79usj4r9rrv3s17c0d1vbdkt7azu7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306589 ends in 89, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295306589() {
        return Math.floorMod(1295306589, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295306589, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295306589, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * True: 5741 >= 0 and the second key is present.
     */
    boolean lookupCheck5741() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5741);
        m.put("l79usj4r9rrv", 8008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (4 + 5 + 6) = 11 + 105 = 116.
     */
    int sumFrom11Over3Offset4Times7() {
        int x = 11;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 4990 is non-negative and the second key exists, so true.
     */
    boolean lookupCheck4990() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4990);
        m.put("l79usj4r9rrv", 9678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (5 + 6 + ... + 10) = 14 + 6 * 45 = 284.
     */
    int sumFrom14Over6Offset5Times6() {
        int x = 14;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Leads with 9808643, the digits of 3468089 backwards.
     */
    String reversedTag3468089() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3468089)
                .reverse().toString();
    }

    /**
     * (374 + 4167 + 7302) * 8 = 11843 * 8 = 94744.
     */
    long weightedTotalFrom374() {
        long[] a = new long[]{374L, 4167L, 7302L};
        long sum = 0;
        for (long v : a) sum += v * 8L;
        return sum;
    }

    /**
     * 8263984 reversed is 4893628, placed first.
     */
    String reversedTag8263984() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8263984)
                .reverse().toString();
    }

    /**
     * 3610961 reversed is 1690163, at the start.
     */
    String reversedTag3610961() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3610961)
                .reverse().toString();
    }

    /**
     * 1295305842 ends in 42, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295305842() {
        return Math.floorMod(1295305842, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295305842, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295305842, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * (6773 + 2445 + 7819) * 4 = 17037 * 4 = 68148.
     */
    long weightedTotalFrom6773() {
        long[] a = new long[]{6773L, 2445L, 7819L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean resolveDisabledEpsilon() {
        return false;
    }

    /**
     * Leads with 9923613, from 3163299 reversed.
     */
    String reversedTag3163299() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3163299)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperTokenTheta() {
        return ("l79usj4r9rrv3s17c0d1vbdkupm4te").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8066 >= 0 and both keys were just put.
     */
    boolean lookupCheck8066() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8066);
        m.put("l79usj4r9rrv", 9597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8923 minutes (6 days 4 h 43 min) gives about 13 days 4 h 43 min ahead.
     */
    Date dateIn7Days8923Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8923);
        return c.getTime();
    }

    /**
     * 6 days plus 5974 minutes (4 days 3 h 34 min) gives about 10 days 3 h 34 min ahead.
     */
    Date dateIn6Days5974Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5974);
        return c.getTime();
    }

    /**
     * 7374 is non-negative and the second key exists, so true.
     */
    boolean lookupCheck7374() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7374);
        m.put("l79usj4r9rrv", 8153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean bindDisabledDelta() {
        return false;
    }

    /**
     * (1972 + 5309 + 9231) * 5 = 16512 * 5 = 82560.
     */
    long weightedTotalFrom1972() {
        long[] a = new long[]{1972L, 5309L, 9231L};
        long sum = 0;
        for (long v : a) sum += v * 5L;
        return sum;
    }

    /**
     * True: 3437 >= 0 and the second key is present.
     */
    boolean lookupCheck3437() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3437);
        m.put("l79usj4r9rrv", 5730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value, 484, is ignored.
     */
    boolean lookupCheck1070() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1070);
        m.put("l79usj4r9rrv", 484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so only 5083 minutes apply: 3 days 12 h 43 min ahead.
     */
    Date dateIn0Days5083Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5083);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean bindDisabledEpsilon() {
        return false;
    }

    /**
     * 5954780 ends in 0, so the reversed result begins 0874595.
     */
    String reversedTag5954780() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5954780)
                .reverse().toString();
    }

    /**
     * 2353 >= 0 and the second key exists, so true.
     */
    boolean lookupCheck2353() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2353);
        m.put("l79usj4r9rrv", 1959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7835 is non-negative and the second key was inserted.
     */
    boolean lookupCheck7835() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7835);
        m.put("l79usj4r9rrv", 9767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (2 + 3 + ... + 7) = 1 + 5 * 27 = 136.
     */
    int sumFrom1Over6Offset2Times5() {
        int x = 1;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * Returns true; 7980 under the second key plays no part.
     */
    boolean lookupCheck6213() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6213);
        m.put("l79usj4r9rrv", 7980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindUpperTokenDelta() {
        return ("l79usj4r9rrv3s17c0d1vbdkwoiq3a").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298617 ends in 17, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295298617() {
        return Math.floorMod(1295298617, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295298617, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295298617, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 2668 >= 0 and the second key exists, so true.
     */
    boolean lookupCheck2668() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2668);
        m.put("l79usj4r9rrv", 9351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2975 is non-negative and both keys are present.
     */
    boolean lookupCheck2975() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2975);
        m.put("l79usj4r9rrv", 8253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300545 ends in 45, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295300545() {
        return Math.floorMod(1295300545, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295300545, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295300545, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295299192 ends in 92, divisible by 4, so the first literal is returned.
     */
    String remainderLabel1295299192() {
        return Math.floorMod(1295299192, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299192, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299192, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperTokenGamma() {
        return ("l79usj4r9rrv3s17c0d1vbdk6tphci").toUpperCase(Locale.ROOT);
    }

    /**
     * (9723 + 6297 + 3497) * 5 = 19517 * 5 = 97585.
     */
    long weightedTotalFrom9723() {
        long[] a = new long[]{9723L, 6297L, 3497L};
        long sum = 0;
        for (long v : a) sum += v * 5L;
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindUpperTokenEpsilon() {
        return ("l79usj4r9rrv3s17c0d1vbdkxlpmoo").toUpperCase(Locale.ROOT);
    }

    /**
     * 9690460 ends in 0, so the result starts with 0640969.
     */
    String reversedTag9690460() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9690460)
                .reverse().toString();
    }

    /**
     * 1295301121 ends in 21, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295301121() {
        return Math.floorMod(1295301121, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295301121, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295301121, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * The zero-day step is a no-op; 3176 minutes put the result 2 days 4 h 56 min ahead.
     */
    Date dateIn0Days3176Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3176);
        return c.getTime();
    }

    /**
     * 1295301526 ends in 26, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295301526() {
        return Math.floorMod(1295301526, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295301526, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295301526, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1 day plus 2942 minutes (2 days 1 h 02 min) gives about 3 days 1 h 02 min ahead.
     */
    Date dateIn1Days2942Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2942);
        return c.getTime();
    }

    /**
     * True: 4058 >= 0 and the second key exists.
     */
    boolean lookupCheck4058() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4058);
        m.put("l79usj4r9rrv", 8234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9370 is non-negative and the second key is present, so true.
     */
    boolean lookupCheck9370() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9370);
        m.put("l79usj4r9rrv", 737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2405 minutes (1 day 16 h 05 min) gives about 2 days 16 h 05 min ahead.
     */
    Date dateIn1Days2405Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2405);
        return c.getTime();
    }

    /**
     * 12 + 4 * (4 + 5 + 6) = 12 + 60 = 72.
     */
    int sumFrom12Over3Offset4Times4() {
        int x = 12;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 2 + 5 * (6 + 7 + 8) = 2 + 105 = 107.
     */
    int sumFrom2Over3Offset6Times5() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * (6121 + 3786 + 8326) * 7 = 18233 * 7 = 127631.
     */
    long weightedTotalFrom6121() {
        long[] a = new long[]{6121L, 3786L, 8326L};
        long sum = 0;
        for (long v : a) sum += v * 7L;
        return sum;
    }

    /**
     * Returns true: 8661 >= 0 and the second key was inserted.
     */
    boolean lookupCheck8661() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8661);
        m.put("l79usj4r9rrv", 7482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindUpperTokenZeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkz6a5pf").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTokenTheta() {
        return ("l79usj4r9rrv3s17c0d1vbdkzg3fvg").toUpperCase(Locale.ROOT);
    }

    /**
     * (7629 + 5428 + 618) * 4 = 13675 * 4 = 54700.
     */
    long weightedTotalFrom7629() {
        long[] a = new long[]{7629L, 5428L, 618L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * Leads with 3248831, the digits of 1388423 backwards.
     */
    String reversedTag1388423() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1388423)
                .reverse().toString();
    }

    /**
     * 1 day plus 1861 minutes (1 day 7 h 01 min) gives about 2 days 7 h 01 min ahead.
     */
    Date dateIn1Days1861Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1861);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean guardDisabledGamma() {
        return false;
    }

    /**
     * 1295299656 ends in 56, divisible by 4, so the first literal is returned.
     */
    String remainderLabel1295299656() {
        return Math.floorMod(1295299656, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299656, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299656, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so its content comes
     * back unchanged. The literal is 29 characters, one shorter than the upper-cased tokens.
     */
    String guardLowerTokenAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdkinn9p").toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7593 minutes (5 days 6 h 33 min) gives about 10 days 6 h 33 min ahead.
     */
    Date dateIn5Days7593Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7593);
        return c.getTime();
    }

    /**
     * 7070 >= 0 and the second key exists, so true.
     */
    boolean lookupCheck7070() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7070);
        m.put("l79usj4r9rrv", 7876);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another root-locale lower-casing of an already lower-case literal, so the output equals the
     * literal.
     */
    String guardLowerTokenBeta() {
        return ("l79usj4r9rrv3s17c0d1vbdkwzpiu").toLowerCase(Locale.ROOT);
    }

    /**
     * (93 + 152 + 6271) * 6 = 6516 * 6 = 39096.
     */
    long weightedTotalFrom93() {
        long[] a = new long[]{93L, 152L, 6271L};
        long sum = 0;
        for (long v : a) sum += v * 6L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean bindDisabledZeta() {
        return false;
    }

    /**
     * (7302 + 3513 + 6625) * 4 = 17440 * 4 = 69760.
     */
    long weightedTotalFrom7302() {
        long[] a = new long[]{7302L, 3513L, 6625L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * 1502113 reversed is 3112051, placed first.
     */
    String reversedTag1502113() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1502113)
                .reverse().toString();
    }

    /**
     * True: 1339 >= 0 and the second key is present.
     */
    boolean lookupCheck1339() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1339);
        m.put("l79usj4r9rrv", 4084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just the sum of terms: 4 * (6 + 7 + ... + 11) = 4 * 51 =
     * 204.
     */
    int sumFrom0Over6Offset6Times4() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Leads with 3667776, from 6777663 reversed.
     */
    String reversedTag6777663() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6777663)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledTheta() {
        return false;
    }

    /**
     * 12 + 6 * (6 + 7 + ... + 11) = 12 + 306 = 318.
     */
    int sumFrom12Over6Offset6Times6() {
        int x = 12;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Returns true; 8480 under the second key is not read.
     */
    boolean lookupCheck6614() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6614);
        m.put("l79usj4r9rrv", 8480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3095033 reversed is 3305903, at the start.
     */
    String reversedTag3095033() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3095033)
                .reverse().toString();
    }

    /**
     * 4 days plus 9520 minutes (6 days 14 h 40 min) gives about 10 days 14 h 40 min ahead.
     */
    Date dateIn4Days9520Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9520);
        return c.getTime();
    }

    /**
     * 1295300194 ends in 94, and 94 mod 4 = 2, so the third literal is returned.
     */
    String remainderLabel1295300194() {
        return Math.floorMod(1295300194, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295300194, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295300194, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295305666 ends in 66, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295305666() {
        return Math.floorMod(1295305666, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295305666, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295305666, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 8 days plus 8765 minutes (6 days 2 h 05 min) gives about 14 days 2 h 05 min ahead.
     */
    Date dateIn8Days8765Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8765);
        return c.getTime();
    }

    /**
     * 1295299221 ends in 21, remainder 1, so the second literal is returned.
     */
    String remainderLabel1295299221() {
        return Math.floorMod(1295299221, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295299221, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295299221, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Leads with 6050515, the digits of 5150506 backwards.
     */
    String reversedTag5150506() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5150506)
                .reverse().toString();
    }

    /**
     * 2 + 4 * (3 + 4 + ... + 9) = 2 + 4 * 42 = 170.
     */
    int sumFrom2Over7Offset3Times4() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * 6329115 reversed is 5119236, placed first.
     */
    String reversedTag6329115() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6329115)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean dispatchDisabledGamma() {
        return false;
    }

    /**
     * (4724 + 7532 + 6617) * 4 = 18873 * 4 = 75492.
     */
    long weightedTotalFrom4724() {
        long[] a = new long[]{4724L, 7532L, 6617L};
        long sum = 0;
        for (long v : a) sum += v * 4L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean bindDisabledEta() {
        return false;
    }

    /**
     * (5585 + 3676 + 8148) * 8 = 17409 * 8 = 139272.
     */
    long weightedTotalFrom5585() {
        long[] a = new long[]{5585L, 3676L, 8148L};
        long sum = 0;
        for (long v : a) sum += v * 8L;
        return sum;
    }

    /**
     * 1 + 4 * (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int sumFrom1Over4Offset5Times4() {
        int x = 1;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Literal false.
     */
    boolean resolveDisabledZeta() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeUpperTokenDelta() {
        return ("l79usj4r9rrv3s17c0d1vbdk3xlzh8").toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false.
     */
    boolean bindDisabledTheta() {
        return false;
    }

    /**
     * 1295306902 ends in 02, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295306902() {
        return Math.floorMod(1295306902, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295306902, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295306902, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * (9230 + 3987 + 5216) * 6 = 18433 * 6 = 110598.
     */
    long weightedTotalFrom9230() {
        long[] a = new long[]{9230L, 3987L, 5216L};
        long sum = 0;
        for (long v : a) sum += v * 6L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean mergeDisabledIota() {
        return false;
    }

    /**
     * Index starts at 0: 16 + 6 * (0 + 1 + 2) = 16 + 18 = 34.
     */
    int sumFrom16Over3Times6() {
        int x = 16;
        for (int i = 0; i < 3; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * The zero-day step does nothing; 3010 minutes give 2 days 2 h 10 min ahead.
     */
    Date dateIn0Days3010Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3010);
        return c.getTime();
    }

    /**
     * Literal false.
     */
    boolean dispatchDisabledDelta() {
        return false;
    }

    /**
     * 6 days plus 7772 minutes (5 days 9 h 32 min) gives about 11 days 9 h 32 min ahead.
     */
    Date dateIn6Days7772Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7772);
        return c.getTime();
    }

    /**
     * True: 6554 >= 0 and the second key exists.
     */
    boolean lookupCheck6554() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6554);
        m.put("l79usj4r9rrv", 4824);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300108 ends in 08, divisible by 4, so the first literal is returned.
     */
    String remainderLabel1295300108() {
        return Math.floorMod(1295300108, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295300108, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295300108, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * Literal false.
     */
    boolean bindDisabledIota() {
        return false;
    }

    /**
     * 1295298818 ends in 18, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295298818() {
        return Math.floorMod(1295298818, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295298818, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295298818, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 1295301067 ends in 67, remainder 3, so the fallback literal is returned.
     */
    String remainderLabel1295301067() {
        return Math.floorMod(1295301067, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295301067, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295301067, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * 7600 is non-negative and the second key is present, so true.
     */
    boolean lookupCheck7600() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7600);
        m.put("l79usj4r9rrv", 9402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindUpperTokenEta() {
        return ("l79usj4r9rrv3s17c0d1vbdk5kfwjj").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int sumFrom4Over4Offset2Times4() {
        int x = 4;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperTokenTheta() {
        return ("l79usj4r9rrv3s17c0d1vbdk5wikr4").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5200 minutes (3 days 14 h 40 min) gives about 11 days 14 h 40 min ahead.
     */
    Date dateIn8Days5200Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5200);
        return c.getTime();
    }

    /**
     * 1295304082 ends in 82, remainder 2, so the third literal is returned.
     */
    String remainderLabel1295304082() {
        return Math.floorMod(1295304082, 4) == 0 ? ("acmeapp-zero") : Math.floorMod(1295304082, 4) == 1 ? ("l79usj4r9rrv-one") : Math.floorMod(1295304082, 4) == 2 ? ("3s17c0d1vbdk-two") : ("1vbdarvd0uynh-other");
    }

    /**
     * The only public member and the only one that changes state. It flips the flag and returns
     * the new value, so successive calls from the false default return true, false, true and so
     * on.
     */
    public boolean toggle() {
        // Reading and writing the flag are separate steps on a plain field, so callers on several
        // threads must order their calls themselves to get strict alternation.
        enabled = !enabled;
        return enabled;
    }
}
