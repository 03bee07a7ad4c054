/*
 * Keeps a single mutable on/off flag that toggle flips and returns. Beside it sit many
 * package-private methods, each computing a fixed value only from literals in its own body. They
 * come in a few shapes: constant boolean flags, map lookups that come out true, upper-cased codes,
 * reversed hyphen-joined tags, labels picked by a value modulo 4, arithmetic-series loop sums,
 * three-element weighted totals and dates offset from the current clock. None of them reads the
 * flag or calls another method, so no call order is required. Apart from toggle, only the date
 * methods give different results on different calls, because they start from the current time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
    /**
     * Starts false, the default for a boolean field, and only toggle writes it, so a new instance
     * reports true on its first toggle.
     */
    private boolean enabled;
    private final int seed = 1295301601;
    private final String label = "acmeapp-l79usj4r9rrv-8ew9xn";

    /**
     * Hard-wired to false. It ignores enabled, so flipping the flag with toggle never changes what
     * this or any other flag method returns.
     */
    boolean firstResolveFlag() {
        return false;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Allocates a new LinkedHashMap on every call and returns true each time. The key it tests was
     * inserted just above, and the value it reads, 6265, is non-negative. The 1580 stored under
     * the tested key plays no part in the result.
     */
    boolean firstGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6265);
        map.put("l79usj4r9rrv", 1580);
        // The get cannot yield null because that key was put two lines earlier, so unboxing the
        // Integer for the >= comparison cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the other key checks; here the compared value is 4461, so the result is true.
     */
    boolean firstDispatchKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4461);
        map.put("l79usj4r9rrv", 2943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale. Letters become
     * capitals, digits stay as they are, and the 30-character length is kept.
     */
    String firstGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4l1zhr".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends text, a hyphen, more text, a hyphen and the int 7189250 in decimal, then reverses
     * the whole buffer. The result therefore starts with 0529817 and a hyphen, and the leading
     * zero survives because the value is a String, not a number.
     */
    String firstResolveReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7189250)
                .reverse().toString();
    }

    /**
     * True on every call: 7964 is non-negative and the tested key is always present. The 63 stored
     * beside it is not read.
     */
    boolean firstBindKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7964);
        map.put("l79usj4r9rrv", 63);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondResolveFlag() {
        return false;
    }

    String firstBindBucketLabel() {
        // Math.floorMod differs from % only for negative operands, and this literal is positive.
        // 1295299530 mod 4 is 2, and only the last two digits, 30, matter because 100 is a
        // multiple of 4, so case 2 is always returned.
        switch(Math.floorMod(1295299530, 4)) {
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
     * The number's digits come out first and backwards: 3501429 becomes a leading 9241053,
     * followed by the reversed hyphen and text.
     */
    String firstGuardReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3501429)
                .reverse().toString();
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to a plain capital I. Under a
     * Turkish default locale, the no-argument toUpperCase would give a dotted capital instead.
     */
    String secondGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5fzi1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods. Only the last six characters of its
     * literal set it apart from them.
     */
    String firstResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5i8w35".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 for i = 0 to 3 to the start value 13: 13 + 0 + 6 + 12 + 18 = 49 on every call.
     */
    int firstMergeLoopSum() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Seven terms of (i + 2) * 4 cover the multipliers 2 through 8, which sum to 35, so the result
     * is 8 + 4 * 35 = 148.
     */
    int firstBindLoopSum() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String firstGuardBucketLabel() {
        // 1295305770 leaves remainder 2 when divided by 4 (70 = 17 * 4 + 2), so this returns case
        // 2's label.
        switch(Math.floorMod(1295305770, 4)) {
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
     * Reversal puts the digits of 6115950 first as 0595116, so the tag begins with a zero even
     * though the appended int has none at its front.
     */
    String firstMergeReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6115950)
                .reverse().toString();
    }

    /**
     * The 6L literal forces long multiplication, so these sizes cannot overflow: (3409 + 3593 +
     * 9733) * 6 = 16735 * 6 = 100410.
     */
    long firstGuardWeightedTotal() {
        long[] arr = { 3409, 3593, 9733 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result is the same on every machine
     * whatever its language settings.
     */
    String firstDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ffsoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Every element gets the same weight 5, so the total equals the element sum times 5: 13767 * 5
     * = 68835.
     */
    long firstResolveWeightedTotal() {
        long[] arr = { 5132, 3203, 5432 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so the returned
     * Date moves forward with the clock on each call.
     */
    Date firstBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        // Adding whole days keeps the local clock time. Across a daylight-saving change, the
        // elapsed span therefore differs by the shift from an exact 5 * 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar carries overflow into larger fields: 8365 minutes is 5 days 19 hours 25
        // minutes, so the result lies about 10 days 19 hours 25 minutes after now.
        cal.add(Calendar.MINUTE, 8365);
        return cal.getTime();
    }

    String firstMergeBucketLabel() {
        // 1295305271 mod 4 is 3 (71 = 17 * 4 + 3), which has no case of its own, so the default
        // label is returned.
        switch(Math.floorMod(1295305271, 4)) {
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
     * Locale.ROOT upper-casing. Length and digit positions are unchanged; only lowercase letters
     * become capitals.
     */
    String thirdGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk379mlo".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 7688352, the digits of 2538867 backwards, then the hyphen and the two
     * text parts in reverse.
     */
    String secondGuardReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2538867)
                .reverse().toString();
    }

    String secondBindBucketLabel() {
        // 58 mod 4 is 2, so 1295308258 selects case 2.
        switch(Math.floorMod(1295308258, 4)) {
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
     * Adding zero days leaves the calendar unchanged, so the whole offset comes from 5607 minutes,
     * which is 3 days 21 hours 27 minutes.
     */
    Date firstDispatchOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5607);
        return cal.getTime();
    }

    /**
     * (383 + 4630 + 6548) * 6 = 11561 * 6 = 69366.
     */
    long secondResolveWeightedTotal() {
        long[] arr = { 383, 4630, 6548 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * With weight 7, the total is 17487 * 7 = 122409.
     */
    long firstBindWeightedTotal() {
        long[] arr = { 6331, 7817, 3339 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * No days are added; 8818 minutes carries to 6 days 2 hours 58 minutes ahead of the moment of
     * the call.
     */
    Date secondBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8818);
        return cal.getTime();
    }

    /**
     * Returns the same upper-cased text on every call, but a new String may be produced each time,
     * so compare results with equals, not ==.
     */
    String firstBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7jevel".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT code; its literal differs from its neighbours only in the last six
     * characters.
     */
    String firstMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7lo9g5".toUpperCase(Locale.ROOT);
    }

    /**
     * Compares 2789 with zero, so it returns true; the 5536 under the tested key is ignored.
     */
    boolean secondGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2789);
        map.put("l79usj4r9rrv", 5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String secondGuardBucketLabel() {
        // 1295300024 is divisible by 4 (24 = 6 * 4), so the case 0 label is returned.
        switch(Math.floorMod(1295300024, 4)) {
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
     * True: 3310 is non-negative and the checked key is always in the freshly built map.
     */
    boolean thirdGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3310);
        map.put("l79usj4r9rrv", 2537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 5, 6 and 7 sum to 18, so the result is 8 + 6 * 18 = 116.
     */
    int firstDispatchLoopSum() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 6254 >= 0 and the key is present, so the result is true.
     */
    boolean firstResolveKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6254);
        map.put("l79usj4r9rrv", 4371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4902488, the reverse of 8842094.
     */
    String thirdGuardReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8842094)
                .reverse().toString();
    }

    /**
     * The compared value is 491, which is non-negative, so the result is true.
     */
    boolean firstMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 491);
        map.put("l79usj4r9rrv", 8276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 877 minutes (14 hours 37 minutes) gives a Date about 3 days 14 hours 37 minutes
     * from now.
     */
    Date firstMergeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 877);
        return cal.getTime();
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * 1234099 reverses to 9904321 at the front of the result.
     */
    String secondMergeReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1234099)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, giving the same text on every call.
     */
    String secondResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk91q0ds".toUpperCase(Locale.ROOT);
    }

    /**
     * 9096 is non-negative, so the result is true.
     */
    boolean secondMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9096);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 21985, and 21985 * 4 = 87940.
     */
    long firstDispatchWeightedTotal() {
        long[] arr = { 9666, 5038, 7281 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Compares 8245 with zero, so the result is true.
     */
    boolean secondBindKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 3982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 + 5 + 10 + ... + 30, which is five times 21, to 1, giving 106.
     */
    int secondDispatchLoopSum() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The same Locale.ROOT conversion as the other code methods.
     */
    String secondDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9kkuq1".toUpperCase(Locale.ROOT);
    }

    String firstResolveBucketLabel() {
        // 23 mod 4 is 3, so 1295300723 falls to the default label.
        switch(Math.floorMod(1295300723, 4)) {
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

    String thirdBindBucketLabel() {
        // 72 is a multiple of 4, so 1295298572 selects case 0.
        switch(Math.floorMod(1295298572, 4)) {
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
     * 3203 >= 0, so the result is true.
     */
    boolean secondResolveKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3203);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * 14501 * 7 = 101507.
     */
    long secondDispatchWeightedTotal() {
        long[] arr = { 2603, 4430, 7468 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale.
     */
    String thirdDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkahrrbf".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) runs from 5 to 9 with a sum of 35, so the result is 1 + 5 * 35 = 176.
     */
    int thirdDispatchLoopSum() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String fourthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaw3tkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7067 minutes (4 days 21 hours 47 minutes), for roughly 12 days 21 hours 47
     * minutes ahead.
     */
    Date secondMergeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7067);
        return cal.getTime();
    }

    /**
     * 14948 * 4 = 59792; the small 418 contributes only 1672 of that.
     */
    long thirdDispatchWeightedTotal() {
        long[] arr = { 4637, 9893, 418 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 7505 minutes (5 days 5 hours 5 minutes) lands about 7 days 5 hours 5 minutes
     * ahead.
     */
    Date thirdBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7505);
        return cal.getTime();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String thirdResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbcp9v9".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 4 through 10 sum to 49, so the result is 2 + 6 * 49 = 296.
     */
    int secondMergeLoopSum() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 9807 >= 0, so the result is true.
     */
    boolean fourthGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9807);
        map.put("l79usj4r9rrv", 6110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5645 is non-negative, so the result is true.
     */
    boolean thirdBindKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5645);
        map.put("l79usj4r9rrv", 4728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * The result starts with 0452185, because reversal moves the trailing zero of 5812540 to the
     * front.
     */
    String firstBindReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5812540)
                .reverse().toString();
    }

    /**
     * The multipliers 5 to 8 sum to 26, so the result is 11 + 6 * 26 = 167.
     */
    int thirdMergeLoopSum() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The leading digits are 3684825, the reverse of 5284863.
     */
    String firstDispatchReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5284863)
                .reverse().toString();
    }

    /**
     * The leading digits are 5032799, the reverse of 9972305.
     */
    String secondResolveReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9972305)
                .reverse().toString();
    }

    /**
     * The multipliers 2 to 7 sum to 27, so the result is 2 + 7 * 27 = 191.
     */
    int secondBindLoopSum() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 7625 minutes (5 days 7 hours 5 minutes) gives about 8 days 7 hours 5 minutes
     * ahead.
     */
    Date fourthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7625);
        return cal.getTime();
    }

    /**
     * 2 days plus 812 minutes (13 hours 32 minutes) from the current time.
     */
    Date firstGuardOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 812);
        return cal.getTime();
    }

    /**
     * The same Locale.ROOT upper-casing as the neighbouring code methods.
     */
    String fourthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcv0eug".toUpperCase(Locale.ROOT);
    }

    /**
     * Only minutes are added: 6739 minutes is 4 days 16 hours 19 minutes.
     */
    Date firstResolveOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6739);
        return cal.getTime();
    }

    /**
     * 11319 * 5 = 56595; the 94 adds just 470 of that.
     */
    long secondGuardWeightedTotal() {
        long[] arr = { 3036, 94, 8189 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String secondResolveBucketLabel() {
        // 60 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295300060, 4)) {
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
     * 17504 * 7 = 122528.
     */
    long thirdResolveWeightedTotal() {
        long[] arr = { 7643, 2816, 7045 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 9285 >= 0, so the result is true.
     */
    boolean thirdMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9285);
        map.put("l79usj4r9rrv", 1382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 13753 * 6 = 82518.
     */
    long secondBindWeightedTotal() {
        long[] arr = { 6173, 983, 6597 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 22269 * 5 = 111345.
     */
    long fourthDispatchWeightedTotal() {
        long[] arr = { 9802, 7856, 4611 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 9512 minutes (6 days 14 hours 32 minutes) gives about 8 days 14 hours 32 minutes
     * ahead.
     */
    Date fifthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9512);
        return cal.getTime();
    }

    /**
     * The multipliers 6 to 12 sum to 63, so the result is 14 + 4 * 63 = 266.
     */
    int firstGuardLoopSum() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The multipliers 3 to 8 sum to 33, so the result is 6 + 5 * 33 = 171.
     */
    int fourthMergeLoopSum() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String secondMergeBucketLabel() {
        // 12 mod 4 is 0, so 1295307312 selects case 0.
        switch(Math.floorMod(1295307312, 4)) {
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
     * The result starts with 2107735, which is 5377012 reversed.
     */
    String thirdMergeReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5377012)
                .reverse().toString();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String fifthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkefkxv7".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion as the other code methods, giving a constant result.
     */
    String fourthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkehubwr".toUpperCase(Locale.ROOT);
    }

    /**
     * Compares 266 with zero, so the result is true.
     */
    boolean fourthBindKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 266);
        map.put("l79usj4r9rrv", 9616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 1398 with zero, so the result is true.
     */
    boolean fifthBindKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1398);
        map.put("l79usj4r9rrv", 1692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1449 minutes (24 hours 9 minutes) gives about 4 days 9 minutes ahead when no
     * clock shift falls in between.
     */
    Date secondResolveOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1449);
        return cal.getTime();
    }

    /**
     * The multipliers are 2 to 7, summing to 27, so the result is 7 + 7 * 27 = 196.
     */
    int secondGuardLoopSum() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6196 is non-negative, so the result is true.
     */
    boolean thirdResolveKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6196);
        map.put("l79usj4r9rrv", 919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4055 is non-negative, so the result is true.
     */
    boolean fourthResolveKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4055);
        map.put("l79usj4r9rrv", 8788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fourthBindBucketLabel() {
        // 11 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295299411, 4)) {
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
     * The leading digits are 6315521, from 1255136 reversed.
     */
    String secondBindReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1255136)
                .reverse().toString();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String secondMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfjk0l9".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most flags here, this one is hard-wired to true; like them, it ignores enabled.
     */
    boolean secondMergeFlag() {
        return true;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not change with the default locale.
     */
    String secondBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfvmosu".toUpperCase(Locale.ROOT);
    }

    /**
     * 15092 * 8 = 120736.
     */
    long fifthDispatchWeightedTotal() {
        long[] arr = { 1504, 8619, 4969 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 697 minutes (11 hours 37 minutes) from the current time.
     */
    Date sixthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 697);
        return cal.getTime();
    }

    /**
     * 24841 * 8 = 198728, the largest of the weighted totals in this class.
     */
    long thirdGuardWeightedTotal() {
        long[] arr = { 8263, 8713, 7865 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Compares 8256 with zero, so the result is true.
     */
    boolean secondDispatchKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8256);
        map.put("l79usj4r9rrv", 7976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    String thirdGuardBucketLabel() {
        // 75 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295302575, 4)) {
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
     * The multipliers 2 to 8 sum to 35, so the result is 9 + 5 * 35 = 184.
     */
    int thirdGuardLoopSum() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2498 is non-negative, so the result is true.
     */
    boolean fifthGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2498);
        map.put("l79usj4r9rrv", 8243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16564 * 6 = 99384.
     */
    long fourthGuardWeightedTotal() {
        long[] arr = { 7461, 831, 8272 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 6068 * 7 = 42476.
     */
    long firstMergeWeightedTotal() {
        long[] arr = { 4091, 1100, 877 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String fifthBindBucketLabel() {
        // 56 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295305656, 4)) {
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
     * 5271 is non-negative, so the result is true.
     */
    boolean fourthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5271);
        map.put("l79usj4r9rrv", 5903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5941 minutes (4 days 3 hours 1 minute) gives about 9 days 3 hours 1 minute
     * ahead.
     */
    Date secondGuardOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5941);
        return cal.getTime();
    }

    String firstDispatchBucketLabel() {
        // 47 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295308047, 4)) {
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
     * Compares 2101 with zero, so the result is true.
     */
    boolean thirdDispatchKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2101);
        map.put("l79usj4r9rrv", 2703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 0445206, because the trailing zero of 6025440 moves to the front.
     */
    String fourthMergeReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6025440)
                .reverse().toString();
    }

    /**
     * The multipliers 1 to 6 sum to 21, so the result is 8 + 5 * 21 = 113.
     */
    int fourthDispatchLoopSum() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String thirdMergeBucketLabel() {
        // 93 = 23 * 4 + 1, so 1295301693 mod 4 is 1 and the case 1 label is returned.
        switch(Math.floorMod(1295301693, 4)) {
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
     * 15 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int fifthDispatchLoopSum() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 7242 is non-negative, so the result is true.
     */
    boolean sixthGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7242);
        map.put("l79usj4r9rrv", 2452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 945027 has six digits, so the result is one character shorter than tags built from
     * seven-digit numbers; it begins with 720549.
     */
    String fourthGuardReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(945027)
                .reverse().toString();
    }

    String fifthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki8vcbv".toUpperCase(Locale.ROOT);
    }

    /**
     * The i in the literal is upper-cased by root-locale rules, so the result does not pick up a
     * dotted capital on Turkish-locale systems.
     */
    String thirdMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkib4qdf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3792 is non-negative, so the result is true.
     */
    boolean sixthBindKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3792);
        map.put("l79usj4r9rrv", 201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading digits are 4429139, the reverse of 9319244.
     */
    String secondDispatchReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9319244)
                .reverse().toString();
    }

    String thirdBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkihwwi3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9397 minutes (6 days 12 hours 37 minutes) gives about 7 days 12 hours 37 minutes
     * ahead.
     */
    Date thirdGuardOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9397);
        return cal.getTime();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String sixthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3jcat9".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits are 5753686, from 6863575 reversed.
     */
    String fifthGuardReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6863575)
                .reverse().toString();
    }

    /**
     * 8539 * 7 = 59773.
     */
    long secondMergeWeightedTotal() {
        long[] arr = { 224, 6522, 1793 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps each i in the literal mapping to a plain capital I.
     */
    String fourthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiyicss".toUpperCase(Locale.ROOT);
    }

    /**
     * 1176 is non-negative, so the result is true.
     */
    boolean fifthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1176);
        map.put("l79usj4r9rrv", 156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * The leading digits are 5007383, the reverse of 3837005.
     */
    String thirdResolveReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3837005)
                .reverse().toString();
    }

    /**
     * 4155 is non-negative, so the result is true.
     */
    boolean sixthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4155);
        map.put("l79usj4r9rrv", 2613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 756 is non-negative, so the result is true.
     */
    boolean seventhGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 756);
        map.put("l79usj4r9rrv", 5829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fourthGuardBucketLabel() {
        // 98 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295305798, 4)) {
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
     * 19494 * 8 = 155952.
     */
    long sixthDispatchWeightedTotal() {
        long[] arr = { 2616, 9158, 7720 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String sixthBindBucketLabel() {
        // 07 mod 4 is 3, so 1295300107 takes the default label.
        switch(Math.floorMod(1295300107, 4)) {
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
     * The multipliers 1 to 5 sum to 15, so the result is 13 + 7 * 15 = 118.
     */
    int fifthMergeLoopSum() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * The same upper-casing as the other code methods.
     */
    String fifthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk7rxlr".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5512459, which is 9542155 reversed.
     */
    String fourthResolveReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9542155)
                .reverse().toString();
    }

    /**
     * 16770 * 4 = 67080.
     */
    long seventhDispatchWeightedTotal() {
        long[] arr = { 9658, 3669, 3443 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Hard-wired to true and independent of enabled.
     */
    boolean firstBindFlag() {
        return true;
    }

    /**
     * 8 days plus 8727 minutes (6 days 1 hour 27 minutes) gives about 14 days 1 hour 27 minutes,
     * the furthest ahead of the date methods here.
     */
    Date secondDispatchOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8727);
        return cal.getTime();
    }

    String fifthResolveReversedTag() {
        // 253236 has six digits and reverses to a leading 632352.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(253236)
                .reverse().toString();
    }

    String fifthMergeReversedTag() {
        // The leading digits are 5073249, from 9423705 reversed.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9423705)
                .reverse().toString();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String sixthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkv5k14".toUpperCase(Locale.ROOT);
    }

    /**
     * 18971 * 4 = 75884.
     */
    long eighthDispatchWeightedTotal() {
        long[] arr = { 3138, 6796, 9037 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 + 4 * (1 + 2 + 3) = 30, the smallest loop sum in the class.
     */
    int thirdBindLoopSum() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 18713 * 7 = 130991.
     */
    long ninthDispatchWeightedTotal() {
        long[] arr = { 7851, 7187, 3675 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The multipliers 1 to 4 sum to 10, so the result is 11 + 6 * 10 = 71.
     */
    int sixthDispatchLoopSum() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Returns true regardless of toggle.
     */
    boolean secondBindFlag() {
        return true;
    }

    String seventhBindBucketLabel() {
        // 36 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295305736, 4)) {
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
     * The multipliers 2 to 7 sum to 27, so the result is 8 + 4 * 27 = 116.
     */
    int fourthBindLoopSum() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 7514 is non-negative, so the result is true.
     */
    boolean seventhMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7514);
        map.put("l79usj4r9rrv", 2372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * 13501 * 6 = 81006; the 57 adds only 342 of that.
     */
    long tenthDispatchWeightedTotal() {
        long[] arr = { 6885, 6559, 57 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String seventhResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm8xwx7".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 2863 minutes is 1 day 23 hours 43 minutes.
     */
    Date seventhBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2863);
        return cal.getTime();
    }

    /**
     * 3 days plus 2519 minutes (1 day 17 hours 59 minutes) gives about 4 days 17 hours 59 minutes
     * ahead.
     */
    Date eighthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2519);
        return cal.getTime();
    }

    /**
     * The same conversion as the other code methods.
     */
    String sixthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmfq31v".toUpperCase(Locale.ROOT);
    }

    /**
     * 2912 * 6 = 17472, the smallest weighted total in the class.
     */
    long fifthGuardWeightedTotal() {
        long[] arr = { 173, 420, 2319 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 11747 * 4 = 46988.
     */
    long eleventhDispatchWeightedTotal() {
        long[] arr = { 2180, 7857, 1710 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 16486 * 5 = 82430.
     */
    long fourthResolveWeightedTotal() {
        long[] arr = { 6292, 5142, 5052 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String thirdResolveBucketLabel() {
        // 48 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295306148, 4)) {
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
     * 320 is non-negative, so the result is true.
     */
    boolean eighthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 320);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fourthResolveBucketLabel() {
        // 40 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295301240, 4)) {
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
     * The multipliers 2 to 5 sum to 14, so the result is 4 + 7 * 14 = 102.
     */
    int fourthGuardLoopSum() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 3290 minutes (2 days 6 hours 50 minutes) gives about 6 days 6 hours 50 minutes
     * ahead.
     */
    Date ninthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3290);
        return cal.getTime();
    }

    String sixthGuardReversedTag() {
        // The leading digits are 3010171, the reverse of 1710103.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1710103)
                .reverse().toString();
    }

    String fifthResolveBucketLabel() {
        // 06 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295305606, 4)) {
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

    String thirdDispatchReversedTag() {
        // The leading digits are 1577642, from 2467751 reversed.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2467751)
                .reverse().toString();
    }

    String seventhDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkntifxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Minutes only: 7556 minutes is 5 days 5 hours 56 minutes.
     */
    Date thirdDispatchOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7556);
        return cal.getTime();
    }

    /**
     * Locale.ROOT maps the i in the literal to a plain capital I.
     */
    String seventhMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko7ui73".toUpperCase(Locale.ROOT);
    }

    /**
     * 3104 is non-negative, so the result is true.
     */
    boolean ninthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3104);
        map.put("l79usj4r9rrv", 9488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25383 * 6 = 152298.
     */
    long fifthResolveWeightedTotal() {
        long[] arr = { 8479, 7094, 9810 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    boolean fifthResolveFlag() {
        return false;
    }

    String sixthMergeReversedTag() {
        // The leading digits are 7161551, the reverse of 1551617.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1551617)
                .reverse().toString();
    }

    /**
     * 5 days plus 2927 minutes (2 days 47 minutes) gives about 7 days 47 minutes ahead.
     */
    Date thirdResolveOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2927);
        return cal.getTime();
    }

    String fourthMergeBucketLabel() {
        // 59 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295305659, 4)) {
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

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * 1250 is non-negative, so the result is true.
     */
    boolean fourthDispatchKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1250);
        map.put("l79usj4r9rrv", 3021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4904 is non-negative, so the result is true.
     */
    boolean fifthDispatchKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4904);
        map.put("l79usj4r9rrv", 3797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from zero: 5 * (1 + 2 + ... + 6) = 5 * 21 = 105.
     */
    int firstResolveLoopSum() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 5202 minutes (3 days 14 hours 42 minutes) gives about 4 days 14 hours 42 minutes
     * ahead.
     */
    Date fourthGuardOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5202);
        return cal.getTime();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String eighthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpnw94q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5376 minutes (3 days 17 hours 36 minutes) gives about 10 days 17 hours 36
     * minutes ahead.
     */
    Date thirdMergeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5376);
        return cal.getTime();
    }

    /**
     * 4 + 6 * (0 + 1 + ... + 6) = 4 + 126 = 130.
     */
    int seventhDispatchLoopSum() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 16054 * 5 = 80270.
     */
    long thirdMergeWeightedTotal() {
        long[] arr = { 9384, 502, 6168 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 17753 * 8 = 142024.
     */
    long sixthResolveWeightedTotal() {
        long[] arr = { 5795, 2559, 9399 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String eighthBindBucketLabel() {
        // 07 mod 4 is 3, so 1295307207 takes the default label.
        switch(Math.floorMod(1295307207, 4)) {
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

    boolean sixthResolveFlag() {
        return false;
    }

    boolean seventhResolveFlag() {
        return false;
    }

    String seventhGuardReversedTag() {
        // 482756 has six digits; the reversed tag begins with 657284.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(482756)
                .reverse().toString();
    }

    String fifthMergeBucketLabel() {
        // 18 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295306118, 4)) {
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
     * The same Locale.ROOT conversion as its neighbours.
     */
    String ninthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqrvbus".toUpperCase(Locale.ROOT);
    }

    String eighthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqu4pwc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6208 is non-negative, so the result is true.
     */
    boolean tenthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6208);
        map.put("l79usj4r9rrv", 501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14856 * 8 = 118848.
     */
    long sixthGuardWeightedTotal() {
        long[] arr = { 6326, 3534, 4996 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String secondDispatchBucketLabel() {
        // 84 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295301684, 4)) {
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
     * 18362 * 6 = 110172.
     */
    long fourthMergeWeightedTotal() {
        long[] arr = { 5721, 2643, 9998 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The multipliers 2 to 6 sum to 20, so the result is 5 + 6 * 20 = 125.
     */
    int sixthMergeLoopSum() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean thirdBindFlag() {
        return false;
    }

    String fifthGuardBucketLabel() {
        // 93 mod 4 is 1, so 1295302293 selects case 1.
        switch(Math.floorMod(1295302293, 4)) {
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

    String sixthMergeBucketLabel() {
        // 22 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295302522, 4)) {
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
     * The multipliers 4 to 9 sum to 39, so the result is 8 + 5 * 39 = 203.
     */
    int seventhMergeLoopSum() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String sixthResolveReversedTag() {
        // 191518 has six digits and reverses to a leading 815191.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(191518)
                .reverse().toString();
    }

    /**
     * 24095 * 8 = 192760.
     */
    long seventhResolveWeightedTotal() {
        long[] arr = { 7567, 9672, 6856 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 5117 is non-negative, so the result is true.
     */
    boolean eighthGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5117);
        map.put("l79usj4r9rrv", 341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9882 minutes (6 days 20 hours 42 minutes) gives about 9 days 20 hours 42 minutes
     * ahead.
     */
    Date fourthResolveOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9882);
        return cal.getTime();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String ninthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksoij34".toUpperCase(Locale.ROOT);
    }

    boolean eighthResolveFlag() {
        return false;
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * The multipliers 4 to 6 sum to 15, so the result is 12 + 6 * 15 = 102.
     */
    int eighthDispatchLoopSum() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The multipliers 5 to 9 sum to 35, so the result is 10 + 7 * 35 = 255.
     */
    int ninthDispatchLoopSum() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String ninthBindBucketLabel() {
        // 74 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295305374, 4)) {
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

    String sixthResolveBucketLabel() {
        // 09 mod 4 is 1, so the case 1 label is returned.
        switch(Math.floorMod(1295305909, 4)) {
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

    String seventhMergeBucketLabel() {
        // 49 mod 4 is 1, so 1295300349 selects case 1.
        switch(Math.floorMod(1295300349, 4)) {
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

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * The same upper-casing as the other code methods.
     */
    String eighthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktq87rm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2056 is non-negative, so the result is true.
     */
    boolean eleventhMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2056);
        map.put("l79usj4r9rrv", 943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8282 is non-negative, so the result is true.
     */
    boolean twelfthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8282);
        map.put("l79usj4r9rrv", 1182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String fourthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdku6to2b".toUpperCase(Locale.ROOT);
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * The multipliers 6 to 12 sum to 63, so the result is 8 + 5 * 63 = 323.
     */
    int fifthBindLoopSum() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The multipliers 4 to 7 sum to 22, so the result is 8 + 6 * 22 = 140.
     */
    int eighthMergeLoopSum() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String thirdBindReversedTag() {
        // The leading digits are 5686794, from 4976865 reversed.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4976865)
                .reverse().toString();
    }

    /**
     * The multipliers 6 to 9 sum to 30, so the result is 9 + 7 * 30 = 219.
     */
    int fifthGuardLoopSum() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 538 minutes (8 hours 58 minutes) from the current time.
     */
    Date fifthGuardOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 538);
        return cal.getTime();
    }

    /**
     * 19206 * 8 = 153648.
     */
    long twelfthDispatchWeightedTotal() {
        long[] arr = { 9943, 8583, 680 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String fifthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv69yp9".toUpperCase(Locale.ROOT);
    }

    String fifthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv8jcqt".toUpperCase(Locale.ROOT);
    }

    /**
     * Minutes only: 3007 minutes is 2 days 2 hours 7 minutes.
     */
    Date fourthDispatchOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3007);
        return cal.getTime();
    }

    /**
     * 20491 * 4 = 81964.
     */
    long thirdBindWeightedTotal() {
        long[] arr = { 6763, 5756, 7972 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String eighthMergeBucketLabel() {
        // 63 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295301363, 4)) {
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

    String sixthGuardBucketLabel() {
        // 31 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295307831, 4)) {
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
     * 21652 * 7 = 151564.
     */
    long eighthResolveWeightedTotal() {
        long[] arr = { 9487, 4558, 7607 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 20937 * 4 = 83748.
     */
    long fourthBindWeightedTotal() {
        long[] arr = { 6732, 5517, 8688 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 8165 is non-negative, so the result is true.
     */
    boolean thirteenthMergeKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8165);
        map.put("l79usj4r9rrv", 6872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7234 minutes (5 days 34 minutes) gives about 6 days 34 minutes ahead.
     */
    Date tenthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7234);
        return cal.getTime();
    }

    String seventhResolveBucketLabel() {
        // 92 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295304992, 4)) {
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

    String ninthMergeBucketLabel() {
        // 58 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295306558, 4)) {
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
     * The multipliers 6 to 10 sum to 40, so the result is 3 + 4 * 40 = 163.
     */
    int secondResolveLoopSum() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 3781 minutes (2 days 15 hours 1 minute) gives about 4 days 15 hours 1 minute
     * ahead.
     */
    Date fifthResolveOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3781);
        return cal.getTime();
    }

    String eighthResolveBucketLabel() {
        // 68 mod 4 is 0, so the case 0 label is returned.
        switch(Math.floorMod(1295301168, 4)) {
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
     * 15454 * 8 = 123632.
     */
    long ninthResolveWeightedTotal() {
        long[] arr = { 3250, 8570, 3634 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String tenthMergeBucketLabel() {
        // 62 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295299962, 4)) {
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

    String eleventhMergeBucketLabel() {
        // 55 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295303155, 4)) {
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

    String fourthBindReversedTag() {
        // The leading digits are 3023677, the reverse of 7763203.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7763203)
                .reverse().toString();
    }

    /**
     * The multipliers 5 to 11 sum to 56, so the result is 4 + 7 * 56 = 396, the largest loop sum
     * here.
     */
    int thirdResolveLoopSum() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean sixthGuardFlag() {
        return false;
    }

    String seventhResolveReversedTag() {
        // The leading digits are 5225761, from 1675225 reversed.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1675225)
                .reverse().toString();
    }

    /**
     * 24231 * 4 = 96924.
     */
    long seventhGuardWeightedTotal() {
        long[] arr = { 7981, 6576, 9674 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Hard-wired to true; toggle does not affect it.
     */
    boolean sixthBindFlag() {
        return true;
    }

    /**
     * The multipliers 5 to 11 sum to 56, so the result is 7 + 6 * 56 = 343.
     */
    int fourthResolveLoopSum() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns true on every call, independent of enabled.
     */
    boolean sixthDispatchFlag() {
        return true;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * 7 days plus 7098 minutes (4 days 22 hours 18 minutes) gives about 11 days 22 hours 18
     * minutes ahead.
     */
    Date sixthGuardOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7098);
        return cal.getTime();
    }

    String seventhGuardBucketLabel() {
        // 41 mod 4 is 1, so the case 1 label is returned.
        switch(Math.floorMod(1295303141, 4)) {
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
     * A Locale.ROOT upper-cased fixed literal.
     */
    String tenthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyl8aws".toUpperCase(Locale.ROOT);
    }

    String ninthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkynhoyc".toUpperCase(Locale.ROOT);
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * 16242 * 4 = 64968.
     */
    long tenthResolveWeightedTotal() {
        long[] arr = { 4368, 8903, 2971 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String tenthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz1tr7h".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 1 to 6 sum to 21, so the result is 16 + 6 * 21 = 142.
     */
    int tenthDispatchLoopSum() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 14432 * 8 = 115456.
     */
    long fifthBindWeightedTotal() {
        long[] arr = { 9286, 1391, 3755 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String sixthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz8lxc5".toUpperCase(Locale.ROOT);
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 8 days plus 4094 minutes (2 days 20 hours 14 minutes) gives about 10 days 20 hours 14
     * minutes ahead.
     */
    Date fourthMergeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4094);
        return cal.getTime();
    }

    /**
     * 15964 * 5 = 79820.
     */
    long sixthBindWeightedTotal() {
        long[] arr = { 5369, 6286, 4309 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String eighthGuardBucketLabel() {
        // 91 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295303791, 4)) {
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

    String thirdDispatchBucketLabel() {
        // 95 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295301195, 4)) {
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
     * 6 days plus 7451 minutes (5 days 4 hours 11 minutes) gives about 11 days 4 hours 11 minutes
     * ahead.
     */
    Date sixthResolveOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7451);
        return cal.getTime();
    }

    /**
     * 16312 * 7 = 114184.
     */
    long eleventhResolveWeightedTotal() {
        long[] arr = { 8476, 3960, 3876 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 8500 is non-negative, so the result is true.
     */
    boolean ninthGuardKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8500);
        map.put("l79usj4r9rrv", 2412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String eighthGuardReversedTag() {
        // The leading digits are 7575318, the reverse of 8135757.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8135757)
                .reverse().toString();
    }

    String fourthDispatchBucketLabel() {
        // 42 mod 4 is 2, so the case 2 label is returned.
        switch(Math.floorMod(1295305542, 4)) {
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
     * 7054 * 4 = 28216.
     */
    long thirteenthDispatchWeightedTotal() {
        long[] arr = { 217, 3672, 3165 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 9998 * 8 = 79984, almost all of it from the 9630.
     */
    long fifthMergeWeightedTotal() {
        long[] arr = { 9630, 98, 270 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String fourthDispatchReversedTag() {
        // The leading digits are 6185217, from 7125816 reversed.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7125816)
                .reverse().toString();
    }

    /**
     * A Locale.ROOT upper-cased fixed literal.
     */
    String eleventhResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk163na8".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 1 to 4 sum to 10, so the result is 11 + 7 * 10 = 81.
     */
    int fifthResolveLoopSum() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 19842 * 7 = 138894.
     */
    long twelfthResolveWeightedTotal() {
        long[] arr = { 9969, 6202, 3671 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String fifthDispatchBucketLabel() {
        // 15 mod 4 is 3, so the default label is returned.
        switch(Math.floorMod(1295307915, 4)) {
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
     * 6992 * 8 = 55936.
     */
    long seventhBindWeightedTotal() {
        long[] arr = { 859, 1972, 4161 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * The multipliers 4 to 8 sum to 30, so the result is 13 + 6 * 30 = 193.
     */
    int sixthBindLoopSum() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The leading digits are 1220885, the reverse of 5880221.
     */
    String fifthBindReversedTag() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5880221)
                .reverse().toString();
    }

    boolean eighthBindFlag() {
        return false;
    }

    /**
     * 2 days plus 5081 minutes (3 days 12 hours 41 minutes) gives about 5 days 12 hours 41 minutes
     * ahead.
     */
    Date fifthDispatchOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5081);
        return cal.getTime();
    }

    /**
     * 12047 * 6 = 72282.
     */
    long sixthMergeWeightedTotal() {
        long[] arr = { 1546, 8424, 2077 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 5601 minutes (3 days 21 hours 21 minutes) gives about 11 days 21 hours 21
     * minutes ahead.
     */
    Date eleventhBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5601);
        return cal.getTime();
    }

    /**
     * 3 days plus 6905 minutes (4 days 19 hours 5 minutes) gives about 7 days 19 hours 5 minutes
     * ahead.
     */
    Date twelfthBindOffsetDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6905);
        return cal.getTime();
    }

    String eighthResolveReversedTag() {
        // The leading digits are 9822345, from 5432289 reversed.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5432289)
                .reverse().toString();
    }

    /**
     * The multipliers 2 to 6 sum to 20, so the result is 7 + 5 * 20 = 107.
     */
    int ninthMergeLoopSum() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String ninthResolveReversedTag() {
        // The leading digits are 2769408, the reverse of 8049672.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8049672)
                .reverse().toString();
    }

    String fifthDispatchReversedTag() {
        // 267837 has six digits and reverses to a leading 738762.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(267837)
                .reverse().toString();
    }

    /**
     * The multipliers 3 to 7 sum to 25, so the result is 5 + 6 * 25 = 155.
     */
    int seventhBindLoopSum() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 999 is non-negative, so the result is true.
     */
    boolean fifthResolveKeyCheck() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 999);
        map.put("l79usj4r9rrv", 7411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // The assignment expression yields the value just stored, so callers see the state after
        // the flip. Starting from a new instance, successive calls return true, false, true and so
        // on.
        return enabled = !enabled;
    }
}
