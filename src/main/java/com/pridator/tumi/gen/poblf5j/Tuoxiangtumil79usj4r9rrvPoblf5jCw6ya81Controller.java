/*
 * A large set of independent, package-private, parameterless methods, each building a fixed value
 * from its own literals. They reverse hyphenated tags, change the case of strings, sum short
 * loops, weight three-element arrays, look up two-entry maps, branch on a constant's remainder
 * modulo 4, or offset the current clock. No method calls another or reads the fields, so calls can
 * run in any order. Every result except the Date ones is the same on each call. The Date methods
 * depend on the current time and the default time zone, so their results change from call to call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no per-call state: every method works only on locals built from literals, so one instance
 * can be shared or several created without changing any result.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCw6ya81Controller {

    /**
     * Each operand is a string literal, so this is a constant expression that the compiler joins
     * into a single string with two hyphens.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "mpbj7b";
    private final int seed = 1295305808;
    private long stamp;

    /**
     * Joins three pieces with hyphens, then reverses the whole character sequence. append(int)
     * writes the decimal digits of 6800016, so after the reverse those digits lead the result as
     * "6100086", followed by a hyphen and the two text pieces, each reversed and in swapped order.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6800016).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 3) * 6 for i = 0..3, that is 18 + 24 + 30 + 36 = 108, so it
     * returns 109.
     */
    int intSum1() {
        int value = 1;
        // The bound 4 fixes the number of terms; the offset 3 in the body sets the first
        // multiplier, so changing either shifts the result.
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls.
     * With the values put here it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2086);
        scores.put("l79usj4r9rrv", 2978);
        // && short-circuits, so the get runs only once the second key is found. It reads the first
        // key, put above with 2086, so unboxing never sees null and 2086 >= 0 holds.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; nothing in the body depends on input or state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result differs on every call.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // Adds the day step first, then the minute step; add normalises overflow into larger
        // fields.
        calendar.add(Calendar.DATE, 1);
        // 6268 minutes is 4 days (5760) plus 508 minutes, that is 8 h 28 min, so the result lands
        // about 5 days 8 h 28 min after now.
        calendar.add(Calendar.MINUTE, 6268);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a locale such as
     * Turkish cannot map 'i' to a dotted capital. Digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkharffv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 471 minutes (7 h 51 min) puts the result about 2 days 7 h 51 min after the
     * current time.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 471);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts at 7 and adds (1 + 2 + ... + 6) * 6 = 126, returning 133.
     */
    int intSum2() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * 2 days plus 347 minutes (5 h 47 min) gives about 2 days 5 h 47 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 347);
        return calendar.getTime();
    }

    /**
     * Adds (3 + 4 + ... + 9) * 5 = 42 * 5 = 210 to 10, returning 220.
     */
    int intSum3() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Math.floorMod gives a remainder in 0..3 even for a negative dividend, so the four labels
     * cover every outcome. For 1295300780 only the last two digits decide the remainder mod 4 (100
     * is a multiple of 4); 80 is divisible by 4, so the zero branch returns.
     */
    String statusLabel1() {
        // The dividend is a literal, so the same branch is taken on every call; changing the
        // number is the only way to pick another label.
        switch (Math.floorMod(1295300780, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Reached only for remainder 3, because 0, 1 and 2 each have their own case.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (2 + 3 + ... + 8) * 6 = 35 * 6 = 210 to 14, returning 224.
     */
    int intSum4() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295307176 ends in 76, a multiple of 4, so remainder 0 selects the zero branch.
     */
    String statusLabel2() {
        switch (Math.floorMod(1295307176, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * Same locale-neutral uppercasing as the earlier label method, applied to a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkiqt6di".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (5 + 6 + ... + 11) * 6 = 56 * 6 = 336 to 9, returning 345.
     */
    int intSum5() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * The number 58542 has five digits, so the reversed result starts with "24585" and is two
     * characters shorter than the seven-digit variants.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(58542).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Adds (4 + 5 + 6 + 7) * 7 = 22 * 7 = 154 to 10, returning 164.
     */
    int intSum6() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Constant true, unlike most of the other flag methods.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 1295307617 ends in 17, which leaves remainder 1, so the one branch returns.
     */
    String statusLabel3() {
        switch (Math.floorMod(1295307617, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (6 + 7 + ... + 11) * 7 = 51 * 7 = 357 to 2, returning 359.
     */
    int intSum7() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 1295302914 ends in 14, remainder 2, so the two branch returns.
     */
    String statusLabel4() {
        switch (Math.floorMod(1295302914, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301349 ends in 49, remainder 1, so the one branch returns.
     */
    String statusLabel5() {
        switch (Math.floorMod(1295301349, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301927 ends in 27, remainder 3, so control falls to default.
     */
    String statusLabel6() {
        switch (Math.floorMod(1295301927, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2902 minutes is 2 days plus 22 minutes; with the 4-day step the result is about 6 days 22
     * min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2902);
        return calendar.getTime();
    }

    /**
     * The values put here are both non-negative and the looked-up key is always present, so it
     * returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6408);
        scores.put("l79usj4r9rrv", 6680);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works in long arithmetic, so the multiply cannot overflow int for these values. The samples
     * total 10866, and times 8 gives 86928.
     */
    long weightedSum1() {
        long total = 0;
        long[] samples = new long[] {8343L, 1845L, 678L};
        for (int i = 0; i < samples.length; i++) {
            // Each element is multiplied before adding, which equals multiplying the sum once; the
            // loop order does not change the total.
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * The samples total 23335; times 7 gives 163345.
     */
    long weightedSum2() {
        long total = 0;
        long[] samples = new long[] {9338L, 5032L, 8965L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkkdn3ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303392 ends in 92, remainder 0, so the zero branch returns.
     */
    String statusLabel7() {
        switch (Math.floorMod(1295303392, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301967 ends in 67, remainder 3, so default returns.
     */
    String statusLabel8() {
        switch (Math.floorMod(1295301967, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkkrz5oy".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "9546259", the digits of 9526459 reversed.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9526459).reverse().toString();
    }

    boolean mapCheck3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5232);
        scores.put("l79usj4r9rrv", 3410);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2213);
        scores.put("l79usj4r9rrv", 4791);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return true;
    }

    /**
     * Adds (1 + 2 + 3 + 4 + 5) * 4 = 60 to 16, returning 76.
     */
    int intSum8() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295301012 ends in 12, remainder 0, so the zero branch returns.
     */
    String statusLabel9() {
        switch (Math.floorMod(1295301012, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The samples total 19884; times 6 gives 119304.
     */
    long weightedSum3() {
        long total = 0;
        long[] samples = new long[] {5195L, 9274L, 5415L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Result starts with "4817891", the digits of 1987184 reversed.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1987184).reverse().toString();
    }

    /**
     * 1295307531 ends in 31, remainder 3, so default returns.
     */
    String statusLabel10() {
        switch (Math.floorMod(1295307531, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkm5ril1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8452 minutes is 5 days (7200) plus 1252 minutes (20 h 52 min); with 4 days added first the
     * result is about 9 days 20 h 52 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8452);
        return calendar.getTime();
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkmaaao5".toUpperCase(Locale.ROOT);
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkmcjopp".toUpperCase(Locale.ROOT);
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkmet2r9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key's value, 6110, is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6110);
        scores.put("l79usj4r9rrv", 8568);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307557 ends in 57, remainder 1, so the one branch returns.
     */
    String statusLabel11() {
        switch (Math.floorMod(1295307557, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8490 minutes is 5 days plus 1290 minutes (21 h 30 min), so the result is about 13 days 21 h
     * 30 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8490);
        return calendar.getTime();
    }

    /**
     * The samples total 17476; times 6 gives 104856.
     */
    long weightedSum4() {
        long total = 0;
        long[] samples = new long[] {1614L, 8010L, 7852L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkmvej1y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8117 minutes is 5 days plus 917 minutes (15 h 17 min), giving about 10 days 15 h 17 min
     * ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8117);
        return calendar.getTime();
    }

    boolean mapCheck6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8880);
        scores.put("l79usj4r9rrv", 7535);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the seventh sum but starting at 12: 12 + 357 = 369.
     */
    int intSum9() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Result starts with "1941087", the digits of 7801491 reversed.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7801491).reverse().toString();
    }

    boolean mapCheck7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 238);
        scores.put("l79usj4r9rrv", 6071);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The samples total 14001; times 4 gives 56004.
     */
    long weightedSum5() {
        long total = 0;
        long[] samples = new long[] {2988L, 4075L, 6938L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    boolean mapCheck8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4702);
        scores.put("l79usj4r9rrv", 5053);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step is 0, so only the 896 minutes (14 h 56 min) move the result.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 896);
        return calendar.getTime();
    }

    /**
     * 1295300458 ends in 58, remainder 2, so the two branch returns.
     */
    String statusLabel12() {
        switch (Math.floorMod(1295300458, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The samples total 9051; times 6 gives 54306.
     */
    long weightedSum6() {
        long total = 0;
        long[] samples = new long[] {6570L, 2205L, 276L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * The samples total 23565; times 6 gives 141390.
     */
    long weightedSum7() {
        long total = 0;
        long[] samples = new long[] {5501L, 8920L, 9144L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean mapCheck9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3504);
        scores.put("l79usj4r9rrv", 1341);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300143 ends in 43, remainder 3, so default returns.
     */
    String statusLabel13() {
        switch (Math.floorMod(1295300143, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295300714 ends in 14, remainder 2, so the two branch returns.
     */
    String statusLabel14() {
        switch (Math.floorMod(1295300714, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag12() {
        return true;
    }

    /**
     * Result starts with "9057315", the digits of 5137509 reversed.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5137509).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295304758 ends in 58, remainder 2, so the two branch returns.
     */
    String statusLabel15() {
        switch (Math.floorMod(1295304758, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Result starts with "5105825", the digits of 5285015 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5285015).reverse().toString();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkp8n6kz".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * The six-digit 170937 gives a result starting with "739071", one character shorter than the
     * seven-digit variants.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(170937).reverse().toString();
    }

    /**
     * The samples total 22932; times 6 gives 137592.
     */
    long weightedSum8() {
        long total = 0;
        long[] samples = new long[] {9046L, 5187L, 8699L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * The samples total 7778; times 7 gives 54446.
     */
    long weightedSum9() {
        long total = 0;
        long[] samples = new long[] {4101L, 1376L, 2301L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The samples total 11198; times 5 gives 55990.
     */
    long weightedSum10() {
        long total = 0;
        long[] samples = new long[] {5862L, 4128L, 1208L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 8191 minutes is 5 days plus 991 minutes (16 h 31 min), so the result is about 7 days 16 h 31
     * min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8191);
        return calendar.getTime();
    }

    /**
     * Result starts with "8545613", the digits of 3165458 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3165458).reverse().toString();
    }

    /**
     * 1295305715 ends in 15, remainder 3, so default returns.
     */
    String statusLabel16() {
        switch (Math.floorMod(1295305715, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag15() {
        return true;
    }

    boolean mapCheck10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9027);
        scores.put("l79usj4r9rrv", 3634);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkqmfjh2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300407 ends in 07, remainder 3, so default returns.
     */
    String statusLabel17() {
        switch (Math.floorMod(1295300407, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag16() {
        return true;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkqt7plq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299220 ends in 20, remainder 0, so the zero branch returns.
     */
    String statusLabel18() {
        switch (Math.floorMod(1295299220, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same terms as the first sum (108) but starts at 0, so it returns 108.
     */
    int intSum10() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Result starts with "9898352", the digits of 2538989 reversed.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2538989).reverse().toString();
    }

    /**
     * Adds (3 + 4 + 5) * 7 = 84 to 10, returning 94.
     */
    int intSum11() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * The samples total 14518; times 4 gives 58072.
     */
    long weightedSum11() {
        long total = 0;
        long[] samples = new long[] {8508L, 2362L, 3648L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with "6989592", the digits of 2959896 reversed.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2959896).reverse().toString();
    }

    /**
     * Adds (4 + 5 + 6 + 7) * 6 = 132 to 10, returning 142.
     */
    int intSum12() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Adds (3 + 4 + ... + 8) * 6 = 33 * 6 = 198 to 10, returning 208.
     */
    int intSum13() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Adds (6 + 7 + 8) * 4 = 84 to 2, returning 86.
     */
    int intSum14() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdks4qog9".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 516);
        scores.put("l79usj4r9rrv", 6688);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdks99gjd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the twelfth sum (132) but starts at 12, returning 144.
     */
    int intSum15() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Result starts with "8238918", the digits of 8198328 reversed.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8198328).reverse().toString();
    }

    /**
     * 2506 minutes is 1 day plus 1066 minutes (17 h 46 min), so the result is about 8 days 17 h 46
     * min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2506);
        return calendar.getTime();
    }

    /**
     * Adds (5 + 6 + 7) * 7 = 126 to 6, returning 132.
     */
    int intSum16() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * The samples total 16908; times 7 gives 118356.
     */
    long weightedSum12() {
        long total = 0;
        long[] samples = new long[] {5579L, 1514L, 9815L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds (4 + 5 + ... + 9) * 4 = 39 * 4 = 156 to 11, returning 167.
     */
    int intSum17() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295302789 ends in 89, remainder 1, so the one branch returns.
     */
    String statusLabel19() {
        switch (Math.floorMod(1295302789, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The samples total 21906; times 6 gives 131436.
     */
    long weightedSum13() {
        long total = 0;
        long[] samples = new long[] {5701L, 9295L, 6910L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean mapCheck12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5056);
        scores.put("l79usj4r9rrv", 3922);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first sum's terms (108) on a start of 9, returning 117.
     */
    int intSum18() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 4763 minutes is 3 days plus 443 minutes (7 h 23 min), so the result is about 8 days 7 h 23
     * min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4763);
        return calendar.getTime();
    }

    boolean mapCheck13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6906);
        scores.put("l79usj4r9rrv", 6972);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (1 + 2 + 3 + 4) * 5 = 50 to 0, returning 50.
     */
    int intSum19() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdku5wnrp".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9476);
        scores.put("l79usj4r9rrv", 4029);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkuk8q0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6811 minutes is 4 days plus 1051 minutes (17 h 31 min), so the result is about 12 days 17 h
     * 31 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6811);
        return calendar.getTime();
    }

    /**
     * 1295301648 ends in 48, remainder 0, so the zero branch returns.
     */
    String statusLabel20() {
        switch (Math.floorMod(1295301648, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (6 + 7 + 8) * 7 = 147 to 14, returning 161.
     */
    int intSum20() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 1295302710 ends in 10, remainder 2, so the two branch returns.
     */
    String statusLabel21() {
        switch (Math.floorMod(1295302710, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The samples total 16199; times 4 gives 64796.
     */
    long weightedSum14() {
        long total = 0;
        long[] samples = new long[] {1849L, 4425L, 9925L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with "3078106", the digits of 6018703 reversed.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6018703).reverse().toString();
    }

    /**
     * 9674 minutes is 6 days plus 1034 minutes (17 h 14 min), so the result is about 14 days 17 h
     * 14 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * Result starts with "7827068", the digits of 8607287 reversed.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8607287).reverse().toString();
    }

    /**
     * 1295304579 ends in 79, remainder 3, so default returns.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295304579, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (1 + 2 + ... + 7) * 7 = 196 to 6, returning 202.
     */
    int intSum21() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 1295299780 ends in 80, remainder 0, so the zero branch returns.
     */
    String statusLabel23() {
        switch (Math.floorMod(1295299780, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag20() {
        return false;
    }

    boolean mapCheck15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5372);
        scores.put("l79usj4r9rrv", 4910);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306079 ends in 79, remainder 3, so default returns.
     */
    String statusLabel24() {
        switch (Math.floorMod(1295306079, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The samples total 16407; times 5 gives 82035.
     */
    long weightedSum15() {
        long total = 0;
        long[] samples = new long[] {385L, 7862L, 8160L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307837 ends in 37, remainder 1, so the one branch returns.
     */
    String statusLabel25() {
        switch (Math.floorMod(1295307837, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8013);
        scores.put("l79usj4r9rrv", 1816);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkwno3du".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "1818188", the digits of 8818181 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8818181).reverse().toString();
    }

    /**
     * 1295305838 ends in 38, remainder 2, so the two branch returns.
     */
    String statusLabel26() {
        switch (Math.floorMod(1295305838, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag21() {
        return false;
    }

    /**
     * The samples total 13269; times 4 gives 53076.
     */
    long weightedSum16() {
        long total = 0;
        long[] samples = new long[] {3468L, 1959L, 7842L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306082 ends in 82, remainder 2, so the two branch returns.
     */
    String statusLabel27() {
        switch (Math.floorMod(1295306082, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8798 minutes is 6 days plus 158 minutes (2 h 38 min), so the result is about 9 days 2 h 38
     * min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8798);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkxn4e0s".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxpds2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300999 ends in 99, remainder 3, so default returns.
     */
    String statusLabel28() {
        switch (Math.floorMod(1295300999, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5974 minutes is 4 days plus 214 minutes (3 h 34 min), so the result is about 5 days 3 h 34
     * min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5974);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 3959 minutes is 2 days plus 1079 minutes (17 h 59 min), so the result is about 10 days 17 h
     * 59 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3959);
        return calendar.getTime();
    }

    boolean mapCheck17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2082);
        scores.put("l79usj4r9rrv", 6850);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (1 + 2 + 3) * 7 = 42 to 16, returning 58.
     */
    int intSum22() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkymkonq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307374 ends in 74, remainder 2, so the two branch returns.
     */
    String statusLabel29() {
        switch (Math.floorMod(1295307374, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 348);
        scores.put("l79usj4r9rrv", 4865);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1867);
        scores.put("l79usj4r9rrv", 4490);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "7023357", the digits of 7533207 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7533207).reverse().toString();
    }

    /**
     * The samples total 14235; times 5 gives 71175.
     */
    long weightedSum17() {
        long total = 0;
        long[] samples = new long[] {6195L, 7390L, 650L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 5481 minutes is 3 days plus 1161 minutes (19 h 21 min), so the result is about 4 days 19 h
     * 21 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5481);
        return calendar.getTime();
    }

    /**
     * 9718 minutes is 6 days plus 1078 minutes (17 h 58 min), so the result is about 12 days 17 h
     * 58 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * The nineteenth sum's terms (50) on a start of 7, returning 57.
     */
    int intSum23() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * The literal holds only lowercase letters and digits, so the locale-neutral lowercasing
     * returns text equal to it.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkht0k9".toLowerCase(Locale.ROOT);
    }

    /**
     * The samples total 7015; times 7 gives 49105.
     */
    long weightedSum18() {
        long total = 0;
        long[] samples = new long[] {354L, 3835L, 2826L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The samples total 8203; times 4 gives 32812.
     */
    long weightedSum19() {
        long total = 0;
        long[] samples = new long[] {4312L, 2075L, 1816L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with "7883216", the digits of 6123887 reversed.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6123887).reverse().toString();
    }

    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkyeguy".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304641 ends in 41, remainder 1, so the one branch returns.
     */
    String statusLabel30() {
        switch (Math.floorMod(1295304641, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (3 + 4 + ... + 8) * 5 = 165 to 16, returning 181.
     */
    int intSum24() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Result starts with "2905796", the digits of 6975092 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6975092).reverse().toString();
    }

    boolean mapCheck20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1290);
        scores.put("l79usj4r9rrv", 6815);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304560 ends in 60, remainder 0, so the zero branch returns.
     */
    String statusLabel31() {
        switch (Math.floorMod(1295304560, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (2 + 3 + ... + 6) * 6 = 120 to 16, returning 136.
     */
    int intSum25() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 7827 minutes is 5 days plus 627 minutes (10 h 27 min), so the result is about 13 days 10 h
     * 27 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7827);
        return calendar.getTime();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk2045jg".toUpperCase(Locale.ROOT);
    }

    /**
     * With no day step, 3662 minutes alone carries into 2 days plus 13 h 2 min.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3662);
        return calendar.getTime();
    }

    boolean mapCheck21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9745);
        scores.put("l79usj4r9rrv", 2068);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * The samples total 3814; times 6 gives 22884.
     */
    long weightedSum20() {
        long total = 0;
        long[] samples = new long[] {125L, 1431L, 2258L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (4 + 5 + ... + 9) * 5 = 195 to 3, returning 198.
     */
    int intSum26() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Result starts with "5357085", the digits of 5807535 reversed.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5807535).reverse().toString();
    }

    /**
     * 1295305065 ends in 65, remainder 1, so the one branch returns.
     */
    String statusLabel32() {
        switch (Math.floorMod(1295305065, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag29() {
        return false;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk34389i".toUpperCase(Locale.ROOT);
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk36cmb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300039 ends in 39, remainder 3, so default returns.
     */
    String statusLabel33() {
        switch (Math.floorMod(1295300039, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The samples total 17223; times 5 gives 86115.
     */
    long weightedSum21() {
        long total = 0;
        long[] samples = new long[] {2712L, 7654L, 6857L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 943 minutes is 15 h 43 min, so the result is about 8 days 15 h 43 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 943);
        return calendar.getTime();
    }

    /**
     * The samples total 17274; times 8 gives 138192.
     */
    long weightedSum22() {
        long total = 0;
        long[] samples = new long[] {4799L, 3550L, 8925L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9991);
        scores.put("l79usj4r9rrv", 8298);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk3wrcrs".toUpperCase(Locale.ROOT);
    }

    /**
     * The samples total 14444; times 5 gives 72220.
     */
    long weightedSum23() {
        long total = 0;
        long[] samples = new long[] {9476L, 3452L, 1516L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * The samples total 15315; times 8 gives 122520.
     */
    long weightedSum24() {
        long total = 0;
        long[] samples = new long[] {3822L, 3828L, 7665L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * The samples total 17786; times 6 gives 106716.
     */
    long weightedSum25() {
        long total = 0;
        long[] samples = new long[] {7944L, 4819L, 5023L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flag30() {
        return true;
    }

    /**
     * Result starts with "7475933", the digits of 3395747 reversed.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3395747).reverse().toString();
    }

    boolean flag31() {
        return true;
    }

    /**
     * The samples total 11320; times 7 gives 79240.
     */
    long weightedSum26() {
        long total = 0;
        long[] samples = new long[] {3418L, 3578L, 4324L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk4med8p".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5001);
        scores.put("l79usj4r9rrv", 7632);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, 3096 minutes carries into 2 days plus 3 h 36 min.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3096);
        return calendar.getTime();
    }

    /**
     * 1295301459 ends in 59, remainder 3, so default returns.
     */
    String statusLabel34() {
        switch (Math.floorMod(1295301459, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The body uses i rather than an offset, so the first term is 0: (0 + 1 + 2 + 3 + 4) * 5 = 50
     * on a start of 12 returns 62.
     */
    int intSum27() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The samples total 21509; times 7 gives 150563.
     */
    long weightedSum27() {
        long total = 0;
        long[] samples = new long[] {6455L, 5664L, 9390L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The samples total 21557; times 6 gives 129342.
     */
    long weightedSum28() {
        long total = 0;
        long[] samples = new long[] {7715L, 6677L, 7165L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 4387 minutes is 3 days plus 67 minutes, so the result is about 4 days 1 h 7 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4387);
        return calendar.getTime();
    }

    /**
     * The samples total 16304; times 6 gives 97824.
     */
    long weightedSum29() {
        long total = 0;
        long[] samples = new long[] {3615L, 7665L, 5024L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 1295299218 ends in 18, remainder 2, so the two branch returns.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295299218, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (3 + 4 + 5) * 6 = 72 to 6, returning 78.
     */
    int intSum28() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 6723 minutes is 4 days plus 963 minutes (16 h 3 min), so the result is about 10 days 16 h 3
     * min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6723);
        return calendar.getTime();
    }

    boolean flag33() {
        return false;
    }

    /**
     * Result starts with "5616851", the digits of 1586165 reversed.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1586165).reverse().toString();
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk64pi7w".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    boolean mapCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8434);
        scores.put("l79usj4r9rrv", 5432);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The samples total 8541; times 7 gives 59787.
     */
    long weightedSum30() {
        long total = 0;
        long[] samples = new long[] {1022L, 3394L, 4125L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 779 minutes is 12 h 59 min, so the result is about 8 days 12 h 59 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 779);
        return calendar.getTime();
    }

    /**
     * The samples total 7556; times 8 gives 60448.
     */
    long weightedSum31() {
        long total = 0;
        long[] samples = new long[] {365L, 5183L, 2008L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk6xdmq6".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    boolean mapCheck25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1425);
        scores.put("l79usj4r9rrv", 524);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4601);
        scores.put("l79usj4r9rrv", 7461);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7558);
        scores.put("l79usj4r9rrv", 4071);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk7g8h2f".toUpperCase(Locale.ROOT);
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk7ihv3z".toUpperCase(Locale.ROOT);
    }

    /**
     * The samples total 16089; times 7 gives 112623.
     */
    long weightedSum32() {
        long total = 0;
        long[] samples = new long[] {8556L, 3578L, 3955L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The samples total 15703; times 6 gives 94218.
     */
    long weightedSum33() {
        long total = 0;
        long[] samples = new long[] {3264L, 6785L, 5654L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean mapCheck28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2332);
        scores.put("l79usj4r9rrv", 5821);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, 1966 minutes carries into 1 day plus 8 h 46 min.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1966);
        return calendar.getTime();
    }

    /**
     * 6218 minutes is 4 days plus 458 minutes (7 h 38 min), so the result is about 12 days 7 h 38
     * min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6218);
        return calendar.getTime();
    }

    /**
     * The terms start at 0 because the body uses i alone: (0 + 1 + 2 + 3) * 6 = 36 on a start of
     * 11 returns 47.
     */
    int intSum29() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk8dfdnt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304659 ends in 59, remainder 3, so default returns.
     */
    String statusLabel36() {
        switch (Math.floorMod(1295304659, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Result starts with "5476187", the digits of 7816745 reversed.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7816745).reverse().toString();
    }

    /**
     * Adds (6 + 7 + 8) * 6 = 126 to 6, returning 132.
     */
    int intSum30() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Result starts with "5791034", the digits of 4301975 reversed.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4301975).reverse().toString();
    }

    /**
     * Result starts with "1619516", the digits of 6159161 reversed.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6159161).reverse().toString();
    }

    /**
     * Adds (4 + 5 + ... + 10) * 4 = 49 * 4 = 196 to 10, returning 206.
     */
    int intSum31() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Result starts with "7162657", the digits of 7562617 reversed.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7562617).reverse().toString();
    }

    /**
     * The samples total 16305; times 4 gives 65220.
     */
    long weightedSum34() {
        long total = 0;
        long[] samples = new long[] {637L, 6400L, 9268L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * The samples total 13970; times 7 gives 97790.
     */
    long weightedSum35() {
        long total = 0;
        long[] samples = new long[] {2466L, 8319L, 3185L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The eighth sum's terms (60) on a start of 14, returning 74.
     */
    int intSum32() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean mapCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5079);
        scores.put("l79usj4r9rrv", 2932);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, 2494 minutes carries into 1 day plus 17 h 34 min.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2494);
        return calendar.getTime();
    }

    /**
     * 1295304451 ends in 51, remainder 3, so default returns.
     */
    String statusLabel37() {
        switch (Math.floorMod(1295304451, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Result starts with "8565404", the digits of 4045658 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4045658).reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * The samples total 10710; times 5 gives 53550.
     */
    long weightedSum36() {
        long total = 0;
        long[] samples = new long[] {3120L, 6576L, 1014L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkgftww1".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 499);
        scores.put("l79usj4r9rrv", 3865);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The samples total 13292; times 5 gives 66460.
     */
    long weightedSum37() {
        long total = 0;
        long[] samples = new long[] {3834L, 4126L, 5332L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    boolean mapCheck31() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 318);
        scores.put("l79usj4r9rrv", 3688);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305828 ends in 28, remainder 0, so the zero branch returns.
     */
    String statusLabel38() {
        switch (Math.floorMod(1295305828, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Result starts with "1595242", the digits of 2425951 reversed.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425951).reverse().toString();
    }

    /**
     * Adds (1 + 2 + ... + 6) * 7 = 147 to 12, returning 159.
     */
    int intSum33() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    boolean flag37() {
        return true;
    }

    /**
     * The samples total 15716; times 8 gives 125728.
     */
    long weightedSum38() {
        long total = 0;
        long[] samples = new long[] {8244L, 3428L, 4044L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 4654 minutes is 3 days plus 334 minutes (5 h 34 min), so the result is about 9 days 5 h 34
     * min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4654);
        return calendar.getTime();
    }

    /**
     * The samples total 5017; times 6 gives 30102.
     */
    long weightedSum39() {
        long total = 0;
        long[] samples = new long[] {1483L, 2179L, 1355L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 6249 minutes is 4 days plus 489 minutes (8 h 9 min), so the result is about 6 days 8 h 9 min
     * ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6249);
        return calendar.getTime();
    }

    /**
     * Still true although the second key's value, 86, is small: only the first key's value is
     * compared with zero.
     */
    boolean mapCheck32() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9951);
        scores.put("l79usj4r9rrv", 86);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 minutes is 1 h 21 min, so the result is about 8 days 1 h 21 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 81);
        return calendar.getTime();
    }

    /**
     * The samples total 12695; times 8 gives 101560.
     */
    long weightedSum40() {
        long total = 0;
        long[] samples = new long[] {732L, 2623L, 9340L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 1925 minutes is 1 day plus 485 minutes (8 h 5 min), so the result is about 5 days 8 h 5 min
     * ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1925);
        return calendar.getTime();
    }

    /**
     * Adds (1 + 2 + ... + 7) * 6 = 168 to 12, returning 180.
     */
    int intSum34() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Adds (5 + 6 + 7) * 7 = 126 to 15, returning 141.
     */
    int intSum35() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1295301954 ends in 54, remainder 2, so the two branch returns.
     */
    String statusLabel39() {
        switch (Math.floorMod(1295301954, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck33() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8170);
        scores.put("l79usj4r9rrv", 4536);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + 6 + ... + 9) * 7 = 35 * 7 = 245 to 12, returning 257.
     */
    int intSum36() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkcwcsle".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck34() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5456);
        scores.put("l79usj4r9rrv", 468);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkd0vkoi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7035 minutes is 4 days plus 1275 minutes (21 h 15 min), so the result is about 12 days 21 h
     * 15 min ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7035);
        return calendar.getTime();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkdcy8w3".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "2329346", the digits of 6439232 reversed.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6439232).reverse().toString();
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkdhh0z7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (5 + 6 + ... + 9) * 4 = 140 to 16, returning 156.
     */
    int intSum37() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Result starts with "4484112", the digits of 2114844 reversed.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2114844).reverse().toString();
    }

    /**
     * Adds (4 + 5 + ... + 10) * 7 = 49 * 7 = 343 to 10, returning 353.
     */
    int intSum38() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    boolean flag38() {
        return true;
    }

    boolean flag39() {
        return false;
    }

    /**
     * The samples total 12906; times 7 gives 90342.
     */
    long weightedSum41() {
        long total = 0;
        long[] samples = new long[] {6772L, 5077L, 1057L};
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkegxbm5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2218 minutes is 1 day plus 778 minutes (12 h 58 min), so the result is about 8 days 12 h 58
     * min ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2218);
        return calendar.getTime();
    }

    /**
     * 1295305471 ends in 71, remainder 3, so default returns.
     */
    String statusLabel40() {
        switch (Math.floorMod(1295305471, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8961 minutes is 6 days plus 321 minutes (5 h 21 min), so the result is about 7 days 5 h 21
     * min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8961);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first key's value, 3142, is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3142);
        scores.put("l79usj4r9rrv", 5865);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "5215391", the digits of 1935125 reversed.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1935125).reverse().toString();
    }

    /**
     * Adds (4 + 5 + 6) * 6 = 90 to 12, returning 102.
     */
    int intSum39() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Result starts with "1932445", the digits of 5442391 reversed.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5442391).reverse().toString();
    }

    /**
     * 1295301055 ends in 55, remainder 3, so default returns.
     */
    String statusLabel41() {
        switch (Math.floorMod(1295301055, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

}
