/*
 * Collects package-private, argument-free methods that each compute a small value from literals
 * held in their own bodies. The kinds are fixed strings upper- or lower-cased under Locale.ROOT, a
 * hyphen-joined tag reversed, a string picked by the remainder of an int modulo 4, a scaled sum of
 * a three-element long array, an arithmetic-series loop total, a two-entry map lookup, a constant
 * boolean, and a Date offset from the current clock. Each method uses only its own locals, so the
 * methods need no call order and share no mutable state. All of them except the Date methods
 * return the same result on every call. The nested Entry class wraps one string and hands it back
 * unchanged.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the implicit no-argument one is used, and instances carry
 * nothing but the two constant fields below.
 */
public class ConstantsState {

    /**
     * This field and the next are final with constant initializers, so every instance holds the
     * same values and neither can be reassigned after construction.
     */
    private final int seed = 1295304098;
    private final String label = "acmesoft-l79usj4r9rrv-c3nwb7";

    /**
     * Upper-cases a fixed 30-character literal; with Locale.ROOT the mapping does not depend on
     * the JVM's default locale, and digits pass through unchanged.
     */
    String upperLabel1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvv1scy";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String reversedTag1() {
        // The left operand is a String, so the char '-' and the int are appended as text rather
        // than added numerically, giving "acmesoft-l79usj4r9rrv-6395373".
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6395373;
        // Reversing the whole string puts the number first, so the result starts with "3735936-";
        // every character here is ASCII, so no surrogate pair is split.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Always returns false; there is no input or state that could change the value.
     */
    boolean flagOff1() {
        boolean z = false;
        return z;
    }

    /**
     * Picks one of four fixed strings from a fixed int; 1295300652 ends in 52, which is divisible
     * by 4, so floorMod gives 0 and "acmesoft-zero" is returned.
     */
    String dispatchName1() {
        int s = 1295300652;
        // Math.floorMod yields 0 to 3 for a positive divisor even when s is negative, unlike %, so
        // the default branch is reached only for remainder 3.
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment measured from the clock at call time, so each call gives a later Date; here
     * 8 days plus 4733 minutes, that is 3 days 6 h 53 min, for about 11 days 6 h 53 min ahead.
     */
    Date expiryDate1() {
        // getInstance uses the default time zone and locale, so the DATE step below follows local
        // calendar days.
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time, so across a daylight-saving change the
        // elapsed time can differ from 8 × 24 hours by one hour.
        c.add(Calendar.DATE, 8);
        // MINUTE is added after the days as a plain elapsed amount; larger values roll over into
        // hours and days.
        c.add(Calendar.MINUTE, 4733);
        return c.getTime();
    }

    /**
     * 1295306787 ends in 87, and 87 mod 4 is 3, so no numbered case matches and the default string
     * "1vbdarvd0uynh-other" is returned.
     */
    String dispatchName2() {
        int s = 1295306787;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9792 minutes (6 days 19 h 12 min), about 10 days 19 h 12 min after the call.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9792);
        return c.getTime();
    }

