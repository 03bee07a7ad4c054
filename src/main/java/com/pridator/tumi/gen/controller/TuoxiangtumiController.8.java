/*
 * Holds a set of small, self-contained computations: integer and long sums over fixed ranges and
 * arrays, fixed labels that are reversed or upper-cased, two-entry map lookups, dates offset from
 * the current moment, labels chosen by a modulo-4 switch, constant flags, and a single switch
 * flipped by toggle. No method calls another, and none takes an argument, so each one stands
 * alone. Every method except the date methods and toggle returns the same value on every call. The
 * date methods read the system clock, and toggle reads and writes the one mutable field, enabled.
 * The constructor fixes seed and label, which no later code reassigns.
 */
package com.pridator.tumi.gen.controller;

import java.util.Locale;

public class TuoxiangtumiController {

    /**
     * Final, so the constructor's assignment of 1295303337 is the only value it ever holds.
     */
    private final int seed;

    /**
     * Final and assigned once in the constructor; the instance keeps that string for its whole
     * life.
     */
    private final String label;

    /**
     * Not set in the constructor, so it starts at Java's boolean default of false; toggle is the
     * only code that changes it.
     */
    private boolean enabled;

    /**
     * Assigns both final fields, which Java requires before the constructor returns, and leaves
     * enabled at false, so the first toggle call returns true.
     */
    public TuoxiangtumiController() {
        this.seed = 1295303337;
        this.label = "tuoxiangtumi-l79usj4r9rrv-x9j9zj";
    }

