/*
 * Provides a set of package-private, argument-free helpers, each returning a value built from
 * literals written in its own body: labels chosen by a remainder, upper- and lower-cased tokens,
 * reversed strings, weighted sums, loop totals, map-based booleans, fixed booleans and dates
 * shifted from the current time. The only mutable state is the enabled flag, which toggle flips
 * and returns. No helper calls another or depends on call order. Each helper other than toggle and
 * the date helpers returns the same value on every call. The date helpers depend on the current
 * clock and the default time zone, so each call can return a different instant.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Set once by the no-argument constructor to a fixed literal; being final, it cannot change
     * after construction.
     */
    private final int seed;
    /**
     * Also fixed once by the constructor, so every instance carries the same text here.
     */
    private final String label;
    /**
     * Never assigned by the constructor, so it starts at Java's default of false; toggle is the
     * only code that changes it.
     */
    private boolean enabled;

    /**
     * Every instance gets the same seed and label, so two instances can differ only in their
     * enabled flag.
     */
    public ValueBridge() {
        this.seed = 1295301323;
        this.label = "acmeapp-l79usj4r9rrv-3oeyvl";
    }

    /**
     * Flips the flag, then returns the new value. Starting from a fresh instance, successive calls
     * return true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so cases 0
     * to 2 plus default cover every outcome and default is reached only by 3. Here 1295305268 mod
     * 4 is 0, so the case 0 string is returned on every call.
     */
    String modeLabel1() {
        int mode = Math.floorMod(1295305268, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkvlqwij".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the prefix literal, a dash, the token literal, a dash and the decimal text of
     * 2784760, then reverses the whole buffer. Reversing a concatenation reverses both the order
     * of the pieces and each piece, so the result begins with 0674872 and a dash and ends with the
     * reversed prefix.
     */
    String reversedCode1() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2784760).reverse().toString();
    }

    /**
     * The 6L weight makes each product a long before it is added. Because every element shares the
     * same weight, the result equals 6 × (5192 + 2826 + 8809) = 6 × 16827 = 100962.
     */
    long weightedSum1() {
        long[] values = {5192, 2826, 8809};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkw2cct8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, adds 7 days, then adds 2253
     * minutes (37 h 33 min). Calendar carries the overflow into hours and days, so the result lies
     * about 8 days 13 h 33 min after the call. A daylight-saving change inside the span can make
     * the elapsed time differ from that nominal sum.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2253);
        return calendar.getTime();
    }

    /**
     * Seven passes add (step + 6) × 4 for step 0 to 6, which is 4 × (6 + 7 + … + 12) = 4 × 63 =
     * 252. Adding the starting 3 gives 255.
     */
    int loopTotal1() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Weight 8 on every element: 8 × (4600 + 9631 + 3507) = 8 × 17738 = 141904.
     */
    long weightedSum2() {
        long[] values = {4600, 9631, 3507};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same ROOT-locale upper-casing as upperToken1; the result differs only through the literal's
     * last six characters.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkwixt3x".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT, so the result does not depend on the
     * platform locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkwl775h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304370 mod 4 is 2, so this always returns the case 2 string.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295304370, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307960 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295307960, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed result; it ignores the enabled flag and every other field.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so no state carries over between calls.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2259);
        map.put("l79usj4r9rrv", 6881);
        // containsKey always passes because that key was put one line earlier. The first key's
        // value, 2259, unboxes to a non-negative int, so the result is true. If that key were ever
        // missing, get would return null and unboxing for the comparison would throw
        // NullPointerException rather than give false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a fixed 30-character literal; the same result on every call.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkx8ktku".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6783 minutes (113 h 3 min = 4 days 17 h 3 min), so the result is about 7
     * days 17 h 3 min after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6783);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 1706 minutes (28 h 26 min), so the result is about 7 days 4 h 26 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1706);
        return calendar.getTime();
    }

    /**
     * Same build-then-reverse pattern as reversedCode1. The number 6721970 ends up at the front as
     * 0791276.
     */
    String reversedCode2() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6721970).reverse().toString();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkxp69vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 6901 minutes (115 h 1 min = 4 days 19 h 1 min), so the result is about 6
     * days 19 h 1 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6901);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 1925 minutes (32 h 5 min), so the result is about 4 days 8 h 5 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1925);
        return calendar.getTime();
    }

    /**
     * Same check as mapCheck1. 899 is non-negative, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 899);
        map.put("l79usj4r9rrv", 8543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first pass adds 0 because step starts at 0. The sum is 4 × (0 + 1 + … + 6) = 4 × 21 =
     * 84, plus the starting 14 gives 98.
     */
    int loopTotal2() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Four passes add (step + 5) × 5: 5 × (5 + 6 + 7 + 8) = 5 × 26 = 130, plus 2 gives 132.
     */
    int loopTotal3() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 7484902 appears reversed as 2094847 at the start of the result.
     */
    String reversedCode3() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7484902).reverse().toString();
    }

    /**
     * Only the presence of the second key matters; its value, 195, is never read. The first value,
     * 4012, is non-negative, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4012);
        map.put("l79usj4r9rrv", 195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299500 mod 4 is 0, so this selects the case 0 string.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295299500, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (9164 + 1297 + 990) = 5 × 11451 = 57255.
     */
    long weightedSum3() {
        long[] values = {9164, 1297, 990};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3709975 is reversed into 5799073, which leads the returned text.
     */
    String reversedCode4() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3709975).reverse().toString();
    }

    /**
     * 6 × (7377 + 4092 + 2550) = 6 × 14019 = 84114.
     */
    long weightedSum4() {
        long[] values = {7377, 4092, 2550};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * 1792 is non-negative, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1792);
        map.put("l79usj4r9rrv", 815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8216400 reversed is 0046128. The leading zeros stay because the digits are reversed as
     * characters and never parsed back into a number.
     */
    String reversedCode5() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8216400).reverse().toString();
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns the same 29 characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk39g4b".toLowerCase(Locale.ROOT);
    }

    /**
     * 7533 is non-negative, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7533);
        map.put("l79usj4r9rrv", 9435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2983 + 7756 + 4190) = 8 × 14929 = 119432.
     */
    long weightedSum5() {
        long[] values = {2983, 7756, 4190};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295308137 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295308137, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 754 is non-negative, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 754);
        map.put("l79usj4r9rrv", 9752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5819 is non-negative, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5819);
        map.put("l79usj4r9rrv", 7917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5925097 becomes 7905295 at the front of the reversed text.
     */
    String reversedCode6() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5925097).reverse().toString();
    }

    /**
     * An already-lowercase 29-character literal, so the result matches it character for character.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdky6yo5".toLowerCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk10gcpp".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a fixed literal; the result differs from its neighbours only in
     * the trailing characters.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk12pqr9".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the values 1 to 4 are added rather than 0 to 3: 4
     * × (1 + 2 + 3 + 4) = 40, plus 2 gives 42.
     */
    int loopTotal4() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the same result on every platform locale.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk1jb71y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 5 × (6 + 7 + 8 + 9) = 5 × 30 = 150.
     */
    int loopTotal5() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days plus 2919 minutes (48 h 39 min = 2 days 39 min), so the result is about 8 days 0
     * h 39 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2919);
        return calendar.getTime();
    }

    /**
     * 8988272 is reversed to 2728898 at the start of the result.
     */
    String reversedCode7() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8988272).reverse().toString();
    }

    /**
     * 7 × (2 + 3 + … + 8) = 7 × 35 = 245, plus 4 gives 249.
     */
    int loopTotal6() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk24fffr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5112 is non-negative, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5112);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3956 is non-negative, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3956);
        map.put("l79usj4r9rrv", 7586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 9891 minutes count (164 h 51 min
     * = 6 days 20 h 51 min ahead).
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9891);
        return calendar.getTime();
    }

    /**
     * 6176 is non-negative, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6176);
        map.put("l79usj4r9rrv", 9909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * 6 × (2 + … + 8) = 6 × 35 = 210, plus 7 gives 217.
     */
    int loopTotal7() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295299499 mod 4 is 3, which no case matches, so the default string is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295299499, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300660 mod 4 is 0, so this selects the case 0 string.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295300660, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 5075232 reversed is 2325705, which leads the result.
     */
    String reversedCode8() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5075232).reverse().toString();
    }

    /**
     * Unlike most neighbouring flags, this one is fixed at true.
     */
    boolean constantFlag8() {
        return true;
    }

    /**
     * Adds 5 days plus 3397 minutes (56 h 37 min), so the result is about 7 days 8 h 37 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3397);
        return calendar.getTime();
    }

    /**
     * 4 × (9906 + 1908 + 1170) = 4 × 12984 = 51936.
     */
    long weightedSum6() {
        long[] values = {9906, 1908, 1170};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 days plus 353 minutes (5 h 53 min); the minutes do not reach a full day.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 353);
        return calendar.getTime();
    }

    /**
     * 6857743 reversed gives 3477586 at the front.
     */
    String reversedCode9() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6857743).reverse().toString();
    }

    /**
     * 1131 is non-negative, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1131);
        map.put("l79usj4r9rrv", 4573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing; the same result on every call.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk43c0pn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2814 + 561 + 4799) = 6 × 8174 = 49044.
     */
    long weightedSum7() {
        long[] values = {2814, 561, 4799};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8694 is non-negative, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8694);
        map.put("l79usj4r9rrv", 3006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304939 mod 4 is 3, which falls through to default.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295304939, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9929 is non-negative, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9929);
        map.put("l79usj4r9rrv", 4142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7485 is non-negative, so this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7485);
        map.put("l79usj4r9rrv", 1372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * 8 × (8950 + 1935 + 7876) = 8 × 18761 = 150088.
     */
    long weightedSum8() {
        long[] values = {8950, 1935, 7876};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 × (7419 + 5531 + 1396) = 4 × 14346 = 57384.
     */
    long weightedSum9() {
        long[] values = {7419, 5531, 1396};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 × (2 + … + 8) = 5 × 35 = 175, plus 9 gives 184.
     */
    int loopTotal8() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 4 × (3119 + 6956 + 7780) = 4 × 17855 = 71420.
     */
    long weightedSum10() {
        long[] values = {3119, 6956, 7780};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Six passes: 5 × (5 + 6 + … + 10) = 5 × 45 = 225, plus 3 gives 228.
     */
    int loopTotal9() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 8 × (4037 + 8765 + 145) = 8 × 12947 = 103576.
     */
    long weightedSum11() {
        long[] values = {4037, 8765, 145};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306743 mod 4 is 3, so the default branch is taken.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295306743, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed at true regardless of instance state.
     */
    boolean constantFlag10() {
        return true;
    }

    /**
     * 3212 is non-negative, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3212);
        map.put("l79usj4r9rrv", 3463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 7 × (6 + 7 + 8 + 9) = 7 × 30 = 210.
     */
    int loopTotal10() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1295306515 mod 4 is 3, so the default string is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295306515, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (3498 + 6966 + 296) = 7 × 10760 = 75320.
     */
    long weightedSum12() {
        long[] values = {3498, 6966, 296};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 1 day plus 1216 minutes (20 h 16 min), so the result is about 1 day 20 h 16 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1216);
        return calendar.getTime();
    }

    /**
     * 5 × (4 + … + 9) = 5 × 39 = 195, plus 12 gives 207.
     */
    int loopTotal11() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk6l3gbs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5404 is non-negative, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5404);
        map.put("l79usj4r9rrv", 1389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (6958 + 4579 + 2098) = 5 × 13635 = 68175.
     */
    long weightedSum13() {
        long[] values = {6958, 4579, 2098};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * 6177 is non-negative, so this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6177);
        map.put("l79usj4r9rrv", 4258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40256 has five digits, so its reversed form, 65204, makes this result two characters shorter
     * than those built from seven-digit numbers.
     */
    String reversedCode10() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(40256).reverse().toString();
    }

    /**
     * 7 × (97 + 2020 + 3786) = 7 × 5903 = 41321.
     */
    long weightedSum14() {
        long[] values = {97, 2020, 3786};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 × (9652 + 8937 + 1877) = 6 × 20466 = 122796.
     */
    long weightedSum15() {
        long[] values = {9652, 8937, 1877};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 1 day plus 1526 minutes (25 h 26 min), so the result is about 2 days 1 h 26 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1526);
        return calendar.getTime();
    }

    /**
     * 8 × (1335 + 6468 + 6642) = 8 × 14445 = 115560.
     */
    long weightedSum16() {
        long[] values = {1335, 6468, 6642};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag12() {
        return true;
    }

    /**
     * 4 × (6071 + 6890 + 5048) = 4 × 18009 = 72036.
     */
    long weightedSum17() {
        long[] values = {6071, 6890, 5048};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3109 is non-negative, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3109);
        map.put("l79usj4r9rrv", 5038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk81579f".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 6527 minutes (108 h 47 min = 4 days 12 h 47 min), so the result is about 8
     * days 12 h 47 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6527);
        return calendar.getTime();
    }

    /**
     * 1295301930 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295301930, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9213 is non-negative, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9213);
        map.put("l79usj4r9rrv", 7265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 8168 minutes (136 h 8 min = 5 days 16 h 8 min), so the result is about 11
     * days 16 h 8 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8168);
        return calendar.getTime();
    }

    /**
     * 1295304178 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295304178, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minutes matter: 2829 minutes is 47 h 9 min, about 1 day 23 h 9 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    /**
     * 5535665 reversed is 5665355, placed first in the result.
     */
    String reversedCode11() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5535665).reverse().toString();
    }

    /**
     * 6 × (2530 + 2052 + 500) = 6 × 5082 = 30492.
     */
    long weightedSum18() {
        long[] values = {2530, 2052, 500};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 4 days plus 5158 minutes (85 h 58 min = 3 days 13 h 58 min), so the result is about 7
     * days 13 h 58 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5158);
        return calendar.getTime();
    }

    /**
     * 7 × (6 + … + 10) = 7 × 40 = 280, plus 3 gives 283.
     */
    int loopTotal12() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days plus 2284 minutes (38 h 4 min), so the result is about 6 days 14 h 4 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2284);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk9h6y72".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307703 mod 4 is 3, so the default string is returned.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295307703, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8331 is non-negative, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8331);
        map.put("l79usj4r9rrv", 5957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (0 + 1 + … + 5) = 4 × 15 = 60, plus 3 gives 63.
     */
    int loopTotal13() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 6035 is non-negative, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6035);
        map.put("l79usj4r9rrv", 6141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * Increment-then-add, so steps 1 to 7 are used: 6 × 28 = 168, plus 3 gives 171.
     */
    int loopTotal14() {
        int total = 3;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 × (5888 + 1660 + 2920) = 8 × 10468 = 83744.
     */
    long weightedSum19() {
        long[] values = {5888, 1660, 2920};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304198 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295304198, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307815 mod 4 is 3, so the default string is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295307815, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days plus 2030 minutes (33 h 50 min), so the result is about 7 days 9 h 50 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }

    /**
     * Zero days, then 4389 minutes (73 h 9 min), so the result is about 3 days 1 h 9 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4389);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 8590 minutes (143 h 10 min = 5 days 23 h 10 min), so the result is about 10
     * days 23 h 10 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8590);
        return calendar.getTime();
    }

    /**
     * 6 × (2 + 3 + 4 + 5) = 84, plus 8 gives 92.
     */
    int loopTotal15() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkazi369".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299782 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295299782, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3988592 reversed is 2958893 at the front of the result.
     */
    String reversedCode12() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3988592).reverse().toString();
    }

    /**
     * 4 × (4 + … + 9) = 4 × 39 = 156, plus 5 gives 161.
     */
    int loopTotal16() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 6 × (7399 + 4350 + 7556) = 6 × 19305 = 115830.
     */
    long weightedSum20() {
        long[] values = {7399, 4350, 7556};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 × (2348 + 3836 + 1290) = 6 × 7474 = 44844.
     */
    long weightedSum21() {
        long[] values = {2348, 3836, 1290};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days plus 6110 minutes (101 h 50 min = 4 days 5 h 50 min), so the result is about 12
     * days 5 h 50 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6110);
        return calendar.getTime();
    }

    /**
     * 2124 is non-negative, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2124);
        map.put("l79usj4r9rrv", 9618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkbyydt7".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag15() {
        return true;
    }

    /**
     * 1295300815 mod 4 is 3, so the default string is returned.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295300815, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing; the same value on every call.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkcdag2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (8229 + 1297 + 659) = 4 × 10185 = 40740.
     */
    long weightedSum22() {
        long[] values = {8229, 1297, 659};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 8781 is non-negative, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8781);
        map.put("l79usj4r9rrv", 1778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 836 is non-negative, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 836);
        map.put("l79usj4r9rrv", 5934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 987 minutes (16 h 27 min), so the result is about 5 days 16 h 27 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 987);
        return calendar.getTime();
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag17() {
        return true;
    }

    /**
     * Adds 3 days plus 8232 minutes (137 h 12 min = 5 days 17 h 12 min), so the result is about 8
     * days 17 h 12 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8232);
        return calendar.getTime();
    }

    /**
     * 1295304682 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295304682, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * Zero days, then 6328 minutes (105 h 28 min), so the result is about 4 days 9 h 28 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6328);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkdh9ise".toUpperCase(Locale.ROOT);
    }

    /**
     * 5546390 reversed is 0936455; its leading zero is kept as a character.
     */
    String reversedCode13() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5546390).reverse().toString();
    }

    /**
     * 4 × (3 + … + 8) = 4 × 33 = 132, plus 12 gives 144.
     */
    int loopTotal17() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 4318 is non-negative, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4318);
        map.put("l79usj4r9rrv", 8268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4 + 5 + 6) = 90, plus 9 gives 99.
     */
    int loopTotal18() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 4 × (6 + … + 10) = 160, plus 2 gives 162.
     */
    int loopTotal19() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days plus 2682 minutes (44 h 42 min), so the result is about 9 days 20 h 42 min
     * ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2682);
        return calendar.getTime();
    }

    /**
     * 5 × (0 + … + 5) = 75, plus 8 gives 83.
     */
    int loopTotal20() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * Starts from 0: 5 × (0 + 1 + 2 + 3 + 4) = 50.
     */
    int loopTotal21() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds 7 days plus 3966 minutes (66 h 6 min), so the result is about 9 days 18 h 6 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3966);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 8735 minutes (145 h 35 min = 6 days 1 h 35 min), so the result is about 11
     * days 1 h 35 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8735);
        return calendar.getTime();
    }

    /**
     * 7 × (3 + … + 8) = 7 × 33 = 231, plus 5 gives 236.
     */
    int loopTotal22() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Zero days, then 4684 minutes (78 h 4 min), so the result is about 3 days 6 h 4 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4684);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 575 minutes (9 h 35 min).
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 575);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 5 × (5 + 6 + 7) = 90.
     */
    int loopTotal23() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days plus 3578 minutes (59 h 38 min), so the result is about 7 days 11 h 38 min
     * ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3578);
        return calendar.getTime();
    }

    /**
     * 1295307532 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295307532, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkfui6bf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (6 + … + 11) = 4 × 51 = 204, plus 7 gives 211.
     */
    int loopTotal24() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean constantFlag21() {
        return false;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * 7 × (2898 + 6549 + 700) = 7 × 10147 = 71029.
     */
    long weightedSum23() {
        long[] values = {2898, 6549, 700};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 × 15 = 60, plus 14 gives 74.
     */
    int loopTotal25() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295300641 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295300641, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 9632 minutes (160 h 32 min), so the result is about 6 days 16 h 32 min
     * ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9632);
        return calendar.getTime();
    }

    /**
     * 8 × (1324 + 5693 + 6488) = 8 × 13505 = 108040.
     */
    long weightedSum24() {
        long[] values = {1324, 5693, 6488};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 × (6976 + 3893 + 4594) = 7 × 15463 = 108241.
     */
    long weightedSum25() {
        long[] values = {6976, 3893, 4594};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7698 is non-negative, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7698);
        map.put("l79usj4r9rrv", 3080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkh8aj7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301443 mod 4 is 3, so the default string is returned.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295301443, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 9824 minutes (163 h 44 min = 6 days 19 h 44 min), so the result is about 13
     * days 19 h 44 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9824);
        return calendar.getTime();
    }

    /**
     * 1295300621 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295300621, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 2850776 reversed is 6770582 at the start of the result.
     */
    String reversedCode14() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2850776).reverse().toString();
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 1418673 reversed is 3768141 at the start of the result.
     */
    String reversedCode15() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1418673).reverse().toString();
    }

    /**
     * 2494708 reversed is 8074942 at the start of the result.
     */
    String reversedCode16() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2494708).reverse().toString();
    }

    /**
     * 4 × (7178 + 850 + 5562) = 4 × 13590 = 54360.
     */
    long weightedSum26() {
        long[] values = {7178, 850, 5562};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305444 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295305444, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * Adds 3 days plus 5892 minutes (98 h 12 min), so the result is about 7 days 2 h 12 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * 4 × (5 + … + 9) = 4 × 35 = 140, plus 13 gives 153.
     */
    int loopTotal26() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 424550 has six digits and reverses to 055424, so the result is one character shorter than
     * those built from seven-digit numbers.
     */
    String reversedCode17() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(424550).reverse().toString();
    }

    /**
     * 4 × (6 + … + 12) = 4 × 63 = 252, plus 6 gives 258.
     */
    int loopTotal27() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * 1295305031 mod 4 is 3, so the default string is returned.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295305031, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24, plus 16 gives 40.
     */
    int loopTotal28() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * 2867 is non-negative, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2867);
        map.put("l79usj4r9rrv", 2168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkjq1ytn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 9628 minutes (160 h 28 min), so the result is about 13 days 16 h 28 min
     * ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9628);
        return calendar.getTime();
    }

    /**
     * 9371416 reversed is 6141739 at the front.
     */
    String reversedCode18() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9371416).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkjwu4yb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305590 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295305590, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8186 is non-negative, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 1299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (9998 + 6936 + 6071) = 7 × 23005 = 161035.
     */
    long weightedSum27() {
        long[] values = {9998, 6936, 6071};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * 1295300486 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295300486, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1898536 reversed is 6358981 at the front.
     */
    String reversedCode19() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1898536).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing; the same result on every call.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkku11jp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkwafl9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (0 + … + 6) = 7 × 21 = 147, plus 11 gives 158.
     */
    int loopTotal29() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkl8d3su".toUpperCase(Locale.ROOT);
    }

    /**
     * 3781967 reversed is 7691873 at the front.
     */
    String reversedCode20() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3781967).reverse().toString();
    }

    /**
     * 1295299422 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295299422, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkloyk3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-then-add over steps 1 to 5: 6 × 15 = 90, plus 4 gives 94.
     */
    int loopTotal30() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295298787 mod 4 is 3, so the default string is returned.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295298787, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1974 is non-negative, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1974);
        map.put("l79usj4r9rrv", 312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 8127 minutes (135 h 27 min), so the result is about 9 days 15 h 27 min
     * ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8127);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 7158 minutes (119 h 18 min), so the result is about 11 days 23 h 18 min
     * ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7158);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 1709 minutes (28 h 29 min), so the result is about 7 days 4 h 29 min ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1709);
        return calendar.getTime();
    }

    /**
     * 7299311 reversed is 1139927 at the front.
     */
    String reversedCode21() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7299311).reverse().toString();
    }

    /**
     * 2522 is non-negative, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2522);
        map.put("l79usj4r9rrv", 491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (0 + 1 + 2 + 3) = 30, plus 7 gives 37.
     */
    int loopTotal31() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkmqo8s1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299961 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295299961, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 3406 minutes (56 h 46 min), so the result is about 2 days 8 h 46 min ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3406);
        return calendar.getTime();
    }

    /**
     * 5 × (2 + … + 7) = 5 × 27 = 135, plus 12 gives 147.
     */
    int loopTotal32() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * Adds 6 days plus 7128 minutes (118 h 48 min), so the result is about 10 days 22 h 48 min
     * ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7128);
        return calendar.getTime();
    }

    /**
     * Zero days, then 4168 minutes (69 h 28 min), so the result is about 2 days 21 h 28 min ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdknnv5df".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed at true.
     */
    boolean constantFlag31() {
        return true;
    }

    /**
     * 4 × (5 + 6 + 7) = 72, plus 13 gives 85.
     */
    int loopTotal33() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days plus 3436 minutes (57 h 16 min), so the result is about 10 days 9 h 16 min
     * ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3436);
        return calendar.getTime();
    }

    /**
     * 1295298567 mod 4 is 3, so the default string is returned.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295298567, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (0 + 1 + 2 + 3) = 42, plus 14 gives 56.
     */
    int loopTotal34() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 5 × (6025 + 5970 + 977) = 5 × 12972 = 64860.
     */
    long weightedSum28() {
        long[] values = {6025, 5970, 977};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 450 is non-negative, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 2393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkob8rss".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (5 + … + 9) = 140, plus 5 gives 145.
     */
    int loopTotal35() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 9494334 reversed is 4334949 at the front.
     */
    String reversedCode22() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9494334).reverse().toString();
    }

    /**
     * 6940 is non-negative, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6940);
        map.put("l79usj4r9rrv", 5855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7378498 reversed is 8948737 at the front.
     */
    String reversedCode23() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7378498).reverse().toString();
    }

    /**
     * 4 × (7561 + 6694 + 6541) = 4 × 20796 = 83184.
     */
    long weightedSum29() {
        long[] values = {7561, 6694, 6541};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 4 days plus 6995 minutes (116 h 35 min), so the result is about 8 days 20 h 35 min
     * ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6995);
        return calendar.getTime();
    }

    /**
     * 1295302468 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295302468, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6032 is non-negative, so this returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6032);
        map.put("l79usj4r9rrv", 715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299479 mod 4 is 3, so the default string is returned.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295299479, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Increment-then-add over steps 1 to 3: 5 × 6 = 30, plus 2 gives 32.
     */
    int loopTotal36() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds 6 days plus 2314 minutes (38 h 34 min), so the result is about 7 days 14 h 34 min
     * ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkq3d6y0".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkq5mkzk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 2845 minutes (47 h 25 min), so the result is about 7 days 23 h 25 min
     * ahead.
     */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2845);
        return calendar.getTime();
    }

    /**
     * 6 × (5 + … + 10) = 6 × 45 = 270, plus 14 gives 284.
     */
    int loopTotal37() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4 × (0 + … + 4) = 40, plus 16 gives 56.
     */
    int loopTotal38() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 4721 is non-negative, so this returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 6802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 5714 minutes (95 h 14 min), so the result is about 8 days 23 h 14 min
     * ahead.
     */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5714);
        return calendar.getTime();
    }

    /**
     * 7 × 45 = 315, plus 7 gives 322.
     */
    int loopTotal39() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 4 × (2 + … + 8) = 4 × 35 = 140, plus 15 gives 155.
     */
    int loopTotal40() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days plus 645 minutes (10 h 45 min).
     */
    Date offsetDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 645);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 2613 minutes (43 h 33 min), so the result is about 2 days 19 h 33 min ahead.
     */
    Date offsetDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2613);
        return calendar.getTime();
    }

    /**
     * 7 × (3 + 4 + 5) = 84, plus 8 gives 92.
     */
    int loopTotal41() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 4996981 reversed is 1896994 at the front.
     */
    String reversedCode24() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4996981).reverse().toString();
    }

    /**
     * Adds 2 days plus 9193 minutes (153 h 13 min), so the result is about 8 days 9 h 13 min
     * ahead.
     */
    Date offsetDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9193);
        return calendar.getTime();
    }

    /**
     * 3654535 reversed is 5354563 at the front.
     */
    String reversedCode25() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3654535).reverse().toString();
    }

    /**
     * 7 × (222 + 5707 + 6060) = 7 × 11989 = 83923.
     */
    long weightedSum30() {
        long[] values = {222, 5707, 6060};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 × (9718 + 4732 + 3285) = 8 × 17735 = 141880.
     */
    long weightedSum31() {
        long[] values = {9718, 4732, 3285};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 2231 is non-negative, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2231);
        map.put("l79usj4r9rrv", 4644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 786 is non-negative, so this returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 786);
        map.put("l79usj4r9rrv", 3552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303424 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295303424, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (1705 + 6863 + 1396) = 7 × 9964 = 69748.
     */
    long weightedSum32() {
        long[] values = {1705, 6863, 1396};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdks91yck".toUpperCase(Locale.ROOT);
    }

    /**
     * 332185 has six digits and reverses to 581233 at the front.
     */
    String reversedCode26() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(332185).reverse().toString();
    }

    /**
     * Adds 4 days plus 2364 minutes (39 h 24 min), so the result is about 5 days 15 h 24 min
     * ahead.
     */
    Date offsetDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2364);
        return calendar.getTime();
    }

    /**
     * 6023 is non-negative, so this returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6023);
        map.put("l79usj4r9rrv", 4632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (0 + 1 + 2) = 12, plus 9 gives 21.
     */
    int loopTotal42() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 2978 is non-negative, so this returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2978);
        map.put("l79usj4r9rrv", 2403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (2968 + 8003 + 334) = 4 × 11305 = 45220.
     */
    long weightedSum33() {
        long[] values = {2968, 8003, 334};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9460095 reversed is 5900649 at the front.
     */
    String reversedCode27() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9460095).reverse().toString();
    }

    /**
     * 6957 is non-negative, so this returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6957);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6028397 reversed is 7938206 at the front.
     */
    String reversedCode28() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6028397).reverse().toString();
    }

    /**
     * 6 × (1550 + 7429 + 8799) = 6 × 17778 = 106668.
     */
    long weightedSum34() {
        long[] values = {1550, 7429, 8799};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299902 mod 4 is 2, so the case 2 string is returned.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295299902, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (7509 + 960 + 3363) = 7 × 11832 = 82824.
     */
    long weightedSum35() {
        long[] values = {7509, 960, 3363};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299349 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295299349, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 4949 minutes (82 h 29 min), so the result is about 11 days 10 h 29 min
     * ahead.
     */
    Date offsetDate49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4949);
        return calendar.getTime();
    }

    /**
     * 1295308344 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295308344, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2755 is non-negative, so this returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2755);
        map.put("l79usj4r9rrv", 9172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303823 mod 4 is 3, so the default string is returned.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295303823, 4);
        switch (mode) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (5 + … + 10) = 4 × 45 = 180, plus 5 gives 185.
     */
    int loopTotal43() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 6389 is non-negative, so this returns true, like every other map check here.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6389);
        map.put("l79usj4r9rrv", 1746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
