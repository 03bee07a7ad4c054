/*
 * Holds a set of independent methods that each build a fixed result from literals held inside the
 * method: a label picked by Math.floorMod, a reversed tag, an upper-cased key, a weighted or
 * offset sum, a two-entry map test, a constant boolean, or a Date offset from now. No method calls
 * another, and only the final public toggle reads or writes instance state, so calls can come in
 * any order. Apart from the Date methods and the toggle, each method returns the same value on
 * every call. The Date methods depend on the system clock and on the default time zone and locale.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances keep one mutable flag and nothing else that changes, so one instance can serve any
 * number of calls to the other methods with no setup beyond the no-argument constructor.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC62brb8Bridge {
    /**
     * Starts false by Java's default field initialisation and is changed only by
     * tuoxiangtumil79usj4r9rrvbxrd59Toggle, which flips it; none of the boolean query methods read
     * it.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-w391a2";
    private final int seed = 1295305828;

    public Tuoxiangtumil79usj4r9rrvPoblf5jC62brb8Bridge() {}

    /**
     * Returns a literal true and checks neither enabled nor any other state, so flipping the
     * toggle does not change it.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * Builds one word, a dash, a second word, a dash and the decimal digits of 9770134, then
     * reverses the whole buffer, so the result is 33 characters that begin with 4310779, then a
     * dash, then each word spelled backwards, second word first.
     */
    String buildReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the number as decimal text, so its seven digits are reversed one by
        // one along with the letters on the next line.
        sb.append(9770134);
        // reverse works on the full buffer, so the number, appended last, comes out first; the
        // letters and digits are plain ASCII, so each character keeps its place in the reversed
        // order.
        return sb.reverse().toString();
    }

    /**
     * Math.floorMod(1295305310, 4) is 2, because the last two digits, 10, leave 2 when divided by
     * 4, so the switch returns the case 2 label on every call.
     */
    String pickLabelA() {
        // floorMod gives a result from 0 to 3 even for a negative dividend, unlike %, so the
        // switch never gets a negative value; for this positive constant both give the same
        // answer.
        int v = Math.floorMod(1295305310, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value the switch does not list.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three values by 5 and adds the products: (4138 + 2015 + 9487) × 5 = 15640
     * × 5 = 78200.
     */
    long sumWeightsFive() {
        long a = 5L;
        long vals[] = {4138L, 2015L, 9487L};
        long total = 0L;
        // The bound 3 is written out, not read from vals.length, so a value added to the array is
        // ignored unless the bound is raised too, and removing one would throw
        // ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < 3; idx++) {
            // The work is done in long, so products of this size cannot overflow.
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Fills a LinkedHashMap with two entries and tests it; both puts run before the test, so
     * containsKey finds the second key and the first value, 8519, is not negative, and the method
     * returns true on every call.
     */
    boolean hasPrimaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8519);
        map.put("l79usj4r9rrv", 3762);
        // map.get returns an Integer that is unboxed for the comparison; this works only because
        // that key was put just above, since a missing key would give null and throw
        // NullPointerException here.
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Returns a literal false with no check of enabled, so it does not follow the toggle.
     */
    boolean isDisabledFlag() {
        return false;
    }

    /**
     * Adds 4 calendar days and then 5770 minutes to the current time; 5770 minutes is 4 days and
     * 10 minutes, so the result lies 8 days 10 minutes ahead of the moment of the call.
     */
    Date dateAfterShift1() {
        // getInstance reads the current clock in the default time zone and locale, so each call
        // gives a different result that depends on the host settings.
        Calendar cal = Calendar.getInstance();
        // Adding by DATE keeps the wall-clock time across a daylight-saving change while the
        // MINUTE step counts elapsed minutes, so near such a change the gap from now can differ
        // from 8 days 10 minutes by the size of the shift.
        cal.add(Calendar.DATE, 4);
        // Calendar carries minutes above 59 into hours and days, so a large count such as 5770
        // moves the date forward instead of failing.
        cal.add(Calendar.MINUTE, 5770);
        return cal.getTime();
    }

    /**
     * Adds 0 days, which leaves the time as it is, then 9388 minutes, which is 6 days (8640
     * minutes) plus 748 minutes, so the result is 6 days 12 hours 28 minutes from now.
     */
    Date minutesFromNow() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9388);
        return cal.getTime();
    }

    boolean isRestricted() {
        return false;
    }

    /**
     * Adds 8 days, then 9931 minutes, which is 6 days plus 1291 minutes, so the result is 14 days
     * 21 hours 31 minutes ahead.
     */
    Date laterDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9931);
        return cal.getTime();
    }

    String upperKeyA() {
        String k = "l79usj4r9rrv3s17c0d1vbdkm6gqjs";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as upperKeyA on a literal that shares its first 24 characters and differs only in
     * the last six; a new String comes back on each call.
     */
    String upperKeyB() {
        String k = "l79usj4r9rrv3s17c0d1vbdkm8q4lc";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301547 ends in 47, which leaves 3 when divided by 4, so no case label matches and the
     * default label is returned on every call.
     */
    String pickLabelB() {
        int v = Math.floorMod(1295301547, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isBlocked() {
        return false;
    }

    boolean isAllowed() {
        return true;
    }

    boolean isDenied() {
        return false;
    }

    /**
     * Sums three values and scales by 8: (2569 + 8586 + 4107) × 8 = 15262 × 8 = 122096.
     */
    long weightedTotalEight() {
        long a = 8L;
        long vals[] = {2569L, 8586L, 4107L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Same test as hasPrimaryKey with the values 9975 and 3248; only the first value is compared,
     * and as it is not negative the result is true on every call.
     */
    boolean hasSecondaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9975);
        map.put("l79usj4r9rrv", 3248);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT; the letters change case and the digits
     * stay as they are.
     */
    String upperKeyC() {
        String k = "l79usj4r9rrv3s17c0d1vbdkn5x16q";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Like upperKeyC, differing only in the last six characters of the literal.
     */
    String upperKeyD() {
        String k = "l79usj4r9rrv3s17c0d1vbdkn86f8a";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales the sum of three values by 4: (381 + 6953 + 8956) × 4 = 16290 × 4 = 65160.
     */
    long weightedTotalFour() {
        long a = 4L;
        long vals[] = {381L, 6953L, 8956L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Same build-and-reverse steps as buildReversedTag with the number 4976128, so the result
     * begins with 8216794 followed by a dash.
     */
    String buildReversedTagB() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4976128);
        return sb.reverse().toString();
    }

    /**
     * 1295306974 ends in 74, which leaves 2 when divided by 4, so the case 2 label comes back each
     * time.
     */
    String pickLabelC() {
        int v = Math.floorMod(1295306974, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 4611 and 1598 under the two keys and then tests them; since the first value, 4611, is
     * not negative, the result is true on every call.
     */
    boolean hasTertiaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4611);
        map.put("l79usj4r9rrv", 1598);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    boolean isLocked() {
        return false;
    }

    /**
     * Uses 3552 and 5998; the second key is present and 3552 is not negative, so the result is
     * true.
     */
    boolean hasQuaternaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3552);
        map.put("l79usj4r9rrv", 5998);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * 1295304069 ends in 69, which leaves 1 when divided by 4, so the case 1 label is returned.
     */
    String pickLabelD() {
        int v = Math.floorMod(1295304069, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses 1811 and 2644; the test compares only 1811 with zero and passes, so the result is true.
     */
    boolean hasQuinaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1811);
        map.put("l79usj4r9rrv", 2644);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Scales the sum of three values by 6: (6672 + 6588 + 1856) × 6 = 15116 × 6 = 90696.
     */
    long weightedTotalSix() {
        long a = 6L;
        long vals[] = {6672L, 6588L, 1856L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Appends 5621044 after the two words and reverses, so the result begins with 4401265, a dash,
     * and then the reversed words.
     */
    String buildReversedTagC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5621044);
        return sb.reverse().toString();
    }

    /**
     * Uses 8341 and 2676; the key test and the non-negative test both pass, so the result is true.
     */
    boolean hasSenaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8341);
        map.put("l79usj4r9rrv", 2676);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Uses the number 4535023, which reversed gives the leading digits 3205354.
     */
    String buildReversedTagD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4535023);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 days, then 2752 minutes, which is 1 day plus 1312 minutes, so the result is 5 days 21
     * hours 52 minutes ahead.
     */
    Date dateAfterMinutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2752);
        return cal.getTime();
    }

    /**
     * Uses 9709794, so the result begins with 4979079 followed by a dash.
     */
    String buildReversedTagE() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9709794);
        return sb.reverse().toString();
    }

    /**
     * Returns a literal true; it does not read the enabled field, so it stays true whatever the
     * toggle has done.
     */
    boolean isEnabledFlag() {
        return true;
    }

    /**
     * Uses 1903 and 9090; the result is true on every call since 1903 is not negative.
     */
    boolean hasSeptenaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1903);
        map.put("l79usj4r9rrv", 9090);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Starts at 4 and adds i × 6 for i = 0 to 5; the multipliers sum to 15, so the result is 4 +
     * 90 = 94. The step for i = 0 adds nothing.
     */
    int sumWithOffsetA() {
        int sum = 4;
        int offset = 6;
        for (int i = 0; i < 6; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Scales the sum of three values by 7: (4765 + 1119 + 6566) × 7 = 12450 × 7 = 87150.
     */
    long weightedTotalSeven() {
        long a = 7L;
        long vals[] = {4765L, 1119L, 6566L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 5192 and 593; the test passes, so the result is true.
     */
    boolean hasOctonaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5192);
        map.put("l79usj4r9rrv", 593);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Scales the sum by 6: (8861 + 4937 + 6680) × 6 = 20478 × 6 = 122868.
     */
    long weightedTotalSixB() {
        long a = 6L;
        long vals[] = {8861L, 4937L, 6680L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * 1295308225 ends in 25, which leaves 1 when divided by 4, so the case 1 label is returned.
     */
    String pickLabelE() {
        int v = Math.floorMod(1295308225, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses 6529 and 9496; true on every call.
     */
    boolean hasNonaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6529);
        map.put("l79usj4r9rrv", 9496);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Scales the sum by 4: (490 + 6967 + 1651) × 4 = 9108 × 4 = 36432.
     */
    long weightedTotalFourB() {
        long a = 4L;
        long vals[] = {490L, 6967L, 1651L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 1) × 7 for i = 0 to 4, that is multipliers 1 to 5 summing to 15,
     * so the result is 12 + 105 = 117.
     */
    int sumWithOffsetB() {
        int sum = 12;
        int offset = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i+1) * offset;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the result is the same on any host.
     */
    String upperKeyE() {
        String k = "l79usj4r9rrv3s17c0d1vbdkq6jb54";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales the sum by 5: (7377 + 6271 + 3959) × 5 = 17607 × 5 = 88035.
     */
    long weightedTotalFive() {
        long a = 5L;
        long vals[] = {7377L, 6271L, 3959L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds 1 day and then 33 minutes, so the result is 1 day 33 minutes ahead; here the minute
     * step stays within the hour.
     */
    Date shortDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 33);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 9268 minutes, which is 6 days plus 628 minutes, giving 10 days 10 hours 28
     * minutes ahead.
     */
    Date dateAfterLongWindow() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9268);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds (6 + i) × 4 for i = 0 to 3; the multipliers 6 to 9 sum to 30, so the
     * result is 13 + 120 = 133.
     */
    int sumWithOffsetC() {
        int sum = 13;
        int offset = 4;
        for (int i = 0; i < 4; i++) {
            sum += (6+i) * offset;
        }
        return sum;
    }

    /**
     * 1295298728 ends in 28, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelF() {
        int v = Math.floorMod(1295298728, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303895 ends in 95, which leaves 3 when divided by 4, so the default label is returned.
     */
    String pickLabelG() {
        int v = Math.floorMod(1295303895, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300939 ends in 39, which leaves 3, so the default label is returned.
     */
    String pickLabelH() {
        int v = Math.floorMod(1295300939, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306385 ends in 85, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelI() {
        int v = Math.floorMod(1295306385, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal that differs from the other key literals only in its last six
     * characters.
     */
    String upperKeyF() {
        String k = "l79usj4r9rrv3s17c0d1vbdkr5zls2";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales the sum by 8: (7123 + 1256 + 6106) × 8 = 14485 × 8 = 115880.
     */
    long weightedTotalEightB() {
        long a = 8L;
        long vals[] = {7123L, 1256L, 6106L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (6 + i) × 6 for i = 0 to 6; the multipliers 6 to 12 sum to 63, so the
     * result is 11 + 378 = 389.
     */
    int sumWithOffsetD() {
        int sum = 11;
        int offset = 6;
        for (int i = 0; i < 7; i++) {
            sum += (6+i) * offset;
        }
        return sum;
    }

    /**
     * Uses 3253 and 8372; true on every call.
     */
    boolean hasDuodenaryKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 8372);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Starts at 1 and adds (6 + i) × 6 for i = 0 to 2; the multipliers 6, 7 and 8 sum to 21, so
     * the result is 1 + 126 = 127.
     */
    int sumWithOffsetE() {
        int sum = 1;
        int offset = 6;
        for (int i = 0; i < 3; i++) {
            sum += (6+i) * offset;
        }
        return sum;
    }

    /**
     * Scales the sum by 7: (3302 + 7720 + 8136) × 7 = 19158 × 7 = 134106.
     */
    long weightedTotalSevenB() {
        long a = 7L;
        long vals[] = {3302L, 7720L, 8136L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 9333044, so the reversed result begins with 4403339.
     */
    String buildReversedTagF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9333044);
        return sb.reverse().toString();
    }

    boolean isPending() {
        return false;
    }

    String upperKeyG() {
        String k = "l79usj4r9rrv3s17c0d1vbdks36idg";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 4789891, so the reversed result begins with 1989874.
     */
    String buildReversedTagG() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4789891);
        return sb.reverse().toString();
    }

    /**
     * Adds 0 days, then 8254 minutes, which is 5 days (7200 minutes) plus 1054, giving 5 days 17
     * hours 34 minutes ahead.
     */
    Date dateAfterExtended() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8254);
        return cal.getTime();
    }

    /**
     * The loop starts at i = 1, not 0, and adds i × 6 for i = 1 to 3; from 4 this gives 4 + 36 =
     * 40.
     */
    int sumWithOffsetF() {
        int sum = 4;
        int offset = 6;
        for (int i = 1; i < 4; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; its digits stay as they are.
     */
    String upperKeyH() {
        String k = "l79usj4r9rrv3s17c0d1vbdkk31d6s";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 8194750; reversing puts its trailing 0 first, so the result starts with the characters
     * 0574918, and the zero is kept because the digits are characters, not a number.
     */
    String buildReversedTagH() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8194750);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 1052 minutes, which is 17 hours 32 minutes, giving 1 day 17 hours 32
     * minutes ahead.
     */
    Date dateAfterBrief() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1052);
        return cal.getTime();
    }

    /**
     * Scales the sum by 8: (7496 + 6046 + 3284) × 8 = 16826 × 8 = 134608.
     */
    long weightedTotalEightC() {
        long a = 8L;
        long vals[] = {7496L, 6046L, 3284L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Upper-cases another 30-character literal with Locale.ROOT.
     */
    String upperKeyI() {
        String k = "l79usj4r9rrv3s17c0d1vbdksy40xa";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 6233 and 4502; the test passes, so the result is true.
     */
    boolean hasDecimalKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6233);
        map.put("l79usj4r9rrv", 4502);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Scales the sum by 5: (460 + 6778 + 9244) × 5 = 16482 × 5 = 82410.
     */
    long weightedTotalFiveB() {
        long a = 5L;
        long vals[] = {460L, 6778L, 9244L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 9620 and 1046; true on every call.
     */
    boolean hasUndecimalKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 1046);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Uses 2103120, so the result starts with 0213012 and the leading zero is kept.
     */
    String buildReversedTagI() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2103120);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyJ() {
        String k = "l79usj4r9rrv3s17c0d1vbdktgyv9j";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6598 minutes, which is 4 days (5760 minutes) plus 838, giving 10 days 13
     * hours 58 minutes ahead.
     */
    Date dateAfterWeek() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6598);
        return cal.getTime();
    }

    /**
     * Scales the sum by 5: (9533 + 11 + 9589) × 5 = 19133 × 5 = 95665.
     */
    long weightedTotalFiveC() {
        long a = 5L;
        long vals[] = {9533L, 11L, 9589L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 3265330, so the reversed result starts with 0335623.
     */
    String buildReversedTagJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3265330);
        return sb.reverse().toString();
    }

    /**
     * Scales the sum by 6: (1490 + 2303 + 9834) × 6 = 13627 × 6 = 81762.
     */
    long weightedTotalSixC() {
        long a = 6L;
        long vals[] = {1490L, 2303L, 9834L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds 6 days, then 9480 minutes, which is exactly 6 days plus 14 hours, giving 12 days 14
     * hours ahead.
     */
    Date dateAfterLongSpan() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9480);
        return cal.getTime();
    }

    /**
     * Returns a literal true, independent of the toggle.
     */
    boolean isEnabledPrimary() {
        return true;
    }

    /**
     * Adds i × 6 for i = 1 to 7, multipliers summing to 28, to the start value 7, so the result is
     * 7 + 168 = 175.
     */
    int sumWithOffsetG() {
        int sum = 7;
        int offset = 6;
        for (int i = 1; i < 8; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Scales the sum by 6: (3089 + 3939 + 9962) × 6 = 16990 × 6 = 101940.
     */
    long weightedTotalSixD() {
        long a = 6L;
        long vals[] = {3089L, 3939L, 9962L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds 3 days, then 9244 minutes, which is 6 days plus 604, giving 9 days 10 hours 4 minutes
     * ahead.
     */
    Date dateAfterSpan() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9244);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds (2 + i) × 4 for i = 0 to 3; the multipliers 2 to 5 sum to 14, so the
     * result is 11 + 56 = 67.
     */
    int sumWithOffsetH() {
        int sum = 11;
        int offset = 4;
        for (int i = 0; i < 4; i++) {
            sum += (2+i) * offset;
        }
        return sum;
    }

    /**
     * 1295306659 ends in 59, which leaves 3 when divided by 4, so the default label is returned.
     */
    String pickLabelJ() {
        int v = Math.floorMod(1295306659, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperKeyK() {
        String k = "l79usj4r9rrv3s17c0d1vbdkun7c15";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as upperKeyK with a different last six characters.
     */
    String upperKeyL() {
        String k = "l79usj4r9rrv3s17c0d1vbdkk5ar8c";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps again; each call builds a new String.
     */
    String upperKeyM() {
        String k = "l79usj4r9rrv3s17c0d1vbdkuza08q";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 1637222, so the reversed result begins with 2227361.
     */
    String buildReversedTagK() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1637222);
        return sb.reverse().toString();
    }

    boolean isInactive() {
        return false;
    }

    /**
     * Uses 5714 and 8084; true on every call.
     */
    boolean hasDodecimalKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 8084);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Starts at 11 and adds (4 + i) × 7 for i = 0 to 2; the multipliers 4, 5 and 6 sum to 15, so
     * the result is 11 + 105 = 116.
     */
    int sumWithOffsetI() {
        int sum = 11;
        int offset = 7;
        for (int i = 0; i < 3; i++) {
            sum += (4+i) * offset;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds i × 4 for i = 0 to 3, multipliers summing to 6, so the result is 2 + 24
     * = 26.
     */
    int sumWithOffsetJ() {
        int sum = 2;
        int offset = 4;
        for (int i = 0; i < 4; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Uses 8481 and 4060; the test passes, so the result is true.
     */
    boolean hasTridecimalKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 4060);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyN() {
        String k = "l79usj4r9rrv3s17c0d1vbdkvmnmo3";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isEnabledSecondary() {
        return true;
    }

    /**
     * Scales the sum by 5: (9210 + 4625 + 8105) × 5 = 21940 × 5 = 109700.
     */
    long weightedTotalFiveD() {
        long a = 5L;
        long vals[] = {9210L, 4625L, 8105L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds 0 days, then 1129 minutes, giving 18 hours 49 minutes ahead, which may fall on the next
     * calendar day.
     */
    Date dateAfterBriefWindow() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1129);
        return cal.getTime();
    }

    /**
     * Uses 5698375, so the reversed result begins with 5738965.
     */
    String buildReversedTagL() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5698375);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyO() {
        String k = "l79usj4r9rrv3s17c0d1vbdkwfbr6d";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306290 ends in 90, which leaves 2 when divided by 4, so the case 2 label is returned.
     */
    String pickLabelK() {
        int v = Math.floorMod(1295306290, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales the sum by 4: (9318 + 4908 + 8360) × 4 = 22586 × 4 = 90344.
     */
    long weightedTotalFourC() {
        long a = 4L;
        long vals[] = {9318L, 4908L, 8360L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * 1295299188 ends in 88, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelL() {
        int v = Math.floorMod(1295299188, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302129 ends in 29, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelM() {
        int v = Math.floorMod(1295302129, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabledTertiary() {
        return true;
    }

    boolean isSuspended() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyP() {
        String k = "l79usj4r9rrv3s17c0d1vbdkx2pdlq";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 9944 minutes, which is 6 days plus 1304, giving 9 days 21 hours 44 minutes
     * ahead.
     */
    Date dateAfterDayAndWindow() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9944);
        return cal.getTime();
    }

    /**
     * Uses 2891168, so the reversed result begins with 8611982.
     */
    String buildReversedTagM() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2891168);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds (3 + i) × 5 for i = 0 to 3; the multipliers 3 to 6 sum to 18, so the
     * result is 90.
     */
    int sumWithOffsetK() {
        int sum = 0;
        int offset = 5;
        for (int i = 0; i < 4; i++) {
            sum += (3+i) * offset;
        }
        return sum;
    }

    /**
     * Scales the sum by 4: (1056 + 6258 + 7795) × 4 = 15109 × 4 = 60436.
     */
    long weightedTotalFourD() {
        long a = 4L;
        long vals[] = {1056L, 6258L, 7795L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Scales the sum by 8: (1679 + 1586 + 1346) × 8 = 4611 × 8 = 36888.
     */
    long weightedTotalEightD() {
        long a = 8L;
        long vals[] = {1679L, 1586L, 1346L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 9180592, so the reversed result begins with 2950819.
     */
    String buildReversedTagN() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9180592);
        return sb.reverse().toString();
    }

    /**
     * Uses 1284 and 1345; the test passes, so the result is true.
     */
    boolean hasTetradecimalKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1284);
        map.put("l79usj4r9rrv", 1345);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Scales the sum by 8: (5168 + 4717 + 6019) × 8 = 15904 × 8 = 127232.
     */
    long weightedTotalEightE() {
        long a = 8L;
        long vals[] = {5168L, 4717L, 6019L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyQ() {
        String k = "l79usj4r9rrv3s17c0d1vbdky4f2a8";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 5051496, so the reversed result begins with 6941505.
     */
    String buildReversedTagO() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5051496);
        return sb.reverse().toString();
    }

    /**
     * Uses 4938386, so the reversed result begins with 6838394.
     */
    String buildReversedTagP() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4938386);
        return sb.reverse().toString();
    }

    boolean isDormant() {
        return false;
    }

    /**
     * Adds 2 days, then 1752 minutes, which is 1 day plus 312, giving 3 days 5 hours 12 minutes
     * ahead.
     */
    Date dateAfterTwoDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1752);
        return cal.getTime();
    }

    /**
     * The literal holds a lower-case i, which Locale.ROOT maps to a plain I.
     */
    String upperKeyR() {
        String k = "l79usj4r9rrv3s17c0d1vbdkyx36si";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isUnavailable() {
        return false;
    }

    /**
     * 1295305438 ends in 38, which leaves 2 when divided by 4, so the case 2 label is returned.
     */
    String pickLabelN() {
        int v = Math.floorMod(1295305438, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 7909 minutes, which is 5 days plus 709, giving 8 days 11 hours 49 minutes
     * ahead.
     */
    Date dateAfterThreeDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7909);
        return cal.getTime();
    }

    /**
     * Adds 0 days, then 5035 minutes, which is 3 days plus 715, giving 3 days 11 hours 55 minutes
     * ahead.
     */
    Date dateAfterNoDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5035);
        return cal.getTime();
    }

    boolean isDeferred() {
        return false;
    }

    /**
     * Starts at 8 and adds (2 + i) × 6 for i = 0 to 2; the multipliers 2, 3 and 4 sum to 9, so the
     * result is 8 + 54 = 62.
     */
    int sumWithOffsetL() {
        int sum = 8;
        int offset = 6;
        for (int i = 0; i < 3; i++) {
            sum += (2+i) * offset;
        }
        return sum;
    }

    /**
     * Uses 8286741, so the reversed result begins with 1476828.
     */
    String buildReversedTagQ() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8286741);
        return sb.reverse().toString();
    }

    /**
     * 1295299176 ends in 76, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelO() {
        int v = Math.floorMod(1295299176, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales the sum by 7: (5270 + 7281 + 9373) × 7 = 21924 × 7 = 153468, the largest of the
     * weighted totals here and still far from the long limit.
     */
    long weightedTotalSevenC() {
        long a = 7L;
        long vals[] = {5270L, 7281L, 9373L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Scales the sum by 4: (3937 + 5530 + 9738) × 4 = 19205 × 4 = 76820.
     */
    long weightedTotalFourE() {
        long a = 4L;
        long vals[] = {3937L, 5530L, 9738L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * The loop runs i = 1 to 3, adding i × 5 to 4, so the result is 4 + 30 = 34.
     */
    int sumWithOffsetM() {
        int sum = 4;
        int offset = 5;
        for (int i = 1; i < 4; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Adds i × 4 for i = 0 to 2, multipliers summing to 3, to 7, so the result is 19.
     */
    int sumWithOffsetN() {
        int sum = 7;
        int offset = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * 1295306104 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelP() {
        int v = Math.floorMod(1295306104, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses 2759694, so the reversed result begins with 4969572.
     */
    String buildReversedTagR() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2759694);
        return sb.reverse().toString();
    }

    /**
     * Uses 7564472, so the reversed result begins with 2744657.
     */
    String buildReversedTagS() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7564472);
        return sb.reverse().toString();
    }

    /**
     * Starts at 13 and adds (5 + i) × 4 for i = 0 to 3; the multipliers 5 to 8 sum to 26, so the
     * result is 13 + 104 = 117.
     */
    int sumWithOffsetO() {
        int sum = 13;
        int offset = 4;
        for (int i = 0; i < 4; i++) {
            sum += (5+i) * offset;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (6 + i) × 5 for i = 0 to 5; the multipliers 6 to 11 sum to 51, so the
     * result is 8 + 255 = 263.
     */
    int sumWithOffsetP() {
        int sum = 8;
        int offset = 5;
        for (int i = 0; i < 6; i++) {
            sum += (6+i) * offset;
        }
        return sum;
    }

    boolean isDisconnected() {
        return false;
    }

    /**
     * Adds i × 5 for i = 0 to 2 to 4, so the result is 4 + 15 = 19.
     */
    int sumWithOffsetQ() {
        int sum = 4;
        int offset = 5;
        for (int i = 0; i < 3; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * 1295307977 ends in 77, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelQ() {
        int v = Math.floorMod(1295307977, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (4 + i) × 7 for i = 0 to 4; the multipliers 4 to 8 sum to 30, so the
     * result is 2 + 210 = 212.
     */
    int sumWithOffsetR() {
        int sum = 2;
        int offset = 7;
        for (int i = 0; i < 5; i++) {
            sum += (4+i) * offset;
        }
        return sum;
    }

    boolean isDormantB() {
        return false;
    }

    /**
     * 1295304972 ends in 72, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelR() {
        int v = Math.floorMod(1295304972, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300277 ends in 77, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelS() {
        int v = Math.floorMod(1295300277, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 270005 has six digits, so the reversed result is 32 characters, one shorter than
     * the other tags, and begins with 500072.
     */
    String buildReversedTagT() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(270005);
        return sb.reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0 to 6, multipliers summing to 21, to 12, so the result is 12 + 126 =
     * 138.
     */
    int sumWithOffsetS() {
        int sum = 12;
        int offset = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Uses 8169131, so the reversed result begins with 1319618.
     */
    String buildReversedTagU() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8169131);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyS() {
        String k = "l79usj4r9rrv3s17c0d1vbdk2jo7ug";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales the sum by 5: (407 + 1142 + 6887) × 5 = 8436 × 5 = 42180.
     */
    long weightedTotalFiveE() {
        long a = 5L;
        long vals[] = {407L, 1142L, 6887L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    boolean isExpired() {
        return false;
    }

    /**
     * The loop runs i = 1 to 7, adding i × 6, multipliers summing to 28, to 5, so the result is 5
     * + 168 = 173.
     */
    int sumWithOffsetT() {
        int sum = 5;
        int offset = 6;
        for (int i = 1; i < 8; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyT() {
        String k = "l79usj4r9rrv3s17c0d1vbdk309o55";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isRetired() {
        return false;
    }

    /**
     * Uses 6318754, so the reversed result begins with 4578136.
     */
    String buildReversedTagV() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6318754);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days, then 1441 minutes, one more than a full day, giving 3 days 1 minute ahead.
     */
    Date dateAfterRoundTrip() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1441);
        return cal.getTime();
    }

    /**
     * The literal holds a lower-case i, mapped by Locale.ROOT to a plain I.
     */
    String upperKeyU() {
        String k = "l79usj4r9rrv3s17c0d1vbdk3j4ihe";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyV() {
        String k = "l79usj4r9rrv3s17c0d1vbdk3sxsnf";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 9172 and 4857; true on every call.
     */
    boolean hasHexKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9172);
        map.put("l79usj4r9rrv", 4857);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Adds 2 days, then 1646 minutes, which is 1 day plus 206, giving 3 days 3 hours 26 minutes
     * ahead.
     */
    Date dateAfterHalfDay() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1646);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 9982 minutes, which is 6 days plus 1342, giving 8 days 22 hours 22 minutes
     * ahead.
     */
    Date dateAfterLongHalf() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9982);
        return cal.getTime();
    }

    /**
     * Uses 5794 and 1648; the test passes, so the result is true.
     */
    boolean hasOctalKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5794);
        map.put("l79usj4r9rrv", 1648);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    boolean isWithdrawn() {
        return false;
    }

    /**
     * Uses 3839988, so the reversed result begins with 8899383.
     */
    String buildReversedTagW() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3839988);
        return sb.reverse().toString();
    }

    /**
     * Uses 6706197, so the reversed result begins with 7916076.
     */
    String buildReversedTagX() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6706197);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyW() {
        String k = "l79usj4r9rrv3s17c0d1vbdk4se3ad";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 3860663, so the reversed result begins with 3660683.
     */
    String buildReversedTagY() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3860663);
        return sb.reverse().toString();
    }

    /**
     * 1295305642 ends in 42, which leaves 2, so the case 2 label is returned.
     */
    String pickLabelT() {
        int v = Math.floorMod(1295305642, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (6 + i) × 7 for i = 0 to 5; the multipliers 6 to 11 sum to 51, so the
     * result is 3 + 357 = 360, the largest of the offset sums.
     */
    int sumWithOffsetU() {
        int sum = 3;
        int offset = 7;
        for (int i = 0; i < 6; i++) {
            sum += (6+i) * offset;
        }
        return sum;
    }

    boolean isFrozen() {
        return false;
    }

    boolean isUnused() {
        return false;
    }

    /**
     * Uses 9442163, so the reversed result begins with 3612449.
     */
    String buildReversedTagZ() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9442163);
        return sb.reverse().toString();
    }

    boolean isHidden() {
        return false;
    }

    /**
     * Adds 2 days, then 184 minutes, giving 2 days 3 hours 4 minutes ahead.
     */
    Date dateAfterShortHalf() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 184);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 4835 minutes, which is 3 days plus 515, giving 9 days 8 hours 35 minutes
     * ahead.
     */
    Date dateAfterSixDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4835);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 2631 minutes, which is 1 day plus 1191, giving 5 days 19 hours 51 minutes
     * ahead.
     */
    Date dateAfterFourDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2631);
        return cal.getTime();
    }

    /**
     * Uses 1914802, so the reversed result begins with 2084191.
     */
    String buildReversedTagAA() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1914802);
        return sb.reverse().toString();
    }

    /**
     * 1295303639 ends in 39, which leaves 3, so the default label is returned.
     */
    String pickLabelU() {
        int v = Math.floorMod(1295303639, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyX() {
        String k = "l79usj4r9rrv3s17c0d1vbdk6cymb4";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs i = 1 to 4, adding i × 6, multipliers summing to 10, to 14, so the result is
     * 74.
     */
    int sumWithOffsetV() {
        int sum = 14;
        int offset = 6;
        for (int i = 1; i < 5; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Scales the sum by 4: (6019 + 5663 + 452) × 4 = 12134 × 4 = 48536.
     */
    long weightedTotalFourF() {
        long a = 4L;
        long vals[] = {6019L, 5663L, 452L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * 1295305201 ends in 01, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelV() {
        int v = Math.floorMod(1295305201, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 7 for i = 0 to 3, multipliers summing to 6, to 4, so the result is 46.
     */
    int sumWithOffsetW() {
        int sum = 4;
        int offset = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Uses 2575552, so the reversed result begins with 2555752.
     */
    String buildReversedTagAB() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2575552);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds (3 + i) × 5 for i = 0 to 6; the multipliers 3 to 9 sum to 42, so the
     * result is 7 + 210 = 217.
     */
    int sumWithOffsetX() {
        int sum = 7;
        int offset = 5;
        for (int i = 0; i < 7; i++) {
            sum += (3+i) * offset;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 6470 minutes, which is 4 days plus 710, giving 8 days 11 hours 50 minutes
     * ahead.
     */
    Date dateAfterLongFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6470);
        return cal.getTime();
    }

    /**
     * 1295307252 ends in 52, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelW() {
        int v = Math.floorMod(1295307252, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 916370 has six digits, so the reversed result is 32 characters and begins with 073619,
     * keeping the zero as a character.
     */
    String buildReversedTagAC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(916370);
        return sb.reverse().toString();
    }

    /**
     * Scales the sum by 7: (1337 + 5856 + 4396) × 7 = 11589 × 7 = 81123.
     */
    long weightedTotalSevenD() {
        long a = 7L;
        long vals[] = {1337L, 5856L, 4396L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Scales the sum by 8: (6371 + 9922 + 4808) × 8 = 21101 × 8 = 168808.
     */
    long weightedTotalEightF() {
        long a = 8L;
        long vals[] = {6371L, 9922L, 4808L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 4107 and 2908; true on every call.
     */
    boolean hasNonhexKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4107);
        map.put("l79usj4r9rrv", 2908);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyY() {
        String k = "l79usj4r9rrv3s17c0d1vbdk7v9rab";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 9405225, so the reversed result begins with 5225049.
     */
    String buildReversedTagAD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9405225);
        return sb.reverse().toString();
    }

    /**
     * 1295307114 ends in 14, which leaves 2, so the case 2 label is returned.
     */
    String pickLabelX() {
        int v = Math.floorMod(1295307114, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses 4194972, so the reversed result begins with 2794914.
     */
    String buildReversedTagAE() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4194972);
        return sb.reverse().toString();
    }

    /**
     * Scales the sum by 5: (9517 + 212 + 8912) × 5 = 18641 × 5 = 93205.
     */
    long weightedTotalFiveF() {
        long a = 5L;
        long vals[] = {9517L, 212L, 8912L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * 1295307920 ends in 20, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelY() {
        int v = Math.floorMod(1295307920, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302279 ends in 79, which leaves 3, so the default label is returned.
     */
    String pickLabelZ() {
        int v = Math.floorMod(1295302279, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyZ() {
        String k = "l79usj4r9rrv3s17c0d1vbdk8q79u5";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales the sum by 8: (6215 + 3399 + 7990) × 8 = 17604 × 8 = 140832.
     */
    long weightedTotalEightG() {
        long a = 8L;
        long vals[] = {6215L, 3399L, 7990L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 1239299, so the reversed result begins with 9929321.
     */
    String buildReversedTagAF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1239299);
        return sb.reverse().toString();
    }

    /**
     * Scales the sum by 7: (5663 + 3051 + 5324) × 7 = 14038 × 7 = 98266.
     */
    long weightedTotalSevenE() {
        long a = 7L;
        long vals[] = {5663L, 3051L, 5324L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds 0 days, then 4982 minutes, which is 3 days plus 662, giving 3 days 11 hours 2 minutes
     * ahead.
     */
    Date dateAfterCurrent() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4982);
        return cal.getTime();
    }

    /**
     * Uses 3926895, so the reversed result begins with 5986293.
     */
    String buildReversedTagAG() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3926895);
        return sb.reverse().toString();
    }

    /**
     * 1295306356 ends in 56, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelAA() {
        int v = Math.floorMod(1295306356, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales the sum by 5: (7331 + 9856 + 3294) × 5 = 20481 × 5 = 102405.
     */
    long weightedTotalFiveG() {
        long a = 5L;
        long vals[] = {7331L, 9856L, 3294L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 2316 and 6114; the test passes, so the result is true.
     */
    boolean hasLimitKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2316);
        map.put("l79usj4r9rrv", 6114);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * The loop runs i = 1 to 7, adding i × 5, multipliers summing to 28, to 16, so the result is
     * 156.
     */
    int sumWithOffsetY() {
        int sum = 16;
        int offset = 5;
        for (int i = 1; i < 8; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * The literal holds a lower-case i, mapped by Locale.ROOT to a plain I.
     */
    String upperKeyAA() {
        String k = "l79usj4r9rrv3s17c0d1vbdk9rwyin";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (5 + i) × 6 for i = 0 to 4; the multipliers 5 to 9 sum to 35, so the
     * result is 13 + 210 = 223.
     */
    int sumWithOffsetZ() {
        int sum = 13;
        int offset = 6;
        for (int i = 0; i < 5; i++) {
            sum += (5+i) * offset;
        }
        return sum;
    }

    /**
     * Uses 2178 and 7601; true on every call.
     */
    boolean hasAuxKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2178);
        map.put("l79usj4r9rrv", 7601);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Starts at 15 and adds (4 + i) × 6 for i = 0 to 6; the multipliers 4 to 10 sum to 49, so the
     * result is 15 + 294 = 309.
     */
    int sumWithOffsetAA() {
        int sum = 15;
        int offset = 6;
        for (int i = 0; i < 7; i++) {
            sum += (4+i) * offset;
        }
        return sum;
    }

    /**
     * Adds 0 days, then 4323 minutes, three full days plus 3 minutes, giving 3 days 3 minutes
     * ahead.
     */
    Date dateAfterMidWindow() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4323);
        return cal.getTime();
    }

    /**
     * Uses 1893 and 5920; the test passes, so the result is true.
     */
    boolean hasFlagKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1893);
        map.put("l79usj4r9rrv", 5920);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Adds 2 days, then 9919 minutes, which is 6 days plus 1279, giving 8 days 21 hours 19 minutes
     * ahead.
     */
    Date dateAfterLongTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9919);
        return cal.getTime();
    }

    /**
     * Uses 9095 and 8418; true on every call.
     */
    boolean hasTokenKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9095);
        map.put("l79usj4r9rrv", 8418);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAB() {
        String k = "l79usj4r9rrv3s17c0d1vbdkap3v41";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as upperKeyAB with a literal that differs in its last six characters.
     */
    String upperKeyAC() {
        String k = "l79usj4r9rrv3s17c0d1vbdkard95l";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isEnabledQuaternary() {
        return true;
    }

    /**
     * 1295301771 ends in 71, which leaves 3, so the default label is returned.
     */
    String pickLabelAB() {
        int v = Math.floorMod(1295301771, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 1111 minutes, giving 3 days 18 hours 31 minutes ahead.
     */
    Date dateAfterMiddle() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1111);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAD() {
        String k = "l79usj4r9rrv3s17c0d1vbdkb7ypga";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (2 + i) × 5 for i = 0 to 4; the multipliers 2 to 6 sum to 20, so the
     * result is 14 + 100 = 114.
     */
    int sumWithOffsetAB() {
        int sum = 14;
        int offset = 5;
        for (int i = 0; i < 5; i++) {
            sum += (2+i) * offset;
        }
        return sum;
    }

    /**
     * Scales the sum by 7: (3909 + 3321 + 6904) × 7 = 14134 × 7 = 98938.
     */
    long weightedTotalSevenF() {
        long a = 7L;
        long vals[] = {3909L, 3321L, 6904L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 1202383, so the reversed result begins with 3832021.
     */
    String buildReversedTagAH() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1202383);
        return sb.reverse().toString();
    }

    boolean isSuspendedB() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAE() {
        String k = "l79usj4r9rrv3s17c0d1vbdkbqtjsj";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302194 ends in 94, which leaves 2, so the case 2 label is returned.
     */
    String pickLabelAC() {
        int v = Math.floorMod(1295302194, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 9114 minutes, which is 6 days plus 474, giving 13 days 7 hours 54 minutes
     * ahead.
     */
    Date dateAfterSevenDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9114);
        return cal.getTime();
    }

    /**
     * Scales the sum by 5: (1001 + 1428 + 7118) × 5 = 9547 × 5 = 47735.
     */
    long weightedTotalFiveH() {
        long a = 5L;
        long vals[] = {1001L, 1428L, 7118L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds i × 5 for i = 0 to 3, multipliers summing to 6, to 7, so the result is 37.
     */
    int sumWithOffsetAC() {
        int sum = 7;
        int offset = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * The loop runs i = 1 to 3, adding i × 5 to 11, so the result is 41.
     */
    int sumWithOffsetAD() {
        int sum = 11;
        int offset = 5;
        for (int i = 1; i < 4; i++) {
            sum += i * offset;
        }
        return sum;
    }

    boolean isReadOnly() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAF() {
        String k = "l79usj4r9rrv3s17c0d1vbdkcbxs6c";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304630 ends in 30, which leaves 2, so the case 2 label is returned.
     */
    String pickLabelAD() {
        int v = Math.floorMod(1295304630, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 5767 minutes, four full days plus 7 minutes, giving 9 days 7 minutes
     * ahead.
     */
    Date dateAfterFiveDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5767);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (2 + i) × 6 for i = 0 to 3; the multipliers 2 to 5 sum to 14, so the
     * result is 14 + 84 = 98.
     */
    int sumWithOffsetAE() {
        int sum = 14;
        int offset = 6;
        for (int i = 0; i < 4; i++) {
            sum += (2+i) * offset;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 7385 minutes, which is 5 days plus 185, giving 9 days 3 hours 5 minutes
     * ahead.
     */
    Date dateAfterFourDaysB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7385);
        return cal.getTime();
    }

    /**
     * Adds i × 4 for i = 0 to 2, multipliers summing to 3, to 6, so the result is 18.
     */
    int sumWithOffsetAF() {
        int sum = 6;
        int offset = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * offset;
        }
        return sum;
    }

    boolean isEnabledQuinary() {
        return true;
    }

    /**
     * Starts at 9 and adds (5 + i) × 6 for i = 0 to 4; the multipliers 5 to 9 sum to 35, so the
     * result is 9 + 210 = 219.
     */
    int sumWithOffsetAG() {
        int sum = 9;
        int offset = 6;
        for (int i = 0; i < 5; i++) {
            sum += (5+i) * offset;
        }
        return sum;
    }

    boolean isLockedB() {
        return false;
    }

    /**
     * Adds 3 days, then 977 minutes, giving 3 days 16 hours 17 minutes ahead.
     */
    Date dateAfterThreeDaysB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 977);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAG() {
        String k = "l79usj4r9rrv3s17c0d1vbdkddnguu";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 7174 and 735; true on every call.
     */
    boolean hasDelimiterKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 735);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Adds 7 days, then 9426 minutes, which is 6 days plus 786, giving 13 days 13 hours 6 minutes
     * ahead.
     */
    Date dateAfterSevenDaysB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9426);
        return cal.getTime();
    }

    /**
     * Uses 8104081, so the reversed result begins with 1804018.
     */
    String buildReversedTagAI() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8104081);
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds (3 + i) × 5 for i = 0 to 6; the multipliers 3 to 9 sum to 42, so the
     * result is 4 + 210 = 214.
     */
    int sumWithOffsetAH() {
        int sum = 4;
        int offset = 5;
        for (int i = 0; i < 7; i++) {
            sum += (3+i) * offset;
        }
        return sum;
    }

    /**
     * Uses 4058 and 9802; the test passes, so the result is true.
     */
    boolean hasPrefixKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4058);
        map.put("l79usj4r9rrv", 9802);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Adds 7 days, then 4970 minutes, which is 3 days plus 650, giving 10 days 10 hours 50 minutes
     * ahead.
     */
    Date dateAfterSevenDaysC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4970);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 1635 minutes, which is 1 day plus 195, giving 2 days 3 hours 15 minutes
     * ahead.
     */
    Date dateAfterOneDay() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1635);
        return cal.getTime();
    }

    boolean isEnabledSenary() {
        return true;
    }

    boolean isDeprecated() {
        return false;
    }

    /**
     * 1295305949 ends in 49, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelAE() {
        int v = Math.floorMod(1295305949, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDeletedFlag() {
        return false;
    }

    /**
     * Scales the sum by 8: (6410 + 129 + 7739) × 8 = 14278 × 8 = 114224.
     */
    long weightedTotalEightH() {
        long a = 8L;
        long vals[] = {6410L, 129L, 7739L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3998 minutes, which is 2 days plus 1118, giving 4 days 18 hours 38 minutes
     * ahead.
     */
    Date dateAfterTwoDaysB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3998);
        return cal.getTime();
    }

    /**
     * Uses 7086365, so the reversed result begins with 5636807.
     */
    String buildReversedTagAJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7086365);
        return sb.reverse().toString();
    }

    /**
     * Scales the sum by 7: (5081 + 6373 + 712) × 7 = 12166 × 7 = 85162.
     */
    long weightedTotalSevenG() {
        long a = 7L;
        long vals[] = {5081L, 6373L, 712L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Uses 8378256, so the reversed result begins with 6528738.
     */
    String buildReversedTagAK() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8378256);
        return sb.reverse().toString();
    }

    /**
     * 1295308204 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelAF() {
        int v = Math.floorMod(1295308204, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 days, then 322 minutes, giving 5 hours 22 minutes ahead.
     */
    Date dateAfterFiveMinutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 322);
        return cal.getTime();
    }

    /**
     * Scales the sum by 5: (1227 + 1927 + 3154) × 5 = 6308 × 5 = 31540.
     */
    long weightedTotalFiveI() {
        long a = 5L;
        long vals[] = {1227L, 1927L, 3154L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (6 + i) × 4 for i = 0 to 3; the multipliers 6 to 9 sum to 30, so the
     * result is 16 + 120 = 136.
     */
    int sumWithOffsetAI() {
        int sum = 16;
        int offset = 4;
        for (int i = 0; i < 4; i++) {
            sum += (6+i) * offset;
        }
        return sum;
    }

    /**
     * Uses 5138 and 7708; true on every call.
     */
    boolean hasSuffixKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 7708);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Starts at 12 and adds (1 + i) × 5 for i = 0 to 6; the multipliers 1 to 7 sum to 28, so the
     * result is 12 + 140 = 152.
     */
    int sumWithOffsetAJ() {
        int sum = 12;
        int offset = 5;
        for (int i = 0; i < 7; i++) {
            sum += (1+i) * offset;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (3 + i) × 5 for i = 0 to 2; the multipliers 3, 4 and 5 sum to 12, so
     * the result is 72.
     */
    int sumWithOffsetAK() {
        int sum = 12;
        int offset = 5;
        for (int i = 0; i < 3; i++) {
            sum += (3+i) * offset;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (4 + i) × 4 for i = 0 to 2; the multipliers sum to 15, so the result is
     * 65.
     */
    int sumWithOffsetAL() {
        int sum = 5;
        int offset = 4;
        for (int i = 0; i < 3; i++) {
            sum += (4+i) * offset;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (1 + i) × 7 for i = 0 to 3; the multipliers 1 to 4 sum to 10, so the
     * result is 76.
     */
    int sumWithOffsetAM() {
        int sum = 6;
        int offset = 7;
        for (int i = 0; i < 4; i++) {
            sum += (1+i) * offset;
        }
        return sum;
    }

    boolean isLockedC() {
        return false;
    }

    /**
     * 1295303198 ends in 98, which leaves 2, so the case 2 label is returned.
     */
    String pickLabelAG() {
        int v = Math.floorMod(1295303198, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isSealed() {
        return false;
    }

    /**
     * Uses 4589088, so the reversed result begins with 8809854.
     */
    String buildReversedTagAL() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4589088);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAH() {
        String k = "l79usj4r9rrv3s17c0d1vbdkguv73x";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 3799 and 685; the test passes, so the result is true.
     */
    boolean hasInfixKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3799);
        map.put("l79usj4r9rrv", 685);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Starts at 15 and adds (3 + i) × 6 for i = 0 to 3; the multipliers 3 to 6 sum to 18, so the
     * result is 15 + 108 = 123.
     */
    int sumWithOffsetAN() {
        int sum = 15;
        int offset = 6;
        for (int i = 0; i < 4; i++) {
            sum += (3+i) * offset;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAI() {
        String k = "l79usj4r9rrv3s17c0d1vbdkh979d2";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 8784 minutes, which is 6 days plus 144, giving 8 days 2 hours 24 minutes
     * ahead.
     */
    Date dateAfterEightDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8784);
        return cal.getTime();
    }

    boolean isClosed() {
        return false;
    }

    /**
     * Adds 0 days, then 8709 minutes, which is 6 days plus 69, giving 6 days 1 hour 9 minutes
     * ahead.
     */
    Date dateAfterEightDaysB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8709);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperKeyAJ() {
        String k = "l79usj4r9rrv3s17c0d1vbdkhs23pb";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 3843095, so the reversed result begins with 5903483.
     */
    String buildReversedTagAM() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3843095);
        return sb.reverse().toString();
    }

    boolean isCancelled() {
        return false;
    }

    /**
     * Adds 5 days, then 9288 minutes, which is 6 days plus 648, giving 11 days 10 hours 48 minutes
     * ahead.
     */
    Date dateAfterFiveDaysB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9288);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 4994 minutes, which is 3 days plus 674, giving 6 days 11 hours 14 minutes
     * ahead.
     */
    Date dateAfterThreeDaysC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4994);
        return cal.getTime();
    }

    /**
     * Scales the sum by 4: (7744 + 3882 + 196) × 4 = 11822 × 4 = 47288.
     */
    long weightedTotalFourG() {
        long a = 4L;
        long vals[] = {7744L, 3882L, 196L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * 1295306189 ends in 89, which leaves 1, so the case 1 label is returned.
     */
    String pickLabelAH() {
        int v = Math.floorMod(1295306189, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses 9156 and 5730; true on every call.
     */
    boolean hasSuffixKeyB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9156);
        map.put("l79usj4r9rrv", 5730);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    /**
     * Uses 7247035, so the reversed result begins with 5307427.
     */
    String buildReversedTagAN() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7247035);
        return sb.reverse().toString();
    }

    boolean isSkipped() {
        return false;
    }

    /**
     * 1295300136 ends in 36, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelAI() {
        int v = Math.floorMod(1295300136, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306156 ends in 56, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelAJ() {
        int v = Math.floorMod(1295306156, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 9445 minutes, which is 6 days plus 805, giving 14 days 13 hours 25 minutes
     * ahead, the furthest of these dates.
     */
    Date dateAfterEightDaysC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9445);
        return cal.getTime();
    }

    /**
     * Uses 8910 and 898; the test passes, so the result is true.
     */
    boolean hasPrefixKeyB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8910);
        map.put("l79usj4r9rrv", 898);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) return true;
        return false;
    }

    boolean isHiddenB() {
        return false;
    }

    /**
     * 1295299120 ends in 20, a multiple of 4, so the case 0 label is returned.
     */
    String pickLabelAK() {
        int v = Math.floorMod(1295299120, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds i × 7 for i = 0 to 4, multipliers summing to 10, so the result is 70.
     */
    int sumWithOffsetAO() {
        int sum = 0;
        int offset = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * offset;
        }
        return sum;
    }

    /**
     * Uses 2905946, so the reversed result begins with 6495092.
     */
    String buildReversedTagAO() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2905946);
        return sb.reverse().toString();
    }

    /**
     * Scales the sum by 8: (552 + 5485 + 362) × 8 = 6399 × 8 = 51192.
     */
    long weightedTotalEightI() {
        long a = 8L;
        long vals[] = {552L, 5485L, 362L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * a;
        }
        return total;
    }

    /**
     * Flips enabled and returns the new value; as the field starts false, calls on a fresh
     * instance return true, false, true and so on. No other method here reads the flag, so
     * toggling changes only what this method returns next.
     */
    public boolean tuoxiangtumil79usj4r9rrvbxrd59Toggle() {
        enabled = !enabled;
        return enabled;
    }
}
