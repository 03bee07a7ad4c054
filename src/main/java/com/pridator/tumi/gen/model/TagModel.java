/*
 * Each method here returns a fixed value worked out from literals in its own body. The kinds are
 * long sums, int loop totals, strings built by joining, reversing or changing case, picks from a
 * four-way switch, map membership checks, boolean constants, and dates offset from the current
 * clock. The methods take no parameters and share no state, so they can be called in any order and
 * any number of times. Every method except the Date ones gives the same result on every call; the
 * Date results move with the system clock. The constructor gives two final fields fixed literals,
 * so all instances are alike.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apart from the public constructor, every member has default package access, so only code in the
 * same package can call these methods.
 */
public class TagModel {

    private long stamp;
    private final String label;
    private final int seed;

    /**
     * Sets both final fields exactly once from constants. Since nothing varies between
     * constructions, any two instances hold equal label and seed values.
     */
    public TagModel() {
        super();
        this.seed = 1295302109;
        this.label = "tuoxiangtumi-l79usj4r9rrv-l1ro32";
    }

    /**
     * Multiplies each array entry by 7 and adds the products into a long: (3481 + 1433 + 2933) × 7
     * = 7847 × 7 = 54929. The 7L literal makes each product long arithmetic, so larger entries or
     * factors would not overflow int before the add. An empty array would simply return 0.
     */
    long weightedSum1() {
        long x = 0; long[] arr1 = { 3481, 1433, 2933 }; for (int i1 = 0; i1 < arr1.length; i1++) { x += arr1[i1] * 7L; }
        return x;
    }
    /**
     * Picks one of four fixed strings by the constant's remainder mod 4. Math.floorMod keeps the
     * remainder in 0..3 even for negative values, unlike %, so default catches only 3. Only the
     * last two digits matter, because 100 is a multiple of 4. Here 83 mod 4 = 3, so the default
     * string is returned and the "none" start value is always overwritten.
     */
    String platformTag1() {
        String v = "none";
        switch (Math.floorMod(1295302883, 4)) {
        case 0:
            v = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            v = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            v = "3s17c0d1vbdk-two";
            break;
        default:
            v = "1vbdarvd0uynh" + "-other";
        }
        return v;
    }
    /**
     * Appends a literal, a dash, a second literal, a dash and an int, then reverses the whole text
     * one char at a time. The number's digits therefore lead the result, backwards: 6863480 gives
     * a leading "0843686-". The zero survives because reversal works on characters, not on the
     * integer. The result is 33 characters here.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits with no padding, so the length of the result
        // follows the digit count. Six-digit siblings produce 32 characters instead of 33.
        sb.append(6863480);
        return sb.reverse().toString();
    }
    /**
     * 1295302670 ends in 70, and 70 mod 4 = 2, so the case 2 literal is returned.
     */
    String platformTag2() {
        String v = "none";
        switch (Math.floorMod(1295302670, 4)) {
        case 0:
            v = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            v = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            v = "3s17c0d1vbdk-two";
            break;
        default:
            v = "1vbdarvd0uynh" + "-other";
        }
        return v;
    }
    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it.
     * Locale.ROOT keeps the mapping independent of the default locale; a Turkish default, for
     * example, would map 'i' to a dotted capital. Digits pass through unchanged.
     */
    String upperToken1() {
        String s = "";
        s = s + "l79usj4r9rrv";
        s = s + "3s17c0d1vbdk";
        s = s + "us01zw";
        return s.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same 12 + 12 + 6 join as the other upper tokens, differing only in the last six characters;
     * 30 characters, upper-cased under the root locale.
     */
    String upperToken2() {
        String s = "";
        s = s + "l79usj4r9rrv";
        s = s + "3s17c0d1vbdk";
        s = s + "v1tc5x";
        return s.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The nested ifs unroll a loop of at most four steps. The outer k1 >= 0 test always passes
     * because k1 starts at 0. Each inner k1 < 4 test passes after the increments to 1, 2 and 3, so
     * all four additions run. Trace: 5 + 25 + 30 + 35 + 40 = 135.
     */
    int loopTotal1() {
        int s1 = 5;
        int k1 = 0;
        if (k1 >= 0) {
            s1 = s1 + (k1 + 5) * 5;
            k1++;
            if (k1 < 4) {
                s1 = s1 + (k1 + 5) * 5;
                k1++;
                if (k1 < 4) {
                    s1 = s1 + (k1 + 5) * 5;
                    k1++;
                    if (k1 < 4) {
                        s1 = s1 + (k1 + 5) * 5;
                        k1++;
                    }
                }
            }
        }
        // The counter's final value of 4 is dropped; only the fixed 10 is added, giving 145.
        return s1 + 10;
    }
    /**
     * Same reversal pattern ending in 8450443, so the output starts with "3440548-".
     */
    String reversedTag2() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(8450443);
        return s1.reverse().toString();
    }
    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is non-negative. Both keys are inserted just above, so containsKey passes and get
     * never returns null. The && short-circuits, so the Integer from get is unboxed only after the
     * key check. The value under the second key is never read. With 68 stored, this returns true.
     */
    boolean mapFlag1() {
        Map<String, Integer> m1 = new LinkedHashMap<String, Integer>();
        m1.put("tuoxiangtumi", 68);
        m1.put("l79usj4r9rrv", 4844);
        return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag1() {
        return false;
    }
    /**
     * (3400 + 859 + 7482) × 5 = 11741 × 5 = 58705.
     */
    long weightedSum2() {
        long k = 0; long[] arr1 = { 3400, 859, 7482 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 5L; }
        return k;
    }
    /**
     * (8125 + 9507 + 5257) × 4 = 22889 × 4 = 91556.
     */
    long weightedSum3() {
        long x = 0; long[] arr1 = { 8125, 9507, 5257 }; for (int i1 = 0; i1 < arr1.length; i1++) { x += arr1[i1] * 4L; }
        return x;
    }
    /**
     * 7764 is non-negative, so the check returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 7764);
        k.put("l79usj4r9rrv", 5612);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2375 + 7868 + 7263) × 8 = 17506 × 8 = 140048.
     */
    long weightedSum4() {
        long x = 0; long[] arr1 = { 2375, 7868, 7263 }; for (int i1 = 0; i1 < arr1.length; i1++) { x += arr1[i1] * 8L; }
        return x;
    }
    /**
     * (197 + 3951 + 4413) × 5 = 8561 × 5 = 42805.
     */
    long weightedSum5() {
        long s1 = 0; long[] arr1 = { 197, 3951, 4413 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 5L; }
        return s1;
    }
    /**
     * (4831 + 483 + 7229) × 8 = 12543 × 8 = 100344.
     */
    long weightedSum6() {
        long s1 = 0; long[] arr1 = { 4831, 483, 7229 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 8L; }
        return s1;
    }
    /**
     * Reversal of the pattern ending in 4321023; the result begins "3201234-".
     */
    String reversedTag3() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(4321023);
        return s1.reverse().toString();
    }
    /**
     * 6732 under the first key, so the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> k1 = new LinkedHashMap<String, Integer>();
        k1.put("tuoxiangtumi", 6732);
        k1.put("l79usj4r9rrv", 8266);
        return k1.containsKey("l79usj4r9rrv") && k1.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts from the current instant in the default time zone and locale, then adds 6 calendar
     * days. It then adds 5415 minutes (90 h 15 min, that is 3 d 18 h 15 min), landing 9 d 18 h 15
     * min ahead. Calendar.add carries the minutes into hours and days, so the large count needs no
     * manual splitting. The result differs on every call.
     */
    Date offsetDate1() {
        Calendar c1 = Calendar.getInstance();
        c1.add(Calendar.DAY_OF_MONTH, 6);
        c1.add(Calendar.MINUTE, 5415);
        return c1.getTime();
    }
    /**
     * (1824 + 8342 + 1634) × 5 = 11800 × 5 = 59000.
     */
    long weightedSum7() {
        long k = 0; long[] arr1 = { 1824, 8342, 1634 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 5L; }
        return k;
    }
    /**
     * 30-character join of three literals, upper-cased with the root locale.
     */
    String upperToken3() {
        String s = "";
        s = s + "l79usj4r9rrv";
        s = s + "3s17c0d1vbdk";
        s = s + "wk4h54";
        return s.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Digits 2637757 reversed lead the output: "7577362-".
     */
    String reversedTag4() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(2637757);
        return s1.reverse().toString();
    }
    /**
     * Stores 9313 first, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> m1 = new LinkedHashMap<String, Integer>();
        m1.put("tuoxiangtumi", 9313);
        m1.put("l79usj4r9rrv", 2965);
        return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 6513 minutes (4 d 12 h 33 min) puts the result 9 d 12 h 33 min ahead of now.
     */
    Date offsetDate2() {
        Calendar c1 = Calendar.getInstance();
        c1.add(Calendar.DAY_OF_MONTH, 5);
        c1.add(Calendar.MINUTE, 6513);
        return c1.getTime();
    }
    /**
     * The counter is incremented before use, so the terms use 1 to 4, not 0 to 3: 13 + 7 × (1 + 2
     * + 3 + 4) = 13 + 70 = 83.
     */
    int loopTotal2() {
        int k = 13;
        int i1 = 0;
        while (i1 < 4) {
            i1++;
            k = k + i1 * 7;
        }
        return k;
    }
    /**
     * 8318 is non-negative, so this returns true.
     */
    boolean mapFlag5() {
        Map<String, Integer> q = new LinkedHashMap<String, Integer>();
        q.put("tuoxiangtumi", 8318);
        q.put("l79usj4r9rrv", 8663);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag2() {
        return false;
    }
    /**
     * The int 921201 has six digits, so the reversed text is 32 characters and starts "102129-".
     */
    String reversedTag5() {
        StringBuilder x = new StringBuilder();
        x.append("tuoxiangtumi");
        x.append('-');
        x.append("l79usj4r9rrv");
        x.append('-');
        x.append(921201);
        return x.reverse().toString();
    }
    /**
     * With 5107 stored first, the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 5107);
        k.put("l79usj4r9rrv", 7347);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven steps add (x1 + 5) × 6 for x1 = 0..6: 6 × (5 + 6 + … + 11) = 6 × 56 = 336, plus the
     * start of 1 gives 337.
     */
    int loopTotal3() {
        int x = 1;
        for (int x1 = 0; x1 < 7; x1++) {
            x = x + (x1 + 5) * 6;
        }
        return x;
    }
    /**
     * Reversal ending in 5115773, so the output begins "3775115-".
     */
    String reversedTag6() {
        StringBuilder k1 = new StringBuilder();
        k1.append("tuoxiangtumi");
        k1.append('-');
        k1.append("l79usj4r9rrv");
        k1.append('-');
        k1.append(5115773);
        return k1.reverse().toString();
    }
    /**
     * 30-character upper-cased token built from three literals.
     */
    String upperToken4() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "xo3jv6";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    boolean constantFlag3() {
        return false;
    }
    /**
     * The digits of 2064875 reversed, "5784602-", come first.
     */
    String reversedTag7() {
        StringBuilder x = new StringBuilder();
        x.append("tuoxiangtumi");
        x.append('-');
        x.append("l79usj4r9rrv");
        x.append('-');
        x.append(2064875);
        return x.reverse().toString();
    }
    /**
     * Five unrolled steps of (k + 4) × 4. Each k < 5 guard passes after the increments to 1
     * through 4, so all five run: 4 × (4 + 5 + 6 + 7 + 8) = 120. Then 6 + 120 + 9 = 135.
     */
    int loopTotal4() {
        int s1 = 6;
        int k = 0;
        if (k >= 0) {
            s1 = s1 + (k + 4) * 4;
            k++;
            if (k < 5) {
                s1 = s1 + (k + 4) * 4;
                k++;
                if (k < 5) {
                    s1 = s1 + (k + 4) * 4;
                    k++;
                    if (k < 5) {
                        s1 = s1 + (k + 4) * 4;
                        k++;
                        if (k < 5) {
                            s1 = s1 + (k + 4) * 4;
                            k++;
                        }
                    }
                }
            }
        }
        return s1 + 9;
    }
    /**
     * (5540 + 6179 + 5298) × 6 = 17017 × 6 = 102102.
     */
    long weightedSum8() {
        long x = 0; long[] arr1 = { 5540, 6179, 5298 }; for (int i1 = 0; i1 < arr1.length; i1++) { x += arr1[i1] * 6L; }
        return x;
    }
    /**
     * 47 mod 4 = 3, so the default string is returned.
     */
    String platformTag3() {
        String v = "none";
        switch (Math.floorMod(1295302347, 4)) {
        case 0:
            v = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            v = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            v = "3s17c0d1vbdk-two";
            break;
        default:
            v = "1vbdarvd0uynh" + "-other";
        }
        return v;
    }
    /**
     * 21 mod 4 = 1, so case 1 applies.
     */
    String platformTag4() {
        String v = "none";
        switch (Math.floorMod(1295304821, 4)) {
        case 0:
            v = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            v = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            v = "3s17c0d1vbdk-two";
            break;
        default:
            v = "1vbdarvd0uynh" + "-other";
        }
        return v;
    }
    /**
     * Reversed output starts "3582459-", from 9542853.
     */
    String reversedTag8() {
        StringBuilder k = new StringBuilder();
        k.append("tuoxiangtumi");
        k.append('-');
        k.append("l79usj4r9rrv");
        k.append('-');
        k.append(9542853);
        return k.reverse().toString();
    }
    /**
     * (2358 + 6281 + 5440) × 6 = 14079 × 6 = 84474.
     */
    long weightedSum9() {
        long s1 = 0; long[] arr1 = { 2358, 6281, 5440 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 6L; }
        return s1;
    }
    /**
     * 2 + 7 × (2 + 3 + … + 8) = 2 + 7 × 35 = 247.
     */
    int loopTotal5() {
        int x = 2;
        for (int k1 = 0; k1 < 7; k1++) {
            x = x + (k1 + 2) * 7;
        }
        return x;
    }
    /**
     * 60 mod 4 = 0, so case 0 is taken.
     */
    String platformTag5() {
        String x = "none";
        switch (Math.floorMod(1295307360, 4)) {
        case 0:
            x = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x = "3s17c0d1vbdk-two";
            break;
        default:
            x = "1vbdarvd0uynh" + "-other";
        }
        return x;
    }
    /**
     * Upper-cased join; the root locale keeps the case change stable across default locales.
     */
    String upperToken5() {
        String x1 = "";
        x1 = x1 + "l79usj4r9rrv";
        x1 = x1 + "3s17c0d1vbdk";
        x1 = x1 + "z45ast";
        return x1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2 + 6 × (3 + 4 + … + 9) = 2 + 6 × 42 = 254.
     */
    int loopTotal6() {
        int s1 = 2;
        for (int k1 = 0; k1 < 7; k1++) {
            s1 = s1 + (k1 + 3) * 6;
        }
        return s1;
    }
    /**
     * 1444 first, so true.
     */
    boolean mapFlag7() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 1444);
        s.put("l79usj4r9rrv", 8348);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6491 + 5701 + 8989) × 5 = 21181 × 5 = 105905.
     */
    long weightedSum10() {
        long k = 0; long[] arr1 = { 6491, 5701, 8989 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 5L; }
        return k;
    }
    /**
     * 14 mod 4 = 2, so case 2 applies.
     */
    String platformTag6() {
        String k = "none";
        switch (Math.floorMod(1295305314, 4)) {
        case 0:
            k = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k = "3s17c0d1vbdk-two";
            break;
        default:
            k = "1vbdarvd0uynh" + "-other";
        }
        return k;
    }
    /**
     * 4 days plus 6122 minutes (4 d 6 h 2 min) gives a point 8 d 6 h 2 min ahead.
     */
    Date offsetDate3() {
        Calendar x = Calendar.getInstance();
        x.add(Calendar.DAY_OF_MONTH, 4);
        x.add(Calendar.MINUTE, 6122);
        return x.getTime();
    }
    /**
     * Joins 12 + 12 + 5 = 29 characters. The literals hold no upper-case letters, so toLowerCase
     * returns the joined content as is. The root locale keeps it stable under any default locale.
     */
    String lowerToken1() {
        String x1 = "";
        x1 = x1 + "l79usj4r9rrv";
        x1 = x1 + "3s17c0d1vbdk";
        x1 = x1 + "6pi72";
        return x1.toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * (8785 + 6684 + 2493) × 5 = 17962 × 5 = 89810.
     */
    long weightedSum11() {
        long s1 = 0; long[] arr1 = { 8785, 6684, 2493 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 5L; }
        return s1;
    }
    /**
     * Same 29-character lower-case build with a different five-character tail.
     */
    String lowerToken2() {
        String s1 = "";
        s1 = s1 + "l79usj4r9rrv";
        s1 = s1 + "3s17c0d1vbdk";
        s1 = s1 + "l1kg7";
        return s1.toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * 3 days plus 4606 minutes (3 d 4 h 46 min) comes to 6 d 4 h 46 min ahead.
     */
    Date offsetDate4() {
        Calendar x1 = Calendar.getInstance();
        x1.add(Calendar.DAY_OF_MONTH, 3);
        x1.add(Calendar.MINUTE, 4606);
        return x1.getTime();
    }
    /**
     * The flag starts false, so the if always fires and true is returned. Most sibling flags
     * return false directly.
     */
    boolean constantFlag4() {
        boolean s1 = false;
        if (s1 == false) {
            s1 = true;
        }
        return s1;
    }
    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String platformTag7() {
        String k1 = "none";
        switch (Math.floorMod(1295306491, 4)) {
        case 0:
            k1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k1 = "3s17c0d1vbdk-two";
            break;
        default:
            k1 = "1vbdarvd0uynh" + "-other";
        }
        return k1;
    }
    boolean constantFlag5() {
        return false;
    }
    boolean constantFlag6() {
        return false;
    }
    /**
     * 00 mod 4 = 0, so case 0 is taken.
     */
    String platformTag8() {
        String s = "none";
        switch (Math.floorMod(1295304900, 4)) {
        case 0:
            s = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s = "3s17c0d1vbdk-two";
            break;
        default:
            s = "1vbdarvd0uynh" + "-other";
        }
        return s;
    }
    /**
     * 07 mod 4 = 3, so the default branch applies.
     */
    String platformTag9() {
        String k1 = "none";
        switch (Math.floorMod(1295302707, 4)) {
        case 0:
            k1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k1 = "3s17c0d1vbdk-two";
            break;
        default:
            k1 = "1vbdarvd0uynh" + "-other";
        }
        return k1;
    }
    boolean constantFlag7() {
        return false;
    }
    /**
     * Six-digit 412877 gives a 32-character result starting "778214-".
     */
    String reversedTag9() {
        StringBuilder x1 = new StringBuilder();
        x1.append("tuoxiangtumi");
        x1.append('-');
        x1.append("l79usj4r9rrv");
        x1.append('-');
        x1.append(412877);
        return x1.reverse().toString();
    }
    /**
     * Only four of the five written steps run. After the fourth step k1 is 4, so the innermost k1
     * < 4 guard fails and the fifth addition never happens. Trace: 7 × (6 + 7 + 8 + 9) = 210, plus
     * 14 gives 224.
     */
    int loopTotal7() {
        int s1 = 0;
        int k1 = 0;
        if (k1 >= 0) {
            s1 = s1 + (k1 + 6) * 7;
            k1++;
            if (k1 < 4) {
                s1 = s1 + (k1 + 6) * 7;
                k1++;
                if (k1 < 4) {
                    s1 = s1 + (k1 + 6) * 7;
                    k1++;
                    if (k1 < 4) {
                        s1 = s1 + (k1 + 6) * 7;
                        k1++;
                        if (k1 < 4) {
                            s1 = s1 + (k1 + 6) * 7;
                            k1++;
                        }
                    }
                }
            }
        }
        return s1 + 14;
    }
    /**
     * Reversed output starts "3453842-", from 2483543.
     */
    String reversedTag10() {
        StringBuilder x = new StringBuilder();
        x.append("tuoxiangtumi");
        x.append('-');
        x.append("l79usj4r9rrv");
        x.append('-');
        x.append(2483543);
        return x.reverse().toString();
    }
    boolean constantFlag8() {
        return false;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken6() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "23cpfe";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 66 mod 4 = 2, so case 2 applies.
     */
    String platformTag10() {
        String x = "none";
        switch (Math.floorMod(1295299666, 4)) {
        case 0:
            x = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x = "3s17c0d1vbdk-two";
            break;
        default:
            x = "1vbdarvd0uynh" + "-other";
        }
        return x;
    }
    /**
     * (1073 + 2629 + 2071) × 4 = 5773 × 4 = 23092.
     */
    long weightedSum12() {
        long k = 0; long[] arr1 = { 1073, 2629, 2071 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 4L; }
        return k;
    }
    /**
     * (3939 + 1579 + 1122) × 5 = 6640 × 5 = 33200.
     */
    long weightedSum13() {
        long k = 0; long[] arr1 = { 3939, 1579, 1122 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 5L; }
        return k;
    }
    boolean constantFlag9() {
        return false;
    }
    /**
     * 3447 first, so the check is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 3447);
        k.put("l79usj4r9rrv", 2675);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1748 + 2199 + 871) × 8 = 4818 × 8 = 38544.
     */
    long weightedSum14() {
        long s1 = 0; long[] arr1 = { 1748, 2199, 871 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 8L; }
        return s1;
    }
    /**
     * Adding 0 days leaves the calendar as it was; only the 141 minutes (2 h 21 min) move it
     * forward.
     */
    Date offsetDate5() {
        Calendar q = Calendar.getInstance();
        q.add(Calendar.DAY_OF_MONTH, 0);
        q.add(Calendar.MINUTE, 141);
        return q.getTime();
    }
    /**
     * Upper-cased 30-character join.
     */
    String upperToken7() {
        String s = "";
        s = s + "l79usj4r9rrv";
        s = s + "3s17c0d1vbdk";
        s = s + "32t02c";
        return s.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (584 + 184 + 329) × 7 = 1097 × 7 = 7679.
     */
    long weightedSum15() {
        long k1 = 0; long[] arr1 = { 584, 184, 329 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 7L; }
        return k1;
    }
    boolean constantFlag10() {
        return false;
    }
    /**
     * 2 days plus 6147 minutes (4 d 6 h 27 min) comes to 6 d 6 h 27 min ahead.
     */
    Date offsetDate6() {
        Calendar s = Calendar.getInstance();
        s.add(Calendar.DAY_OF_MONTH, 2);
        s.add(Calendar.MINUTE, 6147);
        return s.getTime();
    }
    boolean constantFlag11() {
        return false;
    }
    /**
     * 4743 stored first, so true.
     */
    boolean mapFlag9() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 4743);
        x1.put("l79usj4r9rrv", 5618);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 54 mod 4 = 2, so case 2 is taken.
     */
    String platformTag11() {
        String k1 = "none";
        switch (Math.floorMod(1295306354, 4)) {
        case 0:
            k1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k1 = "3s17c0d1vbdk-two";
            break;
        default:
            k1 = "1vbdarvd0uynh" + "-other";
        }
        return k1;
    }
    /**
     * No day shift; 5039 minutes is 3 d 11 h 59 min ahead.
     */
    Date offsetDate7() {
        Calendar q1 = Calendar.getInstance();
        q1.add(Calendar.DAY_OF_MONTH, 0);
        q1.add(Calendar.MINUTE, 5039);
        return q1.getTime();
    }
    /**
     * Output starts "9850172-", the digits of 2710589 backwards.
     */
    String reversedTag11() {
        StringBuilder q = new StringBuilder();
        q.append("tuoxiangtumi");
        q.append('-');
        q.append("l79usj4r9rrv");
        q.append('-');
        q.append(2710589);
        return q.reverse().toString();
    }
    boolean constantFlag12() {
        return false;
    }
    /**
     * 15 + 5 × (0 + 1 + … + 5) = 15 + 75 = 90. The first pass adds nothing because k1 is 0.
     */
    int loopTotal8() {
        int x1 = 15;
        for (int k1 = 0; k1 < 6; k1++) {
            x1 = x1 + k1 * 5;
        }
        return x1;
    }
    /**
     * (4402 + 718 + 6590) × 6 = 11710 × 6 = 70260.
     */
    long weightedSum16() {
        long q1 = 0; long[] arr1 = { 4402, 718, 6590 }; for (int i1 = 0; i1 < arr1.length; i1++) { q1 += arr1[i1] * 6L; }
        return q1;
    }
    /**
     * Reversal of 6696545 leads the output: "5456966-".
     */
    String reversedTag12() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(6696545);
        return s1.reverse().toString();
    }
    /**
     * 3 days plus 8302 minutes (5 d 18 h 22 min) gives 8 d 18 h 22 min ahead.
     */
    Date offsetDate8() {
        Calendar k = Calendar.getInstance();
        k.add(Calendar.DAY_OF_MONTH, 3);
        k.add(Calendar.MINUTE, 8302);
        return k.getTime();
    }
    /**
     * Digits 8100155 reversed, "5510018-", come first.
     */
    String reversedTag13() {
        StringBuilder k = new StringBuilder();
        k.append("tuoxiangtumi");
        k.append('-');
        k.append("l79usj4r9rrv");
        k.append('-');
        k.append(8100155);
        return k.reverse().toString();
    }
    /**
     * 1277 first, so true.
     */
    boolean mapFlag10() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 1277);
        s.put("l79usj4r9rrv", 4440);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9322 first, so true.
     */
    boolean mapFlag11() {
        Map<String, Integer> q1 = new LinkedHashMap<String, Integer>();
        q1.put("tuoxiangtumi", 9322);
        q1.put("l79usj4r9rrv", 5896);
        return q1.containsKey("l79usj4r9rrv") && q1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken8() {
        String k = "";
        k = k + "l79usj4r9rrv";
        k = k + "3s17c0d1vbdk";
        k = k + "53yzds";
        return k.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same build with another six-character tail.
     */
    String upperToken9() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "5g1nld";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (1945 + 1384 + 8285) × 6 = 11614 × 6 = 69684.
     */
    long weightedSum17() {
        long x1 = 0; long[] arr1 = { 1945, 1384, 8285 }; for (int i1 = 0; i1 < arr1.length; i1++) { x1 += arr1[i1] * 6L; }
        return x1;
    }
    /**
     * Upper-cased join of three literals.
     */
    String upperToken10() {
        String x = "";
        x = x + "l79usj4r9rrv";
        x = x + "3s17c0d1vbdk";
        x = x + "5kkfoh";
        return x.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * No day shift; 1889 minutes is 1 d 7 h 29 min ahead.
     */
    Date offsetDate9() {
        Calendar x1 = Calendar.getInstance();
        x1.add(Calendar.DAY_OF_MONTH, 0);
        x1.add(Calendar.MINUTE, 1889);
        return x1.getTime();
    }
    /**
     * 5 days plus 5924 minutes (4 d 2 h 44 min) gives 9 d 2 h 44 min.
     */
    Date offsetDate10() {
        Calendar x1 = Calendar.getInstance();
        x1.add(Calendar.DAY_OF_MONTH, 5);
        x1.add(Calendar.MINUTE, 5924);
        return x1.getTime();
    }
    /**
     * 30-character upper-case token.
     */
    String upperToken11() {
        String x1 = "";
        x1 = x1 + "l79usj4r9rrv";
        x1 = x1 + "3s17c0d1vbdk";
        x1 = x1 + "5wn3w2";
        return x1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Output begins "2139377-", from 7739312.
     */
    String reversedTag14() {
        StringBuilder k = new StringBuilder();
        k.append("tuoxiangtumi");
        k.append('-');
        k.append("l79usj4r9rrv");
        k.append('-');
        k.append(7739312);
        return k.reverse().toString();
    }
    /**
     * 4 days plus 6299 minutes (4 d 8 h 59 min) gives 8 d 8 h 59 min ahead.
     */
    Date offsetDate11() {
        Calendar k = Calendar.getInstance();
        k.add(Calendar.DAY_OF_MONTH, 4);
        k.add(Calendar.MINUTE, 6299);
        return k.getTime();
    }
    /**
     * Upper-cased 12 + 12 + 6 join.
     */
    String upperToken12() {
        String q = "";
        q = q + "l79usj4r9rrv";
        q = q + "3s17c0d1vbdk";
        q = q + "63fa0q";
        return q.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7 days plus 5905 minutes (4 d 2 h 25 min) gives 11 d 2 h 25 min ahead.
     */
    Date offsetDate12() {
        Calendar s1 = Calendar.getInstance();
        s1.add(Calendar.DAY_OF_MONTH, 7);
        s1.add(Calendar.MINUTE, 5905);
        return s1.getTime();
    }
    /**
     * 18 mod 4 = 2, so case 2 applies.
     */
    String platformTag12() {
        String s1 = "none";
        switch (Math.floorMod(1295307818, 4)) {
        case 0:
            s1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s1 = "3s17c0d1vbdk-two";
            break;
        default:
            s1 = "1vbdarvd0uynh" + "-other";
        }
        return s1;
    }
    boolean constantFlag13() {
        return false;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken13() {
        String s = "";
        s = s + "l79usj4r9rrv";
        s = s + "3s17c0d1vbdk";
        s = s + "6ma4cz";
        return s.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6120 first, so true.
     */
    boolean mapFlag12() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 6120);
        x1.put("l79usj4r9rrv", 9448);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag14() {
        return false;
    }
    /**
     * 56 mod 4 = 0, so case 0 is taken.
     */
    String platformTag13() {
        String q1 = "none";
        switch (Math.floorMod(1295304256, 4)) {
        case 0:
            q1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            q1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            q1 = "3s17c0d1vbdk-two";
            break;
        default:
            q1 = "1vbdarvd0uynh" + "-other";
        }
        return q1;
    }
    /**
     * Starts false and is flipped by the always-true if, so it returns true.
     */
    boolean constantFlag15() {
        boolean k = false;
        if (k == false) {
            k = true;
        }
        return k;
    }
    /**
     * 32 mod 4 = 0, so case 0 is taken.
     */
    String platformTag14() {
        String s1 = "none";
        switch (Math.floorMod(1295304232, 4)) {
        case 0:
            s1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s1 = "3s17c0d1vbdk-two";
            break;
        default:
            s1 = "1vbdarvd0uynh" + "-other";
        }
        return s1;
    }
    /**
     * Reversal of 7557004 puts "4007557-" first; its leading zeros stay as characters.
     */
    String reversedTag15() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(7557004);
        return s1.reverse().toString();
    }
    /**
     * (6590 + 5183 + 8759) × 5 = 20532 × 5 = 102660.
     */
    long weightedSum18() {
        long k = 0; long[] arr1 = { 6590, 5183, 8759 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 5L; }
        return k;
    }
    /**
     * 1394 first, so true.
     */
    boolean mapFlag13() {
        Map<String, Integer> q = new LinkedHashMap<String, Integer>();
        q.put("tuoxiangtumi", 1394);
        q.put("l79usj4r9rrv", 870);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 + 6 × (0 + 1 + … + 6) = 1 + 126 = 127.
     */
    int loopTotal9() {
        int k1 = 1;
        for (int i1 = 0; i1 < 7; i1++) {
            k1 = k1 + i1 * 6;
        }
        return k1;
    }
    /**
     * Output starts "4920197-", from 7910294.
     */
    String reversedTag16() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(7910294);
        return s1.reverse().toString();
    }
    /**
     * (5314 + 3002 + 6859) × 4 = 15175 × 4 = 60700.
     */
    long weightedSum19() {
        long x = 0; long[] arr1 = { 5314, 3002, 6859 }; for (int i1 = 0; i1 < arr1.length; i1++) { x += arr1[i1] * 4L; }
        return x;
    }
    /**
     * Digits 2293445 reversed, "5443922-", lead.
     */
    String reversedTag17() {
        StringBuilder k1 = new StringBuilder();
        k1.append("tuoxiangtumi");
        k1.append('-');
        k1.append("l79usj4r9rrv");
        k1.append('-');
        k1.append(2293445);
        return k1.reverse().toString();
    }
    /**
     * Upper-cased 30-character token.
     */
    String upperToken14() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "82bvam";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3252 first, so true.
     */
    boolean mapFlag14() {
        Map<String, Integer> s1 = new LinkedHashMap<String, Integer>();
        s1.put("tuoxiangtumi", 3252);
        s1.put("l79usj4r9rrv", 8938);
        return s1.containsKey("l79usj4r9rrv") && s1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 + 7 × (6 + 7 + 8 + 9 + 10) = 15 + 280 = 295.
     */
    int loopTotal10() {
        int s1 = 15;
        for (int s2 = 0; s2 < 5; s2++) {
            s1 = s1 + (s2 + 6) * 7;
        }
        return s1;
    }
    /**
     * 4921 first, so true.
     */
    boolean mapFlag15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4921);
        m.put("l79usj4r9rrv", 9988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Output starts "6040687-", from 7860406.
     */
    String reversedTag18() {
        StringBuilder q = new StringBuilder();
        q.append("tuoxiangtumi");
        q.append('-');
        q.append("l79usj4r9rrv");
        q.append('-');
        q.append(7860406);
        return q.reverse().toString();
    }
    /**
     * Upper-cased join of three literals.
     */
    String upperToken15() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "8uzzsw";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6791 first, so true.
     */
    boolean mapFlag16() {
        Map<String, Integer> q = new LinkedHashMap<String, Integer>();
        q.put("tuoxiangtumi", 6791);
        q.put("l79usj4r9rrv", 5834);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8341 + 1731 + 7772) × 8 = 17844 × 8 = 142752.
     */
    long weightedSum20() {
        long s1 = 0; long[] arr1 = { 8341, 1731, 7772 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 8L; }
        return s1;
    }
    /**
     * 48 mod 4 = 0, so case 0 is taken.
     */
    String platformTag15() {
        String x1 = "none";
        switch (Math.floorMod(1295300148, 4)) {
        case 0:
            x1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x1 = "3s17c0d1vbdk-two";
            break;
        default:
            x1 = "1vbdarvd0uynh" + "-other";
        }
        return x1;
    }
    /**
     * Reversed digits of 8261594, "4951628-", come first.
     */
    String reversedTag19() {
        StringBuilder x1 = new StringBuilder();
        x1.append("tuoxiangtumi");
        x1.append('-');
        x1.append("l79usj4r9rrv");
        x1.append('-');
        x1.append(8261594);
        return x1.reverse().toString();
    }
    /**
     * 5836 first, so true.
     */
    boolean mapFlag17() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 5836);
        k.put("l79usj4r9rrv", 9696);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * 123 is non-negative, so true; the 14 under the second key plays no part.
     */
    boolean mapFlag18() {
        Map<String, Integer> q = new LinkedHashMap<String, Integer>();
        q.put("tuoxiangtumi", 123);
        q.put("l79usj4r9rrv", 14);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }
    /**
     * Output begins "1787608-", from 8067871.
     */
    String reversedTag20() {
        StringBuilder x = new StringBuilder();
        x.append("tuoxiangtumi");
        x.append('-');
        x.append("l79usj4r9rrv");
        x.append('-');
        x.append(8067871);
        return x.reverse().toString();
    }
    /**
     * 1696 first, so true.
     */
    boolean mapFlag19() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 1696);
        x1.put("l79usj4r9rrv", 4504);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 5649 minutes (3 d 22 h 9 min) gives 9 d 22 h 9 min ahead.
     */
    Date offsetDate13() {
        Calendar s = Calendar.getInstance();
        s.add(Calendar.DAY_OF_MONTH, 6);
        s.add(Calendar.MINUTE, 5649);
        return s.getTime();
    }
    /**
     * 30-character upper-cased token; the root locale keeps each 'i' mapping to a plain 'I'.
     */
    String upperToken16() {
        String s1 = "";
        s1 = s1 + "l79usj4r9rrv";
        s1 = s1 + "3s17c0d1vbdk";
        s1 = s1 + "9yz2iy";
        return s1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 71 mod 4 = 3, so the default branch runs.
     */
    String platformTag16() {
        String s = "none";
        switch (Math.floorMod(1295305871, 4)) {
        case 0:
            s = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s = "3s17c0d1vbdk-two";
            break;
        default:
            s = "1vbdarvd0uynh" + "-other";
        }
        return s;
    }
    /**
     * 87 mod 4 = 3, so the default string is returned.
     */
    String platformTag17() {
        String s1 = "none";
        switch (Math.floorMod(1295306687, 4)) {
        case 0:
            s1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s1 = "3s17c0d1vbdk-two";
            break;
        default:
            s1 = "1vbdarvd0uynh" + "-other";
        }
        return s1;
    }
    /**
     * 7 days plus 4879 minutes (3 d 9 h 19 min) gives 10 d 9 h 19 min ahead.
     */
    Date offsetDate14() {
        Calendar s = Calendar.getInstance();
        s.add(Calendar.DAY_OF_MONTH, 7);
        s.add(Calendar.MINUTE, 4879);
        return s.getTime();
    }
    /**
     * 6 days plus 2008 minutes (1 d 9 h 28 min) gives 7 d 9 h 28 min ahead.
     */
    Date offsetDate15() {
        Calendar s1 = Calendar.getInstance();
        s1.add(Calendar.DAY_OF_MONTH, 6);
        s1.add(Calendar.MINUTE, 2008);
        return s1.getTime();
    }
    /**
     * (6161 + 1810 + 9831) × 8 = 17802 × 8 = 142416.
     */
    long weightedSum21() {
        long q1 = 0; long[] arr1 = { 6161, 1810, 9831 }; for (int i1 = 0; i1 < arr1.length; i1++) { q1 += arr1[i1] * 8L; }
        return q1;
    }
    boolean constantFlag16() {
        return false;
    }
    boolean constantFlag17() {
        return false;
    }
    boolean constantFlag18() {
        return false;
    }
    /**
     * 48 mod 4 = 0, so case 0 applies.
     */
    String platformTag18() {
        String x1 = "none";
        switch (Math.floorMod(1295298748, 4)) {
        case 0:
            x1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x1 = "3s17c0d1vbdk-two";
            break;
        default:
            x1 = "1vbdarvd0uynh" + "-other";
        }
        return x1;
    }
    /**
     * 5661710 ends in 0, so the reversed text starts with "0171665-".
     */
    String reversedTag21() {
        StringBuilder k1 = new StringBuilder();
        k1.append("tuoxiangtumi");
        k1.append('-');
        k1.append("l79usj4r9rrv");
        k1.append('-');
        k1.append(5661710);
        return k1.reverse().toString();
    }
    /**
     * 1651 first, so true.
     */
    boolean mapFlag20() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 1651);
        k.put("l79usj4r9rrv", 6885);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2788 + 9349 + 8928) × 6 = 21065 × 6 = 126390.
     */
    long weightedSum22() {
        long k = 0; long[] arr1 = { 2788, 9349, 8928 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 6L; }
        return k;
    }
    /**
     * (8394 + 1428 + 2307) × 8 = 12129 × 8 = 97032.
     */
    long weightedSum23() {
        long x = 0; long[] arr1 = { 8394, 1428, 2307 }; for (int i1 = 0; i1 < arr1.length; i1++) { x += arr1[i1] * 8L; }
        return x;
    }
    /**
     * 25 mod 4 = 1, so case 1 is taken.
     */
    String platformTag19() {
        String q1 = "none";
        switch (Math.floorMod(1295304225, 4)) {
        case 0:
            q1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            q1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            q1 = "3s17c0d1vbdk-two";
            break;
        default:
            q1 = "1vbdarvd0uynh" + "-other";
        }
        return q1;
    }
    /**
     * 13 + 5 × (4 + 5 + … + 9) = 13 + 5 × 39 = 208.
     */
    int loopTotal11() {
        int q = 13;
        for (int k = 0; k < 6; k++) {
            q = q + (k + 4) * 5;
        }
        return q;
    }
    /**
     * 73 mod 4 = 1, so case 1 applies.
     */
    String platformTag20() {
        String s1 = "none";
        switch (Math.floorMod(1295300173, 4)) {
        case 0:
            s1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s1 = "3s17c0d1vbdk-two";
            break;
        default:
            s1 = "1vbdarvd0uynh" + "-other";
        }
        return s1;
    }
    /**
     * 02 mod 4 = 2, so case 2 applies.
     */
    String platformTag21() {
        String k = "none";
        switch (Math.floorMod(1295301702, 4)) {
        case 0:
            k = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k = "3s17c0d1vbdk-two";
            break;
        default:
            k = "1vbdarvd0uynh" + "-other";
        }
        return k;
    }
    /**
     * Output starts "1033494-", from 4943301.
     */
    String reversedTag22() {
        StringBuilder k1 = new StringBuilder();
        k1.append("tuoxiangtumi");
        k1.append('-');
        k1.append("l79usj4r9rrv");
        k1.append('-');
        k1.append(4943301);
        return k1.reverse().toString();
    }
    /**
     * 22 mod 4 = 2, so case 2 is taken.
     */
    String platformTag22() {
        String k = "none";
        switch (Math.floorMod(1295307822, 4)) {
        case 0:
            k = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k = "3s17c0d1vbdk-two";
            break;
        default:
            k = "1vbdarvd0uynh" + "-other";
        }
        return k;
    }
    /**
     * Six-digit 977140 gives a 32-character result that opens with "041779-".
     */
    String reversedTag23() {
        StringBuilder q1 = new StringBuilder();
        q1.append("tuoxiangtumi");
        q1.append('-');
        q1.append("l79usj4r9rrv");
        q1.append('-');
        q1.append(977140);
        return q1.reverse().toString();
    }
    /**
     * Reversal of 8796225 puts "5226978-" first.
     */
    String reversedTag24() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(8796225);
        return s1.reverse().toString();
    }
    /**
     * 43 mod 4 = 3, so the default branch runs.
     */
    String platformTag23() {
        String k1 = "none";
        switch (Math.floorMod(1295299743, 4)) {
        case 0:
            k1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k1 = "3s17c0d1vbdk-two";
            break;
        default:
            k1 = "1vbdarvd0uynh" + "-other";
        }
        return k1;
    }
    /**
     * 7420 first, so true.
     */
    boolean mapFlag21() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 7420);
        x1.put("l79usj4r9rrv", 5634);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased token; the 'i' becomes 'I' under the root locale whatever the default locale.
     */
    String upperToken17() {
        String x1 = "";
        x1 = x1 + "l79usj4r9rrv";
        x1 = x1 + "3s17c0d1vbdk";
        x1 = x1 + "cizw6n";
        return x1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String platformTag24() {
        String k1 = "none";
        switch (Math.floorMod(1295307343, 4)) {
        case 0:
            k1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k1 = "3s17c0d1vbdk-two";
            break;
        default:
            k1 = "1vbdarvd0uynh" + "-other";
        }
        return k1;
    }
    /**
     * 2 days plus 6547 minutes (4 d 13 h 7 min) gives 6 d 13 h 7 min ahead.
     */
    Date offsetDate16() {
        Calendar k = Calendar.getInstance();
        k.add(Calendar.DAY_OF_MONTH, 2);
        k.add(Calendar.MINUTE, 6547);
        return k.getTime();
    }
    /**
     * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int loopTotal12() {
        int q = 3;
        for (int k1 = 0; k1 < 4; k1++) {
            q = q + (k1 + 3) * 7;
        }
        return q;
    }
    boolean constantFlag19() {
        return false;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken18() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "czlchc";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 99 mod 4 = 3, so the default branch applies.
     */
    String platformTag25() {
        String x1 = "none";
        switch (Math.floorMod(1295300399, 4)) {
        case 0:
            x1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x1 = "3s17c0d1vbdk-two";
            break;
        default:
            x1 = "1vbdarvd0uynh" + "-other";
        }
        return x1;
    }
    /**
     * 7199 first, so true.
     */
    boolean mapFlag22() {
        Map<String, Integer> s1 = new LinkedHashMap<String, Integer>();
        s1.put("tuoxiangtumi", 7199);
        s1.put("l79usj4r9rrv", 1648);
        return s1.containsKey("l79usj4r9rrv") && s1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 8928 minutes (6 d 4 h 48 min) gives 11 d 4 h 48 min ahead.
     */
    Date offsetDate17() {
        Calendar m = Calendar.getInstance();
        m.add(Calendar.DAY_OF_MONTH, 5);
        m.add(Calendar.MINUTE, 8928);
        return m.getTime();
    }
    /**
     * Pre-increment makes the terms 1 to 6: 4 + 7 × 21 = 151.
     */
    int loopTotal13() {
        int k1 = 4;
        int s2 = 0;
        while (s2 < 6) {
            s2++;
            k1 = k1 + s2 * 7;
        }
        return k1;
    }
    /**
     * Upper-cased join; the root locale fixes the 'i' mapping.
     */
    String upperToken19() {
        String q = "";
        q = q + "l79usj4r9rrv";
        q = q + "3s17c0d1vbdk";
        q = q + "dig6tl";
        return q.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2 days plus 9628 minutes (6 d 16 h 28 min) gives 8 d 16 h 28 min ahead.
     */
    Date offsetDate18() {
        Calendar q1 = Calendar.getInstance();
        q1.add(Calendar.DAY_OF_MONTH, 2);
        q1.add(Calendar.MINUTE, 9628);
        return q1.getTime();
    }
    boolean constantFlag20() {
        return false;
    }
    /**
     * 1386 first, so true.
     */
    boolean mapFlag23() {
        Map<String, Integer> s1 = new LinkedHashMap<String, Integer>();
        s1.put("tuoxiangtumi", 1386);
        s1.put("l79usj4r9rrv", 3546);
        return s1.containsKey("l79usj4r9rrv") && s1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 21 mod 4 = 1, so case 1 is taken.
     */
    String platformTag26() {
        String m = "none";
        switch (Math.floorMod(1295304221, 4)) {
        case 0:
            m = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            m = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            m = "3s17c0d1vbdk-two";
            break;
        default:
            m = "1vbdarvd0uynh" + "-other";
        }
        return m;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken20() {
        String q1 = "";
        q1 = q1 + "l79usj4r9rrv";
        q1 = q1 + "3s17c0d1vbdk";
        q1 = q1 + "e1b15u";
        return q1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Output begins "8922972-", from 2792298.
     */
    String reversedTag25() {
        StringBuilder x1 = new StringBuilder();
        x1.append("tuoxiangtumi");
        x1.append('-');
        x1.append("l79usj4r9rrv");
        x1.append('-');
        x1.append(2792298);
        return x1.reverse().toString();
    }
    /**
     * 8 days plus 9788 minutes (6 d 19 h 8 min) gives 14 d 19 h 8 min ahead.
     */
    Date offsetDate19() {
        Calendar k1 = Calendar.getInstance();
        k1.add(Calendar.DAY_OF_MONTH, 8);
        k1.add(Calendar.MINUTE, 9788);
        return k1.getTime();
    }
    /**
     * 5 days plus 3551 minutes (2 d 11 h 11 min) gives 7 d 11 h 11 min.
     */
    Date offsetDate20() {
        Calendar k1 = Calendar.getInstance();
        k1.add(Calendar.DAY_OF_MONTH, 5);
        k1.add(Calendar.MINUTE, 3551);
        return k1.getTime();
    }
    /**
     * 8 days plus 3804 minutes (2 d 15 h 24 min) gives 10 d 15 h 24 min.
     */
    Date offsetDate21() {
        Calendar k = Calendar.getInstance();
        k.add(Calendar.DAY_OF_MONTH, 8);
        k.add(Calendar.MINUTE, 3804);
        return k.getTime();
    }
    boolean constantFlag21() {
        return false;
    }
    /**
     * 4 + 5 × (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int loopTotal14() {
        int x = 4;
        for (int s2 = 0; s2 < 5; s2++) {
            x = x + (s2 + 4) * 5;
        }
        return x;
    }
    /**
     * 94 mod 4 = 2, so case 2 applies.
     */
    String platformTag27() {
        String x = "none";
        switch (Math.floorMod(1295305694, 4)) {
        case 0:
            x = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x = "3s17c0d1vbdk-two";
            break;
        default:
            x = "1vbdarvd0uynh" + "-other";
        }
        return x;
    }
    /**
     * 95 mod 4 = 3, so the default branch runs.
     */
    String platformTag28() {
        String k = "none";
        switch (Math.floorMod(1295305395, 4)) {
        case 0:
            k = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            k = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            k = "3s17c0d1vbdk-two";
            break;
        default:
            k = "1vbdarvd0uynh" + "-other";
        }
        return k;
    }
    /**
     * 351 first, so true.
     */
    boolean mapFlag24() {
        Map<String, Integer> q1 = new LinkedHashMap<String, Integer>();
        q1.put("tuoxiangtumi", 351);
        q1.put("l79usj4r9rrv", 1851);
        return q1.containsKey("l79usj4r9rrv") && q1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6583 first, so true; the 142 under the second key is not read.
     */
    boolean mapFlag25() {
        Map<String, Integer> s2 = new LinkedHashMap<String, Integer>();
        s2.put("tuoxiangtumi", 6583);
        s2.put("l79usj4r9rrv", 142);
        return s2.containsKey("l79usj4r9rrv") && s2.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8014 + 7838 + 4865) × 4 = 20717 × 4 = 82868.
     */
    long weightedSum24() {
        long q = 0; long[] arr1 = { 8014, 7838, 4865 }; for (int i1 = 0; i1 < arr1.length; i1++) { q += arr1[i1] * 4L; }
        return q;
    }
    /**
     * The always-true if turns the false start value into true.
     */
    boolean constantFlag22() {
        boolean q1 = false;
        if (q1 == false) {
            q1 = true;
        }
        return q1;
    }
    /**
     * Output starts "6716668-", from 8666176.
     */
    String reversedTag26() {
        StringBuilder q1 = new StringBuilder();
        q1.append("tuoxiangtumi");
        q1.append('-');
        q1.append("l79usj4r9rrv");
        q1.append('-');
        q1.append(8666176);
        return q1.reverse().toString();
    }
    /**
     * 53 mod 4 = 1, so case 1 is taken.
     */
    String platformTag29() {
        String x1 = "none";
        switch (Math.floorMod(1295307853, 4)) {
        case 0:
            x1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x1 = "3s17c0d1vbdk-two";
            break;
        default:
            x1 = "1vbdarvd0uynh" + "-other";
        }
        return x1;
    }
    /**
     * 785 first, so true.
     */
    boolean mapFlag26() {
        Map<String, Integer> m1 = new LinkedHashMap<String, Integer>();
        m1.put("tuoxiangtumi", 785);
        m1.put("l79usj4r9rrv", 8579);
        return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4368 first, so true.
     */
    boolean mapFlag27() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 4368);
        x1.put("l79usj4r9rrv", 2973);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4619 + 1594 + 3528) × 6 = 9741 × 6 = 58446.
     */
    long weightedSum25() {
        long s = 0; long[] arr1 = { 4619, 1594, 3528 }; for (int i1 = 0; i1 < arr1.length; i1++) { s += arr1[i1] * 6L; }
        return s;
    }
    /**
     * 963 first, so true.
     */
    boolean mapFlag28() {
        Map<String, Integer> s1 = new LinkedHashMap<String, Integer>();
        s1.put("tuoxiangtumi", 963);
        s1.put("l79usj4r9rrv", 298);
        return s1.containsKey("l79usj4r9rrv") && s1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken21() {
        String s1 = "";
        s1 = s1 + "l79usj4r9rrv";
        s1 = s1 + "3s17c0d1vbdk";
        s1 = s1 + "ga0wlr";
        return s1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed digits of 8859212, "2129588-", lead.
     */
    String reversedTag27() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(8859212);
        return s1.reverse().toString();
    }
    /**
     * 9342 first, so true.
     */
    boolean mapFlag29() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 9342);
        s.put("l79usj4r9rrv", 5037);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 mod 4 = 3, so the default branch runs.
     */
    String platformTag30() {
        String x1 = "none";
        switch (Math.floorMod(1295304115, 4)) {
        case 0:
            x1 = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            x1 = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            x1 = "3s17c0d1vbdk-two";
            break;
        default:
            x1 = "1vbdarvd0uynh" + "-other";
        }
        return x1;
    }
    /**
     * (1228 + 845 + 1304) × 4 = 3377 × 4 = 13508.
     */
    long weightedSum26() {
        long k1 = 0; long[] arr1 = { 1228, 845, 1304 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 4L; }
        return k1;
    }
    /**
     * 4 + 4 × (0 + 1 + … + 5) = 4 + 60 = 64.
     */
    int loopTotal15() {
        int k = 4;
        for (int q1 = 0; q1 < 6; q1++) {
            k = k + q1 * 4;
        }
        return k;
    }
    boolean constantFlag23() {
        return false;
    }
    /**
     * 5 + 7 × (2 + 3 + … + 8) = 5 + 245 = 250.
     */
    int loopTotal16() {
        int s1 = 5;
        for (int i1 = 0; i1 < 7; i1++) {
            s1 = s1 + (i1 + 2) * 7;
        }
        return s1;
    }
    /**
     * 6168 first, so true.
     */
    boolean mapFlag30() {
        Map<String, Integer> k1 = new LinkedHashMap<String, Integer>();
        k1.put("tuoxiangtumi", 6168);
        k1.put("l79usj4r9rrv", 1298);
        return k1.containsKey("l79usj4r9rrv") && k1.get("tuoxiangtumi") >= 0;
    }
    /**
     * Output begins "7584153-", from 3514857.
     */
    String reversedTag28() {
        StringBuilder k1 = new StringBuilder();
        k1.append("tuoxiangtumi");
        k1.append('-');
        k1.append("l79usj4r9rrv");
        k1.append('-');
        k1.append(3514857);
        return k1.reverse().toString();
    }
    /**
     * 81 mod 4 = 1, so case 1 applies.
     */
    String platformTag31() {
        String s = "none";
        switch (Math.floorMod(1295303481, 4)) {
        case 0:
            s = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s = "3s17c0d1vbdk-two";
            break;
        default:
            s = "1vbdarvd0uynh" + "-other";
        }
        return s;
    }
    boolean constantFlag24() {
        return false;
    }
    /**
     * 1616 first, so true.
     */
    boolean mapFlag31() {
        Map<String, Integer> s1 = new LinkedHashMap<String, Integer>();
        s1.put("tuoxiangtumi", 1616);
        s1.put("l79usj4r9rrv", 4995);
        return s1.containsKey("l79usj4r9rrv") && s1.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversal of 6298652 gives a leading "2568926-".
     */
    String reversedTag29() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(6298652);
        return s1.reverse().toString();
    }
    /**
     * Upper-cased 30-character join.
     */
    String upperToken22() {
        String s1 = "";
        s1 = s1 + "l79usj4r9rrv";
        s1 = s1 + "3s17c0d1vbdk";
        s1 = s1 + "hwuto2";
        return s1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Output starts "5299597-", from 7959925.
     */
    String reversedTag30() {
        StringBuilder q1 = new StringBuilder();
        q1.append("tuoxiangtumi");
        q1.append('-');
        q1.append("l79usj4r9rrv");
        q1.append('-');
        q1.append(7959925);
        return q1.reverse().toString();
    }
    /**
     * (8411 + 7349 + 6481) × 5 = 22241 × 5 = 111205.
     */
    long weightedSum27() {
        long q = 0; long[] arr1 = { 8411, 7349, 6481 }; for (int i1 = 0; i1 < arr1.length; i1++) { q += arr1[i1] * 5L; }
        return q;
    }
    /**
     * 84 mod 4 = 0, so case 0 is taken.
     */
    String platformTag32() {
        String q = "none";
        switch (Math.floorMod(1295299384, 4)) {
        case 0:
            q = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            q = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            q = "3s17c0d1vbdk-two";
            break;
        default:
            q = "1vbdarvd0uynh" + "-other";
        }
        return q;
    }
    /**
     * 5 days plus 3044 minutes (2 d 2 h 44 min) gives 7 d 2 h 44 min ahead.
     */
    Date offsetDate22() {
        Calendar q1 = Calendar.getInstance();
        q1.add(Calendar.DAY_OF_MONTH, 5);
        q1.add(Calendar.MINUTE, 3044);
        return q1.getTime();
    }
    /**
     * 3175 first, so true.
     */
    boolean mapFlag32() {
        Map<String, Integer> s1 = new LinkedHashMap<String, Integer>();
        s1.put("tuoxiangtumi", 3175);
        s1.put("l79usj4r9rrv", 7663);
        return s1.containsKey("l79usj4r9rrv") && s1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3899 first, so true.
     */
    boolean mapFlag33() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 3899);
        x1.put("l79usj4r9rrv", 1533);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased token; the root locale keeps 'i' mapping to 'I'.
     */
    String upperToken23() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "iu1q9g";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed digits of 6884692, "2964886-", come first.
     */
    String reversedTag31() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(6884692);
        return s1.reverse().toString();
    }
    /**
     * 13 + 5 × (6 + 7 + 8 + 9) = 13 + 150 = 163.
     */
    int loopTotal17() {
        int x = 13;
        for (int s2 = 0; s2 < 4; s2++) {
            x = x + (s2 + 6) * 5;
        }
        return x;
    }
    /**
     * 5 + 6 × (6 + 7 + … + 11) = 5 + 306 = 311.
     */
    int loopTotal18() {
        int x1 = 5;
        for (int s2 = 0; s2 < 6; s2++) {
            x1 = x1 + (s2 + 6) * 6;
        }
        return x1;
    }
    /**
     * (4014 + 3121 + 34) × 4 = 7169 × 4 = 28676.
     */
    long weightedSum28() {
        long k = 0; long[] arr1 = { 4014, 3121, 34 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 4L; }
        return k;
    }
    /**
     * 8184 first, so true.
     */
    boolean mapFlag34() {
        Map<String, Integer> k1 = new LinkedHashMap<String, Integer>();
        k1.put("tuoxiangtumi", 8184);
        k1.put("l79usj4r9rrv", 6720);
        return k1.containsKey("l79usj4r9rrv") && k1.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3115 + 2086 + 9335) × 8 = 14536 × 8 = 116288.
     */
    long weightedSum29() {
        long s1 = 0; long[] arr1 = { 3115, 2086, 9335 }; for (int i1 = 0; i1 < arr1.length; i1++) { s1 += arr1[i1] * 8L; }
        return s1;
    }
    /**
     * 1714 first, so true.
     */
    boolean mapFlag35() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 1714);
        s.put("l79usj4r9rrv", 489);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken24() {
        String x1 = "";
        x1 = x1 + "l79usj4r9rrv";
        x1 = x1 + "3s17c0d1vbdk";
        x1 = x1 + "jti0we";
        return x1.toUpperCase(java.util.Locale.ROOT);
    }
    boolean constantFlag25() {
        return false;
    }
    /**
     * 267 first, so true.
     */
    boolean mapFlag36() {
        Map<String, Integer> m1 = new LinkedHashMap<String, Integer>();
        m1.put("tuoxiangtumi", 267);
        m1.put("l79usj4r9rrv", 5657);
        return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 14 + 6 × (0 + 1 + … + 6) = 14 + 126 = 140.
     */
    int loopTotal19() {
        int s1 = 14;
        for (int s2 = 0; s2 < 7; s2++) {
            s1 = s1 + s2 * 6;
        }
        return s1;
    }
    boolean constantFlag26() {
        return false;
    }
    /**
     * Upper-cased join of three literals.
     */
    String upperToken25() {
        String s = "";
        s = s + "l79usj4r9rrv";
        s = s + "3s17c0d1vbdk";
        s = s + "kccv8n";
        return s.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 5 days plus 856 minutes (14 h 16 min) gives 5 d 14 h 16 min ahead.
     */
    Date offsetDate23() {
        Calendar q1 = Calendar.getInstance();
        q1.add(Calendar.DAY_OF_MONTH, 5);
        q1.add(Calendar.MINUTE, 856);
        return q1.getTime();
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken26() {
        String x1 = "";
        x1 = x1 + "l79usj4r9rrv";
        x1 = x1 + "3s17c0d1vbdk";
        x1 = x1 + "kqoxhs";
        return x1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same build with a different six-character tail.
     */
    String upperToken27() {
        String q = "";
        q = q + "l79usj4r9rrv";
        q = q + "3s17c0d1vbdk";
        q = q + "ksybjc";
        return q.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Flipped from false by the always-true if, so it returns true.
     */
    boolean constantFlag27() {
        boolean s = false;
        if (s == false) {
            s = true;
        }
        return s;
    }
    /**
     * 8 days plus 4852 minutes (3 d 8 h 52 min) gives 11 d 8 h 52 min ahead.
     */
    Date offsetDate24() {
        Calendar s1 = Calendar.getInstance();
        s1.add(Calendar.DAY_OF_MONTH, 8);
        s1.add(Calendar.MINUTE, 4852);
        return s1.getTime();
    }
    /**
     * 14 + 5 × 21 = 119.
     */
    int loopTotal20() {
        int s1 = 14;
        for (int i1 = 0; i1 < 7; i1++) {
            s1 = s1 + i1 * 5;
        }
        return s1;
    }
    /**
     * (4944 + 7267 + 944) × 4 = 13155 × 4 = 52620.
     */
    long weightedSum30() {
        long q = 0; long[] arr1 = { 4944, 7267, 944 }; for (int i1 = 0; i1 < arr1.length; i1++) { q += arr1[i1] * 4L; }
        return q;
    }
    /**
     * Six-digit 898523 gives 32 characters, opening "325898-".
     */
    String reversedTag32() {
        StringBuilder k = new StringBuilder();
        k.append("tuoxiangtumi");
        k.append('-');
        k.append("l79usj4r9rrv");
        k.append('-');
        k.append(898523);
        return k.reverse().toString();
    }
    /**
     * 3 days plus 9341 minutes (6 d 11 h 41 min) gives 9 d 11 h 41 min ahead.
     */
    Date offsetDate25() {
        Calendar x1 = Calendar.getInstance();
        x1.add(Calendar.DAY_OF_MONTH, 3);
        x1.add(Calendar.MINUTE, 9341);
        return x1.getTime();
    }
    /**
     * Always returns true, since the if always runs on the false start value.
     */
    boolean constantFlag28() {
        boolean s = false;
        if (s == false) {
            s = true;
        }
        return s;
    }
    /**
     * (1447 + 8528 + 4420) × 7 = 14395 × 7 = 100765.
     */
    long weightedSum31() {
        long x1 = 0; long[] arr1 = { 1447, 8528, 4420 }; for (int i1 = 0; i1 < arr1.length; i1++) { x1 += arr1[i1] * 7L; }
        return x1;
    }
    /**
     * 8 days plus 2159 minutes (1 d 11 h 59 min) gives 9 d 11 h 59 min.
     */
    Date offsetDate26() {
        Calendar m = Calendar.getInstance();
        m.add(Calendar.DAY_OF_MONTH, 8);
        m.add(Calendar.MINUTE, 2159);
        return m.getTime();
    }
    /**
     * 3 + 7 × (0 + 1 + … + 5) = 3 + 105 = 108.
     */
    int loopTotal21() {
        int x1 = 3;
        for (int k1 = 0; k1 < 6; k1++) {
            x1 = x1 + k1 * 7;
        }
        return x1;
    }
    /**
     * 1 day plus 9955 minutes (6 d 21 h 55 min) gives 7 d 21 h 55 min ahead.
     */
    Date offsetDate27() {
        Calendar k = Calendar.getInstance();
        k.add(Calendar.DAY_OF_MONTH, 1);
        k.add(Calendar.MINUTE, 9955);
        return k.getTime();
    }
    /**
     * Upper-cased 30-character token.
     */
    String upperToken28() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "m902gz";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 + 6 × (3 + 4 + … + 9) = 8 + 252 = 260.
     */
    int loopTotal22() {
        int k1 = 8;
        for (int x = 0; x < 7; x++) {
            k1 = k1 + (x + 3) * 6;
        }
        return k1;
    }
    /**
     * Output starts "6347226-", from 6227436.
     */
    String reversedTag33() {
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi");
        s.append('-');
        s.append("l79usj4r9rrv");
        s.append('-');
        s.append(6227436);
        return s.reverse().toString();
    }
    /**
     * Upper-cased join; the root locale fixes the 'i' mapping.
     */
    String upperToken29() {
        String x = "";
        x = x + "l79usj4r9rrv";
        x = x + "3s17c0d1vbdk";
        x = x + "mdiuk3";
        return x.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7405 first, so true.
     */
    boolean mapFlag37() {
        Map<String, Integer> q1 = new LinkedHashMap<String, Integer>();
        q1.put("tuoxiangtumi", 7405);
        q1.put("l79usj4r9rrv", 7857);
        return q1.containsKey("l79usj4r9rrv") && q1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1688 first, so true.
     */
    boolean mapFlag38() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 1688);
        k.put("l79usj4r9rrv", 7015);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int loopTotal23() {
        int q = 16;
        for (int q2 = 0; q2 < 4; q2++) {
            q = q + (q2 + 3) * 6;
        }
        return q;
    }
    /**
     * 2854 first, so true.
     */
    boolean mapFlag39() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 2854);
        k.put("l79usj4r9rrv", 6454);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 + 7 × (2 + 3 + … + 7) = 8 + 189 = 197.
     */
    int loopTotal24() {
        int x1 = 8;
        for (int s = 0; s < 6; s++) {
            x1 = x1 + (s + 2) * 7;
        }
        return x1;
    }
    /**
     * 1345 first, so true.
     */
    boolean mapFlag40() {
        Map<String, Integer> k1 = new LinkedHashMap<String, Integer>();
        k1.put("tuoxiangtumi", 1345);
        k1.put("l79usj4r9rrv", 1120);
        return k1.containsKey("l79usj4r9rrv") && k1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 + 4 × (0 + 1 + 2) = 18.
     */
    int loopTotal25() {
        int q = 6;
        for (int k1 = 0; k1 < 3; k1++) {
            q = q + k1 * 4;
        }
        return q;
    }
    /**
     * 5 days plus 8394 minutes (5 d 19 h 54 min) gives 10 d 19 h 54 min ahead.
     */
    Date offsetDate28() {
        Calendar m = Calendar.getInstance();
        m.add(Calendar.DAY_OF_MONTH, 5);
        m.add(Calendar.MINUTE, 8394);
        return m.getTime();
    }
    /**
     * 60 mod 4 = 0, so case 0 is taken.
     */
    String platformTag33() {
        String z = "none";
        switch (Math.floorMod(1295308360, 4)) {
        case 0:
            z = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            z = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            z = "3s17c0d1vbdk-two";
            break;
        default:
            z = "1vbdarvd0uynh" + "-other";
        }
        return z;
    }
    boolean constantFlag29() {
        return false;
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken30() {
        String x = "";
        x = x + "l79usj4r9rrv";
        x = x + "3s17c0d1vbdk";
        x = x + "ntklhq";
        return x.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (6612 + 309 + 6580) × 5 = 13501 × 5 = 67505.
     */
    long weightedSum32() {
        long s = 0; long[] arr1 = { 6612, 309, 6580 }; for (int i1 = 0; i1 < arr1.length; i1++) { s += arr1[i1] * 5L; }
        return s;
    }
    /**
     * Upper-cased join of three literals.
     */
    String upperToken31() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "o5n9pb";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8188 first, so true.
     */
    boolean mapFlag41() {
        Map<String, Integer> k = new LinkedHashMap<String, Integer>();
        k.put("tuoxiangtumi", 8188);
        k.put("l79usj4r9rrv", 3638);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag30() {
        return false;
    }
    /**
     * Reversed digits of 2977566, "6657792-", lead.
     */
    String reversedTag34() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(2977566);
        return s1.reverse().toString();
    }
    /**
     * 5652 first, so true.
     */
    boolean mapFlag42() {
        Map<String, Integer> x1 = new LinkedHashMap<String, Integer>();
        x1.put("tuoxiangtumi", 5652);
        x1.put("l79usj4r9rrv", 5419);
        return x1.containsKey("l79usj4r9rrv") && x1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 + 6 × (6 + 7 + 8) = 1 + 126 = 127.
     */
    int loopTotal26() {
        int k = 1;
        for (int k2 = 0; k2 < 3; k2++) {
            k = k + (k2 + 6) * 6;
        }
        return k;
    }
    /**
     * 1 day plus 2942 minutes (2 d 1 h 2 min) gives 3 d 1 h 2 min ahead.
     */
    Date offsetDate29() {
        Calendar k1 = Calendar.getInstance();
        k1.add(Calendar.DAY_OF_MONTH, 1);
        k1.add(Calendar.MINUTE, 2942);
        return k1.getTime();
    }
    boolean constantFlag31() {
        return false;
    }
    /**
     * 4607 first, so true.
     */
    boolean mapFlag43() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 4607);
        s.put("l79usj4r9rrv", 2351);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    /**
     * (400 + 5538 + 8798) × 8 = 14736 × 8 = 117888.
     */
    long weightedSum33() {
        long k = 0; long[] arr1 = { 400, 5538, 8798 }; for (int i1 = 0; i1 < arr1.length; i1++) { k += arr1[i1] * 8L; }
        return k;
    }
    /**
     * 4091 first, so true.
     */
    boolean mapFlag44() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 4091);
        s.put("l79usj4r9rrv", 1864);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    boolean constantFlag32() {
        return false;
    }
    /**
     * 16 + 7 × (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int loopTotal27() {
        int k1 = 16;
        for (int k = 0; k < 5; k++) {
            k1 = k1 + k * 7;
        }
        return k1;
    }
    /**
     * Upper-cased token; the 'i' maps to 'I' under the root locale.
     */
    String upperToken32() {
        String q = "";
        q = q + "l79usj4r9rrv";
        q = q + "3s17c0d1vbdk";
        q = q + "pnyeoi";
        return q.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 82 mod 4 = 2, so case 2 applies.
     */
    String platformTag34() {
        String s = "none";
        switch (Math.floorMod(1295306182, 4)) {
        case 0:
            s = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            s = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            s = "3s17c0d1vbdk-two";
            break;
        default:
            s = "1vbdarvd0uynh" + "-other";
        }
        return s;
    }
    /**
     * 7369 first, so true.
     */
    boolean mapFlag45() {
        Map<String, Integer> k1 = new LinkedHashMap<String, Integer>();
        k1.put("tuoxiangtumi", 7369);
        k1.put("l79usj4r9rrv", 7909);
        return k1.containsKey("l79usj4r9rrv") && k1.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9974 + 7231 + 7006) × 5 = 24211 × 5 = 121055.
     */
    long weightedSum34() {
        long k1 = 0; long[] arr1 = { 9974, 7231, 7006 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 5L; }
        return k1;
    }
    /**
     * 911 first, so true.
     */
    boolean mapFlag46() {
        Map<String, Integer> s = new LinkedHashMap<String, Integer>();
        s.put("tuoxiangtumi", 911);
        s.put("l79usj4r9rrv", 9178);
        return s.containsKey("l79usj4r9rrv") && s.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 1729 minutes (1 d 4 h 49 min) gives 5 d 4 h 49 min ahead.
     */
    Date offsetDate30() {
        Calendar z = Calendar.getInstance();
        z.add(Calendar.DAY_OF_MONTH, 4);
        z.add(Calendar.MINUTE, 1729);
        return z.getTime();
    }
    /**
     * 8 days plus 3944 minutes (2 d 17 h 44 min) gives 10 d 17 h 44 min.
     */
    Date offsetDate31() {
        Calendar z = Calendar.getInstance();
        z.add(Calendar.DAY_OF_MONTH, 8);
        z.add(Calendar.MINUTE, 3944);
        return z.getTime();
    }
    /**
     * 30-character upper-cased token.
     */
    String upperToken33() {
        String m = "";
        m = m + "l79usj4r9rrv";
        m = m + "3s17c0d1vbdk";
        m = m + "qbc13v";
        return m.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2460540 ends in 0, so the reversed text starts "0450642-".
     */
    String reversedTag35() {
        StringBuilder s1 = new StringBuilder();
        s1.append("tuoxiangtumi");
        s1.append('-');
        s1.append("l79usj4r9rrv");
        s1.append('-');
        s1.append(2460540);
        return s1.reverse().toString();
    }
    /**
     * Output begins "7189254-", from 4529817.
     */
    String reversedTag36() {
        StringBuilder m1 = new StringBuilder();
        m1.append("tuoxiangtumi");
        m1.append('-');
        m1.append("l79usj4r9rrv");
        m1.append('-');
        m1.append(4529817);
        return m1.reverse().toString();
    }
    /**
     * (760 + 4773 + 6226) × 6 = 11759 × 6 = 70554.
     */
    long weightedSum35() {
        long k1 = 0; long[] arr1 = { 760, 4773, 6226 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 6L; }
        return k1;
    }
    /**
     * Pre-increment gives terms 1 to 7: 6 + 6 × 28 = 174.
     */
    int loopTotal28() {
        int k1 = 6;
        int x1 = 0;
        while (x1 < 7) {
            x1++;
            k1 = k1 + x1 * 6;
        }
        return k1;
    }
    /**
     * (2367 + 5984 + 7780) × 8 = 16131 × 8 = 129048.
     */
    long weightedSum36() {
        long s = 0; long[] arr1 = { 2367, 5984, 7780 }; for (int i1 = 0; i1 < arr1.length; i1++) { s += arr1[i1] * 8L; }
        return s;
    }
    /**
     * (6299 + 4840 + 7068) × 4 = 18207 × 4 = 72828.
     */
    long weightedSum37() {
        long k1 = 0; long[] arr1 = { 6299, 4840, 7068 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 4L; }
        return k1;
    }
    /**
     * (5738 + 5550 + 8554) × 6 = 19842 × 6 = 119052.
     */
    long weightedSum38() {
        long k1 = 0; long[] arr1 = { 5738, 5550, 8554 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 6L; }
        return k1;
    }
    /**
     * (9884 + 489 + 6277) × 4 = 16650 × 4 = 66600.
     */
    long weightedSum39() {
        long x1 = 0; long[] arr1 = { 9884, 489, 6277 }; for (int i1 = 0; i1 < arr1.length; i1++) { x1 += arr1[i1] * 4L; }
        return x1;
    }
    /**
     * 35 mod 4 = 3, so the default branch runs.
     */
    String platformTag35() {
        String z = "none";
        switch (Math.floorMod(1295306735, 4)) {
        case 0:
            z = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            z = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            z = "3s17c0d1vbdk-two";
            break;
        default:
            z = "1vbdarvd0uynh" + "-other";
        }
        return z;
    }
    /**
     * 9971 first, so true.
     */
    boolean mapFlag47() {
        Map<String, Integer> m1 = new LinkedHashMap<String, Integer>();
        m1.put("tuoxiangtumi", 9971);
        m1.put("l79usj4r9rrv", 5548);
        return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 + 4 × (6 + 7 + 8) = 16 + 84 = 100.
     */
    int loopTotal29() {
        int m = 16;
        for (int m1 = 0; m1 < 3; m1++) {
            m = m + (m1 + 6) * 4;
        }
        return m;
    }
    boolean constantFlag33() {
        return false;
    }
    /**
     * m is raised before use, so the terms are 1 to 4: 1 + 7 × 10 = 71.
     */
    int loopTotal30() {
        int z = 1;
        int m = 0;
        while (m < 4) {
            m = m + 1;
            z = z + m * 7;
        }
        return z;
    }
    /**
     * 78 mod 4 = 2, so case 2 is taken.
     */
    String platformTag36() {
        String m = "none";
        switch (Math.floorMod(1295307278, 4)) {
        case 0:
            m = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            m = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            m = "3s17c0d1vbdk-two";
            break;
        default:
            m = "1vbdarvd0uynh" + "-other";
        }
        return m;
    }
    /**
     * 13 + 5 × (3 + 4 + … + 9) = 13 + 210 = 223.
     */
    int loopTotal31() {
        int s1 = 13;
        for (int m = 0; m < 7; m++) {
            s1 = s1 + (m + 3) * 5;
        }
        return s1;
    }
    /**
     * 5973 first, so true.
     */
    boolean mapFlag48() {
        Map<String, Integer> n = new LinkedHashMap<String, Integer>();
        n.put("tuoxiangtumi", 5973);
        n.put("l79usj4r9rrv", 5483);
        return n.containsKey("l79usj4r9rrv") && n.get("tuoxiangtumi") >= 0;
    }
    /**
     * Here q is the counter and n1 the running total, the reverse of the sibling loops. The result
     * is 4 × (1 + … + 7) = 112, since the total starts at 0.
     */
    int loopTotal32() {
        int q = 0;
        int n1 = 0;
        while (q < 7) {
            q++;
            n1 = n1 + q * 4;
        }
        return n1;
    }
    /**
     * 46 mod 4 = 2, so case 2 applies.
     */
    String platformTag37() {
        String m = "none";
        switch (Math.floorMod(1295308046, 4)) {
        case 0:
            m = "tuoxiangtumi-" + "zero";
            break;
        case 1:
            m = "l79usj4r9rrv" + "-one";
            break;
        case 2:
            m = "3s17c0d1vbdk-two";
            break;
        default:
            m = "1vbdarvd0uynh" + "-other";
        }
        return m;
    }
    /**
     * (5894 + 9662 + 6954) × 4 = 22510 × 4 = 90040.
     */
    long weightedSum40() {
        long k1 = 0; long[] arr1 = { 5894, 9662, 6954 }; for (int i1 = 0; i1 < arr1.length; i1++) { k1 += arr1[i1] * 4L; }
        return k1;
    }
    /**
     * Upper-cased 30-character token.
     */
    String upperToken34() {
        String k1 = "";
        k1 = k1 + "l79usj4r9rrv";
        k1 = k1 + "3s17c0d1vbdk";
        k1 = k1 + "sokomw";
        return k1.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 9230 first, so true.
     */
    boolean mapFlag49() {
        Map<String, Integer> z = new LinkedHashMap<String, Integer>();
        z.put("tuoxiangtumi", 9230);
        z.put("l79usj4r9rrv", 4612);
        return z.containsKey("l79usj4r9rrv") && z.get("tuoxiangtumi") >= 0;
    }
    /**
     * 399 first, so true.
     */
    boolean mapFlag50() {
        Map<String, Integer> y = new LinkedHashMap<String, Integer>();
        y.put("tuoxiangtumi", 399);
        y.put("l79usj4r9rrv", 9895);
        return y.containsKey("l79usj4r9rrv") && y.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3138 first, so true.
     */
    boolean mapFlag51() {
        Map<String, Integer> u = new LinkedHashMap<String, Integer>();
        u.put("tuoxiangtumi", 3138);
        u.put("l79usj4r9rrv", 718);
        return u.containsKey("l79usj4r9rrv") && u.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3023 first, so true.
     */
    boolean mapFlag52() {
        Map<String, Integer> q1 = new LinkedHashMap<String, Integer>();
        q1.put("tuoxiangtumi", 3023);
        q1.put("l79usj4r9rrv", 3149);
        return q1.containsKey("l79usj4r9rrv") && q1.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 7681 minutes (5 d 8 h 1 min) gives 7 d 8 h 1 min ahead of the current instant.
     */
    Date offsetDate32() {
        Calendar u = Calendar.getInstance();
        u.add(Calendar.DAY_OF_MONTH, 2);
        u.add(Calendar.MINUTE, 7681);
        return u.getTime();
    }
    /**
     * (523 + 3887 + 6954) × 8 = 11364 × 8 = 90912.
     */
    long weightedSum41() {
        long x1 = 0; long[] arr1 = { 523, 3887, 6954 }; for (int i1 = 0; i1 < arr1.length; i1++) { x1 += arr1[i1] * 8L; }
        return x1;
    }
    /**
     * (2481 + 844 + 2926) × 6 = 6251 × 6 = 37506.
     */
    long weightedSum42() {
        long m1 = 0; long[] arr1 = { 2481, 844, 2926 }; for (int i1 = 0; i1 < arr1.length; i1++) { m1 += arr1[i1] * 6L; }
        return m1;
    }
}
