/*
 * Provides parameterless package-private methods, each of which builds its result only from
 * literals in its own body; the Date methods also read the current clock. The methods follow a few
 * repeated shapes: reversed string concatenations, upper-cased literals, weighted sums over
 * three-element long arrays, counting loops over int, modulo-4 switch selections, two-entry map
 * checks, fixed boolean expressions and Calendar offsets from now. No method takes an argument,
 * reads or writes the three instance fields, or calls another method here. Calls therefore share
 * no state and can run in any order. Apart from the Date methods, repeated calls always give the
 * same value.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Date;
import java.util.Locale;

/**
 * Declares no constructor, so instances come from Java's default no-argument constructor. Every
 * method is package-private, so a caller must be in the same package.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jChf5unvModel {

    /**
     * Not final, so it can change after construction; as an unassigned long field it starts at 0L.
     */
    private long tuoxiangtumil79usj4r9rrvr6k54lStamp;

    /**
     * Final and set by its initializer, so every instance holds the same seed.
     */
    private final int tuoxiangtumil79usj4r9rrvi7hkznSeed = 1295300778;

    /**
     * Final label, set by its initializer and identical for every instance.
     */
    private final String tuoxiangtumil79usj4r9rrvgbsdfkLabel = "tuoxiangtumi-l79usj4r9rrv-7xj3n5";

    /**
     * Appends two words, two '-' separators and 3784651 in decimal, then reverses the whole
     * buffer. The 33-character result therefore begins with 1564873, followed by the words spelled
     * backward.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM14xg51Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3784651).reverse().toString();
    }

    /**
     * Adds each element times 8 to a long accumulator: (5279 + 5158 + 7310) × 8 = 17747 × 8 =
     * 141976. A long sum keeps larger arrays or factors from wrapping at the int limit.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM176u6lResolve() {
        long[] xs = new long[] { 5279L, 5158L, 7310L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * Returns false on every call, because there is no input or state that could change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM19g885Dispatch() {
        return false;
    }

    /**
     * Puts two entries into an insertion-ordered map and tests them. The second key is present and
     * the first value, 3146, is not negative, so the result is true. get yields an Integer that is
     * unboxed for >=, so without the first put this would throw NullPointerException instead of
     * returning false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM1bpm9pDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3146);
        m.put("l79usj4r9rrv", 6276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for i = 0..4 to a start of 9: 42 + 49 + 56 + 63 + 70 = 280, total 289.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM1liwfqGuard() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same check as the other map methods. The first value, 8676, is non-negative, so it yields
     * true; the second value never affects the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM1nsahaBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8676);
        m.put("l79usj4r9rrv", 4551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default zone and adds 5 days, then 9517 minutes (6 d 14 h 37
     * min), about 11 d 14 h 37 min ahead. Adding DATE keeps the wall-clock time, so a
     * daylight-saving change inside the span can shift the gap by an hour. Each call returns a new
     * Date.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM1q1oiuGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 9517);
        return cal.getTime();
    }

    /**
     * 6 days plus 7333 minutes (5 d 2 h 13 min) puts the result about 11 d 2 h 13 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM1sb2keResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7333);
        return cal.getTime();
    }

    /**
     * Math.floorMod with divisor 4 always gives 0..3, even for negative input, so default only
     * handles 3. Here 1295306462 ends in 62, 62 mod 4 = 2, so case 2's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM24dqrzMerge() {
        int idx = Math.floorMod(1295306462, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes upper-casing independent of the default locale, so 'i' becomes 'I' even
     * where Turkish rules would apply. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM26n4tjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkir25mh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result is the same on every JVM locale.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM28wiv3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkitbjo1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1121, is at least 0 and the second key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM2b5wwnBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1121);
        m.put("l79usj4r9rrv", 2956);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; nothing is evaluated.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM2kz72oBind() {
        return false;
    }

    /**
     * 1295298636 ends in 36, which is divisible by 4, so floorMod gives 0 and case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM2n8l48Guard() {
        int idx = Math.floorMod(1295298636, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6260 + 4128 + 1676) × 5 = 12064 × 5 = 60320.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM2phz5sGuard() {
        long[] xs = new long[] { 6260L, 4128L, 1676L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * 7 days plus 2088 minutes (1 d 10 h 48 min): about 8 d 10 h 48 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM2rrd7cMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 2088);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; only its letters change case.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM2u0r8wResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjefs1u".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7777 minutes (5 d 9 h 37 min) gives about 12 d 9 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM33u1exResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7777);
        return cal.getTime();
    }

    /**
     * The first value, 1125, is non-negative and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM363fghResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1125);
        m.put("l79usj4r9rrv", 8770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM38cti1Resolve() {
        return true;
    }

    /**
     * (1929 + 1029 + 8089) × 5 = 11047 × 5 = 55235.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM3am7jlGuard() {
        long[] xs = new long[] { 1929L, 1029L, 8089L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * 1295299341 ends in 41, and 41 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM3kfhpmResolve() {
        int idx = Math.floorMod(1295299341, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303247 ends in 47, which leaves remainder 3, so control reaches default.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM3movr6Resolve() {
        int idx = Math.floorMod(1295303247, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 7 for i = 0..3 (0 + 7 + 14 + 21 = 42) to 10, returning 52. The first pass adds
     * nothing.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM3oy9sqBind() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starting from 0, adds (i + 5) × 7 for i = 0..5: 35 + 42 + 49 + 56 + 63 + 70 = 315.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM3r7nuaResolve() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9462 + 5930 + 2408) × 4 = 17800 × 4 = 71200.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM3th1vuDispatch() {
        long[] xs = new long[] { 9462L, 5930L, 2408L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * Reverses the joined text, so the result starts with 4661718 (the digits of 8171664
     * backward).
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM43ac1vMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8171664).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal, independent of the user's locale.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM45jq3fGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkpyqwd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5295 is at least 0 and the second key is present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM47t44zMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5295);
        m.put("l79usj4r9rrv", 4910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (10 + 15 + 20) = 55, from (i + 2) × 5 over i = 0..2.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM4a2i6jMerge() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The first value, 8221, passes the >= 0 test, so the method yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM4jvsckMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8221);
        m.put("l79usj4r9rrv", 3185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2541 minutes (1 d 18 h 21 min): roughly 9 d 18 h 21 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM4m56e4Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2541);
        return cal.getTime();
    }

    /**
     * The check passes with a first value of 7796, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM4oekfoBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7796);
        m.put("l79usj4r9rrv", 9818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM4qnyh8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklb2za6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6126 minutes (4 d 6 h 6 min), about 6 d 6 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM4sxcisGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6126);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern; the output depends only on the literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM52qmotDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkln5nhr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i = 0..3 (0 + 4 + 8 + 12 = 24) to 1, returning 25.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM5500qdMerge() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295305400 ends in 00, so floorMod gives 0 and case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM579erxResolve() {
        int idx = Math.floorMod(1295305400, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (836 + 6353 + 3991) × 6 = 11180 × 6 = 67080.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM59isthResolve() {
        long[] xs = new long[] { 836L, 6353L, 3991L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * Reversing puts the digits first: 7159929 appears as 9299517 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM5h5i3Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7159929).reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed string.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM5jc2ziResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm3r3sg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits in the literal are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM5llh12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm60hu0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9593348, the reversed digits of 8433959, followed by the reversed
     * words.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM5nuv2mDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8433959).reverse().toString();
    }

    /**
     * (6850 + 8494 + 5248) × 4 = 20592 × 4 = 82368.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM5q4946Guard() {
        long[] xs = new long[] { 6850L, 8494L, 5248L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM5sdn5qDispatch() {
        return false;
    }

    /**
     * (i + 6) × 7 over i = 0..3 gives 42 + 49 + 56 + 63 = 210; plus 10 is 220.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM626xbrBind() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * With 2199 as the first value the comparison holds, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM64gbdbDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2199);
        m.put("l79usj4r9rrv", 4922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM66ppevBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmr4q7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal under Locale.ROOT; the result never depends on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM68z3gfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmte49d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a fixed string.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM6isdmgGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn37efe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7377 minutes (5 d 2 h 57 min), about 9 d 2 h 57 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM6l1ro0Merge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7377);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM6nb5pkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn7q6ii".toUpperCase(Locale.ROOT);
    }

    /**
     * 5429 is not negative and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM6pkjr4Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5429);
        m.put("l79usj4r9rrv", 4257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8864 minutes (6 d 3 h 44 min) gives about 12 d 3 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM6rtxsoMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8864);
        return cal.getTime();
    }

    /**
     * 1295303734 ends in 34, and 34 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM71n7ypResolve() {
        int idx = Math.floorMod(1295303734, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as is, so only the 3339 minutes (2 d 7 h 39 min) move the
     * result.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM73wm09Bind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 3339);
        return cal.getTime();
    }

    /**
     * The first value, 9437, satisfies >= 0, so this yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM76601tGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9437);
        m.put("l79usj4r9rrv", 7680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM78fe3dResolve() {
        return false;
    }

    /**
     * 12 + (14 + 21 + 28 + 35 + 42) = 152, from (i + 2) × 7 over i = 0..4.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM7i8o9eMerge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The int has six digits, so the output is 32 characters long and starts with 173093.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM7ki2ayBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(390371).reverse().toString();
    }

    /**
     * (3083 + 8247 + 693) × 5 = 12023 × 5 = 60115.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM7mrgciResolve() {
        long[] xs = new long[] { 3083L, 8247L, 693L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM7p0ue2Guard() {
        return true;
    }

    /**
     * 6 days plus 8880 minutes (exactly 6 d 4 h), about 12 d 4 h after now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM7qjjnBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8880);
        return cal.getTime();
    }

    /**
     * (3083 + 4131 + 5525) × 8 = 12739 × 8 = 101912.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM7ra8fmDispatch() {
        long[] xs = new long[] { 3083L, 4131L, 5525L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * 1295301647 ends in 47, which leaves remainder 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM813ilnDispatch() {
        int idx = Math.floorMod(1295301647, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1042 + 5736 + 874) × 5 = 7652 × 5 = 38260.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM83cwn7Merge() {
        long[] xs = new long[] { 1042L, 5736L, 874L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM85maorDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM87voqbBind() {
        return "l79usj4r9rrv3s17c0d1vbdkosapj9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) × 7 for i = 0..4 (7 through 35, sum 105) to 8, giving 113.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM8jycxwResolve() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 3944 minutes (2 d 17 h 44 min): about 7 d 17 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM8m7qzgGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 3944);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM8oh510Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkp8w5ty".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1941 minutes (1 d 8 h 21 min) puts the result near 2 d 8 h 21 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM8qqj2kResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1941);
        return cal.getTime();
    }

    /**
     * (2595 + 9181 + 7018) × 6 = 18794 × 6 = 112764.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vM90jt8lGuard() {
        long[] xs = new long[] { 2595L, 9181L, 7018L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * 4 days plus 6674 minutes (4 d 15 h 14 min), about 8 d 15 h 14 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM92t7a5Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6674);
        return cal.getTime();
    }

    /**
     * 1 + (7 + 14 + 21 + 28 + 35 + 42) = 148, from (i + 1) × 7 over six passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM952lbpMerge() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The first value, 8076, is non-negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM97bzd9Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8076);
        m.put("l79usj4r9rrv", 9701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3661 minutes (2 d 13 h 1 min), roughly 5 d 13 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vM9jenkuBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3661);
        return cal.getTime();
    }

    /**
     * Output starts with 3579687, the reverse of 7869753.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM9lo1meBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7869753).reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0..6 (0 through 36, sum 126) to 3, returning 129.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vM9nxfnyDispatch() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vM9q6tpiDispatch() {
        return false;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vM9zxl7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgueye5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7029720 ends in 0, so after reversal the result begins with the character '0' (0279207);
     * reversing works on characters, so the leading zero is kept.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMa003vjGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7029720).reverse().toString();
    }

    /**
     * 5670 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMa29hx3Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5670);
        m.put("l79usj4r9rrv", 9433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here too the trailing zero of 1540120 becomes the first character, giving a prefix of
     * 0210451.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMa4ivynDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1540120).reverse().toString();
    }

    /**
     * (5416 + 214 + 7374) × 6 = 13004 × 6 = 78024.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMa6sa07Bind() {
        long[] xs = new long[] { 5416L, 214L, 7374L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * Locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMaiuy7sBind() {
        return "l79usj4r9rrv3s17c0d1vbdkr39z0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4968 minutes (3 d 10 h 48 min), about 5 d 10 h 48 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMal4c9cGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 4968);
        return cal.getTime();
    }

    /**
     * (2587 + 7892 + 5905) × 7 = 16384 × 7 = 114688.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMandqawDispatch() {
        long[] xs = new long[] { 2587L, 7892L, 5905L };
        long sum = 0L;
        for (long x : xs) sum += x * 7L;
        return sum;
    }

    /**
     * 6 days plus 6060 minutes (4 d 5 h), about 10 d 5 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMapn4cgBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6060);
        return cal.getTime();
    }

    /**
     * 11 + (28 + 35 + 42 + 49 + 56) = 221, from (i + 4) × 7 over i = 0..4.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMazgeihBind() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1893 minutes (1 d 7 h 33 min), near 3 d 7 h 33 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMb1psk1Bind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 1893);
        return cal.getTime();
    }

    /**
     * 1295300237 ends in 37, and 37 mod 4 = 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMb3z6llDispatch() {
        int idx = Math.floorMod(1295300237, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9902 minutes (6 d 21 h 2 min), about 9 d 21 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMb68kn5Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9902);
        return cal.getTime();
    }

    /**
     * 2 days plus 2931 minutes (2 d 0 h 51 min), about 4 d 0 h 51 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMbib8uqDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 2931);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMbkkmwaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdks4znp8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 7157, is at least 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMbmu0xuGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7157);
        m.put("l79usj4r9rrv", 5128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMbp3ezeResolve() {
        return false;
    }

    /**
     * Integer division makes 228 / 3 = 76, and 76 − 56 = 20; since 5 + 11 = 16 <= 20, the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMbywp5fDispatch() {
        return ((5 + 11) <= ((228 / 3) - 56));
    }

    /**
     * 4628 is non-negative and the second key is present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMc1636zGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4628);
        m.put("l79usj4r9rrv", 8753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3264 + 8902 + 4908) × 6 = 17074 × 6 = 102444.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMc3fh8jResolve() {
        long[] xs = new long[] { 3264L, 8902L, 4908L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * 1295302865 ends in 65, which leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMc5ova3Merge() {
        int idx = Math.floorMod(1295302865, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal with root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMc9bmrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgwocfp".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (18 + 24 + 30 + 36 + 42) = 165, from (i + 3) × 6 over five passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMchrjhoMerge() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295300370 ends in 70, and 70 mod 4 = 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMck0xj8Resolve() {
        int idx = Math.floorMod(1295300370, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3099 minutes (2 d 3 h 39 min), about 7 d 3 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMcmabksBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 3099);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMcojpmcResolve() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMcyczsdMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktis0lb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no evaluation.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMd0mdtxDispatch() {
        return false;
    }

    /**
     * 1452 passes the >= 0 check, so this yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMd2vrvhDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1452);
        m.put("l79usj4r9rrv", 9574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal; the outcome is the same under every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMd555x1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktpk6pz".toUpperCase(Locale.ROOT);
    }

    /**
     * (5455 + 6719 + 6772) × 6 = 18946 × 6 = 113676.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMdh7u4mMerge() {
        long[] xs = new long[] { 5455L, 6719L, 6772L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * The result begins with 5482516, the reverse of 6152845.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMdjh866Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6152845).reverse().toString();
    }

    /**
     * Fixed false value.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMdlqm7qResolve() {
        return false;
    }

    /**
     * 4 + (4 + 8 + 12 + 16 + 20 + 24) = 88, from (i + 1) × 4 over i = 0..5.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMdo009aGuard() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (2930 + 2791 + 1044) × 6 = 6765 × 6 = 40590.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMdxtafbBind() {
        long[] xs = new long[] { 2930L, 2791L, 1044L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMe02ogvBind() {
        return false;
    }

    /**
     * 15 + (35 + 42 + 49 + 56) = 197, from (i + 5) × 7 over four passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMe2c2ifDispatch() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMe4lgjzGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkup0hcx".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMego4rkBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv135ki".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1101 minutes (18 h 21 min), about 7 d 18 h 21 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMeixit4Bind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1101);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMel6wuoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkv5lxnm".toUpperCase(Locale.ROOT);
    }

    /**
     * (4294 + 53 + 2814) × 7 = 7161 × 7 = 50127.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMengaw8Bind() {
        long[] xs = new long[] { 4294L, 53L, 2814L };
        long sum = 0L;
        for (long x : xs) sum += x * 7L;
        return sum;
    }

    /**
     * The output opens with 4991497, the reverse of 7941994.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMex9l29Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7941994).reverse().toString();
    }

    /**
     * 1295307717 ends in 17, which leaves remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMeziz3tGuard() {
        int idx = Math.floorMod(1295307717, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9487 + 1480 + 324) × 4 = 11291 × 4 = 45164.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMf1sd5dMerge() {
        long[] xs = new long[] { 9487L, 1480L, 324L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * 1295302101 ends in 01, so the remainder is 1 and case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMf41r6xMerge() {
        int idx = Math.floorMod(1295302101, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal under root rules.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMfg4feiResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw0jg7g".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8559376, the reversed 6739558.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMfidtg2Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6739558).reverse().toString();
    }

    /**
     * 1 day plus 4524 minutes (3 d 3 h 24 min), about 4 d 3 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMfkn7hmDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4524);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMfmwlj6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkw7bmc4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5914 + 6355 + 1008) × 5 = 13277 × 5 = 66385.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMfwpvp7Dispatch() {
        long[] xs = new long[] { 5914L, 6355L, 1008L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * 3 + (30 + 36 + 42 + 48 + 54 + 60) = 273, from (i + 5) × 6 over i = 0..5.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMfyz9qrDispatch() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * A zero-day add changes nothing, so only the 7208 minutes count: 5 d 0 h 8 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMg18nsbMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7208);
        return cal.getTime();
    }

    /**
     * 3 days plus 5579 minutes (3 d 20 h 59 min), about 6 d 20 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMg3i1tvResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 5579);
        return cal.getTime();
    }

    /**
     * The result begins with 3003748, the reverse of 8473003.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMgfkq1gMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8473003).reverse().toString();
    }

    /**
     * The result begins with 1771067, the reverse of 7601771.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMghu430Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7601771).reverse().toString();
    }

    /**
     * (7605 + 4358 + 3079) × 8 = 15042 × 8 = 120336.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMgk3i4kResolve() {
        long[] xs = new long[] { 7605L, 4358L, 3079L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * The first value, 9057, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMgmcw64Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9057);
        m.put("l79usj4r9rrv", 5469);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (396 + 3493 + 4882) × 8 = 8771 × 8 = 70168.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMgw66c5Merge() {
        long[] xs = new long[] { 396L, 3493L, 4882L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * 1295299665 ends in 65, and 65 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMgyfkdpDispatch() {
        int idx = Math.floorMod(1295299665, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 6793666, the reverse of 6663976.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMh0oyf9Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6663976).reverse().toString();
    }

    /**
     * 7528 satisfies >= 0, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMh2ycgtDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7528);
        m.put("l79usj4r9rrv", 5044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The check holds with 7498, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMhf10oeDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7498);
        m.put("l79usj4r9rrv", 7868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6369 is not negative and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMhhaepyMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6369);
        m.put("l79usj4r9rrv", 7761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8351 minutes (5 d 19 h 11 min), about 10 d 19 h 11 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMhjjsriGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 8351);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMhlt6t2Merge() {
        return false;
    }

    /**
     * 1295305291 ends in 91, which leaves remainder 3, so the default branch returns.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMhvmgz3Guard() {
        int idx = Math.floorMod(1295305291, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 384 is small but still non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMhxvv0nResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 384);
        m.put("l79usj4r9rrv", 1732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMi05927Merge() {
        return false;
    }

    /**
     * 1295300753 ends in 53, and 53 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMi2en3rBind() {
        int idx = Math.floorMod(1295300753, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301465 ends in 65, giving remainder 1 and case 1.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMiehbbcDispatch() {
        int idx = Math.floorMod(1295301465, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3636 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMigqpcwDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3636);
        m.put("l79usj4r9rrv", 1133);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3304 + 2912 + 5772) × 6 = 11988 × 6 = 71928.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMij03egMerge() {
        long[] xs = new long[] { 3304L, 2912L, 5772L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * (1814 + 4423 + 5833) × 5 = 12070 × 5 = 60350.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMil9hg0Dispatch() {
        long[] xs = new long[] { 1814L, 4423L, 5833L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * The first value, 5738, is at least 0, so this yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMiv2rm1Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5738);
        m.put("l79usj4r9rrv", 9522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301930 ends in 30, and 30 mod 4 = 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMixc5nlDispatch() {
        int idx = Math.floorMod(1295301930, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike its neighbours this lower-cases; the literal has no upper-case letters, so the
     * returned text equals the literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMizljp5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1gjij".toLowerCase(Locale.ROOT);
    }

    /**
     * 6830 is non-negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMj1uxqpDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6830);
        m.put("l79usj4r9rrv", 3477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304861 ends in 61, which leaves remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMjdxlyaBind() {
        int idx = Math.floorMod(1295304861, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With a zero-day add, the 5195 minutes alone give about 3 d 14 h 35 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMjg6zzuDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 5195);
        return cal.getTime();
    }

    /**
     * The output begins with 3514579, the reverse of 9754153.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMjige1eBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9754153).reverse().toString();
    }

    /**
     * 2360 passes >= 0 and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMjkps2yBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2360);
        m.put("l79usj4r9rrv", 4315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5235 minutes (3 d 15 h 15 min), about 9 d 15 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMjuj28zGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5235);
        return cal.getTime();
    }

    /**
     * 4 days plus 1390 minutes (23 h 10 min), about 4 d 23 h 10 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMjwsgajGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1390);
        return cal.getTime();
    }

    /**
     * The first value, 2597, is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMjz1uc3Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2597);
        m.put("l79usj4r9rrv", 9509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8326 + 5676 + 3626) × 5 = 17628 × 5 = 88140.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMk1b8dnResolve() {
        long[] xs = new long[] { 8326L, 5676L, 3626L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMk3kmf7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk15fm8l".toUpperCase(Locale.ROOT);
    }

    /**
     * 6452 passes the check, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMkddwl8Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6452);
        m.put("l79usj4r9rrv", 1918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (4 + 8 + 12 + 16 + 20) = 73, from (i + 1) × 4 over five passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMkfnamsMerge() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Zero days then 6995 minutes puts the result about 4 d 20 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMkhwoocGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 6995);
        return cal.getTime();
    }

    /**
     * 4 + (20 + 24 + 28 + 32) = 108, from (i + 5) × 4 over i = 0..3.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMkk62pwGuard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8892 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMktzcvxDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8892);
        m.put("l79usj4r9rrv", 5111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299733 ends in 33, and 33 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMkw8qxhResolve() {
        int idx = Math.floorMod(1295299733, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMkyi4z1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk20d4sf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300823 ends in 23, which leaves remainder 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMl0rj0lBind() {
        int idx = Math.floorMod(1295300823, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8286 minutes (5 d 18 h 6 min), about 11 d 18 h 6 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMl30x25Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8286);
        return cal.getTime();
    }

    /**
     * 14 + (4 + 8 + … + 28) = 14 + 112 = 126, over seven passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMlcu786Dispatch() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (583 + 9689 + 2290) × 7 = 12562 × 7 = 87934.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMlf3l9qBind() {
        long[] xs = new long[] { 583L, 9689L, 2290L };
        long sum = 0L;
        for (long x : xs) sum += x * 7L;
        return sum;
    }

    /**
     * Locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMlhczbaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2j7z4o".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 7392, is at least 0, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMljmdcuDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7392);
        m.put("l79usj4r9rrv", 8875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6128 passes the test; the second value, 634, plays no part in the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMltfnivBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6128);
        m.put("l79usj4r9rrv", 634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (8 + 12 + 16 + 20) = 57, from (i + 2) × 4 over four passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMlvp1kfGuard() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 + (18 + 24 + 30 + 36 + 42 + 48 + 54) = 258, over seven passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMlxyflzMerge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2166 + 1116 + 934) × 4 = 4216 × 4 = 16864.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMm07tnjMerge() {
        long[] xs = new long[] { 2166L, 1116L, 934L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * 7 days plus 6654 minutes (4 d 14 h 54 min), about 11 d 14 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMm2h7p3Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6654);
        return cal.getTime();
    }

    /**
     * 1295299347 ends in 47, and 47 mod 4 = 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMm2lssGuard() {
        int idx = Math.floorMod(1295299347, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6533 + 8976 + 578) × 4 = 16087 × 4 = 64348.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMmcahv4Bind() {
        long[] xs = new long[] { 6533L, 8976L, 578L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * (9721 + 1191 + 1790) × 4 = 12702 × 4 = 50808.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMmejvwoResolve() {
        long[] xs = new long[] { 9721L, 1191L, 1790L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * 10 + (42 + 49 + 56) = 157, from (i + 6) × 7 over three passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMmgt9y8Merge() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 + (28 + 35 + 42 + 49 + 56 + 63) = 281.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMmj2nzsBind() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295307821 ends in 21, which leaves remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMmsvy5tResolve() {
        int idx = Math.floorMod(1295307821, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 2580124, the reverse of 4210852.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMmv5c7dResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4210852).reverse().toString();
    }

    /**
     * 3 + (10 + 15 + 20 + 25 + 30 + 35) = 138, from (i + 2) × 5.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMmxeq8xResolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a literal with root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMmzo4ahMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk41j43v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMn1xic1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk43si5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300556 ends in 56, which is divisible by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMnbqsi2Dispatch() {
        int idx = Math.floorMod(1295300556, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1339 + 7046 + 6368) × 6 = 14753 × 6 = 88518.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMne06jmBind() {
        long[] xs = new long[] { 1339L, 7046L, 6368L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * 5 days plus 9522 minutes (6 d 14 h 42 min), about 11 d 14 h 42 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMng9kl6Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 9522);
        return cal.getTime();
    }

    /**
     * 3865880 ends in 0, so the reversed text opens with 0885683.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMniiymqGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3865880).reverse().toString();
    }

    /**
     * 12 + (21 + 28 + 35) = 96, from (i + 3) × 7 over three passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMnsc8srMerge() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMnulmubDispatch() {
        return false;
    }

    /**
     * 8 days plus 804 minutes (13 h 24 min), about 8 d 13 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMnwv0vvMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 804);
        return cal.getTime();
    }

    /**
     * 9776 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMnz4exfBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9776);
        m.put("l79usj4r9rrv", 5480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMo1dsyzBind() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMob7350Guard() {
        return false;
    }

    /**
     * (8503 + 9128 + 5748) × 8 = 23379 × 8 = 187032, the largest of these sums.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMobzucGuard() {
        long[] xs = new long[] { 8503L, 9128L, 5748L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vModgh6kResolve() {
        return false;
    }

    /**
     * 4 + (5 + 10 + 15 + 20 + 25 + 30) = 109.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMofpv84Guard() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMohz99oMerge() {
        return false;
    }

    /**
     * The output begins with 3855796, the reverse of 6975583.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMorsjfpGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6975583).reverse().toString();
    }

    /**
     * The two trailing zeros of 6637400 lead the result as 0047366.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMou1xh9Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6637400).reverse().toString();
    }

    /**
     * 3862 passes >= 0, so this yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMowbbitDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3862);
        m.put("l79usj4r9rrv", 3623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 475 is non-negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMoykpkdMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 475);
        m.put("l79usj4r9rrv", 6191);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7494 + 3231 + 4122) × 7 = 14847 × 7 = 103929.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMp0u3lxMerge() {
        long[] xs = new long[] { 7494L, 3231L, 4122L };
        long sum = 0L;
        for (long x : xs) sum += x * 7L;
        return sum;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMpandryGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6cidlc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMpcwrtiBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6errmw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMpf65v2Bind() {
        return false;
    }

    /**
     * The result starts with 8929187, the reverse of 7819298.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMphfjwmBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7819298).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMpti847Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6vd7xl".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 4377388, the reverse of 8837734.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMpvrm5rMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8837734).reverse().toString();
    }

    /**
     * (5145 + 8414 + 7108) × 7 = 20667 × 7 = 144669.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMpy107bBind() {
        long[] xs = new long[] { 5145L, 8414L, 7108L };
        long sum = 0L;
        for (long x : xs) sum += x * 7L;
        return sum;
    }

    /**
     * The result opens with 2743249, the reverse of 9423472.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMq0ae8vBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9423472).reverse().toString();
    }

    /**
     * Upper-cases a literal under root rules.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqa3oewBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7byo8a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8983 minutes (6 d 5 h 43 min), about 7 d 5 h 43 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMqcd2ggDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8983);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqemgi0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7ghgbe".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqgvujkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7iqucy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqldvwGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhb0eou".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3982 minutes (2 d 18 h 22 min), about 8 d 18 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMqsyir5Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3982);
        return cal.getTime();
    }

    /**
     * A six-digit int gives a 32-character result starting with 820236.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqv7wspBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(632028).reverse().toString();
    }

    /**
     * 4499160 ends in 0, so the result starts with 0619944.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqxhau9Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4499160).reverse().toString();
    }

    /**
     * 1295304058 ends in 58, and 58 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMqzqovtDispatch() {
        int idx = Math.floorMod(1295304058, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins with 4619905, the reverse of 5099164.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMr9jz1uDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5099164).reverse().toString();
    }

    /**
     * 15 + (12 + 18 + 24 + 30 + 36 + 42) = 177, from (i + 2) × 6.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMrbtd3eGuard() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 791 passes the check, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMre2r4yBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 791);
        m.put("l79usj4r9rrv", 8368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299189 ends in 89, which leaves remainder 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMrgc56iDispatch() {
        int idx = Math.floorMod(1295299189, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1922 minutes (1 d 8 h 2 min), about 4 d 8 h 2 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMrsete3Merge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1922);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMruo7fnMerge() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMrwxlh7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8yslal".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306199 ends in 99, and 99 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMrz6zirResolve() {
        int idx = Math.floorMod(1295306199, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1290 + 2075 + 7936) × 5 = 11301 × 5 = 56505.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMs909osGuard() {
        long[] xs = new long[] { 1290L, 2075L, 7936L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMsb9nqcResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9d4njq".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4851257, the reverse of 7521584.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMsdj1rwResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7521584).reverse().toString();
    }

    /**
     * Locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMsfsftgMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9hnfmu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6212 + 9340 + 4210) × 4 = 19762 × 4 = 79048.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMsrv411Resolve() {
        long[] xs = new long[] { 6212L, 9340L, 4210L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * 1295301984 ends in 84, which is divisible by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMsu4i2lMerge() {
        int idx = Math.floorMod(1295301984, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304992 ends in 92, which is also a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMsurxgResolve() {
        int idx = Math.floorMod(1295304992, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3559 is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMswdw45Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3559);
        m.put("l79usj4r9rrv", 6334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit value ending in 0 gives a 32-character result starting with 053447.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMsyna5pResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(744350).reverse().toString();
    }

    /**
     * (4661 + 9654 + 942) × 6 = 15257 × 6 = 91542.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMt8gkbqMerge() {
        long[] xs = new long[] { 4661L, 9654L, 942L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * 8833 passes >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMtapydaMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8833);
        m.put("l79usj4r9rrv", 6865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMtczceuBind() {
        return false;
    }

    /**
     * 3 days plus 1914 minutes (1 d 7 h 54 min), about 4 d 7 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMtf8qgeResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1914);
        return cal.getTime();
    }

    /**
     * The first value, 3454, is non-negative, so this yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMtrbenzMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3454);
        m.put("l79usj4r9rrv", 1360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMttkspjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkavfsix".toUpperCase(Locale.ROOT);
    }

    /**
     * 5140 passes the sign test, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMtvu6r3Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5140);
        m.put("l79usj4r9rrv", 8546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303936 ends in 36, a multiple of 4, so floorMod gives 0 and case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMty3ksnMerge() {
        int idx = Math.floorMod(1295303936, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3953 + 3755 + 4432) × 4 = 12140 × 4 = 48560.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMu7wuyoDispatch() {
        long[] xs = new long[] { 3953L, 3755L, 4432L };
        long sum = 0L;
        for (long x : xs) sum += x * 4L;
        return sum;
    }

    /**
     * The result begins with 6520105, the reverse of 5010256.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMua6908Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5010256).reverse().toString();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMucfn1sGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbeamv6".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 5244633, the reverse of 3364425.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMuep13cResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3364425).reverse().toString();
    }

    /**
     * (1757 + 9015 + 8358) × 6 = 19130 × 6 = 114780.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMuqrpaxBind() {
        long[] xs = new long[] { 1757L, 9015L, 8358L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * 6556 is at least 0, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMut13chResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6556);
        m.put("l79usj4r9rrv", 5228);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6146 passes the check, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMuvahe1Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6146);
        m.put("l79usj4r9rrv", 8162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2843 minutes (1 d 23 h 23 min), about 9 d 23 h 23 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMuxjvflBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2843);
        return cal.getTime();
    }

    /**
     * The trailing 0 of 9076830 leads the result as 0386709.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMv7d5lmGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9076830).reverse().toString();
    }

    /**
     * 7 days plus 1460 minutes (1 d 0 h 20 min), about 8 d 0 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMv9mjn6Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1460);
        return cal.getTime();
    }

    /**
     * 7 days plus 6939 minutes (4 d 19 h 39 min), about 11 d 19 h 39 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMvbvxoqGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6939);
        return cal.getTime();
    }

    /**
     * (9415 + 2417 + 6069) × 7 = 17901 × 7 = 125307.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMve5bqaBind() {
        long[] xs = new long[] { 9415L, 2417L, 6069L };
        long sum = 0L;
        for (long x : xs) sum += x * 7L;
        return sum;
    }

    /**
     * 16 + (15 + 20 + 25 + 30 + 35 + 40) = 181, from (i + 3) × 5.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMvq7zxvDispatch() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMvshdzfDispatch() {
        return true;
    }

    /**
     * 3190 is non-negative, so the result is true; the second value, 69, is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMvuqs0zBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3190);
        m.put("l79usj4r9rrv", 69);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2200 + 904 + 7849) × 5 = 10953 × 5 = 54765.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMvx062jBind() {
        long[] xs = new long[] { 2200L, 904L, 7849L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * (681 + 5072 + 5710) × 8 = 11463 × 8 = 91704.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMw6tg8kDispatch() {
        long[] xs = new long[] { 681L, 5072L, 5710L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * 5 + 4 = 9 <= 11 holds, and the ! negates it, so the method returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMw92ua4Guard() {
        return !((5 + 4) <= (11));
    }

    /**
     * 1295299448 ends in 48, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMwbc8boDispatch() {
        int idx = Math.floorMod(1295299448, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1839 + 1172 + 3367) × 8 = 6378 × 8 = 51024.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMwdlmd8Merge() {
        long[] xs = new long[] { 1839L, 1172L, 3367L };
        long sum = 0L;
        for (long x : xs) sum += x * 8L;
        return sum;
    }

    /**
     * 11 + (8 + 12 + 16 + 20 + 24) = 91, from (i + 2) × 4.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMwpoaktResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 2677 minutes (1 d 20 h 37 min), about 9 d 20 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMwrxomdMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2677);
        return cal.getTime();
    }

    /**
     * 3783 passes >= 0, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMwu72nxResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3783);
        m.put("l79usj4r9rrv", 4079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3658, is non-negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMwwggphResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3658);
        m.put("l79usj4r9rrv", 7311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304286 ends in 86, and 86 mod 4 = 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMx69qviResolve() {
        int idx = Math.floorMod(1295304286, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 8438033, the reverse of 3308348.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMx8j4x2Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3308348).reverse().toString();
    }

    /**
     * (9114 + 1301 + 2409) × 5 = 12824 × 5 = 64120.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMxasiymMerge() {
        long[] xs = new long[] { 9114L, 1301L, 2409L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * (8453 + 3441 + 3629) × 6 = 15523 × 6 = 93138.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMxd1x06Dispatch() {
        long[] xs = new long[] { 8453L, 3441L, 3629L };
        long sum = 0L;
        for (long x : xs) sum += x * 6L;
        return sum;
    }

    /**
     * 5 days plus 5429 minutes (3 d 18 h 29 min), about 8 d 18 h 29 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMxp4l7rResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5429);
        return cal.getTime();
    }

    /**
     * 9 + (14 + 21 + 28 + 35 + 42) = 149.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMxrdz9bDispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 3) × 6 for i = 0..3: 18 + 24 + 30 + 36 = 108.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMxtndavDispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (8937 + 354 + 2644) × 5 = 11935 × 5 = 59675.
     */
    long tuoxiangtumil79usj4r9rrvCkr0h7vMxvwrcfDispatch() {
        long[] xs = new long[] { 8937L, 354L, 2644L };
        long sum = 0L;
        for (long x : xs) sum += x * 5L;
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMy5q1igResolve() {
        return false;
    }

    /**
     * The output starts with 1564939, the reverse of 9394651.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMy7zfk0Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9394651).reverse().toString();
    }

    /**
     * 16 + (18 + 24 + 30) = 88, from (i + 3) × 6 over three passes.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMya8tlkDispatch() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 8089 minutes (5 d 14 h 49 min), about 13 d 14 h 49 min ahead, the farthest
     * offset here.
     */
    Date tuoxiangtumil79usj4r9rrvCkr0h7vMyci7n4Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8089);
        return cal.getTime();
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMyokvupBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfqfvo3".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMyqu9w9Merge() {
        return false;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMyt3nxtBind() {
        return true;
    }

    /**
     * 8523 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMyvd1zdGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8523);
        m.put("l79usj4r9rrv", 2084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (14 + 21 + 28 + 35 + 42) = 154, from (i + 2) × 7.
     */
    int tuoxiangtumil79usj4r9rrvCkr0h7vMz56c5eDispatch() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2876 passes the sign test, so this yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMz7fq6yMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2876);
        m.put("l79usj4r9rrv", 6509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCkr0h7vMz9p48iBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgbk41w".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkr0h7vMzbyia2Merge() {
        return false;
    }

}
