/*
 * Returns fixed values computed from literals only: constant flags, checks on a two-entry map,
 * labels chosen by a number modulo 4, reversed hyphenated tags, scaled sums of three longs, loop
 * totals, dates offset from the current time, and case-normalised code strings, plus a nested name
 * holder. Every method takes no arguments, reads neither field and calls no other method of the
 * class, so no state is shared and calls may come in any order. Only the Date methods vary between
 * calls, because each reads the clock and the default time zone through a fresh Calendar.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    private final String label = "sampleapp-l79usj4r9rrv-zf81e3";

    private final int seed = 1295305123;

    /**
     * Runs only Object's constructor; the two final fields are set by their initialisers before
     * this body finishes, and no method here reads them afterwards.
     */
    public GeneratedController() {
        super();
    }

    /**
     * Always false: no field or argument is consulted, so every call gives the same answer.
     */
    boolean isActiveMerge() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so no data survives between calls; the
     * result is always true for the reason traced on the return line.
     */
    boolean hasEntry3155Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3155);
        map.put("l79usj4r9rrv", 950);
        // The key tested was put just above, so containsKey is true; && then reads the other key's
        // value 3155, and since that key is present the Integer unboxes without a
        // NullPointerException and 3155 >= 0 holds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; no field or parameter is read, so the result cannot change.
     */
    boolean isArchivedResolve() {
        return false;
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal divided by 4; the literal is
     * positive, so floorMod gives the same remainder as %.
     */
    String modLabel1295307003Merge() {
        // 1295307003 mod 4 depends only on the last two digits: 03 mod 4 is 3, which no case
        // matches, so the default branch returns the "-other" label.
        int mod = Math.floorMod(1295307003, 4);
        switch (mod) {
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
     * Joins two literals and the number with hyphens, then reverses the whole text character by
     * character.
     */
    String reversedTag2661433Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number's decimal digits, so 2661433 adds seven characters.
        builder.append(2661433);
        // Reversal runs over the full joined text, so the result starts with the digits backwards,
        // 3341662, followed by a hyphen, and ends with the reversed first literal.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds each value times 4: (3249 + 2149 + 7361) × 4 = 12759 × 4 = 51036.
     */
    long scaledSum3249Merge() {
        long[] values = {3249, 2149, 7361};
        long total = 0;
        for (long value : values) {
            // value is a long, so the factor 4 is widened and the product is computed in 64 bits;
            // no int overflow can occur.
            total += value * 4;
        }
        return total;
    }

    /**
     * Always true: the looked-up key was just inserted, and 9267 read back is not negative.
     */
    boolean hasEntry9267Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9267);
        map.put("l79usj4r9rrv", 852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment 6 days and 5782 minutes after the call; 5782 minutes are 96 hours 22
     * minutes, so about 10 days 22 minutes ahead.
     */
    Date shiftedDate5782Dispatch() {
        // getInstance uses the default time zone and locale and starts from the current time, so
        // two calls return different instants.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year as needed, so a date near a month
        // end moves into the next month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added after the days; 5782 minutes overflow into hours and days, and
        // Calendar carries them upward.
        calendar.add(Calendar.MINUTE, 5782);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the default locale; the
     * literal holds only lower-case letters and digits, so the text comes back unchanged.
     */
    String accountKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3srwy".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true: the key checked was inserted just before, and 6493 is not negative.
     */
    boolean hasEntry6493Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6493);
        map.put("l79usj4r9rrv", 661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the hyphen-joined tag, so the text begins with 3051617, the digits of 7161503
     * backwards.
     */
    String reversedTag7161503Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7161503);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Lower-cases with Locale.ROOT; letters already lower case and digits stay as they are, so the
     * same text is returned.
     */
    String badgeKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkaky1m".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true: the key looked up was just put, and 789 passes the >= 0 test.
     */
    boolean hasEntry789Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 789);
        map.put("l79usj4r9rrv", 210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302429 mod 4 is 29 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String modLabel1295302429Resolve() {
        int mod = Math.floorMod(1295302429, 4);
        switch (mod) {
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
     * Always false, whatever the object state.
     */
    boolean isBlockedMerge() {
        return false;
    }

    /**
     * Reverses the joined tag; the returned text starts with 2082902, the number 2092802 read
     * backwards.
     */
    String reversedTag2092802Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2092802);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305593 mod 4 is 93 mod 4 = 1, so the "-one" label is returned.
     */
    String modLabel1295305593Bind() {
        int mod = Math.floorMod(1295305593, 4);
        switch (mod) {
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
     * Always true: the key tested is present, and 6878 is not negative; the second key's value
     * 9323 is never read.
     */
    boolean hasEntry6878Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6878);
        map.put("l79usj4r9rrv", 9323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 5957590 ends in 0, so the result begins with a 0 digit, giving
     * 0957595, which stays in the text because this is a string.
     */
    String reversedTag5957590Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5957590);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The returned text starts with 8052009, the reverse of 9002508, then a hyphen and the
     * reversed literals.
     */
    String reversedTag9002508Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9002508);
        builder.reverse();
        return builder.toString();
    }

    String bannerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1juiul".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT; letters change case, digits stay, and the
     * length is kept.
     */
    String batchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1m3ww5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1904 + 2089 + 5428) × 7 = 9421 × 7 = 65947, summed in long arithmetic.
     */
    long scaledSum1904Guard() {
        long[] values = {1904, 2089, 5428};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 1295304699 mod 4 is 99 mod 4 = 3, so no case matches and the default "-other" label is
     * returned.
     */
    String modLabel1295304699Resolve() {
        int mod = Math.floorMod(1295304699, 4);
        switch (mod) {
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
     * Always true: the key looked up was just inserted, and 8835 is not negative.
     */
    boolean hasEntry8835Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8835);
        map.put("l79usj4r9rrv", 7951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned text starts with 3014538, the reverse of 8354103.
     */
    String reversedTag8354103Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8354103);
        builder.reverse();
        return builder.toString();
    }

    /**
     * One day plus 7904 minutes, where 7904 minutes are 5 days 11 hours 44 minutes, so about 6
     * days 11 hours 44 minutes from the call.
     */
    Date shiftedDate7904Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7904);
        return calendar.getTime();
    }

    /**
     * One day plus 5675 minutes, which are 3 days 22 hours 35 minutes, so about 4 days 22 hours 35
     * minutes ahead.
     */
    Date shiftedDate5675Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5675);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag, so the text opens with 8815708, the digits of 8075188 backwards.
     */
    String reversedTag8075188Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8075188);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (9268 + 9797 + 2929) × 6 = 21994 × 6 = 131964.
     */
    long scaledSum9268Dispatch() {
        long[] values = {9268, 9797, 2929};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, keeping digits as they are and the result
     * independent of the default locale.
     */
    String channelCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2ntlkn".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9646 minutes, which are 6 days 16 hours 46 minutes, so about 7 days 16 hours 46
     * minutes ahead.
     */
    Date shiftedDate9646Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9646);
        return calendar.getTime();
    }

    /**
     * Always true: the key looked up is present, and 2684 is not negative.
     */
    boolean hasEntry2684Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2684);
        map.put("l79usj4r9rrv", 7911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5475 minutes count: 3 days 19 hours
     * 15 minutes after the call.
     */
    Date shiftedDate5475Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5475);
        return calendar.getTime();
    }

    /**
     * (2013 + 4978 + 5582) × 8 = 12573 × 8 = 100584.
     */
    long scaledSum2013Bind() {
        long[] values = {2013, 4978, 5582};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 1295304175 mod 4 is 75 mod 4 = 3, so the default "-other" label is returned.
     */
    String modLabel1295304175Merge() {
        int mod = Math.floorMod(1295304175, 4);
        switch (mod) {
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
     * (2247 + 4359 + 6277) × 4 = 12883 × 4 = 51532.
     */
    long scaledSum2247Resolve() {
        long[] values = {2247, 4359, 6277};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (step + 5) × 6 for steps 0 to 5: the factors 5 to 10 sum to 45, and 45
     * × 6 = 270.
     */
    int loopTotal0Of6Dispatch() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307279 mod 4 is 79 mod 4 = 3, which falls to the default branch and returns the "-other"
     * label.
     */
    String modLabel1295307279Dispatch() {
        int mod = Math.floorMod(1295307279, 4);
        switch (mod) {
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
     * 7 days plus 3912 minutes, which are 2 days 17 hours 12 minutes, so about 9 days 17 hours 12
     * minutes ahead.
     */
    Date shiftedDate3912Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3912);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits stay the same.
     */
    String clusterCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk41lygq".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned text begins with 2825226, the reverse of 6225282.
     */
    String reversedTag6225282Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6225282);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3358520 ends in 0, so the reversed text starts with 0258533 and keeps the leading 0.
     */
    String reversedTag3358520Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3358520);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always true: the key looked up was just put, and 8593 is not negative.
     */
    boolean hasEntry8593Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8593);
        map.put("l79usj4r9rrv", 8638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; it differs from most flags here, which are constant false.
     */
    boolean isBusyGuard() {
        return true;
    }

    /**
     * 5 days plus 6391 minutes, which are 4 days 10 hours 31 minutes, so about 9 days 10 hours 31
     * minutes ahead.
     */
    Date shiftedDate6391Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6391);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits come through unchanged.
     */
    String deviceCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4mq6uj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (step + 4) × 5 for steps 0 to 3: 4 + 5 + 6 + 7 = 22, 22 × 5 = 110,
     * total 123.
     */
    int loopTotal13Of4Guard() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 0 days changes nothing, so the result is 7655 minutes, that is 5 days 7 hours 35 minutes,
     * after the call.
     */
    Date shiftedDate7655Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7655);
        return calendar.getTime();
    }

    /**
     * Always false; nothing is looked up.
     */
    boolean isCachedBind() {
        return false;
    }

    /**
     * Always false, independent of any state.
     */
    boolean isClosedGuard() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits are kept.
     */
    String entryCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk55l16s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 221 minutes (3 hours 41 minutes) after the call.
     */
    Date shiftedDate221Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 221);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (step + 4) × 7 for steps 0 to 4: factors 4 to 8 sum to 30, 30 × 7 =
     * 210, total 217.
     */
    int loopTotal7Of5Guard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (7908 + 1588 + 8024) × 6 = 17520 × 6 = 105120.
     */
    long scaledSum7908Bind() {
        long[] values = {7908, 1588, 8024};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 8 days plus 686 minutes (11 hours 26 minutes) ahead.
     */
    Date shiftedDate686Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 686);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with 7912149, the digits of 9412197 backwards.
     */
    String reversedTag9412197Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9412197);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 days plus 1699 minutes, which are 1 day 4 hours 19 minutes, so about 8 days 4 hours 19
     * minutes ahead.
     */
    Date shiftedDate1699Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1699);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with 5203147, the reverse of 7413025.
     */
    String reversedTag7413025Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7413025);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (5600 + 2086 + 2782) × 7 = 10468 × 7 = 73276.
     */
    long scaledSum5600Dispatch() {
        long[] values = {5600, 2086, 2782};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * The text starts with 4760858, the digits of 8580674 reversed.
     */
    String reversedTag8580674Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8580674);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 5 and adds (step + 5) × 7 for steps 0 to 4: factors 5 to 9 sum to 35, 35 × 7 =
     * 245, total 250.
     */
    int loopTotal5Of5Resolve() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Always true: the key checked is present, and 2879 is not negative.
     */
    boolean hasEntry2879Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2879);
        map.put("l79usj4r9rrv", 5238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303876 mod 4 is 76 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String modLabel1295303876Resolve() {
        int mod = Math.floorMod(1295303876, 4);
        switch (mod) {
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
     * Always true: the key looked up was just inserted, and 5332 is not negative.
     */
    boolean hasEntry5332Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5332);
        map.put("l79usj4r9rrv", 8621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT so the result is the same under any default locale.
     */
    String folderCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6lms4f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1961 minutes, which are 1 day 8 hours 41 minutes, so about 5 days 8 hours 41
     * minutes ahead.
     */
    Date shiftedDate1961Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1961);
        return calendar.getTime();
    }

    /**
     * (6318 + 4472 + 3385) × 6 = 14175 × 6 = 85050.
     */
    long scaledSum6318Resolve() {
        long[] values = {6318, 4472, 3385};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, digits untouched.
     */
    String groupCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6zyudk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key checked is present, and 7095 is not negative.
     */
    boolean hasEntry7095Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7095);
        map.put("l79usj4r9rrv", 12);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7481 minutes, which are 5 days 4 hours 41 minutes, so about 7 days 4 hours 41
     * minutes ahead.
     */
    Date shiftedDate7481Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7481);
        return calendar.getTime();
    }

    /**
     * Always true: the key tested exists, and 458 is not negative.
     */
    boolean hasEntry458Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 458);
        map.put("l79usj4r9rrv", 1341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303260 mod 4 is 60 mod 4 = 0, so the "-zero" label is returned.
     */
    String modLabel1295303260Resolve() {
        int mod = Math.floorMod(1295303260, 4);
        switch (mod) {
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
     * (1187 + 7702 + 6379) × 7 = 15268 × 7 = 106876.
     */
    long scaledSum1187Bind() {
        long[] values = {1187, 7702, 6379};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 1295304766 mod 4 is 66 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String modLabel1295304766Guard() {
        int mod = Math.floorMod(1295304766, 4);
        switch (mod) {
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
     * Always false.
     */
    boolean isCompleteBind() {
        return false;
    }

    /**
     * 1295307946 mod 4 is 46 mod 4 = 2, giving the "-two" label.
     */
    String modLabel1295307946Resolve() {
        int mod = Math.floorMod(1295307946, 4);
        switch (mod) {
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
     * (4531 + 3022 + 1688) × 8 = 9241 × 8 = 73928.
     */
    long scaledSum4531Guard() {
        long[] values = {4531, 3022, 1688};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 5521561, the reverse of 1651255.
     */
    String reversedTag1651255Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1651255);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always true: the key looked up was just put, and 8871 is not negative.
     */
    boolean hasEntry8871Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8871);
        map.put("l79usj4r9rrv", 4719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned text starts with 7126027, the digits of 7206217 backwards.
     */
    String reversedTag7206217Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7206217);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 days plus 2213 minutes, which are 1 day 12 hours 53 minutes, so about 5 days 12 hours 53
     * minutes ahead.
     */
    Date shiftedDate2213Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2213);
        return calendar.getTime();
    }

    /**
     * 1295299552 mod 4 is 52 mod 4 = 0, so the "-zero" label is returned.
     */
    String modLabel1295299552Bind() {
        int mod = Math.floorMod(1295299552, 4);
        switch (mod) {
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
     * Always false; no input is read.
     */
    boolean isCurrentResolve() {
        return false;
    }

    /**
     * 1295300251 mod 4 is 51 mod 4 = 3, so the default "-other" label is returned.
     */
    String modLabel1295300251Merge() {
        int mod = Math.floorMod(1295300251, 4);
        switch (mod) {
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
     * 4 days plus 1226 minutes (20 hours 26 minutes) after the call.
     */
    Date shiftedDate1226Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1226);
        return calendar.getTime();
    }

    /**
     * (9382 + 3666 + 1403) × 5 = 14451 × 5 = 72255.
     */
    long scaledSum9382Resolve() {
        long[] values = {9382, 3666, 1403};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits are kept.
     */
    String headerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8yvfng".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT, same length as the literal.
     */
    String itemCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk914tp0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean isDefaultResolve() {
        return true;
    }

    /**
     * Upper-cases under Locale.ROOT, independent of the default locale.
     */
    String journalCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk95nls4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with 2509837, the reverse of 7389052.
     */
    String reversedTag7389052Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7389052);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean isDeletedBind() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits are unaffected.
     */
    String labelCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9jzo19".toUpperCase(Locale.ROOT);
    }

    /**
     * (4399 + 544 + 6457) × 8 = 11400 × 8 = 91200.
     */
    long scaledSum4399Dispatch() {
        long[] values = {4399, 544, 6457};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isDirtyGuard() {
        return false;
    }

    /**
     * Starts at 1 and adds (step + 2) × 4 for steps 0 to 6: factors 2 to 8 sum to 35, 35 × 4 =
     * 140, total 141.
     */
    int loopTotal1Of7Bind() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; digits stay as written.
     */
    String layerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka0l4by".toUpperCase(Locale.ROOT);
    }

    /**
     * The text opens with 4315924, the digits of 4295134 reversed.
     */
    String reversedTag4295134Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4295134);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2 days plus 8027 minutes, which are 5 days 13 hours 47 minutes, so about 7 days 13 hours 47
     * minutes ahead.
     */
    Date shiftedDate8027Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8027);
        return calendar.getTime();
    }

    /**
     * (8124 + 7676 + 139) × 6 = 15939 × 6 = 95634.
     */
    long scaledSum8124Bind() {
        long[] values = {8124, 7676, 139};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 2 days plus 7922 minutes, which are 5 days 12 hours 2 minutes, so about 7 days 12 hours 2
     * minutes ahead.
     */
    Date shiftedDate7922Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7922);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isDisabledDispatch() {
        return false;
    }

    /**
     * (9142 + 6279 + 5800) × 7 = 21221 × 7 = 148547.
     */
    long scaledSum9142Bind() {
        long[] values = {9142, 6279, 5800};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Always true: the key looked up was just inserted, and 7886 is not negative.
     */
    boolean hasEntry7886Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7886);
        map.put("l79usj4r9rrv", 7163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; nothing about any collection is checked.
     */
    boolean isEmptyBind() {
        return false;
    }

    /**
     * 1295305132 mod 4 is 32 mod 4 = 0, so the "-zero" label is returned.
     */
    String modLabel1295305132Guard() {
        int mod = Math.floorMod(1295305132, 4);
        switch (mod) {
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
     * 7 days plus 8553 minutes, which are 5 days 22 hours 33 minutes, so about 12 days 22 hours 33
     * minutes ahead.
     */
    Date shiftedDate8553Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

    /**
     * Always true: the key checked is present, and 4169 is not negative.
     */
    boolean hasEntry4169Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169);
        map.put("l79usj4r9rrv", 3833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isEnabledGuard() {
        return false;
    }

    /**
     * Always false; no time is compared.
     */
    boolean isExpiredResolve() {
        return false;
    }

    /**
     * 6 days plus 4147 minutes, which are 2 days 21 hours 7 minutes, so about 8 days 21 hours 7
     * minutes ahead.
     */
    Date shiftedDate4147Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4147);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String memberCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbnf1e9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (step + 3) × 7 for steps 0 to 4: factors 3 to 7 sum to 25, 25 × 7 =
     * 175, total 189.
     */
    int loopTotal14Of5Guard() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 6974189, the reverse of 9814796.
     */
    String reversedTag9814796Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9814796);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases with Locale.ROOT; digits come through unchanged.
     */
    String moduleCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkc1r3ne".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 4) × 4 for steps 0 to 3: 4 + 5 + 6 + 7 = 22, 22 × 4 = 88, total
     * 92.
     */
    int loopTotal4Of4Merge() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String nodeCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcg35wj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (step + 2) × 4 for steps 0 to 2: 2 + 3 + 4 = 9, 9 × 4 = 36, total 39.
     */
    int loopTotal3Of3Bind() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (4093 + 2090 + 7139) × 7 = 13322 × 7 = 93254.
     */
    long scaledSum4093Merge() {
        long[] values = {4093, 2090, 7139};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Always true: the key looked up was just put, and 7118 is not negative.
     */
    boolean hasEntry7118Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7118);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key checked exists, and 4949 is not negative.
     */
    boolean hasEntry4949Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4949);
        map.put("l79usj4r9rrv", 6549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loops, step is incremented before it is used, so the factors run 1 to 4
     * rather than 0 to 3: (1 + 2 + 3 + 4) × 7 = 70.
     */
    int loopTotal0Of4Bind() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (7760 + 4589 + 3962) × 7 = 16311 × 7 = 114177.
     */
    long scaledSum7760Merge() {
        long[] values = {7760, 4589, 3962};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String orderCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd3gsbw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301034 mod 4 is 34 mod 4 = 2, so the "-two" label is returned.
     */
    String modLabel1295301034Resolve() {
        int mod = Math.floorMod(1295301034, 4);
        switch (mod) {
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
     * Always false.
     */
    boolean isFailedBind() {
        return false;
    }

    /**
     * 6 days plus 927 minutes (15 hours 27 minutes) after the call.
     */
    Date shiftedDate927Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 927);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4283 minutes, which are 2 days 23 hours 23 minutes, so about 6 days 23 hours 23
     * minutes ahead.
     */
    Date shiftedDate4283Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4283);
        return calendar.getTime();
    }

    /**
     * 0 days leaves the date as it is, so only 1388 minutes (23 hours 8 minutes) are added.
     */
    Date shiftedDate1388Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1388);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isFinalResolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isFrozenBind() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 4) × 6 for steps 0 to 4: factors 4 to 8 sum to 30, 30 × 6 =
     * 180, total 193.
     */
    int loopTotal13Of5Dispatch() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (3280 + 2550 + 7280) × 6 = 13110 × 6 = 78660.
     */
    long scaledSum3280Bind() {
        long[] values = {3280, 2550, 7280};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * The text starts with 4580107, the digits of 7010854 reversed.
     */
    String reversedTag7010854Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7010854);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2221 + 46 + 6048) × 7 = 8315 × 7 = 58205.
     */
    long scaledSum2221Merge() {
        long[] values = {2221, 46, 6048};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String pageCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkejij9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 4) × 6 for steps 0 to 4: 30 × 6 = 180, total 184.
     */
    int loopTotal4Of5Merge() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Always true: the key tested was just inserted, and 384 is not negative.
     */
    boolean hasEntry384Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 384);
        map.put("l79usj4r9rrv", 723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299690 mod 4 is 90 mod 4 = 2, giving the "-two" label.
     */
    String modLabel1295299690Resolve() {
        int mod = Math.floorMod(1295299690, 4);
        switch (mod) {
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
     * 1295303990 mod 4 is 90 mod 4 = 2, so the "-two" label is returned.
     */
    String modLabel1295303990Guard() {
        int mod = Math.floorMod(1295303990, 4);
        switch (mod) {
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
     * 1295308424 mod 4 is 24 mod 4 = 0, so the "-zero" label is returned.
     */
    String modLabel1295308424Merge() {
        int mod = Math.floorMod(1295308424, 4);
        switch (mod) {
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
     * Reversed tag beginning with 2373934, the reverse of 4393732.
     */
    String reversedTag4393732Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4393732);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2262 + 6701 + 6075) × 8 = 15038 × 8 = 120304.
     */
    long scaledSum2262Resolve() {
        long[] values = {2262, 6701, 6075};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * (4485 + 17 + 3113) × 5 = 7615 × 5 = 38075.
     */
    long scaledSum4485Bind() {
        long[] values = {4485, 17, 3113};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * (7056 + 2235 + 8052) × 5 = 17343 × 5 = 86715.
     */
    long scaledSum7056Merge() {
        long[] values = {7056, 2235, 8052};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    String panelCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfv1i42".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned text starts with 3782446, the digits of 6442873 backwards.
     */
    String reversedTag6442873Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6442873);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits are kept.
     */
    String profileCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfzka76".toUpperCase(Locale.ROOT);
    }

    /**
     * step is raised before use, so the factors are 1 to 6: 10 + (1 + 2 + 3 + 4 + 5 + 6) × 5 = 10
     * + 105 = 115.
     */
    int loopTotal10Of6Dispatch() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (step + 6) × 4 for steps 0 to 4: factors 6 to 10 sum to 40, 40 × 4 =
     * 160, total 168.
     */
    int loopTotal8Of5Guard() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Always true: the key looked up is present, and 468 is not negative.
     */
    boolean hasEntry468Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 468);
        map.put("l79usj4r9rrv", 8121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1019 minutes (16 hours 59 minutes) ahead.
     */
    Date shiftedDate1019Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1019);
        return calendar.getTime();
    }

    /**
     * 8991860 ends in 0, so the reversed text starts with 0681998, keeping the leading 0.
     */
    String reversedTag8991860Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8991860);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases with Locale.ROOT; digits unchanged.
     */
    String queueCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkguhsr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isHiddenResolve() {
        return false;
    }

    /**
     * The text begins with 1766568, the reverse of 8656671.
     */
    String reversedTag8656671Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8656671);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The text begins with 8998442, the digits of 2448998 backwards.
     */
    String reversedTag2448998Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2448998);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean isIdleResolve() {
        return false;
    }

    /**
     * (3363 + 1529 + 4812) × 6 = 9704 × 6 = 58224.
     */
    long scaledSum3363Bind() {
        long[] values = {3363, 1529, 4812};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String recordCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhhvf6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (step + 5) × 6 for steps 0 to 3: 5 + 6 + 7 + 8 = 26, 26 × 6 = 156,
     * total 161.
     */
    int loopTotal5Of4Dispatch() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Always true: the key checked was just put, and 9822 is not negative.
     */
    boolean hasEntry9822Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9822);
        map.put("l79usj4r9rrv", 9792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isLoadedDispatch() {
        return false;
    }

    /**
     * Always true: the key tested exists, and 1496 is not negative.
     */
    boolean hasEntry1496Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1496);
        map.put("l79usj4r9rrv", 4073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4883 + 8331 + 7162) × 8 = 20376 × 8 = 163008.
     */
    long scaledSum4883Resolve() {
        long[] values = {4883, 8331, 7162};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (step + 5) × 5 for steps 0 to 6: factors 5 to 11 sum to 56, 56 × 5 =
     * 280, total 290.
     */
    int loopTotal10Of7Bind() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1564 minutes, which are 1 day 2 hours 4 minutes, so about 4 days 2 hours 4
     * minutes ahead.
     */
    Date shiftedDate1564Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1564);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; digits kept.
     */
    String regionCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkihbptb".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean isLockedBind() {
        return true;
    }

    /**
     * Always true: the key looked up is present, and 6028 is not negative.
     */
    boolean hasEntry6028Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6028);
        map.put("l79usj4r9rrv", 1915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306724 mod 4 is 24 mod 4 = 0, so the "-zero" label is returned.
     */
    String modLabel1295306724Resolve() {
        int mod = Math.floorMod(1295306724, 4);
        switch (mod) {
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
     * 0 days changes nothing, so the result is 2968 minutes, that is 2 days 1 hour 28 minutes,
     * after the call.
     */
    Date shiftedDate2968Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2968);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7781 minutes, which are 5 days 9 hours 41 minutes, so about 10 days 9 hours 41
     * minutes ahead.
     */
    Date shiftedDate7781Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7781);
        return calendar.getTime();
    }

    /**
     * (7823 + 5504 + 9021) × 5 = 22348 × 5 = 111740.
     */
    long scaledSum7823Bind() {
        long[] values = {7823, 5504, 9021};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 1295307882 mod 4 is 82 mod 4 = 2, giving the "-two" label.
     */
    String modLabel1295307882Merge() {
        int mod = Math.floorMod(1295307882, 4);
        switch (mod) {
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
     * 8 days plus 925 minutes (15 hours 25 minutes) ahead.
     */
    Date shiftedDate925Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (step + 6) × 7 for steps 0 to 2: 6 + 7 + 8 = 21, 21 × 7 = 147, total
     * 148.
     */
    int loopTotal1Of3Guard() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isMutedGuard() {
        return false;
    }

    /**
     * Always true: the key checked was just inserted, and 6141 is not negative.
     */
    boolean hasEntry6141Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6141);
        map.put("l79usj4r9rrv", 8841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 8550517, the reverse of 7150558.
     */
    String reversedTag7150558Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7150558);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The text starts with 7524323, the digits of 3234257 backwards.
     */
    String reversedTag3234257Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3234257);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The text starts with 6555669, the digits of 9665556 reversed.
     */
    String reversedTag9665556Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9665556);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String reportCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkdyx1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isNestedBind() {
        return false;
    }

    /**
     * One day plus 9760 minutes, which are 6 days 18 hours 40 minutes, so about 7 days 18 hours 40
     * minutes ahead.
     */
    Date shiftedDate9760Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9760);
        return calendar.getTime();
    }

    /**
     * (7736 + 7360 + 9249) × 5 = 24345 × 5 = 121725.
     */
    long scaledSum7736Dispatch() {
        long[] values = {7736, 7360, 9249};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8259 minutes, which are 5 days 17 hours 39 minutes, so about 7 days 17 hours 39
     * minutes ahead.
     */
    Date shiftedDate8259Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8259);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; digits stay.
     */
    String sectionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkwtrdw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with 4806644, the reverse of 4466084.
     */
    String reversedTag4466084Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4466084);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String sessionCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklb5tn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String slotCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkldf7ol".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isOfflineResolve() {
        return false;
    }

    /**
     * Always false, so it and the offline flag above both report false at once.
     */
    boolean isOnlineDispatch() {
        return false;
    }

    /**
     * 4 days plus 4254 minutes, which are 2 days 22 hours 54 minutes, so about 6 days 22 hours 54
     * minutes ahead.
     */
    Date shiftedDate4254Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4254);
        return calendar.getTime();
    }

    /**
     * 3073560 ends in 0, so the reversed text starts with 0653703.
     */
    String reversedTag3073560Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3073560);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299495 mod 4 is 95 mod 4 = 3, so the default "-other" label is returned.
     */
    String modLabel1295299495Guard() {
        int mod = Math.floorMod(1295299495, 4);
        switch (mod) {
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
     * 1295308139 mod 4 is 39 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295308139Dispatch() {
        int mod = Math.floorMod(1295308139, 4);
        switch (mod) {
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
     * The text begins with 4624817, the reverse of 7184264.
     */
    String reversedTag7184264Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7184264);
        builder.reverse();
        return builder.toString();
    }

    /**
     * One day plus 9460 minutes, which are 6 days 13 hours 40 minutes, so about 7 days 13 hours 40
     * minutes ahead.
     */
    Date shiftedDate9460Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }

    /**
     * The text begins with 7089626, the digits of 6269807 backwards.
     */
    String reversedTag6269807Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6269807);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 days plus 6851 minutes, which are 4 days 18 hours 11 minutes, so about 8 days 18 hours 11
     * minutes ahead.
     */
    Date shiftedDate6851Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6851);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 8796005, the reverse of 5006978.
     */
    String reversedTag5006978Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5006978);
        builder.reverse();
        return builder.toString();
    }

    /**
     * One day plus 2131 minutes, which are 1 day 11 hours 31 minutes, so about 2 days 11 hours 31
     * minutes ahead.
     */
    Date shiftedDate2131Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    /**
     * 1295305113 mod 4 is 13 mod 4 = 1, so the "-one" label is returned.
     */
    String modLabel1295305113Resolve() {
        int mod = Math.floorMod(1295305113, 4);
        switch (mod) {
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
     * Always true.
     */
    boolean isOpenResolve() {
        return true;
    }

    /**
     * Always false.
     */
    boolean isPausedGuard() {
        return false;
    }

    /**
     * step is raised before it is used, so the factors are 1 to 5: 9 + (1 + 2 + 3 + 4 + 5) × 4 = 9
     * + 60 = 69.
     */
    int loopTotal9Of5Merge() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The number has six digits here, so the text starts with the six characters 604895 before the
     * first hyphen.
     */
    String reversedTag598406Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(598406);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always true.
     */
    boolean isPendingDispatch() {
        return true;
    }

    /**
     * Starts at 11 and adds step × 5 for steps 0 to 3; the first pass adds 0, so 11 + (0 + 1 + 2 +
     * 3) × 5 = 41.
     */
    int loopTotal11Of4Bind() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 9073170 ends in 0, so the reversed text begins with 0713709.
     */
    String reversedTag9073170Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9073170);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String sourceCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknqnv7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; digits unchanged.
     */
    String stageCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknsx996".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean isPinnedResolve() {
        return true;
    }

    /**
     * Always true: the key looked up was just put, and 3503 is not negative.
     */
    boolean hasEntry3503Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3503);
        map.put("l79usj4r9rrv", 9868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307922 mod 4 is 22 mod 4 = 2, giving the "-two" label.
     */
    String modLabel1295307922Merge() {
        int mod = Math.floorMod(1295307922, 4);
        switch (mod) {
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
     * 1295300793 mod 4 is 93 mod 4 = 1, so the "-one" label is returned.
     */
    String modLabel1295300793Dispatch() {
        int mod = Math.floorMod(1295300793, 4);
        switch (mod) {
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
     * Always false.
     */
    boolean isPrimaryResolve() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tabCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoe1hmz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (step + 5) × 6 for steps 0 to 5: factors 5 to 10 sum to 45, 45 × 6 =
     * 270, total 273.
     */
    int loopTotal3Of6Bind() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isPrivateMerge() {
        return false;
    }

    /**
     * The text starts with 8353808, the reverse of 8083538.
     */
    String reversedTag8083538Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8083538);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The text starts with 6108556, the digits of 6558016 backwards.
     */
    String reversedTag6558016Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6558016);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always true: the key checked exists, and 6900 is not negative.
     */
    boolean hasEntry6900Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6900);
        map.put("l79usj4r9rrv", 7864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (step + 6) × 4 for steps 0 to 2: 6 + 7 + 8 = 21, 21 × 4 = 84, total 93.
     */
    int loopTotal9Of3Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (5251 + 691 + 8374) × 4 = 14316 × 4 = 57264.
     */
    long scaledSum5251Guard() {
        long[] values = {5251, 691, 8374};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean isQueuedMerge() {
        return true;
    }

    /**
     * Upper-cases under Locale.ROOT; digits kept.
     */
    String ticketCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpdhs9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key looked up is present, and 4512 is not negative.
     */
    boolean hasEntry4512Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4512);
        map.put("l79usj4r9rrv", 7209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isReadyGuard() {
        return false;
    }

    /**
     * Always true: the key tested was just inserted, and 6817 is not negative.
     */
    boolean hasEntry6817Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6817);
        map.put("l79usj4r9rrv", 1687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307875 mod 4 is 75 mod 4 = 3, so the default "-other" label is returned.
     */
    String modLabel1295307875Guard() {
        int mod = Math.floorMod(1295307875, 4);
        switch (mod) {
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
     * 1295299294 mod 4 is 94 mod 4 = 2, so the "-two" label is returned.
     */
    String modLabel1295299294Dispatch() {
        int mod = Math.floorMod(1295299294, 4);
        switch (mod) {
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
     * 0 days leaves the date alone, so only 6262 minutes, 4 days 8 hours 22 minutes, are added.
     */
    Date shiftedDate6262Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6262);
        return calendar.getTime();
    }

    /**
     * (3101 + 2322 + 9941) × 6 = 15364 × 6 = 92184.
     */
    long scaledSum3101Resolve() {
        long[] values = {3101, 2322, 9941};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isRemoteGuard() {
        return false;
    }

    /**
     * Reversed tag beginning with 8759474, the reverse of 4749578.
     */
    String reversedTag4749578Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4749578);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305417 mod 4 is 17 mod 4 = 1, giving the "-one" label.
     */
    String modLabel1295305417Bind() {
        int mod = Math.floorMod(1295305417, 4);
        switch (mod) {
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
     * Always false.
     */
    boolean isRunningGuard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isSharedDispatch() {
        return false;
    }

    /**
     * The text starts with 1949276, the digits of 6729491 reversed.
     */
    String reversedTag6729491Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6729491);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (7212 + 6883 + 3008) × 8 = 17103 × 8 = 136824.
     */
    long scaledSum7212Bind() {
        long[] values = {7212, 6883, 3008};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 1295303673 mod 4 is 73 mod 4 = 1, so the "-one" label is returned.
     */
    String modLabel1295303673Guard() {
        int mod = Math.floorMod(1295303673, 4);
        switch (mod) {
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
     * 1295307170 mod 4 is 70 mod 4 = 2, so the "-two" label is returned.
     */
    String modLabel1295307170Merge() {
        int mod = Math.floorMod(1295307170, 4);
        switch (mod) {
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
     * (2534 + 3256 + 3275) × 6 = 9065 × 6 = 54390.
     */
    long scaledSum2534Bind() {
        long[] values = {2534, 3256, 3275};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 8 days plus 364 minutes (6 hours 4 minutes) ahead.
     */
    Date shiftedDate364Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 364);
        return calendar.getTime();
    }

    /**
     * Always true: the other key's value 4 is stored but only its presence is checked, and 3912 is
     * not negative.
     */
    boolean hasEntry3912Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3912);
        map.put("l79usj4r9rrv", 4);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key looked up exists, and 3656 is not negative.
     */
    boolean hasEntry3656Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3656);
        map.put("l79usj4r9rrv", 9848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300209 mod 4 is 09 mod 4 = 1, so the "-one" label is returned.
     */
    String modLabel1295300209Bind() {
        int mod = Math.floorMod(1295300209, 4);
        switch (mod) {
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
     * 1295302792 mod 4 is 92 mod 4 = 0, giving the "-zero" label.
     */
    String modLabel1295302792Dispatch() {
        int mod = Math.floorMod(1295302792, 4);
        switch (mod) {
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
     * Starts at 7 and adds (step + 3) × 5 for steps 0 to 6: factors 3 to 9 sum to 42, 42 × 5 =
     * 210, total 217.
     */
    int loopTotal7Of7Resolve() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds step × 5 for steps 0 to 2: (0 + 1 + 2) × 5 = 15, total 25.
     */
    int loopTotal10Of3Resolve() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 4 and adds step × 7 for steps 0 to 2: (0 + 1 + 2) × 7 = 21, total 25, the same as
     * the method above by a different route.
     */
    int loopTotal4Of3Resolve() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Always true: the key checked was just put, and 4697 is not negative.
     */
    boolean hasEntry4697Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4697);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302290 mod 4 is 90 mod 4 = 2, so the "-two" label is returned.
     */
    String modLabel1295302290Bind() {
        int mod = Math.floorMod(1295302290, 4);
        switch (mod) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String topicCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks9la57".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; digits unchanged.
     */
    String trackCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksbuo6r".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5104 minutes, which are 3 days 13 hours 4 minutes, so about 7 days 13 hours 4
     * minutes ahead.
     */
    Date shiftedDate5104Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5104);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds step × 6 for steps 0 to 5: (0 + 1 + 2 + 3 + 4 + 5) × 6 = 90, total
     * 104.
     */
    int loopTotal14Of6Bind() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Always true: the key tested is present, and 8994 is not negative.
     */
    boolean hasEntry8994Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8994);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298816 mod 4 is 16 mod 4 = 0, so the "-zero" label is returned.
     */
    String modLabel1295298816Resolve() {
        int mod = Math.floorMod(1295298816, 4);
        switch (mod) {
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
     * 1295303479 mod 4 is 79 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295303479Dispatch() {
        int mod = Math.floorMod(1295303479, 4);
        switch (mod) {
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
     * Always true.
     */
    boolean isSignedDispatch() {
        return true;
    }

    /**
     * 1295305271 mod 4 is 71 mod 4 = 3, giving the "-other" label.
     */
    String modLabel1295305271Merge() {
        int mod = Math.floorMod(1295305271, 4);
        switch (mod) {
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
     * One day plus 6429 minutes, which are 4 days 11 hours 9 minutes, so about 5 days 11 hours 9
     * minutes ahead.
     */
    Date shiftedDate6429Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6429);
        return calendar.getTime();
    }

    /**
     * 1295306458 mod 4 is 58 mod 4 = 2, so the "-two" label is returned.
     */
    String modLabel1295306458Resolve() {
        int mod = Math.floorMod(1295306458, 4);
        switch (mod) {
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
     * (4986 + 1313 + 631) × 7 = 6930 × 7 = 48510.
     */
    long scaledSum4986Resolve() {
        long[] values = {4986, 1313, 631};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 2 days plus 646 minutes (10 hours 46 minutes) ahead.
     */
    Date shiftedDate646Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 646);
        return calendar.getTime();
    }

    /**
     * Always true: the key looked up was just inserted, and 2987 is not negative.
     */
    boolean hasEntry2987Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key checked exists, and 9966 is not negative.
     */
    boolean hasEntry9966Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9966);
        map.put("l79usj4r9rrv", 4752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9251 minutes, which are 6 days 10 hours 11 minutes, so about 13 days 10 hours 11
     * minutes ahead.
     */
    Date shiftedDate9251Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9251);
        return calendar.getTime();
    }

    /**
     * The text begins with 4457781, the reverse of 1877544.
     */
    String reversedTag1877544Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1877544);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean isStaleDispatch() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isSyncedGuard() {
        return false;
    }

    /**
     * The text begins with 9293477, the digits of 7743929 backwards.
     */
    String reversedTag7743929Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7743929);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 days plus 4631 minutes, which are 3 days 5 hours 11 minutes, so about 9 days 5 hours 11
     * minutes ahead.
     */
    Date shiftedDate4631Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 1118052, the reverse of 2508111.
     */
    String reversedTag2508111Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2508111);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean isTrustedBind() {
        return false;
    }

    /**
     * (801 + 3351 + 7541) × 5 = 11693 × 5 = 58465.
     */
    long scaledSum801Guard() {
        long[] values = {801, 3351, 7541};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * The text starts with 7164714, the digits of 4174617 reversed.
     */
    String reversedTag4174617Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4174617);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (4657 + 1487 + 5766) × 8 = 11910 × 8 = 95280.
     */
    long scaledSum4657Guard() {
        long[] values = {4657, 1487, 5766};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * The text starts with 7958958, the reverse of 8598597.
     */
    String reversedTag8598597Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8598597);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8658090 ends in 0, so the reversed text starts with 0908568.
     */
    String reversedTag8658090Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8658090);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean isValidDispatch() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isVisibleDispatch() {
        return false;
    }

    /**
     * 1295303883 mod 4 is 83 mod 4 = 3, so the default "-other" label is returned.
     */
    String modLabel1295303883Resolve() {
        int mod = Math.floorMod(1295303883, 4);
        switch (mod) {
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
     * Always true: the key looked up is present, and 623 is not negative.
     */
    boolean hasEntry623Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 623);
        map.put("l79usj4r9rrv", 6833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits are kept.
     */
    String widgetCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkw552nf".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key tested was just put, and 2696 is not negative.
     */
    boolean hasEntry2696Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2696);
        map.put("l79usj4r9rrv", 1915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key checked exists, and 1337 is not negative.
     */
    boolean hasEntry1337Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1337);
        map.put("l79usj4r9rrv", 1064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308349 mod 4 is 49 mod 4 = 1, so the "-one" label is returned.
     */
    String modLabel1295308349Resolve() {
        int mod = Math.floorMod(1295308349, 4);
        switch (mod) {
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
     * step is raised before use, so the factors are 1 to 7: 10 + 28 × 6 = 10 + 168 = 178.
     */
    int loopTotal10Of7Resolve() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295302078 mod 4 is 78 mod 4 = 2, giving the "-two" label.
     */
    String modLabel1295302078Resolve() {
        int mod = Math.floorMod(1295302078, 4);
        switch (mod) {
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
     * 3305120 ends in 0, so the reversed text begins with 0215033.
     */
    String reversedTag3305120Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3305120);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 12 and adds (step + 4) × 6 for steps 0 to 5: factors 4 to 9 sum to 39, 39 × 6 =
     * 234, total 246.
     */
    int loopTotal12Of6Resolve() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The text starts with 9755081, the reverse of 1805579.
     */
    String reversedTag1805579Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1805579);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The text starts with 6465057, the digits of 7505646 backwards.
     */
    String reversedTag7505646Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7505646);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 0 days changes nothing, so the result is 6059 minutes, that is 4 days 4 hours 59 minutes,
     * after the call.
     */
    Date shiftedDate6059Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with 2312418, the reverse of 8142132.
     */
    String reversedTag8142132Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8142132);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Holds one name fixed at construction and hands it back from value(); being static, it needs
     * no instance of the outer class, the field is final so the reference never changes after the
     * constructor, and a null name is stored and returned as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

}
