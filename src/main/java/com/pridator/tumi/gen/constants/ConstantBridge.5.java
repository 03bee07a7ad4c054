/*
 * Computes fixed values from literals held in package-private, parameterless methods, with Entry
 * as a small holder for one name. The value kinds are reversed hyphen-joined tags, sums of scaled
 * three-element arrays, loop accumulations, mod-4 bucket names, Locale.ROOT-uppercased codes,
 * two-entry map checks, constant flags, and Dates offset from the current time. No method calls
 * another or writes any field, so the methods share no mutable state and may be called in any
 * order. The Date methods read the clock. Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    private final int seed = 1295307588;
    private final String label = "demoapp-l79usj4r9rrv-s0x2n6";

    /**
     * Immutable holder for one string. The constructor stores the argument as given, null
     * included, and value() hands back that same reference.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Joins "demoapp", "l79usj4r9rrv" and the number with hyphens, then reverses the whole text,
     * so "demoapp-l79usj4r9rrv-4760335" becomes "5330674-vrr9r4jsu97l-ppaomed". Each reversedTag
     * method has this shape and differs only in the number.
     */
    String reversedTag1() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        // Concatenating with the empty string turns the int into its plain decimal digits, with no
        // sign or padding, so z here is "4760335".
        String z = "" + 4760335;
        // Because x is a String, the char '-' is appended as text rather than being added
        // numerically to anything.
        String merged = x + '-' + y + '-' + z;
        // Every character is ASCII, so StringBuilder.reverse simply swaps chars end for end. The
        // 28-character result starts with the reversed digits.
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false, with no inputs and no side effects; every disabledFlag method has this same
     * body.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Adds each element times 4 in long arithmetic: (1025 + 7716 + 7390) × 4 = 16131 × 4 = 64524.
     * The other scaledSum methods differ only in the array and the multiplier.
     */
    long scaledSum1() {
        long[] arr = { 1025L, 7716L, 7390L };
        long acc = 0;
        // The bound 3 is written out rather than read from arr.length, so the array must keep
        // exactly three entries. With more, the extra ones are skipped; with fewer,
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            // arr[i] is a long, so the product is computed in long and cannot wrap at int range.
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Same join and reverse as reversedTag1; the digits 8127772 lead the result as 2777218.
     */
    String reversedTag2() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 8127772;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * (9590 + 9065 + 5370) × 5 = 24025 × 5 = 120125.
     */
    long scaledSum2() {
        long[] arr = { 9590L, 9065L, 5370L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean disabledFlag3() {
        return false;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * The digits 1559457 come out first, reversed to 7549551.
     */
    String reversedTag3() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 1559457;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Returns the current moment moved forward by 5 days, then by 5852 minutes. 5852 minutes is 97
     * h 32 min, so the result lies about 9 days 1 h 32 min after the call.
     */
    Date shiftedDate1() {
        // getInstance builds a fresh calendar at the current time in the default zone and locale,
        // so each call yields a different Date and nothing is shared between calls.
        Calendar cal = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this adds whole calendar days, carrying into month and year
        // as needed.
        cal.add(5, 5);
        // Field 12 is Calendar.MINUTE. Counts above 59 carry into hours and days, so large minute
        // values are accepted as they stand.
        cal.add(12, 5852);
        return cal.getTime();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * Constant true; every enabledFlag method returns this fixed value.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Picks one of four fixed names from floorMod of a literal by 4. 1295300294 ends in 94, and 94
     * mod 4 = 2, so this always returns "3s17c0d1vbdk-two".
     */
    String bucketName1() {
        // floorMod keeps the bucket in 0 to 3 even for a negative operand, where % could give a
        // negative remainder. For this positive literal both give the same answer.
        int bucket = Math.floorMod(1295300294, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        // default covers remainder 3, the only value left once 0, 1 and 2 are matched.
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Starts at 3 and adds (depth + 2) × 4 for depth 0 to 4. The terms 8, 12, 16, 20 and 24 sum to
     * 80, giving 83.
     */
    int loopTotal1() {
        int acc = 3;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 2) * 4;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds depth × 6 for depth 0 to 3. The first term is 0, so the sum is 6 × 6 =
     * 36 and the result is 44.
     */
    int loopTotal2() {
        int acc = 8;
        for (int depth = 0; depth < 4; depth++) {
            acc += depth * 6;
        }
        return acc;
    }

    /**
     * The digits 5581413 lead the result reversed, as 3141855.
     */
    String reversedTag4() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 5581413;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Uppercases the literal under Locale.ROOT, so the result does not depend on the default
     * locale; a Turkish default, for instance, would otherwise map i to a dotted capital. Digits
     * pass through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDKFYUZJM".
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfyuzjm".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 9088769 lead the result as 9678809.
     */
    String reversedTag5() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 9088769;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Shares the 24-character prefix of upperCode1 and ends in G3DRMQ once uppercased.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkg3drmq".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in GFGFUB after uppercasing.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgfgfub".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (depth + 2) × 4 for depth 0 to 6. The inner values 2 to 8 sum to 35,
     * and 35 × 4 = 140, giving 147.
     */
    int loopTotal3() {
        int acc = 7;
        for (int depth = 0; depth < 7; depth++) {
            acc += (depth + 2) * 4;
        }
        return acc;
    }

    /**
     * Always true, because the key was just inserted and 8114 is not negative. The value stored
     * under "l79usj4r9rrv" never affects the result. Every mapCheck method follows this pattern.
     */
    boolean mapCheck1() {
        // The map is local and rebuilt on each call, so nothing leaks between calls. Insertion
        // order plays no part in the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 7700);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, and it would throw NullPointerException if
        // "tuoxiangtumi" were missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (depth + 4) × 6 for depth 0 to 3: 4 + 5 + 6 + 7 = 22, and 22 × 6 = 132, giving 146.
     */
    int loopTotal4() {
        int acc = 14;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295302417 ends in 17, and 17 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName2() {
        int bucket = Math.floorMod(1295302417, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 9 plus (2 + 3 + 4 + 5) × 4 = 9 + 56 = 65.
     */
    int loopTotal5() {
        int acc = 9;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 2) * 4;
        }
        return acc;
    }

    /**
     * 14 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName3() {
        int bucket = Math.floorMod(1295302714, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7644416 lead the result as 6144467.
     */
    String reversedTag6() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7644416;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 4 days plus 9171 minutes, which is 152 h 51 min, puts the result about 10 days 8 h 51 min
     * ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 9171);
        return cal.getTime();
    }

    /**
     * Reversing 2665470 puts its trailing 0 first, as 0745662. The zero is kept because the number
     * is already text.
     */
    String reversedTag7() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 2665470;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The digits 4519940 become 0499154, again keeping the leading zero.
     */
    String reversedTag8() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4519940;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName4() {
        int bucket = Math.floorMod(1295301562, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Ends in I00YV2 after uppercasing; the digits stay as they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdki00yv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (3 + 4 + 5 + 6) × 6 = 8 + 108 = 116.
     */
    int loopTotal6() {
        int acc = 8;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 3) * 6;
        }
        return acc;
    }

    /**
     * True; 4678 is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4678);
        map.put("l79usj4r9rrv", 6438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 11 plus the sum of 3 through 9 (which is 42) times 7: 11 + 294 = 305.
     */
    int loopTotal7() {
        int acc = 11;
        for (int depth = 0; depth < 7; depth++) {
            acc += (depth + 3) * 7;
        }
        return acc;
    }

    /**
     * The digits 7212521 lead the result as 1252127.
     */
    String reversedTag9() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7212521;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 8 plus the sum of 6 through 11 (which is 51) times 5: 8 + 255 = 263.
     */
    int loopTotal8() {
        int acc = 8;
        for (int depth = 0; depth < 6; depth++) {
            acc += (depth + 6) * 5;
        }
        return acc;
    }

    /**
     * True; 1041 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1041);
        map.put("l79usj4r9rrv", 2713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in IZH9I0 after uppercasing.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkizh9i0".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in J1QNJK after uppercasing.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkj1qnjk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (4 + 5 + 6) × 4 = 7 + 60 = 67.
     */
    int loopTotal9() {
        int acc = 7;
        for (int depth = 0; depth < 3; depth++) {
            acc += (depth + 4) * 4;
        }
        return acc;
    }

    /**
     * (7939 + 8634 + 64) × 4 = 16637 × 4 = 66548.
     */
    long scaledSum3() {
        long[] arr = { 7939L, 8634L, 64L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * True; 7570 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7570);
        map.put("l79usj4r9rrv", 9932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9032597 lead the result as 7952309.
     */
    String reversedTag10() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 9032597;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 8 days plus 6179 minutes (102 h 59 min) is about 12 days 6 h 59 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 6179);
        return cal.getTime();
    }

    /**
     * Ends in JUES1U after uppercasing.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjues1u".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 6 days plus 1024 minutes (17 h 4 min) is about 6 days 17 h 4 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 1024);
        return cal.getTime();
    }

    /**
     * 7 days plus 6243 minutes (104 h 3 min) is about 11 days 8 h 3 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 6243);
        return cal.getTime();
    }

    /**
     * Ends in K3GC82 after uppercasing.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkk3gc82".toUpperCase(Locale.ROOT);
    }

    /**
     * (277 + 1336 + 8023) × 4 = 9636 × 4 = 38544.
     */
    long scaledSum4() {
        long[] arr = { 277L, 1336L, 8023L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Ends in KFJ0FN after uppercasing.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkfj0fn".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8698 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8698);
        map.put("l79usj4r9rrv", 4963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (569 + 2527 + 286) × 8 = 3382 × 8 = 27056.
     */
    long scaledSum5() {
        long[] arr = { 569L, 2527L, 286L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * (4888 + 6381 + 9122) × 6 = 20391 × 6 = 122346.
     */
    long scaledSum6() {
        long[] arr = { 4888L, 6381L, 9122L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * (4602 + 6312 + 2923) × 5 = 13837 × 5 = 69185.
     */
    long scaledSum7() {
        long[] arr = { 4602L, 6312L, 2923L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Ends in L2WMV0 after uppercasing.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl2wmv0".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment makes depth 1, 2 and 3 inside the product, unlike the for-loop versions
     * that start at 0. The terms are 4, 8 and 12, so the result is 15 + 24 = 39.
     */
    int loopTotal10() {
        int acc = 15;
        int depth = 0;
        while (depth < 3) {
            // Incrementing inside the expression is the only step that advances depth. Moving it
            // out without adding another increment would leave the loop running forever.
            acc += (++depth) * 4;
        }
        return acc;
    }

    /**
     * True; 9524 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9524);
        map.put("l79usj4r9rrv", 5264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, which falls to default and returns "1vbdarvd0uynh-other".
     */
    String bucketName5() {
        int bucket = Math.floorMod(1295300575, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8898 minutes (148 h 18 min) is about 7 days 4 h 18 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 8898);
        return cal.getTime();
    }

    /**
     * (1995 + 3981 + 1428) × 4 = 7404 × 4 = 29616.
     */
    long scaledSum8() {
        long[] arr = { 1995L, 3981L, 1428L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * (5492 + 1329 + 4173) × 7 = 10994 × 7 = 76958.
     */
    long scaledSum9() {
        long[] arr = { 5492L, 1329L, 4173L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 26 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName6() {
        int bucket = Math.floorMod(1295304626, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag12() {
        return false;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * 7 days plus 4617 minutes (76 h 57 min) is about 10 days 4 h 57 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 4617);
        return cal.getTime();
    }

    /**
     * The digits 7836693 lead the result as 3966387.
     */
    String reversedTag11() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7836693;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (5381 + 9576 + 6004) × 5 = 20961 × 5 = 104805.
     */
    long scaledSum10() {
        long[] arr = { 5381L, 9576L, 6004L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The digits 8748130 lead the result as 0318478.
     */
    String reversedTag12() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 8748130;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (5648 + 3225 + 2452) × 5 = 11325 × 5 = 56625.
     */
    long scaledSum11() {
        long[] arr = { 5648L, 3225L, 2452L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 9 plus the sum of 4 through 10 (which is 49) times 4: 9 + 196 = 205.
     */
    int loopTotal11() {
        int acc = 9;
        for (int depth = 0; depth < 7; depth++) {
            acc += (depth + 4) * 4;
        }
        return acc;
    }

    /**
     * 7 plus (4 + 5 + 6 + 7) × 7 = 7 + 154 = 161.
     */
    int loopTotal12() {
        int acc = 7;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 4) * 7;
        }
        return acc;
    }

    /**
     * Pre-increment gives terms 7, 14, 21 and 28, which sum to 70, so the result is 79.
     */
    int loopTotal13() {
        int acc = 9;
        int depth = 0;
        while (depth < 4) {
            acc += (++depth) * 7;
        }
        return acc;
    }

    /**
     * Ends in MZJU3C after uppercasing.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmzju3c".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * True; 9467 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9467);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in NDVWCH after uppercasing.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkndvwch".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8407257 lead the result as 7527048.
     */
    String reversedTag13() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 8407257;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The digits 2784411 lead the result as 1144872.
     */
    String reversedTag14() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 2784411;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 2002 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2002);
        map.put("l79usj4r9rrv", 3629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives terms 5, 10, 15 and 20, so the result is 3 + 50 = 53.
     */
    int loopTotal14() {
        int acc = 3;
        int depth = 0;
        while (depth < 4) {
            acc += (++depth) * 5;
        }
        return acc;
    }

    /**
     * 13 plus (4 + 5 + 6 + 7 + 8) × 5 = 13 + 150 = 163.
     */
    int loopTotal15() {
        int acc = 13;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 4) * 5;
        }
        return acc;
    }

    /**
     * True; 260 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 260);
        map.put("l79usj4r9rrv", 2185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in NZ04QA after uppercasing.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdknz04qa".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName7() {
        int bucket = Math.floorMod(1295301819, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (498 + 4711 + 387) × 8 = 5596 × 8 = 44768.
     */
    long scaledSum12() {
        long[] arr = { 498L, 4711L, 387L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The digits 5178975 lead the result as 5798715.
     */
    String reversedTag15() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 5178975;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 695 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 695);
        map.put("l79usj4r9rrv", 2700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName8() {
        int bucket = Math.floorMod(1295301191, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName9() {
        int bucket = Math.floorMod(1295302520, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1268 minutes (21 h 8 min) is about 2 days 21 h 8 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 1268);
        return cal.getTime();
    }

    /**
     * Pre-increment gives terms 6, 12, 18 and 24, so the result is 10 + 60 = 70.
     */
    int loopTotal16() {
        int acc = 10;
        int depth = 0;
        while (depth < 4) {
            acc += (++depth) * 6;
        }
        return acc;
    }

    /**
     * (951 + 3077 + 5455) × 4 = 9483 × 4 = 37932.
     */
    long scaledSum13() {
        long[] arr = { 951L, 3077L, 5455L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * True; 3184 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3184);
        map.put("l79usj4r9rrv", 7111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1204 + 8034 + 3570) × 6 = 12808 × 6 = 76848.
     */
    long scaledSum14() {
        long[] arr = { 1204L, 8034L, 3570L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * (285 + 2767 + 8336) × 8 = 11388 × 8 = 91104.
     */
    long scaledSum15() {
        long[] arr = { 285L, 2767L, 8336L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * Ends in PHB9PH after uppercasing.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkphb9ph".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3372 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3372);
        map.put("l79usj4r9rrv", 2215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName10() {
        int bucket = Math.floorMod(1295302472, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7384 + 3215 + 7083) × 6 = 17682 × 6 = 106092.
     */
    long scaledSum16() {
        long[] arr = { 7384L, 3215L, 7083L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 14 plus depth × 4 for depth 0 to 6. 0 through 6 sum to 21, so the result is 14 + 84 = 98.
     */
    int loopTotal17() {
        int acc = 14;
        for (int depth = 0; depth < 7; depth++) {
            acc += depth * 4;
        }
        return acc;
    }

    /**
     * 12 plus (4 + 5 + 6) × 7 = 12 + 105 = 117.
     */
    int loopTotal18() {
        int acc = 12;
        for (int depth = 0; depth < 3; depth++) {
            acc += (depth + 4) * 7;
        }
        return acc;
    }

    /**
     * The digits 3983014 lead the result as 4103893.
     */
    String reversedTag16() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 3983014;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (1057 + 3732 + 9152) × 5 = 13941 × 5 = 69705.
     */
    long scaledSum17() {
        long[] arr = { 1057L, 3732L, 9152L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Ends in QEI6AV after uppercasing.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqei6av".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1657686 lead the result as 6867561.
     */
    String reversedTag17() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 1657686;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 9548 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9548);
        map.put("l79usj4r9rrv", 761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2089 minutes (34 h 49 min) is about 3 days 10 h 49 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 2089);
        return cal.getTime();
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * The digits 7712117 lead the result as 7112177.
     */
    String reversedTag18() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7712117;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 9938 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9938);
        map.put("l79usj4r9rrv", 6537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag15() {
        return false;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * The digits 9557072 lead the result as 2707559.
     */
    String reversedTag19() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 9557072;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (2168 + 3746 + 9619) × 8 = 15533 × 8 = 124264.
     */
    long scaledSum18() {
        long[] arr = { 2168L, 3746L, 9619L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 6 plus the sum of 5 through 9 (which is 35) times 7: 6 + 245 = 251.
     */
    int loopTotal19() {
        int acc = 6;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 5) * 7;
        }
        return acc;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * (5689 + 8895 + 6812) × 7 = 21396 × 7 = 149772.
     */
    long scaledSum19() {
        long[] arr = { 5689L, 8895L, 6812L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 2 plus depth × 5 for depth 0 to 5: 15 × 5 = 75, giving 77.
     */
    int loopTotal20() {
        int acc = 2;
        for (int depth = 0; depth < 6; depth++) {
            acc += depth * 5;
        }
        return acc;
    }

    /**
     * 14 plus the sum of 5 through 9 times 4: 14 + 140 = 154.
     */
    int loopTotal21() {
        int acc = 14;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 5) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 6744 minutes (112 h 24 min) is about 9 days 16 h 24 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6744);
        return cal.getTime();
    }

    /**
     * 7 days plus 1646 minutes (27 h 26 min) is about 8 days 3 h 26 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 1646);
        return cal.getTime();
    }

    /**
     * 4 days plus 1007 minutes (16 h 47 min) is about 4 days 16 h 47 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1007);
        return cal.getTime();
    }

    /**
     * Ends in SW9LX0 after uppercasing.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdksw9lx0".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in SYIZYK after uppercasing.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdksyizyk".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7830016 lead the result as 6100387.
     */
    String reversedTag20() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7830016;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Ends in TALO65 after uppercasing.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdktalo65".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7416 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7416);
        map.put("l79usj4r9rrv", 755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 81 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 81);
        map.put("l79usj4r9rrv", 5690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment runs depth 1 to 5, giving terms 4, 8, 12, 16 and 20, so the result is 1 + 60 =
     * 61.
     */
    int loopTotal22() {
        int acc = 1;
        int depth = 0;
        while (depth < 5) {
            acc += (++depth) * 4;
        }
        return acc;
    }

    /**
     * True; 1552 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1552);
        map.put("l79usj4r9rrv", 9887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged. The 2620 minutes (43 h 40 min) alone put the result
     * about 1 day 19 h 40 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 2620);
        return cal.getTime();
    }

    /**
     * The digits 5292576 lead the result as 6752925.
     */
    String reversedTag21() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 5292576;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 2 plus the sum of 2 through 7 (which is 27) times 6: 2 + 162 = 164.
     */
    int loopTotal23() {
        int acc = 2;
        for (int depth = 0; depth < 6; depth++) {
            acc += (depth + 2) * 6;
        }
        return acc;
    }

    /**
     * (7800 + 8178 + 3401) × 8 = 19379 × 8 = 155032.
     */
    long scaledSum20() {
        long[] arr = { 7800L, 8178L, 3401L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName11() {
        int bucket = Math.floorMod(1295306439, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus depth × 7 for depth 0 to 5: 15 × 7 = 105, giving 118.
     */
    int loopTotal24() {
        int acc = 13;
        for (int depth = 0; depth < 6; depth++) {
            acc += depth * 7;
        }
        return acc;
    }

    /**
     * Ends in USWT5C after uppercasing.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkuswt5c".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in UV676W after uppercasing.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkuv676w".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in UXFL8G after uppercasing.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkuxfl8g".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in V78VEH after uppercasing.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkv78veh".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5353038 lead the result as 8303535.
     */
    String reversedTag22() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 5353038;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * (1083 + 253 + 1293) × 5 = 2629 × 5 = 13145.
     */
    long scaledSum21() {
        long[] arr = { 1083L, 253L, 1293L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 98 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName12() {
        int bucket = Math.floorMod(1295305498, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 59 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName13() {
        int bucket = Math.floorMod(1295307359, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in VWVVVE after uppercasing.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkvwvvve".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 282 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 282);
        map.put("l79usj4r9rrv", 3007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9302853 lead the result as 3582039.
     */
    String reversedTag23() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 9302853;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName14() {
        int bucket = Math.floorMod(1295301478, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9223 + 7341 + 2138) × 7 = 18702 × 7 = 130914.
     */
    long scaledSum22() {
        long[] arr = { 9223L, 7341L, 2138L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 5 plus the sum of 2 through 8 (which is 35) times 7: 5 + 245 = 250.
     */
    int loopTotal25() {
        int acc = 5;
        for (int depth = 0; depth < 7; depth++) {
            acc += (depth + 2) * 7;
        }
        return acc;
    }

    /**
     * Ends in WRTEF8 after uppercasing.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwrtef8".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2121532 lead the result as 2351212.
     */
    String reversedTag24() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 2121532;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 8 plus the sum of 4 through 9 (which is 39) times 4: 8 + 156 = 164.
     */
    int loopTotal26() {
        int acc = 8;
        for (int depth = 0; depth < 6; depth++) {
            acc += (depth + 4) * 4;
        }
        return acc;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * (1466 + 2764 + 5083) × 7 = 9313 × 7 = 65191.
     */
    long scaledSum23() {
        long[] arr = { 1466L, 2764L, 5083L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The digits 7283177 lead the result as 7713827.
     */
    String reversedTag25() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7283177;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The digits 4674540 lead the result as 0454764.
     */
    String reversedTag26() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4674540;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 9214 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9214);
        map.put("l79usj4r9rrv", 3555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 914 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 914);
        map.put("l79usj4r9rrv", 8595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus the sum of 2 through 7 (which is 27) times 7: 10 + 189 = 199.
     */
    int loopTotal27() {
        int acc = 10;
        for (int depth = 0; depth < 6; depth++) {
            acc += (depth + 2) * 7;
        }
        return acc;
    }

    /**
     * True; 2376 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2376);
        map.put("l79usj4r9rrv", 4182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2012716 lead the result as 6172102.
     */
    String reversedTag27() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 2012716;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (8048 + 2175 + 1112) × 8 = 11335 × 8 = 90680.
     */
    long scaledSum24() {
        long[] arr = { 8048L, 2175L, 1112L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * (5918 + 9805 + 5622) × 6 = 21345 × 6 = 128070.
     */
    long scaledSum25() {
        long[] arr = { 5918L, 9805L, 5622L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The digits 7299377 lead the result as 7739927.
     */
    String reversedTag28() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7299377;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 6503 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6503);
        map.put("l79usj4r9rrv", 6027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1048071 lead the result as 1708401.
     */
    String reversedTag29() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 1048071;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * (7725 + 118 + 1613) × 8 = 9456 × 8 = 75648.
     */
    long scaledSum26() {
        long[] arr = { 7725L, 118L, 1613L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The digits 4615385 lead the result as 5835164.
     */
    String reversedTag30() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4615385;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Ends in Z7BFZT after uppercasing.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkz7bfzt".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * The digits 3280995 lead the result as 5990823.
     */
    String reversedTag31() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 3280995;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The digits 6843113 lead the result as 3113486.
     */
    String reversedTag32() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 6843113;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The digits 7101321 lead the result as 1231017.
     */
    String reversedTag33() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7101321;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The digits 7323470 lead the result as 0743237.
     */
    String reversedTag34() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7323470;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 1375 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1375);
        map.put("l79usj4r9rrv", 6767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (5 + 6 + 7 + 8 + 9) × 4, so the result is exactly 140.
     */
    int loopTotal28() {
        int acc = 0;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 5) * 4;
        }
        return acc;
    }

    /**
     * (6557 + 9928 + 5327) × 6 = 21812 × 6 = 130872.
     */
    long scaledSum27() {
        long[] arr = { 6557L, 9928L, 5327L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 2571 minutes (42 h 51 min) is about 3 days 18 h 51 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 2571);
        return cal.getTime();
    }

    /**
     * The digits 8986321 lead the result as 1236898.
     */
    String reversedTag35() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 8986321;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Ends in 14T5XW after uppercasing; the digits are unchanged.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk14t5xw".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4482226 lead the result as 6222844.
     */
    String reversedTag36() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4482226;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Ends in 19BY10 after uppercasing.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk19by10".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus the sum of 5 through 9 times 7: 7 + 245 = 252.
     */
    int loopTotal29() {
        int acc = 7;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 5) * 7;
        }
        return acc;
    }

    /**
     * The digits 4952788 lead the result as 8872594.
     */
    String reversedTag37() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4952788;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 15 plus the sum of 4 through 10 (which is 49) times 6: 15 + 294 = 309.
     */
    int loopTotal30() {
        int acc = 15;
        for (int depth = 0; depth < 7; depth++) {
            acc += (depth + 4) * 6;
        }
        return acc;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 16 plus the sum of 3 through 8 (which is 33) times 6: 16 + 198 = 214.
     */
    int loopTotal31() {
        int acc = 16;
        for (int depth = 0; depth < 6; depth++) {
            acc += (depth + 3) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 3246 minutes (54 h 6 min) is about 4 days 6 h 6 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 3246);
        return cal.getTime();
    }

    /**
     * 15 plus (5 + 6 + 7 + 8) × 6 = 15 + 156 = 171.
     */
    int loopTotal32() {
        int acc = 15;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 5) * 6;
        }
        return acc;
    }

    /**
     * (126 + 3279 + 44) × 8 = 3449 × 8 = 27592.
     */
    long scaledSum28() {
        long[] arr = { 126L, 3279L, 44L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The digits 4540018 lead the result as 8100454.
     */
    String reversedTag38() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4540018;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Same terms as loopTotal13, 7 through 28 in steps of 7, so the result is 79.
     */
    int loopTotal33() {
        int acc = 9;
        int depth = 0;
        while (depth < 4) {
            acc += (++depth) * 7;
        }
        return acc;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * 47 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName15() {
        int bucket = Math.floorMod(1295298547, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2606 minutes (43 h 26 min) is about 9 days 19 h 26 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 2606);
        return cal.getTime();
    }

    /**
     * 6 days plus 3376 minutes (56 h 16 min) is about 8 days 8 h 16 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 3376);
        return cal.getTime();
    }

    /**
     * (6092 + 6948 + 4517) × 8 = 17557 × 8 = 140456.
     */
    long scaledSum29() {
        long[] arr = { 6092L, 6948L, 4517L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 09 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketName16() {
        int bucket = Math.floorMod(1295305409, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 35Z59C after uppercasing.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk35z59c".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName17() {
        int bucket = Math.floorMod(1295304495, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8119 + 7088 + 1332) × 6 = 16539 × 6 = 99234.
     */
    long scaledSum30() {
        long[] arr = { 8119L, 7088L, 1332L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 84 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName18() {
        int bucket = Math.floorMod(1295305484, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName19() {
        int bucket = Math.floorMod(1295305948, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName20() {
        int bucket = Math.floorMod(1295302940, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * (87 + 8118 + 7895) × 7 = 16100 × 7 = 112700.
     */
    long scaledSum31() {
        long[] arr = { 87L, 8118L, 7895L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 4 days plus 9866 minutes (164 h 26 min) is about 10 days 20 h 26 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 9866);
        return cal.getTime();
    }

    /**
     * (9239 + 7593 + 3342) × 6 = 20174 × 6 = 121044.
     */
    long scaledSum32() {
        long[] arr = { 9239L, 7593L, 3342L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The digits 1776121 lead the result as 1216771.
     */
    String reversedTag39() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 1776121;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (4930 + 2169 + 2026) × 8 = 9125 × 8 = 73000.
     */
    long scaledSum33() {
        long[] arr = { 4930L, 2169L, 2026L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Ends in 4JRI5F after uppercasing.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk4jri5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (6 + 7 + 8 + 9) × 5 = 11 + 150 = 161.
     */
    int loopTotal34() {
        int acc = 11;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 6) * 5;
        }
        return acc;
    }

    /**
     * True; 1059 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1059);
        map.put("l79usj4r9rrv", 8481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5906 + 6658 + 296) × 6 = 12860 × 6 = 77160.
     */
    long scaledSum34() {
        long[] arr = { 5906L, 6658L, 296L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * (4739 + 8549 + 8206) × 7 = 21494 × 7 = 150458.
     */
    long scaledSum35() {
        long[] arr = { 4739L, 8549L, 8206L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 32 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName21() {
        int bucket = Math.floorMod(1295307532, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 52MCHO after uppercasing.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk52mcho".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * True; 3377 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3377);
        map.put("l79usj4r9rrv", 9442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 6212466 lead the result as 6642126.
     */
    String reversedTag40() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 6212466;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 5 days plus 6218 minutes (103 h 38 min) is about 9 days 7 h 38 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6218);
        return cal.getTime();
    }

    /**
     * 35 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName22() {
        int bucket = Math.floorMod(1295305635, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 5NQKVH after uppercasing.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5nqkvh".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName23() {
        int bucket = Math.floorMod(1295306334, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 5S9CYL after uppercasing.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk5s9cyl".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 622N4M after uppercasing.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk622n4m".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9589 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9589);
        map.put("l79usj4r9rrv", 4772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3362 minutes (56 h 2 min) is about 9 days 8 h 2 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 3362);
        return cal.getTime();
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * No day shift. The 3939 minutes (65 h 39 min) alone put the result about 2 days 17 h 39 min
     * ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 3939);
        return cal.getTime();
    }

    /**
     * 3 days plus 2184 minutes (36 h 24 min) is about 4 days 12 h 24 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 2184);
        return cal.getTime();
    }

    /**
     * Ends in 6N6VIF after uppercasing.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk6n6vif".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName24() {
        int bucket = Math.floorMod(1295306103, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName25() {
        int bucket = Math.floorMod(1295304362, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 2180914 lead the result as 4190812.
     */
    String reversedTag41() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 2180914;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketName26() {
        int bucket = Math.floorMod(1295302249, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 = 3, giving "1vbdarvd0uynh-other".
     */
    String bucketName27() {
        int bucket = Math.floorMod(1295306547, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 4956604 lead the result as 4066594.
     */
    String reversedTag42() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4956604;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 805428 has only six digits, so the result is 27 characters long and begins "824508-".
     */
    String reversedTag43() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 805428;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Pre-increment gives terms 6, 12, 18 and 24, so the result is 1 + 60 = 61.
     */
    int loopTotal35() {
        int acc = 1;
        int depth = 0;
        while (depth < 4) {
            acc += (++depth) * 6;
        }
        return acc;
    }

    /**
     * 97251 has five digits, so the result is 26 characters long and begins "15279-".
     */
    String reversedTag44() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 97251;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * (7822 + 5156 + 4661) × 5 = 17639 × 5 = 88195.
     */
    long scaledSum36() {
        long[] arr = { 7822L, 5156L, 4661L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 3 plus depth × 4 for depth 0 to 6: 21 × 4 = 84, giving 87.
     */
    int loopTotal36() {
        int acc = 3;
        for (int depth = 0; depth < 7; depth++) {
            acc += depth * 4;
        }
        return acc;
    }

    /**
     * The digits 4443158 lead the result as 8513444.
     */
    String reversedTag45() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4443158;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (8632 + 9963 + 2708) × 7 = 21303 × 7 = 149121.
     */
    long scaledSum37() {
        long[] arr = { 8632L, 9963L, 2708L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The digits 4190332 lead the result as 2330914.
     */
    String reversedTag46() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 4190332;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (7124 + 9121 + 1571) × 7 = 17816 × 7 = 124712.
     */
    long scaledSum38() {
        long[] arr = { 7124L, 9121L, 1571L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 4054 minutes (67 h 34 min) is about 7 days 19 h 34 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 4054);
        return cal.getTime();
    }

    /**
     * 32 mod 4 = 0, giving "demoapp-zero".
     */
    String bucketName28() {
        int bucket = Math.floorMod(1295305432, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 6113 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6113);
        map.put("l79usj4r9rrv", 8961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9877692 lead the result as 2967789.
     */
    String reversedTag47() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 9877692;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * True; 9421 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9421);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * 13 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketName29() {
        int bucket = Math.floorMod(1295300613, 4);
        switch (bucket) {
        case 0: return "demoapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * Ends in 9JADDP after uppercasing.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk9jaddp".toUpperCase(Locale.ROOT);
    }

    /**
     * (1707 + 2274 + 1786) × 4 = 5767 × 4 = 23068.
     */
    long scaledSum39() {
        long[] arr = { 1707L, 2274L, 1786L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean disabledFlag31() {
        return false;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * 4 days plus 4486 minutes (74 h 46 min) is about 7 days 2 h 46 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 4486);
        return cal.getTime();
    }

    /**
     * Ends in 9ZVTOE after uppercasing.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk9zvtoe".toUpperCase(Locale.ROOT);
    }

    /**
     * (8056 + 1761 + 7389) × 8 = 17206 × 8 = 137648.
     */
    long scaledSum40() {
        long[] arr = { 8056L, 1761L, 7389L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The digits 7885302 lead the result as 2035887.
     */
    String reversedTag48() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 7885302;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * (3769 + 2442 + 7371) × 6 = 13582 × 6 = 81492.
     */
    long scaledSum41() {
        long[] arr = { 3769L, 2442L, 7371L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Ends in AL0227 after uppercasing.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkal0227".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (4 + 5 + 6 + 7 + 8) × 7 = 9 + 210 = 219.
     */
    int loopTotal37() {
        int acc = 9;
        for (int depth = 0; depth < 5; depth++) {
            acc += (depth + 4) * 7;
        }
        return acc;
    }

    /**
     * Ends in APIU5B after uppercasing.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkapiu5b".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 396 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 396);
        map.put("l79usj4r9rrv", 5363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 8491467 lead the result as 7641948.
     */
    String reversedTag49() {
        String x = "demoapp";
        String y = "l79usj4r9rrv";
        String z = "" + 8491467;
        String merged = x + '-' + y + '-' + z;
        return new StringBuilder(merged).reverse().toString();
    }

    boolean disabledFlag34() {
        return false;
    }

    /**
     * Ends in B64AG0 after uppercasing.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkb64ag0".toUpperCase(Locale.ROOT);
    }

    /**
     * (4977 + 1799 + 4416) × 5 = 11192 × 5 = 55960.
     */
    long scaledSum42() {
        long[] arr = { 4977L, 1799L, 4416L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean disabledFlag35() {
        return false;
    }

    boolean disabledFlag36() {
        return false;
    }

    boolean disabledFlag37() {
        return false;
    }

    /**
     * Ends in BYSEYA after uppercasing.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkbyseya".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in C11SZU after uppercasing.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkc11szu".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1230 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1230);
        map.put("l79usj4r9rrv", 5246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 349 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 349);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus the sum of 3 through 8 (which is 33) times 7: 8 + 231 = 239.
     */
    int loopTotal38() {
        int acc = 8;
        for (int depth = 0; depth < 6; depth++) {
            acc += (depth + 3) * 7;
        }
        return acc;
    }

    /**
     * (2545 + 9736 + 4432) × 5 = 16713 × 5 = 83565.
     */
    long scaledSum43() {
        long[] arr = { 2545L, 9736L, 4432L };
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Ends in CM61DN after uppercasing.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkcm61dn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (5 + 6 + 7 + 8) × 6 = 8 + 156 = 164.
     */
    int loopTotal39() {
        int acc = 8;
        for (int depth = 0; depth < 4; depth++) {
            acc += (depth + 5) * 6;
        }
        return acc;
    }
}
