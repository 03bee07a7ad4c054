/*
 * Returns fixed values built from literals inside each method. The values are labels chosen by a
 * constant's remainder modulo 4, upper-cased joined codes, reversed hyphenated tags, integer
 * series totals, scaled sums of three longs, two-key map checks, dates offset from the current
 * moment, and constant booleans. Each method takes no arguments and works only on its own locals
 * and literals, so calls share no state and may be made in any order. Every method except the date
 * ones returns the same value on every call. The date methods read the system clock and the
 * default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValuesController {

    private static String marker = "3s17c0d1vbdk-u9my33";
    private final int seed = 1295306260;
    private final String label =
            "acmeapp-l79usj4r9rrv-u9my33";

    /**
     * Math.floorMod with the positive divisor 4 always yields 0 to 3, even for a negative
     * dividend, so the three cases plus default cover every outcome and default receives only 3.
     * Here 1295301472 ends in 72, a multiple of 4, so the remainder is 0 and the method returns
     * "acmeapp-zero".
     */
    String bucketLabel1295301472() {
        // Only the last two decimal digits decide a remainder modulo 4, because 100 is itself a
        // multiple of 4; that is the shortcut used to trace each bucket method below.
        int bucket = Math.floorMod(1295301472, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod never returns anything outside 0 to 3
            // here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298573 ends in 73, and 73 is 72 plus 1, so the remainder is 1 and the "-one" label comes
     * back.
     */
    String bucketLabel1295298573() {
        int bucket = Math.floorMod(1295298573, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The running total starts at 7, and each of the six steps 0 to 5 adds (step + 3) * 4. That
     * adds 4 * (3+4+5+6+7+8) = 4 * 33 = 132, so the method returns 139. The values stay far below
     * the int limit.
     */
    int seriesSum7Count6Offset3Factor4() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            // The offset is added before the factor is applied, so each step contributes a
            // multiple of 4 no smaller than 12.
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 48 divides evenly by 4, so 1295305148 falls in bucket 0 and returns the "-zero" label.
     */
    String bucketLabel1295305148() {
        int bucket = Math.floorMod(1295305148, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into one 30-character string and upper-cases it with Locale.ROOT, so
     * the result does not change with the default locale. Digits pass through unchanged, giving
     * "L79USJ4R9RRV3S17C0D1VBDK75KQCZ".
     */
    String firstBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "75kqcz").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds "acmeapp-l79usj4r9rrv-8500896", 28 characters, then reverses it character by
     * character. The suffix digits therefore lead as 6980058, followed by a hyphen, the middle
     * literal reversed, another hyphen and "ppaemca".
     */
    String reversedTag8500896() {
        int suffix = 8500896;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Same layout with suffix 5555377, whose reversed digits 7735555 open the returned tag.
     */
    String reversedTag5555377() {
        int suffix = 5555377;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each of the three elements by 4 and adds the products. The array is long and the
     * accumulator is long, so every product is computed in 64-bit arithmetic. (4944 + 5949 + 6384)
     * * 4 = 17277 * 4 = 69108.
     */
    long scaledSum4944() {
        long[] v = {4944L, 5949L, 6384L};
        long sum = 0L;
        // Scaling inside the loop equals scaling the plain sum once, because multiplication
        // distributes over addition.
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * Starts at 7 and adds (step + 2) * 4 for steps 0 through 6, that is 4 * (2+3+...+8) = 4 * 35
     * = 140, giving 147.
     */
    int seriesSum7Count7Offset2Factor4() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fills a new two-entry map and returns true only when the second key is present and the first
     * key's value is at least zero. Both hold for these literals, since the key was just put and
     * 7415 >= 0, so the result is true on every call.
     */
    boolean entryCheck7415() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7415);
        entries.put("l79usj4r9rrv", 7883);
        // && evaluates the get only after containsKey succeeds. get returns an Integer that is
        // unboxed for the comparison, so an absent "tuoxiangtumi" key would make get return null
        // and throw NullPointerException rather than give false.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 2619350 ends in zero, so the reversed tag begins with that zero: "0539162" followed
     * by the reversed prefix parts.
     */
    String reversedTag2619350() {
        int suffix = 2619350;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 4813 is non-negative and the second key is always present, so this check returns true.
     */
    boolean entryCheck4813() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4813);
        entries.put("l79usj4r9rrv", 7651);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same joining and root-locale upper-casing, ending in "82RMYD", for a 30-character code.
     */
    String firstResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "82rmyd").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses a tag whose suffix 9001551 becomes 1551009 at the front of the result.
     */
    String reversedTag9001551() {
        int suffix = 9001551;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * every call returns a different Date. Days are added before minutes. 6460 minutes is 4 days
     * plus 700 minutes, so the result lies 12 days 11 hours 40 minutes ahead. Calendar.add carries
     * any overflow into the month and year fields.
     */
    Date dateAfter8Days6460Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local wall-clock time, so across a daylight-saving change
        // one added day can span 23 or 25 hours of elapsed time; MINUTE steps always count real
        // minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6460);
        // getTime returns a new Date for the computed instant.
        return calendar.getTime();
    }

    /**
     * (6428 + 5862 + 4877) * 4 = 17167 * 4 = 68668.
     */
    long scaledSum6428() {
        long[] v = {6428L, 5862L, 4877L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * Returns a constant false without evaluating any condition.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Uses the factor 7 instead of 4: (4483 + 1095 + 9973) * 7 = 15551 * 7 = 108857.
     */
    long scaledSum4483() {
        long[] v = {4483L, 1095L, 9973L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * Suffix 8227605 reads 5067228 at the start of the reversed tag.
     */
    String reversedTag8227605() {
        int suffix = 8227605;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Factor 5 here: (3106 + 2763 + 3675) * 5 = 9544 * 5 = 47720.
     */
    long scaledSum3106() {
        long[] v = {3106L, 2763L, 3675L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    /**
     * The first key's value is only 46, but any value of zero or more passes, so the result is
     * true.
     */
    boolean entryCheck46() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 46);
        entries.put("l79usj4r9rrv", 3867);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 is a multiple of 4, so 1295304420 lands in bucket 0.
     */
    String bucketLabel1295304420() {
        int bucket = Math.floorMod(1295304420, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 leaves remainder 1 after 32, selecting the "-one" label.
     */
    String bucketLabel1295301833() {
        int bucket = Math.floorMod(1295301833, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6889 minutes is 4 days plus 1129 minutes (18 h 49 min), so with the 5 added days the Date is
     * 9 days 18 hours 49 minutes past the call.
     */
    Date dateAfter5Days6889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    /**
     * (1276 + 8890 + 9728) * 7 = 19894 * 7 = 139258.
     */
    long scaledSum1276() {
        long[] v = {1276L, 8890L, 9728L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * 6400 minutes is 4 days 640 minutes, so the total offset is 11 days 10 hours 40 minutes from
     * now.
     */
    Date dateAfter7Days6400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6400);
        return calendar.getTime();
    }

    /**
     * The reversed form starts with 7644301, the digits of 1034467 read backwards.
     */
    String reversedTag1034467() {
        int suffix = 1034467;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * With no offset the first step adds 0, so only steps 1 to 6 contribute: 15 + 4 * (0+1+...+6)
     * = 15 + 84 = 99.
     */
    int seriesSum15Count7Offset0Factor4() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 89 is 88 plus 1, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295306989() {
        int bucket = Math.floorMod(1295306989, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 is 20 plus 2, so the remainder is 2 and the "3s17c0d1vbdk-two" label is returned.
     */
    String bucketLabel1295301322() {
        int bucket = Math.floorMod(1295301322, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends "a1o889" before upper-casing; only the letters change case, giving "...A1O889".
     */
    String secondResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a1o889").toUpperCase(Locale.ROOT);
    }

    /**
     * 21 leaves remainder 1, so the second case applies.
     */
    String bucketLabel1295299421() {
        int bucket = Math.floorMod(1295299421, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5031 + 4859 + 8790) * 6 = 18680 * 6 = 112080.
     */
    long scaledSum5031() {
        long[] v = {5031L, 4859L, 8790L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    /**
     * 34 >= 0 and the second key is present, so true is returned.
     */
    boolean entryCheck34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 34);
        entries.put("l79usj4r9rrv", 3778);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (39 + 1341 + 9290) * 8 = 10670 * 8 = 85360.
     */
    long scaledSum39() {
        long[] v = {39L, 1341L, 9290L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    /**
     * (7307 + 2033 + 7586) * 6 = 16926 * 6 = 101556.
     */
    long scaledSum7307() {
        long[] v = {7307L, 2033L, 7586L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    /**
     * The stored 7657 passes the non-negative test, so the check yields true.
     */
    boolean entryCheck7657() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7657);
        entries.put("l79usj4r9rrv", 3842);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Code ending in "AYV4TN" after root-locale upper-casing of the three joined literals.
     */
    String firstMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ayv4tn").toUpperCase(Locale.ROOT);
    }

    /**
     * Backwards, suffix 5210782 becomes 2870125, which opens the returned string.
     */
    String reversedTag5210782() {
        int suffix = 5210782;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * (2435 + 4034 + 3132) * 7 = 9601 * 7 = 67207.
     */
    long scaledSum2435() {
        long[] v = {2435L, 4034L, 3132L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * 19 is 16 plus 3, and no case handles 3, so the default "-other" label is returned.
     */
    String bucketLabel1295307719() {
        int bucket = Math.floorMod(1295307719, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (0 + 1 + 2) = 3 + 12 = 15.
     */
    int seriesSum3Count3Offset0Factor4() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (6172 + 5244 + 2359) * 6 = 13775 * 6 = 82650.
     */
    long scaledSum6172() {
        long[] v = {6172L, 5244L, 2359L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6) = 4 + 7 * 18 = 4 + 126 = 130.
     */
    int seriesSum4Count4Offset3Factor7() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Seven terms from 3 to 9 sum to 42; times 5 is 210, plus the starting 16 gives 226.
     */
    int seriesSum16Count7Offset3Factor5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Joins the two shared literals with "bybfgl" and upper-cases the result, giving 30 characters
     * ending "BYBFGL".
     */
    String firstDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bybfgl").toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 6178609 reversed is 9068716, the first seven characters of the result.
     */
    String reversedTag6178609() {
        int suffix = 6178609;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 3182, which is non-negative, so the result is true.
     */
    boolean entryCheck3182() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3182);
        entries.put("l79usj4r9rrv", 1335);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in "C53LL9" once upper-cased; the two repeated letters are converted independently.
     */
    String secondBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c53ll9").toUpperCase(Locale.ROOT);
    }

    /**
     * 8249 minutes is 5 days and 1049 minutes (17 h 29 min); with the 8 added days the result is
     * 13 days 17 hours 29 minutes ahead.
     */
    Date dateAfter8Days8249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8249);
        return calendar.getTime();
    }

    /**
     * 9193 >= 0, so containsKey and the comparison both succeed and true comes back.
     */
    boolean entryCheck9193() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9193);
        entries.put("l79usj4r9rrv", 5704);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 598 meets the non-negative test.
     */
    boolean entryCheck598() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 598);
        entries.put("l79usj4r9rrv", 7407);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 3436 is not negative and the checked key was inserted just before.
     */
    boolean entryCheck3436() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3436);
        entries.put("l79usj4r9rrv", 7155);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9366409 read backwards is 9046639, the leading part of the reversed tag.
     */
    String reversedTag9366409() {
        int suffix = 9366409;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 6318 minutes is 4 days 558 minutes (9 h 18 min), so the result lies 7 days 9 hours 18
     * minutes past now.
     */
    Date dateAfter3Days6318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6318);
        return calendar.getTime();
    }

    /**
     * 40 is a multiple of 4, so the result is the "-zero" label.
     */
    String bucketLabel1295306640() {
        int bucket = Math.floorMod(1295306640, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (0+1+...+6) = 14 + 6 * 21 = 14 + 126 = 140.
     */
    int seriesSum14Count7Offset0Factor6() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 73 again gives remainder 1, as in the second bucket method.
     */
    String bucketLabel1295305973() {
        int bucket = Math.floorMod(1295305973, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8562 >= 0, so the map check is true.
     */
    boolean entryCheck8562() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8562);
        entries.put("l79usj4r9rrv", 3845);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as the total starting at 15 but from 14: 14 + 84 = 98.
     */
    int seriesSum14Count7Offset0Factor4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The digits 5323342 appear reversed as 2433235 at the front.
     */
    String reversedTag5323342() {
        int suffix = 5323342;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * True, since 7600 is non-negative.
     */
    boolean entryCheck7600() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7600);
        entries.put("l79usj4r9rrv", 7432);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes move it: 9845 minutes is 6
     * days 20 hours 5 minutes.
     */
    Date dateAfter0Days9845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9845);
        return calendar.getTime();
    }

    /**
     * 9781507 reversed gives 7051879 as the opening digits.
     */
    String reversedTag9781507() {
        int suffix = 9781507;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Joined code ending in "EDTH16" after upper-casing.
     */
    String secondMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "edth16").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed suffix 1749219 starts the returned tag.
     */
    String reversedTag9129471() {
        int suffix = 9129471;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * The suffix contains a lowercase i; Locale.ROOT maps it to plain I, whereas a Turkish default
     * locale would give a dotted capital İ. The result ends "EIC94A".
     */
    String thirdBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eic94a").toUpperCase(Locale.ROOT);
    }

    /**
     * (8609 + 721 + 803) * 8 = 10133 * 8 = 81064.
     */
    long scaledSum8609() {
        long[] v = {8609L, 721L, 803L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    /**
     * 1220 passes the check, so the result is true.
     */
    boolean entryCheck1220() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1220);
        entries.put("l79usj4r9rrv", 5994);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * 2128 minutes is 1 day and 688 minutes (11 h 28 min), so the Date lands 6 days 11 hours 28
     * minutes ahead.
     */
    Date dateAfter5Days2128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2128);
        return calendar.getTime();
    }

    /**
     * 80 divides by 4, so bucket 0.
     */
    String bucketLabel1295301780() {
        int bucket = Math.floorMod(1295301780, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag opens with 6160201, the backward reading of 1020616.
     */
    String reversedTag1020616() {
        int suffix = 1020616;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 2 + 5 * (0 + 1 + 2) = 2 + 15 = 17.
     */
    int seriesSum2Count3Offset0Factor5() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 63 is 60 plus 3, so the default branch returns the "-other" label.
     */
    String bucketLabel1295302363() {
        int bucket = Math.floorMod(1295302363, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 is 36 plus 3; no case matches and default applies.
     */
    String bucketLabel1295302239() {
        int bucket = Math.floorMod(1295302239, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2897 + 2503 + 9314) * 4 = 14714 * 4 = 58856.
     */
    long scaledSum2897() {
        long[] v = {2897L, 2503L, 9314L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * 21 gives remainder 1.
     */
    String bucketLabel1295300221() {
        int bucket = Math.floorMod(1295300221, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This loop runs step from 1 to 4 inclusive instead of from 0, so it adds 6 * (1+2+3+4) = 60
     * to 14, returning 74.
     */
    int seriesSum14Count4Offset1Factor6() {
        int total = 14;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 4987 minutes is 3 days 667 minutes (11 h 7 min); plus 2 days, the offset is 5 days 11 hours
     * 7 minutes.
     */
    Date dateAfter2Days4987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4987);
        return calendar.getTime();
    }

    /**
     * The smallest of the scaled sums: (640 + 148 + 372) * 6 = 1160 * 6 = 6960.
     */
    long scaledSum640() {
        long[] v = {640L, 148L, 372L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    /**
     * The zero-day add changes nothing; 6815 minutes alone is 4 days 17 hours 35 minutes.
     */
    Date dateAfter0Days6815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6815);
        return calendar.getTime();
    }

    /**
     * (4611 + 2897 + 8014) * 4 = 15522 * 4 = 62088.
     */
    long scaledSum4611() {
        long[] v = {4611L, 2897L, 8014L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * 1771 minutes is 1 day 331 minutes (5 h 31 min), giving a total of 3 days 5 hours 31 minutes
     * ahead.
     */
    Date dateAfter2Days1771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1771);
        return calendar.getTime();
    }

    /**
     * Unlike most flags here, this one returns a constant true.
     */
    boolean firstResolveFlag() {
        return true;
    }

    /**
     * 5307713 reversed is 3177035, placed first in the result.
     */
    String reversedTag5307713() {
        int suffix = 5307713;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 4 + 5 * (3 + 4 + 5) = 4 + 60 = 64.
     */
    int seriesSum4Count3Offset3Factor5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 4901 is non-negative, so true.
     */
    boolean entryCheck4901() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4901);
        entries.put("l79usj4r9rrv", 5694);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * True; 5860 >= 0.
     */
    boolean entryCheck5860() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5860);
        entries.put("l79usj4r9rrv", 6104);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 989 passes, so the method returns true.
     */
    boolean entryCheck989() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 989);
        entries.put("l79usj4r9rrv", 9997);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared; the second key's value 410 plays no part, just its
     * presence. The result is true.
     */
    boolean entryCheck5017() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5017);
        entries.put("l79usj4r9rrv", 410);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Backwards, 4715274 becomes 4725174 at the head of the tag.
     */
    String reversedTag4715274() {
        int suffix = 4715274;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 64 divides evenly by 4, selecting bucket 0.
     */
    String bucketLabel1295302364() {
        int bucket = Math.floorMod(1295302364, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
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
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * (9285 + 6450 + 2626) * 4 = 18361 * 4 = 73444.
     */
    long scaledSum9285() {
        long[] v = {9285L, 6450L, 2626L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * 1761 >= 0 gives true.
     */
    boolean entryCheck1761() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1761);
        entries.put("l79usj4r9rrv", 4184);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 3 to 9 sum to 42, times 7 is 294, plus 5 gives 299.
     */
    int seriesSum5Count7Offset3Factor7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * True for 7595.
     */
    boolean entryCheck7595() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7595);
        entries.put("l79usj4r9rrv", 1260);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2409 + 570 + 1579) * 4 = 4558 * 4 = 18232.
     */
    long scaledSum2409() {
        long[] v = {2409L, 570L, 1579L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    boolean thirdBindFlag() {
        return false;
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * 3265 meets the condition, so true.
     */
    boolean entryCheck3265() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3265);
        entries.put("l79usj4r9rrv", 4896);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * This suffix has six digits, so the tag is 27 characters long and starts with 310328.
     */
    String reversedTag823013() {
        int suffix = 823013;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0, so the result is only the series: 6 * (5+6+7+8+9+10) = 6 * 45 = 270.
     */
    int seriesSum0Count6Offset5Factor6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * 6437894 read backwards is 4987346.
     */
    String reversedTag6437894() {
        int suffix = 6437894;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Runs step from 1 to 7 inclusive: 11 + 4 * 28 = 11 + 112 = 123.
     */
    int seriesSum11Count7Offset1Factor4() {
        int total = 11;
        for (int step = 1; step <= 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true, one of the few flags that do.
     */
    boolean fourthResolveFlag() {
        return true;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * The same six terms as the total starting at 7 (4 * 33 = 132), added to 13, give 145.
     */
    int seriesSum13Count6Offset3Factor4() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 65 is 64 plus 1, so the "-one" label.
     */
    String bucketLabel1295302865() {
        int bucket = Math.floorMod(1295302865, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joined and upper-cased code ending in "K0PYOT"; the digit zero is unaffected by case
     * mapping.
     */
    String thirdResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k0pyot").toUpperCase(Locale.ROOT);
    }

    /**
     * 9502 minutes is 6 days 862 minutes (14 h 22 min); with 4 more days the offset is 10 days 14
     * hours 22 minutes.
     */
    Date dateAfter4Days9502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9502);
        return calendar.getTime();
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * 8270 minutes is 5 days 1070 minutes (17 h 50 min), so the result lies 10 days 17 hours 50
     * minutes ahead.
     */
    Date dateAfter5Days8270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8270);
        return calendar.getTime();
    }

    /**
     * True because 4081 is non-negative.
     */
    boolean entryCheck4081() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4081);
        entries.put("l79usj4r9rrv", 735);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 leaves remainder 3, which falls to default.
     */
    String bucketLabel1295301931() {
        int bucket = Math.floorMod(1295301931, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 gives remainder 1.
     */
    String bucketLabel1295306581() {
        int bucket = Math.floorMod(1295306581, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 again yields 3 and the default label.
     */
    String bucketLabel1295305319() {
        int bucket = Math.floorMod(1295305319, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 173 >= 0, so the check returns true.
     */
    boolean entryCheck173() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 173);
        entries.put("l79usj4r9rrv", 9302);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Code ending in "L069BR"; the suffix's leading l becomes capital L.
     */
    String firstGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l069br").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * 21 = 14 + 105 = 119.
     */
    int seriesSum14Count7Offset0Factor5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * True for 2912.
     */
    boolean entryCheck2912() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2912);
        entries.put("l79usj4r9rrv", 9407);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 6 to 11 sum to 51, times 6 is 306, plus 7 gives 313.
     */
    int seriesSum7Count6Offset6Factor6() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * 6490 is non-negative, so true.
     */
    boolean entryCheck6490() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6490);
        entries.put("l79usj4r9rrv", 8236);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4252 + 553 + 922) * 4 = 5727 * 4 = 22908.
     */
    long scaledSum4252() {
        long[] v = {4252L, 553L, 922L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * 7645 >= 0 yields true.
     */
    boolean entryCheck7645() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7645);
        entries.put("l79usj4r9rrv", 8578);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only minutes shift the time: 7093 minutes is 4 days 22 hours 13 minutes.
     */
    Date dateAfter0Days7093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7093);
        return calendar.getTime();
    }

    /**
     * (4583 + 7686 + 1235) * 7 = 13504 * 7 = 94528.
     */
    long scaledSum4583() {
        long[] v = {4583L, 7686L, 1235L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * (6675 + 8116 + 6980) * 5 = 21771 * 5 = 108855.
     */
    long scaledSum6675() {
        long[] v = {6675L, 8116L, 6980L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    /**
     * (8862 + 4379 + 7198) * 8 = 20439 * 8 = 163512.
     */
    long scaledSum8862() {
        long[] v = {8862L, 4379L, 7198L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * The five-to-ten series gives 270, as in the series starting at 0; from 11 the result is 281.
     */
    int seriesSum11Count6Offset5Factor6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Six-digit suffix 282969 reverses to 969282, opening a 27-character tag.
     */
    String reversedTag282969() {
        int suffix = 282969;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * True for 1955.
     */
    boolean entryCheck1955() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1955);
        entries.put("l79usj4r9rrv", 9109);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5574197 backwards is 7914755.
     */
    String reversedTag5574197() {
        int suffix = 5574197;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 87 is 84 plus 3, so default supplies the "-other" label.
     */
    String bucketLabel1295300687() {
        int bucket = Math.floorMod(1295300687, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 388 minutes is 6 hours 28 minutes, less than a day, so the total offset is 2 days 6 hours 28
     * minutes.
     */
    Date dateAfter2Days388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 388);
        return calendar.getTime();
    }

    /**
     * 6455 passes, returning true.
     */
    boolean entryCheck6455() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6455);
        entries.put("l79usj4r9rrv", 6964);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 471591 becomes 195174 at the start of the reversed string.
     */
    String reversedTag471591() {
        int suffix = 471591;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int seriesSum2Count4Offset0Factor7() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1162 minutes is 19 hours 22 minutes, so the Date is 4 days 19 hours 22 minutes ahead.
     */
    Date dateAfter4Days1162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1162);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0+...+5) = 10 + 7 * 15 = 115.
     */
    int seriesSum10Count6Offset0Factor7() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Reversed, 4876453 reads 3546784.
     */
    String reversedTag4876453() {
        int suffix = 4876453;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * (5103 + 7509 + 3092) * 6 = 15704 * 6 = 94224.
     */
    long scaledSum5103() {
        long[] v = {5103L, 7509L, 3092L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    /**
     * Offsets 6 to 10 sum to 40, times 6 is 240, plus 14 gives 254.
     */
    int seriesSum14Count5Offset6Factor6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Ends in "OALTG6" after root-locale upper-casing.
     */
    String fourthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oaltg6").toUpperCase(Locale.ROOT);
    }

    /**
     * (7432 + 118 + 8763) * 4 = 16313 * 4 = 65252.
     */
    long scaledSum7432() {
        long[] v = {7432L, 118L, 8763L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * The same 140 as the seven-step total starting at 7, but starting from 1 gives 141.
     */
    int seriesSum1Count7Offset2Factor4() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 387095 reversed is 590783 and leads the result.
     */
    String reversedTag387095() {
        int suffix = 387095;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 27 leaves remainder 3, so default applies.
     */
    String bucketLabel1295300127() {
        int bucket = Math.floorMod(1295300127, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6035 + 5612 + 9286) * 4 = 20933 * 4 = 83732.
     */
    long scaledSum6035() {
        long[] v = {6035L, 5612L, 9286L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * (3064 + 5404 + 6045) * 5 = 14513 * 5 = 72565.
     */
    long scaledSum3064() {
        long[] v = {3064L, 5404L, 6045L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    /**
     * The front of the reversed tag is 5978926.
     */
    String reversedTag6298795() {
        int suffix = 6298795;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 6189 is non-negative; true.
     */
    boolean entryCheck6189() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6189);
        entries.put("l79usj4r9rrv", 6900);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4510 + 8689 + 4335) * 4 = 17534 * 4 = 70136.
     */
    long scaledSum4510() {
        long[] v = {4510L, 8689L, 4335L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * Constant true.
     */
    boolean fourthBindFlag() {
        return true;
    }

    /**
     * 52 is a multiple of 4, so bucket 0.
     */
    String bucketLabel1295305752() {
        int bucket = Math.floorMod(1295305752, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2253 minutes is 1 day 13 hours 33 minutes; the zero-day add is a no-op.
     */
    Date dateAfter0Days2253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2253);
        return calendar.getTime();
    }

    /**
     * Code ending in "PGUA7S" once upper-cased.
     */
    String fourthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pgua7s").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 5164780 becomes a leading zero, so the tag starts "0874615".
     */
    String reversedTag5164780() {
        int suffix = 5164780;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * True for 3043.
     */
    boolean entryCheck3043() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3043);
        entries.put("l79usj4r9rrv", 9228);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 is 72 plus 3, reaching the default branch.
     */
    String bucketLabel1295300975() {
        int bucket = Math.floorMod(1295300975, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 is 40 plus 2, so the "-two" label.
     */
    String bucketLabel1295298942() {
        int bucket = Math.floorMod(1295298942, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 leaves 1 after 84, selecting the "-one" label.
     */
    String bucketLabel1295308085() {
        int bucket = Math.floorMod(1295308085, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int seriesSum1Count3Offset6Factor4() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 2933 >= 0, so true.
     */
    boolean entryCheck2933() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2933);
        entries.put("l79usj4r9rrv", 3523);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean fifthBindFlag() {
        return false;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * 3503 passes the test.
     */
    boolean entryCheck3503() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3503);
        entries.put("l79usj4r9rrv", 1813);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5067 minutes is 3 days 747 minutes (12 h 27 min); with 3 added days the offset is 6 days 12
     * hours 27 minutes.
     */
    Date dateAfter3Days5067Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5067);
        return calendar.getTime();
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 7982 minutes is 5 days 782 minutes (13 h 2 min), for a total of 8 days 13 hours 2 minutes
     * ahead.
     */
    Date dateAfter3Days7982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7982);
        return calendar.getTime();
    }

    /**
     * (6613 + 5132 + 3452) * 4 = 15197 * 4 = 60788.
     */
    long scaledSum6613() {
        long[] v = {6613L, 5132L, 3452L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * (9643 + 1740 + 1336) * 7 = 12719 * 7 = 89033.
     */
    long scaledSum9643() {
        long[] v = {9643L, 1740L, 1336L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * 306 from offsets 6 to 11, plus the starting 8, is 314.
     */
    int seriesSum8Count6Offset6Factor6() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 63 yields remainder 3 and the default label.
     */
    String bucketLabel1295306063() {
        int bucket = Math.floorMod(1295306063, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3704 + 3420 + 6825) * 6 = 13949 * 6 = 83694.
     */
    long scaledSum3704() {
        long[] v = {3704L, 3420L, 6825L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    /**
     * 51 is 48 plus 3, which goes to default.
     */
    String bucketLabel1295301351() {
        int bucket = Math.floorMod(1295301351, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two trailing zeros in 822300 become leading zeros, so the tag begins "003228"; the digits
     * are characters here, and nothing drops them.
     */
    String reversedTag822300() {
        int suffix = 822300;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 8933 minutes is 6 days 293 minutes (4 h 53 min); adding the 4 days gives 10 days 4 hours 53
     * minutes.
     */
    Date dateAfter4Days8933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

    /**
     * 94 is 92 plus 2, so the "-two" label.
     */
    String bucketLabel1295306794() {
        int bucket = Math.floorMod(1295306794, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (4 + 5 + 6) = 13 + 60 = 73.
     */
    int seriesSum13Count3Offset4Factor4() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True since 3309 >= 0.
     */
    boolean entryCheck3309() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3309);
        entries.put("l79usj4r9rrv", 3173);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 leaves remainder 3, so default.
     */
    String bucketLabel1295301155() {
        int bucket = Math.floorMod(1295301155, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (634 + 2413 + 7495) * 5 = 10542 * 5 = 52710.
     */
    long scaledSum634() {
        long[] v = {634L, 2413L, 7495L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 7833505 reversed reads 5053387.
     */
    String reversedTag7833505() {
        int suffix = 7833505;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 5089 non-negative, result true.
     */
    boolean entryCheck5089() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5089);
        entries.put("l79usj4r9rrv", 3657);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4777 minutes is 3 days 457 minutes (7 h 37 min), so the Date is 4 days 7 hours 37 minutes
     * ahead.
     */
    Date dateAfter1Days4777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4777);
        return calendar.getTime();
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * 872 minutes is 14 hours 32 minutes, giving 7 days 14 hours 32 minutes.
     */
    Date dateAfter7Days872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 872);
        return calendar.getTime();
    }

    /**
     * Inclusive loop from 1 to 7: 5 + 7 * 28 = 5 + 196 = 201.
     */
    int seriesSum5Count7Offset1Factor7() {
        int total = 5;
        for (int step = 1; step <= 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 8912 minutes is 6 days 272 minutes (4 h 32 min); total 10 days 4 hours 32 minutes.
     */
    Date dateAfter4Days8912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8912);
        return calendar.getTime();
    }

    /**
     * Ends in "TCE2Q0"; the final zero is a digit and keeps its form.
     */
    String secondGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tce2q0").toUpperCase(Locale.ROOT);
    }

    /**
     * 58 is 56 plus 2, giving the "-two" label.
     */
    String bucketLabel1295299858() {
        int bucket = Math.floorMod(1295299858, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (2+3+4+5+6) = 16 + 120 = 136.
     */
    int seriesSum16Count5Offset2Factor6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 * (6+7+8+9) = 6 + 150 = 156.
     */
    int seriesSum6Count4Offset6Factor5() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 601 minutes is 10 hours 1 minute; the total offset is 3 days 10 hours 1 minute.
     */
    Date dateAfter3Days601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 601);
        return calendar.getTime();
    }

    /**
     * Code ending in "U7BL9U" after upper-casing.
     */
    String fifthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u7bl9u").toUpperCase(Locale.ROOT);
    }

    /**
     * 127662 reversed is 266721, at the front of a 27-character tag.
     */
    String reversedTag127662() {
        int suffix = 127662;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 4196 minutes is 2 days 1316 minutes (21 h 56 min), so the result lies 8 days 21 hours 56
     * minutes ahead.
     */
    Date dateAfter6Days4196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4196);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (4+5+6+7+8) = 8 + 180 = 188.
     */
    int seriesSum8Count5Offset4Factor6() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 8 + 5 * (2+3+4+5) = 8 + 70 = 78.
     */
    int seriesSum8Count4Offset2Factor5() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 6828 >= 0; true.
     */
    boolean entryCheck6828() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6828);
        entries.put("l79usj4r9rrv", 7442);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7583421 backwards is 1243857.
     */
    String reversedTag7583421() {
        int suffix = 7583421;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * (9177 + 1036 + 110) * 5 = 10323 * 5 = 51615.
     */
    long scaledSum9177() {
        long[] v = {9177L, 1036L, 110L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    /**
     * The same 70 as the total starting at 8, starting from 9, gives 79.
     */
    int seriesSum9Count4Offset2Factor5() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 6084 minutes is 4 days 324 minutes (5 h 24 min); with 1 day added the offset is 5 days 5
     * hours 24 minutes.
     */
    Date dateAfter1Days6084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6084);
        return calendar.getTime();
    }

    /**
     * Ends in "VBANZW" after the root-locale conversion.
     */
    String sixthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vbanzw").toUpperCase(Locale.ROOT);
    }

    /**
     * 9588 minutes is 6 days 948 minutes (15 h 48 min), for 7 days 15 hours 48 minutes in total.
     */
    Date dateAfter1Days9588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9588);
        return calendar.getTime();
    }

    /**
     * Ends in "VNDC7H" once upper-cased.
     */
    String thirdMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vndc7h").toUpperCase(Locale.ROOT);
    }

    /**
     * 6326 minutes is 4 days 566 minutes (9 h 26 min), so the offset is 10 days 9 hours 26
     * minutes.
     */
    Date dateAfter6Days6326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6326);
        return calendar.getTime();
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * (3870 + 9452 + 2299) * 4 = 15621 * 4 = 62484.
     */
    long scaledSum3870() {
        long[] v = {3870L, 9452L, 2299L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * 347262 reversed is 262743.
     */
    String reversedTag347262() {
        int suffix = 347262;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Inclusive steps 1 to 5: 10 + 6 * 15 = 10 + 90 = 100.
     */
    int seriesSum10Count5Offset1Factor6() {
        int total = 10;
        for (int step = 1; step <= 5; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * Steps 0 to 6 with offset 1 give the terms 1 to 7, so the result is 7 * 28 = 196 from a zero
     * start.
     */
    int seriesSum0Count7Offset1Factor7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 4 + 4 * 33 = 4 + 132 = 136.
     */
    int seriesSum4Count6Offset3Factor4() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 02 gives remainder 2, the "-two" label.
     */
    String bucketLabel1295305402() {
        int bucket = Math.floorMod(1295305402, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true.
     */
    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * 7815 minutes is 5 days 615 minutes (10 h 15 min), so the Date is 8 days 10 hours 15 minutes
     * ahead.
     */
    Date dateAfter3Days7815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    /**
     * 10 is 8 plus 2, so bucket 2.
     */
    String bucketLabel1295301010() {
        int bucket = Math.floorMod(1295301010, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 is 72 plus 2, so the "-two" label.
     */
    String bucketLabel1295303774() {
        int bucket = Math.floorMod(1295303774, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8446 + 3510 + 6122) * 7 = 18078 * 7 = 126546.
     */
    long scaledSum8446() {
        long[] v = {8446L, 3510L, 6122L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * Ends in "XCGNBC" after upper-casing.
     */
    String thirdGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xcgnbc").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in "XM9XHD" after upper-casing.
     */
    String seventhBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xm9xhd").toUpperCase(Locale.ROOT);
    }

    /**
     * 6697 minutes is 4 days 937 minutes (15 h 37 min); with 7 days the offset is 11 days 15 hours
     * 37 minutes.
     */
    Date dateAfter7Days6697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6697);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (5 + 6 + 7) = 14 + 90 = 104.
     */
    int seriesSum14Count3Offset5Factor5() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 8738676 reversed gives 6768378.
     */
    String reversedTag8738676() {
        int suffix = 8738676;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 4897 >= 0, so true.
     */
    boolean entryCheck4897() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4897);
        entries.put("l79usj4r9rrv", 8924);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 1 to 7 give 6 * 28 = 168, plus 7 is 175.
     */
    int seriesSum7Count7Offset1Factor6() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 28 is a multiple of 4; bucket 0.
     */
    String bucketLabel1295300928() {
        int bucket = Math.floorMod(1295300928, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 * (5+6+7+8) = 8 + 104 = 112.
     */
    int seriesSum8Count4Offset5Factor4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 9567 minutes is 6 days 15 hours 27 minutes; no days are added.
     */
    Date dateAfter0Days9567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (1+...+6) = 2 + 147 = 149.
     */
    int seriesSum2Count6Offset1Factor7() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 8529 passes; true.
     */
    boolean entryCheck8529() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8529);
        entries.put("l79usj4r9rrv", 2945);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 leaves remainder 3, falling to default.
     */
    String bucketLabel1295298843() {
        int bucket = Math.floorMod(1295298843, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1125312 backwards is 2135211.
     */
    String reversedTag1125312() {
        int suffix = 1125312;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * (2042 + 5596 + 1941) * 4 = 9579 * 4 = 38316.
     */
    long scaledSum2042() {
        long[] v = {2042L, 5596L, 1941L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 4;
        return sum;
    }

    /**
     * 41 is 40 plus 1, selecting "-one".
     */
    String bucketLabel1295307041() {
        int bucket = Math.floorMod(1295307041, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * 7401 minutes is 5 days 201 minutes (3 h 21 min); total 11 days 3 hours 21 minutes.
     */
    Date dateAfter6Days7401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7401);
        return calendar.getTime();
    }

    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * 48 divides by 4, so bucket 0.
     */
    String bucketLabel1295304848() {
        int bucket = Math.floorMod(1295304848, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6085 is non-negative, so true.
     */
    boolean entryCheck6085() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6085);
        entries.put("l79usj4r9rrv", 8809);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * 9506 >= 0 returns true.
     */
    boolean entryCheck9506() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9506);
        entries.put("l79usj4r9rrv", 8667);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 is 56 plus 1, the "-one" label.
     */
    String bucketLabel1295302557() {
        int bucket = Math.floorMod(1295302557, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6321 + 5031 + 1726) * 8 = 13078 * 8 = 104624.
     */
    long scaledSum6321() {
        long[] v = {6321L, 5031L, 1726L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    /**
     * 3915 minutes alone is 2 days 17 hours 15 minutes.
     */
    Date dateAfter0Days3915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3915);
        return calendar.getTime();
    }

    /**
     * (3153 + 6647 + 8480) * 7 = 18280 * 7 = 127960.
     */
    long scaledSum3153() {
        long[] v = {3153L, 6647L, 8480L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * The 7706 value passes, so the result is true.
     */
    boolean entryCheck7706() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7706);
        entries.put("l79usj4r9rrv", 805);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "18uyjb" begins with digits, so upper-casing changes only its last four characters.
     */
    String fourthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "18uyjb").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 is a multiple of 4, so bucket 0.
     */
    String bucketLabel1295300512() {
        int bucket = Math.floorMod(1295300512, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9501 minutes is 6 days 861 minutes (14 h 21 min), so the offset is 13 days 14 hours 21
     * minutes.
     */
    Date dateAfter7Days9501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9501);
        return calendar.getTime();
    }

    /**
     * (8852 + 6719 + 4197) * 8 = 19768 * 8 = 158144.
     */
    long scaledSum8852() {
        long[] v = {8852L, 6719L, 4197L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    /**
     * Ends in "1PGEU0" after upper-casing; both digits at its ends are unchanged.
     */
    String fifthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1pgeu0").toUpperCase(Locale.ROOT);
    }

    /**
     * 58 is 56 plus 2, giving "-two".
     */
    String bucketLabel1295298558() {
        int bucket = Math.floorMod(1295298558, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The largest scaled sum here: (8636 + 5060 + 9271) * 8 = 22967 * 8 = 183736.
     */
    long scaledSum8636() {
        long[] v = {8636L, 5060L, 9271L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    /**
     * (1137 + 9088 + 7122) * 5 = 17347 * 5 = 86735.
     */
    long scaledSum1137() {
        long[] v = {1137L, 9088L, 7122L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    /**
     * 2703633 reversed is 3363072.
     */
    String reversedTag2703633() {
        int suffix = 2703633;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 8001 minutes is 5 days 801 minutes (13 h 21 min), giving 7 days 13 hours 21 minutes ahead.
     */
    Date dateAfter2Days8001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8001);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (0+1+2+3+4) = 3 + 70 = 73.
     */
    int seriesSum3Count5Offset0Factor7() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (9830 + 7145 + 1506) * 8 = 18481 * 8 = 147848.
     */
    long scaledSum9830() {
        long[] v = {9830L, 7145L, 1506L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 8;
        return sum;
    }

    /**
     * 7 + 7 * 18 = 7 + 126 = 133.
     */
    int seriesSum7Count4Offset3Factor7() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 2337 minutes is 1 day 897 minutes (14 h 57 min); total 6 days 14 hours 57 minutes.
     */
    Date dateAfter5Days2337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2337);
        return calendar.getTime();
    }

    /**
     * (9500 + 4622 + 8896) * 5 = 23018 * 5 = 115090.
     */
    long scaledSum9500() {
        long[] v = {9500L, 4622L, 8896L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 5;
        return sum;
    }

    /**
     * 06 leaves remainder 2, the "-two" label.
     */
    String bucketLabel1295306306() {
        int bucket = Math.floorMod(1295306306, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 is 48 plus 2, bucket 2.
     */
    String bucketLabel1295306550() {
        int bucket = Math.floorMod(1295306550, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 * (2+3+4+5+6) = 4 + 140 = 144.
     */
    int seriesSum4Count5Offset2Factor7() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 5133642 reversed is 2463315.
     */
    String reversedTag5133642() {
        int suffix = 5133642;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 2969889 read backwards is 9889692.
     */
    String reversedTag2969889() {
        int suffix = 2969889;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * Reversing 8948956 gives 6598498 at the front.
     */
    String reversedTag8948956() {
        int suffix = 8948956;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * The two zeros in 4723008 move toward the front, producing 8003274.
     */
    String reversedTag4723008() {
        int suffix = 4723008;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 4428 >= 0; true.
     */
    boolean entryCheck4428() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4428);
        entries.put("l79usj4r9rrv", 2641);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3015 passes, so true.
     */
    boolean entryCheck3015() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3015);
        entries.put("l79usj4r9rrv", 7044);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 is 76 plus 3, so default.
     */
    String bucketLabel1295305779() {
        int bucket = Math.floorMod(1295305779, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 is a multiple of 4; bucket 0.
     */
    String bucketLabel1295303396() {
        int bucket = Math.floorMod(1295303396, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2942489 backwards is 9842492.
     */
    String reversedTag2942489() {
        int suffix = 2942489;
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(suffix)
                .reverse()
                .toString();
    }

    /**
     * 11 + 6 * (0+1+2+3+4) = 11 + 60 = 71.
     */
    int seriesSum11Count5Offset0Factor6() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The suffix "4ntaqu" becomes "4NTAQU", ending the 30-character code.
     */
    String fifthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ntaqu").toUpperCase(Locale.ROOT);
    }

    /**
     * (2874 + 7657 + 3819) * 7 = 14350 * 7 = 100450.
     */
    long scaledSum2874() {
        long[] v = {2874L, 7657L, 3819L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 7;
        return sum;
    }

    /**
     * 205 minutes is 3 hours 25 minutes, giving 7 days 3 hours 25 minutes ahead.
     */
    Date dateAfter7Days205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 205);
        return calendar.getTime();
    }

    /**
     * Ends in "525CZZ" once upper-cased.
     */
    String eighthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "525czz").toUpperCase(Locale.ROOT);
    }

    /**
     * (622 + 3967 + 7508) * 6 = 12097 * 6 = 72582.
     */
    long scaledSum622() {
        long[] v = {622L, 3967L, 7508L};
        long sum = 0L;
        for (int i = 0; i < v.length; i++) sum += v[i] * 6;
        return sum;
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * 99 is 96 plus 3, reaching default.
     */
    String bucketLabel1295304799() {
        int bucket = Math.floorMod(1295304799, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 leaves remainder 3, so the "-other" label.
     */
    String bucketLabel1295298983() {
        int bucket = Math.floorMod(1295298983, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6010 minutes is 4 days 250 minutes (4 h 10 min); with 5 days the Date is 9 days 4 hours 10
     * minutes ahead.
     */
    Date dateAfter5Days6010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6010);
        return calendar.getTime();
    }

}
