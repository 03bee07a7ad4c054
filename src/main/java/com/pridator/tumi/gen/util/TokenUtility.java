/*
 * Builds values from literals written inside each method. Some methods return strings that are
 * upper-cased, lower-cased or reversed. Some return dates a fixed span after the current time, and
 * others return integer sums, a switch branch picked by a modulus, or a two-entry map test. None
 * takes arguments and the only fields are final, so calls share no changing state and may run in
 * any order. Only the deadline methods vary between calls, because they read the clock. The nested
 * Entry class is a separate holder that keeps one name and gives it back.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only two final fields, and every method works on locals it creates itself, such
 * as a fresh Calendar, array, map or StringBuilder, so one call on an instance cannot change what
 * another call returns.
 */
public class TokenUtility {
    /**
     * Final and set from a literal, so every instance holds the same text and it can't be
     * reassigned after construction.
     */
    private final java.lang.String label = "tuoxiangtumi-l79usj4r9rrv-a08iy7";
    /**
     * Final int set from a literal, identical in every instance.
     */
    private final int seed = 1295303705;

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT keeps the mapping independent of the
     * JVM default locale, so the result is the same on every machine. Digits pass through, so the
     * common 24-character prefix becomes L79USJ4R9RRV3S17C0D1VBDK and the tail bkxkq9 becomes
     * BKXKQ9.
     */
    String upperToken1() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkbkxkq9";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone, and adds 8
     * days and then 7288 minutes. add() carries overflowing minutes into hours and days: 7288 = 5
     * * 1440 + 88, which is 5 days 1 h 28 min. The result lies about 13 days 1 h 28 min ahead.
     */
    Date deadline1() {
        Calendar baseCal = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, whereas adding
        // minutes advances a fixed span. Near such a change the total can therefore differ from
        // the plain sum by an hour.
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 7288);
        // getTime() copies the computed instant into a new Date, so the local Calendar is not
        // reachable by the caller.
        return baseCal.getTime();
    }

    /**
     * Scales each weight by 4 and sums them, which equals scaling the sum: (4992 + 7497 + 2825) *
     * 4 = 15314 * 4 = 61256.
     */
    long weightedSum1() {
        // The array is long[], so each product and the running total use long arithmetic and
        // cannot wrap at int range.
        long[] weights = {4992, 7497, 2825};
        long total = 0;
        // Visits every entry by index; with an empty array the loop would not run and 0 would come
        // back.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Adds 3 days and then 914 minutes (15 h 14 min), about 3 days 15 h 14 min after the call;
     * each call reads the clock afresh.
     */
    Date deadline2() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 3);
        baseCal.add(Calendar.MINUTE, 914);
        return baseCal.getTime();
    }

    /**
     * One day plus 996 minutes (16 h 36 min) gives roughly 1 day 16 h 36 min ahead.
     */
    Date deadline3() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 1);
        baseCal.add(Calendar.MINUTE, 996);
        return baseCal.getTime();
    }

    /**
     * The tail c3sf2i becomes C3SF2I. Under Locale.ROOT the 'i' maps to a plain 'I', whereas a
     * Turkish default locale would give a dotted capital, which is why the root locale is passed.
     */
    String upperToken2() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkc3sf2i";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Same conversion; only the last six characters differ between these token methods, here
     * c61t42 to C61T42 with the digits unchanged.
     */
    String upperToken3() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkc61t42";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 4169 minutes is 2 days plus 1289 minutes (21 h 29 min); with the extra day the result is
     * about 3 days 21 h 29 min ahead.
     */
    Date deadline4() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 1);
        baseCal.add(Calendar.MINUTE, 4169);
        return baseCal.getTime();
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the default
     * branch covers exactly key 3. Because 100 is divisible by 4, the key depends only on the last
     * two digits: 26 mod 4 = 2, so this always returns the case 2 label.
     */
    String stateLabel1() {
        int key = Math.floorMod(1295301026, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map and tests it. containsKey finds the second key, and get on the
     * first returns 8736, which is unboxed and compared with 0, so the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8736);
        lookup.put("l79usj4r9rrv", 2983);
        // The && short-circuits, so get and unboxing run only after containsKey succeeds. A get on
        // an absent key would return null, and unboxing that null would throw
        // NullPointerException.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 34 leave remainder 2, so the case 2 label is returned.
     */
    String stateLabel2() {
        int key = Math.floorMod(1295304934, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is a multiple of 4, so the key is 0 and the case 0 label is returned.
     */
    String stateLabel3() {
        int key = Math.floorMod(1295306268, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two literals and the int 6154034 as decimal text with '-' between them, then
     * reverses every character. The output therefore begins with the digits backwards, 4304516,
     * then '-', then each literal spelled backwards.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6154034);
        // reverse() changes the builder in place and returns the same builder, so toString() sees
        // the reversed text. Every appended character is ASCII, so reverse's special handling of
        // surrogate pairs never applies.
        return builder.reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so this returns the case 1 label.
     */
    String stateLabel4() {
        int key = Math.floorMod(1295307949, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds i * 6 for i = 0, 1, 2. The first pass adds nothing because i starts at
     * 0, so 6 + 0 + 6 + 12 = 24.
     */
    int intSum1() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i * 6);
        }
        return total;
    }

    /**
     * The tail d7rhsk becomes D7RHSK; the single digit stays as it is.
     */
    String upperToken4() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkd7rhsk";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 6587140 ends in 0, so the reversed text starts with a zero: 0417856. The number is treated
     * as characters, not re-parsed as a number.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6587140);
        return builder.reverse().toString();
    }

    /**
     * The tail dm3k1p becomes DM3K1P.
     */
    String upperToken5() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkdm3k1p";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * counter is increased before it is used, so the terms run from 1 * 5 to 6 * 5 rather than
     * from 0. The result is 1 + 5 * (1 + 2 + ... + 6) = 1 + 105 = 106.
     */
    int intSum2() {
        int total = 1;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total = total + (counter * 5);
        }
        return total;
    }

    /**
     * 92 is a multiple of 4, so the key is 0.
     */
    String stateLabel5() {
        int key = Math.floorMod(1295307892, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail e0fmau becomes E0FMAU.
     */
    String upperToken6() {
        String variable = "l79usj4r9rrv3s17c0d1vbdke0fmau";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 81 mod 4 = 1, which selects case 1.
     */
    String stateLabel6() {
        int key = Math.floorMod(1295307581, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a local set from a constant, so each call gives the same answer. flag3, flag9,
     * flag11, flag15, flag24 and flag33 return true and the other flags return false.
     */
    boolean flag1() {
        boolean stateFlag1 = false;
        return stateFlag1;
    }

    boolean flag2() {
        boolean stateFlag2 = false;
        return stateFlag2;
    }

    /**
     * The digits 8301828 come out at the front as 8281038.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8301828);
        return builder.reverse().toString();
    }

    /**
     * A six-digit number, 496085, gives a six-character prefix of 580694, so the output is one
     * character shorter than with seven digits.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(496085);
        return builder.reverse().toString();
    }

    /**
     * 3070 minutes is 2 days 3 h 10 min; with 1 more day the result is about 3 days 3 h 10 min
     * ahead.
     */
    Date deadline5() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 1);
        baseCal.add(Calendar.MINUTE, 3070);
        return baseCal.getTime();
    }

    /**
     * (9599 + 2469 + 2354) * 6 = 14422 * 6 = 86532.
     */
    long weightedSum2() {
        long[] weights = {9599, 2469, 2354};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag3() {
        boolean stateFlag3 = true;
        return stateFlag3;
    }

    /**
     * get returns 2094, which is not negative, so this returns true. The value 9525 under the
     * other key plays no part, since only that key's presence is tested.
     */
    boolean mapCheck2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2094);
        lookup.put("l79usj4r9rrv", 9525);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 6. The factors 6 to 12 sum to 63, giving 315, and with the
     * starting 6 the total is 321.
     */
    int intSum3() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 6) * 5);
        }
        return total;
    }

    /**
     * (1177 + 2240 + 2430) * 6 = 5847 * 6 = 35082.
     */
    long weightedSum3() {
        long[] weights = {1177, 2240, 2430};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag4() {
        boolean stateFlag4 = false;
        return stateFlag4;
    }

    boolean flag5() {
        boolean stateFlag5 = false;
        return stateFlag5;
    }

    /**
     * The factors i + 2 run from 2 to 8 and sum to 35; 35 * 6 = 210, and with the starting 2 the
     * total is 212.
     */
    int intSum4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 2) * 6);
        }
        return total;
    }

    /**
     * Four passes with factors 6 to 9 (sum 30) give 30 * 7 = 210, plus 7 is 217.
     */
    int intSum5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + ((i + 6) * 7);
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label comes back.
     */
    String stateLabel7() {
        int key = Math.floorMod(1295302922, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9814 minutes is 6 days 19 h 34 min; with the 8 days the result is about 14 days 19 h 34 min
     * ahead, the furthest span up to this point.
     */
    Date deadline6() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 9814);
        return baseCal.getTime();
    }

    /**
     * The first key maps to 2117, which is at least 0, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2117);
        lookup.put("l79usj4r9rrv", 339);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 6609, so the comparison holds and the method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6609);
        lookup.put("l79usj4r9rrv", 6080);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7319699 reverse to 9969137.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7319699);
        return builder.reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so this takes case 2.
     */
    String stateLabel8() {
        int key = Math.floorMod(1295299942, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 2914 minutes count: 2 days 34 min
     * ahead.
     */
    Date deadline7() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 0);
        baseCal.add(Calendar.MINUTE, 2914);
        return baseCal.getTime();
    }

    /**
     * (2820 + 2172 + 9482) * 5 = 14474 * 5 = 72370.
     */
    long weightedSum4() {
        long[] weights = {2820, 2172, 9482};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1563 is not negative, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1563);
        lookup.put("l79usj4r9rrv", 4320);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7570 minutes is 5 days 6 h 10 min; with the 5 days the result is about 10 days 6 h 10 min
     * ahead.
     */
    Date deadline8() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 5);
        baseCal.add(Calendar.MINUTE, 7570);
        return baseCal.getTime();
    }

    boolean flag6() {
        boolean stateFlag6 = false;
        return stateFlag6;
    }

    /**
     * The tail h5kocc becomes H5KOCC.
     */
    String upperToken7() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkh5kocc";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The first key maps to 3384, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3384);
        lookup.put("l79usj4r9rrv", 5720);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail hjwqlh is all letters and becomes HJWQLH.
     */
    String upperToken8() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkhjwqlh";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Last two digits 42 leave remainder 2, so this gives case 2.
     */
    String stateLabel9() {
        int key = Math.floorMod(1295307742, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail alha3b becomes ALHA3B.
     */
    String upperToken9() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkalha3b";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The digits 4724153 reverse to 3514274 at the front.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4724153);
        return builder.reverse().toString();
    }

    boolean flag7() {
        boolean stateFlag7 = false;
        return stateFlag7;
    }

    /**
     * 9251 minutes is 6 days 10 h 11 min; with 1 more day the result is about 7 days 10 h 11 min
     * ahead.
     */
    Date deadline9() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 1);
        baseCal.add(Calendar.MINUTE, 9251);
        return baseCal.getTime();
    }

    /**
     * The factors 3 to 7 sum to 25; 25 * 5 = 125, and with the starting 10 the total is 135.
     */
    int intSum6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 3) * 5);
        }
        return total;
    }

    /**
     * The first key maps to 9992, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9992);
        lookup.put("l79usj4r9rrv", 8994);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 7385 minutes alone is 5 days 3 h 5 min ahead.
     */
    Date deadline10() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 0);
        baseCal.add(Calendar.MINUTE, 7385);
        return baseCal.getTime();
    }

    /**
     * 1935 minutes is 1 day 8 h 15 min; with 2 days the result is about 3 days 8 h 15 min ahead.
     */
    Date deadline11() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 1935);
        return baseCal.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel10() {
        int key = Math.floorMod(1295308457, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5 to 11 sum to 56; 56 * 7 = 392, and with the starting 5 the total is 397.
     */
    int intSum7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * The tail invtbj becomes INVTBJ, the 'i' mapped without locale-specific rules.
     */
    String upperToken10() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkinvtbj";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * counter runs from 1 to 6 because it is increased first; 6 * 21 = 126, and with the starting
     * 16 the total is 142.
     */
    int intSum8() {
        int total = 16;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total = total + (counter * 6);
        }
        return total;
    }

    /**
     * The digits 9014675 reverse to 5764109.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9014675);
        return builder.reverse().toString();
    }

    boolean flag8() {
        boolean stateFlag8 = false;
        return stateFlag8;
    }

    /**
     * Adds 0, 7, 14 and 21 (i from 0 to 3), a total of 42, on top of 12, giving 54.
     */
    int intSum9() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i * 7);
        }
        return total;
    }

    /**
     * The tail j6qnns becomes J6QNNS.
     */
    String upperToken11() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkj6qnns";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The first key maps to 8499, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8499);
        lookup.put("l79usj4r9rrv", 2470);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail jitbvd becomes JITBVD.
     */
    String upperToken12() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkjitbvd";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    boolean flag9() {
        boolean stateFlag9 = true;
        return stateFlag9;
    }

    /**
     * 451992 has six digits and reverses to 299154.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(451992);
        return builder.reverse().toString();
    }

    boolean flag10() {
        boolean stateFlag10 = false;
        return stateFlag10;
    }

    /**
     * 7637 minutes is 5 days 7 h 17 min; with the 4 days the result is about 9 days 7 h 17 min
     * ahead.
     */
    Date deadline12() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 4);
        baseCal.add(Calendar.MINUTE, 7637);
        return baseCal.getTime();
    }

    boolean flag11() {
        boolean stateFlag11 = true;
        return stateFlag11;
    }

    /**
     * (2840 + 6646 + 7328) * 6 = 16814 * 6 = 100884.
     */
    long weightedSum5() {
        long[] weights = {2840, 6646, 7328};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (5723 + 2653 + 2402) * 8 = 10778 * 8 = 86224.
     */
    long weightedSum6() {
        long[] weights = {5723, 2653, 2402};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The digits 1768216 reverse to 6128671.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1768216);
        return builder.reverse().toString();
    }

    boolean flag12() {
        boolean stateFlag12 = false;
        return stateFlag12;
    }

    boolean flag13() {
        boolean stateFlag13 = false;
        return stateFlag13;
    }

    /**
     * The tail kkj0jv becomes KKJ0JV; the zero stays a digit.
     */
    String upperToken13() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkkkj0jv";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 37 mod 4 = 1, which selects case 1.
     */
    String stateLabel11() {
        int key = Math.floorMod(1295306637, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (536 + 5558 + 9986) * 5 = 16080 * 5 = 80400.
     */
    long weightedSum7() {
        long[] weights = {536, 5558, 9986};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 650255 reverses to 552056, six characters before the first '-'.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(650255);
        return builder.reverse().toString();
    }

    boolean flag14() {
        boolean stateFlag14 = false;
        return stateFlag14;
    }

    /**
     * 84 is a multiple of 4, so this returns the case 0 label.
     */
    String stateLabel12() {
        int key = Math.floorMod(1295303284, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4, 5 and 6 sum to 15; 15 * 5 = 75, and with the starting 9 the total is 84.
     */
    int intSum10() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    boolean flag15() {
        boolean stateFlag15 = true;
        return stateFlag15;
    }

    /**
     * 2641 minutes is 1 day 20 h 1 min; with the 8 days the result is about 9 days 20 h 1 min
     * ahead.
     */
    Date deadline13() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 2641);
        return baseCal.getTime();
    }

    /**
     * 4243 minutes is 2 days 22 h 43 min; with 1 more day the result is about 3 days 22 h 43 min
     * ahead.
     */
    Date deadline14() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 1);
        baseCal.add(Calendar.MINUTE, 4243);
        return baseCal.getTime();
    }

    /**
     * The tail lm8p8d becomes LM8P8D.
     */
    String upperToken14() {
        String variable = "l79usj4r9rrv3s17c0d1vbdklm8p8d";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 43 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String stateLabel13() {
        int key = Math.floorMod(1295305343, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4241 minutes is 2 days 22 h 41 min; with the 6 days the result is about 8 days 22 h 41 min
     * ahead.
     */
    Date deadline15() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 6);
        baseCal.add(Calendar.MINUTE, 4241);
        return baseCal.getTime();
    }

    /**
     * The first key maps to 8725, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8725);
        lookup.put("l79usj4r9rrv", 2579);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, giving case 1.
     */
    String stateLabel14() {
        int key = Math.floorMod(1295304933, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 1264, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1264);
        lookup.put("l79usj4r9rrv", 8310);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (852 + 6554 + 7023) * 8 = 14429 * 8 = 115432.
     */
    long weightedSum8() {
        long[] weights = {852, 6554, 7023};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The digits 5422823 reverse to 3282245.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5422823);
        return builder.reverse().toString();
    }

    /**
     * (81 + 3273 + 4269) * 8 = 7623 * 8 = 60984.
     */
    long weightedSum9() {
        long[] weights = {81, 3273, 4269};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 40 is a multiple of 4, so the key is 0.
     */
    String stateLabel15() {
        int key = Math.floorMod(1295304040, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 8772, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8772);
        lookup.put("l79usj4r9rrv", 2637);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        boolean stateFlag16 = false;
        return stateFlag16;
    }

    /**
     * The digits 9921648 reverse to 8461299.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9921648);
        return builder.reverse().toString();
    }

    /**
     * The tail n0124g becomes N0124G.
     */
    String upperToken15() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkn0124g";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    boolean flag17() {
        boolean stateFlag17 = false;
        return stateFlag17;
    }

    /**
     * (3732 + 9709 + 8151) * 5 = 21592 * 5 = 107960.
     */
    long weightedSum10() {
        long[] weights = {3732, 9709, 8151};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * No day offset; 7302 minutes is 5 days 1 h 42 min ahead.
     */
    Date deadline16() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 0);
        baseCal.add(Calendar.MINUTE, 7302);
        return baseCal.getTime();
    }

    boolean flag18() {
        boolean stateFlag18 = false;
        return stateFlag18;
    }

    /**
     * The first key maps to 6577, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6577);
        lookup.put("l79usj4r9rrv", 8061);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3, 4 and 5 sum to 12; 12 * 6 = 72, and with the starting 10 the total is 82.
     */
    int intSum11() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + ((i + 3) * 6);
        }
        return total;
    }

    boolean flag19() {
        boolean stateFlag19 = false;
        return stateFlag19;
    }

    /**
     * The first key maps to 6347, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6347);
        lookup.put("l79usj4r9rrv", 9522);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * i * 4 for i from 0 to 6 sums to 21 * 4 = 84, and with the starting 2 the total is 86.
     */
    int intSum12() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + (i * 4);
        }
        return total;
    }

    /**
     * The tail o404ui becomes O404UI.
     */
    String upperToken16() {
        String variable = "l79usj4r9rrv3s17c0d1vbdko404ui";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The tail odtf0j becomes ODTF0J.
     */
    String upperToken17() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkodtf0j";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (9091 + 3679 + 4922) * 6 = 17692 * 6 = 106152.
     */
    long weightedSum11() {
        long[] weights = {9091, 3679, 4922};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 4030052 reverses to 2500304; its inner zeros keep their places in the mirrored text.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4030052);
        return builder.reverse().toString();
    }

    /**
     * 7600 minutes is 5 days 6 h 40 min; with the 2 days the result is about 7 days 6 h 40 min
     * ahead.
     */
    Date deadline17() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 7600);
        return baseCal.getTime();
    }

    /**
     * 173 minutes is under a day, 2 h 53 min, so the result is about 4 days 2 h 53 min ahead.
     */
    Date deadline18() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 4);
        baseCal.add(Calendar.MINUTE, 173);
        return baseCal.getTime();
    }

    /**
     * 20 is a multiple of 4, so the case 0 label comes back.
     */
    String stateLabel16() {
        int key = Math.floorMod(1295304420, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9614510 ends in 0, so the reversed prefix 0154169 starts with a zero.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9614510);
        return builder.reverse().toString();
    }

    /**
     * (2058 + 5402 + 8420) * 4 = 15880 * 4 = 63520.
     */
    long weightedSum12() {
        long[] weights = {2058, 5402, 8420};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The digits 4971092 reverse to 2901794.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4971092);
        return builder.reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so this takes case 2.
     */
    String stateLabel17() {
        int key = Math.floorMod(1295307926, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 6280564 reverse to 4650826.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6280564);
        return builder.reverse().toString();
    }

    /**
     * The tail phshql becomes PHSHQL.
     */
    String upperToken18() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkphshql";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 166548 reverses to 845661.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(166548);
        return builder.reverse().toString();
    }

    /**
     * 28 is a multiple of 4, so this returns the case 0 label.
     */
    String stateLabel18() {
        int key = Math.floorMod(1295303928, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 583, so this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 583);
        lookup.put("l79usj4r9rrv", 9146);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1161799 reverse to 9971611.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1161799);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 8343, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8343);
        lookup.put("l79usj4r9rrv", 574);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7597562 reverse to 2657957.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7597562);
        return builder.reverse().toString();
    }

    /**
     * (7404 + 3349 + 53) * 4 = 10806 * 4 = 43224.
     */
    long weightedSum13() {
        long[] weights = {7404, 3349, 53};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (1192 + 2662 + 3993) * 7 = 7847 * 7 = 54929.
     */
    long weightedSum14() {
        long[] weights = {1192, 2662, 3993};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * The digits 5998278 reverse to 8728995.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5998278);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 4102, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4102);
        lookup.put("l79usj4r9rrv", 8386);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail qxu8o8 becomes QXU8O8; the 8s are digits and do not change.
     */
    String upperToken19() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkqxu8o8";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 7367 minutes is 5 days 2 h 47 min; with the 5 days the result is about 10 days 2 h 47 min
     * ahead.
     */
    Date deadline19() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 5);
        baseCal.add(Calendar.MINUTE, 7367);
        return baseCal.getTime();
    }

    boolean flag20() {
        boolean stateFlag20 = false;
        return stateFlag20;
    }

    /**
     * The factors 2 to 7 sum to 27; 27 * 4 = 108, and with the starting 7 the total is 115.
     */
    int intSum13() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 2) * 4);
        }
        return total;
    }

    /**
     * The digits 8361932 reverse to 2391638.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8361932);
        return builder.reverse().toString();
    }

    /**
     * (5165 + 3166 + 8894) * 4 = 17225 * 4 = 68900.
     */
    long weightedSum15() {
        long[] weights = {5165, 3166, 8894};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The factors 4 to 8 sum to 30; 30 * 7 = 210, and with the starting 3 the total is 213.
     */
    int intSum14() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 4) * 7);
        }
        return total;
    }

    /**
     * 6469 minutes is 4 days 11 h 49 min; with the 7 days the result is about 11 days 11 h 49 min
     * ahead.
     */
    Date deadline20() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 7);
        baseCal.add(Calendar.MINUTE, 6469);
        return baseCal.getTime();
    }

    /**
     * The first key maps to 4740, so this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4740);
        lookup.put("l79usj4r9rrv", 3238);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so no case matches and the default label is returned.
     */
    String stateLabel19() {
        int key = Math.floorMod(1295300411, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        boolean stateFlag21 = false;
        return stateFlag21;
    }

    /**
     * (8105 + 6194 + 3402) * 7 = 17701 * 7 = 123907.
     */
    long weightedSum16() {
        long[] weights = {8105, 6194, 3402};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 8459 minutes is 5 days 20 h 59 min; with the 3 days the result is about 8 days 20 h 59 min
     * ahead.
     */
    Date deadline21() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 3);
        baseCal.add(Calendar.MINUTE, 8459);
        return baseCal.getTime();
    }

    /**
     * The tail sg5dnf becomes SG5DNF.
     */
    String upperToken20() {
        String variable = "l79usj4r9rrv3s17c0d1vbdksg5dnf";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The digits 3453547 reverse to 7453543.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3453547);
        return builder.reverse().toString();
    }

    /**
     * 471368 reverses to 863174.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(471368);
        return builder.reverse().toString();
    }

    /**
     * 885 minutes is 14 h 45 min, so the result is about 8 days 14 h 45 min ahead.
     */
    Date deadline22() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 885);
        return baseCal.getTime();
    }

    /**
     * (9513 + 2678 + 1978) * 8 = 14169 * 8 = 113352.
     */
    long weightedSum17() {
        long[] weights = {9513, 2678, 1978};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 1413, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1413);
        lookup.put("l79usj4r9rrv", 7253);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7520552 reverses to 2550257.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7520552);
        return builder.reverse().toString();
    }

    /**
     * 5889077 reverses to 7709885.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5889077);
        return builder.reverse().toString();
    }

    /**
     * 9079 minutes is 6 days 7 h 19 min; with the 6 days the result is about 12 days 7 h 19 min
     * ahead.
     */
    Date deadline23() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 6);
        baseCal.add(Calendar.MINUTE, 9079);
        return baseCal.getTime();
    }

    /**
     * The first key maps to 2181, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2181);
        lookup.put("l79usj4r9rrv", 663);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2958, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2958);
        lookup.put("l79usj4r9rrv", 8756);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail tw74l2 becomes TW74L2.
     */
    String upperToken21() {
        String variable = "l79usj4r9rrv3s17c0d1vbdktw74l2";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The first key maps to 835, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 835);
        lookup.put("l79usj4r9rrv", 9472);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2538098 reverses to 8908352.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2538098);
        return builder.reverse().toString();
    }

    /**
     * 37 mod 4 = 1, which selects case 1.
     */
    String stateLabel20() {
        int key = Math.floorMod(1295307737, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 4564, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4564);
        lookup.put("l79usj4r9rrv", 2822);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail uf1yxb becomes UF1YXB.
     */
    String upperToken22() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkuf1yxb";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8566735 reverses to 5376658.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8566735);
        return builder.reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel21() {
        int key = Math.floorMod(1295302674, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0, 6, 12 and 18 (a total of 36) to 15, giving 51.
     */
    int intSum15() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total = total + (i * 6);
        }
        return total;
    }

    /**
     * 2694292 reverses to 2924962.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2694292);
        return builder.reverse().toString();
    }

    /**
     * The tail v067b4 becomes V067B4.
     */
    String upperToken23() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkv067b4";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (4555 + 4166 + 7395) * 4 = 16116 * 4 = 64464.
     */
    long weightedSum18() {
        long[] weights = {4555, 4166, 7395};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The factors 5 to 8 sum to 26; 26 * 6 = 156, and with the starting 7 the total is 163.
     */
    int intSum16() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + ((i + 5) * 6);
        }
        return total;
    }

    boolean flag22() {
        boolean stateFlag22 = false;
        return stateFlag22;
    }

    /**
     * 3001 minutes is 2 days 2 h 1 min; with the 2 days the result is about 4 days 2 h 1 min
     * ahead.
     */
    Date deadline24() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 3001);
        return baseCal.getTime();
    }

    boolean flag23() {
        boolean stateFlag23 = false;
        return stateFlag23;
    }

    /**
     * The tail vv3puy becomes VV3PUY.
     */
    String upperToken24() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkvv3puy";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The first key maps to 1344, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1344);
        lookup.put("l79usj4r9rrv", 7417);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 is a multiple of 4, so the key is 0.
     */
    String stateLabel22() {
        int key = Math.floorMod(1295302924, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail w9fs43 becomes W9FS43.
     */
    String upperToken25() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkw9fs43";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The first key maps to 6435, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6435);
        lookup.put("l79usj4r9rrv", 1259);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8887 + 40 + 7297) * 5 = 16224 * 5 = 81120.
     */
    long weightedSum19() {
        long[] weights = {8887, 40, 7297};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag24() {
        boolean stateFlag24 = true;
        return stateFlag24;
    }

    /**
     * 2599 minutes is 1 day 19 h 19 min; with the 3 days the result is about 4 days 19 h 19 min
     * ahead.
     */
    Date deadline25() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 3);
        baseCal.add(Calendar.MINUTE, 2599);
        return baseCal.getTime();
    }

    /**
     * The first key maps to 5624, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5624);
        lookup.put("l79usj4r9rrv", 8256);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail wwtejg becomes WWTEJG.
     */
    String upperToken26() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkwwtejg";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The tail wz2sl0 becomes WZ2SL0.
     */
    String upperToken27() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkwz2sl0";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (3205 + 1336 + 8982) * 5 = 13523 * 5 = 67615.
     */
    long weightedSum20() {
        long[] weights = {3205, 1336, 8982};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag25() {
        boolean stateFlag25 = false;
        return stateFlag25;
    }

    /**
     * The factors 3 to 8 sum to 33; 33 * 4 = 132, and with the starting 14 the total is 146.
     */
    int intSum17() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * 1125 minutes is 18 h 45 min, so the result is about 5 days 18 h 45 min ahead.
     */
    Date deadline26() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 5);
        baseCal.add(Calendar.MINUTE, 1125);
        return baseCal.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default branch is taken.
     */
    String stateLabel23() {
        int key = Math.floorMod(1295299075, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        boolean stateFlag26 = false;
        return stateFlag26;
    }

    /**
     * 69 mod 4 = 1, giving case 1.
     */
    String stateLabel24() {
        int key = Math.floorMod(1295304769, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 3289, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3289);
        lookup.put("l79usj4r9rrv", 8190);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2 to 8 sum to 35; 35 * 5 = 175, and with the starting 3 the total is 178.
     */
    int intSum18() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 2) * 5);
        }
        return total;
    }

    /**
     * The first key maps to 2069, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2069);
        lookup.put("l79usj4r9rrv", 6306);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 9 sum to 42; 42 * 4 = 168, and with the starting 11 the total is 179.
     */
    int intSum19() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * 6485 minutes is 4 days 12 h 5 min; with the 6 days the result is about 10 days 12 h 5 min
     * ahead.
     */
    Date deadline27() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 6);
        baseCal.add(Calendar.MINUTE, 6485);
        return baseCal.getTime();
    }

    /**
     * (4996 + 3098 + 6700) * 8 = 14794 * 8 = 118352.
     */
    long weightedSum21() {
        long[] weights = {4996, 3098, 6700};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 406052 reverses to 250604.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(406052);
        return builder.reverse().toString();
    }

    /**
     * (2940 + 1757 + 7822) * 6 = 12519 * 6 = 75114.
     */
    long weightedSum22() {
        long[] weights = {2940, 1757, 7822};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (2427 + 9211 + 6255) * 4 = 17893 * 4 = 71572.
     */
    long weightedSum23() {
        long[] weights = {2427, 9211, 6255};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The factors 2 to 7 sum to 27; 27 * 4 = 108, and with the starting 8 the total is 116.
     */
    int intSum20() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 2) * 4);
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the case 2 label comes back.
     */
    String stateLabel25() {
        int key = Math.floorMod(1295300094, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6137 + 8394 + 5914) * 5 = 20445 * 5 = 102225.
     */
    long weightedSum24() {
        long[] weights = {6137, 8394, 5914};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * (448 + 3287 + 2433) * 5 = 6168 * 5 = 30840.
     */
    long weightedSum25() {
        long[] weights = {448, 3287, 2433};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag27() {
        boolean stateFlag27 = false;
        return stateFlag27;
    }

    /**
     * The last two digits are 02, so the remainder is 2 and case 2 is chosen.
     */
    String stateLabel26() {
        int key = Math.floorMod(1295302402, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5, 6 and 7 sum to 18; 18 * 7 = 126, and with the starting 16 the total is 142.
     */
    int intSum21() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * (5988 + 3057 + 8524) * 4 = 17569 * 4 = 70276.
     */
    long weightedSum26() {
        long[] weights = {5988, 3057, 8524};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 40 is a multiple of 4, so this returns the case 0 label.
     */
    String stateLabel27() {
        int key = Math.floorMod(1295301040, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the default locale. The
     * 29-character literal holds only lower-case letters and digits, so the returned text has the
     * same characters.
     */
    String lowerToken1() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkooxob";
        String result = variable.toLowerCase(Locale.ROOT);
        return result;
    }

    /**
     * 6963456 reverses to 6543696.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6963456);
        return builder.reverse().toString();
    }

    /**
     * As in lowerToken1, the literal is already in lower case, so the returned characters match
     * it.
     */
    String lowerToken2() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkt7prf";
        String result = variable.toLowerCase(Locale.ROOT);
        return result;
    }

    /**
     * The same locale-independent lower-casing; the tail vh3sz comes back as written.
     */
    String lowerToken3() {
        String variable = "l79usj4r9rrv3s17c0d1vbdkvh3sz";
        String result = variable.toLowerCase(Locale.ROOT);
        return result;
    }

    /**
     * 5982573 reverses to 3752895.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5982573);
        return builder.reverse().toString();
    }

    /**
     * 9588539 reverses to 9358859.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9588539);
        return builder.reverse().toString();
    }

    /**
     * The factors 5 to 10 sum to 45; 45 * 4 = 180, and with the starting 4 the total is 184.
     */
    int intSum22() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * The tail 19t624 becomes 19T624; only the 't' changes.
     */
    String upperToken28() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk19t624";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * i * 5 for i from 0 to 5 sums to 15 * 5 = 75, and with the starting 6 the total is 81.
     */
    int intSum23() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total = total + (i * 5);
        }
        return total;
    }

    /**
     * Adds 0, 4 and 8 to 10, giving 22.
     */
    int intSum24() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i * 4);
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String stateLabel28() {
        int key = Math.floorMod(1295305279, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * counter runs from 1 to 3 because it is increased first; 4 * (1 + 2 + 3) = 24, and with the
     * starting 8 the total is 32.
     */
    int intSum25() {
        int total = 8;
        int counter = 0;
        while (counter < 3) {
            counter++;
            total = total + (counter * 4);
        }
        return total;
    }

    /**
     * (2516 + 3607 + 9118) * 5 = 15241 * 5 = 76205.
     */
    long weightedSum27() {
        long[] weights = {2516, 3607, 9118};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag28() {
        boolean stateFlag28 = false;
        return stateFlag28;
    }

    /**
     * 1259 minutes is 20 h 59 min, so the result is about 8 days 20 h 59 min ahead.
     */
    Date deadline28() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 1259);
        return baseCal.getTime();
    }

    /**
     * (5775 + 8193 + 6702) * 7 = 20670 * 7 = 144690, the largest weighted sum here.
     */
    long weightedSum28() {
        long[] weights = {5775, 8193, 6702};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (3993 + 2323 + 6179) * 7 = 12495 * 7 = 87465.
     */
    long weightedSum29() {
        long[] weights = {3993, 2323, 6179};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * counter runs from 1 to 7 because it is increased first; 4 * 28 = 112, and with the starting
     * 4 the total is 116.
     */
    int intSum26() {
        int total = 4;
        int counter = 0;
        while (counter < 7) {
            counter++;
            total = total + (counter * 4);
        }
        return total;
    }

    /**
     * 60 is a multiple of 4, so the key is 0.
     */
    String stateLabel29() {
        int key = Math.floorMod(1295302960, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail 2nliy7 becomes 2NLIY7.
     */
    String upperToken29() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk2nliy7";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The last two digits are 06, so the remainder is 2 and case 2 is chosen.
     */
    String stateLabel30() {
        int key = Math.floorMod(1295301306, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7892 + 2460 + 6833) * 8 = 17185 * 8 = 137480.
     */
    long weightedSum30() {
        long[] weights = {7892, 2460, 6833};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flag29() {
        boolean stateFlag29 = false;
        return stateFlag29;
    }

    /**
     * The factors 6 to 10 sum to 40; 40 * 6 = 240, and with the starting 1 the total is 241.
     */
    int intSum27() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 6) * 6);
        }
        return total;
    }

    /**
     * The first key maps to 3322, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3322);
        lookup.put("l79usj4r9rrv", 1583);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2994 minutes is 2 days 1 h 54 min; with the 2 days the result is about 4 days 1 h 54 min
     * ahead.
     */
    Date deadline29() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 2994);
        return baseCal.getTime();
    }

    /**
     * 21 mod 4 = 1, which selects case 1.
     */
    String stateLabel31() {
        int key = Math.floorMod(1295301021, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 = 3, so the default branch runs.
     */
    String stateLabel32() {
        int key = Math.floorMod(1295308447, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1109 minutes is 18 h 29 min, so the result is about 4 days 18 h 29 min ahead.
     */
    Date deadline30() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 4);
        baseCal.add(Calendar.MINUTE, 1109);
        return baseCal.getTime();
    }

    /**
     * The factors 3 to 7 sum to 25; 25 * 6 = 150, and with the starting 4 the total is 154.
     */
    int intSum28() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 3) * 6);
        }
        return total;
    }

    /**
     * i * 6 for i from 0 to 5 sums to 15 * 6 = 90, and with the starting 16 the total is 106.
     */
    int intSum29() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i * 6);
        }
        return total;
    }

    boolean flag30() {
        boolean stateFlag30 = false;
        return stateFlag30;
    }

    /**
     * (5585 + 1104 + 3228) * 4 = 9917 * 4 = 39668.
     */
    long weightedSum31() {
        long[] weights = {5585, 1104, 3228};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The first key maps to 7523, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7523);
        lookup.put("l79usj4r9rrv", 6935);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4360 minutes is more than 3 days: 3 * 1440 = 4320, leaving 40 min. With the 4 days the
     * result is about 7 days 40 min ahead.
     */
    Date deadline31() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 4);
        baseCal.add(Calendar.MINUTE, 4360);
        return baseCal.getTime();
    }

    /**
     * The first key maps to 8132, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8132);
        lookup.put("l79usj4r9rrv", 7052);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9693 + 4963 + 170) * 8 = 14826 * 8 = 118608.
     */
    long weightedSum32() {
        long[] weights = {9693, 4963, 170};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The tail 4cou22 becomes 4COU22.
     */
    String upperToken30() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk4cou22";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 486 minutes is 8 h 6 min, so the result is about 6 days 8 h 6 min ahead.
     */
    Date deadline32() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 6);
        baseCal.add(Calendar.MINUTE, 486);
        return baseCal.getTime();
    }

    /**
     * 670404 reverses to 404076.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(670404);
        return builder.reverse().toString();
    }

    /**
     * The tail 4r0wb7 becomes 4R0WB7.
     */
    String upperToken31() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk4r0wb7";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 26 mod 4 = 2, giving case 2.
     */
    String stateLabel33() {
        int key = Math.floorMod(1295301626, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 58, still not negative, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 58);
        lookup.put("l79usj4r9rrv", 8999);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3875, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3875);
        lookup.put("l79usj4r9rrv", 2226);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 310 minutes is 5 h 10 min, so the result is about 2 days 5 h 10 min ahead.
     */
    Date deadline33() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 310);
        return baseCal.getTime();
    }

    /**
     * The factors 6 to 11 sum to 51; 51 * 5 = 255, and with the starting 7 the total is 262.
     */
    int intSum30() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 6) * 5);
        }
        return total;
    }

    /**
     * The factors 3 to 7 sum to 25; 25 * 6 = 150, and with the starting 15 the total is 165.
     */
    int intSum31() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 3) * 6);
        }
        return total;
    }

    /**
     * 6494350 ends in 0, so the reversed prefix is 0534946 and starts with a zero.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6494350);
        return builder.reverse().toString();
    }

    /**
     * The tail 5lyev1 becomes 5LYEV1.
     */
    String upperToken32() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk5lyev1";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 41 mod 4 = 1, which selects case 1.
     */
    String stateLabel34() {
        int key = Math.floorMod(1295300241, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (884 + 5601 + 9461) * 4 = 15946 * 4 = 63784.
     */
    long weightedSum33() {
        long[] weights = {884, 5601, 9461};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 8185 minutes is 5 days 16 h 25 min; with the 2 days the result is about 7 days 16 h 25 min
     * ahead.
     */
    Date deadline34() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 8185);
        return baseCal.getTime();
    }

    /**
     * (7591 + 4708 + 2333) * 5 = 14632 * 5 = 73160.
     */
    long weightedSum34() {
        long[] weights = {7591, 4708, 2333};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The first key maps to 234, so this returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 234);
        lookup.put("l79usj4r9rrv", 913);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel35() {
        int key = Math.floorMod(1295298958, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9386776 reverses to 6776839.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9386776);
        return builder.reverse().toString();
    }

    boolean flag31() {
        boolean stateFlag31 = false;
        return stateFlag31;
    }

    /**
     * 47 mod 4 = 3, which falls to the default branch.
     */
    String stateLabel36() {
        int key = Math.floorMod(1295298647, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag32() {
        boolean stateFlag32 = false;
        return stateFlag32;
    }

    /**
     * Starts from 0, so the result is only the sum: the factors 5 to 10 add up to 45, and 45 * 7 =
     * 315.
     */
    int intSum32() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * 5480 minutes is 3 days 19 h 20 min; with the 8 days the result is about 11 days 19 h 20 min
     * ahead.
     */
    Date deadline35() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 5480);
        return baseCal.getTime();
    }

    /**
     * The factors 4 to 10 sum to 49; 49 * 5 = 245, and with the starting 5 the total is 250.
     */
    int intSum33() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    /**
     * (4454 + 7281 + 645) * 8 = 12380 * 8 = 99040.
     */
    long weightedSum35() {
        long[] weights = {4454, 7281, 645};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 4451, so this returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4451);
        lookup.put("l79usj4r9rrv", 7333);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1850 minutes is 1 day 6 h 50 min; with the 8 days the result is about 9 days 6 h 50 min
     * ahead.
     */
    Date deadline36() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 8);
        baseCal.add(Calendar.MINUTE, 1850);
        return baseCal.getTime();
    }

    /**
     * 27 mod 4 = 3, so the default label comes back.
     */
    String stateLabel37() {
        int key = Math.floorMod(1295305527, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8165 minutes is 5 days 16 h 5 min; with 1 more day the result is about 6 days 16 h 5 min
     * ahead.
     */
    Date deadline37() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 1);
        baseCal.add(Calendar.MINUTE, 8165);
        return baseCal.getTime();
    }

    boolean flag33() {
        boolean stateFlag33 = true;
        return stateFlag33;
    }

    /**
     * 30 mod 4 = 2, giving case 2.
     */
    String stateLabel38() {
        int key = Math.floorMod(1295302030, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        boolean stateFlag34 = false;
        return stateFlag34;
    }

    /**
     * 68 is a multiple of 4, so the key is 0.
     */
    String stateLabel39() {
        int key = Math.floorMod(1295298868, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag35() {
        boolean stateFlag35 = false;
        return stateFlag35;
    }

    /**
     * 84 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel40() {
        int key = Math.floorMod(1295300184, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; 9903 minutes alone is 6 days 21 h 3 min ahead.
     */
    Date deadline38() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 0);
        baseCal.add(Calendar.MINUTE, 9903);
        return baseCal.getTime();
    }

    /**
     * The last two digits are 08, a multiple of 4, so the key is 0.
     */
    String stateLabel41() {
        int key = Math.floorMod(1295300908, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This also ends in 08, so it takes case 0 as well.
     */
    String stateLabel42() {
        int key = Math.floorMod(1295307108, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag36() {
        boolean stateFlag36 = false;
        return stateFlag36;
    }

    /**
     * The tail 936544 has no letters, so the whole result is just the upper-cased common prefix
     * followed by the same six digits.
     */
    String upperToken33() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk936544";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The first key maps to 174, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 174);
        lookup.put("l79usj4r9rrv", 5860);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 6615, so this returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6615);
        lookup.put("l79usj4r9rrv", 8659);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, which selects case 1.
     */
    String stateLabel43() {
        int key = Math.floorMod(1295308385, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, giving case 1.
     */
    String stateLabel44() {
        int key = Math.floorMod(1295300933, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 3641, so this returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3641);
        lookup.put("l79usj4r9rrv", 7941);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 9qjrjh becomes 9QJRJH.
     */
    String upperToken34() {
        String variable = "l79usj4r9rrv3s17c0d1vbdk9qjrjh";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 3866 minutes is 2 days 16 h 26 min; with the 2 days the result is about 4 days 16 h 26 min
     * ahead.
     */
    Date deadline39() {
        Calendar baseCal = Calendar.getInstance();
        baseCal.add(Calendar.DAY_OF_MONTH, 2);
        baseCal.add(Calendar.MINUTE, 3866);
        return baseCal.getTime();
    }

    /**
     * 32 is a multiple of 4, so this returns the case 0 label.
     */
    String stateLabel45() {
        int key = Math.floorMod(1295299532, 4);
        switch (key) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail a4vtsm becomes A4VTSM.
     */
    String upperToken35() {
        String variable = "l79usj4r9rrv3s17c0d1vbdka4vtsm";
        String result = variable.toUpperCase(Locale.ROOT);
        return result;
    }

    boolean flag37() {
        boolean stateFlag37 = false;
        return stateFlag37;
    }

    /**
     * 5141856 reverses to 6581415.
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5141856);
        return builder.reverse().toString();
    }

    /**
     * A static nested class, so it needs no enclosing TokenUtility instance. It holds one final
     * name, fixed when the constructor runs.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference exactly as given; a null name is accepted and later returned
         * unchanged by value().
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored name as is; since the field is final, every call on one Entry returns
         * the same reference.
         */
        public String value() {
            return name;
        }
    }
}
