/*
 * Holds one mutable flag plus a large set of package-private methods that take no arguments and
 * each compute a fixed value from literals, or from the current clock. The boolean map checks
 * build a fresh two-entry LinkedHashMap keyed by NS and KEY, so each of them returns true. The
 * long methods sum three literals and scale each term by a small multiplier, and the int methods
 * grow a start value over a short counted loop. String methods do one of three things: case-fold a
 * literal under Locale.ROOT, reverse a hyphen-joined NS-KEY-number text, or pick one of four
 * labels by Math.floorMod of a fixed number. Date methods add days and then minutes to the current
 * time, so their results differ between calls. Apart from the constructor and the toggle, no
 * method reads or writes instance fields, so the methods can be called in any order.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCyoppu6Model {

    /**
     * First key of every two-entry map check, and the first segment of every joined text before it
     * is reversed.
     */
    private static final String NS = "tuoxiangtumi";
    /**
     * Second key of every map check; those checks test only that this key is present, never the
     * value stored under it.
     */
    private static final String KEY = "l79usj4r9rrv";

    /**
     * Read only by the label initializer just below.
     */
    private static final String MARK = "tuoxiangtumi-l79usj4r9rrv-p72ytg";

    /**
     * Fixed to MARK when the instance is created; nothing in the class assigns it afterwards.
     */
    private final String label = MARK;

    /**
     * Assigning seed here compiles even though its declaration comes later in the class, because
     * Java does not depend on textual field order for constructor assignments. Every instance
     * therefore gets the same seed.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCyoppu6Model() {
        this.seed = 1295301820;
    }

    private final int seed;
    /**
     * Starts false, the Java default for a boolean field, and only the toggle below changes it.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on alternately.
     */
    public boolean tuoxiangtumil79usj4r9rrv51laonToggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM17unh6Resolve() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the machine's default locale, so the same
     * letters come back everywhere.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM1a41iqResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk98aweo".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is relative to now. It adds 8 days, then 2473 minutes (41 h 13 min), for about 9
     * d 17 h 13 min ahead, and each call reads the clock again.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM1cdfkaDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2473);
        return c.getTime();
    }

    /**
     * A new map is built on every call. NS is put first, so get(NS) cannot return null and
     * unboxing it for the >= test cannot throw. The result is 5553 >= 0, which is true, and the &&
     * short-circuits before the unboxing if KEY were absent.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM1emtluGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 5553);
        m.put(KEY, 4187);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM1qphtfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9owcpd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3567 minutes (59 h 27 min) gives about 9 d 11 h 27 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM1syvuzGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3567);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM1v89wjMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM1xhny3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9voiu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5441 + 1305 + 2849 = 9595, and 9595 × 8 = 76760. Scaling each term inside the loop gives the
     * same total as scaling the sum.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemM27ay44Guard() {
        long[] xs = new long[] {5441, 1305, 2849};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    /**
     * 2 days plus 5068 minutes (84 h 28 min) gives 5 d 12 h 28 min ahead. The minute count alone
     * is larger than the day count.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM29kc5oGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5068);
        return c.getTime();
    }

    /**
     * 8966 + 7883 + 9139 = 25988, and × 7 = 181916. A long accumulator leaves ample headroom.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemM2btq78Bind() {
        long[] xs = new long[] {8966, 7883, 9139};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 7;
        }
        return t;
    }

    /**
     * Since 100 is divisible by 4, only the last two digits decide floorMod. Here 29 mod 4 = 1, so
     * case 1 is returned. floorMod with a positive divisor always lands in 0..3, so the default
     * branch only takes 3.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM2e348sDispatch() {
        switch (Math.floorMod(1295299129, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7537 minutes (125 h 37 min, i.e. 5 d 5 h 37 min) gives 12 d 5 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM2q5sgdGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7537);
        return c.getTime();
    }

    /**
     * 1295298768 ends in 68, and 68 is divisible by 4, so floorMod is 0 and the "zero" label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM2sf6hxBind() {
        switch (Math.floorMod(1295298768, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The buffer is filled as NS, '-', KEY, '-', 4180033, and reverse() then flips the whole
     * buffer. The result therefore starts with "3300814-", followed by KEY and then NS, each
     * spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM2uokjhDispatch() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(4180033).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM2wxyl1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkav4tgz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6470 + 3056 + 7583 = 17109, and × 4 = 68436.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemM36r8r2Dispatch() {
        long[] xs = new long[] {6470, 3056, 7583};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * Starts at 12 and adds 7 × (i + 2) for i = 0..4, which is 7 × (2 + 3 + 4 + 5 + 6) = 140, so
     * it returns 152.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM390msmResolve() {
        int v = 12;
        for (int i = 0; i < 5; i++) {
            v = v + (i + 2) * 7;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM3ba0u6Merge() {
        return true;
    }

    /**
     * 16 + 7 × (5 + 6 + 7 + 8 + 9 + 10) = 16 + 315 = 331.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM3djevqGuard() {
        int v = 16;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 5) * 7;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM3pm33bDispatch() {
        return false;
    }

    /**
     * Same join-then-reverse shape as the other reversed texts; this one begins "7049383-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM3rvh4vMerge() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(3839407).reverse().toString();
    }

    /**
     * Returns true because 5081 >= 0. The 8978 stored under KEY is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM3u4v6fBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 5081);
        m.put(KEY, 8978);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 4390 + 8868 + 1992 = 15250, and × 5 = 76250.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemM3we97zDispatch() {
        long[] xs = new long[] {4390, 8868, 1992};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * Returns true because 4668 is non-negative and KEY is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM467je0Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 4668);
        m.put(KEY, 9898);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * The last two digits are 77, and 77 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM48gxfkBind() {
        switch (Math.floorMod(1295304177, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same loop terms as the method returning 331 but starts at 1, giving 1 + 315 = 316.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM4aqbh4Dispatch() {
        int v = 1;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 5) * 7;
        }
        return v;
    }

    /**
     * 15 + 7 × (6 + 7 + 8 + 9 + 10) = 15 + 280 = 295.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM4czpioGuard() {
        int v = 15;
        for (int i = 0; i < 5; i++) {
            v = v + (i + 6) * 7;
        }
        return v;
    }

    /**
     * 2916 + 6450 + 4365 = 13731, and × 6 = 82386.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemM4p2dq9Merge() {
        long[] xs = new long[] {2916, 6450, 4365};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 6;
        }
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM4rbrrtMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM4tl5tdMerge() {
        return false;
    }

    /**
     * 1 day plus 1268 minutes (21 h 8 min) gives 1 d 21 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM4vujuxGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1268);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the next two methods do the same with their
     * own literals.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM55nu0yDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd3uoww".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM57x82iDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd642yg".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM5a6m42Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd8dh00".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM5cg05mDispatch() {
        return false;
    }

    /**
     * The last two digits are 32, which is divisible by 4, so floorMod is 0 and
     * "tuoxiangtumi-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM5oiod7Dispatch() {
        switch (Math.floorMod(1295303032, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM5qs2erBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdoyxap".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7964 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM5t1ggbMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 7964);
        m.put(KEY, 2946);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 1194 + 2086 + 7442 = 10722, and × 4 = 42888.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemM5vauhvDispatch() {
        long[] xs = new long[] {1194, 2086, 7442};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * Returns true, since 6816 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM6544nwMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 6816);
        m.put(KEY, 5809);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Returns true. The 480 under KEY plays no part, because only the key's presence is tested.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM67dipgDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 6328);
        m.put(KEY, 480);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 7638381 reversed is 1838367, so the result begins "1838367-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM69mwr0Bind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(7638381).reverse().toString();
    }

    /**
     * Returns true, since 368 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM6bwaskDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 368);
        m.put(KEY, 7494);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM6nyz05Merge() {
        return false;
    }

    /**
     * Upper-casing uses Locale.ROOT, so letters such as i map the same way whatever the default
     * locale is.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM6q8d1pBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeof7xn".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM6shr39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkeqolz7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7057 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM6ur54tBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 7057);
        m.put(KEY, 9171);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM74kfauResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkf2ra6s".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8582003 come out reversed as the prefix "3002858-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM76ttceResolve() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(8582003).reverse().toString();
    }

    /**
     * Returns true; 376 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM7937dyDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 376);
        m.put(KEY, 5347);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 4299033 reversed gives the prefix "3309924-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM7bclfiDispatch() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(4299033).reverse().toString();
    }

    /**
     * 1346460 reversed gives "0646431-". The leading zero stays, because the reversal works on
     * characters, not on a number.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM7nf9n3Bind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(1346460).reverse().toString();
    }

    /**
     * 3 + 7 × (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM7pononBind() {
        int v = 3;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 5) * 7;
        }
        return v;
    }

    /**
     * Returns true, since 1594 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM7ry1q7Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1594);
        m.put(KEY, 6682);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM7u7frrGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfseanp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3003 minutes (50 h 3 min) gives 3 d 2 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM840pxsMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3003);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemM86a3zcBind() {
        return "l79usj4r9rrv3s17c0d1vbdkg4gyva".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8997 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM88ji0wMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 8997);
        m.put(KEY, 3563);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so the "two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM8asw2gBind() {
        switch (Math.floorMod(1295308126, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4671 minutes (77 h 51 min) gives 4 d 5 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM8ecu8Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4671);
        return c.getTime();
    }

    /**
     * The last two digits are 95, and 95 mod 4 = 3. No case matches 3, so the default "other"
     * label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM8mvka1Bind() {
        switch (Math.floorMod(1295302495, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3625 minutes (60 h 25 min) gives 10 d 12 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM8p4yblMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3625);
        return c.getTime();
    }

    /**
     * The loop runs i = 1..5 inclusive, adding 5 × 15 = 75 to 11, so it returns 86.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM8recd5Bind() {
        int v = 11;
        for (int i = 1; i <= 5; i++) {
            v = v + i * 5;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemM8tnqepMerge() {
        return true;
    }

    /**
     * 6 days plus 126 minutes gives 6 d 2 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM93h0kqMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 126);
        return c.getTime();
    }

    /**
     * The last two digits are 80, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM95qemaBind() {
        switch (Math.floorMod(1295305280, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (1 + 2 + … + 7) = 6 + 6 × 28 = 174.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM97zsnuDispatch() {
        int v = 6;
        for (int i = 1; i <= 7; i++) {
            v = v + i * 6;
        }
        return v;
    }

    /**
     * Returns true, since 2797 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemM9a96peDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 2797);
        m.put(KEY, 2410);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Starts at 0 and adds 7 × (5 + 6 + 7 + 8) = 182, so it returns 182.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM9mbuwzResolve() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 5) * 7;
        }
        return v;
    }

    /**
     * 6 days plus 504 minutes (8 h 24 min) gives 6 d 8 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemM9ol8yjResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 504);
        return c.getTime();
    }

    /**
     * 8 + 4 × (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemM9qun03Guard() {
        int v = 8;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 2) * 4;
        }
        return v;
    }

    /**
     * 5739292 reversed gives the prefix "2929375-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemM9t411nMerge() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(5739292).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMa2xb7oMerge() {
        return "l79usj4r9rrv3s17c0d1vbdki1463m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 753 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMa56p98Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 753);
        m.put(KEY, 6397);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMa7g3asMerge() {
        return false;
    }

    /**
     * Returns true, since 6615 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMa9phccResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 6615);
        m.put(KEY, 1794);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 5524180 reversed gives "0814255-", which begins with a zero.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMals5jxGuard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(5524180).reverse().toString();
    }

    /**
     * 5 days plus 3878 minutes (64 h 38 min) gives 7 d 16 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemManqvsResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3878);
        return c.getTime();
    }

    /**
     * 8728 + 7488 + 3726 = 19942, and × 7 = 139594.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMao1jlhResolve() {
        long[] xs = new long[] {8728, 7488, 3726};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 7;
        }
        return t;
    }

    /**
     * Returns true, since 1280 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMaqaxn1Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1280);
        m.put(KEY, 6726);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 8485 + 1066 + 4392 = 13943, and × 8 = 111544.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMaskbolDispatch() {
        long[] xs = new long[] {8485, 1066, 4392};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    /**
     * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMb2dlumResolve() {
        int v = 13;
        for (int i = 0; i < 3; i++) {
            v = v + (i + 4) * 4;
        }
        return v;
    }

    /**
     * The last two digits are 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMb4mzw6Guard() {
        switch (Math.floorMod(1295304299, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6716350 reversed gives the prefix "0536176-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMb6wdxqGuard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(6716350).reverse().toString();
    }

    /**
     * i starts at 0, so the first pass adds nothing. The total is 14 + 5 × (0 + 1 + … + 5) = 14 +
     * 75 = 89.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMb95rzaMerge() {
        int v = 14;
        for (int i = 0; i < 6; i++) {
            v = v + i * 5;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMbbf60uResolve() {
        return false;
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so the "two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMbl8g6vMerge() {
        switch (Math.floorMod(1295305126, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1472 minutes (24 h 32 min) gives 4 d 0 h 32 min ahead, because the minutes spill
     * past a full day.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMbnhu8fGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1472);
        return c.getTime();
    }

    /**
     * 7 days plus 9744 minutes (162 h 24 min) gives 13 d 18 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMbpr89zMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9744);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMbs0mbjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjq7h7h".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 03, so floorMod is 3 and the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMc1twhkMerge() {
        switch (Math.floorMod(1295306803, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4193785 reversed gives the prefix "5873914-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMc43aj4Merge() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(4193785).reverse().toString();
    }

    /**
     * 7591841 reversed gives the prefix "1481957-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMc6cokoResolve() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(7591841).reverse().toString();
    }

    /**
     * The last two digits are 13, and 13 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMc8m2m8Dispatch() {
        switch (Math.floorMod(1295299113, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2618 + 9695 + 929 = 13242, and × 8 = 105936.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMcavgnsBind() {
        long[] xs = new long[] {2618, 9695, 929};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    /**
     * 3502241 reversed gives the prefix "1422053-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMckoqttBind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(3502241).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMcmy4vdResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkl4zrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8065 + 7436 + 7089 = 22590, and × 4 = 90360.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMcp7iwxGuard() {
        long[] xs = new long[] {8065, 7436, 7089};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMcrgwyhResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkpnruf".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMcx4xcBind() {
        return false;
    }

    /**
     * 7406 + 3551 + 6924 = 17881, and × 5 = 89405.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMd1a74iMerge() {
        long[] xs = new long[] {7406, 3551, 6924};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * 11 + 4 × (2 + 3 + 4) = 11 + 36 = 47.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMd3jl62Merge() {
        int v = 11;
        for (int i = 0; i < 3; i++) {
            v = v + (i + 2) * 4;
        }
        return v;
    }

    /**
     * 6296231 reversed gives the prefix "1326926-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMd5sz7mGuard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(6296231).reverse().toString();
    }

    /**
     * Returns true, since 5156 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMd82d96Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 5156);
        m.put(KEY, 7209);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMdabraqMerge() {
        return false;
    }

    /**
     * The last two digits are 56, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMdk51grBind() {
        switch (Math.floorMod(1295300756, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7030 + 9170 + 1457 = 17657, and × 6 = 105942.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMdmefibResolve() {
        long[] xs = new long[] {7030, 9170, 1457};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 6;
        }
        return t;
    }

    /**
     * 3 + 6 × (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMdontjvMerge() {
        int v = 3;
        for (int i = 0; i < 5; i++) {
            v = v + (i + 6) * 6;
        }
        return v;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMdqx7lfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklp42hd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3636 + 1742 + 8394 = 13772, and × 6 = 82632.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMe0qhrgGuard() {
        long[] xs = new long[] {3636, 1742, 8394};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 6;
        }
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMe2zvt0Merge() {
        return false;
    }

    /**
     * 5 days plus 8858 minutes (147 h 38 min) gives 11 d 3 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMe599ukBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8858);
        return c.getTime();
    }

    /**
     * 2 + 7 × (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMe7inw4Bind() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 3) * 7;
        }
        return v;
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so the "two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMe9s1xoMerge() {
        switch (Math.floorMod(1295304050, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMejlc3pMerge() {
        return false;
    }

    /**
     * 1524111 reversed gives the prefix "1114251-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMeluq59Dispatch() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(1524111).reverse().toString();
    }

    /**
     * Returns true, since 2614 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMeo446tDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 2614);
        m.put(KEY, 4043);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 4 days plus 7031 minutes (117 h 11 min) gives 8 d 21 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMeqdi8dGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7031);
        return c.getTime();
    }

    /**
     * 334443 has six digits, so the reversed prefix "344433-" is one character shorter than in the
     * seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMf06seeBind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(334443).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMf2g6fyDispatch() {
        return false;
    }

    /**
     * Returns true, since 613 >= 0. The three map checks that follow likewise return true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMf4pkhiMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 613);
        m.put(KEY, 6311);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMf6iywBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 7213);
        m.put(KEY, 1524);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMf6yyj2Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 5526);
        m.put(KEY, 2983);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMf98ckmDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 2545);
        m.put(KEY, 9674);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMfj1mqnResolve() {
        return false;
    }

    /**
     * 13 + 7 × (3 + 4 + … + 8) = 13 + 231 = 244.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMflb0s7Dispatch() {
        int v = 13;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 3) * 7;
        }
        return v;
    }

    /**
     * The last two digits are 84, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMfnketrBind() {
        switch (Math.floorMod(1295300784, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMfptsvbGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMfzn31cDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknxtxxa".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMg1wh2wBind() {
        return false;
    }

    /**
     * 5593236 reversed gives the prefix "6323955-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMg45v4gGuard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(5593236).reverse().toString();
    }

    /**
     * 4 days plus 962 minutes (16 h 2 min) gives 4 d 16 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMg6f960Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 962);
        return c.getTime();
    }

    /**
     * 4 days plus 5044 minutes (84 h 4 min) gives 7 d 12 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMg8on7kMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5044);
        return c.getTime();
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMgihxdlDispatch() {
        int v = 16;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 4) * 5;
        }
        return v;
    }

    /**
     * Returns true, since 4651 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMgkrbf5Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 4651);
        m.put(KEY, 7246);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * The last two digits are 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMgn0pgpResolve() {
        switch (Math.floorMod(1295299323, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2847 minutes (47 h 27 min) gives 5 d 23 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMgpa3i9Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2847);
        return c.getTime();
    }

    /**
     * 4847 + 222 + 6724 = 11793, and × 4 = 47172.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMh1crpuGuard() {
        long[] xs = new long[] {4847, 222, 6724};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * 3 + 7 × (1 + … + 6) = 3 + 147 = 150.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMh3m5reResolve() {
        int v = 3;
        for (int i = 1; i <= 6; i++) {
            v = v + i * 7;
        }
        return v;
    }

    /**
     * Returns true, since 1433 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMh5vjsyMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1433);
        m.put(KEY, 9795);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Returns true; 86 is small but still non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMh84xuiGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 86);
        m.put(KEY, 8156);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMhhy80jMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpg52wh".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMhk7m23Resolve() {
        switch (Math.floorMod(1295303825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6419254 reversed gives the prefix "4529146-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMhmh03nBind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(6419254).reverse().toString();
    }

    /**
     * The last two digits are 52, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMhoqe57Bind() {
        switch (Math.floorMod(1295300052, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 3458 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMi0t2csBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 3458);
        m.put(KEY, 7140);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 8 + 7 × (6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMi32gecGuard() {
        int v = 8;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 6) * 7;
        }
        return v;
    }

    /**
     * 3 days plus 880 minutes (14 h 40 min) gives 3 d 14 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMi5bufwBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 880);
        return c.getTime();
    }

    /**
     * 6015 + 3673 + 2532 = 12220, and × 5 = 61100.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMi7l8hgMerge() {
        long[] xs = new long[] {6015, 3673, 2532};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * Same loop as the method returning 150, but starting at 4, so it returns 151.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMiheinhMerge() {
        int v = 4;
        for (int i = 1; i <= 6; i++) {
            v = v + i * 7;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMijnwp1Guard() {
        return false;
    }

    /**
     * 6735 + 4441 + 5113 = 16289, and × 6 = 97734.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMilxaqlBind() {
        long[] xs = new long[] {6735, 4441, 5113};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 6;
        }
        return t;
    }

    /**
     * The last two digits are 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMio6os5Dispatch() {
        switch (Math.floorMod(1295303363, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5252 + 4336 + 1308 = 10896, and × 8 = 87168.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMj09czqResolve() {
        long[] xs = new long[] {5252, 4336, 1308};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    /**
     * The last two digits are 03, so floorMod is 3 and the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMj2ir1aDispatch() {
        switch (Math.floorMod(1295300703, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMj4s52uBind() {
        return "l79usj4r9rrv3s17c0d1vbdkr2yzys".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 973 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMj71j4eResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 973);
        m.put(KEY, 6979);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMjgutafMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrf1o6d".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMjj47bzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrhb27x".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMjldldjDispatch() {
        return true;
    }

    /**
     * 2112246 reversed gives the prefix "6422112-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMjnmzf3Guard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(2112246).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMjzpnmoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrxwiim".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 860 minutes (14 h 20 min) gives 2 d 14 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMk1z1o8Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 860);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMk48fpsDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMk6htrcMerge() {
        return false;
    }

    /**
     * Returns true, since 3461 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMkgb3xdBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 3461);
        m.put(KEY, 6387);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * The last two digits are 73, and 73 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMkikhyxBind() {
        switch (Math.floorMod(1295306073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMkktw0hMerge() {
        switch (Math.floorMod(1295301755, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3681 + 9377 + 7342 = 20400, and × 8 = 163200.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMkn3a21Bind() {
        long[] xs = new long[] {3681, 9377, 7342};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    /**
     * 4 days plus 6082 minutes (101 h 22 min) gives 8 d 5 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMkz5y9mGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6082);
        return c.getTime();
    }

    /**
     * Returns true, since 9873 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMl1fcb6Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 9873);
        m.put(KEY, 7051);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMl3oqcqBind() {
        return "l79usj4r9rrv3s17c0d1vbdkt1vl8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 8015125 reversed gives the prefix "5215108-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMl5y4eaMerge() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(8015125).reverse().toString();
    }

    /**
     * 1 day plus 273 minutes (4 h 33 min) gives 1 d 4 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMlfrekbDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 273);
        return c.getTime();
    }

    /**
     * The last two digits are 48, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMli0slvMerge() {
        switch (Math.floorMod(1295306248, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMlka6nfResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMlmjkozDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktkqfkx".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMlym8wkMerge() {
        return true;
    }

    /**
     * Returns true, since 1545 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMm0vmy4Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1545);
        m.put(KEY, 5809);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMm350zoResolve() {
        switch (Math.floorMod(1295308325, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 981 + 6916 + 7091 = 14988, and × 6 = 89928.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMm5ef18Resolve() {
        long[] xs = new long[] {981, 6916, 7091};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 6;
        }
        return t;
    }

    /**
     * The last two digits are 77, and 77 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMmf7p79Bind() {
        switch (Math.floorMod(1295302177, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 × (5 + … + 10) = 4 + 270 = 274.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMmhh38tBind() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 5) * 6;
        }
        return v;
    }

    /**
     * The last two digits are 44, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMmjqhadMerge() {
        switch (Math.floorMod(1295307444, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMmlzvbxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuk6q7v".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (3 + … + 8) = 13 + 198 = 211.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMmy2jjiResolve() {
        int v = 13;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 3) * 6;
        }
        return v;
    }

    /**
     * 5561 + 7728 + 2346 = 15635, and × 5 = 78175.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMn0bxl2Bind() {
        long[] xs = new long[] {5561, 7728, 2346};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * 15 + 5 × (4 + … + 9) = 15 + 195 = 210.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMn2lbmmResolve() {
        int v = 15;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 4) * 5;
        }
        return v;
    }

    /**
     * 4 days plus 9928 minutes (165 h 28 min) gives 10 d 21 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMn4upo6Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9928);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds 7 × (4 + 5 + 6 + 7) = 154, so it returns 154.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMnenzu7Dispatch() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 4) * 7;
        }
        return v;
    }

    /**
     * 6644 + 235 + 6278 = 13157, and × 5 = 65785.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMngxdvrBind() {
        long[] xs = new long[] {6644, 235, 6278};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * 8246 + 5217 + 8338 = 21801, and × 7 = 152607.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMnj6rxbMerge() {
        long[] xs = new long[] {8246, 5217, 8338};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 7;
        }
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMnlg5yvBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMnxiu6gGuard() {
        return false;
    }

    /**
     * The last two digits are 52, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMnzs880Merge() {
        switch (Math.floorMod(1295303352, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3056 minutes (50 h 56 min) gives 10 d 2 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMo21m9kGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3056);
        return c.getTime();
    }

    /**
     * 7450636 reversed gives the prefix "6360547-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMo4b0b4Resolve() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(7450636).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMoe4ah5Guard() {
        return false;
    }

    /**
     * The last two digits are 45, and 45 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMogdoipMerge() {
        switch (Math.floorMod(1295305945, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMoin2k9Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMokwgltMerge() {
        return false;
    }

    /**
     * 8757251 reversed gives the prefix "1527578-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMowz4teResolve() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(8757251).reverse().toString();
    }

    /**
     * The last two digits are 36, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMoz8iuyResolve() {
        switch (Math.floorMod(1295304436, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8767670 reversed gives "0767678-", which keeps its leading zero.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMp1hwwiGuard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(8767670).reverse().toString();
    }

    /**
     * 9999 + 8045 + 6601 = 24645, and × 4 = 98580.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMp3ray2Merge() {
        long[] xs = new long[] {9999, 8045, 6601};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMpdkl43Resolve() {
        return false;
    }

    /**
     * 7 days plus 765 minutes (12 h 45 min) gives 7 d 12 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMpftz5nBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 765);
        return c.getTime();
    }

    /**
     * 7968156 reversed gives the prefix "6518697-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMpi3d77Guard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(7968156).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMpkcr8rGuard() {
        return false;
    }

    /**
     * Returns true, since 6260 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMpwffgcBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 6260);
        m.put(KEY, 2026);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3263 minutes count: 2 d 6 h 23 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMpyothwDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3263);
        return c.getTime();
    }

    /**
     * 5753 + 8915 + 3702 = 18370, and × 8 = 146960.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMq0y7jgDispatch() {
        long[] xs = new long[] {5753, 8915, 3702};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    /**
     * 8969 + 5434 + 6150 = 20553, and × 5 = 102765.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMq37ll0Resolve() {
        long[] xs = new long[] {8969, 5434, 6150};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * Returns true, since 5153 >= 0; the next check, with 1181, does too.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMqd0vr1Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 5153);
        m.put(KEY, 4095);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMqfa9slResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1181);
        m.put(KEY, 9308);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 1 + 5 × (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMqhjnu5Dispatch() {
        int v = 1;
        for (int i = 0; i < 5; i++) {
            v = v + (i + 3) * 5;
        }
        return v;
    }

    /**
     * The last two digits are 53, and 53 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMqjt1vpBind() {
        switch (Math.floorMod(1295299653, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1068 minutes (17 h 48 min) gives 4 d 17 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMqvvq3aDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1068);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMqy544uDispatch() {
        return false;
    }

    /**
     * Returns true, since 2342 >= 0. The 119 under KEY is not read.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMr0ei6eDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 2342);
        m.put(KEY, 119);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMr2nw7yMerge() {
        return true;
    }

    /**
     * 1 day plus 112 minutes (1 h 52 min) gives 1 d 1 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMr976hDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 112);
        return c.getTime();
    }

    /**
     * 4370 + 9475 + 258 = 14103, and × 7 = 98721.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMrch6dzBind() {
        long[] xs = new long[] {4370, 9475, 258};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 7;
        }
        return t;
    }

    /**
     * The last two digits are 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMreqkfjDispatch() {
        switch (Math.floorMod(1295307067, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6376206 reversed gives the prefix "6026736-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMrgzyh3Bind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(6376206).reverse().toString();
    }

    /**
     * 4002811 reversed gives the prefix "1182004-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMrj9cinGuard() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(4002811).reverse().toString();
    }

    /**
     * 6329 + 8761 + 7663 = 22753, and × 5 = 113765.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMrvc0q8Dispatch() {
        long[] xs = new long[] {6329, 8761, 7663};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * Returns true, since 6579 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMrxlersGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 6579);
        m.put(KEY, 1774);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMrzustcDispatch() {
        return true;
    }

    /**
     * Unlike its neighbours, this lower-cases under Locale.ROOT. The literal holds only lower-case
     * letters and digits, so the text comes back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMs246uwBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhr0ra".toLowerCase(Locale.ROOT);
    }

    /**
     * 7877 + 8192 + 6722 = 22791, and × 4 = 91164.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMsbxh0xMerge() {
        long[] xs = new long[] {7877, 8192, 6722};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * Lower-cases a literal that is already all lower-case letters and digits, so the returned
     * text matches the literal.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMse6v2hMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkttoyv".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2850 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMsgg941Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 2850);
        m.put(KEY, 8997);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 8 days plus 2113 minutes (35 h 13 min) gives 9 d 11 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMsipn5lGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2113);
        return c.getTime();
    }

    /**
     * Returns true, since 9697 >= 0; the next check, with 114, does too.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMsusbd6Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 9697);
        m.put(KEY, 2900);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMsx1peqBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 114);
        m.put(KEY, 4791);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMszb3gaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1exxco".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMt1khhuDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1h7be8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5639 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMtbdrnvResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 5639);
        m.put(KEY, 2442);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Seven passes: 7 + 7 × (3 + … + 9) = 7 + 294 = 301.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMtdn5pfDispatch() {
        int v = 7;
        for (int i = 0; i < 7; i++) {
            v = v + (i + 3) * 7;
        }
        return v;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMtfwjqzMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1vjdnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The 10 under KEY does not affect the result, because only the key's presence
     * is checked.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMti5xsjResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 8477);
        m.put(KEY, 10);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Returns true, since 7162 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMtil81Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 7162);
        m.put(KEY, 2350);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 4 + 7 × (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMtkfbu3Dispatch() {
        int v = 4;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 6) * 7;
        }
        return v;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMtu8m04Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk29vfwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (5 + … + 10) = 7 + 270 = 277.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMtwi01oMerge() {
        int v = 7;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 5) * 6;
        }
        return v;
    }

    /**
     * Returns true, since 7767 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMtyre38Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 7767);
        m.put(KEY, 5555);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 7623 + 362 + 7955 = 15940, and × 4 = 63760.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMu10s4sDispatch() {
        long[] xs = new long[] {7623, 362, 7955};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * The last two digits are 00, so floorMod is 0 and the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMuau2atResolve() {
        switch (Math.floorMod(1295304900, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 × (4 + 5 + 6 + 7) = 6 + 154 = 160.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMud3gcdMerge() {
        int v = 6;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 4) * 7;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMufcudxBind() {
        return false;
    }

    /**
     * 1953 + 4123 + 3849 = 9925, and × 6 = 59550.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMuhm8fhBind() {
        long[] xs = new long[] {1953, 4123, 3849};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 6;
        }
        return t;
    }

    /**
     * 2 + 4 × (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMujvmh1Merge() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 6) * 4;
        }
        return v;
    }

    /**
     * 10 + 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMutown2Resolve() {
        int v = 10;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 4) * 7;
        }
        return v;
    }

    /**
     * 9665 + 8637 + 7154 = 25456, and × 8 = 203648, the largest of the long sums.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMuvyaomDispatch() {
        long[] xs = new long[] {9665, 8637, 7154};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 8;
        }
        return t;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMuy7oq6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3duimk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 49, and 49 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMv0h2rqMerge() {
        switch (Math.floorMod(1295308149, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMvaacxrBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3px6u5".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMvcjqzbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3s6kvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6171 + 876 + 5790 = 12837, and × 5 = 64185.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMvet50vDispatch() {
        long[] xs = new long[] {6171, 876, 5790};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * Returns true, since 7974 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMvh2j2fDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 7974);
        m.put(KEY, 460);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * Same start and loop as the method returning 331, so it also returns 16 + 315 = 331.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMvjbx3zMerge() {
        int v = 16;
        for (int i = 0; i < 6; i++) {
            v = v + (i + 5) * 7;
        }
        return v;
    }

    /**
     * 3 days plus 3558 minutes (59 h 18 min) gives 5 d 11 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMvrz9lGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3558);
        return c.getTime();
    }

    /**
     * 7077 + 8686 + 4576 = 20339, and × 4 = 81356.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMvt57a0Dispatch() {
        long[] xs = new long[] {7077, 8686, 4576};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMvvelbkMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMvxnzd4Merge() {
        return false;
    }

    /**
     * 6 days plus 8038 minutes (133 h 58 min) gives 11 d 13 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMvzxdeoMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8038);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMw9qnkpResolve() {
        return false;
    }

    /**
     * 4 days plus 820 minutes (13 h 40 min) gives 4 d 13 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMwc01m9Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 820);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMwe9fntMerge() {
        return false;
    }

    /**
     * Returns true, since 1722 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMwgitpdMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1722);
        m.put(KEY, 446);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMwis7qxMerge() {
        return true;
    }

    /**
     * 2 days plus 7846 minutes (130 h 46 min) gives 7 d 10 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMwslhwyGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7846);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMwuuvyiBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5ahpuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6595 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMwx4a02Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 6595);
        m.put(KEY, 3602);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMwzdo1mDispatch() {
        return false;
    }

    /**
     * 9674526 reversed gives the prefix "6254769-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMx96y7nResolve() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(9674526).reverse().toString();
    }

    /**
     * 1 day plus 4334 minutes (72 h 14 min) gives 4 d 0 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMxbgc97Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4334);
        return c.getTime();
    }

    /**
     * Returns true, since 1529 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMxdpqarBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 1529);
        m.put(KEY, 4885);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * 9001560 reversed gives "0651009-", which keeps its leading zero.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMxfz4cbBind() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(9001560).reverse().toString();
    }

    /**
     * 424 + 7773 + 2143 = 10340, and × 5 = 51700.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMxi8idvDispatch() {
        long[] xs = new long[] {424, 7773, 2143};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 5;
        }
        return t;
    }

    /**
     * Returns true, since 751 >= 0; the next check, with 4047, does too.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMxs1sjwMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 751);
        m.put(KEY, 8967);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC2i0bemMxub6lgBind() {
        return "l79usj4r9rrv3s17c0d1vbdk69y0hu".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMxwkkn0Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 4047);
        m.put(KEY, 7755);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    /**
     * The last two digits are 57, and 57 mod 4 = 1, so the "one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMxytyokGuard() {
        switch (Math.floorMod(1295301157, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1272170 reversed gives the prefix "0712721-".
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMy1db5Dispatch() {
        return new StringBuilder().append(NS).append('-').append(KEY).append('-').append(1272170).reverse().toString();
    }

    /**
     * The 0-day add changes nothing, so the 5637 minutes alone give 3 d 21 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMy8n8ulDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5637);
        return c.getTime();
    }

    /**
     * 1 + 7 × (4 + … + 8) = 1 + 210 = 211.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMyawmw5Guard() {
        int v = 1;
        for (int i = 0; i < 5; i++) {
            v = v + (i + 4) * 7;
        }
        return v;
    }

    /**
     * Returns true, since 8562 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC2i0bemMyd60xpBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put(NS, 8562);
        m.put(KEY, 6853);
        return m.containsKey(KEY) && m.get(NS) >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMyffez9Bind() {
        return false;
    }

    /**
     * 1388 + 3885 + 6958 = 12231, and × 4 = 48924.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMyhot0tMerge() {
        long[] xs = new long[] {1388, 3885, 6958};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * 13 + 7 × (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMyri36uBind() {
        int v = 13;
        for (int i = 0; i < 4; i++) {
            v = v + (i + 6) * 7;
        }
        return v;
    }

    /**
     * 4 days plus 2816 minutes (46 h 56 min) gives 5 d 22 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMytrh8eGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2816);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2i0bemMyw0v9yBind() {
        return false;
    }

    /**
     * Adds 0, 6 and 12 to 1, so it returns 19.
     */
    int tuoxiangtumil79usj4r9rrvC2i0bemMyya9biGuard() {
        int v = 1;
        for (int i = 0; i < 3; i++) {
            v = v + i * 6;
        }
        return v;
    }

    /**
     * The last two digits are 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMzacxj3Merge() {
        switch (Math.floorMod(1295302223, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9412 + 3977 + 3763 = 17152, and × 4 = 68608.
     */
    long tuoxiangtumil79usj4r9rrvC2i0bemMzcmbknGuard() {
        long[] xs = new long[] {9412, 3977, 3763};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += xs[i] * 4;
        }
        return t;
    }

    /**
     * 5 days plus 2698 minutes (44 h 58 min) gives 6 d 20 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2i0bemMzevpm7Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2698);
        return c.getTime();
    }

    /**
     * The last two digits are 96, which is divisible by 4, so the "zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2i0bemMzh53nrResolve() {
        switch (Math.floorMod(1295303196, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
