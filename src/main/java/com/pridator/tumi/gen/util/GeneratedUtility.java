/*
 * Groups many small helpers that take no arguments and return values fixed by their own code. They
 * fall into a few kinds: constant boolean flags, literal codes with their case mapped, dates
 * offset from the current time by days and then minutes, sums over hard-coded arrays or counted
 * loops, tags built by joining parts and reversing them, labels picked by a value modulo 4, and
 * two-entry map checks. Apart from toggle, no method reads or writes instance state, so calls can
 * come in any order and any number of times. Only the date helpers give different results between
 * calls, because they start from the clock. The enabled flag is the one piece of mutable state.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no static state, so each instance keeps its own enabled flag and flips it independently of
 * other instances.
 */
public class GeneratedUtility {
    private final int seed = 1295299656;
    private final String label = "acmeapp-l79usj4r9rrv-4rmblu";
    /**
     * Starts false, the Java default for a boolean field. Only toggle changes it, flipping it on
     * each call; none of the flag methods below read it.
     */
    private boolean enabled;

    /**
     * Constant false on every call, whatever enabled holds and however often toggle has run.
     */
    boolean dispatchAmberFlag() {
        return false;
    }

    /**
     * The offset is 2 days plus 8012 minutes. That is 8012 = 5 × 1440 + 812, so 5 days 13 h 32
     * min, and the result lies 7 days 13 h 32 min after the moment of the call.
     */
    Date dateAfter2Days8012Minutes() {
        // getInstance starts from the current time in the JVM's default time zone and locale, so
        // the result changes from call to call and with those settings.
        Calendar cal = Calendar.getInstance();
        // Calendar.add normalizes overflow, so a day count that passes the end of the month rolls
        // into the next month or year. Adding DAY_OF_MONTH moves the date and keeps the local time
        // of day.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // Adding MINUTE moves the instant by elapsed time. Minutes beyond 1440 carry into hours
        // and days, so 8012 needs no splitting here.
        cal.add(Calendar.MINUTE, 8012);
        // getTime turns the adjusted Calendar into a Date for that instant; the Calendar is local
        // to this call and dropped afterwards.
        return cal.getTime();
    }

