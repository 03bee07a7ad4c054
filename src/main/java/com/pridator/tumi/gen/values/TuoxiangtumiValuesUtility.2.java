/*
 * Returns fixed values from parameterless package-private methods: labels chosen by a switch on a
 * constant taken modulo 4, int totals from short counting loops, long sums of three constants
 * times a factor, dates offset from the current time, upper-cased or reversed strings, and boolean
 * results. The methods share no mutable state and none calls another; each works only from its own
 * literals and locals, so they can be called in any order. Apart from the date methods, each
 * returns an equal value on every call. Each date method builds a fresh Calendar from the current
 * clock, so its result moves with the time of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed labels, sums, dates and flags.
 */
public class TuoxiangtumiValuesUtility {

    private final int seed = 1295298877;

    private long stamp;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-7jyrdt";

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative code, unlike %, so one of the
     * three cases or the fall-through always applies. Here 1295304219 mod 4 is 3. No case matches,
     * so control leaves the switch and the method returns "1vbdarvd0uynh-other".
     */
    String labelForCode1295304219() {
        int selector = Math.floorMod(1295304219, 4);
        // Each case returns at once, so none falls into the next. Only selector 3 reaches the
        // return after the switch.
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Adds index*5 for index 0 through 5 to a start of 1: 5*(0+1+2+3+4+5) = 75, so the result is
     * 76.
     */
    int loopTotal76() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone and locale, so each
     * call gives a different Date. The day step keeps the local time of day, while the minute step
     * adds 7030 minutes (4 days 21 hours 10 minutes). The result is therefore about 7 days 21
     * hours 10 minutes ahead; across a daylight-saving change the elapsed gap differs by the
     * shift.
     */
    Date dateAfter3Days7030Minutes() {
        Calendar calendar = Calendar.getInstance();
        // add, unlike roll, carries into month and year, so three days past the last day of a
        // month lands in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7030);
        return calendar.getTime();
    }

    /**
     * Each element is multiplied by the long literal 7L, so the arithmetic is done in long: (2729
     * + 9229 + 6092) * 7 = 18050 * 7 = 126350.
     */
    long scaledSumOf2729() {
        long[] values = {2729L, 9229L, 6092L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so i always becomes I,
     * even under locales with dotted and dotless forms. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk544e6s";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk56ds8c";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call. Insertion order is kept by LinkedHashMap, but
     * neither test depends on order.
     */
    boolean mapCheck1497() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1497);
        entries.put("l79usj4r9rrv", 127);
        // get returns the Integer 1497 stored two lines up, and it is unboxed for the comparison.
        // Without that put, get would return null and unboxing would throw NullPointerException.
        // The key is present and 1497 >= 0, so the result is true.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No input and no state, so every call gives false.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Uses factor 5: (6776 + 9891 + 5200) * 5 = 21867 * 5 = 109335.
     */
    long scaledSumOf6776() {
        long[] values = {6776L, 9891L, 5200L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * The while form runs step from 1 to 3 because step is raised before use: 12 + 4*(1+2+3) = 36.
     */
    int loopTotal36() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            // Incrementing first makes the terms 4, 8 and 12. Moving this line after the addition
            // would start the terms at 0 and give 24.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Terms use index+5, so the multipliers are 5, 6 and 7: 5 + 5*18 = 95.
     */
    int loopTotal95() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 5;
        }
        return total;
    }

    /**
     * Multipliers 6 to 9 sum to 30: 11 + 6*30 = 191.
     */
    int loopTotal191() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Concatenation writes 3093990 in decimal, then reverse() flips the whole string. The result
     * starts with "0993903-", followed by the two labels, each reversed. Every character is ASCII,
     * so no surrogate pairs are involved.
     */
    String reversedTag3093990() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3093990).reverse().toString();
    }

