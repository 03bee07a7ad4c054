/*
 * Supplies a set of argument-free sample computations, each built only from literals in its own
 * body. They cover integer series sums, scaled long sums over three-element arrays, modulo-4 label
 * lookups, reversed and case-converted strings, two-entry map checks, constant booleans, and dates
 * offset from the current clock. The methods keep no state between calls and never call one
 * another, so they can run in any order. Every one except the Date methods returns an equal value
 * on each call. The nested Entry type wraps one display string that is fixed at construction and
 * returned unchanged by its accessor.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiSampleUtility {
    private final int seed = 1295304021;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-reb67m";

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0..5, that is 36, 42, 48, 54, 60 and 66. These sum
     * to 306, so the result is 311; with a fixed bound and multiplier the value never varies.
     */
    int seriesFrom5Count6Bind() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence.
     * The digits of 1392524 therefore come first as "4252931", then a '-', then the words
     * mirrored. reverse() changes the builder in place before toString() copies it out.
     */
    String reversedTag1392524Dispatch() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1392524)
            .reverse()
            .toString();
    }

    /**
     * Root-locale uppercasing maps each ASCII letter to its capital and leaves digits alone, so
     * the 30 characters stay 30 and the tail "ief8ey" becomes "IEF8EY". Locale.ROOT keeps 'i' from
     * becoming a dotted capital when the default locale is Turkish.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkief8ey"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * A number is divisible by 4 exactly when its last two digits are. 1295304300 ends in 00, so
     * floorMod gives 0 and this always returns the zero label.
     */
    String bucketLabel1295304300Bind() {
        // With a divisor of 4, floorMod yields only 0 to 3, even for a negative dividend where %
        // would give a negative remainder. The three cases plus default therefore cover every
        // outcome.
        switch (Math.floorMod(1295304300, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because floorMod cannot produce any other
            // value here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes a fresh Calendar at the current moment in the default time zone and shifts it by 3
     * days and 9106 minutes (6 days 7 hours 46 minutes). The result is about 9 days 7 hours 46
     * minutes ahead and differs on every call.
     */
    Date datePlus3Days9106MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year when the day passes the end of
        // the month.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours, days and larger fields, so one add call covers the
        // whole multi-day offset.
        cal.add(Calendar.MINUTE, 9106);
        // The Calendar is local to this call, so the returned Date is the only object that leaves
        // the method.
        return cal.getTime();
    }

    /**
     * Uses the same hyphen-join-then-reverse steps as the other reversed tags. Reversing 6468677
     * puts "7768646-" at the front.
     */
    String reversedTag6468677Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6468677)
            .reverse()
            .toString();
    }

    /**
     * From the current moment, adds 5 days and then 7374 minutes (5 days 2 hours 54 minutes),
     * landing about 10 days 2 hours 54 minutes later.
     */
    Date datePlus5Days7374MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7374);
        return cal.getTime();
    }

    /**
     * Multiplies each of 466, 3894 and 4164 by 5 and adds the products. Their sum 8524 times 5
     * gives 42620.
     */
    long scaledSum466Guard() {
        // The L suffixes make each element and the multiplier long, so every product and the
        // running total are computed in 64 bits rather than 32.
        long[] values = {466L, 3894L, 4164L};
        long total = 0L;
        // Bounding the loop by values.length means a longer array is summed without touching the
        // loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * 1295300268 ends in 68, which 4 divides evenly, so floorMod gives 0 and the zero label comes
     * back.
     */
    String bucketLabel1295300268Guard() {
        switch (Math.floorMod(1295300268, 4)) {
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
     * 1295304782 ends in 82, and 82 mod 4 is 2, so the label ending "-two" is chosen.
     */
    String bucketLabel1295304782Dispatch() {
        switch (Math.floorMod(1295304782, 4)) {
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
     * Reversing the joined text puts the digits of 7194311 first as "1134917", followed by the
     * hyphen and the mirrored words.
     */
    String reversedTag7194311Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7194311)
            .reverse()
            .toString();
    }

    /**
     * 1295308239 ends in 39, and 39 mod 4 is 3, so control falls to default.
     */
    String bucketLabel1295308239Dispatch() {
        switch (Math.floorMod(1295308239, 4)) {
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
     * Starts at 3 and adds i * 4 for i = 0..6. The first pass adds 0 and the rest add 4 *
     * (1+2+...+6) = 84, giving 87.
     */
    int seriesFrom3Count7Merge() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The terms are (i + 2) * 6 for i = 0..2, that is 12, 18 and 24. Adding 54 to the starting 1
     * gives 55.
     */
    int seriesFrom1Count3Dispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Moves 5 days ahead of the current time and then 71 more minutes (1 hour 11 minutes).
     */
    Date datePlus5Days71MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 71);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4, which is 5 * (5+6+7+8+9) = 175, to the starting 10, giving
     * 185.
     */
    int seriesFrom10Count5Resolve() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * The number 7987961 reverses to "1697897", which leads the returned tag.
     */
    String reversedTag7987961Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7987961)
            .reverse()
            .toString();
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only if the second key is present
     * and the first key's value is non-negative. With 1256 stored under the first key, both tests
     * pass and the result is true.
     */
    boolean entryCheck1256Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1256);
        scoreMap.put("l79usj4r9rrv", 247);
        // && short-circuits, so get runs only after containsKey succeeds. The first key is put
        // just above, so get returns a non-null Integer and unboxing it for >= cannot fail.
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing turns the trailing "khulry" into "KHULRY". The digits in the shared
     * 24-character lead are unchanged.
     */
    String upperCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkhulry"
            .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * 1295301745 ends in 45, and 45 mod 4 is 1, so the label ending "-one" is returned.
     */
    String bucketLabel1295301745Dispatch() {
        switch (Math.floorMod(1295301745, 4)) {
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
     * Sums 1582, 1726 and 8542 to 11850, each scaled by 8, for a total of 94800.
     */
    long scaledSum1582Dispatch() {
        long[] values = {1582L, 1726L, 8542L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Moves 7 days ahead, then 1448 minutes, which is 1 day 0 hours 8 minutes, ending about 8 days
     * and 8 minutes from now.
     */
    Date datePlus7Days1448MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1448);
        return cal.getTime();
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * The three values sum to 18226, and multiplying each by 5 before adding yields 91130.
     */
    long scaledSum7010Merge() {
        long[] values = {7010L, 9388L, 1828L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercasing turns the tail "lf1idc" into "LF1IDC"; the length stays 30.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklf1idc"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 4353 + 9216 + 7666 = 21235, and with each term scaled by 7 the total is 148645.
     */
    long scaledSum4353Bind() {
        long[] values = {4353L, 9216L, 7666L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 7305 minutes (5 days 1 hour 45 minutes) lands about 12 days 1 hour 45 minutes
     * after the call.
     */
    Date datePlus7Days7305MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7305);
        return cal.getTime();
    }

    /**
     * The small middle value 184 still counts: 6275 + 184 + 7336 = 13795, times 7 is 96565.
     */
    long scaledSum6275Dispatch() {
        long[] values = {6275L, 184L, 7336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295298757 ends in 57, and 57 mod 4 = 1, so the "-one" label is chosen.
     */
    String bucketLabel1295298757Guard() {
        switch (Math.floorMod(1295298757, 4)) {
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
     * 970441 has only six digits, so the reversed tag opens with the six characters "144079"
     * before the first hyphen.
     */
    String reversedTag970441Dispatch() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(970441)
            .reverse()
            .toString();
    }

    /**
     * The terms are i * 5 for i = 0..5, so the first pass adds 0. The result is 1 + 5 * 15 = 76.
     */
    int seriesFrom1Count6Guard() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * The tail "mgr71u" becomes "MGR71U" under root-locale uppercasing.
     */
    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmgr71u"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 4254 + 269 + 9388 = 13911, and scaling by 4 gives 55644.
     */
    long scaledSum4254Merge() {
        long[] values = {4254L, 269L, 9388L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal places "9387807", the digits of 7087839 read backwards, ahead of the mirrored
     * words.
     */
    String reversedTag7087839Bind() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7087839)
            .reverse()
            .toString();
    }

    /**
     * 1596 + 5620 + 3885 = 11101, times 5 = 55505.
     */
    long scaledSum1596Resolve() {
        long[] values = {1596L, 5620L, 3885L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The returned text starts with "7386465-", which is 5646837 reversed plus the hyphen that
     * preceded it.
     */
    String reversedTag5646837Dispatch() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5646837)
            .reverse()
            .toString();
    }

    /**
     * 1295306007 ends in 07, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295306007Guard() {
        switch (Math.floorMod(1295306007, 4)) {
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
     * Adds (i + 4) * 4 for i = 0..6: 4 * (4+5+...+10) = 4 * 49 = 196, plus the starting 5 gives
     * 201.
     */
    int seriesFrom5Count7Resolve() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Uppercasing changes only the letters, so "ndy3n8" at the end becomes "NDY3N8".
     */
    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkndy3n8"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms of (i + 5) * 7 cover 5 through 11, whose sum is 56. So 7 * 56 = 392 is added to
     * 12, giving 404.
     */
    int seriesFrom12Count7Resolve() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1318 + 3202 + 855 = 5375, each scaled by 6, so 32250.
     */
    long scaledSum1318Guard() {
        long[] values = {1318L, 3202L, 855L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed tag leads with "5653634", the digits of 4363565 in reverse order.
     */
    String reversedTag4363565Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4363565)
            .reverse()
            .toString();
    }

    /**
     * The first key holds 9035, which is non-negative, and the second key is present, so the check
     * returns true.
     */
    boolean entryCheck9035Guard() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9035);
        scoreMap.put("l79usj4r9rrv", 5780);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 8387 minutes (5 days 19 hours 47 minutes), giving roughly 10 days 19 hours 47
     * minutes ahead.
     */
    Date datePlus5Days8387MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8387);
        return cal.getTime();
    }

    /**
     * 5 days plus 8057 minutes (5 days 14 hours 17 minutes) puts the result about 10 days 14 hours
     * 17 minutes out.
     */
    Date datePlus5Days8057MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8057);
        return cal.getTime();
    }

    /**
     * "ob508m" at the end becomes "OB508M"; digits pass through as they are.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkob508m"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3, that is 10 + 15 + 20 + 25 = 70, to the starting 13, giving
     * 83.
     */
    int seriesFrom13Count4Merge() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse6Merge() {
        return false;
    }

    /**
     * 2 days plus 5158 minutes (3 days 13 hours 58 minutes) gives about 5 days 13 hours 58 minutes
     * ahead.
     */
    Date datePlus2Days5158MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5158);
        return cal.getTime();
    }

    /**
     * 376766 reverses to "667673", which opens the returned string.
     */
    String reversedTag376766Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(376766)
            .reverse()
            .toString();
    }

    /**
     * Stores 4404 and 2062; only the first value's sign and the second key's presence are tested,
     * so the result is true.
     */
    boolean entryCheck4404Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4404);
        scoreMap.put("l79usj4r9rrv", 2062);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2353 minutes (1 day 15 hours 13 minutes), landing about 6 days 15 hours 13
     * minutes ahead.
     */
    Date datePlus5Days2353MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2353);
        return cal.getTime();
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * 1295305764 ends in 64, a multiple of 4, so the zero label is returned.
     */
    String bucketLabel1295305764Guard() {
        switch (Math.floorMod(1295305764, 4)) {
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
     * Root-locale uppercasing turns the tail "pcuox4" into "PCUOX4".
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpcuox4"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 01 leave remainder 1 after division by 4, which selects the "-one"
     * label.
     */
    String bucketLabel1295308301Dispatch() {
        switch (Math.floorMod(1295308301, 4)) {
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
     * 3553 + 9271 + 302 = 13126, times 7 = 91882.
     */
    long scaledSum3553Dispatch() {
        long[] values = {3553L, 9271L, 302L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days then 9647 minutes (6 days 16 hours 47 minutes), so about 13 days 16 hours 47 minutes
     * from now.
     */
    Date datePlus7Days9647MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9647);
        return cal.getTime();
    }

    boolean alwaysFalse8Dispatch() {
        return false;
    }

    /**
     * "pvpj9d" becomes "PVPJ9D"; the 30-character length is kept.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpvpj9d"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so 1295301582 maps to the "-two" label.
     */
    String bucketLabel1295301582Merge() {
        switch (Math.floorMod(1295301582, 4)) {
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
     * The tail "qa1lii" becomes "QA1LII". Under Locale.ROOT each i maps to a plain I, whatever the
     * default locale.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkqa1lii"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 8351 + 8524 + 8182 = 25057, and scaling by 5 gives 125285.
     */
    long scaledSum8351Resolve() {
        long[] values = {8351L, 8524L, 8182L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reading 1479188 backwards gives "8819741", the opening digits of the result.
     */
    String reversedTag1479188Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1479188)
            .reverse()
            .toString();
    }

    /**
     * Uppercasing maps the tail "qgtrn6" to "QGTRN6".
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqgtrn6"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 4 for i = 0..5: 4 * (2+3+4+5+6+7) = 108, plus 6, giving 114.
     */
    int seriesFrom6Count6Dispatch() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Digit reversal of 6212709 yields "9072126" at the start of the tag.
     */
    String reversedTag6212709Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6212709)
            .reverse()
            .toString();
    }

    /**
     * 8 days plus 6078 minutes (4 days 5 hours 18 minutes), so roughly 12 days 5 hours 18 minutes
     * ahead.
     */
    Date datePlus8Days6078MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6078);
        return cal.getTime();
    }

    /**
     * The first value 7175 is non-negative and the second key exists, so the check returns true.
     */
    boolean entryCheck7175Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7175);
        scoreMap.put("l79usj4r9rrv", 4127);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * "r9hw5g" at the end turns into "R9HW5G".
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr9hw5g"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 4481 minutes (3 days 2 hours 41 minutes), giving about 4 days 2 hours 41 minutes
     * ahead.
     */
    Date datePlus1Days4481MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4481);
        return cal.getTime();
    }

    boolean alwaysFalse9Merge() {
        return false;
    }

    /**
     * 8669 + 8245 + 8441 = 25355, times 4 = 101420.
     */
    long scaledSum8669Dispatch() {
        long[] values = {8669L, 8245L, 8441L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295303018 ends in 18, and 18 mod 4 = 2, so the "-two" label is chosen.
     */
    String bucketLabel1295303018Bind() {
        switch (Math.floorMod(1295303018, 4)) {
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
     * 5786 + 3270 + 2759 = 11815, and scaling by 7 gives 82705.
     */
    long scaledSum5786Resolve() {
        long[] values = {5786L, 3270L, 2759L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse10Resolve() {
        return false;
    }

    /**
     * Uppercasing turns the tail "rwvikt" into "RWVIKT".
     */
    String upperCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrwvikt"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1118379 reversed is "9738111", which opens the returned text.
     */
    String reversedTag1118379Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1118379)
            .reverse()
            .toString();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..5: 5 * (6+...+11) = 5 * 51 = 255, plus 4, giving 259.
     */
    int seriesFrom4Count6Dispatch() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The six-digit 898935 reverses to "539898" ahead of the first hyphen.
     */
    String reversedTag898935Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(898935)
            .reverse()
            .toString();
    }

    /**
     * The terms are i * 6 for i = 0..4, so the sum is 6 * 10 = 60 and the result is 66.
     */
    int seriesFrom6Count5Resolve() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 days plus 5058 minutes (3 days 12 hours 18 minutes) lands about 9 days 12 hours 18 minutes
     * out.
     */
    Date datePlus6Days5058MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5058);
        return cal.getTime();
    }

    /**
     * 39 mod 4 = 3, so 1295308139 falls through to the default label.
     */
    String bucketLabel1295308139Bind() {
        switch (Math.floorMod(1295308139, 4)) {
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
     * The reversed digits "2809035" keep the inner zeros in place and lead the returned tag.
     */
    String reversedTag5309082Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5309082)
            .reverse()
            .toString();
    }

    /**
     * 3065777 read backwards is "7775603", the start of the result.
     */
    String reversedTag3065777Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3065777)
            .reverse()
            .toString();
    }

    /**
     * The second key's value 3993 exceeds the first, but only the first value's sign is compared,
     * so the result is still true.
     */
    boolean entryCheck3194Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3194);
        scoreMap.put("l79usj4r9rrv", 3993);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5: 4 * (3+...+8) = 4 * 33 = 132, plus 15, giving 147.
     */
    int seriesFrom15Count6Resolve() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3945 + 5789 + 7494 = 17228, times 7 = 120596.
     */
    long scaledSum3945Dispatch() {
        long[] values = {3945L, 5789L, 7494L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5247100 ends in two zeros, so the tag starts with "0017425". Reversal keeps the zeros as
     * characters, which a numeric conversion would drop.
     */
    String reversedTag5247100Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5247100)
            .reverse()
            .toString();
    }

    /**
     * 7530590 ends in 0, so the reversed tag begins "0950357" with a leading zero.
     */
    String reversedTag7530590Bind() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7530590)
            .reverse()
            .toString();
    }

    /**
     * "tozxq1" at the end becomes "TOZXQ1".
     */
    String upperCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktozxq1"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 5225 is non-negative and the second key was added, giving true.
     */
    boolean entryCheck5225Guard() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5225);
        scoreMap.put("l79usj4r9rrv", 1031);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 6275880 becomes the leading character of "0885726".
     */
    String reversedTag6275880Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6275880)
            .reverse()
            .toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the result is simply 14 minutes after the
     * current time.
     */
    Date datePlus0Days14MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 14);
        return cal.getTime();
    }

    /**
     * With 7335 under the first key and the second key present, the check yields true.
     */
    boolean entryCheck7335Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7335);
        scoreMap.put("l79usj4r9rrv", 4629);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercasing maps "heyxs0" to "HEYXS0".
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkheyxs0"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3: 6 * (6+7+8+9) = 180, plus 14, giving 194.
     */
    int seriesFrom14Count4Resolve() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 717104 has six digits and reverses to "401717".
     */
    String reversedTag717104Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(717104)
            .reverse()
            .toString();
    }

    /**
     * The tail "ucdk5e" becomes "UCDK5E".
     */
    String upperCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkucdk5e"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so 1295307475 reaches the default branch.
     */
    String bucketLabel1295307475Merge() {
        switch (Math.floorMod(1295307475, 4)) {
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

    boolean alwaysTrue2Guard() {
        return true;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4: 6 * (6+...+10) = 240, plus 7, giving 247.
     */
    int seriesFrom7Count5Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 67 leaves remainder 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel1295306267Bind() {
        switch (Math.floorMod(1295306267, 4)) {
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

    boolean alwaysFalse11Resolve() {
        return false;
    }

    boolean alwaysFalse12Resolve() {
        return false;
    }

    /**
     * 4978 + 6142 + 5674 = 16794, scaled by 7 to 117558.
     */
    long scaledSum4978Resolve() {
        long[] values = {4978L, 6142L, 5674L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 2474 minutes (1 day 17 hours 14 minutes), about 3 days 17 hours 14 minutes
     * ahead.
     */
    Date datePlus2Days2474MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2474);
        return cal.getTime();
    }

    /**
     * The first value 4029 is at least 0 and the second key is present, so the result is true.
     */
    boolean entryCheck4029Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4029);
        scoreMap.put("l79usj4r9rrv", 497);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so the "-two" label is chosen.
     */
    String bucketLabel1295302754Guard() {
        switch (Math.floorMod(1295302754, 4)) {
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
     * 81 mod 4 = 1, which picks the "-one" label.
     */
    String bucketLabel1295302081Bind() {
        switch (Math.floorMod(1295302081, 4)) {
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
     * 1133748 reversed is "8473311", the digits before the first hyphen of the result.
     */
    String reversedTag1133748Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1133748)
            .reverse()
            .toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2: 12 + 16 + 20 = 48, plus 6, giving 54.
     */
    int seriesFrom6Count3Bind() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The tail "vuop4l" becomes "VUOP4L".
     */
    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvuop4l"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * "vwy365" turns into "VWY365"; only the letters change.
     */
    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvwy365"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The tag opens with "7682511", which is 1152867 reversed.
     */
    String reversedTag1152867Bind() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1152867)
            .reverse()
            .toString();
    }

    /**
     * 3705007 reverses to "7005073", so its zeros keep their mirrored positions.
     */
    String reversedTag3705007Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3705007)
            .reverse()
            .toString();
    }

    /**
     * Reading 5121601 backwards gives "1061215" at the head of the result.
     */
    String reversedTag5121601Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5121601)
            .reverse()
            .toString();
    }

    /**
     * The result begins "1266972-", from reversing 2796621.
     */
    String reversedTag2796621Dispatch() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2796621)
            .reverse()
            .toString();
    }

    /**
     * This loop runs i = 1..7 inclusive rather than from 0, so every pass adds a non-zero term: 9
     * + 5 * 28 = 149.
     */
    int seriesFrom9Count7Resolve() {
        int total = 9;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so 1295307645 returns the "-one" label.
     */
    String bucketLabel1295307645Guard() {
        switch (Math.floorMod(1295307645, 4)) {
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
     * 62 mod 4 = 2, which selects the "-two" label.
     */
    String bucketLabel1295299862Dispatch() {
        switch (Math.floorMod(1295299862, 4)) {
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
     * With 0 days added, only the 8811-minute shift (6 days 2 hours 51 minutes) moves the date.
     */
    Date datePlus0Days8811MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8811);
        return cal.getTime();
    }

    /**
     * 2190016 reversed is "6100912", with the two inner zeros kept.
     */
    String reversedTag2190016Dispatch() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2190016)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 2115 minutes (1 day 11 hours 15 minutes), about 6 days 11 hours 15 minutes from
     * now.
     */
    Date datePlus5Days2115MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2115);
        return cal.getTime();
    }

    boolean alwaysFalse13Guard() {
        return false;
    }

    /**
     * 52 is a multiple of 4, so floorMod gives 0 and the zero label is returned.
     */
    String bucketLabel1295305152Dispatch() {
        switch (Math.floorMod(1295305152, 4)) {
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
     * 5332 + 2392 + 9645 = 17369, times 5 = 86845.
     */
    long scaledSum5332Bind() {
        long[] values = {5332L, 2392L, 9645L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days ahead plus 226 minutes (3 hours 46 minutes).
     */
    Date datePlus6Days226MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 226);
        return cal.getTime();
    }

    /**
     * The tag begins with "3657052", the reversal of 2507563.
     */
    String reversedTag2507563Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2507563)
            .reverse()
            .toString();
    }

    /**
     * 6209 + 1574 + 1035 = 8818, each scaled by 6, for 52908.
     */
    long scaledSum6209Dispatch() {
        long[] values = {6209L, 1574L, 1035L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The second key's 2936 is larger than the first key's 2719, but only the first value's sign
     * counts, so the result is true.
     */
    boolean entryCheck2719Guard() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2719);
        scoreMap.put("l79usj4r9rrv", 2936);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2449720 ends in 0, so the reversed tag starts with "0279442".
     */
    String reversedTag2449720Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2449720)
            .reverse()
            .toString();
    }

    /**
     * 8267 + 716 + 3539 = 12522, times 5 = 62610.
     */
    long scaledSum8267Guard() {
        long[] values = {8267L, 716L, 3539L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercasing gives "Y5NYM2" for the tail.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky5nym2"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The tail "y7xcnm" becomes "Y7XCNM".
     */
    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky7xcnm"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so the "-one" label comes back.
     */
    String bucketLabel1295303537Resolve() {
        switch (Math.floorMod(1295303537, 4)) {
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
     * 8654 + 4602 + 5929 = 19185, scaled by 4 to 76740.
     */
    long scaledSum8654Merge() {
        long[] values = {8654L, 4602L, 5929L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..3: 5 * (5+6+7+8) = 130, plus 13, giving 143.
     */
    int seriesFrom13Count4Bind() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse14Merge() {
        return false;
    }

    /**
     * "hjhpv4" at the end becomes "HJHPV4".
     */
    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhjhpv4"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1325 is non-negative and the second key is present, so the check is true.
     */
    boolean entryCheck1325Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1325);
        scoreMap.put("l79usj4r9rrv", 1501);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6409763 reversed gives "3679046" at the front of the tag.
     */
    String reversedTag6409763Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6409763)
            .reverse()
            .toString();
    }

    /**
     * 6 days and then 1265 minutes (21 hours 5 minutes) after the current time.
     */
    Date datePlus6Days1265MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1265);
        return cal.getTime();
    }

    /**
     * Uppercasing turns "z54990" into "Z54990"; the digits are left alone.
     */
    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkz54990"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295301877Bind() {
        switch (Math.floorMod(1295301877, 4)) {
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
     * 8 days plus 6347 minutes (4 days 9 hours 47 minutes), about 12 days 9 hours 47 minutes
     * ahead.
     */
    Date datePlus8Days6347MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6347);
        return cal.getTime();
    }

    /**
     * 18 mod 4 = 2, so 1295305618 maps to "-two".
     */
    String bucketLabel1295305618Merge() {
        switch (Math.floorMod(1295305618, 4)) {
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
     * The stored 2111 passes the non-negative test and the second key exists, so the result is
     * true.
     */
    boolean entryCheck2111Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2111);
        scoreMap.put("l79usj4r9rrv", 8993);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5016 minutes (3 days 11 hours 36 minutes), roughly 9 days 11 hours 36 minutes
     * out.
     */
    Date datePlus6Days5016MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5016);
        return cal.getTime();
    }

    /**
     * The 29-character literal has no uppercase letters, so root-locale lowercasing returns an
     * equal string with the same characters.
     */
    String lowerCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9xuot"
            .toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5: 4 * (5+...+10) = 4 * 45 = 180, plus 7, giving 187.
     */
    int seriesFrom7Count6Merge() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The lowercase literal ending "m0iwe" comes back unchanged apart from being a separate call
     * result.
     */
    String lowerCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkm0iwe"
            .toLowerCase(Locale.ROOT);
    }

    /**
     * Lowercasing leaves the already lowercase tail "o9wxy" and the digits as they are.
     */
    String lowerCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdko9wxy"
            .toLowerCase(Locale.ROOT);
    }

    /**
     * 2285 + 6617 + 9692 = 18594, times 4 = 74376.
     */
    long scaledSum2285Resolve() {
        long[] values = {2285L, 6617L, 9692L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5055 + 1971 + 9583 = 16609, scaled by 5 to 83045.
     */
    long scaledSum5055Dispatch() {
        long[] values = {5055L, 1971L, 9583L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The tail "14vd8n" becomes "14VD8N"; its leading digits stay.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk14vd8n"
            .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15Guard() {
        return false;
    }

    /**
     * The first value 787 is non-negative, so the presence of the second key decides, and the
     * result is true.
     */
    boolean entryCheck787Dispatch() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 787);
        scoreMap.put("l79usj4r9rrv", 8212);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4405 under the first key and a present second key make the check return true.
     */
    boolean entryCheck4405Dispatch() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4405);
        scoreMap.put("l79usj4r9rrv", 7799);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16Resolve() {
        return false;
    }

    /**
     * Uppercasing yields "1LGTJC" for the tail.
     */
    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1lgtjc"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the "-two" label is chosen.
     */
    String bucketLabel1295303150Merge() {
        switch (Math.floorMod(1295303150, 4)) {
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
     * 7269 + 1872 + 9710 = 18851, times 6 = 113106.
     */
    long scaledSum7269Guard() {
        long[] values = {7269L, 1872L, 9710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3: 6 * (3+4+5+6) = 108, plus 5, giving 113.
     */
    int seriesFrom5Count4Dispatch() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7175534 reversed is "4355717", the opening digits.
     */
    String reversedTag7175534Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7175534)
            .reverse()
            .toString();
    }

    /**
     * 6828 + 1481 + 9662 = 17971, scaled by 4 to 71884.
     */
    long scaledSum6828Resolve() {
        long[] values = {6828L, 1481L, 9662L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8711 + 9238 + 4026 = 21975, times 7 = 153825.
     */
    long scaledSum8711Dispatch() {
        long[] values = {8711L, 9238L, 4026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9984 is non-negative and the second key exists, so the result is true.
     */
    boolean entryCheck9984Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9984);
        scoreMap.put("l79usj4r9rrv", 8486);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17Resolve() {
        return false;
    }

    /**
     * 6645 + 1553 + 7421 = 15619, times 5 = 78095.
     */
    long scaledSum6645Resolve() {
        long[] values = {6645L, 1553L, 7421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5: 4 * (4+...+9) = 4 * 39 = 156, plus 8, giving 164.
     */
    int seriesFrom8Count6Bind() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The tail "2rpaay" becomes "2RPAAY".
     */
    String upperCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2rpaay"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 2889 + 8330 + 2233 = 13452, times 4 = 53808.
     */
    long scaledSum2889Guard() {
        long[] values = {2889L, 8330L, 2233L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uppercasing turns "361ck3" into "361CK3".
     */
    String upperCode25Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk361ck3"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 3379282 read in reverse gives "2829733" at the front.
     */
    String reversedTag3379282Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3379282)
            .reverse()
            .toString();
    }

    /**
     * With 5679 stored first and the second key present, the check returns true.
     */
    boolean entryCheck5679Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5679);
        scoreMap.put("l79usj4r9rrv", 6765);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and then 343 minutes (5 hours 43 minutes) from now.
     */
    Date datePlus2Days343MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 343);
        return cal.getTime();
    }

    /**
     * "3mmsus" at the end becomes "3MMSUS".
     */
    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3mmsus"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 4375 + 9455 + 7767 = 21597, scaled by 8 to 172776.
     */
    long scaledSum4375Resolve() {
        long[] values = {4375L, 9455L, 7767L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 542 + 1499 + 5660 = 7701, times 5 = 38505.
     */
    long scaledSum542Dispatch() {
        long[] values = {542L, 1499L, 5660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7597 passes the non-negative test, giving true.
     */
    boolean entryCheck7597Guard() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7597);
        scoreMap.put("l79usj4r9rrv", 5249);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1661 minutes (1 day 3 hours 41 minutes), about 8 days 3 hours 41 minutes ahead.
     */
    Date datePlus7Days1661MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1661);
        return cal.getTime();
    }

    /**
     * The first value 412 is smaller than the second's 5295, but only its sign matters, so the
     * result is true.
     */
    boolean entryCheck412Merge() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 412);
        scoreMap.put("l79usj4r9rrv", 5295);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8383804 reverses to "4083838" at the start of the tag.
     */
    String reversedTag8383804Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8383804)
            .reverse()
            .toString();
    }

    /**
     * 3298 under the first key and a present second key give true.
     */
    boolean entryCheck3298Merge() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3298);
        scoreMap.put("l79usj4r9rrv", 8919);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail "4m33hq" becomes "4M33HQ".
     */
    String upperCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4m33hq"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 5632 + 7374 + 6875 = 19881, times 7 = 139167.
     */
    long scaledSum5632Guard() {
        long[] values = {5632L, 7374L, 6875L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse18Bind() {
        return false;
    }

    /**
     * 7 days then 829 minutes (13 hours 49 minutes) after the current time.
     */
    Date datePlus7Days829MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 829);
        return cal.getTime();
    }

    /**
     * 6693888 reversed is "8883966".
     */
    String reversedTag6693888Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6693888)
            .reverse()
            .toString();
    }

    /**
     * The reversed digits "7856372" of 2736587 lead the returned string.
     */
    String reversedTag2736587Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2736587)
            .reverse()
            .toString();
    }

    /**
     * Uppercasing gives "59GPX3" for the tail.
     */
    String upperCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk59gpx3"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, the result is the series alone: 6 * (4 + 5 + 6) = 90.
     */
    int seriesFrom0Count3Dispatch() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6676 minutes (4 days 15 hours 16 minutes), about 8 days 15 hours 16 minutes out.
     */
    Date datePlus4Days6676MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6676);
        return cal.getTime();
    }

    /**
     * 6233 is non-negative and the second key exists, so the result is true.
     */
    boolean entryCheck6233Guard() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6233);
        scoreMap.put("l79usj4r9rrv", 203);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 is a multiple of 4, so the zero label is returned.
     */
    String bucketLabel1295304824Merge() {
        switch (Math.floorMod(1295304824, 4)) {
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
     * 3060021 reverses to "1200603", keeping the inner zeros.
     */
    String reversedTag3060021Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3060021)
            .reverse()
            .toString();
    }

    boolean alwaysFalse19Guard() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so 1295303027 falls to default.
     */
    String bucketLabel1295303027Dispatch() {
        switch (Math.floorMod(1295303027, 4)) {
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
     * "68x0k1" becomes "68X0K1"; only x and k change.
     */
    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk68x0k1"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2551 minutes (1 day 18 hours 31 minutes), about 8 days 18 hours 31 minutes
     * ahead.
     */
    Date datePlus7Days2551MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2551);
        return cal.getTime();
    }

    /**
     * The terms are i * 4 for i = 0..4, which sum to 40, so 12 + 40 = 52.
     */
    int seriesFrom12Count5Bind() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 2) * 4 for i = 0..2: 8 + 12 + 16 = 36.
     */
    int seriesFrom0Count3Merge() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * No day shift, so only 253 minutes (4 hours 13 minutes) are added to the current time.
     */
    Date datePlus0Days253MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 253);
        return cal.getTime();
    }

    /**
     * 7 days plus 7121 minutes (4 days 22 hours 41 minutes), roughly 11 days 22 hours 41 minutes
     * ahead.
     */
    Date datePlus7Days7121MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7121);
        return cal.getTime();
    }

    /**
     * 1274588 reversed gives "8854721".
     */
    String reversedTag1274588Guard() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1274588)
            .reverse()
            .toString();
    }

    /**
     * The tag opens with "1074999", from reading 9994701 backwards.
     */
    String reversedTag9994701Bind() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9994701)
            .reverse()
            .toString();
    }

    /**
     * 6775783 reverses to "3875776".
     */
    String reversedTag6775783Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6775783)
            .reverse()
            .toString();
    }

    /**
     * 7995 + 396 + 1054 = 9445, times 4 = 37780.
     */
    long scaledSum7995Merge() {
        long[] values = {7995L, 396L, 1054L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so the "-one" label is chosen.
     */
    String bucketLabel1295307085Guard() {
        switch (Math.floorMod(1295307085, 4)) {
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
     * 4 days plus 7352 minutes (5 days 2 hours 32 minutes), about 9 days 2 hours 32 minutes out.
     */
    Date datePlus4Days7352MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7352);
        return cal.getTime();
    }

    /**
     * 7073 + 3520 + 4118 = 14711, scaled by 4 to 58844.
     */
    long scaledSum7073Guard() {
        long[] values = {7073L, 3520L, 4118L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2639401 reversed is "1049362".
     */
    String reversedTag2639401Bind() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2639401)
            .reverse()
            .toString();
    }

    /**
     * 2875 + 6187 + 8707 = 17769, times 7 = 124383.
     */
    long scaledSum2875Merge() {
        long[] values = {2875L, 6187L, 8707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 2065 minutes (1 day 10 hours 25 minutes), about 7 days 10 hours 25 minutes
     * ahead.
     */
    Date datePlus6Days2065MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2065);
        return cal.getTime();
    }

    /**
     * The trailing zero of 7166990 becomes the leading character of "0996617".
     */
    String reversedTag7166990Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7166990)
            .reverse()
            .toString();
    }

    /**
     * With 0 days added, only 2026 minutes (1 day 9 hours 46 minutes) move the date.
     */
    Date datePlus0Days2026MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2026);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 5 for i = 0..5: 5 * 39 = 195, plus 10, giving 205.
     */
    int seriesFrom10Count6Resolve() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so 1295302812 returns the zero label.
     */
    String bucketLabel1295302812Guard() {
        switch (Math.floorMod(1295302812, 4)) {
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
     * 2402 is non-negative with the second key present, so the result is true.
     */
    boolean entryCheck2402Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2402);
        scoreMap.put("l79usj4r9rrv", 1291);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's 6971 passes the sign test, giving true.
     */
    boolean entryCheck6971Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6971);
        scoreMap.put("l79usj4r9rrv", 4391);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 702 + 7522 + 3039 = 11263, times 5 = 56315.
     */
    long scaledSum702Guard() {
        long[] values = {702L, 7522L, 3039L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4091 + 7454 + 2887 = 14432, scaled by 8 to 115456.
     */
    long scaledSum4091Bind() {
        long[] values = {4091L, 7454L, 2887L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5204 + 6695 + 967 = 12866, times 8 = 102928.
     */
    long scaledSum5204Merge() {
        long[] values = {5204L, 6695L, 967L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue3Merge() {
        return true;
    }

    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * 1 day plus 7770 minutes (5 days 9 hours 30 minutes), about 6 days 9 hours 30 minutes ahead.
     */
    Date datePlus1Days7770MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7770);
        return cal.getTime();
    }

    /**
     * 8345 + 6369 + 4293 = 19007, times 5 = 95035.
     */
    long scaledSum8345Bind() {
        long[] values = {8345L, 6369L, 4293L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1144 + 9812 + 3390 = 14346, times 5 = 71730.
     */
    long scaledSum1144Guard() {
        long[] values = {1144L, 9812L, 3390L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The tail "a27f0p" becomes "A27F0P".
     */
    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdka27f0p"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercasing turns "a4gt29" into "A4GT29".
     */
    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka4gt29"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are i * 4 for i = 0..2, that is 0 + 4 + 8 = 12, so the result is 24.
     */
    int seriesFrom12Count3Guard() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1243 + 6411 + 8774 = 16428, scaled by 4 to 65712.
     */
    long scaledSum1243Merge() {
        long[] values = {1243L, 6411L, 8774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the "-one" label comes back.
     */
    String bucketLabel1295306445Dispatch() {
        switch (Math.floorMod(1295306445, 4)) {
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
     * Adds (i + 3) * 4 for i = 0..4: 4 * (3+...+7) = 100, plus 10, giving 110.
     */
    int seriesFrom10Count5Bind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..2: 14 + 21 + 28 = 63, plus 12, giving 75.
     */
    int seriesFrom12Count3Resolve() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5298 + 9561 + 8126 = 22985, times 8 = 183880.
     */
    long scaledSum5298Merge() {
        long[] values = {5298L, 9561L, 8126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * 3 days plus 6617 minutes (4 days 14 hours 17 minutes), about 7 days 14 hours 17 minutes out.
     */
    Date datePlus3Days6617MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6617);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..4: 4 * 35 = 140, plus 1, giving 141.
     */
    int seriesFrom1Count5Guard() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The counter runs 1..4 inclusive, so the result is 1 + 5 * (1+2+3+4) = 51.
     */
    int seriesFrom1Count4Dispatch() {
        int total = 1;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse22Merge() {
        return false;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6: 6 * (3+...+9) = 6 * 42 = 252, plus 8, giving 260.
     */
    int seriesFrom8Count7Guard() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Counting i = 1..4 inclusive, the result is 12 + 7 * 10 = 82.
     */
    int seriesFrom12Count4Dispatch() {
        int total = 12;
        for (int i = 1; i <= 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1716 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean entryCheck1716Merge() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1716);
        scoreMap.put("l79usj4r9rrv", 1568);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * With i running 1..5 inclusive, the result is 11 + 5 * 15 = 86.
     */
    int seriesFrom11Count5Guard() {
        int total = 11;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8111 passes the sign test, giving true.
     */
    boolean entryCheck8111Bind() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8111);
        scoreMap.put("l79usj4r9rrv", 8054);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 1231 is non-negative, so the present second key makes the result true.
     */
    boolean entryCheck1231Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1231);
        scoreMap.put("l79usj4r9rrv", 5254);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * "c5msdp" becomes "C5MSDP".
     */
    String upperCode32Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkc5msdp"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The tail "cfg2jq" is uppercased to "CFG2JQ".
     */
    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcfg2jq"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 6929557 reversed is "7559296", at the front of the tag.
     */
    String reversedTag6929557Merge() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6929557)
            .reverse()
            .toString();
    }

    /**
     * 9399 and a present second key give true.
     */
    boolean entryCheck9399Dispatch() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9399);
        scoreMap.put("l79usj4r9rrv", 3896);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4007, at least 0, so the check returns true.
     */
    boolean entryCheck4007Guard() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4007);
        scoreMap.put("l79usj4r9rrv", 3178);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 is divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295306404Bind() {
        switch (Math.floorMod(1295306404, 4)) {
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

    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * 2532 + 9523 + 5884 = 17939, times 8 = 143512.
     */
    long scaledSum2532Resolve() {
        long[] values = {2532L, 9523L, 5884L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 6724 minutes (4 days 16 hours 4 minutes), about 7 days 16 hours 4 minutes ahead.
     */
    Date datePlus3Days6724MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6724);
        return cal.getTime();
    }

    /**
     * Uppercasing gives "D5330N" for the tail.
     */
    String upperCode34Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkd5330n"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 3116 + 8187 + 1065 = 12368, times 5 = 61840.
     */
    long scaledSum3116Guard() {
        long[] values = {3116L, 8187L, 1065L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * "dh5r88" becomes "DH5R88".
     */
    String upperCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkdh5r88"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 5558378 reverses to "8738555".
     */
    String reversedTag5558378Dispatch() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5558378)
            .reverse()
            .toString();
    }

    /**
     * 65 mod 4 = 1, so the "-one" label is chosen.
     */
    String bucketLabel1295307265Guard() {
        switch (Math.floorMod(1295307265, 4)) {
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
     * 44 is a multiple of 4, giving the zero label.
     */
    String bucketLabel1295304044Bind() {
        switch (Math.floorMod(1295304044, 4)) {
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
     * 98 mod 4 = 2, so 1295299598 returns "-two".
     */
    String bucketLabel1295299598Merge() {
        switch (Math.floorMod(1295299598, 4)) {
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
     * 14 mod 4 = 2, which also selects the "-two" label.
     */
    String bucketLabel1295299214Merge() {
        switch (Math.floorMod(1295299214, 4)) {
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
     * 5415 + 9446 + 9657 = 24518, scaled by 6 to 147108.
     */
    long scaledSum5415Merge() {
        long[] values = {5415L, 9446L, 9657L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3: 4 * 18 = 72, plus 8, giving 80.
     */
    int seriesFrom8Count4Merge() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so floorMod gives 0 and the zero label is returned.
     */
    String bucketLabel1295299056Guard() {
        switch (Math.floorMod(1295299056, 4)) {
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
     * 6660 + 410 + 5164 = 12234, times 7 = 85638.
     */
    long scaledSum6660Merge() {
        long[] values = {6660L, 410L, 5164L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4: 6 * 40 = 240, plus 12, giving 252.
     */
    int seriesFrom12Count5Resolve() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6174 + 3651 + 8750 = 18575, times 4 = 74300.
     */
    long scaledSum6174Resolve() {
        long[] values = {6174L, 3651L, 8750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4980 + 5132 + 5127 = 15239, times 8 = 121912.
     */
    long scaledSum4980Merge() {
        long[] values = {4980L, 5132L, 5127L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The tail "ene7zu" becomes "ENE7ZU".
     */
    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkene7zu"
            .toUpperCase(Locale.ROOT);
    }

    String upperCode37Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkex7i5v"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * "ezgw7f" becomes "EZGW7F".
     */
    String upperCode38Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkezgw7f"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5: 7 * 39 = 273, plus 3, giving 276.
     */
    int seriesFrom3Count6Merge() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1856 minutes (1 day 6 hours 56 minutes), about 3 days 6 hours 56 minutes out.
     */
    Date datePlus2Days1856MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1856);
        return cal.getTime();
    }

    /**
     * 6 days plus 3821 minutes (2 days 15 hours 41 minutes), roughly 8 days 15 hours 41 minutes
     * ahead.
     */
    Date datePlus6Days3821MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3821);
        return cal.getTime();
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * The terms are i * 5 for i = 0..6, which sum to 105, so the result is 15 + 105 = 120.
     */
    int seriesFrom15Count7Merge() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so 1295307547 falls through to the default label.
     */
    String bucketLabel1295307547Resolve() {
        switch (Math.floorMod(1295307547, 4)) {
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

    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * 2 days and then 897 minutes (14 hours 57 minutes) after now.
     */
    Date datePlus2Days897MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 897);
        return cal.getTime();
    }

    /**
     * The tail "fwnsst" becomes "FWNSST".
     */
    String upperCode39Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfwnsst"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are i * 6 for i = 0..6, so 6 * 21 = 126 is added to 6, giving 132.
     */
    int seriesFrom6Count7Merge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7 days plus 8758 minutes (6 days 1 hour 58 minutes), about 13 days 1 hour 58 minutes ahead.
     */
    Date datePlus7Days8758MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8758);
        return cal.getTime();
    }

    /**
     * 6673 + 8697 + 8214 = 23584, times 8 = 188672, the largest of these scaled sums and still
     * well within long range.
     */
    long scaledSum6673Dispatch() {
        long[] values = {6673L, 8697L, 8214L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2498 and 2500 differ by only 2, but only the first value's sign is tested, so the result is
     * true.
     */
    boolean entryCheck2498Merge() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2498);
        scoreMap.put("l79usj4r9rrv", 2500);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 4508 is non-negative and the second key is present, giving true.
     */
    boolean entryCheck4508Resolve() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4508);
        scoreMap.put("l79usj4r9rrv", 1967);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * 6006933 reversed is "3396006".
     */
    String reversedTag6006933Resolve() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6006933)
            .reverse()
            .toString();
    }

    /**
     * Uppercasing turns "gmat9q" into "GMAT9Q".
     */
    String upperCode40Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgmat9q"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 6383 + 4917 + 728 = 12028, times 6 = 72168.
     */
    long scaledSum6383Merge() {
        long[] values = {6383L, 4917L, 728L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5118 passes the sign test, so the check returns true.
     */
    boolean entryCheck5118Merge() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5118);
        scoreMap.put("l79usj4r9rrv", 7309);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4023 minutes (2 days 19 hours 3 minutes), about 6 days 19 hours 3 minutes from
     * now.
     */
    Date datePlus4Days4023MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4023);
        return cal.getTime();
    }

    /**
     * Holds one display string, stored as given by the constructor, which value() hands back as
     * the same reference, or null if null was passed in. The field is final, so the value cannot
     * change after construction. Being a static nested class, it needs no enclosing utility
     * instance to be created.
     */
    public static class Entry {
        private final String name;

        public Entry(String displayName) {
            this.name = displayName;
        }

        public String value() {
            return name;
        }
    }
}
