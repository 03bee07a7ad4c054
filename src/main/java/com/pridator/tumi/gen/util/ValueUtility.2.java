/*
 * Gives a set of small, independent package-private methods that each build a value from literals
 * in their own body. The values are labels picked by a remainder, strings that are joined and then
 * reversed or case-converted, sums from loops or long arrays, map membership tests, constant
 * booleans, and dates shifted forward from the current clock. No method calls another method of
 * the class, so they can be called in any order and any number of times. The date methods depend
 * on the moment of the call. The only mutable state is the enabled field, which only the public
 * toggle changes.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper whose methods compute fixed results from constant inputs.
 */
public class ValueUtility {

    /**
     * A final field with a constant initializer is a compile-time constant, so every instance
     * holds this same value and no code can reassign it.
     */
    private final int seed = 1295303024;
    /**
     * Also final and constant, so the string is identical across all instances.
     */
    private final String label = "demoapp-l79usj4r9rrv-kiv1sy";
    /**
     * Starts false, the default for an uninitialized boolean field; only toggleEnabled writes it,
     * so after n toggles it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Builds a fresh two-entry map on each call, so nothing is shared between calls. The && first
     * tests presence of the second key and then unboxes the value under the first; both are put
     * just above, so the result is true because 5083 >= 0. Removing the first put would make get
     * return null and the unboxing throw NullPointerException, while removing the second would
     * only make the result false through short-circuiting.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5083);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from a fixed number's remainder modulo 4, so the result is the same
     * on every call.
     */
    String modeLabel2() {
        // Math.floorMod always yields 0..3 for divisor 4, even for negative input, where % could
        // give a negative value and fall to default; since 100 is divisible by 4, the last two
        // digits decide it, and 09 mod 4 is 1, so the -one label is returned.
        int mode = Math.floorMod(1295300209, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag3() { return false; }

    /**
     * The + of literals forms one constant expression of 28 characters; StringBuilder.reverse
     * flips it char by char, so the number comes first as 4016369- and the string ends with
     * ppaomed.
     */
    String reversedTag4() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9636104;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same membership test with 8107 under the first key, so it returns true; the 1661 under the
     * second key is never read, because containsKey tests presence only.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8107);
        map.put("l79usj4r9rrv", 1661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4227 >= 0, so true; the 7806 value plays no part in the result.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4227);
        map.put("l79usj4r9rrv", 7806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() { return false; }

    boolean flag8() { return false; }

    /**
     * The result depends on the clock and default time zone read by Calendar.getInstance(), so it
     * differs between calls. Together the two adds move the time forward 7 days plus 3946 minutes
     * (65 h 46 min), about 9 days 17 h 46 min in all.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near a month's end
        // rolls into the next month, and the minute step then starts from the already shifted day.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3946);
        return c.getTime();
    }

    /**
     * 4734 under the first key is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4734);
        map.put("l79usj4r9rrv", 7039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307615 ends in 15 and 15 mod 4 is 3, which has no case label, so the default branch
     * returns the -other label.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295307615, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * values is a long[], so every product and the running sum stay in long; 5840 + 8858 + 6655 =
     * 21353, and times 7 that gives 149471.
     */
    long weightedSum12() {
        long[] values = {5840, 8858, 6655};
        long sum = 0L;
        // The loop runs once per element, so adding or removing an array entry changes the result
        // with no other edit.
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 1295303912 ends in 12, which is divisible by 4, so case 0 returns the -zero label.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295303912, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, so case 2 gives the -two label.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295299846, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into a 30-character key and uppercases it with Locale.ROOT, so the
     * result does not change with the default locale (the Turkish dotted-i rule, for example);
     * digits pass through unchanged.
     */
    String upperKey15() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lvovfs";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character shape with a different last six characters; only the letters change case.
     */
    String upperKey16() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lxy9hc";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * With 5055424 as the number, the reversed 28-character result begins 4245505-.
     */
    String reversedTag17() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5055424;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 97 mod 4 is 1, giving the -one label.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295299997, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 793 + 2338 + 8391 = 11522; times 6 is 69132.
     */
    long weightedSum19() {
        long[] values = {793, 2338, 8391};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 4018 >= 0, so true; the map goes out of scope on return.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4018);
        map.put("l79usj4r9rrv", 7825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6502 minutes (108 h 22 min, that is 4 days 12 h 22 min), so about 7 days 12 h 22
     * min after the call.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6502);
        return c.getTime();
    }

    /**
     * 5419 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5419);
        map.put("l79usj4r9rrv", 5997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so case 2.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295299066, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10016 + 6468 + 2645 = 19129; times 8 is 153032, far below the long limit.
     */
    long weightedSum24() {
        long[] values = {10016, 6468, 2645};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Uppercases a 30-character join the same way; Locale.ROOT keeps the result independent of the
     * platform locale.
     */
    String upperKey25() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mxek4a";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so the -one label.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295302933, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() { return false; }

    /**
     * 8860 >= 0 gives true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8860);
        map.put("l79usj4r9rrv", 9563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 5) * 5 for i = 0, 1, 2, which is 25 + 30 + 35 = 90, so it returns
     * 102.
     */
    int loopSum29() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 1 day plus 2791 minutes (46 h 31 min) puts the result about 2 days 22 h 31 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2791);
        return c.getTime();
    }

    /**
     * 21 mod 4 is 1, so the -one label.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295298821, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 is 3, so the default branch.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295307255, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5619 minutes (93 h 39 min) gives about 5 days 21 h 39 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5619);
        return c.getTime();
    }

    /**
     * Checks 9969 under the first key; the 1383 under the second is not read.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9969);
        map.put("l79usj4r9rrv", 1383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8789 + 9531 + 7886 = 26206; times 6 is 157236.
     */
    long weightedSum35() {
        long[] values = {8789, 9531, 7886};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Another 30-character key, uppercased with Locale.ROOT.
     */
    String upperKey36() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ob6x0d";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag37() { return false; }

    /**
     * 7286390 ends in 0, so the reversed result begins 0936827-; the leading zero is kept because
     * the value is text, not a number.
     */
    String reversedTag38() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7286390;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same join and uppercase; the result depends only on the three literals.
     */
    String upperKey39() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ohz351";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6769 + 3624 + 1473 = 11866; times 7 is 83062.
     */
    long weightedSum40() {
        long[] values = {6769, 3624, 1473};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Uppercases a 30-character join; digits are unaffected.
     */
    String upperKey41() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "owb5e6";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 8386699- first.
     */
    String reversedTag42() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9966838;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same uppercase key pattern with its own six-character suffix.
     */
    String upperKey43() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p0txha";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2021 minutes (33 h 41 min), about 4 days 9 h 41 min ahead.
     */
    Date dateOffset44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2021);
        return c.getTime();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperKey45() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pcwlov";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 9594 + 3740 + 571 = 13905; times 8 is 111240.
     */
    long weightedSum46() {
        long[] values = {9594, 3740, 571};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Starts at 10 and adds 6 times (2 + 3 + 4 + 5) = 84, returning 94.
     */
    int loopSum47() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * The result begins 6843639-.
     */
    String reversedTag48() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9363486;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag49() { return false; }

    /**
     * The result begins 7890568-.
     */
    String reversedTag50() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8650987;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 1 and adds 7 times (2 + 3 + 4) = 63, returning 64.
     */
    int loopSum51() {
        int sum = 1;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * Seven passes add 6 times (6 + 7 + ... + 12) = 6 times 63 = 378, so it returns 379.
     */
    int loopSum52() {
        int sum = 1;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 6;
        return sum;
    }

    /**
     * 7678 + 747 + 6943 = 15368; times 5 is 76840.
     */
    long weightedSum53() {
        long[] values = {7678, 747, 6943};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean flag54() { return false; }

    /**
     * 61 mod 4 is 1, so the -one label.
     */
    String modeLabel55() {
        int mode = Math.floorMod(1295306661, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey56() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qsycmi";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The same loop as loopSum51 from a start of 4, so 4 + 63 = 67.
     */
    int loopSum57() {
        int sum = 4;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * 63 mod 4 is 3, so the default branch.
     */
    String modeLabel58() {
        int mode = Math.floorMod(1295299763, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2009 >= 0, so true.
     */
    boolean mapCheck59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2009);
        map.put("l79usj4r9rrv", 1367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7377 >= 0, so true.
     */
    boolean mapCheck60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7377);
        map.put("l79usj4r9rrv", 4023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6498 + 6796 + 1713 = 15007; times 4 is 60028.
     */
    long weightedSum61() {
        long[] values = {6498, 6796, 1713};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 4408 is non-negative, so true.
     */
    boolean mapCheck62() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4408);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 is divisible by 4, so the -zero label.
     */
    String modeLabel63() {
        int mode = Math.floorMod(1295299532, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag64() { return false; }

    /**
     * 31 mod 4 is 3, so the default branch.
     */
    String modeLabel65() {
        int mode = Math.floorMod(1295304731, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads no state; unlike most of the constant flag methods here, it yields true.
     */
    boolean flag66() { return true; }

    /**
     * The result begins 9326495-.
     */
    String reversedTag67() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5946239;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3046-minute step (50 h 46 min, about
     * 2 days 2 h 46 min) moves it.
     */
    Date dateOffset68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3046);
        return c.getTime();
    }

    /**
     * 1505 + 6025 + 1667 = 9197; times 6 is 55182.
     */
    long weightedSum69() {
        long[] values = {1505, 6025, 1667};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 94 mod 4 is 2, so case 2.
     */
    String modeLabel70() {
        int mode = Math.floorMod(1295299594, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1240 >= 0, so true.
     */
    boolean mapCheck71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1240);
        map.put("l79usj4r9rrv", 4381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 2273042-.
     */
    String reversedTag72() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2403722;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 5 times (5 + 6 + 7 + 8 + 9) = 175 to 16, returning 191.
     */
    int loopSum73() {
        int sum = 16;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 6 days plus 6267 minutes (104 h 27 min), about 10 days 8 h 27 min ahead.
     */
    Date dateOffset74() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6267);
        return c.getTime();
    }

    /**
     * 7259 >= 0, so true.
     */
    boolean mapCheck75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7259);
        map.put("l79usj4r9rrv", 1109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag76() { return true; }

    /**
     * 45 mod 4 is 1, so the -one label.
     */
    String modeLabel77() {
        int mode = Math.floorMod(1295301445, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 4 times (6 + 7 + 8) = 84, returning 93.
     */
    int loopSum78() {
        int sum = 9;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 1949 + 5972 + 4419 = 12340; times 6 is 74040.
     */
    long weightedSum79() {
        long[] values = {1949, 5972, 4419};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 9803 + 9564 + 4665 = 24032; times 7 is 168224.
     */
    long weightedSum80() {
        long[] values = {9803, 9564, 4665};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * The result begins 1726119-.
     */
    String reversedTag81() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9116271;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5267 + 2946 + 9544 = 17757; times 5 is 88785.
     */
    long weightedSum82() {
        long[] values = {5267, 2946, 9544};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 880 + 4007 + 1879 = 6766; times 4 is 27064.
     */
    long weightedSum83() {
        long[] values = {880, 4007, 1879};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * The result begins 4432911-.
     */
    String reversedTag84() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1192344;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4551 + 5369 + 4964 = 14884; times 7 is 104188.
     */
    long weightedSum85() {
        long[] values = {4551, 5369, 4964};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    boolean flag86() { return false; }

    /**
     * Seven passes add 5 times (6 + ... + 12) = 315 to 7, returning 322.
     */
    int loopSum87() {
        int sum = 7;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey88() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ugy909";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 9989 + 2036 + 1440 = 13465; times 4 is 53860.
     */
    long weightedSum89() {
        long[] values = {9989, 2036, 1440};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 4284 + 7386 + 62 = 11732; times 7 is 82124.
     */
    long weightedSum90() {
        long[] values = {4284, 7386, 62};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 45 mod 4 is 1, so the -one label.
     */
    String modeLabel91() {
        int mode = Math.floorMod(1295308445, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is divisible by 4, so the -zero label.
     */
    String modeLabel92() {
        int mode = Math.floorMod(1295301668, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 mod 4 is 1, so the -one label.
     */
    String modeLabel93() {
        int mode = Math.floorMod(1295303209, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag94() { return true; }

    /**
     * Adds 6 times (3 + 4 + ... + 8) = 198 to 16, returning 214.
     */
    int loopSum95() {
        int sum = 16;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * The result begins 5377488-.
     */
    String reversedTag96() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8847735;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 505 + 267 + 513 = 1285; times 4 is 5140.
     */
    long weightedSum97() {
        long[] values = {505, 267, 513};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 47 mod 4 is 3, so the default branch.
     */
    String modeLabel98() {
        int mode = Math.floorMod(1295301947, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey99() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vsh7us";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times (4 + ... + 9) = 156 to 16, returning 172.
     */
    int loopSum100() {
        int sum = 16;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * The result begins 4183246-.
     */
    String reversedTag101() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6423814;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Zero days, so only 6955 minutes (115 h 55 min, about 4 days 19 h 55 min) move the time.
     */
    Date dateOffset102() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6955);
        return c.getTime();
    }

    /**
     * The result begins 2703902-.
     */
    String reversedTag103() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2093072;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7074 >= 0, so true.
     */
    boolean mapCheck104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7074);
        map.put("l79usj4r9rrv", 3170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 9014129-.
     */
    String reversedTag105() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9214109;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days plus 7276 minutes (121 h 16 min), about 12 days 1 h 16 min ahead.
     */
    Date dateOffset106() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7276);
        return c.getTime();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey107() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wfuua5";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey108() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wpo4g6";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default branch.
     */
    String modeLabel109() {
        int mode = Math.floorMod(1295307751, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1073 + 1278 + 9342 = 11693; times 5 is 58465.
     */
    long weightedSum110() {
        long[] values = {1073, 1278, 9342};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean flag111() { return false; }

    /**
     * Adds 5 times (3 + 4 + 5) = 60 to 8, returning 68.
     */
    int loopSum112() {
        int sum = 8;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * 5106 + 2288 + 7455 = 14849; times 7 is 103943.
     */
    long weightedSum113() {
        long[] values = {5106, 2288, 7455};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 3136 + 7047 + 9030 = 19213; times 8 is 153704.
     */
    long weightedSum114() {
        long[] values = {3136, 7047, 9030};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 1519 >= 0, so true.
     */
    boolean mapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1519);
        map.put("l79usj4r9rrv", 9962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3684 + 6592 + 3688 = 13964; times 8 is 111712.
     */
    long weightedSum116() {
        long[] values = {3684, 6592, 3688};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey117() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xp4f34";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 2525 + 7041 + 9886 = 19452; times 6 is 116712.
     */
    long weightedSum118() {
        long[] values = {2525, 7041, 9886};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 2355 >= 0, so true.
     */
    boolean mapCheck119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2355);
        map.put("l79usj4r9rrv", 7020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9911430 ends in 0, so the result begins 0341199-.
     */
    String reversedTag120() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9911430;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 3484 minutes (58 h 4 min), about 3 days 10 h 4 min ahead.
     */
    Date dateOffset121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3484);
        return c.getTime();
    }

    /**
     * 46 mod 4 is 2, so case 2.
     */
    String modeLabel122() {
        int mode = Math.floorMod(1295304346, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6132 minutes (102 h 12 min), about 5 days 6 h 12 min ahead.
     */
    Date dateOffset123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6132);
        return c.getTime();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey124() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jg6tv7";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag125() { return false; }

    /**
     * 9405 >= 0, so true.
     */
    boolean mapCheck126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9405);
        map.put("l79usj4r9rrv", 8736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 9671798-.
     */
    String reversedTag127() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8971769;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Multiplies i itself rather than an offset, so the first pass adds 0: 9 + 5 times (0 + 1 + 2
     * + 3) = 39.
     */
    int loopSum128() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += i * 5;
        return sum;
    }

    /**
     * The result begins 6962697-.
     */
    String reversedTag129() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7962696;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 872 >= 0, so true.
     */
    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 872);
        map.put("l79usj4r9rrv", 976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so the -one label.
     */
    String modeLabel131() {
        int mode = Math.floorMod(1295308449, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 times (4 + ... + 9) = 273 to 8, returning 281.
     */
    int loopSum132() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 6356 >= 0, so true.
     */
    boolean mapCheck133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6356);
        map.put("l79usj4r9rrv", 4705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5854 minutes (97 h 34 min), about 5 days 1 h 34 min ahead.
     */
    Date dateOffset134() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5854);
        return c.getTime();
    }

    boolean flag135() { return false; }

    /**
     * 3212 >= 0, so true.
     */
    boolean mapCheck136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3212);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT a 29-character join; every part already holds only lowercase
     * letters and digits, so the result equals the joined input.
     */
    String lowerKey137() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7qdf0";
        return key.toLowerCase(Locale.ROOT);
    }

    boolean flag138() { return true; }

    /**
     * The result begins 2917807-.
     */
    String reversedTag139() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7087192;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 7 times (0 + 1 + 2 + 3 + 4) = 70 to 16, returning 86.
     */
    int loopSum140() {
        int sum = 16;
        for (int i = 0; i < 5; i++) sum += i * 7;
        return sum;
    }

    /**
     * 1200 + 8126 + 4216 = 13542; times 5 is 67710.
     */
    long weightedSum141() {
        long[] values = {1200, 8126, 4216};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 4 days plus 5200 minutes (86 h 40 min), about 7 days 14 h 40 min ahead.
     */
    Date dateOffset142() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5200);
        return c.getTime();
    }

    /**
     * i is raised before it is used, so the body sees 1 through 6, not 0 through 5: 5 + 4 times 21
     * = 89.
     */
    int whileSum143() {
        int i = 0;
        int sum = 5;
        while (i < 6) {
            // Moving this increment below the addition would shift the terms to 0..5 and lower the
            // result by 4 times 6 = 24.
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey144() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jig7wr";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8066 minutes (134 h 26 min), about 8 days 14 h 26 min ahead.
     */
    Date dateOffset145() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8066);
        return c.getTime();
    }

    /**
     * 2 days plus 1958 minutes (32 h 38 min), about 3 days 8 h 38 min ahead.
     */
    Date dateOffset146() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1958);
        return c.getTime();
    }

    boolean flag147() { return false; }

    /**
     * 5667 >= 0, so true.
     */
    boolean mapCheck148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5667);
        map.put("l79usj4r9rrv", 3659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase key pattern; a suffix that starts with a digit is left as it is.
     */
    String upperKey149() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ns4cn";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6754 >= 0, so true.
     */
    boolean mapCheck150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6754);
        map.put("l79usj4r9rrv", 6826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5682 >= 0, so true.
     */
    boolean mapCheck151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5682);
        map.put("l79usj4r9rrv", 8801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 630 + 945 + 149 = 1724; times 4 is 6896.
     */
    long weightedSum152() {
        long[] values = {630, 945, 149};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Adds 7 times (6 + ... + 11) = 357 to 11, returning 368.
     */
    int loopSum153() {
        int sum = 11;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * 4482 + 5608 + 649 = 10739; times 5 is 53695.
     */
    long weightedSum154() {
        long[] values = {4482, 5608, 649};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 839239 has six digits, so the result is 27 characters and begins 932938-.
     */
    String reversedTag155() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 839239;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7510 + 5582 + 4130 = 17222; times 6 is 103332.
     */
    long weightedSum156() {
        long[] values = {7510, 5582, 4130};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String modeLabel157() {
        int mode = Math.floorMod(1295304322, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag158() { return false; }

    /**
     * 75 mod 4 is 3, so the default branch.
     */
    String modeLabel159() {
        int mode = Math.floorMod(1295307075, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7204 >= 0, so true.
     */
    boolean mapCheck160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7204);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag161() { return false; }

    /**
     * Builds the same 30-character uppercase join as the numbered key methods.
     */
    String upperKeyR() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3639bu";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 4764 >= 0, so true.
     */
    boolean mapCheck163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4764);
        map.put("l79usj4r9rrv", 5539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 times (3 + ... + 7) = 150 to 12, returning 162.
     */
    int loopSum164() {
        int sum = 12;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * 7612 >= 0, so true.
     */
    boolean mapCheck165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7612);
        map.put("l79usj4r9rrv", 8118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String modeLabel166() {
        int mode = Math.floorMod(1295300258, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey167() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3oy3o3";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 7812 >= 0, so true.
     */
    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7812);
        map.put("l79usj4r9rrv", 2175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 870220 has six digits and ends in 0, so the 27-character result begins 022078-.
     */
    String reversedTag169() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 870220;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result begins 5908836-.
     */
    String reversedTag170() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6388095;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so case 2.
     */
    String modeLabel171() {
        int mode = Math.floorMod(1295301590, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag172() { return false; }

    /**
     * 64 is divisible by 4, so the -zero label.
     */
    String modeLabel173() {
        int mode = Math.floorMod(1295303464, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8046 + 2305 + 6182 = 16533; times 7 is 115731.
     */
    long weightedSum174() {
        long[] values = {8046, 2305, 6182};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    boolean flag175() { return false; }

    boolean flag176() { return false; }

    /**
     * 6 days plus 8255 minutes (137 h 35 min), about 11 days 17 h 35 min ahead.
     */
    Date dateOffset177() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8255);
        return c.getTime();
    }

    boolean flag178() { return false; }

    /**
     * Six digits, so 27 characters beginning 354556-.
     */
    String reversedTag179() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 655453;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey180() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5798na";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 8850 + 4018 + 4387 = 17255; times 6 is 103530.
     */
    long weightedSum181() {
        long[] values = {8850, 4018, 4387};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 93 mod 4 is 1, so the -one label.
     */
    String modeLabel182() {
        int mode = Math.floorMod(1295306893, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so the -one label.
     */
    String modeLabel183() {
        int mode = Math.floorMod(1295304773, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 times (5 + ... + 11) = 280 to 8, returning 288.
     */
    int loopSum184() {
        int sum = 8;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * Adds 5 times (4 + ... + 10) = 245 to 4, returning 249.
     */
    int loopSum185() {
        int sum = 4;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 6677 >= 0, so true.
     */
    boolean mapCheck186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6677);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9681 + 6145 + 8758 = 24584; times 8 is 196672.
     */
    long weightedSum187() {
        long[] values = {9681, 6145, 8758};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * The body sees i = 1..5, so it adds 5 times 15 = 75 to 3, returning 78.
     */
    int whileSum188() {
        int i = 0;
        int sum = 3;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey189() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "68yxbs";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 8040 + 6750 + 5223 = 20013; times 5 is 100065.
     */
    long weightedSum190() {
        long[] values = {8040, 6750, 5223};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 4055 + 8031 + 5925 = 18011; times 6 is 108066.
     */
    long weightedSum191() {
        long[] values = {4055, 8031, 5925};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 7271 >= 0, so true; the 486 under the second key is not read.
     */
    boolean mapCheck192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7271);
        map.put("l79usj4r9rrv", 486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5511 >= 0, so true.
     */
    boolean mapCheck193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5511);
        map.put("l79usj4r9rrv", 4368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey194() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71n1u2";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times (2 + ... + 6) = 80 to 9, returning 89.
     */
    int loopSum195() {
        int sum = 9;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * 64 is divisible by 4, so the -zero label.
     */
    String modeLabel196() {
        int mode = Math.floorMod(1295303164, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 times (2 + 3 + 4) = 54 to 13, returning 67.
     */
    int loopSum197() {
        int sum = 13;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    boolean flag198() { return false; }

    /**
     * Adds 4 times (4 + 5 + 6) = 60 to 4, returning 64.
     */
    int loopSum199() {
        int sum = 4;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 4224 + 7133 + 9626 = 20983; times 4 is 83932.
     */
    long weightedSum200() {
        long[] values = {4224, 7133, 9626};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 56 is divisible by 4, so the -zero label.
     */
    String modeLabel201() {
        int mode = Math.floorMod(1295308156, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey202() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "813ch0";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6535 + 7860 + 3060 = 17455; times 6 is 104730.
     */
    long weightedSum203() {
        long[] values = {6535, 7860, 3060};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 73 mod 4 is 1, so the -one label.
     */
    String modeLabel204() {
        int mode = Math.floorMod(1295305473, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 1063214-.
     */
    String reversedTag205() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4123601;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result begins 9467036-.
     */
    String reversedTag206() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6307649;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey207() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8m7kut";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 2533753-.
     */
    String reversedTag208() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3573352;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey209() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qqcxx";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1689 >= 0, so true.
     */
    boolean mapCheck210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1689);
        map.put("l79usj4r9rrv", 6243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3897 >= 0, so true.
     */
    boolean mapCheck211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3897);
        map.put("l79usj4r9rrv", 2146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2754 >= 0, so true.
     */
    boolean mapCheck212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2754);
        map.put("l79usj4r9rrv", 8524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3707 + 2283 + 1001 = 6991; times 5 is 34955.
     */
    long weightedSum213() {
        long[] values = {3707, 2283, 1001};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Uses i directly, so it adds 4 times (0 + 1 + 2) = 12 to 5, returning 17.
     */
    int loopSum214() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += i * 4;
        return sum;
    }

    /**
     * 50 mod 4 is 2, so case 2.
     */
    String modeLabel215() {
        int mode = Math.floorMod(1295306250, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7743 >= 0, so true.
     */
    boolean mapCheck216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7743);
        map.put("l79usj4r9rrv", 7901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 7765407-.
     */
    String reversedTag217() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7045677;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so the -one label.
     */
    String modeLabel218() {
        int mode = Math.floorMod(1295299233, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag219() { return false; }

    /**
     * Same uppercase key pattern.
     */
    String upperKey220() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a4ipu0";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 524 is still non-negative, so true.
     */
    boolean mapCheck221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 524);
        map.put("l79usj4r9rrv", 224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag222() { return true; }

    /**
     * 7308 + 2572 + 7905 = 17785; times 5 is 88925.
     */
    long weightedSum223() {
        long[] values = {7308, 2572, 7905};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 7757 >= 0, so true.
     */
    boolean mapCheck224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7757);
        map.put("l79usj4r9rrv", 9556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2091 + 483 + 2385 = 4959; times 6 is 29754.
     */
    long weightedSum225() {
        long[] values = {2091, 483, 2385};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Adds 4 times (5 + ... + 9) = 140 to 4, returning 144.
     */
    int loopSum226() {
        int sum = 4;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * 99 mod 4 is 3, so the default branch.
     */
    String modeLabel227() {
        int mode = Math.floorMod(1295299599, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1688 >= 0, so true.
     */
    boolean mapCheck228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1688);
        map.put("l79usj4r9rrv", 7013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1221 >= 0, so true.
     */
    boolean mapCheck229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1221);
        map.put("l79usj4r9rrv", 2708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey230() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bib2q3";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag231() { return false; }

    /**
     * 4 days plus 742 minutes (12 h 22 min); the minute step alone stays under a day, so about 4
     * days 12 h 22 min ahead.
     */
    Date dateOffset232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 742);
        return c.getTime();
    }

    /**
     * Uses the same number as modeLabel159; 75 mod 4 is 3, so both return the default label.
     */
    String modeLabel233() {
        int mode = Math.floorMod(1295307075, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 times (2 + ... + 6) = 120 to 1, returning 121.
     */
    int loopSum234() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * Zero days, so only 8372 minutes (139 h 32 min, about 5 days 19 h 32 min) move the time.
     */
    Date dateOffset235() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8372);
        return c.getTime();
    }

    /**
     * 06 mod 4 is 2, so case 2.
     */
    String modeLabel236() {
        int mode = Math.floorMod(1295305506, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 713 >= 0, so true.
     */
    boolean mapCheck237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 2756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 times (4 + ... + 10) = 245 to 13, returning 258.
     */
    int loopSum238() {
        int sum = 13;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 3370 + 9287 + 8113 = 20770; times 6 is 124620.
     */
    long weightedSum239() {
        long[] values = {3370, 9287, 8113};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean flag240() { return false; }

    /**
     * 23 mod 4 is 3, so the default branch.
     */
    String modeLabel241() {
        int mode = Math.floorMod(1295307423, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag242() { return true; }

    /**
     * The body sees i = 1, 2, 3, adding 4 times 6 = 24 to 5, so it returns 29.
     */
    int whileSum243() {
        int i = 0;
        int sum = 5;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The result begins 5125282-.
     */
    String reversedTag244() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2825215;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5560 >= 0, so true.
     */
    boolean mapCheck245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5560);
        map.put("l79usj4r9rrv", 6990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1268 >= 0, so true.
     */
    boolean mapCheck246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1268);
        map.put("l79usj4r9rrv", 3688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6170 minutes (102 h 50 min), about 9 days 6 h 50 min ahead.
     */
    Date dateOffset247() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6170);
        return c.getTime();
    }

    /**
     * 7979 + 7303 + 9661 = 24943; times 7 is 174601.
     */
    long weightedSum248() {
        long[] values = {7979, 7303, 9661};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey249() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "djh21j";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag250() { return false; }

    /**
     * The result begins 1504452-.
     */
    String reversedTag251() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2544051;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 9881 minutes (164 h 41 min), about 11 days 20 h 41 min ahead.
     */
    Date dateOffset252() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9881);
        return c.getTime();
    }

    /**
     * 96 is divisible by 4, so the -zero label.
     */
    String modeLabel253() {
        int mode = Math.floorMod(1295307196, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1165 + 5307 + 8680 = 15152; times 8 is 121216.
     */
    long weightedSum254() {
        long[] values = {1165, 5307, 8680};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey255() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e4lafc";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag256() { return false; }

    /**
     * 3938 + 159 + 7005 = 11102; times 8 is 88816.
     */
    long weightedSum257() {
        long[] values = {3938, 159, 7005};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * The result begins 2971321-.
     */
    String reversedTag258() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1231792;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2988 >= 0, so true.
     */
    boolean mapCheck259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2988);
        map.put("l79usj4r9rrv", 3747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4003 minutes (66 h 43 min), about 9 days 18 h 43 min ahead.
     */
    Date dateOffset260() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4003);
        return c.getTime();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey261() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ex9exm";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey262() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ezisz6";
        return key.toUpperCase(Locale.ROOT);
    }

    boolean flag263() { return false; }

    /**
     * The result begins 8345945-.
     */
    String reversedTag264() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5495438;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Zero days, and 3480 minutes is exactly 58 h, so the result is 2 days 10 h ahead with the
     * minute of the hour unchanged.
     */
    Date dateOffset265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3480);
        return c.getTime();
    }

    /**
     * 45 mod 4 is 1, so the -one label.
     */
    String modeLabel266() {
        int mode = Math.floorMod(1295301645, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7269 >= 0, so true.
     */
    boolean mapCheck267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7269);
        map.put("l79usj4r9rrv", 5730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1401 + 5120 + 3349 = 9870; times 4 is 39480.
     */
    long weightedSum268() {
        long[] values = {1401, 5120, 3349};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 4521 + 7276 + 6990 = 18787; times 8 is 150296.
     */
    long weightedSum269() {
        long[] values = {4521, 7276, 6990};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 6 days plus 5036 minutes (83 h 56 min), about 9 days 11 h 56 min ahead.
     */
    Date dateOffset270() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5036);
        return c.getTime();
    }

    /**
     * 93 mod 4 is 1, so the -one label.
     */
    String modeLabel271() {
        int mode = Math.floorMod(1295303793, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits, so 27 characters beginning 197112-.
     */
    String reversedTag272() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 211791;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the default branch.
     */
    String modeLabel273() {
        int mode = Math.floorMod(1295302339, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7026 >= 0, so true.
     */
    boolean mapCheck274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7026);
        map.put("l79usj4r9rrv", 8963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 7079301-.
     */
    String reversedTag275() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1039707;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 6 times (3 + 4 + 5 + 6) = 108 to 1, returning 109.
     */
    int loopSum276() {
        int sum = 1;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 6;
        return sum;
    }

    boolean flag277() { return true; }

    boolean flag278() { return false; }

    /**
     * 1595 >= 0, so true.
     */
    boolean mapCheck279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1595);
        map.put("l79usj4r9rrv", 1410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey280() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gw607i";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 times (6 + 7 + 8 + 9) = 210 to 16, returning 226.
     */
    int loopSum281() {
        int sum = 16;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * Zero days, so only 7282 minutes (121 h 22 min, about 5 days 1 h 22 min) move the time.
     */
    Date dateOffset282() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7282);
        return c.getTime();
    }

    /**
     * The result begins 3978617-.
     */
    String reversedTag283() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7168793;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8902 >= 0, so true.
     */
    boolean mapCheck284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8902);
        map.put("l79usj4r9rrv", 4436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2531 minutes (42 h 11 min), about 2 days 18 h 11 min ahead.
     */
    Date dateOffset285() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2531);
        return c.getTime();
    }

    /**
     * 687 >= 0, so true.
     */
    boolean mapCheck286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 687);
        map.put("l79usj4r9rrv", 818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 3356565-.
     */
    String reversedTag287() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5656533;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7171 + 2200 + 9779 = 19150; times 6 is 114900.
     */
    long weightedSum288() {
        long[] values = {7171, 2200, 9779};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 388 + 9384 + 4741 = 14513; times 5 is 72565.
     */
    long weightedSum289() {
        long[] values = {388, 9384, 4741};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean flag290() { return false; }

    boolean flag291() { return false; }

    /**
     * 4 days plus 3957 minutes (65 h 57 min), about 6 days 17 h 57 min ahead.
     */
    Date dateOffset292() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3957);
        return c.getTime();
    }

    boolean flag293() { return false; }

    /**
     * The result begins 6561477-.
     */
    String reversedTag294() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7741656;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The body sees i = 1..6, adding 7 times 21 = 147 to 11, so it returns 158.
     */
    int whileSum295() {
        int i = 0;
        int sum = 11;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The result begins 3272882-.
     */
    String reversedTag296() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2882723;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same uppercase key pattern.
     */
    String upperKey297() {
        String key = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iizx9t";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String modeLabel298() {
        int mode = Math.floorMod(1295308478, 4);
        switch (mode) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7001 + 520 + 5860 = 13381; times 7 is 93667.
     */
    long weightedSum299() {
        long[] values = {7001, 520, 5860};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * The result begins 8247989-.
     */
    String reversedTag300() {
        String base = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9897428;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The only public method and the only one that writes state: it flips enabled and returns the
     * new value, so on a fresh instance successive calls return true, false, true, and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
