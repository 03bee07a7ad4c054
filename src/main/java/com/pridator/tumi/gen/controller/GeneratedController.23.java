/*
 * Holds a set of independent, parameterless package-private methods, each of which computes one
 * fixed value from literals written in its own body. The kinds of value are three-element weighted
 * sums, arithmetic-series sums, dates offset from the current moment, labels picked by a remainder
 * modulo 4, reversed tag strings, case-converted code strings, constant flags, and a check on a
 * two-entry map. No method reads the fields or calls another method, so there is no shared state
 * and calls may happen in any order. Every method returns the same value on each call except the
 * Date methods, which depend on the current clock and the default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class GeneratedController {

    /**
     * The bucketLabelFor methods switch on their own integer literals and never read this field,
     * so changing it leaves their results as they are.
     */
    private final int seed = 1295305021;
    /**
     * The reversed tags and bucket labels repeat pieces of this text as separate literals rather
     * than reading this field, so editing it does not change what they return.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ywd71u";
    /**
     * Not final and without an initializer, so it holds 0L from default initialization until
     * something assigns it.
     */
    private long stamp;

    /**
     * Because the factor is the same for each element, the result equals the element sum times the
     * factor: (5338 + 5995 + 3392) * 7 = 14725 * 7 = 103075. Long arithmetic leaves wide headroom
     * for four-digit inputs.
     */
    long weightedSumFrom5338() {
        long[] values = {5338L, 5995L, 3392L};
        long result = 0L;
        for (long value : values) {
            // Multiplying inside the loop gives the same total as multiplying once after it,
            // because multiplication distributes over addition. Per-element weights would only
            // matter if they varied between elements.
            result += value * 7L;
        }
        return result;
    }

    /**
     * (9222 + 6279 + 4120) * 7 = 19621 * 7 = 137347.
     */
    long weightedSumFrom9222() {
        long[] values = {9222L, 6279L, 4120L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * Builds a fresh map on each call, so nothing carries over between calls. Both keys are put
     * just before the test, so containsKey succeeds and the result is true whenever the first
     * value, here 2940, is zero or more.
     */
    boolean hasEntries2940() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2940);
        values.put("l79usj4r9rrv", 4019);
        // The && short-circuits, so get runs only after containsKey passes. If the first put were
        // removed, get would return null and unboxing it for the >= comparison would throw
        // NullPointerException rather than return false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 3) * 4 for index 0 through 6 to the start value 8. The terms 3 through 9 sum
     * to 42, so the result is 8 + 4 * 42 = 176. In closed form it is start + factor * (steps *
     * offset + steps * (steps - 1) / 2).
     */
    int seriesSumStart8Steps7Offset3Factor4() {
        int result = 8;
        for (int index = 0; index < 7; index++) {
            // The offset shifts each term, so with index starting at 0 the first term added is
            // offset * factor, here 12, and not 0.
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. 3720 minutes is
     * 62 hours, or 2 days 14 hours, so the result lies about 10 days 14 hours ahead.
     */
    Date datePlus8Days3720Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local wall-clock time across a daylight-saving change, so its
        // length in milliseconds can differ from days times 24 hours. The minute step that follows
        // adds a fixed span and lets Calendar carry the excess into hours and days.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3720);
        // getTime turns the adjusted fields into a Date holding that instant. Each call reads the
        // clock anew, so two calls return different values.
        return calendar.getTime();
    }

    /**
     * Returns false; the local variable adds nothing beyond the literal it holds.
     */
    boolean disabledFlag1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true because the first value 1716 is not negative and the second key was just put.
     */
    boolean hasEntries1716() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1716);
        values.put("l79usj4r9rrv", 2650);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1094 >= 0 and the second key is present.
     */
    boolean hasEntries1094() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1094);
        values.put("l79usj4r9rrv", 1221);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5169 minutes is 86 hours 9 minutes, or 3 days 14 hours 9 minutes, which added to 8 days
     * gives about 11 days 14 hours 9 minutes ahead.
     */
    Date datePlus8Days5169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5169);
        return calendar.getTime();
    }

    /**
     * True; only the first value, 5190, takes part in the comparison, and the second value 4924 is
     * never read.
     */
    boolean hasEntries5190() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5190);
        values.put("l79usj4r9rrv", 4924);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on each call.
     */
    boolean disabledFlag2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Concatenates the pieces into one string and reverses the whole of it, so the decimal digits
     * of 205594 come first as 495502, followed by the reversed label pieces; the hyphens stay as
     * separators. The literal characters are all ASCII, so StringBuilder.reverse has no surrogate
     * pairs to keep together.
     */
    String reversedTag205594() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(205594).reverse().toString();
    }

    /**
     * True, because 6293 >= 0.
     */
    boolean hasEntries6293() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6293);
        values.put("l79usj4r9rrv", 2601);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9169 minutes is 152 hours 49 minutes, or 6 days 8 hours 49 minutes, giving about 13 days 8
     * hours 49 minutes ahead.
     */
    Date datePlus7Days9169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9169);
        return calendar.getTime();
    }

    /**
     * (3309 + 2315 + 1651) * 5 = 7275 * 5 = 36375.
     */
    long weightedSumFrom3309() {
        long[] values = {3309L, 2315L, 1651L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 8352 minutes is 139 hours 12 minutes, or 5 days 19 hours 12 minutes, so the total is about 8
     * days 19 hours 12 minutes ahead.
     */
    Date datePlus3Days8352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8352);
        return calendar.getTime();
    }

    /**
     * True, since 4033 >= 0.
     */
    boolean hasEntries4033() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4033);
        values.put("l79usj4r9rrv", 1624);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag3() {
        boolean flag = false;
        return flag;
    }

    /**
     * The trailing zero of 1963920 becomes a leading zero, so the result starts with 0293691.
     * Nothing is lost because the number is already text when it is reversed.
     */
    String reversedTag1963920() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1963920).reverse().toString();
    }

    /**
     * Terms (2..6) * 6 sum to 20 * 6 = 120, so the result is 2 + 120 = 122.
     */
    int seriesSumStart2Steps5Offset2Factor6() {
        int result = 2;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * The result starts with 8943343, the digits of 3433498 in reverse.
     */
    String reversedTag3433498() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3433498).reverse().toString();
    }

    /**
     * True, since 7022 >= 0.
     */
    boolean hasEntries7022() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7022);
        values.put("l79usj4r9rrv", 1337);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2161 >= 0.
     */
    boolean hasEntries2161() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2161);
        values.put("l79usj4r9rrv", 748);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale. Digits pass through
     * unchanged and only the letters become capitals.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdg6lrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same series as the start-8 version above, 4 * 42 = 168, but starting from 15, so 183.
     */
    int seriesSumStart15Steps7Offset3Factor4() {
        int result = 15;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Math.floorMod returns 0 to 3 for a divisor of 4 even when the argument is negative, unlike
     * %. Because 100 is a multiple of 4, the remainder depends only on the last two digits: 50 mod
     * 4 = 2, so this returns the case 2 literal. Remainder 3 has no case, so control leaves the
     * switch and reaches the trailing return.
     */
    String bucketLabelFor1295303350() {
        switch (Math.floorMod(1295303350, 4)) {
            // Each case returns at once, so no break is needed and no case falls through into the
            // next.
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Letters are upper-cased with root-locale rules; the digits keep their places.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9wphgo".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains the letter i. Under Locale.ROOT it becomes a plain I, whereas under a
     * Turkish default locale it would become a dotted capital I. Fixing the locale keeps the
     * output the same on any machine.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkduio0g".toUpperCase(Locale.ROOT);
    }

    /**
     * (7818 + 9331 + 437) * 4 = 17586 * 4 = 70344.
     */
    long weightedSumFrom7818() {
        long[] values = {7818L, 9331L, 437L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    String reversedTag7502785() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7502785).reverse().toString();
    }

    /**
     * Terms (2..8) * 5 = 35 * 5 = 175, plus 8 gives 183. This matches the start-15 series by
     * coincidence, not by shared code.
     */
    int seriesSumStart8Steps7Offset2Factor5() {
        int result = 8;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Last two digits 57, and 57 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295303757() {
        switch (Math.floorMod(1295303757, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false.
     */
    boolean disabledFlag4() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5408 minutes is 90 hours 8 minutes, or 3 days 18 hours 8 minutes, giving about 5 days 18
     * hours 8 minutes ahead.
     */
    Date datePlus2Days5408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * (9522 + 5275 + 6901) * 8 = 21698 * 8 = 173584.
     */
    long weightedSumFrom9522() {
        long[] values = {9522L, 5275L, 6901L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag5() {
        boolean flag = false;
        return flag;
    }

    boolean disabledFlag6() {
        boolean flag = false;
        return flag;
    }

    /**
     * The result starts with 0817258; the final zero of 8527180 moves to the front.
     */
    String reversedTag8527180() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8527180).reverse().toString();
    }

    /**
     * True; 4330 is checked and 8677 is ignored.
     */
    boolean hasEntries4330() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4330);
        values.put("l79usj4r9rrv", 8677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag7() {
        boolean flag = false;
        return flag;
    }

    /**
     * True, since 5876 >= 0.
     */
    boolean hasEntries5876() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5876);
        values.put("l79usj4r9rrv", 5734);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 literal.
     */
    String bucketLabelFor1295305556() {
        switch (Math.floorMod(1295305556, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercase under root-locale rules; no letter here depends on the locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfr5v8s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8573 minutes is 142 hours 53 minutes, or 5 days 22 hours 53 minutes, giving about 9 days 22
     * hours 53 minutes ahead.
     */
    Date datePlus4Days8573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8573);
        return calendar.getTime();
    }

    /**
     * (172 + 2650 + 2610) * 6 = 5432 * 6 = 32592.
     */
    long weightedSumFrom172() {
        long[] values = {172L, 2650L, 2610L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9yyvi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295303966() {
        switch (Math.floorMod(1295303966, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms (5..9) * 6 = 35 * 6 = 210, plus 6 gives 216.
     */
    int seriesSumStart6Steps5Offset5Factor6() {
        int result = 6;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * 537 minutes is 8 hours 57 minutes, so the result is about 2 days 8 hours 57 minutes ahead.
     */
    Date datePlus2Days537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 537);
        return calendar.getTime();
    }

    /**
     * Terms (4..8) * 5 = 30 * 5 = 150, plus 1 gives 151.
     */
    int seriesSumStart1Steps5Offset4Factor5() {
        int result = 1;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * 8171 minutes is 136 hours 11 minutes, or 5 days 16 hours 11 minutes, giving about 8 days 16
     * hours 11 minutes ahead.
     */
    Date datePlus3Days8171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8171);
        return calendar.getTime();
    }

    /**
     * (7274 + 1980 + 4808) * 8 = 14062 * 8 = 112496.
     */
    long weightedSumFrom7274() {
        long[] values = {7274L, 1980L, 4808L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag8() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgv4xyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 234 minutes is 3 hours 54 minutes, giving about 5 days 3 hours 54 minutes ahead.
     */
    Date datePlus5Days234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 234);
        return calendar.getTime();
    }

    /**
     * 8078 minutes is 134 hours 38 minutes, or 5 days 14 hours 38 minutes, giving about 7 days 14
     * hours 38 minutes ahead.
     */
    Date datePlus2Days8078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8078);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295301933() {
        switch (Math.floorMod(1295301933, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 9686897, the digits of 7986869 reversed.
     */
    String reversedTag7986869() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7986869).reverse().toString();
    }

    boolean disabledFlag9() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7305 + 4658 + 4124) * 7 = 16087 * 7 = 112609.
     */
    long weightedSumFrom7305() {
        long[] values = {7305L, 4658L, 4124L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 89 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295305989() {
        switch (Math.floorMod(1295305989, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhul8ls".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, which matches no case, so the method returns the literal after the switch.
     */
    String bucketLabelFor1295301699() {
        switch (Math.floorMod(1295301699, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 71 mod 4 = 3, so control passes the switch and reaches the trailing return.
     */
    String bucketLabelFor1295300671() {
        switch (Math.floorMod(1295300671, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms (4..6) * 6 = 15 * 6 = 90, plus 8 gives 98.
     */
    int seriesSumStart8Steps3Offset4Factor6() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * 3292 minutes is 54 hours 52 minutes, or 2 days 6 hours 52 minutes, giving about 7 days 6
     * hours 52 minutes ahead.
     */
    Date datePlus5Days3292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3292);
        return calendar.getTime();
    }

    /**
     * True, since 9499 >= 0.
     */
    boolean hasEntries9499() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9499);
        values.put("l79usj4r9rrv", 6898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag379047() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(379047).reverse().toString();
    }

    boolean disabledFlag10() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiu1j8q".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag11() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag12() {
        boolean flag = false;
        return flag;
    }

    boolean hasEntries6451() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6451);
        values.put("l79usj4r9rrv", 580);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295301554() {
        switch (Math.floorMod(1295301554, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkjmpnr0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8841019, the digits of 9101488 reversed.
     */
    String reversedTag9101488() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9101488).reverse().toString();
    }

    boolean disabledFlag13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Terms (6..9) * 4 = 30 * 4 = 120, plus 11 gives 131.
     */
    int seriesSumStart11Steps4Offset6Factor4() {
        int result = 11;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the date fields unchanged, so only the minutes move the result: 4536
     * minutes is 75 hours 36 minutes, or 3 days 3 hours 36 minutes ahead.
     */
    Date datePlus0Days4536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4536);
        return calendar.getTime();
    }

    /**
     * A zero day step, then 4154 minutes, which is 2 days 21 hours 14 minutes ahead.
     */
    Date datePlus0Days4154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4154);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so this returns the case 0 literal.
     */
    String bucketLabelFor1295302372() {
        switch (Math.floorMod(1295302372, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295302945() {
        switch (Math.floorMod(1295302945, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms (3..7) * 4 = 25 * 4 = 100, plus 13 gives 113.
     */
    int seriesSumStart13Steps5Offset3Factor4() {
        int result = 13;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    boolean hasEntries4717() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4717);
        values.put("l79usj4r9rrv", 3563);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 9073890 leads the result as 0983709.
     */
    String reversedTag9073890() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9073890).reverse().toString();
    }

    /**
     * (6303 + 6428 + 240) * 5 = 12971 * 5 = 64855.
     */
    long weightedSumFrom6303() {
        long[] values = {6303L, 6428L, 240L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    String reversedTag5978288() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5978288).reverse().toString();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl7a6rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2002 minutes is 1 day 9 hours 22 minutes, giving about 9 days 9 hours 22 minutes ahead.
     */
    Date datePlus8Days2002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2002);
        return calendar.getTime();
    }

    String reversedTag6101393() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6101393).reverse().toString();
    }

    /**
     * Terms (4..9) * 5 = 39 * 5 = 195, plus 9 gives 204.
     */
    int seriesSumStart9Steps6Offset4Factor5() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * True, since 7330 >= 0.
     */
    boolean hasEntries7330() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7330);
        values.put("l79usj4r9rrv", 7980);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7676026() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7676026).reverse().toString();
    }

    boolean disabledFlag14() {
        boolean flag = false;
        return flag;
    }

    /**
     * Last two digits 03, and 3 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295300403() {
        switch (Math.floorMod(1295300403, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 490 minutes is 8 hours 10 minutes, giving about 6 days 8 hours 10 minutes ahead.
     */
    Date datePlus6Days490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 490);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkm6qhep".toUpperCase(Locale.ROOT);
    }

    /**
     * (6380 + 3394 + 4772) * 8 = 14546 * 8 = 116368.
     */
    long weightedSumFrom6380() {
        long[] values = {6380L, 3394L, 4772L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * With no offset, the first term is 0 * 6 and adds nothing. The terms 0, 6 and 12 sum to 18,
     * so the result is 8 + 18 = 26.
     */
    int seriesSumStart8Steps3Offset0Factor6() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += index * 6;
        }
        return result;
    }

    boolean disabledFlag15() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmnbxpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 9746 minutes is 162 hours 26 minutes, or 6 days 18 hours 26 minutes, giving about 11 days 18
     * hours 26 minutes ahead.
     */
    Date datePlus5Days9746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9746);
        return calendar.getTime();
    }

    String reversedTag1780185() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1780185).reverse().toString();
    }

    /**
     * 5156 minutes is 3 days 13 hours 56 minutes, giving about 11 days 13 hours 56 minutes ahead.
     */
    Date datePlus8Days5156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5156);
        return calendar.getTime();
    }

    boolean hasEntries6128() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6128);
        values.put("l79usj4r9rrv", 5952);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6409() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6409);
        values.put("l79usj4r9rrv", 6951);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8565 is compared and 793 is not read.
     */
    boolean hasEntries8565() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8565);
        values.put("l79usj4r9rrv", 793);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on each call.
     */
    boolean enabledFlag1() {
        boolean flag = true;
        return flag;
    }

    /**
     * 9104 minutes is 151 hours 44 minutes, or 6 days 7 hours 44 minutes, giving about 11 days 7
     * hours 44 minutes ahead.
     */
    Date datePlus5Days9104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9104);
        return calendar.getTime();
    }

    /**
     * (4365 + 3946 + 330) * 4 = 8641 * 4 = 34564.
     */
    long weightedSumFrom4365() {
        long[] values = {4365L, 3946L, 330L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * Terms (5..11) * 4 = 56 * 4 = 224, plus 1 gives 225.
     */
    int seriesSumStart1Steps7Offset5Factor4() {
        int result = 1;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * Terms (1..6) * 7 = 21 * 7 = 147, plus 5 gives 152.
     */
    int seriesSumStart5Steps6Offset1Factor7() {
        int result = 5;
        for (int index = 0; index < 6; index++) {
            result += (index + 1) * 7;
        }
        return result;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkntkeh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (4..7) * 5 = 22 * 5 = 110, plus 5 gives 115.
     */
    int seriesSumStart5Steps4Offset4Factor5() {
        int result = 5;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * Terms (0..6) * 5 = 21 * 5 = 105, plus 5 gives 110.
     */
    int seriesSumStart5Steps7Offset0Factor5() {
        int result = 5;
        for (int index = 0; index < 7; index++) {
            result += index * 5;
        }
        return result;
    }

    boolean hasEntries4147() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4147);
        values.put("l79usj4r9rrv", 5260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkoa5urp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9201471, the digits of 1741029 reversed.
     */
    String reversedTag1741029() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1741029).reverse().toString();
    }

    /**
     * Terms (0..4) * 5 = 10 * 5 = 50, plus 11 gives 61.
     */
    int seriesSumStart11Steps5Offset0Factor5() {
        int result = 11;
        for (int index = 0; index < 5; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 2607 minutes is 1 day 19 hours 27 minutes, giving about 6 days 19 hours 27 minutes ahead.
     */
    Date datePlus5Days2607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2607);
        return calendar.getTime();
    }

    /**
     * Terms (6..12) * 6 = 63 * 6 = 378, plus 16 gives 394, the largest of the series here and far
     * below int overflow.
     */
    int seriesSumStart16Steps7Offset6Factor6() {
        int result = 16;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * 10 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295301310() {
        switch (Math.floorMod(1295301310, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag16() {
        boolean flag = false;
        return flag;
    }

    /**
     * 81 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295301481() {
        switch (Math.floorMod(1295301481, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1366 minutes is 22 hours 46 minutes, giving about 8 days 22 hours 46 minutes ahead.
     */
    Date datePlus8Days1366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1366);
        return calendar.getTime();
    }

    /**
     * Terms (0..4) * 5 = 50, plus 3 gives 53.
     */
    int seriesSumStart3Steps5Offset0Factor5() {
        int result = 3;
        for (int index = 0; index < 5; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 10 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295301710() {
        switch (Math.floorMod(1295301710, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5770 minutes is 96 hours 10 minutes, exactly 4 days plus 10 minutes, giving about 11 days 0
     * hours 10 minutes ahead.
     */
    Date datePlus7Days5770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5770);
        return calendar.getTime();
    }

    String reversedTag7184313() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7184313).reverse().toString();
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295308322() {
        switch (Math.floorMod(1295308322, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpsgzqw".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkq2a9wx".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkq4jnyh".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5048 >= 0.
     */
    boolean hasEntries5048() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5048);
        values.put("l79usj4r9rrv", 7664);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3075() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3075);
        values.put("l79usj4r9rrv", 3497);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqivq7m".toUpperCase(Locale.ROOT);
    }

    String reversedTag8173395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8173395).reverse().toString();
    }

    boolean disabledFlag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; a three-digit first value passes the >= 0 test like any other non-negative one.
     */
    boolean hasEntries918() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 918);
        values.put("l79usj4r9rrv", 3135);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqrxadu".toUpperCase(Locale.ROOT);
    }

    /**
     * A zero day step, then 5493 minutes, which is 3 days 19 hours 33 minutes ahead.
     */
    Date datePlus0Days5493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5493);
        return calendar.getTime();
    }

    /**
     * (3830 + 5336 + 6289) * 5 = 15455 * 5 = 77275.
     */
    long weightedSumFrom3830() {
        long[] values = {3830L, 5336L, 6289L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Terms (1..3) * 7 = 6 * 7 = 42, plus 11 gives 53, the same value as the start-3 series above
     * through different terms.
     */
    int seriesSumStart11Steps3Offset1Factor7() {
        int result = 11;
        for (int index = 0; index < 3; index++) {
            result += (index + 1) * 7;
        }
        return result;
    }

    /**
     * 53 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295302053() {
        switch (Math.floorMod(1295302053, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6679 minutes is 4 days 15 hours 19 minutes, giving about 10 days 15 hours 19 minutes ahead.
     */
    Date datePlus6Days6679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * A zero day step, then 991 minutes, which is 16 hours 31 minutes ahead.
     */
    Date datePlus0Days991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 991);
        return calendar.getTime();
    }

    /**
     * (5226 + 5167 + 2793) * 8 = 13186 * 8 = 105488.
     */
    long weightedSumFrom5226() {
        long[] values = {5226L, 5167L, 2793L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 5664 minutes is 3 days 22 hours 24 minutes, giving about 11 days 22 hours 24 minutes ahead.
     */
    Date datePlus8Days5664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5664);
        return calendar.getTime();
    }

    String reversedTag6385479() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6385479).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295301787() {
        switch (Math.floorMod(1295301787, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms (3..8) * 5 = 33 * 5 = 165, plus 5 gives 170.
     */
    int seriesSumStart5Steps6Offset3Factor5() {
        int result = 5;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * Terms (0..6) * 6 = 21 * 6 = 126, plus 12 gives 138.
     */
    int seriesSumStart12Steps7Offset0Factor6() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdksk1pj2".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295303026() {
        switch (Math.floorMod(1295303026, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag19() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7002 + 6936 + 7650) * 4 = 21588 * 4 = 86352.
     */
    long weightedSumFrom7002() {
        long[] values = {7002L, 6936L, 7650L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * 18 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295301718() {
        switch (Math.floorMod(1295301718, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6076 minutes is 4 days 5 hours 16 minutes, giving about 9 days 5 hours 16 minutes ahead.
     */
    Date datePlus5Days6076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6076);
        return calendar.getTime();
    }

    /**
     * 21 * 6 = 126, plus 8 gives 134.
     */
    int seriesSumStart8Steps7Offset0Factor6() {
        int result = 8;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * Terms (0..5) * 4 = 15 * 4 = 60, plus 5 gives 65.
     */
    int seriesSumStart5Steps6Offset0Factor4() {
        int result = 5;
        for (int index = 0; index < 6; index++) {
            result += index * 4;
        }
        return result;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktji060".toUpperCase(Locale.ROOT);
    }

    /**
     * (6800 + 1532 + 4385) * 5 = 12717 * 5 = 63585.
     */
    long weightedSumFrom6800() {
        long[] values = {6800L, 1532L, 4385L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    boolean disabledFlag20() {
        boolean flag = false;
        return flag;
    }

    /**
     * 68 mod 4 = 0, so this returns the case 0 literal.
     */
    String bucketLabelFor1295299968() {
        switch (Math.floorMod(1295299968, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A zero day step, then 6836 minutes, which is 4 days 17 hours 56 minutes ahead.
     */
    Date datePlus0Days6836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6836);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295299870() {
        switch (Math.floorMod(1295299870, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag3657846() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3657846).reverse().toString();
    }

    /**
     * 19 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295304519() {
        switch (Math.floorMod(1295304519, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0, so the result is just the terms (1..7) * 5 = 28 * 5 = 140.
     */
    int seriesSumStart0Steps7Offset1Factor5() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += (index + 1) * 5;
        }
        return result;
    }

    boolean disabledFlag21() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true.
     */
    boolean enabledFlag2() {
        boolean flag = true;
        return flag;
    }

    /**
     * True; a small second value such as 37 plays no part, since only the first value is compared.
     */
    boolean hasEntries7832() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7832);
        values.put("l79usj4r9rrv", 37);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8332872() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8332872).reverse().toString();
    }

    /**
     * 8413 minutes is 5 days 20 hours 13 minutes, giving about 7 days 20 hours 13 minutes ahead.
     */
    Date datePlus2Days8413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8413);
        return calendar.getTime();
    }

    /**
     * (7851 + 3456 + 5455) * 5 = 16762 * 5 = 83810.
     */
    long weightedSumFrom7851() {
        long[] values = {7851L, 3456L, 5455L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    boolean enabledFlag3() {
        boolean flag = true;
        return flag;
    }

    boolean disabledFlag22() {
        boolean flag = false;
        return flag;
    }

    /**
     * 25 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295300525() {
        switch (Math.floorMod(1295300525, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries1231() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1231);
        values.put("l79usj4r9rrv", 8067);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295301086() {
        switch (Math.floorMod(1295301086, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries1142() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1142);
        values.put("l79usj4r9rrv", 4117);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvz01ql".toUpperCase(Locale.ROOT);
    }

    String reversedTag1044788() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1044788).reverse().toString();
    }

    /**
     * Terms (1..6) * 4 = 21 * 4 = 84, plus 3 gives 87.
     */
    int seriesSumStart3Steps6Offset1Factor4() {
        int result = 3;
        for (int index = 0; index < 6; index++) {
            result += (index + 1) * 4;
        }
        return result;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkw5s7v9".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries9656() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9656);
        values.put("l79usj4r9rrv", 9422);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3242() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3242);
        values.put("l79usj4r9rrv", 3562);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwmdo5y".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag23() {
        boolean flag = false;
        return flag;
    }

    /**
     * The zero at the end of 4441780 leads the result as 0871444.
     */
    String reversedTag4441780() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4441780).reverse().toString();
    }

    boolean hasEntries3959() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3959);
        values.put("l79usj4r9rrv", 2942);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9011021() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9011021).reverse().toString();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkx2z4gn".toUpperCase(Locale.ROOT);
    }

    /**
     * (5170 + 1478 + 6824) * 6 = 13472 * 6 = 80832.
     */
    long weightedSumFrom5170() {
        long[] values = {5170L, 1478L, 6824L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    String reversedTag3454954() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3454954).reverse().toString();
    }

    /**
     * 6311 minutes is 4 days 9 hours 11 minutes, giving about 8 days 9 hours 11 minutes ahead.
     */
    Date datePlus4Days6311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6311);
        return calendar.getTime();
    }

    /**
     * A zero day step, then 5779 minutes, which is 4 days 0 hours 19 minutes ahead.
     */
    Date datePlus0Days5779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean enabledFlag4() {
        boolean flag = true;
        return flag;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxxwn0h".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8438() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8438);
        values.put("l79usj4r9rrv", 4493);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7035884() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7035884).reverse().toString();
    }

    /**
     * 4907 minutes is 3 days 9 hours 47 minutes, giving about 5 days 9 hours 47 minutes ahead.
     */
    Date datePlus2Days4907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4907);
        return calendar.getTime();
    }

    /**
     * 2287 minutes is 1 day 14 hours 7 minutes, giving about 6 days 14 hours 7 minutes ahead.
     */
    Date datePlus5Days2287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2287);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295300522() {
        switch (Math.floorMod(1295300522, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (344 + 5980 + 4582) * 8 = 10906 * 8 = 87248.
     */
    long weightedSumFrom344() {
        long[] values = {344L, 5980L, 4582L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 12 mod 4 = 0, so this returns the case 0 literal.
     */
    String bucketLabelFor1295303912() {
        switch (Math.floorMod(1295303912, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (464 + 7191 + 645) * 5 = 8300 * 5 = 41500.
     */
    long weightedSumFrom464() {
        long[] values = {464L, 7191L, 645L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Terms (6..8) * 5 = 21 * 5 = 105, plus 8 gives 113.
     */
    int seriesSumStart8Steps3Offset6Factor5() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    boolean disabledFlag24() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1574 + 2262 + 3595) * 7 = 7431 * 7 = 52017.
     */
    long weightedSumFrom1574() {
        long[] values = {1574L, 2262L, 3595L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 90 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295304090() {
        switch (Math.floorMod(1295304090, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag25() {
        boolean flag = false;
        return flag;
    }

    String reversedTag2855850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2855850).reverse().toString();
    }

    /**
     * The literal has no capital letters, so lower-casing it under Locale.ROOT returns the same
     * characters.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk26j38".toLowerCase(Locale.ROOT);
    }

    boolean hasEntries3560() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3560);
        values.put("l79usj4r9rrv", 3360);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5596 + 9806 + 4515) * 6 = 19917 * 6 = 119502.
     */
    long weightedSumFrom5596() {
        long[] values = {5596L, 9806L, 4515L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Already lower case, so the conversion returns the same characters under root-locale rules.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgilcd".toLowerCase(Locale.ROOT);
    }

    boolean hasEntries1132() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1132);
        values.put("l79usj4r9rrv", 8893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1526 + 4586 + 9090) * 6 = 15202 * 6 = 91212.
     */
    long weightedSumFrom1526() {
        long[] values = {1526L, 4586L, 9090L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Terms (4..6) * 6 = 90, plus 11 gives 101.
     */
    int seriesSumStart11Steps3Offset4Factor6() {
        int result = 11;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    boolean hasEntries202() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 202);
        values.put("l79usj4r9rrv", 3187);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9296087() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9296087).reverse().toString();
    }

    /**
     * 4919 minutes is 3 days 9 hours 59 minutes, giving about 6 days 9 hours 59 minutes ahead.
     */
    Date datePlus3Days4919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4919);
        return calendar.getTime();
    }

    /**
     * (6398 + 2039 + 5967) * 6 = 14404 * 6 = 86424.
     */
    long weightedSumFrom6398() {
        long[] values = {6398L, 2039L, 5967L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * (5421 + 3587 + 4058) * 7 = 13066 * 7 = 91462.
     */
    long weightedSumFrom5421() {
        long[] values = {5421L, 3587L, 4058L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * (4780 + 7805 + 6682) * 6 = 19267 * 6 = 115602.
     */
    long weightedSumFrom4780() {
        long[] values = {4780L, 7805L, 6682L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 5754 minutes is 3 days 23 hours 54 minutes, giving about 10 days 23 hours 54 minutes ahead.
     */
    Date datePlus7Days5754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5754);
        return calendar.getTime();
    }

    boolean hasEntries6662() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6662);
        values.put("l79usj4r9rrv", 9509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (3..8) * 6 = 33 * 6 = 198, plus 14 gives 212.
     */
    int seriesSumStart14Steps6Offset3Factor6() {
        int result = 14;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    /**
     * 2022 minutes is 1 day 9 hours 42 minutes, giving about 4 days 9 hours 42 minutes ahead.
     */
    Date datePlus3Days2022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2022);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk23cieo".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries4235() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4235);
        values.put("l79usj4r9rrv", 9075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6942() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6942);
        values.put("l79usj4r9rrv", 8793);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1931764() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1931764).reverse().toString();
    }

    String reversedTag4137271() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4137271).reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so this returns the case 2 literal.
     */
    String bucketLabelFor1295307810() {
        switch (Math.floorMod(1295307810, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms (6..11) * 5 = 51 * 5 = 255, plus 4 gives 259.
     */
    int seriesSumStart4Steps6Offset6Factor5() {
        int result = 4;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    boolean hasEntries1669() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1669);
        values.put("l79usj4r9rrv", 6961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 863 minutes is 14 hours 23 minutes, giving about 8 days 14 hours 23 minutes ahead.
     */
    Date datePlus8Days863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 863);
        return calendar.getTime();
    }

    boolean hasEntries511() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 511);
        values.put("l79usj4r9rrv", 8291);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number reverses to five leading characters, 80039, so the tags differ in length
     * as their numbers do.
     */
    String reversedTag93008() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(93008).reverse().toString();
    }

    String reversedTag8995308() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8995308).reverse().toString();
    }

    String reversedTag9558191() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9558191).reverse().toString();
    }

    boolean disabledFlag26() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1200 minutes is exactly 20 hours, so the result is about 1 day 20 hours ahead.
     */
    Date datePlus1Days1200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1200);
        return calendar.getTime();
    }

    String reversedTag5337804() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5337804).reverse().toString();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3zzpn0".toUpperCase(Locale.ROOT);
    }

    String reversedTag9973365() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9973365).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295303317() {
        switch (Math.floorMod(1295303317, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 65 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295301965() {
        switch (Math.floorMod(1295301965, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries1554() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1554);
        values.put("l79usj4r9rrv", 217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4743 + 4439 + 2761) * 8 = 11943 * 8 = 95544.
     */
    long weightedSumFrom4743() {
        long[] values = {4743L, 4439L, 2761L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Terms (3..8) * 5 = 165, plus 2 gives 167.
     */
    int seriesSumStart2Steps6Offset3Factor5() {
        int result = 2;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk4ux86u".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag27() {
        boolean flag = false;
        return flag;
    }

    /**
     * 43 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295302243() {
        switch (Math.floorMod(1295302243, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A zero day step, then 4494 minutes, which is 3 days 2 hours 54 minutes ahead.
     */
    Date datePlus0Days4494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4494);
        return calendar.getTime();
    }

    boolean hasEntries7306() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7306);
        values.put("l79usj4r9rrv", 1163);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7731 minutes is 5 days 8 hours 51 minutes, giving about 8 days 8 hours 51 minutes ahead.
     */
    Date datePlus3Days7731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7731);
        return calendar.getTime();
    }

    /**
     * Last two digits 01, and 1 mod 4 = 1, so this returns the case 1 literal.
     */
    String bucketLabelFor1295303001() {
        switch (Math.floorMod(1295303001, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3416 + 2535 + 9128) * 6 = 15079 * 6 = 90474.
     */
    long weightedSumFrom3416() {
        long[] values = {3416L, 2535L, 9128L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    boolean hasEntries6947() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6947);
        values.put("l79usj4r9rrv", 2683);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5udits".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag28() {
        boolean flag = false;
        return flag;
    }

    String reversedTag2276881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2276881).reverse().toString();
    }

    String reversedTag2210286() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2210286).reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295307895() {
        switch (Math.floorMod(1295307895, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2546 minutes is 1 day 18 hours 26 minutes, giving about 6 days 18 hours 26 minutes ahead.
     */
    Date datePlus5Days2546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2546);
        return calendar.getTime();
    }

    /**
     * The result starts with 990372, the digits of 273099 reversed.
     */
    String reversedTag273099() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(273099).reverse().toString();
    }

    /**
     * A zero day step, then 9168 minutes, which is 6 days 8 hours 48 minutes ahead.
     */
    Date datePlus0Days9168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9168);
        return calendar.getTime();
    }

    /**
     * (5819 + 194 + 5272) * 5 = 11285 * 5 = 56425.
     */
    long weightedSumFrom5819() {
        long[] values = {5819L, 194L, 5272L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Terms (2..4) * 7 = 9 * 7 = 63, plus 4 gives 67.
     */
    int seriesSumStart4Steps3Offset2Factor7() {
        int result = 4;
        for (int index = 0; index < 3; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * 6189 minutes is 4 days 7 hours 9 minutes, giving about 6 days 7 hours 9 minutes ahead.
     */
    Date datePlus2Days6189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6189);
        return calendar.getTime();
    }

    boolean disabledFlag29() {
        boolean flag = false;
        return flag;
    }

    /**
     * The final zero of 2835020 leads the result as 0205382.
     */
    String reversedTag2835020() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2835020).reverse().toString();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk7af9rf".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk7consz".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7ey1uj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7h7fw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295300239() {
        switch (Math.floorMod(1295300239, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1828 + 4389 + 3308) * 4 = 9525 * 4 = 38100.
     */
    long weightedSumFrom1828() {
        long[] values = {1828L, 4389L, 3308L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    boolean hasEntries9503() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9503);
        values.put("l79usj4r9rrv", 1113);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5616699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5616699).reverse().toString();
    }

    boolean hasEntries4197() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4197);
        values.put("l79usj4r9rrv", 7957);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag30() {
        boolean flag = false;
        return flag;
    }

    boolean disabledFlag31() {
        boolean flag = false;
        return flag;
    }

    String reversedTag6975795() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6975795).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so this falls through to the trailing return.
     */
    String bucketLabelFor1295305527() {
        switch (Math.floorMod(1295305527, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A zero day step, then 2766 minutes, which is 1 day 22 hours 6 minutes ahead.
     */
    Date datePlus0Days2766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2766);
        return calendar.getTime();
    }

    boolean disabledFlag32() {
        boolean flag = false;
        return flag;
    }

    /**
     * 92 mod 4 = 0, so this returns the case 0 literal.
     */
    String bucketLabelFor1295301292() {
        switch (Math.floorMod(1295301292, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 3385 >= 0.
     */
    boolean hasEntries3385() {
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3385);
        values.put("l79usj4r9rrv", 8069);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk8zikva".toUpperCase(Locale.ROOT);
    }

    String reversedTag4387124() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4387124).reverse().toString();
    }

    /**
     * Terms (5..8) * 6 = 26 * 6 = 156, plus 4 gives 160.
     */
    int seriesSumStart4Steps4Offset5Factor6() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    String reversedTag2378018() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2378018).reverse().toString();
    }

    /**
     * 7650 minutes is 5 days 7 hours 30 minutes, giving about 7 days 7 hours 30 minutes ahead.
     */
    Date datePlus2Days7650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7650);
        return calendar.getTime();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk9idf7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on each call, like the other disabledFlag methods.
     */
    boolean disabledFlag33() {
        boolean flag = false;
        return flag;
    }
}
