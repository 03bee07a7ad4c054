/*
 * Provides one mutable on/off flag and many package-private helpers, each computing a fixed value
 * from literals written inside the method. The helpers take no arguments and read no field. Label
 * selectors pick one of four strings by Math.floorMod of a built-in constant. Tag builders reverse
 * a concatenated string, and sum helpers fold a three-element array or an arithmetic series. Map
 * checks build a two-entry map and test it, and case helpers convert a literal under Locale.ROOT.
 * Only the date helpers vary between calls, because they start from the current clock. The flag is
 * the only shared state, and toggle is its only reader and writer, so no call order is required.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds an on/off flag and a set of fixed-value helpers (labels, sums, shifted dates and checks).
 */
public class ConstantsController {

    /**
     * Set once in the constructor and final afterwards. The helper methods build their strings
     * from their own literals rather than reading this value.
     */
    private final String label;

    /**
     * Fixed at 1295301267 by the constructor. The selectorLabel methods pass their own nearby
     * constants to floorMod rather than this field, so changing it alters no helper result.
     */
    private final int baseSeed;

    /**
     * Not assigned in the constructor, so it starts at Java's default of false. toggle is the only
     * method that reads or writes it.
     */
    private boolean enabled;

    /**
     * Assigns both final fields, which Java requires exactly once on every constructor path.
     * enabled stays false, so the first toggle call on a new instance returns true.
     */
    public ConstantsController() {
        this.baseSeed = 1295301267;
        this.label = "sampleapp-l79usj4r9rrv-f8sycp";
    }