    /**
     * 1295301161 ends in 61, which leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String dispatchName3() {
        int s = 1295301161;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the three weights and scales by 7; because multiplication distributes, this equals
     * (3156 + 2460 + 8036) × 7 = 13652 × 7 = 95564.
     */
    long weightedTotal1() {
        long[] w = {3156, 2460, 8036};
        long total = 0;
        // Each product is formed in long arithmetic, so even large weights would not overflow the
        // way an int product could.
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key was just stored,
     * and the first key's value 6934 is non-negative.
     */
    boolean hasEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6934);
        m.put("l79usj4r9rrv", 6201);
        // && short-circuits, so get is reached only after containsKey succeeds; it unboxes the
        // Integer stored under the first key, which is present because it was put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff2() {
        boolean z = false;
        return z;
    }

    /**
     * 2 days plus 4287 minutes (2 days 23 h 27 min), about 4 days 23 h 27 min ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4287);
        return c.getTime();
    }

    /**
     * (4547 + 3247 + 4997) × 5 = 12791 × 5 = 63955.
     */
    long weightedTotal2() {
        long[] w = {4547, 3247, 4997};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    String reversedTag2() {
        // The reversed result begins "6512804-", the digits of 4082156 read backwards.
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4082156;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1295303296 ends in 96, divisible by 4, so case 0 returns "acmesoft-zero".
     */
    String dispatchName4() {
        int s = 1295303296;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call: the probed key is present and 2435 is at least 0.
     */
    boolean hasEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2435);
        m.put("l79usj4r9rrv", 8498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal that shares its first 24 characters with the other label
     * methods; only the last six differ.
     */
    String upperLabel2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkxhvpf9";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 1295300059 ends in 59, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String dispatchName5() {
        int s = 1295300059;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8138 minutes (5 days 15 h 38 min), about 12 days 15 h 38 min ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8138);
        return c.getTime();
    }

    /**
     * Result begins "1820633-", the digits of 3360281 reversed.
     */
    String reversedTag3() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3360281;
        return new StringBuilder(s).reverse().toString();
    }

    String upperLabel3() {
        String s = "l79usj4r9rrv3s17c0d1vbdkxyh5py";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Adds 7 × (6 + i) for i from 0 to 6: the terms 6..12 sum to 63, and 63 × 7 = 441.
     */
    int loopSum1() {
        int a = 0;
        for (int i = 0; i < 7; i++) a += (6 + i) * 7;
        return a;
    }

    /**
     * 1295302591 ends in 91, remainder 3, so the default string is returned.
     */
    String dispatchName6() {
        int s = 1295302591;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2056 minutes (1 day 10 h 16 min), about 8 days 10 h 16 min ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2056);
        return c.getTime();
    }

    /**
     * True on every call, since 9915 is non-negative and the probed key was just inserted.
     */
    boolean hasEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9915);
        m.put("l79usj4r9rrv", 2988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkyhc027";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * (5560 + 8337 + 1195) × 4 = 15092 × 4 = 60368.
     */
    long weightedTotal3() {
        long[] w = {5560, 8337, 1195};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    /**
     * (5504 + 4653 + 1302) × 8 = 11459 × 8 = 91672.
     */
    long weightedTotal4() {
        long[] w = {5504, 4653, 1302};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 8;
        return total;
    }

    /**
     * 2 days plus 88 minutes (1 h 28 min), about 2 days 1 h 28 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 88);
        return c.getTime();
    }

    /**
     * 1295304166 ends in 66, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String dispatchName7() {
        int s = 1295304166;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff3() {
        boolean z = false;
        return z;
    }

    boolean flagOff4() {
        boolean z = false;
        return z;
    }

    /**
     * (7249 + 5147 + 8708) × 5 = 21104 × 5 = 105520.
     */
    long weightedTotal5() {
        long[] w = {7249, 5147, 8708};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    boolean flagOff5() {
        boolean z = false;
        return z;
    }

    String upperLabel5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkzgsap5";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Starts at 6 and adds 4 × (4 + i) for i from 0 to 3: the terms 4..7 sum to 22, 22 × 4 = 88,
     * so the result is 94.
     */
    int loopSum2() {
        int a = 6;
        for (int i = 0; i < 4; i++) a += (4 + i) * 4;
        return a;
    }

    /**
     * 1295302530 ends in 30, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName8() {
        int s = 1295302530;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9111);
        m.put("l79usj4r9rrv", 3322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 7 × (i + 1) for i from 0 to 6: 1..7 sum to 28, 28 × 7 = 196, total
     * 209.
     */
    int loopSum3() {
        int a = 13;
        for (int i = 0; i < 7; i++) a += (i + 1) * 7;
        return a;
    }

    /**
     * The 29-character literal is already lower-case, so toLowerCase under Locale.ROOT returns a
     * string equal to it.
     */
    String lowerLabel1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkh341u";
        String el = s.toLowerCase(java.util.Locale.ROOT);
        return el;
    }

    boolean flagOff6() {
        boolean z = false;
        return z;
    }

    /**
     * Result begins "2814957-", the digits of 7594182 reversed.
     */
    String reversedTag4() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7594182;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 days plus 1887 minutes (1 day 7 h 27 min), about 8 days 7 h 27 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1887);
        return c.getTime();
    }

    /**
     * Again the input has no upper-case letters, so the returned text matches the literal.
     */
    String lowerLabel2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkzxye3";
        String el = s.toLowerCase(java.util.Locale.ROOT);
        return el;
    }

    String reversedTag5() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6174771;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * True on every call; the lookup order matters only to avoid unboxing a missing value, and
     * both keys are present here.
     */
    boolean hasEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8807);
        m.put("l79usj4r9rrv", 7399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 413);
        m.put("l79usj4r9rrv", 4550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1159 + 454 + 4348) × 4 = 5961 × 4 = 23844.
     */
    long weightedTotal6() {
        long[] w = {1159, 454, 4348};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    /**
     * 1295308107 ends in 07, remainder 3, so the default string is returned.
     */
    String dispatchName9() {
        int s = 1295308107;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7914 + 9056 + 4574) × 7 = 21544 × 7 = 150808.
     */
    long weightedTotal7() {
        long[] w = {7914, 9056, 4574};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * Starts at 2 and adds 4 × (i + 1) for i from 0 to 4: 1..5 sum to 15, 15 × 4 = 60, total 62.
     */
    int loopSum4() {
        int a = 2;
        for (int i = 0; i < 5; i++) a += (i + 1) * 4;
        return a;
    }

    String upperLabel6() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1ze911";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean hasEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6147);
        m.put("l79usj4r9rrv", 1783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307854 ends in 54, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName10() {
        int s = 1295307854;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so after reversal the result starts with a leading zero, "0539221-";
     * the string is not parsed, so the zero is kept.
     */
    String reversedTag6() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1229350;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8 days plus 6987 minutes (4 days 20 h 27 min), about 12 days 20 h 27 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6987);
        return c.getTime();
    }

    boolean hasEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4257);
        m.put("l79usj4r9rrv", 8560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3152276;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOff7() {
        boolean z = false;
        return z;
    }

    /**
     * Always returns true, the one constant that differs from the flagOff methods.
     */
    boolean flagOn1() {
        boolean z = true;
        return z;
    }

    /**
     * 5 days plus 7249 minutes (5 days 49 min), about 10 days 0 h 49 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7249);
        return c.getTime();
    }

    String reversedTag8() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7981848;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6594);
        m.put("l79usj4r9rrv", 7019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1998);
        m.put("l79usj4r9rrv", 2821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302317 ends in 17, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String dispatchName11() {
        int s = 1295302317;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4321 minutes, which is exactly 3 days and 1 minute, so the result is 5 days and
     * 1 minute ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4321);
        return c.getTime();
    }

    /**
     * (1367 + 3819 + 3152) × 5 = 8338 × 5 = 41690.
     */
    long weightedTotal8() {
        long[] w = {1367, 3819, 3152};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    /**
     * Starts at 7 and adds 7 × (2 + i) for i from 0 to 3: 2..5 sum to 14, 14 × 7 = 98, total 105.
     */
    int loopSum5() {
        int a = 7;
        for (int i = 0; i < 4; i++) a += (2 + i) * 7;
        return a;
    }

    String upperLabel7() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3yauax";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean flagOff8() {
        boolean z = false;
        return z;
    }

    String reversedTag9() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1557278;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1295301448 ends in 48, divisible by 4, so case 0 gives "acmesoft-zero".
     */
    String dispatchName12() {
        int s = 1295301448;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds 5 × (3 + i) for i from 0 to 4: 3..7 sum to 25, 25 × 5 = 125, total
     * 135.
     */
    int loopSum6() {
        int a = 10;
        for (int i = 0; i < 5; i++) a += (3 + i) * 5;
        return a;
    }

    String reversedTag10() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8041507;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 4 days plus 3083 minutes (2 days 3 h 23 min), about 6 days 3 h 23 min ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3083);
        return c.getTime();
    }

    /**
     * (1368 + 3777 + 3975) × 7 = 9120 × 7 = 63840.
     */
    long weightedTotal9() {
        long[] w = {1368, 3777, 3975};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * 3 days plus 4033 minutes (2 days 19 h 13 min), about 5 days 19 h 13 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4033);
        return c.getTime();
    }

    boolean hasEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9181);
        m.put("l79usj4r9rrv", 8862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel8() {
        String s = "l79usj4r9rrv3s17c0d1vbdk59tt5g";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * (6537 + 7560 + 6042) × 4 = 20139 × 4 = 80556.
     */
    long weightedTotal10() {
        long[] w = {6537, 7560, 6042};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    String upperLabel9() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5ecl8k";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 1295307722 ends in 22, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName13() {
        int s = 1295307722;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7323 + 9906 + 1480) × 8 = 18709 × 8 = 149672.
     */
    long weightedTotal11() {
        long[] w = {7323, 9906, 1480};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 8;
        return total;
    }

    boolean hasEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8961);
        m.put("l79usj4r9rrv", 5330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag11() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2143268;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4908);
        m.put("l79usj4r9rrv", 3092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4237 minutes (2 days 22 h 37 min), about 7 days 22 h 37 min ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4237);
        return c.getTime();
    }

    boolean flagOn2() {
        boolean z = true;
        return z;
    }

    boolean flagOff9() {
        boolean z = false;
        return z;
    }

    String reversedTag12() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5212144;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The loop adds i × 7 with i starting at 0, so the first pass adds nothing: 2 + 0 + 7 + 14 =
     * 23.
     */
    int loopSum7() {
        int a = 2;
        for (int i = 0; i < 3; i++) a += i * 7;
        return a;
    }

    String reversedTag13() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4682534;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 5 and adds 7 × (2 + i) for i from 0 to 5: 2..7 sum to 27, 27 × 7 = 189, total 194.
     */
    int loopSum8() {
        int a = 5;
        for (int i = 0; i < 6; i++) a += (2 + i) * 7;
        return a;
    }

    String reversedTag14() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3214944;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOff10() {
        boolean z = false;
        return z;
    }

    /**
     * This number has six digits, so the reversed digits "842264-" are one character shorter than
     * in the seven-digit tags.
     */
    String reversedTag15() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 462248;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 2 and adds 6 × (2 + i) for i from 0 to 6: 2..8 sum to 35, 35 × 6 = 210, total 212.
     */
    int loopSum9() {
        int a = 2;
        for (int i = 0; i < 7; i++) a += (2 + i) * 6;
        return a;
    }

    boolean flagOff11() {
        boolean z = false;
        return z;
    }

    String upperLabel10() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7pbuq1";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Starts at 0 and adds 4 × (4 + i) for i from 0 to 4: 4..8 sum to 30, so the result is 120.
     */
    int loopSum10() {
        int a = 0;
        for (int i = 0; i < 5; i++) a += (4 + i) * 4;
        return a;
    }

    /**
     * 8 days plus 881 minutes (14 h 41 min), about 8 days 14 h 41 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 881);
        return c.getTime();
    }

    /**
     * 2 days plus 9848 minutes (6 days 20 h 8 min), about 8 days 20 h 8 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9848);
        return c.getTime();
    }

    /**
     * 1295305818 ends in 18, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName14() {
        int s = 1295305818;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1659);
        m.put("l79usj4r9rrv", 2172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 4 × (6 + i) for i from 0 to 6: 6..12 sum to 63, 63 × 4 = 252, total
     * 256.
     */
    int loopSum11() {
        int a = 4;
        for (int i = 0; i < 7; i++) a += (6 + i) * 4;
        return a;
    }

    String upperLabel11() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8ag33u";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean hasEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1233);
        m.put("l79usj4r9rrv", 7626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag16() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8023690;
        return new StringBuilder(s).reverse().toString();
    }

    String upperLabel12() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8r1jej";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean hasEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3810);
        m.put("l79usj4r9rrv", 2148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8vkbhn";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 3 days plus 9218 minutes (6 days 9 h 38 min), about 9 days 9 h 38 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9218);
        return c.getTime();
    }

    /**
     * 2 days plus 6874 minutes (4 days 18 h 34 min), about 6 days 18 h 34 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6874);
        return c.getTime();
    }

    /**
     * 1 day plus 6473 minutes (4 days 11 h 53 min), about 5 days 11 h 53 min ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6473);
        return c.getTime();
    }

    String upperLabel14() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9c5rsc";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Starts at 6 and adds 6 × i for i from 0 to 4: 0..4 sum to 10, giving 6 + 60 = 66.
     */
    int loopSum12() {
        int a = 6;
        for (int i = 0; i < 5; i++) a += i * 6;
        return a;
    }

    boolean flagOff12() {
        boolean z = false;
        return z;
    }

    /**
     * (7427 + 7811 + 5400) × 5 = 20638 × 5 = 103190.
     */
    long weightedTotal12() {
        long[] w = {7427, 7811, 5400};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    boolean flagOff13() {
        boolean z = false;
        return z;
    }

    /**
     * Starts at 3 and adds 7 × (6 + i) for i from 0 to 4: 6..10 sum to 40, 40 × 7 = 280, total
     * 283.
     */
    int loopSum13() {
        int a = 3;
        for (int i = 0; i < 5; i++) a += (6 + i) * 7;
        return a;
    }

    /**
     * 1295298688 ends in 88, divisible by 4, so case 0 returns "acmesoft-zero".
     */
    String dispatchName15() {
        int s = 1295298688;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8342);
        m.put("l79usj4r9rrv", 8379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (857 + 7574 + 8295) × 7 = 16726 × 7 = 117082.
     */
    long weightedTotal13() {
        long[] w = {857, 7574, 8295};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * 1295305348 ends in 48, remainder 0, giving "acmesoft-zero".
     */
    String dispatchName16() {
        int s = 1295305348;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel15() {
        String s = "l79usj4r9rrv3s17c0d1vbdkanoqmv";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String upperLabel16() {
        String s = "l79usj4r9rrv3s17c0d1vbdkapy4of";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Starts at 13 and adds 6 × (6 + i) for i from 0 to 5: 6..11 sum to 51, 51 × 6 = 306, total
     * 319.
     */
    int loopSum14() {
        int a = 13;
        for (int i = 0; i < 6; i++) a += (6 + i) * 6;
        return a;
    }

    String reversedTag17() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5434813;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 662);
        m.put("l79usj4r9rrv", 1083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel17() {
        String s = "l79usj4r9rrv3s17c0d1vbdkb6jkz4";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * (1240 + 3058 + 2852) × 6 = 7150 × 6 = 42900.
     */
    long weightedTotal14() {
        long[] w = {1240, 3058, 2852};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    /**
     * Starts at 9 and adds 7 × i for i from 0 to 4: 0..4 sum to 10, giving 9 + 70 = 79.
     */
    int loopSum15() {
        int a = 9;
        for (int i = 0; i < 5; i++) a += i * 7;
        return a;
    }

    boolean flagOff14() {
        boolean z = false;
        return z;
    }

    /**
     * Starts at 6 and adds 6 × i for i from 0 to 3: 0..3 sum to 6, giving 6 + 36 = 42.
     */
    int loopSum16() {
        int a = 6;
        for (int i = 0; i < 4; i++) a += i * 6;
        return a;
    }

    String upperLabel18() {
        String s = "l79usj4r9rrv3s17c0d1vbdkbrntcx";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Starts at 12 and adds 6 × (4 + i) for i from 0 to 5: 4..9 sum to 39, 39 × 6 = 234, total
     * 246.
     */
    int loopSum17() {
        int a = 12;
        for (int i = 0; i < 6; i++) a += (4 + i) * 6;
        return a;
    }

    /**
     * The trailing 0 of 8390510 becomes a leading zero, so the result starts "0150938-".
     */
    String reversedTag18() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8390510;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (6509 + 3400 + 9724) × 7 = 19633 × 7 = 137431.
     */
    long weightedTotal15() {
        long[] w = {6509, 3400, 9724};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    boolean flagOn3() {
        boolean z = true;
        return z;
    }

    /**
     * Starts at 9 and adds 7 × (5 + i) for i from 0 to 3: 5..8 sum to 26, 26 × 7 = 182, total 191.
     */
    int loopSum18() {
        int a = 9;
        for (int i = 0; i < 4; i++) a += (5 + i) * 7;
        return a;
    }

    boolean flagOff15() {
        boolean z = false;
        return z;
    }

    String upperLabel19() {
        String s = "l79usj4r9rrv3s17c0d1vbdkcoupyb";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 4 days plus 7439 minutes (5 days 3 h 59 min), about 9 days 3 h 59 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7439);
        return c.getTime();
    }

    /**
     * (3601 + 555 + 8085) × 7 = 12241 × 7 = 85687.
     */
    long weightedTotal16() {
        long[] w = {3601, 555, 8085};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * Starts at 0 and adds 5 × (5 + i) for i from 0 to 6: 5..11 sum to 56, so the result is 280.
     */
    int loopSum19() {
        int a = 0;
        for (int i = 0; i < 7; i++) a += (5 + i) * 5;
        return a;
    }

    boolean hasEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 752);
        m.put("l79usj4r9rrv", 4302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag19() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7929825;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (852 + 829 + 9373) × 5 = 11054 × 5 = 55270.
     */
    long weightedTotal17() {
        long[] w = {852, 829, 9373};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    String upperLabel20() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdc8cdo";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean flagOn4() {
        boolean z = true;
        return z;
    }

    /**
     * 8 days plus 3506 minutes (2 days 10 h 26 min), about 10 days 10 h 26 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3506);
        return c.getTime();
    }

    /**
     * 1295304471 ends in 71, remainder 3, so the default string is returned.
     */
    String dispatchName17() {
        int s = 1295304471;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9956 + 1814 + 9795) × 5 = 21565 × 5 = 107825.
     */
    long weightedTotal18() {
        long[] w = {9956, 1814, 9795};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    /**
     * (233 + 3937 + 1286) × 5 = 5456 × 5 = 27280.
     */
    long weightedTotal19() {
        long[] w = {233, 3937, 1286};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    String upperLabel21() {
        String s = "l79usj4r9rrv3s17c0d1vbdke4wgvy";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String reversedTag20() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3442149;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (6468 + 769 + 9696) × 6 = 16933 × 6 = 101598.
     */
    long weightedTotal20() {
        long[] w = {6468, 769, 9696};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    boolean hasEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7027);
        m.put("l79usj4r9rrv", 1241);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 4 × i for i from 0 to 6: 0..6 sum to 21, giving 7 + 84 = 91.
     */
    int loopSum20() {
        int a = 7;
        for (int i = 0; i < 7; i++) a += i * 4;
        return a;
    }

    boolean hasEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4222);
        m.put("l79usj4r9rrv", 8927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2938 minutes (2 days 58 min), about 8 days 0 h 58 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2938);
        return c.getTime();
    }

    String reversedTag21() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2383957;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (2839 + 6912 + 7353) × 4 = 17104 × 4 = 68416.
     */
    long weightedTotal21() {
        long[] w = {2839, 6912, 7353};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    /**
     * The literal contains an 'i'; with Locale.ROOT it becomes plain 'I', whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperLabel22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkf4criw";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 2635310 ends in 0, so the reversed text starts with "0135362-".
     */
    String reversedTag22() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2635310;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1295304977 ends in 77, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName18() {
        int s = 1295304977;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305594 ends in 94, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName19() {
        int s = 1295305594;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 4 × (6 + i) for i from 0 to 4: 6..10 sum to 40, 40 × 4 = 160, total
     * 165.
     */
    int loopSum21() {
        int a = 5;
        for (int i = 0; i < 5; i++) a += (6 + i) * 4;
        return a;
    }

    /**
     * (5449 + 6237 + 4841) × 4 = 16527 × 4 = 66108.
     */
    long weightedTotal22() {
        long[] w = {5449, 6237, 4841};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    /**
     * 1295306697 ends in 97, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName20() {
        int s = 1295306697;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel23() {
        String s = "l79usj4r9rrv3s17c0d1vbdkfrqdy9";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String reversedTag23() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8060314;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (3035 + 3066 + 379) × 4 = 6480 × 4 = 25920.
     */
    long weightedTotal23() {
        long[] w = {3035, 3066, 379};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    String reversedTag24() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1058181;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6192);
        m.put("l79usj4r9rrv", 4407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8719);
        m.put("l79usj4r9rrv", 1574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag25() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4998927;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 5 and adds 6 × i for i from 0 to 4: 0..4 sum to 10, giving 5 + 60 = 65.
     */
    int loopSum22() {
        int a = 5;
        for (int i = 0; i < 5; i++) a += i * 6;
        return a;
    }

    /**
     * 1295304642 ends in 42, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName21() {
        int s = 1295304642;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306048 ends in 48, remainder 0, giving "acmesoft-zero".
     */
    String dispatchName22() {
        int s = 1295306048;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two trailing zeros in 3196300 become two leading zeros, so the result starts "0036913-".
     */
    String reversedTag26() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3196300;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (7905 + 6105 + 887) × 6 = 14897 × 6 = 89382.
     */
    long weightedTotal24() {
        long[] w = {7905, 6105, 887};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    String reversedTag27() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9340186;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (9893 + 9378 + 6258) × 7 = 25529 × 7 = 178703, the largest of these totals; it still fits
     * easily in a long.
     */
    long weightedTotal25() {
        long[] w = {9893, 9378, 6258};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    boolean flagOff16() {
        boolean z = false;
        return z;
    }

    /**
     * 1295304146 ends in 46, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName23() {
        int s = 1295304146;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag28() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3900631;
        return new StringBuilder(s).reverse().toString();
    }

    String upperLabel24() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhodl6l";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String reversedTag29() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2673666;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (8775 + 8602 + 2361) × 4 = 19738 × 4 = 78952.
     */
    long weightedTotal26() {
        long[] w = {8775, 8602, 2361};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    boolean flagOff17() {
        boolean z = false;
        return z;
    }

    boolean flagOn5() {
        boolean z = true;
        return z;
    }

    /**
     * (6147 + 1647 + 8376) × 5 = 16170 × 5 = 80850.
     */
    long weightedTotal27() {
        long[] w = {6147, 1647, 8376};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 5;
        return total;
    }

    /**
     * (4461 + 3219 + 7589) × 6 = 15269 × 6 = 91614.
     */
    long weightedTotal28() {
        long[] w = {4461, 3219, 7589};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    /**
     * The number has only five digits, so the reversed prefix is "27873-".
     */
    String reversedTag30() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 37872;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7447);
        m.put("l79usj4r9rrv", 4225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag31() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7174135;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 9 and adds 7 × (6 + i) for i from 0 to 5: 6..11 sum to 51, 51 × 7 = 357, total
     * 366.
     */
    int loopSum23() {
        int a = 9;
        for (int i = 0; i < 6; i++) a += (6 + i) * 7;
        return a;
    }

    String upperLabel25() {
        String s = "l79usj4r9rrv3s17c0d1vbdkj25y2o";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Starts at 0 and adds 7 × (4 + i) for i from 0 to 5: 4..9 sum to 39, so the result is 273.
     */
    int loopSum24() {
        int a = 0;
        for (int i = 0; i < 6; i++) a += (4 + i) * 7;
        return a;
    }

    /**
     * 1295301140 ends in 40, remainder 0, giving "acmesoft-zero".
     */
    String dispatchName24() {
        int s = 1295301140;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds 6 × (3 + i) for i from 0 to 3: 3..6 sum to 18, 18 × 6 = 108, total
     * 123.
     */
    int loopSum25() {
        int a = 15;
        for (int i = 0; i < 4; i++) a += (3 + i) * 6;
        return a;
    }

    String reversedTag32() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2009958;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1295304196 ends in 96, remainder 0, giving "acmesoft-zero".
     */
    String dispatchName25() {
        int s = 1295304196;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300721 ends in 21, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName26() {
        int s = 1295300721;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8823 minutes (6 days 3 h 3 min), about 13 days 3 h 3 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8823);
        return c.getTime();
    }

    /**
     * 1295302857 ends in 57, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName27() {
        int s = 1295302857;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag33() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7505636;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flagOff18() {
        boolean z = false;
        return z;
    }

    /**
     * 1295301967 ends in 67, remainder 3, so the default string is returned.
     */
    String dispatchName28() {
        int s = 1295301967;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel26() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvc6y0p";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean flagOff19() {
        boolean z = false;
        return z;
    }

    boolean hasEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6264);
        m.put("l79usj4r9rrv", 7004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel27() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkmqh3f";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String upperLabel28() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkozv4z";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 1295304979 ends in 79, remainder 3, so the default string is returned.
     */
    String dispatchName29() {
        int s = 1295304979;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOn6() {
        boolean z = true;
        return z;
    }

    /**
     * (166 + 6459 + 9536) × 4 = 16161 × 4 = 64644.
     */
    long weightedTotal29() {
        long[] w = {166, 6459, 9536};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    String reversedTag34() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 896439;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3920);
        m.put("l79usj4r9rrv", 7088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 4 × (1 + i) for i from 0 to 6: 1..7 sum to 28, 28 × 4 = 112, total 118.
     */
    int loopSum26() {
        int a = 6;
        for (int i = 0; i < 7; i++) a += (1 + i) * 4;
        return a;
    }

    String reversedTag35() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3984632;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7277);
        m.put("l79usj4r9rrv", 9796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4834);
        m.put("l79usj4r9rrv", 4447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 6 × (4 + i) for i from 0 to 4: 4..8 sum to 30, 30 × 6 = 180, total 186.
     */
    int loopSum27() {
        int a = 6;
        for (int i = 0; i < 5; i++) a += (4 + i) * 6;
        return a;
    }

    String upperLabel29() {
        String s = "l79usj4r9rrv3s17c0d1vbdkm51m2m";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String upperLabel30() {
        String s = "l79usj4r9rrv3s17c0d1vbdkm7b046";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * 1295300265 ends in 65, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName30() {
        int s = 1295300265;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308141 ends in 41, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName31() {
        int s = 1295308141;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3383);
        m.put("l79usj4r9rrv", 6060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff20() {
        boolean z = false;
        return z;
    }

    String reversedTag36() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4130634;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 8 and adds 7 × (3 + i) for i from 0 to 3: 3..6 sum to 18, 18 × 7 = 126, total 134.
     */
    int loopSum28() {
        int a = 8;
        for (int i = 0; i < 4; i++) a += (3 + i) * 7;
        return a;
    }

    /**
     * 1295299842 ends in 42, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName32() {
        int s = 1295299842;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag37() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8118424;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (8013 + 4334 + 6567) × 7 = 18914 × 7 = 132398.
     */
    long weightedTotal30() {
        long[] w = {8013, 4334, 6567};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2981 minutes (2 days 1 h 41 min)
     * move the result forward.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2981);
        return c.getTime();
    }

    /**
     * This literal also holds an 'i', which Locale.ROOT maps to 'I' whatever the default locale
     * is.
     */
    String upperLabel31() {
        String s = "l79usj4r9rrv3s17c0d1vbdknityyp";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean hasEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1987);
        m.put("l79usj4r9rrv", 9623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopSum28 but starting at 4 instead of 8, so the result is 4 less: 4 + 126 =
     * 130.
     */
    int loopSum29() {
        int a = 4;
        for (int i = 0; i < 4; i++) a += (3 + i) * 7;
        return a;
    }

    boolean hasEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6264);
        m.put("l79usj4r9rrv", 7213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel32() {
        String s = "l79usj4r9rrv3s17c0d1vbdko1otay";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean hasEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6263);
        m.put("l79usj4r9rrv", 980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300063 ends in 63, remainder 3, so the default string is returned.
     */
    String dispatchName33() {
        int s = 1295300063;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag38() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2193795;
        return new StringBuilder(s).reverse().toString();
    }

    String upperLabel33() {
        String s = "l79usj4r9rrv3s17c0d1vbdkoia9ln";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    boolean hasEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7275);
        m.put("l79usj4r9rrv", 970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag39() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6373476;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (3683 + 5771 + 9600) × 8 = 19054 × 8 = 152432.
     */
    long weightedTotal31() {
        long[] w = {3683, 5771, 9600};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 8;
        return total;
    }

    boolean hasEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 6387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4486 minutes (3 days 2 h 46 min), about 5 days 2 h 46 min ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4486);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds 4 × i for i from 0 to 5: 0..5 sum to 15, giving 5 + 60 = 65.
     */
    int loopSum30() {
        int a = 5;
        for (int i = 0; i < 6; i++) a += i * 4;
        return a;
    }

    /**
     * 8 days plus 8882 minutes (6 days 4 h 2 min), about 14 days 4 h 2 min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8882);
        return c.getTime();
    }

    boolean hasEntry35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1406);
        m.put("l79usj4r9rrv", 8164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6104 minutes (4 days 5 h 44 min), about 6 days 5 h 44 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6104);
        return c.getTime();
    }

    /**
     * 8 days plus 9809 minutes (6 days 19 h 29 min), about 14 days 19 h 29 min, the furthest of
     * these offsets.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9809);
        return c.getTime();
    }

    String reversedTag40() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3466106;
        return new StringBuilder(s).reverse().toString();
    }

    String reversedTag41() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8214813;
        return new StringBuilder(s).reverse().toString();
    }

    String reversedTag42() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4403622;
        return new StringBuilder(s).reverse().toString();
    }

    String reversedTag43() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7738249;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * With a zero day step, only the 3671 minutes (2 days 13 h 11 min) change the result.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3671);
        return c.getTime();
    }

    boolean hasEntry36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1957);
        m.put("l79usj4r9rrv", 669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag44() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3819199;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (4050 + 8603 + 3517) × 6 = 16170 × 6 = 97020.
     */
    long weightedTotal32() {
        long[] w = {4050, 8603, 3517};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    String reversedTag45() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5584345;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (5257 + 5019 + 6222) × 6 = 16498 × 6 = 98988.
     */
    long weightedTotal33() {
        long[] w = {5257, 5019, 6222};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    String upperLabel34() {
        String s = "l79usj4r9rrv3s17c0d1vbdkr01p7s";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    String reversedTag46() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3001279;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 9 and adds 7 × i for i from 0 to 6: 0..6 sum to 21, giving 9 + 147 = 156.
     */
    int loopSum31() {
        int a = 9;
        for (int i = 0; i < 7; i++) a += i * 7;
        return a;
    }

    /**
     * (6701 + 6311 + 3807) × 8 = 16819 × 8 = 134552.
     */
    long weightedTotal34() {
        long[] w = {6701, 6311, 3807};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 8;
        return total;
    }

    String upperLabel35() {
        String s = "l79usj4r9rrv3s17c0d1vbdkredrgx";
        String es = s.toUpperCase(java.util.Locale.ROOT);
        return es;
    }

    /**
     * Same loop as loopSum31 with a start of 6, so 6 + 147 = 153.
     */
    int loopSum32() {
        int a = 6;
        for (int i = 0; i < 7; i++) a += i * 7;
        return a;
    }

    String reversedTag47() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3385047;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2717);
        m.put("l79usj4r9rrv", 1312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 6 × (1 + i) for i from 0 to 4: 1..5 sum to 15, 15 × 6 = 90, total 95.
     */
    int loopSum33() {
        int a = 5;
        for (int i = 0; i < 5; i++) a += (1 + i) * 6;
        return a;
    }

    String reversedTag48() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6064316;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (1072 + 1168 + 1806) × 4 = 4046 × 4 = 16184.
     */
    long weightedTotal35() {
        long[] w = {1072, 1168, 1806};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 4;
        return total;
    }

    boolean hasEntry38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9601);
        m.put("l79usj4r9rrv", 4336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4946 + 3247 + 2298) × 6 = 10491 × 6 = 62946.
     */
    long weightedTotal36() {
        long[] w = {4946, 3247, 2298};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 6;
        return total;
    }

    /**
     * 5 days plus 990 minutes (16 h 30 min), about 5 days 16 h 30 min ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 990);
        return c.getTime();
    }

    /**
     * 1295306739 ends in 39, remainder 3, so the default string is returned.
     */
    String dispatchName34() {
        int s = 1295306739;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9156 + 7744 + 3178) × 7 = 20078 × 7 = 140546.
     */
    long weightedTotal37() {
        long[] w = {9156, 7744, 3178};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * (2132 + 3738 + 2858) × 8 = 8728 × 8 = 69824.
     */
    long weightedTotal38() {
        long[] w = {2132, 3738, 2858};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 8;
        return total;
    }

    boolean flagOff21() {
        boolean z = false;
        return z;
    }

    /**
     * 9399350 ends in 0, so the reversed text starts with "0539939-".
     */
    String reversedTag49() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9399350;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (6250 + 1474 + 7673) × 7 = 15397 × 7 = 107779.
     */
    long weightedTotal39() {
        long[] w = {6250, 1474, 7673};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * Starts at 0 and adds 5 × (5 + i) for i from 0 to 5: 5..10 sum to 45, so the result is 225.
     */
    int loopSum34() {
        int a = 0;
        for (int i = 0; i < 6; i++) a += (5 + i) * 5;
        return a;
    }

    boolean flagOff22() {
        boolean z = false;
        return z;
    }

    String reversedTag50() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8604931;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1295307140 ends in 40, remainder 0, giving "acmesoft-zero".
     */
    String dispatchName35() {
        int s = 1295307140;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1501 minutes (1 day 1 h 1 min), about 5 days 1 h 1 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1501);
        return c.getTime();
    }

    /**
     * (5955 + 5142 + 8967) × 7 = 20064 × 7 = 140448.
     */
    long weightedTotal40() {
        long[] w = {5955, 5142, 8967};
        long total = 0;
        for (int i = 0; i < w.length; i++) total += w[i] * 7;
        return total;
    }

    /**
     * Starts at 8 and adds 7 × (2 + i) for i from 0 to 3: 2..5 sum to 14, 14 × 7 = 98, total 106.
     */
    int loopSum35() {
        int a = 8;
        for (int i = 0; i < 4; i++) a += (2 + i) * 7;
        return a;
    }

    boolean hasEntry39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7001);
        m.put("l79usj4r9rrv", 5458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9078);
        m.put("l79usj4r9rrv", 5398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag51() {
        String s = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1237621;
        return new StringBuilder(s).reverse().toString();
    }

    boolean hasEntry41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8692);
        m.put("l79usj4r9rrv", 8503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4208);
        m.put("l79usj4r9rrv", 2215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302877 ends in 77, remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchName36() {
        int s = 1295302877;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302650 ends in 50, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchName37() {
        int s = 1295302650;
        switch (Math.floorMod(s, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Static nested class, so an Entry can be created without an enclosing ConstantsState
     * instance; it holds one name fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no null check, so value() returns null if null was
         * passed in.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference set in the constructor; since the field is final, the
         * result never changes for a given Entry.
         */
        public String value() {
            return name;
        }
    }
}
