/*
 * Computes fixed strings, numbers, booleans and clock-relative dates from literals, with one
 * package-private, parameterless method per value. The string methods pick one of four labels by a
 * remainder modulo 4, reverse a hyphen-joined label, or upper-case a concatenation. The numeric
 * methods sum a three-element array times a multiplier or add an arithmetic series to a start
 * value. Each method works only from literals in its own body and calls no other method, so there
 * is no shared state and calls may come in any order. Every result is the same on each call except
 * the Date methods, which read the current clock and default time zone through Calendar.
 */
package com.pridator.tumi.gen.pv7rhm5;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * None of the methods has an access modifier, so only code in the same package can call them.
 */
public class Tuoxiangtumil79usj4r9rrvPv7rhm5Che8au0Model {

    /**
     * Static and not final, so one value is shared by every instance and any code in this class
     * could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-f0j46a";

    private final int seed;
    private final String label;

    /**
     * Gives every instance the same seed and label. Both fields are final, so these values hold
     * for the object's whole lifetime.
     */
    public Tuoxiangtumil79usj4r9rrvPv7rhm5Che8au0Model() {
        this.seed = 1295305056;
        this.label = "tuoxiangtumi-l79usj4r9rrv-f0j46a";
    }

    /**
     * Starts from the current instant in the default time zone and adds 3 days, then 8924 minutes.
     * The minutes carry into hours and days: 8924 is 148 hours 44 minutes, or 6 days 4 hours 44
     * minutes. The result is therefore nominally 9 days 4 hours 44 minutes ahead, and it changes
     * with every call as the clock moves.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M123v5cDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Calendar normalizes after each add, so carries from the later minute add roll over month
        // and year ends correctly.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8924);
        return calendar.getTime();
    }

    /**
     * Chooses one of four fixed labels from a literal's remainder modulo 4. Math.floorMod keeps
     * the remainder in 0..3 even for a negative dividend, unlike %, so the four cases cover every
     * outcome. Only the last two digits decide a remainder by 4: here they are 03, giving 3, so
     * the default branch runs and the result is always the "other" label.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M1bx5bdBind() {
        int branch = Math.floorMod(1295305903, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false with no computation, so every caller gets the same answer.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M1e6jcxMerge() {
        return false;
    }

    /**
     * Builds a two-entry insertion-ordered map and then tests it. Both keys were just put and 7358
     * is non-negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M1gfxehMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7358);
        counts.put("l79usj4r9rrv", 9185);
        // The && short-circuits, so get runs only after containsKey succeeds. However, get reads
        // the other key, and unboxing its Integer for >= would throw NullPointerException if that
        // key were absent.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 7: (5132 + 216 + 4078) × 7 = 9426 × 7 = 65982. The loop bound 3 must
     * equal the array length, or indexing throws ArrayIndexOutOfBoundsException. Working in long
     * keeps such products far from overflow.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M1ipbg1Dispatch() {
        long[] values = {5132L, 216L, 4078L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds an arithmetic series to a start value: 5 + 4 × (1 + 2 + … + 7) = 5 + 4 × 28 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M1urznmGuard() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days, then 4052 minutes (2 days 19 hours 32 minutes), so the result is nominally 8
     * days 19 hours 32 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M1x1dp6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4052);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT. This makes the letter
     * mapping the same under any default locale, whereas some locales map letters such as i
     * differently. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M1zarqqResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zc35lb").toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, so the method always returns the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M21k5saDispatch() {
        int branch = Math.floorMod(1295306969, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M2bdfybResolve() {
        int total;
        total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Both keys are present and 5505 is non-negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M2dmtzvMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5505);
        counts.put("l79usj4r9rrv", 6479);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M2fw81fGuard() {
        return false;
    }

    /**
     * 4 days plus 1593 minutes (26 hours 33 minutes) nominally lands 5 days 2 hours 33 minutes
     * after the current instant.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M2i5m2zMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1593);
        return calendar.getTime();
    }

    /**
     * The map check passes because 7920 is non-negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M2nkieMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7920);
        counts.put("l79usj4r9rrv", 7137);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false, with nothing evaluated.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M2u8aakResolve() {
        return false;
    }

    /**
     * Joins the two labels and the number with hyphens, then reverses every character, so the
     * digits come first and backwards: 5383454 becomes 4543835 at the front, followed by a hyphen
     * and the reversed labels. Because the left operand is a String, the char '-' and the int are
     * appended as text rather than added as numbers.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M2whoc4Merge() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5383454)
                .reverse().toString();
    }

    /**
     * (1129 + 3936 + 3272) × 8 = 8337 × 8 = 66696.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M2yr2doDispatch() {
        long[] values = {1129L, 3936L, 3272L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits are 53, which leaves 1 mod 4, so the result is the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M310gf8Guard() {
        int branch = Math.floorMod(1295307053, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2014462, which is 2644102 backwards, then a hyphen and the
     * labels in reverse.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M3atql9Guard() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2644102)
                .reverse().toString();
    }

    /**
     * 3783 is non-negative and the second key was just put, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M3d34mtGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3783);
        counts.put("l79usj4r9rrv", 2636);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9067 minutes (6 days 7 hours 7 minutes) gives nominally 12 days 7 hours 7
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M3fciodGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9067);
        return calendar.getTime();
    }

    /**
     * (8907 + 2547 + 7313) × 4 = 18767 × 4 = 75068.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M3hlwpxGuard() {
        long[] values = {8907L, 2547L, 7313L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (9734 + 3484 + 9695) × 8 = 22913 × 8 = 183304, the largest of the array sums here.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M3jvarhBind() {
        long[] values = {9734L, 3484L, 9695L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversal puts 8124188, which is 8814218 read backwards, at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M3tokxiDispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8814218)
                .reverse().toString();
    }

    /**
     * Integer.compare gives a negative value for -30788 against 53, so the > 0 test fails and the
     * result is always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M3vxyz2Bind() {
        return Integer.compare(-30788, 53) > 0;
    }

    /**
     * The map holds both keys and 6060 ≥ 0, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M3y7d0mGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6060);
        counts.put("l79usj4r9rrv", 842);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 60, which divides by 4, so case 0 runs and the "-zero" label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M40gr26Resolve() {
        int branch = Math.floorMod(1295298860, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6481 minutes (4 days 12 hours 1 minute) gives nominally 7 days 12 hours 1 minute
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M4aa187Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6481);
        return calendar.getTime();
    }

    /**
     * 3579 ≥ 0 with both keys present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M4cjf9rDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3579);
        counts.put("l79usj4r9rrv", 7899);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9960 ≥ 0, so the containsKey-and-get test yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M4estbbBind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9960);
        counts.put("l79usj4r9rrv", 1341);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 5695 minutes move it: 94 hours 55
     * minutes, nominally 3 days 22 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M4h27cvResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5695);
        return calendar.getTime();
    }

    /**
     * The result is true because 9572 is non-negative and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M4jblefGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9572);
        counts.put("l79usj4r9rrv", 6604);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number 469891 appears reversed as 198964 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M4t4vkgResolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 469891)
                .reverse().toString();
    }

    /**
     * Upper-casing turns the last literal into "2PMMH1"; the first two literals are upper-cased
     * the same way.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M4ve9m0Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2pmmh1").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M4xnnnkMerge() {
        return false;
    }

    /**
     * The result is the two shared literals in capitals followed by "2U5EK5".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M4zx1p4Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2u5ek5").toUpperCase(Locale.ROOT);
    }

    /**
     * The series starts at 2, not 1: 7 + 5 × (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M59qbv5Bind() {
        int total;
        total = 7;
        for (int step = 0; step < 4; step++) {
            total += (2 + step) * 5;
        }
        return total;
    }

    /**
     * 92 mod 4 is 0, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M5bzpwpGuard() {
        int branch = Math.floorMod(1295303892, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so case 2 returns the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M5e93y9Resolve() {
        int branch = Math.floorMod(1295302786, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 is 0, selecting the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M5gihztMerge() {
        int branch = Math.floorMod(1295304044, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1900 ≥ 0 with the second key present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M5irw1dBind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1900);
        counts.put("l79usj4r9rrv", 2635);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 3690413, the reverse of 3140963.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M5sl67eGuard() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3140963)
                .reverse().toString();
    }

    /**
     * 15 + 6 × (5 + 6 + 7 + 8 + 9) = 15 + 6 × 35 = 225.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M5uuk8yBind() {
        int total;
        total = 15;
        for (int step = 0; step < 5; step++) {
            total += (5 + step) * 6;
        }
        return total;
    }

    /**
     * (4718 + 9807 + 8204) × 4 = 22729 × 4 = 90916.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M5x3yaiBind() {
        long[] values = {4718L, 9807L, 8204L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M5zdcc2Resolve() {
        return false;
    }

    /**
     * 7025 ≥ 0, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M696mi3Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7025);
        counts.put("l79usj4r9rrv", 1862);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "45ODEO"; its digits are unchanged by upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M6bg0jnGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "45odeo").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so the default "other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M6dpel7Bind() {
        int branch = Math.floorMod(1295305711, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0 days added, the 4811 minutes (80 hours 11 minutes) give nominally 3 days 8 hours 11
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M6fysmrDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4811);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2480 minutes (1 day 17 hours 20 minutes) gives nominally 8 days 17 hours 20
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M6i86obMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2480);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M6s1gucResolve() {
        int branch = Math.floorMod(1295299961, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1655 minutes (27 hours 35 minutes) gives nominally 6 days 3 hours 35 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M6uauvwGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1655);
        return calendar.getTime();
    }

    /**
     * The series starts at step × 5 with step 0, so the first pass adds nothing: 7 + 5 × (0 + 1 +
     * 2 + 3 + 4) = 7 + 50 = 57.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M6wk8xgGuard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1 day plus 3786 minutes (2 days 15 hours 6 minutes) gives nominally 3 days 15 hours 6
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M6ytmz0Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3786);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M78mx51Merge() {
        int total;
        total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M7awb6lMerge() {
        int branch = Math.floorMod(1295305418, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 × (6 + 7 + … + 11) = 13 + 6 × 51 = 319.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M7d5p85Guard() {
        int total;
        total = 13;
        for (int step = 0; step < 6; step++) {
            total += (6 + step) * 6;
        }
        return total;
    }

    /**
     * (7819 + 5602 + 3170) × 8 = 16591 × 8 = 132728.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M7ff39pMerge() {
        long[] values = {7819L, 5602L, 3170L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M7hohb9Merge() {
        return false;
    }

    /**
     * 51 mod 4 is 3, so control falls to the default case.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M7rhrhaResolve() {
        int branch = Math.floorMod(1295304751, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8328 + 2479 + 2714) × 8 = 13521 × 8 = 108168.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M7tr5iuResolve() {
        long[] values = {8328L, 2479L, 2714L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The dividend ends in 01, which leaves 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M7w0jkeGuard() {
        int branch = Math.floorMod(1295304301, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (452 + 9529 + 9098) × 8 = 19079 × 8 = 152632.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M7y9xlyBind() {
        long[] values = {452L, 9529L, 9098L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (5239 + 6338 + 3620) × 6 = 15197 × 6 = 91182.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M8837rzMerge() {
        long[] values = {5239L, 6338L, 3620L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 12 + 7 × (5 + 6 + 7 + 8) = 12 + 7 × 26 = 194.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M8acltjMerge() {
        int total;
        total = 12;
        for (int step = 0; step < 4; step++) {
            total += (5 + step) * 7;
        }
        return total;
    }

    /**
     * The last literal upper-cases to "66UCQ4".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M8clzv3Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "66ucq4").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 425 minutes (7 hours 5 minutes) gives nominally 4 days 7 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M8evdwnResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 425);
        return calendar.getTime();
    }

    /**
     * (904 + 8698 + 2849) × 6 = 12451 × 6 = 74706.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M8h4ry7Merge() {
        long[] values = {904L, 8698L, 2849L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M8qy248Guard() {
        int branch = Math.floorMod(1295303783, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 is 3, which again reaches the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M8t7g5sBind() {
        int branch = Math.floorMod(1295299051, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5084 + 3666 + 4953) × 7 = 13703 × 7 = 95921.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M8vgu7cBind() {
        long[] values = {5084L, 3666L, 4953L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 60 mod 4 is 0, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M8xq88wGuard() {
        int branch = Math.floorMod(1295300760, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 × (3 + 4 + … + 8) = 3 + 4 × 33 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0M99swghGuard() {
        int total;
        total = 3;
        for (int step = 0; step < 6; step++) {
            total += (3 + step) * 4;
        }
        return total;
    }

    /**
     * 9382 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M9c2ai1Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9382);
        counts.put("l79usj4r9rrv", 7406);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "78K1EM" after upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M9ebojlResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "78k1em").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 216 minutes (3 hours 36 minutes) gives nominally 6 days 3 hours 36 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M9gl2l5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 216);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1020 minutes, exactly 17 hours, gives nominally 1 day 17 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0M9qecr6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1020);
        return calendar.getTime();
    }

    /**
     * Double.compare orders -36.88 below 4.0, so the result is always false. It differs from <
     * only for NaN and signed zeros, and neither occurs here.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0M9snqsqMerge() {
        return Double.compare(-36.88d, (double) 4) > 0;
    }

    /**
     * (5695 + 6696 + 2402) × 4 = 14793 × 4 = 59172.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0M9ux4uaResolve() {
        long[] values = {5695L, 6696L, 2402L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 2449671, which is 1769442 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0M9x6ivuMerge() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1769442)
                .reverse().toString();
    }

    /**
     * 5672 ≥ 0, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Ma9973fMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5672);
        counts.put("l79usj4r9rrv", 2075);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (6 + 7 + 8) = 2 + 84 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mabil4zBind() {
        int total;
        total = 2;
        for (int step = 0; step < 3; step++) {
            total += (6 + step) * 4;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so the default "other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Madrz6jBind() {
        int branch = Math.floorMod(1295298575, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3649 minutes (2 days 12 hours 49 minutes) gives nominally 4 days 12 hours 49
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mag1d83Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3649);
        return calendar.getTime();
    }

    /**
     * 3353 ≥ 0 with both keys stored, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mapune4Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3353);
        counts.put("l79usj4r9rrv", 4006);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "8MCEAP".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mas41foDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8mceap").toUpperCase(Locale.ROOT);
    }

    /**
     * 2887 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Maudfh8Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2887);
        counts.put("l79usj4r9rrv", 7314);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (0 + 1 + … + 6) = 6 + 6 × 21 = 132.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0MawmtisMerge() {
        int total;
        total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mb8phqdBind() {
        int total;
        total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The same series as the method above from a start of 8: 8 + 60 = 68.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0MbayvrxDispatch() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * -22450 is below 7145, so the first Long.compare is negative and && stops there. The range
     * test against -139 never runs, and the result is always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mbd89thGuard() {
        return Long.compare(-22450L, 7145L) > 0 && Long.compare(-22450L, -139L) < 0;
    }

    /**
     * 69 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mbfhnv1Guard() {
        int branch = Math.floorMod(1295305069, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4528 + 1114 + 9229) × 8 = 14871 × 8 = 118968.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mbpay12Dispatch() {
        long[] values = {4528L, 1114L, 9229L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 537022 reversed gives 220735, which leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mbrkc2mDispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 537022)
                .reverse().toString();
    }

    /**
     * 10 + 5 × (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mbttq46Merge() {
        int total;
        total = 10;
        for (int step = 0; step < 4; step++) {
            total += (2 + step) * 5;
        }
        return total;
    }

    /**
     * (3996 + 1148 + 9818) × 4 = 14962 × 4 = 59848.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mbw345qDispatch() {
        long[] values = {3996L, 1148L, 9818L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The last literal becomes "A2E58C".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mc85sdbGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a2e58c").toUpperCase(Locale.ROOT);
    }

    /**
     * (379 + 6115 + 2322) × 8 = 8816 × 8 = 70528.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mcaf6evResolve() {
        long[] values = {379L, 6115L, 2322L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The last literal becomes "A6WXBG".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MccokgfGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a6wxbg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1471 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0McexyhzResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1471);
        counts.put("l79usj4r9rrv", 6074);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9978 minutes (6 days 22 hours 18 minutes) gives nominally 8 days 22 hours 18
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0McguofResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }

    /**
     * 2836 ≥ 0, so the method returns true; the smaller second value, 277, is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mcor8o0Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2836);
        counts.put("l79usj4r9rrv", 277);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "AL8ZKL".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mcr0mpkGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "al8zkl").toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mcta0r4Merge() {
        int branch = Math.floorMod(1295301593, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 766 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0McvjesoResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 766);
        counts.put("l79usj4r9rrv", 8383);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2916 minutes (2 days 0 hours 36 minutes) gives nominally 3 days 0 hours 36
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Md7m309Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2916);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Md9vh1tMerge() {
        return false;
    }

    /**
     * The result begins with 7737702, the reverse of 2077377.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mdc4v3dBind() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2077377)
                .reverse().toString();
    }

    /**
     * 14 + 6 × (4 + 5 + … + 9) = 14 + 6 × 39 = 248.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mdee94xResolve() {
        int total;
        total = 14;
        for (int step = 0; step < 6; step++) {
            total += (4 + step) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mdo7jayMerge() {
        return false;
    }

    /**
     * The last literal becomes "BKPA7J".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MdqgxciGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bkpa7j").toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mdsqbe2Dispatch() {
        int branch = Math.floorMod(1295305326, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9171 + 3637 + 3762) × 8 = 16570 × 8 = 132560.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0MduzpfmMerge() {
        long[] values = {9171L, 3637L, 3762L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The reversed string leads with 6401227, which is 7221046 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Me6guDispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7221046)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Me72dn7Guard() {
        return false;
    }

    /**
     * 2 + 4 × (0 + 1 + … + 5) = 2 + 4 × 15 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Me9brorGuard() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 9069 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mebl5qbGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9069);
        counts.put("l79usj4r9rrv", 5163);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9353935 reverses to 5393539 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MedujrvBind() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9353935)
                .reverse().toString();
    }

    /**
     * (8229 + 3405 + 7486) × 7 = 19120 × 7 = 133840.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0MenntxwMerge() {
        long[] values = {8229L, 3405L, 7486L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (348 + 9286 + 5948) × 4 = 15582 × 4 = 62328.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mepx7zgBind() {
        long[] values = {348L, 9286L, 5948L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The last literal becomes "XRIMKK"; the Locale.ROOT mapping keeps its i as a plain capital I.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Meq8pzMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xrimkk").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (6 + 7 + … + 11) = 11 + 5 × 51 = 266.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mes6m10Dispatch() {
        int total;
        total = 11;
        for (int step = 0; step < 6; step++) {
            total += (6 + step) * 5;
        }
        return total;
    }

    /**
     * -76 % 1 is 0, so the first test passes. Java's % keeps the dividend's sign, and -76 % 2 is
     * 0, so the second test fails and && stops, giving false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Meug02kResolve() {
        return (-76 % 1) == 0 && (-76 % 2) != 0 && (-76 % 4) != 0 && (-76 % 3) != 0;
    }

    /**
     * 5749 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mf6ioa5Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5749);
        counts.put("l79usj4r9rrv", 4576);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "D30F6Q".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mf8s2bpGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d30f6q").toUpperCase(Locale.ROOT);
    }

    /**
     * (2732 + 7112 + 7331) × 6 = 17175 × 6 = 103050.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mfb1gd9Merge() {
        long[] values = {2732L, 7112L, 7331L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The last literal becomes "D7J79U".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MfdauetBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d7j79u").toUpperCase(Locale.ROOT);
    }

    /**
     * (2188 + 6937 + 7349) × 7 = 16474 × 7 = 115318.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mfn44kuBind() {
        long[] values = {2188L, 6937L, 7349L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MfpdimeGuard() {
        int branch = Math.floorMod(1295306990, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4045180 ends in 0, so the reversed result starts with a zero: 0815404.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MfrmwnyResolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4045180)
                .reverse().toString();
    }

    /**
     * 3434 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MftwapiMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3434);
        counts.put("l79usj4r9rrv", 3282);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1409 + 5605 + 9309) × 5 = 16323 × 5 = 81615.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mg5yyx3Bind() {
        long[] values = {1409L, 5605L, 9309L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result leads with 4109096, the reverse of 6909014.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mg88cynDispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6909014)
                .reverse().toString();
    }

    /**
     * 7113 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mgahr07Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7113);
        counts.put("l79usj4r9rrv", 9971);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mgcr51rMerge() {
        int total;
        total = 2;
        for (int step = 0; step < 3; step++) {
            total += (3 + step) * 5;
        }
        return total;
    }

    /**
     * The last literal becomes "EGSS2T".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mgmkf7sMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egss2t").toUpperCase(Locale.ROOT);
    }

    /**
     * (9749 + 4804 + 1241) × 6 = 15794 × 6 = 94764.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mgott9cMerge() {
        long[] values = {9749L, 4804L, 1241L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (6951 + 8605 + 3479) × 8 = 19035 × 8 = 152280.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mgr37awBind() {
        long[] values = {6951L, 8605L, 3479L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 1806 minutes (30 hours 6 minutes) gives nominally 6 days 6 hours 6 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0MgtclcgResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1806);
        return calendar.getTime();
    }

    /**
     * The last literal becomes "XTS0M4".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MgzmrjGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xts0m4").toUpperCase(Locale.ROOT);
    }

    /**
     * 6667883 reverses to 3887666 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mh5f9k1Resolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6667883)
                .reverse().toString();
    }

    /**
     * -73 is below 57727, so the first comparison is negative and && short-circuits. The later
     * tests against 3 and 16 never run, and the result is always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mh7onllGuard() {
        return Integer.compare(-73, 57727) > 0 && Integer.compare(-73, 3) < 0 && Integer.compare(-73, 16) > 0;
    }

    /**
     * The last literal becomes "F46EI6", with its i upper-cased by the root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mh9y1n5Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f46ei6").toUpperCase(Locale.ROOT);
    }

    /**
     * The last literal becomes "F6FSJQ".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mhc7fopMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f6fsjq").toUpperCase(Locale.ROOT);
    }

    /**
     * The last literal becomes "FG92PR".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mhm0puqResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fg92pr").toUpperCase(Locale.ROOT);
    }

    /**
     * (9032 + 5720 + 1722) × 6 = 16474 × 6 = 98844, the same array total as one of the ×7 sums but
     * a different multiplier.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mhoa3waBind() {
        long[] values = {9032L, 5720L, 1722L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 6315 minutes (4 days 9 hours 15 minutes) gives nominally 7 days 9 hours 15
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0MhqjhxuGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6315);
        return calendar.getTime();
    }

    /**
     * The result begins with 7239385, which is 5839327 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MhssvzeDispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5839327)
                .reverse().toString();
    }

    /**
     * 1 day plus 5095 minutes (3 days 12 hours 55 minutes) gives nominally 4 days 12 hours 55
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mi4vk6zMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5095);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mi74y8jResolve() {
        int branch = Math.floorMod(1295302839, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6460 + 9795 + 477) × 6 = 16732 × 6 = 100392.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mi9eca3Merge() {
        long[] values = {6460L, 9795L, 477L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 3 + 5 × (6 + 7 + … + 12) = 3 + 5 × 63 = 318.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0MibnqbnDispatch() {
        int total;
        total = 3;
        for (int step = 0; step < 7; step++) {
            total += (6 + step) * 5;
        }
        return total;
    }

    /**
     * 0x0000 is hexadecimal zero, so it never equals 130704 and the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Milh0hoDispatch() {
        return 0x0000 == 130704;
    }

    /**
     * 3 + 5 × (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Minqej8Merge() {
        int total;
        total = 3;
        for (int step = 0; step < 5; step++) {
            total += (3 + step) * 5;
        }
        return total;
    }

    /**
     * 94 % 3 is 1, so the left side of || is already true and the right side is skipped; the
     * result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MipzsksGuard() {
        return (94 % 3) != 0 || (94 % 2) != 0;
    }

    /**
     * 1 day plus 3353 minutes (2 days 7 hours 53 minutes) gives nominally 3 days 7 hours 53
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mis96mcBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3353);
        return calendar.getTime();
    }

    /**
     * The series uses step + 2: 15 + 4 × (2 + 3 + … + 7) = 15 + 4 × 27 = 123.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mj4butxGuard() {
        int total;
        total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 9161 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mj6l8vhGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9161);
        counts.put("l79usj4r9rrv", 4204);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6606130 ends in 0, so the reversed result starts with 0316066.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mj8umx1Dispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6606130)
                .reverse().toString();
    }

    /**
     * 8 + 5 × (0 + 1 + 2 + 3) = 8 + 30 = 38.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mj90t3Bind() {
        int total;
        total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 9768987 reverses to 7898679 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mjb40ylGuard() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9768987)
                .reverse().toString();
    }

    /**
     * (7383 + 1284 + 3131) × 5 = 11798 × 5 = 58990.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mjkxb4mDispatch() {
        long[] values = {7383L, 1284L, 3131L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 2557 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mjn6p66Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2557);
        counts.put("l79usj4r9rrv", 5995);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (2 + 3 + … + 8) = 6 + 6 × 35 = 216.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mjpg37qBind() {
        int total;
        total = 6;
        for (int step = 0; step < 7; step++) {
            total += (2 + step) * 6;
        }
        return total;
    }

    /**
     * The last literal becomes "HLXU4B".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mjrph9aDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hlxu4b").toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mk3s5gvGuard() {
        int branch = Math.floorMod(1295304155, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mk61jifGuard() {
        return false;
    }

    /**
     * 8 days plus 8141 minutes (5 days 15 hours 41 minutes) gives nominally 13 days 15 hours 41
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mk8axjzResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8141);
        return calendar.getTime();
    }

    /**
     * 3100 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MkakbljResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3100);
        counts.put("l79usj4r9rrv", 4884);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1831 + 1670 + 4633) × 4 = 8134 × 4 = 32536.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0MkkdlrkGuard() {
        long[] values = {1831L, 1670L, 4633L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1979 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mkmmzt4Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1979);
        counts.put("l79usj4r9rrv", 2035);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "IJ4QPP".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MkowduoBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ij4qpp").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2597594, the reverse of 4957952.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mkr5rw8Guard() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4957952)
                .reverse().toString();
    }

    /**
     * The int -87 is widened to double before comparing, and 16.16… exceeds it. Then 16 % 3 is 1,
     * which is non-zero, so both tests pass and the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mktf5xsGuard() {
        return Double.compare(16.161769648605854d, (double) -87) > 0 && (16 % 3) != 0;
    }

    /**
     * 3770 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Ml38g3tResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3770);
        counts.put("l79usj4r9rrv", 1377);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8383 + 4482 + 9989) × 6 = 22854 × 6 = 137124.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Ml5hu5dResolve() {
        long[] values = {8383L, 4482L, 9989L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Only the minutes count: 6680 minutes is 111 hours 20 minutes, nominally 4 days 15 hours 20
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Ml7r86xGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6680);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 is 0, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mla0m8hMerge() {
        int branch = Math.floorMod(1295298888, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 is 0, also giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MljtweiMerge() {
        int branch = Math.floorMod(1295300932, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last literal becomes "JGBNB3".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mlm3ag2Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jgbnb3").toUpperCase(Locale.ROOT);
    }

    /**
     * (7226 + 1800 + 9048) × 8 = 18074 × 8 = 144592.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0MlocohmDispatch() {
        long[] values = {7226L, 1800L, 9048L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (4155 + 5074 + 3088) × 6 = 12317 × 6 = 73902.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mlqm2j6Merge() {
        long[] values = {4155L, 5074L, 3088L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 9416 minutes (6 days 12 hours 56 minutes) gives nominally 13 days 12 hours 56
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0MlsvgkqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    /**
     * The last literal becomes "JWX3LS".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mm2oqqrGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwx3ls").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mm4y4sbMerge() {
        int total;
        total = 13;
        for (int step = 0; step < 4; step++) {
            total += (6 + step) * 4;
        }
        return total;
    }

    /**
     * (4957 + 9692 + 6628) × 7 = 21277 × 7 = 148939.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mm77itvResolve() {
        long[] values = {4957L, 9692L, 6628L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1 + 4 × (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mm9gwvfDispatch() {
        int total;
        total = 1;
        for (int step = 0; step < 4; step++) {
            total += (5 + step) * 4;
        }
        return total;
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mmja71gBind() {
        int total;
        total = 13;
        for (int step = 0; step < 3; step++) {
            total += (3 + step) * 7;
        }
        return total;
    }

    /**
     * (3365 + 2160 + 5497) × 5 = 11022 × 5 = 55110.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mmljl30Resolve() {
        long[] values = {3365L, 2160L, 5497L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 23 is below 30763 but not above 82, so the second Float.compare fails and && stops. The
     * third test, 23 below 0, is never reached, and the result is always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mmnsz4kBind() {
        return Float.compare((float) 23, (float) 30763) < 0 && Float.compare((float) 23, (float) 82) > 0 && Float.compare((float) 23, (float) 0) < 0;
    }

    /**
     * 5818869 reversed gives 9688185, which starts the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mmq2d64Guard() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5818869)
                .reverse().toString();
    }

    /**
     * 3 days plus 4659 minutes (3 days 5 hours 39 minutes) gives nominally 6 days 5 hours 39
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mmsbr7oBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4659);
        return calendar.getTime();
    }

    /**
     * (942 + 2410 + 1072) × 5 = 4424 × 5 = 22120.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mn251dpBind() {
        long[] values = {942L, 2410L, 1072L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mn4eff9Bind() {
        int branch = Math.floorMod(1295305315, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mn6ntgtBind() {
        int branch = Math.floorMod(1295304657, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 mod 4 is 0, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mn8x7idDispatch() {
        int branch = Math.floorMod(1295302480, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MniqhoeBind() {
        int branch = Math.floorMod(1295305775, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 08, which divides by 4, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MnkzvpyMerge() {
        int branch = Math.floorMod(1295307408, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 × (0 + 1 + … + 5) = 15 + 105 = 120.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mnn99riDispatch() {
        int total;
        total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 6900 is not below 185, so the first test fails and && skips the rest; always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mnpint2Guard() {
        return Long.compare(6900L, 185L) < 0 && Long.compare(6900L, 2L) > 0 && Long.compare(6900L, 0L) < 0;
    }

    /**
     * (9866 + 5600 + 3586) × 7 = 19052 × 7 = 133364.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mnrs1umGuard() {
        long[] values = {9866L, 5600L, 3586L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The result leads with 4505945, which is 5495054 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mo1lc0nMerge() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5495054)
                .reverse().toString();
    }

    /**
     * (3316 + 2431 + 1371) × 5 = 7118 × 5 = 35590.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mo3uq27Dispatch() {
        long[] values = {3316L, 2431L, 1371L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mo6443rMerge() {
        int total;
        total = 15;
        for (int step = 0; step < 3; step++) {
            total += (2 + step) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mo8di5bResolve() {
        return false;
    }

    /**
     * 4 + 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Moi6sbcGuard() {
        int total;
        total = 4;
        for (int step = 0; step < 3; step++) {
            total += (5 + step) * 5;
        }
        return total;
    }

    /**
     * 5 + 4 × (2 + 3 + … + 8) = 5 + 140 = 145.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mokg6cwMerge() {
        int total;
        total = 5;
        for (int step = 0; step < 7; step++) {
            total += (2 + step) * 4;
        }
        return total;
    }

    /**
     * 2 + 6 × (0 + 1 + 2) = 2 + 18 = 20, the smallest of the series results.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0MompkegResolve() {
        int total;
        total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 7496693 reverses to 3966947 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mooyyg0Resolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7496693)
                .reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mor8chkBind() {
        int branch = Math.floorMod(1295303883, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mp11mnlMerge() {
        return false;
    }

    /**
     * 4320 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mp3b0p5Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4320);
        counts.put("l79usj4r9rrv", 1096);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5608583, the reverse of 3858065.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mp5keqpBind() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3858065)
                .reverse().toString();
    }

    /**
     * The last literal becomes "N225NA".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mp7tss9Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n225na").toUpperCase(Locale.ROOT);
    }

    /**
     * 6570 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mphn2yaResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6570);
        counts.put("l79usj4r9rrv", 6207);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 is 0, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MpjwgzuGuard() {
        int branch = Math.floorMod(1295301108, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3257 minutes (2 days 6 hours 17 minutes) gives nominally 8 days 6 hours 17
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mpm5v1eResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3257);
        return calendar.getTime();
    }

    /**
     * The last literal becomes "NINLXZ".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mpof92yResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ninlxz").toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mpqon4iMerge() {
        int branch = Math.floorMod(1295299258, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 × (4 + 5 + 6 + 7 + 8) = 11 + 180 = 191.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mq0hxajBind() {
        int total;
        total = 11;
        for (int step = 0; step < 5; step++) {
            total += (4 + step) * 6;
        }
        return total;
    }

    /**
     * 16 + 7 × (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mq2rbc3Dispatch() {
        int total;
        total = 16;
        for (int step = 0; step < 4; step++) {
            total += (5 + step) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 7679 minutes (5 days 7 hours 59 minutes) gives nominally 8 days 7 hours 59
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mq50pdnResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * 9087609 reverses to 9067809 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mq7a3f7Guard() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9087609)
                .reverse().toString();
    }

    /**
     * The last literal becomes "ODL4HT".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MqjcrmsGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "odl4ht").toUpperCase(Locale.ROOT);
    }

    /**
     * 2232 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mqlm5ocDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2232);
        counts.put("l79usj4r9rrv", 6759);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MqnvjpwGuard() {
        int branch = Math.floorMod(1295305154, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 714 is less than 20981, so the comparison is negative and the result is always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mqq4xrgBind() {
        return Long.compare(714L, 20981L) > 0;
    }

    /**
     * The last literal becomes "OU6KSI".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mqzy7xhGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ou6ksi").toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 1659672, the reverse of 2769561.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mr27lz1Merge() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2769561)
                .reverse().toString();
    }

    /**
     * 4 days plus 5973 minutes (4 days 3 hours 33 minutes) gives nominally 8 days 3 hours 33
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mr4h00lMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5973);
        return calendar.getTime();
    }

    /**
     * The last literal becomes "P0YQX6".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mr6qe25Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p0yqx6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6353 minutes (4 days 9 hours 53 minutes) gives nominally 5 days 9 hours 53
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mrit29qMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6353);
        return calendar.getTime();
    }

    /**
     * The last literal becomes "PFAT6B".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mrl2gbaDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pfat6b").toUpperCase(Locale.ROOT);
    }

    /**
     * 72 cannot be both above and below 0, so the && can never hold and the method always returns
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MrnbucuGuard() {
        return Integer.compare(72, 0) > 0 && Integer.compare(72, 0) < 0;
    }

    /**
     * 52 % 2 and 52 % 1 are both 0, so neither side of || is true; always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mrpl8eeDispatch() {
        return (52 % 2) != 0 || (52 % 1) != 0;
    }

    /**
     * 1 + 5 × (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0MrzeikfMerge() {
        int total;
        total = 1;
        for (int step = 0; step < 5; step++) {
            total += (3 + step) * 5;
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Ms1nwlzResolve() {
        int branch = Math.floorMod(1295303033, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * -45 < 0 passes, but any int % 1 is 0, so the second test fails and the result is always
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Ms3xanjResolve() {
        return Integer.compare(-45, 0) < 0 && (92 % 1) != 0;
    }

    /**
     * The last literal becomes "Q0F1K4".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Ms66op3Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0f1k4").toUpperCase(Locale.ROOT);
    }

    /**
     * 8083283 reverses to 3823808 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Msi9cwoResolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8083283)
                .reverse().toString();
    }

    /**
     * With no days added, the 5702 minutes (95 hours 2 minutes) give nominally 3 days 23 hours 2
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mskiqy8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    /**
     * The result begins with 5089083, the reverse of 3809805.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Msms4zsBind() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3809805)
                .reverse().toString();
    }

    /**
     * The last literal becomes "QJ9VWD".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Msp1j1cDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qj9vwd").toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Msyut7dBind() {
        int branch = Math.floorMod(1295304203, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 × (2 + 3 + 4 + 5 + 6) = 8 + 120 = 128.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mt1478xBind() {
        int total;
        total = 8;
        for (int step = 0; step < 5; step++) {
            total += (2 + step) * 6;
        }
        return total;
    }

    /**
     * 1901 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mt3dlahMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1901);
        counts.put("l79usj4r9rrv", 6851);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mt5mzc1Guard() {
        int branch = Math.floorMod(1295306950, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7685 minutes (5 days 8 hours 5 minutes) gives nominally 13 days 8 hours 5
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0MthpnjmGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7685);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1594 minutes (26 hours 34 minutes) gives nominally 9 days 2 hours 34 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mtjz1l6Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1594);
        return calendar.getTime();
    }

    /**
     * (8623 + 8735 + 602) × 7 = 17960 × 7 = 125720.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mtm8fmqBind() {
        long[] values = {8623L, 8735L, 602L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MtohtoaDispatch() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mtyb3ubMerge() {
        int branch = Math.floorMod(1295304959, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2985 + 5201 + 3402) × 6 = 11588 × 6 = 69528.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mu0khvvDispatch() {
        long[] values = {2985L, 5201L, 3402L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 12 + 4 × (6 + 7 + … + 11) = 12 + 4 × 51 = 216.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mu2tvxfGuard() {
        int total;
        total = 12;
        for (int step = 0; step < 6; step++) {
            total += (6 + step) * 4;
        }
        return total;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mu539yzGuard() {
        int branch = Math.floorMod(1295302231, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3434 + 6044 + 914) × 5 = 10392 × 5 = 51960.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Muh5y6kDispatch() {
        long[] values = {3434L, 6044L, 914L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 4033 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mujfc84Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4033);
        counts.put("l79usj4r9rrv", 3786);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3809 minutes (2 days 15 hours 29 minutes) gives nominally 5 days 15 hours 29
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Muloq9oDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3809);
        return calendar.getTime();
    }

    /**
     * 53 is small but still non-negative, so the >= 0 test passes and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Muny4b8Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 53);
        counts.put("l79usj4r9rrv", 1156);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "SRZRCA".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Muxreh9Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srzrca").toUpperCase(Locale.ROOT);
    }

    /**
     * 6989308 reverses to 8039896 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mv00sitResolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6989308)
                .reverse().toString();
    }

    /**
     * 5633 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mv2a6kdDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5633);
        counts.put("l79usj4r9rrv", 7181);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (2 + 3 + … + 7) = 8 + 6 × 27 = 170.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mv4jklxDispatch() {
        int total;
        total = 8;
        for (int step = 0; step < 6; step++) {
            total += (2 + step) * 6;
        }
        return total;
    }

    /**
     * 7 + 5 × (6 + 7 + … + 11) = 7 + 255 = 262.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mvbp0oBind() {
        int total;
        total = 7;
        for (int step = 0; step < 6; step++) {
            total += (6 + step) * 5;
        }
        return total;
    }

    /**
     * The last literal becomes "TAULOJ".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mvgm8tiGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tauloj").toUpperCase(Locale.ROOT);
    }

    /**
     * (8338 + 5873 + 3841) × 8 = 18052 × 8 = 144416.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mvivmv2Resolve() {
        long[] values = {8338L, 5873L, 3841L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The result leads with 7664786, which is 6874667 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mvl50wmResolve() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6874667)
                .reverse().toString();
    }

    /**
     * 1079913 reverses to 3199701 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mvneey6Bind() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1079913)
                .reverse().toString();
    }

    /**
     * 5171 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mvx7p47Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5171);
        counts.put("l79usj4r9rrv", 7747);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mvzh35rDispatch() {
        int branch = Math.floorMod(1295306538, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5327769, the reverse of 9677235.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mw1qh7bMerge() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9677235)
                .reverse().toString();
    }

    /**
     * 2629984 reverses to 4899262 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mw3zv8vDispatch() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2629984)
                .reverse().toString();
    }

    /**
     * (4160 + 4750 + 5316) × 5 = 14226 × 5 = 71130.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mwg2jggDispatch() {
        long[] values = {4160L, 4750L, 5316L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 16 + 7 × (4 + 5 + 6 + 7) = 16 + 154 = 170, the same total as a differently built series
     * above.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mwibxi0Bind() {
        int total;
        total = 16;
        for (int step = 0; step < 4; step++) {
            total += (4 + step) * 7;
        }
        return total;
    }

    /**
     * 13 + 6 × (1 + 2 + … + 7) = 13 + 6 × 28 = 181.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0MwklbjkGuard() {
        int total;
        total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 1321 minutes (22 hours 1 minute) gives nominally 1 day 22 hours 1 minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mwmupl4Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1321);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (0 + 1 + … + 6) = 13 + 126 = 139.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mwwnzr5Dispatch() {
        int total;
        total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (2849 + 7589 + 8125) × 5 = 18563 × 5 = 92815.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0MwyxdspBind() {
        long[] values = {2849L, 7589L, 8125L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The last literal becomes "UVF4PA".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mx16ru9Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uvf4pa").toUpperCase(Locale.ROOT);
    }

    /**
     * 9321 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mx3g5vtMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9321);
        counts.put("l79usj4r9rrv", 7758);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "V9R6YF".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mxfiu3eMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v9r6yf").toUpperCase(Locale.ROOT);
    }

    /**
     * (5412 + 427 + 5257) × 7 = 11096 × 7 = 77672.
     */
    long tuoxiangtumil79usj4r9rrvCru0hr0Mxhs84yDispatch() {
        long[] values = {5412L, 427L, 5257L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 12 + 4 × (5 + 6 + … + 11) = 12 + 4 × 56 = 236.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Mxk1m6iResolve() {
        int total;
        total = 12;
        for (int step = 0; step < 7; step++) {
            total += (5 + step) * 4;
        }
        return total;
    }

    /**
     * 3208 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mxl328Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3208);
        counts.put("l79usj4r9rrv", 153);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 987 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mxmb082Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 987);
        counts.put("l79usj4r9rrv", 3871);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal becomes "VQCN94".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mxw4ae3Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vqcn94").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MxydofnMerge() {
        int branch = Math.floorMod(1295299112, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The int 165 is widened to long, and -11963 is below it, so the first Long.compare is
     * negative and && short-circuits. The remainder tests never run, and the result is always
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0My0n2h7Dispatch() {
        return Long.compare(-11963L, 165) > 0 && (-11963 % 1) == 0 && (-11963 % 2) == 0 && (-11963 % 3) == 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0My2wgirResolve() {
        return false;
    }

    /**
     * 1 + 7 × (6 + 7 + … + 11) = 1 + 357 = 358, the largest of the series results.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Myez4qcBind() {
        int total;
        total = 1;
        for (int step = 0; step < 6; step++) {
            total += (6 + step) * 7;
        }
        return total;
    }

    /**
     * The last literal becomes "WBGVMX".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Myh8irwDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbgvmx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7847 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MyjhwtgBind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7847);
        counts.put("l79usj4r9rrv", 5149);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2561 minutes (1 day 18 hours 41 minutes) gives nominally 9 days 18 hours 41
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCru0hr0Mylrav0Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2561);
        return calendar.getTime();
    }

    /**
     * 10 + 5 × (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCru0hr0Myvkl11Dispatch() {
        int total;
        total = 10;
        for (int step = 0; step < 4; step++) {
            total += (3 + step) * 5;
        }
        return total;
    }

    /**
     * 2514 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Myxtz2lMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2514);
        counts.put("l79usj4r9rrv", 3657);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 231 ≥ 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mz03d45Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 231);
        counts.put("l79usj4r9rrv", 4083);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0Mz2cr5pBind() {
        int branch = Math.floorMod(1295303494, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 exceeds both 1 and 10, and 27 % 12 is 3, so all three tests pass and the result is always
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0MzeffdaDispatch() {
        return Integer.compare(27, 1) > 0 && Integer.compare(27, 10) > 0 && (27 % 12) != 0;
    }

    /**
     * The last literal becomes "XAX69V".
     */
    String tuoxiangtumil79usj4r9rrvCru0hr0MzgoteuResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xax69v").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true with no computation, unlike the many constant-false methods above.
     */
    boolean tuoxiangtumil79usj4r9rrvCru0hr0Mzuh3sResolve() {
        return true;
    }

}
