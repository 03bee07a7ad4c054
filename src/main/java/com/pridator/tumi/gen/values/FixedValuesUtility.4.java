/*
 * Supplies fixed values computed from literals: integer and long sums, modulo-4 bucket labels,
 * reversed and case-converted strings, map presence checks, constant flags, and dates offset from
 * the current time. Each method takes no arguments and builds its result only from constants
 * written in its own body. No method calls another, so calls may come in any order and may repeat.
 * Apart from the date methods, which read the system clock through Calendar, each method returns
 * the same value on every call. Calendar.getInstance uses the default time zone and locale, while
 * the case-conversion methods pass Locale.ROOT and so do not depend on the default locale.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Java's default no-argument constructor is the only one, and every method is package-private, so
 * only code in com.pridator.tumi.gen.values can call them. Within each family of look-alike
 * methods, the numbers in a name repeat literals from the body: the start, multiplier and count of
 * a sum, the first array element of a weighted sum, the switch operand of a bucket, the appended
 * number of a reversal, and the day and minute counts of a date. Editing a literal without
 * renaming the method makes the name describe a different value.
 */
public class FixedValuesUtility {
    private final int seed = 1295307229;
    private final String label = "acmeapp-l79usj4r9rrv-p3bwq5";
    private long stamp;
    /**
     * Starts at 12 and adds (i + 6) * 7 for i from 0 to 4, so the terms are 42, 49, 56, 63 and 70.
     * Their total is 280, and 12 + 280 gives 292. The name gives the start, the multiplier and the
     * number of passes, but not the offset added to i, which has to be read from the loop body.
     */
    int sum12Times7Over5Guard() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }
    /**
     * Always returns true. Both keys are put just before the lookup, so containsKey succeeds and
     * get cannot return null, which means unboxing the Integer cannot throw. 7556 is non-negative.
     * Only the presence of the second key matters, not its value. The map is local and rebuilt on
     * every call, so the insertion order that LinkedHashMap keeps plays no part in the result.
     */
    boolean mapCheck7556Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7556);
        map.put("l79usj4r9rrv", 658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false with no input and no state, so a caller that branches on it always takes the
     * false path.
     */
    boolean isActiveGuard() {
        return false;
    }
    /**
     * Math.floorMod(1295307809, 4) is 1, because 1295307808 is a multiple of 4, so this always
     * returns the case-1 label. With a positive divisor floorMod never yields a negative result,
     * so the three explicit cases plus default cover every operand, and default is reached only by
     * remainder 3.
     */
    String bucketFor1295307809Guard() {
        switch (Math.floorMod(1295307809, 4)) {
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
    boolean isActiveDispatch() {
        return false;
    }
    /**
     * Joins the three parts with '-' and then reverses the whole character sequence rather than
     * each part. The appended number therefore comes first with its digits reversed: 5951864
     * becomes 4681595, followed by '-' and the reversed middle part. Only the number differs
     * between the methods of this family.
     */
    String reversed5951864Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5951864);
        return sb.reverse().toString();
    }
    /**
     * Same check as the other map methods: the key looked up was inserted one line earlier, so the
     * result is true while the first value, 3501, stays non-negative. A negative literal there
     * would be the one change that makes it false.
     */
    boolean mapCheck3501Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3501);
        map.put("l79usj4r9rrv", 9976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Only the last two decimal digits decide a value mod 4, because 100 is divisible by 4. Here
     * 53 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketFor1295302053Bind() {
        switch (Math.floorMod(1295302053, 4)) {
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
     * 03 leaves remainder 3, which has no case of its own, so control falls to default and the
     * fourth label is returned.
     */
    String bucketFor1295301003Resolve() {
        switch (Math.floorMod(1295301003, 4)) {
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
     * Starts at 6 and adds (i + 5) * 4 for i from 0 to 2: 20 + 24 + 28 = 72, and 6 + 72 gives 78.
     */
    int sum6Times4Over3Guard() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }
    /**
     * 25 mod 4 is 1, so the result is the case-1 label.
     */
    String bucketFor1295304825Bind() {
        switch (Math.floorMod(1295304825, 4)) {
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
     * Starts from the current moment in the default time zone. 4817 minutes is 80 hours 17
     * minutes, that is 3 days 8 hours 17 minutes, so the result lies about 6 days 8 hours 17
     * minutes after the call. Calendar.add carries overflow into the larger fields, so the minutes
     * need not be split into days by hand. Each call returns a new Date whose value moves with the
     * clock.
     */
    Date datePlus3Days4817MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and keeps the local time of day. Across a
        // daylight-saving change a day here is therefore not exactly 24 elapsed hours, whereas the
        // minute step that follows adds a fixed span of time. Swapping the two steps can shift the
        // result by the size of such a change.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4817);
        return cal.getTime();
    }
    /**
     * Multiplies each element by 7 and adds the products into a long: (6407 + 4193 + 1232) * 7 =
     * 11832 * 7 = 82824. The weight is the same for every element, so the result equals the array
     * total times the weight. Values of this size stay far below the long limit.
     */
    long weightedSum6407Bind() {
        long[] arr = {6407L, 4193L, 1232L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    /**
     * Constant false; nothing in the class changes it.
     */
    boolean isActiveBind() {
        return false;
    }
    /**
     * 3028 minutes is 50 hours 28 minutes, that is 2 days 2 hours 28 minutes. With the two days
     * added first, the result is about 4 days 2 hours 28 minutes after the call.
     */
    Date datePlus2Days3028MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3028);
        return cal.getTime();
    }
    /**
     * Adds (i + 5) * 6 for i from 0 to 4: 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210. With the start
     * value, 13 + 210 gives 223.
     */
    int sum13Times6Over5Resolve() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }
    boolean isActiveMerge() {
        return false;
    }
    /**
     * 7439 minutes is 123 hours 59 minutes, that is 5 days 3 hours 59 minutes, so together with
     * the 5 days the result is about 10 days 3 hours 59 minutes ahead.
     */
    Date datePlus5Days7439MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7439);
        return cal.getTime();
    }
    /**
     * Returns the literal with every letter in upper case and the digits unchanged. Locale.ROOT
     * keeps the mapping independent of the default locale; under some locales the plain
     * toUpperCase maps 'i' to a dotted capital, which would change the output. The builder holds a
     * single part, so the result is just the converted literal.
     */
    String upperKeyDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkl4rvmo";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean isReadyMerge() {
        return false;
    }
    /**
     * 86 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketFor1295302086Merge() {
        switch (Math.floorMod(1295302086, 4)) {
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
    boolean isReadyGuard() {
        return false;
    }
    /**
     * (8103 + 185 + 3049) * 4 = 11337 * 4 = 45348. Each element gets the same weight, 4, so the
     * order of the array makes no difference.
     */
    long weightedSum8103Merge() {
        long[] arr = {8103L, 185L, 3049L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    /**
     * True for the same reason as the other map checks: the key is inserted right before the
     * lookup, and 3328 is not negative.
     */
    boolean mapCheck3328Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3328);
        map.put("l79usj4r9rrv", 7027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4702 + 3276 + 2981) * 5 = 10959 * 5 = 54795.
     */
    long weightedSum4702Dispatch() {
        long[] arr = {4702L, 3276L, 2981L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
    /**
     * (2737 + 7131 + 899) * 7 = 10767 * 7 = 75369.
     */
    long weightedSum2737Dispatch() {
        long[] arr = {2737L, 7131L, 899L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    boolean mapCheck1978Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 6127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases the literal with Locale.ROOT, so the output is the same on every platform
     * whatever its default locale.
     */
    String upperTagDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm6hkb6";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * 7355960 reversed is 0695537, so the output starts with a zero digit. The result is a String,
     * so that leading zero is kept.
     */
    String reversed7355960Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7355960);
        return sb.reverse().toString();
    }
    /**
     * (5318 + 1401 + 7734) * 6 = 14453 * 6 = 86718.
     */
    long weightedSum5318Bind() {
        long[] arr = {5318L, 1401L, 7734L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    /**
     * The three elements add up to exactly 14000, so with weight 8 the result is 112000.
     */
    long weightedSum2078Bind() {
        long[] arr = {2078L, 8907L, 3015L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    /**
     * (6593 + 6004 + 3742) * 8 = 16339 * 8 = 130712.
     */
    long weightedSum6593Resolve() {
        long[] arr = {6593L, 6004L, 3742L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    /**
     * 67 mod 4 is 3, so the switch falls through to default.
     */
    String bucketFor1295305167Dispatch() {
        switch (Math.floorMod(1295305167, 4)) {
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
    boolean isReadyBind() {
        return false;
    }
    /**
     * The number 4716957 appears at the front of the result as 7596174.
     */
    String reversed4716957Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4716957);
        return sb.reverse().toString();
    }
    /**
     * Unlike most of this family, the first element is much smaller than the others: (156 + 4408 +
     * 6545) * 8 = 11109 * 8 = 88872.
     */
    long weightedSum156Merge() {
        long[] arr = {156L, 4408L, 6545L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    /**
     * 65 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketFor1295304265Merge() {
        switch (Math.floorMod(1295304265, 4)) {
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
     * Returns true; the first value, 4431, is non-negative and the looked-up key is always
     * present.
     */
    boolean mapCheck4431Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4431);
        map.put("l79usj4r9rrv", 7352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven passes add (i + 6) * 5 for i from 0 to 6: 5 * (6 + 7 + ... + 12) = 5 * 63 = 315. With
     * the start value, 15 + 315 gives 330.
     */
    int sum15Times5Over7Bind() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }
    /**
     * 79 mod 4 is 3, so default supplies the result.
     */
    String bucketFor1295303879Resolve() {
        switch (Math.floorMod(1295303879, 4)) {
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
     * Constant true, unlike the is-active, is-ready and is-open flags in this class, which return
     * false.
     */
    boolean isSupportedBind() {
        return true;
    }
    String upperTokenDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdko0vdhy";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperKeyMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdko34rji";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * 8592 minutes is 143 hours 12 minutes, that is 5 days 23 hours 12 minutes, so the result is
     * about 10 days 23 hours 12 minutes ahead, just short of eleven days.
     */
    Date datePlus5Days8592MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8592);
        return cal.getTime();
    }
    boolean isSupportedDispatch() {
        return true;
    }
    /**
     * 7 + 6 * (4 + 5 + ... + 10) = 7 + 6 * 49 = 7 + 294 = 301.
     */
    int sum7Times6Over7Resolve() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }
    String upperKeyGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkojq7u7";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * (8726 + 2589 + 9750) * 6 = 21065 * 6 = 126390.
     */
    long weightedSum8726Guard() {
        long[] arr = {8726L, 2589L, 9750L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    /**
     * The start is only 1, so nearly all of the result comes from the loop: 4 * (6 + ... + 12) = 4
     * * 63 = 252, and 1 + 252 gives 253.
     */
    int sum1Times4Over7Resolve() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }
    /**
     * The appended 4411342 shows up first in the reversed output as 2431144.
     */
    String reversed4411342Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4411342);
        return sb.reverse().toString();
    }
    /**
     * (6278 + 9085 + 1610) * 4 = 16973 * 4 = 67892.
     */
    long weightedSum6278Bind() {
        long[] arr = {6278L, 9085L, 1610L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    String upperKeyBind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp2l26g";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * The offset here is 1, so the multipliers run from 1 to 7: 7 * 28 = 196, and 8 + 196 gives
     * 204.
     */
    int sum8Times7Over7Bind() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }
    /**
     * (7405 + 9559 + 5259) * 6 = 22223 * 6 = 133338.
     */
    long weightedSum7405Bind() {
        long[] arr = {7405L, 9559L, 5259L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    /**
     * 8978969 reversed is 9698798, and those digits lead the returned string.
     */
    String reversed8978969Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8978969);
        return sb.reverse().toString();
    }
    /**
     * 63 mod 4 is 3, so default is taken.
     */
    String bucketFor1295305663Dispatch() {
        switch (Math.floorMod(1295305663, 4)) {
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
    String reversed7277492Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7277492);
        return sb.reverse().toString();
    }
    boolean mapCheck8481Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 9919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Even with a small first value, 46, the check holds, because the test is only >= 0; the
     * result is true.
     */
    boolean mapCheck46Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 46);
        map.put("l79usj4r9rrv", 1997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + 6 * (2 + 3 + ... + 7) = 12 + 6 * 27 = 12 + 162 = 174.
     */
    int sum12Times6Over6Dispatch() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }
    boolean mapCheck8255Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8255);
        map.put("l79usj4r9rrv", 2417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversed7085630Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7085630);
        return sb.reverse().toString();
    }
    /**
     * (4381 + 4140 + 3604) * 7 = 12125 * 7 = 84875.
     */
    long weightedSum4381Bind() {
        long[] arr = {4381L, 4140L, 3604L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    /**
     * 6 + 5 * (2 + ... + 7) = 6 + 135 = 141.
     */
    int sum6Times5Over6Merge() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    /**
     * 5302 minutes is 88 hours 22 minutes, that is 3 days 16 hours 22 minutes, so with the 7 days
     * the result is about 10 days 16 hours 22 minutes ahead.
     */
    Date datePlus7Days5302MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5302);
        return cal.getTime();
    }
    boolean mapCheck3206Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3206);
        map.put("l79usj4r9rrv", 147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 + 6 * (3 + 4 + ... + 9) = 6 + 6 * 42 = 258.
     */
    int sum6Times6Over7Guard() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }
    /**
     * 56 is a multiple of 4, so the first case matches and its label is returned.
     */
    String bucketFor1295304156Bind() {
        switch (Math.floorMod(1295304156, 4)) {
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
    String reversed4131390Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4131390);
        return sb.reverse().toString();
    }
    /**
     * 5957 minutes is 99 hours 17 minutes, that is 4 days 3 hours 17 minutes. With the 8 days the
     * result is about 12 days 3 hours 17 minutes ahead.
     */
    Date datePlus8Days5957MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5957);
        return cal.getTime();
    }
    String reversed4332942Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4332942);
        return sb.reverse().toString();
    }
    /**
     * The start is 0, so the result is only the loop total: 7 * (1 + 2 + ... + 7) = 7 * 28 = 196.
     */
    int sum0Times7Over7Resolve() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }
    Date datePlus8Days3128MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3128);
        return cal.getTime();
    }
    /**
     * Without an offset the first pass adds 0 * 4, so only three of the four passes change the
     * sum: 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int sum5Times4Over4Dispatch() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * (5954 + 4595 + 1291) * 7 = 11840 * 7 = 82880.
     */
    long weightedSum5954Resolve() {
        long[] arr = {5954L, 4595L, 1291L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    String upperTagMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrkchsl";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperCodeDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrmlvu5";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * (6911 + 5817 + 5452) * 7 = 18180 * 7 = 127260.
     */
    long weightedSum6911Dispatch() {
        long[] arr = {6911L, 5817L, 5452L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    /**
     * 6531775 becomes 5771356 at the front of the reversed text.
     */
    String reversed6531775Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6531775);
        return sb.reverse().toString();
    }
    /**
     * 14 + 6 * (3 + 4 + 5 + 6 + 7) = 14 + 150 = 164.
     */
    int sum14Times6Over5Guard() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }
    String bucketFor1295306863Merge() {
        switch (Math.floorMod(1295306863, 4)) {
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
    boolean isOpenBind() {
        return false;
    }
    /**
     * 58 mod 4 is 2, giving the case-2 label.
     */
    String bucketFor1295304858Resolve() {
        switch (Math.floorMod(1295304858, 4)) {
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
     * 10 + 7 * (6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int sum10Times7Over4Dispatch() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }
    String bucketFor1295301485Resolve() {
        switch (Math.floorMod(1295301485, 4)) {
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
     * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
     */
    int sum15Times5Over3Resolve() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }
    boolean isLockedBind() {
        return false;
    }
    /**
     * (3599 + 9095 + 7223) * 6 = 19917 * 6 = 119502.
     */
    long weightedSum3599Bind() {
        long[] arr = {3599L, 9095L, 7223L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    /**
     * (5244 + 6261 + 1958) * 6 = 13463 * 6 = 80778.
     */
    long weightedSum5244Dispatch() {
        long[] arr = {5244L, 6261L, 1958L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    /**
     * Adding zero days leaves the calendar as it is, so only the 1706 minutes move the result: 28
     * hours 26 minutes after the call, which is already past the next day.
     */
    Date datePlus0Days1706MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1706);
        return cal.getTime();
    }
    /**
     * 07 leaves remainder 3, so default is used.
     */
    String bucketFor1295299807Resolve() {
        switch (Math.floorMod(1295299807, 4)) {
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
     * (8701 + 6978 + 173) * 5 = 15852 * 5 = 79260.
     */
    long weightedSum8701Resolve() {
        long[] arr = {8701L, 6978L, 173L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
    /**
     * 9580 minutes is 159 hours 40 minutes, that is 6 days 15 hours 40 minutes. With the 6 days
     * the result is about 12 days 15 hours 40 minutes ahead.
     */
    Date datePlus6Days9580MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9580);
        return cal.getTime();
    }
    boolean mapCheck3215Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3215);
        map.put("l79usj4r9rrv", 4919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 65 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketFor1295299665Dispatch() {
        switch (Math.floorMod(1295299665, 4)) {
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
     * 7165 minutes is 4 days 23 hours 25 minutes, so the result is about 10 days 23 hours 25
     * minutes ahead.
     */
    Date datePlus6Days7165MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7165);
        return cal.getTime();
    }
    /**
     * 8 + 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int sum8Times6Over3Guard() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }
    String reversed7732563Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7732563);
        return sb.reverse().toString();
    }
    boolean isActiveResolve() {
        return false;
    }
    Date datePlus7Days5323MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5323);
        return cal.getTime();
    }
    boolean isPendingBind() {
        return false;
    }
    /**
     * 70 mod 4 is 2, giving the case-2 label.
     */
    String bucketFor1295306970Merge() {
        switch (Math.floorMod(1295306970, 4)) {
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
    boolean mapCheck7615Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7615);
        map.put("l79usj4r9rrv", 9350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck1389Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1389);
        map.put("l79usj4r9rrv", 4307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversed8626253Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8626253);
        return sb.reverse().toString();
    }
    /**
     * 98 mod 4 is 2, giving the case-2 label.
     */
    String bucketFor1295302698Resolve() {
        switch (Math.floorMod(1295302698, 4)) {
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
     * (5578 + 3012 + 4717) * 8 = 13307 * 8 = 106456.
     */
    long weightedSum5578Resolve() {
        long[] arr = {5578L, 3012L, 4717L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    /**
     * (3040 + 3087 + 6881) * 5 = 13008 * 5 = 65040.
     */
    long weightedSum3040Bind() {
        long[] arr = {3040L, 3087L, 6881L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
    /**
     * (5781 + 7834 + 5685) * 7 = 19300 * 7 = 135100.
     */
    long weightedSum5781Resolve() {
        long[] arr = {5781L, 7834L, 5685L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    /**
     * (9088 + 9907 + 87) * 7 = 19082 * 7 = 133574.
     */
    long weightedSum9088Dispatch() {
        long[] arr = {9088L, 9907L, 87L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    /**
     * 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int sum14Times5Over4Resolve() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    /**
     * 80 is a multiple of 4, so the first case is taken.
     */
    String bucketFor1295302880Guard() {
        switch (Math.floorMod(1295302880, 4)) {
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
     * (3271 + 2435 + 164) * 4 = 5870 * 4 = 23480.
     */
    long weightedSum3271Dispatch() {
        long[] arr = {3271L, 2435L, 164L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    boolean isOpenGuard() {
        return false;
    }
    String reversed5534666Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5534666);
        return sb.reverse().toString();
    }
    boolean isReadyResolve() {
        return false;
    }
    /**
     * 4381 minutes is 73 hours 1 minute, that is 3 days 1 hour 1 minute, so the result is about 5
     * days 1 hour 1 minute ahead.
     */
    Date datePlus2Days4381MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4381);
        return cal.getTime();
    }
    boolean isVisibleBind() {
        return false;
    }
    String reversed4943953Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4943953);
        return sb.reverse().toString();
    }
    String bucketFor1295302513Merge() {
        switch (Math.floorMod(1295302513, 4)) {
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
    String reversed6077817Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6077817);
        return sb.reverse().toString();
    }
    /**
     * 6 + 6 * (1 + 2 + 3) = 6 + 36 = 42.
     */
    int sum6Times6Over3Bind() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }
    boolean isReadyDispatch() {
        return false;
    }
    boolean isOpenDispatch() {
        return false;
    }
    /**
     * 9786 minutes is 163 hours 6 minutes, that is 6 days 19 hours 6 minutes. With the single day
     * the result is about 7 days 19 hours 6 minutes ahead.
     */
    Date datePlus1Days9786MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9786);
        return cal.getTime();
    }
    boolean isCachedBind() {
        return false;
    }
    boolean isExpiredBind() {
        return false;
    }
    boolean isValidBind() {
        return false;
    }
    boolean isEnabledBind() {
        return true;
    }
    /**
     * 20 mod 4 is 0, so the first case matches.
     */
    String bucketFor1295307720Merge() {
        switch (Math.floorMod(1295307720, 4)) {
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
    String reversed1705614Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1705614);
        return sb.reverse().toString();
    }
    boolean isLockedGuard() {
        return false;
    }
    /**
     * (2805 + 734 + 6203) * 8 = 9742 * 8 = 77936.
     */
    long weightedSum2805Resolve() {
        long[] arr = {2805L, 734L, 6203L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    String upperTagBind() {
        String base = "l79usj4r9rrv3s17c0d1vbdky26i02";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String reversed2897786Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2897786);
        return sb.reverse().toString();
    }
    /**
     * 49 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketFor1295306549Guard() {
        switch (Math.floorMod(1295306549, 4)) {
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
     * (1996 + 2689 + 5855) * 5 = 10540 * 5 = 52700.
     */
    long weightedSum1996Guard() {
        long[] arr = {1996L, 2689L, 5855L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
    String upperTagGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyiryar";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperNameDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyuumic";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean mapCheck4547Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4547);
        map.put("l79usj4r9rrv", 6032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isDirtyBind() {
        return false;
    }
    String bucketFor1295305889Guard() {
        switch (Math.floorMod(1295305889, 4)) {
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
    boolean isOpenMerge() {
        return false;
    }
    boolean mapCheck8515Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8515);
        map.put("l79usj4r9rrv", 6702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperTitleDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkzfyuw5";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean isOpenResolve() {
        return false;
    }
    /**
     * (4807 + 5674 + 9871) * 7 = 20352 * 7 = 142464.
     */
    long weightedSum4807Merge() {
        long[] arr = {4807L, 5674L, 9871L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    String reversed6744574Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6744574);
        return sb.reverse().toString();
    }
    /**
     * The while form pre-increments i inside the expression, so the multipliers run from 1 to 5
     * rather than 0 to 4: 3 + 6 * 15 = 93. Writing i++ instead would use 0 to 4 and give 3 + 6 *
     * 10 = 63, so the position of the increment decides the value.
     */
    int sum3Times6Over5Bind() {
        int sum = 3;
        int i = 0;
        while (i < 5) {
            sum += (++i) * 6;
        }
        return sum;
    }
    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the result equals
     * the literal itself.
     */
    String lowerKeyResolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdkij2ae";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toLowerCase(Locale.ROOT));
        return sb.toString();
    }
    String reversed4957219Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4957219);
        return sb.reverse().toString();
    }
    /**
     * The loop has no offset, so the multipliers are 0 to 6: 16 + 6 * 21 = 16 + 126 = 142.
     */
    int sum16Times6Over7Dispatch() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }
    String reversed5254211Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5254211);
        return sb.reverse().toString();
    }
    boolean isLockedMerge() {
        return false;
    }
    String upperKeyResolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1b76so";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean mapCheck3142Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3142);
        map.put("l79usj4r9rrv", 1442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * This number has six digits rather than seven, so the reversed prefix, 397427, is one
     * character shorter than in the other reversal methods.
     */
    String reversed724793Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(724793);
        return sb.reverse().toString();
    }
    boolean mapCheck6144Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 7512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6788 minutes is 113 hours 8 minutes, that is 4 days 17 hours 8 minutes. With the 7 days the
     * result is about 11 days 17 hours 8 minutes ahead.
     */
    Date datePlus7Days6788MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6788);
        return cal.getTime();
    }
    boolean mapCheck4096Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4096);
        map.put("l79usj4r9rrv", 5049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversed3557979Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3557979);
        return sb.reverse().toString();
    }
    String reversed4051434Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4051434);
        return sb.reverse().toString();
    }
    boolean isPendingMerge() {
        return false;
    }
    boolean mapCheck473Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 473);
        map.put("l79usj4r9rrv", 5287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperTokenGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2f69iq";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String bucketFor1295304315Dispatch() {
        switch (Math.floorMod(1295304315, 4)) {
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
    String reversed7587244Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7587244);
        return sb.reverse().toString();
    }
    String reversed7993752Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7993752);
        return sb.reverse().toString();
    }
    boolean mapCheck9682Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9682);
        map.put("l79usj4r9rrv", 1604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    long weightedSum2430Resolve() {
        long[] arr = {2430L, 1432L, 1915L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    /**
     * The pre-increment gives multipliers 1 to 4: 12 + 6 * 10 = 72.
     */
    int sum12Times6Over4Resolve() {
        int sum = 12;
        int i = 0;
        while (i < 4) {
            sum += (++i) * 6;
        }
        return sum;
    }
    String reversed5581380Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5581380);
        return sb.reverse().toString();
    }
    /**
     * (9451 + 5787 + 7049) * 7 = 22287 * 7 = 156009.
     */
    long weightedSum9451Guard() {
        long[] arr = {9451L, 5787L, 7049L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    long weightedSum8161Bind() {
        long[] arr = {8161L, 1318L, 7312L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    boolean mapCheck4693Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4693);
        map.put("l79usj4r9rrv", 2312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck5581Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5581);
        map.put("l79usj4r9rrv", 3645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck3589Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3589);
        map.put("l79usj4r9rrv", 5931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperTokenMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3xhehx";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean isSupportedResolve() {
        return true;
    }
    /**
     * The pre-increment makes the multipliers 1 to 4: 7 + 7 * 10 = 77.
     */
    int sum7Times7Over4Guard() {
        int sum = 7;
        int i = 0;
        while (i < 4) {
            sum += (++i) * 7;
        }
        return sum;
    }
    long weightedSum2678Bind() {
        long[] arr = {2678L, 6651L, 9300L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    long weightedSum379Dispatch() {
        long[] arr = {379L, 6279L, 7874L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    /**
     * 2 + 5 * (3 + 4 + ... + 9) = 2 + 5 * 42 = 212.
     */
    int sum2Times5Over7Resolve() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    String bucketFor1295300294Bind() {
        switch (Math.floorMod(1295300294, 4)) {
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
    String bucketFor1295299520Resolve() {
        switch (Math.floorMod(1295299520, 4)) {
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
    String bucketFor1295299731Dispatch() {
        switch (Math.floorMod(1295299731, 4)) {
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
    String upperCodeMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdk590dcg";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * 9428 minutes is 157 hours 8 minutes, that is 6 days 13 hours 8 minutes. With the 5 days the
     * result is about 11 days 13 hours 8 minutes ahead.
     */
    Date datePlus5Days9428MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9428);
        return cal.getTime();
    }
    long weightedSum7522Guard() {
        long[] arr = {7522L, 5004L, 5022L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }
    Date datePlus8Days6992MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6992);
        return cal.getTime();
    }
    /**
     * 16 + 5 * (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int sum16Times5Over4Resolve() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }
    Date datePlus6Days6149MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6149);
        return cal.getTime();
    }
    boolean isLockedResolve() {
        return false;
    }
    /**
     * 10 + 5 * (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int sum10Times5Over4Guard() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    boolean isAllowedBind() {
        return true;
    }
    String upperNameMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdk68gnze";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String reversed1940382Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1940382);
        return sb.reverse().toString();
    }
    String reversed5246849Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5246849);
        return sb.reverse().toString();
    }
    String bucketFor1295299712Merge() {
        switch (Math.floorMod(1295299712, 4)) {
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
    boolean mapCheck1144Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1144);
        map.put("l79usj4r9rrv", 3124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    Date datePlus7Days3613MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3613);
        return cal.getTime();
    }
    String upperCodeGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6tkwd7";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperHeaderDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6vuaer";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean mapCheck5076Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5076);
        map.put("l79usj4r9rrv", 5821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck209Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 209);
        map.put("l79usj4r9rrv", 2105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck2846Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2846);
        map.put("l79usj4r9rrv", 4819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bucketFor1295305539Resolve() {
        switch (Math.floorMod(1295305539, 4)) {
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
    String reversed6039608Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6039608);
        return sb.reverse().toString();
    }
    String reversed1697466Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1697466);
        return sb.reverse().toString();
    }
    /**
     * 1440 minutes is exactly 24 hours, so the result is normally 5 days ahead at the same local
     * time. Across a daylight-saving change the minute step is still 24 elapsed hours, so the
     * local time can then differ from a plain 5-day addition by the size of the shift.
     */
    Date datePlus4Days1440MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1440);
        return cal.getTime();
    }
    Date datePlus6Days2829MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2829);
        return cal.getTime();
    }
    boolean mapCheck9015Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9015);
        map.put("l79usj4r9rrv", 7180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isPendingGuard() {
        return false;
    }
    String reversed3690167Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3690167);
        return sb.reverse().toString();
    }
    String upperTitleMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdk89mnau";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    long weightedSum7998Guard() {
        long[] arr = {7998L, 6186L, 6297L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    String bucketFor1295305278Bind() {
        switch (Math.floorMod(1295305278, 4)) {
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
    Date datePlus7Days7123MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7123);
        return cal.getTime();
    }
    /**
     * With zero days, 7789 minutes alone set the offset: 129 hours 49 minutes, that is 5 days 9
     * hours 49 minutes ahead.
     */
    Date datePlus0Days7789MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7789);
        return cal.getTime();
    }
    String reversed4823514Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4823514);
        return sb.reverse().toString();
    }
    String upperTokenBind() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8uqvon";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperTagResolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8x09q7";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperHeaderMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkikr1yz";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * The first pass adds 0, so 13 + 5 * (1 + 2 + 3) = 13 + 30 = 43.
     */
    int sum13Times5Over4Dispatch() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }
    String reversed2529358Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2529358);
        return sb.reverse().toString();
    }
    String upperSymbolDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9bcbzc";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * The multipliers run from 0 to 5, so 8 + 5 * 15 = 83.
     */
    int sum8Times5Over6Bind() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }
    /**
     * The name pattern matches the while-loop method that follows, but the bodies differ: here the
     * offset 4 gives 4 + 6 * (4 + ... + 10) = 4 + 294 = 298, while that one returns 172.
     */
    int sum4Times6Over7Resolve() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }
    int sum14Times6Over4Guard() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }
    long weightedSum3833Bind() {
        long[] arr = {3833L, 798L, 8095L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    Date datePlus8Days6325MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6325);
        return cal.getTime();
    }
    Date datePlus1Days714MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 714);
        return cal.getTime();
    }
    boolean mapCheck2654Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2654);
        map.put("l79usj4r9rrv", 2887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    int sum7Times7Over7Resolve() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }
    String upperNameGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaasmma";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperTitleGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkad20nu";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    /**
     * The pre-increment gives multipliers 1 to 7: 4 + 6 * 28 = 4 + 168 = 172.
     */
    int sum4Times6Over7Dispatch() {
        int sum = 4;
        int i = 0;
        while (i < 7) {
            sum += (++i) * 6;
        }
        return sum;
    }
    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int sum3Times4Over4Guard() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }
    boolean isPendingResolve() {
        return false;
    }
    long weightedSum1976Merge() {
        long[] arr = {1976L, 6899L, 7591L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
    /**
     * 2 + 7 * (5 + 6 + 7) = 2 + 126 = 128.
     */
    int sum2Times7Over3Dispatch() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }
    String reversed9451500Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9451500);
        return sb.reverse().toString();
    }
    boolean isVisibleMerge() {
        return false;
    }
    long weightedSum1275Dispatch() {
        long[] arr = {1275L, 5187L, 3136L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    /**
     * 2930 minutes is 48 hours 50 minutes, so the result lands about 6 days and 50 minutes ahead.
     */
    Date datePlus4Days2930MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2930);
        return cal.getTime();
    }
    Date datePlus7Days2015MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2015);
        return cal.getTime();
    }
    String reversed5410108Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5410108);
        return sb.reverse().toString();
    }
    boolean mapCheck8611Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8611);
        map.put("l79usj4r9rrv", 6722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 + 6 * (2 + 3 + ... + 8) = 7 + 6 * 35 = 217.
     */
    int sum7Times6Over7Dispatch() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }
    String upperCodeBind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbvd5n1";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperSymbolMerge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc56ft2";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperHeaderGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc7ftum";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String upperNameBind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc9p7w6";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    long weightedSum5026Bind() {
        long[] arr = {5026L, 3033L, 7028L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    /**
     * The pre-increment gives multipliers 1 to 5: 11 + 6 * 15 = 101.
     */
    int sum11Times6Over5Resolve() {
        int sum = 11;
        int i = 0;
        while (i < 5) {
            sum += (++i) * 6;
        }
        return sum;
    }
    String bucketFor1295300968Resolve() {
        switch (Math.floorMod(1295300968, 4)) {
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
    String upperSymbolGuard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcsk28f";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String bucketFor1295301237Merge() {
        switch (Math.floorMod(1295301237, 4)) {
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
    boolean isEnabledResolve() {
        return true;
    }
    String reversed8370301Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8370301);
        return sb.reverse().toString();
    }
    boolean mapCheck7154Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7154);
        map.put("l79usj4r9rrv", 4411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    Date datePlus7Days3047MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3047);
        return cal.getTime();
    }
    long weightedSum1133Guard() {
        long[] arr = {1133L, 586L, 5831L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    boolean mapCheck5570Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5570);
        map.put("l79usj4r9rrv", 7387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperMarkerDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdpqytt";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    long weightedSum4132Merge() {
        long[] arr = {4132L, 8409L, 9514L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    /**
     * Only three passes, and the first adds 0: 8 + 7 * (1 + 2) = 29.
     */
    int sum8Times7Over3Bind() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }
    /**
     * No days are added, and 9618 minutes is 160 hours 18 minutes, so the result is about 6 days
     * 16 hours 18 minutes ahead.
     */
    Date datePlus0Days9618MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9618);
        return cal.getTime();
    }
    boolean mapCheck4131Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4131);
        map.put("l79usj4r9rrv", 6671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    Date datePlus6Days4258MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4258);
        return cal.getTime();
    }
    long weightedSum2155Resolve() {
        long[] arr = {2155L, 1837L, 2092L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }
    String bucketFor1295303199Guard() {
        switch (Math.floorMod(1295303199, 4)) {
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
    boolean isAllowedResolve() {
        return true;
    }
    long weightedSum8676Bind() {
        long[] arr = {8676L, 6848L, 4945L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }
    boolean isCachedMerge() {
        return false;
    }
    boolean mapCheck518Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 518);
        map.put("l79usj4r9rrv", 5818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 + 6 * (5 + 6 + ... + 11) = 5 + 6 * 56 = 341.
     */
    int sum5Times6Over7Dispatch() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }
    String reversed9274112Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9274112);
        return sb.reverse().toString();
    }
    String bucketFor1295302845Resolve() {
        switch (Math.floorMod(1295302845, 4)) {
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
    String reversed3778361Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3778361);
        return sb.reverse().toString();
    }
    boolean isVisibleResolve() {
        return false;
    }
    /**
     * (4783 + 9482 + 6414) * 5 = 20679 * 5 = 103395.
     */
    long weightedSum4783Merge() {
        long[] arr = {4783L, 9482L, 6414L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
    String bucketFor1295305532Dispatch() {
        switch (Math.floorMod(1295305532, 4)) {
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
    String upperHandleDispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkirj83n";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    boolean mapCheck1620Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1620);
        map.put("l79usj4r9rrv", 2599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 + 7 * (6 + 7 + 8 + 9 + 10) = 1 + 280 = 281.
     */
    int sum1Times7Over5Merge() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }
    long weightedSum8584Merge() {
        long[] arr = {8584L, 3668L, 1135L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }
    boolean isPausedBind() {
        return false;
    }
    /**
     * 11 + 5 * (3 + 4 + ... + 8) = 11 + 165 = 176.
     */
    int sum11Times5Over6Dispatch() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    String upperTokenResolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgo3uqn";
        StringBuilder sb = new StringBuilder();
        sb.append(base.toUpperCase(Locale.ROOT));
        return sb.toString();
    }
    String reversed7223200Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7223200);
        return sb.reverse().toString();
    }
    String bucketFor1295304524Resolve() {
        switch (Math.floorMod(1295304524, 4)) {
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
    String bucketFor1295303003Merge() {
        switch (Math.floorMod(1295303003, 4)) {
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
     * 10 + 4 * (3 + 4 + 5) = 10 + 48 = 58.
     */
    int sum10Times4Over3Resolve() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }
    /**
     * 8 + 7 * (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int sum8Times7Over4Bind() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }
    boolean mapCheck9591Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9591);
        map.put("l79usj4r9rrv", 1223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bucketFor1295302641Bind() {
        switch (Math.floorMod(1295302641, 4)) {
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
    String reversed7322087Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7322087);
        return sb.reverse().toString();
    }
    boolean isEnabledDispatch() {
        return true;
    }
    /**
     * (1864 + 3014 + 2135) * 5 = 7013 * 5 = 35065.
     */
    long weightedSum1864Bind() {
        long[] arr = {1864L, 3014L, 2135L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }
}
