/*
 * Holds one on/off flag together with many helpers that take no arguments and build their results
 * only from literals inside each method. The helpers come in a few shapes: integer loops that add
 * a running product to a start value, sums of a three-element long array times a factor, a switch
 * on a constant taken modulo 4, literals upper-cased under the root locale, a hyphen-joined
 * concatenation that is then reversed, a two-entry map check, and a Date pushed forward from the
 * current time. The Date helpers read the system clock and default time zone. Every other helper
 * returns the same value on every call and reads no field. The only state that changes is the
 * flag, which the toggle method flips, so no call order is needed between any methods.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvP534ypcC9a58paUtility {
    /**
     * Final and assigned only in the no-argument constructor, so every instance holds the same
     * value.
     */
    private final int tuoxiangtumil79usj4r9rrvstwxvkSeed;
    /**
     * Both operands are compile-time constant literals, so Java folds the concatenation into one
     * interned string that all instances share.
     */
    private final String tuoxiangtumil79usj4r9rrvqy7qbhLabel;
    /**
     * The only mutable field. It starts false in the constructor and changes only through the
     * toggle method.
     */
    private boolean tuoxiangtumil79usj4r9rrvya69myEnabled;

    /**
     * Takes no arguments, so every instance starts with the same seed and label and with the flag
     * off; only the flag can differ between instances afterwards.
     */
    public Tuoxiangtumil79usj4r9rrvP534ypcC9a58paUtility() {
        this.tuoxiangtumil79usj4r9rrvstwxvkSeed = 1295304254;
        this.tuoxiangtumil79usj4r9rrvqy7qbhLabel = "tuoxiangtumi-l79usj4r9rrv-" + "ijygj2";
        this.tuoxiangtumil79usj4r9rrvya69myEnabled = false;
    }

    /**
     * Inverts the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on. The method is not synchronized, so threads that share one
     * instance must coordinate their own flips.
     */
    public boolean tuoxiangtumil79usj4r9rrvxx0tdtToggle() {
        tuoxiangtumil79usj4r9rrvya69myEnabled = !tuoxiangtumil79usj4r9rrvya69myEnabled;
        return tuoxiangtumil79usj4r9rrvya69myEnabled;
    }

    /**
     * Chooses one of four literals by the remainder of a fixed code. 1295305224 ends in 24, a
     * multiple of 4, so the remainder is 0 and the case 0 literal comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM4lhqgeGuard() {
        int code = 1295305224;
        // The code is positive, so % yields only 0 to 3 and never a negative remainder; the
        // default branch therefore handles exactly remainder 3.
        int m = code % 4;
        switch (m) {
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
     * Starts at 14 and adds i*7 for i from 1 to 7: 7*(1+...+7) = 7*28 = 196, so the result is
     * always 210.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMgt9ccvBind() {
        int acc = 14;
        // This bound is inclusive and starts at 1, unlike the zero-based loops elsewhere, so i
        // reaches 7.
        for (int i = 1; i <= 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Puts two entries into an insertion-ordered map and then tests the first key's value. 1351 is
     * not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMgviqefMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1351);
        m.put("l79usj4r9rrv", 499);
        // The key was put just above, so this test always passes and the inner check always runs.
        if (m.containsKey("l79usj4r9rrv")) {
            // Unboxing cannot fail here because the key was inserted with a non-null value. A
            // missing key would make get return null and throw on unboxing.
            int v = m.get("tuoxiangtumi");
            // Only a negative value returns false; zero would still fall through to true.
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Has no branch and no input, so it answers false whatever state the flag is in.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM23qau9Merge() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result is the same under any default
     * locale, including ones with special casing rules for the letter i.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMiicngqBind() {
        return "l79usj4r9rrv3s17c0d1vbdkq23nx5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to another literal; the result depends only on that
     * literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM42mw45Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbmdwkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone and moves it 111 minutes ahead, which is
     * 1 hour 51 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMaysykrDispatch() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is; the minute add that follows carries into
        // hours and days as needed.
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 111);
        // getTime builds a new Date on each call, so repeated calls give distinct objects.
        return c.getTime();
    }

    /**
     * (5867 + 7454 + 2521) * 5 = 15842 * 5 = 79210. The array is long, so each product is computed
     * in long arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM8xmz9bBind() {
        long[] a = {5867, 7454, 2521};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * Current time plus 2404 minutes, which the calendar carries to 40 hours 4 minutes, or 1 day
     * 16 hours 4 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMgcnw26Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2404);
        return c.getTime();
    }

    /**
     * 11 plus 7*(5+6+7+8) = 11 + 182 = 193.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM2892xdDispatch() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 14 plus 4*(3+4+5+6+7) = 14 + 100 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMcvg5t3Guard() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal, the same for every caller and locale.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMb12cmbDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiktd2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with another literal; neither state nor input affects it.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM25zovtBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9pqpc8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301118 ends in 18, which is 2 past a multiple of 4, so the case 2 literal is returned
     * every time.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM336lh7Dispatch() {
        int code = 1295301118;
        int m = code % 4;
        switch (m) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMylo1vfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6mv1ca".toUpperCase(Locale.ROOT);
    }

    /**
     * (5135 + 8643 + 4297) * 5 = 18075 * 5 = 90375.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMdeb05cResolve() {
        long[] a = {5135, 8643, 4297};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * 10 plus 4*(2+3+4+5+6+7) = 10 + 108 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM6kebqaMerge() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Moves the calendar 8 days ahead and then 478 more minutes (7 hours 58 minutes). Adding DATE
     * keeps the local time of day, so across a daylight-saving change the gap is not exactly 8
     * days of milliseconds.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sM5ky13cGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 478);
        return c.getTime();
    }

    /**
     * Constant false; there is nothing for it to branch on.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMcclbguBind() {
        return false;
    }

    /**
     * 1295299468 ends in 68, a multiple of 4, so remainder 0 selects the case 0 literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMhiwctsMerge() {
        int code = 1295299468;
        int m = code % 4;
        switch (m) {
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
     * (1615 + 5786 + 3580) * 7 = 10981 * 7 = 76867.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM9zcnxtGuard() {
        long[] a = {1615, 5786, 3580};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * (3288 + 3891 + 4313) * 8 = 11492 * 8 = 91936.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM925rcfDispatch() {
        long[] a = {3288, 3891, 4313};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 4 days plus 9465 minutes. The minutes carry to 157 hours 45 minutes, so the result lands
     * about 10 days 13 hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMbfeevgMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9465);
        return c.getTime();
    }

    /**
     * 7 days plus 5369 minutes (3 days 17 hours 29 minutes), about 10 days 17 hours 29 minutes
     * ahead in total.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sM4nr4hyDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5369);
        return c.getTime();
    }

    /**
     * Appends two fixed literals joined by hyphens, then a hyphen and 8428480 as decimal text, and
     * reverses the whole buffer. The digits therefore lead as 0848248, and the trailing zero
     * becomes a leading zero in the output.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM733lxResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8428480)
                .reverse().toString();
    }

    /**
     * Same build-and-reverse pattern; 4364901 comes out first as 1094634.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMwmrgljResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4364901)
                .reverse().toString();
    }

    /**
     * (6876 + 787 + 6485) * 6 = 14148 * 6 = 84888.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMfw2frhResolve() {
        long[] a = {6876, 787, 6485};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * Returns false on every call, independent of the flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM7fbua4Dispatch() {
        return false;
    }

    /**
     * 7 days plus 7080 minutes, exactly 118 hours or 4 days 22 hours, so about 11 days 22 hours
     * ahead at the same minute of the hour as now.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMmpz46jResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7080);
        return c.getTime();
    }

    /**
     * 1295305746 ends in 46, so % 4 is 2 and the case 2 literal is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMwra8onResolve() {
        int code = 1295305746;
        int m = code % 4;
        switch (m) {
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
     * Reversed concatenation with a six-digit number, so 583702 leads as 207385 and the result is
     * one character shorter than in the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM5ion1sBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(583702)
                .reverse().toString();
    }

    /**
     * (2172 + 3492 + 8954) * 8 = 14618 * 8 = 116944.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMdgke6wDispatch() {
        long[] a = {2172, 3492, 8954};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM1kvgi0Guard() {
        return false;
    }

    /**
     * 1295300485 ends in 85; 84 is a multiple of 4, so the remainder is 1 and case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM8jax06Resolve() {
        int code = 1295300485;
        int m = code % 4;
        switch (m) {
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
     * Same two-entry map check as the other map helpers; the first value, 1453, is not negative,
     * so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMkxup1bDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1453);
        m.put("l79usj4r9rrv", 5362);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Always false, with no input or state read.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMdits8gMerge() {
        return false;
    }

    /**
     * 16 plus 6*(6+7+8) = 16 + 126 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMsam7smMerge() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Yields false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM3hinqcResolve() {
        return false;
    }

    /**
     * 3 plus 6*(3+4+5+6+7) = 3 + 150 = 153.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMktbwy7Bind() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under the root locale, so the output is fixed.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM4ztspjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcjkt5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal passed through root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMz91oasGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7a8nrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; 2048943 leads the output as 3498402.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMb3bqnvGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2048943)
                .reverse().toString();
    }

    /**
     * (7148 + 4051 + 2103) * 8 = 13302 * 8 = 106416.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMoovpgfBind() {
        long[] a = {7148, 4051, 2103};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * (2002 + 7274 + 1540) * 5 = 10816 * 5 = 54080.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMq76ufmResolve() {
        long[] a = {2002, 7274, 1540};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * (2464 + 3681 + 3086) * 8 = 9231 * 8 = 73848.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMmdwfyyMerge() {
        long[] a = {2464, 3681, 3086};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 4 days plus 3822 minutes (2 days 15 hours 42 minutes), about 6 days 15 hours 42 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMrwa5jhBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3822);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMqwtuwjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkygkvcy".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 7991, is not negative, so the check passes and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMbvzv65Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7991);
        m.put("l79usj4r9rrv", 2418);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295302642 ends in 42, which leaves 2 when divided by 4, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMfd7lf8Merge() {
        int code = 1295302642;
        int m = code % 4;
        switch (m) {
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
     * 2 days plus 4753 minutes (3 days 7 hours 13 minutes), about 5 days 7 hours 13 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMeg0otuBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4753);
        return c.getTime();
    }

    /**
     * Reversed concatenation; the number 6258867 appears first as 7688526.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMlf5v2Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6258867)
                .reverse().toString();
    }

    /**
     * (2116 + 9517 + 3945) * 8 = 15578 * 8 = 124624.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMekjgwyMerge() {
        long[] a = {2116, 9517, 3945};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * (7370 + 5255 + 5542) * 8 = 18167 * 8 = 145336.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMfjzrjwBind() {
        long[] a = {7370, 5255, 5542};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 2 days plus 8328 minutes (5 days 18 hours 48 minutes), about 7 days 18 hours 48 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMnb3ckcGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8328);
        return c.getTime();
    }

    /**
     * 1 day plus 2719 minutes (1 day 21 hours 19 minutes), about 2 days 21 hours 19 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMdl36a0Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2719);
        return c.getTime();
    }

    /**
     * 1295300436 ends in 36, a multiple of 4, so case 0 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMcjdhliDispatch() {
        int code = 1295300436;
        int m = code % 4;
        switch (m) {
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
     * 11 plus 7*(0+1+2+3) = 11 + 42 = 53. The loop starts at i = 0, so the first pass adds
     * nothing.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMdx5uhlBind() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * No whole days; 6425 minutes carry to 4 days 11 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMbjx6ykMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6425);
        return c.getTime();
    }

    /**
     * 10 plus 5*(3+4+5+6) = 10 + 90 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM21gwspMerge() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295300885 ends in 85, so the remainder is 1 and the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMjb0rz0Resolve() {
        int code = 1295300885;
        int m = code % 4;
        switch (m) {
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
     * !false is a constant expression equal to true, so this always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMrdfb78Guard() {
        return !false;
    }

    /**
     * 4 days plus 5648 minutes (3 days 22 hours 8 minutes), about 7 days 22 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMj5rtiMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5648);
        return c.getTime();
    }

    /**
     * (6405 + 4236 + 7031) * 8 = 17672 * 8 = 141376.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMlqitjlResolve() {
        long[] a = {6405, 4236, 7031};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 6 days plus 6369 minutes (4 days 10 hours 9 minutes), about 10 days 10 hours 9 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sM8zwdavDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6369);
        return c.getTime();
    }

    /**
     * 1 day plus 2987 minutes (2 days 1 hour 47 minutes), about 3 days 1 hour 47 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMkezup2Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2987);
        return c.getTime();
    }

    /**
     * The first value, 1167, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMewm54jResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1167);
        m.put("l79usj4r9rrv", 7202);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * With 9275 stored under the first key, the negative test fails and true comes back.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMm9dnvuMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9275);
        m.put("l79usj4r9rrv", 2071);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295307730 ends in 30, which is 2 mod 4, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMq9g8h6Merge() {
        int code = 1295307730;
        int m = code % 4;
        switch (m) {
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
     * 16 plus 7*(3+4+...+9) = 16 + 7*42 = 16 + 294 = 310.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMjw50ctBind() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMof2faeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvytfqt".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9783, is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMhc46p4Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9783);
        m.put("l79usj4r9rrv", 6450);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * (3379 + 4448 + 5226) * 6 = 13053 * 6 = 78318.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMbhnsx0Dispatch() {
        long[] a = {3379, 4448, 5226};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * (9894 + 3514 + 821) * 8 = 14229 * 8 = 113832.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMfhqdicResolve() {
        long[] a = {9894, 3514, 821};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMrn8ld9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkz6zlto".toUpperCase(Locale.ROOT);
    }

    /**
     * Unconditional false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM18ssafBind() {
        return false;
    }

    /**
     * Unconditional false, like the other boolean constants here.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMr8wj44Resolve() {
        return false;
    }

    /**
     * 7 plus 4*(0+1+2+3) = 7 + 24 = 31.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMxm7r8hResolve() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Stores 4993 under the first key; it is non-negative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMhgmys8Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4993);
        m.put("l79usj4r9rrv", 4086);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Reversed concatenation; 4122462 leads as 2642214.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMcxpjunDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4122462)
                .reverse().toString();
    }

    /**
     * 5 plus 4*(5+6+7+8) = 5 + 104 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMlgpjdkGuard() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The first value, 3708, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM1pe8l4Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3708);
        m.put("l79usj4r9rrv", 6902);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 6 days plus 8436 minutes (5 days 20 hours 36 minutes), about 11 days 20 hours 36 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMawjkj7Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8436);
        return c.getTime();
    }

    /**
     * 3 days plus 7277 minutes (5 days 1 hour 17 minutes), about 8 days 1 hour 17 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMlss7l5Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7277);
        return c.getTime();
    }

    /**
     * Constant literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMbm6l04Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkj5xlgj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7*(4+5+...+10) = 6 + 7*49 = 6 + 343 = 349.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMx3cww8Dispatch() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Always answers false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM2kbitBind() {
        return false;
    }

    /**
     * 7 plus 4*(5+6+7+8+9) = 7 + 140 = 147.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM120m5rResolve() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversed concatenation; 9829958 comes out first as 8599289.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM14a07bMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9829958)
                .reverse().toString();
    }

    /**
     * The first value, 6198, is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM16je8vGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6198);
        m.put("l79usj4r9rrv", 5264);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 9 plus 7*(4+5+6+7+8) = 9 + 210 = 219.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM1im2ggDispatch() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM1n4ujkGuard() {
        return false;
    }

    /**
     * Reversed concatenation; 5399446 leads as 6449935.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM2i2d3eBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5399446)
                .reverse().toString();
    }

    /**
     * 8 days plus 1020 minutes, which is exactly 17 hours, so 8 days 17 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sM2kbr4yBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1020);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM2ml56iDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka6c5mx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM2ouj82Merge() {
        return false;
    }

    /**
     * Fixed literal, root-locale upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM30x7fnBind() {
        return "l79usj4r9rrv3s17c0d1vbdkako7w2".toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest first value among these map checks is still positive here (896), so the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM35fzirBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 896);
        m.put("l79usj4r9rrv", 5688);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295299837 ends in 37, which is 1 mod 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM37pdkbGuard() {
        int code = 1295299837;
        int m = code % 4;
        switch (m) {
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
     * 1 day plus 4581 minutes (3 days 4 hours 21 minutes), about 4 days 4 hours 21 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sM3js1rwDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4581);
        return c.getTime();
    }

    /**
     * 1295307702 ends in 02, leaving remainder 2, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM3m1ftgGuard() {
        int code = 1295307702;
        int m = code % 4;
        switch (m) {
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
     * 6 days plus 5366 minutes (3 days 17 hours 26 minutes), about 9 days 17 hours 26 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sM3oatv0Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5366);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM40di2lGuard() {
        return false;
    }

    /**
     * Always false, regardless of the flag.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM44wa5pDispatch() {
        return false;
    }

    /**
     * 11 plus 6*(6+7+8) = 11 + 126 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM475o79Guard() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM4gyydaMerge() {
        return false;
    }

    /**
     * The first value, 7932, passes the non-negative test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM4j8ceuGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7932);
        m.put("l79usj4r9rrv", 4870);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM4tpkdBind() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM5236r3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkclu77i".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6483 under the first key; it is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM54cksnMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6483);
        m.put("l79usj4r9rrv", 3116);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295305426 ends in 26, so the remainder is 2 and case 2 is picked.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM56lyu7Dispatch() {
        int code = 1295305426;
        int m = code % 4;
        switch (m) {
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
     * The first value, 2079, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM5gf908Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2079);
        m.put("l79usj4r9rrv", 9243);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * With 9047 as the first value, the check passes and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM5n7f4wBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9047);
        m.put("l79usj4r9rrv", 6972);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295308432 ends in 32, a multiple of 4, so case 0 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM5za3chResolve() {
        int code = 1295308432;
        int m = code % 4;
        switch (m) {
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
     * Unconditional false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM61jhe1Guard() {
        return false;
    }

    /**
     * 1295304447 ends in 47, and 47 % 4 is 3, so no case label matches and the default literal is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM63svflDispatch() {
        int code = 1295304447;
        int m = code % 4;
        switch (m) {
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
     * 14 plus 4*(3+4+...+9) = 14 + 4*42 = 14 + 168 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM6629h5Resolve() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The first value, 3705, is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM6fvjn6Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3705);
        m.put("l79usj4r9rrv", 8563);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 4195 under the first key is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM6i4xoqDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4195);
        m.put("l79usj4r9rrv", 2977);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Reversed concatenation with six digits; 325291 leads as 192523.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM6mnpruBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(325291)
                .reverse().toString();
    }

    /**
     * (7591 + 6315 + 6593) * 6 = 20499 * 6 = 122994.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM6yqdzfBind() {
        long[] a = {7591, 6315, 6593};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * Constant true, one of the few boolean helpers here that does not answer false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM70zs0zMerge() {
        return true;
    }

    /**
     * (1817 + 8426 + 8375) * 8 = 18618 * 8 = 148944.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM73962jDispatch() {
        long[] a = {1817, 8426, 8375};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * The first value is only 5 but still non-negative; only a value below zero would flip the
     * result to false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM75ik43Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5);
        m.put("l79usj4r9rrv", 4647);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * The first value, 3408, is non-negative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM7hl8boMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3408);
        m.put("l79usj4r9rrv", 7681);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * (8799 + 7049 + 8243) * 8 = 24091 * 8 = 192728.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM7jumd8Bind() {
        long[] a = {8799, 7049, 8243};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM7m40esResolve() {
        return false;
    }

    /**
     * 8 plus 5*(3+4+5+6+7) = 8 + 125 = 133.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM7odegcMerge() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The first value, 9394, passes the check, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM7y6omdResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9394);
        m.put("l79usj4r9rrv", 5451);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * (6626 + 4303 + 1218) * 7 = 12147 * 7 = 85029.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM80g2nxDispatch() {
        long[] a = {6626, 4303, 1218};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * Stores 4915 first; it is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM82pgphGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4915);
        m.put("l79usj4r9rrv", 3784);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Reversed concatenation; 7595538 comes out first as 8355957.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM84yur1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7595538)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM8es4x2Merge() {
        return false;
    }

    /**
     * 3 plus 6*(0+1+2+3+4) = 3 + 60 = 63.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM8h1iymMerge() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversed concatenation; 3164318 leads as 8134613.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM8lkb1qMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3164318)
                .reverse().toString();
    }

    /**
     * 10 plus 6*(3+4+5+6+7+8) = 10 + 198 = 208.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sM8ntp3aGuard() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (9794 + 9686 + 3796) * 7 = 23276 * 7 = 162932.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM94f5dzDispatch() {
        long[] a = {9794, 9686, 3796};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * 1295303470 ends in 70, which is 2 mod 4, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM9chnhGuard() {
        int code = 1295303470;
        int m = code % 4;
        switch (m) {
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
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM9e8fk0Bind() {
        return false;
    }

    /**
     * 1295302776 ends in 76, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM9ghtlkResolve() {
        int code = 1295302776;
        int m = code % 4;
        switch (m) {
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
     * (4737 + 9079 + 3353) * 4 = 17169 * 4 = 68676.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sM9ir7n4Merge() {
        long[] a = {4737, 9079, 3353};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * Reversed concatenation; 6973314 appears first as 4133796.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM9l0looResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6973314)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sM9n9zq8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkh7106n".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9778, is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sM9x39w9Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9778);
        m.put("l79usj4r9rrv", 5974);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * (9647 + 4494 + 9772) * 4 = 23913 * 4 = 95652.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMa1m1zdResolve() {
        long[] a = {9647, 4494, 9772};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * 8284 under the first key is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMa3vg0xGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8284);
        m.put("l79usj4r9rrv", 7003);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMadoq6yResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhxfqnd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4709 minutes (3 days 6 hours 29 minutes), about 4 days 6 hours 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMafy48iResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4709);
        return c.getTime();
    }

    /**
     * 10 plus 5*(3+4+5+6+7) = 10 + 125 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMai7ia2Guard() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Reversed concatenation; 8768775 leads as 5778678.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMakgwbmBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8768775)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMamqad6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki6hatl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7725 minutes (5 days 8 hours 45 minutes), about 12 days 8 hours 45 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMbd50twBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7725);
        return c.getTime();
    }

    /**
     * 3 days plus 1738 minutes (1 day 4 hours 58 minutes), about 4 days 4 hours 58 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMby997pDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1738);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMc0in99Merge() {
        return false;
    }

    /**
     * 9 plus 5*(4+5+6+7+8+9) = 9 + 195 = 204.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMc2s1atGuard() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The first value, 9851, is non-negative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMceupieBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9851);
        m.put("l79usj4r9rrv", 3143);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Fixed literal passed through root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMch43jyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkk0v40d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; the trailing zero of 2268530 becomes a leading zero, so the output
     * starts 0358622.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMclmvn2Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2268530)
                .reverse().toString();
    }

    /**
     * The first value, 6053, passes the non-negative test, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMczyxw7Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6053);
        m.put("l79usj4r9rrv", 9184);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1 day plus 6068 minutes (4 days 5 hours 8 minutes), about 5 days 5 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMd28bxrGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6068);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMduwgg1Resolve() {
        return false;
    }

    /**
     * 7886 under the first key is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMdzf8j5Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7886);
        m.put("l79usj4r9rrv", 8651);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 7 plus 5*(1+2+3+4) = 7 + 50 = 57; this loop runs from 1 to 4 inclusive.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMe1omkpGuard() {
        int acc = 7;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 10 plus 7*(0+1+2+3+4) = 10 + 70 = 80.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMedrasaGuard() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295301215 ends in 15, which is 3 mod 4, so the default branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMeia2veDispatch() {
        int code = 1295301215;
        int m = code % 4;
        switch (m) {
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
     * Root-locale upper-cased constant.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMeucr2zDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkme3rje".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1390, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMeyvj63Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1390);
        m.put("l79usj4r9rrv", 5536);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Reversed concatenation; 4301959 leads as 9591034.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMf14x7nMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4301959)
                .reverse().toString();
    }

    /**
     * (185 + 2151 + 7905) * 4 = 10241 * 4 = 40964.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMffgzgsDispatch() {
        long[] a = {185, 2151, 7905};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * Reversed concatenation; 7290219 comes out first as 9120927.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMftt1pxDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7290219)
                .reverse().toString();
    }

    /**
     * 3 days plus 9885 minutes (6 days 20 hours 45 minutes), about 9 days 20 hours 45 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMfybtt1Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9885);
        return c.getTime();
    }

    /**
     * 16 plus 4*(0+1+2+3) = 16 + 24 = 40.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMg0l7ulGuard() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMgexa3qMerge() {
        return false;
    }

    /**
     * 6 days plus 2696 minutes (1 day 20 hours 56 minutes), about 7 days 20 hours 56 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMgh6o5aMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2696);
        return c.getTime();
    }

    /**
     * 5 plus 7*(0+1+2+3+4+5) = 5 + 105 = 110.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMgjg26uMerge() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295301027 ends in 27, remainder 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMgxs4fzMerge() {
        int code = 1295301027;
        int m = code % 4;
        switch (m) {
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
     * 1295305551 ends in 51, also remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMh01ihjResolve() {
        int code = 1295305551;
        int m = code % 4;
        switch (m) {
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
     * 7 days plus 6560 minutes (4 days 13 hours 20 minutes), about 11 days 13 hours 20 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMhedkqoBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6560);
        return c.getTime();
    }

    /**
     * The first value, 6039, is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMhspmztMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6039);
        m.put("l79usj4r9rrv", 5236);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 3 days plus 8781 minutes (6 days 2 hours 21 minutes), about 9 days 2 hours 21 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMhuz11dGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8781);
        return c.getTime();
    }

    /**
     * Reversed concatenation; 8250732 leads as 2370528.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMhx8f2xBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8250732)
                .reverse().toString();
    }

    /**
     * Reversed concatenation; 1616570 ends in zero, so the output starts with 0756161.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMhzht4hMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1616570)
                .reverse().toString();
    }

    /**
     * 2 days plus 9995 minutes (6 days 22 hours 35 minutes), about 8 days 22 hours 35 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMibkhc2Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9995);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMidtvdmDispatch() {
        return false;
    }

    /**
     * Reversed concatenation; 2316249 leads as 9426132.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMig39f6Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2316249)
                .reverse().toString();
    }

    /**
     * (6330 + 9036 + 5350) * 4 = 20716 * 4 = 82864.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMis5xmrDispatch() {
        long[] a = {6330, 9036, 5350};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * 8 plus 6*(3+4+5+6) = 8 + 108 = 116.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMiufbobMerge() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1295305172 ends in 72, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMiwoppvResolve() {
        int code = 1295305172;
        int m = code % 4;
        switch (m) {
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
     * (1893 + 2213 + 7821) * 6 = 11927 * 6 = 71562.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMiyy3rfResolve() {
        long[] a = {1893, 2213, 7821};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * Reversed concatenation; 3922928 comes out first as 8292293.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMjda60kGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3922928)
                .reverse().toString();
    }

    /**
     * 1295299403 ends in 03, remainder 3, so the default branch answers.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMjfjk24Resolve() {
        int code = 1295299403;
        int m = code % 4;
        switch (m) {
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
     * 1295302004 ends in 04, remainder 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMjhsy3oResolve() {
        int code = 1295302004;
        int m = code % 4;
        switch (m) {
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
     * 1295306129 ends in 29, remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMjrm89pDispatch() {
        int code = 1295306129;
        int m = code % 4;
        switch (m) {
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
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMjtvmb9Resolve() {
        return false;
    }

    /**
     * No day shift; the result is just 51 minutes after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMjyeeedResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 51);
        return c.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMkah2lyMerge() {
        return false;
    }

    /**
     * (8579 + 5870 + 4812) * 8 = 19261 * 8 = 154088.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMkcqgniGuard() {
        long[] a = {8579, 5870, 4812};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 7 plus 6*(1+2+3+4) = 7 + 60 = 67, using an inclusive loop from 1.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMkh98qmDispatch() {
        int acc = 7;
        for (int i = 1; i <= 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295302409 ends in 09, remainder 1, so case 1 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMkr2iwnGuard() {
        int code = 1295302409;
        int m = code % 4;
        switch (m) {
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
     * (7452 + 3134 + 5378) * 6 = 15964 * 6 = 95784.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMkvlazrMerge() {
        long[] a = {7452, 3134, 5378};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * Only the first value, 7799, is tested; the second entry, 375, only makes the containsKey
     * check pass. The result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMl9xd8wBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7799);
        m.put("l79usj4r9rrv", 375);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMlc6ragGuard() {
        return false;
    }

    /**
     * 1295299167 ends in 67, remainder 3, so the default literal comes back.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMleg5c0Merge() {
        int code = 1295299167;
        int m = code % 4;
        switch (m) {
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
     * 3818 under the first key is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMlv1lmpBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3818);
        m.put("l79usj4r9rrv", 9148);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295303211 ends in 11, remainder 3, so the default branch is used.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMlxazo9Merge() {
        int code = 1295303211;
        int m = code % 4;
        switch (m) {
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
     * Root-locale upper-casing of its literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMmbn1xeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktve2dt".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1030, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMmg5u0iDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1030);
        m.put("l79usj4r9rrv", 7758);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 13 plus 6*(3+4+5+6) = 13 + 108 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMms8i83Guard() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 10 plus 6*(4+5+6+7) = 10 + 132 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMmuhw9nBind() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 6429 minutes (4 days 11 hours 9 minutes), about 6 days 11 hours 9 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMmwrab7Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6429);
        return c.getTime();
    }

    /**
     * 16 plus 5*(1+...+7) = 16 + 5*28 = 156, with an inclusive loop from 1.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMn8tyisMerge() {
        int acc = 16;
        for (int i = 1; i <= 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Unconditional false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMndcqlwDispatch() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMnfm4ngBind() {
        return "l79usj4r9rrv3s17c0d1vbdkuzd53v".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1480, passes the non-negative check, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMnojwmResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1480);
        m.put("l79usj4r9rrv", 5466);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * (1424 + 346 + 6077) * 5 = 7847 * 5 = 39235.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMnpfethDispatch() {
        long[] a = {1424, 346, 6077};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * 2 plus 6*(6+7+8+9+10) = 2 + 240 = 242.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMnrosv1Resolve() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMnty6wlBind() {
        return false;
    }

    /**
     * 1295305827 ends in 27, remainder 3, so the default branch answers.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMnw7ky5Guard() {
        int code = 1295305827;
        int m = code % 4;
        switch (m) {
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
     * 8 plus 7*(6+7+8) = 8 + 147 = 155.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMo8a95qGuard() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (1812 + 7969 + 2837) * 7 = 12618 * 7 = 88326.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMoajn7aResolve() {
        long[] a = {1812, 7969, 2837};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The first value, 2656, is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMoct18uDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2656);
        m.put("l79usj4r9rrv", 6632);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 3 days plus 187 minutes, that is 3 hours 7 minutes past the same local time three days on.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMor53hzResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 187);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMotehjjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwd5hzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308454 ends in 54, remainder 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMovnvl3Resolve() {
        int code = 1295308454;
        int m = code % 4;
        switch (m) {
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
     * 6 days plus 8266 minutes (5 days 17 hours 46 minutes), about 11 days 17 hours 46 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMoxx9mnGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8266);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMp7qjsoGuard() {
        return false;
    }

    /**
     * (1642 + 3520 + 5265) * 6 = 10427 * 6 = 62562.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMp9zxu8Merge() {
        long[] a = {1642, 3520, 5265};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * The first value is 3, small but not negative, so the result is still true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMpc9bvsGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3);
        m.put("l79usj4r9rrv", 8802);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295300180 ends in 80, a multiple of 4, so case 0 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMpeipxcDispatch() {
        int code = 1295300180;
        int m = code % 4;
        switch (m) {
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
     * Reversed concatenation; 4405752 leads as 2575044.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMpoc03dDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4405752)
                .reverse().toString();
    }

    /**
     * 1295307389 ends in 89, remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMpqle4xBind() {
        int code = 1295307389;
        int m = code % 4;
        switch (m) {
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
     * 2 days plus 9276 minutes (6 days 10 hours 36 minutes), about 8 days 10 hours 36 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMpsus6hMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9276);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMpv4681Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxev6og".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMpxdk9lGuard() {
        return false;
    }

    /**
     * 3 days plus 5043 minutes (3 days 12 hours 3 minutes), about 6 days 12 hours 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMpxxy6Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5043);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMqbpmiqMerge() {
        return false;
    }

    /**
     * (563 + 4135 + 3614) * 6 = 8312 * 6 = 49872.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMqdz0kaDispatch() {
        long[] a = {563, 4135, 3614};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * 3 plus 4*(2+3+4+5) = 3 + 56 = 59.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMqnsaqbGuard() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMqq1orvBind() {
        return false;
    }

    /**
     * 1295300352 ends in 52, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMqsb2tfResolve() {
        int code = 1295300352;
        int m = code % 4;
        switch (m) {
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
     * The first value, 2706, is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMqukguzResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2706);
        m.put("l79usj4r9rrv", 6666);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 7 days plus 6835 minutes (4 days 17 hours 55 minutes), about 11 days 17 hours 55 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMr6n52kResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6835);
        return c.getTime();
    }

    /**
     * 4 plus 4*(5+6+...+11) = 4 + 4*56 = 228.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMrb5x5oMerge() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversed concatenation; 7825919 comes out first as 9195287.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMrphzetGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7825919)
                .reverse().toString();
    }

    /**
     * 1295304173 ends in 73, remainder 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMrrrdgdDispatch() {
        int code = 1295304173;
        int m = code % 4;
        switch (m) {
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
     * (9148 + 2635 + 2405) * 4 = 14188 * 4 = 56752.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMru0rhxGuard() {
        long[] a = {9148, 2635, 2405};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * Reversed concatenation; 2268269 leads as 9628622.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMs63fpiDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2268269)
                .reverse().toString();
    }

    /**
     * 8 days plus 230 minutes (3 hours 50 minutes).
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMs8ctr2Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 230);
        return c.getTime();
    }

    /**
     * Reversed concatenation; 3035845 appears first as 5485303.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMscvlu6Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3035845)
                .reverse().toString();
    }

    /**
     * (4322 + 7411 + 3408) * 7 = 15141 * 7 = 105987.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMsmow07Merge() {
        long[] a = {4322, 7411, 3408};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * 1295305327 ends in 27, remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMsoya1rGuard() {
        int code = 1295305327;
        int m = code % 4;
        switch (m) {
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
     * 1295300858 ends in 58, remainder 2, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMsr7o3bResolve() {
        int code = 1295300858;
        int m = code % 4;
        switch (m) {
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
     * (8505 + 3776 + 7582) * 5 = 19863 * 5 = 99315.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMsth24vMerge() {
        long[] a = {8505, 3776, 7582};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * No day shift; 9042 minutes carry to 6 days 6 hours 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMsvqg6fBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9042);
        return c.getTime();
    }

    /**
     * 1295303547 ends in 47, remainder 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMt5jqcgResolve() {
        int code = 1295303547;
        int m = code % 4;
        switch (m) {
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
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMt7t4e0Dispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMta2ifkBind() {
        return false;
    }

    /**
     * (7069 + 8256 + 3051) * 5 = 18376 * 5 = 91880.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMtcbwh4Merge() {
        long[] a = {7069, 8256, 3051};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMtm56n5Dispatch() {
        return false;
    }

    /**
     * 1295304553 ends in 53, remainder 1, so case 1 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMtoekopResolve() {
        int code = 1295304553;
        int m = code % 4;
        switch (m) {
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
     * The first value, 7452, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMtqnyq9Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7452);
        m.put("l79usj4r9rrv", 8164);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Returns true with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMtsxcrtResolve() {
        return true;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMtv6qtdMerge() {
        return false;
    }

    /**
     * 1295305834 ends in 34, remainder 2, so the case 2 literal is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMu500zeBind() {
        int code = 1295305834;
        int m = code % 4;
        switch (m) {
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
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMu79f0yGuard() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMu9it2iResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2apsjd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5869 + 8873 + 8423) * 8 = 23165 * 8 = 185320.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMubs742Guard() {
        long[] a = {5869, 8873, 8423};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * (4540 + 6434 + 3028) * 6 = 14002 * 6 = 84012.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMunuvbnGuard() {
        long[] a = {4540, 6434, 3028};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * 1295300132 ends in 32, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMuq49d7Guard() {
        int code = 1295300132;
        int m = code % 4;
        switch (m) {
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
     * Reversed concatenation; 7370816 leads as 6180737.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMusdnerGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7370816)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMuun1gbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2vu0x6".toUpperCase(Locale.ROOT);
    }

    /**
     * Another constant literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMv4gbmcBind() {
        return "l79usj4r9rrv3s17c0d1vbdk35nb37".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307124 ends in 24, remainder 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMv6ppnwBind() {
        int code = 1295307124;
        int m = code % 4;
        switch (m) {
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
     * 1295308458 ends in 58, remainder 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMv8z3pgResolve() {
        int code = 1295308458;
        int m = code % 4;
        switch (m) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMvb8hr0Merge() {
        return false;
    }

    /**
     * 3 plus 7*(5+6+7+8) = 3 + 182 = 185.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMvnb5ylDispatch() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The first value, 228, is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMvpkk05Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 228);
        m.put("l79usj4r9rrv", 6634);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Unconditional false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMvrty1pResolve() {
        return false;
    }

    /**
     * (2170 + 1265 + 4484) * 6 = 7919 * 6 = 47514.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMvu3c39Guard() {
        long[] a = {2170, 1265, 4484};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * 1 plus 4*(2+3+4) = 1 + 36 = 37.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMw3wm9aGuard() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 5957 under the first key passes the check, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMw660auBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5957);
        m.put("l79usj4r9rrv", 4182);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 1295307880 ends in 80, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMw8feceDispatch() {
        int code = 1295307880;
        int m = code % 4;
        switch (m) {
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
     * (8468 + 5897 + 8774) * 4 = 23139 * 4 = 92556.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMwaosdyDispatch() {
        long[] a = {8468, 5897, 8774};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * 6 plus 7*(0+1+2+3) = 6 + 42 = 48.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMwp0un3Bind() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295306667 ends in 67, remainder 3, so the default branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMwtjmq7Resolve() {
        int code = 1295306667;
        int m = code % 4;
        switch (m) {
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
     * 1295306723 ends in 23, remainder 3, so the default literal is returned here too.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMx5maxsBind() {
        int code = 1295306723;
        int m = code % 4;
        switch (m) {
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
     * Reversed concatenation; 7703285 leads as 5823077.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMx7vozcBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7703285)
                .reverse().toString();
    }

    /**
     * Reversed concatenation with a five-digit number; 43240 leads as 04234, two characters
     * shorter than the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMxa530wGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(43240)
                .reverse().toString();
    }

    /**
     * (1644 + 3878 + 1257) * 7 = 6779 * 7 = 47453.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMxoh5a1Merge() {
        long[] a = {1644, 3878, 1257};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * 13 plus 4*(1+2+3+4+5) = 13 + 60 = 73, with an inclusive loop from 1.
     */
    int tuoxiangtumil79usj4r9rrvCvdfu3sMxqqjblBind() {
        int acc = 13;
        for (int i = 1; i <= 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295303483 ends in 83, remainder 3, so the default branch answers.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMxszxd5Resolve() {
        int code = 1295303483;
        int m = code % 4;
        switch (m) {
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
     * 1295306884 ends in 84, a multiple of 4, so case 0 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMy2t7j6Dispatch() {
        int code = 1295306884;
        int m = code % 4;
        switch (m) {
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
     * 1295304882 ends in 82, remainder 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMy52lkqGuard() {
        int code = 1295304882;
        int m = code % 4;
        switch (m) {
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
     * 8 days plus 2948 minutes (2 days 1 hour 8 minutes), about 10 days 1 hour 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMy7bzmaResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2948);
        return c.getTime();
    }

    /**
     * The first value, 8609, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMy9ldnuResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8609);
        m.put("l79usj4r9rrv", 8387);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMynxfwzMerge() {
        return false;
    }

    /**
     * (7575 + 9646 + 10002) * 4 = 27223 * 4 = 108892.
     */
    long tuoxiangtumil79usj4r9rrvCvdfu3sMyq6tyjDispatch() {
        long[] a = {7575, 9646, 10002};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMysg803Resolve() {
        return false;
    }

    /**
     * 2572 under the first key is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvdfu3sMz29i64Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2572);
        m.put("l79usj4r9rrv", 2407);
        if (m.containsKey("l79usj4r9rrv")) {
            int v = m.get("tuoxiangtumi");
            if (v < 0) return false;
        }
        return true;
    }

    /**
     * 7 days plus 2756 minutes (1 day 21 hours 56 minutes), about 8 days 21 hours 56 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvdfu3sMz4iw7oMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2756);
        return c.getTime();
    }

    /**
     * Reversed concatenation; 2498095 comes out first as 5908942.
     */
    String tuoxiangtumil79usj4r9rrvCvdfu3sMz6sa98Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2498095)
                .reverse().toString();
    }

}
