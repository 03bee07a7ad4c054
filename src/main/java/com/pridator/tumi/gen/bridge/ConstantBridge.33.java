/*
 * Builds fixed values from literals and one instance field: uppercased and reversed strings,
 * strings picked by a seed taken modulo 4, sums over small arrays and counted loops, dates offset
 * from the current time, a two-entry map lookup, and constant flags. The constructor gives every
 * instance the same seed and label. No method takes arguments or writes a field, so the methods
 * can be called in any order, and all except the date methods return equal values on every call.
 * The switch methods are the only ones that read instance state, and because seed is fixed, each
 * of them always lands on one case. The date methods read the system clock through Calendar, so
 * their results move with the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private, so only code in com.pridator.tumi.gen.bridge can call them; the
 * single constructor takes no arguments.
 */
public class ConstantBridge {
    /**
     * Static, so one copy belongs to the class rather than to each instance; its initializer sets
     * it when the class is loaded.
     */
    private static String marker = "3s17c0d1vbdk-gbad10";
    /**
     * Read by every switchLabel method; final and assigned once in the constructor, so it cannot
     * change after construction.
     */
    private final int seed;
    /**
     * Final, so the constructor value stays fixed for the life of the instance.
     */
    private final String label;

    /**
     * Assigns the same constants on every construction, so no result here depends on which
     * instance is used.
     */
    public ConstantBridge() {
        // 1295307524 ends in 24, a multiple of 4, so seed ≡ 0 (mod 4) and each switch method's
        // case depends only on its own offset; for example, seed - 5965 ≡ -1 ≡ 3 (mod 4), which
        // selects the default branch.
        this.seed = 1295307524;
        this.label = "demoapp-l79usj4r9rrv-gbad10";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lowercase i
     * cannot turn into a dotted capital under a locale such as Turkish; digits pass through
     * unchanged. Every upperLabel literal starts with the same 24 characters, so the results
     * differ only in their last six.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk8uelsu".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the parts, then reverses the character order, so the number's digits come first: the
     * built string ends in -2655408, so the result begins 8045562- and continues with the reversed
     * fixed prefix.
     */
    String reversedLabel2() {
        // Evaluation runs left to right from a String, so each '-' is appended as a character and
        // the int as its decimal digits; if the expression started with the char and the int, they
        // would be added numerically instead.
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2655408)).reverse().toString();
    }

    /**
     * seed - 5965 ≡ 0 - 1 ≡ 3 (mod 4), so this returns the default-branch string on every call.
     */
    String switchLabel3() {
        // Math.floorMod keeps v in 0..3 even when the difference is negative, whereas % could give
        // -1..-3 and fall into default; seed is far from the int limits, so the subtraction cannot
        // overflow.
        int v = Math.floorMod(seed - 5965, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers v == 3, the one value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6951 ≡ 3 (mod 4), so seed - 6951 ≡ 1 and case 1 is returned.
     */
    String switchLabel4() {
        int v = Math.floorMod(seed - 6951, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant that no field, argument or clock affects, as do the other enabled,
     * disabled and flag methods.
     */
    boolean enabled5() {
        return true;
    }

    /**
     * The result lies 1 day plus 2477 minutes (41 h 17 min) after the call, which is 2 days 17 h
     * 17 min ahead, apart from any daylight-saving change.
     */
    Date futureDate6() {
        // A new Calendar on each call holds the current time in the default time zone and locale,
        // so nothing carries over between calls.
        java.util.Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so month and year ends are handled;
        // days are added first, then minutes.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes beyond 59 roll into hours and days through the same carrying.
        c.add(Calendar.MINUTE, 2477);
        // getTime returns a Date for the instant the Calendar holds after both additions.
        return c.getTime();
    }

    /**
     * Multiplies each element by the same factor and sums the products, which equals the array sum
     * times the factor: (9903 + 3069 + 588) × 6 = 13560 × 6 = 81360.
     */
    long weightedSum7() {
        long total = 0;
        // The array is local and rebuilt on each call, so no caller can alter its contents.
        long[] nums = {9903, 3069, 588};
        for (int i = 0; i < nums.length; i++) {
            // The products and the running total are long because nums is long[].
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (4680 + 8255 + 3590) × 8 = 16525 × 8 = 132200.
     */
    long weightedSum8() {
        long total = 0;
        long[] nums = {4680, 8255, 3590};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Closed form: start + factor × (n × first + n(n - 1) / 2); here 2 + 6 × (5 + 6 + ... + 10) =
     * 2 + 6 × 45 = 272.
     */
    int loopSum9() {
        // The starting value is added once and is not multiplied.
        int total = 2;
        for (int i = 0; i < 6; i++) {
            // i runs from 0 to 5, so the bracketed term takes the values 5 through 10.
            total += (5 + i) * 6;
        }
        return total;
    }

    boolean disabled10() {
        return false;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdka5xknd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4262 ≡ 2 (mod 4), so v = 2 and case 2 is returned.
     */
    String switchLabel12() {
        int v = Math.floorMod(seed - 4262, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 × (4 + ... + 9) = 2 + 4 × 39 = 158.
     */
    int loopSum13() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * The result lies 6 days plus 225 minutes (3 h 45 min) after the call.
     */
    Date futureDate14() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 225);
        return c.getTime();
    }

    /**
     * Returns true on every call, because the second key is present and 5618 is non-negative.
     */
    boolean mapCheck15() {
        // A fresh map is built on each call, so entries never carry over between calls;
        // LinkedHashMap keeps insertion order, but no check here depends on it.
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5618);
        m.put("l79usj4r9rrv", 6191);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for >=, and it is non-null because that key was put just above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6378 + 7085 + 5775) × 4 = 19238 × 4 = 76952.
     */
    long weightedSum16() {
        long total = 0;
        long[] nums = {6378, 7085, 5775};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean disabled17() {
        return false;
    }

    /**
     * (6341 + 9761 + 7076) × 6 = 23178 × 6 = 139068.
     */
    long weightedSum18() {
        long total = 0;
        long[] nums = {6341, 9761, 7076};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (3687 + 8150 + 7518) × 8 = 19355 × 8 = 154840.
     */
    long weightedSum19() {
        long total = 0;
        long[] nums = {3687, 8150, 7518};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 7238 ≡ 2 (mod 4), giving case 2.
     */
    String switchLabel20() {
        int v = Math.floorMod(seed - 7238, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 × (6 + ... + 12) = 1 + 6 × 63 = 379.
     */
    int loopSum21() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 6;
        }
        return total;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkbc61ez".toUpperCase(Locale.ROOT);
    }

    /**
     * 7088033 ends the built string, so the result begins 3308807-.
     */
    String reversedLabel23() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7088033)).reverse().toString();
    }

    boolean disabled24() {
        return false;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkbqi3o4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 4618385-, the digits of 5838164 in reverse.
     */
    String reversedLabel26() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5838164)).reverse().toString();
    }

    boolean disabled27() {
        return false;
    }

    boolean disabled28() {
        return false;
    }

    /**
     * The result begins 8653495-.
     */
    String reversedLabel29() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5943568)).reverse().toString();
    }

    /**
     * The result lies 1 day plus 1071 minutes (17 h 51 min) after the call.
     */
    Date futureDate30() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1071);
        return c.getTime();
    }

    /**
     * Here the term is (i + 1), taking the values 1 to 3: 2 + 7 × 6 = 44.
     */
    int loopSum31() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (2349 + 7370 + 1379) × 7 = 11098 × 7 = 77686.
     */
    long weightedSum32() {
        long total = 0;
        long[] nums = {2349, 7370, 1379};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 0: 7 × (6 + ... + 10) = 7 × 40 = 280.
     */
    int loopSum33() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 6 + 4 × (5 + ... + 8) = 6 + 4 × 26 = 110.
     */
    int loopSum34() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    /**
     * 1277 ≡ 1 (mod 4), so v = 3 and the default branch is returned; the extra parentheses change
     * nothing.
     */
    String switchLabel35() {
        int v = Math.floorMod((seed - 1277), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; only the first key's value, 182, is compared with zero.
     */
    boolean mapCheck36() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 182);
        m.put("l79usj4r9rrv", 9566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5714 minutes (3 days 23 h 14 min), so 11 days 23 h 14 min ahead.
     */
    Date futureDate37() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5714);
        return c.getTime();
    }

    boolean disabled38() {
        return false;
    }

    boolean enabled39() {
        return true;
    }

    /**
     * True on every call, since 2784 >= 0.
     */
    boolean mapCheck40() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2784);
        m.put("l79usj4r9rrv", 1147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2390 ≡ 2 (mod 4): case 2.
     */
    String switchLabel41() {
        int v = Math.floorMod(seed - 2390, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (2 + ... + 7) = 1 + 5 × 27 = 136.
     */
    int loopSum42() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    boolean disabled43() {
        return false;
    }

    /**
     * 2679 ≡ 3 (mod 4), so v = 1: case 1.
     */
    String switchLabel44() {
        int v = Math.floorMod(seed - 2679, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 523 ≡ 3 (mod 4): case 1.
     */
    String switchLabel45() {
        int v = Math.floorMod((seed - 523), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled46() {
        return false;
    }

    /**
     * The result begins 2433458-.
     */
    String reversedLabel47() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8543342)).reverse().toString();
    }

    /**
     * 3 days plus 6708 minutes (4 days 15 h 48 min), so 7 days 15 h 48 min ahead.
     */
    Date futureDate48() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6708);
        return c.getTime();
    }

    /**
     * True, since 5504 >= 0.
     */
    boolean mapCheck49() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5504);
        m.put("l79usj4r9rrv", 9919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3477 ≡ 1 (mod 4): default branch.
     */
    String switchLabel50() {
        int v = Math.floorMod((seed - 3477), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is just i, so the loop sums 0 + 1 + 2 + 3 = 6: 11 + 5 × 6 = 41.
     */
    int loopSum51() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i) * 5;
        }
        return total;
    }

    String upperLabel52() {
        return "l79usj4r9rrv3s17c0d1vbdkf5gfvn".toUpperCase(Locale.ROOT);
    }

    String upperLabel53() {
        return "l79usj4r9rrv3s17c0d1vbdkf7ptx7".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1865431-.
     */
    String reversedLabel54() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1345681)).reverse().toString();
    }

    String upperLabel55() {
        return "l79usj4r9rrv3s17c0d1vbdkfjsi4s".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3297 minutes (2 days 6 h 57 min), so 6 days 6 h 57 min ahead.
     */
    Date futureDate56() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3297);
        return c.getTime();
    }

    /**
     * (8365 + 8193 + 2009) × 6 = 18567 × 6 = 111402.
     */
    long weightedSum57() {
        long total = 0;
        long[] nums = {8365, 8193, 2009};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    boolean disabled58() {
        return false;
    }

    /**
     * (3969 + 7232 + 7255) × 6 = 18456 × 6 = 110736.
     */
    long weightedSum59() {
        long total = 0;
        long[] nums = {3969, 7232, 7255};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (5182 + 7283 + 3353) × 8 = 15818 × 8 = 126544.
     */
    long weightedSum60() {
        long total = 0;
        long[] nums = {5182, 7283, 3353};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    boolean enabled61() {
        return true;
    }

    /**
     * 8523 ≡ 3 (mod 4): case 1.
     */
    String switchLabel62() {
        int v = Math.floorMod((seed - 8523), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (6 + 7 + 8) = 5 + 147 = 152.
     */
    int loopSum63() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    String upperLabel64() {
        return "l79usj4r9rrv3s17c0d1vbdkgli6ta".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 2443382-.
     */
    String reversedLabel65() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2833442)).reverse().toString();
    }

    /**
     * 6051 ≡ 3 (mod 4): case 1.
     */
    String switchLabel66() {
        int v = Math.floorMod((seed - 6051), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled67() {
        return false;
    }

    /**
     * 7 days plus 9527 minutes (6 days 14 h 47 min), so 13 days 14 h 47 min ahead.
     */
    Date futureDate68() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9527);
        return c.getTime();
    }

    boolean disabled69() {
        return false;
    }

    /**
     * 16 + 4 × (6 + ... + 12) = 16 + 4 × 63 = 268.
     */
    int loopSum70() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * 16 + 7 × (2 + 3 + 4) = 16 + 63 = 79.
     */
    int loopSum71() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * (4215 + 8119 + 417) × 8 = 12751 × 8 = 102008.
     */
    long weightedSum72() {
        long total = 0;
        long[] nums = {4215, 8119, 417};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * True, since 5911 >= 0.
     */
    boolean mapCheck73() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5911);
        m.put("l79usj4r9rrv", 9074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel74() {
        return "l79usj4r9rrv3s17c0d1vbdkhph9jc".toUpperCase(Locale.ROOT);
    }

    boolean disabled75() {
        return false;
    }

    /**
     * The result begins 9644912-.
     */
    String reversedLabel76() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2194469)).reverse().toString();
    }

    boolean disabled77() {
        return false;
    }

    /**
     * 4 days plus 8190 minutes (5 days 16 h 30 min), so 9 days 16 h 30 min ahead.
     */
    Date futureDate78() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8190);
        return c.getTime();
    }

    /**
     * (7845 + 8133 + 5605) × 8 = 21583 × 8 = 172664.
     */
    long weightedSum79() {
        long total = 0;
        long[] nums = {7845, 8133, 5605};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * The result begins 6349039-.
     */
    String reversedLabel80() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9309436)).reverse().toString();
    }

    /**
     * 9 + 7 × (0 + 1 + 2) = 9 + 21 = 30.
     */
    int loopSum81() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i) * 7;
        }
        return total;
    }

    String upperLabel82() {
        return "l79usj4r9rrv3s17c0d1vbdkioxk6a".toUpperCase(Locale.ROOT);
    }

    boolean disabled83() {
        return false;
    }

    String upperLabel84() {
        return "l79usj4r9rrv3s17c0d1vbdkj39mff".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6095 >= 0.
     */
    boolean mapCheck85() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6095);
        m.put("l79usj4r9rrv", 8107);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean enabled86() {
        return true;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only 7145 minutes (4 days 23 h 5 min) move it
     * forward.
     */
    Date futureDate87() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7145);
        return c.getTime();
    }

    boolean disabled88() {
        return false;
    }

    /**
     * 2 days plus 3751 minutes (2 days 14 h 31 min), so 4 days 14 h 31 min ahead.
     */
    Date futureDate89() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3751);
        return c.getTime();
    }

    /**
     * The result begins 9143265-.
     */
    String reversedLabel90() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5623419)).reverse().toString();
    }

    /**
     * 2056 ≡ 0 (mod 4): case 0.
     */
    String switchLabel91() {
        int v = Math.floorMod((seed - 2056), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8923 + 9899 + 1685) × 7 = 20507 × 7 = 143549.
     */
    long weightedSum92() {
        long total = 0;
        long[] nums = {8923, 9899, 1685};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 1196 ≡ 0 (mod 4): case 0.
     */
    String switchLabel93() {
        int v = Math.floorMod((seed - 1196), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (4 + 5 + 6) = 2 + 90 = 92.
     */
    int loopSum94() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 8465 ≡ 1 (mod 4): default branch.
     */
    String switchLabel95() {
        int v = Math.floorMod(seed - 8465, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4541 ≡ 1 (mod 4): default branch.
     */
    String switchLabel96() {
        int v = Math.floorMod((seed - 4541), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel97() {
        return "l79usj4r9rrv3s17c0d1vbdkkjbdd2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3094 ≡ 2 (mod 4): case 2.
     */
    String switchLabel98() {
        int v = Math.floorMod(seed - 3094, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel99() {
        return "l79usj4r9rrv3s17c0d1vbdkknu5g6".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 1) runs from 1 to 6: 4 + 5 × 21 = 109.
     */
    int loopSum100() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1506 minutes (1 day 1 h 6 min), so 5 days 1 h 6 min ahead.
     */
    Date futureDate101() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1506);
        return c.getTime();
    }

    /**
     * True, since 7910 >= 0.
     */
    boolean mapCheck102() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7910);
        m.put("l79usj4r9rrv", 1338);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel103() {
        return "l79usj4r9rrv3s17c0d1vbdkl4flqv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5156 + 6216 + 6332) × 7 = 17704 × 7 = 123928.
     */
    long weightedSum104() {
        long total = 0;
        long[] nums = {5156, 6216, 6332};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8605 minutes (5 days 23 h 25 min), so 7 days 23 h 25 min ahead.
     */
    Date futureDate105() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8605);
        return c.getTime();
    }

    /**
     * 6 + 5 × (6 + 7 + 8) = 6 + 105 = 111.
     */
    int loopSum106() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * True, since 8257 >= 0.
     */
    boolean mapCheck107() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8257);
        m.put("l79usj4r9rrv", 226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (3 + ... + 9) = 1 + 5 × 42 = 211.
     */
    int loopSum108() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 9773 minutes (6 days 18 h 53 min), so 14 days 18 h 53 min ahead.
     */
    Date futureDate109() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9773);
        return c.getTime();
    }

    /**
     * (9003 + 4528 + 1142) × 8 = 14673 × 8 = 117384.
     */
    long weightedSum110() {
        long total = 0;
        long[] nums = {9003, 4528, 1142};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * With the six-digit number 367262, the result begins 262763-.
     */
    String reversedLabel111() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 367262)).reverse().toString();
    }

    /**
     * (7209 + 3250 + 5858) × 8 = 16317 × 8 = 130536.
     */
    long weightedSum112() {
        long total = 0;
        long[] nums = {7209, 3250, 5858};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    String upperLabel113() {
        return "l79usj4r9rrv3s17c0d1vbdkm3vwdt".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1453 >= 0.
     */
    boolean mapCheck114() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1453);
        m.put("l79usj4r9rrv", 4060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (1 + ... + 5) = 12 + 105 = 117.
     */
    int loopSum115() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean disabled116() {
        return false;
    }

    boolean enabled117() {
        return true;
    }

    /**
     * 4372 ≡ 0 (mod 4): case 0.
     */
    String switchLabel118() {
        int v = Math.floorMod(seed - 4372, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (598 + 9989 + 8906) × 7 = 19493 × 7 = 136451.
     */
    long weightedSum119() {
        long total = 0;
        long[] nums = {598, 9989, 8906};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 3137 ≡ 1 (mod 4): default branch.
     */
    String switchLabel120() {
        int v = Math.floorMod((seed - 3137), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days, so the date moves only 2584 minutes (1 day 19 h 4 min) ahead.
     */
    Date futureDate121() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2584);
        return c.getTime();
    }

    /**
     * 9765690 ends in 0, so the result begins with that zero: 0965679-.
     */
    String reversedLabel122() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9765690)).reverse().toString();
    }

    /**
     * Adds instead of subtracting: 711 ≡ 3 (mod 4), so v = 3 and the default branch is returned.
     */
    String switchLabel123() {
        // seed + 711 stays below Integer.MAX_VALUE, so the sum does not wrap before floorMod.
        int v = Math.floorMod((seed + 711), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 6235 >= 0.
     */
    boolean mapCheck124() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6235);
        m.put("l79usj4r9rrv", 9980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4586 + 4592 + 6305) × 5 = 15483 × 5 = 77415.
     */
    long weightedSum125() {
        long total = 0;
        long[] nums = {4586, 4592, 6305};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    boolean disabled126() {
        return false;
    }

    /**
     * 15 + 7 × (4 + ... + 8) = 15 + 210 = 225.
     */
    int loopSum127() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    String upperLabel128() {
        return "l79usj4r9rrv3s17c0d1vbdknogfek".toUpperCase(Locale.ROOT);
    }

    String upperLabel129() {
        return "l79usj4r9rrv3s17c0d1vbdkny9pkl".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 4416177-.
     */
    String reversedLabel130() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7716144)).reverse().toString();
    }

    /**
     * 6 days plus 2916 minutes (2 days 36 min), so 8 days 0 h 36 min ahead.
     */
    Date futureDate131() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2916);
        return c.getTime();
    }

    String upperLabel132() {
        return "l79usj4r9rrv3s17c0d1vbdk89adf1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8945 + 9939 + 3888) × 6 = 22772 × 6 = 136632.
     */
    long weightedSum133() {
        long total = 0;
        long[] nums = {8945, 9939, 3888};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 2141 ≡ 1 (mod 4): default branch.
     */
    String switchLabel134() {
        int v = Math.floorMod((seed - 2141), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4872 >= 0.
     */
    boolean mapCheck135() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4872);
        m.put("l79usj4r9rrv", 5694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6610 ≡ 2 (mod 4): case 2.
     */
    String switchLabel136() {
        int v = Math.floorMod(seed - 6610, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 5232 >= 0.
     */
    boolean mapCheck137() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5232);
        m.put("l79usj4r9rrv", 3396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3759 + 6052 + 9120) × 5 = 18931 × 5 = 94655.
     */
    long weightedSum138() {
        long total = 0;
        long[] nums = {3759, 6052, 9120};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 14 + 5 × (5 + ... + 8) = 14 + 130 = 144.
     */
    int loopSum139() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    /**
     * (9754 + 6663 + 9967) × 6 = 26384 × 6 = 158304.
     */
    long weightedSum140() {
        long total = 0;
        long[] nums = {9754, 6663, 9967};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * True, since 6998 >= 0.
     */
    boolean mapCheck141() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6998);
        m.put("l79usj4r9rrv", 410);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabled142() {
        return false;
    }

    String upperLabel143() {
        return "l79usj4r9rrv3s17c0d1vbdkpebgi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (4 + ... + 9) = 3 + 234 = 237.
     */
    int loopSum144() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * (7166 + 2214 + 7175) × 8 = 16555 × 8 = 132440.
     */
    long weightedSum145() {
        long total = 0;
        long[] nums = {7166, 2214, 7175};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 7 + 5 × (2 + 3 + 4) = 7 + 45 = 52.
     */
    int loopSum146() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8038 minutes (5 days 13 h 58 min), so 12 days 13 h 58 min ahead.
     */
    Date futureDate147() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8038);
        return c.getTime();
    }

    /**
     * The result begins 9278172-.
     */
    String reversedLabel148() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2718729)).reverse().toString();
    }

    /**
     * 3 days plus 2563 minutes (1 day 18 h 43 min), so 4 days 18 h 43 min ahead.
     */
    Date futureDate149() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2563);
        return c.getTime();
    }

    String upperLabel150() {
        return "l79usj4r9rrv3s17c0d1vbdkq1p2xl".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (6 + 7 + 8) = 11 + 147 = 158.
     */
    int loopSum151() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 9 + 4 × (3 + ... + 6) = 9 + 72 = 81.
     */
    int loopSum152() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    /**
     * 11 + 4 × (4 + ... + 8) = 11 + 120 = 131.
     */
    int loopSum153() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    boolean disabled154() {
        return false;
    }

    String upperLabel155() {
        return "l79usj4r9rrv3s17c0d1vbdkqkjx9u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1760 ≡ 0 (mod 4): case 0.
     */
    String switchLabel156() {
        int v = Math.floorMod(seed - 1760, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4185 minutes (2 days 21 h 45 min), so 7 days 21 h 45 min ahead.
     */
    Date futureDate157() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4185);
        return c.getTime();
    }

    /**
     * 458 ≡ 2 (mod 4): case 2.
     */
    String switchLabel158() {
        int v = Math.floorMod((seed - 458), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3453 + 8004 + 6055) × 8 = 17512 × 8 = 140096.
     */
    long weightedSum159() {
        long total = 0;
        long[] nums = {3453, 8004, 6055};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 5 days plus 8490 minutes (5 days 21 h 30 min), so 10 days 21 h 30 min ahead.
     */
    Date futureDate160() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8490);
        return c.getTime();
    }

    /**
     * 4289 ≡ 1 (mod 4): default branch.
     */
    String switchLabel161() {
        int v = Math.floorMod((seed - 4289), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabled162() {
        return true;
    }

    /**
     * The result begins 2736539-.
     */
    String reversedLabel163() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9356372)).reverse().toString();
    }

    /**
     * 4055 ≡ 3 (mod 4): case 1.
     */
    String switchLabel164() {
        int v = Math.floorMod((seed - 4055), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6293 + 3219 + 2073) × 8 = 11585 × 8 = 92680.
     */
    long weightedSum165() {
        long total = 0;
        long[] nums = {6293, 3219, 2073};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 9 + 6 × (1 + 2 + 3) = 9 + 36 = 45.
     */
    int loopSum166() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (1 + i) * 6;
        }
        return total;
    }

    String upperLabel167() {
        return "l79usj4r9rrv3s17c0d1vbdks0lo7h".toUpperCase(Locale.ROOT);
    }

    /**
     * (9355 + 3614 + 2293) × 5 = 15262 × 5 = 76310.
     */
    long weightedSum168() {
        long total = 0;
        long[] nums = {9355, 3614, 2293};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * True, since 252 >= 0.
     */
    boolean mapCheck169() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 252);
        m.put("l79usj4r9rrv", 7543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel170() {
        return "l79usj4r9rrv3s17c0d1vbdksh74i6".toUpperCase(Locale.ROOT);
    }

    String upperLabel171() {
        return "l79usj4r9rrv3s17c0d1vbdksjgijq".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3954 >= 0.
     */
    boolean mapCheck172() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3954);
        m.put("l79usj4r9rrv", 2979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7152 >= 0.
     */
    boolean mapCheck173() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7152);
        m.put("l79usj4r9rrv", 2312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (5 + 6 + 7) = 5 + 126 = 131.
     */
    int loopSum174() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * 8939770 ends in 0, so the result begins 0779398-.
     */
    String reversedLabel175() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8939770)).reverse().toString();
    }

    /**
     * (1627 + 5863 + 3891) × 7 = 11381 × 7 = 79667.
     */
    long weightedSum176() {
        long total = 0;
        long[] nums = {1627, 5863, 3891};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 6368 minutes (4 days 10 h 8 min), so 9 days 10 h 8 min ahead.
     */
    Date futureDate177() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6368);
        return c.getTime();
    }

    /**
     * 2538 ≡ 2 (mod 4): case 2.
     */
    String switchLabel178() {
        int v = Math.floorMod(seed - 2538, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 2324 >= 0.
     */
    boolean mapCheck179() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2324);
        m.put("l79usj4r9rrv", 9424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean enabled180() {
        return true;
    }

    String upperLabel181() {
        return "l79usj4r9rrv3s17c0d1vbdktl6788".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4319 >= 0.
     */
    boolean mapCheck182() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4319);
        m.put("l79usj4r9rrv", 8721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopSum183() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * True, since 2456 >= 0.
     */
    boolean mapCheck184() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2456);
        m.put("l79usj4r9rrv", 2105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int loopSum185() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 6;
        }
        return total;
    }

    /**
     * 14 + 5 × (5 + ... + 9) = 14 + 175 = 189.
     */
    int loopSum186() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    /**
     * True, since 1710 >= 0.
     */
    boolean mapCheck187() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1710);
        m.put("l79usj4r9rrv", 3006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7616 ≡ 0 (mod 4): case 0.
     */
    String switchLabel188() {
        int v = Math.floorMod((seed - 7616), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 7454302-.
     */
    String reversedLabel189() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2034547)).reverse().toString();
    }

    /**
     * 2 + 7 × (2 + 3 + 4) = 2 + 63 = 65.
     */
    int loopSum190() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    String upperLabel191() {
        return "l79usj4r9rrv3s17c0d1vbdkuwp62r".toUpperCase(Locale.ROOT);
    }

    String upperLabel192() {
        return "l79usj4r9rrv3s17c0d1vbdkuyyk4b".toUpperCase(Locale.ROOT);
    }

    /**
     * (9261 + 2274 + 9168) × 4 = 20703 × 4 = 82812.
     */
    long weightedSum193() {
        long total = 0;
        long[] nums = {9261, 2274, 9168};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 9336 minutes (6 days 11 h 36 min), so 14 days 11 h 36 min ahead.
     */
    Date futureDate194() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9336);
        return c.getTime();
    }

    /**
     * (6757 + 6259 + 5302) × 6 = 18318 × 6 = 109908.
     */
    long weightedSum195() {
        long total = 0;
        long[] nums = {6757, 6259, 5302};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    boolean disabled196() {
        return false;
    }

    /**
     * True, since 8756 >= 0.
     */
    boolean mapCheck197() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8756);
        m.put("l79usj4r9rrv", 7505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8075 ≡ 3 (mod 4): case 1.
     */
    String switchLabel198() {
        int v = Math.floorMod((seed - 8075), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 3304971-.
     */
    String reversedLabel199() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1794033)).reverse().toString();
    }

    /**
     * (5659 + 1849 + 6843) × 6 = 14351 × 6 = 86106.
     */
    long weightedSum200() {
        long total = 0;
        long[] nums = {5659, 1849, 6843};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 0 days, then 4577 minutes (3 days 4 h 17 min) ahead.
     */
    Date futureDate201() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4577);
        return c.getTime();
    }

    boolean disabled202() {
        return false;
    }

    /**
     * The term is i, running from 0 to 5 for a sum of 15, so 6 + 6 × 15 = 96; the i = 0 pass adds
     * nothing.
     */
    int loopSum203() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 4 + 7 × (0 + ... + 4) = 4 + 70 = 74.
     */
    int loopSum204() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * 156 ≡ 0 (mod 4), so seed + 156 gives case 0.
     */
    String switchLabel205() {
        int v = Math.floorMod(seed + 156, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2134 + 5678 + 7163) × 5 = 14975 × 5 = 74875.
     */
    long weightedSum206() {
        long total = 0;
        long[] nums = {2134, 5678, 7163};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 9601 minutes (6 days 16 h 1 min), so 11 days 16 h 1 min ahead.
     */
    Date futureDate207() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9601);
        return c.getTime();
    }

    /**
     * 178 ≡ 2 (mod 4): case 2.
     */
    String switchLabel208() {
        int v = Math.floorMod((seed - 178), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1982 ≡ 2 (mod 4): case 2.
     */
    String switchLabel209() {
        int v = Math.floorMod(seed - 1982, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7338 ≡ 2 (mod 4): case 2.
     */
    String switchLabel210() {
        int v = Math.floorMod((seed - 7338), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8848 + 3866 + 107) × 8 = 12821 × 8 = 102568.
     */
    long weightedSum211() {
        long total = 0;
        long[] nums = {8848, 3866, 107};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * (9660 + 7954 + 3292) × 6 = 20906 × 6 = 125436.
     */
    long weightedSum212() {
        long total = 0;
        long[] nums = {9660, 7954, 3292};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    boolean disabled213() {
        return false;
    }

    /**
     * 6 days plus 1654 minutes (1 day 3 h 34 min), so 7 days 3 h 34 min ahead.
     */
    Date futureDate214() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1654);
        return c.getTime();
    }

    /**
     * 12 + 6 × (4 + ... + 10) = 12 + 294 = 306.
     */
    int loopSum215() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 10 + 4 × (1 + ... + 7) = 10 + 112 = 122.
     */
    int loopSum216() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 2689 ≡ 1 (mod 4): default branch.
     */
    String switchLabel217() {
        int v = Math.floorMod(seed - 2689, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 1762392-.
     */
    String reversedLabel218() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2932671)).reverse().toString();
    }

    /**
     * 739 ≡ 3 (mod 4), so seed + 739 gives v = 3: default branch.
     */
    String switchLabel219() {
        int v = Math.floorMod((seed + 739), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 3625723-.
     */
    String reversedLabel220() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3275263)).reverse().toString();
    }

    /**
     * True, since 1878 >= 0.
     */
    boolean mapCheck221() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1878);
        m.put("l79usj4r9rrv", 6411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, and the i = 0 pass adds 0: 4 × (1 + 2 + 3) = 24.
     */
    int loopSum222() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i) * 4;
        }
        return total;
    }

    boolean disabled223() {
        return false;
    }

    String upperLabel224() {
        return "l79usj4r9rrv3s17c0d1vbdkywrqo3".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 3577152-.
     */
    String reversedLabel225() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2517753)).reverse().toString();
    }

    /**
     * 5765 ≡ 1 (mod 4): default branch.
     */
    String switchLabel226() {
        int v = Math.floorMod(seed - 5765, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6616 minutes (4 days 14 h 16 min), so 10 days 14 h 16 min ahead.
     */
    Date futureDate227() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6616);
        return c.getTime();
    }

    /**
     * 5 days plus 6701 minutes (4 days 15 h 41 min), so 9 days 15 h 41 min ahead.
     */
    Date futureDate228() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6701);
        return c.getTime();
    }

    String upperLabel229() {
        return "l79usj4r9rrv3s17c0d1vbdkzhvz1w".toUpperCase(Locale.ROOT);
    }

    /**
     * (8291 + 59 + 8340) × 6 = 16690 × 6 = 100140.
     */
    long weightedSum230() {
        long total = 0;
        long[] nums = {8291, 59, 8340};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (9853 + 6020 + 7584) × 4 = 23457 × 4 = 93828.
     */
    long weightedSum231() {
        long total = 0;
        long[] nums = {9853, 6020, 7584};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 5214 ≡ 2 (mod 4): case 2.
     */
    String switchLabel232() {
        int v = Math.floorMod((seed - 5214), 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int loopSum233() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 6469210 ends in 0, so the result begins 0129646-.
     */
    String reversedLabel234() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6469210)).reverse().toString();
    }

    /**
     * 14 + 7 × (3 + ... + 9) = 14 + 294 = 308.
     */
    int loopSum235() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * The result begins 3370061-; the inner zeros of 1600733 keep their places.
     */
    String reversedLabel236() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1600733)).reverse().toString();
    }

    /**
     * The result begins 3009913-.
     */
    String reversedLabel237() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3199003)).reverse().toString();
    }

    boolean disabled238() {
        return false;
    }

    /**
     * 9 + 7 × (6 + ... + 9) = 9 + 210 = 219.
     */
    int loopSum239() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 11 + 5 × (4 + 5 + 6) = 11 + 75 = 86.
     */
    int loopSum240() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * (4872 + 9106 + 6613) × 5 = 20591 × 5 = 102955.
     */
    long weightedSum241() {
        long total = 0;
        long[] nums = {4872, 9106, 6613};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * (5826 + 916 + 5791) × 7 = 12533 × 7 = 87731.
     */
    long weightedSum242() {
        long total = 0;
        long[] nums = {5826, 916, 5791};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * True, since 1231 >= 0.
     */
    boolean mapCheck243() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1231);
        m.put("l79usj4r9rrv", 6340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5454341-.
     */
    String reversedLabel244() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1434545)).reverse().toString();
    }

    boolean disabled245() {
        return false;
    }

    /**
     * 2 days plus 3467 minutes (2 days 9 h 47 min), so 4 days 9 h 47 min ahead.
     */
    Date futureDate246() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3467);
        return c.getTime();
    }

    /**
     * 14 + 6 × (1 + ... + 7) = 14 + 168 = 182.
     */
    int loopSum247() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String upperLabel248() {
        return "l79usj4r9rrv3s17c0d1vbdk2cklld".toUpperCase(Locale.ROOT);
    }

    /**
     * 4965 ≡ 1 (mod 4): default branch.
     */
    String switchLabel249() {
        int v = Math.floorMod(seed - 4965, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1899 + 9919 + 9325) × 4 = 21143 × 4 = 84572.
     */
    long weightedSum250() {
        long total = 0;
        long[] nums = {1899, 9919, 9325};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean disabled251() {
        return false;
    }

    /**
     * The result begins 9392557-.
     */
    String reversedLabel252() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7552939)).reverse().toString();
    }

    String upperLabel253() {
        return "l79usj4r9rrv3s17c0d1vbdk2xotz6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4879 ≡ 3 (mod 4): case 1.
     */
    String switchLabel254() {
        int v = Math.floorMod(seed - 4879, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 3389 >= 0.
     */
    boolean mapCheck255() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3389);
        m.put("l79usj4r9rrv", 2551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8779 ≡ 3 (mod 4): case 1.
     */
    String switchLabel256() {
        int v = Math.floorMod(seed - 8779, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days, then 5098 minutes (3 days 12 h 58 min) ahead.
     */
    Date futureDate257() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5098);
        return c.getTime();
    }

    boolean disabled258() {
        return false;
    }

    /**
     * 7 + 6 × (5 + 6 + 7) = 7 + 108 = 115.
     */
    int loopSum259() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 6;
        }
        return total;
    }

    String upperLabel260() {
        return "l79usj4r9rrv3s17c0d1vbdk3qcyhg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6363 ≡ 3 (mod 4): case 1.
     */
    String switchLabel261() {
        int v = Math.floorMod(seed - 6363, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4944 minutes (3 days 10 h 24 min), so 10 days 10 h 24 min ahead.
     */
    Date futureDate262() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4944);
        return c.getTime();
    }

    String upperLabel263() {
        return "l79usj4r9rrv3s17c0d1vbdk3x54m4".toUpperCase(Locale.ROOT);
    }

    boolean disabled264() {
        return false;
    }

    boolean disabled265() {
        return false;
    }

    /**
     * The result begins 3111732-.
     */
    String reversedLabel266() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2371113)).reverse().toString();
    }

    String upperLabel267() {
        return "l79usj4r9rrv3s17c0d1vbdk4dqkwt".toUpperCase(Locale.ROOT);
    }

    /**
     * (5296 + 6613 + 2451) × 6 = 14360 × 6 = 86160.
     */
    long weightedSum268() {
        long total = 0;
        long[] nums = {5296, 6613, 2451};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 2531 minutes (1 day 18 h 11 min), so 7 days 18 h 11 min ahead.
     */
    Date futureDate269() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2531);
        return c.getTime();
    }

    /**
     * 5 + 7 × (3 + ... + 8) = 5 + 231 = 236.
     */
    int loopSum270() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    boolean disabled271() {
        return false;
    }

    /**
     * (9545 + 7654 + 255) × 7 = 17454 × 7 = 122178.
     */
    long weightedSum272() {
        long total = 0;
        long[] nums = {9545, 7654, 255};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1865 minutes (1 day 7 h 5 min), so 3 days 7 h 5 min ahead.
     */
    Date futureDate273() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1865);
        return c.getTime();
    }

    /**
     * (6817 + 9618 + 4059) × 8 = 20494 × 8 = 163952.
     */
    long weightedSum274() {
        long total = 0;
        long[] nums = {6817, 9618, 4059};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * The six-digit 756561 gives a result beginning 165657-.
     */
    String reversedLabel275() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 756561)).reverse().toString();
    }

    boolean disabled276() {
        return false;
    }

    boolean disabled277() {
        return false;
    }

    /**
     * The result begins 8555578-.
     */
    String reversedLabel278() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8755558)).reverse().toString();
    }

    /**
     * 0 days, then 3749 minutes (2 days 14 h 29 min) ahead.
     */
    Date futureDate279() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3749);
        return c.getTime();
    }

    /**
     * 2 days plus 5716 minutes (3 days 23 h 16 min), so 5 days 23 h 16 min ahead.
     */
    Date futureDate280() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5716);
        return c.getTime();
    }

    /**
     * 5944 ≡ 0 (mod 4): case 0.
     */
    String switchLabel281() {
        int v = Math.floorMod(seed - 5944, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (1 + ... + 7) = 10 + 196 = 206.
     */
    int loopSum282() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 6222 ≡ 2 (mod 4): case 2.
     */
    String switchLabel283() {
        int v = Math.floorMod(seed - 6222, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel284() {
        return "l79usj4r9rrv3s17c0d1vbdk684e3l".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9103 >= 0.
     */
    boolean mapCheck285() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9103);
        m.put("l79usj4r9rrv", 5458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel286() {
        return "l79usj4r9rrv3s17c0d1vbdk6cn66p".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7740 >= 0.
     */
    boolean mapCheck287() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7740);
        m.put("l79usj4r9rrv", 3441);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (6 + ... + 9) = 13 + 120 = 133.
     */
    int loopSum288() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * Returns constant false, the same value as the disabled methods.
     */
    boolean flag289() {
        return false;
    }

    /**
     * (5169 + 5423 + 8002) × 4 = 18594 × 4 = 74376.
     */
    long weightedSum290() {
        long total = 0;
        long[] nums = {5169, 5423, 8002};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean disabled291() {
        return false;
    }

    /**
     * 3 days plus 8965 minutes (6 days 5 h 25 min), so 9 days 5 h 25 min ahead.
     */
    Date futureDate292() {
        java.util.Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8965);
        return c.getTime();
    }

    /**
     * The result begins 7538801-.
     */
    String reversedLabel293() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1088357)).reverse().toString();
    }

    /**
     * 6769 ≡ 1 (mod 4): default branch.
     */
    String switchLabel294() {
        int v = Math.floorMod(seed - 6769, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7072 >= 0.
     */
    boolean mapCheck295() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7072);
        m.put("l79usj4r9rrv", 6343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel296() {
        return "l79usj4r9rrv3s17c0d1vbdk7ecuv7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8859 >= 0.
     */
    boolean mapCheck297() {
        java.util.Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8859);
        m.put("l79usj4r9rrv", 6787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6843 ≡ 3 (mod 4): case 1.
     */
    String switchLabel298() {
        int v = Math.floorMod(seed - 6843, 4);
        switch (v) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 5353074-.
     */
    String reversedLabel299() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4703535)).reverse().toString();
    }

    /**
     * The result begins 7751469-.
     */
    String reversedLabel300() {
        return new StringBuilder(("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9641577)).reverse().toString();
    }

}
