/*
 * Produces fixed values from literals in self-contained, package-private methods. The values
 * include future dates offset from the current clock, one of four labels picked by a remainder
 * modulo 4, and scaled sums of three-element arrays. Others are loop-built integer totals,
 * constant booleans, case-converted or reversed strings, and lookups in two-entry maps. No method
 * takes arguments, reads a field or calls another method of the class, so they share no state and
 * may run in any order. Only the date methods vary between calls, because Calendar.getInstance
 * reads the current time and the default time zone; every other method returns an equal result on
 * each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods are instance methods, so a caller needs an instance of this class even though none
 * of them touches instance state.
 */
public class Utility {

    /**
     * Final per-instance constant; every instance holds the same value.
     */
    private final int seed = 1295302499;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2sri9t";
    /**
     * Static and not final, so one copy is shared by all instances and can be reassigned, but only
     * from inside this class because it is private.
     */
    private static String marker = "3s17c0d1vbdk-2sri9t";

    /**
     * Starts from the current instant in the default time zone, adds 1 day, then 5747 minutes (3 d
     * 23 h 47 min), landing about 4 d 23 h 47 min ahead.
     */
    Date datePlan1() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so a day added at month end rolls into
        // the next month rather than failing.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5747);
        // getTime returns a new Date snapshot; the Calendar is local and discarded, so callers
        // cannot change it afterwards.
        return c.getTime();
    }

    /**
     * 1295302621 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String labelByMod1() {
        // floorMod with divisor 4 yields 0 to 3 even for negative input, so the default branch is
        // reached only for a remainder of 3.
        int k = Math.floorMod(1295302621, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 6 and sums: (2057+2435+1848)*6 = 6340*6 = 38040.
     */
    long weightedSum1() {
        long[] v = new long[]{2057L, 2435L, 1848L};
        long s = 0;
        // The long literal 6L keeps each product in long arithmetic.
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * Both keys are put just before the test and 9032 is non-negative, so this returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9032);
        m.put("l79usj4r9rrv", 5277);
        // get returns an Integer that is unboxed for >=; it is non-null only because that key was
        // put above, and an absent key would make the unboxing throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4*(i+6) for i = 0..6: 4*(6+...+12) = 4*63 = 252.
     */
    int intSeries1() {
        int r = 0;
        for (int i = 0; i < 7; i++) { r += (i + 6) * 4; }
        return r;
    }

    /**
     * f != false is just f, so this returns false.
     */
    boolean flag1() {
        boolean f = false;
        return f != false;
    }

    /**
     * 2 + 6*(4+5+6+7) = 2 + 132 = 134.
     */
    int intSeries2() {
        int r = 2;
        for (int i = 0; i < 4; i++) { r += (i + 4) * 6; }
        return r;
    }

    /**
     * 13 + 5*(0+1+2+3+4) = 13 + 50 = 63.
     */
    int intSeries3() {
        int r = 13;
        for (int i = 0; i < 5; i++) { r += i * 5; }
        return r;
    }

    /**
     * f == true is just f, so false.
     */
    boolean flag2() {
        boolean f = false;
        return f == true;
    }

    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk7ter91".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4*(0+...+4) = 3 + 40 = 43.
     */
    int intSeries4() {
        int r = 3;
        for (int i = 0; i < 5; i++) { r += i * 4; }
        return r;
    }

    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk7xxjc5".toUpperCase(Locale.ROOT);
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk8a07jq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5*(4+...+9) = 1 + 5*39 = 196.
     */
    int intSeries5() {
        int r = 1;
        for (int i = 0; i < 6; i++) { r += (i + 4) * 5; }
        return r;
    }

    /**
     * 5 + 4*(4+...+8) = 5 + 120 = 125.
     */
    int intSeries6() {
        int r = 5;
        for (int i = 0; i < 5; i++) { r += (i + 4) * 4; }
        return r;
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk8gsdoe".toUpperCase(Locale.ROOT);
    }

    /**
     * (3656+7495+9142)*6 = 20293*6 = 121758.
     */
    long weightedSum2() {
        long[] v = new long[]{3656L, 7495L, 9142L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * Reverses the joined text so the number's digits lead the result: 5612517 appears first as
     * 7152165, followed by a hyphen.
     */
    String reversedTag1() {
        // The left operand is a String, so each '-' char is appended as text rather than added to
        // the int numerically, and the int is appended as decimal digits.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5612517).reverse().toString();
    }

    /**
     * 14 + 6*(6+...+11) = 14 + 6*51 = 320.
     */
    int intSeries7() {
        int r = 14;
        for (int i = 0; i < 6; i++) { r += (i + 6) * 6; }
        return r;
    }

    /**
     * (5446+6101+540)*7 = 12087*7 = 84609.
     */
    long weightedSum3() {
        long[] v = new long[]{5446L, 6101L, 540L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 7L; }
        return s;
    }

    /**
     * 1295298612 ends in 12, which is 0 mod 4, so the case 0 label.
     */
    String labelByMod2() {
        int k = Math.floorMod(1295298612, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 1086 minutes (18 h 6 min): about 6 d 18 h 6 min ahead of now.
     */
    Date datePlan2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1086);
        return c.getTime();
    }

    /**
     * (2613+9418+121)*7 = 12152*7 = 85064.
     */
    long weightedSum4() {
        long[] v = new long[]{2613L, 9418L, 121L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 7L; }
        return s;
    }

    /**
     * (2231+2085+1388)*6 = 5704*6 = 34224.
     */
    long weightedSum5() {
        long[] v = new long[]{2231L, 2085L, 1388L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * (6839+8904+1240)*4 = 16983*4 = 67932.
     */
    long weightedSum6() {
        long[] v = new long[]{6839L, 8904L, 1240L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    /**
     * (7928+1575+5675)*5 = 15178*5 = 75890.
     */
    long weightedSum7() {
        long[] v = new long[]{7928L, 1575L, 5675L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * 1295306094 ends in 94, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod3() {
        int k = Math.floorMod(1295306094, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6161 is non-negative and the other key is present, so true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6161);
        m.put("l79usj4r9rrv", 6548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2197 minutes (1 d 12 h 37 min): about 6 d 12 h 37 min ahead.
     */
    Date datePlan3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2197);
        return c.getTime();
    }

    /**
     * Returns f unchanged, which is false.
     */
    boolean flag3() {
        boolean f = false;
        return f != false;
    }

    /**
     * 1295300753 ends in 53, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod4() {
        int k = Math.floorMod(1295300753, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3706 minutes (2 d 13 h 46 min): about 10 d 13 h 46 min ahead.
     */
    Date datePlan4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3706);
        return c.getTime();
    }

    /**
     * 9 + 7*(4+...+8) = 9 + 210 = 219.
     */
    int intSeries8() {
        int r = 9;
        for (int i = 0; i < 5; i++) { r += (i + 4) * 7; }
        return r;
    }

    /**
     * 11 + 5*(5+...+11) = 11 + 5*56 = 291.
     */
    int intSeries9() {
        int r = 11;
        for (int i = 0; i < 7; i++) { r += (i + 5) * 5; }
        return r;
    }

    /**
     * 3270190 leads the result as 0910723; its trailing zero becomes a leading one because the
     * digits are plain characters here.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3270190).reverse().toString();
    }

    /**
     * 8 + 6*(5+...+11) = 8 + 336 = 344.
     */
    int intSeries10() {
        int r = 8;
        for (int i = 0; i < 7; i++) { r += (i + 5) * 6; }
        return r;
    }

    /**
     * Same locale-neutral upper-casing; only the literal differs.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkau117f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9997+6205+8639)*4 = 24841*4 = 99364.
     */
    long weightedSum8() {
        long[] v = new long[]{9997L, 6205L, 8639L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkayjtaj".toUpperCase(Locale.ROOT);
    }

    /**
     * false == true, so false.
     */
    boolean flag4() {
        boolean f = false;
        return f == true;
    }

    /**
     * 6 + 4*(3+4+5) = 6 + 48 = 54.
     */
    int intSeries11() {
        int r = 6;
        for (int i = 0; i < 3; i++) { r += (i + 3) * 4; }
        return r;
    }

    boolean flag5() {
        boolean f = false;
        return f != false;
    }

    /**
     * i is incremented before it is used, so the terms cover i = 1..4: 6*(1+2+3+4) = 60.
     */
    int intWhile1() {
        int i = 0;
        int s = 0;
        // Swapping i++ and the addition would shift the range to 0..3 and give 36 instead.
        while (i < 4) { i++; s += i * 6; }
        return s;
    }

    /**
     * Starts at 3 and adds 5*i for i = 1..3: 3 + 30 = 33.
     */
    int intWhile2() {
        int i = 0;
        int s = 3;
        while (i < 3) { i++; s += i * 5; }
        return s;
    }

    boolean flag6() {
        boolean f = false;
        return f == true;
    }

    /**
     * 1295303064 ends in 64, which is 0 mod 4, so the case 0 label.
     */
    String labelByMod5() {
        int k = Math.floorMod(1295303064, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3910 is non-negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3910);
        m.put("l79usj4r9rrv", 4569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5534+4161+1849)*6 = 11544*6 = 69264.
     */
    long weightedSum9() {
        long[] v = new long[]{5534L, 4161L, 1849L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * 1295307533 ends in 33, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod6() {
        int k = Math.floorMod(1295307533, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8832 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8832);
        m.put("l79usj4r9rrv", 7949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 976972 leads the result as 279679.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 976972).reverse().toString();
    }

    /**
     * 2 + 6*(5+...+9) = 2 + 210 = 212.
     */
    int intSeries12() {
        int r = 2;
        for (int i = 0; i < 5; i++) { r += (i + 5) * 6; }
        return r;
    }

    /**
     * (3460+9379+9497)*5 = 22336*5 = 111680.
     */
    long weightedSum10() {
        long[] v = new long[]{3460L, 9379L, 9497L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * (5733+5604+4055)*8 = 15392*8 = 123136.
     */
    long weightedSum11() {
        long[] v = new long[]{5733L, 5604L, 4055L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    /**
     * 1295303470 ends in 70, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod7() {
        int k = Math.floorMod(1295303470, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7904894 leads the result as 4984097.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7904894).reverse().toString();
    }

    /**
     * 5850578 leads the result as 8750585.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5850578).reverse().toString();
    }

    /**
     * 1295299486 ends in 86, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod8() {
        int k = Math.floorMod(1295299486, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7*(3+...+7) = 2 + 175 = 177.
     */
    int intSeries13() {
        int r = 2;
        for (int i = 0; i < 5; i++) { r += (i + 3) * 7; }
        return r;
    }

    /**
     * 6 days plus 7471 minutes (5 d 4 h 31 min): about 11 d 4 h 31 min ahead.
     */
    Date datePlan5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7471);
        return c.getTime();
    }

    /**
     * 7886421 leads the result as 1246887.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7886421).reverse().toString();
    }

    /**
     * 808 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 808);
        m.put("l79usj4r9rrv", 6842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1224673 leads the result as 3764221.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1224673).reverse().toString();
    }

    /**
     * 1 day plus 7623 minutes (5 d 7 h 3 min): about 6 d 7 h 3 min ahead.
     */
    Date datePlan6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7623);
        return c.getTime();
    }

    boolean flag7() {
        boolean f = false;
        return f != false;
    }

    /**
     * f starts true, so this returns true.
     */
    boolean flag8() {
        boolean f = true;
        return f == true;
    }

    boolean flag9() {
        boolean f = false;
        return f != false;
    }

    /**
     * 1295304299 ends in 99, which is 3 mod 4, so the default branch.
     */
    String labelByMod9() {
        int k = Math.floorMod(1295304299, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        boolean f = false;
        return f != false;
    }

    /**
     * (9432+3579+9056)*7 = 22067*7 = 154469.
     */
    long weightedSum12() {
        long[] v = new long[]{9432L, 3579L, 9056L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 7L; }
        return s;
    }

    /**
     * Here the term is 7*i with no offset: 10 + 7*(0+...+6) = 10 + 147 = 157.
     */
    int intSeries14() {
        int r = 10;
        for (int i = 0; i < 7; i++) { r += (i) * 7; }
        return r;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkedi5i2".toUpperCase(Locale.ROOT);
    }

    /**
     * 173452 leads the result as 254371.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 173452).reverse().toString();
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkepktpn".toUpperCase(Locale.ROOT);
    }

    /**
     * 703573 leads the result as 375307.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 703573).reverse().toString();
    }

    /**
     * 1295308353 ends in 53, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod10() {
        int k = Math.floorMod(1295308353, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * true != false, so true.
     */
    boolean flag11() {
        boolean f = true;
        return f != false;
    }

    /**
     * 1295299404 ends in 04, which is 0 mod 4, so the case 0 label.
     */
    String labelByMod11() {
        int k = Math.floorMod(1295299404, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6*(6+7+8) = 5 + 126 = 131.
     */
    int intSeries15() {
        int r = 5;
        for (int i = 0; i < 3; i++) { r += (i + 6) * 6; }
        return r;
    }

    boolean flag12() {
        boolean f = false;
        return f == true;
    }

    /**
     * 5 days plus 1381 minutes (23 h 1 min): about 5 d 23 h 1 min ahead.
     */
    Date datePlan7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1381);
        return c.getTime();
    }

    /**
     * 4731982 leads the result as 2891374.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4731982).reverse().toString();
    }

    /**
     * 15 + 7*(6+...+10) = 15 + 280 = 295.
     */
    int intSeries16() {
        int r = 15;
        for (int i = 0; i < 5; i++) { r += (i + 6) * 7; }
        return r;
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkftjwfp".toUpperCase(Locale.ROOT);
    }

    /**
     * (3692+3321+6492)*4 = 13505*4 = 54020.
     */
    long weightedSum13() {
        long[] v = new long[]{3692L, 3321L, 6492L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    boolean flag13() {
        boolean f = false;
        return f != false;
    }

    /**
     * 1734 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1734);
        m.put("l79usj4r9rrv", 2557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7*(3+...+8) = 8 + 231 = 239.
     */
    int intSeries17() {
        int r = 8;
        for (int i = 0; i < 6; i++) { r += (i + 3) * 7; }
        return r;
    }

    /**
     * f starts true, so true.
     */
    boolean flag14() {
        boolean f = true;
        return f == true;
    }

    /**
     * 1295305243 ends in 43, which is 3 mod 4, so the default branch.
     */
    String labelByMod12() {
        int k = Math.floorMod(1295305243, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag15() {
        boolean f = true;
        return f == true;
    }

    /**
     * (7257+7577+5811)*6 = 20645*6 = 123870.
     */
    long weightedSum14() {
        long[] v = new long[]{7257L, 7577L, 5811L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * (531+4330+7060)*8 = 11921*8 = 95368.
     */
    long weightedSum15() {
        long[] v = new long[]{531L, 4330L, 7060L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    /**
     * 8 days plus 1302 minutes (21 h 42 min): about 8 d 21 h 42 min ahead.
     */
    Date datePlan8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1302);
        return c.getTime();
    }

    /**
     * 9144 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9144);
        m.put("l79usj4r9rrv", 6715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307678 ends in 78, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod13() {
        int k = Math.floorMod(1295307678, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkhbv1ew".toUpperCase(Locale.ROOT);
    }

    /**
     * 3652240 leads the result as 0422563.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3652240).reverse().toString();
    }

    /**
     * 5329483 leads the result as 3849235.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5329483).reverse().toString();
    }

    /**
     * 9719664 leads the result as 4669179.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9719664).reverse().toString();
    }

    /**
     * 2992 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2992);
        m.put("l79usj4r9rrv", 3123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8889 minutes (6 d 4 h 9 min): about 10 d 4 h 9 min ahead.
     */
    Date datePlan9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8889);
        return c.getTime();
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdki6sjyq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 3564 minutes (2 d 11 h 24 min) move it
     * forward.
     */
    Date datePlan10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3564);
        return c.getTime();
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkibbc1u".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        boolean f = false;
        return f == true;
    }

    /**
     * 2587 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2587);
        m.put("l79usj4r9rrv", 1318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6478 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6478);
        m.put("l79usj4r9rrv", 9167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3310+7335+9764)*5 = 20409*5 = 102045.
     */
    long weightedSum16() {
        long[] v = new long[]{3310L, 7335L, 9764L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * (4969+333+5871)*8 = 11173*8 = 89384.
     */
    long weightedSum17() {
        long[] v = new long[]{4969L, 333L, 5871L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    /**
     * 12 + 4*(3+4+5) = 12 + 48 = 60.
     */
    int intSeries18() {
        int r = 12;
        for (int i = 0; i < 3; i++) { r += (i + 3) * 4; }
        return r;
    }

    /**
     * (4082+1178+1366)*7 = 6626*7 = 46382.
     */
    long weightedSum18() {
        long[] v = new long[]{4082L, 1178L, 1366L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 7L; }
        return s;
    }

    /**
     * 1295305073 ends in 73, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod14() {
        int k = Math.floorMod(1295305073, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4339 minutes (3 d 0 h 19 min): about 4 d 0 h 19 min ahead.
     */
    Date datePlan11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4339);
        return c.getTime();
    }

    boolean flag17() {
        boolean f = false;
        return f != false;
    }

    /**
     * 1295300615 ends in 15, which is 3 mod 4, so the default branch.
     */
    String labelByMod15() {
        int k = Math.floorMod(1295300615, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300653 ends in 53, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod16() {
        int k = Math.floorMod(1295300653, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        boolean f = false;
        return f != false;
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkk5p58m".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        boolean f = false;
        return f == true;
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkka7xbq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300309 ends in 09, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod17() {
        int k = Math.floorMod(1295300309, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6349 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6349);
        m.put("l79usj4r9rrv", 4078);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkkqtdmf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5286 minutes (3 d 16 h 6 min): about 4 d 16 h 6 min ahead.
     */
    Date datePlan12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5286);
        return c.getTime();
    }

    /**
     * (6393+885+9371)*8 = 16649*8 = 133192.
     */
    long weightedSum19() {
        long[] v = new long[]{6393L, 885L, 9371L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkl55fvk".toUpperCase(Locale.ROOT);
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkl7etx4".toUpperCase(Locale.ROOT);
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkl9o7yo".toUpperCase(Locale.ROOT);
    }

    /**
     * (2842+2909+6729)*7 = 12480*7 = 87360.
     */
    long weightedSum20() {
        long[] v = new long[]{2842L, 2909L, 6729L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 7L; }
        return s;
    }

    /**
     * 9859 is the value tested and is non-negative, so true; the smaller 432 under the other key
     * is only checked for presence.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9859);
        m.put("l79usj4r9rrv", 432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6*(0+...+5) = 3 + 90 = 93.
     */
    int intSeries19() {
        int r = 3;
        for (int i = 0; i < 6; i++) { r += (i) * 6; }
        return r;
    }

    /**
     * Unlike the other flag methods, this one compares with != true, which negates f, so false
     * yields true.
     */
    boolean flag20() {
        boolean f = false;
        return f != true;
    }

    /**
     * 2 days plus 5173 minutes (3 d 14 h 13 min): about 5 d 14 h 13 min ahead.
     */
    Date datePlan13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5173);
        return c.getTime();
    }

    /**
     * 9128802 leads the result as 2088219.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9128802).reverse().toString();
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkm6v4k2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303535 ends in 35, which is 3 mod 4, so the default branch.
     */
    String labelByMod18() {
        int k = Math.floorMod(1295303535, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6669+1750+6025)*4 = 14444*4 = 57776.
     */
    long weightedSum21() {
        long[] v = new long[]{6669L, 1750L, 6025L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    /**
     * 15 + 4*(6+...+12) = 15 + 252 = 267.
     */
    int intSeries20() {
        int r = 15;
        for (int i = 0; i < 7; i++) { r += (i + 6) * 4; }
        return r;
    }

    boolean flag21() {
        boolean f = false;
        return f != false;
    }

    boolean flag22() {
        boolean f = false;
        return f == true;
    }

    /**
     * 2702415 leads the result as 5142072.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2702415).reverse().toString();
    }

    boolean flag23() {
        boolean f = false;
        return f == true;
    }

    /**
     * 1 day plus 8829 minutes (6 d 3 h 9 min): about 7 d 3 h 9 min ahead.
     */
    Date datePlan14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8829);
        return c.getTime();
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkn8kt8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7250 minutes (5 d 0 h 50 min): about 8 d 0 h 50 min ahead.
     */
    Date datePlan15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7250);
        return c.getTime();
    }

    /**
     * 8165 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8165);
        m.put("l79usj4r9rrv", 6);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4299 minutes (2 d 23 h 39 min): about 4 d 23 h 39 min ahead.
     */
    Date datePlan16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4299);
        return c.getTime();
    }

    /**
     * 8 days plus 6914 minutes (4 d 19 h 14 min): about 12 d 19 h 14 min ahead.
     */
    Date datePlan17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6914);
        return c.getTime();
    }

    /**
     * (1383+5563+387)*6 = 7333*6 = 43998.
     */
    long weightedSum22() {
        long[] v = new long[]{1383L, 5563L, 387L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * 6282 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6282);
        m.put("l79usj4r9rrv", 6099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdko5rpty".toUpperCase(Locale.ROOT);
    }

    /**
     * 8883058 leads the result as 8503888.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8883058).reverse().toString();
    }

    /**
     * 8611410 leads the result as 0141168.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8611410).reverse().toString();
    }

    boolean flag24() {
        boolean f = false;
        return f != false;
    }

    /**
     * 6 days plus 7503 minutes (5 d 5 h 3 min): about 11 d 5 h 3 min ahead.
     */
    Date datePlan18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7503);
        return c.getTime();
    }

    /**
     * 1 day plus 7833 minutes (5 d 10 h 33 min): about 6 d 10 h 33 min ahead.
     */
    Date datePlan19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7833);
        return c.getTime();
    }

    /**
     * (6468+9532+3927)*4 = 19927*4 = 79708.
     */
    long weightedSum23() {
        long[] v = new long[]{6468L, 9532L, 3927L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkp2ymfc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2039840 leads the result as 0489302.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2039840).reverse().toString();
    }

    /**
     * (538+5723+88)*5 = 6349*5 = 31745.
     */
    long weightedSum24() {
        long[] v = new long[]{538L, 5723L, 88L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    boolean flag25() {
        boolean f = false;
        return f == true;
    }

    /**
     * 4 days plus 2709 minutes (1 d 21 h 9 min): about 5 d 21 h 9 min ahead.
     */
    Date datePlan20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2709);
        return c.getTime();
    }

    /**
     * 1 day plus 218 minutes (3 h 38 min): about 1 d 3 h 38 min ahead.
     */
    Date datePlan21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 218);
        return c.getTime();
    }

    boolean flag26() {
        boolean f = false;
        return f == true;
    }

    /**
     * 8986 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8986);
        m.put("l79usj4r9rrv", 22);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8152 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8152);
        m.put("l79usj4r9rrv", 2834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 344 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 344);
        m.put("l79usj4r9rrv", 5390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4*(5+...+9) = 1 + 140 = 141.
     */
    int intSeries21() {
        int r = 1;
        for (int i = 0; i < 5; i++) { r += (i + 5) * 4; }
        return r;
    }

    boolean flag27() {
        boolean f = false;
        return f != false;
    }

    /**
     * 7 + 5*(4+...+8) = 7 + 150 = 157.
     */
    int intSeries22() {
        int r = 7;
        for (int i = 0; i < 5; i++) { r += (i + 4) * 5; }
        return r;
    }

    /**
     * (9696+4260+5229)*4 = 19185*4 = 76740.
     */
    long weightedSum25() {
        long[] v = new long[]{9696L, 4260L, 5229L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkqnj5g3".toUpperCase(Locale.ROOT);
    }

    /**
     * 350531 leads the result as 135053.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 350531).reverse().toString();
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkqzltno".toUpperCase(Locale.ROOT);
    }

    /**
     * true != false, so true.
     */
    boolean flag28() {
        boolean f = true;
        return f != false;
    }

    /**
     * 11 + 5*(3+4+5+6) = 11 + 90 = 101.
     */
    int intSeries23() {
        int r = 11;
        for (int i = 0; i < 4; i++) { r += (i + 3) * 5; }
        return r;
    }

    /**
     * 1295301578 ends in 78, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod19() {
        int k = Math.floorMod(1295301578, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        boolean f = false;
        return f == true;
    }

    /**
     * 1295308153 ends in 53, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod20() {
        int k = Math.floorMod(1295308153, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5991140 leads the result as 0411995.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5991140).reverse().toString();
    }

    /**
     * 7 + 7*(0+...+6) = 7 + 147 = 154.
     */
    int intSeries24() {
        int r = 7;
        for (int i = 0; i < 7; i++) { r += (i) * 7; }
        return r;
    }

    /**
     * 2 + 4*(4+...+9) = 2 + 156 = 158.
     */
    int intSeries25() {
        int r = 2;
        for (int i = 0; i < 6; i++) { r += (i + 4) * 4; }
        return r;
    }

    boolean flag30() {
        boolean f = true;
        return f == true;
    }

    boolean flag31() {
        boolean f = false;
        return f == true;
    }

    /**
     * 6 days plus 569 minutes (9 h 29 min): about 6 d 9 h 29 min ahead.
     */
    Date datePlan22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 569);
        return c.getTime();
    }

    boolean flag32() {
        boolean f = false;
        return f == true;
    }

    /**
     * (1004+4550+366)*7 = 5920*7 = 41440.
     */
    long weightedSum26() {
        long[] v = new long[]{1004L, 4550L, 366L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 7L; }
        return s;
    }

    /**
     * 1295307933 ends in 33, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod21() {
        int k = Math.floorMod(1295307933, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7*i for i = 1..4 to 9: 9 + 70 = 79.
     */
    int intWhile3() {
        int i = 0;
        int s = 9;
        while (i < 4) { i++; s += i * 7; }
        return s;
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdksmfqpz".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7*(2+3+4) = 15 + 63 = 78.
     */
    int intSeries26() {
        int r = 15;
        for (int i = 0; i < 3; i++) { r += (i + 2) * 7; }
        return r;
    }

    /**
     * 2208 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2208);
        m.put("l79usj4r9rrv", 9957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkt0rsz4".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        boolean f = false;
        return f == true;
    }

    boolean flag34() {
        boolean f = false;
        return f == true;
    }

    /**
     * 7 days plus 4400 minutes (3 d 1 h 20 min): about 10 d 1 h 20 min ahead.
     */
    Date datePlan23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4400);
        return c.getTime();
    }

    /**
     * Adds 6*i for i = 1..3 to 13: 13 + 36 = 49.
     */
    int intWhile4() {
        int i = 0;
        int s = 13;
        while (i < 3) { i++; s += i * 6; }
        return s;
    }

    boolean flag35() {
        boolean f = false;
        return f == true;
    }

    /**
     * 3 days plus 1856 minutes (1 d 6 h 56 min): about 4 d 6 h 56 min ahead.
     */
    Date datePlan24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1856);
        return c.getTime();
    }

    /**
     * 7383 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 3565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk6fmecy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9455 minutes (6 d 13 h 35 min): about 10 d 13 h 35 min ahead.
     */
    Date datePlan25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9455);
        return c.getTime();
    }

    /**
     * 5294 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5294);
        m.put("l79usj4r9rrv", 3433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7066+2076+8405)*6 = 17547*6 = 105282.
     */
    long weightedSum27() {
        long[] v = new long[]{7066L, 2076L, 8405L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    boolean flag36() {
        boolean f = false;
        return f == true;
    }

    /**
     * 7773 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7773);
        m.put("l79usj4r9rrv", 8824);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9486+8683+1248)*6 = 19417*6 = 116502.
     */
    long weightedSum28() {
        long[] v = new long[]{9486L, 8683L, 1248L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * 4904343 leads the result as 3434094.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4904343).reverse().toString();
    }

    boolean flag37() {
        boolean f = false;
        return f == true;
    }

    /**
     * (9556+4622+7604)*8 = 21782*8 = 174256.
     */
    long weightedSum29() {
        long[] v = new long[]{9556L, 4622L, 7604L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    boolean flag38() {
        boolean f = true;
        return f == true;
    }

    boolean flag39() {
        boolean f = false;
        return f == true;
    }

    /**
     * (5714+2356+1763)*6 = 9833*6 = 58998.
     */
    long weightedSum30() {
        long[] v = new long[]{5714L, 2356L, 1763L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 6L; }
        return s;
    }

    /**
     * 438740 leads the result as 047834.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 438740).reverse().toString();
    }

    /**
     * (5271+2280+1033)*4 = 8584*4 = 34336.
     */
    long weightedSum31() {
        long[] v = new long[]{5271L, 2280L, 1033L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    /**
     * 6 days plus 752 minutes (12 h 32 min): about 6 d 12 h 32 min ahead.
     */
    Date datePlan26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 752);
        return c.getTime();
    }

    /**
     * (4935+4635+5369)*5 = 14939*5 = 74695.
     */
    long weightedSum32() {
        long[] v = new long[]{4935L, 4635L, 5369L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * 3994256 leads the result as 6524993.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3994256).reverse().toString();
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkvn20od".toUpperCase(Locale.ROOT);
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkvwvaue".toUpperCase(Locale.ROOT);
    }

    /**
     * (4249+398+2072)*8 = 6719*8 = 53752.
     */
    long weightedSum33() {
        long[] v = new long[]{4249L, 398L, 2072L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    /**
     * 1295303188 ends in 88, which is 0 mod 4, so the case 0 label.
     */
    String labelByMod22() {
        int k = Math.floorMod(1295303188, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkw3ngz2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4822549 leads the result as 9452284.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4822549).reverse().toString();
    }

    /**
     * (9151+8493+8980)*5 = 26624*5 = 133120.
     */
    long weightedSum34() {
        long[] v = new long[]{9151L, 8493L, 8980L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * 9176 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9176);
        m.put("l79usj4r9rrv", 8650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3441228 leads the result as 8221443.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3441228).reverse().toString();
    }

    /**
     * 1796897 leads the result as 7986971.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1796897).reverse().toString();
    }

    /**
     * 0 days leaves the date as is, and 8407 minutes (5 d 20 h 7 min) puts it about 5 d 20 h 7 min
     * ahead.
     */
    Date datePlan27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8407);
        return c.getTime();
    }

    /**
     * 5403 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5403);
        m.put("l79usj4r9rrv", 9466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6271 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6271);
        m.put("l79usj4r9rrv", 6508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4*(2+3+4+5) = 14 + 56 = 70.
     */
    int intSeries27() {
        int r = 14;
        for (int i = 0; i < 4; i++) { r += (i + 2) * 4; }
        return r;
    }

    boolean flag40() {
        boolean f = false;
        return f != false;
    }

    /**
     * 840 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 840);
        m.put("l79usj4r9rrv", 776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1564 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1564);
        m.put("l79usj4r9rrv", 6866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5942 minutes (4 d 3 h 2 min): about 8 d 3 h 2 min ahead.
     */
    Date datePlan28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5942);
        return c.getTime();
    }

    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkxjp7wp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3690 minutes (2 d 13 h 30 min): about 5 d 13 h 30 min ahead.
     */
    Date datePlan29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3690);
        return c.getTime();
    }

    /**
     * 7976 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7976);
        m.put("l79usj4r9rrv", 3050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        boolean f = false;
        return f != false;
    }

    /**
     * true != false, so true.
     */
    boolean flag42() {
        boolean f = true;
        return f != false;
    }

    /**
     * 7 + 6*(5+...+10) = 7 + 270 = 277.
     */
    int intSeries28() {
        int r = 7;
        for (int i = 0; i < 6; i++) { r += (i + 5) * 6; }
        return r;
    }

    boolean flag43() {
        boolean f = false;
        return f != false;
    }

    /**
     * 1295303550 ends in 50, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod23() {
        int k = Math.floorMod(1295303550, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5*(3+...+9) = 12 + 210 = 222.
     */
    int intSeries29() {
        int r = 12;
        for (int i = 0; i < 7; i++) { r += (i + 3) * 5; }
        return r;
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkyj5ijn".toUpperCase(Locale.ROOT);
    }

    /**
     * 9839 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9839);
        m.put("l79usj4r9rrv", 8437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7*(6+7+8) = 5 + 147 = 152.
     */
    int intSeries30() {
        int r = 5;
        for (int i = 0; i < 3; i++) { r += (i + 6) * 7; }
        return r;
    }

    /**
     * 9071942 leads the result as 2491709.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9071942).reverse().toString();
    }

    /**
     * 2252 is non-negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2252);
        m.put("l79usj4r9rrv", 1416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2059078 leads the result as 8709502.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2059078).reverse().toString();
    }

    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkze313h".toUpperCase(Locale.ROOT);
    }

    /**
     * (7719+5539+5045)*8 = 18303*8 = 146424.
     */
    long weightedSum35() {
        long[] v = new long[]{7719L, 5539L, 5045L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    boolean flag44() {
        boolean f = false;
        return f != false;
    }

    /**
     * 8923047 leads the result as 7403298.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8923047).reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so the result has the same content; Locale.ROOT keeps
     * the mapping independent of the default locale.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkedug6".toLowerCase(Locale.ROOT);
    }

    boolean flag45() {
        boolean f = false;
        return f == true;
    }

    /**
     * 2849 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2849);
        m.put("l79usj4r9rrv", 4977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5831+9190+5222)*8 = 20244*8 = 161952.
     */
    long weightedSum36() {
        long[] v = new long[]{5831L, 9190L, 5222L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    boolean flag46() {
        boolean f = false;
        return f == true;
    }

    /**
     * 1295305066 ends in 66, which is 2 mod 4, so the case 2 label.
     */
    String labelByMod24() {
        int k = Math.floorMod(1295305066, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4780037 leads the result as 7300874.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4780037).reverse().toString();
    }

    /**
     * 8540 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8540);
        m.put("l79usj4r9rrv", 9162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag47() {
        boolean f = false;
        return f != false;
    }

    /**
     * 12 + 5*(6+...+12) = 12 + 315 = 327.
     */
    int intSeries31() {
        int r = 12;
        for (int i = 0; i < 7; i++) { r += (i + 6) * 5; }
        return r;
    }

    /**
     * (3680+7124+2180)*5 = 12984*5 = 64920.
     */
    long weightedSum37() {
        long[] v = new long[]{3680L, 7124L, 2180L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * 1295302293 ends in 93, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod25() {
        int k = Math.floorMod(1295302293, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8297 minutes (5 d 18 h 17 min): about 8 d 18 h 17 min ahead.
     */
    Date datePlan30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8297);
        return c.getTime();
    }

    /**
     * 7927 is non-negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7927);
        m.put("l79usj4r9rrv", 5418);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3683163 leads the result as 3613863.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3683163).reverse().toString();
    }

    /**
     * (9226+6817+4421)*8 = 20464*8 = 163712.
     */
    long weightedSum38() {
        long[] v = new long[]{9226L, 6817L, 4421L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 8L; }
        return s;
    }

    /**
     * 1295300955 ends in 55, which is 3 mod 4, so the default branch.
     */
    String labelByMod26() {
        int k = Math.floorMod(1295300955, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdk2fjtrm".toUpperCase(Locale.ROOT);
    }

    /**
     * (8100+7575+3512)*4 = 19187*4 = 76748.
     */
    long weightedSum39() {
        long[] v = new long[]{8100L, 7575L, 3512L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    /**
     * 4197 is non-negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4197);
        m.put("l79usj4r9rrv", 9230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7044+851+619)*4 = 8514*4 = 34056.
     */
    long weightedSum40() {
        long[] v = new long[]{7044L, 851L, 619L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 4L; }
        return s;
    }

    /**
     * f starts true, so true.
     */
    boolean flag48() {
        boolean f = true;
        return f == true;
    }

    /**
     * 9368092 leads the result as 2908639.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9368092).reverse().toString();
    }

    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdk30o25f".toUpperCase(Locale.ROOT);
    }

    /**
     * 9896931 leads the result as 1396989.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9896931).reverse().toString();
    }

    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdk3f04ek".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6*(5+6+7+8) = 2 + 156 = 158.
     */
    int intSeries32() {
        int r = 2;
        for (int i = 0; i < 4; i++) { r += (i + 5) * 6; }
        return r;
    }

    /**
     * 0 days, then 5041 minutes (3 d 12 h 1 min): about 3 d 12 h 1 min ahead.
     */
    Date datePlan31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5041);
        return c.getTime();
    }

    /**
     * 3776 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3776);
        m.put("l79usj4r9rrv", 4339);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7615+2059+6086)*5 = 15760*5 = 78800.
     */
    long weightedSum41() {
        long[] v = new long[]{7615L, 2059L, 6086L};
        long s = 0;
        for (int i = 0; i < v.length; i++) { s += v[i] * 5L; }
        return s;
    }

    /**
     * 6 + 7*(6+...+10) = 6 + 280 = 286.
     */
    int intSeries33() {
        int r = 6;
        for (int i = 0; i < 5; i++) { r += (i + 6) * 7; }
        return r;
    }

    /**
     * 1295300971 ends in 71, which is 3 mod 4, so the default branch.
     */
    String labelByMod27() {
        int k = Math.floorMod(1295300971, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7567839 leads the result as 9387657.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7567839).reverse().toString();
    }

    boolean flag49() {
        boolean f = false;
        return f != false;
    }

    /**
     * 1295299745 ends in 45, which is 1 mod 4, so the case 1 label.
     */
    String labelByMod28() {
        int k = Math.floorMod(1295299745, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7539 is non-negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7539);
        m.put("l79usj4r9rrv", 759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 877 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 877);
        m.put("l79usj4r9rrv", 7331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdk4v1vc7".toUpperCase(Locale.ROOT);
    }

    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdk4xb9dr".toUpperCase(Locale.ROOT);
    }

    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdk4zknfb".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 6867 minutes (4 d 18 h 27 min): about 4 d 18 h 27 min ahead.
     */
    Date datePlan32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6867);
        return c.getTime();
    }

    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdk5dwpog".toUpperCase(Locale.ROOT);
    }

    /**
     * f != false is f, so false.
     */
    boolean flag50() {
        boolean f = false;
        return f != false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal; the digits are unchanged.
     */
    String upperTag41() {
        return "l79usj4r9rrv3s17c0d1vbdk5ifhrk".toUpperCase(Locale.ROOT);
    }

}
