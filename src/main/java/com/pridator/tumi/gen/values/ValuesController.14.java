/*
 * Groups package-private methods that each turn literals written inside the method into one value:
 * a bucket label chosen by a number modulo 4, a weighted sum of three samples, an arithmetic step
 * sum, a cased or reversed text code, a test over a fresh two-entry map, a constant flag, or a
 * date offset from the current time. The methods share no state: none reads the instance fields or
 * calls another method, so they can be called in any order, any number of times, from any
 * instance. Only the date methods vary between calls, because they start from the current clock in
 * the default time zone; every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below is package-private, so callers must sit in the same package.
 */
public class ValuesController {
    private long stamp;

    private final int seed = 1295307393;

    private final String label = "acmeapp-l79usj4r9rrv-23ufuu";

    /**
     * floorMod(1295306470, 4) is 2, because 100 is a multiple of 4 and so only the last two digits
     * matter (70 = 17 * 4 + 2). This always returns the case 2 label. Each bucketLabelOf method
     * below follows the same pattern with a different number.
     */
    String bucketLabelOf1295306470 () {
        // floorMod keeps the index in the range 0 to 3 even for a negative argument, where % could
        // give a negative remainder and miss every case. For the positive constants used here both
        // operators agree.
        switch (Math.floorMod(1295306470, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3, the one value with no case. Each case returns, so
        // no case falls through to this line.
        return "1vbdarvd0uynh-other";
    }

    /**
     * The samples sum to 9856 + 8626 + 5208 = 23690, and each one is multiplied by 5, so the
     * result is always 118450. Each scaledSumFrom method works the same way, differing only in its
     * samples and multiplier.
     */
    long scaledSumFrom9856 () {
        // Values are declared long and multiplied by a long factor, so each product and the
        // running sum are computed in 64 bits.
        long[] samples = new long[]{9856L, 8626L, 5208L};
        long sum = 0;
        // The bound 3 is written by hand rather than taken from samples.length. A sample added to
        // the array without raising the bound would be ignored, and lowering the bound would drop
        // the last sample from the sum.
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306837 ends in 37, and 37 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295306837 () {
        switch (Math.floorMod(1295306837, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306458 ends in 58, and 58 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295306458 () {
        switch (Math.floorMod(1295306458, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Both entries are put before the test, so containsKey on the second key is always true. The
     * result therefore depends only on whether the first key's value is non-negative; with 1407 it
     * is true. Each hasScores method repeats this with its own pair of values.
     */
    boolean hasScores1407And3785 () {
        // A new LinkedHashMap is built on each call and never escapes, so calls share no map and
        // keep no entries between calls.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1407);
        scores.put("l79usj4r9rrv", 3785);
        // get returns an Integer that is unboxed for the comparison. The key was just stored, so
        // the lookup cannot return null here. A key that was never put would make the unboxing
        // throw NullPointerException.
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode1 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uw88f7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303452 ends in 52, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295303452 () {
        switch (Math.floorMod(1295303452, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days and then 4375 minutes to the current time. 4375 minutes is 3 days 0 hours 55
     * minutes (4320 + 55), so the result is about 9 days 55 minutes ahead. Each dateAfter method
     * follows the same steps with its own counts.
     */
    Date dateAfter6Days4375Minutes () {
        // getInstance reads the current time in the default time zone and locale, so the result
        // changes from call to call and from machine to machine.
        Calendar reference = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date while keeping the local time of day, and
        // later fields roll over into the month and year as needed. Across a daylight-saving
        // change, a day added this way can differ from 24 elapsed hours.
        reference.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added as elapsed time after the day step. The total offset is therefore not
        // always days * 1440 + minutes when a daylight-saving change falls in the interval.
        reference.add(Calendar.MINUTE, 4375);
        // getTime returns a new Date for the computed instant; the Calendar itself is local to
        // this call.
        return reference.getTime();
    }

    /**
     * The second key is always present and the first value, 3033, is non-negative, so this always
     * returns true.
     */
    boolean hasScores3033And8052 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3033);
        scores.put("l79usj4r9rrv", 8052);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag1 () {
        return false;
    }

    /**
     * 5637 minutes is 3 days 21 hours 57 minutes (4320 + 1317), so with the 7 added days the
     * result is about 10 days 21 hours 57 minutes ahead of now.
     */
    Date dateAfter7Days5637Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 7);
        reference.add(Calendar.MINUTE, 5637);
        return reference.getTime();
    }

    /**
     * temp starts at 12 and gains i * 6 for i = 0 to 4. That adds 6 * (0 + 1 + 2 + 3 + 4) = 60, so
     * the result is always 72. In general each stepSum method returns start + times * (count *
     * offset + count * (count - 1) / 2).
     */
    int stepSumFrom12Over5Offset0Times6 () {
        int temp = 12;
        // The first pass adds nothing, because i starts at 0 and this variant has no offset.
        for (int i = 0; i < 5; i++) {
            temp += i * 6;
        }
        return temp;
    }

    /**
     * 1295305779 ends in 79, and 79 mod 4 is 3, which has no case, so this falls out of the switch
     * and returns the label after it.
     */
    String bucketLabelOf1295305779 () {
        switch (Math.floorMod(1295305779, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Produces a 30-character upper-case code from the same two leading parts as upperCaseCode1,
     * followed by a different six-character tail.
     */
    String upperCaseCode2 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vvoj25").toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a 30-character upper-case code; only the last six characters differ from the other
     * upperCaseCode methods.
     */
    String upperCaseCode3 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vxxx3p").toUpperCase(Locale.ROOT);
    }

    /**
     * 9733 minutes is 6 days 18 hours 13 minutes (8640 + 1093), so with 5 added days the result is
     * about 11 days 18 hours 13 minutes ahead.
     */
    Date dateAfter5Days9733Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 9733);
        return reference.getTime();
    }

    /**
     * Builds the word, a hyphen, the second part, a hyphen and the number 1686314, then reverses
     * the whole string, so the result begins with the digits 4136861 and a hyphen. Each
     * reversedTag method repeats this with its own number.
     */
    String reversedTag1686314 () {
        // The left operand is already a String, so each char '-' is appended as a hyphen rather
        // than added as a number, and the int is appended in decimal. reverse() flips the
        // character order, so the number comes first with its digits backwards.
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1686314).reverse().toString();
    }

    boolean disabledFlag2 () {
        return false;
    }

    /**
     * 1295307137 ends in 37, and 37 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295307137 () {
        switch (Math.floorMod(1295307137, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2032 + 8212 + 8317) * 7 = 18561 * 7, so this always returns 129927.
     */
    long scaledSumFrom2032 () {
        long[] samples = new long[]{2032L, 8212L, 8317L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * 3351 minutes is 2 days 7 hours 51 minutes (2880 + 471), so with 2 added days the result is
     * about 4 days 7 hours 51 minutes ahead.
     */
    Date dateAfter2Days3351Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 3351);
        return reference.getTime();
    }

    /**
     * (4543 + 4942 + 5505) * 8 = 14990 * 8, so this always returns 119920.
     */
    long scaledSumFrom4543 () {
        long[] samples = new long[]{4543L, 4942L, 5505L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303630 ends in 30, and 30 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295303630 () {
        switch (Math.floorMod(1295303630, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1716 + 2061 + 5758) * 6 = 9535 * 6, so this always returns 57210.
     */
    long scaledSumFrom1716 () {
        long[] samples = new long[]{1716L, 2061L, 5758L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character join; the tail's letters become capitals and its digits stay as
     * they are.
     */
    String upperCaseCode4 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x9gvy8").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 8869, is non-negative and the second key is present, so this always returns
     * true.
     */
    boolean hasScores8869And6840 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8869);
        scores.put("l79usj4r9rrv", 6840);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 9205788 and a hyphen at the front of the result.
     */
    String reversedTag8875029 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8875029).reverse().toString();
    }

    /**
     * With offset 1, the added terms are 4 * (1 + 2 + 3 + 4 + 5 + 6) = 4 * 21 = 84, so the result
     * is always 1 + 84 = 85.
     */
    int stepSumFrom1Over6Offset1Times4 () {
        int temp = 1;
        for (int i = 0; i < 6; i++) {
            // The offset shifts the multiplier to i + 1, so even the first pass adds something (4
            // here).
            temp += (i + 1) * 4;
        }
        return temp;
    }

    /**
     * The added terms are 7 * (0 + 1 + ... + 5) = 7 * 15 = 105, so the result is always 7 + 105 =
     * 112.
     */
    int stepSumFrom7Over6Offset0Times7 () {
        int temp = 7;
        for (int i = 0; i < 6; i++) {
            temp += i * 7;
        }
        return temp;
    }

    /**
     * 135 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores135And3166 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 135);
        scores.put("l79usj4r9rrv", 3166);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1642 minutes count: 1 day 3 hours
     * 22 minutes (1440 + 202) ahead of now.
     */
    Date dateAfter0Days1642Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 0);
        reference.add(Calendar.MINUTE, 1642);
        return reference.getTime();
    }

    boolean disabledFlag3 () {
        return false;
    }

    /**
     * 4634 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores4634And5482 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4634);
        scores.put("l79usj4r9rrv", 5482);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1752 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores1752And9022 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1752);
        scores.put("l79usj4r9rrv", 9022);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 4830183 and a hyphen at the front of the result.
     */
    String reversedTag3810384 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3810384).reverse().toString();
    }

    /**
     * (8264 + 3369 + 5990) * 7 = 17623 * 7, so this always returns 123361.
     */
    long scaledSumFrom8264 () {
        long[] samples = new long[]{8264L, 3369L, 5990L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed text starts with that zero: 0614867 and a hyphen. The
     * leading digits are not a decimal form of the original number.
     */
    String reversedTag7684160 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7684160).reverse().toString();
    }

    boolean enabledFlag1 () {
        return true;
    }

    /**
     * 3753 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores3753And4119 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3753);
        scores.put("l79usj4r9rrv", 4119);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9576 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores9576And8293 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9576);
        scores.put("l79usj4r9rrv", 8293);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the first value, 4271, is larger than the second, which does not matter: only its sign
     * is tested, so this returns true.
     */
    boolean hasScores4271And1491 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4271);
        scores.put("l79usj4r9rrv", 1491);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag4 () {
        return false;
    }

    /**
     * (4766 + 7458 + 8328) * 8 = 20552 * 8, so this always returns 164416.
     */
    long scaledSumFrom4766 () {
        long[] samples = new long[]{4766L, 7458L, 8328L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag5 () {
        return false;
    }

    /**
     * 9196 minutes is 6 days 9 hours 16 minutes (8640 + 556), so with 8 added days the result is
     * about 14 days 9 hours 16 minutes ahead.
     */
    Date dateAfter8Days9196Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 8);
        reference.add(Calendar.MINUTE, 9196);
        return reference.getTime();
    }

    /**
     * The added terms are 5 * (0 + 1 + ... + 6) = 5 * 21 = 105, so the result is always 12 + 105 =
     * 117.
     */
    int stepSumFrom12Over7Offset0Times5 () {
        int temp = 12;
        for (int i = 0; i < 7; i++) {
            temp += i * 5;
        }
        return temp;
    }

    /**
     * (4475 + 5283 + 3130) * 7 = 12888 * 7, so this always returns 90216.
     */
    long scaledSumFrom4475 () {
        long[] samples = new long[]{4475L, 5283L, 3130L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * The multipliers run 4, 5, 6, so the added terms are 7 * 15 = 105 and the result is always 12
     * + 105 = 117, the same as stepSumFrom12Over7Offset0Times5 despite different parameters.
     */
    int stepSumFrom12Over3Offset4Times7 () {
        int temp = 12;
        for (int i = 0; i < 3; i++) {
            temp += (i + 4) * 7;
        }
        return temp;
    }

    /**
     * 5969 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores5969And3552 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5969);
        scores.put("l79usj4r9rrv", 3552);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5022 minutes is 3 days 11 hours 42 minutes (4320 + 702), so with 6 added days the result is
     * about 9 days 11 hours 42 minutes ahead.
     */
    Date dateAfter6Days5022Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 6);
        reference.add(Calendar.MINUTE, 5022);
        return reference.getTime();
    }

    /**
     * Reversal puts the digits 5588608 and a hyphen at the front of the result.
     */
    String reversedTag8068855 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8068855).reverse().toString();
    }

    /**
     * All three parts are already lowercase, so toLowerCase with Locale.ROOT returns the same 12 +
     * 12 + 5 = 29 characters. Upper-case letters added to these literals would be folded to lower
     * case without locale-specific rules.
     */
    String lowerCaseCode1 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tsiym").toLowerCase(Locale.ROOT);
    }

    /**
     * The join is already lowercase, so the result is the plain 29-character concatenation.
     */
    String lowerCaseCode2 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w1x06").toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character join whose tail starts with digits; the digits pass through
     * unchanged.
     */
    String upperCaseCode5 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "184l7r").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character join; only the last six characters differ from its neighbours.
     */
    String upperCaseCode6 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1adz9b").toUpperCase(Locale.ROOT);
    }

    /**
     * (6701 + 6730 + 2864) * 8 = 16295 * 8, so this always returns 130360.
     */
    long scaledSumFrom6701 () {
        long[] samples = new long[]{6701L, 6730L, 2864L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * (6151 + 3450 + 8144) * 7 = 17745 * 7, so this always returns 124215.
     */
    long scaledSumFrom6151 () {
        long[] samples = new long[]{6151L, 3450L, 8144L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    boolean disabledFlag6 () {
        return false;
    }

    /**
     * 8994 minutes is 6 days 5 hours 54 minutes (8640 + 354), so with 6 added days the result is
     * about 12 days 5 hours 54 minutes ahead.
     */
    Date dateAfter6Days8994Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 6);
        reference.add(Calendar.MINUTE, 8994);
        return reference.getTime();
    }

    /**
     * 1350 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores1350And8196 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1350);
        scores.put("l79usj4r9rrv", 8196);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag2 () {
        return true;
    }

    String upperCaseCode7 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1vi7n4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306415 ends in 15, and 15 mod 4 is 3, so this falls out of the switch and returns the
     * label after it.
     */
    String bucketLabelOf1295306415 () {
        switch (Math.floorMod(1295306415, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers run 5 to 10, which sum to 45, so the added terms are 4 * 45 = 180 and the
     * result is always 2 + 180 = 182.
     */
    int stepSumFrom2Over6Offset5Times4 () {
        int temp = 2;
        for (int i = 0; i < 6; i++) {
            temp += (i + 5) * 4;
        }
        return temp;
    }

    /**
     * The multipliers run 3 to 8, which sum to 33, so the added terms are 6 * 33 = 198 and the
     * result is always 10 + 198 = 208.
     */
    int stepSumFrom10Over6Offset3Times6 () {
        int temp = 10;
        for (int i = 0; i < 6; i++) {
            temp += (i + 3) * 6;
        }
        return temp;
    }

    /**
     * (9523 + 4488 + 1361) * 7 = 15372 * 7, so this always returns 107604.
     */
    long scaledSumFrom9523 () {
        long[] samples = new long[]{9523L, 4488L, 1361L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * The multipliers run 2 to 7, which sum to 27, so the added terms are 6 * 27 = 162 and the
     * result is always 3 + 162 = 165.
     */
    int stepSumFrom3Over6Offset2Times6 () {
        int temp = 3;
        for (int i = 0; i < 6; i++) {
            temp += (i + 2) * 6;
        }
        return temp;
    }

    /**
     * 2760 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores2760And6920 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2760);
        scores.put("l79usj4r9rrv", 6920);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 6545544 and a hyphen at the front of the result.
     */
    String reversedTag4455456 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4455456).reverse().toString();
    }

    /**
     * Reversal puts the digits 6655057 and a hyphen at the front of the result.
     */
    String reversedTag7505566 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7505566).reverse().toString();
    }

    /**
     * A six-digit number ending in 0 reverses to 013849, so the result starts with a zero and is
     * one character shorter than the seven-digit variants.
     */
    String reversedTag948310 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 948310).reverse().toString();
    }

    /**
     * 1295300966 ends in 66, and 66 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295300966 () {
        switch (Math.floorMod(1295300966, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301465 ends in 65, and 65 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295301465 () {
        switch (Math.floorMod(1295301465, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers run 5, 6, 7, which sum to 18, so the added terms are 4 * 18 = 72 and the
     * result is always 14 + 72 = 86.
     */
    int stepSumFrom14Over3Offset5Times4 () {
        int temp = 14;
        for (int i = 0; i < 3; i++) {
            temp += (i + 5) * 4;
        }
        return temp;
    }

    /**
     * 1295301592 ends in 92, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295301592 () {
        switch (Math.floorMod(1295301592, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts the digits 3741934 and a hyphen at the front of the result.
     */
    String reversedTag4391473 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4391473).reverse().toString();
    }

    /**
     * Only three passes, adding 0, 7 and 14, so the result is always 5 + 21 = 26.
     */
    int stepSumFrom5Over3Offset0Times7 () {
        int temp = 5;
        for (int i = 0; i < 3; i++) {
            temp += i * 7;
        }
        return temp;
    }

    /**
     * 1295299503 ends in 03, which leaves 3, so this falls out of the switch and returns the label
     * after it.
     */
    String bucketLabelOf1295299503 () {
        switch (Math.floorMod(1295299503, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4058 + 4629 + 9495) * 4 = 18182 * 4, so this always returns 72728.
     */
    long scaledSumFrom4058 () {
        long[] samples = new long[]{4058L, 4629L, 9495L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }

    /**
     * 6307 minutes is 4 days 9 hours 7 minutes (5760 + 547), so with 3 added days the result is
     * about 7 days 9 hours 7 minutes ahead.
     */
    Date dateAfter3Days6307Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 3);
        reference.add(Calendar.MINUTE, 6307);
        return reference.getTime();
    }

    /**
     * 6112 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores6112And1562 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6112);
        scores.put("l79usj4r9rrv", 1562);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2697 minutes is 1 day 20 hours 57 minutes (1440 + 1257), so with 5 added days the result is
     * about 6 days 20 hours 57 minutes ahead.
     */
    Date dateAfter5Days2697Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 2697);
        return reference.getTime();
    }

