/*
 * Supplies fixed values computed from constants written into each method: two-entry map checks,
 * timestamps offset from the current time, hyphen-joined strings that are reversed, upper-cased
 * codes joined from three literals, bucket names picked by a remainder modulo 4, scaled sums and
 * arithmetic-series totals, and switches that return constant booleans. Each method builds its
 * result from its own literals and none calls another, so no call order is required and the
 * methods share no mutable state. Only the date methods depend on anything outside the code: the
 * clock, default time zone and locale read by Calendar.getInstance. Every other method returns an
 * equal value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the public constructor, every member method has package-private access, so code
 * outside com.pridator.tumi.gen.values can create an instance but cannot call any of its methods.
 */
public class GeneratedValuesController {
    /**
     * Static and not final, so a single value is shared by all instances and could be reassigned.
     * It is set once at class initialization, before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-7box7e";
    /**
     * Final, so it must be assigned exactly once, and the constructor is the only place that
     * assigns it.
     */
    private final int seed;
    private final String label;

    /**
     * Both fields are set from literals rather than from arguments, so every instance gets the
     * same seed and label and no two instances can behave differently.
     */
    public GeneratedValuesController() {
        this.seed = 1295300098;
        this.label = "tuoxiangtumi-l79usj4r9rrv-7box7e";
    }