    /**
     * Returns true with these literals. The second key was just put, so containsKey holds, and the
     * first key maps to 1686, which is not negative.
     */
    boolean checkEntries1686And8818() {
        // A new map is built on each call, so nothing carries over between calls. The insertion
        // order LinkedHashMap keeps has no effect, because only lookups follow.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1686);
        table.put("l79usj4r9rrv", 8818);
        // && short-circuits, so get runs only when the second key is present. Only the first key's
        // value is compared; the second value does not affect the result. get returns an Integer
        // that is unboxed for the comparison, so if the first key were ever renamed apart from its
        // put, get would return null and the unboxing would throw NullPointerException.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every element gets the same factor 8, so the result is the array sum times 8: (430 + 7399 +
     * 6545) × 8 = 14374 × 8 = 114992.
     */
    long weightedSum430() {
        // The accumulator and the array are long, so each product and the running sum use 64-bit
        // arithmetic, far from overflow for values of this size.
        long acc = 0;
        long[] xs = new long[]{430, 7399, 6545};
        // Walks all three elements by index. An empty array would leave the result at 0.
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * Joins two literal parts and the number with hyphens, then reverses the whole sequence, so
     * the number's digits come first and in reverse order. For example, 6268175 becomes 5718626,
     * followed by a hyphen and the reversed literal parts.
     */
    String reversedTag6268175() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits, with no padding, sign or grouping, so the
        // digit count follows the number itself.
        sb.append(6268175);
        // Every appended character here is ASCII, so reverse simply mirrors the characters.
        // reverse keeps surrogate pairs together, which would matter only for characters outside
        // the Basic Multilingual Plane.
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 2) × 4 for i = 0..3, that is 8 + 12 + 16 + 20 = 56, to the start value 12, giving
     * 68.
     */
    int loopSum68() {
        int total = 12;
        // The bound is exclusive, so four passes run. A bound of <= 4 would add a fifth term of
        // 24.
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Always false; takes no input and reads no field.
     */
    boolean resolveAspenFlag() {
        return false;
    }

    /**
     * Fixed false result, the same on every call.
     */
    boolean resolveBasaltFlag() {
        return false;
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean mergeBirchFlag() {
        return false;
    }

    /**
     * 5 days plus 2342 minutes. 2342 = 1440 + 902, so 1 day 15 h 2 min, giving 6 days 15 h 2 min
     * after the call.
     */
    Date dateAfter5Days2342Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2342);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindCedarFlag() {
        return false;
    }

    /**
     * Each element is multiplied by 4: (3995 + 139 + 1698) × 4 = 5832 × 4 = 23328.
     */
    long weightedSum3995() {
        long acc = 0;
        long[] xs = new long[]{3995, 139, 1698};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * Math.floorMod with divisor 4 yields a result from 0 to 3 even for negative input, unlike the
     * % operator. Because 100 is a multiple of 4, the last two digits decide the remainder: 14 mod
     * 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295304814() {
        // The argument is a literal, so the same branch runs on every call.
        switch (Math.floorMod(1295304814, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // default catches remainder 3, the only value the cases leave out, so every path
            // through the switch returns.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295305211 ends in 11, and 11 mod 4 = 3, so only the default branch can run and its label is
     * returned.
     */
    String bucketLabel1295305211() {
        switch (Math.floorMod(1295305211, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same join-and-reverse steps. 966402 has six digits and reverses to 204669, so the result
     * opens with those six characters and a hyphen.
     */
    String reversedTag966402() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(966402);
        return sb.reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0..3, that is 0 + 6 + 12 + 18 = 36, to 2, giving 38. The first pass adds
     * nothing because i starts at 0.
     */
    int loopSum38() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first value, 2886, is non-negative and the second key is always present, so the result
     * is true.
     */
    boolean checkEntries2886And3915() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2886);
        table.put("l79usj4r9rrv", 3915);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9380 minutes. 9380 = 6 × 1440 + 740, so 6 days 12 h 20 min, placing the result 8
     * days 12 h 20 min ahead.
     */
    Date dateAfter2Days9380Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9380);
        return cal.getTime();
    }

    /**
     * 4 days plus 1732 minutes (1 day 4 h 52 min): 5 days 4 h 52 min after the call.
     */
    Date dateAfter4Days1732Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1732);
        return cal.getTime();
    }

    /**
     * 2016342 reverses to 2436102, which leads the returned text before the first hyphen.
     */
    String reversedTag2016342() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2016342);
        return sb.reverse().toString();
    }

    /**
     * Three passes add (i + 5) × 7 for i = 0..2, that is 35 + 42 + 49 = 126, to 16, giving 142.
     */
    int loopSum142() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (4677 + 5518 + 3050) × 4 = 13245 × 4 = 52980.
     */
    long weightedSum4677() {
        long acc = 0;
        long[] xs = new long[]{4677, 5518, 3050};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * Ends in 68, and 68 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295306868() {
        switch (Math.floorMod(1295306868, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307767() {
        switch (Math.floorMod(1295307767, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 12 mod 4 = 0, which selects the case-0 label.
     */
    String bucketLabel1295302412() {
        switch (Math.floorMod(1295302412, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false, independent of toggle.
     */
    boolean mergeCobaltFlag() {
        return false;
    }

    /**
     * toUpperCase with Locale.ROOT uses locale-neutral case rules, so the result is the same under
     * every default locale; for instance, the Turkish dotted and dotless i rules do not apply.
     * Digits pass through unchanged.
     */
    String resolveAmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgyrvqo".toUpperCase(Locale.ROOT);
    }

    /**
     * 356 is non-negative, so the check returns true.
     */
    boolean checkEntries356And8053() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 356);
        table.put("l79usj4r9rrv", 8053);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with the same locale-neutral rules, so the output has only
     * upper-case letters and digits.
     */
    String resolveAspenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhaujy9".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the terms run over step = 1..5: 7 + 14 + 21 + 28 +
     * 35 = 105. Added to 11, that gives 116.
     */
    int loopSum116Guard() {
        int total = 11;
        int step = 0;
        // Stops once step reaches 5. Because the increment comes first, a bound of 5 yields
        // exactly five terms and never a zero term.
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295302761() {
        switch (Math.floorMod(1295302761, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8607474 reverses to 4747068 at the head of the result.
     */
    String reversedTag8607474() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8607474);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean guardCoralFlag() {
        return false;
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303999() {
        switch (Math.floorMod(1295303999, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The last two digits are 08, and 8 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295307608() {
        switch (Math.floorMod(1295307608, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3915307 reverses to 7035193.
     */
    String reversedTag3915307() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3915307);
        return sb.reverse().toString();
    }

    /**
     * 8452957 reverses to 7592548.
     */
    String reversedTag8452957() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8452957);
        return sb.reverse().toString();
    }

    /**
     * 7155846 reverses to 6485517.
     */
    String reversedTag7155846() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7155846);
        return sb.reverse().toString();
    }

    /**
     * 9737 is at least 0, so true.
     */
    boolean checkEntries9737And8544() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9737);
        table.put("l79usj4r9rrv", 8544);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add (i + 4) × 4 for i = 0..6. That is 4 × (4 + … + 10) = 4 × 49 = 196, plus 15
     * gives 211.
     */
    int loopSum211() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7756 is not negative, so true.
     */
    boolean checkEntries7756And1135() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7756);
        table.put("l79usj4r9rrv", 1135);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9994 minutes. 9994 = 6 × 1440 + 1354, so 6 days 22 h 34 min, and the result is
     * 13 days 22 h 34 min ahead.
     */
    Date dateAfter7Days9994Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9994);
        return cal.getTime();
    }

    /**
     * 8 days plus 2070 minutes (1 day 10 h 30 min): 9 days 10 h 30 min after the call.
     */
    Date dateAfter8Days2070Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2070);
        return cal.getTime();
    }

    /**
     * 7 days plus 4133 minutes (2 days 20 h 53 min): 9 days 20 h 53 min ahead.
     */
    Date dateAfter7Days4133Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4133);
        return cal.getTime();
    }

    /**
     * 2160 is non-negative, so the result is true.
     */
    boolean checkEntries2160And3386() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2160);
        table.put("l79usj4r9rrv", 3386);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 + 4 + 5) × 5 = 60, added to the start value 1, gives 61.
     */
    int loopSum61() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so the default label.
     */
    String bucketLabel1295305947() {
        switch (Math.floorMod(1295305947, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal; the same text comes back on each call.
     */
    String bindBasaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj9r585".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, unlike most of the constant flags here.
     */
    boolean resolveDuneFlag() {
        return true;
    }

    /**
     * 624 is at least 0, so true.
     */
    boolean checkEntries624And9153() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 624);
        table.put("l79usj4r9rrv", 9153);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295307714() {
        switch (Math.floorMod(1295307714, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 666 minutes (11 h 6 min): 1 day 11 h 6 min after the call.
     */
    Date dateAfter1Days666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 666);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300995() {
        switch (Math.floorMod(1295300995, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the default locale has no effect.
     */
    String dispatchBirchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjuvdly".toUpperCase(Locale.ROOT);
    }

    /**
     * 503 is non-negative, so true.
     */
    boolean checkEntries503And5074() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 503);
        table.put("l79usj4r9rrv", 5074);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6633504 reverses to 4053366.
     */
    String reversedTag6633504() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6633504);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardEmberFlag() {
        return false;
    }

    /**
     * 6 days plus 5860 minutes. 5860 = 4 × 1440 + 100, so 4 days 1 h 40 min, giving 10 days 1 h 40
     * min ahead.
     */
    Date dateAfter6Days5860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5860);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with locale-neutral rules.
     */
    String dispatchCedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkbgtwn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step × 5 for step = 1..7, that is 5 × 28 = 140, to 9, giving 149.
     */
    int loopSum149() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Same locale-neutral upper-casing of a literal.
     */
    String resolveCobaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkfzlzr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3571 is non-negative, so true.
     */
    boolean checkEntries3571And4646() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3571);
        table.put("l79usj4r9rrv", 4646);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6254 minutes (4 days 8 h 14 min): 6 days 8 h 14 min ahead.
     */
    Date dateAfter2Days6254Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6254);
        return cal.getTime();
    }

    /**
     * (3851 + 4908 + 9312) × 4 = 18071 × 4 = 72284.
     */
    long weightedSum3851() {
        long acc = 0;
        long[] xs = new long[]{3851, 4908, 9312};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7687 minutes (5 days 8 h 7 min) move
     * the result.
     */
    Date dateAfter0Days7687Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7687);
        return cal.getTime();
    }

    /**
     * (1665 + 3370 + 467) × 4 = 5502 × 4 = 22008.
     */
    long weightedSum1665() {
        long acc = 0;
        long[] xs = new long[]{1665, 3370, 467};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * 6008 is not negative, so true.
     */
    boolean checkEntries6008And6171() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6008);
        table.put("l79usj4r9rrv", 6171);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal; letters become capitals and digits stay as they are.
     */
    String resolveCoralCode() {
        return "l79usj4r9rrv3s17c0d1vbdklax4jl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5544 is at least 0, so true.
     */
    boolean checkEntries5544And7993() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5544);
        table.put("l79usj4r9rrv", 7993);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 186 minutes (3 h 6 min): 5 days 3 h 6 min after the call.
     */
    Date dateAfter5Days186Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 186);
        return cal.getTime();
    }

