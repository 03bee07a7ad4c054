/*
 * Holds one mutable on/off flag, flipped by the public method toggleEnabled, next to a large set
 * of package-private methods that take no parameters. Each of these computes a value from literals
 * written into its own body. They follow a few repeating shapes: reversing a built string,
 * changing the case of a literal, choosing a string by a constant remainder, summing a loop or an
 * array, checking a freshly built map, evaluating a gated boolean, and offsetting the current
 * time. None of these helpers reads or writes an instance field, so they can be called in any
 * order. Apart from the date methods, each returns an equal result on every call; the date methods
 * depend on the system clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {
    /**
     * Fixed integer assigned at initialisation; being final, it keeps this value for the object's
     * whole life.
     */
    private final int seed = 1295306095;
    /**
     * Fixed label string assigned at initialisation; final, so it cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-xa981h";
    /**
     * The one mutable field. It starts false by Java's default for boolean fields, and
     * toggleEnabled flips it.
     */
    private boolean enabled;

    /**
     * Does nothing beyond field initialisation, so a new instance starts with enabled set to
     * false.
     */
    public ToggleController() { }

    /**
     * Appends the prefix, a dash, the middle part, a dash and the int 427578 as its decimal
     * digits, then reverses the whole buffer. The result therefore starts with 875724 and a dash,
     * and ends with the prefix spelled backwards. A fresh builder per call means no state carries
     * over between calls.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(427578).reverse().toString();
    }

    /**
     * Same build-and-reverse shape; the number 936176 becomes the leading run 671639.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(936176).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the JVM default locale. Under a Turkish locale, a plain toUpperCase would map i to a dotted
     * capital. Digits pass through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdki9yfy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod gives a value in 0..3 even for negative inputs. Here 1295305672 mod 4 is 0,
     * because the last two digits, 72, divide by 4, so this always returns "sampleapp-zero". In
     * case 2 the ints 17 and 1 are joined as text, giving "3s17c0d1vbdk-two".
     */
    String switchLabel1() {
        switch (Math.floorMod(1295305672, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry LinkedHashMap and returns true only if the second key is present
     * and the value under the first key is not negative. With 4615 stored under the first key,
     * both tests pass, so the result is always true. The Integer from get is auto-unboxed; it
     * cannot be null here because that key was just put.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4615);
        m.put("l79usj4r9rrv", 1423);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads the current time in the default zone, adds 1 calendar day, then adds 2213 minutes (36
     * h 53 min), landing 2 days 12 h 53 min ahead. The day step keeps the local time of day, so
     * across a daylight-saving change the elapsed span differs by that shift. A new Calendar on
     * each call leaves nothing shared.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2213);
        return c.getTime();
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i = 0..3, that is 16 + 20 + 24 + 28 = 88, returning
     * 100.
     */
    int intSum1() {
        int total = (12 + 0);
        for (int i = 0; i < 4; i++) total += (i + 4) * (4 + 0);
        return total;
    }

    /**
     * Reversing 6425133 puts 3315246 at the front of the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6425133).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing applied to another 30-character literal; the result is fixed.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkixc2df".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3138 under the first key, so the non-negative test holds and the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3138);
        m.put("l79usj4r9rrv", 1154);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lands 5 days plus 408 minutes (6 h 48 min) ahead of now.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 408);
        return c.getTime();
    }

    /**
     * 4380 under the first key passes the test, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4380);
        m.put("l79usj4r9rrv", 877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With gate false, && short-circuits and the arithmetic on the right is never evaluated, so
     * this returns false. The right side, 77 + 48 = 125, would not be negative either.
     */
    boolean flag1() {
        boolean gate = false;
        return gate && !(((11 * 7) + (8 * 6)) < 0);
    }

    /**
     * In this while-loop form, i is incremented before use, so it adds 4 * i for i = 1..5 (total
     * 60) to 12, returning 72.
     */
    int intSum2() {
        int total = (12 + 0);
        int i = 0;
        while (i < 5) { i++; total += i * (4 + 0); }
        return total;
    }

    /**
     * 1295307638 mod 4 is 2, since 38 leaves 2, so this returns "3s17c0d1vbdk-two".
     */
    String switchLabel2() {
        switch (Math.floorMod(1295307638, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 3 plus 7 * (5 + 6 + ... + 11), that is 3 + 392 = 395.
     */
    int intSum3() {
        int total = (3 + 0);
        for (int i = 0; i < 7; i++) total += (i + 5) * (7 + 0);
        return total;
    }

    /**
     * Returns 13 plus 4 * (4 + ... + 10), that is 13 + 196 = 209.
     */
    int intSum4() {
        int total = (13 + 0);
        for (int i = 0; i < 7; i++) total += (i + 4) * (4 + 0);
        return total;
    }

    /**
     * Returns 4 plus 4 * (1 + 2 + 3), that is 28.
     */
    int intSum5() {
        int total = (4 + 0);
        int i = 0;
        while (i < 3) { i++; total += i * (4 + 0); }
        return total;
    }

    /**
     * 9915 is stored under the first key, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9915);
        m.put("l79usj4r9rrv", 9650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300399 mod 4 is 3, which no case lists, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String switchLabel3() {
        switch (Math.floorMod(1295300399, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 8 plus 5 * (5 + 6 + 7), that is 8 + 90 = 98.
     */
    int intSum6() {
        int total = (8 + 0);
        for (int i = 0; i < 3; i++) total += (i + 5) * (5 + 0);
        return total;
    }

    /**
     * 1295302709 mod 4 is 1, so the three literals join into "l79usj4r9rrv-one".
     */
    String switchLabel4() {
        switch (Math.floorMod(1295302709, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed 30-character literal, upper-cased without regard to the default locale.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkkpghin".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 8742 minutes (6 days 1 h 42 min), landing 9 days 1 h 42 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8742);
        return c.getTime();
    }

    /**
     * 8205 under the first key, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8205);
        m.put("l79usj4r9rrv", 1205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array entry by 5 and adds them in long arithmetic: (8340 + 2039 + 5799) * 5
     * = 16178 * 5 = 80890. The loop bound 3 is written out rather than taken from values.length,
     * so the array needs at least three entries; any extra ones would be ignored.
     */
    long longSum1() {
        long[] values = {8340L, 2039L, 5799L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed number, 3169872, leads the result.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2789613).reverse().toString();
    }

    /**
     * Gate is false, so this returns false without evaluating 35 + 30 = 65.
     */
    boolean flag2() {
        boolean gate = false;
        return gate && !(((7 * 5) + (6 * 5)) < 0);
    }

    /**
     * Another fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdklakpwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4081 + 2322 + 155) * 5 = 6558 * 5 = 32790.
     */
    long longSum2() {
        long[] values = {4081L, 2322L, 155L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Here gate is true, so the right side runs: 36 + 21 = 57 is not below 0, the negation yields
     * true, and the method returns true.
     */
    boolean flag3() {
        boolean gate = true;
        return gate && !(((12 * 3) + (7 * 3)) < 0);
    }

    /**
     * Adds 5 days plus 9688 minutes (6 days 17 h 28 min), landing 11 days 17 h 28 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9688);
        return c.getTime();
    }

    /**
     * The reversed digits 8743676 lead the result.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6763478).reverse().toString();
    }

    /**
     * Uses factor 7: 13118 * 7 = 91826.
     */
    long longSum3() {
        long[] values = {1333L, 9677L, 2108L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 14159 * 4 = 56636.
     */
    long longSum4() {
        long[] values = {2027L, 7375L, 4757L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal; only its letters change case.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkm5i8ga".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 * (5 + 6 + 7), returning 108.
     */
    int intSum7() {
        int total = (0 + 0);
        for (int i = 0; i < 3; i++) total += (i + 5) * (6 + 0);
        return total;
    }

    /**
     * Adds 5 days plus 8388 minutes (5 days 19 h 48 min), landing 10 days 19 h 48 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8388);
        return c.getTime();
    }

    /**
     * Returns 7855 * 4 = 31420.
     */
    long longSum5() {
        long[] values = {2956L, 940L, 3959L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkmejsmi".toUpperCase(Locale.ROOT);
    }

    /**
     * Gate is false, so this returns false; the 126 + 60 on the right is skipped.
     */
    boolean flag4() {
        boolean gate = false;
        return gate && !(((14 * 9) + (10 * 6)) < 0);
    }

    /**
     * Same case conversion as the other upperKey methods, on its own literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkmqmgu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8977 under the first key, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8977);
        m.put("l79usj4r9rrv", 1117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; the right side, 90, is never reached.
     */
    boolean flag5() {
        boolean gate = false;
        return gate && !(((6 * 9) + (6 * 6)) < 0);
    }

    /**
     * 1295306611 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel5() {
        switch (Math.floorMod(1295306611, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false because of the false gate; 142 is not evaluated.
     */
    boolean flag6() {
        boolean gate = false;
        return gate && !(((10 * 12) + (11 * 2)) < 0);
    }

    /**
     * Fixed upper-cased literal, built anew on each call.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkn9hb6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 11 plus 5 * (5 + ... + 11), that is 11 + 280 = 291.
     */
    int intSum8() {
        int total = (11 + 0);
        for (int i = 0; i < 7; i++) total += (i + 5) * (5 + 0);
        return total;
    }

    /**
     * 8236 under the first key, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8236);
        m.put("l79usj4r9rrv", 9941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; 91 + 54 is skipped.
     */
    boolean flag7() {
        boolean gate = false;
        return gate && !(((13 * 7) + (9 * 6)) < 0);
    }

    /**
     * Returns 19131 * 4 = 76524.
     */
    long longSum6() {
        long[] values = {6481L, 6273L, 6377L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns 5 plus 6 * (4 + ... + 8), that is 5 + 180 = 185.
     */
    int intSum9() {
        int total = (5 + 0);
        for (int i = 0; i < 5; i++) total += (i + 4) * (6 + 0);
        return total;
    }

    /**
     * The reversed digits 4212567 start the result.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7652124).reverse().toString();
    }

    /**
     * Returns 12628 * 6 = 75768.
     */
    long longSum7() {
        long[] values = {6261L, 5705L, 662L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4252 under the first key, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4252);
        m.put("l79usj4r9rrv", 5330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 938844 start the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(448839).reverse().toString();
    }

    /**
     * The reversed digits 2102307 start the result.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7032012).reverse().toString();
    }

    /**
     * Returns false; 111 is never computed.
     */
    boolean flag8() {
        boolean gate = false;
        return gate && !(((13 * 7) + (5 * 4)) < 0);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkon9o2f".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 2140610 becomes the first character, so the result starts with 0160412.
     * The zero survives because the number is appended as text before the reversal.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2140610).reverse().toString();
    }

    /**
     * Returns 10809 * 6 = 64854.
     */
    long longSum8() {
        long[] values = {4701L, 5873L, 235L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns 15 plus 7 * (4 + 5 + 6 + 7), that is 15 + 154 = 169.
     */
    int intSum10() {
        int total = (15 + 0);
        for (int i = 0; i < 4; i++) total += (i + 4) * (7 + 0);
        return total;
    }

    /**
     * Adds 1 day plus 2667 minutes (1 day 20 h 27 min), landing 2 days 20 h 27 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2667);
        return c.getTime();
    }

    /**
     * 1295299669 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String switchLabel6() {
        switch (Math.floorMod(1295299669, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Another fixed upper-cased literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkp8dwg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; 107 is skipped.
     */
    boolean flag9() {
        boolean gate = false;
        return gate && !(((11 * 7) + (6 * 5)) < 0);
    }

    /**
     * 1295304954 mod 4 is 2, so this returns the "-two" string.
     */
    String switchLabel7() {
        switch (Math.floorMod(1295304954, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 4821628 lead the result.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8261284).reverse().toString();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkpozcqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; 168 is skipped.
     */
    boolean flag10() {
        boolean gate = false;
        return gate && !(((12 * 8) + (9 * 8)) < 0);
    }

    /**
     * Adds 4 days plus 4884 minutes (3 days 9 h 24 min), landing 7 days 9 h 24 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4884);
        return c.getTime();
    }

    /**
     * Returns false; 238 is skipped.
     */
    boolean flag11() {
        boolean gate = false;
        return gate && !(((13 * 16) + (6 * 5)) < 0);
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkq7u736".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkqa3l4q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 18347 * 4 = 73388.
     */
    long longSum9() {
        long[] values = {6157L, 5956L, 6234L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 8127 minutes (5 days 15 h 27 min), landing 6 days 15 h 27 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8127);
        return c.getTime();
    }

    /**
     * Returns false; 94 is skipped.
     */
    boolean flag12() {
        boolean gate = false;
        return gate && !(((14 * 6) + (5 * 2)) < 0);
    }

    /**
     * Returns 11289 * 4 = 45156.
     */
    long longSum10() {
        long[] values = {8056L, 2092L, 1141L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 7896 minutes (5 days 11 h 36 min), landing 6 days 11 h 36 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7896);
        return c.getTime();
    }

    /**
     * 5277 under the first key, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5277);
        m.put("l79usj4r9rrv", 9983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; 143 is skipped.
     */
    boolean flag13() {
        boolean gate = false;
        return gate && !(((12 * 9) + (7 * 5)) < 0);
    }

    /**
     * Returns 14 plus 5 * (1 + 2 + 3 + 4), that is 64.
     */
    int intSum11() {
        int total = (14 + 0);
        int i = 0;
        while (i < 4) { i++; total += i * (5 + 0); }
        return total;
    }

    /**
     * 1295301914 mod 4 is 2, so this returns the "-two" string.
     */
    String switchLabel8() {
        switch (Math.floorMod(1295301914, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 6756 * 5 = 33780.
     */
    long longSum11() {
        long[] values = {2056L, 3704L, 996L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306071 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel9() {
        switch (Math.floorMod(1295306071, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300702 mod 4 is 2, so this returns the "-two" string.
     */
    String switchLabel10() {
        switch (Math.floorMod(1295300702, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 3113 minutes (2 days 3 h 53 min), landing 9 days 3 h 53 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3113);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkrseq3x".toUpperCase(Locale.ROOT);
    }

    /**
     * Gate is true and 96 + 70 = 166 is not negative, so this returns true.
     */
    boolean flag14() {
        boolean gate = true;
        return gate && !(((8 * 12) + (10 * 7)) < 0);
    }

    /**
     * Adds 1 day plus 7433 minutes (5 days 3 h 53 min), landing 6 days 3 h 53 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7433);
        return c.getTime();
    }

    /**
     * Returns false; 144 is skipped.
     */
    boolean flag15() {
        boolean gate = false;
        return gate && !(((13 * 8) + (10 * 4)) < 0);
    }

    /**
     * The reversed digits 8676343 lead the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3436768).reverse().toString();
    }

    /**
     * The reversed digits 413355 lead the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(553314).reverse().toString();
    }

    /**
     * Adds 2 days plus 5282 minutes (3 days 16 h 2 min), landing 5 days 16 h 2 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5282);
        return c.getTime();
    }

    /**
     * 1295299893 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel11() {
        switch (Math.floorMod(1295299893, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300808 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel12() {
        switch (Math.floorMod(1295300808, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5908 under the first key, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5908);
        m.put("l79usj4r9rrv", 8346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7388 under the first key, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7388);
        m.put("l79usj4r9rrv", 6758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkt8gh1k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1207 under the first key, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1207);
        m.put("l79usj4r9rrv", 7903);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 4086818 lead the result.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8186804).reverse().toString();
    }

    /**
     * Adds 7 days plus 8482 minutes (5 days 21 h 22 min), landing 12 days 21 h 22 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8482);
        return c.getTime();
    }

    /**
     * The reversed digits 8011589 lead the result.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9851108).reverse().toString();
    }

    /**
     * 8594 under the first key, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8594);
        m.put("l79usj4r9rrv", 6919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkhai5b4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 plus 4 * (6 + 7 + 8 + 9), that is 126.
     */
    int intSum12() {
        int total = (6 + 0);
        for (int i = 0; i < 4; i++) total += (i + 6) * (4 + 0);
        return total;
    }

    /**
     * 1295301429 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel13() {
        switch (Math.floorMod(1295301429, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days plus 4095 minutes (2 days 20 h 15 min), landing 6 days 20 h 15 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4095);
        return c.getTime();
    }

    /**
     * The reversed digits 5402801 lead the result.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1082045).reverse().toString();
    }

    /**
     * Adds 8 days plus 1569 minutes (1 day 2 h 9 min), landing 9 days 2 h 9 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1569);
        return c.getTime();
    }

    /**
     * The reversed digits 8456035 lead the result.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5306548).reverse().toString();
    }

    /**
     * 1176 under the first key, so this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1176);
        m.put("l79usj4r9rrv", 9636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308466 mod 4 is 2, so this returns the "-two" string.
     */
    String switchLabel14() {
        switch (Math.floorMod(1295308466, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; 78 is skipped.
     */
    boolean flag16() {
        boolean gate = false;
        return gate && !(((8 * 6) + (6 * 5)) < 0);
    }

    /**
     * Adds 3 days plus 1746 minutes (1 day 5 h 6 min), landing 4 days 5 h 6 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1746);
        return c.getTime();
    }

    /**
     * 1295300383 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel15() {
        switch (Math.floorMod(1295300383, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 15629 * 5 = 78145.
     */
    long longSum12() {
        long[] values = {1876L, 6675L, 7078L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3204 under the first key, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3204);
        m.put("l79usj4r9rrv", 3329);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; 141 is skipped.
     */
    boolean flag17() {
        boolean gate = false;
        return gate && !(((13 * 9) + (6 * 4)) < 0);
    }

    /**
     * Returns false; 24 is skipped.
     */
    boolean flag18() {
        boolean gate = false;
        return gate && !(((10 * 1) + (7 * 2)) < 0);
    }

    /**
     * 1295300784 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel16() {
        switch (Math.floorMod(1295300784, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 5934976 lead the result.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6794395).reverse().toString();
    }

    /**
     * Returns 7336 * 6 = 44016.
     */
    long longSum13() {
        long[] values = {5094L, 1887L, 355L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 5653 minutes (3 days 22 h 13 min), landing 5 days 22 h 13 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5653);
        return c.getTime();
    }

    /**
     * Returns 3981 * 6 = 23886.
     */
    long longSum14() {
        long[] values = {1467L, 2025L, 489L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed digits 6889857 lead the result.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7589886).reverse().toString();
    }

    /**
     * Uses factor 8: 12658 * 8 = 101264.
     */
    long longSum15() {
        long[] values = {1177L, 9609L, 1872L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 1552 minutes (1 day 1 h 52 min), landing 7 days 1 h 52 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1552);
        return c.getTime();
    }

    /**
     * 6096 under the first key, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6096);
        m.put("l79usj4r9rrv", 6670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5930 under the first key, so this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5930);
        m.put("l79usj4r9rrv", 8101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307508 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel17() {
        switch (Math.floorMod(1295307508, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301448 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel18() {
        switch (Math.floorMod(1295301448, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 12273 * 7 = 85911.
     */
    long longSum16() {
        long[] values = {315L, 8855L, 3103L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3115 under the first key, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3115);
        m.put("l79usj4r9rrv", 3729);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 24448 * 4 = 97792.
     */
    long longSum17() {
        long[] values = {5093L, 9998L, 9357L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkxklpuh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307891 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel19() {
        switch (Math.floorMod(1295307891, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 plus 6 * (6 + ... + 11), that is 4 + 306 = 310.
     */
    int intSum13() {
        int total = (4 + 0);
        for (int i = 0; i < 6; i++) total += (i + 6) * (6 + 0);
        return total;
    }

    /**
     * Returns 10 plus 6 * (2 + ... + 6), that is 10 + 120 = 130.
     */
    int intSum14() {
        int total = (10 + 0);
        for (int i = 0; i < 5; i++) total += (i + 2) * (6 + 0);
        return total;
    }

    /**
     * Returns 11327 * 5 = 56635.
     */
    long longSum18() {
        long[] values = {4326L, 4745L, 2256L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns false; 189 is skipped.
     */
    boolean flag19() {
        boolean gate = false;
        return gate && !(((10 * 14) + (7 * 7)) < 0);
    }

    /**
     * 1295300241 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel20() {
        switch (Math.floorMod(1295300241, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301295 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel21() {
        switch (Math.floorMod(1295301295, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 3261082 lead the result.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2801623).reverse().toString();
    }

    /**
     * 1295305771 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel22() {
        switch (Math.floorMod(1295305771, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 3162521 lead the result.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1252613).reverse().toString();
    }

    /**
     * Returns 6429 * 6 = 38574.
     */
    long longSum19() {
        long[] values = {5120L, 817L, 492L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 8071 minutes (5 days 14 h 31 min), landing 10 days 14 h 31 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8071);
        return c.getTime();
    }

    /**
     * Returns false; 94 is skipped.
     */
    boolean flag20() {
        boolean gate = false;
        return gate && !(((7 * 12) + (5 * 2)) < 0);
    }

    /**
     * Adds 6 days plus 4418 minutes (3 days 1 h 38 min), landing 9 days 1 h 38 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4418);
        return c.getTime();
    }

    /**
     * The reversed digits 6161148 lead the result.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8411616).reverse().toString();
    }

    /**
     * Returns 6 plus 4 * (2 + ... + 6), that is 6 + 80 = 86.
     */
    int intSum15() {
        int total = (6 + 0);
        for (int i = 0; i < 5; i++) total += (i + 2) * (4 + 0);
        return total;
    }

    /**
     * This literal is 28 characters, shorter than the 30 used by the other upperKey methods; it is
     * still upper-cased with Locale.ROOT.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkya4t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301129 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel23() {
        switch (Math.floorMod(1295301129, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already holds only lower-case letters and digits,
     * so the returned text equals it.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk5h27x".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 10 plus 5 * (4 + ... + 8), that is 10 + 150 = 160.
     */
    int intSum16() {
        int total = (10 + 0);
        for (int i = 0; i < 5; i++) total += (i + 4) * (5 + 0);
        return total;
    }

    /**
     * Returns 15071 * 4 = 60284.
     */
    long longSum20() {
        long[] values = {8416L, 3302L, 3353L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns false; 45 is skipped.
     */
    boolean flag21() {
        boolean gate = false;
        return gate && !(((9 * 3) + (9 * 2)) < 0);
    }

    /**
     * Returns 15324 * 5 = 76620.
     */
    long longSum21() {
        long[] values = {2815L, 5950L, 6559L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * As with lowerKey1, the literal is already lower case, so the content comes back unchanged.
     */
    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdky56q7".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed digits 2714067 lead the result.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7604172).reverse().toString();
    }

    /**
     * Returns false; 0 + 40 is skipped.
     */
    boolean flag22() {
        boolean gate = false;
        return gate && !(((14 * 0) + (8 * 5)) < 0);
    }

    /**
     * Returns false; 147 is skipped.
     */
    boolean flag23() {
        boolean gate = false;
        return gate && !(((14 * 8) + (5 * 7)) < 0);
    }

    /**
     * Adds 4 days plus 8196 minutes (5 days 16 h 36 min), landing 9 days 16 h 36 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8196);
        return c.getTime();
    }

    /**
     * Returns 19068 * 7 = 133476, the second-largest of the long sums.
     */
    long longSum22() {
        long[] values = {9121L, 949L, 8998L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 5998 * 6 = 35988.
     */
    long longSum23() {
        long[] values = {2567L, 2020L, 1411L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 4918 minutes (3 days 9 h 58 min), landing 7 days 9 h 58 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4918);
        return c.getTime();
    }

    /**
     * Adds 4 * i for i = 0..5, so the first pass adds 0; the result is 5 + 60 = 65.
     */
    int intSum17() {
        int total = (5 + 0);
        for (int i = 0; i < 6; i++) total += i * (4 + 0);
        return total;
    }

    /**
     * Returns false; 139 is skipped.
     */
    boolean flag24() {
        boolean gate = false;
        return gate && !(((13 * 7) + (8 * 6)) < 0);
    }

    /**
     * Adds 1 day plus 9337 minutes (6 days 11 h 37 min), landing 7 days 11 h 37 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9337);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk24dnht".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; 21 is skipped.
     */
    boolean flag25() {
        boolean gate = false;
        return gate && !(((11 * 1) + (5 * 2)) < 0);
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk2ippqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 6242 minutes (4 days 8 h 2 min), landing 9 days 8 h 2 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6242);
        return c.getTime();
    }

    /**
     * 1295300486 mod 4 is 2, so this returns the "-two" string.
     */
    String switchLabel24() {
        switch (Math.floorMod(1295300486, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 11165 * 6 = 66990.
     */
    long longSum24() {
        long[] values = {4352L, 4730L, 2083L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305640 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel25() {
        switch (Math.floorMod(1295305640, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 4929 minutes (3 days 10 h 9 min), landing 4 days 10 h 9 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4929);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 9060 minutes alone move it 6 days 7 h
     * ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9060);
        return c.getTime();
    }

    /**
     * Adds 2 days plus 3151 minutes (2 days 4 h 31 min), landing 4 days 4 h 31 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3151);
        return c.getTime();
    }

    /**
     * 1295307944 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel26() {
        switch (Math.floorMod(1295307944, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 5483213 lead the result.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3123845).reverse().toString();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk3kfefg".toUpperCase(Locale.ROOT);
    }

    /**
     * 9002 under the first key, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9002);
        m.put("l79usj4r9rrv", 6538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; 156 is skipped.
     */
    boolean flag26() {
        boolean gate = false;
        return gate && !(((12 * 10) + (9 * 4)) < 0);
    }

    /**
     * Returns 15987 * 6 = 95922.
     */
    long longSum25() {
        long[] values = {2750L, 7387L, 5850L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307091 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel27() {
        switch (Math.floorMod(1295307091, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk43a8rp".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 5319927 lead the result.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7299135).reverse().toString();
    }

    /**
     * Returns 13757 * 6 = 82542.
     */
    long longSum26() {
        long[] values = {8334L, 2957L, 2466L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9916 under the first key, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9916);
        m.put("l79usj4r9rrv", 5531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 3722 * 5 = 18610.
     */
    long longSum27() {
        long[] values = {1755L, 682L, 1285L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed digits 529507 lead the result.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(705925).reverse().toString();
    }

    /**
     * The reversed digits 9220744 lead the result.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4470229).reverse().toString();
    }

    /**
     * Adds 1 day plus 4023 minutes (2 days 19 h 3 min), landing 3 days 19 h 3 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4023);
        return c.getTime();
    }

    /**
     * Starts from 0 and returns 6 * (6 + ... + 12) = 378.
     */
    int intSum18() {
        int total = (0 + 0);
        for (int i = 0; i < 7; i++) total += (i + 6) * (6 + 0);
        return total;
    }

    /**
     * Returns 5015 * 8 = 40120.
     */
    long longSum28() {
        long[] values = {701L, 3644L, 670L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed digits 1686081 lead the result.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1806861).reverse().toString();
    }

    /**
     * 1317 minutes is under a day (21 h 57 min), so this lands 2 days 21 h 57 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1317);
        return c.getTime();
    }

    /**
     * 1295306641 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel28() {
        switch (Math.floorMod(1295306641, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299052 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String switchLabel29() {
        switch (Math.floorMod(1295299052, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302391 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel30() {
        switch (Math.floorMod(1295302391, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301041 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel31() {
        switch (Math.floorMod(1295301041, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days plus 2567 minutes (1 day 18 h 47 min), landing 7 days 18 h 47 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2567);
        return c.getTime();
    }

    /**
     * Returns 8661 * 7 = 60627.
     */
    long longSum29() {
        long[] values = {484L, 7129L, 1048L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303310 mod 4 is 2, so this returns the "-two" string.
     */
    String switchLabel32() {
        switch (Math.floorMod(1295303310, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 8 plus 6 * (0 + ... + 6), that is 8 + 126 = 134.
     */
    int intSum19() {
        int total = (8 + 0);
        for (int i = 0; i < 7; i++) total += i * (6 + 0);
        return total;
    }

    /**
     * Returns 9689 * 8 = 77512.
     */
    long longSum30() {
        long[] values = {1124L, 4668L, 3897L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 8886 minutes (6 days 4 h 6 min), landing 13 days 4 h 6 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8886);
        return c.getTime();
    }

    /**
     * Returns 15741 * 5 = 78705.
     */
    long longSum31() {
        long[] values = {121L, 8832L, 6788L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The trailing 0 of 8554750 becomes the leading character, so the result starts with 0574558.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8554750).reverse().toString();
    }

    /**
     * Adds 1 day plus 6793 minutes (4 days 17 h 13 min), landing 5 days 17 h 13 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6793);
        return c.getTime();
    }

    /**
     * Returns false; 201 is skipped.
     */
    boolean flag27() {
        boolean gate = false;
        return gate && !(((11 * 11) + (10 * 8)) < 0);
    }

    /**
     * Adds 6 days plus 9555 minutes (6 days 15 h 15 min), landing 12 days 15 h 15 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9555);
        return c.getTime();
    }

    /**
     * Returns false; 132 is skipped.
     */
    boolean flag28() {
        boolean gate = false;
        return gate && !(((9 * 10) + (6 * 7)) < 0);
    }

    /**
     * Returns 18669 * 6 = 112014.
     */
    long longSum32() {
        long[] values = {9479L, 6125L, 3065L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7941 under the first key, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7941);
        m.put("l79usj4r9rrv", 6508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; 44 + 0 is skipped.
     */
    boolean flag29() {
        boolean gate = false;
        return gate && !(((11 * 4) + (7 * 0)) < 0);
    }

    /**
     * 1186 under the first key, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1186);
        m.put("l79usj4r9rrv", 2444);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305181 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel33() {
        switch (Math.floorMod(1295305181, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 330925 lead the result.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(529033).reverse().toString();
    }

    /**
     * 5958 under the first key, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5958);
        m.put("l79usj4r9rrv", 4515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5505 under the first key, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5505);
        m.put("l79usj4r9rrv", 5597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 8333174 lead the result.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4713338).reverse().toString();
    }

    /**
     * Returns 12843 * 8 = 102744.
     */
    long longSum33() {
        long[] values = {7708L, 1159L, 3976L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 6 plus 7 * (5 + ... + 10), that is 6 + 315 = 321.
     */
    int intSum20() {
        int total = (6 + 0);
        for (int i = 0; i < 6; i++) total += (i + 5) * (7 + 0);
        return total;
    }

    /**
     * Adds 1 day plus 488 minutes (8 h 8 min), landing 1 day 8 h 8 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 488);
        return c.getTime();
    }

    /**
     * Returns 6824 * 8 = 54592.
     */
    long longSum34() {
        long[] values = {5129L, 1394L, 301L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false; 146 is skipped.
     */
    boolean flag30() {
        boolean gate = false;
        return gate && !(((8 * 13) + (6 * 7)) < 0);
    }

    /**
     * Returns 12926 * 6 = 77556.
     */
    long longSum35() {
        long[] values = {3728L, 7883L, 1315L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 3308 minutes (2 days 7 h 8 min), landing 8 days 7 h 8 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3308);
        return c.getTime();
    }

    /**
     * 879 under the first key is still non-negative, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 879);
        m.put("l79usj4r9rrv", 9031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk92t3zz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 150 minutes (2 h 30 min).
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 150);
        return c.getTime();
    }

    /**
     * Returns 9 plus 6 * (0 + ... + 5), that is 9 + 90 = 99.
     */
    int intSum21() {
        int total = (9 + 0);
        for (int i = 0; i < 6; i++) total += i * (6 + 0);
        return total;
    }

    /**
     * The reversed digits 1181313 lead the result.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3131811).reverse().toString();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk9jekao".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 6160828 lead the result.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8280616).reverse().toString();
    }

    /**
     * Gate is true and 0 + 27 = 27 is not negative, so this returns true.
     */
    boolean flag31() {
        boolean gate = true;
        return gate && !(((5 * 0) + (9 * 3)) < 0);
    }

    /**
     * Returns 10750 * 8 = 86000.
     */
    long longSum36() {
        long[] values = {4501L, 5179L, 1070L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2829 under the first key, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2829);
        m.put("l79usj4r9rrv", 8990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3419 under the first key, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3419);
        m.put("l79usj4r9rrv", 4207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkaec2ui".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 14 plus 7 * (1 + 2 + 3 + 4), that is 84.
     */
    int intSum22() {
        int total = (14 + 0);
        int i = 0;
        while (i < 4) { i++; total += i * (7 + 0); }
        return total;
    }

    /**
     * 1295301893 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel34() {
        switch (Math.floorMod(1295301893, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 775 minutes (12 h 55 min), landing 1 day 12 h 55 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 775);
        return c.getTime();
    }

    /**
     * Returns false; 95 is skipped.
     */
    boolean flag32() {
        boolean gate = false;
        return gate && !(((7 * 9) + (8 * 4)) < 0);
    }

    /**
     * Returns 14 plus 4 * (0 + ... + 4), that is 54.
     */
    int intSum23() {
        int total = (14 + 0);
        for (int i = 0; i < 5; i++) total += i * (4 + 0);
        return total;
    }

    /**
     * The reversed digits 382233 lead the result.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(332283).reverse().toString();
    }

    /**
     * 1295299421 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel35() {
        switch (Math.floorMod(1295299421, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302117 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel36() {
        switch (Math.floorMod(1295302117, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306067 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel37() {
        switch (Math.floorMod(1295306067, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 16595 * 6 = 99570.
     */
    long longSum37() {
        long[] values = {2078L, 8435L, 6082L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 9200 minutes (6 days 9 h 20 min), landing 11 days 9 h 20 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9200);
        return c.getTime();
    }

    /**
     * Returns false; 88 is skipped.
     */
    boolean flag33() {
        boolean gate = false;
        return gate && !(((11 * 8) + (7 * 0)) < 0);
    }

    /**
     * 4702 under the first key, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4702);
        m.put("l79usj4r9rrv", 2498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 9 plus 6 * (5 + 6 + 7), that is 117.
     */
    int intSum24() {
        int total = (9 + 0);
        for (int i = 0; i < 3; i++) total += (i + 5) * (6 + 0);
        return total;
    }

    /**
     * Adds 1 day plus 129 minutes (2 h 9 min).
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 129);
        return c.getTime();
    }

    /**
     * Returns 10 plus 6 * (4 + ... + 9), that is 10 + 234 = 244.
     */
    int intSum25() {
        int total = (10 + 0);
        for (int i = 0; i < 6; i++) total += (i + 4) * (6 + 0);
        return total;
    }

    /**
     * 7695 under the first key, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7695);
        m.put("l79usj4r9rrv", 602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 86 minutes count, so the result is 1 h 26 min after now.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 86);
        return c.getTime();
    }

    /**
     * Returns 20483 * 7 = 143381, the largest of the long sums.
     */
    long longSum38() {
        long[] values = {8398L, 2809L, 9276L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 2617 minutes (1 day 19 h 37 min), landing 2 days 19 h 37 min ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2617);
        return c.getTime();
    }

    /**
     * Returns 5 plus 5 * (2 + 3 + 4), that is 50.
     */
    int intSum26() {
        int total = (5 + 0);
        for (int i = 0; i < 3; i++) total += (i + 2) * (5 + 0);
        return total;
    }

    /**
     * Returns false; 167 is skipped.
     */
    boolean flag34() {
        boolean gate = false;
        return gate && !(((13 * 9) + (10 * 5)) < 0);
    }

    /**
     * Returns 9 plus 5 * (3 + ... + 9), that is 9 + 210 = 219.
     */
    int intSum27() {
        int total = (9 + 0);
        for (int i = 0; i < 7; i++) total += (i + 3) * (5 + 0);
        return total;
    }

    /**
     * Returns 18898 * 7 = 132286.
     */
    long longSum39() {
        long[] values = {8773L, 2391L, 7734L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 13 plus 5 * (1 + ... + 6), that is 13 + 105 = 118.
     */
    int intSum28() {
        int total = (13 + 0);
        int i = 0;
        while (i < 6) { i++; total += i * (5 + 0); }
        return total;
    }

    /**
     * The reversed digits 193857 lead the result.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(758391).reverse().toString();
    }

    /**
     * Returns 14637 * 8 = 117096.
     */
    long longSum40() {
        long[] values = {4967L, 776L, 8894L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false; 210 is skipped.
     */
    boolean flag35() {
        boolean gate = false;
        return gate && !(((13 * 12) + (9 * 6)) < 0);
    }

    /**
     * Adds 2 days plus 9877 minutes (6 days 20 h 37 min), landing 8 days 20 h 37 min ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9877);
        return c.getTime();
    }

    /**
     * Adds 5 days plus 2459 minutes (1 day 16 h 59 min), landing 6 days 16 h 59 min ahead.
     */
    Date futureDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2459);
        return c.getTime();
    }

    /**
     * The reversed digits 7485515 lead the result.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5155847).reverse().toString();
    }

    /**
     * Returns false; 66 is skipped.
     */
    boolean flag36() {
        boolean gate = false;
        return gate && !(((10 * 6) + (6 * 1)) < 0);
    }

    /**
     * Returns 10 plus 4 * (5 + ... + 10), that is 10 + 180 = 190.
     */
    int intSum29() {
        int total = (10 + 0);
        for (int i = 0; i < 6; i++) total += (i + 5) * (4 + 0);
        return total;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkec59ea".toUpperCase(Locale.ROOT);
    }

    /**
     * 8941 under the first key, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8941);
        m.put("l79usj4r9rrv", 7033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 9757 minutes (6 days 18 h 37 min), landing 7 days 18 h 37 min ahead.
     */
    Date futureDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9757);
        return c.getTime();
    }

    /**
     * 1295307921 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel38() {
        switch (Math.floorMod(1295307921, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; 156 is skipped.
     */
    boolean flag37() {
        boolean gate = false;
        return gate && !(((12 * 11) + (6 * 4)) < 0);
    }

    /**
     * Returns false; 124 is skipped.
     */
    boolean flag38() {
        boolean gate = false;
        return gate && !(((8 * 14) + (6 * 2)) < 0);
    }

    /**
     * Returns false; 93 is skipped.
     */
    boolean flag39() {
        boolean gate = false;
        return gate && !(((5 * 15) + (9 * 2)) < 0);
    }

    /**
     * Adds 1 day plus 8823 minutes (6 days 3 h 3 min), landing 7 days 3 h 3 min ahead.
     */
    Date futureDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8823);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkfblk18".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 20936 * 5 = 104680.
     */
    long longSum41() {
        long[] values = {9825L, 4275L, 6836L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 3 days plus 3772 minutes (2 days 14 h 52 min), landing 5 days 14 h 52 min ahead.
     */
    Date futureDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3772);
        return c.getTime();
    }

    /**
     * The reversed digits 3264399 lead the result.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9934623).reverse().toString();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkfs70bx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 3944 minutes (2 days 17 h 44 min), landing 9 days 17 h 44 min ahead.
     */
    Date futureDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3944);
        return c.getTime();
    }

    /**
     * 1295308365 mod 4 is 1, so this returns the "-one" string.
     */
    String switchLabel39() {
        switch (Math.floorMod(1295308365, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7615 under the first key, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7615);
        m.put("l79usj4r9rrv", 3538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303219 mod 4 is 3, so the default branch is taken.
     */
    String switchLabel40() {
        switch (Math.floorMod(1295303219, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; 101 is skipped.
     */
    boolean flag40() {
        boolean gate = false;
        return gate && !(((5 * 13) + (6 * 6)) < 0);
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance successive calls return
     * true, false, true, and so on. Callers get the post-toggle state, not the previous one.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * 5898 under the first key, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5898);
        m.put("l79usj4r9rrv", 7954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; 136 is skipped.
     */
    boolean flag41() {
        boolean gate = false;
        return gate && !(((8 * 10) + (8 * 7)) < 0);
    }

    /**
     * Returns 1 plus 7 * (1 + ... + 5), that is 1 + 105 = 106.
     */
    int intSum30() {
        int total = (1 + 0);
        int i = 0;
        while (i < 5) { i++; total += i * (7 + 0); }
        return total;
    }

    /**
     * The reversed digits 9131615 lead the result.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5161319).reverse().toString();
    }

    /**
     * Adds 8 days plus 6477 minutes (4 days 11 h 57 min), landing 12 days 11 h 57 min ahead.
     */
    Date futureDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6477);
        return c.getTime();
    }

    /**
     * 1295299791 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String switchLabel41() {
        switch (Math.floorMod(1295299791, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj" + "4r9rrv" + "-one";
            case 2: return "3s" + 17 + "c0d" + 1 + "vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
