/*
 * Supplies fixed values from argument-free methods in several recurring shapes: upper-cased
 * tokens, loop totals, weighted long sums, two-entry map checks, constant flags, hyphen-joined
 * tags read backwards, labels picked by a remainder modulo 4, and Date values offset from the
 * current clock. Every method builds its result only from its own locals and literals, so the
 * methods share no mutable state and can be called in any order. The two final fields and the
 * nested Entry holder are separate from that arithmetic: no method here reads a field or creates
 * an Entry. Entry wraps a single string and hands it back unchanged.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Each method returns a value fixed by its literals, except the futureDate methods, which depend
 * on the clock and time zone. Methods without a modifier are reachable only from within
 * com.pridator.tumi.gen.util.
 */
public class ConstantValueUtility {

    /**
     * Final int set by its initializer; every instance holds the same number.
     */
    private final int seed = 1295301099;
    /**
     * Final string set by its initializer; being a literal, every instance refers to the same
     * interned String object.
     */
    private final String label = "samplevendor-l79usj4r9rrv-damb4r";

    /**
     * The initializers for seed and label run right after super() returns, so the constructor body
     * has no further work.
     */
    public ConstantValueUtility() {
        super();
    }

    /**
     * Upper-cases a 30-character literal. All the token methods share the same 24-character prefix
     * and differ only in their last six characters; digits pass through unchanged.
     */
    String upperCaseToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk22f8q4";
        // Locale.ROOT keeps the mapping independent of the JVM default locale, so a Turkish
        // default, for example, cannot turn a lowercase i into a dotted capital.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i from 0 to 3: 10 + 10 + 15 + 20 + 25 = 80.
     */
    int loopTotal1() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            // The loop bound fixes four passes, so the sum is the same on every call; raising the
            // bound or the multiplier changes the total linearly.
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Multiplies each element by 7 and adds the products: (3287 + 4260 + 9382) * 7 = 16929 * 7 =
     * 118503.
     */
    long weightedSum1() {
        long[] numbers = {3287L, 4260L, 9382L};
        long score = 0L;
        // The factor is applied per element, which equals scaling the sum; the long accumulator
        // keeps these products far below overflow.
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    /**
     * Stores two entries, then requires the second key to be present and the first key's value to
     * be at least zero; with 6699 stored this returns true.
     */
    boolean mapLookupCheck1() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 6699); statusMap.put("l79usj4r9rrv", 7039);
        // The && short-circuits, so get runs only after containsKey succeeds. The >= comparison
        // unboxes the Integer from get, so the first key must stay in the map or the call throws
        // NullPointerException instead of returning false.
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (4 + 5 + 6 + 7) * 6 = 6 + 132 = 138.
     */
    int loopTotal2() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same shape as upperCaseToken1 with a different six-character tail; the result is the literal
     * in upper case.
     */
    String upperCaseToken2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2la32d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; the disabledFlag methods all return false with no computation.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * The index is not offset here, so the first pass adds nothing: 12 + (0 + 1 + 2 + 3) * 7 = 12
     * + 42 = 54.
     */
    int loopTotal3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Joins the text parts with hyphens, appends a decimal number, and reverses the whole string.
     * The number's digits therefore lead the result: 8598067 opens it as 7608958 followed by a
     * hyphen.
     */
    String reversedTag1() {
        // chars() yields UTF-16 units, and the reducer puts each later char before the text built
        // so far (right + left), which reverses the string. orElse supplies a fallback only for an
        // empty stream, which these non-empty parts never produce.
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8598067)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (9611 + 5962 + 2893) * 8 = 18466 * 8 = 147728.
     */
    long weightedSum2() {
        long[] numbers = {9611L, 5962L, 2893L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * Constant false, like every other disabledFlag method.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 5 + (5 + 6 + 7 + 8 + 9 + 10) * 4 = 5 + 45 * 4 = 185.
     */
    int loopTotal4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 16 + (2 + 3 + 4) * 7 = 16 + 63 = 79.
     */
    int loopTotal5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Only the first key's value is compared, so 5829 >= 0 gives true; the 118 stored under the
     * second key only has to be present.
     */
    boolean mapLookupCheck2() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5829); statusMap.put("l79usj4r9rrv", 118);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads the current instant in the default time zone and locale, then adds 5 days and 1257
     * minutes (20 h 57 min), so the result lies 5 days 20 h 57 min after the call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local clock time, so across a
        // daylight-saving change the elapsed span may differ from 5 × 24 hours.
        calendar.add(Calendar.DATE, 5);
        // Minutes past 59 carry into hours and days, so one large minute count can push the result
        // several days further ahead.
        calendar.add(Calendar.MINUTE, 1257);
        // getTime converts the adjusted fields into a Date, so the value reflects both add calls
        // made above.
        return calendar.getTime();
    }

