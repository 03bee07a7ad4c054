/*
 * Collects package-private instance methods that each build their result from literals written
 * inside the method. The date methods are the exception: they return a time a fixed distance from
 * the moment of the call. The method families work the same way. Weighted sums scale three longs
 * and add them. Step sums add an arithmetic run to a starting int. Flags return a constant. Map
 * checks query a freshly built two-entry map. Mode labels pick a switch branch from a constant
 * remainder. Tags reverse a joined string. Case methods convert a literal with the root locale. No
 * method reads or writes a field or calls another method of this class, so there is no shared
 * state and no required call order. Only the date methods give different results between calls,
 * because each starts from a new Calendar.getInstance() reading.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {
    private long stamp;
    private final int seed = 1295303279;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pjxd0u";

    /**
     * Scales each of the three entries by 4 and accumulates them in a long: (7469 + 2102 + 9630) ×
     * 4 = 19201 × 4 = 76804, the same on every call.
     */
    long weightedSum1() {
        long[] values = new long[] { 7469L, 2102L, 9630L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The long literal keeps every product in 64-bit arithmetic. Because the factor is the
            // same for every element, scaling each entry gives the same total as scaling the sum
            // once.
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 6 for i = 0, 1, 2, so the terms are 12, 18 and 24 and the result is 54.
     */
    int stepSum1() {
        int total = 0;
        // The bound is a literal, so the loop runs exactly three times and the int total cannot
        // overflow.
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * The local is never reassigned, so every call returns false.
     */
    boolean constantFlag1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Starts from the current instant in the default time zone and locale. With zero days and 2952
     * minutes, the result lies 49 hours 12 minutes after the call.
     */
    Date offsetDate1() {
        // A new Calendar is created per call, so concurrent callers never share mutable calendar
        // state.
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. The day step runs before the minute
        // step.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries excess minutes into hours and days, so 2952 minutes becomes 2 days,
        // 1 hour and 12 minutes rather than an out-of-range minute field.
        calendar.add(Calendar.MINUTE, 2952);
        return calendar.getTime();
    }

    /**
     * The argument is a positive constant, so floorMod equals the plain remainder and the same
     * branch is taken on every call. 1295301203 ends in 03, and 3 mod 4 is 3, which falls to the
     * default label.
     */
    String modeLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, so the four branches
        // cover every value it can produce.
        int modeValue = Math.floorMod(1295301203, 4);
        switch (modeValue) {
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
     * Always true. Both keys are inserted just before the lookup, so containsKey succeeds, get
     * cannot return null, and 4146 is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the check only looks up keys, so the order has
        // no effect on the result.
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4146);
        valueMap.put("l79usj4r9rrv", 9150);
        // The && short-circuits, so get runs only after the second key is found. Unboxing its
        // Integer would throw only if the first key were absent, which cannot happen here.
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins word, dash, word, dash and the decimal digits of 1268659, then reverses the whole
     * buffer. The output begins with 9568621 and a dash and has 33 characters.
     */
    String reversedTag1() {
        StringBuilder storage = new StringBuilder();
        // append(int) writes the number as decimal text, so its digits take part in the reversal
        // like any other characters.
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1268659);
        // reverse works in place on the builder. Every appended character is ASCII, so no
        // surrogate pairs need special handling.
        return storage.reverse().toString();
    }

    /**
     * 1295300931 ends in 31, and 31 = 7 × 4 + 3, so every call falls through to the default label.
     */
    String modeLabel2() {
        int modeValue = Math.floorMod(1295300931, 4);
        switch (modeValue) {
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
     * Returns true on every call. Of the stored values 4398 and 5728, only the first is tested,
     * and it is positive.
     */
    boolean mapCheck2() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4398);
        valueMap.put("l79usj4r9rrv", 5728);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds a new map on each call with 9195 and 6521, so nothing persists between calls. The
     * result is always true.
     */
    boolean mapCheck3() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 9195);
        valueMap.put("l79usj4r9rrv", 6521);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. Digits stay as they are and the 30-character length is kept.
     */
    String upperLiteral1() {
        String value = "l79usj4r9rrv3s17c0d1vbdklj71mt";
        // The root locale matters for letters such as i, which some locales map to a different
        // capital. Under Locale.ROOT each ASCII letter maps to its plain ASCII upper case.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; the local is a constant.
     */
    boolean constantFlag2() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Same conversion as the other upper-case methods. The literal differs only in its last six
     * characters.
     */
    String upperLiteral2() {
        String value = "l79usj4r9rrv3s17c0d1vbdklv9pue";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag3() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True on every call. The values 3472 and 3907 are both present, and the first is
     * non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 3472);
        valueMap.put("l79usj4r9rrv", 3907);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5643 + 2252 + 5039) × 6 = 12934 × 6 = 77604.
     */
    long weightedSum2() {
        long[] values = new long[] { 5643L, 2252L, 5039L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal; the result is the same on every
     * call.
     */
    String upperLiteral3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmbv653";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true. 2038 is non-negative, and the second key is inserted before it is checked.
     */
    boolean mapCheck5() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 2038);
        valueMap.put("l79usj4r9rrv", 2718);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift. 3934 minutes moves the time forward 65 hours 34 minutes, which is 2 days, 17
     * hours and 34 minutes.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * (6801 + 3384 + 3784) × 7 = 13969 × 7 = 97783.
     */
    long weightedSum3() {
        long[] values = new long[] { 6801L, 3384L, 3784L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Converts a constant literal to upper case with the root locale; digits are unaffected.
     */
    String upperLiteral4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmuq0hc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the local is a constant.
     */
    boolean constantFlag4() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (899 + 446 + 3863) × 7 = 5208 × 7 = 36456.
     */
    long weightedSum4() {
        long[] values = new long[] { 899L, 446L, 3863L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 646247 has six digits, so the reversed text has 32 characters and begins with 742646 and a
     * dash.
     */
    String reversedTag2() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(646247);
        return storage.reverse().toString();
    }

    /**
     * (9695 + 6951 + 1887) × 7 = 18533 × 7 = 129731, which stays far inside long range.
     */
    long weightedSum5() {
        long[] values = new long[] { 9695L, 6951L, 1887L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 2980 minutes (49 hours 40 minutes). With the usual Gregorian calendar, the
     * day step keeps the local wall-clock time while the minute step adds elapsed time. Across a
     * daylight-saving change the total can therefore differ by an hour from a plain sum of
     * milliseconds.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2980);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Always true. 4965 passes the sign test.
     */
    boolean mapCheck6() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4965);
        valueMap.put("l79usj4r9rrv", 5678);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days followed by 2048 minutes, which is 34 hours 8 minutes.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2048);
        return calendar.getTime();
    }

    /**
     * (5880 + 1533 + 7995) × 6 = 15408 × 6 = 92448.
     */
    long weightedSum6() {
        long[] values = new long[] { 5880L, 1533L, 7995L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Six-digit suffix 916349 reverses to 943619 at the front of a 32-character result.
     */
    String reversedTag3() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(916349);
        return storage.reverse().toString();
    }

    /**
     * The digits of 9968984 reverse to 4898699, which leads the 33-character result.
     */
    String reversedTag4() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9968984);
        return storage.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, giving the same text in any default locale.
     */
    String upperLiteral5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkod15gj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean constantFlag7() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Starts at 5 and adds 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210, returning 215.
     */
    int stepSum2() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag8() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True on every call. 1622 is non-negative, and the second key is always present.
     */
    boolean mapCheck7() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 1622);
        valueMap.put("l79usj4r9rrv", 9905);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag9() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Starts at 12 and adds 5 × (5 + 6 + 7 + 8) = 130, returning 142.
     */
    int stepSum3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6891544 reverses to 4451986. The fixed words follow in reversed order.
     */
    String reversedTag5() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6891544);
        return storage.reverse().toString();
    }

    /**
     * The largest factor here is 8: (8031 + 5585 + 9278) × 8 = 22894 × 8 = 183152.
     */
    long weightedSum7() {
        long[] values = new long[] { 8031L, 5585L, 9278L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * A short offset: 126 minutes puts the result 2 hours 6 minutes after the call.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 126);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 days, then 5337 minutes (88 hours 57 minutes), which is about 5 days 16 hours 57 minutes
     * in total.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5337);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpvcafq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 5 × (2 + 3 + 4 + 5 + 6 + 7) = 5 × 27 = 135, returning 149.
     */
    int stepSum4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal; the length stays at 30 characters.
     */
    String upperLiteral7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpzv2iu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean constantFlag11() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The suffix 9849579 becomes 9759489 at the start of the reversed text.
     */
    String reversedTag6() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9849579);
        return storage.reverse().toString();
    }

    /**
     * 1295299327 ends in 27, which leaves 3 mod 4, so the default branch is returned every time.
     */
    String modeLabel3() {
        int modeValue = Math.floorMod(1295299327, 4);
        switch (modeValue) {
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
     * 9481494 reverses to 4941849; the result has 33 characters.
     */
    String reversedTag7() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9481494);
        return storage.reverse().toString();
    }

    /**
     * 6 days, then 8393 minutes (139 hours 53 minutes).
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    /**
     * (8331 + 392 + 8368) × 4 = 17091 × 4 = 68364.
     */
    long weightedSum8() {
        long[] values = new long[] { 8331L, 392L, 8368L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Converts a fixed literal with Locale.ROOT, so locale-specific letter mappings do not apply.
     */
    String upperLiteral8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqx1z48";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion, applied to a different constant literal.
     */
    String upperLiteral9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqzbd5s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4661509 reverses to 9051664; the inner zero keeps its mirrored position.
     */
    String reversedTag8() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4661509);
        return storage.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag12() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under the root locale.
     */
    String upperLiteral10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrdnfex";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307904 ends in 04, which divides evenly by 4, so this is one of the methods that returns
     * the case 0 label.
     */
    String modeLabel4() {
        int modeValue = Math.floorMod(1295307904, 4);
        // With a constant remainder of 0, only the first case is ever reached here.
        switch (modeValue) {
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
     * Returns false.
     */
    boolean constantFlag13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295301675 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String modeLabel5() {
        int modeValue = Math.floorMod(1295301675, 4);
        switch (modeValue) {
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
     * Always true. 1829 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 1829);
        valueMap.put("l79usj4r9rrv", 7078);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean constantFlag14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Starts at 13 and adds 6 × (5 + … + 9) = 210, returning 223.
     */
    int stepSum5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean constantFlag16() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns true; the local is never changed.
     */
    boolean constantFlag17() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 5296324 reverses to 4236925 at the head of the result.
     */
    String reversedTag9() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5296324);
        return storage.reverse().toString();
    }

    /**
     * (8172 + 150 + 2038) × 6 = 10360 × 6 = 62160.
     */
    long weightedSum9() {
        long[] values = new long[] { 8172L, 150L, 2038L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag18() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295302791 ends in 91, which leaves 3 mod 4, so the default branch is taken.
     */
    String modeLabel6() {
        int modeValue = Math.floorMod(1295302791, 4);
        switch (modeValue) {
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
     * (9694 + 4327 + 26) × 5 = 14047 × 5 = 70235. The small third entry contributes only 130.
     */
    long weightedSum10() {
        long[] values = new long[] { 9694L, 4327L, 26L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperLiteral11() {
        String value = "l79usj4r9rrv3s17c0d1vbdktaamn9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; digits pass through unchanged.
     */
    String upperLiteral12() {
        String value = "l79usj4r9rrv3s17c0d1vbdktck0ot";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 5 × (2 + 3 + 4 + 5 + 6) = 100, returning 116.
     */
    int stepSum6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days, then 9066 minutes (151 hours 6 minutes), which is roughly 10 days 7 hours ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9066);
        return calendar.getTime();
    }

    /**
     * Converts a fixed literal to upper case with Locale.ROOT.
     */
    String upperLiteral13() {
        String value = "l79usj4r9rrv3s17c0d1vbdktt5gzi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 1224 minutes (20 hours 24 minutes).
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1224);
        return calendar.getTime();
    }

    /**
     * (9187 + 5746 + 2167) × 4 = 17100 × 4 = 68400.
     */
    long weightedSum11() {
        long[] values = new long[] { 9187L, 5746L, 2167L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 6 × (2 + … + 7) = 6 × 27 = 162, returning 165.
     */
    int stepSum7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days, then 1828 minutes (30 hours 28 minutes).
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1828);
        return calendar.getTime();
    }

    /**
     * 8649932 reverses to 2399468.
     */
    String reversedTag10() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8649932);
        return storage.reverse().toString();
    }

    /**
     * No day shift. 4656 minutes puts the result 77 hours 36 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

    /**
     * 4779688 reverses to 8869774 at the front of a 33-character string.
     */
    String reversedTag11() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4779688);
        return storage.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag19() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuuv5o0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303371 ends in 71, which leaves 3 mod 4, giving the default label.
     */
    String modeLabel7() {
        int modeValue = Math.floorMod(1295303371, 4);
        switch (modeValue) {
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
     * Uses a compound assignment but has the same arithmetic shape as the other step sums. It
     * starts at 8 and adds 5 × (1 + 2 + 3 + 4 + 5) = 75, returning 83.
     */
    int stepSum8() {
        int total = 8;
        for(int i = 0; i<5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String upperLiteral15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv6xtvl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 7379 minutes (122 hours 59 minutes).
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7379);
        return calendar.getTime();
    }

    /**
     * True on every call. 9996 is non-negative, and both keys are present.
     */
    boolean mapCheck9() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 9996);
        valueMap.put("l79usj4r9rrv", 9934);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302127 ends in 27, which leaves 3 mod 4, so the default branch is taken.
     */
    String modeLabel8() {
        int modeValue = Math.floorMod(1295302127, 4);
        switch (modeValue) {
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
     * Always true. The first value, 5388, passes the sign test.
     */
    boolean mapCheck10() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 5388);
        valueMap.put("l79usj4r9rrv", 9021);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300882 ends in 82, and 82 mod 4 is 2, so this method returns the case 2 label.
     */
    String modeLabel9() {
        int modeValue = Math.floorMod(1295300882, 4);
        switch (modeValue) {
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
     * Returns false.
     */
    boolean constantFlag20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295299754 ends in 54, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeLabel10() {
        int modeValue = Math.floorMod(1295299754, 4);
        switch (modeValue) {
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
     * 4 days, then 9209 minutes (153 hours 29 minutes).
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9209);
        return calendar.getTime();
    }

    /**
     * (6436 + 8042 + 5761) × 7 = 20239 × 7 = 141673.
     */
    long weightedSum12() {
        long[] values = new long[] { 6436L, 8042L, 5761L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean constantFlag21() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * (7771 + 7956 + 3258) × 4 = 18985 × 4 = 75940.
     */
    long weightedSum13() {
        long[] values = new long[] { 7771L, 7956L, 3258L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag22() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 days, then 9226 minutes (153 hours 46 minutes).
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9226);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True on every call. 3702 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 3702);
        valueMap.put("l79usj4r9rrv", 4098);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (416 + 8026 + 231) × 4 = 8673 × 4 = 34692.
     */
    long weightedSum14() {
        long[] values = new long[] { 416L, 8026L, 231L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days, then 5141 minutes (85 hours 41 minutes).
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5141);
        return calendar.getTime();
    }

    /**
     * Adds i × 4 for i = 0 to 3, so the first pass adds nothing and the result is 0 + 4 + 8 + 12 =
     * 24.
     */
    int stepSum9() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing. The literal contains the letter i, which is where the root locale
     * makes a difference.
     */
    String upperLiteral16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjwd4ki";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 5106 minutes (85 hours 6 minutes).
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5106);
        return calendar.getTime();
    }

    /**
     * (4441 + 8498 + 2262) × 6 = 15201 × 6 = 91206.
     */
    long weightedSum15() {
        long[] values = new long[] { 4441L, 8498L, 2262L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days, then 3746 minutes (62 hours 26 minutes).
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3746);
        return calendar.getTime();
    }

    /**
     * Converts a constant literal to upper case with Locale.ROOT.
     */
    String upperLiteral17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxt81ku";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304354 ends in 54, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeLabel11() {
        int modeValue = Math.floorMod(1295304354, 4);
        switch (modeValue) {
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
     * Returns false.
     */
    boolean constantFlag24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Starts at 14 and adds 4 × (5 + … + 9) = 140, returning 154.
     */
    int stepSum10() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295301322 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel12() {
        int modeValue = Math.floorMod(1295301322, 4);
        switch (modeValue) {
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
     * (5424 + 3194 + 6187) × 5 = 14805 × 5 = 74025.
     */
    long weightedSum16() {
        long[] values = new long[] { 5424L, 3194L, 6187L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (6545 + 4479 + 8029) × 7 = 19053 × 7 = 133371.
     */
    long weightedSum17() {
        long[] values = new long[] { 6545L, 4479L, 8029L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * The longest run here is seven passes. It starts at 10 and adds 6 × (3 + … + 9) = 6 × 42 =
     * 252, returning 262.
     */
    int stepSum11() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days, then 4077 minutes (67 hours 57 minutes).
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4077);
        return calendar.getTime();
    }

    /**
     * 9484965 reverses to 5694849.
     */
    String reversedTag12() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9484965);
        return storage.reverse().toString();
    }

    /**
     * 7428141 reverses to 1418247.
     */
    String reversedTag13() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7428141);
        return storage.reverse().toString();
    }

    /**
     * Always true. 9459 passes the sign test.
     */
    boolean mapCheck12() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 9459);
        valueMap.put("l79usj4r9rrv", 4069);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301697 ends in 97, and 97 mod 4 is 1, so this returns the case 1 label.
     */
    String modeLabel13() {
        int modeValue = Math.floorMod(1295301697, 4);
        switch (modeValue) {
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
     * 1035367 reverses to 7635301; its inner zero lands second from the end of the digit run.
     */
    String reversedTag14() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1035367);
        return storage.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag26() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (19 + 6430 + 4148) × 7 = 10597 × 7 = 74179.
     */
    long weightedSum18() {
        long[] values = new long[] { 19L, 6430L, 4148L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 4 × (6 + 7 + 8) = 84, returning 90.
     */
    int stepSum12() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Lower-cases with the root locale. The literal already holds only lowercase letters and
     * digits, so the returned text has the same characters as the literal.
     */
    String lowerLiteral1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9klv6";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * True on every call. 2217 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 2217);
        valueMap.put("l79usj4r9rrv", 7376);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true. 4403 passes the sign test.
     */
    boolean mapCheck14() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4403);
        valueMap.put("l79usj4r9rrv", 4551);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4849 + 2519 + 6606) × 7 = 13974 × 7 = 97818.
     */
    long weightedSum19() {
        long[] values = new long[] { 4849L, 2519L, 6606L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 4017255 reverses to 5527104.
     */
    String reversedTag15() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4017255);
        return storage.reverse().toString();
    }

    /**
     * 8 days, then 924 minutes (15 hours 24 minutes).
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 924);
        return calendar.getTime();
    }

    /**
     * Always true. 9698 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 9698);
        valueMap.put("l79usj4r9rrv", 9720);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds 7 × (3 + … + 8) = 7 × 33 = 231, returning 245.
     */
    int stepSum13() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 5 × (3 + 4 + 5) = 60, returning 72.
     */
    int stepSum14() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days, then 2290 minutes (38 hours 10 minutes).
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2290);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 7744892 reverses to 2984477.
     */
    String reversedTag16() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7744892);
        return storage.reverse().toString();
    }

    /**
     * 7 days, then 6464 minutes (107 hours 44 minutes).
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6464);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds 6 × (4 + 5 + 6 + 7) = 132, returning 134.
     */
    int stepSum15() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * True on every call. 5897 passes the sign test.
     */
    boolean mapCheck16() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 5897);
        valueMap.put("l79usj4r9rrv", 8593);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1u54vx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 4 × (0 + 1 + 2 + 3 + 4) = 40, returning 50.
     */
    int stepSum16() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 1 day, then 657 minutes (10 hours 57 minutes).
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 657);
        return calendar.getTime();
    }

    /**
     * 1295307205 ends in 05, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String modeLabel14() {
        int modeValue = Math.floorMod(1295307205, 4);
        switch (modeValue) {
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
     * Always true. 1651 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 1651);
        valueMap.put("l79usj4r9rrv", 4578);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean constantFlag28() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (1709 + 8272 + 379) × 5 = 10360 × 5 = 51800.
     */
    long weightedSum20() {
        long[] values = new long[] { 1709L, 8272L, 379L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true. The first value (7483) is larger than the second (7166), but only its sign is
     * tested.
     */
    boolean mapCheck18() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7483);
        valueMap.put("l79usj4r9rrv", 7166);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7740 + 1376 + 7365) × 5 = 16481 × 5 = 82405.
     */
    long weightedSum21() {
        long[] values = new long[] { 7740L, 1376L, 7365L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Converts a constant literal with Locale.ROOT.
     */
    String upperLiteral19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2rc1hb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 7898 minutes (131 hours 38 minutes).
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7898);
        return calendar.getTime();
    }

    /**
     * 9681800 ends in two zeros, so the reversed text starts with them: 0081869, then a dash.
     * Digits are reversed as characters, not parsed as a number, so leading zeros are kept.
     */
    String reversedTag17() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9681800);
        return storage.reverse().toString();
    }

    /**
     * True on every call. 9542 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 9542);
        valueMap.put("l79usj4r9rrv", 7632);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true. 5771 passes the sign test.
     */
    boolean mapCheck20() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 5771);
        valueMap.put("l79usj4r9rrv", 4097);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true. 7623 is non-negative, and the second key is present.
     */
    boolean mapCheck21() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7623);
        valueMap.put("l79usj4r9rrv", 1950);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9037988 reverses to 8897309.
     */
    String reversedTag18() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9037988);
        return storage.reverse().toString();
    }

    /**
     * True on every call. 6663 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 6663);
        valueMap.put("l79usj4r9rrv", 6447);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 3106 minutes (51 hours 46 minutes).
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3106);
        return calendar.getTime();
    }

    /**
     * Always true. 7701 passes the sign test.
     */
    boolean mapCheck23() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7701);
        valueMap.put("l79usj4r9rrv", 5818);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperLiteral20() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3t1q5t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 6 × (1 + … + 5) = 90, returning 98.
     */
    int stepSum17() {
        int total = 8;
        for(int i = 0; i<5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True on every call. 7834 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7834);
        valueMap.put("l79usj4r9rrv", 7523);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 8177 minutes (136 hours 17 minutes).
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8177);
        return calendar.getTime();
    }

    /**
     * 1295305847 ends in 47, which leaves 3 mod 4, so the default branch is taken.
     */
    String modeLabel15() {
        int modeValue = Math.floorMod(1295305847, 4);
        switch (modeValue) {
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
     * 4845561 reverses to 1655484.
     */
    String reversedTag19() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4845561);
        return storage.reverse().toString();
    }

    /**
     * 1 day, then 2082 minutes (34 hours 42 minutes).
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2082);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag29() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a constant literal under the root locale.
     */
    String upperLiteral21() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4nz8pn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302387 ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String modeLabel16() {
        int modeValue = Math.floorMod(1295302387, 4);
        switch (modeValue) {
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
     * Root-locale conversion of a fixed literal that contains the letter i.
     */
    String upperLiteral22() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4si0sr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true. 6665 passes the sign test.
     */
    boolean mapCheck25() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 6665);
        valueMap.put("l79usj4r9rrv", 3002);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6372 + 7102 + 6936) × 4 = 20410 × 4 = 81640.
     */
    long weightedSum22() {
        long[] values = new long[] { 6372L, 7102L, 6936L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 8880033 reverses to 3300888, so the result opens with 33.
     */
    String reversedTag20() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8880033);
        return storage.reverse().toString();
    }

    /**
     * True on every call. 7846 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7846);
        valueMap.put("l79usj4r9rrv", 3758);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304328 ends in 28, which divides by 4, so the case 0 label is returned.
     */
    String modeLabel17() {
        int modeValue = Math.floorMod(1295304328, 4);
        switch (modeValue) {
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
     * Always true. 2807 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 2807);
        valueMap.put("l79usj4r9rrv", 6461);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal; digits stay unchanged.
     */
    String upperLiteral23() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5poxe5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true. The second value (489) is never compared; only the first value's sign and the
     * second key's presence count.
     */
    boolean mapCheck28() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 1857);
        valueMap.put("l79usj4r9rrv", 489);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call. 5496 passes the sign test.
     */
    boolean mapCheck29() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 5496);
        valueMap.put("l79usj4r9rrv", 8252);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 261 minutes (4 hours 21 minutes).
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 261);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral24() {
        String value = "l79usj4r9rrv3s17c0d1vbdk66adou";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303831 ends in 31, which leaves 3 mod 4, so the default branch is taken.
     */
    String modeLabel18() {
        int modeValue = Math.floorMod(1295303831, 4);
        switch (modeValue) {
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
     * No day shift. 1513 minutes is 25 hours 13 minutes, just over one day ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1513);
        return calendar.getTime();
    }

    /**
     * Always true. 4921 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4921);
        valueMap.put("l79usj4r9rrv", 6225);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5948 + 9779 + 9025) × 5 = 24752 × 5 = 123760.
     */
    long weightedSum23() {
        long[] values = new long[] { 5948L, 9779L, 9025L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 3453934 reverses to 4393543.
     */
    String reversedTag21() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3453934);
        return storage.reverse().toString();
    }

    /**
     * 2 days, then 4373 minutes (72 hours 53 minutes).
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4373);
        return calendar.getTime();
    }

    /**
     * 9407880 ends in zero, so the reversed text begins with 0887049.
     */
    String reversedTag22() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9407880);
        return storage.reverse().toString();
    }

    /**
     * (9805 + 1590 + 7158) × 8 = 18553 × 8 = 148424.
     */
    long weightedSum24() {
        long[] values = new long[] { 9805L, 1590L, 7158L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306169 ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel19() {
        int modeValue = Math.floorMod(1295306169, 4);
        switch (modeValue) {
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
     * True on every call. 7965 passes the sign test.
     */
    boolean mapCheck31() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7965);
        valueMap.put("l79usj4r9rrv", 1394);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9608 minutes (160 hours 8 minutes), the largest minute offset here.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 7 × (5 + 6 + 7 + 8) = 182, returning 189.
     */
    int stepSum18() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 7 × (5 + … + 10) = 7 × 45 = 315, returning 331.
     */
    int stepSum19() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Converts a fixed literal to upper case with Locale.ROOT.
     */
    String upperLiteral25() {
        String value = "l79usj4r9rrv3s17c0d1vbdk80o6vm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (944 + 1593 + 4784) × 5 = 7321 × 5 = 36605.
     */
    long weightedSum25() {
        long[] values = new long[] { 944L, 1593L, 4784L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302188 ends in 88, which divides by 4, so the case 0 label is returned.
     */
    String modeLabel20() {
        int modeValue = Math.floorMod(1295302188, 4);
        switch (modeValue) {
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
     * 4612487 reverses to 7842164.
     */
    String reversedTag23() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4612487);
        return storage.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperLiteral26() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8jj17v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; the 30-character length is kept.
     */
    String upperLiteral27() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8lsf9f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308142 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel21() {
        int modeValue = Math.floorMod(1295308142, 4);
        switch (modeValue) {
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
     * Returns false.
     */
    boolean constantFlag30() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Converts a constant literal under Locale.ROOT.
     */
    String upperLiteral28() {
        String value = "l79usj4r9rrv3s17c0d1vbdk904hik";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9405971 reverses to 1795049.
     */
    String reversedTag24() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405971);
        return storage.reverse().toString();
    }

    /**
     * Always true. 4847 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4847);
        valueMap.put("l79usj4r9rrv", 5008);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1846204 reverses to 4026481.
     */
    String reversedTag25() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1846204);
        return storage.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal that contains i.
     */
    String upperLiteral29() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9izbut";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305369 ends in 69, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String modeLabel22() {
        int modeValue = Math.floorMod(1295305369, 4);
        switch (modeValue) {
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
     * Starts at 14 and adds 6 × (2 + 3 + 4 + 5) = 84, returning 98, the same value as the
     * compound-assignment sum with factor 6.
     */
    int stepSum20() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * True on every call. The small first value 154 is still non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 154);
        valueMap.put("l79usj4r9rrv", 7618);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7182 + 8844 + 7791) × 7 = 23817 × 7 = 166719.
     */
    long weightedSum26() {
        long[] values = new long[] { 7182L, 8844L, 7791L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 8130161 reverses to 1610318.
     */
    String reversedTag26() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8130161);
        return storage.reverse().toString();
    }

    /**
     * Starts at 16 and adds 4 × (6 + … + 10) = 160, returning 176.
     */
    int stepSum21() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9150 + 947 + 7698) × 7 = 17795 × 7 = 124565.
     */
    long weightedSum27() {
        long[] values = new long[] { 9150L, 947L, 7698L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306480 ends in 80, which divides by 4, so the case 0 label is returned.
     */
    String modeLabel23() {
        int modeValue = Math.floorMod(1295306480, 4);
        switch (modeValue) {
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
     * 6991246 reverses to 6421996.
     */
    String reversedTag27() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6991246);
        return storage.reverse().toString();
    }

    /**
     * 7 days, then 9402 minutes (156 hours 42 minutes).
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9402);
        return calendar.getTime();
    }

    /**
     * 4 days, then 533 minutes (8 hours 53 minutes).
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 533);
        return calendar.getTime();
    }

    /**
     * Adds i × 5 for i = 0 to 3 to a start of 15: 15 + 30 = 45.
     */
    int stepSum22() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 1295308199 ends in 99, which leaves 3 mod 4, so the default label is returned.
     */
    String modeLabel24() {
        int modeValue = Math.floorMod(1295308199, 4);
        switch (modeValue) {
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
     * Upper-cases a constant literal with the root locale.
     */
    String upperLiteral30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb3juvk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 6 × (5 + 6 + 7) = 108, returning 117.
     */
    int stepSum23() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * (8110 + 8007 + 9166) × 6 = 25283 × 6 = 151698.
     */
    long weightedSum28() {
        long[] values = new long[] { 8110L, 8007L, 9166L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (541 + 3675 + 1769) × 6 = 5985 × 6 = 35910.
     */
    long weightedSum29() {
        long[] values = new long[] { 541L, 3675L, 1769L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (9790 + 1618 + 3459) × 5 = 14867 × 5 = 74335.
     */
    long weightedSum30() {
        long[] values = new long[] { 9790L, 1618L, 3459L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days, then 4992 minutes (83 hours 12 minutes).
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4992);
        return calendar.getTime();
    }

    /**
     * 1295303702 ends in 02, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeLabel25() {
        int modeValue = Math.floorMod(1295303702, 4);
        switch (modeValue) {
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
     * (9022 + 1277 + 332) × 8 = 10631 × 8 = 85048.
     */
    long weightedSum31() {
        long[] values = new long[] { 9022L, 1277L, 332L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * (5951 + 9938 + 7117) × 7 = 23006 × 7 = 161042.
     */
    long weightedSum32() {
        long[] values = new long[] { 5951L, 9938L, 7117L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 4 × (0 + 1 + 2 + 3) = 24, returning 27.
     */
    int stepSum24() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 1295305935 ends in 35, and 35 mod 4 is 3, so the default branch is taken.
     */
    String modeLabel26() {
        int modeValue = Math.floorMod(1295305935, 4);
        switch (modeValue) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcjllt7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300245 ends in 45, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String modeLabel27() {
        int modeValue = Math.floorMod(1295300245, 4);
        switch (modeValue) {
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
     * 2 days, then 8030 minutes (133 hours 50 minutes).
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8030);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag31() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 days, then 867 minutes (14 hours 27 minutes).
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 867);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds 4 × (6 + … + 11) = 4 × 51 = 204, returning 214.
     */
    int stepSum25() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Always true. 4632 passes the sign test.
     */
    boolean mapCheck34() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4632);
        valueMap.put("l79usj4r9rrv", 4972);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 7343 minutes (122 hours 23 minutes).
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7343);
        return calendar.getTime();
    }

    /**
     * 1295304858 ends in 58, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeLabel28() {
        int modeValue = Math.floorMod(1295304858, 4);
        switch (modeValue) {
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
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String upperLiteral32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdlbahp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301687 ends in 87, which leaves 3 mod 4, so the default branch is taken.
     */
    String modeLabel29() {
        int modeValue = Math.floorMod(1295301687, 4);
        switch (modeValue) {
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
     * 1295301042 ends in 42, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeLabel30() {
        int modeValue = Math.floorMod(1295301042, 4);
        switch (modeValue) {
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
     * The largest step sum here. It starts at 7 and adds 7 × (4 + … + 10) = 7 × 49 = 343,
     * returning 350.
     */
    int stepSum26() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * (29 + 4804 + 6444) × 5 = 11277 × 5 = 56385.
     */
    long weightedSum33() {
        long[] values = new long[] { 29L, 4804L, 6444L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean constantFlag32() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkcykv7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call. 4790 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 4790);
        valueMap.put("l79usj4r9rrv", 3832);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5503 minutes (91 hours 43 minutes).
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5503);
        return calendar.getTime();
    }

    /**
     * 463023 has six digits, so the 32-character result starts with 320364 and a dash.
     */
    String reversedTag28() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(463023);
        return storage.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag33() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag34() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 days, then 7063 minutes (117 hours 43 minutes).
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7063);
        return calendar.getTime();
    }

    /**
     * 6 days, then 8176 minutes (136 hours 16 minutes).
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8176);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 5 × (4 + … + 9) = 5 × 39 = 195, returning 204.
     */
    int stepSum27() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6094341 reverses to 1434906.
     */
    String reversedTag29() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6094341);
        return storage.reverse().toString();
    }

    /**
     * Converts a constant literal to upper case with Locale.ROOT.
     */
    String upperLiteral34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfhyhq1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307056 ends in 56, which divides by 4, so the case 0 label is returned.
     */
    String modeLabel31() {
        int modeValue = Math.floorMod(1295307056, 4);
        switch (modeValue) {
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
     * 1 day, then 5845 minutes (97 hours 25 minutes).
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5845);
        return calendar.getTime();
    }

    /**
     * 1907649 reverses to 9467091.
     */
    String reversedTag30() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1907649);
        return storage.reverse().toString();
    }

    /**
     * 5628524 reverses to 4258265.
     */
    String reversedTag31() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5628524);
        return storage.reverse().toString();
    }

    /**
     * Always true. 8808 passes the sign test.
     */
    boolean mapCheck36() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 8808);
        valueMap.put("l79usj4r9rrv", 3692);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5170 + 6289 + 5836) × 5 = 17295 × 5 = 86475.
     */
    long weightedSum34() {
        long[] values = new long[] { 5170L, 6289L, 5836L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * (8415 + 1399 + 1074) × 6 = 10888 × 6 = 65328.
     */
    long weightedSum35() {
        long[] values = new long[] { 8415L, 1399L, 1074L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 6456051 reverses to 1506546.
     */
    String reversedTag32() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6456051);
        return storage.reverse().toString();
    }

    /**
     * 6768308 reverses to 8038676.
     */
    String reversedTag33() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6768308);
        return storage.reverse().toString();
    }

    /**
     * (2265 + 8607 + 7796) × 5 = 18668 × 5 = 93340.
     */
    long weightedSum36() {
        long[] values = new long[] { 2265L, 8607L, 7796L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean constantFlag35() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Same start and terms as the other sum of (i + 5) × 7 from 16 over six passes: 16 + 315 =
     * 331.
     */
    int stepSum28() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag36() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (5602 + 1471 + 6127) × 4 = 13200 × 4 = 52800.
     */
    long weightedSum37() {
        long[] values = new long[] { 5602L, 1471L, 6127L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days, then 616 minutes (10 hours 16 minutes).
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 616);
        return calendar.getTime();
    }

    /**
     * 6611312 reverses to 2131166.
     */
    String reversedTag34() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6611312);
        return storage.reverse().toString();
    }

    /**
     * True on every call. 8963 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 8963);
        valueMap.put("l79usj4r9rrv", 951);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302140 ends in 40, which divides by 4, so the case 0 label is returned.
     */
    String modeLabel32() {
        int modeValue = Math.floorMod(1295302140, 4);
        switch (modeValue) {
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
     * Always true. 6461 passes the sign test.
     */
    boolean mapCheck38() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 6461);
        valueMap.put("l79usj4r9rrv", 6109);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9943972 reverses to 2793499.
     */
    String reversedTag35() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9943972);
        return storage.reverse().toString();
    }

    /**
     * 5560669 reverses to 9660655.
     */
    String reversedTag36() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5560669);
        return storage.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag37() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Starts at 4 and adds 7 × (2 + … + 7) = 7 × 27 = 189, returning 193.
     */
    int stepSum285() {
        int total = 4;
        // Six passes with i from 0 to 5, so the multiplied terms run from 2 to 7.
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * 9124907 reverses to 7094219.
     */
    String reversedTag37() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9124907);
        return storage.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag38() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Starts from zero, so the result is just 7 × (5 + … + 10) = 315.
     */
    int stepSum29() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9472725 reverses to 5272749.
     */
    String reversedTag38() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9472725);
        return storage.reverse().toString();
    }

    /**
     * 3084771 reverses to 1774803.
     */
    String reversedTag39() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3084771);
        return storage.reverse().toString();
    }

    /**
     * 5 days, then 7176 minutes (119 hours 36 minutes).
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7176);
        return calendar.getTime();
    }

    /**
     * Always true. 2806 is non-negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 2806);
        valueMap.put("l79usj4r9rrv", 589);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302352 ends in 52, which divides by 4, so the case 0 label is returned.
     */
    String modeLabel33() {
        int modeValue = Math.floorMod(1295302352, 4);
        switch (modeValue) {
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
     * Starts at 3 and adds 7 × (2 + … + 8) = 7 × 35 = 245, returning 248.
     */
    int stepSum30() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * 9074704 reverses to 4074709.
     */
    String reversedTag40() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9074704);
        return storage.reverse().toString();
    }

    /**
     * 1295302290 ends in 90, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeLabel34() {
        int modeValue = Math.floorMod(1295302290, 4);
        switch (modeValue) {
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
     * 1295299886 ends in 86, and 86 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel35() {
        int modeValue = Math.floorMod(1295299886, 4);
        switch (modeValue) {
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
     * True on every call. 7304 passes the sign test.
     */
    boolean mapCheck40() {
        Map<String, Integer> valueMap = new LinkedHashMap<>();
        valueMap.put("tuoxiangtumi", 7304);
        valueMap.put("l79usj4r9rrv", 3619);
        return valueMap.containsKey("l79usj4r9rrv") && valueMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6623 minutes (110 hours 23 minutes).
     */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6623);
        return calendar.getTime();
    }

    /**
     * 7034194 reverses to 4914307, which leads the 33-character result.
     */
    String reversedTag41() {
        StringBuilder storage = new StringBuilder();
        storage.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7034194);
        return storage.reverse().toString();
    }
}