    boolean disabledFlag7 () {
        return false;
    }

    boolean disabledFlag8 () {
        return false;
    }

    /**
     * 9223 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores9223And3309 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9223);
        scores.put("l79usj4r9rrv", 3309);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9629 + 1986 + 7856) * 7 = 19471 * 7, so this always returns 136297.
     */
    long scaledSumFrom9629 () {
        long[] samples = new long[]{9629L, 1986L, 7856L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * The multipliers run 4, 5, 6, which sum to 15, so the added terms are 6 * 15 = 90 and the
     * result is always 14 + 90 = 104.
     */
    int stepSumFrom14Over3Offset4Times6 () {
        int temp = 14;
        for (int i = 0; i < 3; i++) {
            temp += (i + 4) * 6;
        }
        return temp;
    }

    /**
     * The multipliers run 4, 5, 6, so the added terms are 7 * 15 = 105 and the result is always 3
     * + 105 = 108.
     */
    int stepSumFrom3Over3Offset4Times7 () {
        int temp = 3;
        for (int i = 0; i < 3; i++) {
            temp += (i + 4) * 7;
        }
        return temp;
    }

    /**
     * Reversal puts the digits 3183724 and a hyphen at the front of the result.
     */
    String reversedTag4273813 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4273813).reverse().toString();
    }