    /**
     * 1295299279 = 1295299200 + 79, and 1295299200 is a multiple of 4, so the remainder is 79 mod
     * 4 = 3 and the default label is returned.
     */
    String bucketLabel1() {
        String dispatchValue;
        // floorMod keeps the result in 0 to 3 even for a negative dividend, so the three cases
        // plus default cover every outcome; for this positive literal it equals %.
        switch (Math.floorMod(1295299279, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    // Taken only for remainder 3, the one value no case label names.
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        // Each arm, default included, assigns dispatchValue before break, so it is definitely
        // assigned here and the compiler accepts the read.
        return dispatchValue;
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10) * 7 = 6 + 280 = 286.
     */
    int loopTotal6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same reversal as reversedTag1; the number 3203274 makes the result open with 4723023 and a
     * hyphen.
     */
    String reversedTag2() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(3203274)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; only the local's name differs from
     * upperCaseToken1.
     */
    String upperCaseToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk48404o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Wraps the literal in a StringBuilder and converts straight back, so the result equals
     * upper-casing the literal directly.
     */
    String upperCaseToken4() {
        StringBuilder builder = new StringBuilder("l79usj4r9rrv3s17c0d1vbdk4hxaap");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3039 + 4312 + 3082) * 7 = 10433 * 7 = 73031.
     */
    long weightedSum3() {
        long[] numbers = {3039L, 4312L, 3082L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 15 + (2 + 3 + ... + 8) * 7 = 15 + 35 * 7 = 260.
     */
    int loopTotal7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5637 minutes (3 days 21 h 57 min) puts the result 8 days 21 h 57 min ahead of
     * the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5637);
        return calendar.getTime();
    }

    /**
     * 12 + (2 + 3 + 4) * 5 = 12 + 45 = 57.
     */
    int loopTotal8() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean disabledFlag5() {
        return false;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * The literal ends in 04, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel2() {
        String dispatchValue;
        switch (Math.floorMod(1295301404, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 6 days plus 3628 minutes (2 days 12 h 28 min) gives 8 days 12 h 28 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3628);
        return calendar.getTime();
    }

    /**
     * The literal ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel3() {
        String dispatchValue;
        switch (Math.floorMod(1295302259, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * (4196 + 733 + 2805) * 4 = 7734 * 4 = 30936.
     */
    long weightedSum4() {
        long[] numbers = {4196L, 733L, 2805L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * (9121 + 7490 + 4828) * 8 = 21439 * 8 = 171512.
     */
    long weightedSum5() {
        long[] numbers = {9121L, 7490L, 4828L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * The reversed number 7984152 leads the result, coming from 2514897.
     */
    String reversedTag3() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2514897)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 1003 minutes (16 h 43 min) move the result
     * forward.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1003);
        return calendar.getTime();
    }

    /**
     * 15 + (0 + 1 + 2 + 3) * 4 = 15 + 24 = 39.
     */
    int loopTotal9() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2835144 reversed gives 4415382 at the start of the returned string.
     */
    String reversedTag4() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2835144)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 5 days plus 4422 minutes (3 days 1 h 42 min) gives 8 days 1 h 42 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4422);
        return calendar.getTime();
    }

    /**
     * Stores the upper-cased copy in a local before returning it; the result matches the one-line
     * form.
     */
    String upperCaseToken5() {
        String signal = "l79usj4r9rrv3s17c0d1vbdk6lcnnp";
        String normalized = signal.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseToken6() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk6nm1p9";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, not seven, so this result is one character shorter than its
     * siblings; it opens with 251119.
     */
    String reversedTag5() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(911152)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * Result opens with 3908056, the digits of 6508093 in reverse.
     */
    String reversedTag6() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6508093)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * Result opens with 5552593, from 3952555.
     */
    String reversedTag7() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(3952555)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (2214 + 3214 + 8911) * 5 = 14339 * 5 = 71695.
     */
    long weightedSum6() {
        long[] numbers = {2214L, 3214L, 8911L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 5L; }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCaseToken7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7ga67j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token; only the last six characters differ from its
     * neighbours.
     */
    String upperCaseToken8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7ijk93";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7724 + 4066 + 6666) * 4 = 18456 * 4 = 73824.
     */
    long weightedSum7() {
        long[] numbers = {7724L, 4066L, 6666L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * 5 days plus 3633 minutes (2 days 12 h 33 min) gives 7 days 12 h 33 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3633);
        return calendar.getTime();
    }

    /**
     * The literal ends in 88, divisible by 4, so the remainder 0 selects the case 0 label.
     */
    String bucketLabel4() {
        String dispatchValue;
        switch (Math.floorMod(1295302988, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * The literal ends in 33, and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel5() {
        String dispatchValue;
        switch (Math.floorMod(1295306633, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 6783193 reversed gives 3913876 at the head of the result.
     */
    String reversedTag8() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6783193)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 7 days plus 8454 minutes (5 days 20 h 54 min) gives 12 days 20 h 54 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8454);
        return calendar.getTime();
    }

    /**
     * 5761 minutes is exactly 4 days and 1 minute, so with the 8 days the result is 12 days 0 h 1
     * min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5761);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal; digits and letters keep their order.
     */
    String upperCaseToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8hzuw1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 58, and 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        String dispatchValue;
        switch (Math.floorMod(1295298758, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * The literal ends in 50, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel7() {
        String dispatchValue;
        switch (Math.floorMod(1295301350, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 7 days plus 9112 minutes (6 days 7 h 52 min) gives 13 days 7 h 52 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9112);
        return calendar.getTime();
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Stores the Locale.ROOT upper-cased copy in a local and returns it.
     */
    String upperCaseToken10() {
        String signal = "l79usj4r9rrv3s17c0d1vbdk93439u";
        String normalized = signal.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Locale.ROOT upper-casing of its fixed literal.
     */
    String upperCaseToken11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk95dhbe";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        String dispatchValue;
        switch (Math.floorMod(1295300554, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 7 days plus 3032 minutes (2 days 2 h 32 min) gives 9 days 2 h 32 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3032);
        return calendar.getTime();
    }

    /**
     * 9 + (2 + 3 + 4 + 5 + 6) * 6 = 9 + 120 = 129.
     */
    int loopTotal10() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6685 >= 0 and the second key is present, so the result is true.
     */
    boolean mapLookupCheck3() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 6685); statusMap.put("l79usj4r9rrv", 2842);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String upperCaseToken12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9lyxm3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1231 minutes (20 h 31 min) gives 7 days 20 h 31 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1231);
        return calendar.getTime();
    }

    /**
     * Constant true; the enabledFlag methods all return true without computation.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * The literal ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel9() {
        String dispatchValue;
        switch (Math.floorMod(1295301980, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * (2541 + 621 + 7880) * 8 = 11042 * 8 = 88336.
     */
    long weightedSum8() {
        long[] numbers = {2541L, 621L, 7880L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * Builds the same hyphen-joined text with a StringBuilder and reverses it in place, so 935507
     * becomes the leading 705539.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder("samplevendor");
        builder.append("-");
        builder.append("l79usj4r9rrv");
        builder.append("-");
        builder.append(String.valueOf(935507));
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the per-char stream
        // reversal; the all-ASCII text here makes both forms give the same result.
        builder.reverse();
        return builder.toString();
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkalf891";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7365 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck4() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 7365); statusMap.put("l79usj4r9rrv", 4118);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (2 + 3 + 4) * 6 = 6 + 54 = 60.
     */
    int loopTotal11() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb20ojq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (1 + 2 + ... + 7) * 6 = 14 + 28 * 6 = 182.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (5062 + 388 + 1435) * 6 = 6885 * 6 = 41310.
     */
    long weightedSum9() {
        long[] numbers = {5062L, 388L, 1435L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 6L; }
        return score;
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Starts from 0: (3 + 4 + 5 + 6 + 7) * 6 = 25 * 6 = 150.
     */
    int loopTotal13() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The literal ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel10() {
        String dispatchValue;
        switch (Math.floorMod(1295306753, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * The literal ends in 09, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel11() {
        String dispatchValue;
        switch (Math.floorMod(1295306509, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 2746071 reversed gives the leading 1706472.
     */
    String reversedTag10() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2746071)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 11 + (5 + 6 + 7) * 7 = 11 + 126 = 137.
     */
    int loopTotal14() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 2329 minutes (1 day 14 h 49 min) gives 8 days 14 h 49 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2329);
        return calendar.getTime();
    }

    /**
     * (708 + 8812 + 3259) * 6 = 12779 * 6 = 76674.
     */
    long weightedSum10() {
        long[] numbers = {708L, 8812L, 3259L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 6L; }
        return score;
    }

    /**
     * The literal ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel12() {
        String dispatchValue;
        switch (Math.floorMod(1295302227, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * The literal ends in 05, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel13() {
        String dispatchValue;
        switch (Math.floorMod(1295304905, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 5099 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck5() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5099); statusMap.put("l79usj4r9rrv", 8581);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag11() {
        return false;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * The StringBuilder round trip leaves the text as it was, so this is plain Locale.ROOT
     * upper-casing.
     */
    String upperCaseToken15() {
        StringBuilder builder = new StringBuilder("l79usj4r9rrv3s17c0d1vbdkd0x9tm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * 8459 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck6() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 8459); statusMap.put("l79usj4r9rrv", 9904);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag14() {
        return false;
    }

    String upperCaseToken16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdhiq4b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (1 + 2 + ... + 6) * 4 = 16 + 84 = 100.
     */
    int loopTotal15() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1438051 reversed gives the leading 1508341.
     */
    String reversedTag11() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(1438051)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 11 + (4 + 5 + ... + 9) * 7 = 11 + 39 * 7 = 284.
     */
    int loopTotal16() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 5374718 reversed gives the leading 8174735.
     */
    String reversedTag12() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5374718)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 1494 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck7() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 1494); statusMap.put("l79usj4r9rrv", 7757);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3597 + 4184 + 3580) * 6 = 11361 * 6 = 68166.
     */
    long weightedSum11() {
        long[] numbers = {3597L, 4184L, 3580L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 6L; }
        return score;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseToken17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkeepmpp";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * (1168 + 5959 + 2000) * 8 = 9127 * 8 = 73016.
     */
    long weightedSum12() {
        long[] numbers = {1168L, 5959L, 2000L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * 7 + (1 + 2 + ... + 7) * 7 = 7 + 196 = 203.
     */
    int loopTotal17() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (3697 + 4205 + 4270) * 7 = 12172 * 7 = 85204.
     */
    long weightedSum13() {
        long[] numbers = {3697L, 4205L, 4270L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    /**
     * 6879 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck8() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 6879); statusMap.put("l79usj4r9rrv", 2537);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8756 minutes (6 days 1 h 56 min) gives 8 days 1 h 56 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8756);
        return calendar.getTime();
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * No day offset; 2469 minutes alone is 1 day 17 h 9 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2469);
        return calendar.getTime();
    }

    /**
     * 3 + (1 + 2 + 3 + 4 + 5) * 6 = 3 + 90 = 93.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5538 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck9() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5538); statusMap.put("l79usj4r9rrv", 3253);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1797 + 2377 + 7807) * 6 = 11981 * 6 = 71886.
     */
    long weightedSum14() {
        long[] numbers = {1797L, 2377L, 7807L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 6L; }
        return score;
    }

    /**
     * 6507377 reversed gives the leading 7737056.
     */
    String reversedTag13() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6507377)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 3 days plus 4161 minutes (2 days 21 h 21 min) gives 5 days 21 h 21 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4161);
        return calendar.getTime();
    }

    /**
     * (1110 + 3952 + 6953) * 5 = 12015 * 5 = 60075.
     */
    long weightedSum15() {
        long[] numbers = {1110L, 3952L, 6953L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 5L; }
        return score;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * Starts from 0: (1 + 2 + 3) * 6 = 36.
     */
    int loopTotal19() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (6036 + 9402 + 6454) * 8 = 21892 * 8 = 175136.
     */
    long weightedSum16() {
        long[] numbers = {6036L, 9402L, 6454L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * (5139 + 2150 + 7191) * 8 = 14480 * 8 = 115840.
     */
    long weightedSum17() {
        long[] numbers = {5139L, 2150L, 7191L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * 1 + (3 + 4 + 5) * 5 = 1 + 60 = 61.
     */
    int loopTotal20() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The literal ends in 41, and 41 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel14() {
        String dispatchValue;
        switch (Math.floorMod(1295301441, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    boolean enabledFlag6() {
        return true;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * (8556 + 995 + 4866) * 4 = 14417 * 4 = 57668.
     */
    long weightedSum18() {
        long[] numbers = {8556L, 995L, 4866L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * (9127 + 7870 + 4590) * 7 = 21587 * 7 = 151109.
     */
    long weightedSum19() {
        long[] numbers = {9127L, 7870L, 4590L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    /**
     * 5198953 reversed gives the leading 3598915.
     */
    String reversedTag14() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5198953)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 3316 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck10() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 3316); statusMap.put("l79usj4r9rrv", 5962);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel15() {
        String dispatchValue;
        switch (Math.floorMod(1295299410, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 3 days plus 6438 minutes (4 days 11 h 18 min) gives 7 days 11 h 18 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6438);
        return calendar.getTime();
    }

    /**
     * 8163446 reversed gives the leading 6443618.
     */
    String reversedTag15() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8163446)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 5042 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck11() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5042); statusMap.put("l79usj4r9rrv", 6911);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 72, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel16() {
        String dispatchValue;
        switch (Math.floorMod(1295301972, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 5674 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck12() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5674); statusMap.put("l79usj4r9rrv", 9272);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4551 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck13() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 4551); statusMap.put("l79usj4r9rrv", 9264);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its tail includes an i, so Locale.ROOT is what keeps the capital a plain I.
     */
    String upperCaseToken18() {
        String value = "l79usj4r9rrv3s17c0d1vbdki0g51w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1253 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck14() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 1253); statusMap.put("l79usj4r9rrv", 796);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4377 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck15() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 4377); statusMap.put("l79usj4r9rrv", 3697);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * Its tail includes an i; upper-casing under Locale.ROOT yields a plain I.
     */
    String upperCaseToken19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkijaze5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 805 minutes puts the result 13 h 25 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 805);
        return calendar.getTime();
    }

    /**
     * 7938 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck16() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 7938); statusMap.put("l79usj4r9rrv", 6445);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8043 + 3473 + 10001) * 8 = 21517 * 8 = 172136.
     */
    long weightedSum20() {
        long[] numbers = {8043L, 3473L, 10001L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * Its tail starts with an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkizwfou";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 8945358 reversed gives the leading 8535498.
     */
    String reversedTag16() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8945358)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag22() {
        return false;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 6 days plus 7961 minutes (5 days 12 h 41 min) gives 11 days 12 h 41 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7961);
        return calendar.getTime();
    }

    /**
     * 9411798 reversed gives the leading 8971149.
     */
    String reversedTag17() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(9411798)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 14 + (2 + 3 + ... + 8) * 4 = 14 + 140 = 154.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 1940 minutes (1 day 8 h 20 min) gives 6 days 8 h 20 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1940);
        return calendar.getTime();
    }

    /**
     * 4758876 reversed gives the leading 6788574.
     */
    String reversedTag18() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4758876)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (5656 + 5586 + 217) * 7 = 11459 * 7 = 80213.
     */
    long weightedSum21() {
        long[] numbers = {5656L, 5586L, 217L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    /**
     * (2688 + 397 + 1294) * 4 = 4379 * 4 = 17516.
     */
    long weightedSum22() {
        long[] numbers = {2688L, 397L, 1294L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * 6163 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck17() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 6163); statusMap.put("l79usj4r9rrv", 4753);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel17() {
        String dispatchValue;
        switch (Math.floorMod(1295306061, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * StringBuilder round trip, then Locale.ROOT upper-casing; same result as the direct form.
     */
    String upperCaseToken21() {
        StringBuilder builder = new StringBuilder("l79usj4r9rrv3s17c0d1vbdkkwjmx6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkyt0yq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its literal held in a local named payload.
     */
    String upperCaseToken23() {
        String payload = "l79usj4r9rrv3s17c0d1vbdklavp6b";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 8064 minutes alone is 5 days 14 h 24 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8064);
        return calendar.getTime();
    }

    /**
     * 1 + (0 + 1 + ... + 5) * 6 = 1 + 90 = 91.
     */
    int loopTotal22() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The literal ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel18() {
        String dispatchValue;
        switch (Math.floorMod(1295300031, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 2238239 reversed gives the leading 9328322.
     */
    String reversedTag19() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2238239)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 3082 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck18() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 3082); statusMap.put("l79usj4r9rrv", 2682);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3268 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck19() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 3268); statusMap.put("l79usj4r9rrv", 7018);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2992 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck20() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 2992); statusMap.put("l79usj4r9rrv", 1499);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String upperCaseToken24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmcldut";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (1 + 2 + 3 + 4) * 5 = 12 + 50 = 62.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6199 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck21() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 6199); statusMap.put("l79usj4r9rrv", 3438);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel19() {
        String dispatchValue;
        switch (Math.floorMod(1295304670, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 1565 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck22() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 1565); statusMap.put("l79usj4r9rrv", 9215);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * StringBuilder round trip followed by Locale.ROOT upper-casing.
     */
    String upperCaseToken25() {
        StringBuilder builder = new StringBuilder("l79usj4r9rrv3s17c0d1vbdkmvg872");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (5 + 6 + ... + 11) * 4 = 10 + 56 * 4 = 234.
     */
    int loopTotal24() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 5611943 reversed gives the leading 3491165.
     */
    String reversedTag20() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5611943)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * (81 + 3192 + 9754) * 4 = 13027 * 4 = 52108.
     */
    long weightedSum23() {
        long[] numbers = {81L, 3192L, 9754L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * 5469456 reversed gives the leading 6549645.
     */
    String reversedTag21() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5469456)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * 5 days plus 6377 minutes (4 days 10 h 17 min) gives 9 days 10 h 17 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6377);
        return calendar.getTime();
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * The literal ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel20() {
        String dispatchValue;
        switch (Math.floorMod(1295299887, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 1 day plus 358 minutes (5 h 58 min) gives 1 day 5 h 58 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 358);
        return calendar.getTime();
    }

    /**
     * Upper-cases into a local and returns it unchanged.
     */
    String upperCaseToken26() {
        String signal = "l79usj4r9rrv3s17c0d1vbdkobhz4p";
        String normalized = signal.toUpperCase(Locale.ROOT);
        return normalized;
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * 8031558 reversed gives the leading 8551308.
     */
    String reversedTag22() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8031558)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (8270 + 5590 + 3693) * 7 = 17553 * 7 = 122871.
     */
    long weightedSum24() {
        long[] numbers = {8270L, 5590L, 3693L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    /**
     * 10 + (0 + 1 + ... + 6) * 4 = 10 + 84 = 94.
     */
    int loopTotal25() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 14 + (0 + 1 + ... + 5) * 5 = 14 + 75 = 89.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The literal ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel21() {
        String dispatchValue;
        switch (Math.floorMod(1295301886, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 2397 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck23() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 2397); statusMap.put("l79usj4r9rrv", 355);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2555 + 3466 + 6191) * 5 = 12212 * 5 = 61060.
     */
    long weightedSum25() {
        long[] numbers = {2555L, 3466L, 6191L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 5L; }
        return score;
    }

    /**
     * (2020 + 8891 + 3967) * 6 = 14878 * 6 = 89268.
     */
    long weightedSum26() {
        long[] numbers = {2020L, 8891L, 3967L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 6L; }
        return score;
    }

    /**
     * 13 + (4 + 5 + ... + 9) * 5 = 13 + 195 = 208.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkppac0s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8623302 reversed gives the leading 2033268.
     */
    String reversedTag23() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8623302)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 14 + (6 + 7 + 8 + 9) * 7 = 14 + 210 = 224.
     */
    int loopTotal28() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkptt43w";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4782481 reversed gives the leading 1842874.
     */
    String reversedTag24() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4782481)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq856d1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2002 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck24() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 2002); statusMap.put("l79usj4r9rrv", 7318);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (6 + 7 + 8 + 9 + 10) * 6 = 1 + 240 = 241.
     */
    int loopTotal29() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1 + (1 + 2 + 3 + 4) * 6 = 1 + 60 = 61.
     */
    int loopTotal30() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The number ends in 0, and the reversal works on characters, so the result begins with that
     * 0: 5419170 becomes 0719145.
     */
    String reversedTag25() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5419170)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqr00pa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8603 + 2962 + 7578) * 4 = 19143 * 4 = 76572.
     */
    long weightedSum27() {
        long[] numbers = {8603L, 2962L, 7578L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * 8 days plus 2298 minutes (1 day 14 h 18 min) gives 9 days 14 h 18 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2298);
        return calendar.getTime();
    }

    /**
     * Upper-cases into a local named normalized and returns it.
     */
    String upperCaseToken31() {
        String signal = "l79usj4r9rrv3s17c0d1vbdkr7lgzz";
        String normalized = signal.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 15 + (0 + 1 + ... + 6) * 5 = 15 + 105 = 120.
     */
    int loopTotal31() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The literal ends in 96, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel22() {
        String dispatchValue;
        switch (Math.floorMod(1295307696, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * 9965 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck25() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 9965); statusMap.put("l79usj4r9rrv", 4555);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7388876 reversed gives the leading 6788837.
     */
    String reversedTag26() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(7388876)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (8478 + 2982 + 7087) * 4 = 18547 * 4 = 74188.
     */
    long weightedSum28() {
        long[] numbers = {8478L, 2982L, 7087L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * The literal ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabel23() {
        String dispatchValue;
        switch (Math.floorMod(1295306031, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 8809819 reversed gives the leading 9189088.
     */
    String reversedTag27() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8809819)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (6972 + 3051 + 7239) * 8 = 17262 * 8 = 138096.
     */
    long weightedSum29() {
        long[] numbers = {6972L, 3051L, 7239L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    /**
     * (4699 + 3893 + 751) * 7 = 9343 * 7 = 65401.
     */
    long weightedSum30() {
        long[] numbers = {4699L, 3893L, 751L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    /**
     * 1 + (3 + 4 + ... + 9) * 7 = 1 + 294 = 295.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4551971 reversed gives the leading 1791554.
     */
    String reversedTag28() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4551971)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * Upper-cases into a local and returns it.
     */
    String upperCaseToken32() {
        String signal = "l79usj4r9rrv3s17c0d1vbdksnn7xm";
        String normalized = signal.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Appends the int directly, which StringBuilder writes in decimal just as String.valueOf
     * would, then reverses; 6674932 yields the leading 2394766.
     */
    String reversedTag29() {
        String payload = new StringBuilder("samplevendor").append("-").append("l79usj4r9rrv").append("-").append(6674932).reverse().toString();
        return payload;
    }

    /**
     * Upper-cases into a local and returns it.
     */
    String upperCaseToken33() {
        String signal = "l79usj4r9rrv3s17c0d1vbdkss600q";
        String normalized = signal.toUpperCase(Locale.ROOT);
        return normalized;
    }

    /**
     * 13 + (2 + 3 + 4 + 5) * 7 = 13 + 98 = 111.
     */
    int loopTotal33() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 4667 minutes (3 days 5 h 47 min) gives 6 days 5 h 47 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4667);
        return calendar.getTime();
    }

    /**
     * 13 + (5 + 6 + 7 + 8 + 9) * 7 = 13 + 245 = 258.
     */
    int loopTotal34() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5270180 ends in 0, so the result starts with 0810725, leading zero kept.
     */
    String reversedTag30() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5270180)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * 2702 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck26() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 2702); statusMap.put("l79usj4r9rrv", 6084);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4238 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck27() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 4238); statusMap.put("l79usj4r9rrv", 6607);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 583 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck28() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 583); statusMap.put("l79usj4r9rrv", 2387);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken34() {
        String value = "l79usj4r9rrv3s17c0d1vbdktrmano";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9273 minutes (6 days 10 h 33 min) gives 14 days 10 h 33 min ahead, the furthest
     * offset among the date methods.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * No day offset; 5270 minutes alone is 3 days 15 h 50 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5270);
        return calendar.getTime();
    }

    /**
     * 12 + (1 + 2 + 3) * 5 = 12 + 30 = 42.
     */
    int loopTotal35() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1494222 reversed gives the leading 2224941.
     */
    String reversedTag31() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(1494222)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (5079 + 7533 + 6512) * 4 = 19124 * 4 = 76496.
     */
    long weightedSum31() {
        long[] numbers = {5079L, 7533L, 6512L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * (7226 + 7707 + 4919) * 8 = 19852 * 8 = 158816.
     */
    long weightedSum32() {
        long[] numbers = {7226L, 7707L, 4919L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * 6551469 reversed gives the leading 9641556.
     */
    String reversedTag32() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6551469)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * (3917 + 6320 + 1790) * 5 = 12027 * 5 = 60135.
     */
    long weightedSum33() {
        long[] numbers = {3917L, 6320L, 1790L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 5L; }
        return score;
    }

    /**
     * 6 days plus 6886 minutes (4 days 18 h 46 min) gives 10 days 18 h 46 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6886);
        return calendar.getTime();
    }

    /**
     * 9 + (6 + 7 + 8) * 5 = 9 + 105 = 114.
     */
    int loopTotal36() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9846 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck29() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 9846); statusMap.put("l79usj4r9rrv", 4068);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5088 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck30() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5088); statusMap.put("l79usj4r9rrv", 8684);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4189 + 1789 + 4437) * 4 = 10415 * 4 = 41660.
     */
    long weightedSum34() {
        long[] numbers = {4189L, 1789L, 4437L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * 266 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck31() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 266); statusMap.put("l79usj4r9rrv", 4265);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2819998 reversed gives the leading 8999182.
     */
    String reversedTag33() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2819998)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * The literal ends in 26, and 26 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel24() {
        String dispatchValue;
        switch (Math.floorMod(1295302226, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 5 days plus 3599 minutes (2 days 11 h 59 min) gives 7 days 11 h 59 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4833 minutes (3 days 8 h 33 min) gives 9 days 8 h 33 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4833);
        return calendar.getTime();
    }

    /**
     * 16 + (4 + 5 + 6 + 7 + 8) * 6 = 16 + 180 = 196.
     */
    int loopTotal37() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The literal ends in 68, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel25() {
        String dispatchValue;
        switch (Math.floorMod(1295302168, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 12 + (0 + 1 + 2) * 4 = 12 + 12 = 24.
     */
    int loopTotal38() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1581 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck32() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 1581); statusMap.put("l79usj4r9rrv", 6886);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 3439 minutes alone is 2 days 9 h 19 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3439);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2074 minutes (1 day 10 h 34 min) gives 5 days 10 h 34 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2074);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseToken35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwlgehe";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (5 + 6 + 7 + 8 + 9) * 5 = 4 + 175 = 179.
     */
    int loopTotal39() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8724 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck33() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 8724); statusMap.put("l79usj4r9rrv", 8172);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel26() {
        String dispatchValue;
        switch (Math.floorMod(1295298773, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 1 day plus 1324 minutes (22 h 4 min) gives 1 day 22 h 4 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1324);
        return calendar.getTime();
    }

    /**
     * No day offset; 7957 minutes alone is 5 days 12 h 37 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7957);
        return calendar.getTime();
    }

    /**
     * The literal ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel27() {
        String dispatchValue;
        switch (Math.floorMod(1295307122, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 6544034 reversed gives the leading 4304456.
     */
    String reversedTag34() {
        return "samplevendor".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6544034)).chars().map(codePoint -> codePoint).mapToObj(codePoint -> String.valueOf((char) codePoint)).reduce((left, right) -> right + left).orElse("");
    }

    /**
     * The literal ends in 01, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel28() {
        String dispatchValue;
        switch (Math.floorMod(1295308101, 4)) {
    case 0:
        dispatchValue = "samplevendor-zero";
        break;
    case 1:
        dispatchValue = "l79usj4r9rrv-one";
        break;
    case 2:
        dispatchValue = "3s17c0d1vbdk-two";
        break;
    default:
        dispatchValue = "1vbdarvd0uynh-other";
        break;
}

        return dispatchValue;
    }

    /**
     * 9590 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck34() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 9590); statusMap.put("l79usj4r9rrv", 1414);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2886 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck35() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 2886); statusMap.put("l79usj4r9rrv", 1183);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1498 minutes is 1 day 0 h 58 min, so with 6 days the result is 7 days 0 h 58 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1498);
        return calendar.getTime();
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * 6603 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck36() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 6603); statusMap.put("l79usj4r9rrv", 9280);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5527 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck37() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 5527); statusMap.put("l79usj4r9rrv", 2455);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6867 + 2775 + 3652) * 7 = 13294 * 7 = 93058.
     */
    long weightedSum35() {
        long[] numbers = {6867L, 2775L, 3652L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 7L; }
        return score;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * 16 + (2 + 3 + ... + 7) * 4 = 16 + 108 = 124.
     */
    int loopTotal40() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2925 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck38() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 2925); statusMap.put("l79usj4r9rrv", 5272);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * (6064 + 6192 + 4182) * 5 = 16438 * 5 = 82190.
     */
    long weightedSum36() {
        long[] numbers = {6064L, 6192L, 4182L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 5L; }
        return score;
    }

    /**
     * 1149 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck39() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 1149); statusMap.put("l79usj4r9rrv", 7887);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its tail contains an i; Locale.ROOT upper-cases it to a plain I.
     */
    String upperCaseToken36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkytejxi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3994 + 7837 + 3772) * 8 = 15603 * 8 = 124824.
     */
    long weightedSum37() {
        long[] numbers = {3994L, 7837L, 3772L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 8L; }
        return score;
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * StringBuilder form of the reversal; 6243091 becomes the leading 1903426.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder("samplevendor");
        builder.append("-");
        builder.append("l79usj4r9rrv");
        builder.append("-");
        builder.append(String.valueOf(6243091));
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8 + (5 + 6 + 7) * 7 = 8 + 126 = 134.
     */
    int loopTotal41() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6522 minutes (4 days 12 h 42 min) gives 7 days 12 h 42 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6522);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2681 minutes (1 day 20 h 41 min) gives 7 days 20 h 41 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2681);
        return calendar.getTime();
    }

    /**
     * 9906 >= 0 with the second key present, so true.
     */
    boolean mapLookupCheck40() {
        java.util.Map<String, Integer> statusMap = new java.util.LinkedHashMap<>();
        statusMap.put("tuoxiangtumi", 9906); statusMap.put("l79usj4r9rrv", 7901);
        return statusMap.containsKey("l79usj4r9rrv") && statusMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5134 + 748 + 5591) * 6 = 11473 * 6 = 68838.
     */
    long weightedSum38() {
        long[] numbers = {5134L, 748L, 5591L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 6L; }
        return score;
    }

    /**
     * Chains the appends and the reverse into one expression; 8076282 yields the leading 2826708.
     */
    String reversedTag36() {
        return new StringBuilder("samplevendor").append("-").append("l79usj4r9rrv").append("-").append(8076282).reverse().toString();
    }

    /**
     * Step-by-step StringBuilder reversal; 8058581 yields the leading 1858508.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder("samplevendor");
        builder.append("-");
        builder.append("l79usj4r9rrv");
        builder.append("-");
        builder.append(String.valueOf(8058581));
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10) * 4 = 6 + 160 = 166.
     */
    int loopTotal42() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * No day offset; 1048 minutes puts the result 17 h 28 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1048);
        return calendar.getTime();
    }

    /**
     * (5040 + 2610 + 4731) * 4 = 12381 * 4 = 49524.
     */
    long weightedSum39() {
        long[] numbers = {5040L, 2610L, 4731L};
        long score = 0L;
        for (int i = 0; i < numbers.length; i++) { score += numbers[i] * 4L; }
        return score;
    }

    /**
     * Holds one final name string; being a static nested class, it can be created without a
     * ConstantValueUtility instance.
     */
    public static class Entry {
    /**
     * Assigned once in the constructor and never reassigned, so an Entry's name cannot change
     * after construction.
     */
    private final String name;

    /**
     * Stores the reference exactly as given, null included, with no checks.
     */
    public Entry(String name) {
        super();

        this.name = name;
    }

    /**
     * Returns the stored name itself, which is null if the constructor received null.
     */
    public String value() {
        return name;
    }

}
}
