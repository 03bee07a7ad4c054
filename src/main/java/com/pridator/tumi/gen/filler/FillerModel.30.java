/*
 * Each method except toggleEnabled builds a fixed value from literals: reversed tag strings,
 * upper-cased codes, labels picked by a switch on a remainder, loop sums, scaled long sums,
 * two-entry map checks, constant booleans, and dates offset from the current clock. None of these
 * methods reads or writes a field, and none calls another, so they can be called in any order and
 * any number of times. Every one of them returns the same value each time, except the Date
 * methods, whose result depends on the current time and the default time zone. The only mutable
 * state is enabled, and toggleEnabled is the only method that touches it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    private final int seed = 1295304315;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-69xgl1";
    /**
     * Starts false, the default for a boolean field, because the constructor assigns nothing;
     * toggleEnabled is the only method that reads or changes it.
     */
    private boolean enabled;

    /**
     * Assigns nothing, so seed and label keep their initializers and enabled begins false.
     */
    public FillerModel() {
    }

    /**
     * Appends "tuoxiangtumi", '-', "l79usj4r9rrv", '-' and 1894221, then reverses the whole
     * buffer, so the result starts with the number's digits backwards ("1224981-") and ends with
     * the first word spelled backwards. Every character is ASCII, so reverse has no surrogate
     * pairs to keep together.
     */
    String reversedTag1894221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1894221).reverse().toString();
    }

    /**
     * Always returns true: both keys are put just before the lookup, so containsKey succeeds, and
     * get returns the boxed 8761, which unboxes and passes the >= 0 test. A negative first value
     * would make it false.
     */
    boolean hasPair8761And4348() {
        // LinkedHashMap keeps insertion order, but only keyed lookups follow, so the order has no
        // effect on the result.
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8761);
        bucket.put("l79usj4r9rrv", 4348);
        // The && short-circuits, so get runs only after the second key is found; if the first key
        // were ever absent, unboxing the null from get would throw NullPointerException.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295308283, 4) is 3, because divisibility by 4 depends only on the last two
     * digits and 83 = 20*4 + 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String slotLabel1295308283() {
        // floorMod, unlike %, never yields a negative remainder for a positive divisor, so every
        // int maps to exactly one of the four branches, and a negative argument would still select
        // cases 0 to 2 rather than fall to default.
        switch (Math.floorMod(1295308283, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*4 for i = 0..5 onto 9: 4*(0+1+2+3+4+5) = 4*15 = 60, so the result is 69.
     */
    int stepSum9Count6Times4() {
        int a = 9;
        for (int i = 0; i < 6; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * 52 is divisible by 4, so floorMod gives 0 and case 0 returns "tuoxiangtumi-zero".
     */
    String slotLabel1295304652() {
        switch (Math.floorMod(1295304652, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the number first, so the result begins "7288411-".
     */
    String reversedTag1148827() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1148827).reverse().toString();
    }

    /**
     * Adds (i+4)*4 for i = 0..3 onto 7: the factors 4, 5, 6, 7 sum to 22, times 4 is 88, giving
     * 95.
     */
    int stepSum7Count4Shift4Times4() {
        int a = 7;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 4;
        }
        return a;
    }

    /**
     * The result begins "9534885-", the digits of 5884359 backwards.
     */
    String reversedTag5884359() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5884359).reverse().toString();
    }

    /**
     * True: 1497 is non-negative and the second key was inserted one line earlier.
     */
    boolean hasPair1497And4193() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1497);
        bucket.put("l79usj4r9rrv", 4193);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; a Turkish default, for
     * example, would map 'i' to a dotted capital. Digits are unchanged, so the 30-character length
     * stays the same.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkf0rgka".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*6 for i = 0..4 onto 4: 6+7+8+9+10 = 40, times 6 is 240, giving 244.
     */
    int stepSum4Count5Shift6Times6() {
        int a = 4;
        for (int i = 0; i < 5; i++) {
            a += (i + 6) * 6;
        }
        return a;
    }

    /**
     * The result begins "9625832-".
     */
    String reversedTag2385269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2385269).reverse().toString();
    }

    /**
     * Starts from the current instant, adds 4 calendar days, then 3196 minutes (2 days 5 h 16
     * min), landing about 6 days 5 h 16 min ahead. A day add keeps the wall-clock time across a
     * daylight-saving change while a minute add counts elapsed time, so across such a change the
     * gap differs from a fixed 6 d 5 h 16 min by the shift.
     */
    Date dateIn4Days3196Minutes() {
        // getInstance uses the default time zone and locale, so the calendar fields, and how day
        // additions fall, follow that zone.
        Calendar c = Calendar.getInstance();
        // add normalizes overflow into the next month or year, e.g. adding 4 days on the 30th of a
        // 31-day month lands on the 3rd of the next month.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3196);
        // getTime converts the computed fields back into a Date instant; the Calendar is local and
        // not kept.
        return c.getTime();
    }

    /**
     * 6 days plus 2573 minutes (1 d 18 h 53 min) is about 7 d 18 h 53 min ahead of now.
     */
    Date dateIn6Days2573Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2573);
        return c.getTime();
    }

    /**
     * 14 leaves 2 mod 4, so case 2 returns "3s17c0d1vbdk-two".
     */
    String slotLabel1295306214() {
        switch (Math.floorMod(1295306214, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits reversed give a result starting "863182-".
     */
    String reversedTag281368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(281368).reverse().toString();
    }

    /**
     * Returns a constant 30-character uppercased string sharing its first 24 characters with the
     * other upperCode methods.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkfo52zn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing; the literal has only ASCII letters and digits, so each char
     * maps one-to-one.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkfqeh17".toUpperCase(Locale.ROOT);
    }

    /**
     * The array is long, so each product and the running sum are 64-bit: (1744+7581+7943)*4 =
     * 17268*4 = 69072.
     */
    long scaledSumFrom1744() {
        long[] vals = new long[]{1744L, 7581L, 7943L};
        long s = 0;
        // Index loop over the three entries; with an empty array the loop would not run and 0
        // would be returned.
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 4;
        }
        return s;
    }

    /**
     * (9209+1004+9294)*6 = 19507*6 = 117042.
     */
    long scaledSumFrom9209() {
        long[] vals = new long[]{9209L, 1004L, 9294L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * True: 9874 >= 0 and the second key is present.
     */
    boolean hasPair9874And5460() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9874);
        bucket.put("l79usj4r9rrv", 5460);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; the result is the same on every call.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkg6zxbw".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 leaves 2 mod 4, so case 2 is taken and "3s17c0d1vbdk-two" is returned.
     */
    String slotLabel1295302526() {
        switch (Math.floorMod(1295302526, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 leaves 3 mod 4, so the default branch returns "1vbdarvd0uynh-other".
     */
    String slotLabel1295303411() {
        switch (Math.floorMod(1295303411, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant uppercase result; no 'i' appears in the literal, so locale could not change it
     * anyway.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkglbzl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * (6666+1904+1476)*4 = 10046*4 = 40184.
     */
    long scaledSumFrom6666() {
        long[] vals = new long[]{6666L, 1904L, 1476L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 4;
        }
        return s;
    }

    /**
     * True: the boxed 4242 unboxes to a non-negative int.
     */
    boolean hasPair4242And7733() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4242);
        bucket.put("l79usj4r9rrv", 7733);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally; no input or state is consulted.
     */
    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * The result begins "3604069-"; the inner zeros keep their places after reversal.
     */
    String reversedTag9604063() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9604063).reverse().toString();
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * True: 9854 >= 0, and the map holds both keys at the time of the check.
     */
    boolean hasPair9854And5477() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9854);
        bucket.put("l79usj4r9rrv", 5477);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased constant with the shared 24-character prefix.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkhiiw6f".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "9298865-".
     */
    String reversedTag5688929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5688929).reverse().toString();
    }

    /**
     * 2 days plus 2743 minutes (1 d 21 h 43 min) puts the date about 3 d 21 h 43 min ahead.
     */
    Date dateIn2Days2743Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2743);
        return c.getTime();
    }

    /**
     * The result begins "2789563-".
     */
    String reversedTag3659872() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3659872).reverse().toString();
    }

    /**
     * The literal contains 'i'; Locale.ROOT maps it to plain 'I' whatever the default locale is.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdki1dqio".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4247 minutes (2 d 22 h 47 min) is about 3 d 22 h 47 min ahead.
     */
    Date dateIn1Days4247Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4247);
        return c.getTime();
    }

    /**
     * 9484 minutes is 6 d 14 h 4 min, so with the 2 days the result is about 8 d 14 h 4 min ahead.
     */
    Date dateIn2Days9484Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9484);
        return c.getTime();
    }

    /**
     * Contains 'i', which Locale.ROOT turns into plain 'I', keeping the output the same under any
     * default locale.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdki85wnc".toUpperCase(Locale.ROOT);
    }

    /**
     * (6310+4346+4232)*6 = 14888*6 = 89328.
     */
    long scaledSumFrom6310() {
        long[] vals = new long[]{6310L, 4346L, 4232L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * The result begins "4459609-".
     */
    String reversedTag9069544() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9069544).reverse().toString();
    }

    /**
     * The result begins "1738463-".
     */
    String reversedTag3648371() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3648371).reverse().toString();
    }

    /**
     * Adds i*5 for i = 0..6 onto 3: 5*21 = 105, giving 108.
     */
    int stepSum3Count7Times5() {
        int a = 3;
        for (int i = 0; i < 7; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * (4924+3949+2508)*6 = 11381*6 = 68286.
     */
    long scaledSumFrom4924() {
        long[] vals = new long[]{4924L, 3949L, 2508L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * Adds (i+5)*7 for i = 0..5 onto 8: 5+6+...+10 = 45, times 7 is 315, giving 323.
     */
    int stepSum8Count6Shift5Times7() {
        int a = 8;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 7;
        }
        return a;
    }

    /**
     * Adds (i+6)*7 for i = 0..3 onto 1: 6+7+8+9 = 30, times 7 is 210, giving 211.
     */
    int stepSum1Count4Shift6Times7() {
        int a = 1;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    /**
     * (7093+9086+7581)*5 = 23760*5 = 118800.
     */
    long scaledSumFrom7093() {
        long[] vals = new long[]{7093L, 9086L, 7581L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * (7681+9274+8537)*5 = 25492*5 = 127460.
     */
    long scaledSumFrom7681() {
        long[] vals = new long[]{7681L, 9274L, 8537L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * The result begins "5109841-".
     */
    String reversedTag1489015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1489015).reverse().toString();
    }

    /**
     * Uppercased constant; the digits are unaffected.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkjjovhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5058 minutes (3 d 12 h 18 min) is about 10 d 12 h 18 min ahead.
     */
    Date dateIn7Days5058Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5058);
        return c.getTime();
    }

    /**
     * 41 leaves 1 mod 4, so case 1 returns "l79usj4r9rrv-one".
     */
    String slotLabel1295302741() {
        switch (Math.floorMod(1295302741, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9339+3506+2721)*8 = 15566*8 = 124528.
     */
    long scaledSumFrom9339() {
        long[] vals = new long[]{9339L, 3506L, 2721L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 8;
        }
        return s;
    }

    /**
     * True: 2842 is non-negative.
     */
    boolean hasPair2842And7059() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2842);
        bucket.put("l79usj4r9rrv", 7059);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 leaves 1 mod 4, selecting "l79usj4r9rrv-one".
     */
    String slotLabel1295307385() {
        switch (Math.floorMod(1295307385, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True even though the first value, 285, is smaller than the second; only its sign is tested.
     */
    boolean hasPair285And8634() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 285);
        bucket.put("l79usj4r9rrv", 8634);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+2)*5 for i = 0..6 onto 2: 2+3+...+8 = 35, times 5 is 175, giving 177.
     */
    int stepSum2Count7Shift2Times5() {
        int a = 2;
        for (int i = 0; i < 7; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * The result begins "3976046-".
     */
    String reversedTag6406793() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6406793).reverse().toString();
    }

    /**
     * True: 4955 >= 0, regardless of 4270 under the second key.
     */
    boolean hasPair4955And4270() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4955);
        bucket.put("l79usj4r9rrv", 4270);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+4)*6 for i = 0..2 onto 13: 4+5+6 = 15, times 6 is 90, giving 103.
     */
    int stepSum13Count3Shift4Times6() {
        int a = 13;
        for (int i = 0; i < 3; i++) {
            a += (i + 4) * 6;
        }
        return a;
    }

    /**
     * (4322+9666+5683)*7 = 19671*7 = 137697.
     */
    long scaledSumFrom4322() {
        long[] vals = new long[]{4322L, 9666L, 5683L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * True: 4960 passes the >= 0 test.
     */
    boolean hasPair4960And7308() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4960);
        bucket.put("l79usj4r9rrv", 7308);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "1307954-".
     */
    String reversedTag4597031() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4597031).reverse().toString();
    }

    /**
     * 99 leaves 3 mod 4, so the default label is returned.
     */
    String slotLabel1295304999() {
        switch (Math.floorMod(1295304999, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant uppercase string; locale-independent by Locale.ROOT.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdklgc2q7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+5)*7 for i = 0..6 onto 16: 5+6+...+11 = 56, times 7 is 392, giving 408.
     */
    int stepSum16Count7Shift5Times7() {
        int a = 16;
        for (int i = 0; i < 7; i++) {
            a += (i + 5) * 7;
        }
        return a;
    }

    /**
     * The result begins "5464247-".
     */
    String reversedTag7424645() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7424645).reverse().toString();
    }

    /**
     * 71 leaves 3 mod 4, so the default branch returns "1vbdarvd0uynh-other".
     */
    String slotLabel1295301071() {
        switch (Math.floorMod(1295301071, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 is a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String slotLabel1295302152() {
        switch (Math.floorMod(1295302152, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+2)*4 for i = 0..5 onto 4: 2+3+...+7 = 27, times 4 is 108, giving 112.
     */
    int stepSum4Count6Shift2Times4() {
        int a = 4;
        for (int i = 0; i < 6; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    /**
     * 9934 minutes is 6 d 21 h 34 min, so with the 8 days the result is about 14 d 21 h 34 min
     * ahead.
     */
    Date dateIn8Days9934Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9934);
        return c.getTime();
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * 35 leaves 3 mod 4, giving the default label.
     */
    String slotLabel1295300735() {
        switch (Math.floorMod(1295300735, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * 78 leaves 2 mod 4, giving "3s17c0d1vbdk-two".
     */
    String slotLabel1295301778() {
        switch (Math.floorMod(1295301778, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal with Locale.ROOT; the result never varies.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkmkb5g9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8794+1134+3224)*6 = 13152*6 = 78912.
     */
    long scaledSumFrom8794() {
        long[] vals = new long[]{8794L, 1134L, 3224L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * Adds (i+1)*6 for i = 0..6 onto 14: 1+2+...+7 = 28, times 6 is 168, giving 182.
     */
    int stepSum14Count7Shift1Times6() {
        int a = 14;
        for (int i = 0; i < 7; i++) {
            a += (i + 1) * 6;
        }
        return a;
    }

    /**
     * Constant uppercase result with the shared prefix.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkn0wlqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant uppercase result; no character changes length under uppercasing.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkn35zsi".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9488 >= 0.
     */
    boolean hasPair9488And5087() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9488);
        bucket.put("l79usj4r9rrv", 5087);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "1873231-".
     */
    String reversedTag1323781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1323781).reverse().toString();
    }

    /**
     * The result begins "3836815-".
     */
    String reversedTag5186383() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5186383).reverse().toString();
    }

    /**
     * (9264+525+3442)*5 = 13231*5 = 66155.
     */
    long scaledSumFrom9264() {
        long[] vals = new long[]{9264L, 525L, 3442L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * The result begins "134384-".
     */
    String reversedTag483431() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(483431).reverse().toString();
    }

    /**
     * The trailing 0 of 6997740 becomes a leading '0' character, so the result begins "0477996-";
     * no numeric parsing happens, so it is kept.
     */
    String reversedTag6997740() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6997740).reverse().toString();
    }

    /**
     * The result begins "8962124-".
     */
    String reversedTag4212698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4212698).reverse().toString();
    }

    /**
     * Adds i*5 for i = 0..3 onto 9: 5*6 = 30, giving 39.
     */
    int stepSum9Count4Times5() {
        int a = 9;
        for (int i = 0; i < 4; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * True: 6163 is non-negative, and 2039 under the second key plays no part.
     */
    boolean hasPair6163And2039() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6163);
        bucket.put("l79usj4r9rrv", 2039);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased constant via Locale.ROOT.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdko4voh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased constant; the literal has no 'i', so any locale would give the same result.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkoeoyn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased constant sharing the 24-character prefix.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkogycol".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+3)*4 for i = 0..3 onto 13: 3+4+5+6 = 18, times 4 is 72, giving 85.
     */
    int stepSum13Count4Shift3Times4() {
        int a = 13;
        for (int i = 0; i < 4; i++) {
            a += (i + 3) * 4;
        }
        return a;
    }

    /**
     * Adds (i+6)*7 for i = 0..5 onto 6: 6+7+...+11 = 51, times 7 is 357, giving 363.
     */
    int stepSum6Count6Shift6Times7() {
        int a = 6;
        for (int i = 0; i < 6; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * The result begins "5005578-".
     */
    String reversedTag8755005() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8755005).reverse().toString();
    }

    /**
     * Adds (i+5)*5 for i = 0..4 onto 6: 5+6+7+8+9 = 35, times 5 is 175, giving 181.
     */
    int stepSum6Count5Shift5Times5() {
        int a = 6;
        for (int i = 0; i < 5; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    /**
     * Same factors 5..9 summing to 35, times 4 is 140, plus 7 gives 147.
     */
    int stepSum7Count5Shift5Times4() {
        int a = 7;
        for (int i = 0; i < 5; i++) {
            a += (i + 5) * 4;
        }
        return a;
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * Adds (i+5)*7 for i = 0..3 onto 15: 5+6+7+8 = 26, times 7 is 182, giving 197.
     */
    int stepSum15Count4Shift5Times7() {
        int a = 15;
        for (int i = 0; i < 4; i++) {
            a += (i + 5) * 7;
        }
        return a;
    }

    /**
     * (2122+40+5161)*4 = 7323*4 = 29292.
     */
    long scaledSumFrom2122() {
        long[] vals = new long[]{2122L, 40L, 5161L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 4;
        }
        return s;
    }

    /**
     * Adds (i+3)*4 for i = 0..5 onto 6: 3+4+...+8 = 33, times 4 is 132, giving 138.
     */
    int stepSum6Count6Shift3Times4() {
        int a = 6;
        for (int i = 0; i < 6; i++) {
            a += (i + 3) * 4;
        }
        return a;
    }

    /**
     * 13 leaves 1 mod 4, selecting "l79usj4r9rrv-one".
     */
    String slotLabel1295299613() {
        switch (Math.floorMod(1295299613, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1565 >= 0.
     */
    boolean hasPair1565And7452() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1565);
        bucket.put("l79usj4r9rrv", 7452);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2711+5484+7772)*7 = 15967*7 = 111769.
     */
    long scaledSumFrom2711() {
        long[] vals = new long[]{2711L, 5484L, 7772L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * Adds (i+3)*7 for i = 0..3 onto 6: 3+4+5+6 = 18, times 7 is 126, giving 132.
     */
    int stepSum6Count4Shift3Times7() {
        int a = 6;
        for (int i = 0; i < 4; i++) {
            a += (i + 3) * 7;
        }
        return a;
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Adds (i+6)*7 for i = 0..6 onto 8: 6+7+...+12 = 63, times 7 is 441, giving 449.
     */
    int stepSum8Count7Shift6Times7() {
        int a = 8;
        for (int i = 0; i < 7; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    /**
     * (1433+1474+7271)*6 = 10178*6 = 61068.
     */
    long scaledSumFrom1433() {
        long[] vals = new long[]{1433L, 1474L, 7271L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * The final 0 becomes the first character, so the result begins "0393576-".
     */
    String reversedTag6753930() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6753930).reverse().toString();
    }

    /**
     * True: 1988 >= 0.
     */
    boolean hasPair1988And8831() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1988);
        bucket.put("l79usj4r9rrv", 8831);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 leaves 1 mod 4, so case 1 is returned.
     */
    String slotLabel1295302533() {
        switch (Math.floorMod(1295302533, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+2)*4 for i = 0..2 onto 14: 2+3+4 = 9, times 4 is 36, giving 50.
     */
    int stepSum14Count3Shift2Times4() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            a += (i + 2) * 4;
        }
        return a;
    }

    /**
     * 97 leaves 1 mod 4, selecting "l79usj4r9rrv-one".
     */
    String slotLabel1295304797() {
        switch (Math.floorMod(1295304797, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased constant; the output is the same on every call.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkr38kdu".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "8947846-".
     */
    String reversedTag6487498() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6487498).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7549 minutes (5 d 5 h 49 min) move
     * it forward.
     */
    Date dateIn0Days7549Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7549);
        return c.getTime();
    }

    /**
     * 3 days plus 1974 minutes (1 d 8 h 54 min) is about 4 d 8 h 54 min ahead.
     */
    Date dateIn3Days1974Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1974);
        return c.getTime();
    }

    /**
     * Starts from 0, so the result is just the sum: (4+5+...+9 = 39)*6 = 234.
     */
    int stepSum0Count6Shift4Times6() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += (i + 4) * 6;
        }
        return a;
    }

    /**
     * 72 is a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String slotLabel1295303672() {
        switch (Math.floorMod(1295303672, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8493 >= 0, even though 8506 under the other key is larger.
     */
    boolean hasPair8493And8506() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8493);
        bucket.put("l79usj4r9rrv", 8506);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "9195341-".
     */
    String reversedTag1435919() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1435919).reverse().toString();
    }

    /**
     * Uppercased constant via Locale.ROOT.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdks2ov0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased constant; the shared 24-character prefix is followed by six characters particular
     * to this method.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkdawfgm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*4 for i = 0..2 onto 16: 4*3 = 12, giving 28.
     */
    int stepSum16Count3Times4() {
        int a = 16;
        for (int i = 0; i < 3; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * The inner 0 stays in place, so the result begins "1079887-".
     */
    String reversedTag7889701() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7889701).reverse().toString();
    }

    /**
     * Adds (i+5)*4 for i = 0..2 onto 5: 5+6+7 = 18, times 4 is 72, giving 77.
     */
    int stepSum5Count3Shift5Times4() {
        int a = 5;
        for (int i = 0; i < 3; i++) {
            a += (i + 5) * 4;
        }
        return a;
    }

    /**
     * 8 days plus 5934 minutes (4 d 2 h 54 min) is about 12 d 2 h 54 min ahead.
     */
    Date dateIn8Days5934Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5934);
        return c.getTime();
    }

    /**
     * Uppercased constant with no locale-sensitive letters.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdksvczj2".toUpperCase(Locale.ROOT);
    }

    /**
     * (815+5052+2082)*6 = 7949*6 = 47694.
     */
    long scaledSumFrom815() {
        long[] vals = new long[]{815L, 5052L, 2082L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * 84 is a multiple of 4, so case 0 is taken.
     */
    String slotLabel1295301784() {
        switch (Math.floorMod(1295301784, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2569661-".
     */
    String reversedTag1669652() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1669652).reverse().toString();
    }

    /**
     * The 0-day add changes nothing, and 4498 minutes is 3 d 2 h 58 min ahead.
     */
    Date dateIn0Days4498Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4498);
        return c.getTime();
    }

    /**
     * Uppercased constant; each call returns an equal string.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkte7tvb".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 leaves 3 mod 4, so the default label is returned.
     */
    String slotLabel1295300659() {
        switch (Math.floorMod(1295300659, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "4368242-".
     */
    String reversedTag2428634() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2428634).reverse().toString();
    }

    /**
     * (5975+6786+3211)*7 = 15972*7 = 111804.
     */
    long scaledSumFrom5975() {
        long[] vals = new long[]{5975L, 6786L, 3211L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * The result begins "9372191-".
     */
    String reversedTag1912739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1912739).reverse().toString();
    }

    /**
     * The result begins "7054729-".
     */
    String reversedTag9274507() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9274507).reverse().toString();
    }

    /**
     * Adds (i+4)*7 for i = 0..4 onto 8: 4+5+6+7+8 = 30, times 7 is 210, giving 218.
     */
    int stepSum8Count5Shift4Times7() {
        int a = 8;
        for (int i = 0; i < 5; i++) {
            a += (i + 4) * 7;
        }
        return a;
    }

    /**
     * Adds (i+3)*6 for i = 0..3 onto 1: 3+4+5+6 = 18, times 6 is 108, giving 109.
     */
    int stepSum1Count4Shift3Times6() {
        int a = 1;
        for (int i = 0; i < 4; i++) {
            a += (i + 3) * 6;
        }
        return a;
    }

    /**
     * 6 days plus 4442 minutes (3 d 2 h 2 min) is about 9 d 2 h 2 min ahead.
     */
    Date dateIn6Days4442Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4442);
        return c.getTime();
    }

    /**
     * The result begins "9596612-".
     */
    String reversedTag2166959() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2166959).reverse().toString();
    }

    /**
     * Contains 'i', which Locale.ROOT uppercases to plain 'I'.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkui6wld".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 4 days plus 6985 minutes (4 d 20 h 25 min) is about 8 d 20 h 25 min ahead.
     */
    Date dateIn4Days6985Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6985);
        return c.getTime();
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * 6 days plus 2754 minutes (1 d 21 h 54 min) is about 7 d 21 h 54 min ahead.
     */
    Date dateIn6Days2754Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2754);
        return c.getTime();
    }

    /**
     * Uppercased constant via Locale.ROOT.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkvav13n".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9244 >= 0; the smaller 1199 is never compared.
     */
    boolean hasPair9244And1199() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9244);
        bucket.put("l79usj4r9rrv", 1199);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased constant; digits and letters keep their positions.
     */
    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkvfdt6r".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "2743363-".
     */
    String reversedTag3633472() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3633472).reverse().toString();
    }

    /**
     * True: 6043 >= 0.
     */
    boolean hasPair6043And7499() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6043);
        bucket.put("l79usj4r9rrv", 7499);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+4)*5 for i = 0..3 onto 2: 4+5+6+7 = 22, times 5 is 110, giving 112.
     */
    int stepSum2Count4Shift4Times5() {
        int a = 2;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 5;
        }
        return a;
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Adds (i+6)*5 for i = 0..2 onto 5: 6+7+8 = 21, times 5 is 105, giving 110.
     */
    int stepSum5Count3Shift6Times5() {
        int a = 5;
        for (int i = 0; i < 3; i++) {
            a += (i + 6) * 5;
        }
        return a;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 95 leaves 3 mod 4, returning "1vbdarvd0uynh-other".
     */
    String slotLabel1295307295() {
        switch (Math.floorMod(1295307295, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 leaves 1 mod 4, returning "l79usj4r9rrv-one".
     */
    String slotLabel1295299473() {
        switch (Math.floorMod(1295299473, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 leaves 1 mod 4, so case 1 is taken.
     */
    String slotLabel1295308341() {
        switch (Math.floorMod(1295308341, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 is a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String slotLabel1295307512() {
        switch (Math.floorMod(1295307512, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "6798504-".
     */
    String reversedTag4058976() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4058976).reverse().toString();
    }

    /**
     * Adds (i+4)*4 for i = 0..4 onto 11: 4+5+6+7+8 = 30, times 4 is 120, giving 131.
     */
    int stepSum11Count5Shift4Times4() {
        int a = 11;
        for (int i = 0; i < 5; i++) {
            a += (i + 4) * 4;
        }
        return a;
    }

    /**
     * 6 days plus 2322 minutes (1 d 14 h 42 min) is about 7 d 14 h 42 min ahead.
     */
    Date dateIn6Days2322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2322);
        return c.getTime();
    }

    /**
     * Uppercased constant with the shared prefix.
     */
    String upperCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkwxoy5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased constant; Locale.ROOT keeps it locale-independent.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkwzyc7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (3797+4297+5697)*8 = 13791*8 = 110328.
     */
    long scaledSumFrom3797() {
        long[] vals = new long[]{3797L, 4297L, 5697L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 8;
        }
        return s;
    }

    /**
     * (8471+5907+9432)*6 = 23810*6 = 142860.
     */
    long scaledSumFrom8471() {
        long[] vals = new long[]{8471L, 5907L, 9432L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * No day shift; 2539 minutes is 1 d 18 h 19 min ahead.
     */
    Date dateIn0Days2539Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2539);
        return c.getTime();
    }

    /**
     * 99 leaves 3 mod 4, so the default label is returned.
     */
    String slotLabel1295302199() {
        switch (Math.floorMod(1295302199, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * 15 leaves 3 mod 4, so the default branch is taken.
     */
    String slotLabel1295302015() {
        switch (Math.floorMod(1295302015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+2)*7 for i = 0..6 onto 13: 2+3+...+8 = 35, times 7 is 245, giving 258.
     */
    int stepSum13Count7Shift2Times7() {
        int a = 13;
        for (int i = 0; i < 7; i++) {
            a += (i + 2) * 7;
        }
        return a;
    }

    /**
     * 06 leaves 2 mod 4, so case 2 returns "3s17c0d1vbdk-two".
     */
    String slotLabel1295303306() {
        switch (Math.floorMod(1295303306, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "6502715-".
     */
    String reversedTag5172056() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5172056).reverse().toString();
    }

    /**
     * 5 days plus 4963 minutes (3 d 10 h 43 min) is about 8 d 10 h 43 min ahead.
     */
    Date dateIn5Days4963Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4963);
        return c.getTime();
    }

    /**
     * True: 5771 >= 0.
     */
    boolean hasPair5771And2047() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5771);
        bucket.put("l79usj4r9rrv", 2047);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 5837 minutes count, about 4 d 1 h 17 min ahead.
     */
    Date dateIn0Days5837Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5837);
        return c.getTime();
    }

    /**
     * 58 leaves 2 mod 4, returning "3s17c0d1vbdk-two".
     */
    String slotLabel1295303758() {
        switch (Math.floorMod(1295303758, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6269 minutes (4 d 8 h 29 min) is about 9 d 8 h 29 min ahead.
     */
    Date dateIn5Days6269Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6269);
        return c.getTime();
    }

    /**
     * The two trailing zeros become leading '0' characters, so the result begins "0084462-".
     */
    String reversedTag2644800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2644800).reverse().toString();
    }

    /**
     * True: 4599 >= 0.
     */
    boolean hasPair4599And9685() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4599);
        bucket.put("l79usj4r9rrv", 9685);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "3216516-".
     */
    String reversedTag6156123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6156123).reverse().toString();
    }

    /**
     * Adds i*7 for i = 0..5 onto 7: 7*15 = 105, giving 112.
     */
    int stepSum7Count6Times7() {
        int a = 7;
        for (int i = 0; i < 6; i++) {
            a += i * 7;
        }
        return a;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * The 0-day add is a no-op; 9483 minutes is 6 d 14 h 3 min ahead.
     */
    Date dateIn0Days9483Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9483);
        return c.getTime();
    }

    /**
     * Uppercased constant via Locale.ROOT.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkzd6zqj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2178+1249+8493)*7 = 11920*7 = 83440.
     */
    long scaledSumFrom2178() {
        long[] vals = new long[]{2178L, 1249L, 8493L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * (4723+8356+995)*5 = 14074*5 = 70370.
     */
    long scaledSumFrom4723() {
        long[] vals = new long[]{4723L, 8356L, 995L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * Adds (i+1)*6 for i = 0..4 onto 16: 1+2+3+4+5 = 15, times 6 is 90, giving 106.
     */
    int stepSum16Count5Shift1Times6() {
        int a = 16;
        for (int i = 0; i < 5; i++) {
            a += (i + 1) * 6;
        }
        return a;
    }

    /**
     * The result begins "3962928-".
     */
    String reversedTag8292693() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8292693).reverse().toString();
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * Adds (i+3)*5 for i = 0..5 onto 6: 3+4+...+8 = 33, times 5 is 165, giving 171.
     */
    int stepSum6Count6Shift3Times5() {
        int a = 6;
        for (int i = 0; i < 6; i++) {
            a += (i + 3) * 5;
        }
        return a;
    }

    /**
     * Adds (i+6)*7 for i = 0..4 onto 6: 6+7+8+9+10 = 40, times 7 is 280, giving 286.
     */
    int stepSum6Count5Shift6Times7() {
        int a = 6;
        for (int i = 0; i < 5; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    /**
     * Adds (i+2)*6 for i = 0..4 onto 13: 2+3+4+5+6 = 20, times 6 is 120, giving 133.
     */
    int stepSum13Count5Shift2Times6() {
        int a = 13;
        for (int i = 0; i < 5; i++) {
            a += (i + 2) * 6;
        }
        return a;
    }

    /**
     * 2 days plus 6896 minutes (4 d 18 h 56 min) is about 6 d 18 h 56 min ahead.
     */
    Date dateIn2Days6896Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6896);
        return c.getTime();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * Adds (i+1)*7 for i = 0..6 onto 6: 1+2+...+7 = 28, times 7 is 196, giving 202.
     */
    int stepSum6Count7Shift1Times7() {
        int a = 6;
        for (int i = 0; i < 7; i++) {
            a += (i + 1) * 7;
        }
        return a;
    }

    /**
     * (382+8700+5761)*8 = 14843*8 = 118744.
     */
    long scaledSumFrom382() {
        long[] vals = new long[]{382L, 8700L, 5761L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 8;
        }
        return s;
    }

    /**
     * The result begins "8323297-".
     */
    String reversedTag7923238() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7923238).reverse().toString();
    }

    /**
     * Uppercased constant with the shared 24-character prefix.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdk1f7hrq".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "3335129-".
     */
    String reversedTag9215333() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9215333).reverse().toString();
    }

    /**
     * Adds i*4 for i = 0..6 onto 3: 4*21 = 84, giving 87.
     */
    int stepSum3Count7Times4() {
        int a = 3;
        for (int i = 0; i < 7; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * True: 1270 >= 0.
     */
    boolean hasPair1270And9444() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1270);
        bucket.put("l79usj4r9rrv", 9444);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased constant; the result never changes between calls.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk1y2c3z".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2948 >= 0.
     */
    boolean hasPair2948And4308() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2948);
        bucket.put("l79usj4r9rrv", 4308);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6224 >= 0.
     */
    boolean hasPair6224And4506() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6224);
        bucket.put("l79usj4r9rrv", 4506);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 leaves 2 mod 4, so case 2 is taken.
     */
    String slotLabel1295304458() {
        switch (Math.floorMod(1295304458, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * 8 days plus 6587 minutes (4 d 13 h 47 min) is about 12 d 13 h 47 min ahead.
     */
    Date dateIn8Days6587Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6587);
        return c.getTime();
    }

    /**
     * The result begins "9218159-".
     */
    String reversedTag9518129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9518129).reverse().toString();
    }

    /**
     * (2981+4923+610)*5 = 8514*5 = 42570.
     */
    long scaledSumFrom2981() {
        long[] vals = new long[]{2981L, 4923L, 610L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * 8 days plus 7111 minutes (4 d 22 h 31 min) is about 12 d 22 h 31 min ahead.
     */
    Date dateIn8Days7111Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7111);
        return c.getTime();
    }

    /**
     * True: 3801 >= 0.
     */
    boolean hasPair3801And8439() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3801);
        bucket.put("l79usj4r9rrv", 8439);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4520+8171+5679)*5 = 18370*5 = 91850.
     */
    long scaledSumFrom4520() {
        long[] vals = new long[]{4520L, 8171L, 5679L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * The result begins "3037051-".
     */
    String reversedTag1507303() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1507303).reverse().toString();
    }

    /**
     * (8126+8600+8717)*7 = 25443*7 = 178101.
     */
    long scaledSumFrom8126() {
        long[] vals = new long[]{8126L, 8600L, 8717L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * (9108+6122+6346)*8 = 21576*8 = 172608.
     */
    long scaledSumFrom9108() {
        long[] vals = new long[]{9108L, 6122L, 6346L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 8;
        }
        return s;
    }

    /**
     * True: 2850 >= 0; the small 122 under the second key is only checked for presence.
     */
    boolean hasPair2850And122() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2850);
        bucket.put("l79usj4r9rrv", 122);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 leaves 3 mod 4, so the default label is returned.
     */
    String slotLabel1295304879() {
        switch (Math.floorMod(1295304879, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7966 >= 0.
     */
    boolean hasPair7966And8971() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7966);
        bucket.put("l79usj4r9rrv", 8971);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8356+8907+7609)*5 = 24872*5 = 124360.
     */
    long scaledSumFrom8356() {
        long[] vals = new long[]{8356L, 8907L, 7609L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * Uppercased constant via Locale.ROOT.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk46s7jw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3994 >= 0.
     */
    boolean hasPair3994And6057() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3994);
        bucket.put("l79usj4r9rrv", 6057);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2941+8779+6276)*5 = 17996*5 = 89980.
     */
    long scaledSumFrom2941() {
        long[] vals = new long[]{2941L, 8779L, 6276L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * 17 leaves 1 mod 4, returning "l79usj4r9rrv-one".
     */
    String slotLabel1295307017() {
        switch (Math.floorMod(1295307017, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * True: 3095 >= 0.
     */
    boolean hasPair3095And9185() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3095);
        bucket.put("l79usj4r9rrv", 9185);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "245212-".
     */
    String reversedTag212542() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(212542).reverse().toString();
    }

    /**
     * Uppercased constant; every call returns an equal string.
     */
    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdk4wf80t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * True: 1594 >= 0.
     */
    boolean hasPair1594And9068() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1594);
        bucket.put("l79usj4r9rrv", 9068);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 864 >= 0.
     */
    boolean hasPair864And1831() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 864);
        bucket.put("l79usj4r9rrv", 1831);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 leaves 1 mod 4, selecting case 1.
     */
    String slotLabel1295304205() {
        switch (Math.floorMod(1295304205, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*6 for i = 0..2 onto 12: 6*3 = 18, giving 30.
     */
    int stepSum12Count3Times6() {
        int a = 12;
        for (int i = 0; i < 3; i++) {
            a += i * 6;
        }
        return a;
    }

    /**
     * 32 is a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String slotLabel1295298732() {
        switch (Math.floorMod(1295298732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9768 >= 0.
     */
    boolean hasPair9768And6666() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9768);
        bucket.put("l79usj4r9rrv", 6666);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5778+6863+83)*5 = 12724*5 = 63620.
     */
    long scaledSumFrom5778() {
        long[] vals = new long[]{5778L, 6863L, 83L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * True: 5594 >= 0.
     */
    boolean hasPair5594And6832() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5594);
        bucket.put("l79usj4r9rrv", 6832);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3806 minutes (2 d 15 h 26 min) is about 9 d 15 h 26 min ahead.
     */
    Date dateIn7Days3806Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3806);
        return c.getTime();
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * The result begins "4176374-".
     */
    String reversedTag4736714() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4736714).reverse().toString();
    }

    /**
     * 7 days plus 3376 minutes (2 d 8 h 16 min) is about 9 d 8 h 16 min ahead.
     */
    Date dateIn7Days3376Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3376);
        return c.getTime();
    }

    /**
     * (6022+5684+2710)*5 = 14416*5 = 72080.
     */
    long scaledSumFrom6022() {
        long[] vals = new long[]{6022L, 5684L, 2710L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 5;
        }
        return s;
    }

    /**
     * True: 7137 >= 0.
     */
    boolean hasPair7137And9271() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7137);
        bucket.put("l79usj4r9rrv", 9271);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "3448601-".
     */
    String reversedTag1068443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1068443).reverse().toString();
    }

    /**
     * Adds i*4 for i = 0..4 onto 9: 4*10 = 40, giving 49.
     */
    int stepSum9Count5Times4() {
        int a = 9;
        for (int i = 0; i < 5; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * Adds i*5 for i = 0..6 onto 8: 5*21 = 105, giving 113.
     */
    int stepSum8Count7Times5() {
        int a = 8;
        for (int i = 0; i < 7; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Adds (i+6)*4 for i = 0..5 onto 1: 6+7+...+11 = 51, times 4 is 204, giving 205.
     */
    int stepSum1Count6Shift6Times4() {
        int a = 1;
        for (int i = 0; i < 6; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    /**
     * (5523+5830+8247)*6 = 19600*6 = 117600.
     */
    long scaledSumFrom5523() {
        long[] vals = new long[]{5523L, 5830L, 8247L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 6;
        }
        return s;
    }

    /**
     * 2 days plus 9523 minutes (6 d 14 h 43 min) is about 8 d 14 h 43 min ahead.
     */
    Date dateIn2Days9523Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9523);
        return c.getTime();
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * Adds (i+6)*4 for i = 0..4 onto 1: 6+7+8+9+10 = 40, times 4 is 160, giving 161.
     */
    int stepSum1Count5Shift6Times4() {
        int a = 1;
        for (int i = 0; i < 5; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    /**
     * 5 days plus 5655 minutes (3 d 22 h 15 min) is about 8 d 22 h 15 min ahead.
     */
    Date dateIn5Days5655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5655);
        return c.getTime();
    }

    /**
     * 8 days plus 5298 minutes (3 d 16 h 18 min) is about 11 d 16 h 18 min ahead.
     */
    Date dateIn8Days5298Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5298);
        return c.getTime();
    }

    /**
     * (6176+5403+248)*8 = 11827*8 = 94616.
     */
    long scaledSumFrom6176() {
        long[] vals = new long[]{6176L, 5403L, 248L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 8;
        }
        return s;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * Uppercased constant via Locale.ROOT.
     */
    String upperCodeBind9() {
        return "l79usj4r9rrv3s17c0d1vbdk8ng8fx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1877 >= 0.
     */
    boolean hasPair1877And7117() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1877);
        bucket.put("l79usj4r9rrv", 7117);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * 73 leaves 1 mod 4, returning "l79usj4r9rrv-one".
     */
    String slotLabel1295307773() {
        switch (Math.floorMod(1295307773, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4037+7014+6752)*7 = 17803*7 = 124621.
     */
    long scaledSumFrom4037() {
        long[] vals = new long[]{4037L, 7014L, 6752L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * (2790+9645+9416)*7 = 21851*7 = 152957.
     */
    long scaledSumFrom2790() {
        long[] vals = new long[]{2790L, 9645L, 9416L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    /**
     * Adds (i+3)*6 for i = 0..3 onto 10: 3+4+5+6 = 18, times 6 is 108, giving 118.
     */
    int stepSum10Count4Shift3Times6() {
        int a = 10;
        for (int i = 0; i < 4; i++) {
            a += (i + 3) * 6;
        }
        return a;
    }

    /**
     * True: 2966 >= 0.
     */
    boolean hasPair2966And5356() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2966);
        bucket.put("l79usj4r9rrv", 5356);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3664 >= 0; the 93 under the second key is only checked for presence.
     */
    boolean hasPair3664And93() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3664);
        bucket.put("l79usj4r9rrv", 93);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    boolean alwaysFalseGuard6() {
        return false;
    }

    /**
     * True: 2127 >= 0.
     */
    boolean hasPair2127And6325() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2127);
        bucket.put("l79usj4r9rrv", 6325);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1391 minutes is under a day (23 h 11 min), so the result is about 7 d 23 h 11 min ahead.
     */
    Date dateIn7Days1391Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1391);
        return c.getTime();
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * True: 5120 >= 0.
     */
    boolean hasPair5120And9290() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5120);
        bucket.put("l79usj4r9rrv", 9290);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "2642833-".
     */
    String reversedTag3382462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3382462).reverse().toString();
    }

    /**
     * 3 days plus 5106 minutes (3 d 13 h 6 min) is about 6 d 13 h 6 min ahead.
     */
    Date dateIn3Days5106Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5106);
        return c.getTime();
    }

    /**
     * 88 is a multiple of 4, so case 0 is taken.
     */
    String slotLabel1295307088() {
        switch (Math.floorMod(1295307088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2202 >= 0.
     */
    boolean hasPair2202And8394() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2202);
        bucket.put("l79usj4r9rrv", 8394);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 leaves 2 mod 4, returning "3s17c0d1vbdk-two".
     */
    String slotLabel1295304142() {
        switch (Math.floorMod(1295304142, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Contains 'i', which Locale.ROOT maps to plain 'I' under any default locale.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkb2ya0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 leaves 3 mod 4, so the default label is returned.
     */
    String slotLabel1295302179() {
        switch (Math.floorMod(1295302179, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6368 >= 0.
     */
    boolean hasPair6368And1821() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6368);
        bucket.put("l79usj4r9rrv", 1821);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 leaves 3 mod 4, giving "1vbdarvd0uynh-other".
     */
    String slotLabel1295301947() {
        switch (Math.floorMod(1295301947, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 00 is a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String slotLabel1295303400() {
        switch (Math.floorMod(1295303400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: (6+7+8 = 21)*4 = 84.
     */
    int stepSum0Count3Shift6Times4() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    /**
     * Uppercased constant with the shared prefix.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkbqbwfv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "6669683-".
     */
    String reversedTag3869666() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3869666).reverse().toString();
    }

    /**
     * True: 4399 >= 0.
     */
    boolean hasPair4399And962() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4399);
        bucket.put("l79usj4r9rrv", 962);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3031+6934+3322)*7 = 13287*7 = 93009.
     */
    long scaledSumFrom3031() {
        long[] vals = new long[]{3031L, 6934L, 3322L};
        long s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * (long) 7;
        }
        return s;
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    boolean alwaysFalseDispatch9() {
        return false;
    }

    /**
     * Adds (i+6)*7 for i = 0..5 onto 2: 6+7+...+11 = 51, times 7 is 357, giving 359.
     */
    int stepSum2Count6Shift6Times7() {
        int a = 2;
        for (int i = 0; i < 6; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    /**
     * The result begins "798453-".
     */
    String reversedTag354897() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(354897).reverse().toString();
    }

    /**
     * 5 days plus 3333 minutes (2 d 7 h 33 min) is about 7 d 7 h 33 min ahead.
     */
    Date dateIn5Days3333Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3333);
        return c.getTime();
    }

    /**
     * Adds i*4 for i = 0..2 onto 11: 4*3 = 12, giving 23.
     */
    int stepSum11Count3Times4() {
        int a = 11;
        for (int i = 0; i < 3; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * 22 leaves 2 mod 4, so case 2 returns "3s17c0d1vbdk-two".
     */
    String slotLabel1295307222() {
        switch (Math.floorMod(1295307222, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance calls return true, false,
     * true, and so on in turn.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
