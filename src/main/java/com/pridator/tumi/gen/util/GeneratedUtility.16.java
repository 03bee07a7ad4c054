/*
 * Gathers argument-free, package-private helpers that each build a value from literals written in
 * the method body. The kinds are two-key map checks, a modulo-driven four-way switch, upper-cased
 * and reversed string builds, counting loops, scaled sums of three numbers, calendar offsets from
 * the current moment and constant booleans. No method reads or writes the instance fields, and no
 * method calls another, so there is no shared state and no call order to respect. Apart from the
 * offsetDate methods, which start from the clock, each method returns the same value on every
 * call, so a change to one body cannot alter another's result.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Results never depend on which instance is used, because no method touches a field; two instances
 * give equal answers for every method except the clock-based offsetDate ones, which differ by the
 * time between calls.
 */
public class GeneratedUtility {

    /**
     * Every operand is a string literal, so the whole concatenation is a compile-time constant
     * folded into one string, with a hyphen between each pair of literals.
     */
    private final String label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "snkr0l";
    /**
     * A final primitive with a constant initializer, so it cannot change after construction.
     */
    private final int seed = 1295302439;
    /**
     * Has no initializer, so each new instance holds 0 here until something assigns it.
     */
    private long stamp;

    /**
     * Returns true only when the second key is present and the first key maps to a non-negative
     * number. With the values put just below, both tests pass (3382 >= 0), so the result is true.
     */
    boolean checkMap1() {
        // A fresh map on each call keeps every check independent. The linked variant keeps
        // insertion order, which the two lookups below do not rely on.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3382);
        map.put("l79usj4r9rrv", 1320);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison; if the first key were dropped from the puts, it
        // would return null and the unboxing would throw a NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. floorMod keeps
     * that remainder in 0..3 even for negative input, unlike %, so each of the four branches can
     * be reached.
     */
    String pickLabel1() {
        // 100 is divisible by 4, so only the last two digits decide the remainder: 45 mod 4 = 1,
        // and case 1 is taken on every call.
        int choice = Math.floorMod(1295303845, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for remainder 3, the single value floorMod(x, 4) can yield besides 0, 1
            // and 2.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The same two-key test with 176 and 3548; 176 is non-negative, so the method returns true.
     */
    boolean checkMap2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 176);
        map.put("l79usj4r9rrv", 3548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so letters map the same way
     * whatever the default locale is. Under a Turkish default, for example, i would become a
     * dotted capital. The result has 12 + 12 + 6 = 30 characters, and the digits pass through
     * unchanged.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e0dlrb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300470 ends in 70, and 70 mod 4 = 2, so the label ending in "-two" is always returned.
     */
    String pickLabel2() {
        int choice = Math.floorMod(1295300470, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same 30-character upper-case build as upperLabel1; only the six-character suffix differs.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ecg9yw").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 1..6: 5 * (1 + 2 + ... + 6) = 5 * 21 = 105.
     */
    int sumLoop1() {
        int total = 0;
        // The bound is inclusive, so the body runs six times; with < the last term of 30 would be
        // lost and the result would drop to 75.
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 3694621, then reverses the whole buffer. The result therefore starts with 1264963, then a
     * hyphen and the second literal spelled backwards, and ends with the first literal backwards.
     */
    String reversedLabel1() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3694621)
                .reverse()
                .toString();
    }

    /**
     * 79 mod 4 = 3, so no case label matches and the default branch ending in "-other" is
     * returned.
     */
    String pickLabel3() {
        int choice = Math.floorMod(1295308079, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts from the current moment in the default time zone, moves 6 calendar days ahead, then
     * 4755 minutes more. 4755 min = 79 h 15 min = 3 d 7 h 15 min, so the result lies about 9 d 7 h
     * 15 min from now.
     */
    Date offsetDate1() {
        // getInstance returns a new Calendar on each call, so the adds below change only this
        // local object.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        // Calendar.add carries overflow into larger fields, so a minute count far above 59 rolls
        // into hours and days instead of failing.
        c.add(Calendar.MINUTE, 4755);
        // getTime turns the adjusted fields into a Date instant; the Calendar is then discarded.
        return c.getTime();
    }

    /**
     * Stores 5533 and 4414; the second key exists and 5533 >= 0, giving true.
     */
    boolean checkMap3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5533);
        map.put("l79usj4r9rrv", 4414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9620 and 7186; the same checks pass, so true.
     */
    boolean checkMap4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 7186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6685 and 1929; the first is non-negative, so true.
     */
    boolean checkMap5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 1929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character upper-case join; the fixed 24-character prefix matches upperLabel1.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fbwklu").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9857 and 4335 make both conditions hold, so true.
     */
    boolean checkMap6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9857);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three long literals by 6 and adds them: (4557 + 474 + 5192) * 6 = 10223 *
     * 6 = 61338.
     */
    long weightedSum1() {
        // The L suffixes and the long accumulator keep the arithmetic in 64 bits; none of these
        // sums comes near even the int limit.
        long[] values = {4557L, 474L, 5192L};
        long total = 0;
        // Bounded by values.length, so adding a fourth number needs no change to the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 4070 minutes (2 d 19 h 50 min) puts the result about 5 d 19 h 50 min after the
     * call.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4070);
        return c.getTime();
    }

    /**
     * A constant with no computation behind it; every call yields true.
     */
    boolean flag1() {
        return true;
    }

    /**
     * (6979 + 3378 + 2141) * 6 = 12498 * 6 = 74988.
     */
    long weightedSum2() {
        long[] values = {6979L, 3378L, 2141L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Factor 4 here: (2673 + 2854 + 3582) * 4 = 9109 * 4 = 36436.
     */
    long weightedSum3() {
        long[] values = {2673L, 2854L, 3582L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 6066 and 126; 6066 >= 0, so true.
     */
    boolean checkMap7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6066);
        map.put("l79usj4r9rrv", 126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9696 minutes (6 d 17 h 36 min) gives about 12 d 17 h 36 min ahead.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9696);
        return c.getTime();
    }

    /**
     * Values 3612 and 8994 pass both checks, so true.
     */
    boolean checkMap8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3612);
        map.put("l79usj4r9rrv", 8994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so case 2 is always taken.
     */
    String pickLabel4() {
        int choice = Math.floorMod(1295302674, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 3 instead of 0: 3 + 5 * (1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int sumLoop2() {
        int total = 3;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The number 9151043 appears reversed as 3401519 at the start of the result.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9151043)
                .reverse()
                .toString();
    }

    /**
     * 18 mod 4 = 2, so this also returns the "-two" label.
     */
    String pickLabel5() {
        int choice = Math.floorMod(1295301718, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 38 mod 4 = 2, so case 2 again.
     */
    String pickLabel6() {
        int choice = Math.floorMod(1295304938, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The loop covers only i = 6..8: 9 + 5 * (6 + 7 + 8) = 9 + 105 = 114.
     */
    int sumLoop3() {
        int total = 9;
        for (int i = 6; i <= 8; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cased join; the same prefix plus a different suffix, 30 characters in all.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h8jru6").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 603 minutes (10 h 3 min), so about 5 d 10 h 3 min ahead.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 603);
        return c.getTime();
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel7() {
        int choice = Math.floorMod(1295306033, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with its own six-character suffix, giving 30 characters.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hfbxyu").toUpperCase(Locale.ROOT);
    }

    /**
     * i starts at 0, so the first pass adds nothing: 14 + 6 * (0 + 1 + ... + 5) = 14 + 90 = 104.
     */
    int sumLoop4() {
        int total = 14;
        for (int i = 0; i <= 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6399982 is written as digits and reversed to 2899936 at the front of the result.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6399982)
                .reverse()
                .toString();
    }

    /**
     * Values 9263 and 1155; both checks hold, so true.
     */
    boolean checkMap9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9263);
        map.put("l79usj4r9rrv", 1155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (1 + ... + 7) = 2 + 7 * 28 = 198.
     */
    int sumLoop5() {
        int total = 2;
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Each term is (i + 6) * 6 for i = 0..6, which covers 6..12: 12 + 6 * 63 = 12 + 378 = 390.
     */
    int sumLoop6() {
        int total = 12;
        for (int i = 0; i <= 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 6346 minutes (4 d 9 h 46 min), about 12 d 9 h 46 min ahead.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6346);
        return c.getTime();
    }

    /**
     * 3023711 reversed is 1173203, which opens the result.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3023711)
                .reverse()
                .toString();
    }

    boolean flag2() {
        return true;
    }

    /**
     * 570880 reversed is 088075; the trailing zero becomes a leading zero because reversal works
     * on characters, not on the number's value.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(570880)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 1712 minutes (1 d 4 h 32 min), about 9 d 4 h 32 min ahead.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1712);
        return c.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel8() {
        int choice = Math.floorMod(1295306475, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2117222 reversed is 2227112.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2117222)
                .reverse()
                .toString();
    }

    /**
     * 1087125 reversed is 5217801; its inner zero moves to the sixth character.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1087125)
                .reverse()
                .toString();
    }

    /**
     * Values 4794 and 3481 give true.
     */
    boolean checkMap10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4794);
        map.put("l79usj4r9rrv", 3481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7389 minutes (5 d 3 h 9 min), about 11 d 3 h 9 min ahead.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7389);
        return c.getTime();
    }

    /**
     * (1923 + 2891 + 2635) * 4 = 7449 * 4 = 29796.
     */
    long weightedSum4() {
        long[] values = {1923L, 2891L, 2635L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9938857 reversed is 7588399.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9938857)
                .reverse()
                .toString();
    }

    /**
     * Values 9119 and 6430; true.
     */
    boolean checkMap11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9119);
        map.put("l79usj4r9rrv", 6430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308005 ends in 05, 5 mod 4 = 1, so case 1.
     */
    String pickLabel9() {
        int choice = Math.floorMod(1295308005, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2760 + 4116 + 4237) * 4 = 11113 * 4 = 44452.
     */
    long weightedSum5() {
        long[] values = {2760L, 4116L, 4237L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 8728 and 2446; true.
     */
    boolean checkMap12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8728);
        map.put("l79usj4r9rrv", 2446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3952 minutes (2 d 17 h 52 min), about 9 d 17 h 52 min ahead.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3952);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5753 minutes (3 d 23 h 53 min) move
     * the result.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5753);
        return c.getTime();
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String pickLabel10() {
        int choice = Math.floorMod(1295304954, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag3() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String pickLabel11() {
        int choice = Math.floorMod(1295300426, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * 04 mod 4 = 0, so case 0 returns the first literal followed by "-zero".
     */
    String pickLabel12() {
        int choice = Math.floorMod(1295303104, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kwjo7x").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9909 and 3732; true.
     */
    boolean checkMap13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9909);
        map.put("l79usj4r9rrv", 3732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String pickLabel13() {
        int choice = Math.floorMod(1295300382, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag5() {
        return false;
    }

    String upperLabel7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ld54im").toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    /**
     * 3 + 5 * (1 + ... + 5) = 3 + 75 = 78.
     */
    int sumLoop7() {
        int total = 3;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days plus 534 minutes (8 h 54 min), about 2 d 8 h 54 min ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 534);
        return c.getTime();
    }

    /**
     * 159900 reversed is 009951, so the result starts with two zero characters.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(159900)
                .reverse()
                .toString();
    }

    /**
     * 9287471 reversed is 1747829.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9287471)
                .reverse()
                .toString();
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String pickLabel14() {
        int choice = Math.floorMod(1295307297, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 332 and 9184; 332 >= 0, so true.
     */
    boolean checkMap14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 332);
        map.put("l79usj4r9rrv", 9184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "moo3d5").toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so case 0 and the "-zero" label.
     */
    String pickLabel15() {
        int choice = Math.floorMod(1295306080, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1680520 reversed is 0250861, again with a leading zero from the trailing one.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1680520)
                .reverse()
                .toString();
    }

    /**
     * Terms (i + 5) * 4 for i = 0..6 cover 5..11: 16 + 4 * 56 = 240.
     */
    int sumLoop8() {
        int total = 16;
        for (int i = 0; i <= 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9499815 reversed is 5189949.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9499815)
                .reverse()
                .toString();
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int sumLoop9() {
        int total = 12;
        for (int i = 0; i <= 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 16 + 7 * (0 + 1 + ... + 5) = 16 + 105 = 121.
     */
    int sumLoop10() {
        int total = 16;
        for (int i = 0; i <= 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6 + 7) = 11 + 125 = 136.
     */
    int sumLoop11() {
        int total = 11;
        for (int i = 0; i <= 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 8433 minutes (5 d 20 h 33 min), about 13 d 20 h 33 min ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8433);
        return c.getTime();
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String pickLabel16() {
        int choice = Math.floorMod(1295306957, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String pickLabel17() {
        int choice = Math.floorMod(1295308122, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 9567 minutes (6 d 15 h 27 min), about 10 d 15 h 27 min ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9567);
        return c.getTime();
    }

    /**
     * 4 + 5 * (4 + ... + 10) = 4 + 5 * 49 = 249.
     */
    int sumLoop12() {
        int total = 4;
        for (int i = 0; i <= 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Factor 8: (6247 + 5884 + 1998) * 8 = 14129 * 8 = 113032.
     */
    long weightedSum6() {
        long[] values = {6247L, 5884L, 1998L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default branch.
     */
    String pickLabel18() {
        int choice = Math.floorMod(1295307867, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6001099 reversed is 9901006.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6001099)
                .reverse()
                .toString();
    }

    /**
     * (2145 + 5554 + 7692) * 4 = 15391 * 4 = 61564.
     */
    long weightedSum7() {
        long[] values = {2145L, 5554L, 7692L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String pickLabel19() {
        int choice = Math.floorMod(1295305014, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join; the digits in the suffix stay as they are.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "onkon1").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3839 minutes (2 d 15 h 59 min), about 9 d 15 h 59 min ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3839);
        return c.getTime();
    }

    /**
     * 6 + 5 * (6 + ... + 12) = 6 + 5 * 63 = 321.
     */
    int sumLoop13() {
        int total = 6;
        for (int i = 0; i <= 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Values 6614 and 7078; true.
     */
    boolean checkMap15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6614);
        map.put("l79usj4r9rrv", 7078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own suffix, 30 characters.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p464xq").toUpperCase(Locale.ROOT);
    }

    /**
     * 5226960 reversed is 0696225.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5226960)
                .reverse()
                .toString();
    }

    /**
     * Factor 7: (5414 + 2672 + 8078) * 7 = 16164 * 7 = 113148.
     */
    long weightedSum8() {
        long[] values = {5414L, 2672L, 8078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Only three passes: 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int sumLoop14() {
        int total = 7;
        for (int i = 0; i <= 2; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 0 + 7 * (5 + ... + 10) = 7 * 45 = 315.
     */
    int sumLoop15() {
        int total = 0;
        for (int i = 0; i <= 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String pickLabel20() {
        int choice = Math.floorMod(1295307291, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String pickLabel21() {
        int choice = Math.floorMod(1295301899, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 13 mod 4 = 1, so case 1.
     */
    String pickLabel22() {
        int choice = Math.floorMod(1295299213, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 9795 and 8778; true.
     */
    boolean checkMap16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9795);
        map.put("l79usj4r9rrv", 8778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int sumLoop16() {
        int total = 15;
        for (int i = 0; i <= 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q857ns").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with a different suffix.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qaelpc").toUpperCase(Locale.ROOT);
    }

    /**
     * (1990 + 8220 + 4732) * 7 = 14942 * 7 = 104594.
     */
    long weightedSum9() {
        long[] values = {1990L, 8220L, 4732L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6652 + 4257 + 4891) * 6 = 15800 * 6 = 94800.
     */
    long weightedSum10() {
        long[] values = {6652L, 4257L, 4891L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Values 9917 and 917; true.
     */
    boolean checkMap17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9917);
        map.put("l79usj4r9rrv", 917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (5 + ... + 9) = 8 + 140 = 148.
     */
    int sumLoop17() {
        int total = 8;
        for (int i = 0; i <= 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cased join; prefix shared with the other upperLabel methods.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qt9g1l").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7418 and 9192; true.
     */
    boolean checkMap18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7418);
        map.put("l79usj4r9rrv", 9192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1497040 reversed is 0407941.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1497040)
                .reverse()
                .toString();
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String pickLabel23() {
        int choice = Math.floorMod(1295304338, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9509732 reversed is 2379059.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9509732)
                .reverse()
                .toString();
    }

    /**
     * Values 2991 and 4963; true.
     */
    boolean checkMap19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2991);
        map.put("l79usj4r9rrv", 4963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8593 and 4431; true.
     */
    boolean checkMap20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8593);
        map.put("l79usj4r9rrv", 4431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5540 and 6835; true.
     */
    boolean checkMap21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5540);
        map.put("l79usj4r9rrv", 6835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (28 + 9309 + 4073) * 4 = 13410 * 4 = 53640.
     */
    long weightedSum11() {
        long[] values = {28L, 9309L, 4073L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7821 + 42 + 6690) * 4 = 14553 * 4 = 58212.
     */
    long weightedSum12() {
        long[] values = {7821L, 42L, 6690L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1 day plus 1170 minutes (19 h 30 min), about 1 d 19 h 30 min ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1170);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s71sxo").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with another suffix.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s9b6z8").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (4047 + 4611 + 3676) * 5 = 12334 * 5 = 61670.
     */
    long weightedSum13() {
        long[] values = {4047L, 4611L, 3676L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 6 * (0 + 1 + 2) = 16 + 18 = 34.
     */
    int sumLoop18() {
        int total = 16;
        for (int i = 0; i <= 2; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Values 2358 and 9789; true.
     */
    boolean checkMap22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2358);
        map.put("l79usj4r9rrv", 9789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; 30 characters.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "snn98d").toUpperCase(Locale.ROOT);
    }

    /**
     * 4813258 reversed is 8523184.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4813258)
                .reverse()
                .toString();
    }

    /**
     * 5 + 4 * (5 + ... + 10) = 5 + 180 = 185.
     */
    int sumLoop19() {
        int total = 5;
        for (int i = 0; i <= 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 13 + 4 * (0 + ... + 5) = 13 + 60 = 73.
     */
    int sumLoop20() {
        int total = 13;
        for (int i = 0; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * (8776 + 4862 + 9372) * 4 = 23010 * 4 = 92040.
     */
    long weightedSum14() {
        long[] values = {8776L, 4862L, 9372L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 2706126 reversed is 6216072.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2706126)
                .reverse()
                .toString();
    }

    /**
     * (5911 + 7698 + 3112) * 7 = 16721 * 7 = 117047.
     */
    long weightedSum15() {
        long[] values = {5911L, 7698L, 3112L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 15 + 6 * (1 + ... + 5) = 15 + 90 = 105.
     */
    int sumLoop21() {
        int total = 15;
        for (int i = 1; i <= 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag13() {
        return true;
    }

    /**
     * The same 1712 minutes as offsetDate6 but 6 days instead of 8, so about 7 d 4 h 32 min ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1712);
        return c.getTime();
    }

    /**
     * 6 + 4 * (0 + ... + 4) = 6 + 40 = 46.
     */
    int sumLoop22() {
        int total = 6;
        for (int i = 0; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4981204 reversed is 4021894.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4981204)
                .reverse()
                .toString();
    }

    /**
     * Zero days, then 6126 minutes (4 d 6 h 6 min).
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6126);
        return c.getTime();
    }

    /**
     * 15 + 4 * (5 + ... + 9) = 15 + 140 = 155.
     */
    int sumLoop23() {
        int total = 15;
        for (int i = 0; i <= 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Values 8662 and 3118; true.
     */
    boolean checkMap23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8662);
        map.put("l79usj4r9rrv", 3118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 56 mod 4 = 0, so case 0.
     */
    String pickLabel24() {
        int choice = Math.floorMod(1295300056, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8935 and 3476; true.
     */
    boolean checkMap24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8935);
        map.put("l79usj4r9rrv", 3476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6523549 reversed is 9453256.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6523549)
                .reverse()
                .toString();
    }

    /**
     * 5683862 reversed is 2683865.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5683862)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vjqr3n").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (5 + ... + 9) = 6 + 210 = 216.
     */
    int sumLoop24() {
        int total = 6;
        for (int i = 0; i <= 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Values 4717 and 9541; true.
     */
    boolean checkMap25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4717);
        map.put("l79usj4r9rrv", 9541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (5 + ... + 11) = 11 + 224 = 235.
     */
    int sumLoop25() {
        int total = 11;
        for (int i = 0; i <= 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 03 mod 4 = 3, so the default branch.
     */
    String pickLabel25() {
        int choice = Math.floorMod(1295301103, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w4uzhg").toUpperCase(Locale.ROOT);
    }

    /**
     * The same loop as sumLoop25 but starting at 13, so 13 + 224 = 237.
     */
    int sumLoop26() {
        int total = 13;
        for (int i = 0; i <= 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6657 + 3417 + 4220) * 7 = 14294 * 7 = 100058.
     */
    long weightedSum16() {
        long[] values = {6657L, 3417L, 4220L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3424 + 2957 + 7205) * 5 = 13586 * 5 = 67930.
     */
    long weightedSum17() {
        long[] values = {3424L, 2957L, 7205L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2090 + 8434 + 9479) * 6 = 20003 * 6 = 120018.
     */
    long weightedSum18() {
        long[] values = {2090L, 8434L, 9479L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 5884 minutes (4 d 2 h 4 min), about 5 d 2 h 4 min ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5884);
        return c.getTime();
    }

    /**
     * 5 + 5 * (0 + ... + 4) = 5 + 50 = 55.
     */
    int sumLoop27() {
        int total = 5;
        for (int i = 0; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String pickLabel26() {
        int choice = Math.floorMod(1295300999, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String pickLabel27() {
        int choice = Math.floorMod(1295301782, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 13 + 6 * (5 + ... + 10) = 13 + 270 = 283.
     */
    int sumLoop28() {
        int total = 13;
        for (int i = 0; i <= 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2037779 reversed is 9777302.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2037779)
                .reverse()
                .toString();
    }

    /**
     * 2 + 4 * (5 + ... + 10) = 2 + 180 = 182.
     */
    int sumLoop29() {
        int total = 2;
        for (int i = 0; i <= 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (64 + 6663 + 4422) * 8 = 11149 * 8 = 89192.
     */
    long weightedSum19() {
        long[] values = {64L, 6663L, 4422L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 9698 minutes (6 d 17 h 38 min), about 11 d 17 h 38 min ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9698);
        return c.getTime();
    }

    /**
     * Values 4560 and 9227; true.
     */
    boolean checkMap26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 9227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9572 and 613; true.
     */
    boolean checkMap27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9572);
        map.put("l79usj4r9rrv", 613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5810 and 4324; true.
     */
    boolean checkMap28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5810);
        map.put("l79usj4r9rrv", 4324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4452 and 7630; true.
     */
    boolean checkMap29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4452);
        map.put("l79usj4r9rrv", 7630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 * (6 + ... + 10) = 4 * 40 = 160.
     */
    int sumLoop30() {
        int total = 0;
        for (int i = 0; i <= 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 9 + 4 * (2 + ... + 6) = 9 + 80 = 89.
     */
    int sumLoop31() {
        int total = 9;
        for (int i = 0; i <= 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 14 + 7 * (0 + ... + 6) = 14 + 147 = 161.
     */
    int sumLoop32() {
        int total = 14;
        for (int i = 0; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 days plus 4591 minutes (3 d 4 h 31 min), about 10 d 4 h 31 min ahead.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4591);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ymmf3l").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so case 0.
     */
    String pickLabel28() {
        int choice = Math.floorMod(1295302852, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String pickLabel29() {
        int choice = Math.floorMod(1295300628, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag16() {
        return true;
    }

    /**
     * 4 + 7 * (0 + ... + 5) = 4 + 105 = 109.
     */
    int sumLoop33() {
        int total = 4;
        for (int i = 0; i <= 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 8 days plus 383 minutes (6 h 23 min), about 8 d 6 h 23 min ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 383);
        return c.getTime();
    }

    /**
     * 0 + 6 * (6 + 7 + 8) = 126.
     */
    int sumLoop34() {
        int total = 0;
        for (int i = 0; i <= 2; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 * (2 + ... + 8) = 6 + 175 = 181.
     */
    int sumLoop35() {
        int total = 6;
        for (int i = 0; i <= 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so case 0.
     */
    String pickLabel30() {
        int choice = Math.floorMod(1295306324, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8535 + 1579 + 8879) * 4 = 18993 * 4 = 75972.
     */
    long weightedSum20() {
        long[] values = {8535L, 1579L, 8879L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8512112 reversed is 2112158.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8512112)
                .reverse()
                .toString();
    }

    /**
     * (1178 + 6174 + 7704) * 5 = 15056 * 5 = 75280.
     */
    long weightedSum21() {
        long[] values = {1178L, 6174L, 7704L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 3211 and 9913; true.
     */
    boolean checkMap30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3211);
        map.put("l79usj4r9rrv", 9913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6157891 reversed is 1987516.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6157891)
                .reverse()
                .toString();
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int sumLoop36() {
        int total = 10;
        for (int i = 0; i <= 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so the default branch.
     */
    String pickLabel31() {
        int choice = Math.floorMod(1295305847, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 25 mod 4 = 1, so case 1.
     */
    String pickLabel32() {
        int choice = Math.floorMod(1295303225, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8865 and 9608; true.
     */
    boolean checkMap31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8865);
        map.put("l79usj4r9rrv", 9608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String pickLabel33() {
        int choice = Math.floorMod(1295305366, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String pickLabel34() {
        int choice = Math.floorMod(1295307042, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 1262 and 4556; true.
     */
    boolean checkMap32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1262);
        map.put("l79usj4r9rrv", 4556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7372 minutes (5 d 2 h 52 min), about 9 d 2 h 52 min ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7372);
        return c.getTime();
    }

    /**
     * 2 + 5 * (1 + 2 + 3 + 4) = 52.
     */
    int sumLoop37() {
        int total = 2;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Values 1572 and 9412; true.
     */
    boolean checkMap33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1572);
        map.put("l79usj4r9rrv", 9412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the suffix begins with digits, which are left as they are.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "24oo2f").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4666 and 2948; true.
     */
    boolean checkMap34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4666);
        map.put("l79usj4r9rrv", 2948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2j0qbk").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with another suffix.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2la4d4").toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return true;
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String pickLabel35() {
        int choice = Math.floorMod(1295300466, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 4167 minutes (2 d 21 h 27 min), about 5 d 21 h 27 min ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4167);
        return c.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * (9862 + 1337 + 2834) * 4 = 14033 * 4 = 56132.
     */
    long weightedSum22() {
        long[] values = {9862L, 1337L, 2834L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * The suffix holds lower-case i twice; Locale.ROOT maps both to plain I.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ih0yi").toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default branch.
     */
    String pickLabel36() {
        int choice = Math.floorMod(1295303831, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3mzt1m").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (1 + 2 + 3) = 37.
     */
    int sumLoop38() {
        int total = 1;
        for (int i = 1; i <= 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6125400 reversed is 0045216, with two leading zeros.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6125400)
                .reverse()
                .toString();
    }

    /**
     * Values 9753 and 776; true.
     */
    boolean checkMap35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9753);
        map.put("l79usj4r9rrv", 776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3536 + 2749 + 1119) * 6 = 7404 * 6 = 44424.
     */
    long weightedSum23() {
        long[] values = {3536L, 2749L, 1119L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 0 + 4 * (0 + ... + 4) = 40.
     */
    int sumLoop39() {
        int total = 0;
        for (int i = 0; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6384 + 4731 + 6164) * 5 = 17279 * 5 = 86395.
     */
    long weightedSum24() {
        long[] values = {6384L, 4731L, 6164L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4k6pn0").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4mg3ok").toUpperCase(Locale.ROOT);
    }

    /**
     * The largest sum here: (7667 + 9217 + 7057) * 8 = 23941 * 8 = 191528.
     */
    long weightedSum25() {
        long[] values = {7667L, 9217L, 7057L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 4511 and 6545; true.
     */
    boolean checkMap36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4511);
        map.put("l79usj4r9rrv", 6545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 6 days plus 4472 minutes (3 d 2 h 32 min), about 9 d 2 h 32 min ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4472);
        return c.getTime();
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String pickLabel37() {
        int choice = Math.floorMod(1295300128, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 + 7 * (6 + ... + 10) = 3 + 280 = 283.
     */
    int sumLoop40() {
        int total = 3;
        for (int i = 0; i <= 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String pickLabel38() {
        int choice = Math.floorMod(1295302265, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int sumLoop41() {
        int total = 4;
        for (int i = 0; i <= 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5xz2j3").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (1 + ... + 5) = 80.
     */
    int sumLoop42() {
        int total = 5;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, so case 2.
     */
    String pickLabel39() {
        int choice = Math.floorMod(1295307318, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag24() {
        return false;
    }

    /**
     * Values 1887 and 1904; true.
     */
    boolean checkMap37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1887);
        map.put("l79usj4r9rrv", 1904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8128 + 6044 + 4155) * 8 = 18327 * 8 = 146616.
     */
    long weightedSum26() {
        long[] values = {8128L, 6044L, 4155L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3129679 reversed is 9769213.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3129679)
                .reverse()
                .toString();
    }

    /**
     * 12 + 4 * (2 + ... + 6) = 12 + 80 = 92.
     */
    int sumLoop43() {
        int total = 12;
        for (int i = 0; i <= 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 3907 minutes (2 d 17 h 7 min), about 4 d 17 h 7 min ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3907);
        return c.getTime();
    }

    boolean flag25() {
        return true;
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String pickLabel40() {
        int choice = Math.floorMod(1295302774, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 7580 minutes (5 d 6 h 20 min), about 12 d 6 h 20 min ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7580);
        return c.getTime();
    }

    /**
     * Values 7915 and 7693; true.
     */
    boolean checkMap38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7915);
        map.put("l79usj4r9rrv", 7693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7e0tgq").toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so the default branch.
     */
    String pickLabel41() {
        int choice = Math.floorMod(1295299975, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * 5 + 6 * (0 + ... + 6) = 5 + 126 = 131.
     */
    int sumLoop44() {
        int total = 5;
        for (int i = 0; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7um9rf").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (6 + ... + 10) = 2 + 200 = 202.
     */
    int sumLoop45() {
        int total = 2;
        for (int i = 0; i <= 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 6506 minutes (4 d 12 h 26 min), about 11 d 12 h 26 min ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6506);
        return c.getTime();
    }

    /**
     * 7059691 reversed is 1969507.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7059691)
                .reverse()
                .toString();
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String pickLabel42() {
        int choice = Math.floorMod(1295303170, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 + 7 * (4 + ... + 10) = 11 + 343 = 354.
     */
    int sumLoop46() {
        int total = 11;
        for (int i = 0; i <= 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus only 33 minutes, about 8 d 0 h 33 min ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 33);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8hzw6s").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3742 and 8771; true.
     */
    boolean checkMap39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3742);
        map.put("l79usj4r9rrv", 8771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7607 minutes (5 d 6 h 47 min).
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7607);
        return c.getTime();
    }

    /**
     * 5728706 reversed is 6078275.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5728706)
                .reverse()
                .toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 6747752 reversed is 2577476.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6747752)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join; a suffix that starts with digits keeps them unchanged.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9344kl").toUpperCase(Locale.ROOT);
    }

    /**
     * 2564002 reversed is 2004652.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2564002)
                .reverse()
                .toString();
    }

    /**
     * 9125932 reversed is 2395219.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9125932)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 6793 minutes (4 d 17 h 13 min), about 7 d 17 h 13 min ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6793);
        return c.getTime();
    }

    /**
     * (7981 + 6011 + 3479) * 5 = 17471 * 5 = 87355.
     */
    long weightedSum27() {
        long[] values = {7981L, 6011L, 3479L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7954 + 3343 + 902) * 4 = 12199 * 4 = 48796.
     */
    long weightedSum28() {
        long[] values = {7954L, 3343L, 902L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 + 7 * (5 + ... + 9) = 7 + 245 = 252.
     */
    int sumLoop47() {
        int total = 7;
        for (int i = 0; i <= 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9y1n4f").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with another suffix.
     */
    String upperLabel33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a0b15z").toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "acdpdk").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7971 minutes (5 d 12 h 51 min), about 7 d 12 h 51 min ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7971);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "agwhgo").toUpperCase(Locale.ROOT);
    }

    /**
     * Its suffix contains an i, which Locale.ROOT maps to plain I.
     */
    String upperLabel36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aj5vi8").toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String pickLabel43() {
        int choice = Math.floorMod(1295307727, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 3121 minutes (2 d 4 h 1 min), about 9 d 4 h 1 min ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3121);
        return c.getTime();
    }

    /**
     * 6 days plus 2549 minutes (1 d 18 h 29 min), about 7 d 18 h 29 min ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2549);
        return c.getTime();
    }

    /**
     * Values 1288 and 4053; true.
     */
    boolean checkMap40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1288);
        map.put("l79usj4r9rrv", 4053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6043292 reversed is 2923406.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6043292)
                .reverse()
                .toString();
    }

    /**
     * 8200560 reversed is 0650028, with a leading zero.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8200560)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "be3e22").toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    String upperLabel38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bim656").toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 = 1, so case 1.
     */
    String pickLabel44() {
        int choice = Math.floorMod(1295301873, 4);
        switch (choice) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * Zero days, then 9901 minutes (6 d 21 h 1 min).
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9901);
        return c.getTime();
    }

    /**
     * 8 days plus 3547 minutes (2 d 11 h 7 min), about 10 d 11 h 7 min ahead.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3547);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c1h0hf").toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * 7 days plus 6249 minutes (4 d 8 h 9 min), about 11 d 8 h 9 min ahead.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6249);
        return c.getTime();
    }

    /**
     * 2 days plus 2832 minutes (1 d 23 h 12 min), about 3 d 23 h 12 min ahead.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2832);
        return c.getTime();
    }

    String upperLabel40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ci2gs4").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with the last suffix in the file.
     */
    String upperLabel41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cu54zp").toUpperCase(Locale.ROOT);
    }
}