    /**
     * 7972269 reverses to 9622797.
     */
    String reversedTag7972269() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7972269);
        return sb.reverse().toString();
    }

    /**
     * (5937 + 1966 + 4588) × 4 = 12491 × 4 = 49964.
     */
    long weightedSum5937() {
        long acc = 0;
        long[] xs = new long[]{5937, 1966, 4588};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * (2 + 3 + 4 + 5) × 7 = 98, added to 16, gives 114.
     */
    int loopSum114() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean dispatchFernFlag() {
        return false;
    }

    /**
     * 1 day plus 7557 minutes (5 days 5 h 57 min): 6 days 5 h 57 min ahead.
     */
    Date dateAfter1Days7557Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7557);
        return cal.getTime();
    }

    /**
     * The same seven-step loop as loopSum149, which adds 140, but it starts from 8, giving 148.
     */
    int loopSum148() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlintFlag() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String resolveDuneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmcmt83".toUpperCase(Locale.ROOT);
    }

    /**
     * 4490065 reverses to 5600944.
     */
    String reversedTag4490065() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4490065);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the result does not depend on the default locale.
     */
    String dispatchEmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmh5lb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6 this time: (7750 + 3616 + 8192) × 6 = 19558 × 6 = 117348.
     */
    long weightedSum7750() {
        long acc = 0;
        long[] xs = new long[]{7750, 3616, 8192};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * Same upper-casing with Locale.ROOT.
     */
    String resolveFernCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmt89is".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (2948 + 6322 + 3953) × 5 = 13223 × 5 = 66115.
     */
    long weightedSum2948() {
        long acc = 0;
        long[] xs = new long[]{2948, 6322, 3953};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * (i + 2) × 7 for i = 0..5 is (2 + … + 7) × 7 = 27 × 7 = 189, plus 11 gives 200.
     */
    int loopSum200() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7963302 reverses to 2033697.
     */
    String reversedTag7963302() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7963302);
        return sb.reverse().toString();
    }

    /**
     * 7798 is non-negative, so true.
     */
    boolean checkEntries7798And8576() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7798);
        table.put("l79usj4r9rrv", 8576);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (838 + 6323 + 9620) × 6 = 16781 × 6 = 100686.
     */
    long weightedSum838() {
        long acc = 0;
        long[] xs = new long[]{838, 6323, 9620};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cased literal code.
     */
    String bindFlintCode() {
        return "l79usj4r9rrv3s17c0d1vbdknglvy5".toUpperCase(Locale.ROOT);
    }

    /**
     * 461968 reverses to 869164. It has six digits, so the digit block before the first hyphen is
     * one character shorter than in the seven-digit tags.
     */
    String reversedTag461968() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(461968);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: (6789 + 5310 + 331) × 7 = 12430 × 7 = 87010.
     */
    long weightedSum6789() {
        long acc = 0;
        long[] xs = new long[]{6789, 5310, 331};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * (7882 + 650 + 4558) × 7 = 13090 × 7 = 91630.
     */
    long weightedSum7882() {
        long acc = 0;
        long[] xs = new long[]{7882, 650, 4558};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean mergeFrostFlag() {
        return false;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String guardFrostCode() {
        return "l79usj4r9rrv3s17c0d1vbdknx7c8u".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String dispatchGarnetCode() {
        return "l79usj4r9rrv3s17c0d1vbdko9a0gf".toUpperCase(Locale.ROOT);
    }

    /**
     * (7671 + 8212 + 4105) × 8 = 19988 × 8 = 159904.
     */
    long weightedSum7671() {
        long acc = 0;
        long[] xs = new long[]{7671, 8212, 4105};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * (2 + … + 7) × 4 = 27 × 4 = 108, plus 9 gives 117.
     */
    int loopSum117() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean bindGarnetFlag() {
        return true;
    }

    /**
     * 3055989 reverses to 9895503.
     */
    String reversedTag3055989() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3055989);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 2868 minutes (1 day 23 h 48 min): 3 days 23 h 48 min ahead.
     */
    Date dateAfter2Days2868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2868);
        return cal.getTime();
    }

    /**
     * (5336 + 3225 + 645) × 6 = 9206 × 6 = 55236.
     */
    long weightedSum5336() {
        long acc = 0;
        long[] xs = new long[]{5336, 3225, 645};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * 554129 reverses to 921455.
     */
    String reversedTag554129() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(554129);
        return sb.reverse().toString();
    }

    /**
     * 1804001 reverses to 1004081. The zeros stay because the digits are mirrored as characters,
     * not parsed back into a number.
     */
    String reversedTag1804001() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1804001);
        return sb.reverse().toString();
    }

    /**
     * (6 + … + 10) × 6 = 40 × 6 = 240, plus 4 gives 244.
     */
    int loopSum244() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String dispatchGraniteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpd936h".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300199() {
        switch (Math.floorMod(1295300199, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3079 is not negative, so true.
     */
    boolean checkEntries3079And4342() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3079);
        table.put("l79usj4r9rrv", 4342);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String dispatchHarborCode() {
        return "l79usj4r9rrv3s17c0d1vbdkprl5fm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5394 is at least 0, so true.
     */
    boolean checkEntries5394And8523() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5394);
        table.put("l79usj4r9rrv", 8523);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardGraniteFlag() {
        return false;
    }

    /**
     * 2979235 reverses to 5329792.
     */
    String reversedTag2979235() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2979235);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean bindHarborFlag() {
        return false;
    }

    /**
     * 0 days plus 8567 minutes, which is 5 × 1440 + 1367 = 5 days 22 h 47 min ahead.
     */
    Date dateAfter0Days8567Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8567);
        return cal.getTime();
    }

    /**
     * 2721 is non-negative, so true.
     */
    boolean checkEntries2721And4588() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2721);
        table.put("l79usj4r9rrv", 4588);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveHazelFlag() {
        return false;
    }

    /**
     * (2533 + 2593 + 3410) × 4 = 8536 × 4 = 34144.
     */
    long weightedSum2533() {
        long acc = 0;
        long[] xs = new long[]{2533, 2593, 3410};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * 5476858 reverses to 8586745.
     */
    String reversedTag5476858() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5476858);
        return sb.reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295308450() {
        switch (Math.floorMod(1295308450, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeHazelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr7mwd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9686 minutes (6 days 17 h 26 min): 8 days 17 h 26 min after the call.
     */
    Date dateAfter2Days9686Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9686);
        return cal.getTime();
    }

    /**
     * 0 + 5 + 10 + 15 = 30, added to 5, gives 35. The i = 0 pass contributes nothing.
     */
    int loopSum35() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The same join-and-reverse steps, with the builder under another name. 6845929 reverses to
     * 9295486.
     */
    String reversedTag6845929() {
        StringBuilder key = new StringBuilder();
        key.append("acmeapp");
        key.append('-');
        key.append("l79usj4r9rrv");
        key.append('-');
        key.append(6845929);
        return key.reverse().toString();
    }

    /**
     * Locale-neutral upper-casing.
     */
    String resolveIndigoCode() {
        return "l79usj4r9rrv3s17c0d1vbdkro8cny".toUpperCase(Locale.ROOT);
    }

    /**
     * (1010 + 3332 + 8303) × 8 = 12645 × 8 = 101160.
     */
    long weightedSum1010() {
        long acc = 0;
        long[] xs = new long[]{1010, 3332, 8303};
        // Same fixed factor for every element, so reordering the array would not change the
        // result.
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * 22 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295302822() {
        switch (Math.floorMod(1295302822, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant true.
     */
    boolean bindIndigoFlag() {
        return true;
    }

    /**
     * Always false.
     */
    boolean resolveIrisFlag() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295299253() {
        switch (Math.floorMod(1295299253, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 days plus 4996 minutes (3 days 11 h 16 min): 11 days 11 h 16 min ahead.
     */
    Date dateAfter8Days4996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4996);
        return cal.getTime();
    }

    /**
     * 1620737 reverses to 7370261.
     */
    String reversedTag1620737() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1620737);
        return sb.reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so the default label.
     */
    String bucketLabel1295299191() {
        switch (Math.floorMod(1295299191, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean bindJadeFlag() {
        return false;
    }

    /**
     * (3 + … + 7) × 6 = 25 × 6 = 150, plus 5 gives 155.
     */
    int loopSum155() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The same check with the map under another name. 1745 is non-negative, so the result is true.
     */
    boolean checkEntries1745And761() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1745);
        cfg.put("l79usj4r9rrv", 761);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String resolveIrisCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt6jhn5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean mergeJuniperFlag() {
        return true;
    }

    /**
     * 9218 is at least 0, so true.
     */
    boolean checkEntries9218And6906() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9218);
        table.put("l79usj4r9rrv", 6906);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306263() {
        switch (Math.floorMod(1295306263, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String dispatchJadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktn4xxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4400111 reverses to 1110044.
     */
    String reversedTag4400111() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4400111);
        return sb.reverse().toString();
    }

    /**
     * (9685 + 5366 + 6409) × 7 = 21460 × 7 = 150220.
     */
    long weightedSum9685() {
        long acc = 0;
        long[] xs = new long[]{9685, 5366, 6409};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeKelpFlag() {
        return false;
    }

    /**
     * Always false.
     */
    boolean dispatchLarchFlag() {
        return false;
    }

    /**
     * (8935 + 6987 + 494) × 4 = 16416 × 4 = 65664.
     */
    long weightedSum8935() {
        long acc = 0;
        long[] xs = new long[]{8935, 6987, 494};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * (4693 + 6581 + 6265) × 5 = 17539 × 5 = 87695.
     */
    long weightedSum4693() {
        long acc = 0;
        long[] xs = new long[]{4693, 6581, 6265};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * 2292743 reverses to 3472922.
     */
    String reversedTag2292743() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2292743);
        return sb.reverse().toString();
    }

    /**
     * 5180193 reverses to 3910815.
     */
    String reversedTag5180193() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5180193);
        return sb.reverse().toString();
    }

    /**
     * (1628 + 3290 + 480) × 7 = 5398 × 7 = 37786.
     */
    long weightedSum1628() {
        long acc = 0;
        long[] xs = new long[]{1628, 3290, 480};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveJuniperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuoummc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7817 minutes (5 days 10 h 17 min): 8 days 10 h 17 min ahead.
     */
    Date dateAfter3Days7817Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7817);
        return cal.getTime();
    }

    /**
     * 4817 is non-negative, so true.
     */
    boolean checkEntries4817And1999() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4817);
        table.put("l79usj4r9rrv", 1999);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9982591 reverses to 1952899.
     */
    String reversedTag9982591() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9982591);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardLotusFlag() {
        return false;
    }

    /**
     * Always false.
     */
    boolean resolveMapleFlag() {
        return false;
    }

    /**
     * 5 days plus 8166 minutes (5 days 16 h 6 min): 10 days 16 h 6 min after the call.
     */
    Date dateAfter5Days8166Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8166);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing.
     */
    String guardKelpCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvm1j7q".toUpperCase(Locale.ROOT);
    }

    /**
     * 9365 is not negative, so true.
     */
    boolean checkEntries9365And954() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9365);
        table.put("l79usj4r9rrv", 954);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7941 minutes (5 days 12 h 21 min): 11 days 12 h 21 min ahead.
     */
    Date dateAfter6Days7941Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7941);
        return cal.getTime();
    }

    /**
     * 5040238 reverses to 8320405.
     */
    String reversedTag5040238() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5040238);
        return sb.reverse().toString();
    }

    /**
     * 2372609 reverses to 9062732.
     */
    String reversedTag2372609() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2372609);
        return sb.reverse().toString();
    }

    /**
     * 7 × (1 + … + 7) = 7 × 28 = 196, plus 2 gives 198.
     */
    int loopSum198() {
        int total = 2;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String resolveLarchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw75rlj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindMarbleFlag() {
        return false;
    }

    /**
     * 5145 is non-negative, so true.
     */
    boolean checkEntries5145And9890() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5145);
        m.put("l79usj4r9rrv", 9890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean resolveMeadowFlag() {
        return true;
    }

    /**
     * (8819 + 5238 + 9723) × 4 = 23780 × 4 = 95120.
     */
    long weightedSum8819() {
        long acc = 0;
        long[] xs = new long[]{8819, 5238, 9723};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolveLotusCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwq0lxs".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + … + 9) × 4 = 39 × 4 = 156, plus 3 gives 159.
     */
    int loopSum159() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String dispatchMapleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx4co6x".toUpperCase(Locale.ROOT);
    }

    /**
     * (599 + 2617 + 3756) × 4 = 6972 × 4 = 27888.
     */
    long weightedSum599() {
        long acc = 0;
        long[] xs = new long[]{599, 2617, 3756};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * 3836819 reverses to 9186383.
     */
    String reversedTag3836819() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3836819);
        return sb.reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295298540() {
        switch (Math.floorMod(1295298540, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3 days plus 6377 minutes (4 days 10 h 17 min): 7 days 10 h 17 min ahead.
     */
    Date dateAfter3Days6377Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6377);
        return cal.getTime();
    }

    /**
     * No day shift. 5257 minutes is 3 × 1440 + 937, that is 3 days 15 h 37 min ahead.
     */
    Date dateAfter0Days5257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5257);
        return cal.getTime();
    }

    /**
     * (5577 + 4409 + 2328) × 6 = 12314 × 6 = 73884.
     */
    long weightedSum5577() {
        long acc = 0;
        long[] xs = new long[]{5577, 4409, 2328};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * 6104254 reverses to 4524016.
     */
    String reversedTag6104254() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6104254);
        return sb.reverse().toString();
    }

    /**
     * 6053 is at least 0, so true.
     */
    boolean checkEntries6053And3992() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6053);
        table.put("l79usj4r9rrv", 3992);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardNectarFlag() {
        return false;
    }

    /**
     * Upper-cased literal code.
     */
    String guardMarbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdky8bqwz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6433 + 6480 + 5803) × 4 = 18716 × 4 = 74864.
     */
    long weightedSum6433() {
        long acc = 0;
        long[] xs = new long[]{6433, 6480, 5803};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * No day shift. 5057 minutes is 3 days 12 h 17 min ahead.
     */
    Date dateAfter0Days5057Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5057);
        return cal.getTime();
    }

    /**
     * (4 + … + 8) × 7 = 30 × 7 = 210, plus 14 gives 224.
     */
    int loopSum224() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7643 + 7410 + 2896) × 5 = 17949 × 5 = 89745.
     */
    long weightedSum7643() {
        long acc = 0;
        long[] xs = new long[]{7643, 7410, 2896};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String mergeMeadowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyox77o".toUpperCase(Locale.ROOT);
    }

    /**
     * (602 + 6029 + 5664) × 7 = 12295 × 7 = 86065.
     */
    long weightedSum602() {
        long acc = 0;
        long[] xs = new long[]{602, 6029, 5664};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * 52 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295303152() {
        switch (Math.floorMod(1295303152, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveNectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz5inid".toUpperCase(Locale.ROOT);
    }

    /**
     * 986057 reverses to 750689.
     */
    String reversedTag986057() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(986057);
        return sb.reverse().toString();
    }

    /**
     * (2 + 3 + 4 + 5) × 6 = 84, plus 7 gives 91.
     */
    int loopSum91() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean guardOakFlag() {
        return false;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase with Locale.ROOT returns the same
     * text, and the locale-neutral rules keep it that way under any default locale.
     */
    String resolveAmberLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3k2ti".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases an all-lower-case literal, so the text comes back unchanged.
     */
    String bindAspenLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5tgv2".toLowerCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral lower-casing. Letters and digits come back as written.
     */
    String bindBasaltLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk82uwm".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (5 + … + 9) × 7 = 35 × 7 = 245, so the start value adds nothing.
     */
    int loopSum245() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (7939 + 9228 + 3928) × 5 = 21095 × 5 = 105475.
     */
    long weightedSum7939() {
        long acc = 0;
        long[] xs = new long[]{7939, 9228, 3928};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * (6094 + 790 + 2440) × 4 = 9324 × 4 = 37296.
     */
    long weightedSum6094() {
        long acc = 0;
        long[] xs = new long[]{6094, 790, 2440};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * 2010956 reverses to 6590102.
     */
    String reversedTag2010956() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2010956);
        return sb.reverse().toString();
    }

    /**
     * No day shift. 2792 minutes is 1 day 22 h 32 min ahead.
     */
    Date dateAfter0Days2792Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2792);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String resolveOakCode() {
        return "l79usj4r9rrv3s17c0d1vbdk10qzew".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295302238() {
        switch (Math.floorMod(1295302238, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7980 is non-negative, so true.
     */
    boolean checkEntries7980And2032() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7980);
        table.put("l79usj4r9rrv", 2032);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1173 is at least 0, so true.
     */
    boolean checkEntries1173And5283() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1173);
        table.put("l79usj4r9rrv", 5283);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5906108 reverses to 8016095.
     */
    String reversedTag5906108() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5906108);
        return sb.reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295301153() {
        switch (Math.floorMod(1295301153, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1467 is non-negative, so true.
     */
    boolean checkEntries1467And7599() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1467);
        table.put("l79usj4r9rrv", 7599);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7534 minutes (5 days 5 h 34 min): 8 days 5 h 34 min ahead.
     */
    Date dateAfter3Days7534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7534);
        return cal.getTime();
    }

    /**
     * 8528 is not negative, so true.
     */
    boolean checkEntries8528And2749() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8528);
        table.put("l79usj4r9rrv", 2749);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7) × 4 = 88, plus 5 gives 93.
     */
    int loopSum93() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3247 minutes (2 days 6 h 7 min): 9 days 6 h 7 min after the call.
     */
    Date dateAfter7Days3247Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3247);
        return cal.getTime();
    }

    /**
     * (4887 + 7498 + 2357) × 6 = 14742 × 6 = 88452.
     */
    long weightedSum4887() {
        long acc = 0;
        long[] xs = new long[]{4887, 7498, 2357};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 7707 minutes (5 days 8 h 27 min): 8 days 8 h 27 min ahead.
     */
    Date dateAfter3Days7707Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7707);
        return cal.getTime();
    }

    /**
     * (9968 + 7534 + 7148) × 5 = 24650 × 5 = 123250.
     */
    long weightedSum9968() {
        long acc = 0;
        long[] xs = new long[]{9968, 7534, 7148};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * 4260939 reverses to 9390624.
     */
    String reversedTag4260939() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4260939);
        return sb.reverse().toString();
    }

    /**
     * (4164 + 5532 + 1764) × 4 = 11460 × 4 = 45840.
     */
    long weightedSum4164() {
        long acc = 0;
        long[] xs = new long[]{4164, 5532, 1764};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String bindOnyxCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2lbifn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal; the same text on every call.
     */
    String bindOpalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2nkwh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolvePearlCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2puair".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds i × 6 for i = 0..5, that is 6 × 15 = 90.
     */
    int loopSum90() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (9601 + 2658 + 3806) × 8 = 16065 × 8 = 128520.
     */
    long weightedSum9601() {
        long acc = 0;
        long[] xs = new long[]{9601, 2658, 3806};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * 6099495 reverses to 5949906.
     */
    String reversedTag6099495() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6099495);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardOnyxFlag() {
        return false;
    }

    /**
     * (8737 + 4503 + 722) × 4 = 13962 × 4 = 55848.
     */
    long weightedSum8737() {
        long acc = 0;
        long[] xs = new long[]{8737, 4503, 722};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cased literal code.
     */
    String mergePineCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3iif11".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (1 + … + 7) = 6 × 28 = 168, plus 5 gives 173.
     */
    int loopSum173() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String dispatchQuartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3n1745".toUpperCase(Locale.ROOT);
    }

    /**
     * Reaches the same 116 as loopSum116Guard by another route: (4 + 5 + 6) × 7 = 105, plus 11.
     */
    int loopSum116Resolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The same five-step loop as loopSum116Guard, which adds 105, but it starts from 5, giving
     * 110.
     */
    int loopSum110Dispatch() {
        int total = 5;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean bindOpalFlag() {
        return false;
    }

    /**
     * (5696 + 6661 + 57) × 6 = 12414 × 6 = 74484.
     */
    long weightedSum5696() {
        long acc = 0;
        long[] xs = new long[]{5696, 6661, 57};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * 7500 is non-negative, so true.
     */
    boolean checkEntries7500And2710() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7500);
        table.put("l79usj4r9rrv", 2710);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (1 + … + 7) = 112, plus 13 gives 125.
     */
    int loopSum125() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (7065 + 3147 + 3535) × 4 = 13747 × 4 = 54988.
     */
    long weightedSum7065() {
        long acc = 0;
        long[] xs = new long[]{7065, 3147, 3535};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * (4128 + 864 + 3468) × 7 = 8460 × 7 = 59220.
     */
    long weightedSum4128() {
        long acc = 0;
        long[] xs = new long[]{4128, 864, 3468};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * (4 + … + 8) × 4 = 30 × 4 = 120, plus 4 gives 124.
     */
    int loopSum124() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3478009 reverses to 9008743.
     */
    String reversedTag3478009() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3478009);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergePearlFlag() {
        return false;
    }

    /**
     * (3403 + 4726 + 4584) × 6 = 12713 × 6 = 76278.
     */
    long weightedSum3403() {
        long acc = 0;
        long[] xs = new long[]{3403, 4726, 4584};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6;
        }
        return acc;
    }

    /**
     * 5567 is at least 0, so true.
     */
    boolean checkEntries5567And3373() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5567);
        table.put("l79usj4r9rrv", 3373);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (3 + … + 9) × 4 = 42 × 4 = 168.
     */
    int loopSum168() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean bindPineFlag() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveRavenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5hf0ax".toUpperCase(Locale.ROOT);
    }

    /**
     * (9064 + 3263 + 6307) × 5 = 18634 × 5 = 93170.
     */
    long weightedSum9064() {
        long acc = 0;
        long[] xs = new long[]{9064, 3263, 6307};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * 2377580 reverses to 0857732. The number's trailing zero becomes the first character of the
     * result.
     */
    String reversedTag2377580() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2377580);
        return sb.reverse().toString();
    }

    /**
     * (776 + 3031 + 6813) × 8 = 10620 × 8 = 84960.
     */
    long weightedSum776() {
        long acc = 0;
        long[] xs = new long[]{776, 3031, 6813};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * (6301 + 742 + 4515) × 4 = 11558 × 4 = 46232.
     */
    long weightedSum6301() {
        long acc = 0;
        long[] xs = new long[]{6301, 742, 4515};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4;
        }
        return acc;
    }

    /**
     * (6862 + 5629 + 1889) × 7 = 14380 × 7 = 100660.
     */
    long weightedSum6862() {
        long acc = 0;
        long[] xs = new long[]{6862, 5629, 1889};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 5471 minutes (3 days 19 h 11 min): 9 days 19 h 11 min ahead.
     */
    Date dateAfter6Days5471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5471);
        return cal.getTime();
    }

    /**
     * 2582 is non-negative, so true.
     */
    boolean checkEntries2582And3395() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2582);
        table.put("l79usj4r9rrv", 3395);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindQuartzFlag() {
        return false;
    }

    /**
     * (5689 + 8123 + 7999) × 8 = 21811 × 8 = 174488, well inside even int range.
     */
    long weightedSum5689() {
        long acc = 0;
        long[] xs = new long[]{5689, 8123, 7999};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * 8 days plus 6916 minutes (4 days 19 h 16 min): 12 days 19 h 16 min after the call.
     */
    Date dateAfter8Days6916Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6916);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean dispatchRavenFlag() {
        return false;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String bindRidgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6zq5a4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + … + 6) × 5 = 20 × 5 = 100, plus 5 gives 105.
     */
    int loopSum105() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295303692() {
        switch (Math.floorMod(1295303692, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7387413 reverses to 3147837.
     */
    String reversedTag7387413() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7387413);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String mergeSableCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7gblkt".toUpperCase(Locale.ROOT);
    }

    /**
     * The same terms as loopSum114, which sum to 98, but starting from 15, giving 113.
     */
    int loopSum113() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7703 is at least 0, so true.
     */
    boolean checkEntries7703And8363() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7703);
        table.put("l79usj4r9rrv", 8363);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean resolveRidgeFlag() {
        return true;
    }

    /**
     * 1733733 reverses to 3373371.
     */
    String reversedTag1733733() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1733733);
        return sb.reverse().toString();
    }

    /**
     * 2260475 reverses to 5740622.
     */
    String reversedTag2260475() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2260475);
        return sb.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean bindSableFlag() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean mergeSlateFlag() {
        return false;
    }

    /**
     * 9900 is non-negative, so true.
     */
    boolean checkEntries9900And4572() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9900);
        table.put("l79usj4r9rrv", 4572);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9330 minutes (6 days 11 h 30 min): 9 days 11 h 30 min ahead.
     */
    Date dateAfter3Days9330Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9330);
        return cal.getTime();
    }

    /**
     * 5138 is not negative, so true.
     */
    boolean checkEntries5138And879() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5138);
        table.put("l79usj4r9rrv", 879);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 + … + 7) × 7 = 25 × 7 = 175, plus 1 gives 176.
     */
    int loopSum176() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 501 is at least 0, so true.
     */
    boolean checkEntries501And5338() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 501);
        table.put("l79usj4r9rrv", 5338);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 583958 reverses to 859385.
     */
    String reversedTag583958() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(583958);
        return sb.reverse().toString();
    }

    /**
     * (5359 + 8264 + 4839) × 5 = 18462 × 5 = 92310.
     */
    long weightedSum5359() {
        long acc = 0;
        long[] xs = new long[]{5359, 8264, 4839};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5;
        }
        return acc;
    }

    /**
     * Always true.
     */
    boolean dispatchSpruceFlag() {
        return true;
    }

    /**
     * 2772 is non-negative, so true.
     */
    boolean checkEntries2772And7780() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2772);
        table.put("l79usj4r9rrv", 7780);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeTopazFlag() {
        return false;
    }

    /**
     * 5 days plus 5057 minutes (3 days 12 h 17 min): 8 days 12 h 17 min ahead.
     */
    Date dateAfter5Days5057Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5057);
        return cal.getTime();
    }

    /**
     * 7 days plus 6238 minutes (4 days 7 h 58 min): 11 days 7 h 58 min after the call.
     */
    Date dateAfter7Days6238Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6238);
        return cal.getTime();
    }

    /**
     * (7182 + 4611 + 4639) × 8 = 16432 × 8 = 131456.
     */
    long weightedSum7182() {
        long acc = 0;
        long[] xs = new long[]{7182, 4611, 4639};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8;
        }
        return acc;
    }

    /**
     * 9436 is non-negative, so true.
     */
    boolean checkEntries9436And6471() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9436);
        table.put("l79usj4r9rrv", 6471);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295301761() {
        switch (Math.floorMod(1295301761, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9142410 reverses to 0142419, so the result begins with a zero.
     */
    String reversedTag9142410() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9142410);
        return sb.reverse().toString();
    }

    /**
     * 7876560 reverses to 0656787, again with a leading zero taken from the number's last digit.
     */
    String reversedTag7876560() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7876560);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean guardTulipFlag() {
        return true;
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303623() {
        switch (Math.floorMod(1295303623, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardSlateCode() {
        return "l79usj4r9rrv3s17c0d1vbdkalgnmb".toUpperCase(Locale.ROOT);
    }

    /**
     * (7727 + 395 + 9618) × 7 = 17740 × 7 = 124180.
     */
    long weightedSum7727() {
        long acc = 0;
        long[] xs = new long[]{7727, 395, 9618};
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String mergeSpruceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkazspvg".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295300256() {
        switch (Math.floorMod(1295300256, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 7754 minutes (5 days 9 h 14 min): 6 days 9 h 14 min ahead.
     */
    Date dateAfter1Days7754Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7754);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String dispatchTopazCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbe4s4l".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2842 minutes (1 day 23 h 22 min): 3 days 23 h 22 min ahead.
     */
    Date dateAfter2Days2842Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2842);
        return cal.getTime();
    }

    /**
     * 21 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295308121() {
        switch (Math.floorMod(1295308121, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (6 + 7 + 8) × 7 = 147, plus 11 gives 158.
     */
    int loopSum158() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * No day shift and only 441 minutes, so 7 h 21 min ahead, the shortest offset among these date
     * helpers.
     */
    Date dateAfter0Days441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 441);
        return cal.getTime();
    }

    /**
     * 6655688 reverses to 8865566.
     */
    String reversedTag6655688() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6655688);
        return sb.reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295300370() {
        switch (Math.floorMod(1295300370, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6160 is non-negative, so true.
     */
    boolean checkEntries6160And9909() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6160);
        table.put("l79usj4r9rrv", 9909);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + … + 6) × 5 = 100, added to 10, gives 110, the same value loopSum110Dispatch reaches
     * with a while loop.
     */
    int loopSum110Bind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeUmberFlag() {
        return false;
    }

    /**
     * Always false.
     */
    boolean guardWillowFlag() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295300682() {
        switch (Math.floorMod(1295300682, 4)) {
            case 0 -> {
                return "acmeapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with locale-neutral rules.
     */
    String mergeTulipCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdvw7qq".toUpperCase(Locale.ROOT);
    }

    /**
     * XOR with true flips enabled, and the compound assignment yields the new value. On a new
     * instance the first call returns true, the second false, and so on alternately. It is the
     * only public method and the only one that touches instance state.
     */
    public boolean toggle() {
        return enabled ^= true;
    }
}