    /**
     * Starts at 14 and adds (i + 4) * 4 for i from 0 to 6, that is 4 times the sum 4 through 10.
     * That sum is 49, so 14 + 196 = 210.
     */
    int loopSum1() {
        int sum = 14;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Digits pass through unchanged and only the letters change.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdko7ox34".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array values by 8 and accumulates them in a long: (8776 + 2205
     * + 3055) * 8 = 14036 * 8 = 112288. The long literals keep the arithmetic in 64 bits even for
     * larger entries.
     */
    long weightedSum1() {
        long[] values = new long[] {8776L, 2205L, 3055L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1 on a different literal. The result has the same
     * length as the input because only ASCII letters are mapped.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkojrlap".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT. With a locale-sensitive overload, letters such as
     * i could map differently under some default locales.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkom0zc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so no map state carries over between
     * calls. The value stored under the second key is never read; only that key's presence
     * matters.
     */
    boolean mapEntryCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2775);
        map.put("l79usj4r9rrv", 6570);
        // The && short-circuits, so get runs only when the second key is present. get returns an
        // Integer that is auto-unboxed for >= 0, so if the first key were absent it would throw
        // NullPointerException rather than return false. Here both puts precede the test, so the
        // result is true (2775 >= 0).
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same structure as mapEntryCheck1 with values 9352 and 617; both keys are present and 9352 >=
     * 0, so it returns true.
     */
    boolean mapEntryCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9352);
        map.put("l79usj4r9rrv", 617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; it reads no fields.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Calendar.getInstance uses the default time zone and locale and starts at the current time,
     * so each call yields a different Date. Here the total shift is 5 days plus 8395 minutes (139
     * h 55 min), about 10 days 19 h 55 min ahead.
     */
    java.util.Date dateOffset1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH moves by calendar days and lets add carry into month and year.
        // Across a daylight-saving change, a day can be 23 or 25 elapsed hours, while the MINUTE
        // add that follows is pure elapsed time.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8395);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Builds the label from two fixed segments and the number 1968908, then reverses it character
     * by character. The result starts with 8098691, then a hyphen, followed by the segments'
     * characters in reverse order.
     */
    String reversedLabel1() {
        // Because the left operand is already a String, the char '-' is appended as a character,
        // not as its numeric code, and the int is appended as decimal digits.
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1968908;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * floorMod differs from % only for negative dividends. The dividend here is positive, so it
     * equals 1295302732 % 4. The remainder is decided by the last two digits, 32, giving 0, so
     * this always returns the case 0 label.
     */
    String floorModLabel1() {
        // The dividend is a constant, so the same branch is taken on every call; the other three
        // branches are never reached with this value.
        switch (Math.floorMod(1295302732, 4)) {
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
     * Fresh map with 3066 and 9364; the presence check passes and 3066 is non-negative, so it
     * returns true.
     */
    boolean mapEntryCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3066);
        map.put("l79usj4r9rrv", 9364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the hyphen-joined label ending in 3229563, so the output begins with 3659223 and a
     * hyphen.
     */
    String reversedLabel2() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3229563;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; calling it repeatedly returns equal strings.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkpnqo0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike most other flag methods, which return false.
     */
    boolean flag3() {
        return true;
    }

    /**
     * Reverses the joined label ending in 9945692; the result opens with 2965499.
     */
    String reversedLabel3() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9945692;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses the joined label ending in 6500992; the result opens with 2990056.
     */
    String reversedLabel4() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6500992;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5316 + 8465 + 6749) * 5 = 20530 * 5 = 102650. Each term is a long product, so no int
     * overflow can occur for these sizes.
     */
    long weightedSum2() {
        long[] values = new long[] {5316L, 8465L, 6749L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295308119 ends in 19 and 19 mod 4 is 3, which has no explicit case, so the default label is
     * returned.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295308119, 4)) {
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
     * (9163 + 5762 + 5554) * 6 = 20479 * 6 = 122874.
     */
    long weightedSum3() {
        long[] values = new long[] {9163L, 5762L, 5554L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8731 + 8234 + 2869) * 4 = 19834 * 4 = 79336.
     */
    long weightedSum4() {
        long[] values = new long[] {8731L, 8234L, 2869L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same loop as loopSum1 but starts at 6: 6 + 4 * (4 + 5 + ... + 10) = 6 + 196 = 202.
     */
    int loopSum2() {
        int sum = 6;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (1448 + 3368 + 8821) * 7 = 13637 * 7 = 95459.
     */
    long weightedSum5() {
        long[] values = new long[] {1448L, 3368L, 8821L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * (2763 + 4956 + 8911) * 6 = 16630 * 6 = 99780.
     */
    long weightedSum6() {
        long[] values = new long[] {2763L, 4956L, 8911L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the digits are left untouched.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkqpgcp9".toUpperCase(Locale.ROOT);
    }

    /**
     * From now, adds 4 days and then 6618 minutes (110 h 18 min = 4 days 14 h 18 min), about 8
     * days 14 h 18 min ahead.
     */
    java.util.Date dateOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6618);
        return calendar.getTime();
    }

    /**
     * Values 5057 and 8474; returns true because the second key exists and 5057 >= 0.
     */
    boolean mapEntryCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5057);
        map.put("l79usj4r9rrv", 8474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkr3seye".toUpperCase(Locale.ROOT);
    }

    /**
     * (7660 + 5205 + 1578) * 8 = 14443 * 8 = 115544.
     */
    long weightedSum7() {
        long[] values = new long[] {7660L, 5205L, 1578L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295304455 ends in 55, and 55 mod 4 = 3, so the default branch's label is returned.
     */
    String floorModLabel3() {
        switch (Math.floorMod(1295304455, 4)) {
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
     * The pre-increment bumps selected before it is multiplied, so the multipliers are 1, 2 and 3,
     * not 0, 1 and 2. The loop stops once selected reaches 3: 0 + (1 + 2 + 3) * 6 = 36.
     */
    int whileSum1() {
        int selected = 0;
        int score = 0;
        while (selected < 3) {
            // Using selected++ instead would add (0 + 1 + 2) * 6 = 18 and change the result; the
            // increment also drives termination, so removing it would loop forever.
            score = score + (++selected) * 6;
        }
        return score;
    }

    /**
     * Reverses the joined label ending in 3591413; the output starts with 3141953 then a hyphen.
     */
    String reversedLabel5() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3591413;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses the joined label ending in 2594745; the output starts with 5474952.
     */
    String reversedLabel6() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2594745;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4007 + 8009 + 284) * 8 = 12300 * 8 = 98400.
     */
    long weightedSum8() {
        long[] values = new long[] {4007L, 8009L, 284L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 8577590. The trailing 0 becomes the first character, so
     * the result opens with 0957758.
     */
    String reversedLabel7() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8577590;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 1295303277 ends in 77, and 77 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel4() {
        switch (Math.floorMod(1295303277, 4)) {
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
     * Values 6387 and 4775; the check yields true.
     */
    boolean mapEntryCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6387);
        map.put("l79usj4r9rrv", 4775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4205 + 4724 + 3230) * 8 = 12159 * 8 = 97272.
     */
    long weightedSum9() {
        long[] values = new long[] {4205L, 4724L, 3230L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 394 minutes (6 h 34 min), to the current instant in the default zone: 5
     * days 6 h 34 min ahead.
     */
    java.util.Date dateOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 394);
        return calendar.getTime();
    }

    /**
     * (5316 + 6201 + 5584) * 7 = 17101 * 7 = 119707.
     */
    long weightedSum10() {
        long[] values = new long[] {5316L, 6201L, 5584L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Reverses the joined label ending in 7914173; the result begins with 3714197.
     */
    String reversedLabel8() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7914173;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Three iterations adding (i + 6) * 4: 9 + 4 * (6 + 7 + 8) = 9 + 84 = 93.
     */
    int loopSum3() {
        int sum = 9;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 5773 minutes (96 h 13 min = 4 days 13 min), about 9 days and 13 minutes from
     * now.
     */
    java.util.Date dateOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5773);
        return calendar.getTime();
    }

    /**
     * (3048 + 8904 + 5504) * 5 = 17456 * 5 = 87280.
     */
    long weightedSum11() {
        long[] values = new long[] {3048L, 8904L, 5504L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * Values 2871 and 2576; returns true.
     */
    boolean mapEntryCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2871);
        map.put("l79usj4r9rrv", 2576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five iterations adding (i + 2) * 4: 8 + 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int loopSum4() {
        int sum = 8;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 4765726; the output begins with 6275674.
     */
    String reversedLabel9() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4765726;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304975 ends in 75, and 75 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel5() {
        switch (Math.floorMod(1295304975, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktnt8m3".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 533 and 9000; presence and sign checks both pass, so the result is true.
     */
    boolean mapEntryCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 533);
        map.put("l79usj4r9rrv", 9000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined label ending in 8350523; the output begins with 3250538.
     */
    String reversedLabel10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8350523;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 2202 minutes (36 h 42 min = 1 day 12 h 42 min), about 9 days 12 h 42 min ahead.
     */
    java.util.Date dateOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2202);
        return calendar.getTime();
    }

    /**
     * 1295307015 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel6() {
        switch (Math.floorMod(1295307015, 4)) {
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
     * Reverses the joined label ending in 7941592; the result starts with 2951497.
     */
    String reversedLabel11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7941592;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Six iterations adding (i + 2) * 5: 16 + 5 * (2 + ... + 7) = 16 + 135 = 151.
     */
    int loopSum5() {
        int sum = 16;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 2454929; the output opens with 9294542.
     */
    String reversedLabel12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2454929;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9918 + 9576 + 7492) * 4 = 26986 * 4 = 107944.
     */
    long weightedSum12() {
        long[] values = new long[] {9918L, 9576L, 7492L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295302303 ends in 03, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel7() {
        switch (Math.floorMod(1295302303, 4)) {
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
    boolean flag7() {
        return true;
    }

    /**
     * 2 days plus 1007 minutes (16 h 47 min), so 2 days 16 h 47 min ahead.
     */
    java.util.Date dateOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1007);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5200 minutes (86 h 40 min = 3 days 14 h 40 min), about 8 days 14 h 40 min ahead.
     */
    java.util.Date dateOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5200);
        return calendar.getTime();
    }

    /**
     * Values 1756 and 5835; returns true.
     */
    boolean mapEntryCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1756);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 368 minutes (6 h 8 min), so 6 days 6 h 8 min ahead.
     */
    java.util.Date dateOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkvkgfuf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Values 2714 and 7515; the second key is present and 2714 >= 0, so it returns true.
     */
    boolean mapEntryCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2714);
        map.put("l79usj4r9rrv", 7515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six iterations adding (i + 5) * 5: 9 + 5 * (5 + ... + 10) = 9 + 225 = 234.
     */
    int loopSum6() {
        int sum = 9;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 5162743; the result opens with 3472615.
     */
    String reversedLabel13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5162743;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 8749 and 4716; returns true.
     */
    boolean mapEntryCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8749);
        map.put("l79usj4r9rrv", 4716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4042 + 2140 + 1735) * 8 = 7917 * 8 = 63336.
     */
    long weightedSum13() {
        long[] values = new long[] {4042L, 2140L, 1735L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 2032 minutes (33 h 52 min = 1 day 9 h 52 min), so 3 days 9 h 52 min from now.
     */
    java.util.Date dateOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2032);
        return calendar.getTime();
    }

    /**
     * 1295304552 ends in 52, and 52 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel8() {
        switch (Math.floorMod(1295304552, 4)) {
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
     * 6 days plus 1650 minutes (27 h 30 min = 1 day 3 h 30 min), so 7 days 3 h 30 min ahead.
     */
    java.util.Date dateOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1650);
        return calendar.getTime();
    }

    /**
     * Values 6138 and 1097; returns true.
     */
    boolean mapEntryCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6138);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same as whileSum1 but starts at 7: 7 + (1 + 2 + 3) * 6 = 43.
     */
    int whileSum2() {
        int selected = 0;
        int score = 7;
        while (selected < 3) {
            score = score + (++selected) * 6;
        }
        return score;
    }

    /**
     * Values 2981 and 7509; returns true.
     */
    boolean mapEntryCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2981);
        map.put("l79usj4r9rrv", 7509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301211 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel9() {
        switch (Math.floorMod(1295301211, 4)) {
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
     * Reverses the joined label ending in 2221592; the result begins with 2951222.
     */
    String reversedLabel14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2221592;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 158 minutes (2 h 38 min), so 4 days 2 h 38 min ahead.
     */
    java.util.Date dateOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 158);
        return calendar.getTime();
    }

    /**
     * 1295303864 ends in 64, which is divisible by 4, so the case 0 label is returned.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295303864, 4)) {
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
     * 4 days plus 494 minutes (8 h 14 min), so 4 days 8 h 14 min ahead.
     */
    java.util.Date dateOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 494);
        return calendar.getTime();
    }

    /**
     * Reverses the joined label ending in 2994361; the output begins with 1634992.
     */
    String reversedLabel15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2994361;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkxzyhf0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined label ending in 2037843; the result begins with 3487302.
     */
    String reversedLabel16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2037843;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses the joined label ending in 1632790, so the result starts with 0972361 because the
     * final 0 leads.
     */
    String reversedLabel17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1632790;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8875 + 5871 + 798) * 4 = 15544 * 4 = 62176.
     */
    long weightedSum14() {
        long[] values = new long[] {8875L, 5871L, 798L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295305592 ends in 92, and 92 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295305592, 4)) {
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
     * (6541 + 7858 + 9625) * 6 = 24024 * 6 = 144144.
     */
    long weightedSum15() {
        long[] values = new long[] {6541L, 7858L, 9625L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 8380 minutes (139 h 40 min = 5 days 19 h 40 min), about 11 days 19 h 40 min
     * ahead.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8380);
        return calendar.getTime();
    }

    /**
     * 1295307840 ends in 40, and 40 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295307840, 4)) {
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
     * 1295299929 ends in 29, and 29 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295299929, 4)) {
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
     * Six iterations adding (i + 2) * 7: 6 + 7 * (2 + ... + 7) = 6 + 189 = 195.
     */
    int loopSum7() {
        int sum = 6;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Values 6289 and 7366; returns true.
     */
    boolean mapEntryCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6289);
        map.put("l79usj4r9rrv", 7366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkzdqub3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal; the result is equal on each call.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkzg08cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 7 days plus 6353 minutes (105 h 53 min = 4 days 9 h 53 min), about 11 days 9 h 53 min ahead.
     */
    java.util.Date dateOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6353);
        return calendar.getTime();
    }

    /**
     * Values 3418 and 5038; returns true.
     */
    boolean mapEntryCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3418);
        map.put("l79usj4r9rrv", 5038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the numbered map checks, with values 1269 and 7435; it returns true.
     */
    boolean mapEntryCheckO() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1269);
        map.put("l79usj4r9rrv", 7435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306065 ends in 65, and 65 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295306065, 4)) {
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
     * 1295303556 ends in 56, and 56 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295303556, 4)) {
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
     * (6122 + 1699 + 4172) * 8 = 11993 * 8 = 95944.
     */
    long weightedSum16() {
        long[] values = new long[] {6122L, 1699L, 4172L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Values 5123 and 763; returns true.
     */
    boolean mapEntryCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5123);
        map.put("l79usj4r9rrv", 763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (919 + 4295 + 7115) * 6 = 12329 * 6 = 73974.
     */
    long weightedSum17() {
        long[] values = new long[] {919L, 4295L, 7115L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 5425116; the result starts with 6115245.
     */
    String reversedLabel18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5425116;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 4517 minutes (75 h 17 min = 3 days 3 h 17 min), so 7 days 3 h 17 min ahead.
     */
    java.util.Date dateOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4517);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Values 803 and 1326; returns true.
     */
    boolean mapEntryCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 803);
        map.put("l79usj4r9rrv", 1326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307197 ends in 97, and 97 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295307197, 4)) {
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
     * 1295299554 ends in 54, and 54 mod 4 = 2, so case 2 is chosen, one of the few methods here
     * that reach it.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295299554, 4)) {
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
     * Four passes with multipliers 1 through 4 from the pre-increment: 11 + (1 + 2 + 3 + 4) * 4 =
     * 11 + 40 = 51.
     */
    int whileSum3() {
        int selected = 0;
        int score = 11;
        while (selected < 4) {
            score = score + (++selected) * 4;
        }
        return score;
    }

    /**
     * Values 9604 and 7735; returns true.
     */
    boolean mapEntryCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Values 2081 and 8528; returns true.
     */
    boolean mapEntryCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2081);
        map.put("l79usj4r9rrv", 8528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes: 12 + (1 + 2 + 3 + 4) * 5 = 12 + 50 = 62.
     */
    int whileSum4() {
        int selected = 0;
        int score = 12;
        while (selected < 4) {
            score = score + (++selected) * 5;
        }
        return score;
    }

    /**
     * Reverses the joined label ending in 4427482; the result begins with 2847244.
     */
    String reversedLabel19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4427482;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 6536 minutes (108 h 56 min = 4 days 12 h 56 min), about 10 days 12 h 56 min
     * ahead.
     */
    java.util.Date dateOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6536);
        return calendar.getTime();
    }

    /**
     * 6 days plus 478 minutes (7 h 58 min), so 6 days 7 h 58 min ahead.
     */
    java.util.Date dateOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * (1832 + 6968 + 7166) * 6 = 15966 * 6 = 95796.
     */
    long weightedSum18() {
        long[] values = new long[] {1832L, 6968L, 7166L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 3367 minutes (56 h 7 min = 2 days 8 h 7 min), so 8 days 8 h 7 min ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3367);
        return calendar.getTime();
    }

    /**
     * 1295308315 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295308315, 4)) {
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
     * Adds i * 4 with no offset, so the first pass adds 0: 10 + 4 * (0 + 1 + ... + 5) = 10 + 60 =
     * 70.
     */
    int loopSum8() {
        int sum = 10;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * 1295302314 ends in 14, and 14 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295302314, 4)) {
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
     * Reverses the joined label ending in 5730193; the result begins with 3910375.
     */
    String reversedLabel20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5730193;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk3v9dwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes adding (i + 2) * 6: 10 + 6 * (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopSum9() {
        int sum = 10;
        for (int i = 0; i < 4; i = i + 1) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The number has six digits, 879379, so the reversed result opens with 973978 before the
     * hyphen.
     */
    String reversedLabel21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 879379;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 2692 minutes (44 h 52 min = 1 day 20 h 52 min), so 4 days 20 h 52 min ahead.
     */
    java.util.Date dateOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2692);
        return calendar.getTime();
    }

    /**
     * Three passes adding (i + 3) * 7: 9 + 7 * (3 + 4 + 5) = 9 + 84 = 93.
     */
    int loopSum10() {
        int sum = 9;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 2281876; the output starts with 6781822.
     */
    String reversedLabel22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2281876;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 7065 and 9092; returns true.
     */
    boolean mapEntryCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7065);
        map.put("l79usj4r9rrv", 9092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7311 + 3947 + 6839) * 6 = 18097 * 6 = 108582.
     */
    long weightedSum19() {
        long[] values = new long[] {7311L, 3947L, 6839L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 9082 minutes (151 h 22 min = 6 days 7 h 22 min), so 7 days 7 h 22 min ahead.
     */
    java.util.Date dateOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9082);
        return calendar.getTime();
    }

    /**
     * (294 + 7075 + 3819) * 8 = 11188 * 8 = 89504.
     */
    long weightedSum20() {
        long[] values = new long[] {294L, 7075L, 3819L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk4wz2ld".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Reverses the joined label ending in 2789225; the result begins with 5229872.
     */
    String reversedLabel23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2789225;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The day add of 0 leaves the date as it is, so only 4820 minutes (80 h 20 min = 3 days 8 h 20
     * min) move it forward.
     */
    java.util.Date dateOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4820);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6461 minutes (107 h 41 min = 4 days 11 h 41 min), about 9 days 11 h 41 min
     * ahead.
     */
    java.util.Date dateOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6461);
        return calendar.getTime();
    }

    /**
     * Six passes adding (i + 5) * 7: 10 + 7 * (5 + ... + 10) = 10 + 315 = 325.
     */
    int loopSum11() {
        int sum = 10;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * (681 + 9744 + 4595) * 4 = 15020 * 4 = 60080.
     */
    long weightedSum21() {
        long[] values = new long[] {681L, 9744L, 4595L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * (3317 + 15 + 5717) * 6 = 9049 * 6 = 54294.
     */
    long weightedSum22() {
        long[] values = new long[] {3317L, 15L, 5717L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk5wfd8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9515 minutes (158 h 35 min = 6 days 14 h 35 min), about 13 days 14 h 35 min
     * ahead, the farthest of the date methods.
     */
    java.util.Date dateOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9515);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7391 minutes (123 h 11 min = 5 days 3 h 11 min), so 6 days 3 h 11 min ahead.
     */
    java.util.Date dateOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7391);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6arfhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes adding (i + 5) * 6: 11 + 6 * 45 = 11 + 270 = 281.
     */
    int loopSum12() {
        int sum = 11;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Seven passes adding (i + 2) * 6: 7 + 6 * (2 + ... + 8) = 7 + 210 = 217.
     */
    int loopSum13() {
        int sum = 7;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Seven passes adding (i + 6) * 7: 1 + 7 * (6 + ... + 12) = 1 + 441 = 442, the largest of the
     * loop sums.
     */
    int loopSum14() {
        int sum = 1;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 6483026; the result opens with 6203846.
     */
    String reversedLabel24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6483026;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1431 + 1524 + 4603) * 4 = 7558 * 4 = 30232.
     */
    long weightedSum23() {
        long[] values = new long[] {1431L, 1524L, 4603L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 9440028; the result opens with 8200449.
     */
    String reversedLabel25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9440028;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6919 + 6915 + 7424) * 7 = 21258 * 7 = 148806.
     */
    long weightedSum24() {
        long[] values = new long[] {6919L, 6915L, 7424L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 7178529; the result opens with 9258717.
     */
    String reversedLabel26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7178529;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4154 + 38 + 9240) * 4 = 13432 * 4 = 53728.
     */
    long weightedSum25() {
        long[] values = new long[] {4154L, 38L, 9240L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * Seven passes with multipliers 1 through 7: 14 + (1 + ... + 7) * 7 = 14 + 196 = 210.
     */
    int whileSumE() {
        int selected = 0;
        int score = 14;
        while (selected < 7) {
            score = score + (++selected) * 7;
        }
        return score;
    }

    /**
     * Five passes: 14 + (1 + 2 + 3 + 4 + 5) * 4 = 14 + 60 = 74.
     */
    int whileSum5() {
        int selected = 0;
        int score = 14;
        while (selected < 5) {
            score = score + (++selected) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Three passes from zero: (1 + 2 + 3) * 5 = 30.
     */
    int whileSum6() {
        int selected = 0;
        int score = 0;
        while (selected < 3) {
            score = score + (++selected) * 5;
        }
        return score;
    }

    /**
     * (7536 + 9259 + 5595) * 5 = 22390 * 5 = 111950.
     */
    long weightedSum26() {
        long[] values = new long[] {7536L, 9259L, 5595L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * (7744 + 7030 + 3163) * 8 = 17937 * 8 = 143496.
     */
    long weightedSum27() {
        long[] values = new long[] {7744L, 7030L, 3163L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds i * 4 for i from 0 to 6: 2 + 4 * 21 = 86.
     */
    int loopSum15() {
        int sum = 2;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk7xlcjr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3463 minutes (57 h 43 min = 2 days 9 h 43 min), so 5 days 9 h 43 min ahead.
     */
    java.util.Date dateOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3463);
        return calendar.getTime();
    }

    /**
     * (5119 + 1506 + 8049) * 7 = 14674 * 7 = 102718.
     */
    long weightedSum28() {
        long[] values = new long[] {5119L, 1506L, 8049L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Values 7315 and 7073; returns true.
     */
    boolean mapEntryCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7315);
        map.put("l79usj4r9rrv", 7073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307905 ends in 05, which is 1 mod 4, so case 1 is chosen.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295307905, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk8gg6w0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304405 also ends in 05, so it takes case 1 as well.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295304405, 4)) {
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
     * Values 8102 and 6213; returns true.
     */
    boolean mapEntryCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8102);
        map.put("l79usj4r9rrv", 6213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number 217534, so the reversed result starts with 435712.
     */
    String reversedLabel27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 217534;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 7185 and 1838; returns true.
     */
    boolean mapEntryCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7185);
        map.put("l79usj4r9rrv", 1838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number 841875, so the reversed result starts with 578148.
     */
    String reversedLabel28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 841875;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Three passes adding (i + 5) * 7: 6 + 7 * 18 = 132.
     */
    int loopSum16() {
        int sum = 6;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 three times: 6 * (5 + 6 + 7) = 108.
     */
    int loopSum17() {
        int sum = 0;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 6999 minutes (116 h 39 min = 4 days 20 h 39 min), about 12 days 20 h 39 min
     * ahead.
     */
    java.util.Date dateOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6999);
        return calendar.getTime();
    }

    /**
     * (6767 + 8739 + 957) * 8 = 16463 * 8 = 131704.
     */
    long weightedSum29() {
        long[] values = new long[] {6767L, 8739L, 957L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295308224 ends in 24, which is 0 mod 4, so case 0 is chosen.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295308224, 4)) {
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
     * 8 days plus 6878 minutes (114 h 38 min = 4 days 18 h 38 min), about 12 days 18 h 38 min
     * ahead.
     */
    java.util.Date dateOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6878);
        return calendar.getTime();
    }

    /**
     * Four passes: 16 + (1 + 2 + 3 + 4) * 6 = 16 + 60 = 76.
     */
    int whileSum7() {
        int selected = 0;
        int score = 16;
        while (selected < 4) {
            score = score + (++selected) * 6;
        }
        return score;
    }

    /**
     * (9692 + 1660 + 6389) * 5 = 17741 * 5 = 88705.
     */
    long weightedSum30() {
        long[] values = new long[] {9692L, 1660L, 6389L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk9whxtn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2217 minutes (36 h 57 min = 1 day 12 h 57 min), so 2 days 12 h 57 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2217);
        return calendar.getTime();
    }

    /**
     * 1295303979 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295303979, 4)) {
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
     * Adds i * 4 for i from 0 to 6: 15 + 84 = 99.
     */
    int loopSum18() {
        int sum = 15;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * Three passes adding (i + 3) * 6: 7 + 6 * 12 = 79.
     */
    int loopSum19() {
        int sum = 7;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (9093 + 3413 + 6086) * 7 = 18592 * 7 = 130144.
     */
    long weightedSum31() {
        long[] values = new long[] {9093L, 3413L, 6086L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295304025 ends in 25, and 25 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295304025, 4)) {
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
     * 5 days plus 7764 minutes (129 h 24 min = 5 days 9 h 24 min), about 10 days 9 h 24 min ahead.
     */
    java.util.Date dateOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7764);
        return calendar.getTime();
    }

    /**
     * Six-digit number 391022; the reversed result begins with 220193.
     */
    String reversedLabel29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 391022;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkay7mi5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1877 + 7915 + 9983) * 8 = 19775 * 8 = 158200, the largest of the weighted sums.
     */
    long weightedSum32() {
        long[] values = new long[] {1877L, 7915L, 9983L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 2331380; the result opens with 0831332.
     */
    String reversedLabel30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2331380;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkbcjora".toUpperCase(Locale.ROOT);
    }

    /**
     * 8340 minutes is exactly 139 hours, or 5 days 19 h, so with the 5-day add the result is 10
     * days 19 h ahead with the minutes unchanged.
     */
    java.util.Date dateOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8340);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5490 minutes (91 h 30 min = 3 days 19 h 30 min), about 9 days 19 h 30 min ahead.
     */
    java.util.Date dateOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5490);
        return calendar.getTime();
    }

    /**
     * (8524 + 2786 + 9514) * 4 = 20824 * 4 = 83296.
     */
    long weightedSum33() {
        long[] values = new long[] {8524L, 2786L, 9514L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 1006687; the result begins with 7866001.
     */
    String reversedLabel31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1006687;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4248 + 5993 + 2741) * 5 = 12982 * 5 = 64910.
     */
    long weightedSum34() {
        long[] values = new long[] {4248L, 5993L, 2741L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 2590 minutes (43 h 10 min = 1 day 19 h 10 min), so 6 days 19 h 10 min ahead.
     */
    java.util.Date dateOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2590);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5155 minutes (85 h 55 min = 3 days 13 h 55 min), about 8 days 13 h 55 min ahead.
     */
    java.util.Date dateOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * 1295303089 ends in 89, and 89 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295303089, 4)) {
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
     * Reverses the joined label ending in 6056651; the result begins with 1566506.
     */
    String reversedLabel32() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6056651;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 6939 and 6830; returns true.
     */
    boolean mapEntryCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6939);
        map.put("l79usj4r9rrv", 6830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303177 ends in 77, and 77 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295303177, 4)) {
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
     * 1295304283 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295304283, 4)) {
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
     * Reverses the joined label ending in 5935800; the two trailing zeros lead, giving 0085395
     * first.
     */
    String reversedLabel33() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5935800;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305830 ends in 30, and 30 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295305830, 4)) {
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
     * Reverses the joined label ending in 9090411; the result begins with 1140909.
     */
    String reversedLabel34() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9090411;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Zero days, then 8461 minutes (141 h 1 min = 5 days 21 h 1 min) ahead.
     */
    java.util.Date dateOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8461);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkdbga16".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7011 and 6375; returns true.
     */
    boolean mapEntryCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7011);
        map.put("l79usj4r9rrv", 6375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Values 3203 and 2173; returns true.
     */
    boolean mapEntryCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3203);
        map.put("l79usj4r9rrv", 2173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301402 ends in 02, which is 2 mod 4, so case 2 is chosen.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295301402, 4)) {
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
    boolean flag20() {
        return false;
    }

    /**
     * Reverses the joined label ending in 5728458; the result begins with 8548275.
     */
    String reversedLabel35() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5728458;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 5388 and 359; returns true.
     */
    boolean mapEntryCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5388);
        map.put("l79usj4r9rrv", 359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304695 ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295304695, 4)) {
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
     * Reverses the joined label ending in 8123836; the result begins with 6383218.
     */
    String reversedLabel36() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8123836;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 4666 and 7423; returns true.
     */
    boolean mapEntryCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4666);
        map.put("l79usj4r9rrv", 7423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 9459 minutes (157 h 39 min = 6 days 13 h 39 min) ahead.
     */
    java.util.Date dateOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9459);
        return calendar.getTime();
    }

    /**
     * 1295303819 ends in 19, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295303819, 4)) {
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
     * Four passes adding (i + 2) * 4: 12 + 4 * 14 = 68.
     */
    int loopSum20() {
        int sum = 12;
        for (int i = 0; i < 4; i = i + 1) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Four passes adding (i + 6) * 6: 14 + 6 * (6 + 7 + 8 + 9) = 14 + 180 = 194.
     */
    int loopSum21() {
        int sum = 14;
        for (int i = 0; i < 4; i = i + 1) {
            sum = sum + (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Values 8476 and 2029; returns true.
     */
    boolean mapEntryCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8476);
        map.put("l79usj4r9rrv", 2029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkfacvb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined label ending in 1826735; the result begins with 5376281.
     */
    String reversedLabel37() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1826735;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295300995 ends in 95, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295300995, 4)) {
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
     * Five passes adding (i + 5) * 4: 3 + 4 * 35 = 143.
     */
    int loopSum22() {
        int sum = 3;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Six passes adding (i + 6) * 5: 8 + 5 * (6 + ... + 11) = 8 + 255 = 263.
     */
    int loopSum23() {
        int sum = 8;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkg5aduw".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9858 and 8211; returns true.
     */
    boolean mapEntryCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9858);
        map.put("l79usj4r9rrv", 8211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkg9t5y0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * Reverses the joined label ending in 7222748; the result begins with 8472227.
     */
    String reversedLabel38() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7222748;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkgso0a9".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4739 and 4908; returns true.
     */
    boolean mapEntryCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4739);
        map.put("l79usj4r9rrv", 4908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkh4qohu".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 3879 minutes (64 h 39 min = 2 days 16 h 39 min) ahead.
     */
    java.util.Date dateOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3879);
        return calendar.getTime();
    }

    /**
     * (8445 + 9569 + 1392) * 8 = 19406 * 8 = 155248.
     */
    long weightedSum35() {
        long[] values = new long[] {8445L, 9569L, 1392L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5609 + 9361 + 2263) * 7 = 17233 * 7 = 120631.
     */
    long weightedSum36() {
        long[] values = new long[] {5609L, 9361L, 2263L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the joined label ending in 1849805; the result begins with 5089481.
     */
    String reversedLabel39() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1849805;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Five passes adding (i + 5) * 5: 12 + 5 * 35 = 187.
     */
    int loopSum24() {
        int sum = 12;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds i * 5 for i from 0 to 2, so only 0, 5 and 10 are added: 6 + 15 = 21.
     */
    int loopSum25() {
        int sum = 6;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkhudoyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7576 minutes (126 h 16 min = 5 days 6 h 16 min), so 6 days 6 h 16 min ahead.
     */
    java.util.Date dateOffset37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7576);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * (9172 + 6509 + 4082) * 8 = 19763 * 8 = 158104.
     */
    long weightedSum37() {
        long[] values = new long[] {9172L, 6509L, 4082L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306604 ends in 04, which is 0 mod 4, so case 0 is chosen.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295306604, 4)) {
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
     * 1295307643 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295307643, 4)) {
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
     * 1295303344 ends in 44, and 44 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295303344, 4)) {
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
    boolean flag25() {
        return false;
    }

    /**
     * Values 546 and 6814; returns true.
     */
    boolean mapEntryCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 546);
        map.put("l79usj4r9rrv", 6814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308383 ends in 83, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295308383, 4)) {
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
     * Zero days, then 7480 minutes (124 h 40 min = 5 days 4 h 40 min) ahead.
     */
    java.util.Date dateOffset38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7480);
        return calendar.getTime();
    }

    /**
     * Four passes adding (i + 4) * 4: 11 + 4 * 22 = 99.
     */
    int loopSum26() {
        int sum = 11;
        for (int i = 0; i < 4; i = i + 1) {
            sum = sum + (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Values 5201 and 7388; returns true.
     */
    boolean mapEntryCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5201);
        map.put("l79usj4r9rrv", 7388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8613 + 3828 + 4681) * 7 = 17122 * 7 = 119854.
     */
    long weightedSum38() {
        long[] values = new long[] {8613L, 3828L, 4681L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkjori5j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag26() {
        return true;
    }

    /**
     * Values 5950 and 8959; returns true.
     */
    boolean mapEntryCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 8959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Reverses the joined label ending in 4042937; the result begins with 7392404.
     */
    String reversedLabel40() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4042937;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 2188 and 4150; returns true.
     */
    boolean mapEntryCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 4150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined label ending in 5312778; the result begins with 8772135.
     */
    String reversedLabel41() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5312778;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Three passes: 2 + (1 + 2 + 3) * 6 = 38.
     */
    int whileSum8() {
        int selected = 0;
        int score = 2;
        while (selected < 3) {
            score = score + (++selected) * 6;
        }
        return score;
    }

    /**
     * Values 3773 and 5222; returns true.
     */
    boolean mapEntryCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3773);
        map.put("l79usj4r9rrv", 5222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303896 ends in 96, and 96 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295303896, 4)) {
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
     * Values 9753 and 9282; returns true.
     */
    boolean mapEntryCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9753);
        map.put("l79usj4r9rrv", 9282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5476 + 489 + 3915) * 4 = 9880 * 4 = 39520.
     */
    long weightedSum39() {
        long[] values = new long[] {5476L, 489L, 3915L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1295302516 ends in 16, and 16 mod 4 = 0, so case 0 is chosen.
     */
    String floorModLabel38() {
        switch (Math.floorMod(1295302516, 4)) {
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
     * Values 4829 and 4743; returns true.
     */
    boolean mapEntryCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4829);
        map.put("l79usj4r9rrv", 4743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and step as whileSum3: 11 + (1 + 2 + 3 + 4) * 4 = 51.
     */
    int whileSum9() {
        int selected = 0;
        int score = 11;
        while (selected < 4) {
            score = score + (++selected) * 4;
        }
        return score;
    }

    /**
     * Zero days, then 2805 minutes (46 h 45 min = 1 day 22 h 45 min) ahead.
     */
    java.util.Date dateOffset39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2805);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * (6377 + 6193 + 8049) * 6 = 20619 * 6 = 123714.
     */
    long weightedSum40() {
        long[] values = new long[] {6377L, 6193L, 8049L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * (1972 + 715 + 3661) * 6 = 6348 * 6 = 38088.
     */
    long weightedSum41() {
        long[] values = new long[] {1972L, 715L, 3661L};
        long sum = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 1541 minutes (25 h 41 min = 1 day 1 h 41 min), so 3 days 1 h 41 min ahead.
     */
    java.util.Date dateOffset40() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1541);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkm6ixro".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4235 and 189; returns true.
     */
    boolean mapEntryCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4235);
        map.put("l79usj4r9rrv", 189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Five passes adding (i + 4) * 7: 2 + 7 * (4 + ... + 8) = 2 + 210 = 212.
     */
    int loopSum27() {
        int sum = 2;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 9674 minutes (161 h 14 min = 6 days 17 h 14 min), so 7 days 17 h 14 min ahead.
     */
    java.util.Date dateOffset41() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * Values 9572 and 3239; returns true.
     */
    boolean mapEntryCheck39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9572);
        map.put("l79usj4r9rrv", 3239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined label ending in 2521545; the result begins with 5451252.
     */
    String reversedLabel42() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2521545;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 773 and 140; returns true because 773 >= 0.
     */
    boolean mapEntryCheck40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 773);
        map.put("l79usj4r9rrv", 140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value, so calls alternate true, false, true starting from
     * the initial false. The read, negate and write are separate steps on a plain field with no
     * locking.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