    /**
     * Math.floorMod(1295304919, 4) is 3. Because 100 is a multiple of 4, only the last two digits
     * matter, and 19 leaves remainder 3. So this method always takes the default branch.
     */
    String selectorLabel1295304919() {
        // floorMod keeps the result in 0..3 even for a negative argument, where % could give
        // -1..-3. For this positive constant both operators agree.
        int probe = Math.floorMod(1295304919, 4);
        switch (probe) {
            case 0:
                // Both operands are literals, so Java folds the concatenation into one constant
                // string at compile time, and no builder is created per call.
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            // Reached for remainder 3, and it would also catch any value outside 0..2. Every path
            // therefore returns, so the method needs no trailing return.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 91 leave remainder 3 mod 4, so the default-branch string is returned on
     * every call.
     */
    String selectorLabel1295302391() {
        int probe = Math.floorMod(1295302391, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each element times 4 into a long: (2127 + 2163 + 2030) × 4 = 6320 × 4 = 25280, the same
     * on every call.
     */
    long scaledSumFrom2127() {
        long[] data = new long[]{2127L, 2163L, 2030L};
        long acc = 0;
        // Multiplying by a long literal keeps each product in 64-bit arithmetic. Every
        // intermediate value here stays far below the int limit anyway.
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds "sampleapp", a dash, the label segment, a dash and the number, then reverses every
     * character. The result therefore starts with 3653531- and ends with ppaelpmas.
     */
    String reversedTag1353563() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits with no sign or padding, so the reversal
        // flips the number digit by digit.
        sb.append(1353563);
        // reverse works on the whole buffer in place. All characters here are single-unit ASCII,
        // so no surrogate-pair handling comes into play.
        return sb.reverse().toString();
    }

    /**
     * (2477 + 1145 + 7041) × 5 = 10663 × 5 = 53315.
     */
    long scaledSumFrom2477() {
        long[] data = new long[]{2477L, 1145L, 7041L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale. Adding 0 days changes
     * nothing, and 2382 minutes is 39 hours 42 minutes, so the result lies 1 day 15 hours 42
     * minutes after the call.
     */
    Date dateShifted0Days2382Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 leaves every field as it is. The call keeps the same two-step shape as the
        // other date helpers, so only the numbers differ between them.
        cal.add(Calendar.DATE, 0);
        // add, unlike roll, carries overflow into hours, days and months, so large minute counts
        // cross day and month boundaries correctly.
        cal.add(Calendar.MINUTE, 2382);
        // A fresh Calendar is built on each call, so each call returns a new Date based on the
        // moment of that call.
        return cal.getTime();
    }

    /**
     * Puts two entries, then checks that the second key is present, which holds because it was
     * just put. It also checks that the first value, 7964, is non-negative, so the method returns
     * true on every call.
     */
    boolean seedMapValid7964() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7964);
        seed.put("l79usj4r9rrv", 9444);
        // get returns an Integer that is unboxed for the comparison. The key was inserted two
        // lines above, so the lookup cannot yield null here. The second entry's value is never
        // compared.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1901 + 6226 + 1013) × 7 = 9140 × 7 = 63980.
     */
    long scaledSumFrom1901() {
        long[] data = new long[]{1901L, 6226L, 1013L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so letters convert
     * the same way on every machine. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkf7qb3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseCode1. Only the literal differs, so the result is
     * again identical on every call.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf9zp55".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 62 leave remainder 2 mod 4, so case 2 returns the string joined from
     * "3s17c0d1vbdk-" and "two".
     */
    String selectorLabel1295302662() {
        int probe = Math.floorMod(1295302662, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4492 + 9239 + 9994) × 4 = 23725 × 4 = 94900.
     */
    long scaledSumFrom4492() {
        long[] data = new long[]{4492L, 9239L, 9994L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * (2392 + 4369 + 3539) × 6 = 10300 × 6 = 61800.
     */
    long scaledSumFrom2392() {
        long[] data = new long[]{2392L, 4369L, 3539L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so it yields the same text on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfql5fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves one calendar day forward, then 1586 minutes (26 hours 26 minutes). The result lands 2
     * days 2 hours 26 minutes after the call when no daylight-saving change falls in between.
     */
    Date dateShifted1Days1586Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the wall-clock time, so across a daylight-saving switch a day may span
        // more or less than 24 elapsed hours. Minutes are added as elapsed time.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1586);
        return cal.getTime();
    }

    /**
     * Returns true: the second key was just inserted, and 4622 is non-negative. The value 3391 is
     * never checked.
     */
    boolean seedMapValid4622() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4622);
        seed.put("l79usj4r9rrv", 3391);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 48 divide evenly by 4, so case 0 returns "sampleapp-zero".
     */
    String selectorLabel1295300448() {
        int probe = Math.floorMod(1295300448, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse as reversedTag1353563. Because 5570976 reversed is 6790755, the
     * result begins with 6790755- and ends with ppaelpmas.
     */
    String reversedTag5570976() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5570976);
        return sb.reverse().toString();
    }

    /**
     * The check passes on every call because the first value, 2391, is non-negative and the
     * looked-up key was put just before.
     */
    boolean seedMapValid2391() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2391);
        seed.put("l79usj4r9rrv", 3882);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8366495 reversed is 5946638, so the returned string starts with 5946638-.
     */
    String reversedTag8366495() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8366495);
        return sb.reverse().toString();
    }

    /**
     * Returns true: containsKey finds the key put one line earlier, and 3899 ≥ 0.
     */
    boolean seedMapValid3899() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3899);
        seed.put("l79usj4r9rrv", 8301);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four calendar days plus 607 minutes (10 hours 7 minutes), giving 4 days 10 hours 7 minutes
     * after the call.
     */
    Date dateShifted4Days607Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 607);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 4) × 5 for i = 0..6, that is 5 × (4 + 5 + … + 10) = 5 × 49 = 245,
     * giving 259. With int arithmetic and these small bounds, no overflow is possible.
     */
    int stepSum14Count7Offset4Factor5() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * (9549 + 1773 + 1141) × 6 = 12463 × 6 = 74778.
     */
    long scaledSumFrom9549() {
        long[] data = new long[]{9549L, 1773L, 1141L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 6L;
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (9955 + 3130 + 9868) × 5 = 22953 × 5 = 114765.
     */
    long scaledSumFrom9955() {
        long[] data = new long[]{9955L, 3130L, 9868L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * True on every call, since 3743 is non-negative and the second key is always present after
     * the put.
     */
    boolean seedMapValid3743() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3743);
        seed.put("l79usj4r9rrv", 9278);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4106 minutes is 68 hours 26 minutes, so the result is 2 days 20 hours 26 minutes after the
     * call.
     */
    Date dateShifted0Days4106Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4106);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7371554 reversed is 4551737, so the result begins with 4551737-.
     */
    String reversedTag7371554() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7371554);
        return sb.reverse().toString();
    }

    /**
     * (5140 + 1539 + 954) × 7 = 7633 × 7 = 53431.
     */
    long scaledSumFrom5140() {
        long[] data = new long[]{5140L, 1539L, 954L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The last two digits 34 leave remainder 2, so case 2 is returned.
     */
    String selectorLabel1295301434() {
        int probe = Math.floorMod(1295301434, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 47 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295304347() {
        int probe = Math.floorMod(1295304347, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3333 ≥ 0, and the second key was just put.
     */
    boolean seedMapValid3333() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3333);
        seed.put("l79usj4r9rrv", 9490);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4659 ≥ 0. The second value, 8367, plays no part in the result.
     */
    boolean seedMapValid4659() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4659);
        seed.put("l79usj4r9rrv", 8367);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2448402 reversed is 2048442, so the result starts with 2048442-.
     */
    String reversedTag2448402() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2448402);
        return sb.reverse().toString();
    }

    /**
     * Six days plus 8380 minutes (139 hours 40 minutes, or 5 days 19 hours 40 minutes) gives 11
     * days 19 hours 40 minutes ahead.
     */
    Date dateShifted6Days8380Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8380);
        return cal.getTime();
    }

    /**
     * True for the fixed value 8907, which is non-negative.
     */
    boolean seedMapValid8907() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8907);
        seed.put("l79usj4r9rrv", 7286);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5866 + 3036 + 4428) × 6 = 13330 × 6 = 79980.
     */
    long scaledSumFrom5866() {
        long[] data = new long[]{5866L, 3036L, 4428L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * True, because 9182 ≥ 0 and containsKey sees the key inserted just before.
     */
    boolean seedMapValid9182() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9182);
        seed.put("l79usj4r9rrv", 8909);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1975 ≥ 0.
     */
    boolean seedMapValid1975() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1975);
        seed.put("l79usj4r9rrv", 8698);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, giving the same result regardless of the
     * default locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkj7svox".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 4791 minutes is 79 hours 51 minutes, so the result is 3 days 7 hours 51 minutes after the
     * call.
     */
    Date dateShifted0Days4791Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4791);
        return cal.getTime();
    }

    /**
     * The last two digits 38 leave remainder 2, so this returns the case 2 string.
     */
    String selectorLabel1295305938() {
        int probe = Math.floorMod(1295305938, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, so its output never changes between calls.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjm4xy2".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5 + 6) = 16 + 7 × 20 = 156.
     */
    int stepSum16Count5Offset2Factor7() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 7 + 5 × (3 + 4 + … + 8) = 7 + 5 × 33 = 172.
     */
    int stepSum7Count6Offset3Factor5() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Returns the upper-case form of the literal under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjsx42q".toUpperCase(Locale.ROOT);
    }

    /**
     * 9712979 reversed is 9792179, so the result begins with 9792179-.
     */
    String reversedTag9712979() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9712979);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 89 leave remainder 1, so case 1 returns the label segment joined with
     * "one".
     */
    String selectorLabel1295301089() {
        int probe = Math.floorMod(1295301089, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 28 are divisible by 4, so this returns "sampleapp-zero".
     */
    String selectorLabel1295307228() {
        int probe = Math.floorMod(1295307228, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 2094 ≥ 0, and the probed key exists.
     */
    boolean seedMapValid2094() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2094);
        seed.put("l79usj4r9rrv", 1649);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9 + 10) = 4 + 6 × 40 = 244.
     */
    int stepSum4Count5Offset6Factor6() {
        int acc = 4;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Returns true: 8801 ≥ 0.
     */
    boolean seedMapValid8801() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8801);
        seed.put("l79usj4r9rrv", 5959);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5642201 reversed is 1022465, so the result starts with 1022465-.
     */
    String reversedTag5642201() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5642201);
        return sb.reverse().toString();
    }

    /**
     * 9403667 reversed is 7663049, so the result starts with 7663049-.
     */
    String reversedTag9403667() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9403667);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 23 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295300823() {
        int probe = Math.floorMod(1295300823, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 04 are divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String selectorLabel1295303904() {
        int probe = Math.floorMod(1295303904, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 71 leave remainder 3, so the default string is returned.
     */
    String selectorLabel1295300271() {
        int probe = Math.floorMod(1295300271, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8013 + 1335 + 9310) × 6 = 18658 × 6 = 111948.
     */
    long scaledSumFrom8013() {
        long[] data = new long[]{8013L, 1335L, 9310L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 6L;
        return acc;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklpkbb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1194 is non-negative.
     */
    boolean seedMapValid1194() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1194);
        seed.put("l79usj4r9rrv", 6319);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (356 + 8080 + 1516) × 4 = 9952 × 4 = 39808.
     */
    long scaledSumFrom356() {
        long[] data = new long[]{356L, 8080L, 1516L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 7481675 reversed is 5761847, so the result begins with 5761847-.
     */
    String reversedTag7481675() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7481675);
        return sb.reverse().toString();
    }

    /**
     * With offset 0, each step adds i × 4, and the first iteration adds nothing: 15 + 4 × (0 + 1 +
     * 2 + 3 + 4) = 15 + 40 = 55.
     */
    int stepSum15Count5Offset0Factor4() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * (5972 + 861 + 1929) × 8 = 8762 × 8 = 70096.
     */
    long scaledSumFrom5972() {
        long[] data = new long[]{5972L, 861L, 1929L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * 13 + 4 × (5 + 6 + … + 11) = 13 + 4 × 56 = 237.
     */
    int stepSum13Count7Offset5Factor4() {
        int acc = 13;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * Seven days plus 2125 minutes (35 hours 25 minutes, or 1 day 11 hours 25 minutes) gives 8
     * days 11 hours 25 minutes ahead.
     */
    Date dateShifted7Days2125Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2125);
        return cal.getTime();
    }

    /**
     * (3358 + 7221 + 7194) × 8 = 17773 × 8 = 142184.
     */
    long scaledSumFrom3358() {
        long[] data = new long[]{3358L, 7221L, 7194L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * (7710 + 5779 + 8646) × 5 = 22135 × 5 = 110675.
     */
    long scaledSumFrom7710() {
        long[] data = new long[]{7710L, 5779L, 8646L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * (2603 + 8788 + 3529) × 4 = 14920 × 4 = 59680.
     */
    long scaledSumFrom2603() {
        long[] data = new long[]{2603L, 8788L, 3529L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * The last two digits 85 leave remainder 1, so case 1 is chosen.
     */
    String selectorLabel1295299485() {
        int probe = Math.floorMod(1295299485, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (4 + 5 + … + 9) = 10 + 5 × 39 = 205.
     */
    int stepSum10Count6Offset4Factor5() {
        int acc = 10;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Returns true, since 2615 ≥ 0.
     */
    boolean seedMapValid2615() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2615);
        seed.put("l79usj4r9rrv", 6073);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 9113 minutes (151 hours 53 minutes, or 6 days 7 hours 53 minutes) gives 12
     * days 7 hours 53 minutes ahead.
     */
    Date dateShifted6Days9113Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9113);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknm7ije".toUpperCase(Locale.ROOT);
    }

    /**
     * (9812 + 7303 + 1703) × 8 = 18818 × 8 = 150544.
     */
    long scaledSumFrom9812() {
        long[] data = new long[]{9812L, 7303L, 1703L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Returns the fixed literal in upper case, independent of the default locale.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknqqami".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Two days plus 2050 minutes (34 hours 10 minutes) gives 3 days 10 hours 10 minutes ahead.
     */
    Date dateShifted2Days2050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2050);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdko7bqx7".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 51 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295304151() {
        int probe = Math.floorMod(1295304151, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 82 leave remainder 2, so case 2 is returned.
     */
    String selectorLabel1295304182() {
        int probe = Math.floorMod(1295304182, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (4651 + 6978 + 958) × 5 = 12587 × 5 = 62935.
     */
    long scaledSumFrom4651() {
        long[] data = new long[]{4651L, 6978L, 958L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * 3162 minutes is 52 hours 42 minutes, so the result is 2 days 4 hours 42 minutes after the
     * call.
     */
    Date dateShifted0Days3162Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3162);
        return cal.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 14 + 5 × (4 + 5 + 6) = 14 + 75 = 89.
     */
    int stepSum14Count3Offset4Factor5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkp6s1k5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1 + 4 × (5 + … + 11) = 1 + 224 = 225. It runs the same series as
     * stepSum13Count7Offset5Factor4, so the two results differ only by their starting values (237
     * − 225 = 12).
     */
    int stepSum1Count7Offset5Factor4() {
        int acc = 1;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 4;
        return acc;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true, since 7424 ≥ 0.
     */
    boolean seedMapValid7424() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7424);
        seed.put("l79usj4r9rrv", 9583);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the output is identical on every machine.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkppmvwe".toUpperCase(Locale.ROOT);
    }

    /**
     * 3751921 reversed is 1291573, so the result begins with 1291573-.
     */
    String reversedTag3751921() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3751921);
        return sb.reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The number has six digits, so the reversed prefix 688488- is one character shorter than the
     * seven-digit cases.
     */
    String reversedTag884886() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(884886);
        return sb.reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Returns true: 9706 ≥ 0. The second value, 455, is not examined.
     */
    boolean seedMapValid9706() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9706);
        seed.put("l79usj4r9rrv", 455);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqmtshs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6387 minutes is 106 hours 27 minutes, so the result is 4 days 10 hours 27 minutes after the
     * call.
     */
    Date dateShifted0Days6387Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6387);
        return cal.getTime();
    }

    /**
     * 3036104 reversed is 4016303, so the result starts with 4016303-.
     */
    String reversedTag3036104() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3036104);
        return sb.reverse().toString();
    }

    /**
     * Three days plus 6562 minutes (109 hours 22 minutes, or 4 days 13 hours 22 minutes) gives 7
     * days 13 hours 22 minutes ahead.
     */
    Date dateShifted3Days6562Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6562);
        return cal.getTime();
    }

    /**
     * Returns true, since 1445 ≥ 0.
     */
    boolean seedMapValid1445() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1445);
        seed.put("l79usj4r9rrv", 3714);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8270 ≥ 0.
     */
    boolean seedMapValid8270() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8270);
        seed.put("l79usj4r9rrv", 3605);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int stepSum8Count4Offset3Factor6() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * (6784 + 9454 + 5781) × 7 = 22019 × 7 = 154133.
     */
    long scaledSumFrom6784() {
        long[] data = new long[]{6784L, 9454L, 5781L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * Returns true, since 6679 ≥ 0.
     */
    boolean seedMapValid6679() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6679);
        seed.put("l79usj4r9rrv", 9233);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5436 ≥ 0.
     */
    boolean seedMapValid5436() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 5436);
        seed.put("l79usj4r9rrv", 3501);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (315 + 8752 + 3688) × 7 = 12755 × 7 = 89285.
     */
    long scaledSumFrom315() {
        long[] data = new long[]{315L, 8752L, 3688L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * The last two digits 97 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295299897() {
        int probe = Math.floorMod(1295299897, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int stepSum9Count4Offset5Factor7() {
        int acc = 9;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
        return acc;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int stepSum15Count4Offset2Factor6() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * Returns true, since 624 ≥ 0.
     */
    boolean seedMapValid624() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 624);
        seed.put("l79usj4r9rrv", 4363);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 5602 minutes (93 hours 22 minutes, or 3 days 21 hours 22 minutes) gives 8
     * days 21 hours 22 minutes ahead.
     */
    Date dateShifted5Days5602Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5602);
        return cal.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Three days plus 7567 minutes (126 hours 7 minutes, or 5 days 6 hours 7 minutes) gives 8 days
     * 6 hours 7 minutes ahead.
     */
    Date dateShifted3Days7567Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7567);
        return cal.getTime();
    }

    /**
     * 8822594 reversed is 4952288, so the result begins with 4952288-.
     */
    String reversedTag8822594() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8822594);
        return sb.reverse().toString();
    }

    /**
     * (4434 + 8971 + 8176) × 8 = 21581 × 8 = 172648.
     */
    long scaledSumFrom4434() {
        long[] data = new long[]{4434L, 8971L, 8176L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * The last two digits 53 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295301653() {
        int probe = Math.floorMod(1295301653, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 313 minutes (5 hours 13 minutes) gives 1 day 5 hours 13 minutes ahead.
     */
    Date dateShifted1Days313Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 313);
        return cal.getTime();
    }

    /**
     * The last two digits 21 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295299921() {
        int probe = Math.floorMod(1295299921, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (6315 + 3959 + 5224) × 7 = 15498 × 7 = 108486.
     */
    long scaledSumFrom6315() {
        long[] data = new long[]{6315L, 3959L, 5224L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktng2g6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so its output does not depend on the host
     * locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdktziqnr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the series alone: 5 × (6 + 7 + … + 12) = 5 × 63 = 315.
     */
    int stepSum0Count7Offset6Factor5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * 15 + 4 × (2 + 3 + … + 7) = 15 + 4 × 27 = 123.
     */
    int stepSum15Count6Offset2Factor4() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdku6awsf".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 52 are divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String selectorLabel1295300852() {
        int probe = Math.floorMod(1295300852, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal ending in digits. The digits stay as they are, and only letters
     * change.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkuidl00".toUpperCase(Locale.ROOT);
    }

    /**
     * 2963 minutes is 49 hours 23 minutes, so the result is 2 days 1 hour 23 minutes after the
     * call.
     */
    Date dateShifted0Days2963Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2963);
        return cal.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns true, since 4931 ≥ 0.
     */
    boolean seedMapValid4931() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4931);
        seed.put("l79usj4r9rrv", 2728);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true, since 8904 ≥ 0.
     */
    boolean seedMapValid8904() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8904);
        seed.put("l79usj4r9rrv", 3562);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 4 + 5 × (4 + 5 + 6) = 79. It runs the same series as stepSum14Count3Offset4Factor5 but
     * starts 10 lower, so the result is 10 less than 89.
     */
    int stepSum4Count3Offset4Factor5() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Returns true, since 6974 ≥ 0.
     */
    boolean seedMapValid6974() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6974);
        seed.put("l79usj4r9rrv", 5466);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9772960 ends in 0, so the reversed result starts with 0692779-. The trailing zero becomes a
     * leading character that a numeric parse of the prefix would drop.
     */
    String reversedTag9772960() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9772960);
        return sb.reverse().toString();
    }

    /**
     * (3748 + 4374 + 10009) × 7 = 18131 × 7 = 126917.
     */
    long scaledSumFrom3748() {
        long[] data = new long[]{3748L, 4374L, 10009L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * 6950739 reversed is 9370596, so the result begins with 9370596-.
     */
    String reversedTag6950739() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6950739);
        return sb.reverse().toString();
    }

    /**
     * The six-digit number 630376 reverses to 673036, so the result begins with 673036-.
     */
    String reversedTag630376() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(630376);
        return sb.reverse().toString();
    }

    /**
     * Six days plus 3105 minutes (51 hours 45 minutes, or 2 days 3 hours 45 minutes) gives 8 days
     * 3 hours 45 minutes ahead.
     */
    Date dateShifted6Days3105Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3105);
        return cal.getTime();
    }

    /**
     * Seven days plus 3463 minutes (57 hours 43 minutes, or 2 days 9 hours 43 minutes) gives 9
     * days 9 hours 43 minutes ahead.
     */
    Date dateShifted7Days3463Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3463);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkw2y40r".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT. It shares a long prefix with upperCaseCode18, so
     * only the tail of the two results differs.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkw57i2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1768549 reversed is 9458671, so the result starts with 9458671-.
     */
    String reversedTag1768549() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1768549);
        return sb.reverse().toString();
    }

    /**
     * 6509183 reversed is 3819056, so the result starts with 3819056-.
     */
    String reversedTag6509183() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6509183);
        return sb.reverse().toString();
    }

    /**
     * Seven days plus 3141 minutes (52 hours 21 minutes, or 2 days 4 hours 21 minutes) gives 9
     * days 4 hours 21 minutes ahead.
     */
    Date dateShifted7Days3141Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3141);
        return cal.getTime();
    }

    /**
     * (1487 + 2417 + 8506) × 7 = 12410 × 7 = 86870.
     */
    long scaledSumFrom1487() {
        long[] data = new long[]{1487L, 2417L, 8506L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * The last two digits 55 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295307855() {
        int probe = Math.floorMod(1295307855, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 6512 minutes (108 hours 32 minutes, or 4 days 12 hours 32 minutes) gives 11
     * days 12 hours 32 minutes ahead.
     */
    Date dateShifted7Days6512Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6512);
        return cal.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (1439 + 7031 + 8397) × 6 = 16867 × 6 = 101202.
     */
    long scaledSumFrom1439() {
        long[] data = new long[]{1439L, 7031L, 8397L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * (9707 + 5797 + 9376) × 6 = 24880 × 6 = 149280.
     */
    long scaledSumFrom9707() {
        long[] data = new long[]{9707L, 5797L, 9376L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * Returns true, since 1666 ≥ 0.
     */
    boolean seedMapValid1666() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1666);
        seed.put("l79usj4r9rrv", 5376);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9000 minutes is exactly 150 hours, or 6 days 6 hours, so the result is 13 days 6 hours ahead
     * with the minute field unchanged.
     */
    Date dateShifted7Days9000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9000);
        return cal.getTime();
    }

    /**
     * Three days plus 9239 minutes (153 hours 59 minutes, or 6 days 9 hours 59 minutes) gives 9
     * days 9 hours 59 minutes ahead.
     */
    Date dateShifted3Days9239Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9239);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkxl98zy".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 4305 minutes (71 hours 45 minutes, or 2 days 23 hours 45 minutes) gives 8 days
     * 23 hours 45 minutes ahead.
     */
    Date dateShifted6Days4305Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4305);
        return cal.getTime();
    }

    /**
     * The last two digits 33 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295299833() {
        int probe = Math.floorMod(1295299833, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5264914 reversed is 4194625, so the result begins with 4194625-.
     */
    String reversedTag5264914() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5264914);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 83 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295300283() {
        int probe = Math.floorMod(1295300283, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4728 ≥ 0.
     */
    boolean seedMapValid4728() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4728);
        seed.put("l79usj4r9rrv", 1700);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdky443c7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The last two digits 27 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295300627() {
        int probe = Math.floorMod(1295300627, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5267 + 8698 + 4128) × 7 = 18093 × 7 = 126651.
     */
    long scaledSumFrom5267() {
        long[] data = new long[]{5267L, 8698L, 4128L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * (4929 + 7720 + 4301) × 5 = 16950 × 5 = 84750.
     */
    long scaledSumFrom4929() {
        long[] data = new long[]{4929L, 7720L, 4301L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * 2934747 reversed is 7474392, so the result starts with 7474392-.
     */
    String reversedTag2934747() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2934747);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkyws7uh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Three days plus 8967 minutes (149 hours 27 minutes, or 6 days 5 hours 27 minutes) gives 9
     * days 5 hours 27 minutes ahead.
     */
    Date dateShifted3Days8967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8967);
        return cal.getTime();
    }

    /**
     * 16 + 4 × (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int stepSum16Count5Offset6Factor4() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * The last two digits 15 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295300415() {
        int probe = Math.floorMod(1295300415, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (3316 + 6282 + 9263) × 4 = 18861 × 4 = 75444.
     */
    long scaledSumFrom3316() {
        long[] data = new long[]{3316L, 6282L, 9263L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Returns true, since 6094 ≥ 0.
     */
    boolean seedMapValid6094() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6094);
        seed.put("l79usj4r9rrv", 8219);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds no upper-case letters, so the returned text
     * equals the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdohhv".toLowerCase(Locale.ROOT);
    }

    /**
     * The last two digits 31 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295303831() {
        int probe = Math.floorMod(1295303831, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 4395 minutes (73 hours 15 minutes, or 3 days 1 hour 15 minutes) gives 8 days
     * 1 hour 15 minutes ahead.
     */
    Date dateShifted5Days4395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4395);
        return cal.getTime();
    }

    /**
     * (9418 + 7092 + 7242) × 8 = 23752 × 8 = 190016, the largest result among the scaledSum
     * methods.
     */
    long scaledSumFrom9418() {
        long[] data = new long[]{9418L, 7092L, 7242L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The six-digit number 586109 reverses to 901685, so the result begins with 901685-.
     */
    String reversedTag586109() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(586109);
        return sb.reverse().toString();
    }

    /**
     * The literal is already all lower case, so Locale.ROOT lower-casing leaves its characters
     * unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyspvo".toLowerCase(Locale.ROOT);
    }

    /**
     * The five-digit number 46140 ends in 0, so the reversed result starts with 04164- and a
     * leading zero appears.
     */
    String reversedTag46140() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(46140);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 95 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295307795() {
        int probe = Math.floorMod(1295307795, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1d4s4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 580 ≥ 0.
     */
    boolean seedMapValid580() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 580);
        seed.put("l79usj4r9rrv", 7488);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns true, since 6334 ≥ 0.
     */
    boolean seedMapValid6334() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6334);
        seed.put("l79usj4r9rrv", 7429);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 55 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295307255() {
        int probe = Math.floorMod(1295307255, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 446 ≥ 0.
     */
    boolean seedMapValid446() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 446);
        seed.put("l79usj4r9rrv", 2228);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 434 ≥ 0.
     */
    boolean seedMapValid434() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 434);
        seed.put("l79usj4r9rrv", 1370);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 299 ≥ 0.
     */
    boolean seedMapValid299() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 299);
        seed.put("l79usj4r9rrv", 2292);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 9489969 reversed is 9699849, so the result starts with 9699849-.
     */
    String reversedTag9489969() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9489969);
        return sb.reverse().toString();
    }

    /**
     * (7386 + 87 + 5519) × 4 = 12992 × 4 = 51968. The small middle element contributes only 348.
     */
    long scaledSumFrom7386() {
        long[] data = new long[]{7386L, 87L, 5519L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 8614965 reversed is 5694168, so the result begins with 5694168-.
     */
    String reversedTag8614965() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8614965);
        return sb.reverse().toString();
    }

    /**
     * Eight days plus 2818 minutes (46 hours 58 minutes, or 1 day 22 hours 58 minutes) gives 9
     * days 22 hours 58 minutes ahead.
     */
    Date dateShifted8Days2818Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2818);
        return cal.getTime();
    }

    /**
     * Returns true, since 7657 ≥ 0.
     */
    boolean seedMapValid7657() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7657);
        seed.put("l79usj4r9rrv", 6948);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Eight days plus 3361 minutes (56 hours 1 minute, or 2 days 8 hours 1 minute) gives 10 days 8
     * hours 1 minute ahead.
     */
    Date dateShifted8Days3361Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3361);
        return cal.getTime();
    }

    /**
     * 5 + 4 × (3 + 4 + 5) = 5 + 48 = 53.
     */
    int stepSum5Count3Offset3Factor4() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * Seven days plus 609 minutes (10 hours 9 minutes) gives 7 days 10 hours 9 minutes ahead.
     */
    Date dateShifted7Days609Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 609);
        return cal.getTime();
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int stepSum16Count4Offset2Factor5() {
        int acc = 16;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 14 + 7 × (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int stepSum14Count5Offset3Factor7() {
        int acc = 14;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 7;
        return acc;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Returns true, since 6699 ≥ 0.
     */
    boolean seedMapValid6699() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6699);
        seed.put("l79usj4r9rrv", 423);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Returns true, since 1850 ≥ 0.
     */
    boolean seedMapValid1850() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1850);
        seed.put("l79usj4r9rrv", 7933);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3442 + 2225 + 1227) × 8 = 6894 × 8 = 55152.
     */
    long scaledSumFrom3442() {
        long[] data = new long[]{3442L, 2225L, 1227L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk4dr237".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8757 ≥ 0.
     */
    boolean seedMapValid8757() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8757);
        seed.put("l79usj4r9rrv", 7952);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8111543 reversed is 3451118, so the result starts with 3451118-.
     */
    String reversedTag8111543() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8111543);
        return sb.reverse().toString();
    }

    /**
     * The six-digit number 980347 reverses to 743089, so the result begins with 743089-.
     */
    String reversedTag980347() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(980347);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 129 ≥ 0.
     */
    boolean seedMapValid129() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 129);
        seed.put("l79usj4r9rrv", 849);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (1 + 2 + … + 6) = 2 + 147 = 149.
     */
    int stepSum2Count6Offset1Factor7() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 7;
        return acc;
    }

    /**
     * Returns true, since 9626 ≥ 0.
     */
    boolean seedMapValid9626() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9626);
        seed.put("l79usj4r9rrv", 8682);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 29 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295302729() {
        int probe = Math.floorMod(1295302729, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 70 leave remainder 2, so case 2 is returned.
     */
    String selectorLabel1295302570() {
        int probe = Math.floorMod(1295302570, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8232617 reversed is 7162328, so the result begins with 7162328-.
     */
    String reversedTag8232617() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8232617);
        return sb.reverse().toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Returns true, since 8641 ≥ 0.
     */
    boolean seedMapValid8641() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8641);
        seed.put("l79usj4r9rrv", 9212);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9903 ≥ 0.
     */
    boolean seedMapValid9903() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9903);
        seed.put("l79usj4r9rrv", 9769);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7853 + 3685 + 5575) × 7 = 17113 × 7 = 119791.
     */
    long scaledSumFrom7853() {
        long[] data = new long[]{7853L, 3685L, 5575L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Four days plus 5121 minutes (85 hours 21 minutes, or 3 days 13 hours 21 minutes) gives 7
     * days 13 hours 21 minutes ahead.
     */
    Date dateShifted4Days5121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5121);
        return cal.getTime();
    }

    boolean alwaysFalse36() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true, since 1888 ≥ 0.
     */
    boolean seedMapValid1888() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1888);
        seed.put("l79usj4r9rrv", 7604);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int stepSum5Count3Offset2Factor7() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 1 + 7 × (2 + 3 + … + 8) = 1 + 245 = 246.
     */
    int stepSum1Count7Offset2Factor7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 8 + 6 × (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int stepSum8Count5Offset5Factor6() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * Upper-cases a literal that ends in digits. Only its letters change.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7019sg".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 3449 minutes (57 hours 29 minutes, or 2 days 9 hours 29 minutes) gives 4 days
     * 9 hours 29 minutes ahead.
     */
    Date dateShifted2Days3449Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3449);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7c3y01".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 35 leave remainder 3, so the default branch is returned.
     */
    String selectorLabel1295307835() {
        int probe = Math.floorMod(1295307835, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * (2929 + 8124 + 9686) × 5 = 20739 × 5 = 103695.
     */
    long scaledSumFrom2929() {
        long[] data = new long[]{2929L, 8124L, 9686L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * The last two digits 64 are divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String selectorLabel1295305064() {
        int probe = Math.floorMod(1295305064, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5029 + 7040 + 4180) × 4 = 16249 × 4 = 64996.
     */
    long scaledSumFrom5029() {
        long[] data = new long[]{5029L, 7040L, 4180L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk89aulf".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 80 are divisible by 4, so case 0 is returned.
     */
    String selectorLabel1295298980() {
        int probe = Math.floorMod(1295298980, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × (1 + 2 + … + 7) = 12 + 196 = 208.
     */
    int stepSum12Count7Offset1Factor7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 7;
        return acc;
    }

    /**
     * 8 + 7 × (4 + 5 + 6) = 8 + 105 = 113.
     */
    int stepSum8Count3Offset4Factor7() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * Six days plus 3452 minutes (57 hours 32 minutes, or 2 days 9 hours 32 minutes) gives 8 days
     * 9 hours 32 minutes ahead.
     */
    Date dateShifted6Days3452Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3452);
        return cal.getTime();
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * (5712 + 1448 + 6457) × 7 = 13617 × 7 = 95319.
     */
    long scaledSumFrom5712() {
        long[] data = new long[]{5712L, 1448L, 6457L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * 3785247 reversed is 7425873, so the result starts with 7425873-.
     */
    String reversedTag3785247() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3785247);
        return sb.reverse().toString();
    }

    /**
     * 5393804 reversed is 4083935, so the result starts with 4083935-.
     */
    String reversedTag5393804() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5393804);
        return sb.reverse().toString();
    }

    /**
     * Five days plus 7524 minutes (125 hours 24 minutes, or 5 days 5 hours 24 minutes) gives 10
     * days 5 hours 24 minutes ahead.
     */
    Date dateShifted5Days7524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7524);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 8 + 5 × (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int stepSum8Count4Offset2Factor5() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 7 + 7 × (4 + 5 + … + 10) = 7 + 343 = 350.
     */
    int stepSum7Count7Offset4Factor7() {
        int acc = 7;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * Eight days plus 894 minutes (14 hours 54 minutes) gives 8 days 14 hours 54 minutes ahead.
     */
    Date dateShifted8Days894Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 894);
        return cal.getTime();
    }

    /**
     * Two days plus 9915 minutes (165 hours 15 minutes, or 6 days 21 hours 15 minutes) gives 8
     * days 21 hours 15 minutes ahead.
     */
    Date dateShifted2Days9915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9915);
        return cal.getTime();
    }

    /**
     * 14 + 5 × (2 + 3 + 4) = 14 + 45 = 59.
     */
    int stepSum14Count3Offset2Factor5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 8283542 reversed is 2453828, so the result begins with 2453828-.
     */
    String reversedTag8283542() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8283542);
        return sb.reverse().toString();
    }

    /**
     * 3863192 reversed is 2913683, so the result begins with 2913683-.
     */
    String reversedTag3863192() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3863192);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 4517 ≥ 0. The small second value, 48, is never read.
     */
    boolean seedMapValid4517() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4517);
        seed.put("l79usj4r9rrv", 48);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 9957 minutes (165 hours 57 minutes) gives 8 days 21 hours 57 minutes ahead, 42
     * minutes later than dateShifted2Days9915Minutes.
     */
    Date dateShifted2Days9957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9957);
        return cal.getTime();
    }

    /**
     * The last two digits 53 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295303053() {
        int probe = Math.floorMod(1295303053, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit number 697879 reverses to 978796, so the result starts with 978796-.
     */
    String reversedTag697879() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(697879);
        return sb.reverse().toString();
    }

    /**
     * (5225 + 8739 + 6141) × 8 = 20105 × 8 = 160840.
     */
    long scaledSumFrom5225() {
        long[] data = new long[]{5225L, 8739L, 6141L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * (1850 + 7195 + 8730) × 4 = 17775 × 4 = 71100.
     */
    long scaledSumFrom1850() {
        long[] data = new long[]{1850L, 7195L, 8730L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 13 + 5 × (1 + 2 + 3 + 4 + 5) = 13 + 75 = 88.
     */
    int stepSum13Count5Offset1Factor5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * 1113560 ends in 0, so the reversed result starts with 0653111-, with the zero moved to the
     * front.
     */
    String reversedTag1113560() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1113560);
        return sb.reverse().toString();
    }

    /**
     * (1040 + 9636 + 7188) × 8 = 17864 × 8 = 142912.
     */
    long scaledSumFrom1040() {
        long[] data = new long[]{1040L, 9636L, 7188L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Returns true, since 4232 ≥ 0.
     */
    boolean seedMapValid4232() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4232);
        seed.put("l79usj4r9rrv", 9211);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse40() {
        return false;
    }

    /**
     * The last two digits 05 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295307105() {
        int probe = Math.floorMod(1295307105, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse41() {
        return false;
    }

    boolean alwaysFalse42() {
        return false;
    }

    boolean alwaysFalse43() {
        return false;
    }

    /**
     * (3578 + 1934 + 1846) × 5 = 7358 × 5 = 36790.
     */
    long scaledSumFrom3578() {
        long[] data = new long[]{3578L, 1934L, 1846L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * The last two digits 17 leave remainder 1, so case 1 is returned.
     */
    String selectorLabel1295302017() {
        int probe = Math.floorMod(1295302017, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8946 ≥ 0.
     */
    boolean seedMapValid8946() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8946);
        seed.put("l79usj4r9rrv", 5964);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 60 are divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String selectorLabel1295306460() {
        int probe = Math.floorMod(1295306460, 4);
        switch (probe) {
            case 0:
                return "sampleapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 987 ≥ 0.
     */
    boolean seedMapValid987() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 987);
        seed.put("l79usj4r9rrv", 2251);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 9853 minutes (164 hours 13 minutes, or 6 days 20 hours 13 minutes) gives 12
     * days 20 hours 13 minutes ahead.
     */
    Date dateShifted6Days9853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9853);
        return cal.getTime();
    }

    /**
     * (6210 + 8267 + 8333) × 4 = 22810 × 4 = 91240.
     */
    long scaledSumFrom6210() {
        long[] data = new long[]{6210L, 8267L, 8333L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * (9363 + 5952 + 801) × 8 = 16116 × 8 = 128928.
     */
    long scaledSumFrom9363() {
        long[] data = new long[]{9363L, 5952L, 801L};
        long acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Returns true, since 4167 ≥ 0.
     */
    boolean seedMapValid4167() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4167);
        seed.put("l79usj4r9rrv", 5353);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse44() {
        return false;
    }

    /**
     * 6022769 reversed is 9672206, so the result begins with 9672206-.
     */
    String reversedTag6022769() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6022769);
        return sb.reverse().toString();
    }

    boolean alwaysFalse45() {
        return false;
    }

    /**
     * Flips the flag and returns the new value. On a fresh instance, successive calls return true,
     * false, true and so on.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
