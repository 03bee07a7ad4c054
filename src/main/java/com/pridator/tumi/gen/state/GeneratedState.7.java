/*
 * Holds many parameterless methods, each computing a fixed answer from literals in its own body.
 * The kinds of answer are: an arithmetic series summed in an int loop, three longs scaled and
 * summed, a switch on a literal's remainder by four, a tag string built and then reversed,
 * case-mapped concatenations, a two-entry map check and a date offset from the current moment.
 * Each method works only on locals it creates, so the methods share no state and need no call
 * order. Every method except the date ones returns the same value on each call; the date ones read
 * the clock through a fresh Calendar every time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    private final int seed = 1295308360;
    private final String label = "sampleapp-l79usj4r9rrv-myd3dj";
    private long stamp;

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The loop runs i = 0..4, so the factor (i + 3) walks 3..7. Those sum to 25, and 25 × 6 = 150,
     * added to a starting accumulator of 0.
     */
    int total0Plus6Times3To7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The while loop bumps i before using it, so the multipliers are 1, 2, 3 rather than 0, 1, 2:
     * 4 + 8 + 12 = 24, plus the initial 9, gives 33.
     */
    int total9Plus4Times1To3() {
        int acc = 9;
        int i = 0;
        while (i < 3) {
            // Incrementing first is what makes the last pass use i = 3; moving this after the
            // addition would use 0..2 and return 21.
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Math.floorMod picks the branch, and for a positive argument it equals the plain % remainder.
     * Only the last two digits matter because 100 is a multiple of 4: 62 leaves 2, so the case 2
     * string is returned.
     */
    String remainderLabelFor1295303462() {
        // floorMod keeps the result in 0..3 even for negative inputs, where % could give -3..-1
        // and fall into default; the literal here is positive, so both agree.
        switch (Math.floorMod(1295303462, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value not matched above, since floorMod by 4
            // never yields anything outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304787 ends in 87, and 87 mod 4 is 3, so no case matches and the default string comes
     * back.
     */
    String remainderLabelFor1295304787() {
        switch (Math.floorMod(1295304787, 4)) {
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
     * 94 mod 4 = 2, so 1295303294 selects the case 2 return.
     */
    String remainderLabelFor1295303294() {
        switch (Math.floorMod(1295303294, 4)) {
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
     * Builds a Calendar for the current instant in the default time zone and locale, then shifts
     * it. 4207 minutes is 70 h 7 min, i.e. 2 days 22 h 7 min, so the result lands about 6 days 22
     * h 7 min after the call.
     */
    Date dateIn4DaysPlus4207Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends, e.g. the 30th of a 30-day month
        // plus 4 becomes the 4th of the next month. It also keeps the local clock time across a
        // daylight-saving shift.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days; this step counts elapsed minutes, unlike
        // the calendar-day step above.
        cal.add(Calendar.MINUTE, 4207);
        // getTime returns a Date for the adjusted instant. The Calendar is local and dropped
        // afterwards, so repeated calls give later dates as the clock moves.
        return cal.getTime();
    }

    /**
     * i runs 0..3, so the factors 6..9 sum to 30; 30 × 5 = 150, plus the starting 1, gives 151.
     */
    int total1Plus5Times6To9() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 9193 minutes is 6 days 9 h 13 min, which with the 8-day step puts the result about 14 days 9
     * h 13 min after the call.
     */
    Date dateIn8DaysPlus9193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9193);
        return cal.getTime();
    }

    /**
     * The three literals concatenate at compile time into one constant. toUpperCase with
     * Locale.ROOT maps letters the same on every machine, avoiding rules such as the Turkish
     * dotted i, and leaves digits untouched.
     */
    String upperCaseCode1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yuxtt4";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Both keys are put just above, so containsKey is true and get never returns null here. The &&
     * unboxes the first value only after the key check, and 7411 >= 0 makes the answer true.
     */
    boolean checkEntries7411And7923() {
        // LinkedHashMap keeps insertion order, but the result depends only on membership and one
        // value's sign, so the order plays no part in the answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7411);
        map.put("l79usj4r9rrv", 7923);
        // A repeated put on the same key would replace its value rather than add an entry; a
        // negative first value would turn the result false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the prefix, a dash, the second literal, a dash and the number's decimal digits, then
     * reverses the whole buffer. The digits therefore lead: the result starts with 4099312
     * followed by a dash.
     */
    String reversedTagFor2139904() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the base-10 form with no padding or sign, so the number of digit
        // characters that lead after reversal equals the digit count, here 7.
        sb.append(2139904);
        // reverse works in place on the builder and keeps surrogate pairs together; every
        // character here is ASCII, so it is a plain end-to-end flip.
        return sb.reverse().toString();
    }

    /**
     * Same membership-plus-sign check as the other checkEntries methods; 3066 is not negative, so
     * it returns true.
     */
    boolean checkEntries3066And96() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3066);
        map.put("l79usj4r9rrv", 96);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors (i + 6) for i = 0..4 run 6..10 and sum to 40; 40 × 4 = 160, plus 1, gives 161.
     */
    int total1Plus4Times6To10() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 75 mod 4 = 3, so 1295305175 falls to default.
     */
    String remainderLabelFor1295305175() {
        switch (Math.floorMod(1295305175, 4)) {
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
     * Returns true: the second key is present and 4191 is not negative.
     */
    boolean checkEntries4191And1505() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4191);
        map.put("l79usj4r9rrv", 1505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307154 ends in 54, remainder 2, giving the case 2 string.
     */
    String remainderLabelFor1295307154() {
        switch (Math.floorMod(1295307154, 4)) {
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
     * The factors 4..8 sum to 30; 30 × 6 = 180, plus 5, gives 185.
     */
    int total5Plus6Times4To8() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 56 is a multiple of 4, so 1295300056 yields remainder 0 and the case 0 string.
     */
    String remainderLabelFor1295300056() {
        switch (Math.floorMod(1295300056, 4)) {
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

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Maps to lower case, unlike the upperCaseCode methods, again with Locale.ROOT so the result
     * does not depend on the default locale.
     */
    String lowerCaseCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "im9l6";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 7412 is not negative, so the result is true.
     */
    boolean checkEntries7412And1248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 1248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 3313806 first, as 6083133.
     */
    String reversedTagFor3313806() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3313806);
        return sb.reverse().toString();
    }

    /**
     * The number's digits lead after reversal, as 6469639.
     */
    String reversedTagFor9369646() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9369646);
        return sb.reverse().toString();
    }

    /**
     * Only three passes: the factors 2, 3 and 4 sum to 9; 9 × 7 = 63, plus 2, gives 65.
     */
    int total2Plus7Times2To4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The reversed digits come first, as 6949804.
     */
    String reversedTagFor4089496() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4089496);
        return sb.reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 9656 minutes is 6 days 16 h 56 min; with the 6-day step the result is about 12 days 16 h 56
     * min after the call.
     */
    Date dateIn6DaysPlus9656Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9656);
        return cal.getTime();
    }

    /**
     * 8595 minutes is 5 days 23 h 15 min, so the result is about 12 days 23 h 15 min ahead.
     */
    Date dateIn7DaysPlus8595Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8595);
        return cal.getTime();
    }

    /**
     * 3269 minutes is 2 days 6 h 29 min, giving about 9 days 6 h 29 min ahead.
     */
    Date dateIn7DaysPlus3269Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3269);
        return cal.getTime();
    }

    /**
     * 1295304009 ends in 09, remainder 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295304009() {
        switch (Math.floorMod(1295304009, 4)) {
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
     * 1808 minutes is 1 day 6 h 8 min, for a total offset of about 9 days 6 h 8 min.
     */
    Date dateIn8DaysPlus1808Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1808);
        return cal.getTime();
    }

    /**
     * Reversal leads with 1979571.
     */
    String reversedTagFor1759791() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1759791);
        return sb.reverse().toString();
    }

    /**
     * 9148 minutes is 6 days 8 h 28 min, so the minute step outweighs the 3-day step; the total is
     * about 9 days 8 h 28 min.
     */
    Date dateIn3DaysPlus9148Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9148);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Multiplies each element by 7 in long arithmetic, since the L suffixes keep the products out
     * of int, and accumulates them. Scaling each term equals scaling the sum: 151 + 1056 + 9178 =
     * 10385, and 10385 × 7 = 72695.
     */
    long scaledSum151And1056And9178By7() {
        long[] left = {151L, 1056L, 9178L};
        long sum = 0L;
        // The loop is bounded by left.length, so adding or removing array elements needs no change
        // to the loop.
        for (int i = 0; i < left.length; i++) {
            sum += left[i] * 7L;
        }
        return sum;
    }

    /**
     * Six passes with the factors 6..11, which sum to 51; 51 × 6 = 306 from a starting 0.
     */
    int total0Plus6Times6To11() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The digits lead as 8723315.
     */
    String reversedTagFor5133278() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5133278);
        return sb.reverse().toString();
    }

    /**
     * 4561 minutes is 3 days 4 h 1 min, totalling about 10 days 4 h 1 min.
     */
    Date dateIn7DaysPlus4561Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4561);
        return cal.getTime();
    }

    /**
     * True, since 8468 is not negative.
     */
    boolean checkEntries8468And159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8468);
        map.put("l79usj4r9rrv", 159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment makes the multipliers 1..7, which sum to 28; 28 × 7 = 196, plus 6, gives 202.
     */
    int total6Plus7Times1To7() {
        int acc = 6;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * True; 213 is not negative.
     */
    boolean checkEntries213And32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 32);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3..5 sum to 12; 12 × 5 = 60, plus 11, gives 71.
     */
    int total11Plus5Times3To5() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295304233() {
        switch (Math.floorMod(1295304233, 4)) {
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
     * 1295303461 is one less than the literal in remainderLabelFor1295303462, so its remainder is
     * 1 instead of 2 and it returns the case 1 string.
     */
    String remainderLabelFor1295303461() {
        switch (Math.floorMod(1295303461, 4)) {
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
     * Same constant-then-uppercase pattern as upperCaseCode1, differing only in the third literal.
     */
    String upperCaseCode2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3gz5i0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6222 + 4606 + 3047 = 13875; × 7 = 97125.
     */
    long scaledSum6222And4606And3047By7() {
        long[] tmp = {6222L, 4606L, 3047L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    /**
     * The factors 4..7 sum to 22; 22 × 6 = 132, plus 3, gives 135.
     */
    int total3Plus6Times4To7() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 9938 minutes is 6 days 21 h 38 min, so the result is about 11 days 21 h 38 min ahead.
     */
    Date dateIn5DaysPlus9938Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9938);
        return cal.getTime();
    }

    /**
     * 1203 + 3121 + 2117 = 6441; × 5 = 32205.
     */
    long scaledSum1203And3121And2117By5() {
        long[] tmp = {1203L, 3121L, 2117L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * 7019 + 7155 + 467 = 14641; × 7 = 102487.
     */
    long scaledSum7019And7155And467By7() {
        long[] tmp = {7019L, 7155L, 467L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    /**
     * 72 is divisible by 4, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabelFor1295306272() {
        switch (Math.floorMod(1295306272, 4)) {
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

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 358 minutes is 5 h 58 min, so the result is 6 days 5 h 58 min after the call.
     */
    Date dateIn6DaysPlus358Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 358);
        return cal.getTime();
    }

    /**
     * True; 3204 is not negative.
     */
    boolean checkEntries3204And8099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3204);
        map.put("l79usj4r9rrv", 8099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number, so only five digits lead after reversal: 81913.
     */
    String reversedTagFor31918() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(31918);
        return sb.reverse().toString();
    }

    /**
     * Ending in 00 means remainder 0 and the case 0 string.
     */
    String remainderLabelFor1295305100() {
        switch (Math.floorMod(1295305100, 4)) {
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
     * 4777 minutes is 3 days 7 h 37 min, about 11 days 7 h 37 min ahead in total.
     */
    Date dateIn8DaysPlus4777Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4777);
        return cal.getTime();
    }

    /**
     * 6455 + 3896 + 2434 = 12785; × 6 = 76710.
     */
    long scaledSum6455And3896And2434By6() {
        long[] tmp = {6455L, 3896L, 2434L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 6L;
        }
        return total;
    }

    /**
     * True; 2030 is not negative.
     */
    boolean checkEntries2030And2660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2030);
        map.put("l79usj4r9rrv", 2660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7195 minutes is 4 days 23 h 55 min, about 7 days 23 h 55 min ahead.
     */
    Date dateIn3DaysPlus7195Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7195);
        return cal.getTime();
    }

    /**
     * 5277 + 1863 + 9084 = 16224; × 8 = 129792.
     */
    long scaledSum5277And1863And9084By8() {
        long[] tmp = {5277L, 1863L, 9084L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabelFor1295308338() {
        switch (Math.floorMod(1295308338, 4)) {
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
     * The factors start at 0 here, so the first pass adds nothing. The factors 0..6 sum to 21; 21
     * × 7 = 147, plus 1, gives 148.
     */
    int total1Plus7Times0To6() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The factors 0..3 sum to 6; 6 × 5 = 30, plus 8, gives 38.
     */
    int total8Plus5Times0To3() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCaseCode3() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "68jva6";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 110 minutes is 1 h 50 min, giving 7 days 1 h 50 min ahead.
     */
    Date dateIn7DaysPlus110Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 110);
        return cal.getTime();
    }

    /**
     * True; 2225 is not negative.
     */
    boolean checkEntries2225And6942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2225);
        map.put("l79usj4r9rrv", 6942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead as 6457645.
     */
    String reversedTagFor5467546() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5467546);
        return sb.reverse().toString();
    }

    /**
     * The factors 2..6 sum to 20; 20 × 7 = 140, plus 16, gives 156.
     */
    int total16Plus7Times2To6() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The factors 3..8 sum to 33; 33 × 4 = 132, plus 1, gives 133.
     */
    int total1Plus4Times3To8() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String upperCaseCode4() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6vxhpj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1967 + 4585 + 1046 = 7598; × 5 = 37990.
     */
    long scaledSum1967And4585And1046By5() {
        long[] tmp = {1967L, 4585L, 1046L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 6914 minutes (4 days 19 h 14 min)
     * move it.
     */
    Date dateIn0DaysPlus6914Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6914);
        return cal.getTime();
    }

    /**
     * True; 5911 is not negative.
     */
    boolean checkEntries5911And8175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5911);
        map.put("l79usj4r9rrv", 8175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6..9 sum to 30; 30 × 4 = 120, plus 4, gives 124.
     */
    int total4Plus4Times6To9() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The trailing zero of 3608330 becomes a leading zero, so the string starts with 0338063.
     * Parsing that prefix back as an int would give 338063, not the original reversed number.
     */
    String reversedTagFor3608330() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3608330);
        return sb.reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabelFor1295307910() {
        switch (Math.floorMod(1295307910, 4)) {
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
     * 8645 minutes is exactly 6 days and 5 minutes, so the result is 10 days 5 min ahead.
     */
    Date dateIn4DaysPlus8645Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8645);
        return cal.getTime();
    }

    /**
     * The factors 6..10 sum to 40; 40 × 7 = 280, plus 9, gives 289.
     */
    int total9Plus7Times6To10() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 60 is divisible by 4, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabelFor1295307560() {
        switch (Math.floorMod(1295307560, 4)) {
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
     * The digits lead as 2705245.
     */
    String reversedTagFor5425072() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5425072);
        return sb.reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The counterpart of the alwaysFalse methods: no branches, a constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * True; 3939 is not negative.
     */
    boolean checkEntries3939And4641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3939);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7077 is not negative.
     */
    boolean checkEntries7077And3571() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7077);
        map.put("l79usj4r9rrv", 3571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5868 + 5145 + 2574 = 13587; × 4 = 54348.
     */
    long scaledSum5868And5145And2574By4() {
        long[] tmp = {5868L, 5145L, 2574L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * 6348 minutes is 4 days 9 h 48 min, about 12 days 9 h 48 min ahead.
     */
    Date dateIn8DaysPlus6348Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6348);
        return cal.getTime();
    }

    /**
     * 61 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295303661() {
        switch (Math.floorMod(1295303661, 4)) {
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
     * The digits lead as 9996035.
     */
    String reversedTagFor5306999() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5306999);
        return sb.reverse().toString();
    }

    /**
     * True; 8899 is not negative.
     */
    boolean checkEntries8899And624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8899);
        map.put("l79usj4r9rrv", 624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6555 + 5162 + 9134 = 20851; × 4 = 83404.
     */
    long scaledSum6555And5162And9134By4() {
        long[] tmp = {6555L, 5162L, 9134L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * 3796 minutes is 2 days 15 h 16 min, about 9 days 15 h 16 min ahead.
     */
    Date dateIn7DaysPlus3796Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3796);
        return cal.getTime();
    }

    /**
     * True; 7110 is not negative.
     */
    boolean checkEntries7110And6623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7110);
        map.put("l79usj4r9rrv", 6623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5..9 sum to 35; 35 × 5 = 175, plus 7, gives 182.
     */
    int total7Plus5Times5To9() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 27 mod 4 = 3, so default is taken.
     */
    String remainderLabelFor1295300527() {
        switch (Math.floorMod(1295300527, 4)) {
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
     * The digits lead as 5172736.
     */
    String reversedTagFor6372715() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6372715);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero moves to the front: the result starts with 0121926.
     */
    String reversedTagFor6291210() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6291210);
        return sb.reverse().toString();
    }

    /**
     * 5386 minutes is 3 days 17 h 46 min, about 8 days 17 h 46 min ahead.
     */
    Date dateIn5DaysPlus5386Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5386);
        return cal.getTime();
    }

    /**
     * The factors 5..8 sum to 26; 26 × 7 = 182, plus 16, gives 198.
     */
    int total16Plus7Times5To8() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing maps each of these ASCII characters to exactly one character, so
     * the output length equals the combined literal length.
     */
    String upperCaseCode5() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aavtx2";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabelFor1295298986() {
        switch (Math.floorMod(1295298986, 4)) {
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
     * 3399 + 7763 + 9235 = 20397; × 5 = 101985.
     */
    long scaledSum3399And7763And9235By5() {
        long[] tmp = {3399L, 7763L, 9235L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * True; 3011 is not negative.
     */
    boolean checkEntries3011And2584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3011);
        map.put("l79usj4r9rrv", 2584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead as 4734688.
     */
    String reversedTagFor8864374() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8864374);
        return sb.reverse().toString();
    }

    /**
     * True; 3970 is not negative.
     */
    boolean checkEntries3970And2155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3970);
        map.put("l79usj4r9rrv", 2155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9878 + 1845 + 4885 = 16608; × 5 = 83040.
     */
    long scaledSum9878And1845And4885By5() {
        long[] tmp = {9878L, 1845L, 4885L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * 48 is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabelFor1295305448() {
        switch (Math.floorMod(1295305448, 4)) {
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
     * The digits lead as 8215561.
     */
    String reversedTagFor1655128() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1655128);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 4727392.
     */
    String reversedTagFor2937274() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2937274);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 7792379.
     */
    String reversedTagFor9732977() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9732977);
        return sb.reverse().toString();
    }

    /**
     * 72 leaves remainder 0, so the case 0 string is returned.
     */
    String remainderLabelFor1295301472() {
        switch (Math.floorMod(1295301472, 4)) {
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
     * 21 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295303321() {
        switch (Math.floorMod(1295303321, 4)) {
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
     * The digits lead as 7093229.
     */
    String reversedTagFor9223907() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9223907);
        return sb.reverse().toString();
    }

    /**
     * A six-digit number, so six digits lead after reversal: 760735.
     */
    String reversedTagFor537067() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(537067);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 3728632.
     */
    String reversedTagFor2368273() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2368273);
        return sb.reverse().toString();
    }

    /**
     * 2397 + 8973 + 8857 = 20227; × 5 = 101135.
     */
    long scaledSum2397And8973And8857By5() {
        long[] tmp = {2397L, 8973L, 8857L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * The zero-day add is a no-op; 957 minutes puts the result 15 h 57 min ahead.
     */
    Date dateIn0DaysPlus957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 957);
        return cal.getTime();
    }

    /**
     * 2892 minutes is 2 days 12 min, so the result is 3 days 12 min ahead.
     */
    Date dateIn1DaysPlus2892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2892);
        return cal.getTime();
    }

    /**
     * 20 + 8295 + 1003 = 9318; × 8 = 74544.
     */
    long scaledSum20And8295And1003By8() {
        long[] tmp = {20L, 8295L, 1003L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    /**
     * 7242 minutes is 5 days 42 min, so the result is 7 days 42 min ahead.
     */
    Date dateIn2DaysPlus7242Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7242);
        return cal.getTime();
    }

    /**
     * 9750 + 601 + 2410 = 12761; × 7 = 89327.
     */
    long scaledSum9750And601And2410By7() {
        long[] tmp = {9750L, 601L, 2410L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    String upperCaseCode6() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d4pxqs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1549 minutes is 1 day 1 h 49 min, so the result is about 5 days 1 h 49 min ahead.
     */
    Date dateIn4DaysPlus1549Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1549);
        return cal.getTime();
    }

    /**
     * The factors 2..5 sum to 14; 14 × 7 = 98, plus 16, gives 114.
     */
    int total16Plus7Times2To5() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The factors 3..6 sum to 18; 18 × 5 = 90, plus 5, gives 95.
     */
    int total5Plus5Times3To6() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * True; 5279 is not negative.
     */
    boolean checkEntries5279And3652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5279);
        map.put("l79usj4r9rrv", 3652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3444 is not negative.
     */
    boolean checkEntries3444And4671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3444);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ds3k65";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8428 is not negative.
     */
    boolean checkEntries8428And8910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8428);
        map.put("l79usj4r9rrv", 8910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2597 + 1186 + 7531 = 11314; × 4 = 45256.
     */
    long scaledSum2597And1186And7531By4() {
        long[] tmp = {2597L, 1186L, 7531L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * Pre-increment yields the multipliers 1..7, which sum to 28; 28 × 4 = 112, plus 1, gives 113.
     */
    int total1Plus4Times1To7() {
        int acc = 1;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True; 8694 is not negative.
     */
    boolean checkEntries8694And5511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8694);
        map.put("l79usj4r9rrv", 5511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7693 + 9110 + 9653 = 26456; × 8 = 211648, the largest of the scaled sums here and still far
     * inside long range.
     */
    long scaledSum7693And9110And9653By8() {
        long[] tmp = {7693L, 9110L, 9653L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    /**
     * The digits lead as 6578722.
     */
    String reversedTagFor2278756() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2278756);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 4769145.
     */
    String reversedTagFor5419674() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5419674);
        return sb.reverse().toString();
    }

    String upperCaseCode8() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "erjut3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 0..5 sum to 15; 15 × 4 = 60, plus 16, gives 76.
     */
    int total16Plus4Times0To5() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1043 + 2193 + 1237 = 4473; × 4 = 17892.
     */
    long scaledSum1043And2193And1237By4() {
        long[] tmp = {1043L, 2193L, 1237L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * The digits lead as 9238907.
     */
    String reversedTagFor7098329() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7098329);
        return sb.reverse().toString();
    }

    /**
     * 9961 minutes is 6 days 22 h 1 min, about 8 days 22 h 1 min ahead.
     */
    Date dateIn2DaysPlus9961Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9961);
        return cal.getTime();
    }

    /**
     * 45 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295306045() {
        switch (Math.floorMod(1295306045, 4)) {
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
     * 4837 + 708 + 5467 = 11012; × 7 = 77084.
     */
    long scaledSum4837And708And5467By7() {
        long[] tmp = {4837L, 708L, 5467L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so default is taken.
     */
    String remainderLabelFor1295299639() {
        switch (Math.floorMod(1295299639, 4)) {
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
     * True; 5373 is not negative.
     */
    boolean checkEntries5373And2010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5373);
        map.put("l79usj4r9rrv", 2010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8840 minutes is 6 days 3 h 20 min, about 8 days 3 h 20 min ahead.
     */
    Date dateIn2DaysPlus8840Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8840);
        return cal.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295300833() {
        switch (Math.floorMod(1295300833, 4)) {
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
     * 5775 + 2029 + 6727 = 14531; × 5 = 72655.
     */
    long scaledSum5775And2029And6727By5() {
        long[] tmp = {5775L, 2029L, 6727L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * The trailing zero leads after reversal: 0598353.
     */
    String reversedTagFor3538950() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3538950);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero leads after reversal: 0816056.
     */
    String reversedTagFor6506180() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6506180);
        return sb.reverse().toString();
    }

    String upperCaseCode9() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gc4dtu";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 9792 + 3433 + 2534 = 15759; × 5 = 78795.
     */
    long scaledSum9792And3433And2534By5() {
        long[] tmp = {9792L, 3433L, 2534L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    /**
     * 3852 + 5706 + 3994 = 13552; × 8 = 108416.
     */
    long scaledSum3852And5706And3994By8() {
        long[] tmp = {3852L, 5706L, 3994L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCaseCode10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h2j4ak";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The digits lead as 5705081.
     */
    String reversedTagFor1805075() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1805075);
        return sb.reverse().toString();
    }

    String upperCaseCode11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h9baf8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2183 + 7034 + 928 = 10145; × 4 = 40580.
     */
    long scaledSum2183And7034And928By4() {
        long[] tmp = {2183L, 7034L, 928L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * 3275 + 495 + 5466 = 9236; × 4 = 36944.
     */
    long scaledSum3275And495And5466By4() {
        long[] tmp = {3275L, 495L, 5466L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * True; 42 is not negative.
     */
    boolean checkEntries42And7223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 42);
        map.put("l79usj4r9rrv", 7223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead as 2158464.
     */
    String reversedTagFor4648512() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4648512);
        return sb.reverse().toString();
    }

    /**
     * Declaring i before acc changes nothing. Pre-increment gives the multipliers 1..5, which sum
     * to 15; 15 × 4 = 60, plus 5, gives 65.
     */
    int total5Plus4Times1To5() {
        int i = 0;
        int acc = 5;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    String upperCaseCode12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i1zexi";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1977 + 695 + 473 = 3145; × 6 = 18870.
     */
    long scaledSum1977And695And473By6() {
        long[] tmp = {1977L, 695L, 473L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 6L;
        }
        return total;
    }

    /**
     * True; 3686 is not negative.
     */
    boolean checkEntries3686And8467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3686);
        map.put("l79usj4r9rrv", 8467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9776 minutes is 6 days 18 h 56 min, about 11 days 18 h 56 min ahead.
     */
    Date dateIn5DaysPlus9776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9776);
        return cal.getTime();
    }

    /**
     * 4469 minutes is 3 days 2 h 29 min, about 8 days 2 h 29 min ahead.
     */
    Date dateIn5DaysPlus4469Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4469);
        return cal.getTime();
    }

    /**
     * Seven passes with the factors 6..12, which sum to 63; 63 × 4 = 252, plus 5, gives 257.
     */
    int total5Plus4Times6To12() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The digits lead as 7525916.
     */
    String reversedTagFor6195257() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6195257);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero leads after reversal: 0766303.
     */
    String reversedTagFor3036670() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3036670);
        return sb.reverse().toString();
    }

    String upperCaseCode13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j1fpkg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7535 is not negative.
     */
    boolean checkEntries7535And3243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7535);
        map.put("l79usj4r9rrv", 3243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 0..5 sum to 15; 15 × 5 = 75 from a starting 0.
     */
    int total0Plus5Times0To5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5957 + 2835 + 5172 = 13964; × 4 = 55856.
     */
    long scaledSum5957And2835And5172By4() {
        long[] tmp = {5957L, 2835L, 5172L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    String upperCaseCode14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jah9qo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits lead as 8579576.
     */
    String reversedTagFor6759758() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6759758);
        return sb.reverse().toString();
    }

    /**
     * True; 1842 is not negative.
     */
    boolean checkEntries1842And72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1842);
        map.put("l79usj4r9rrv", 72);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8382 minutes is 5 days 19 h 42 min, about 7 days 19 h 42 min ahead.
     */
    Date dateIn2DaysPlus8382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8382);
        return cal.getTime();
    }

    /**
     * 71 mod 4 = 3, so default is taken.
     */
    String remainderLabelFor1295301871() {
        switch (Math.floorMod(1295301871, 4)) {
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
     * The digits lead as 9019465.
     */
    String reversedTagFor5649109() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5649109);
        return sb.reverse().toString();
    }

    /**
     * 12 is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabelFor1295300612() {
        switch (Math.floorMod(1295300612, 4)) {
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
     * True; 5914 is not negative.
     */
    boolean checkEntries5914And6362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5914);
        map.put("l79usj4r9rrv", 6362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k7o6c2";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The digits lead as 3951551.
     */
    String reversedTagFor1551593() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1551593);
        return sb.reverse().toString();
    }

    /**
     * 5875 + 984 + 7256 = 14115; × 4 = 56460.
     */
    long scaledSum5875And984And7256By4() {
        long[] tmp = {5875L, 984L, 7256L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 4L;
        }
        return total;
    }

    /**
     * 1087 + 3447 + 4279 = 8813; × 5 = 44065.
     */
    long scaledSum1087And3447And4279By5() {
        long[] tmp = {1087L, 3447L, 4279L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 5L;
        }
        return total;
    }

    String upperCaseCode16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kqj0ob";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xcmotx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Routes the constant through a local variable, which yields the same false as the other
     * alwaysFalse methods.
     */
    boolean alwaysFalse20() {
        boolean item = false;
        return item;
    }

    /**
     * True; 5444 is not negative.
     */
    boolean checkEntries5444And9737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5444);
        map.put("l79usj4r9rrv", 9737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l4v2xg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295301849() {
        switch (Math.floorMod(1295301849, 4)) {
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

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The digits lead as 2200213.
     */
    String reversedTagFor3120022() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3120022);
        return sb.reverse().toString();
    }

    /**
     * True; 736 is not negative.
     */
    boolean checkEntries736And7854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 7854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op; 4672 minutes puts the result 3 days 5 h 52 min ahead.
     */
    Date dateIn0DaysPlus4672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4672);
        return cal.getTime();
    }

    /**
     * True; 3370 is not negative.
     */
    boolean checkEntries3370And6360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3370);
        map.put("l79usj4r9rrv", 6360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so default is taken.
     */
    String remainderLabelFor1295298927() {
        switch (Math.floorMod(1295298927, 4)) {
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

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m6krly";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1004 is not negative.
     */
    boolean checkEntries1004And7435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1004);
        map.put("l79usj4r9rrv", 7435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "minftj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3107 minutes is 2 days 3 h 47 min, about 8 days 3 h 47 min ahead.
     */
    Date dateIn6DaysPlus3107Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3107);
        return cal.getTime();
    }

    /**
     * 3800 + 3781 + 9437 = 17018; × 8 = 136144.
     */
    long scaledSum3800And3781And9437By8() {
        long[] tmp = {3800L, 3781L, 9437L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    /**
     * 7343 minutes is 5 days 2 h 23 min, about 7 days 2 h 23 min ahead.
     */
    Date dateIn2DaysPlus7343Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7343);
        return cal.getTime();
    }

    String upperCaseCode21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n1ia5s";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 255 is not negative.
     */
    boolean checkEntries255And2140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 255);
        map.put("l79usj4r9rrv", 2140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so default is taken.
     */
    String remainderLabelFor1295304847() {
        switch (Math.floorMod(1295304847, 4)) {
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
     * The digits lead as 1403457.
     */
    String reversedTagFor7543041() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7543041);
        return sb.reverse().toString();
    }

    /**
     * 2295 minutes is 1 day 14 h 15 min, about 9 days 14 h 15 min ahead.
     */
    Date dateIn8DaysPlus2295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2295);
        return cal.getTime();
    }

    /**
     * True; 7630 is not negative.
     */
    boolean checkEntries7630And7903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7630);
        map.put("l79usj4r9rrv", 7903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9973 + 130 + 827 = 10930; × 7 = 76510.
     */
    long scaledSum9973And130And827By7() {
        long[] tmp = {9973L, 130L, 827L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    /**
     * 715 minutes is 11 h 55 min, so the result is 5 days 11 h 55 min ahead.
     */
    Date dateIn5DaysPlus715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 715);
        return cal.getTime();
    }

    /**
     * The factors 0..6 sum to 21; 21 × 7 = 147, plus 10, gives 157.
     */
    int total10Plus7Times0To6() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True; 3847 is not negative.
     */
    boolean checkEntries3847And1848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3847);
        map.put("l79usj4r9rrv", 1848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7097 + 6186 + 3975 = 17258; × 7 = 120806.
     */
    long scaledSum7097And6186And3975By7() {
        long[] tmp = {7097L, 6186L, 3975L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    String upperCaseCode22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o5hcvu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..6 sum to 18; 18 × 5 = 90, plus 6, gives 96.
     */
    int total6Plus5Times3To6() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The factors 3..6 sum to 18; 18 × 7 = 126, plus 7, gives 133.
     */
    int total7Plus7Times3To6() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Pre-increment gives the multipliers 1..4, which sum to 10; 10 × 4 = 40, plus 9, gives 49.
     */
    int total9Plus4Times1To4() {
        int acc = 9;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The interior zeros keep their places in the flip, so the digits lead as 3000934.
     */
    String reversedTagFor4390003() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4390003);
        return sb.reverse().toString();
    }

    /**
     * The factors 6..11 sum to 51; 51 × 6 = 306, plus 2, gives 308.
     */
    int total2Plus6Times6To11() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The digits lead as 6201283.
     */
    String reversedTagFor3821026() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3821026);
        return sb.reverse().toString();
    }

    /**
     * 523 minutes is 8 h 43 min, so the result is 8 days 8 h 43 min ahead.
     */
    Date dateIn8DaysPlus523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 523);
        return cal.getTime();
    }

    /**
     * The digits lead as 8906764.
     */
    String reversedTagFor4676098() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4676098);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 7654088.
     */
    String reversedTagFor8804567() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8804567);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 3211789.
     */
    String reversedTagFor9871123() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9871123);
        return sb.reverse().toString();
    }

    /**
     * 64 is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabelFor1295306464() {
        switch (Math.floorMod(1295306464, 4)) {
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
     * 3195 minutes is 2 days 5 h 15 min, about 8 days 5 h 15 min ahead.
     */
    Date dateIn6DaysPlus3195Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3195);
        return cal.getTime();
    }

    String upperCaseCode23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pzv62m";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so default is taken.
     */
    String remainderLabelFor1295305079() {
        switch (Math.floorMod(1295305079, 4)) {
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
     * 96 is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabelFor1295306496() {
        switch (Math.floorMod(1295306496, 4)) {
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
     * The digits lead as 1401724.
     */
    String reversedTagFor4271041() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4271041);
        return sb.reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295300273() {
        switch (Math.floorMod(1295300273, 4)) {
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

    String upperCaseCode24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qiq0ev";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9284 is not negative.
     */
    boolean checkEntries9284And2144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9284);
        map.put("l79usj4r9rrv", 2144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3436 minutes is 2 days 9 h 16 min, about 9 days 9 h 16 min ahead.
     */
    Date dateIn7DaysPlus3436Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3436);
        return cal.getTime();
    }

    /**
     * The factors 2..5 sum to 14; 14 × 4 = 56, plus 10, gives 66.
     */
    int total10Plus4Times2To5() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1318 minutes is 21 h 58 min, so the result is about 6 days 21 h 58 min ahead.
     */
    Date dateIn6DaysPlus1318Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1318);
        return cal.getTime();
    }

    /**
     * The zero-day add is a no-op; 7092 minutes puts the result 4 days 22 h 12 min ahead.
     */
    Date dateIn0DaysPlus7092Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7092);
        return cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The digits lead as 1408592.
     */
    String reversedTagFor2958041() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2958041);
        return sb.reverse().toString();
    }

    /**
     * True; 9959 is not negative.
     */
    boolean checkEntries9959And8210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9959);
        map.put("l79usj4r9rrv", 8210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 975 + 2562 + 2194 = 5731; × 7 = 40117.
     */
    long scaledSum975And2562And2194By7() {
        long[] tmp = {975L, 2562L, 2194L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 7L;
        }
        return total;
    }

    /**
     * True; 5125 is not negative.
     */
    boolean checkEntries5125And9456() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5125);
        map.put("l79usj4r9rrv", 9456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with the factors 3..9, which sum to 42; 42 × 5 = 210, plus 16, gives 226.
     */
    int total16Plus5Times3To9() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The factors 0..6 sum to 21; 21 × 5 = 105, plus 2, gives 107.
     */
    int total2Plus5Times0To6() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 6450 + 7428 + 1807 = 15685; × 8 = 125480.
     */
    long scaledSum6450And7428And1807By8() {
        long[] tmp = {6450L, 7428L, 1807L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    String upperCaseCode25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s5jxh6";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sfd7n7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6260 + 4177 + 5784 = 16221; × 8 = 129768.
     */
    long scaledSum6260And4177And5784By8() {
        long[] tmp = {6260L, 4177L, 5784L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 8L;
        }
        return total;
    }

    /**
     * The factors 3..7 sum to 25; 25 × 7 = 175, plus 15, gives 190.
     */
    int total15Plus7Times3To7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 2367 minutes is 1 day 15 h 27 min, about 2 days 15 h 27 min ahead.
     */
    Date dateIn1DaysPlus2367Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2367);
        return cal.getTime();
    }

    String upperCaseCode27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sy81zg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5478 is not negative.
     */
    boolean checkEntries5478And4598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5478);
        map.put("l79usj4r9rrv", 4598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t2qu2k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabelFor1295301690() {
        switch (Math.floorMod(1295301690, 4)) {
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
     * The digits lead as 5068444.
     */
    String reversedTagFor4448605() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4448605);
        return sb.reverse().toString();
    }

    /**
     * The digits lead as 2728314.
     */
    String reversedTagFor4138272() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4138272);
        return sb.reverse().toString();
    }

    /**
     * 6830 minutes is 4 days 17 h 50 min, about 5 days 17 h 50 min ahead.
     */
    Date dateIn1DaysPlus6830Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6830);
        return cal.getTime();
    }

    /**
     * 6694 minutes is 4 days 15 h 34 min, about 9 days 15 h 34 min ahead.
     */
    Date dateIn5DaysPlus6694Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6694);
        return cal.getTime();
    }

    String upperCaseCode29() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "txocme";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tzxqny";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2641 minutes is 1 day 20 h 1 min, about 5 days 20 h 1 min ahead.
     */
    Date dateIn4DaysPlus2641Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2641);
        return cal.getTime();
    }

    /**
     * The digits lead as 1495931.
     */
    String reversedTagFor1395941() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1395941);
        return sb.reverse().toString();
    }

    String upperCaseCode31() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ue9sx3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabelFor1295299010() {
        switch (Math.floorMod(1295299010, 4)) {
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

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The digits lead as 9619089.
     */
    String reversedTagFor9809169() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9809169);
        return sb.reverse().toString();
    }

    /**
     * 08 leaves remainder 0, so the case 0 string is returned.
     */
    String remainderLabelFor1295299908() {
        switch (Math.floorMod(1295299908, 4)) {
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
     * 58 minutes is under an hour, so only the minute field moves past the 3-day step: 3 days 58
     * min ahead.
     */
    Date dateIn3DaysPlus58Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 58);
        return cal.getTime();
    }

    /**
     * The factors 0..3 sum to 6; 6 × 7 = 42, plus 7, gives 49.
     */
    int total7Plus7Times0To3() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 6008 + 7541 + 4172 = 17721; × 6 = 106326.
     */
    long scaledSum6008And7541And4172By6() {
        long[] tmp = {6008L, 7541L, 4172L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 6L;
        }
        return total;
    }

    /**
     * The factors 5..9 sum to 35; 35 × 7 = 245, plus 16, gives 261.
     */
    int total16Plus7Times5To9() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabelFor1295306630() {
        switch (Math.floorMod(1295306630, 4)) {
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
     * The third element has five digits, and long arithmetic has ample room: 2482 + 503 + 10009 =
     * 12994; × 6 = 77964.
     */
    long scaledSum2482And503And10009By6() {
        long[] tmp = {2482L, 503L, 10009L};
        long total = 0L;
        for (int i = 0; i < tmp.length; i++) {
            total += tmp[i] * 6L;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295307417() {
        switch (Math.floorMod(1295307417, 4)) {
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

    String upperCaseCode32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vyubxu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5684 is not negative.
     */
    boolean checkEntries5684And774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5684);
        map.put("l79usj4r9rrv", 774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w3d40y";
        return raw.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode34() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wd6e6z";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabelFor1295301933() {
        switch (Math.floorMod(1295301933, 4)) {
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
     * True; 6632 is not negative.
     */
    boolean checkEntries6632And8925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6632);
        map.put("l79usj4r9rrv", 8925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabelFor1295302988() {
        switch (Math.floorMod(1295302988, 4)) {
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

}