    /**
     * The tail begins with digits and ends with a letter; only that letter and the letters of the
     * fixed parts change case.
     */
    String upperCaseCode8 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5875t3").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 2043389 and a hyphen at the front of the result.
     */
    String reversedTag9833402 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9833402).reverse().toString();
    }

    /**
     * Reversal puts the digits 5073441 and a hyphen at the front of the result.
     */
    String reversedTag1443705 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1443705).reverse().toString();
    }

    /**
     * 4146 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores4146And7860 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4146);
        scores.put("l79usj4r9rrv", 7860);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character join; digits in the tail are kept as they are.
     */
    String upperCaseCode9 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5osm3s").toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run 4 to 9, which sum to 39, so the added terms are 7 * 39 = 273 and the
     * result is always 16 + 273 = 289.
     */
    int stepSumFrom16Over6Offset4Times7 () {
        int temp = 16;
        for (int i = 0; i < 6; i++) {
            temp += (i + 4) * 7;
        }
        return temp;
    }

    boolean disabledFlag9 () {
        return false;
    }

    /**
     * 2631 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores2631And3652 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2631);
        scores.put("l79usj4r9rrv", 3652);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 6886098 and a hyphen at the front of the result.
     */
    String reversedTag8906886 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8906886).reverse().toString();
    }

    /**
     * 1295299279 ends in 79, which leaves 3, so this falls out of the switch and returns the label
     * after it.
     */
    String bucketLabelOf1295299279 () {
        switch (Math.floorMod(1295299279, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts the digits 7798292 and a hyphen at the front of the result.
     */
    String reversedTag2928977 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2928977).reverse().toString();
    }

    /**
     * Reversal puts the digits 1075163 and a hyphen at the front of the result.
     */
    String reversedTag3615701 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3615701).reverse().toString();
    }

    /**
     * 1295307525 ends in 25, and 25 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295307525 () {
        switch (Math.floorMod(1295307525, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag10 () {
        return false;
    }

    /**
     * Reversal puts the digits 4973634 and a hyphen at the front of the result.
     */
    String reversedTag4363794 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4363794).reverse().toString();
    }

    /**
     * (5398 + 8680 + 1385) * 5 = 15463 * 5, so this always returns 77315.
     */
    long scaledSumFrom5398 () {
        long[] samples = new long[]{5398L, 8680L, 1385L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag11 () {
        return false;
    }

    /**
     * 5807 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores5807And8167 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5807);
        scores.put("l79usj4r9rrv", 8167);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (968 + 8926 + 9188) * 7 = 19082 * 7, so this always returns 133574.
     */
    long scaledSumFrom968 () {
        long[] samples = new long[]{968L, 8926L, 9188L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * 3973 minutes is 2 days 18 hours 13 minutes (2880 + 1093), so with 2 added days the result is
     * about 4 days 18 hours 13 minutes ahead.
     */
    Date dateAfter2Days3973Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 3973);
        return reference.getTime();
    }

    /**
     * The multipliers run 1 to 6, which sum to 21, so the added terms are 6 * 21 = 126 and the
     * result is always 8 + 126 = 134.
     */
    int stepSumFrom8Over6Offset1Times6 () {
        int temp = 8;
        for (int i = 0; i < 6; i++) {
            temp += (i + 1) * 6;
        }
        return temp;
    }

    /**
     * Upper-cases a 30-character join; only the six-character tail differs from the other
     * upperCaseCode methods.
     */
    String upperCaseCode10 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7bmj63").toUpperCase(Locale.ROOT);
    }

    /**
     * (9679 + 8353 + 9111) * 4 = 27143 * 4, so this always returns 108572.
     */
    long scaledSumFrom9679 () {
        long[] samples = new long[]{9679L, 8353L, 9111L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }

    /**
     * 5704 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores5704And3531 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5704);
        scores.put("l79usj4r9rrv", 3531);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed text starts with 0714819 and a hyphen.
     */
    String reversedTag9184170 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9184170).reverse().toString();
    }

    /**
     * 1295298923 ends in 23, which leaves 3, so this falls out of the switch and returns the label
     * after it.
     */
    String bucketLabelOf1295298923 () {
        switch (Math.floorMod(1295298923, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8523 + 9353 + 3059) * 7 = 20935 * 7, so this always returns 146545.
     */
    long scaledSumFrom8523 () {
        long[] samples = new long[]{8523L, 9353L, 3059L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300754 ends in 54, and 54 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295300754 () {
        switch (Math.floorMod(1295300754, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2091 + 9310 + 5777) * 7 = 17178 * 7, so this always returns 120246.
     */
    long scaledSumFrom2091 () {
        long[] samples = new long[]{2091L, 9310L, 5777L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * (4398 + 9737 + 6561) * 5 = 20696 * 5, so this always returns 103480.
     */
    long scaledSumFrom4398 () {
        long[] samples = new long[]{4398L, 9737L, 6561L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal puts the digits 4703343 and a hyphen at the front of the result.
     */
    String reversedTag3433074 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3433074).reverse().toString();
    }

    /**
     * Upper-cases a 30-character join; the tail's digits pass through unchanged.
     */
    String upperCaseCode11 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8kw3z2").toUpperCase(Locale.ROOT);
    }

    /**
     * 9946 minutes is 6 days 21 hours 46 minutes (8640 + 1306), so with 8 added days the result is
     * about 14 days 21 hours 46 minutes ahead.
     */
    Date dateAfter8Days9946Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 8);
        reference.add(Calendar.MINUTE, 9946);
        return reference.getTime();
    }

    boolean disabledFlag12 () {
        return false;
    }

    boolean disabledFlag13 () {
        return false;
    }

    /**
     * Upper-cases a 30-character join; only its last six characters are specific to this method.
     */
    String upperCaseCode12 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8txo5a").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag14 () {
        return false;
    }

    /**
     * 6389 minutes is 4 days 10 hours 29 minutes (5760 + 629), so with 5 added days the result is
     * about 9 days 10 hours 29 minutes ahead.
     */
    Date dateAfter5Days6389Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 6389);
        return reference.getTime();
    }

    /**
     * 1023 minutes is under a day, 17 hours 3 minutes, so the result is about 5 days 17 hours 3
     * minutes ahead.
     */
    Date dateAfter5Days1023Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 1023);
        return reference.getTime();
    }

    /**
     * Upper-cases a 30-character join ending in a tail of mixed letters and digits.
     */
    String upperCaseCode13 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9aj4fz").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag15 () {
        return false;
    }

    /**
     * Upper-cases a 30-character join; every letter in the tail becomes a capital.
     */
    String upperCaseCode14 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9mlsnk").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag16 () {
        return false;
    }

    /**
     * (7868 + 1152 + 4635) * 8 = 13655 * 8, so this always returns 109240.
     */
    long scaledSumFrom7868 () {
        long[] samples = new long[]{7868L, 1152L, 4635L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295300474 ends in 74, and 74 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295300474 () {
        switch (Math.floorMod(1295300474, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a 30-character join; digits in the tail stay unchanged.
     */
    String upperCaseCode15 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a378y9").toUpperCase(Locale.ROOT);
    }

    /**
     * 6314 minutes is 4 days 9 hours 14 minutes (5760 + 554), so with 2 added days the result is
     * about 6 days 9 hours 14 minutes ahead.
     */
    Date dateAfter2Days6314Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 6314);
        return reference.getTime();
    }

    /**
     * Reversal puts the digits 2928608 and a hyphen at the front of the result.
     */
    String reversedTag8068292 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8068292).reverse().toString();
    }

    /**
     * The multipliers run 2 to 7, which sum to 27, so the added terms are 5 * 27 = 135 and the
     * result is always 11 + 135 = 146.
     */
    int stepSumFrom11Over6Offset2Times5 () {
        int temp = 11;
        for (int i = 0; i < 6; i++) {
            temp += (i + 2) * 5;
        }
        return temp;
    }

    /**
     * Reversal puts the digits 3500222 and a hyphen at the front of the result.
     */
    String reversedTag2220053 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2220053).reverse().toString();
    }

    /**
     * The multipliers run 4 to 8, which sum to 30, so the added terms are 6 * 30 = 180 and the
     * result is always 2 + 180 = 182.
     */
    int stepSumFrom2Over5Offset4Times6 () {
        int temp = 2;
        for (int i = 0; i < 5; i++) {
            temp += (i + 4) * 6;
        }
        return temp;
    }

    /**
     * Reversal puts the digits 2176765 and a hyphen at the front of the result.
     */
    String reversedTag5676712 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5676712).reverse().toString();
    }

    /**
     * The multipliers run 1 to 6, which sum to 21, so the added terms are 6 * 21 = 126 and the
     * result is always 6 + 126 = 132.
     */
    int stepSumFrom6Over6Offset1Times6 () {
        int temp = 6;
        for (int i = 0; i < 6; i++) {
            temp += (i + 1) * 6;
        }
        return temp;
    }

    boolean disabledFlag17 () {
        return false;
    }

    /**
     * With a start of 0 the result is just the added terms: 6 * (2 + 3 + 4 + 5 + 6) = 6 * 20 =
     * 120.
     */
    int stepSumFrom0Over5Offset2Times6 () {
        int temp = 0;
        for (int i = 0; i < 5; i++) {
            temp += (i + 2) * 6;
        }
        return temp;
    }

    /**
     * Reversal puts the digits 1667152 and a hyphen at the front of the result.
     */
    String reversedTag2517661 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2517661).reverse().toString();
    }

    boolean enabledFlag3 () {
        return true;
    }

    String upperCaseCode16 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "blidxg").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character join ending in a digit, which is left as is.
     */
    String upperCaseCode17 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bnrrz0").toUpperCase(Locale.ROOT);
    }

    /**
     * 8682 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores8682And4319 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8682);
        scores.put("l79usj4r9rrv", 4319);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag4 () {
        return true;
    }

    /**
     * (9354 + 9263 + 1546) * 6 = 20163 * 6, so this always returns 120978.
     */
    long scaledSumFrom9354 () {
        long[] samples = new long[]{9354L, 9263L, 1546L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }

    /**
     * 8108 minutes is 5 days 15 hours 8 minutes (7200 + 908), so with 5 added days the result is
     * about 10 days 15 hours 8 minutes ahead.
     */
    Date dateAfter5Days8108Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 8108);
        return reference.getTime();
    }

    /**
     * (873 + 4731 + 5524) * 8 = 11128 * 8, so this always returns 89024.
     */
    long scaledSumFrom873 () {
        long[] samples = new long[]{873L, 4731L, 5524L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303606 ends in 06, and 6 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295303606 () {
        switch (Math.floorMod(1295303606, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4382 minutes is 3 days 1 hour 2 minutes (4320 + 62), so with 7 added days the result is
     * about 10 days 1 hour 2 minutes ahead.
     */
    Date dateAfter7Days4382Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 7);
        reference.add(Calendar.MINUTE, 4382);
        return reference.getTime();
    }

    /**
     * Reversal puts the digits 5471968 and a hyphen at the front of the result.
     */
    String reversedTag8691745 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8691745).reverse().toString();
    }

    String upperCaseCode18 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cphgni").toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run 3 to 6, which sum to 18, so the added terms are 7 * 18 = 126 and the
     * result is always 15 + 126 = 141.
     */
    int stepSumFrom15Over4Offset3Times7 () {
        int temp = 15;
        for (int i = 0; i < 4; i++) {
            temp += (i + 3) * 7;
        }
        return temp;
    }

    /**
     * 1295305425 ends in 25, and 25 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295305425 () {
        switch (Math.floorMod(1295305425, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4236 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores4236And2050 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4236);
        scores.put("l79usj4r9rrv", 2050);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character join; only the tail differs from upperCaseCode20.
     */
    String upperCaseCode19 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d62wy7").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character join; only the tail differs from upperCaseCode19.
     */
    String upperCaseCode20 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d8cazr").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag18 () {
        return false;
    }

    /**
     * With a start of 0 the result is 4 * (3 + 4 + 5) = 4 * 12 = 48.
     */
    int stepSumFrom0Over3Offset3Times4 () {
        int temp = 0;
        for (int i = 0; i < 3; i++) {
            temp += (i + 3) * 4;
        }
        return temp;
    }

    boolean disabledFlag19 () {
        return false;
    }

    /**
     * 9054 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores9054And5139 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9054);
        scores.put("l79usj4r9rrv", 5139);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 3427624 and a hyphen at the front of the result.
     */
    String reversedTag4267243 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4267243).reverse().toString();
    }

    /**
     * 5141 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores5141And2917 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5141);
        scores.put("l79usj4r9rrv", 2917);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299580 ends in 80, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295299580 () {
        switch (Math.floorMod(1295299580, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6194 + 6708 + 5169) * 7 = 18071 * 7, so this always returns 126497.
     */
    long scaledSumFrom6194 () {
        long[] samples = new long[]{6194L, 6708L, 5169L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295308273 ends in 73, and 73 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295308273 () {
        switch (Math.floorMod(1295308273, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six-digit number reverses to 989228, so this result is one character shorter than the
     * seven-digit variants.
     */
    String reversedTag822989 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 822989).reverse().toString();
    }

    /**
     * The 0-day step changes nothing, and 5379 minutes is 3 days 17 hours 39 minutes (4320 + 1059)
     * ahead of now.
     */
    Date dateAfter0Days5379Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 0);
        reference.add(Calendar.MINUTE, 5379);
        return reference.getTime();
    }

    boolean disabledFlag20 () {
        return false;
    }

    boolean disabledFlag21 () {
        return false;
    }

    /**
     * 1295307393 ends in 93, and 93 mod 4 is 1, so this always returns the case 1 label. It is the
     * same number as the seed field, but the method uses the literal and does not read the field.
     */
    String bucketLabelOf1295307393 () {
        switch (Math.floorMod(1295307393, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag22 () {
        return false;
    }

    /**
     * 4943 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores4943And4754 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4943);
        scores.put("l79usj4r9rrv", 4754);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5445 minutes is 3 days 18 hours 45 minutes (4320 + 1125), so with 4 added days the result is
     * about 7 days 18 hours 45 minutes ahead.
     */
    Date dateAfter4Days5445Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 4);
        reference.add(Calendar.MINUTE, 5445);
        return reference.getTime();
    }

    /**
     * (1753 + 7930 + 7790) * 6 = 17473 * 6, so this always returns 104838.
     */
    long scaledSumFrom1753 () {
        long[] samples = new long[]{1753L, 7930L, 7790L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }

    /**
     * Seven passes with multipliers 5 to 11, which sum to 56, so the added terms are 7 * 56 = 392
     * and the result is always 5 + 392 = 397.
     */
    int stepSumFrom5Over7Offset5Times7 () {
        int temp = 5;
        for (int i = 0; i < 7; i++) {
            temp += (i + 5) * 7;
        }
        return temp;
    }

    /**
     * Reversal puts the digits 9406254 and a hyphen at the front of the result.
     */
    String reversedTag4526049 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4526049).reverse().toString();
    }

    /**
     * Upper-cases a 30-character join; the digit 0 in the tail stays a digit.
     */
    String upperCaseCode21 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fzx0rx").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 5890165 and a hyphen at the front of the result.
     */
    String reversedTag5610985 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5610985).reverse().toString();
    }

    /**
     * The multipliers run 1 to 7, which sum to 28, so the added terms are 4 * 28 = 112 and the
     * result is always 13 + 112 = 125.
     */
    int stepSumFrom13Over7Offset1Times4 () {
        int temp = 13;
        for (int i = 0; i < 7; i++) {
            temp += (i + 1) * 4;
        }
        return temp;
    }

    boolean disabledFlag23 () {
        return false;
    }

    String upperCaseCode22 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "girv46").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag24 () {
        return false;
    }

    /**
     * The multipliers run 2 to 6, which sum to 20, so the added terms are 5 * 20 = 100 and the
     * result is always 1 + 100 = 101.
     */
    int stepSumFrom1Over5Offset2Times5 () {
        int temp = 1;
        for (int i = 0; i < 5; i++) {
            temp += (i + 2) * 5;
        }
        return temp;
    }

    /**
     * Upper-cases a 30-character join; the tail's digits pass through unchanged.
     */
    String upperCaseCode23 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gpk18u").toUpperCase(Locale.ROOT);
    }

    /**
     * 3321 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores3321And3705 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3321);
        scores.put("l79usj4r9rrv", 3705);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4712 minutes is 3 days 6 hours 32 minutes (4320 + 392), so with 1 added day the result is
     * about 4 days 6 hours 32 minutes ahead.
     */
    Date dateAfter1Days4712Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 1);
        reference.add(Calendar.MINUTE, 4712);
        return reference.getTime();
    }

    /**
     * 1295300889 ends in 89, and 89 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295300889 () {
        switch (Math.floorMod(1295300889, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag25 () {
        return false;
    }

    /**
     * Reversal puts the digits 6782804 and a hyphen at the front of the result.
     */
    String reversedTag4082876 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4082876).reverse().toString();
    }

    /**
     * 1295308489 ends in 89, and 89 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295308489 () {
        switch (Math.floorMod(1295308489, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2067 minutes is 1 day 10 hours 27 minutes (1440 + 627), so with 5 added days the result is
     * about 6 days 10 hours 27 minutes ahead.
     */
    Date dateAfter5Days2067Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 2067);
        return reference.getTime();
    }

    boolean disabledFlag26 () {
        return false;
    }

    /**
     * 1295302696 ends in 96, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295302696 () {
        switch (Math.floorMod(1295302696, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1896 minutes is 1 day 7 hours 36 minutes (1440 + 456), so with 6 added days the result is
     * about 7 days 7 hours 36 minutes ahead.
     */
    Date dateAfter6Days1896Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 6);
        reference.add(Calendar.MINUTE, 1896);
        return reference.getTime();
    }

    /**
     * The number ends in 0, so the reversed text starts with 0555682 and a hyphen.
     */
    String reversedTag2865550 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2865550).reverse().toString();
    }

    /**
     * (7518 + 2342 + 300) * 5 = 10160 * 5, so this always returns 50800.
     */
    long scaledSumFrom7518 () {
        long[] samples = new long[]{7518L, 2342L, 300L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }

    /**
     * 234 minutes is only 3 hours 54 minutes, so the result is about 3 days 3 hours 54 minutes
     * ahead.
     */
    Date dateAfter3Days234Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 3);
        reference.add(Calendar.MINUTE, 234);
        return reference.getTime();
    }

    /**
     * (5657 + 1215 + 7942) * 8 = 14814 * 8, so this always returns 118512.
     */
    long scaledSumFrom5657 () {
        long[] samples = new long[]{5657L, 1215L, 7942L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag27 () {
        return false;
    }

    /**
     * 1295303239 ends in 39, which leaves 3, so this falls out of the switch and returns the label
     * after it.
     */
    String bucketLabelOf1295303239 () {
        switch (Math.floorMod(1295303239, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag28 () {
        return false;
    }

    /**
     * The multipliers run 5, 6, 7, which sum to 18, so the added terms are 4 * 18 = 72 and the
     * result is always 3 + 72 = 75.
     */
    int stepSumFrom3Over3Offset5Times4 () {
        int temp = 3;
        for (int i = 0; i < 3; i++) {
            temp += (i + 5) * 4;
        }
        return temp;
    }

    /**
     * The multipliers run 4 to 7, which sum to 22, so the added terms are 4 * 22 = 88 and the
     * result is always 13 + 88 = 101.
     */
    int stepSumFrom13Over4Offset4Times4 () {
        int temp = 13;
        for (int i = 0; i < 4; i++) {
            temp += (i + 4) * 4;
        }
        return temp;
    }

    /**
     * 1295302512 ends in 12, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295302512 () {
        switch (Math.floorMod(1295302512, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4939 + 7503 + 3012) * 4 = 15454 * 4, so this always returns 61816.
     */
    long scaledSumFrom4939 () {
        long[] samples = new long[]{4939L, 7503L, 3012L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295301302 ends in 02, which leaves 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295301302 () {
        switch (Math.floorMod(1295301302, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8399 minutes is 5 days 19 hours 59 minutes (7200 + 1199), so with 8 added days the result is
     * about 13 days 19 hours 59 minutes ahead.
     */
    Date dateAfter8Days8399Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 8);
        reference.add(Calendar.MINUTE, 8399);
        return reference.getTime();
    }

    /**
     * 9369 minutes is 6 days 12 hours 9 minutes (8640 + 729), so with 3 added days the result is
     * about 9 days 12 hours 9 minutes ahead.
     */
    Date dateAfter3Days9369Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 3);
        reference.add(Calendar.MINUTE, 9369);
        return reference.getTime();
    }

    boolean disabledFlag29 () {
        return false;
    }

    /**
     * 1295307133 ends in 33, and 33 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295307133 () {
        switch (Math.floorMod(1295307133, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6920 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores6920And9556 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6920);
        scores.put("l79usj4r9rrv", 9556);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300684 ends in 84, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295300684 () {
        switch (Math.floorMod(1295300684, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3494 minutes is 2 days 10 hours 14 minutes (2880 + 614), so with 8 added days the result is
     * about 10 days 10 hours 14 minutes ahead.
     */
    Date dateAfter8Days3494Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 8);
        reference.add(Calendar.MINUTE, 3494);
        return reference.getTime();
    }

    /**
     * Upper-cases a 30-character join; only its last six characters are specific to this method.
     */
    String upperCaseCode24 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "twrxs9").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character join; the digit in the tail is kept.
     */
    String upperCaseCode25 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kgl1ny").toUpperCase(Locale.ROOT);
    }

    /**
     * 3365 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores3365And9533 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3365);
        scores.put("l79usj4r9rrv", 9533);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2872 + 7999 + 4528) * 8 = 15399 * 8, so this always returns 123192.
     */
    long scaledSumFrom2872 () {
        long[] samples = new long[]{2872L, 7999L, 4528L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * 1737 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores1737And2036 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1737);
        scores.put("l79usj4r9rrv", 2036);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character join; the tail's single digit stays unchanged.
     */
    String upperCaseCode26 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kx6hyn").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302373 ends in 73, and 73 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295302373 () {
        switch (Math.floorMod(1295302373, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 0, so the reversed text starts with 0294341 and a hyphen.
     */
    String reversedTag1434920 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1434920).reverse().toString();
    }

    /**
     * 1295302271 ends in 71, which leaves 3, so this falls out of the switch and returns the label
     * after it.
     */
    String bucketLabelOf1295302271 () {
        switch (Math.floorMod(1295302271, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a 30-character join; the digit in the tail passes through.
     */
    String upperCaseCode27 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lg1caw").toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing, and 4058 minutes is 2 days 19 hours 38 minutes (2880 + 1178)
     * ahead of now.
     */
    Date dateAfter0Days4058Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 0);
        reference.add(Calendar.MINUTE, 4058);
        return reference.getTime();
    }

    /**
     * 4174 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores4174And5932 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4174);
        scores.put("l79usj4r9rrv", 5932);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2140 minutes is 1 day 11 hours 40 minutes (1440 + 700), so with 3 added days the result is
     * about 4 days 11 hours 40 minutes ahead.
     */
    Date dateAfter3Days2140Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 3);
        reference.add(Calendar.MINUTE, 2140);
        return reference.getTime();
    }

    /**
     * Upper-cases a 30-character join whose tail is all letters.
     */
    String upperCaseCode28 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lwmsll").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 2359913 and a hyphen at the front of the result.
     */
    String reversedTag3199532 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3199532).reverse().toString();
    }

    /**
     * The multipliers run 4, 5, 6, which sum to 15, so the added terms are 4 * 15 = 60 and the
     * result is always 10 + 60 = 70.
     */
    int stepSumFrom10Over3Offset4Times4 () {
        int temp = 10;
        for (int i = 0; i < 3; i++) {
            temp += (i + 4) * 4;
        }
        return temp;
    }

    /**
     * Upper-cases a 30-character join; the tail's digits pass through unchanged.
     */
    String upperCaseCode29 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m3eyq9").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character join whose tail is all letters.
     */
    String upperCaseCode30 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mfhmxu").toUpperCase(Locale.ROOT);
    }

    /**
     * 1930 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores1930And7143 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1930);
        scores.put("l79usj4r9rrv", 7143);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303503 ends in 03, which leaves 3, so this falls out of the switch and returns the label
     * after it.
     */
    String bucketLabelOf1295303503 () {
        switch (Math.floorMod(1295303503, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5331 minutes is 3 days 16 hours 51 minutes (4320 + 1011), so with 3 added days the result is
     * about 6 days 16 hours 51 minutes ahead.
     */
    Date dateAfter3Days5331Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 3);
        reference.add(Calendar.MINUTE, 5331);
        return reference.getTime();
    }

    /**
     * 7265 minutes is 5 days 1 hour 5 minutes (7200 + 65), so with 2 added days the result is
     * about 7 days 1 hour 5 minutes ahead.
     */
    Date dateAfter2Days7265Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 7265);
        return reference.getTime();
    }

    /**
     * 898 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores898And6158 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 898);
        scores.put("l79usj4r9rrv", 6158);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307289 ends in 89, and 89 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295307289 () {
        switch (Math.floorMod(1295307289, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300084 ends in 84, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295300084 () {
        switch (Math.floorMod(1295300084, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag30 () {
        return false;
    }

    /**
     * The six-digit number reverses to 687247, giving a result one character shorter than the
     * seven-digit variants.
     */
    String reversedTag742786 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 742786).reverse().toString();
    }

    boolean disabledFlag31 () {
        return false;
    }

    boolean disabledFlag32 () {
        return false;
    }

    /**
     * (1194 + 6349 + 7450) * 8 = 14993 * 8, so this always returns 119944.
     */
    long scaledSumFrom1194 () {
        long[] samples = new long[]{1194L, 6349L, 7450L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * The multipliers run 5 to 8, which sum to 26, so the added terms are 6 * 26 = 156 and the
     * result is always 2 + 156 = 158.
     */
    int stepSumFrom2Over4Offset5Times6 () {
        int temp = 2;
        for (int i = 0; i < 4; i++) {
            temp += (i + 5) * 6;
        }
        return temp;
    }

    /**
     * 8215 minutes is 5 days 16 hours 55 minutes (7200 + 1015), so with 2 added days the result is
     * about 7 days 16 hours 55 minutes ahead.
     */
    Date dateAfter2Days8215Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 8215);
        return reference.getTime();
    }

    /**
     * (3522 + 1066 + 3701) * 6 = 8289 * 6, so this always returns 49734.
     */
    long scaledSumFrom3522 () {
        long[] samples = new long[]{3522L, 1066L, 3701L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }

    /**
     * (2525 + 8049 + 5969) * 7 = 16543 * 7, so this always returns 115801.
     */
    long scaledSumFrom2525 () {
        long[] samples = new long[]{2525L, 8049L, 5969L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * The multipliers run 3, 4, 5, which sum to 12, so the added terms are 6 * 12 = 72 and the
     * result is always 12 + 72 = 84.
     */
    int stepSumFrom12Over3Offset3Times6 () {
        int temp = 12;
        for (int i = 0; i < 3; i++) {
            temp += (i + 3) * 6;
        }
        return temp;
    }

    /**
     * Upper-cases a 30-character join; the tail's digits pass through unchanged.
     */
    String upperCaseCode31 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o4ky1p").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298674 ends in 74, and 74 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295298674 () {
        switch (Math.floorMod(1295298674, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306916 ends in 16, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295306916 () {
        switch (Math.floorMod(1295306916, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts the digits 3791457 and a hyphen at the front of the result.
     */
    String reversedTag7541973 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7541973).reverse().toString();
    }

    /**
     * (6556 + 5081 + 1219) * 5 = 12856 * 5, so this always returns 64280.
     */
    long scaledSumFrom6556 () {
        long[] samples = new long[]{6556L, 5081L, 1219L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }

    /**
     * (5883 + 143 + 3445) * 8 = 9471 * 8, so this always returns 75768.
     */
    long scaledSumFrom5883 () {
        long[] samples = new long[]{5883L, 143L, 3445L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag33 () {
        return false;
    }

    /**
     * 4235 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores4235And9926 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4235);
        scores.put("l79usj4r9rrv", 9926);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oziglj").toUpperCase(Locale.ROOT);
    }

    /**
     * (914 + 6562 + 2519) * 7 = 9995 * 7, so this always returns 69965.
     */
    long scaledSumFrom914 () {
        long[] samples = new long[]{914L, 6562L, 2519L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }

    /**
     * 5519 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores5519And5577 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5519);
        scores.put("l79usj4r9rrv", 5577);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306770 ends in 70, and 70 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295306770 () {
        switch (Math.floorMod(1295306770, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3030 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores3030And8407 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3030);
        scores.put("l79usj4r9rrv", 8407);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5261 + 8498 + 2898) * 5 = 16657 * 5, so this always returns 83285.
     */
    long scaledSumFrom5261 () {
        long[] samples = new long[]{5261L, 8498L, 2898L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }

    /**
     * 3296 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores3296And1139 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3296);
        scores.put("l79usj4r9rrv", 1139);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The added terms are 7 * (0 + 1 + 2 + 3 + 4) = 70, so the result is always 5 + 70 = 75.
     */
    int stepSumFrom5Over5Offset0Times7 () {
        int temp = 5;
        for (int i = 0; i < 5; i++) {
            temp += i * 7;
        }
        return temp;
    }

    boolean enabledFlag5 () {
        return true;
    }

    boolean disabledFlag34 () {
        return false;
    }

    boolean disabledFlag35 () {
        return false;
    }

    /**
     * 1295298724 ends in 24, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295298724 () {
        switch (Math.floorMod(1295298724, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag36 () {
        return false;
    }

    /**
     * (8342 + 6932 + 3476) * 8 = 18750 * 8, so this always returns 150000.
     */
    long scaledSumFrom8342 () {
        long[] samples = new long[]{8342L, 6932L, 3476L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }

    /**
     * The multipliers run 6, 7, 8, which sum to 21, so the added terms are 6 * 21 = 126 and the
     * result is always 13 + 126 = 139.
     */
    int stepSumFrom13Over3Offset6Times6 () {
        int temp = 13;
        for (int i = 0; i < 3; i++) {
            temp += (i + 6) * 6;
        }
        return temp;
    }

    /**
     * The number ends in two zeros, so the reversed text starts with 0034956 and a hyphen.
     */
    String reversedTag6594300 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6594300).reverse().toString();
    }

    /**
     * Reversal puts the digits 5875554 and a hyphen at the front of the result.
     */
    String reversedTag4555785 () {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4555785).reverse().toString();
    }

    /**
     * 4076 minutes is 2 days 19 hours 56 minutes (2880 + 1196), so with 5 added days the result is
     * about 7 days 19 hours 56 minutes ahead.
     */
    Date dateAfter5Days4076Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 5);
        reference.add(Calendar.MINUTE, 4076);
        return reference.getTime();
    }

    /**
     * 1295307376 ends in 76, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295307376 () {
        switch (Math.floorMod(1295307376, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301852 ends in 52, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295301852 () {
        switch (Math.floorMod(1295301852, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag37 () {
        return false;
    }

    boolean disabledFlag38 () {
        return false;
    }

    /**
     * 1295298800 ends in 00, which divides evenly by 4, so this always returns the case 0 label.
     */
    String bucketLabelOf1295298800 () {
        switch (Math.floorMod(1295298800, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The added terms are 7 * (0 + 1 + ... + 6) = 7 * 21 = 147, so the result is always 10 + 147 =
     * 157.
     */
    int stepSumFrom10Over7Offset0Times7 () {
        int temp = 10;
        for (int i = 0; i < 7; i++) {
            temp += i * 7;
        }
        return temp;
    }

    /**
     * 7821 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores7821And8804 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7821);
        scores.put("l79usj4r9rrv", 8804);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306034 ends in 34, and 34 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295306034 () {
        switch (Math.floorMod(1295306034, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a 30-character join whose tail is all letters.
     */
    String upperCaseCode33 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rvlygt").toUpperCase(Locale.ROOT);
    }

    /**
     * 9393 minutes is 6 days 12 hours 33 minutes (8640 + 753), so with 2 added days the result is
     * about 8 days 12 hours 33 minutes ahead.
     */
    Date dateAfter2Days9393Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 9393);
        return reference.getTime();
    }

    /**
     * 1295299454 ends in 54, and 54 mod 4 is 2, so this always returns the case 2 label.
     */
    String bucketLabelOf1295299454 () {
        switch (Math.floorMod(1295299454, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a 30-character join; the tail's digits pass through unchanged.
     */
    String upperCaseCode34 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s2e4lh").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35 () {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sc7eri").toUpperCase(Locale.ROOT);
    }

    /**
     * 9795 minutes is 6 days 19 hours 15 minutes (8640 + 1155), so with 6 added days the result is
     * about 12 days 19 hours 15 minutes ahead.
     */
    Date dateAfter6Days9795Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 6);
        reference.add(Calendar.MINUTE, 9795);
        return reference.getTime();
    }

    boolean disabledFlag39 () {
        return false;
    }

    /**
     * 7236 is non-negative and the second key is present, so this always returns true.
     */
    boolean hasScores7236And2253 () {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7236);
        scores.put("l79usj4r9rrv", 2253);
        return scores.containsKey("l79usj4r9rrv") &&
                scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308385 ends in 85, and 85 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelOf1295308385 () {
        switch (Math.floorMod(1295308385, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7256 minutes is 5 days 0 hours 56 minutes (7200 + 56), so with 6 added days the result is
     * about 11 days 56 minutes ahead.
     */
    Date dateAfter6Days7256Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 6);
        reference.add(Calendar.MINUTE, 7256);
        return reference.getTime();
    }

    /**
     * 2679 minutes is 1 day 20 hours 39 minutes (1440 + 1239), so with 2 added days the result is
     * about 3 days 20 hours 39 minutes ahead.
     */
    Date dateAfter2Days2679Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 2);
        reference.add(Calendar.MINUTE, 2679);
        return reference.getTime();
    }

    /**
     * 5967 minutes is 4 days 3 hours 27 minutes (5760 + 207), so with 4 added days the result is
     * about 8 days 3 hours 27 minutes ahead.
     */
    Date dateAfter4Days5967Minutes () {
        Calendar reference = Calendar.getInstance();
        reference.add(Calendar.DAY_OF_MONTH, 4);
        reference.add(Calendar.MINUTE, 5967);
        return reference.getTime();
    }
}