    /**
     * Seven terms with multipliers 6 to 12, which sum to 63: 1 + 5*63 = 316.
     */
    int loopTotal316() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Only the last six characters of this 30-character payload differ from the payload in
     * upperCaseCode1, so the two results differ only there.
     */
    String upperCaseCode3() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk6t7pan";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 8 sum to 30: 13 + 5*30 = 163.
     */
    int loopTotal163() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The digits come first, reversed: 1271785 gives a leading "5871721".
     */
    String reversedTag1271785() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1271785).reverse().toString();
    }

    /**
     * 5336 minutes is 3 days 16 hours 56 minutes, so the result lands about 11 days 16 hours 56
     * minutes after the call.
     */
    Date dateAfter8Days5336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5336);
        return calendar.getTime();
    }

    /**
     * 1295306391 mod 4 is 3, which falls out of the switch to "1vbdarvd0uynh-other".
     */
    String labelForCode1295306391() {
        int selector = Math.floorMod(1295306391, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295299334 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String labelForCode1295299334() {
        int selector = Math.floorMod(1295299334, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295301210 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295301210() {
        int selector = Math.floorMod(1295301210, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (297 + 6270 + 2266) * 8 = 8833 * 8 = 70664.
     */
    long scaledSumOf297() {
        long[] values = {297L, 6270L, 2266L};
        long total = 0L;
        // The bound is the literal 3 rather than values.length. The array must therefore keep at
        // least three elements, or the read throws ArrayIndexOutOfBoundsException, and any element
        // past the third is not added.
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * toUpperCase returns a new String; the literal payload itself is left as it is.
     */
    String upperCaseCode4() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk7qelw1";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Leading reversed digits are "5863642", from 2463685.
     */
    String reversedTag2463685() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2463685).reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 times the multipliers 3, 4 and 5: 7*12 = 84.
     */
    int loopTotal84() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Stores 8399 under the first key. The second value, 8315, is stored but only its key's
     * presence is tested, so the result is true.
     */
    boolean mapCheck8399() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8399);
        entries.put("l79usj4r9rrv", 8315);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 1295304404 mod 4 is 0, so case 0 returns "tuoxiangtumi-zero".
     */
    String labelForCode1295304404() {
        int selector = Math.floorMod(1295304404, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * The key check passes and 5051 >= 0, so the result is true.
     */
    boolean mapCheck5051() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5051);
        entries.put("l79usj4r9rrv", 1008);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305892 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295305892() {
        int selector = Math.floorMod(1295305892, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * The reversed result begins "6408848", from 8488046.
     */
    String reversedTag8488046() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8488046).reverse().toString();
    }

    /**
     * (6172 + 2425 + 44) * 7 = 8641 * 7 = 60487.
     */
    long scaledSumOf6172() {
        long[] values = {6172L, 2425L, 44L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * The steps are 1 to 6, summing to 21: 5 + 4*21 = 89.
     */
    int loopTotal89() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The value 1293 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck1293() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1293);
        entries.put("l79usj4r9rrv", 4123);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301075 mod 4 is 3, so no case matches and "1vbdarvd0uynh-other" is returned.
     */
    String labelForCode1295301075() {
        int selector = Math.floorMod(1295301075, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean falseFlag10() {
        return false;
    }

    String upperCaseCode5() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk9pb75x";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The steps are 1 to 5, summing to 15: 12 + 6*15 = 102.
     */
    int loopTotal102() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 8 + 4*39 = 164.
     */
    int loopTotal164() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (6239 + 6534 + 9124) * 7 = 21897 * 7 = 153279.
     */
    long scaledSumOf6239() {
        long[] values = {6239L, 6534L, 9124L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts with "9797783", from 3877979.
     */
    String reversedTag3877979() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3877979).reverse().toString();
    }

    /**
     * The index runs 0 to 5 with no offset, so the first term adds nothing: 8 + 6*15 = 98.
     */
    int loopTotal98() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean trueFlag1() {
        return true;
    }

    String upperCaseCode6() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkak8ppr";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 4100397 reversed gives a leading "7930014".
     */
    String reversedTag4100397() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4100397).reverse().toString();
    }

    /**
     * 8009 minutes is 5 days 13 hours 29 minutes, so the total offset is about 12 days 13 hours 29
     * minutes.
     */
    Date dateAfter7Days8009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8009);
        return calendar.getTime();
    }

    /**
     * 6081 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean mapCheck6081() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6081);
        entries.put("l79usj4r9rrv", 2793);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3273 + 2000 + 7680) * 8 = 12953 * 8 = 103624.
     */
    long scaledSumOf3273() {
        long[] values = {3273L, 2000L, 7680L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 6006506 reversed is "6056006", which opens the result.
     */
    String reversedTag6006506() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6006506).reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    String upperCaseCode7() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkb7mc54";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Index 0 to 6 sums to 21: 4 + 6*21 = 130.
     */
    int loopTotal130() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295302719 mod 4 is 3, so the method reaches the fall-through return.
     */
    String labelForCode1295302719() {
        int selector = Math.floorMod(1295302719, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (340 + 756 + 7345) * 8 = 8441 * 8 = 67528.
     */
    long scaledSumOf340() {
        long[] values = {340L, 756L, 7345L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    String upperCaseCode8() {
        // Upper-casing a fresh copy on each call means callers can compare results with equals but
        // not with ==.
        String payload = "l79usj4r9rrv3s17c0d1vbdkbo7sft";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkbqh6hd";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 8 sum to 35: 2 + 7*35 = 247.
     */
    int loopTotal247() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * 1295300426 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String labelForCode1295300426() {
        int selector = Math.floorMod(1295300426, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Multipliers 3 to 6 sum to 18: 12 + 5*18 = 102, the same value as loopTotal102 by a different
     * loop.
     */
    int loopTotal102Second() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 5;
        }
        return total;
    }

    String upperCaseCode10() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk3slfc9";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 2392 minutes is 1 day 15 hours 52 minutes, so the result is about 2 days 15 hours 52 minutes
     * ahead.
     */
    Date dateAfter1Days2392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkc9c0tm";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The key check passes and 7350 >= 0, so the result is true.
     */
    boolean mapCheck7350() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7350);
        entries.put("l79usj4r9rrv", 2130);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkclep17";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode13() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkcno32r";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1470 under the first key makes the comparison pass, so the result is true.
     */
    boolean mapCheck1470() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1470);
        entries.put("l79usj4r9rrv", 5877);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9854528 reversed, "8254589", lead the result.
     */
    String reversedTag9854528() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9854528).reverse().toString();
    }

    boolean falseFlag12() {
        return false;
    }

    String upperCaseCode14() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkd49jdg";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 7165 minutes is 4 days 23 hours 25 minutes, so the total is about 10 days 23 hours 25
     * minutes.
     */
    Date dateAfter6Days7165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7165);
        return calendar.getTime();
    }

    /**
     * 7641 minutes is 5 days 7 hours 21 minutes, so the total is about 10 days 7 hours 21 minutes.
     */
    Date dateAfter5Days7641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7641);
        return calendar.getTime();
    }

    /**
     * 3205461 reversed is "1645023".
     */
    String reversedTag3205461() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3205461).reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1295298947 mod 4 is 3, so the result is "1vbdarvd0uynh-other".
     */
    String labelForCode1295298947() {
        int selector = Math.floorMod(1295298947, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    String upperCaseCode15() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkdpdrr9";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 5 sum to 12: 13 + 4*12 = 61.
     */
    int loopTotal61() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 1295304381 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String labelForCode1295304381() {
        int selector = Math.floorMod(1295304381, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 4721650 ends in 0, so the reversed result starts with "0561274". The zero survives because
     * the number is only ever text here.
     */
    String reversedTag4721650() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4721650).reverse().toString();
    }

    /**
     * Reversing 2727101 gives the leading "1017272".
     */
    String reversedTag2727101() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2727101).reverse().toString();
    }

    /**
     * Multipliers 2 to 6 sum to 20: 13 + 4*20 = 93.
     */
    int loopTotal93() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295302941 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelForCode1295302941() {
        int selector = Math.floorMod(1295302941, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    String upperCaseCode16() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkemkocn";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2393 minutes (1 day 15 hours 53
     * minutes) move the result.
     */
    Date dateAfter0Days2393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2393);
        return calendar.getTime();
    }

    /**
     * (3503 + 3905 + 8577) * 8 = 15985 * 8 = 127880.
     */
    long scaledSumOf3503() {
        long[] values = {3503L, 3905L, 8577L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    String upperCaseCode17() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkf0wqls";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 7 sum to 27: 15 + 4*27 = 123.
     */
    int loopTotal123() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    String upperCaseCode18() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkf5fiow";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkf7owqg";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode20() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkfhi6wh";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The steps are 1 to 4, summing to 10: 6 + 5*10 = 56.
     */
    int loopTotal56() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperCaseCode21() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkfm0yzl";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 705 is non-negative, so the result is true. The value 7346 under the second key plays no
     * part in it.
     */
    boolean mapCheck705() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 705);
        entries.put("l79usj4r9rrv", 7346);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with "3863494", the reversal of 4943683.
     */
    String reversedTag4943683() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4943683).reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (6385 + 4847 + 2326) * 6 = 13558 * 6 = 81348.
     */
    long scaledSumOf6385() {
        long[] values = {6385L, 4847L, 2326L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 4255 passes and the second key exists, so the result is true.
     */
    boolean mapCheck4255() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4255);
        entries.put("l79usj4r9rrv", 7144);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2131681 reversed is "1861312".
     */
    String reversedTag2131681() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2131681).reverse().toString();
    }

    String upperCaseCode22() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkggyhjf";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkgj7vkz";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 2264514 reversed is "4154622".
     */
    String reversedTag2264514() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2264514).reverse().toString();
    }

    /**
     * 7168 minutes is 4 days 23 hours 28 minutes, so the total is about 12 days 23 hours 28
     * minutes.
     */
    Date dateAfter8Days7168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7168);
        return calendar.getTime();
    }

    /**
     * The key check passes and 3080 >= 0, so the result is true.
     */
    boolean mapCheck3080() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3080);
        entries.put("l79usj4r9rrv", 4812);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 4 + 7*51 = 361.
     */
    int loopTotal361() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 2146 minutes is 1 day 11 hours 46 minutes, so the total is about 5 days 11 hours 46 minutes.
     */
    Date dateAfter4Days2146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2146);
        return calendar.getTime();
    }

    /**
     * (1558 + 7831 + 7979) * 5 = 17368 * 5 = 86840.
     */
    long scaledSumOf1558() {
        long[] values = {1558L, 7831L, 7979L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * (3310 + 7661 + 6252) * 7 = 17223 * 7 = 120561.
     */
    long scaledSumOf3310() {
        long[] values = {3310L, 7661L, 6252L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed prefix is "675179", one character shorter than in
     * most tags here.
     */
    String reversedTag971576() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 971576).reverse().toString();
    }

    /**
     * 1295306814 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String labelForCode1295306814() {
        int selector = Math.floorMod(1295306814, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 278 minutes is 4 hours 38 minutes, so the total is about 6 days 4 hours 38 minutes.
     */
    Date dateAfter6Days278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 278);
        return calendar.getTime();
    }

    /**
     * 1295299044 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295299044() {
        int selector = Math.floorMod(1295299044, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1583 minutes is 1 day 2 hours 23 minutes, so the total is about 4 days 2 hours 23 minutes.
     */
    Date dateAfter3Days1583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1583);
        return calendar.getTime();
    }

    /**
     * 1119 and the key lookup both pass, so the result is true.
     */
    boolean mapCheck1119() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1119);
        entries.put("l79usj4r9rrv", 1078);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1117691 reversed is "1967111".
     */
    String reversedTag1117691() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1117691).reverse().toString();
    }

    /**
     * The key is present and 8886 >= 0, so the result is true.
     */
    boolean mapCheck8886() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8886);
        entries.put("l79usj4r9rrv", 4225);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and start as loopTotal102Second, so it also returns 12 + 5*18 = 102.
     */
    int loopTotal102Third() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295305860 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295305860() {
        int selector = Math.floorMod(1295305860, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (1274 + 8453 + 3751) * 4 = 13478 * 4 = 53912.
     */
    long scaledSumOf1274() {
        long[] values = {1274L, 8453L, 3751L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * 1997 is non-negative, so the result is true.
     */
    boolean mapCheck1997() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1997);
        entries.put("l79usj4r9rrv", 3943);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307083 mod 4 is 3, which falls out of the switch.
     */
    String labelForCode1295307083() {
        int selector = Math.floorMod(1295307083, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * The key check passes and 2584 >= 0, so the result is true.
     */
    boolean mapCheck2584() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2584);
        entries.put("l79usj4r9rrv", 1384);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9000 + 9169 + 1391) * 7 = 19560 * 7 = 136920.
     */
    long scaledSumOf9000() {
        long[] values = {9000L, 9169L, 1391L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22: 5 + 7*22 = 159.
     */
    int loopTotal159() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (5940 + 6786 + 8871) * 8 = 21597 * 8 = 172776.
     */
    long scaledSumOf5940() {
        long[] values = {5940L, 6786L, 8871L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 7819 passes; the small 151 under the second key is not compared. The result is true.
     */
    boolean mapCheck7819() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7819);
        entries.put("l79usj4r9rrv", 151);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 6 sum to 15: 9 + 4*15 = 69.
     */
    int loopTotal69() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    String upperCaseCode24() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkjy67si";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkk0flu2";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1295300168 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295300168() {
        int selector = Math.floorMod(1295300168, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 7707 is non-negative, so the result is true.
     */
    boolean mapCheck7707() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7707);
        entries.put("l79usj4r9rrv", 9698);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 2554 >= 0, so the result is true.
     */
    boolean mapCheck2554() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2554);
        entries.put("l79usj4r9rrv", 2672);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9592 passes, so the result is true.
     */
    boolean mapCheck9592() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9592);
        entries.put("l79usj4r9rrv", 5175);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6781 + 2516 + 3071) * 6 = 12368 * 6 = 74208.
     */
    long scaledSumOf6781() {
        long[] values = {6781L, 2516L, 3071L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 1026 passes and the key exists, so the result is true.
     */
    boolean mapCheck1026() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1026);
        entries.put("l79usj4r9rrv", 6636);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306750 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295306750() {
        int selector = Math.floorMod(1295306750, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 4968 minutes is 3 days 10 hours 48 minutes, so the total is about 5 days 10 hours 48
     * minutes.
     */
    Date dateAfter2Days4968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4968);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 to 9 sum to 30: 2 + 6*30 = 182.
     */
    int loopTotal182() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    String upperCaseCode26() {
        String payload = "l79usj4r9rrv3s17c0d1vbdklghcrp";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1964 minutes is 1 day 8 hours 44 minutes, so the total is about 4 days 8 hours 44 minutes.
     */
    Date dateAfter3Days1964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1964);
        return calendar.getTime();
    }

    /**
     * Multipliers 2 to 4 sum to 9: 11 + 6*9 = 65.
     */
    int loopTotal65() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 6;
        }
        return total;
    }

    /**
     * 361 minutes is 6 hours 1 minute, so the total is about 2 days 6 hours 1 minute.
     */
    Date dateAfter2Days361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * 3920 is non-negative, so the result is true.
     */
    boolean mapCheck3920() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3920);
        entries.put("l79usj4r9rrv", 955);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8372 + 2397 + 5257) * 6 = 16026 * 6 = 96156.
     */
    long scaledSumOf8372() {
        long[] values = {8372L, 2397L, 5257L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * (8034 + 1483 + 7776) * 8 = 17293 * 8 = 138344.
     */
    long scaledSumOf8034() {
        long[] values = {8034L, 1483L, 7776L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * The key check passes and 3380 >= 0, so the result is true.
     */
    boolean mapCheck3380() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3380);
        entries.put("l79usj4r9rrv", 5125);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9072318 reversed is "8132709".
     */
    String reversedTag9072318() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9072318).reverse().toString();
    }

    /**
     * (3560 + 2891 + 86) * 8 = 6537 * 8 = 52296.
     */
    long scaledSumOf3560() {
        long[] values = {3560L, 2891L, 86L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * The steps are 1 to 6, summing to 21: 2 + 4*21 = 86.
     */
    int loopTotal86() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295301786 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295301786() {
        int selector = Math.floorMod(1295301786, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 7119 minutes is 4 days 22 hours 39 minutes, so the total is about 8 days 22 hours 39
     * minutes.
     */
    Date dateAfter4Days7119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7119);
        return calendar.getTime();
    }

    /**
     * 7124 passes, so the result is true.
     */
    boolean mapCheck7124() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7124);
        entries.put("l79usj4r9rrv", 939);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (8976 + 7304 + 3175) * 6 = 19455 * 6 = 116730.
     */
    long scaledSumOf8976() {
        long[] values = {8976L, 7304L, 3175L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 186 is non-negative, so the result is true.
     */
    boolean mapCheck186() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 186);
        entries.put("l79usj4r9rrv", 6577);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3251 minutes is 2 days 6 hours 11 minutes, so the total is about 7 days 6 hours 11 minutes.
     */
    Date dateAfter5Days3251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3251);
        return calendar.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 907 passes and the key is found, so the result is true.
     */
    boolean mapCheck907() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 907);
        entries.put("l79usj4r9rrv", 8056);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 801 passes, so the result is true.
     */
    boolean mapCheck801() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 801);
        entries.put("l79usj4r9rrv", 956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as loopTotal86 from a start of 3: 3 + 4*21 = 87.
     */
    int loopTotal87() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total = total + step * 4;
        }
        return total;
    }

    /**
     * (8481 + 8411 + 4888) * 4 = 21780 * 4 = 87120.
     */
    long scaledSumOf8481() {
        long[] values = {8481L, 8411L, 4888L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * The steps are 1 to 5, summing to 15: 11 + 7*15 = 116.
     */
    int loopTotal116() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 8083 is non-negative, so the result is true.
     */
    boolean mapCheck8083() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8083);
        entries.put("l79usj4r9rrv", 9870);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 5 sum to 14: 13 + 5*14 = 83.
     */
    int loopTotal83() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String upperCaseCode27() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkovfoz8";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 9176 minutes is 6 days 8 hours 56 minutes, so the total is about 7 days 8 hours 56 minutes.
     */
    Date dateAfter1Days9176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9176);
        return calendar.getTime();
    }

    /**
     * 5429 passes, so the result is true.
     */
    boolean mapCheck5429() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5429);
        entries.put("l79usj4r9rrv", 7094);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 2937285 reversed is "5827392".
     */
    String reversedTag2937285() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2937285).reverse().toString();
    }

    /**
     * Multipliers 5 to 7 sum to 18: 5 + 6*18 = 113.
     */
    int loopTotal113() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    /**
     * The zero-day step is a no-op, so 2787 minutes (1 day 22 hours 27 minutes) is the whole
     * offset.
     */
    Date dateAfter0Days2787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2787);
        return calendar.getTime();
    }

    /**
     * 1295303440 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295303440() {
        int selector = Math.floorMod(1295303440, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295303708 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295303708() {
        int selector = Math.floorMod(1295303708, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295302638 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295302638() {
        int selector = Math.floorMod(1295302638, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean falseFlag21() {
        return false;
    }

    String upperCaseCode28() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkqbhfwv";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (6792 + 2955 + 9991) * 6 = 19738 * 6 = 118428.
     */
    long scaledSumOf6792() {
        long[] values = {6792L, 2955L, 9991L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295298875 mod 4 is 3, so the fall-through return runs.
     */
    String labelForCode1295298875() {
        int selector = Math.floorMod(1295298875, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    String upperCaseCode29() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk46xhle";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303947 mod 4 is 3, so the result is "1vbdarvd0uynh-other".
     */
    String labelForCode1295303947() {
        int selector = Math.floorMod(1295303947, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (5629 + 488 + 4711) * 4 = 10828 * 4 = 43312.
     */
    long scaledSumOf5629() {
        long[] values = {5629L, 488L, 4711L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    String upperCaseCode30() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkqwloao";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 686 minutes is 11 hours 26 minutes, so the total is about 4 days 11 hours 26 minutes.
     */
    Date dateAfter4Days686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 686);
        return calendar.getTime();
    }

    /**
     * 6520 passes, so the result is true.
     */
    boolean mapCheck6520() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6520);
        entries.put("l79usj4r9rrv", 9649);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (711 + 2098 + 2036) * 4 = 4845 * 4 = 19380.
     */
    long scaledSumOf711() {
        long[] values = {711L, 2098L, 2036L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * 9060 minutes is exactly 6 days 7 hours, so the total is about 13 days 7 hours with the
     * minutes unchanged.
     */
    Date dateAfter7Days9060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9060);
        return calendar.getTime();
    }

    boolean falseFlag23() {
        return false;
    }

    String upperCaseCode31() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkrtskw2";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * (1349 + 4504 + 6718) * 8 = 12571 * 8 = 100568.
     */
    long scaledSumOf1349() {
        long[] values = {1349L, 4504L, 6718L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    String upperCaseCode32() {
        String payload = "l79usj4r9rrv3s17c0d1vbdks0kr0q";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 5036 minutes (3 days 11 hours 56 minutes) is the whole offset.
     */
    Date dateAfter0Days5036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5036);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1095906 reversed is "6095901".
     */
    String reversedTag1095906() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1095906).reverse().toString();
    }

    String upperCaseCode33() {
        String payload = "l79usj4r9rrv3s17c0d1vbdksjflcz";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0; multipliers 5 to 11 sum to 56: 7*56 = 392.
     */
    int loopTotal392() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 5) * 7;
        }
        return total;
    }

    /**
     * 3355 is non-negative, so the result is true.
     */
    boolean mapCheck3355() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3355);
        entries.put("l79usj4r9rrv", 6509);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 1218943 reversed is "3498121".
     */
    String reversedTag1218943() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1218943).reverse().toString();
    }

    boolean falseFlag28() {
        return false;
    }

    String upperCaseCode34() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkt9ubtp";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 6004 minutes is 4 days 4 hours 4 minutes, so the total is about 11 days 4 hours 4 minutes.
     */
    Date dateAfter7Days6004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6004);
        return calendar.getTime();
    }

    String upperCaseCode35() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkted3wt";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 6205 passes, so the result is true.
     */
    boolean mapCheck6205() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6205);
        entries.put("l79usj4r9rrv", 7374);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301156 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295301156() {
        int selector = Math.floorMod(1295301156, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * The five-digit 54560 reverses to "06545", keeping its leading zero as text.
     */
    String reversedTag54560() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 54560).reverse().toString();
    }

    String upperCaseCode36() {
        String payload = "l79usj4r9rrv3s17c0d1vbdktuyk7i";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (2481 + 9995 + 4180) * 5 = 16656 * 5 = 83280.
     */
    long scaledSumOf2481() {
        long[] values = {2481L, 9995L, 4180L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * (3442 + 2970 + 8359) * 7 = 14771 * 7 = 103397.
     */
    long scaledSumOf3442() {
        long[] values = {3442L, 2970L, 8359L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * (9057 + 5941 + 5925) * 7 = 20923 * 7 = 146461.
     */
    long scaledSumOf9057() {
        long[] values = {9057L, 5941L, 5925L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295299418 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295299418() {
        int selector = Math.floorMod(1295299418, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 5091039 reversed is "9301905".
     */
    String reversedTag5091039() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5091039).reverse().toString();
    }

    /**
     * 1295302546 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295302546() {
        int selector = Math.floorMod(1295302546, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (5172 + 7905 + 9777) * 7 = 22854 * 7 = 159978.
     */
    long scaledSumOf5172() {
        long[] values = {5172L, 7905L, 9777L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * The steps are 1 to 3, summing to 6: 14 + 6*6 = 50.
     */
    int loopTotal50() {
        int total = 14;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 9512 minutes is 6 days 14 hours 32 minutes, so the total is about 9 days 14 hours 32
     * minutes.
     */
    Date dateAfter3Days9512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9512);
        return calendar.getTime();
    }

    String upperCaseCode37() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkuyxmxk";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode38() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk4bg9oi";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 6 sum to 18: 15 + 5*18 = 105.
     */
    int loopTotal105() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295302591 mod 4 is 3, so no case matches.
     */
    String labelForCode1295302591() {
        int selector = Math.floorMod(1295302591, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 2789287 reversed is "7829872".
     */
    String reversedTag2789287() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2789287).reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Index 0 to 6 sums to 21: 16 + 5*21 = 121.
     */
    int loopTotal121() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * 4214 minutes is 2 days 22 hours 14 minutes, so the total is about 6 days 22 hours 14
     * minutes.
     */
    Date dateAfter4Days4214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4214);
        return calendar.getTime();
    }

    boolean falseFlag32() {
        return false;
    }

    String upperCaseCode39() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkvydxki";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1646155 reversed is "5516461".
     */
    String reversedTag1646155() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1646155).reverse().toString();
    }

    /**
     * (845 + 4248 + 6449) * 8 = 11542 * 8 = 92336.
     */
    long scaledSumOf845() {
        long[] values = {845L, 4248L, 6449L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295306678 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295306678() {
        int selector = Math.floorMod(1295306678, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 6504 passes, so the result is true.
     */
    boolean mapCheck6504() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6504);
        entries.put("l79usj4r9rrv", 3952);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2231 + 4932 + 1790) * 8 = 8953 * 8 = 71624.
     */
    long scaledSumOf2231() {
        long[] values = {2231L, 4932L, 1790L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 3839 is non-negative, so the result is true.
     */
    boolean mapCheck3839() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3839);
        entries.put("l79usj4r9rrv", 9372);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3944 + 4400 + 5033) * 7 = 13377 * 7 = 93639.
     */
    long scaledSumOf3944() {
        long[] values = {3944L, 4400L, 5033L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 6 to 10 sum to 40: 13 + 4*40 = 173.
     */
    int loopTotal173() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    /**
     * The steps are 1 to 5, summing to 15: 14 + 7*15 = 119.
     */
    int loopTotal119() {
        int total = 14;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String upperCaseCode40() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkx9wwf1";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 6 sum to 15: 4 + 6*15 = 94.
     */
    int loopTotal94() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 4) * 6;
        }
        return total;
    }

    String upperCaseCode41() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkxefoi5";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305708 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295305708() {
        int selector = Math.floorMod(1295305708, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Multipliers 2 to 8 sum to 35: 9 + 6*35 = 219.
     */
    int loopTotal219() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 6;
        }
        return total;
    }

    String upperCaseCode42() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkxsrqra";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304395 mod 4 is 3, so the method returns after the switch.
     */
    String labelForCode1295304395() {
        int selector = Math.floorMod(1295304395, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 6667 passes, so the result is true.
     */
    boolean mapCheck6667() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6667);
        entries.put("l79usj4r9rrv", 7905);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3 to 9 sum to 42: 8 + 6*42 = 260.
     */
    int loopTotal260() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 6;
        }
        return total;
    }

    /**
     * (9630 + 6518 + 2423) * 6 = 18571 * 6 = 111426.
     */
    long scaledSumOf9630() {
        long[] values = {9630L, 6518L, 2423L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 8736488 reversed is "8846378".
     */
    String reversedTag8736488() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8736488).reverse().toString();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * (4013 + 4602 + 6312) * 7 = 14927 * 7 = 104489.
     */
    long scaledSumOf4013() {
        long[] values = {4013L, 4602L, 6312L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 4138107 reversed is "7018314".
     */
    String reversedTag4138107() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4138107).reverse().toString();
    }

    /**
     * Multipliers 2 to 4 sum to 9: 12 + 5*9 = 57.
     */
    int loopTotal57() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    String upperCaseCode43() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkywqthc";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304466 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295304466() {
        int selector = Math.floorMod(1295304466, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (4016 + 2227 + 527) * 7 = 6770 * 7 = 47390.
     */
    long scaledSumOf4016() {
        long[] values = {4016L, 2227L, 527L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295306244 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295306244() {
        int selector = Math.floorMod(1295306244, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295307074 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295307074() {
        int selector = Math.floorMod(1295307074, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295305035 mod 4 is 3, so the fall-through return runs.
     */
    String labelForCode1295305035() {
        int selector = Math.floorMod(1295305035, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295301140 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String labelForCode1295301140() {
        int selector = Math.floorMod(1295301140, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean falseFlag35() {
        return false;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * 8749 passes, so the result is true.
     */
    boolean mapCheck8749() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8749);
        entries.put("l79usj4r9rrv", 3638);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The steps are 1 to 7, summing to 28: 8 + 6*28 = 176.
     */
    int loopTotal176() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total = total + step * 6;
        }
        return total;
    }

    /**
     * (9906 + 1031 + 6842) * 5 = 17779 * 5 = 88895.
     */
    long scaledSumOf9906() {
        long[] values = {9906L, 1031L, 6842L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * (6854 + 5506 + 566) * 5 = 12926 * 5 = 64630.
     */
    long scaledSumOf6854() {
        long[] values = {6854L, 5506L, 566L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    String upperCaseCode44() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk16b7n0";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * 7288767 reversed is "7678827".
     */
    String reversedTag7288767() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7288767).reverse().toString();
    }

    /**
     * 5603 minutes is 3 days 21 hours 23 minutes, so the total is about 10 days 21 hours 23
     * minutes.
     */
    Date dateAfter7Days5603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

    /**
     * Multipliers 5 to 7 sum to 18: 13 + 6*18 = 121, the same value as loopTotal121 by a different
     * loop.
     */
    int loopTotal121Second() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 4876 is non-negative, so the result is true.
     */
    boolean mapCheck4876() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4876);
        entries.put("l79usj4r9rrv", 1128);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8027 minutes is 5 days 13 hours 47 minutes, so the total is about 7 days 13 hours 47
     * minutes.
     */
    Date dateAfter2Days8027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8027);
        return calendar.getTime();
    }

    /**
     * 1295305615 mod 4 is 3, so "1vbdarvd0uynh-other" is returned.
     */
    String labelForCode1295305615() {
        int selector = Math.floorMod(1295305615, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (2780 + 2027 + 1504) * 5 = 6311 * 5 = 31555.
     */
    long scaledSumOf2780() {
        long[] values = {2780L, 2027L, 1504L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 349 minutes is 5 hours 49 minutes, so the total is about 6 days 5 hours 49 minutes.
     */
    Date dateAfter6Days349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();
    }

    String upperCaseCode45() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk2cjoem";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 7757 passes, so the result is true.
     */
    boolean mapCheck7757() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7757);
        entries.put("l79usj4r9rrv", 3438);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2206 minutes is 1 day 12 hours 46 minutes, so the total is about 2 days 12 hours 46 minutes.
     */
    Date dateAfter1Days2206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2206);
        return calendar.getTime();
    }

    /**
     * (6040 + 3751 + 8738) * 6 = 18529 * 6 = 111174.
     */
    long scaledSumOf6040() {
        long[] values = {6040L, 3751L, 8738L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295307401 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelForCode1295307401() {
        int selector = Math.floorMod(1295307401, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (1267 + 7048 + 7240) * 7 = 15555 * 7 = 108885.
     */
    long scaledSumOf1267() {
        long[] values = {1267L, 7048L, 7240L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Index 0 to 3 sums to 6: 16 + 7*6 = 58.
     */
    int loopTotal58() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295302746 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForCode1295302746() {
        int selector = Math.floorMod(1295302746, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Index 0 to 4 sums to 10: 6 + 5*10 = 56. This matches loopTotal56, which uses a while loop
     * over steps 1 to 4 instead.
     */
    int loopTotal56Second() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

}
