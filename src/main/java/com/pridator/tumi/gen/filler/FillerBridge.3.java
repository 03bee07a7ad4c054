/*
 * Groups many independent, parameterless methods, each of which computes a value only from
 * constants written in its own body. The kinds of value are: map checks that come out true, a
 * remainder-by-four choice among four label strings, case conversion under the root locale,
 * reversed text built from a label and a number, small loop sums, and dates offset from the
 * current moment. No method calls another and the methods share no state, so any of them can be
 * called alone, in any order, any number of times. Only the date methods give different results
 * between calls, because they start from the current time in the default time zone. Every other
 * method returns an equal value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {

    private final int seed = 1295304097;
    private final String label = "sampleapp-l79usj4r9rrv-3pwmxc";
    /**
     * Not final, unlike the two fields above, so it can be reassigned; as a long field it starts
     * at zero.
     */
    private long stamp;

    /**
     * Returns true. Both keys are inserted just before the check, so containsKey succeeds, and the
     * stored 5230 is non-negative. Only the second key's presence is tested, so its value 8492
     * plays no part in the result. Because the first key is present, get yields a boxed value, and
     * unboxing it for the comparison cannot meet null. A fresh map is built on each call, so
     * nothing carries over from one call to the next.
     */
    boolean hasEntries5230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5230);
        map.put("l79usj4r9rrv", 8492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four tokens by the argument's remainder modulo 4. Here 1295307564 ends in 64,
     * which divides by 4, so sel is 0 and the result is "sampleapp-zero". Only the last two
     * decimal digits matter for the remainder, since 100 is a multiple of 4.
     */
    String labelFor1295307564() {
        // floorMod keeps sel in 0..3 even for a negative argument. The % operator would give
        // -3..-1 for a negative argument, and the default token would then be chosen.
        int sel = Math.floorMod(1295307564, 4);
        // Serves as the result for remainder 3, which has no branch of its own; the three tests
        // below only overwrite it.
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Locale.ROOT fixes the case mapping, so the result does not depend on the platform's default
     * locale. Digits pass through unchanged and only the letters become capitals.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwd0vpu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default zone and locale, adds 4 calendar days, then
     * adds 7072 minutes. 7072 minutes is 4 days 21 hours 52 minutes, so the result lies about 8
     * days 21 hours 52 minutes ahead. Calendar.add carries overflow into larger fields, so the end
     * of a month or year rolls over into the next.
     */
    Date dateAfter4Days7072Minutes() {
        // A new Calendar is made on each call, so concurrent calls never share a mutable calendar.
        Calendar c = Calendar.getInstance();
        // The day step keeps the local wall-clock time, while the minute step moves by elapsed
        // time. Across a daylight-saving change, the total can therefore differ by an hour from a
        // fixed count of minutes.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7072);
        return c.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same check as hasEntries5230, with 382 stored under the first key; the result is true.
     */
    boolean hasEntries382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 382);
        map.put("l79usj4r9rrv", 9508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299636 ends in 36, a multiple of 4, so sel is 0 and "sampleapp-zero" is returned.
     */
    String labelFor1295299636() {
        int sel = Math.floorMod(1295299636, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * Returns true: 2853 is non-negative and the second key is present.
     */
    boolean hasEntries2853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2853);
        map.put("l79usj4r9rrv", 1336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9461 minutes is 6 days 13 hours 41 minutes. With the 3 added days, the result is about 9
     * days 13 hours 41 minutes from now.
     */
    Date dateAfter3Days9461Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9461);
        return c.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1295300570 ends in 70, and 70 mod 4 is 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    String labelFor1295300570() {
        int sel = Math.floorMod(1295300570, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * Adds (k+3)*5 for k from 0 to 3, that is 15+20+25+30 = 90, to the start value 11, giving 101.
     * All of these loop totals stay far below the int limit.
     */
    int seriesTotal1() {
        int accum = 11;
        for (int k = 0; k < 4; k++) {
            accum += (k + 3) * 5;
        }
        return accum;
    }

    boolean hasEntries8651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8651);
        map.put("l79usj4r9rrv", 3412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295301419 ends in 19, remainder 3. No branch matches, so the default "1vbdarvd0uynh-other"
     * is returned.
     */
    String labelFor1295301419() {
        int sel = Math.floorMod(1295301419, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 3451 minutes is 2 days 9 hours 31 minutes, which
     * is the whole offset.
     */
    Date dateAfter0Days3451Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3451);
        return c.getTime();
    }

    /**
     * Returns the literal with its letters upper-cased and its digits unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkxt2mnh".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (k+3)*4 for k from 0 to 6 are 12 through 36 in steps of 4 and sum to 168. With the
     * start value 11, the result is 179.
     */
    int seriesTotal2() {
        int accum = 11;
        for (int k = 0; k < 7; k++) {
            accum += (k + 3) * 4;
        }
        return accum;
    }

    /**
     * 5992 minutes is 4 days 3 hours 52 minutes, giving about 9 days 3 hours 52 minutes ahead of
     * now.
     */
    Date dateAfter5Days5992Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5992);
        return c.getTime();
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-9731883" and reverses it character by character, so the
     * result starts with "3881379-". A String sits on the left of each +, so the char '-' and the
     * int are appended as text. If two chars were added first, they would be summed as numbers.
     */
    String reversedTag9731883() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9731883).reverse().toString();
    }

    boolean hasEntries6529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6529);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5012 minutes is 3 days 11 hours 32 minutes. With the 1 added day, the result is about 4 days
     * 11 hours 32 minutes ahead.
     */
    Date dateAfter1Days5012Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5012);
        return c.getTime();
    }

    /**
     * Multiplies each weight by the same factor 5 and adds the products. The result equals
     * (10001+803+7363)*5 = 18167*5 = 90835. Both the weights and the sum are long, so the
     * arithmetic is 64-bit.
     */
    long weightedSum10001() {
        long sum = 0;
        long[] weights = {10001, 803, 7363};
        // The bound 3 matches the array length. A longer weights array would have its extra
        // entries ignored.
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 345 minutes is 5 hours 45 minutes, so the result is about 8 days 5 hours 45 minutes ahead.
     */
    Date dateAfter8Days345Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 345);
        return c.getTime();
    }

    /**
     * The reversal puts the number's digits first, so the result begins with "4449134-".
     */
    String reversedTag4319444() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4319444).reverse().toString();
    }

    /**
     * 1255 minutes is 20 hours 55 minutes, for a total offset of about 8 days 20 hours 55 minutes.
     */
    Date dateAfter8Days1255Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1255);
        return c.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295306551 ends in 51, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295306551() {
        int sel = Math.floorMod(1295306551, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (4387+5864+2426)*6 = 12677*6 = 76062.
     */
    long weightedSum4387() {
        long sum = 0;
        long[] weights = {4387, 5864, 2426};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * The result starts with "8750976-".
     */
    String reversedTag6790578() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6790578).reverse().toString();
    }

    /**
     * The result starts with "6651926-".
     */
    String reversedTag6291566() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6291566).reverse().toString();
    }

    /**
     * The result starts with "1157993-".
     */
    String reversedTag3997511() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3997511).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The result starts with "2098313-".
     */
    String reversedTag3138902() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3138902).reverse().toString();
    }

    boolean hasEntries3735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3735);
        map.put("l79usj4r9rrv", 5491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no capital letters, so the result has the same characters as the literal.
     * Locale.ROOT keeps that independent of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkbokzd".toLowerCase(Locale.ROOT);
    }

    /**
     * (546+646+9046)*6 = 10238*6 = 61428.
     */
    long weightedSum546() {
        long sum = 0;
        long[] weights = {546, 646, 9046};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 2754 is non-negative and the checked key was just inserted.
     */
    boolean hasEntries2754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2754);
        map.put("l79usj4r9rrv", 3225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdksa1a2".toLowerCase(Locale.ROOT);
    }

    /**
     * (4342+2680+7683)*5 = 14705*5 = 73525.
     */
    long weightedSum4342() {
        long sum = 0;
        long[] weights = {4342, 2680, 7683};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * Adds no days; 6891 minutes is 4 days 18 hours 51 minutes.
     */
    Date dateAfter0Days6891Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6891);
        return c.getTime();
    }

    /**
     * (5977+4195+3530)*7 = 13702*7 = 95914.
     */
    long weightedSum5977() {
        long sum = 0;
        long[] weights = {5977, 4195, 3530};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * (k+4)*4 for k from 0 to 2 gives 16+20+24 = 60, so the result is 16+60 = 76.
     */
    int seriesTotal3() {
        int accum = 16;
        for (int k = 0; k < 3; k++) {
            accum += (k + 4) * 4;
        }
        return accum;
    }

    /**
     * (7596+6299+4958)*6 = 18853*6 = 113118.
     */
    long weightedSum7596() {
        long sum = 0;
        long[] weights = {7596, 6299, 4958};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * (3780+4693+8465)*6 = 16938*6 = 101628.
     */
    long weightedSum3780() {
        long sum = 0;
        long[] weights = {3780, 4693, 8465};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1295300188 ends in 88, a multiple of 4, so the result is "sampleapp-zero".
     */
    String labelFor1295300188() {
        int sel = Math.floorMod(1295300188, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean hasEntries9015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9015);
        map.put("l79usj4r9rrv", 1010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries9847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9847);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk1w9404".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains i. Under a Turkish default locale, i would map to a dotted capital;
     * with Locale.ROOT it becomes a plain I.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk1yii1o".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 64, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295301164() {
        int sel = Math.floorMod(1295301164, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk2al699".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 853 under the second key is never read.
     */
    boolean hasEntries4509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4509);
        map.put("l79usj4r9rrv", 853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 36, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295300336() {
        int sel = Math.floorMod(1295300336, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean hasEntries5421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5421);
        map.put("l79usj4r9rrv", 5917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The result starts with "1049425-".
     */
    String reversedTag5249401() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5249401).reverse().toString();
    }

    /**
     * (5151+641+2706)*6 = 8498*6 = 50988.
     */
    long weightedSum5151() {
        long sum = 0;
        long[] weights = {5151, 641, 2706};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * (k+5)*7 for k from 0 to 3 is 35+42+49+56 = 182, and 5+182 = 187.
     */
    int seriesTotal4() {
        int accum = 5;
        for (int k = 0; k < 4; k++) {
            accum += (k + 5) * 7;
        }
        return accum;
    }

    boolean hasEntries2971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2971);
        map.put("l79usj4r9rrv", 8045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkuwz4s7".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 488);
        map.put("l79usj4r9rrv", 8807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2624);
        map.put("l79usj4r9rrv", 7856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk3qmx6w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (k+2)*5 for k from 0 to 4 is 10+15+20+25+30 = 100, and 15+100 = 115.
     */
    int seriesTotal5() {
        int accum = 15;
        for (int k = 0; k < 5; k++) {
            accum += (k + 2) * 5;
        }
        return accum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295304085 ends in 85, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295304085() {
        int sel = Math.floorMod(1295304085, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean hasEntries6621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6621);
        map.put("l79usj4r9rrv", 8484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 81, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295307881() {
        int sel = Math.floorMod(1295307881, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * The result starts with "8534291-".
     */
    String reversedTag1924358() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1924358).reverse().toString();
    }

    /**
     * 5211 minutes is 3 days 14 hours 51 minutes, so the offset is about 11 days 14 hours 51
     * minutes.
     */
    Date dateAfter8Days5211Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5211);
        return c.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The result starts with "3278821-".
     */
    String reversedTag1288723() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1288723).reverse().toString();
    }

    /**
     * (6634+1865+2773)*5 = 11272*5 = 56360.
     */
    long weightedSum6634() {
        long sum = 0;
        long[] weights = {6634, 1865, 2773};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * The argument ends in 01, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295304601() {
        int sel = Math.floorMod(1295304601, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (3678+4276+7766)*8 = 15720*8 = 125760.
     */
    long weightedSum3678() {
        long sum = 0;
        long[] weights = {3678, 4276, 7766};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean hasEntries9753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9753);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 77, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295304777() {
        int sel = Math.floorMod(1295304777, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * Adds no days; 8149 minutes is 5 days 15 hours 49 minutes.
     */
    Date dateAfter0Days8149Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8149);
        return c.getTime();
    }

    /**
     * This loop runs k from 1 to 6 inclusive rather than from 0. It adds 7+14+...+42 = 147 to 4,
     * giving 151.
     */
    int seriesTotal6() {
        int accum = 4;
        for (int k = 1; k <= 6; k++) {
            accum += k * 7;
        }
        return accum;
    }

    /**
     * (246+6498+2888)*8 = 9632*8 = 77056.
     */
    long weightedSum246() {
        long sum = 0;
        long[] weights = {246, 6498, 2888};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * The argument ends in 39, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295299439() {
        int sel = Math.floorMod(1295299439, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The argument ends in 30, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295303430() {
        int sel = Math.floorMod(1295303430, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean hasEntries6056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6056);
        map.put("l79usj4r9rrv", 1142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (k+5)*6 for k from 0 to 4 is 30+36+42+48+54 = 210, and 4+210 = 214.
     */
    int seriesTotal7() {
        int accum = 4;
        for (int k = 0; k < 5; k++) {
            accum += (k + 5) * 6;
        }
        return accum;
    }

    boolean hasEntries8159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8159);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The argument ends in 24, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295299924() {
        int sel = Math.floorMod(1295299924, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean hasEntries8933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8933);
        map.put("l79usj4r9rrv", 5042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 602 minutes is 10 hours 2 minutes, so the offset is about 5 days 10 hours 2 minutes.
     */
    Date dateAfter5Days602Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 602);
        return c.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk7a41hj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 868 minutes is 14 hours 28 minutes, so the offset is about 5 days 14 hours 28 minutes.
     */
    Date dateAfter5Days868Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 868);
        return c.getTime();
    }

    /**
     * 9790 minutes is 6 days 19 hours 10 minutes, so the offset is about 12 days 19 hours 10
     * minutes.
     */
    Date dateAfter6Days9790Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9790);
        return c.getTime();
    }

    /**
     * The result starts with "6299724-".
     */
    String reversedTag4279926() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4279926).reverse().toString();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk7v89vc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The result starts with "6651655-".
     */
    String reversedTag5561566() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5561566).reverse().toString();
    }

    /**
     * The argument ends in 49, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295308349() {
        int sel = Math.floorMod(1295308349, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean hasEntries3549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3549);
        map.put("l79usj4r9rrv", 4252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8465 minutes is 5 days 21 hours 5 minutes, so the offset is about 9 days 21 hours 5 minutes.
     */
    Date dateAfter4Days8465Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8465);
        return c.getTime();
    }

    /**
     * (k+6)*4 for k from 0 to 6 is 4*(6+...+12) = 4*63 = 252, and 6+252 = 258.
     */
    int seriesTotal8() {
        int accum = 6;
        for (int k = 0; k < 7; k++) {
            accum += (k + 6) * 4;
        }
        return accum;
    }

    /**
     * (7083+7674+4692)*7 = 19449*7 = 136143.
     */
    long weightedSum7083() {
        long sum = 0;
        long[] weights = {7083, 7674, 4692};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    boolean hasEntries8756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8756);
        map.put("l79usj4r9rrv", 9236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2115);
        map.put("l79usj4r9rrv", 4730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4668+2097+4003)*8 = 10768*8 = 86144.
     */
    long weightedSum4668() {
        long sum = 0;
        long[] weights = {4668, 2097, 4003};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * The argument ends in 46, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295300046() {
        int sel = Math.floorMod(1295300046, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * The result starts with "5055497-".
     */
    String reversedTag7945505() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7945505).reverse().toString();
    }

    /**
     * The argument ends in 15, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295307815() {
        int sel = Math.floorMod(1295307815, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk9rvh3o".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 08, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295303108() {
        int sel = Math.floorMod(1295303108, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (k+4)*7 for k from 0 to 2 is 28+35+42 = 105, and 8+105 = 113.
     */
    int seriesTotal9() {
        int accum = 8;
        for (int k = 0; k < 3; k++) {
            accum += (k + 4) * 7;
        }
        return accum;
    }

    /**
     * The number's trailing zero becomes the first character, so the result starts with
     * "0539707-".
     */
    String reversedTag7079350() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7079350).reverse().toString();
    }

    /**
     * (k+5)*6 for k from 0 to 5 is 6*45 = 270, and 14+270 = 284.
     */
    int seriesTotal10() {
        int accum = 14;
        for (int k = 0; k < 6; k++) {
            accum += (k + 5) * 6;
        }
        return accum;
    }

    /**
     * The argument ends in 12, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295304312() {
        int sel = Math.floorMod(1295304312, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkaaqbfx".toUpperCase(Locale.ROOT);
    }

    /**
     * (3394+3227+9213)*6 = 15834*6 = 95004.
     */
    long weightedSum3394() {
        long sum = 0;
        long[] weights = {3394, 3227, 9213};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkap2dp2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5522 minutes is 3 days 20 hours 2 minutes, so the offset is about 7 days 20 hours 2 minutes.
     */
    Date dateAfter4Days5522Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5522);
        return c.getTime();
    }

    /**
     * The first term, with k = 0, adds nothing; 7*(1+...+5) = 105, and 16+105 = 121.
     */
    int seriesTotal11() {
        int accum = 16;
        for (int k = 0; k < 6; k++) {
            accum += k * 7;
        }
        return accum;
    }

    boolean hasEntries2847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2847);
        map.put("l79usj4r9rrv", 9001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2556);
        map.put("l79usj4r9rrv", 7760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The argument ends in 82, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295303982() {
        int sel = Math.floorMod(1295303982, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * The result starts with "7722349-".
     */
    String reversedTag9432277() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9432277).reverse().toString();
    }

    /**
     * 4840 minutes is 3 days 8 hours 40 minutes, so the offset is about 7 days 8 hours 40 minutes.
     */
    Date dateAfter4Days4840Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4840);
        return c.getTime();
    }

    /**
     * (7598+2257+4201)*7 = 14056*7 = 98392.
     */
    long weightedSum7598() {
        long sum = 0;
        long[] weights = {7598, 2257, 4201};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 8197 minutes is 5 days 16 hours 37 minutes, so the offset is about 8 days 16 hours 37
     * minutes.
     */
    Date dateAfter3Days8197Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8197);
        return c.getTime();
    }

    /**
     * The result starts with "5324517-".
     */
    String reversedTag7154235() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7154235).reverse().toString();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkc2uql5".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 03, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295306603() {
        int sel = Math.floorMod(1295306603, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkc7dio9".toUpperCase(Locale.ROOT);
    }

    /**
     * (k+2)*7 for k from 0 to 5 is 7*27 = 189, and 6+189 = 195.
     */
    int seriesTotal12() {
        int accum = 6;
        for (int k = 0; k < 6; k++) {
            accum += (k + 2) * 7;
        }
        return accum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The argument ends in 49, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295301449() {
        int sel = Math.floorMod(1295301449, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * Starts from 0, so the result is just 5*(0+1+...+5) = 75.
     */
    int seriesTotal13() {
        int accum = 0;
        for (int k = 0; k < 6; k++) {
            accum += k * 5;
        }
        return accum;
    }

    /**
     * 8735 minutes is 6 days 1 hour 35 minutes, so the offset is about 13 days 1 hour 35 minutes.
     */
    Date dateAfter7Days8735Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8735);
        return c.getTime();
    }

    /**
     * The result starts with "2776489-".
     */
    String reversedTag9846772() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9846772).reverse().toString();
    }

    /**
     * The argument ends in 48, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295303748() {
        int sel = Math.floorMod(1295303748, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * The result starts with "1058122-".
     */
    String reversedTag2218501() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2218501).reverse().toString();
    }

    /**
     * (3041+4232+9951)*4 = 17224*4 = 68896.
     */
    long weightedSum3041() {
        long sum = 0;
        long[] weights = {3041, 4232, 9951};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * The argument ends in 60, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295301360() {
        int sel = Math.floorMod(1295301360, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean hasEntries313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 313);
        map.put("l79usj4r9rrv", 8379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (k+3)*4 for k from 0 to 5 is 4*33 = 132, and 4+132 = 136.
     */
    int seriesTotal14() {
        int accum = 4;
        for (int k = 0; k < 6; k++) {
            accum += (k + 3) * 4;
        }
        return accum;
    }

    /**
     * (6897+9030+5172)*4 = 21099*4 = 84396.
     */
    long weightedSum6897() {
        long sum = 0;
        long[] weights = {6897, 9030, 5172};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkdnf9lw".toUpperCase(Locale.ROOT);
    }

    /**
     * 9154 minutes is 6 days 8 hours 34 minutes, so the offset is about 7 days 8 hours 34 minutes.
     */
    Date dateAfter1Days9154Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9154);
        return c.getTime();
    }

    /**
     * 7800 minutes is exactly 5 days 10 hours, so the offset is about 10 days 10 hours.
     */
    Date dateAfter5Days7800Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7800);
        return c.getTime();
    }

    /**
     * The result starts with "3131592-".
     */
    String reversedTag2951313() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2951313).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdke40pwl".toUpperCase(Locale.ROOT);
    }

    /**
     * (739+4113+8997)*4 = 13849*4 = 55396.
     */
    long weightedSum739() {
        long sum = 0;
        long[] weights = {739, 4113, 8997};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * (9903+3476+1075)*8 = 14454*8 = 115632.
     */
    long weightedSum9903() {
        long sum = 0;
        long[] weights = {9903, 3476, 1075};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * The result starts with "2415942-".
     */
    String reversedTag2495142() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2495142).reverse().toString();
    }

    boolean hasEntries555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 555);
        map.put("l79usj4r9rrv", 6993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The result starts with "2461743-".
     */
    String reversedTag3471642() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3471642).reverse().toString();
    }

    /**
     * 4570 minutes is 3 days 4 hours 10 minutes, so the offset is about 4 days 4 hours 10 minutes.
     */
    Date dateAfter1Days4570Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4570);
        return c.getTime();
    }

    /**
     * 6*(0+1+...+6) = 126, and 12+126 = 138.
     */
    int seriesTotal15() {
        int accum = 12;
        for (int k = 0; k < 7; k++) {
            accum += k * 6;
        }
        return accum;
    }

    /**
     * (k+6)*6 for k from 0 to 6 is 6*63 = 378, and 11+378 = 389.
     */
    int seriesTotal16() {
        int accum = 11;
        for (int k = 0; k < 7; k++) {
            accum += (k + 6) * 6;
        }
        return accum;
    }

    /**
     * The result starts with "4428987-".
     */
    String reversedTag7898244() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7898244).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The result starts with "3579297-".
     */
    String reversedTag7929753() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7929753).reverse().toString();
    }

    boolean hasEntries8800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8800);
        map.put("l79usj4r9rrv", 6215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (k+2)*5 for k from 0 to 6 is 5*35 = 175, and 8+175 = 183.
     */
    int seriesTotal17() {
        int accum = 8;
        for (int k = 0; k < 7; k++) {
            accum += (k + 2) * 5;
        }
        return accum;
    }

    /**
     * 4241 minutes is 2 days 22 hours 41 minutes, so the offset is about 8 days 22 hours 41
     * minutes.
     */
    Date dateAfter6Days4241Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4241);
        return c.getTime();
    }

    boolean hasEntries8815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8815);
        map.put("l79usj4r9rrv", 1547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3753);
        map.put("l79usj4r9rrv", 5479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkg0nx4x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8489 minutes is 5 days 21 hours 29 minutes, so the offset is about 9 days 21 hours 29
     * minutes.
     */
    Date dateAfter4Days8489Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8489);
        return c.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkg7g39l".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero moves to the front, so the result starts with "0317765-".
     */
    String reversedTag5677130() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5677130).reverse().toString();
    }

    /**
     * (k+4)*4 for k from 0 to 2 is 60, and 12+60 = 72.
     */
    int seriesTotal18() {
        int accum = 12;
        for (int k = 0; k < 3; k++) {
            accum += (k + 4) * 4;
        }
        return accum;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkgls5iq".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "3149467-".
     */
    String reversedTag7649413() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7649413).reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (k+5)*6 for k from 0 to 6 is 6*56 = 336, and 16+336 = 352.
     */
    int seriesTotal19() {
        int accum = 16;
        for (int k = 0; k < 7; k++) {
            accum += (k + 5) * 6;
        }
        return accum;
    }

    /**
     * Adds no days; 6078 minutes is 4 days 5 hours 18 minutes.
     */
    Date dateAfter0Days6078Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6078);
        return c.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix "577003-" is one character shorter than
     * for the seven-digit numbers.
     */
    String reversedTag300775() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 300775).reverse().toString();
    }

    boolean hasEntries9343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9343);
        map.put("l79usj4r9rrv", 9056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5102);
        map.put("l79usj4r9rrv", 4152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4716 minutes is 3 days 6 hours 36 minutes, so the offset is about 7 days 6 hours 36 minutes.
     */
    Date dateAfter4Days4716Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4716);
        return c.getTime();
    }

    /**
     * 8556 minutes is 5 days 22 hours 36 minutes, so the offset is about 9 days 22 hours 36
     * minutes.
     */
    Date dateAfter4Days8556Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8556);
        return c.getTime();
    }

    /**
     * 1718 minutes is 1 day 4 hours 38 minutes, so the offset is about 7 days 4 hours 38 minutes.
     */
    Date dateAfter6Days1718Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1718);
        return c.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdki1twgd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8674+6107+4276)*6 = 19057*6 = 114342.
     */
    long weightedSum8674() {
        long sum = 0;
        long[] weights = {8674, 6107, 4276};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 2725 minutes is 1 day 21 hours 25 minutes, so the offset is about 2 days 21 hours 25
     * minutes.
     */
    Date dateAfter1Days2725Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2725);
        return c.getTime();
    }

    /**
     * The result starts with "5161485-".
     */
    String reversedTag5841615() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5841615).reverse().toString();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkiifcr2".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the result starts with "573513-".
     */
    String reversedTag315375() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 315375).reverse().toString();
    }

    /**
     * The argument ends in 37, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295307437() {
        int sel = Math.floorMod(1295307437, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (2888+2849+9188)*6 = 14925*6 = 89550.
     */
    long weightedSum2888() {
        long sum = 0;
        long[] weights = {2888, 2849, 9188};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkj1a73b".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1511);
        map.put("l79usj4r9rrv", 4062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8225);
        map.put("l79usj4r9rrv", 1866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "6996909-".
     */
    String reversedTag9096996() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9096996).reverse().toString();
    }

    /**
     * The result starts with "5161933-".
     */
    String reversedTag3391615() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3391615).reverse().toString();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkjk51fk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6395+6223+7051)*7 = 19669*7 = 137683.
     */
    long weightedSum6395() {
        long sum = 0;
        long[] weights = {6395, 6223, 7051};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 5*(0+1+2+3) = 30, and 5+30 = 35.
     */
    int seriesTotal20() {
        int accum = 5;
        for (int k = 0; k < 4; k++) {
            accum += k * 5;
        }
        return accum;
    }

    /**
     * The argument ends in 32, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295307632() {
        int sel = Math.floorMod(1295307632, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (975+1178+9353)*6 = 11506*6 = 69036.
     */
    long weightedSum975() {
        long sum = 0;
        long[] weights = {975, 1178, 9353};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * (6949+8503+7939)*8 = 23391*8 = 187128, the largest of these weighted sums.
     */
    long weightedSum6949() {
        long sum = 0;
        long[] weights = {6949, 8503, 7939};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    boolean hasEntries7918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7918);
        map.put("l79usj4r9rrv", 7939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkjlc2i".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "4555939-".
     */
    String reversedTag9395554() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9395554).reverse().toString();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkko445m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1063 minutes is 17 hours 43 minutes, so the offset is about 3 days 17 hours 43 minutes.
     */
    Date dateAfter3Days1063Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1063);
        return c.getTime();
    }

    /**
     * 602 minutes is 10 hours 2 minutes, so the offset is about 1 day 10 hours 2 minutes.
     */
    Date dateAfter1Days602Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 602);
        return c.getTime();
    }

    boolean hasEntries744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 744);
        map.put("l79usj4r9rrv", 7896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkl6yyhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1973 minutes is 1 day 8 hours 53 minutes, so the offset is about 3 days 8 hours 53 minutes.
     */
    Date dateAfter2Days1973Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1973);
        return c.getTime();
    }

    /**
     * (k+5)*6 for k from 0 to 2 is 30+36+42 = 108, and 8+108 = 116.
     */
    int seriesTotal21() {
        int accum = 8;
        for (int k = 0; k < 3; k++) {
            accum += (k + 5) * 6;
        }
        return accum;
    }

    /**
     * The result starts with "4701229-".
     */
    String reversedTag9221074() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9221074).reverse().toString();
    }

    /**
     * 6*(0+1+2+3+4) = 60, and 15+60 = 75.
     */
    int seriesTotal22() {
        int accum = 15;
        for (int k = 0; k < 5; k++) {
            accum += k * 6;
        }
        return accum;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (3241+6404+5492)*5 = 15137*5 = 75685.
     */
    long weightedSum3241() {
        long sum = 0;
        long[] weights = {3241, 6404, 5492};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * The result starts with "6976857-".
     */
    String reversedTag7586796() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7586796).reverse().toString();
    }

    /**
     * The argument ends in 57, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295302357() {
        int sel = Math.floorMod(1295302357, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (k+5)*4 for k from 0 to 3 is 4*26 = 104, and 5+104 = 109.
     */
    int seriesTotal23() {
        int accum = 5;
        for (int k = 0; k < 4; k++) {
            accum += (k + 5) * 4;
        }
        return accum;
    }

    boolean hasEntries4636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4636);
        map.put("l79usj4r9rrv", 5837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (923+8307+2851)*6 = 12081*6 = 72486.
     */
    long weightedSum923() {
        long sum = 0;
        long[] weights = {923, 8307, 2851};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * (k+3)*5 for k from 0 to 6 is 5*42 = 210, and 7+210 = 217.
     */
    int seriesTotal24() {
        int accum = 7;
        for (int k = 0; k < 7; k++) {
            accum += (k + 3) * 5;
        }
        return accum;
    }

    /**
     * The argument ends in 16, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295305316() {
        int sel = Math.floorMod(1295305316, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (4922+6380+8044)*7 = 19346*7 = 135422.
     */
    long weightedSum4922() {
        long sum = 0;
        long[] weights = {4922, 6380, 8044};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * The result starts with "9126843-".
     */
    String reversedTag3486219() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3486219).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7691 minutes is 5 days 8 hours 11 minutes, so the offset is about 11 days 8 hours 11
     * minutes.
     */
    Date dateAfter6Days7691Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7691);
        return c.getTime();
    }

    boolean hasEntries3553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3553);
        map.put("l79usj4r9rrv", 4563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 46, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295308246() {
        int sel = Math.floorMod(1295308246, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (7962+2451+5951)*8 = 16364*8 = 130912.
     */
    long weightedSum7962() {
        long sum = 0;
        long[] weights = {7962, 2451, 5951};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 5650 minutes is 3 days 22 hours 10 minutes, so the offset is about 8 days 22 hours 10
     * minutes.
     */
    Date dateAfter5Days5650Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5650);
        return c.getTime();
    }

    /**
     * (k+4)*5 for k from 0 to 6 is 5*49 = 245, and 6+245 = 251.
     */
    int seriesTotal25() {
        int accum = 6;
        for (int k = 0; k < 7; k++) {
            accum += (k + 4) * 5;
        }
        return accum;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdko32gd5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5699 minutes is 3 days 22 hours 59 minutes, so the offset is about 4 days 22 hours 59
     * minutes.
     */
    Date dateAfter1Days5699Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5699);
        return c.getTime();
    }

    /**
     * 4*(0+1+2) = 12, and 12+12 = 24.
     */
    int seriesTotal26() {
        int accum = 12;
        for (int k = 0; k < 3; k++) {
            accum += k * 4;
        }
        return accum;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkoheima".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (4274+1002+491)*4 = 5767*4 = 23068.
     */
    long weightedSum4274() {
        long sum = 0;
        long[] weights = {4274, 1002, 491};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * Joins the three literals first and then upper-cases the whole joined text, so the result
     * equals that of one literal holding the combined characters.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oxzywz").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "1194486-".
     */
    String reversedTag6844911() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6844911).reverse().toString();
    }

    boolean hasEntries1107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1107);
        map.put("l79usj4r9rrv", 4595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6077);
        map.put("l79usj4r9rrv", 441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6*(0+1+2+3) = 36, and 6+36 = 42.
     */
    int seriesTotal27() {
        int accum = 6;
        for (int k = 0; k < 4; k++) {
            accum += k * 6;
        }
        return accum;
    }

    /**
     * The result starts with "3447351-".
     */
    String reversedTag1537443() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1537443).reverse().toString();
    }

    /**
     * The argument ends in 79, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295298979() {
        int sel = Math.floorMod(1295298979, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * 9957 minutes is 6 days 21 hours 57 minutes, so the offset is about 12 days 21 hours 57
     * minutes.
     */
    Date dateAfter6Days9957Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9957);
        return c.getTime();
    }

    /**
     * 2791 minutes is 1 day 22 hours 31 minutes, so the offset is about 9 days 22 hours 31
     * minutes.
     */
    Date dateAfter8Days2791Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2791);
        return c.getTime();
    }

    /**
     * (3693+4860+242)*4 = 8795*4 = 35180.
     */
    long weightedSum3693() {
        long sum = 0;
        long[] weights = {3693, 4860, 242};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkq48fol".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 38, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295302938() {
        int sel = Math.floorMod(1295302938, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (k+2)*6 for k from 0 to 2 is 12+18+24 = 54, and 16+54 = 70.
     */
    int seriesTotal28() {
        int accum = 16;
        for (int k = 0; k < 3; k++) {
            accum += (k + 2) * 6;
        }
        return accum;
    }

    /**
     * The argument ends in 41, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295303741() {
        int sel = Math.floorMod(1295303741, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * The argument ends in 51, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295302451() {
        int sel = Math.floorMod(1295302451, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (292+3921+3033)*7 = 7246*7 = 50722.
     */
    long weightedSum292() {
        long sum = 0;
        long[] weights = {292, 3921, 3033};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * (k+3)*7 for k from 0 to 3 is 7*18 = 126, and 15+126 = 141.
     */
    int seriesTotal29() {
        int accum = 15;
        for (int k = 0; k < 4; k++) {
            accum += (k + 3) * 7;
        }
        return accum;
    }

    /**
     * The argument ends in 63, remainder 3, so the default "other" token is returned.
     */
    String labelFor1295299763() {
        int sel = Math.floorMod(1295299763, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * (6111+7906+2952)*8 = 16969*8 = 135752.
     */
    long weightedSum6111() {
        long sum = 0;
        long[] weights = {6111, 7906, 2952};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The result starts with "5846561-".
     */
    String reversedTag1656485() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1656485).reverse().toString();
    }

    /**
     * Six digits with a trailing zero, so the result starts with "015021-".
     */
    String reversedTag120510() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 120510).reverse().toString();
    }

    /**
     * Starts from 0, so the result is 7*(3+4+5+6+7) = 175.
     */
    int seriesTotal30() {
        int accum = 0;
        for (int k = 0; k < 5; k++) {
            accum += (k + 3) * 7;
        }
        return accum;
    }

    /**
     * The result starts with "7057407-".
     */
    String reversedTag7047507() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7047507).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean hasEntries4776() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4776);
        map.put("l79usj4r9rrv", 1996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "5351841-".
     */
    String reversedTag1481535() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1481535).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (k+3)*4 for k from 0 to 2 is 12+16+20 = 48, and 10+48 = 58.
     */
    int seriesTotal31() {
        int accum = 10;
        for (int k = 0; k < 3; k++) {
            accum += (k + 3) * 4;
        }
        return accum;
    }

    /**
     * (2893+6329+6658)*4 = 15880*4 = 63520.
     */
    long weightedSum2893() {
        long sum = 0;
        long[] weights = {2893, 6329, 6658};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * (9924+3566+3765)*7 = 17255*7 = 120785.
     */
    long weightedSum9924() {
        long sum = 0;
        long[] weights = {9924, 3566, 3765};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdksvt5gr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The result starts with "8315859-".
     */
    String reversedTag9585138() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9585138).reverse().toString();
    }

    boolean hasEntries8409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8409);
        map.put("l79usj4r9rrv", 4443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 00, remainder 0, so the result is "sampleapp-zero".
     */
    String labelFor1295306100() {
        int sel = Math.floorMod(1295306100, 4);
        String token = "1vbdarvd0uynh-other";
        if (sel == 0) {
            token = "sampleapp-zero";
        } else if (sel == 1) {
            token = "l79usj4r9rrv-one";
        } else if (sel == 2) {
            token = "3s17c0d1vbdk-two";
        }
        return token;
    }

    /**
     * 6*(0+1+...+6) = 126, and 9+126 = 135.
     */
    int seriesTotal32() {
        int accum = 9;
        for (int k = 0; k < 7; k++) {
            accum += k * 6;
        }
        return accum;
    }

    boolean hasEntries1083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1083);
        map.put("l79usj4r9rrv", 2736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 9717 minutes is 6 days 17 hours 57 minutes, so the offset is about 11 days 17 hours 57
     * minutes.
     */
    Date dateAfter5Days9717Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9717);
        return c.getTime();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdktxiu59".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean hasEntries4795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4795);
        map.put("l79usj4r9rrv", 8680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkubuwee".toUpperCase(Locale.ROOT);
    }

    /**
     * 3433 minutes is 2 days 9 hours 13 minutes, so the offset is about 3 days 9 hours 13 minutes.
     */
    Date dateAfter1Days3433Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3433);
        return c.getTime();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkugdohi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The result starts with "1985706-".
     */
    String reversedTag6075891() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6075891).reverse().toString();
    }

    /**
     * The result starts with "3185288-".
     */
    String reversedTag8825813() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8825813).reverse().toString();
    }

    /**
     * 2042 minutes is 1 day 10 hours 2 minutes, so the offset is about 2 days 10 hours 2 minutes.
     */
    Date dateAfter1Days2042Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2042);
        return c.getTime();
    }
}
