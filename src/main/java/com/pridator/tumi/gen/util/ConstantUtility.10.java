/*
 * Holds one class of argument-free methods that each return a value built only from literals in
 * their own bodies. The values are sums of short integer series, scaled totals of three numbers,
 * case-converted codes, reversed hyphen-joined tags, labels picked by a remainder mod 4, two-entry
 * map checks, constant booleans and dates a fixed span ahead of now. None of these value methods
 * reads the instance fields, so they can be called in any order and repeated without affecting one
 * another. The enabled flag is the only mutable state, and only toggle reads or writes it. Apart
 * from toggle, the date methods are the only ones whose result changes between calls, because they
 * start from the current clock.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no collaborators or constructor logic; instances differ only in the enabled flag, since
 * every other field is a final literal and every other method computes from its own constants.
 */
public class ConstantUtility {
    /**
     * Starts false by Java's default for boolean fields and is changed only by toggle, so after n
     * toggle calls it is true exactly when n is odd.
     */
    private boolean enabled;

    private final int seed = 1295308150;
    private final String label = "sampleapp-l79usj4r9rrv-wnnblx";

    /**
     * Adds the start value 6 to four times each of 2 through 7: 4 * (2+3+4+5+6+7) = 108, so the
     * result is always 114. IntStream.range excludes its upper bound, so a count of 6 gives
     * indexes 0 to 5.
     */
    int guardSumFrom6Step4Count6() {
        return 6 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 2) * 4).sum();
    }

    /**
     * Starts from the current instant in the default time zone, moves one calendar day ahead, then
     * 8128 minutes (5 days 15 h 28 min), for about 6 days 15 h 28 min in all. The day step keeps
     * the local time of day, but the minute step counts elapsed time, so a daylight-saving change
     * inside the span can move the result off a fixed offset by the size of that change. Each call
     * builds a new Calendar, so the returned Date is never shared.
     */
    Date dispatchDateDays1Minutes8128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8128);
        return calendar.getTime();
    }

    /**
     * Multiplies each of 56, 4137 and 187 by 4 and adds them: 4 * 4380 = 17520. The 4L literal
     * makes each product a long before the sum, so the arithmetic never passes through int.
     */
    long resolveScaledTotal56() {
        return java.util.stream.IntStream.of(56, 4137, 187).mapToLong(i -> 4L * i).sum();
    }

    /**
     * Scales the three literals by 6 and sums them: 6 * (3358 + 1797 + 1596) = 6 * 6751 = 40506.
     */
    long dispatchScaledTotal3358() {
        return java.util.stream.IntStream.of(3358, 1797, 1596).mapToLong(i -> 6L * i).sum();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish locale, for example, a lowercase i would otherwise become a dotted
     * capital. Digits pass through unchanged.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkyu71u3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; neither the enabled flag nor any other state affects it.
     */
    boolean dispatchFalseFirst() {
        return false;
    }

    /**
     * 4 * (2443 + 8051 + 1189) = 4 * 11683 = 46732.
     */
    long dispatchScaledTotal2443() {
        return java.util.stream.IntStream.of(2443, 8051, 1189).mapToLong(i -> 4L * i).sum();
    }

    /**
     * Adds 9 to six times each of 1 through 7: 9 + 6 * 28 = 177.
     */
    int bindSumFrom9Step6Count7() {
        return 9 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 1) * 6).sum();
    }

    /**
     * Joins the three segments with hyphens, then reverses the whole string one character at a
     * time. The number's digits therefore come first and the first segment ends up last. Here
     * 275682 becomes 286572, so the output begins with 286572- and the fixed segments follow in
     * reverse.
     */
    String resolveReversedTag275682() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(275682)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 7 * (1534 + 9005 + 7988) = 7 * 18527 = 129689.
     */
    long bindScaledTotal1534() {
        return java.util.stream.IntStream.of(1534, 9005, 7988).mapToLong(i -> 7L * i).sum();
    }

    /**
     * Adds 3 to five times each of 2 through 8: 3 + 5 * 35 = 178.
     */
    int bindSumFrom3Step5Count7() {
        return 3 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 2) * 5).sum();
    }

    /**
     * Adds 9 to four times each of 4 through 9: 9 + 4 * 39 = 165.
     */
    int bindSumFrom9Step4Count6() {
        return 9 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 4) * 4).sum();
    }

    /**
     * One calendar day plus 9653 minutes (6 days 16 h 53 min) puts the result about 7 days 16 h 53
     * min after the call.
     */
    Date dispatchDateDays1Minutes9653() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9653);
        return calendar.getTime();
    }

    /**
     * The series has no offset, so its first term is 0: 15 + 5 * (0+1+2+3+4+5) = 15 + 75 = 90.
     */
    int bindSumFrom15Step5Count6() {
        return 15 + java.util.stream.IntStream.range(0, 6).map(i -> i * 5).sum();
    }

    /**
     * Lower-cases a literal that is already all lowercase, so the result equals the literal;
     * Locale.ROOT keeps that from depending on the default locale.
     */
    String bindLowerCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkdcpj1".toLowerCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-neutral lower-casing to a different lowercase literal, so the result
     * again equals the literal.
     */
    String bindLowerCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkfm3kl".toLowerCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even where % would give a negative
     * remainder for a negative input. Because 1295306232 ends in 32, a multiple of 4, bucket is 0
     * and the zero label comes back on every call. The default branch is reached only for
     * remainder 3.
     */
    String mergeBucketLabel1295306232() {
        int bucket = Math.floorMod(1295306232, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 to five times each of 5 through 11: 6 + 5 * 56 = 286.
     */
    int mergeSumFrom6Step5Count7() {
        return 6 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 5) * 5).sum();
    }

    /**
     * Builds a fresh two-entry map on each call, then requires the second key to be present and
     * the first key's value to be non-negative. Both keys are put just before the test, so get
     * finds a value and the Integer unboxes without meeting null. Since 2668 is non-negative, the
     * result is true. The second key's value is never compared.
     */
    boolean bindEntryCheck2668() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2668);
        data.put("l79usj4r9rrv", 9901);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean mergeFalseFirst() {
        return false;
    }

    /**
     * 1295301711 ends in 11, which leaves remainder 3 mod 4, so the switch falls through to the
     * default label.
     */
    String bindBucketLabel1295301711() {
        int bucket = Math.floorMod(1295301711, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT; only letters change, digits stay as they
     * are.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk10qbye".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 to five times each of 6 through 11: 6 + 5 * 51 = 261.
     */
    int dispatchSumFrom6Step5Count6() {
        return 6 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 6) * 5).sum();
    }

    /**
     * Reversal puts the number's digits first: the output begins 5361713- and the fixed segments
     * follow reversed.
     */
    String guardReversedTag3171635() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(3171635)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseSecond() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal; the same string results on every call.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1hbs93".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key was just inserted and 8059 is non-negative, so this returns true.
     */
    boolean resolveEntryCheck8059() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8059);
        data.put("l79usj4r9rrv", 1423);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseSecond() {
        return false;
    }

    /**
     * 745830 ends in 0, so the reversed output starts with 038547-; a leading zero appears that
     * the number itself did not show.
     */
    String resolveReversedTag745830() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(745830)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * One day plus 5030 minutes (3 days 11 h 50 min) gives about 4 days 11 h 50 min after the
     * call.
     */
    Date dispatchDateDays1Minutes5030() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5030);
        return calendar.getTime();
    }

    /**
     * With 126 as the first value, the non-negative test passes and the key test finds the entry
     * just added, so the result is true.
     */
    boolean dispatchEntryCheck126() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 126);
        data.put("l79usj4r9rrv", 4299);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (6476 + 9496 + 9033) = 6 * 25005 = 150030.
     */
    long guardScaledTotal6476() {
        return java.util.stream.IntStream.of(6476, 9496, 9033).mapToLong(i -> 6L * i).sum();
    }

    /**
     * Two days plus 9838 minutes (6 days 19 h 58 min) gives about 8 days 19 h 58 min ahead.
     */
    Date resolveDateDays2Minutes9838() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9838);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFirst() {
        return false;
    }

    /**
     * Adds 3 to four times each of 6 through 9: 3 + 4 * 30 = 123.
     */
    int mergeSumFrom3Step4Count4() {
        return 3 + java.util.stream.IntStream.range(0, 4).map(i -> (i + 6) * 4).sum();
    }

    /**
     * Locale-neutral upper-casing of another fixed code.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2j1gxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7150 is non-negative and the key is present, so the result is true.
     */
    boolean resolveEntryCheck7150() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7150);
        data.put("l79usj4r9rrv", 309);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2v4556".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 to four times each of 1 through 4: 8 + 40 = 48.
     */
    int dispatchSumFrom8Step4Count4() {
        return 8 + java.util.stream.IntStream.range(0, 4).map(i -> (i + 1) * 4).sum();
    }

    /**
     * 4 * (3357 + 1343 + 2962) = 4 * 7662 = 30648.
     */
    long mergeScaledTotal3357() {
        return java.util.stream.IntStream.of(3357, 1343, 2962).mapToLong(i -> 4L * i).sum();
    }

    /**
     * Adds 10 to four times each of 1 through 5: 10 + 60 = 70.
     */
    int dispatchSumFrom10Step4Count5() {
        return 10 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 1) * 4).sum();
    }

    /**
     * Four days plus 3733 minutes (2 days 14 h 13 min) gives about 6 days 14 h 13 min ahead.
     */
    Date guardDateDays4Minutes3733() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3733);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed code; Locale.ROOT keeps locale-specific case rules out of the result.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk3dyzhf".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 2772641- and the fixed segments follow reversed.
     */
    String dispatchReversedTag1462772() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(1462772)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Seven days plus 8571 minutes (5 days 22 h 51 min) gives about 12 days 22 h 51 min ahead.
     */
    Date dispatchDateDays7Minutes8571() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8571);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFirst() {
        return false;
    }

    /**
     * 7 * (1355 + 5321 + 4942) = 7 * 11618 = 81326.
     */
    long bindScaledTotal1355() {
        return java.util.stream.IntStream.of(1355, 5321, 4942).mapToLong(i -> 7L * i).sum();
    }

    /**
     * 1295306433 ends in 33, remainder 1 mod 4, so the one label is returned.
     */
    String mergeBucketLabel1295306433() {
        int bucket = Math.floorMod(1295306433, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 * (5191 + 6235 + 3378) = 5 * 14804 = 74020.
     */
    long dispatchScaledTotal5191() {
        return java.util.stream.IntStream.of(5191, 6235, 3378).mapToLong(i -> 5L * i).sum();
    }

    /**
     * Locale-neutral upper-casing of a fixed code.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk4b5w2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 14 to seven times each of 5 through 11: 14 + 7 * 56 = 406.
     */
    int guardSumFrom14Step7Count7() {
        return 14 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 5) * 7).sum();
    }

    /**
     * The output begins 5944194-, which is the number's digits reversed, before the reversed fixed
     * text.
     */
    String dispatchReversedTag4914495() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(4914495)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4hy27h".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk4rrcdi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindFalseFirst() {
        return false;
    }

    /**
     * The output begins 4757924- and the fixed segments follow reversed.
     */
    String guardReversedTag4297574() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(4297574)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 8170 is non-negative, so the result is true.
     */
    boolean guardEntryCheck8170() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8170);
        data.put("l79usj4r9rrv", 9716);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (4405 + 5624 + 1593) = 8 * 11622 = 92976.
     */
    long bindScaledTotal4405() {
        return java.util.stream.IntStream.of(4405, 5624, 1593).mapToLong(i -> 8L * i).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk5cvkrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk5f4ysv".toUpperCase(Locale.ROOT);
    }

    /**
     * 303 passes the non-negative test, so the result is true.
     */
    boolean guardEntryCheck303() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 303);
        data.put("l79usj4r9rrv", 7461);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299688 ends in 88, remainder 0, so the zero label is returned.
     */
    String mergeBucketLabel1295299688() {
        int bucket = Math.floorMod(1295299688, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 3187467-.
     */
    String bindReversedTag7647813() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(7647813)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 8 * (2948 + 113 + 1014) = 8 * 4075 = 32600.
     */
    long resolveScaledTotal2948() {
        return java.util.stream.IntStream.of(2948, 113, 1014).mapToLong(i -> 8L * i).sum();
    }

    /**
     * 8 * (6231 + 2126 + 2110) = 8 * 10467 = 83736.
     */
    long mergeScaledTotal6231() {
        return java.util.stream.IntStream.of(6231, 2126, 2110).mapToLong(i -> 8L * i).sum();
    }

    /**
     * The five-digit number reverses to 48455, so the output begins 48455-.
     */
    String dispatchReversedTag55484() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(55484)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 6 * (7668 + 8135 + 6225) = 6 * 22028 = 132168.
     */
    long dispatchScaledTotal7668() {
        return java.util.stream.IntStream.of(7668, 8135, 6225).mapToLong(i -> 6L * i).sum();
    }

    /**
     * 1295302781 ends in 81, remainder 1, so the one label is returned.
     */
    String guardBucketLabel1295302781() {
        int bucket = Math.floorMod(1295302781, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 9863 minutes (6 days 20 h 23 min) gives about 9 days 20 h 23 min ahead.
     */
    Date mergeDateDays3Minutes9863() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9863);
        return calendar.getTime();
    }

    /**
     * 4500 is non-negative, so the result is true.
     */
    boolean bindEntryCheck4500() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4500);
        data.put("l79usj4r9rrv", 5395);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk6sxboy".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk6v6pqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk6xg3s2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 13 to four times each of 4 through 8: 13 + 4 * 30 = 133.
     */
    int mergeSumFrom13Step4Count5() {
        return 13 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 4) * 4).sum();
    }

    /**
     * Adds 12 to five times each of 6 through 12: 12 + 5 * 63 = 327.
     */
    int dispatchSumFrom12Step5Count7() {
        return 12 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 6) * 5).sum();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseThird() {
        return false;
    }

    /**
     * The output begins 7312762-.
     */
    String resolveReversedTag2672137() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(2672137)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 8733 is non-negative, so the result is true; the second value, 170, plays no part.
     */
    boolean bindEntryCheck8733() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8733);
        data.put("l79usj4r9rrv", 170);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins 2297938-.
     */
    String bindReversedTag8397922() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(8397922)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseSecond() {
        return false;
    }

    /**
     * 1295302651 ends in 51, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295302651() {
        int bucket = Math.floorMod(1295302651, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4023 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck4023() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4023);
        data.put("l79usj4r9rrv", 6198);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6537 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck6537() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6537);
        data.put("l79usj4r9rrv", 1824);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean bindTrueFirst() {
        return true;
    }

    /**
     * 1295303401 ends in 01, remainder 1, so the one label is returned.
     */
    String mergeBucketLabel1295303401() {
        int bucket = Math.floorMod(1295303401, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306656 ends in 56, remainder 0, so the zero label is returned.
     */
    String bindBucketLabel1295306656() {
        int bucket = Math.floorMod(1295306656, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 6740 minutes (4 days 16 h 20 min) gives about 11 days 16 h 20 min ahead.
     */
    Date guardDateDays7Minutes6740() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6740);
        return calendar.getTime();
    }

    /**
     * 3377 is non-negative, so the result is true.
     */
    boolean bindEntryCheck3377() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3377);
        data.put("l79usj4r9rrv", 9762);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk8u3b0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 9 to four times each of 5 through 7: 9 + 4 * 18 = 81.
     */
    int bindSumFrom9Step4Count3() {
        return 9 + java.util.stream.IntStream.range(0, 3).map(i -> (i + 5) * 4).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk98fd9j".toUpperCase(Locale.ROOT);
    }

    /**
     * 3534 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck3534() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3534);
        data.put("l79usj4r9rrv", 5087);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308492 ends in 92, remainder 0, so the zero label is returned.
     */
    String guardBucketLabel1295308492() {
        int bucket = Math.floorMod(1295308492, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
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
    boolean mergeTrueFirst() {
        return true;
    }

    /**
     * 1295308466 ends in 66, remainder 2, so the two label is returned.
     */
    String resolveBucketLabel1295308466() {
        int bucket = Math.floorMod(1295308466, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding zero days leaves the calendar as it is, so only the 2335 minutes (1 day 14 h 55 min)
     * move the result.
     */
    Date mergeDateDays0Minutes2335() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2335);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9ra7ls".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305508 ends in 08, remainder 0, so the zero label is returned.
     */
    String mergeBucketLabel1295305508() {
        int bucket = Math.floorMod(1295305508, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (7146 + 7982 + 1475) = 7 * 16603 = 116221.
     */
    long resolveScaledTotal7146() {
        return java.util.stream.IntStream.of(7146, 7982, 1475).mapToLong(i -> 7L * i).sum();
    }

    /**
     * 1295305546 ends in 46, remainder 2, so the two label is returned.
     */
    String bindBucketLabel1295305546() {
        int bucket = Math.floorMod(1295305546, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 2253074-.
     */
    String resolveReversedTag4703522() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(4703522)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 1295306762 ends in 62, remainder 2, so the two label is returned.
     */
    String guardBucketLabel1295306762() {
        int bucket = Math.floorMod(1295306762, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8452 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck8452() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8452);
        data.put("l79usj4r9rrv", 7897);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkaoh476".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkaqqi8q".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 6522607-.
     */
    String bindReversedTag7062256() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(7062256)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 8167 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck8167() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8167);
        data.put("l79usj4r9rrv", 2989);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 5446 minutes gives about 3 days 18 h 46 min ahead.
     */
    Date guardDateDays0Minutes5446() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5446);
        return calendar.getTime();
    }

    /**
     * Five days plus 7229 minutes (5 days 29 min) gives about 10 days 0 h 29 min ahead.
     */
    Date resolveDateDays5Minutes7229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7229);
        return calendar.getTime();
    }

    /**
     * Adds 12 to seven times each of 6 through 11: 12 + 7 * 51 = 369.
     */
    int guardSumFrom12Step7Count6() {
        return 12 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 6) * 7).sum();
    }

    /**
     * Adds 16 to five times each of 4 through 8: 16 + 5 * 30 = 166.
     */
    int guardSumFrom16Step5Count5() {
        return 16 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 4) * 5).sum();
    }

    /**
     * 316 is non-negative, so the result is true.
     */
    boolean guardEntryCheck316() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 316);
        data.put("l79usj4r9rrv", 7437);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (8457 + 3290 + 1799) = 7 * 13546 = 94822.
     */
    long guardScaledTotal8457() {
        return java.util.stream.IntStream.of(8457, 3290, 1799).mapToLong(i -> 7L * i).sum();
    }

    /**
     * Constant false.
     */
    boolean bindFalseSecond() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFalseThird() {
        return false;
    }

    /**
     * 1295305933 ends in 33, remainder 1, so the one label is returned.
     */
    String guardBucketLabel1295305933() {
        int bucket = Math.floorMod(1295305933, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 12 to six times each of 6 through 8: 12 + 6 * 21 = 138.
     */
    int guardSumFrom12Step6Count3() {
        return 12 + java.util.stream.IntStream.range(0, 3).map(i -> (i + 6) * 6).sum();
    }

    /**
     * The output begins 8722431-.
     */
    String mergeReversedTag1342278() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(1342278)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 1295306225 ends in 25, remainder 1, so the one label is returned.
     */
    String resolveBucketLabel1295306225() {
        int bucket = Math.floorMod(1295306225, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 * (9272 + 4942 + 300) = 8 * 14514 = 116112.
     */
    long bindScaledTotal9272() {
        return java.util.stream.IntStream.of(9272, 4942, 300).mapToLong(i -> 8L * i).sum();
    }

    /**
     * Six days plus 8290 minutes (5 days 18 h 10 min) gives about 11 days 18 h 10 min ahead.
     */
    Date mergeDateDays6Minutes8290() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8290);
        return calendar.getTime();
    }

    /**
     * The output begins 4002842-.
     */
    String dispatchReversedTag2482004() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(2482004)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean resolveTrueFirst() {
        return true;
    }

    /**
     * 806 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck806() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 806);
        data.put("l79usj4r9rrv", 247);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9878 is non-negative, so the result is true.
     */
    boolean guardEntryCheck9878() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9878);
        data.put("l79usj4r9rrv", 1863);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2516 is non-negative, so the result is true.
     */
    boolean guardEntryCheck2516() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2516);
        data.put("l79usj4r9rrv", 4293);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306730 ends in 30, remainder 2, so the two label is returned.
     */
    String guardBucketLabel1295306730() {
        int bucket = Math.floorMod(1295306730, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (1850 + 64 + 7111) = 6 * 9025 = 54150.
     */
    long dispatchScaledTotal1850() {
        return java.util.stream.IntStream.of(1850, 64, 7111).mapToLong(i -> 6L * i).sum();
    }

    /**
     * Six days plus 4897 minutes (3 days 9 h 37 min) gives about 9 days 9 h 37 min ahead.
     */
    Date dispatchDateDays6Minutes4897() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4897);
        return calendar.getTime();
    }

    /**
     * 5148 is non-negative, so the result is true.
     */
    boolean mergeEntryCheck5148() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5148);
        data.put("l79usj4r9rrv", 8404);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkdrcs74".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 5491042-.
     */
    String dispatchReversedTag2401945() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(2401945)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Adds 14 to five times each of 5 through 7: 14 + 5 * 18 = 104.
     */
    int resolveSumFrom14Step5Count3() {
        return 14 + java.util.stream.IntStream.range(0, 3).map(i -> (i + 5) * 5).sum();
    }

    /**
     * Adds 15 to six times each of 5 through 10: 15 + 6 * 45 = 285.
     */
    int guardSumFrom15Step6Count6() {
        return 15 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 5) * 6).sum();
    }

    /**
     * Constant true.
     */
    boolean bindTrueSecond() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseSecond() {
        return false;
    }

    /**
     * Two days plus 504 minutes (8 h 24 min) gives about 2 days 8 h 24 min ahead.
     */
    Date mergeDateDays2Minutes504() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 504);
        return calendar.getTime();
    }

    /**
     * The output begins 5124079-.
     */
    String resolveReversedTag9704215() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(9704215)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Five days plus 178 minutes (2 h 58 min) gives about 5 days 2 h 58 min ahead.
     */
    Date guardDateDays5Minutes178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 178);
        return calendar.getTime();
    }

    /**
     * 8 * (3281 + 581 + 3234) = 8 * 7096 = 56768.
     */
    long resolveScaledTotal3281() {
        return java.util.stream.IntStream.of(3281, 581, 3234).mapToLong(i -> 8L * i).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdket2gvm".toUpperCase(Locale.ROOT);
    }

    /**
     * 9792 is non-negative, so the result is true.
     */
    boolean guardEntryCheck9792() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9792);
        data.put("l79usj4r9rrv", 1224);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 4153 minutes (2 days 21 h 13 min) gives about 3 days 21 h 13 min ahead.
     */
    Date resolveDateDays1Minutes4153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4153);
        return calendar.getTime();
    }

    /**
     * Four days plus 5389 minutes (3 days 17 h 49 min) gives about 7 days 17 h 49 min ahead.
     */
    Date dispatchDateDays4Minutes5389() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5389);
        return calendar.getTime();
    }

    /**
     * Two days plus 5757 minutes (3 days 23 h 57 min) gives about 5 days 23 h 57 min ahead.
     */
    Date guardDateDays2Minutes5757() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5757);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseThird() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkfnzzfg".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 7827 minutes gives about 5 days 10 h 27 min ahead.
     */
    Date resolveDateDays0Minutes7827() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7827);
        return calendar.getTime();
    }

    /**
     * One day plus 6074 minutes (4 days 5 h 14 min) gives about 5 days 5 h 14 min ahead.
     */
    Date dispatchDateDays1Minutes6074() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    /**
     * 1295304051 ends in 51, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel1295304051() {
        int bucket = Math.floorMod(1295304051, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 4653 minutes (3 days 5 h 33 min) gives about 5 days 5 h 33 min ahead.
     */
    Date guardDateDays2Minutes4653() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4653);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFourth() {
        return false;
    }

    /**
     * 7834 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck7834() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7834);
        data.put("l79usj4r9rrv", 9859);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkgl6w0u".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 9811476-.
     */
    String dispatchReversedTag6741189() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(6741189)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 4 * (6727 + 8546 + 5520) = 4 * 20793 = 83172.
     */
    long guardScaledTotal6727() {
        return java.util.stream.IntStream.of(6727, 8546, 5520).mapToLong(i -> 4L * i).sum();
    }

    /**
     * Six days plus 5860 minutes (4 days 1 h 40 min) gives about 10 days 1 h 40 min ahead.
     */
    Date resolveDateDays6Minutes5860() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5860);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkgu8g72".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the terms are 0, 7 and 14, so the result is 2 + 21 = 23.
     */
    int bindSumFrom2Step7Count3() {
        return 2 + java.util.stream.IntStream.range(0, 3).map(i -> i * 7).sum();
    }

    /**
     * The output begins 1067354-.
     */
    String guardReversedTag4537601() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(4537601)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Adds 14 to four times each of 3 through 9: 14 + 4 * 42 = 182.
     */
    int guardSumFrom14Step4Count7() {
        return 14 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 3) * 4).sum();
    }

    /**
     * 1295303535 ends in 35, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295303535() {
        int bucket = Math.floorMod(1295303535, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 to five times each of 2 through 5: 2 + 5 * 14 = 72.
     */
    int guardSumFrom2Step5Count4() {
        return 2 + java.util.stream.IntStream.range(0, 4).map(i -> (i + 2) * 5).sum();
    }

    /**
     * The terms run 0, 7, ..., 42 and sum to 147, so the result is 16 + 147 = 163.
     */
    int bindSumFrom16Step7Count7() {
        return 16 + java.util.stream.IntStream.range(0, 7).map(i -> i * 7).sum();
    }

    /**
     * Adds 14 to six times each of 5 through 7: 14 + 6 * 18 = 122.
     */
    int mergeSumFrom14Step6Count3() {
        return 14 + java.util.stream.IntStream.range(0, 3).map(i -> (i + 5) * 6).sum();
    }

    /**
     * Two days plus 9806 minutes (6 days 19 h 26 min) gives about 8 days 19 h 26 min ahead.
     */
    Date bindDateDays2Minutes9806() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9806);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFifth() {
        return false;
    }

    /**
     * Eight days plus 6106 minutes (4 days 5 h 46 min) gives about 12 days 5 h 46 min ahead.
     */
    Date mergeDateDays8Minutes6106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6106);
        return calendar.getTime();
    }

    /**
     * 1295301420 ends in 20, remainder 0, so the zero label is returned.
     */
    String dispatchBucketLabel1295301420() {
        int bucket = Math.floorMod(1295301420, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 5513098-.
     */
    String bindReversedTag8903155() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(8903155)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFourth() {
        return false;
    }

    /**
     * The output begins 7592059-.
     */
    String resolveReversedTag9502957() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(9502957)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Four days plus 7153 minutes (4 days 23 h 13 min) gives about 8 days 23 h 13 min ahead.
     */
    Date mergeDateDays4Minutes7153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7153);
        return calendar.getTime();
    }

    /**
     * The output begins 9920206-.
     */
    String bindReversedTag6020299() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(6020299)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * The output begins 2359886-.
     */
    String resolveReversedTag6889532() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(6889532)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Adds 2 to five times each of 4 through 8: 2 + 5 * 30 = 152.
     */
    int resolveSumFrom2Step5Count5() {
        return 2 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 4) * 5).sum();
    }

    /**
     * 99 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck99() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 99);
        data.put("l79usj4r9rrv", 6332);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 4340 minutes, which is exactly 3 days 20 min, gives about 4 days 0 h 20 min
     * ahead.
     */
    Date resolveDateDays1Minutes4340() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4340);
        return calendar.getTime();
    }

    /**
     * The output begins 4209833-.
     */
    String mergeReversedTag3389024() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(3389024)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Seven days plus 5858 minutes (4 days 1 h 38 min) gives about 11 days 1 h 38 min ahead.
     */
    Date resolveDateDays7Minutes5858() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5858);
        return calendar.getTime();
    }

    /**
     * Four days plus 4172 minutes (2 days 21 h 32 min) gives about 6 days 21 h 32 min ahead.
     */
    Date resolveDateDays4Minutes4172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4172);
        return calendar.getTime();
    }

    /**
     * The output begins 2632182-.
     */
    String bindReversedTag2812362() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(2812362)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * With no offset the terms are 0, 4, 8 and 12, so the result is 16 + 24 = 40.
     */
    int guardSumFrom16Step4Count4() {
        return 16 + java.util.stream.IntStream.range(0, 4).map(i -> i * 4).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkjqby2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkjslc3w".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFalseSixth() {
        return false;
    }

    /**
     * The output begins 9816243-.
     */
    String guardReversedTag3426189() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(3426189)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkk6xed1".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 3920 minutes (2 days 17 h 20 min) gives about 6 days 17 h 20 min ahead.
     */
    Date dispatchDateDays4Minutes3920() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3920);
        return calendar.getTime();
    }

    /**
     * 1295304795 ends in 95, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295304795() {
        int bucket = Math.floorMod(1295304795, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 2863275-.
     */
    String resolveReversedTag5723682() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(5723682)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean bindTrueThird() {
        return true;
    }

    /**
     * 853740 ends in 0, so the output begins 047358- with a leading zero.
     */
    String resolveReversedTag853740() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(853740)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 1295303113 ends in 13, remainder 1, so the one label is returned.
     */
    String dispatchBucketLabel1295303113() {
        int bucket = Math.floorMod(1295303113, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 to six times each of 5 through 11: 8 + 6 * 56 = 344.
     */
    int bindSumFrom8Step6Count7() {
        return 8 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 5) * 6).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkl44ayf".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 838 minutes (13 h 58 min) gives about 6 days 13 h 58 min ahead.
     */
    Date mergeDateDays6Minutes838() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 838);
        return calendar.getTime();
    }

    /**
     * 153 is non-negative, so the result is true.
     */
    boolean mergeEntryCheck153() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 153);
        data.put("l79usj4r9rrv", 3506);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (5068 + 7390 + 8578) = 5 * 21036 = 105180.
     */
    long mergeScaledTotal5068() {
        return java.util.stream.IntStream.of(5068, 7390, 8578).mapToLong(i -> 5L * i).sum();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFourth() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdklmz5ao".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (9530 + 3175 + 4805) = 4 * 17510 = 70040.
     */
    long mergeScaledTotal9530() {
        return java.util.stream.IntStream.of(9530, 3175, 4805).mapToLong(i -> 4L * i).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdklrhxds".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 to four times each of 5 through 11: 7 + 4 * 56 = 231.
     */
    int bindSumFrom7Step4Count7() {
        return 7 + java.util.stream.IntStream.range(0, 7).map(i -> (i + 5) * 4).sum();
    }

    /**
     * Adds 3 to seven times each of 1 through 6: 3 + 7 * 21 = 150.
     */
    int bindSumFrom3Step7Count6() {
        return 3 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 1) * 7).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkm5tzmx".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 7718 minutes gives about 5 days 8 h 38 min ahead.
     */
    Date bindDateDays0Minutes7718() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7718);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseSeventh() {
        return false;
    }

    /**
     * The output begins 7294023-.
     */
    String guardReversedTag3204927() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(3204927)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseThird() {
        return false;
    }

    /**
     * 5686 is non-negative, so the result is true.
     */
    boolean guardEntryCheck5686() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5686);
        data.put("l79usj4r9rrv", 8007);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkn0ri6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 1594 minutes gives about 1 day 2 h 34 min ahead.
     */
    Date guardDateDays0Minutes1594() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1594);
        return calendar.getTime();
    }

    /**
     * The output begins 9009814-.
     */
    String resolveReversedTag4189009() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(4189009)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * The output begins 8181753-.
     */
    String guardReversedTag3571818() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(3571818)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 6348 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck6348() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6348);
        data.put("l79usj4r9rrv", 3241);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (2464 + 8817 + 7309) = 8 * 18590 = 148720.
     */
    long guardScaledTotal2464() {
        return java.util.stream.IntStream.of(2464, 8817, 7309).mapToLong(i -> 8L * i).sum();
    }

    /**
     * Adds 11 to five times each of 2 through 5: 11 + 5 * 14 = 81.
     */
    int bindSumFrom11Step5Count4() {
        return 11 + java.util.stream.IntStream.range(0, 4).map(i -> (i + 2) * 5).sum();
    }

    /**
     * 5 * (3311 + 1210 + 9265) = 5 * 13786 = 68930.
     */
    long dispatchScaledTotal3311() {
        return java.util.stream.IntStream.of(3311, 1210, 9265).mapToLong(i -> 5L * i).sum();
    }

    /**
     * 1295303577 ends in 77, remainder 1, so the one label is returned.
     */
    String guardBucketLabel1295303577() {
        int bucket = Math.floorMod(1295303577, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 15 to seven times each of 4 through 8: 15 + 7 * 30 = 225.
     */
    int bindSumFrom15Step7Count5() {
        return 15 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 4) * 7).sum();
    }

    /**
     * Constant true.
     */
    boolean guardTrueFirst() {
        return true;
    }

    /**
     * The output begins 445938-.
     */
    String resolveReversedTag839544() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(839544)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 2901670 ends in 0, so the output begins 0761092-.
     */
    String mergeReversedTag2901670() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(2901670)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Adds 14 to five times each of 1 through 5: 14 + 5 * 15 = 89.
     */
    int bindSumFrom14Step5Count5() {
        return 14 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 1) * 5).sum();
    }

    /**
     * 5 * (3147 + 8485 + 7142) = 5 * 18774 = 93870.
     */
    long mergeScaledTotal3147() {
        return java.util.stream.IntStream.of(3147, 8485, 7142).mapToLong(i -> 5L * i).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkonlf92".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFifth() {
        return false;
    }

    /**
     * The output begins 4507766-.
     */
    String bindReversedTag6677054() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(6677054)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFourteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkp1xhi7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (5710 + 5216 + 3990) = 7 * 14916 = 104412.
     */
    long resolveScaledTotal5710() {
        return java.util.stream.IntStream.of(5710, 5216, 3990).mapToLong(i -> 7L * i).sum();
    }

    /**
     * The output begins 9994759-.
     */
    String guardReversedTag9574999() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(9574999)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * The output begins 7512954-.
     */
    String bindReversedTag4592157() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(4592157)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 6460 is non-negative, so the result is true.
     */
    boolean guardEntryCheck6460() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6460);
        data.put("l79usj4r9rrv", 9933);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFifteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkpn1pw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300828 ends in 28, remainder 0, so the zero label is returned.
     */
    String dispatchBucketLabel1295300828() {
        int bucket = Math.floorMod(1295300828, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkpz4e3l".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the terms run 0, 4, ..., 20 and sum to 60, so the result is 11 + 60 = 71.
     */
    int mergeSumFrom11Step4Count6() {
        return 11 + java.util.stream.IntStream.range(0, 6).map(i -> i * 4).sum();
    }

    /**
     * 1928 is non-negative, so the result is true.
     */
    boolean resolveEntryCheck1928() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1928);
        data.put("l79usj4r9rrv", 7275);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 6472 minutes (4 days 11 h 52 min) gives about 6 days 11 h 52 min ahead.
     */
    Date bindDateDays2Minutes6472() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6472);
        return calendar.getTime();
    }

    /**
     * 7087 is non-negative, so the result is true.
     */
    boolean guardEntryCheck7087() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7087);
        data.put("l79usj4r9rrv", 9465);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSixteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkqhz8fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkqk8mhe".toUpperCase(Locale.ROOT);
    }

    /**
     * 2708 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck2708() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2708);
        data.put("l79usj4r9rrv", 6884);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkqoreki".toUpperCase(Locale.ROOT);
    }

    /**
     * 6666 is non-negative, so the result is true.
     */
    boolean bindEntryCheck6666() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6666);
        data.put("l79usj4r9rrv", 9857);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseThird() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean resolveTrueSecond() {
        return true;
    }

    /**
     * No start term is added; the result is just 6 * (3 + 4 + 5) = 72.
     */
    int mergeSumFrom0Step6Count3() {
        return java.util.stream.IntStream.range(0, 3).map(i -> (i + 3) * 6).sum();
    }

    /**
     * 7 * (391 + 2175 + 6229) = 7 * 8795 = 61565.
     */
    long bindScaledTotal391() {
        return java.util.stream.IntStream.of(391, 2175, 6229).mapToLong(i -> 7L * i).sum();
    }

    /**
     * The output begins 3951936-.
     */
    String dispatchReversedTag6391593() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(6391593)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 1295301328 ends in 28, remainder 0, so the zero label is returned.
     */
    String mergeBucketLabel1295301328() {
        int bucket = Math.floorMod(1295301328, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkro7p7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 to four times each of 2 through 6: 2 + 4 * 20 = 82.
     */
    int bindSumFrom2Step4Count5() {
        return 2 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 2) * 4).sum();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFourth() {
        return false;
    }

    /**
     * 107 is non-negative, so the result is true.
     */
    boolean guardEntryCheck107() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 107);
        data.put("l79usj4r9rrv", 7941);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseSixth() {
        return false;
    }

    /**
     * Adds 10 to five times each of 2 through 6: 10 + 5 * 20 = 110.
     */
    int dispatchSumFrom10Step5Count5() {
        return 10 + java.util.stream.IntStream.range(0, 5).map(i -> (i + 2) * 5).sum();
    }

    /**
     * Two days plus 8637 minutes (5 days 23 h 57 min) gives about 7 days 23 h 57 min ahead.
     */
    Date mergeDateDays2Minutes8637() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseSeventh() {
        return false;
    }

    /**
     * Five days plus 2882 minutes (2 days 2 min) gives about 7 days 0 h 2 min ahead.
     */
    Date dispatchDateDays5Minutes2882() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2882);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdksnnzue".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (1155 + 149 + 5965) = 7 * 7269 = 50883.
     */
    long dispatchScaledTotal1155() {
        return java.util.stream.IntStream.of(1155, 149, 5965).mapToLong(i -> 7L * i).sum();
    }

    /**
     * 6 * (8451 + 9916 + 4078) = 6 * 22445 = 134670.
     */
    long bindScaledTotal8451() {
        return java.util.stream.IntStream.of(8451, 9916, 4078).mapToLong(i -> 6L * i).sum();
    }

    /**
     * Six days plus 1019 minutes (16 h 59 min) gives about 6 days 16 h 59 min ahead.
     */
    Date dispatchDateDays6Minutes1019() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1019);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFifth() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdktgc4co".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdktilie8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 to seven times each of 3 through 5: 7 + 7 * 12 = 91.
     */
    int dispatchSumFrom7Step7Count3() {
        return 7 + java.util.stream.IntStream.range(0, 3).map(i -> (i + 3) * 7).sum();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdktn4ahc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFifth() {
        return false;
    }

    /**
     * 9797910 ends in 0, so the output begins 0197979-.
     */
    String guardReversedTag9797910() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(9797910)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFourth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseEighth() {
        return false;
    }

    /**
     * The multiplier is written first, but the arithmetic matches the other series, and no start
     * term is added: 6 * (5 + 6 + ... + 10) = 270.
     */
    int resolveSumFrom0Step6Count6() {
        return java.util.stream.IntStream.range(0, 6).map(i -> 6 * (i + 5)).sum();
    }

    /**
     * The terms run 0, 7, ..., 42 and sum to 147, so the result is 11 + 147 = 158.
     */
    int mergeSumFrom11Step7Count7() {
        return 11 + java.util.stream.IntStream.range(0, 7).map(i -> i * 7).sum();
    }

    /**
     * 1295301910 ends in 10, remainder 2, so the two label is returned.
     */
    String dispatchBucketLabel1295301910() {
        int bucket = Math.floorMod(1295301910, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 1885668-.
     */
    String guardReversedTag8665881() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(8665881)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 1295300967 ends in 67, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295300967() {
        int bucket = Math.floorMod(1295300967, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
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
    boolean mergeFalseNinth() {
        return false;
    }

    /**
     * The output begins 7721085-.
     */
    String dispatchReversedTag5801277() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(5801277)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Adds 6 to four times each of 3 through 8: 6 + 4 * 33 = 138.
     */
    int mergeSumFrom6Step4Count6() {
        return 6 + java.util.stream.IntStream.range(0, 6).map(i -> (i + 3) * 4).sum();
    }

    /**
     * 4237 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck4237() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4237);
        data.put("l79usj4r9rrv", 9885);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseTenth() {
        return false;
    }

    /**
     * The output begins 7361468-.
     */
    String mergeReversedTag8641637() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(8641637)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 6 * (1537 + 569 + 8995) = 6 * 11101 = 66606.
     */
    long guardScaledTotal1537() {
        return java.util.stream.IntStream.of(1537, 569, 8995).mapToLong(i -> 6L * i).sum();
    }

    /**
     * Constant true.
     */
    boolean dispatchTrueFirst() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFifth() {
        return false;
    }

    /**
     * 1295299400 ends in 00, remainder 0, so the zero label is returned.
     */
    String resolveBucketLabel1295299400() {
        int bucket = Math.floorMod(1295299400, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8111 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck8111() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8111);
        data.put("l79usj4r9rrv", 7124);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 1882 minutes gives about 1 day 7 h 22 min ahead.
     */
    Date bindDateDays0Minutes1882() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1882);
        return calendar.getTime();
    }

    /**
     * 8303 is non-negative, so the result is true.
     */
    boolean guardEntryCheck8303() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8303);
        data.put("l79usj4r9rrv", 657);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins 1002916-.
     */
    String bindReversedTag6192001() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(6192001)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean bindTrueFourth() {
        return true;
    }

    /**
     * 8 * (9935 + 4145 + 814) = 8 * 14894 = 119152.
     */
    long bindScaledTotal9935() {
        return java.util.stream.IntStream.of(9935, 4145, 814).mapToLong(i -> 8L * i).sum();
    }

    /**
     * Two days plus 9512 minutes (6 days 14 h 32 min) gives about 8 days 14 h 32 min ahead.
     */
    Date guardDateDays2Minutes9512() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9512);
        return calendar.getTime();
    }

    /**
     * The multiplier is written first, but the arithmetic matches the other series: 5 + 5 * (3 + 4
     * + ... + 7) = 5 + 125 = 130.
     */
    int dispatchSumFrom5Step5Count5() {
        return 5 + java.util.stream.IntStream.range(0, 5).map(i -> 5 * (i + 3)).sum();
    }

    /**
     * Constant true.
     */
    boolean dispatchTrueSecond() {
        return true;
    }

    /**
     * 2583310 ends in 0, so the output begins 0133852-.
     */
    String bindReversedTag2583310() {
        String[] segments = new String[]{"sampleapp", "l79usj4r9rrv", String.valueOf(2583310)};
        return new StringBuilder(String.join("-", segments)).reverse().toString();
    }

    /**
     * 4 * (636 + 4291 + 7316) = 4 * 12243 = 48972.
     */
    long guardScaledTotal636() {
        return java.util.stream.IntStream.of(636, 4291, 7316).mapToLong(i -> 4L * i).sum();
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance successive calls return
     * true, false, true and so on. It is the only method that reads or writes the flag, so the
     * flag's history is just the count of toggle calls.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
