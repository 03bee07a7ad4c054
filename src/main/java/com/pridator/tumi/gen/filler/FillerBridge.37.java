/*
 * Groups parameterless methods that each turn fixed literals into one result: a tag picked by a
 * switch, an integer or long total from a small loop, a map-lookup boolean, a reversed or
 * case-changed string, or a Date some time after now. No method calls another and none changes
 * object state, so they can be called in any order and each call starts from scratch. Every result
 * except the Date ones is the same on each call, because case changes use Locale.ROOT and the
 * loops read only literals. The Date methods read the clock, default time zone and locale through
 * Calendar.getInstance. The nested Entry type holds one string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-mk2t29";
    private final int seed = 1295301642;

    /**
     * Immutable holder for one string fixed at construction; value() hands back that same
     * reference, and a null passed in is stored and returned as is, since nothing checks it.
     */
    public static class Entry {
        private final String value;

        public Entry(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Picks one of four fixed tags from a constant selector. Math.floorMod keeps the branch in 0
     * to 3 even for a negative first argument, where the % operator could give a negative
     * remainder. Here 1295298594 mod 4 is 2, so every call returns the case 2 string. The default
     * arm covers 3, the only value the three case labels leave out.
     */
    String computeResultTagOne() {
        int branch = Math.floorMod(1295298594, 4);
        switch (branch) {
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
     * Starts from the current moment in the default zone and adds five calendar days, carrying
     * over month and year ends, then 6900 minutes (4 days 19 hours), for 9 days 19 hours ahead.
     * The day step keeps local clock time, so across a daylight-saving change the elapsed span can
     * differ from that by an hour.
     */
    Date futureDateOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6900);
        return c.getTime();
    }

    /**
     * Adds (cnt + 3) * 6 for cnt 0 to 4 to a start of 10: the terms 18, 24, 30, 36 and 42 total
     * 150, giving 160.
     */
    int weightedSumOne() {
        int i = 10;
        for (int cnt = 0; cnt < 5; cnt++) {
            i = i + (cnt + 3) * 6;
        }
        return i;
    }

    /**
     * The first pass adds nothing because cnt starts at 0; 4 + 7 * (0+1+2+3+4) = 4 + 70 = 74.
     */
    int weightedSumTwo() {
        int i = 4;
        for (int cnt = 0; cnt < 5; cnt++) {
            i = i + cnt * 7;
        }
        return i;
    }

    /**
     * Multiplies each array entry by 5 and sums in long arithmetic: 7989 + 6687 + 2608 = 17284,
     * times 5 is 86420. The loop bound is a fixed 3, so the array needs at least three entries;
     * any beyond the third would be ignored.
     */
    long scaledTotalOne() {
        long[] m = new long[]{7989L, 6687L, 2608L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * Start 13 plus (cnt + 5) * 4 for cnt 0 to 2: 20 + 24 + 28 = 72, so 85.
     */
    int weightedSumThree() {
        int i = 13;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + (cnt + 5) * 4;
        }
        return i;
    }

    /**
     * Fills a fresh two-key map and returns true when the second key is present and the first
     * key's value is not negative. Both keys are put just before the test, so get never yields
     * null and unboxing cannot throw; 6248 is not negative, so the result is true.
     */
    boolean hasLabelEntryOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6248);
        map.put("l79usj4r9rrv", 6010);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adds 8 days, then 7237 minutes (5 days 37 minutes), for 13 days 37 minutes after now.
     */
    Date futureDateTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7237);
        return c.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT so the result does not depend on the default
     * locale; under a Turkish locale, for example, a lowercase i would otherwise become a dotted
     * capital I.
     */
    String upperTagOne() {
        return "l79usj4r9rrv3s17c0d1vbdkvanbwy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9553 minutes (6 days 15 hours 13 minutes) lands 10 days 15 hours 13 minutes
     * ahead.
     */
    Date futureDateThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9553);
        return c.getTime();
    }

    /**
     * Adding zero days leaves the date as is, so only the 1836 minutes count: 1 day 6 hours 36
     * minutes ahead.
     */
    Date futureDateFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1836);
        return c.getTime();
    }

    /**
     * Entries sum to 8851, times 5 gives 44255; each product is formed in long because the array
     * is long[].
     */
    long scaledTotalTwo() {
        long[] m = new long[]{2247L, 2704L, 3900L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * The same presence and sign test as the other map checks; the first key holds 5031, so the
     * result is true.
     */
    boolean hasLabelEntryTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5031);
        map.put("l79usj4r9rrv", 4365);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7790 + 1750 + 1198 = 10738, times 6 is 64428.
     */
    long scaledTotalThree() {
        long[] m = new long[]{7790L, 1750L, 1198L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 6;
        }
        return total;
    }

    /**
     * 9749 + 5423 + 9461 = 24633, times 7 is 172431, far inside long range.
     */
    long scaledTotalFour() {
        long[] m = new long[]{9749L, 5423L, 9461L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * Returns the literal's characters in reverse order, so its trailing digits lead the result
     * and its leading letters end it; each call builds a new StringBuilder.
     */
    String reversedTagOne() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6335496").reverse().toString();
    }

    /**
     * 1295302170 mod 4 is 2, so this selector also returns the case 2 tag.
     */
    String computeResultTagTwo() {
        int branch = Math.floorMod(1295302170, 4);
        switch (branch) {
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
     * Reverses its literal on each call; with only ASCII characters, each character simply moves
     * to its mirror position.
     */
    String reversedTagTwo() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7117718").reverse().toString();
    }

    /**
     * 1295303759 mod 4 is 3; no case label matches 3, so the default tag is returned.
     */
    String computeResultTagThree() {
        int branch = Math.floorMod(1295303759, 4);
        switch (branch) {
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
     * 1295300072 mod 4 is 0, selecting the case 0 tag.
     */
    String computeResultTagFour() {
        int branch = Math.floorMod(1295300072, 4);
        switch (branch) {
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
     * Builds the reversed form of its fixed literal afresh on every call.
     */
    String reversedTagThree() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3738333").reverse().toString();
    }

    /**
     * The first key holds 717, which is not negative, so with the second key present the result is
     * true.
     */
    boolean hasLabelEntryThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 717);
        map.put("l79usj4r9rrv", 517);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295308271 mod 4 is 3, which falls through to the default tag.
     */
    String computeResultTagFive() {
        int branch = Math.floorMod(1295308271, 4);
        switch (branch) {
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
     * Locale.ROOT upper-casing of a fixed literal: letters become capitals and digits stay as they
     * are.
     */
    String upperTagTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkwxh8z9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (6 + 7 + 8) * 6 = 6 + 126 = 132 for cnt 0 to 2.
     */
    int weightedSumFour() {
        int i = 6;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + (cnt + 6) * 6;
        }
        return i;
    }

    /**
     * Upper-cases its literal with the root locale, so the result is the same under any default
     * locale.
     */
    String upperTagThree() {
        return "l79usj4r9rrv3s17c0d1vbdkx9jx6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as the other upper tags; the output has the literal's length.
     */
    String upperTagFour() {
        return "l79usj4r9rrv3s17c0d1vbdkxbtb8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 9551 minutes (6 days 15 hours 11 minutes): 13 days 15 hours 11 minutes ahead.
     */
    Date futureDateFive() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9551);
        return c.getTime();
    }

    /**
     * Only the first key's value, 2431, goes into the sign test; the second key's value, 300, is
     * never read, only its presence, so the result is true.
     */
    boolean hasLabelEntryFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2431);
        map.put("l79usj4r9rrv", 300);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 3866 under the first key passes the non-negative test, and the second key was just put, so
     * true.
     */
    boolean hasLabelEntryFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3866);
        map.put("l79usj4r9rrv", 4203);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 351 + 2343 + 9462 = 12156, times 6 is 72936.
     */
    long scaledTotalFive() {
        long[] m = new long[]{351L, 2343L, 9462L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 6;
        }
        return total;
    }

    /**
     * 5789 + 7250 + 3667 = 16706, times 8 is 133648.
     */
    long scaledTotalSix() {
        long[] m = new long[]{5789L, 7250L, 3667L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 8;
        }
        return total;
    }

    /**
     * 1295303685 mod 4 is 1, so the case 1 tag comes back.
     */
    String computeResultTagSix() {
        int branch = Math.floorMod(1295303685, 4);
        switch (branch) {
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
     * Root-locale upper-casing of its literal; the result is identical on every call.
     */
    String upperTagFive() {
        return "l79usj4r9rrv3s17c0d1vbdky907ts".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302826 mod 4 is 2, giving the case 2 tag.
     */
    String computeResultTagSeven() {
        int branch = Math.floorMod(1295302826, 4);
        switch (branch) {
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
     * 15 plus (cnt + 6) * 6 over cnt 0 to 5: the terms 36 to 66 in steps of 6 total 306, so 321.
     */
    int weightedSumFive() {
        int i = 15;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 6) * 6;
        }
        return i;
    }

    /**
     * 3747 under the first key is not negative, so the check is true.
     */
    boolean hasLabelEntrySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3747);
        map.put("l79usj4r9rrv", 8230);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reverses the fixed literal; the hyphen-separated parts come out in reverse order, each with
     * its own characters reversed.
     */
    String reversedTagFour() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4860653").reverse().toString();
    }

    /**
     * The pre-increment runs cnt from 1 to 6 inside the sum rather than 0 to 5: 16 + 4 *
     * (1+2+3+4+5+6) = 16 + 84 = 100. A post-increment would add 0 instead of 6 and give 76.
     */
    int weightedSumSix() {
        int i = 16;
        int cnt = 0;
        while (cnt < 6) {
            i += ++cnt * 4;
        }
        return i;
    }

    /**
     * Returns its literal reversed; the result has the literal's length and characters, only in
     * reverse order.
     */
    String reversedTagFive() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-691625").reverse().toString();
    }

    /**
     * 712 + 6215 + 5814 = 12741, times 8 is 101928.
     */
    long scaledTotalSeven() {
        long[] m = new long[]{712L, 6215L, 5814L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 8;
        }
        return total;
    }

    /**
     * 3267 + 5409 + 3989 = 12665, times 7 is 88655.
     */
    long scaledTotalEight() {
        long[] m = new long[]{3267L, 5409L, 3989L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * First key value 3582 passes the sign test, so true.
     */
    boolean hasLabelEntrySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3582);
        map.put("l79usj4r9rrv", 3319);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalseOne() {
        return false;
    }

    boolean alwaysTrueOne() {
        return true;
    }

    /**
     * Reverses its literal, so the seven digits of its suffix now open the string.
     */
    String reversedTagSix() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6338487").reverse().toString();
    }

    /**
     * 3823 + 541 + 5912 = 10276, times 5 is 51380.
     */
    long scaledTotalNine() {
        long[] m = new long[]{3823L, 541L, 5912L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 8592 + 4842 + 8727 = 22161, times 5 is 110805.
     */
    long scaledTotalTen() {
        long[] m = new long[]{8592L, 4842L, 8727L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * Zero days, then 368 minutes: 6 hours 8 minutes from now, which can fall on the next day when
     * called late in the day.
     */
    Date futureDateSix() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 368);
        return c.getTime();
    }

    /**
     * 1295299550 mod 4 is 2, so the case 2 tag is returned.
     */
    String computeResultTagEight() {
        int branch = Math.floorMod(1295299550, 4);
        switch (branch) {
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
     * Lower-cases the literal under Locale.ROOT; it has no uppercase letters, so the result has
     * the same characters as the literal.
     */
    String lowerTagOne() {
        return "l79usj4r9rrv3s17c0d1vbdkpcs44".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295305986 mod 4 is 2, again the case 2 tag.
     */
    String computeResultTagNine() {
        int branch = Math.floorMod(1295305986, 4);
        switch (branch) {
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
     * Root-locale lower-casing; the literal holds only lowercase letters and digits, so its
     * characters come back unchanged.
     */
    String lowerTagTwo() {
        return "l79usj4r9rrv3s17c0d1vbdktvk78".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (0+1+2+3) = 3 + 24 = 27.
     */
    int weightedSumSeven() {
        int i = 3;
        for (int cnt = 0; cnt < 4; cnt++) {
            i = i + cnt * 4;
        }
        return i;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; leading digits in the literal are left as they
     * are.
     */
    String upperTagSix() {
        return "l79usj4r9rrv3s17c0d1vbdk187mgd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305921 mod 4 is 1, selecting the case 1 tag.
     */
    String computeResultTagTen() {
        int branch = Math.floorMod(1295305921, 4);
        switch (branch) {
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
     * 2 + 5 * (4+5+6) = 2 + 75 = 77.
     */
    int weightedSumEight() {
        int i = 2;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + (cnt + 4) * 5;
        }
        return i;
    }

    /**
     * Root-locale upper-casing, so the result is the same whatever the default locale.
     */
    String upperTagSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk1cqejh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307451 mod 4 is 3, so the default arm supplies the tag.
     */
    String computeResultTagEleven() {
        int branch = Math.floorMod(1295307451, 4);
        switch (branch) {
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
     * 9650 + 3270 + 3215 = 16135, times 4 is 64540.
     */
    long scaledTotalEleven() {
        long[] m = new long[]{9650L, 3270L, 3215L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 4;
        }
        return total;
    }

    /**
     * 6763 + 8470 + 3449 = 18682, times 7 is 130774.
     */
    long scaledTotalTwelve() {
        long[] m = new long[]{6763L, 8470L, 3449L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; no lookup or state is involved.
     */
    String upperTagEight() {
        return "l79usj4r9rrv3s17c0d1vbdk1tbuu6".toUpperCase(Locale.ROOT);
    }

    /**
     * First key value 2277 is not negative, so true.
     */
    boolean hasLabelEntryEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2277);
        map.put("l79usj4r9rrv", 3399);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 11 + 5 * (2+3+4+5+6) = 11 + 100 = 111.
     */
    int weightedSumNine() {
        int i = 11;
        for (int cnt = 0; cnt < 5; cnt++) {
            i = i + (cnt + 2) * 5;
        }
        return i;
    }

    /**
     * Zero days plus 2829 minutes: Calendar carries the minute overflow into hours and days,
     * giving 1 day 23 hours 9 minutes ahead.
     */
    Date futureDateSeven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2829);
        return c.getTime();
    }

    /**
     * 4992 under the first key passes, so the result is true.
     */
    boolean hasLabelEntryNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4992);
        map.put("l79usj4r9rrv", 9285);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * The first key's 3157 is not negative and the second key is present, so true.
     */
    boolean hasLabelEntryTen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3157);
        map.put("l79usj4r9rrv", 9139);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reverses its fixed literal character by character.
     */
    String reversedTagSeven() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3060434").reverse().toString();
    }

    /**
     * 3508 + 5644 + 7610 = 16762, times 7 is 117334.
     */
    long scaledTotalThirteen() {
        long[] m = new long[]{3508L, 5644L, 7610L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * Returns a new reversed copy of its literal on each call.
     */
    String reversedTagEight() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7882104").reverse().toString();
    }

    /**
     * 3086 + 8726 + 1021 = 12833, times 7 is 89831.
     */
    long scaledTotalFourteen() {
        long[] m = new long[]{3086L, 8726L, 1021L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * Reverses the literal, so the shared text prefix appears reversed at the end of the result.
     */
    String reversedTagNine() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4755762").reverse().toString();
    }

    boolean alwaysTrueTwo() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagNine() {
        return "l79usj4r9rrv3s17c0d1vbdk3bmztd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (3+4+5+6+7+8) = 4 + 231 = 235.
     */
    int weightedSumTen() {
        int i = 4;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 3) * 7;
        }
        return i;
    }

    /**
     * 8 + 4 * (0+1+2) = 8 + 12 = 20.
     */
    int weightedSumEleven() {
        int i = 8;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + cnt * 4;
        }
        return i;
    }

    /**
     * Upper-cases its literal without depending on the default locale.
     */
    String upperTagTen() {
        return "l79usj4r9rrv3s17c0d1vbdk3npo0y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305719 mod 4 is 3, so the default tag is returned.
     */
    String computeResultTagTwelve() {
        int branch = Math.floorMod(1295305719, 4);
        switch (branch) {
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
     * 7 days then 538 minutes (8 hours 58 minutes): 7 days 8 hours 58 minutes ahead.
     */
    Date futureDateEight() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 538);
        return c.getTime();
    }

    /**
     * 1295301301 mod 4 is 1, giving the case 1 tag.
     */
    String computeResultTagThirteen() {
        int branch = Math.floorMod(1295301301, 4);
        switch (branch) {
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
     * 1 day then 4348 minutes (3 days 28 minutes): 4 days 28 minutes ahead.
     */
    Date futureDateNine() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4348);
        return c.getTime();
    }

    boolean alwaysFalseTwo() {
        return false;
    }

    /**
     * 1295305654 mod 4 is 2, so the case 2 tag.
     */
    String computeResultTagFourteen() {
        int branch = Math.floorMod(1295305654, 4);
        switch (branch) {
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
     * 5921 under the first key is not negative, so true.
     */
    boolean hasLabelEntryEleven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 1188);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reverses its literal; the same input always gives the same output.
     */
    String reversedTagTen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8871295").reverse().toString();
    }

    /**
     * 12 + 5 * (2+3+4+5+6+7) = 12 + 135 = 147.
     */
    int weightedSumTwelve() {
        int i = 12;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 2) * 5;
        }
        return i;
    }

    /**
     * 7 days then 1499 minutes (1 day 59 minutes): 8 days 59 minutes ahead.
     */
    Date futureDateTen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1499);
        return c.getTime();
    }

    /**
     * 1295298668 mod 4 is 0, selecting the case 0 tag.
     */
    String computeResultTagFifteen() {
        int branch = Math.floorMod(1295298668, 4);
        switch (branch) {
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

    boolean alwaysFalseThree() {
        return false;
    }

    /**
     * Root-locale upper-casing of its fixed literal.
     */
    String upperTagEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk58a71p".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 4071 minutes: 2 days 19 hours 51 minutes ahead.
     */
    Date futureDateEleven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4071);
        return c.getTime();
    }

    /**
     * 4 + 4 * (0+1+...+6) = 4 + 84 = 88.
     */
    int weightedSumThirteen() {
        int i = 4;
        for (int cnt = 0; cnt < 7; cnt++) {
            i = i + cnt * 4;
        }
        return i;
    }

    /**
     * 1295304784 mod 4 is 0, so the case 0 tag.
     */
    String computeResultTagSixteen() {
        int branch = Math.floorMod(1295304784, 4);
        switch (branch) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTagTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk5ovnce".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's 3575 is not negative, so true.
     */
    boolean hasLabelEntryTwelve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3575);
        map.put("l79usj4r9rrv", 1456);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 + 4 * (2+3+4+5) = 13 + 56 = 69.
     */
    int weightedSumFourteen() {
        int i = 13;
        for (int cnt = 0; cnt < 4; cnt++) {
            i = i + (cnt + 2) * 4;
        }
        return i;
    }

    /**
     * 1252 + 9795 + 1467 = 12514, times 7 is 87598.
     */
    long scaledTotalFifteen() {
        long[] m = new long[]{1252L, 9795L, 1467L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagEleven() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5232846").reverse().toString();
    }

    /**
     * 7 days then 6286 minutes (4 days 8 hours 46 minutes): 11 days 8 hours 46 minutes ahead.
     */
    Date futureDateTwelve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6286);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperTagThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk6c99rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2097 + 1859 + 7524 = 11480, times 8 is 91840.
     */
    long scaledTotalSixteen() {
        long[] m = new long[]{2097L, 1859L, 7524L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 8;
        }
        return total;
    }

    /**
     * 5 + 6 * (3+4+5) = 5 + 72 = 77.
     */
    int weightedSumFifteen() {
        int i = 5;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + (cnt + 3) * 6;
        }
        return i;
    }

    /**
     * 1295308482 mod 4 is 2, so the case 2 tag.
     */
    String computeResultTagSeventeen() {
        int branch = Math.floorMod(1295308482, 4);
        switch (branch) {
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
     * 1830 + 7025 + 2569 = 11424, times 6 is 68544.
     */
    long scaledTotalSeventeen() {
        long[] m = new long[]{1830L, 7025L, 2569L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 6;
        }
        return total;
    }

    /**
     * Reverses its fixed literal on each call.
     */
    String reversedTagTwelve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8339234").reverse().toString();
    }

    /**
     * 3 days then 903 minutes (15 hours 3 minutes): 3 days 15 hours 3 minutes ahead.
     */
    Date futureDateThirteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 903);
        return c.getTime();
    }

    boolean alwaysTrueThree() {
        return true;
    }

    /**
     * 3 + 6 * (3+4+5+6+7+8) = 3 + 198 = 201.
     */
    int weightedSumSixteen() {
        int i = 3;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 3) * 6;
        }
        return i;
    }

    /**
     * Returns its literal reversed.
     */
    String reversedTagThirteen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6944055").reverse().toString();
    }

    boolean alwaysFalseFour() {
        return false;
    }

    boolean alwaysFalseFive() {
        return false;
    }

    /**
     * Starts from 0, so the result is only the weighted terms: 7 * (3+4+5+6+7+8) = 231.
     */
    int weightedSumSeventeen() {
        int i = 0;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 3) * 7;
        }
        return i;
    }

    /**
     * Reverses its literal, putting the numeric suffix first.
     */
    String reversedTagFourteen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1836129").reverse().toString();
    }

    /**
     * Zero days plus 9022 minutes: 6 days 6 hours 22 minutes ahead.
     */
    Date futureDateFourteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9022);
        return c.getTime();
    }

    /**
     * 5403 under the first key is not negative, so true.
     */
    boolean hasLabelEntryThirteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 1030);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Starts from 0: 7 * (2+3+4+5+6+7) = 7 * 27 = 189.
     */
    int weightedSumEighteen() {
        int i = 0;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 2) * 7;
        }
        return i;
    }

    /**
     * 3 days then 2262 minutes (1 day 13 hours 42 minutes): 4 days 13 hours 42 minutes ahead.
     */
    Date futureDateFifteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2262);
        return c.getTime();
    }

    /**
     * 9311 + 1739 + 6354 = 17404, times 5 is 87020.
     */
    long scaledTotalEighteen() {
        long[] m = new long[]{9311L, 1739L, 6354L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    boolean alwaysTrueFour() {
        return true;
    }

    /**
     * 6188 under the first key passes the sign test, so true.
     */
    boolean hasLabelEntryFourteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6188);
        map.put("l79usj4r9rrv", 3698);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalseSix() {
        return false;
    }

    /**
     * 1718 is not negative, so with the second key present the result is true.
     */
    boolean hasLabelEntryFifteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1718);
        map.put("l79usj4r9rrv", 6559);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295307761 mod 4 is 1, so the case 1 tag.
     */
    String computeResultTagEighteen() {
        int branch = Math.floorMod(1295307761, 4);
        switch (branch) {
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
     * First key value 8887 is not negative, so true.
     */
    boolean hasLabelEntrySixteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8887);
        map.put("l79usj4r9rrv", 4722);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 6 days then 3623 minutes (2 days 12 hours 23 minutes): 8 days 12 hours 23 minutes ahead.
     */
    Date futureDateSixteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3623);
        return c.getTime();
    }

    /**
     * 12 + 4 * (5+6+7+8) = 12 + 104 = 116.
     */
    int weightedSumNineteen() {
        int i = 12;
        for (int cnt = 0; cnt < 4; cnt++) {
            i = i + (cnt + 5) * 4;
        }
        return i;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTagFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk9am5ol".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal character by character.
     */
    String reversedTagFifteen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1764481").reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTagFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk9motw6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as its neighbours.
     */
    String upperTagSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdk9oy7xq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal; digits are unaffected.
     */
    String upperTagSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdk9r7lza".toUpperCase(Locale.ROOT);
    }

    /**
     * 645 under the first key is not negative, so true.
     */
    boolean hasLabelEntrySeventeen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 645);
        map.put("l79usj4r9rrv", 5183);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagSixteen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3035320").reverse().toString();
    }

    /**
     * 1295305592 mod 4 is 0, giving the case 0 tag.
     */
    String computeResultTagNineteen() {
        int branch = Math.floorMod(1295305592, 4);
        switch (branch) {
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
     * 4411 under the first key passes, so true; the second key's 710 only has to be present.
     */
    boolean hasLabelEntryEighteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4411);
        map.put("l79usj4r9rrv", 710);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkaa2gbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days then 1320 minutes (exactly 22 hours): 3 days 22 hours ahead.
     */
    Date futureDateSeventeen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1320);
        return c.getTime();
    }

    /**
     * 942 under the first key is not negative, so true.
     */
    boolean hasLabelEntryNineteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 942);
        map.put("l79usj4r9rrv", 7813);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1 day then 5590 minutes (3 days 21 hours 10 minutes): 4 days 21 hours 10 minutes ahead.
     */
    Date futureDateEighteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5590);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperTagNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkaqnwm8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSeven() {
        return false;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperTagTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkb2qktt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302716 mod 4 is 0, so the case 0 tag.
     */
    String computeResultTagTwenty() {
        int branch = Math.floorMod(1295302716, 4);
        switch (branch) {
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
     * The pre-increment runs cnt from 1 to 4 inside the sum: 15 + 5 * (1+2+3+4) = 15 + 50 = 65.
     */
    int weightedSumTwenty() {
        int i = 15;
        int cnt = 0;
        while (cnt < 4) {
            i += ++cnt * 5;
        }
        return i;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperTagTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkb9iqyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2898 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwenty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2898);
        map.put("l79usj4r9rrv", 6577);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 4171 + 6630 + 4713 = 15514, times 8 is 124112.
     */
    long scaledTotalNineteen() {
        long[] m = new long[]{4171L, 6630L, 4713L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 8;
        }
        return total;
    }

    /**
     * 1295308198 mod 4 is 2, so the case 2 tag.
     */
    String computeResultTagTwentyOne() {
        int branch = Math.floorMod(1295308198, 4);
        switch (branch) {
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
     * 5 + 4 * (2+3+4+5+6+7) = 5 + 108 = 113.
     */
    int weightedSumTwentyOne() {
        int i = 5;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 2) * 4;
        }
        return i;
    }

    /**
     * 1295308474 mod 4 is 2, again the case 2 tag.
     */
    String computeResultTagTwentyTwo() {
        int branch = Math.floorMod(1295308474, 4);
        switch (branch) {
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

    boolean alwaysFalseEight() {
        return false;
    }

    /**
     * 1295307199 mod 4 is 3, so the default arm answers.
     */
    String computeResultTagTwentyThree() {
        int branch = Math.floorMod(1295307199, 4);
        switch (branch) {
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

    boolean alwaysTrueFive() {
        return true;
    }

    /**
     * 7 days then 6854 minutes (4 days 18 hours 14 minutes): 11 days 18 hours 14 minutes ahead.
     */
    Date futureDateNineteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6854);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperTagTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkcl1pt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8545 + 2617 + 8213 = 19375, times 4 is 77500.
     */
    long scaledTotalTwenty() {
        long[] m = new long[]{8545L, 2617L, 8213L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkcpkhw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2581 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwentyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2581);
        map.put("l79usj4r9rrv", 1803);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 12 + 7 * (0+1+...+6) = 12 + 147 = 159.
     */
    int weightedSumTwentyTwo() {
        int i = 12;
        for (int cnt = 0; cnt < 7; cnt++) {
            i = i + cnt * 7;
        }
        return i;
    }

    /**
     * 1295306472 mod 4 is 0, so the case 0 tag.
     */
    String computeResultTagTwentyFour() {
        int branch = Math.floorMod(1295306472, 4);
        switch (branch) {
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
     * 2435 + 219 + 163 = 2817, times 5 is 14085.
     */
    long scaledTotalTwentyOne() {
        long[] m = new long[]{2435L, 219L, 163L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 2 + 4 * (3+4+5+6+7+8) = 2 + 132 = 134.
     */
    int weightedSumTwentyThree() {
        int i = 2;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 3) * 4;
        }
        return i;
    }

    /**
     * 11 + 7 * (4+5+6+7+8) = 11 + 210 = 221.
     */
    int weightedSumTwentyFour() {
        int i = 11;
        for (int cnt = 0; cnt < 5; cnt++) {
            i = i + (cnt + 4) * 7;
        }
        return i;
    }

    /**
     * 14 + 6 * (2+3+4+5+6+7) = 14 + 162 = 176.
     */
    int weightedSumTwentyFive() {
        int i = 14;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 2) * 6;
        }
        return i;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperTagTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkdp0sj2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1087 + 462 + 935 = 2484, times 6 is 14904.
     */
    long scaledTotalTwentyTwo() {
        long[] m = new long[]{1087L, 462L, 935L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 6;
        }
        return total;
    }

    /**
     * 2755 under the first key passes the sign test, so true.
     */
    boolean hasLabelEntryTwentyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2755);
        map.put("l79usj4r9rrv", 1284);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 232 + 5407 + 7682 = 13321, times 5 is 66605.
     */
    long scaledTotalTwentyThree() {
        long[] m = new long[]{232L, 5407L, 7682L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagSeventeen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2632806").reverse().toString();
    }

    /**
     * 8785 + 2827 + 3591 = 15203, times 5 is 76015.
     */
    long scaledTotalTwentyFour() {
        long[] m = new long[]{8785L, 2827L, 3591L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * Returns its literal in reverse character order.
     */
    String reversedTagEighteen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8402162").reverse().toString();
    }

    /**
     * 4427 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwentyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4427);
        map.put("l79usj4r9rrv", 8628);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 6084 + 1625 + 6234 = 13943, times 7 is 97601.
     */
    long scaledTotalTwentyFive() {
        long[] m = new long[]{6084L, 1625L, 6234L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * 7886 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwentyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7886);
        map.put("l79usj4r9rrv", 3222);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalseNine() {
        return false;
    }

    /**
     * Reverses its literal on each call.
     */
    String reversedTagNineteen() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7502801").reverse().toString();
    }

    /**
     * 4693 + 9436 + 9987 = 24116, times 7 is 168812.
     */
    long scaledTotalTwentySix() {
        long[] m = new long[]{4693L, 9436L, 9987L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * 2 days then 3526 minutes (2 days 10 hours 46 minutes): 4 days 10 hours 46 minutes ahead.
     */
    Date futureDateTwenty() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3526);
        return c.getTime();
    }

    /**
     * 5 days then 8905 minutes (6 days 4 hours 25 minutes): 11 days 4 hours 25 minutes ahead.
     */
    Date futureDateTwentyOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8905);
        return c.getTime();
    }

    boolean alwaysFalseTen() {
        return false;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperTagTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdktulkzb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagTwenty() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9086967").reverse().toString();
    }

    /**
     * 7577 + 9606 + 4325 = 21508, times 6 is 129048.
     */
    long scaledTotalTwentySeven() {
        long[] m = new long[]{7577L, 9606L, 4325L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 6;
        }
        return total;
    }

    /**
     * 1295302436 mod 4 is 0, selecting the case 0 tag.
     */
    String computeResultTagTwentyFive() {
        int branch = Math.floorMod(1295302436, 4);
        switch (branch) {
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
     * 6265 + 388 + 7317 = 13970, times 5 is 69850.
     */
    long scaledTotalTwentyEight() {
        long[] m = new long[]{6265L, 388L, 7317L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 4789 + 2652 + 5802 = 13243, times 5 is 66215.
     */
    long scaledTotalTwentyNine() {
        long[] m = new long[]{4789L, 2652L, 5802L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 1295305470 mod 4 is 2, so the case 2 tag.
     */
    String computeResultTagTwentySix() {
        int branch = Math.floorMod(1295305470, 4);
        switch (branch) {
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
     * Pre-increment makes cnt 1 to 6 inside the sum: 5 + 7 * 21 = 5 + 147 = 152.
     */
    int weightedSumTwentySix() {
        int i = 5;
        int cnt = 0;
        while (cnt < 6) {
            i += ++cnt * 7;
        }
        return i;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkgl4aec".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 7337 minutes (5 days 2 hours 17 minutes): 13 days 2 hours 17 minutes ahead.
     */
    Date futureDateTwentyTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7337);
        return c.getTime();
    }

    /**
     * 1295302837 mod 4 is 1, so the case 1 tag.
     */
    String computeResultTagTwentySeven() {
        int branch = Math.floorMod(1295302837, 4);
        switch (branch) {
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
     * 6 + 7 * (3+4+...+9) = 6 + 294 = 300.
     */
    int weightedSumTwentySeven() {
        int i = 6;
        for (int cnt = 0; cnt < 7; cnt++) {
            i = i + (cnt + 3) * 7;
        }
        return i;
    }

    /**
     * 2 days then 3372 minutes (2 days 8 hours 12 minutes): 4 days 8 hours 12 minutes ahead.
     */
    Date futureDateTwentyThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3372);
        return c.getTime();
    }

    boolean alwaysFalseEleven() {
        return false;
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagTwentyOne() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9075573").reverse().toString();
    }

    /**
     * 1930 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwentyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1930);
        map.put("l79usj4r9rrv", 7160);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Returns its literal reversed.
     */
    String reversedTagTwentyTwo() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3098291").reverse().toString();
    }

    /**
     * 6032 under the first key passes, so true.
     */
    boolean hasLabelEntryTwentySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6032);
        map.put("l79usj4r9rrv", 4633);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295300569 mod 4 is 1, giving the case 1 tag.
     */
    String computeResultTagTwentyEight() {
        int branch = Math.floorMod(1295300569, 4);
        switch (branch) {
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
     * 6808 + 6063 + 9715 = 22586, times 5 is 112930.
     */
    long scaledTotalThirty() {
        long[] m = new long[]{6808L, 6063L, 9715L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperTagTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkhywnaf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagTwentyThree() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6918588").reverse().toString();
    }

    /**
     * 5700 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwentySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 7059);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 8 days then 7256 minutes (5 days 56 minutes): 13 days 56 minutes ahead.
     */
    Date futureDateTwentyFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7256);
        return c.getTime();
    }

    /**
     * Returns its literal in reverse order.
     */
    String reversedTagTwentyFour() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4549316").reverse().toString();
    }

    /**
     * 2223 + 8344 + 714 = 11281, times 5 is 56405.
     */
    long scaledTotalThirtyOne() {
        long[] m = new long[]{2223L, 8344L, 714L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 5 * (0+1+2+3) = 9 + 30 = 39.
     */
    int weightedSumTwentyEight() {
        int i = 9;
        for (int cnt = 0; cnt < 4; cnt++) {
            i = i + cnt * 5;
        }
        return i;
    }

    /**
     * 5484 + 3708 + 1328 = 10520, times 7 is 73640.
     */
    long scaledTotalThirtyTwo() {
        long[] m = new long[]{5484L, 3708L, 1328L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * 1295302143 mod 4 is 3, so the default tag.
     */
    String computeResultTagTwentyNine() {
        int branch = Math.floorMod(1295302143, 4);
        switch (branch) {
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
     * 6 days then 188 minutes (3 hours 8 minutes): 6 days 3 hours 8 minutes ahead.
     */
    Date futureDateTwentyFive() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 188);
        return c.getTime();
    }

    /**
     * Reverses its literal; its suffix is one digit shorter than most of its neighbours', so the
     * result is one character shorter.
     */
    String reversedTagTwentyFive() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-788122").reverse().toString();
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagTwentySix() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7852644").reverse().toString();
    }

    /**
     * 1295299936 mod 4 is 0, so the case 0 tag.
     */
    String computeResultTagThirty() {
        int branch = Math.floorMod(1295299936, 4);
        switch (branch) {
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
     * Root-locale upper-casing of its literal.
     */
    String upperTagTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkjjh6b6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTagTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkjlqkcq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7772 under the first key is not negative, so true.
     */
    boolean hasLabelEntryTwentyEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7772);
        map.put("l79usj4r9rrv", 7236);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 9345 under the first key passes, so true.
     */
    boolean hasLabelEntryTwentyNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9345);
        map.put("l79usj4r9rrv", 8126);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Pre-increment gives cnt 1 to 4 inside the sum: 2 + 7 * 10 = 72.
     */
    int weightedSumTwentyNine() {
        int i = 2;
        int cnt = 0;
        while (cnt < 4) {
            i += ++cnt * 7;
        }
        return i;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperTagThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkk2c0nf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1190 + 8522 + 6842 = 16554, times 4 is 66216.
     */
    long scaledTotalThirtyThree() {
        long[] m = new long[]{1190L, 8522L, 6842L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 4;
        }
        return total;
    }

    boolean alwaysFalseTwelve() {
        return false;
    }

    boolean alwaysFalseThirteen() {
        return false;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperTagThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkkixgy4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueSix() {
        return true;
    }

    /**
     * 1295308092 mod 4 is 0, so the case 0 tag.
     */
    String computeResultTagThirtyOne() {
        int branch = Math.floorMod(1295308092, 4);
        switch (branch) {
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
     * 5131 under the first key is not negative, so true.
     */
    boolean hasLabelEntryThirty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5131);
        map.put("l79usj4r9rrv", 379);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7 + 6 * (2+3+...+8) = 7 + 210 = 217.
     */
    int weightedSumThirty() {
        int i = 7;
        for (int cnt = 0; cnt < 7; cnt++) {
            i = i + (cnt + 2) * 6;
        }
        return i;
    }

    /**
     * 5 days then 6531 minutes (4 days 12 hours 51 minutes): 9 days 12 hours 51 minutes ahead.
     */
    Date futureDateTwentySix() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6531);
        return c.getTime();
    }

    /**
     * 9676 under the first key passes, so true.
     */
    boolean hasLabelEntryThirtyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9676);
        map.put("l79usj4r9rrv", 4834);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 3 days then 6506 minutes (4 days 12 hours 26 minutes): 7 days 12 hours 26 minutes ahead.
     */
    Date futureDateTwentySeven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6506);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperTagThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdklidrl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (4+5+...+9) = 8 + 195 = 203.
     */
    int weightedSumThirtyOne() {
        int i = 8;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 4) * 5;
        }
        return i;
    }

    /**
     * 1295298907 mod 4 is 3, so the default tag.
     */
    String computeResultTagThirtyTwo() {
        int branch = Math.floorMod(1295298907, 4);
        switch (branch) {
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
     * 1295300549 mod 4 is 1, so the case 1 tag.
     */
    String computeResultTagThirtyThree() {
        int branch = Math.floorMod(1295300549, 4);
        switch (branch) {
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
     * Reverses its fixed literal.
     */
    String reversedTagTwentySeven() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8302361").reverse().toString();
    }

    boolean alwaysFalseFourteen() {
        return false;
    }

    /**
     * 6950 + 4346 + 2839 = 14135, times 4 is 56540.
     */
    long scaledTotalThirtyFour() {
        long[] m = new long[]{6950L, 4346L, 2839L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 4;
        }
        return total;
    }

    /**
     * 1295298638 mod 4 is 2, giving the case 2 tag.
     */
    String computeResultTagThirtyFour() {
        int branch = Math.floorMod(1295298638, 4);
        switch (branch) {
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
     * 4 + 4 * (4+5+...+9) = 4 + 156 = 160.
     */
    int weightedSumThirtyTwo() {
        int i = 4;
        for (int cnt = 0; cnt < 6; cnt++) {
            i = i + (cnt + 4) * 4;
        }
        return i;
    }

    boolean alwaysFalseFifteen() {
        return false;
    }

    /**
     * 9189 under the first key is not negative, so true.
     */
    boolean hasLabelEntryThirtyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9189);
        map.put("l79usj4r9rrv", 1311);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reverses its literal.
     */
    String reversedTagTwentyEight() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9070229").reverse().toString();
    }

    /**
     * 3 + 4 * (3+4+5+6+7) = 3 + 100 = 103.
     */
    int weightedSumThirtyThree() {
        int i = 3;
        for (int cnt = 0; cnt < 5; cnt++) {
            i = i + (cnt + 3) * 4;
        }
        return i;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkmyfiip".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal reversed.
     */
    String reversedTagTwentyNine() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9739755").reverse().toString();
    }

    /**
     * 46 under the first key is small but still not negative, so the check is true.
     */
    boolean hasLabelEntryThirtyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 46);
        map.put("l79usj4r9rrv", 8855);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 2682 + 7860 + 6976 = 17518, times 5 is 87590.
     */
    long scaledTotalThirtyFive() {
        long[] m = new long[]{2682L, 7860L, 6976L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 8150 under the first key passes, so true.
     */
    boolean hasLabelEntryThirtyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8150);
        map.put("l79usj4r9rrv", 7880);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalseSixteen() {
        return false;
    }

    /**
     * 2 days then 2498 minutes (1 day 17 hours 38 minutes): 3 days 17 hours 38 minutes ahead.
     */
    Date futureDateTwentyEight() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2498);
        return c.getTime();
    }

    boolean alwaysFalseSeventeen() {
        return false;
    }

    /**
     * Reverses its literal, which like one other here has a six-digit suffix.
     */
    String reversedTagThirty() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-823178").reverse().toString();
    }

    /**
     * 1295299800 mod 4 is 0, so the case 0 tag.
     */
    String computeResultTagThirtyFive() {
        int branch = Math.floorMod(1295299800, 4);
        switch (branch) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperTagThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdko2el8r".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseEighteen() {
        return false;
    }

    /**
     * 1295306445 mod 4 is 1, so the case 1 tag.
     */
    String computeResultTagThirtySix() {
        int branch = Math.floorMod(1295306445, 4);
        switch (branch) {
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
     * 1295299358 mod 4 is 2, giving the case 2 tag.
     */
    String computeResultTagThirtySeven() {
        int branch = Math.floorMod(1295299358, 4);
        switch (branch) {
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
     * Root-locale upper-casing of its literal.
     */
    String upperTagThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkoj01jg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 5912 minutes (4 days 2 hours 32 minutes): 11 days 2 hours 32 minutes ahead.
     */
    Date futureDateTwentyNine() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5912);
        return c.getTime();
    }

    /**
     * 7 days then 3540 minutes (exactly 2 days 11 hours): 9 days 11 hours ahead.
     */
    Date futureDateThirty() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3540);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperTagThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkoxc3sl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (6+7+8) = 3 + 105 = 108.
     */
    int weightedSumThirtyFour() {
        int i = 3;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + (cnt + 6) * 5;
        }
        return i;
    }

    /**
     * 1295303953 mod 4 is 1, so the case 1 tag.
     */
    String computeResultTagThirtyEight() {
        int branch = Math.floorMod(1295303953, 4);
        switch (branch) {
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
     * 5585 + 8105 + 3471 = 17161, times 4 is 68644.
     */
    long scaledTotalThirtySix() {
        long[] m = new long[]{5585L, 8105L, 3471L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 4;
        }
        return total;
    }

    /**
     * 11 + 6 * (3+4+5+6) = 11 + 108 = 119.
     */
    int weightedSumThirtyFive() {
        int i = 11;
        for (int cnt = 0; cnt < 4; cnt++) {
            i = i + (cnt + 3) * 6;
        }
        return i;
    }

    /**
     * 1 day then 1942 minutes (1 day 8 hours 22 minutes): 2 days 8 hours 22 minutes ahead.
     */
    Date futureDateThirtyOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1942);
        return c.getTime();
    }

    boolean alwaysFalseNineteen() {
        return false;
    }

    /**
     * 8 days then 8415 minutes (5 days 20 hours 15 minutes): 13 days 20 hours 15 minutes ahead.
     */
    Date futureDateThirtyTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8415);
        return c.getTime();
    }

    /**
     * 1295302702 mod 4 is 2, so the case 2 tag.
     */
    String computeResultTagThirtyNine() {
        int branch = Math.floorMod(1295302702, 4);
        switch (branch) {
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
     * Upper-cases its literal with the root locale.
     */
    String upperTagThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkpwsefj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4925 + 6011 + 2260 = 13196, times 5 is 65980.
     */
    long scaledTotalThirtySeven() {
        long[] m = new long[]{4925L, 6011L, 2260L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkq1b6in".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTagThirtyOne() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2598481").reverse().toString();
    }

    /**
     * 2517 under the first key is not negative, so true.
     */
    boolean hasLabelEntryThirtyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2517);
        map.put("l79usj4r9rrv", 834);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalseTwenty() {
        return false;
    }

    boolean alwaysTrueSeven() {
        return true;
    }

    /**
     * 8 + 5 * (2+3+4) = 8 + 45 = 53.
     */
    int weightedSumThirtySix() {
        int i = 8;
        for (int cnt = 0; cnt < 3; cnt++) {
            i = i + (cnt + 2) * 5;
        }
        return i;
    }

    boolean alwaysFalseTwentyOne() {
        return false;
    }

    boolean alwaysFalseTwentyTwo() {
        return false;
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    boolean alwaysFalseTwentyFour() {
        return false;
    }

    /**
     * 3542 + 7308 + 5325 = 16175, times 4 is 64700.
     */
    long scaledTotalThirtyEight() {
        long[] m = new long[]{3542L, 7308L, 5325L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 4;
        }
        return total;
    }

    /**
     * 1295305912 mod 4 is 0, selecting the case 0 tag.
     */
    String computeResultTagForty() {
        int branch = Math.floorMod(1295305912, 4);
        switch (branch) {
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

    boolean alwaysFalseTwentyFive() {
        return false;
    }

    /**
     * 6588 + 4614 + 2775 = 13977, times 7 is 97839.
     */
    long scaledTotalThirtyNine() {
        long[] m = new long[]{6588L, 4614L, 2775L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 7;
        }
        return total;
    }

    /**
     * Returns its literal reversed.
     */
    String reversedTagThirtyTwo() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1008860").reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTagThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkrtflnv".toUpperCase(Locale.ROOT);
    }

    /**
     * The order of the two declarations has no effect; starting from 0 with cnt 1 to 6 inside the
     * sum, the result is 7 * 21 = 147.
     */
    int weightedSumThirtySeven() {
        int cnt = 0;
        int i = 0;
        while (cnt < 6) {
            i += ++cnt * 7;
        }
        return i;
    }

    /**
     * Pre-increment gives cnt 1 to 3 inside the sum: 15 + 5 * 6 = 45.
     */
    int weightedSumThirtyEight() {
        int i = 15;
        int cnt = 0;
        while (cnt < 3) {
            i += ++cnt * 5;
        }
        return i;
    }

    boolean alwaysFalseTwentySix() {
        return false;
    }

    /**
     * 3210 + 3227 + 6079 = 12516, times 6 is 75096.
     */
    long scaledTotalForty() {
        long[] m = new long[]{3210L, 3227L, 6079L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 6;
        }
        return total;
    }

    /**
     * Starts from 0: 6 * (2+3+4+5+6) = 6 * 20 = 120.
     */
    int weightedSumThirtyNine() {
        int i = 0;
        for (int cnt = 0; cnt < 5; cnt++) {
            i = i + (cnt + 2) * 6;
        }
        return i;
    }

    /**
     * 9008 under the first key is not negative, so true.
     */
    boolean hasLabelEntryThirtySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9008);
        map.put("l79usj4r9rrv", 852);
        return (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 14 + 7 * (3+4+5+6) = 14 + 126 = 140.
     */
    int weightedSumForty() {
        int i = 14;
        for (int cnt = 0; cnt < 4; cnt++) {
            i = i + (cnt + 3) * 7;
        }
        return i;
    }

    boolean alwaysFalseTwentySeven() {
        return false;
    }

    /**
     * 5 + 4 * (3+4+...+9) = 5 + 168 = 173.
     */
    int weightedSumFortyOne() {
        int i = 5;
        for (int cnt = 0; cnt < 7; cnt++) {
            i = i + (cnt + 3) * 4;
        }
        return i;
    }

    /**
     * 1295306487 mod 4 is 3, so the default tag.
     */
    String computeResultTagFortyOne() {
        int branch = Math.floorMod(1295306487, 4);
        switch (branch) {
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
     * 9843 + 7637 + 6634 = 24114, times 5 is 120570.
     */
    long scaledTotalFortyOne() {
        long[] m = new long[]{9843L, 7637L, 6634L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + m[i] * 5;
        }
        return total;
    }

    /**
     * 1295299795 mod 4 is 3, so the default arm again.
     */
    String computeResultTagFortyTwo() {
        int branch = Math.floorMod(1295299795, 4);
        switch (branch) {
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
     * 1295305703 mod 4 is 3, which also falls to the default tag.
     */
    String computeResultTagFortyThree() {
        int branch = Math.floorMod(1295305703, 4);
        switch (branch) {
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
}