    /**
     * Builds a two-entry LinkedHashMap, then tests it. Both keys are put just before the check, so
     * containsKey is true, and get returns the boxed 1150, which is at least 0, so the result is
     * true. The second stored value, 8747, is never compared.
     */
    boolean hasEntries1150And8747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1150);
        map.put("l79usj4r9rrv", 8747);
        // get returns an Integer that is auto-unboxed for the comparison. It would throw
        // NullPointerException if the first key were absent, but the put above rules that out; &&
        // stops before get only when containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so the result differs
     * from call to call. 7501 minutes are 5 days, 5 hours and 1 minute; with the extra day, the
     * date lands about 6 days, 5 hours and 1 minute ahead.
     */
    Date dateAfter1Days7501Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into month and year when needed and keeps the local
        // time of day. Across a daylight-saving change, this step may therefore span more or less
        // than 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // A minute count far above 59 is accepted; add carries the excess into hours, days and
        // higher fields instead of rejecting it.
        calendar.add(Calendar.MINUTE, 7501);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the number's digits end up first and backwards. For 9119538 the result starts
     * with 8359119- and is 33 characters long: 12 + 1 + 12 + 1 + 7.
     */
    String reversedLabel9119538() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9119538);
        // reverse flips the builder as a whole rather than each part, so the part order is
        // inverted and every part is also spelled backwards. The hyphens remain separators between
        // the parts.
        return builder.reverse().toString();
    }

    /**
     * Same two-entry check as hasEntries1150And8747, with 2036 as the tested value. It is
     * non-negative, so the method returns true, and 3910 plays no part.
     */
    boolean hasEntries2036And3910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2036);
        map.put("l79usj4r9rrv", 3910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305992, 4) is 0 because the last two digits, 92, are divisible by 4, so the
     * zero name is returned. Since the argument is a constant, the other three branches are never
     * reached.
     */
    String bucketName1295305992() {
        // floorMod keeps the remainder in 0 to 3 even for a negative dividend. The % operator
        // would give -1 to -3 there, and those values would all land on default.
        switch (Math.floorMod(1295305992, 4)) {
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
     * 2354 minutes are 1 day, 15 hours and 14 minutes, so together with the day step the result is
     * about 2 days, 15 hours and 14 minutes from now.
     */
    Date dateAfter1Days2354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2354);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and adds the products, which equals (5537 + 7553 +
     * 3450) * 5 = 16540 * 5 = 82700. Long arithmetic leaves ample room for values of this size.
     */
    long scaledSumOf5537And7553And3450() {
        long[] values = {5537L, 7553L, 3450L};
        long total = 0L;
        // The bound 3 is written out rather than read from values.length. If an element is added,
        // it would be skipped; if one is removed, the loop would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds a 30-character code from three literals in separate += steps, then upper-cases it.
     * The result equals the single-expression form used by the other code methods.
     */
    String firstResolveCode() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "wxnhax";
        // Locale.ROOT gives locale-independent case mapping. Under a default locale such as
        // Turkish, the letter i would otherwise map to a dotted capital and change the code.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label for 3793229. The output starts with 9223973-, the number's digits backwards.
     */
    String reversedLabel3793229() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3793229);
        return builder.reverse().toString();
    }

    /**
     * 9703 is non-negative, so this returns true; the 237 stored under the second key is never
     * read.
     */
    boolean hasEntries9703And237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9703);
        map.put("l79usj4r9rrv", 237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a literal false, so any caller that branches on it always takes the disabled path.
     */
    boolean isFirstMergeEnabled() {
        return false;
    }

    /**
     * 1295307195 leaves remainder 3 modulo 4 (95 = 23 * 4 + 3). No case matches 3, so the default
     * branch's name is returned.
     */
    String bucketName1295307195() {
        switch (Math.floorMod(1295307195, 4)) {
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
     * 9010 minutes are 6 days, 6 hours and 10 minutes; with the 3 added days, the result is about
     * 9 days, 6 hours and 10 minutes ahead.
     */
    Date dateAfter3Days9010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9010);
        return calendar.getTime();
    }

    boolean isFirstDispatchEnabled() {
        return false;
    }

    /**
     * Also built with +=, like firstResolveCode. Only the third literal differs, so the two codes
     * share their first 24 characters once upper-cased.
     */
    String firstMergeCode() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "xirpoq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9607 minutes are 6 days, 16 hours and 7 minutes, which puts the result about 11 days, 16
     * hours and 7 minutes ahead.
     */
    Date dateAfter5Days9607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9607);
        return calendar.getTime();
    }

    /**
     * 1295300389 modulo 4 is 1 (89 = 22 * 4 + 1), so the one name is returned.
     */
    String bucketName1295300389() {
        switch (Math.floorMod(1295300389, 4)) {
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

    boolean isSecondDispatchEnabled() {
        return false;
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 6 to a start value of 2. The factors 6 to 12 sum to 63,
     * giving 2 + 63 * 7 = 443. Int is wide enough for totals this small.
     */
    int accumulate2Over7Plus6Times7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (5376 + 3578 + 4284) * 4 = 13238 * 4 = 52952.
     */
    long scaledSumOf5376And3578And4284() {
        long[] values = {5376L, 3578L, 4284L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same three-literal pattern as the other code methods; only its six-character tail is its
     * own.
     */
    String secondMergeCode() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ydp88k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2020 passes the non-negative test, so the result is true.
     */
    boolean hasEntries2020And4659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2020);
        map.put("l79usj4r9rrv", 4659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8146 + 6608 + 5722) * 4 = 20476 * 4 = 81904.
     */
    long scaledSumOf8146And6608And5722() {
        long[] values = {8146L, 6608L, 5722L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The loop runs three times with factors 3 to 5, which sum to 12, so the result is 16 + 12 * 6
     * = 88.
     */
    int accumulate16Over3Plus3Times6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String thirdMergeCode() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ywk2kt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 9 sum to 35, so the result is 2 + 35 * 5 = 177.
     */
    int accumulate2Over5Plus5Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The output begins 8274355-, the digits of 5534728 reversed.
     */
    String reversedLabel5534728() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5534728);
        return builder.reverse().toString();
    }

    boolean isFirstGuardEnabled() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2639 minutes count: 1 day, 19 hours
     * and 59 minutes ahead.
     */
    Date dateAfter0Days2639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2639);
        return calendar.getTime();
    }

    /**
     * The parenthesized sum of string literals is a compile-time constant, so only the
     * upper-casing runs on each call. The multi-step += form in firstResolveCode yields an equal
     * string.
     */
    String firstGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zfewx2").toUpperCase(Locale.ROOT);
    }

    /**
     * 9706 minutes are 6 days, 17 hours and 46 minutes; with 6 more days, the offset is about 12
     * days, 17 hours and 46 minutes.
     */
    Date dateAfter6Days9706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9706);
        return calendar.getTime();
    }

    /**
     * Unlike the for-loop accumulators, this increments i before using it, so i takes values 1 to
     * 5 rather than 0 to 4. The result is 6 + (1 + 2 + 3 + 4 + 5) * 7 = 6 + 105 = 111.
     */
    int accumulateCounted6Over5Times7() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would shift the range to 0 to 4 and give 6
            // + 10 * 7 = 76 instead.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 8999 minutes are 6 days, 5 hours and 59 minutes, which makes a total offset of about 14
     * days, 5 hours and 59 minutes.
     */
    Date dateAfter8Days8999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * (5642 + 2756 + 5157) * 7 = 13555 * 7 = 94885.
     */
    long scaledSumOf5642And2756And5157() {
        long[] values = {5642L, 2756L, 5157L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1054 is non-negative, so the method returns true.
     */
    boolean hasEntries1054And3999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1054);
        map.put("l79usj4r9rrv", 3999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8852 + 8648 + 1335) * 7 = 18835 * 7 = 131845.
     */
    long scaledSumOf8852And8648And1335() {
        long[] values = {8852L, 8648L, 1335L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 59 leaves remainder 3 modulo 4, so 1295301259 falls to the default name.
     */
    String bucketName1295301259() {
        switch (Math.floorMod(1295301259, 4)) {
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
     * The output begins 6685022-. The 0 inside 2205866 stays in the middle of the reversed digits.
     */
    String reversedLabel2205866() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2205866);
        return builder.reverse().toString();
    }

    /**
     * Six iterations with factors 4 to 9, summing to 39, give 14 + 39 * 7 = 287.
     */
    int accumulate14Over6Plus4Times7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (5766 + 6133 + 400) * 8 = 12299 * 8 = 98392.
     */
    long scaledSumOf5766And6133And400() {
        long[] values = {5766L, 6133L, 400L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The output begins 5122658-.
     */
    String reversedLabel8562215() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8562215);
        return builder.reverse().toString();
    }

    /**
     * 2932 minutes are 2 days and 52 minutes, so the result is about 9 days and 52 minutes ahead.
     */
    Date dateAfter7Days2932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    /**
     * 3328 minutes are 2 days, 7 hours and 28 minutes, giving about 10 days, 7 hours and 28
     * minutes ahead.
     */
    Date dateAfter8Days3328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3328);
        return calendar.getTime();
    }

    boolean isSecondGuardEnabled() {
        return false;
    }

    boolean isFirstBindEnabled() {
        return false;
    }

    /**
     * The output begins 4201875-, with the 0 of 5781024 in the third position.
     */
    String reversedLabel5781024() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5781024);
        return builder.reverse().toString();
    }

    /**
     * (4342 + 9938 + 9411) * 6 = 23691 * 6 = 142146.
     */
    long scaledSumOf4342And9938And9411() {
        long[] values = {4342L, 9938L, 9411L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Only 73 minutes, that is 1 hour and 13 minutes, on top of the 3 days.
     */
    Date dateAfter3Days73Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 73);
        return calendar.getTime();
    }

    boolean isThirdDispatchEnabled() {
        return false;
    }

    /**
     * 1295 is non-negative, so the method returns true.
     */
    boolean hasEntries1295And5110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1295);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins 2256478-.
     */
    String reversedLabel8746522() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8746522);
        return builder.reverse().toString();
    }

    /**
     * The output begins 3653212-.
     */
    String reversedLabel2123563() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2123563);
        return builder.reverse().toString();
    }

    /**
     * 4270 minutes are 2 days, 23 hours and 10 minutes, for a total of about 6 days, 23 hours and
     * 10 minutes.
     */
    Date dateAfter4Days4270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4270);
        return calendar.getTime();
    }

    boolean isFourthDispatchEnabled() {
        return false;
    }

    /**
     * Factors 4 to 8 sum to 30, so the result is 3 + 30 * 4 = 123.
     */
    int accumulate3Over5Plus4Times4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6127 minutes are 4 days, 6 hours and 7 minutes, so the result is about 6 days, 6 hours and 7
     * minutes ahead.
     */
    Date dateAfter2Days6127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    /**
     * The output begins 2295402-.
     */
    String reversedLabel2045922() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2045922);
        return builder.reverse().toString();
    }

    /**
     * 1295306000 ends in 00, which is divisible by 4, so the zero name is returned.
     */
    String bucketName1295306000() {
        switch (Math.floorMod(1295306000, 4)) {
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
     * Zero days again; the 6376 minutes alone amount to 4 days, 10 hours and 16 minutes.
     */
    Date dateAfter0Days6376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6376);
        return calendar.getTime();
    }

    /**
     * 6810 is non-negative, so the method returns true.
     */
    boolean hasEntries6810And1628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6810);
        map.put("l79usj4r9rrv", 1628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5554 + 6717 + 7020) * 7 = 19291 * 7 = 135037.
     */
    long scaledSumOf5554And6717And7020() {
        long[] values = {5554L, 6717L, 7020L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6248 minutes are 4 days, 8 hours and 8 minutes, for a total of about 7 days, 8 hours and 8
     * minutes.
     */
    Date dateAfter3Days6248Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6248);
        return calendar.getTime();
    }

    /**
     * 30 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295306930() {
        switch (Math.floorMod(1295306930, 4)) {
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

    boolean isThirdGuardEnabled() {
        return false;
    }

    /**
     * No offset is added to i here, so the factors are 0 to 6, summing to 21, and the result is 5
     * + 21 * 7 = 152. The first pass adds nothing.
     */
    int accumulate5Over7Times7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 83 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295306983() {
        switch (Math.floorMod(1295306983, 4)) {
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
     * Factors 5 to 8 sum to 26, giving 1 + 26 * 6 = 157.
     */
    int accumulate1Over4Plus5Times6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The output begins 8086917-.
     */
    String reversedLabel7196808() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7196808);
        return builder.reverse().toString();
    }

    /**
     * (3319 + 2650 + 7352) * 5 = 13321 * 5 = 66605.
     */
    long scaledSumOf3319And2650And7352() {
        long[] values = {3319L, 2650L, 7352L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 51 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295299351() {
        switch (Math.floorMod(1295299351, 4)) {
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

    boolean isSecondBindEnabled() {
        return false;
    }

    boolean isFourthGuardEnabled() {
        return false;
    }

    /**
     * 5324 minutes are 3 days, 16 hours and 44 minutes, giving about 6 days, 16 hours and 44
     * minutes ahead.
     */
    Date dateAfter3Days5324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5324);
        return calendar.getTime();
    }

    /**
     * 39 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295302639() {
        switch (Math.floorMod(1295302639, 4)) {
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
     * (6096 + 3141 + 7110) * 8 = 16347 * 8 = 130776.
     */
    long scaledSumOf6096And3141And7110() {
        long[] values = {6096L, 3141L, 7110L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6767 is non-negative, so the method returns true.
     */
    boolean hasEntries6767And2829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6767);
        map.put("l79usj4r9rrv", 2829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2567 + 7209 + 234) * 6 = 10010 * 6 = 60060.
     */
    long scaledSumOf2567And7209And234() {
        long[] values = {2567L, 7209L, 234L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3956 minutes are 2 days, 17 hours and 56 minutes, for about 5 days, 17 hours and 56 minutes
     * in total.
     */
    Date dateAfter3Days3956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    boolean isFifthDispatchEnabled() {
        return false;
    }

    /**
     * 1295298902 ends in 02, which leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295298902() {
        switch (Math.floorMod(1295298902, 4)) {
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

    String firstBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5tknr6").toUpperCase(Locale.ROOT);
    }

    /**
     * 34 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295307934() {
        switch (Math.floorMod(1295307934, 4)) {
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
     * Same pre-increment loop as accumulateCounted6Over5Times7, with i running 1 to 5: 6 + 15 * 4
     * = 66.
     */
    int accumulateCounted6Over5Times4() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 3821 is non-negative, so the method returns true.
     */
    boolean hasEntries3821And5753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3821);
        map.put("l79usj4r9rrv", 5753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 7 sum to 22, so the result is 8 + 22 * 7 = 162.
     */
    int accumulate8Over4Plus4Times7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295299660() {
        switch (Math.floorMod(1295299660, 4)) {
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
     * 1087 minutes are 18 hours and 7 minutes, giving about 2 days, 18 hours and 7 minutes ahead.
     */
    Date dateAfter2Days1087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1087);
        return calendar.getTime();
    }

    /**
     * (3235 + 3233 + 7604) * 5 = 14072 * 5 = 70360.
     */
    long scaledSumOf3235And3233And7604() {
        long[] values = {3235L, 3233L, 7604L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 93 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295300193() {
        switch (Math.floorMod(1295300193, 4)) {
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
     * Seven iterations with factors 4 to 10, summing to 49, give 12 + 49 * 6 = 306.
     */
    int accumulate12Over7Plus4Times6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean isFifthGuardEnabled() {
        return false;
    }

    /**
     * 4731 minutes are 3 days, 6 hours and 51 minutes, for about 11 days, 6 hours and 51 minutes
     * in total.
     */
    Date dateAfter8Days4731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4731);
        return calendar.getTime();
    }

    /**
     * 5184 minutes are 3 days, 14 hours and 24 minutes, giving about 6 days, 14 hours and 24
     * minutes ahead.
     */
    Date dateAfter3Days5184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5184);
        return calendar.getTime();
    }

    String secondGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "79meot").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 8 sum to 30, so the result is 9 + 30 * 6 = 189.
     */
    int accumulate9Over5Plus4Times6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4597 + 7287 + 3958) * 7 = 15842 * 7 = 110894.
     */
    long scaledSumOf4597And7287And3958() {
        long[] values = {4597L, 7287L, 3958L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 12 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295307912() {
        switch (Math.floorMod(1295307912, 4)) {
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

    String thirdGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7q7uzi").toUpperCase(Locale.ROOT);
    }

    String firstDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7sh912").toUpperCase(Locale.ROOT);
    }

    boolean isSixthDispatchEnabled() {
        return false;
    }

    /**
     * (610 + 4349 + 5946) * 7 = 10905 * 7 = 76335.
     */
    long scaledSumOf610And4349And5946() {
        long[] values = {610L, 4349L, 5946L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9520 is non-negative, so the method returns true.
     */
    boolean hasEntries9520And5850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9520);
        map.put("l79usj4r9rrv", 5850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295298568() {
        switch (Math.floorMod(1295298568, 4)) {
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
     * 5023 minutes are 3 days, 11 hours and 43 minutes, for about 8 days, 11 hours and 43 minutes
     * ahead.
     */
    Date dateAfter5Days5023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5023);
        return calendar.getTime();
    }

    /**
     * 62 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295307162() {
        switch (Math.floorMod(1295307162, 4)) {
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
     * Factors 5 to 11 sum to 56, giving 16 + 56 * 5 = 296.
     */
    int accumulate16Over7Plus5Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean isSecondMergeEnabled() {
        return false;
    }

    boolean isSeventhDispatchEnabled() {
        return false;
    }

    /**
     * 91 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295299591() {
        switch (Math.floorMod(1295299591, 4)) {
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
     * 8051 is non-negative, so the method returns true.
     */
    boolean hasEntries8051And5122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8051);
        map.put("l79usj4r9rrv", 5122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String secondDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8yppso").toUpperCase(Locale.ROOT);
    }

    /**
     * 6690 minutes are 4 days, 15 hours and 30 minutes, for about 7 days, 15 hours and 30 minutes
     * in total.
     */
    Date dateAfter3Days6690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6690);
        return calendar.getTime();
    }

    /**
     * The output begins 7387748-.
     */
    String reversedLabel8477837() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8477837);
        return builder.reverse().toString();
    }

    /**
     * 1270 minutes are 21 hours and 10 minutes, so the result is about 2 days, 21 hours and 10
     * minutes ahead.
     */
    Date dateAfter2Days1270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1270);
        return calendar.getTime();
    }

    /**
     * 181120 has six digits and ends in 0, so the result is 32 characters and begins 021181- with
     * a leading zero. Parsing that prefix back as a number would drop the zero.
     */
    String reversedLabel181120() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(181120);
        return builder.reverse().toString();
    }

    /**
     * 40 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295298740() {
        switch (Math.floorMod(1295298740, 4)) {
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

    String fourthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9rduay").toUpperCase(Locale.ROOT);
    }

    /**
     * 4505 is non-negative, so the method returns true.
     */
    boolean hasEntries4505And9960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4505);
        map.put("l79usj4r9rrv", 9960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295307910() {
        switch (Math.floorMod(1295307910, 4)) {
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
     * The output begins 6005524-.
     */
    String reversedLabel4255006() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4255006);
        return builder.reverse().toString();
    }

    /**
     * Factors 6 to 10 sum to 40, so the result is 13 + 40 * 6 = 253.
     */
    int accumulate13Over5Plus6Times6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean isThirdMergeEnabled() {
        return false;
    }

    /**
     * 578 is non-negative, so the method returns true.
     */
    boolean hasEntries578And705() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 578);
        map.put("l79usj4r9rrv", 705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isSixthGuardEnabled() {
        return false;
    }

    /**
     * 5213 is non-negative, so the result is true.
     */
    boolean hasEntries5213And445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5213);
        map.put("l79usj4r9rrv", 445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1863 is non-negative, so the result is true.
     */
    boolean hasEntries1863And7963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1863);
        map.put("l79usj4r9rrv", 7963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 10 sum to 49, giving 4 + 49 * 5 = 249.
     */
    int accumulate4Over7Plus4Times5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The output begins 3605486-.
     */
    String reversedLabel6845063() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6845063);
        return builder.reverse().toString();
    }

    /**
     * 4302 is non-negative, so the result is true.
     */
    boolean hasEntries4302And2325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4302);
        map.put("l79usj4r9rrv", 2325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFourthMergeEnabled() {
        return false;
    }

    /**
     * (9445 + 524 + 5355) * 6 = 15324 * 6 = 91944.
     */
    long scaledSumOf9445And524And5355() {
        long[] values = {9445L, 524L, 5355L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2529 + 8269 + 5146) * 4 = 15944 * 4 = 63776.
     */
    long scaledSumOf2529And8269And5146() {
        long[] values = {2529L, 8269L, 5146L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 901 minutes are 15 hours and 1 minute, for about 6 days, 15 hours and 1 minute ahead.
     */
    Date dateAfter6Days901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 901);
        return calendar.getTime();
    }

    String secondResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bqafku").toUpperCase(Locale.ROOT);
    }

    /**
     * (798 + 2681 + 7599) * 6 = 11078 * 6 = 66468.
     */
    long scaledSumOf798And2681And7599() {
        long[] values = {798L, 2681L, 7599L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5557 minutes are 3 days, 20 hours and 37 minutes, giving about 4 days, 20 hours and 37
     * minutes ahead.
     */
    Date dateAfter1Days5557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5557);
        return calendar.getTime();
    }

    boolean hasEntries4465And8383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4465);
        map.put("l79usj4r9rrv", 8383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins 7456791-.
     */
    String reversedLabel1976547() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1976547);
        return builder.reverse().toString();
    }

    /**
     * 42 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295304842() {
        switch (Math.floorMod(1295304842, 4)) {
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
     * (7519 + 6153 + 1965) * 6 = 15637 * 6 = 93822.
     */
    long scaledSumOf7519And6153And1965() {
        long[] values = {7519L, 6153L, 1965L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0; factors 4 to 6 sum to 15, so the result is 15 * 6 = 90.
     */
    int accumulate0Over3Plus4Times6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (8316 + 3971 + 9778) * 5 = 22065 * 5 = 110325.
     */
    long scaledSumOf8316And3971And9778() {
        long[] values = {8316L, 3971L, 9778L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isFifthMergeEnabled() {
        return false;
    }

    /**
     * The output begins 8482139-.
     */
    String reversedLabel9312848() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9312848);
        return builder.reverse().toString();
    }

    /**
     * Returns a literal true, while isFirstResolveEnabled returns a literal false. The two answers
     * are independent constants, so changing one does not change the other.
     */
    boolean isFirstResolveAvailable() {
        return true;
    }

    boolean isFirstMergeAvailable() {
        return true;
    }

    String thirdResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d6c6ih").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 10 sum to 49, so the result is 9 + 49 * 6 = 303.
     */
    int accumulate9Over7Plus4Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * No offset on i, so the factors 0 to 4 sum to 10, giving 7 + 10 * 6 = 67.
     */
    int accumulate7Over5Times6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 78 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295299178() {
        switch (Math.floorMod(1295299178, 4)) {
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
     * 1769 minutes are 1 day, 5 hours and 29 minutes, for about 9 days, 5 hours and 29 minutes
     * ahead.
     */
    Date dateAfter8Days1769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1769);
        return calendar.getTime();
    }

    boolean hasEntries6544And8255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 8255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fourthMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dtpsxu").toUpperCase(Locale.ROOT);
    }

    /**
     * 2452820 ends in 0, so the reversed prefix 0282542- starts with a zero.
     */
    String reversedLabel2452820() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2452820);
        return builder.reverse().toString();
    }

    /**
     * (927 + 7712 + 4254) * 4 = 12893 * 4 = 51572.
     */
    long scaledSumOf927And7712And4254() {
        long[] values = {927L, 7712L, 4254L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7244 + 4628 + 2063) * 7 = 13935 * 7 = 97545.
     */
    long scaledSumOf7244And4628And2063() {
        long[] values = {7244L, 4628L, 2063L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean hasEntries5868And9019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5868);
        map.put("l79usj4r9rrv", 9019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 9 sum to 35, so the result is 8 + 35 * 4 = 148.
     */
    int accumulate8Over5Plus5Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean isSeventhGuardEnabled() {
        return false;
    }

    /**
     * 73 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295300573() {
        switch (Math.floorMod(1295300573, 4)) {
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
     * 65 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295300065() {
        switch (Math.floorMod(1295300065, 4)) {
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
     * 7477 minutes are 5 days, 4 hours and 37 minutes, for about 12 days, 4 hours and 37 minutes
     * ahead.
     */
    Date dateAfter7Days7477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7477);
        return calendar.getTime();
    }

    /**
     * The output begins 2001165-.
     */
    String reversedLabel5611002() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5611002);
        return builder.reverse().toString();
    }

    /**
     * 15 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295302315() {
        switch (Math.floorMod(1295302315, 4)) {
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
     * 1313 minutes are 21 hours and 53 minutes, giving about 5 days, 21 hours and 53 minutes
     * ahead.
     */
    Date dateAfter5Days1313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1313);
        return calendar.getTime();
    }

    /**
     * 4035 minutes are 2 days, 19 hours and 15 minutes, for about 6 days, 19 hours and 15 minutes
     * ahead.
     */
    Date dateAfter4Days4035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4035);
        return calendar.getTime();
    }

    /**
     * 9704 minutes are 6 days, 17 hours and 44 minutes, for about 10 days, 17 hours and 44 minutes
     * ahead.
     */
    Date dateAfter4Days9704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9704);
        return calendar.getTime();
    }

    boolean hasEntries4888And9738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4888);
        map.put("l79usj4r9rrv", 9738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3367 + 743 + 95) * 7 = 4205 * 7 = 29435.
     */
    long scaledSumOf3367And743And95() {
        long[] values = {3367L, 743L, 95L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String fifthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fsme7q").toUpperCase(Locale.ROOT);
    }

    String fourthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fuvs9a").toUpperCase(Locale.ROOT);
    }

    /**
     * 45 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295301145() {
        switch (Math.floorMod(1295301145, 4)) {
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
     * 9738 minutes are 6 days, 18 hours and 18 minutes, for about 11 days, 18 hours and 18 minutes
     * ahead.
     */
    Date dateAfter5Days9738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9738);
        return calendar.getTime();
    }

    /**
     * 50 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295300850() {
        switch (Math.floorMod(1295300850, 4)) {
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
     * The output begins 5822134-.
     */
    String reversedLabel4312285() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4312285);
        return builder.reverse().toString();
    }

    boolean hasEntries2595And7210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2595);
        map.put("l79usj4r9rrv", 7210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String thirdDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gptat4").toUpperCase(Locale.ROOT);
    }

    /**
     * 4114 minutes are 2 days, 20 hours and 34 minutes, giving about 5 days, 20 hours and 34
     * minutes ahead.
     */
    Date dateAfter3Days4114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4114);
        return calendar.getTime();
    }

    String fifthMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vjv4eu").toUpperCase(Locale.ROOT);
    }

    String sixthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "guc2w8").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 to 6 sum to 20, so the result is 16 + 20 * 4 = 96.
     */
    int accumulate16Over5Plus2Times4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The output begins 7775743-.
     */
    String reversedLabel3475777() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3475777);
        return builder.reverse().toString();
    }

    boolean isSecondResolveAvailable() {
        return true;
    }

    String fifthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "haxj6x").toUpperCase(Locale.ROOT);
    }

    boolean isSixthMergeEnabled() {
        return false;
    }

    String fourthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hp9lg2").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3115And5319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3115);
        map.put("l79usj4r9rrv", 5319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295305312() {
        switch (Math.floorMod(1295305312, 4)) {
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

    String secondBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i3lnp7").toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 1783287-.
     */
    String reversedLabel7823871() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7823871);
        return builder.reverse().toString();
    }

    /**
     * (8281 + 3209 + 8395) * 8 = 19885 * 8 = 159080.
     */
    long scaledSumOf8281And3209And8395() {
        long[] values = {8281L, 3209L, 8395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasEntries7168And2751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7168);
        map.put("l79usj4r9rrv", 2751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 to 9 sum to 42, giving 6 + 42 * 6 = 258.
     */
    int accumulate6Over7Plus3Times6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String sixthMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iopw30").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 to 4 sum to 9, so the result is 11 + 9 * 6 = 65.
     */
    int accumulate11Over3Plus2Times6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * No offset on i, so the factors 0 to 3 sum to 6, giving 7 + 6 * 7 = 49.
     */
    int accumulate7Over4Times7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    String fifthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vm4ige").toUpperCase(Locale.ROOT);
    }

    /**
     * 8300 minutes are 5 days, 18 hours and 20 minutes, for about 6 days, 18 hours and 20 minutes
     * ahead.
     */
    Date dateAfter1Days8300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8300);
        return calendar.getTime();
    }

    /**
     * 31519 has five digits, so the result is 31 characters and begins 91513-.
     */
    String reversedLabel31519() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(31519);
        return builder.reverse().toString();
    }

    /**
     * (4995 + 3567 + 6079) * 5 = 14641 * 5 = 73205.
     */
    long scaledSumOf4995And3567And6079() {
        long[] values = {4995L, 3567L, 6079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isThirdBindEnabled() {
        return false;
    }

    /**
     * 22 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295300022() {
        switch (Math.floorMod(1295300022, 4)) {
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
     * Factors 2 to 6 sum to 20, so the result is 16 + 20 * 6 = 136.
     */
    int accumulate16Over5Plus2Times6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean isFirstGuardAvailable() {
        return true;
    }

    String thirdBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jsoyt2").toUpperCase(Locale.ROOT);
    }

    String sixthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k2i8z3").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5298And3481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5298);
        map.put("l79usj4r9rrv", 3481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295304372() {
        switch (Math.floorMod(1295304372, 4)) {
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

    boolean hasEntries9050And1146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9050);
        map.put("l79usj4r9rrv", 1146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0; factors 5 to 8 sum to 26, so the result is 26 * 5 = 130.
     */
    int accumulate0Over4Plus5Times5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Zero days; 6969 minutes alone are 4 days, 20 hours and 9 minutes.
     */
    Date dateAfter0Days6969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6969);
        return calendar.getTime();
    }

    /**
     * 38 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295304138() {
        switch (Math.floorMod(1295304138, 4)) {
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
     * The output begins 6168075-.
     */
    String reversedLabel5708616() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5708616);
        return builder.reverse().toString();
    }

    /**
     * 75 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295298875() {
        switch (Math.floorMod(1295298875, 4)) {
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
     * The output begins 9325451-.
     */
    String reversedLabel1545239() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1545239);
        return builder.reverse().toString();
    }

    /**
     * 30 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295301930() {
        switch (Math.floorMod(1295301930, 4)) {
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
     * 327363 has six digits, so the result is 32 characters and begins 363723-.
     */
    String reversedLabel327363() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(327363);
        return builder.reverse().toString();
    }

    /**
     * Factors 6 to 12 sum to 63, giving 15 + 63 * 6 = 393.
     */
    int accumulate15Over7Plus6Times6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 3 to 9 sum to 42, giving 5 + 42 * 4 = 173.
     */
    int accumulate5Over7Plus3Times4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 83 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295298983() {
        switch (Math.floorMod(1295298983, 4)) {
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
     * The output begins 7141192-.
     */
    String reversedLabel2911417() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2911417);
        return builder.reverse().toString();
    }

    /**
     * (2821 + 4019 + 9080) * 6 = 15920 * 6 = 95520.
     */
    long scaledSumOf2821And4019And9080() {
        long[] values = {2821L, 4019L, 9080L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 22 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295300722() {
        switch (Math.floorMod(1295300722, 4)) {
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
     * 66 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295306066() {
        switch (Math.floorMod(1295306066, 4)) {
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
     * Factors 4 to 7 sum to 22, so the result is 6 + 22 * 6 = 138.
     */
    int accumulate6Over4Plus4Times6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The output begins 9404432-.
     */
    String reversedLabel2344049() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2344049);
        return builder.reverse().toString();
    }

    /**
     * (9115 + 7922 + 4923) * 5 = 21960 * 5 = 109800.
     */
    long scaledSumOf9115And7922And4923() {
        long[] values = {9115L, 7922L, 4923L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 6 to 12 sum to 63, giving 9 + 63 * 4 = 261.
     */
    int accumulate9Over7Plus6Times4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String seventhDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mr1upw").toUpperCase(Locale.ROOT);
    }

    /**
     * 34 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295306334() {
        switch (Math.floorMod(1295306334, 4)) {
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
     * The output begins 6681313-.
     */
    String reversedLabel3131866() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3131866);
        return builder.reverse().toString();
    }

    boolean isFirstResolveEnabled() {
        return false;
    }

    /**
     * 45 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295301345() {
        switch (Math.floorMod(1295301345, 4)) {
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
     * 38 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295303938() {
        switch (Math.floorMod(1295303938, 4)) {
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

    String fourthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nlzd9q").toUpperCase(Locale.ROOT);
    }

    /**
     * (5820 + 3081 + 8986) * 6 = 17887 * 6 = 107322.
     */
    long scaledSumOf5820And3081And8986() {
        long[] values = {5820L, 3081L, 8986L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String eighthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nqi5cu").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries237And2049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 237);
        map.put("l79usj4r9rrv", 2049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5603 minutes are 3 days, 21 hours and 23 minutes, for about 4 days, 21 hours and 23 minutes
     * ahead.
     */
    Date dateAfter1Days5603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

    boolean hasEntries6071And8221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6071);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8619And131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8619);
        map.put("l79usj4r9rrv", 131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins 3023009-.
     */
    String reversedLabel9003203() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9003203);
        return builder.reverse().toString();
    }

    String fifthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oj69v4").toUpperCase(Locale.ROOT);
    }

    /**
     * 635 minutes are 10 hours and 35 minutes, giving about 3 days, 10 hours and 35 minutes ahead.
     */
    Date dateAfter3Days635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 635);
        return calendar.getTime();
    }

    /**
     * The output begins 2918031-.
     */
    String reversedLabel1308192() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1308192);
        return builder.reverse().toString();
    }

    /**
     * (1581 + 8076 + 8810) * 8 = 18467 * 8 = 147736.
     */
    long scaledSumOf1581And8076And8810() {
        long[] values = {1581L, 8076L, 8810L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (164 + 59 + 1470) * 7 = 1693 * 7 = 11851.
     */
    long scaledSumOf164And59And1470() {
        long[] values = {164L, 59L, 1470L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The output begins 4521744-.
     */
    String reversedLabel4471254() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4471254);
        return builder.reverse().toString();
    }

    boolean isFourthBindEnabled() {
        return false;
    }

    boolean hasEntries6181And7150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6181);
        map.put("l79usj4r9rrv", 7150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5172And4154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5172);
        map.put("l79usj4r9rrv", 4154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFifthBindEnabled() {
        return false;
    }

    /**
     * No offset on i, so the factors 0 to 3 sum to 6, giving 2 + 6 * 4 = 26.
     */
    int accumulate2Over4Times4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String ninthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pn5cl6").toUpperCase(Locale.ROOT);
    }

    /**
     * (5605 + 5053 + 4885) * 6 = 15543 * 6 = 93258.
     */
    long scaledSumOf5605And5053And4885() {
        long[] values = {5605L, 5053L, 4885L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1504 minutes are 1 day, 1 hour and 4 minutes, for about 9 days, 1 hour and 4 minutes ahead.
     */
    Date dateAfter8Days1504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1504);
        return calendar.getTime();
    }

    /**
     * 23 leaves remainder 3 modulo 4, so the default name is returned.
     */
    String bucketName1295305723() {
        switch (Math.floorMod(1295305723, 4)) {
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

    boolean hasEntries6135And865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6135);
        map.put("l79usj4r9rrv", 865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEighthDispatchEnabled() {
        return false;
    }

    String tenthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q89kyz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8965 minutes are 6 days, 5 hours and 25 minutes, for about 11 days, 5 hours and 25 minutes
     * ahead.
     */
    Date dateAfter5Days8965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8965);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 9 sum to 30, so the result is 11 + 30 * 7 = 221.
     */
    int accumulate11Over4Plus6Times7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String seventhGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qmln84").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0; factors 2 to 6 sum to 20, so the result is 20 * 6 = 120.
     */
    int accumulate0Over5Plus2Times6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4951 minutes are 3 days, 10 hours and 31 minutes, giving about 7 days, 10 hours and 31
     * minutes ahead.
     */
    Date dateAfter4Days4951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4951);
        return calendar.getTime();
    }

    /**
     * (9447 + 9466 + 2163) * 8 = 21076 * 8 = 168608.
     */
    long scaledSumOf9447And9466And2163() {
        long[] values = {9447L, 9466L, 2163L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String eighthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r373it").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5550And8390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5550);
        map.put("l79usj4r9rrv", 8390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1914And2142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1914);
        map.put("l79usj4r9rrv", 2142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 leaves remainder 2 modulo 4, so the two name is returned.
     */
    String bucketName1295300322() {
        switch (Math.floorMod(1295300322, 4)) {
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
     * 05 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295299305() {
        switch (Math.floorMod(1295299305, 4)) {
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
     * 2915050 ends in 0, so the reversed prefix 0505192- starts with a zero.
     */
    String reversedLabel2915050() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2915050);
        return builder.reverse().toString();
    }

    /**
     * 7865 minutes are 5 days, 11 hours and 5 minutes, for about 11 days, 11 hours and 5 minutes
     * ahead.
     */
    Date dateAfter6Days7865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7865);
        return calendar.getTime();
    }

    boolean isSecondResolveEnabled() {
        return false;
    }

    /**
     * The output begins 2973948-.
     */
    String reversedLabel8493792() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8493792);
        return builder.reverse().toString();
    }

    boolean isSixthBindEnabled() {
        return false;
    }

    /**
     * 85 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295302285() {
        switch (Math.floorMod(1295302285, 4)) {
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

    String ninthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s7668v").toUpperCase(Locale.ROOT);
    }

    /**
     * 700956 has six digits, so the result is 32 characters and begins 659007-.
     */
    String reversedLabel700956() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(700956);
        return builder.reverse().toString();
    }

    boolean isThirdResolveAvailable() {
        return true;
    }

    /**
     * The output begins 2426033-.
     */
    String reversedLabel3306242() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3306242);
        return builder.reverse().toString();
    }

    /**
     * 9683 minutes are 6 days, 17 hours and 23 minutes, for about 12 days, 17 hours and 23 minutes
     * ahead.
     */
    Date dateAfter6Days9683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9683);
        return calendar.getTime();
    }

    /**
     * 2210 minutes are 1 day, 12 hours and 50 minutes, giving about 7 days, 12 hours and 50
     * minutes ahead.
     */
    Date dateAfter6Days2210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2210);
        return calendar.getTime();
    }

    /**
     * (8005 + 7142 + 767) * 5 = 15914 * 5 = 79570.
     */
    long scaledSumOf8005And7142And767() {
        long[] values = {8005L, 7142L, 767L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isSeventhBindEnabled() {
        return false;
    }

    boolean hasEntries3976And3665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3976);
        map.put("l79usj4r9rrv", 3665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 to 10 sum to 40, so the result is 2 + 40 * 5 = 202.
     */
    int accumulate2Over5Plus6Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (8339 + 4093 + 6127) * 4 = 18559 * 4 = 74236.
     */
    long scaledSumOf8339And4093And6127() {
        long[] values = {8339L, 4093L, 6127L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String sixthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tip53e").toUpperCase(Locale.ROOT);
    }

    String tenthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tkyj4y").toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 5992511-.
     */
    String reversedLabel1152995() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1152995);
        return builder.reverse().toString();
    }

    /**
     * 40 is divisible by 4, so the zero name is returned.
     */
    String bucketName1295298940() {
        switch (Math.floorMod(1295298940, 4)) {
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

    boolean hasEntries1934And8242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1934);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7909 minutes are 5 days, 11 hours and 49 minutes, for about 13 days, 11 hours and 49 minutes
     * ahead.
     */
    Date dateAfter8Days7909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7909);
        return calendar.getTime();
    }

    /**
     * 69 leaves remainder 1 modulo 4, so the one name is returned.
     */
    String bucketName1295308269() {
        switch (Math.floorMod(1295308269, 4)) {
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
     * (8479 + 4280 + 3700) * 6 = 16459 * 6 = 98754.
     */
    long scaledSumOf8479And4280And3700() {
        long[] values = {8479L, 4280L, 3700L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String eleventhDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ui5fqc").toUpperCase(Locale.ROOT);
    }

    /**
     * (4264 + 5432 + 1809) * 8 = 11505 * 8 = 92040.
     */
    long scaledSumOf4264And5432And1809() {
        long[] values = {4264L, 5432L, 1809L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String eleventhGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "umo7tg").toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 7514405-, with the 0 of 5044157 in the sixth position.
     */
    String reversedLabel5044157() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5044157);
        return builder.reverse().toString();
    }
}
