/*
 * Computes fixed values from literals in small, argument-free methods: weighted sums of
 * three-element long arrays, arithmetic loop totals, a label picked by a constant remainder,
 * reversed or case-converted string keys, map lookups, constant booleans, and Date values offset
 * from the current clock. No method reads or writes any field, and no method calls another, so
 * they may be called in any order and each call builds only its own locals. Only the offsetTime
 * methods depend on anything outside the code, namely the system clock and default time zone.
 * Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigModel {

    /**
     * Private and static, so one value is shared by every instance, and because it is not final
     * only code inside this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-1osfjr";

    /**
     * Final with a constant initializer, so every instance holds this same value for its whole
     * life.
     */
    private final int seed = 1295303896;
    /**
     * Final instance constant; like seed it is fixed when the object is created and cannot change
     * afterwards.
     */
    private final String label = "demoapp-l79usj4r9rrv-1osfjr";

    /**
     * Returns the sum of the three params each times 8: (2696 + 9028 + 7377) × 8 = 19101 × 8 =
     * 152808. The long accumulator and long literals keep the products out of int arithmetic.
     */
    long weightedTotal1() {
        long acc = 0L;
        long[] params = {2696L, 9028L, 7377L};
        for (int i = 0; i < params.length; i++) {
            // (2 * (3 + 1)) is the constant 8, so each element adds eight times its value. The
            // loop visits every element once, and since addition is exact here the order does not
            // change the sum.
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * Returns the moment 4 days plus 1415 minutes (23 h 35 min) after now, which is about 4 d 23 h
     * 35 min ahead.
     */
    Date offsetTime1() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from a fresh now and nothing is shared between
        // calls.
        Calendar c = Calendar.getInstance();
        // Adding DATE moves by calendar days and keeps the local wall-clock time, so across a
        // daylight-saving change one such day can be 23 or 25 hours long.
        c.add(Calendar.DATE, 4);
        // Minutes are added as elapsed time after the day step, and values above 59 roll over into
        // hours and days. Swapping this line with the DATE add can shift the result by an hour
        // when a daylight-saving change falls between them.
        c.add(Calendar.MINUTE, 1415);
        return c.getTime();
    }

    /**
     * 8 days plus 606 minutes (10 h 6 min) after now.
     */
    Date offsetTime2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 606);
        return c.getTime();
    }

    /**
     * Returns the constant false; no field or input affects it.
     */
    boolean isDisabled1() {
        return (false);
    }

    /**
     * Starts at 14 and adds (i + 2) × 7 for i = 0..6. The factors 2..8 sum to 35, and 35 × 7 =
     * 245, so the method returns 259.
     */
    int loopTotal1() {
        int total = 7 * 2;
        // The bound is a literal, so the loop always runs exactly seven times, and the int total
        // stays far below overflow.
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 14 plus 6 × (3 + 4 + 5 + 6 + 7) = 14 + 6 × 25 = 164.
     */
    int loopTotal2() {
        int total = 7 * 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Chooses one of four fixed strings by a constant's remainder modulo 4. 1295307606 mod 4 is 2,
     * because only the last two digits (06) matter for division by 4, so it returns
     * "3s17c0d1vbdk-two".
     */
    String labelFor1() {
        // Math.floorMod yields 0..3 even for a negative argument, unlike %, so the three cases
        // plus default cover every outcome, and default handles remainder 3.
        switch (Math.floorMod(1295307606, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 675 minutes (11 h 15 min) after now.
     */
    Date offsetTime3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 675);
        return c.getTime();
    }

    /**
     * Builds "demoapp-l79usj4r9rrv-6420076" and returns it reversed, so the digits come first as
     * 6700246 and the text ends with "ppaomed".
     */
    String reversedTag1() {
        // The int is appended as its plain decimal digits, with no padding, giving a 28-character
        // string.
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6420076;
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs together. With these ASCII-only characters
        // it is a simple character-by-character reversal, and the length stays the same.
        return sb.reverse().toString();
    }

    /**
     * Joins two fixed 12-character parts with the suffix "mb03yh" and returns the 30-character
     * result upper-cased. Digits are unchanged, so the suffix becomes "MB03YH".
     */
    String upperKey1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mb03yh";
        // Locale.ROOT makes the case mapping the same on every machine. Under a Turkish default
        // locale, for example, "i" would map to a dotted capital instead of "I".
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7322 minutes. 7322 = 5 × 1440 + 122, so the result is about 13 d 2 h 2 min after
     * now.
     */
    Date offsetTime4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7322);
        return c.getTime();
    }

    boolean isDisabled2() {
        return (false);
    }

    /**
     * Same 30-character construction with suffix "mpc67m", returned in upper case.
     */
    String upperKey2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mpc67m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2027 minutes count: 1 d 9 h 47 min
     * after now.
     */
    Date offsetTime5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2027);
        return c.getTime();
    }

    /**
     * 2 + 7 × (5 + 6 + 7 + 8 + 9) = 2 + 7 × 35 = 247.
     */
    int loopTotal3() {
        int total = 2 * 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 + 7 × (3 + 4 + … + 9) = 3 + 7 × 42 = 297.
     */
    int loopTotal4() {
        int total = 3 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversal of the "…-4550014" string, so the result begins with 4100554.
     */
    String reversedTag2() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4550014;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Reversal of the "…-7460985" string, so the result begins with 5890647.
     */
    String reversedTag3() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7460985;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Suffix "nagelf", upper-cased along with the rest of the 30 characters.
     */
    String upperKey3() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nagelf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "ncpsmz", upper-cased along with the rest.
     */
    String upperKey4() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ncpsmz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8024 minutes (5 d 13 h 44 min), which is about 10 d 13 h 44 min after now.
     */
    Date offsetTime6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8024);
        return c.getTime();
    }

    /**
     * Suffix "nosguk", upper-cased along with the rest.
     */
    String upperKey5() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nosguk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-4620591" string, so the result begins with 1950264.
     */
    String reversedTag4() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4620591;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 1295302145 ends in 45, and 45 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor2() {
        switch (Math.floorMod(1295302145, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDisabled3() {
        return (false);
    }

    /**
     * (7635 + 6476 + 3010) × 5 = 17121 × 5 = 85605.
     */
    long weightedTotal2() {
        long acc = 0L;
        long[] params = {7635L, 6476L, 3010L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 5856 minutes (4 d 1 h 36 min), which is about 7 d 1 h 36 min after now.
     */
    Date offsetTime7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5856);
        return c.getTime();
    }

    /**
     * (1234 + 9886 + 2079) × 7 = 13199 × 7 = 92393.
     */
    long weightedTotal3() {
        long acc = 0L;
        long[] params = {1234L, 9886L, 2079L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key's value is not negative. Both puts run just before the check, so with 3285 the method is
     * true on every call.
     */
    boolean hasEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3285);
        m.put("l79usj4r9rrv", 4847);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for >=, so if the first key were absent the null would throw
        // NullPointerException instead of giving false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with values 4356 and 9337. The insertion order kept by LinkedHashMap does not
     * affect the result, which is true.
     */
    boolean hasEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4356);
        m.put("l79usj4r9rrv", 9337);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2641 minutes (1 d 20 h 1 min), which is about 2 d 20 h 1 min after now.
     */
    Date offsetTime8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2641);
        return c.getTime();
    }

    /**
     * 1295299073 ends in 73, and 73 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor3() {
        switch (Math.floorMod(1295299073, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3817 + 6474 + 794) × 8 = 11085 × 8 = 88680.
     */
    long weightedTotal4() {
        long acc = 0L;
        long[] params = {3817L, 6474L, 794L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int loopTotal5() {
        int total = 9 * 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * No day shift; 9822 minutes is 6 d 19 h 42 min after now.
     */
    Date offsetTime9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9822);
        return c.getTime();
    }

    boolean isDisabled4() {
        return (false);
    }

    /**
     * 1295305883 ends in 83, and 83 mod 4 = 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelFor4() {
        switch (Math.floorMod(1295305883, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 9994 minutes (6 d 22 h 34 min), which is about 10 d 22 h 34 min after now.
     */
    Date offsetTime10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9994);
        return c.getTime();
    }

    /**
     * (1835 + 5661 + 2610) × 8 = 10106 × 8 = 80848.
     */
    long weightedTotal5() {
        long acc = 0L;
        long[] params = {1835L, 5661L, 2610L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * (2 * (2 + 1)) is 6, so (7709 + 7221 + 6181) × 6 = 21111 × 6 = 126666.
     */
    long weightedTotal6() {
        long acc = 0L;
        long[] params = {7709L, 7221L, 6181L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * Suffix "pnp24g", upper-cased to "PNP24G" with the rest.
     */
    String upperKey6() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pnp24g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308508 ends in 08, which divides by 4, so case 0 returns "demoapp-zero".
     */
    String labelFor5() {
        switch (Math.floorMod(1295308508, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295306807 ends in 07, and 07 mod 4 = 3, so it falls to default, "1vbdarvd0uynh-other".
     */
    String labelFor6() {
        switch (Math.floorMod(1295306807, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 0 * 1 = 0 and adds 6 × (5 + 6 + 7) = 108, which it returns.
     */
    int loopTotal6() {
        int total = 0 * 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Suffix "q4aif5", upper-cased with the rest.
     */
    String upperKey7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q4aif5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "q6jwgp", upper-cased with the rest.
     */
    String upperKey8() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q6jwgp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int loopTotal7() {
        int total = 8 * 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 1098 minutes (18 h 18 min) after now.
     */
    Date offsetTime11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1098);
        return c.getTime();
    }

    boolean isDisabled5() {
        return (false);
    }

    /**
     * Reversal of the "…-7971743" string, so the result begins with 3471797.
     */
    String reversedTag5() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7971743;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Values 7696 and 7936; the first is non-negative, so the result is true.
     */
    boolean hasEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7696);
        m.put("l79usj4r9rrv", 7936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 × (6 + 7 + 8 + 9 + 10) = 3 + 280 = 283.
     */
    int loopTotal8() {
        int total = 3 * 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 + 7 × (2 + 3 + 4) = 7 + 63 = 70.
     */
    int loopTotal9() {
        int total = 7 * 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305093 ends in 93, and 93 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor7() {
        switch (Math.floorMod(1295305093, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "r6073n", upper-cased with the rest.
     */
    String upperKey9() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r6073n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8188 + 2281 + 4884) × 6 = 15353 × 6 = 92118.
     */
    long weightedTotal7() {
        long acc = 0L;
        long[] params = {8188L, 2281L, 4884L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * The offset is 0, so the first pass adds nothing: 4 + 5 × (0 + 1 + … + 6) = 4 + 105 = 109.
     */
    int loopTotal10() {
        int total = 4 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (5585 + 2432 + 2837) × 5 = 10854 × 5 = 54270.
     */
    long weightedTotal8() {
        long acc = 0L;
        long[] params = {5585L, 2432L, 2837L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * (1925 + 9913 + 3584) × 6 = 15422 × 6 = 92532.
     */
    long weightedTotal9() {
        long acc = 0L;
        long[] params = {1925L, 9913L, 3584L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * (8702 + 9104 + 2507) × 6 = 20313 × 6 = 121878.
     */
    long weightedTotal10() {
        long acc = 0L;
        long[] params = {8702L, 9104L, 2507L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * 8 days plus 1961 minutes (1 d 8 h 41 min), which is about 9 d 8 h 41 min after now.
     */
    Date offsetTime12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1961);
        return c.getTime();
    }

    boolean isDisabled6() {
        return (false);
    }

    /**
     * Values 5426 and 2872; the first is non-negative, so the result is true.
     */
    boolean hasEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5426);
        m.put("l79usj4r9rrv", 2872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9169 and 9205; the result is true.
     */
    boolean hasEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9169);
        m.put("l79usj4r9rrv", 9205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "s9z9tp", upper-cased with the rest.
     */
    String upperKey10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s9z9tp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308451 ends in 51, and 51 mod 4 = 3, so it returns the default "1vbdarvd0uynh-other".
     */
    String labelFor8() {
        switch (Math.floorMod(1295308451, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * No day shift; 1811 minutes is 1 d 6 h 11 min after now.
     */
    Date offsetTime13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1811);
        return c.getTime();
    }

    /**
     * 5 days plus 2624 minutes (1 d 19 h 44 min), which is about 6 d 19 h 44 min after now.
     */
    Date offsetTime14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2624);
        return c.getTime();
    }

    /**
     * Values 2517 and 4236; the result is true.
     */
    boolean hasEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2517);
        m.put("l79usj4r9rrv", 4236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2279 minutes (1 d 13 h 59 min), which is about 4 d 13 h 59 min after now.
     */
    Date offsetTime15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2279);
        return c.getTime();
    }

    /**
     * 1295308446 ends in 46, and 46 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor9() {
        switch (Math.floorMod(1295308446, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal of the "…-5410061" string, so the result begins with 1600145.
     */
    String reversedTag6() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5410061;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 1295306282 ends in 82, and 82 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor10() {
        switch (Math.floorMod(1295306282, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 + 5 × (5 + 6 + … + 11) = 4 + 5 × 56 = 284.
     */
    int loopTotal11() {
        int total = 4 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversal of the "…-7822724" string, so the result begins with 4272287.
     */
    String reversedTag7() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7822724;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Suffix "tnrmps", upper-cased with the rest.
     */
    String upperKey11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tnrmps";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled7() {
        return (false);
    }

    /**
     * Values 1419 and 9635; the result is true.
     */
    boolean hasEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1419);
        m.put("l79usj4r9rrv", 9635);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307827 ends in 27, and 27 mod 4 = 3, so it returns the default branch.
     */
    String labelFor11() {
        switch (Math.floorMod(1295307827, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302779 ends in 79, and 79 mod 4 = 3, so it returns the default branch.
     */
    String labelFor12() {
        switch (Math.floorMod(1295302779, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 + 4 × (0 + 1 + … + 5) = 3 + 60 = 63.
     */
    int loopTotal12() {
        int total = 3 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 10 + 6 × (6 + 7 + 8) = 10 + 126 = 136.
     */
    int loopTotal13() {
        int total = 10 * 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295308425 ends in 25, and 25 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor13() {
        switch (Math.floorMod(1295308425, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDisabled8() {
        return (false);
    }

    /**
     * Reversal of the "…-2548824" string, so the result begins with 4288452.
     */
    String reversedTag8() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2548824;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    boolean isDisabled9() {
        return (false);
    }

    /**
     * Values 6182 and 5699; the result is true.
     */
    boolean hasEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6182);
        m.put("l79usj4r9rrv", 5699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8918 minutes (6 d 4 h 38 min), which is about 11 d 4 h 38 min after now.
     */
    Date offsetTime16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8918);
        return c.getTime();
    }

    /**
     * 16 + 7 × (0 + 1 + … + 5) = 16 + 105 = 121.
     */
    int loopTotal14() {
        int total = 16 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 5 × (2 + 3 + … + 8) = 5 × 35 = 175.
     */
    int loopTotal15() {
        int total = 0 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 707 minutes (11 h 47 min) after now.
     */
    Date offsetTime17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 707);
        return c.getTime();
    }

    /**
     * 1295308328 ends in 28, which divides by 4, so it returns "demoapp-zero".
     */
    String labelFor14() {
        switch (Math.floorMod(1295308328, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1445 + 676 + 9595) × 7 = 11716 × 7 = 82012.
     */
    long weightedTotal11() {
        long acc = 0L;
        long[] params = {1445L, 676L, 9595L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * 12 + 4 × (3 + 4 + … + 8) = 12 + 4 × 33 = 144.
     */
    int loopTotal16() {
        int total = 6 * 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 7950 minutes (5 d 12 h 30 min), which is about 11 d 12 h 30 min after now.
     */
    Date offsetTime18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7950);
        return c.getTime();
    }

    /**
     * 8 days plus 4188 minutes (2 d 21 h 48 min), which is about 10 d 21 h 48 min after now.
     */
    Date offsetTime19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4188);
        return c.getTime();
    }

    /**
     * Reversal of the "…-6812817" string, so the result begins with 7182186.
     */
    String reversedTag9() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6812817;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Suffix "wa1uf1", upper-cased with the rest.
     */
    String upperKey12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wa1uf1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2588 and 514; only the first key's value is compared, so the result is true.
     */
    boolean hasEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2588);
        m.put("l79usj4r9rrv", 514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "wm4imm", upper-cased with the rest.
     */
    String upperKey13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wm4imm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (2 + 3 + 4 + 5) = 7 + 56 = 63.
     */
    int loopTotal17() {
        int total = 7 * 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Suffix "wqnapq", upper-cased with the rest.
     */
    String upperKey14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wqnapq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6 + 7) = 3 + 175 = 178.
     */
    int loopTotal18() {
        int total = 3 * 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean isDisabled10() {
        return (false);
    }

    /**
     * No day shift; 2995 minutes is 2 d 1 h 55 min after now.
     */
    Date offsetTime20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2995);
        return c.getTime();
    }

    boolean isDisabled11() {
        return (false);
    }

    /**
     * Values 8935 and 1994; the result is true.
     */
    boolean hasEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8935);
        m.put("l79usj4r9rrv", 1994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4974 minutes (3 d 10 h 54 min), which is about 7 d 10 h 54 min after now.
     */
    Date offsetTime21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4974);
        return c.getTime();
    }

    /**
     * 5 + 7 × (1 + 2 + 3 + 4 + 5) = 5 + 105 = 110.
     */
    int loopTotal19() {
        int total = 5 * 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1 + 7 × (2 + 3 + … + 7) = 1 + 189 = 190.
     */
    int loopTotal20() {
        int total = 1 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean isDisabled12() {
        return (false);
    }

    /**
     * 1295301193 ends in 93, and 93 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor15() {
        switch (Math.floorMod(1295301193, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304024 ends in 24, which divides by 4, so it returns "demoapp-zero".
     */
    String labelFor16() {
        switch (Math.floorMod(1295304024, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 6169 minutes (4 d 6 h 49 min), which is about 10 d 6 h 49 min after now.
     */
    Date offsetTime22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6169);
        return c.getTime();
    }

    /**
     * Suffix "yirpuy", upper-cased with the rest.
     */
    String upperKey15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yirpuy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7069 and 9915; the result is true.
     */
    boolean hasEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7069);
        m.put("l79usj4r9rrv", 9915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8509 minutes (5 d 21 h 49 min), which is about 9 d 21 h 49 min after now.
     */
    Date offsetTime23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8509);
        return c.getTime();
    }

    /**
     * (6961 + 8081 + 2590) × 6 = 17632 × 6 = 105792.
     */
    long weightedTotal12() {
        long acc = 0L;
        long[] params = {6961L, 8081L, 2590L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * (2 * (1 + 1)) is 4, so (5822 + 5418 + 1354) × 4 = 12594 × 4 = 50376.
     */
    long weightedTotal13() {
        long acc = 0L;
        long[] params = {5822L, 5418L, 1354L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (1 + 1));
        }
        return acc;
    }

    /**
     * 1295299980 ends in 80, which divides by 4, so it returns "demoapp-zero".
     */
    String labelFor17() {
        switch (Math.floorMod(1295299980, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 + 7 × (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopTotal21() {
        int total = 14 * 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (4074 + 9573 + 6344) × 5 = 19991 × 5 = 99955.
     */
    long weightedTotal14() {
        long acc = 0L;
        long[] params = {4074L, 9573L, 6344L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * (6565 + 6209 + 7195) × 4 = 19969 × 4 = 79876.
     */
    long weightedTotal15() {
        long acc = 0L;
        long[] params = {6565L, 6209L, 7195L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (1 + 1));
        }
        return acc;
    }

    /**
     * Joins the two fixed parts with the 5-character suffix "1xdjw" into 29 characters. Every
     * literal is already lower case, so the returned text equals the concatenation.
     */
    String lowerKey1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1xdjw";
        // Locale.ROOT keeps the lower-casing independent of the machine's default locale.
        return base.toLowerCase(Locale.ROOT);
    }

    boolean isDisabled13() {
        return (false);
    }

    /**
     * 1295307934 ends in 34, and 34 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor18() {
        switch (Math.floorMod(1295307934, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDisabled14() {
        return (false);
    }

    /**
     * Suffix "ks7w5", so the result is 29 characters, already lower case.
     */
    String lowerKey2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ks7w5";
        return base.toLowerCase(Locale.ROOT);
    }

    boolean isDisabled15() {
        return (false);
    }

    /**
     * 1 day plus 4407 minutes (3 d 1 h 27 min), which is about 4 d 1 h 27 min after now.
     */
    Date offsetTime24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4407);
        return c.getTime();
    }

    /**
     * Returns the constant true on every call.
     */
    boolean alwaysTrue() {
        return (true);
    }

    /**
     * 4 days plus 1001 minutes (16 h 41 min) after now.
     */
    Date offsetTime25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1001);
        return c.getTime();
    }

    /**
     * 1295307375 ends in 75, and 75 mod 4 = 3, so it returns the default branch.
     */
    String labelFor19() {
        switch (Math.floorMod(1295307375, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDisabled16() {
        return (false);
    }

    /**
     * Reversal of the "…-2467151" string, so the result begins with 1517642.
     */
    String reversedTag10() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2467151;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 1464 minutes (1 d 0 h 24 min), which is about 7 d 0 h 24 min after now.
     */
    Date offsetTime26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1464);
        return c.getTime();
    }

    /**
     * (4545 + 5106 + 582) × 5 = 10233 × 5 = 51165.
     */
    long weightedTotal16() {
        long acc = 0L;
        long[] params = {4545L, 5106L, 582L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * (9941 + 1079 + 1021) × 4 = 12041 × 4 = 48164.
     */
    long weightedTotal17() {
        long acc = 0L;
        long[] params = {9941L, 1079L, 1021L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (1 + 1));
        }
        return acc;
    }

    /**
     * 1295299195 ends in 95, and 95 mod 4 = 3, so it returns the default branch.
     */
    String labelFor20() {
        switch (Math.floorMod(1295299195, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299021 ends in 21, and 21 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor21() {
        switch (Math.floorMod(1295299021, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295306634 ends in 34, and 34 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor22() {
        switch (Math.floorMod(1295306634, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9529 + 997 + 8972) × 8 = 19498 × 8 = 155984.
     */
    long weightedTotal18() {
        long acc = 0L;
        long[] params = {9529L, 997L, 8972L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * Suffix "25cqww", upper-cased with the rest.
     */
    String upperKey16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "25cqww";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-1784874" string, so the result begins with 4784871.
     */
    String reversedTag11() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1784874;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 12 + 4 × (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
     */
    int loopTotal22() {
        int total = 12 * 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Suffix "2ly77l", upper-cased with the rest.
     */
    String upperKey17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2ly77l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "2o7l95", upper-cased with the rest.
     */
    String upperKey18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2o7l95";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2642 minutes, about 2 d 20 h 2 min after now, one minute later than offsetTime8.
     */
    Date offsetTime27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2642);
        return c.getTime();
    }

    /**
     * (8416 + 5073 + 4008) × 7 = 17497 × 7 = 122479.
     */
    long weightedTotal19() {
        long acc = 0L;
        long[] params = {8416L, 5073L, 4008L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 4968 minutes (3 d 10 h 48 min), which is about 10 d 10 h 48 min after now.
     */
    Date offsetTime28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4968);
        return c.getTime();
    }

    /**
     * 8 days plus 3176 minutes (2 d 4 h 56 min), which is about 10 d 4 h 56 min after now.
     */
    Date offsetTime29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3176);
        return c.getTime();
    }

    /**
     * 1295299803 ends in 03, and 3 mod 4 = 3, so it returns the default branch.
     */
    String labelFor23() {
        switch (Math.floorMod(1295299803, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDisabled17() {
        return (false);
    }

    /**
     * 1 + 5 × (4 + 5 + … + 9) = 1 + 5 × 39 = 196.
     */
    int loopTotal23() {
        int total = 1 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 12 + 6 × (0 + 1 + … + 6) = 12 + 126 = 138.
     */
    int loopTotal24() {
        int total = 12 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 724 minutes (12 h 4 min) after now.
     */
    Date offsetTime30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 724);
        return c.getTime();
    }

    /**
     * 1295305278 ends in 78, and 78 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor24() {
        switch (Math.floorMod(1295305278, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2481 + 3669 + 8308) × 7 = 14458 × 7 = 101206.
     */
    long weightedTotal20() {
        long acc = 0L;
        long[] params = {2481L, 3669L, 8308L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * Values 2513 and 7899; the result is true.
     */
    boolean hasEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2513);
        m.put("l79usj4r9rrv", 7899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int loopTotal25() {
        int total = 10 * 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295307885 ends in 85, and 85 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor25() {
        switch (Math.floorMod(1295307885, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295301634 ends in 34, and 34 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor26() {
        switch (Math.floorMod(1295301634, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (831 + 7699 + 8444) × 8 = 16974 × 8 = 135792.
     */
    long weightedTotal21() {
        long acc = 0L;
        long[] params = {831L, 7699L, 8444L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    boolean isDisabled18() {
        return (false);
    }

    /**
     * 1295308467 ends in 67, and 67 mod 4 = 3, so it returns the default branch.
     */
    String labelFor27() {
        switch (Math.floorMod(1295308467, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "4z6uqm", upper-cased with the rest.
     */
    String upperKey19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4z6uqm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (0 + 1 + … + 6) = 3 + 84 = 87.
     */
    int loopTotal26() {
        int total = 3 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (5896 + 6257 + 9475) × 7 = 21628 × 7 = 151396.
     */
    long weightedTotal22() {
        long acc = 0L;
        long[] params = {5896L, 6257L, 9475L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * 1295299659 ends in 59, and 59 mod 4 = 3, so it returns the default branch.
     */
    String labelFor28() {
        switch (Math.floorMod(1295299659, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 + 4 × (0 + 1 + … + 5) = 14 + 60 = 74.
     */
    int loopTotal27() {
        int total = 7 * 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 1295305015 ends in 15, and 15 mod 4 = 3, so it returns the default branch.
     */
    String labelFor29() {
        switch (Math.floorMod(1295305015, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 1995 minutes (1 d 9 h 15 min), which is about 9 d 9 h 15 min after now.
     */
    Date offsetTime31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1995);
        return c.getTime();
    }

    /**
     * 1295305489 ends in 89, and 89 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor30() {
        switch (Math.floorMod(1295305489, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "5mkh5z", upper-cased with the rest.
     */
    String upperKey20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5mkh5z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier written directly as 6: (2360 + 3103 + 2703) × 6 = 8166 × 6 = 48996.
     */
    long weightedTotal23() {
        long acc = 0L;
        long[] params = {2360L, 3103L, 2703L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 6;
        }
        return acc;
    }

    /**
     * Reversal of the "…-2860174" string, so the result begins with 4710682.
     */
    String reversedTag12() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2860174;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (410 + 4050 + 3421) × 6 = 7881 × 6 = 47286.
     */
    long weightedTotal24() {
        long acc = 0L;
        long[] params = {410L, 4050L, 3421L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 6;
        }
        return acc;
    }

    /**
     * 1295302358 ends in 58, and 58 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor31() {
        switch (Math.floorMod(1295302358, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 9281 and 2757; the result is true.
     */
    boolean hasEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9281);
        m.put("l79usj4r9rrv", 2757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307112 ends in 12, which divides by 4, so it returns "demoapp-zero".
     */
    String labelFor32() {
        switch (Math.floorMod(1295307112, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "6hhzpt", upper-cased with the rest.
     */
    String upperKey21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6hhzpt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "6jrdrd", upper-cased with the rest.
     */
    String upperKey22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6jrdrd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1491 and 4777; the result is true.
     */
    boolean hasEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1491);
        m.put("l79usj4r9rrv", 4777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1458180 ends in 0, so after reversal the result starts with a zero, "0818541".
     * Code that parses this prefix as a number would lose that digit.
     */
    String reversedTag13() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1458180;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 4 + 4 × (2 + 3 + … + 8) = 4 + 140 = 144.
     */
    int loopTotal28() {
        int total = 4 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295298854 ends in 54, and 54 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor33() {
        switch (Math.floorMod(1295298854, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8041 and 2338; the result is true.
     */
    boolean hasEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8041);
        m.put("l79usj4r9rrv", 2338);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5338 + 4402 + 6254) × 7 = 15994 × 7 = 111958.
     */
    long weightedTotal25() {
        long acc = 0L;
        long[] params = {5338L, 4402L, 6254L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * (3554 + 132 + 9516) × 7 = 13202 × 7 = 92414.
     */
    long weightedTotal26() {
        long acc = 0L;
        long[] params = {3554L, 132L, 9516L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * Suffix "kx7r2e", upper-cased with the rest.
     */
    String upperKey23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kx7r2e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8438 + 324 + 1837) × 5 = 10599 × 5 = 52995.
     */
    long weightedTotal27() {
        long acc = 0L;
        long[] params = {8438L, 324L, 1837L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * 5 + 5 × (6 + 7 + 8) = 5 + 105 = 110.
     */
    int loopTotal29() {
        int total = 5 * 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (6277 + 1801 + 3719) × 5 = 11797 × 5 = 58985.
     */
    long weightedTotal28() {
        long acc = 0L;
        long[] params = {6277L, 1801L, 3719L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 8292 minutes (5 d 18 h 12 min), which is about 8 d 18 h 12 min after now.
     */
    Date offsetTime32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8292);
        return c.getTime();
    }

    /**
     * (3778 + 9648 + 4947) × 8 = 18373 × 8 = 146984.
     */
    long weightedTotal29() {
        long acc = 0L;
        long[] params = {3778L, 9648L, 4947L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    boolean isDisabled19() {
        return (false);
    }

    /**
     * Reversal of the "…-2230412" string, so the result begins with 2140322.
     */
    String reversedTag14() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2230412;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Reversal of the "…-8891701" string, so the result begins with 1071988.
     */
    String reversedTag15() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8891701;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (9995 + 7739 + 2013) × 6 = 19747 × 6 = 118482.
     */
    long weightedTotal30() {
        long acc = 0L;
        long[] params = {9995L, 7739L, 2013L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 6;
        }
        return acc;
    }

    /**
     * 13 + 5 × (4 + 5 + … + 9) = 13 + 195 = 208.
     */
    int loopTotal30() {
        int total = 13 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean isDisabled20() {
        return (false);
    }

    /**
     * (5842 + 3270 + 1706) × 7 = 10818 × 7 = 75726.
     */
    long weightedTotal31() {
        long acc = 0L;
        long[] params = {5842L, 3270L, 1706L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * Suffix "8uqn8u", upper-cased with the rest.
     */
    String upperKey24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8uqn8u";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "8x01ae", upper-cased with the rest.
     */
    String upperKey25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8x01ae";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-6032119" string, so the result begins with 9112306.
     */
    String reversedTag16() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6032119;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    boolean isDisabled21() {
        return (false);
    }

    /**
     * 1295298838 ends in 38, and 38 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor34() {
        switch (Math.floorMod(1295298838, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 day plus 9419 minutes (6 d 12 h 59 min), which is about 7 d 12 h 59 min after now.
     */
    Date offsetTime33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9419);
        return c.getTime();
    }

    /**
     * 1295306722 ends in 22, and 22 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor35() {
        switch (Math.floorMod(1295306722, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295300933 ends in 33, and 33 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor36() {
        switch (Math.floorMod(1295300933, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "9kdnpr", upper-cased with the rest.
     */
    String upperKey26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9kdnpr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4265 minutes (2 d 23 h 5 min), which is about 4 d 23 h 5 min after now.
     */
    Date offsetTime34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4265);
        return c.getTime();
    }

    /**
     * Suffix "9wgbxc", upper-cased with the rest.
     */
    String upperKey27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9wgbxc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3614 minutes (2 d 12 h 14 min), which is about 4 d 12 h 14 min after now.
     */
    Date offsetTime35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3614);
        return c.getTime();
    }

    boolean isDisabled22() {
        return (false);
    }

    /**
     * (2887 + 1428 + 3526) × 8 = 7841 × 8 = 62728.
     */
    long weightedTotal32() {
        long acc = 0L;
        long[] params = {2887L, 1428L, 3526L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * Reversal of the "…-9716552" string, so the result begins with 2556179.
     */
    String reversedTag17() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9716552;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    boolean isDisabled23() {
        return (false);
    }

    /**
     * Reversal of the "…-2128494" string, so the result begins with 4948212.
     */
    String reversedTag18() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2128494;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 1295298624 ends in 24, which divides by 4, so it returns "demoapp-zero".
     */
    String labelFor37() {
        switch (Math.floorMod(1295298624, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal of the "…-2995408" string, so the result begins with 8045992.
     */
    String reversedTag19() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2995408;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Suffix "ay60lu", upper-cased with the rest.
     */
    String upperKey28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ay60lu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3362 minutes (2 d 8 h 2 min), which is about 6 d 8 h 2 min after now.
     */
    Date offsetTime36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3362);
        return c.getTime();
    }

    /**
     * 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int loopTotal31() {
        int total = 3 * 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean isDisabled24() {
        return (false);
    }

    /**
     * Reversal of the "…-8121002" string, so the result begins with 2001218.
     */
    String reversedTag20() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8121002;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Values 6842 and 6815; the result is true.
     */
    boolean hasEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6842);
        m.put("l79usj4r9rrv", 6815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same start, bound and step as loopTotal1, so it also returns 259.
     */
    int loopTotal32() {
        int total = 7 * 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversal of the "…-9795851" string, so the result begins with 1585979.
     */
    String reversedTag21() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9795851;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (8160 + 6505 + 9276) × 6 = 23941 × 6 = 143646.
     */
    long weightedTotal33() {
        long acc = 0L;
        long[] params = {8160L, 6505L, 9276L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * (4366 + 5800 + 6494) × 6 = 16660 × 6 = 99960.
     */
    long weightedTotal34() {
        long acc = 0L;
        long[] params = {4366L, 5800L, 6494L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (2 + 1));
        }
        return acc;
    }

    /**
     * (8419 + 5263 + 4747) × 8 = 18429 × 8 = 147432.
     */
    long weightedTotal35() {
        long acc = 0L;
        long[] params = {8419L, 5263L, 4747L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * Suffix "cbydhx", upper-cased with the rest.
     */
    String upperKey29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cbydhx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-3023378" string, so the result begins with 8733203.
     */
    String reversedTag22() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3023378;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (3078 + 2519 + 2823) × 7 = 8420 × 7 = 58940.
     */
    long weightedTotal36() {
        long acc = 0L;
        long[] params = {3078L, 2519L, 2823L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * Values 6192 and 485; the result is true.
     */
    boolean hasEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6192);
        m.put("l79usj4r9rrv", 485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "cut7u6", upper-cased with the rest.
     */
    String upperKey30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cut7u6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-4046469" string, so the result begins with 9646404.
     */
    String reversedTag23() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4046469;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Suffix "czbzxa", upper-cased with the rest.
     */
    String upperKey31() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "czbzxa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-4808296" string, so the result begins with 6928084.
     */
    String reversedTag24() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4808296;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (647 + 2553 + 707) × 7 = 3907 × 7 = 27349.
     */
    long weightedTotal37() {
        long acc = 0L;
        long[] params = {647L, 2553L, 707L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    boolean isDisabled25() {
        return (false);
    }

    /**
     * Reversal of the "…-6215223" string, so the result begins with 3225126.
     */
    String reversedTag25() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6215223;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Suffix "di6u9j", upper-cased with the rest.
     */
    String upperKey32() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "di6u9j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301491 ends in 91, and 91 mod 4 = 3, so it returns the default branch.
     */
    String labelFor38() {
        switch (Math.floorMod(1295301491, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295298696 ends in 96, which divides by 4, so it returns "demoapp-zero".
     */
    String labelFor39() {
        switch (Math.floorMod(1295298696, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal of the "…-2395125" string, so the result begins with 5215932.
     */
    String reversedTag26() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2395125;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    boolean isDisabled26() {
        return (false);
    }

    /**
     * Suffix "eauyrt", upper-cased with the rest.
     */
    String upperKey33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eauyrt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (1 + 2 + … + 7) = 9 + 112 = 121.
     */
    int loopTotal33() {
        int total = 9 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Suffix "efdqux", upper-cased with the rest.
     */
    String upperKey34() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "efdqux";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the "…-6565844" string, so the result begins with 4485656.
     */
    String reversedTag27() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6565844;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * 1295299529 ends in 29, and 29 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor40() {
        switch (Math.floorMod(1295299529, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDisabled27() {
        return (false);
    }

    /**
     * 7 + 5 × (2 + 3 + 4) = 7 + 45 = 52.
     */
    int loopTotal34() {
        int total = 7 * 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303827 ends in 27, and 27 mod 4 = 3, so it returns the default branch.
     */
    String labelFor41() {
        switch (Math.floorMod(1295303827, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "fab9er", upper-cased with the rest.
     */
    String upperKey35() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fab9er";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1981 and 3540; the result is true.
     */
    boolean hasEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1981);
        m.put("l79usj4r9rrv", 3540);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of the "…-1923702" string, so the result begins with 2073291.
     */
    String reversedTag28() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1923702;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (3417 + 6232 + 2959) × 6 = 12608 × 6 = 75648.
     */
    long weightedTotal38() {
        long acc = 0L;
        long[] params = {3417L, 6232L, 2959L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 6;
        }
        return acc;
    }

    /**
     * 1295305665 ends in 65, and 65 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String labelFor42() {
        switch (Math.floorMod(1295305665, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8560 and 4541; the result is true.
     */
    boolean hasEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8560);
        m.put("l79usj4r9rrv", 4541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3933070 ends in 0, so after reversal the result starts with a zero: "0703393".
     */
    String reversedTag29() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3933070;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    boolean isDisabled28() {
        return (false);
    }

    /**
     * 12 + 5 × (4 + 5 + 6 + 7) = 12 + 110 = 122.
     */
    int loopTotal35() {
        int total = 12 * 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (6685 + 9521 + 2216) × 7 = 18422 × 7 = 128954.
     */
    long weightedTotal39() {
        long acc = 0L;
        long[] params = {6685L, 9521L, 2216L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    /**
     * 1 + 6 × (0 + 1 + … + 5) = 1 + 90 = 91.
     */
    int loopTotal36() {
        int total = 1 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Values 8183 and 9086; the result is true.
     */
    boolean hasEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8183);
        m.put("l79usj4r9rrv", 9086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9696 + 684 + 8070) × 4 = 18450 × 4 = 73800.
     */
    long weightedTotal40() {
        long acc = 0L;
        long[] params = {9696L, 684L, 8070L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 4;
        }
        return acc;
    }

    /**
     * Values 4637 and 8437; the result is true.
     */
    boolean hasEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4637);
        m.put("l79usj4r9rrv", 8437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled29() {
        return (false);
    }

    /**
     * (8993 + 4491 + 1481) × 5 = 14965 × 5 = 74825.
     */
    long weightedTotal41() {
        long acc = 0L;
        long[] params = {8993L, 4491L, 1481L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * 6 + 7 × (1 + 2 + … + 6) = 6 + 147 = 153.
     */
    int loopTotal37() {
        int total = 6 * 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 16 + 4 × (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int loopTotal38() {
        int total = 16 * 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Values 4070 and 9613; the result is true.
     */
    boolean hasEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4070);
        m.put("l79usj4r9rrv", 9613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3263 minutes (2 d 6 h 23 min), which is about 6 d 6 h 23 min after now.
     */
    Date offsetTime37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3263);
        return c.getTime();
    }

    /**
     * (339 + 3578 + 880) × 5 = 4797 × 5 = 23985.
     */
    long weightedTotal42() {
        long acc = 0L;
        long[] params = {339L, 3578L, 880L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 5;
        }
        return acc;
    }

    /**
     * Reversal of the "…-5798946" string, so the result begins with 6498975.
     */
    String reversedTag30() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5798946;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Values 4493 and 2391; the result is true.
     */
    boolean hasEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4493);
        m.put("l79usj4r9rrv", 2391);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8571 + 5229 + 6535) × 7 = 20335 × 7 = 142345.
     */
    long weightedTotal43() {
        long acc = 0L;
        long[] params = {8571L, 5229L, 6535L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    boolean isDisabled30() {
        return (false);
    }

    /**
     * 1295302402 ends in 02, and 2 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelFor43() {
        switch (Math.floorMod(1295302402, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 + 5 × (5 + 6 + … + 11) = 3 + 280 = 283.
     */
    int loopTotal39() {
        int total = 3 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295304235 ends in 35, and 35 mod 4 = 3, so it returns the default branch.
     */
    String labelFor44() {
        switch (Math.floorMod(1295304235, 4)) {
            case 0: return "demoapp-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "ifgbg9", upper-cased with the rest.
     */
    String upperKey36() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ifgbg9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4393 + 709 + 3809) × 4 = 8911 × 4 = 35644.
     */
    long weightedTotal44() {
        long acc = 0L;
        long[] params = {4393L, 709L, 3809L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 4576 minutes (3 d 4 h 16 min), which is about 8 d 4 h 16 min after now.
     */
    Date offsetTime38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4576);
        return c.getTime();
    }

    /**
     * 2 days plus 5163 minutes (3 d 14 h 3 min), which is about 5 d 14 h 3 min after now.
     */
    Date offsetTime39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5163);
        return c.getTime();
    }

    /**
     * 3 days plus 3746 minutes (2 d 14 h 26 min), which is about 5 d 14 h 26 min after now.
     */
    Date offsetTime40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3746);
        return c.getTime();
    }

    boolean isDisabled31() {
        return (false);
    }

    boolean isDisabled32() {
        return (false);
    }

    /**
     * 13 + 4 × (4 + 5 + … + 10) = 13 + 4 × 49 = 209.
     */
    int loopTotal40() {
        int total = 13 * 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Values 5942 and 672; the result is true.
     */
    boolean hasEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5942);
        m.put("l79usj4r9rrv", 672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8693 and 6126; the result is true.
     */
    boolean hasEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8693);
        m.put("l79usj4r9rrv", 6126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1401 + 1451 + 438) × 7 = 3290 × 7 = 23030.
     */
    long weightedTotal45() {
        long acc = 0L;
        long[] params = {1401L, 1451L, 438L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 7;
        }
        return acc;
    }

    boolean isDisabled33() {
        return (false);
    }

    /**
     * The number 805405 has six digits, so the string is 27 characters long and its reversal
     * begins with 504508.
     */
    String reversedTag31() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 805405;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (4455 + 8808 + 1857) × 8 = 15120 × 8 = 120960.
     */
    long weightedTotal46() {
        long acc = 0L;
        long[] params = {4455L, 8808L, 1857L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * (2 * (3 + 1));
        }
        return acc;
    }

    /**
     * Reversal of the "…-4970334" string, so the result begins with 4330794.
     */
    String reversedTag32() {
        String s = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4970334;
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * (670 + 6304 + 411) × 4 = 7385 × 4 = 29540.
     */
    long weightedTotal47() {
        long acc = 0L;
        long[] params = {670L, 6304L, 411L};
        for (int i = 0; i < params.length; i++) {
            acc += params[i] * 4;
        }
        return acc;
    }

}
