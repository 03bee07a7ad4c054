/*
 * A collection of independent, argument-free methods that each compute a value from literals
 * written inside the method. The values are arithmetic totals over fixed ranges or three-element
 * arrays, dates offset from the current clock, reversed tag strings, upper-cased codes, labels
 * chosen by a value modulo 4, two-entry map checks and constant boolean flags. No method calls
 * another or reads the instance fields, and every method works only on its own locals, so calls
 * may come in any order and repeated calls return equal results. The only exception is the date
 * methods, which read the system clock and default time zone on each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {
    /**
     * Set once by the constructor to a fixed literal and final afterwards.
     */
    private final int seed;
    /**
     * The constructor leaves this unassigned, so it holds the long default 0L.
     */
    private long stamp;
    /**
     * Fixed per instance by the constructor and final afterwards.
     */
    private final String label;

    /**
     * The only constructor takes no arguments, so every instance gets identical field values.
     */
    public ValueUtility() {
        this.seed = 1295306612;
        this.label = "demoapp-l79usj4r9rrv-utzgh3";
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * so the result changes from call to call. Adding days keeps the local time of day, while
     * minutes move by elapsed time. 7044 minutes is 4 days 21 h 24 min, so the result lands about
     * 12 days 21 h 24 min ahead, give or take an hour across a daylight-saving change.
     */
    Date dateIn8Days7044Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days go in before minutes, and rollover past month or year ends is handled by
        // Calendar.add.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7044);
        return cal.getTime();
    }

    /**
     * Flag methods like this return a literal without consulting fields, input or settings, so
     * every call on every instance gives the same answer.
     */
    boolean isCacheEnabled() {
        return false;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, then tests that the second key is
     * present, which holds right after its put. It also tests that the first key's value, unboxed
     * from Integer, is not negative. 4544 passes, so this returns true.
     */
    boolean checkMapWith4544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4544);
        map.put("l79usj4r9rrv", 7575);
        // If the first key were absent, get would return null and the unboxing for the comparison
        // would throw a NullPointerException. The && skips that lookup only when the containsKey
        // test fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*7 for i = 0, 1, 2 to the start of 6: 6 + 0 + 7 + 14 = 27.
     */
    int loopSumStart6Times7Over3() {
        int base = 6;
        for (int i = 0; i < 3; i++) base += i * 7;
        return base;
    }

    /**
     * Adds (i+6)*7 for i from 0 to 6, that is 7 times 6 through 12. Those sum to 63, giving 441,
     * plus the start of 12 gives 453.
     */
    int loopSumStart12Plus6Times7Over7() {
        int base = 12;
        for (int i = 0; i < 7; i++) base += (i + 6) * 7;
        return base;
    }

    /**
     * Upper-casing with Locale.ROOT keeps the mapping the same under every default locale; a
     * Turkish default would otherwise turn a lowercase i into a dotted capital. Digits pass
     * through unchanged.
     */
    String upperAccountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvcftid".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 446 under the first key; 446 is not negative, so the result is true.
     */
    boolean checkMapWith446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 446);
        map.put("l79usj4r9rrv", 2612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is multiplied by 5 as a long, so the total is (3604 + 8429 + 4888) * 5 = 16921
     * * 5 = 84605.
     */
    long weightedSum3604Times5() {
        long[] values = {3604L, 8429L, 4888L};
        long sum = 0L;
        // The L suffix keeps the product in long arithmetic, so larger array values would not wrap
        // the way int arithmetic would.
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Builds "demoapp-", the middle token, a hyphen and the number, then reverses the whole
     * character sequence. The result therefore begins with the number's digits backwards, here
     * "161726-", and ends with "ppaomed". All characters are ASCII, so StringBuilder.reverse has
     * no surrogate pairs to keep together.
     */
    String reversedTag627161() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(627161)
                .reverse().toString();
    }

    boolean isSyncEnabled() {
        return false;
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so n is 0 to 3 and the
     * switch covers every case. For 1295298819 the last two digits, 19, leave 3 when divided by 4,
     * so the default arm's label is returned.
     */
    String bucketLabelFor1295298819() {
        int n = Math.floorMod(1295298819, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6546 + 3730 + 3951) * 8 = 14227 * 8 = 113816.
     */
    long weightedSum6546Times8() {
        long[] values = {6546L, 3730L, 3951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Adds (i+4)*4 for i = 0, 1, 2: 16 + 20 + 24 = 60 on a start of 0.
     */
    int loopSumStart0Plus4Times4Over3() {
        int base = 0;
        for (int i = 0; i < 3; i++) base += (i + 4) * 4;
        return base;
    }

    boolean isRetryEnabled() {
        return false;
    }

    boolean isUploadEnabled() {
        return false;
    }

    /**
     * Unlike most flag methods here, this one returns true; it is still a literal with no input.
     */
    boolean isSharingAllowed() {
        return true;
    }

    boolean isPreviewEnabled() {
        return false;
    }

    /**
     * 1295302240 ends in 40, a multiple of 4, so n is 0 and the first label is returned.
     */
    String bucketLabelFor1295302240() {
        int n = Math.floorMod(1295302240, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9060 minutes is 6 days 7 h, so with the 4 added days the result is about 10 days 7 h from
     * now.
     */
    Date dateIn4Days9060Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9060);
        return cal.getTime();
    }

    /**
     * (8376 + 2962 + 324) * 8 = 11662 * 8 = 93296.
     */
    long weightedSum8376Times8() {
        long[] values = {8376L, 2962L, 324L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (3216 + 6199 + 8557) * 8 = 17972 * 8 = 143776.
     */
    long weightedSum3216Times8() {
        long[] values = {3216L, 6199L, 8557L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * The reversed output starts with "3477098-", the digits of 8907743 backwards.
     */
    String reversedTag8907743() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8907743)
                .reverse().toString();
    }

    /**
     * 7440390 reversed begins "0930447-"; the leading zero survives because the number is appended
     * as text, not as a numeric value.
     */
    String reversedTag7440390() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7440390)
                .reverse().toString();
    }

    /**
     * Same ROOT-locale upper-casing as the other code methods; only the literal differs.
     */
    String upperBillingCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxfv6vd".toUpperCase(Locale.ROOT);
    }

    boolean isLoggingEnabled() {
        return false;
    }

    /**
     * Begins with "0546646-", since the trailing zero of 6466450 moves to the front.
     */
    String reversedTag6466450() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6466450)
                .reverse().toString();
    }

    String upperCampaignCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxwgn62".toUpperCase(Locale.ROOT);
    }

    /**
     * (9486 + 7499 + 9772) * 6 = 26757 * 6 = 160542.
     */
    long weightedSum9486Times6() {
        long[] values = {9486L, 7499L, 9772L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean isTracingEnabled() {
        return false;
    }

    /**
     * 1295308238 ends in 38, and 38 mod 4 is 2, so the label from case 2 is returned.
     */
    String bucketLabelFor1295308238() {
        int n = Math.floorMod(1295308238, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with "8922498-", the digits of 8942298 reversed.
     */
    String reversedTag8942298() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8942298)
                .reverse().toString();
    }

    /**
     * (3514 + 6898 + 592) * 6 = 11004 * 6 = 66024.
     */
    long weightedSum3514Times6() {
        long[] values = {3514L, 6898L, 592L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 9670 under the first key is not negative, so the check returns true; the second key's value
     * 9528 is never read.
     */
    boolean checkMapWith9670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9670);
        map.put("l79usj4r9rrv", 9528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperDeviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkytnjrg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4739 minutes is 3 days 6 h 59 min; with 4 days added the result is about 7 days 6 h 59 min
     * ahead.
     */
    Date dateIn4Days4739Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4739);
        return cal.getTime();
    }

    /**
     * Multipliers run 2 through 8 (sum 35), times 5 gives 175, plus 10 gives 185.
     */
    int loopSumStart10Plus2Times5Over7() {
        int base = 10;
        for (int i = 0; i < 7; i++) base += (i + 2) * 5;
        return base;
    }

    /**
     * (6 + 7 + 8) * 5 = 105, plus the start of 7 gives 112.
     */
    int loopSumStart7Plus6Times5Over3() {
        int base = 7;
        for (int i = 0; i < 3; i++) base += (i + 6) * 5;
        return base;
    }

    boolean isPrefetchEnabled() {
        return false;
    }

    /**
     * 1295302921 ends in 21, which leaves 1 mod 4, so case 1's label is returned.
     */
    String bucketLabelFor1295302921() {
        int n = Math.floorMod(1295302921, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i runs 0 to 5 (sum 15), times 6 gives 90, plus 12 gives 102.
     */
    int loopSumStart12Times6Over6() {
        int base = 12;
        for (int i = 0; i < 6; i++) base += i * 6;
        return base;
    }

    /**
     * Begins with "3378914-", 4198733 reversed.
     */
    String reversedTag4198733() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4198733)
                .reverse().toString();
    }

    boolean isCompressionEnabled() {
        return false;
    }

    /**
     * Begins with "0601243-"; the trailing zero of 3421060 leads.
     */
    String reversedTag3421060() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3421060)
                .reverse().toString();
    }

    /**
     * 1295302918 ends in 18, which leaves 2 mod 4, selecting case 2.
     */
    String bucketLabelFor1295302918() {
        int n = Math.floorMod(1295302918, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6154 minutes is 4 days 6 h 34 min; plus 6 days gives about 10 days 6 h 34 min ahead.
     */
    Date dateIn6Days6154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6154);
        return cal.getTime();
    }

    /**
     * 1295306807 ends in 07, which leaves 3 mod 4, so the default arm applies.
     */
    String bucketLabelFor1295306807() {
        int n = Math.floorMod(1295306807, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304582 ends in 82, which leaves 2 mod 4, selecting case 2.
     */
    String bucketLabelFor1295304582() {
        int n = Math.floorMod(1295304582, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3187 is not negative, so true.
     */
    boolean checkMapWith3187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3187);
        map.put("l79usj4r9rrv", 6920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8814 + 818 + 7140) * 4 = 16772 * 4 = 67088.
     */
    long weightedSum8814Times4() {
        long[] values = {8814L, 818L, 7140L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (8503 + 6040 + 2495) * 4 = 17038 * 4 = 68152.
     */
    long weightedSum8503Times4() {
        long[] values = {8503L, 6040L, 2495L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    String upperEntryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1a041s".toUpperCase(Locale.ROOT);
    }

    /**
     * 7295 passes the non-negative test, so true.
     */
    boolean checkMapWith7295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7295);
        map.put("l79usj4r9rrv", 8886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7535 minutes is 5 days 5 h 35 min; one added day makes about 6 days 5 h 35 min ahead.
     */
    Date dateIn1Days7535Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7535);
        return cal.getTime();
    }

    /**
     * 1295306551 ends in 51, which leaves 3 mod 4, so the default label.
     */
    String bucketLabelFor1295306551() {
        int n = Math.floorMod(1295306551, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isSigningAllowed() {
        return true;
    }

    /**
     * Begins with "0584603-", 3064850 reversed.
     */
    String reversedTag3064850() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3064850)
                .reverse().toString();
    }

    boolean isBatchingEnabled() {
        return false;
    }

    /**
     * Multipliers 5 through 9 sum to 35; times 4 is 140, plus 7 gives 147.
     */
    int loopSumStart7Plus5Times4Over5() {
        int base = 7;
        for (int i = 0; i < 5; i++) base += (i + 5) * 4;
        return base;
    }

    /**
     * 722 is not negative, so true.
     */
    boolean checkMapWith722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 722);
        map.put("l79usj4r9rrv", 7656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "5493605-", 5063945 reversed.
     */
    String reversedTag5063945() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5063945)
                .reverse().toString();
    }

    /**
     * Begins with "6204812-", 2184026 reversed.
     */
    String reversedTag2184026() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2184026)
                .reverse().toString();
    }

    boolean isThrottleEnabled() {
        return false;
    }

    /**
     * Multipliers 6 through 11 sum to 51; times 4 is 204, plus 3 gives 207.
     */
    int loopSumStart3Plus6Times4Over6() {
        int base = 3;
        for (int i = 0; i < 6; i++) base += (i + 6) * 4;
        return base;
    }

    boolean isOfflineEnabled() {
        return false;
    }

    /**
     * (9433 + 8012 + 1876) * 5 = 19321 * 5 = 96605.
     */
    long weightedSum9433Times5() {
        long[] values = {9433L, 8012L, 1876L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    String upperFeedCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ukn2j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299476 ends in 76, a multiple of 4, so case 0.
     */
    String bucketLabelFor1295299476() {
        int n = Math.floorMod(1295299476, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperGatewayCode() {
        return "l79usj4r9rrv3s17c0d1vbdk36nba4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299559 ends in 59, which leaves 3 mod 4, so default.
     */
    String bucketLabelFor1295299559() {
        int n = Math.floorMod(1295299559, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2068 + 4077 + 3848) * 6 = 9993 * 6 = 59958.
     */
    long weightedSum2068Times6() {
        long[] values = {2068L, 4077L, 3848L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Adding 0 days changes nothing; 9335 minutes alone is 6 days 11 h 35 min ahead.
     */
    Date dateIn0Days9335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9335);
        return cal.getTime();
    }

    /**
     * (6143 + 3875 + 3934) * 8 = 13952 * 8 = 111616.
     */
    long weightedSum6143Times8() {
        long[] values = {6143L, 3875L, 3934L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 5148 is not negative, so true.
     */
    boolean checkMapWith5148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5148);
        map.put("l79usj4r9rrv", 8996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i from 0 to 6 sums to 21; times 7 is 147, plus 10 gives 157.
     */
    int loopSumStart10Times7Over7() {
        int base = 10;
        for (int i = 0; i < 7; i++) base += i * 7;
        return base;
    }

    /**
     * 8195 is not negative, so true.
     */
    boolean checkMapWith8195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8195);
        map.put("l79usj4r9rrv", 7141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2217 + 7253 + 1568) * 8 = 11038 * 8 = 88304.
     */
    long weightedSum2217Times8() {
        long[] values = {2217L, 7253L, 1568L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (9945 + 3151 + 759) * 7 = 13855 * 7 = 96985.
     */
    long weightedSum9945Times7() {
        long[] values = {9945L, 3151L, 759L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * (2677 + 386 + 6280) * 7 = 9343 * 7 = 65401.
     */
    long weightedSum2677Times7() {
        long[] values = {2677L, 386L, 6280L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 2966 is not negative, so true.
     */
    boolean checkMapWith2966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2966);
        map.put("l79usj4r9rrv", 4096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5250 is not negative, so true.
     */
    boolean checkMapWith5250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5250);
        map.put("l79usj4r9rrv", 7647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4921 + 6133 + 1320) * 6 = 12374 * 6 = 74244.
     */
    long weightedSum4921Times6() {
        long[] values = {4921L, 6133L, 1320L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Multipliers 6 through 9 sum to 30; times 7 is 210, plus 10 gives 220.
     */
    int loopSumStart10Plus6Times7Over4() {
        int base = 10;
        for (int i = 0; i < 4; i++) base += (i + 6) * 7;
        return base;
    }

    String upperHostCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4r7uav".toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + 3 + 4) * 7 = 63, plus the start of 2 gives 65.
     */
    int loopSumStart2Plus2Times7Over3() {
        int base = 2;
        for (int i = 0; i < 3; i++) base += (i + 2) * 7;
        return base;
    }

    /**
     * 1295303506 ends in 06, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295303506() {
        int n = Math.floorMod(1295303506, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDebugEnabled() {
        return false;
    }

    /**
     * Begins with "5204691-", 1964025 reversed.
     */
    String reversedTag1964025() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1964025)
                .reverse().toString();
    }

    /**
     * 7342 is not negative, so true.
     */
    boolean checkMapWith7342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7342);
        map.put("l79usj4r9rrv", 8356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 151 minutes, which is 2 h 31 min, lands about 1 day 2 h 31 min ahead.
     */
    Date dateIn1Days151Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 151);
        return cal.getTime();
    }

    /**
     * 1295308182 ends in 82, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295308182() {
        int n = Math.floorMod(1295308182, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301922 ends in 22, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295301922() {
        int n = Math.floorMod(1295301922, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7851 minutes is 5 days 10 h 51 min; plus 5 days gives about 10 days 10 h 51 min.
     */
    Date dateIn5Days7851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7851);
        return cal.getTime();
    }

    String upperInvoiceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5qo4xt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6307 is not negative, so true.
     */
    boolean checkMapWith6307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6307);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304733 ends in 33, which leaves 1 mod 4, so case 1.
     */
    String bucketLabelFor1295304733() {
        int n = Math.floorMod(1295304733, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 6 through 10 sum to 40; times 4 is 160, plus 1 gives 161.
     */
    int loopSumStart1Plus6Times4Over5() {
        int base = 1;
        for (int i = 0; i < 5; i++) base += (i + 6) * 4;
        return base;
    }

    /**
     * Begins with "1086868-", 8686801 reversed.
     */
    String reversedTag8686801() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8686801)
                .reverse().toString();
    }

    /**
     * 6165 is not negative, so true.
     */
    boolean checkMapWith6165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6165);
        map.put("l79usj4r9rrv", 4153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5 through 10 sum to 45; times 7 is 315, plus 16 gives 331.
     */
    int loopSumStart16Plus5Times7Over6() {
        int base = 16;
        for (int i = 0; i < 6; i++) base += (i + 5) * 7;
        return base;
    }

    /**
     * 1295308401 ends in 01, which leaves 1 mod 4, so case 1.
     */
    String bucketLabelFor1295308401() {
        int n = Math.floorMod(1295308401, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304786 ends in 86, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295304786() {
        int n = Math.floorMod(1295304786, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with "8069963-", 3699608 reversed.
     */
    String reversedTag3699608() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3699608)
                .reverse().toString();
    }

    /**
     * Begins with "7999401-", 1049997 reversed.
     */
    String reversedTag1049997() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1049997)
                .reverse().toString();
    }

    /**
     * i from 0 to 4 sums to 10; times 5 is 50, plus 11 gives 61.
     */
    int loopSumStart11Times5Over5() {
        int base = 11;
        for (int i = 0; i < 5; i++) base += i * 5;
        return base;
    }

    /**
     * (608 + 8299 + 8909) * 5 = 17816 * 5 = 89080.
     */
    long weightedSum608Times5() {
        long[] values = {608L, 8299L, 8909L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Multipliers 5 through 9 sum to 35; times 6 is 210, plus 4 gives 214.
     */
    int loopSumStart4Plus5Times6Over5() {
        int base = 4;
        for (int i = 0; i < 5; i++) base += (i + 5) * 6;
        return base;
    }

    /**
     * The counter is bumped before it is used, so the multipliers run 1 through 7 rather than 0
     * through 6. The sum is 28 * 7 = 196, plus 2 gives 198.
     */
    int whileSumStart2Times7Over7() {
        int base = 2;
        int i = 0;
        while (i < 7) {
            // Moving this increment after the addition would drop the 7*7 term and add 0*7
            // instead, lowering the result by 49.
            i++;
            base += i * 7;
        }
        return base;
    }

    /**
     * 9590 is not negative, so true.
     */
    boolean checkMapWith9590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9590);
        map.put("l79usj4r9rrv", 7621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4722 is not negative, so true.
     */
    boolean checkMapWith4722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4722);
        map.put("l79usj4r9rrv", 3793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8419 is not negative, so true.
     */
    boolean checkMapWith8419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8419);
        map.put("l79usj4r9rrv", 8750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3807 minutes is 2 days 15 h 27 min; plus 1 day gives about 3 days 15 h 27 min.
     */
    Date dateIn1Days3807Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3807);
        return cal.getTime();
    }

    /**
     * 1310 is not negative, so true.
     */
    boolean checkMapWith1310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1310);
        map.put("l79usj4r9rrv", 2405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3936 is not negative, so true.
     */
    boolean checkMapWith3936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3936);
        map.put("l79usj4r9rrv", 9982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "4600015-", 5100064 reversed.
     */
    String reversedTag5100064() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5100064)
                .reverse().toString();
    }

    /**
     * 6716 minutes is 4 days 15 h 56 min; plus 4 days gives about 8 days 15 h 56 min.
     */
    Date dateIn4Days6716Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6716);
        return cal.getTime();
    }

    /**
     * 9100 minutes is 6 days 7 h 40 min; plus 4 days gives about 10 days 7 h 40 min.
     */
    Date dateIn4Days9100Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9100);
        return cal.getTime();
    }

    /**
     * 1581 minutes is 1 day 2 h 21 min; plus 1 day gives about 2 days 2 h 21 min.
     */
    Date dateIn1Days1581Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1581);
        return cal.getTime();
    }

    /**
     * A six-digit number with two trailing zeros, so the output starts "002279-".
     */
    String reversedTag972200() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(972200)
                .reverse().toString();
    }

    /**
     * (2 + 3 + 4) * 5 = 45, plus 1 gives 46.
     */
    int loopSumStart1Plus2Times5Over3() {
        int base = 1;
        for (int i = 0; i < 3; i++) base += (i + 2) * 5;
        return base;
    }

    String upperJournalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8tjsxr".toUpperCase(Locale.ROOT);
    }

    boolean isBetaEnabled() {
        return false;
    }

    /**
     * Begins with "1842575-", 5752481 reversed.
     */
    String reversedTag5752481() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5752481)
                .reverse().toString();
    }

    /**
     * Begins with "8505868-", 8685058 reversed.
     */
    String reversedTag8685058() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8685058)
                .reverse().toString();
    }

    /**
     * 6766 minutes is 4 days 16 h 46 min; plus 3 days gives about 7 days 16 h 46 min.
     */
    Date dateIn3Days6766Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6766);
        return cal.getTime();
    }

    String upperKioskCode() {
        return "l79usj4r9rrv3s17c0d1vbdktyngma".toUpperCase(Locale.ROOT);
    }

    /**
     * 9480 is not negative, so true.
     */
    boolean checkMapWith9480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9480);
        map.put("l79usj4r9rrv", 8038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3395 minutes is 2 days 8 h 35 min; plus 2 days gives about 4 days 8 h 35 min.
     */
    Date dateIn2Days3395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3395);
        return cal.getTime();
    }

    /**
     * Multipliers 2 through 6 sum to 20; times 6 is 120, plus 9 gives 129.
     */
    int loopSumStart9Plus2Times6Over5() {
        int base = 9;
        for (int i = 0; i < 5; i++) base += (i + 2) * 6;
        return base;
    }

    /**
     * 4190 minutes is 2 days 21 h 50 min; plus 3 days gives about 5 days 21 h 50 min.
     */
    Date dateIn3Days4190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4190);
        return cal.getTime();
    }

    String upperLedgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdka2tdqq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301563 ends in 63, which leaves 3 mod 4, so default.
     */
    String bucketLabelFor1295301563() {
        int n = Math.floorMod(1295301563, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6 + 7 + 8) * 5 = 105, plus 8 gives 113.
     */
    int loopSumStart8Plus6Times5Over3() {
        int base = 8;
        for (int i = 0; i < 3; i++) base += (i + 6) * 5;
        return base;
    }

    /**
     * Begins with "4666363-", 3636664 reversed.
     */
    String reversedTag3636664() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3636664)
                .reverse().toString();
    }

    /**
     * 2664 minutes is 1 day 20 h 24 min; plus 8 days gives about 9 days 20 h 24 min.
     */
    Date dateIn8Days2664Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2664);
        return cal.getTime();
    }

    /**
     * Begins with "8052087-", 7802508 reversed.
     */
    String reversedTag7802508() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7802508)
                .reverse().toString();
    }

    /**
     * 9237 minutes is 6 days 9 h 57 min; plus 4 days gives about 10 days 9 h 57 min.
     */
    Date dateIn4Days9237Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9237);
        return cal.getTime();
    }

    /**
     * 1295307004 ends in 04, a multiple of 4, so case 0.
     */
    String bucketLabelFor1295307004() {
        int n = Math.floorMod(1295307004, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7246 minutes is 5 days 0 h 46 min; plus 8 days gives about 13 days 0 h 46 min.
     */
    Date dateIn8Days7246Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7246);
        return cal.getTime();
    }

    /**
     * (9829 + 4753 + 5487) * 7 = 20069 * 7 = 140483.
     */
    long weightedSum9829Times7() {
        long[] values = {9829L, 4753L, 5487L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    String upperMemberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb6sggs".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "9567874-", 4787659 reversed.
     */
    String reversedTag4787659() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4787659)
                .reverse().toString();
    }

    boolean isAuditEnabled() {
        return false;
    }

    /**
     * Multipliers 5 through 11 sum to 56; times 6 gives 336 on a start of 0.
     */
    int loopSumStart0Plus5Times6Over7() {
        int base = 0;
        for (int i = 0; i < 7; i++) base += (i + 5) * 6;
        return base;
    }

    /**
     * (4944 + 2314 + 431) * 7 = 7689 * 7 = 53823.
     */
    long weightedSum4944Times7() {
        long[] values = {4944L, 2314L, 431L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Pre-increment gives multipliers 1 through 4 (sum 10); times 6 is 60, plus 12 gives 72.
     */
    int whileSumStart12Times6Over4() {
        int base = 12;
        int i = 0;
        while (i < 4) {
            i++;
            base += i * 6;
        }
        return base;
    }

    /**
     * 0 days leaves the date alone; 6404 minutes is 4 days 10 h 44 min ahead.
     */
    Date dateIn0Days6404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6404);
        return cal.getTime();
    }

    /**
     * (6344 + 187 + 8127) * 8 = 14658 * 8 = 117264.
     */
    long weightedSum6344Times8() {
        long[] values = {6344L, 187L, 8127L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 6569 is not negative, so true.
     */
    boolean checkMapWith6569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6569);
        map.put("l79usj4r9rrv", 9582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5635 minutes alone is 3 days 21 h 55 min ahead.
     */
    Date dateIn0Days5635Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5635);
        return cal.getTime();
    }

    /**
     * Multipliers 2 through 5 sum to 14; times 7 is 98, plus 5 gives 103.
     */
    int loopSumStart5Plus2Times7Over4() {
        int base = 5;
        for (int i = 0; i < 4; i++) base += (i + 2) * 7;
        return base;
    }

    /**
     * 1295308206 ends in 06, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295308206() {
        int n = Math.floorMod(1295308206, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1998 + 373 + 3441) * 6 = 5812 * 6 = 34872.
     */
    long weightedSum1998Times6() {
        long[] values = {1998L, 373L, 3441L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Multipliers 3 through 6 sum to 18; times 4 is 72, plus 16 gives 88.
     */
    int loopSumStart16Plus3Times4Over4() {
        int base = 16;
        for (int i = 0; i < 4; i++) base += (i + 3) * 4;
        return base;
    }

    /**
     * Begins with "2746254-", 4526472 reversed.
     */
    String reversedTag4526472() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4526472)
                .reverse().toString();
    }

    /**
     * Begins with "4037092-", 2907304 reversed.
     */
    String reversedTag2907304() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2907304)
                .reverse().toString();
    }

    /**
     * 4361 is not negative, so true.
     */
    boolean checkMapWith4361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4361);
        map.put("l79usj4r9rrv", 1010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 0 + 7 + 14 = 22.
     */
    int loopSumStart1Times7Over3() {
        int base = 1;
        for (int i = 0; i < 3; i++) base += i * 7;
        return base;
    }

    /**
     * 5500 minutes is 3 days 19 h 40 min; plus 1 day gives about 4 days 19 h 40 min.
     */
    Date dateIn1Days5500Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5500);
        return cal.getTime();
    }

    /**
     * 3092 is not negative, so true.
     */
    boolean checkMapWith3092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3092);
        map.put("l79usj4r9rrv", 2339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307926 ends in 26, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295307926() {
        int n = Math.floorMod(1295307926, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2342 + 6686 + 7196) * 5 = 16224 * 5 = 81120.
     */
    long weightedSum2342Times5() {
        long[] values = {2342L, 6686L, 7196L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Begins with "2228959-", 9598222 reversed.
     */
    String reversedTag9598222() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9598222)
                .reverse().toString();
    }

    /**
     * Begins with "4734883-", 3884374 reversed.
     */
    String reversedTag3884374() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3884374)
                .reverse().toString();
    }

    /**
     * Begins with "7762923-", 3292677 reversed.
     */
    String reversedTag3292677() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3292677)
                .reverse().toString();
    }

    /**
     * 5197 minutes is 3 days 14 h 37 min; plus 1 day gives about 4 days 14 h 37 min.
     */
    Date dateIn1Days5197Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5197);
        return cal.getTime();
    }

    /**
     * 1295304647 ends in 47, which leaves 3 mod 4, so default.
     */
    String bucketLabelFor1295304647() {
        int n = Math.floorMod(1295304647, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i from 0 to 6 sums to 21; times 6 is 126, plus 1 gives 127.
     */
    int loopSumStart1Times6Over7() {
        int base = 1;
        for (int i = 0; i < 7; i++) base += i * 6;
        return base;
    }

    /**
     * 9812 minutes is 6 days 19 h 32 min; plus 1 day gives about 7 days 19 h 32 min.
     */
    Date dateIn1Days9812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9812);
        return cal.getTime();
    }

    /**
     * 1295308044 ends in 44, a multiple of 4, so case 0.
     */
    String bucketLabelFor1295308044() {
        int n = Math.floorMod(1295308044, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperNodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeq9krf".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 through 8 sum to 30; times 4 is 120, plus 2 gives 122.
     */
    int loopSumStart2Plus4Times4Over5() {
        int base = 2;
        for (int i = 0; i < 5; i++) base += (i + 4) * 4;
        return base;
    }

    /**
     * Multipliers 5 through 11 sum to 56; times 6 is 336, plus 10 gives 346.
     */
    int loopSumStart10Plus5Times6Over7() {
        int base = 10;
        for (int i = 0; i < 7; i++) base += (i + 5) * 6;
        return base;
    }

    /**
     * Begins with "1917139-", 9317191 reversed.
     */
    String reversedTag9317191() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9317191)
                .reverse().toString();
    }

    /**
     * 532 is not negative, so true.
     */
    boolean checkMapWith532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 532);
        map.put("l79usj4r9rrv", 8529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperOrderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfixp9p".toUpperCase(Locale.ROOT);
    }

    /**
     * (758 + 2353 + 2404) * 4 = 5515 * 4 = 22060.
     */
    long weightedSum758Times4() {
        long[] values = {758L, 2353L, 2404L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 9693 is not negative, so true.
     */
    boolean checkMapWith9693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9693);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isExportEnabled() {
        return false;
    }

    boolean isFilteringAllowed() {
        return true;
    }

    /**
     * (3270 + 2748 + 1885) * 8 = 7903 * 8 = 63224.
     */
    long weightedSum3270Times8() {
        long[] values = {3270L, 2748L, 1885L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (7362 + 6139 + 8768) * 7 = 22269 * 7 = 155883.
     */
    long weightedSum7362Times7() {
        long[] values = {7362L, 6139L, 8768L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 1295306340 ends in 40, a multiple of 4, so case 0.
     */
    String bucketLabelFor1295306340() {
        int n = Math.floorMod(1295306340, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 1 through 4 sum to 10; times 4 is 40, plus 5 gives 45.
     */
    int whileSumStart5Times4Over4() {
        int base = 5;
        int i = 0;
        while (i < 4) {
            i++;
            base += i * 4;
        }
        return base;
    }

    /**
     * 3032 minutes alone is 2 days 2 h 32 min ahead.
     */
    Date dateIn0Days3032Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3032);
        return cal.getTime();
    }

    /**
     * (5771 + 5986 + 4956) * 7 = 16713 * 7 = 116991.
     */
    long weightedSum5771Times7() {
        long[] values = {5771L, 5986L, 4956L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Begins with "1596388-", 8836951 reversed.
     */
    String reversedTag8836951() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8836951)
                .reverse().toString();
    }

    /**
     * (4 + 5 + 6) * 4 = 60, plus 6 gives 66.
     */
    int loopSumStart6Plus4Times4Over3() {
        int base = 6;
        for (int i = 0; i < 3; i++) base += (i + 4) * 4;
        return base;
    }

    /**
     * 9014 minutes is 6 days 6 h 14 min; plus 8 days gives about 14 days 6 h 14 min.
     */
    Date dateIn8Days9014Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9014);
        return cal.getTime();
    }

    String upperProfileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh3i8ag".toUpperCase(Locale.ROOT);
    }

    /**
     * 451 is not negative, so true.
     */
    boolean checkMapWith451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 451);
        map.put("l79usj4r9rrv", 5607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5545 minutes is 3 days 20 h 25 min; plus 3 days gives about 6 days 20 h 25 min.
     */
    Date dateIn3Days5545Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5545);
        return cal.getTime();
    }

    String upperQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhk3ol5".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "0530672-", the trailing zero of 2760350 leading.
     */
    String reversedTag2760350() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2760350)
                .reverse().toString();
    }

    /**
     * Begins with "0541035-", 5301450 reversed.
     */
    String reversedTag5301450() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5301450)
                .reverse().toString();
    }

    /**
     * 1295305792 ends in 92, a multiple of 4, so case 0.
     */
    String bucketLabelFor1295305792() {
        int n = Math.floorMod(1295305792, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4783 + 8651 + 6962) * 4 = 20396 * 4 = 81584.
     */
    long weightedSum4783Times4() {
        long[] values = {4783L, 8651L, 6962L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (3 + 4 + 5) * 4 = 48, plus 12 gives 60.
     */
    int loopSumStart12Plus3Times4Over3() {
        int base = 12;
        for (int i = 0; i < 3; i++) base += (i + 3) * 4;
        return base;
    }

    boolean isImportEnabled() {
        return false;
    }

    /**
     * 7169 is not negative, so true.
     */
    boolean checkMapWith7169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7169);
        map.put("l79usj4r9rrv", 3305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (404 + 1560 + 513) * 4 = 2477 * 4 = 9908.
     */
    long weightedSum404Times4() {
        long[] values = {404L, 1560L, 513L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 4613 minutes is 3 days 4 h 53 min; plus 1 day gives about 4 days 4 h 53 min.
     */
    Date dateIn1Days4613Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4613);
        return cal.getTime();
    }

    /**
     * 5295 minutes is 3 days 16 h 15 min; plus 5 days gives about 8 days 16 h 15 min.
     */
    Date dateIn5Days5295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5295);
        return cal.getTime();
    }

    /**
     * Begins with "6624567-", 7654266 reversed.
     */
    String reversedTag7654266() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7654266)
                .reverse().toString();
    }

    /**
     * 1295300358 ends in 58, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295300358() {
        int n = Math.floorMod(1295300358, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with "1818005-", 5008181 reversed.
     */
    String reversedTag5008181() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5008181)
                .reverse().toString();
    }

    /**
     * Begins with "6463083-", 3803646 reversed.
     */
    String reversedTag3803646() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3803646)
                .reverse().toString();
    }

    /**
     * 2886 is not negative, so true.
     */
    boolean checkMapWith2886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2886);
        map.put("l79usj4r9rrv", 5548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 through 5 sum to 14; times 7 is 98, plus 3 gives 101.
     */
    int loopSumStart3Plus2Times7Over4() {
        int base = 3;
        for (int i = 0; i < 4; i++) base += (i + 2) * 7;
        return base;
    }

    /**
     * 8890 is not negative, so true.
     */
    boolean checkMapWith8890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8890);
        map.put("l79usj4r9rrv", 7586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "3570597-", 7950753 reversed.
     */
    String reversedTag7950753() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7950753)
                .reverse().toString();
    }

    /**
     * Multipliers 6 through 9 sum to 30; times 5 is 150, plus 11 gives 161.
     */
    int loopSumStart11Plus6Times5Over4() {
        int base = 11;
        for (int i = 0; i < 4; i++) base += (i + 6) * 5;
        return base;
    }

    /**
     * Multipliers 3 through 6 sum to 18; times 7 is 126, plus 16 gives 142.
     */
    int loopSumStart16Plus3Times7Over4() {
        int base = 16;
        for (int i = 0; i < 4; i++) base += (i + 3) * 7;
        return base;
    }

    /**
     * 3691 is not negative, so true.
     */
    boolean checkMapWith3691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3691);
        map.put("l79usj4r9rrv", 8919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 431 is not negative, so true.
     */
    boolean checkMapWith431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 431);
        map.put("l79usj4r9rrv", 9400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1319 is not negative, so true.
     */
    boolean checkMapWith1319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1319);
        map.put("l79usj4r9rrv", 9322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 820 is not negative, so true.
     */
    boolean checkMapWith820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 820);
        map.put("l79usj4r9rrv", 8314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299140 ends in 40, a multiple of 4, so case 0.
     */
    String bucketLabelFor1295299140() {
        int n = Math.floorMod(1295299140, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 3 through 7 sum to 25; times 6 gives 150 on a start of 0.
     */
    int loopSumStart0Plus3Times6Over5() {
        int base = 0;
        for (int i = 0; i < 5; i++) base += (i + 3) * 6;
        return base;
    }

    /**
     * Begins with "1696659-", 9566961 reversed.
     */
    String reversedTag9566961() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9566961)
                .reverse().toString();
    }

    /**
     * (5 + 6 + 7) * 6 = 108, plus 13 gives 121.
     */
    int loopSumStart13Plus5Times6Over3() {
        int base = 13;
        for (int i = 0; i < 3; i++) base += (i + 5) * 6;
        return base;
    }

    /**
     * 3971 is not negative, so true.
     */
    boolean checkMapWith3971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3971);
        map.put("l79usj4r9rrv", 5090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isSortingAllowed() {
        return true;
    }

    /**
     * 2534 minutes is 1 day 18 h 14 min; plus 1 day gives about 2 days 18 h 14 min.
     */
    Date dateIn1Days2534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2534);
        return cal.getTime();
    }

    /**
     * (2418 + 2361 + 3440) * 4 = 8219 * 4 = 32876.
     */
    long weightedSum2418Times4() {
        long[] values = {2418L, 2361L, 3440L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 1295304938 ends in 38, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295304938() {
        int n = Math.floorMod(1295304938, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3146 minutes is 2 days 4 h 26 min; plus 1 day gives about 3 days 4 h 26 min.
     */
    Date dateIn1Days3146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3146);
        return cal.getTime();
    }

    // Counts to 6 and returns the accumulated total rather than the counter.
    int whileCountedSumTimes6Over6() {
        // With the increment first, total gains 6, 12, 18, 24, 30 and 36, ending at 126.
        int counter = 0;
        int total = 0;
        while (counter < 6) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    /**
     * Multipliers 1 through 6 sum to 21; times 7 is 147, plus 10 gives 157.
     */
    int whileSumStart10Times7Over6() {
        int base = 10;
        int i = 0;
        while (i < 6) {
            i++;
            base += i * 7;
        }
        return base;
    }

    /**
     * (1451 + 4266 + 8667) * 8 = 14384 * 8 = 115072.
     */
    long weightedSum1451Times8() {
        long[] values = {1451L, 4266L, 8667L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    boolean isRefreshEnabled() {
        return false;
    }

    /**
     * 8466 is not negative, so true.
     */
    boolean checkMapWith8466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8466);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isCleanupEnabled() {
        return false;
    }

    /**
     * 4255 minutes alone is 2 days 22 h 55 min ahead.
     */
    Date dateIn0Days4255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4255);
        return cal.getTime();
    }

    /**
     * (6440 + 5331 + 292) * 7 = 12063 * 7 = 84441.
     */
    long weightedSum6440Times7() {
        long[] values = {6440L, 5331L, 292L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * (7186 + 6491 + 3679) * 5 = 17356 * 5 = 86780.
     */
    long weightedSum7186Times5() {
        long[] values = {7186L, 6491L, 3679L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 2269 is not negative, so true.
     */
    boolean checkMapWith2269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2269);
        map.put("l79usj4r9rrv", 4868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4271 + 5343 + 2172) * 4 = 11786 * 4 = 47144.
     */
    long weightedSum4271Times4() {
        long[] values = {4271L, 5343L, 2172L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 6413 is not negative, so true.
     */
    boolean checkMapWith6413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6413);
        map.put("l79usj4r9rrv", 5493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (665 + 661 + 5498) * 7 = 6824 * 7 = 47768.
     */
    long weightedSum665Times7() {
        long[] values = {665L, 661L, 5498L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Begins with "5620043-", 3400265 reversed.
     */
    String reversedTag3400265() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3400265)
                .reverse().toString();
    }

    /**
     * Begins with "0282697-", 7962820 reversed.
     */
    String reversedTag7962820() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7962820)
                .reverse().toString();
    }

    /**
     * (9483 + 2454 + 7667) * 4 = 19604 * 4 = 78416.
     */
    long weightedSum9483Times4() {
        long[] values = {9483L, 2454L, 7667L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Multipliers 1 through 6 sum to 21; times 6 is 126, plus 2 gives 128.
     */
    int whileSumStart2Times6Over6() {
        int base = 2;
        int i = 0;
        while (i < 6) {
            i++;
            base += i * 6;
        }
        return base;
    }

    /**
     * (6400 + 928 + 1049) * 8 = 8377 * 8 = 67016.
     */
    long weightedSum6400Times8() {
        long[] values = {6400L, 928L, 1049L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 5026 is not negative, so true.
     */
    boolean checkMapWith5026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026);
        map.put("l79usj4r9rrv", 4845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2088 minutes is 1 day 10 h 48 min; plus 4 days gives about 5 days 10 h 48 min.
     */
    Date dateIn4Days2088Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2088);
        return cal.getTime();
    }

    /**
     * 442 is not negative, so true.
     */
    boolean checkMapWith442() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 442);
        map.put("l79usj4r9rrv", 7110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 818 is not negative, so true.
     */
    boolean checkMapWith818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 818);
        map.put("l79usj4r9rrv", 666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6996 minutes is 4 days 20 h 36 min; plus 4 days gives about 8 days 20 h 36 min.
     */
    Date dateIn4Days6996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6996);
        return cal.getTime();
    }

    boolean isMigrationEnabled() {
        return false;
    }

    boolean isBackupEnabled() {
        return false;
    }

    /**
     * Begins with "9715914-", 4195179 reversed.
     */
    String reversedTag4195179() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4195179)
                .reverse().toString();
    }

    /**
     * Multipliers 2 through 6 sum to 20; times 6 is 120, plus 2 gives 122.
     */
    int loopSumStart2Plus2Times6Over5() {
        int base = 2;
        for (int i = 0; i < 5; i++) base += (i + 2) * 6;
        return base;
    }

    /**
     * Begins with "3440958-", 8590443 reversed.
     */
    String reversedTag8590443() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8590443)
                .reverse().toString();
    }

    /**
     * 4174 minutes is 2 days 21 h 34 min; plus 8 days gives about 10 days 21 h 34 min.
     */
    Date dateIn8Days4174Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4174);
        return cal.getTime();
    }

    /**
     * 2905 minutes is 2 days 0 h 25 min; plus 5 days gives about 7 days 0 h 25 min.
     */
    Date dateIn5Days2905Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2905);
        return cal.getTime();
    }

    /**
     * Multipliers 1 through 6 sum to 21; times 4 is 84, plus 8 gives 92.
     */
    int whileSumStart8Times4Over6() {
        int base = 8;
        int i = 0;
        while (i < 6) {
            i++;
            base += i * 4;
        }
        return base;
    }

    String upperReportCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoksj4v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7383 minutes is 5 days 3 h 3 min; plus 1 day gives about 6 days 3 h 3 min.
     */
    Date dateIn1Days7383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7383);
        return cal.getTime();
    }

    /**
     * Multipliers 3 through 8 sum to 33; times 6 is 198, plus 10 gives 208.
     */
    int loopSumStart10Plus3Times6Over6() {
        int base = 10;
        for (int i = 0; i < 6; i++) base += (i + 3) * 6;
        return base;
    }

    /**
     * 5490 is not negative, so true.
     */
    boolean checkMapWith5490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5490);
        map.put("l79usj4r9rrv", 1400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7554 + 8932 + 5578) * 7 = 22064 * 7 = 154448.
     */
    long weightedSum7554Times7() {
        long[] values = {7554L, 8932L, 5578L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 8119 is not negative, so true.
     */
    boolean checkMapWith8119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8119);
        map.put("l79usj4r9rrv", 2500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperStoreCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpfq1op".toUpperCase(Locale.ROOT);
    }

    boolean isRestoreEnabled() {
        return false;
    }

    boolean isRenderingAllowed() {
        return true;
    }

    /**
     * (6316 + 8425 + 3849) * 4 = 18590 * 4 = 74360.
     */
    long weightedSum6316Times4() {
        long[] values = {6316L, 8425L, 3849L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 1962 is not negative, so true.
     */
    boolean checkMapWith1962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1962);
        map.put("l79usj4r9rrv", 4072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTicketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq0ua2i".toUpperCase(Locale.ROOT);
    }

    /**
     * i from 0 to 5 sums to 15; times 6 is 90, plus 9 gives 99.
     */
    int loopSumStart9Times6Over6() {
        int base = 9;
        for (int i = 0; i < 6; i++) base += i * 6;
        return base;
    }

    boolean isMetricsEnabled() {
        return false;
    }

    /**
     * Multipliers 6 through 9 sum to 30; times 6 is 180, plus 12 gives 192.
     */
    int loopSumStart12Plus6Times6Over4() {
        int base = 12;
        for (int i = 0; i < 4; i++) base += (i + 6) * 6;
        return base;
    }

    /**
     * 9181 is not negative, so true.
     */
    boolean checkMapWith9181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9181);
        map.put("l79usj4r9rrv", 6743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperUserCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqhfqd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302170 ends in 70, which leaves 2 mod 4, so case 2.
     */
    String bucketLabelFor1295302170() {
        int n = Math.floorMod(1295302170, 4);
        return switch (n) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 2 through 7 sum to 27; times 4 is 108, plus 14 gives 122.
     */
    int loopSumStart14Plus2Times4Over6() {
        int base = 14;
        for (int i = 0; i < 6; i++) base += (i + 2) * 4;
        return base;
    }

    boolean isAlertsEnabled() {
        return false;
    }

    String upperVendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr0akpg".toUpperCase(Locale.ROOT);
    }

    String upperWalletCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr2jyr0".toUpperCase(Locale.ROOT);
    }

    String upperZoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrcd8x1".toUpperCase(Locale.ROOT);
    }

    String upperBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkremmyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9721 minutes is 6 days 18 h 1 min; plus 6 days gives about 12 days 18 h 1 min.
     */
    Date dateIn6Days9721Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9721);
        return cal.getTime();
    }

    /**
     * 1464 is not negative, so true.
     */
    boolean checkMapWith1464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1464);
        map.put("l79usj4r9rrv", 1242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3853 + 8972 + 4379) * 5 = 17204 * 5 = 86020.
     */
    long weightedSum3853Times5() {
        long[] values = {3853L, 8972L, 4379L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Multipliers 4 through 9 sum to 39; times 5 is 195, plus 10 gives 205.
     */
    int loopSumStart10Plus4Times5Over6() {
        int base = 10;
        for (int i = 0; i < 6; i++) base += (i + 4) * 5;
        return base;
    }

    /**
     * 1554 is not negative, so true.
     */
    boolean checkMapWith1554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 1724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "3912372-", 2732193 reversed.
     */
    String reversedTag2732193() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2732193)
                .reverse().toString();
    }

    /**
     * (3220 + 6959 + 2483) * 8 = 12662 * 8 = 101296.
     */
    long weightedSum3220Times8() {
        long[] values = {3220L, 6959L, 2483L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Multipliers 5 through 11 sum to 56; times 5 gives 280 on a start of 0.
     */
    int loopSumStart0Plus5Times5Over7() {
        int base = 0;
        for (int i = 0; i < 7; i++) base += (i + 5) * 5;
        return base;
    }

    /**
     * 7968 minutes is 5 days 12 h 48 min; plus 7 days gives about 12 days 12 h 48 min.
     */
    Date dateIn7Days7968Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7968);
        return cal.getTime();
    }

    /**
     * Begins with "4869372-", 2739684 reversed.
     */
    String reversedTag2739684() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2739684)
                .reverse().toString();
    }

    /**
     * 5863 minutes is 4 days 1 h 43 min; plus 6 days gives about 10 days 1 h 43 min.
     */
    Date dateIn6Days5863Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5863);
        return cal.getTime();
    }

    /**
     * (6854 + 1299 + 1070) * 6 = 9223 * 6 = 55338.
     */
    long weightedSum6854Times6() {
        long[] values = {6854L, 1299L, 1070L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 1881 minutes is 1 day 7 h 21 min; plus 3 days gives about 4 days 7 h 21 min.
     */
    Date dateIn3Days1881Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1881);
        return cal.getTime();
    }

    /**
     * 6043 is not negative, so true.
     */
    boolean checkMapWith6043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6043);
        map.put("l79usj4r9rrv", 2749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8) * 4 = 84, plus 15 gives 99.
     */
    int loopSumStart15Plus6Times4Over3() {
        int base = 15;
        for (int i = 0; i < 3; i++) base += (i + 6) * 4;
        return base;
    }

    /**
     * 3656 is not negative, so true.
     */
    boolean checkMapWith3656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3656);
        map.put("l79usj4r9rrv", 4605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isPagingAllowed() {
        return true;
    }

    String upperClientCode() {
        return "l79usj4r9rrv3s17c0d1vbdktfsma1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5439 minutes is 3 days 18 h 39 min; plus 3 days gives about 6 days 18 h 39 min.
     */
    Date dateIn3Days5439Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5439);
        return cal.getTime();
    }
}
