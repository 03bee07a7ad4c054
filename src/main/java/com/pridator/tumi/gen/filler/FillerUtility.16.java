/*
 * Returns fixed values from package-private methods that take no arguments. The kinds are
 * upper-cased joins of literal pieces, reversed "prefix-core-number" strings, one of four strings
 * picked by a constant remainder mod 4, long sums of three array entries times a factor, int
 * totals built by short loops, boolean tests on a two-entry map, and dates a set number of days
 * and minutes after the current moment. No method calls another, and each builds its result only
 * from literals and locals, so calls can come in any order. Every method except the date ones
 * returns an equal value on each call; the date results move with the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.filler;

/** Helpers that each return a fixed string, date offset, sum or flag. */
public class FillerUtility {

    /**
     * Static and not final, so one reference is shared by every instance and could be reassigned
     * at run time; the string it points to is itself immutable.
     */
    private static String marker = "3s17c0d1vbdk-syvp8d";

    /**
     * Final instance field, so each object carries this same int and it cannot be reassigned after
     * construction.
     */
    private final int seed = 1295302666;
    /**
     * Final instance field holding a fixed literal; each object gets the same value.
     */
    private final String label = "sampleapp-l79usj4r9rrv-syvp8d";

    /**
     * Java evaluates the concatenation left to right, so the left side is already a String when
     * 820 is appended as its decimal digits. The result is 12 + 12 + 3 + 3 = 30 characters.
     * Locale.ROOT makes the upper-casing independent of the JVM's default locale.
     */
    String text1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 820 + "sw0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape as text1 with 84 and "a6xk", again 30 characters long; only letters change case
     * and the digits pass through untouched.
     */
    String text2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 84 + "a6xk").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag1() {
        return false;
    }

    /**
     * Multiplies each entry by 8 and adds the products, which equals the sum times 8: (7154 + 5049
     * + 155) * 8 = 12358 * 8 = 98864. Both the array and the factor are long, so each product is
     * computed in 64 bits.
     */
    long total1() {
        long[] arr = new long[]{7154L, 5049L, 155L};
        long r = 0;
        // The bound is arr.length, so adding or removing entries in the array literal needs no
        // other change to the loop.
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 8L;
        }
        return r;
    }

    /**
     * The suffix contains an 'i'. Locale.ROOT maps it to a plain 'I', where a Turkish default
     * locale would give a dotted capital, so the result stays the same on every machine.
     */
    String text3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 8 + "im96p").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds "prefix-core-n" and then reverses the whole buffer, not just the number. The digits
     * therefore come first and backwards: 989283 turns into a leading "382989-", and the prefix
     * ends up spelled backwards at the end. The length is 9 + 1 + 12 + 1 + 6 = 29 characters.
     */
    String text4() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 989283;
        // append(int) writes decimal digits and reverse() flips every character in place; all
        // inputs here are ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves forward 7
     * days and 5871 minutes. Calendar carries surplus minutes into hours and days: 5871 = 4 * 1440
     * + 111, which is 4 days 1 h 51 min, so the result lies about 11 days 1 h 51 min ahead. Each
     * call creates a new Calendar and a new Date, so results differ between calls.
     */
    java.util.Date date1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month and year ends; for example, adding 7 on the 28th
        // lands in the following month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5871);
        return c.getTime();
    }

    /**
     * Joins three pieces and upper-cases the result. The third piece "8" + "pefbd" is two
     * literals, so the compiler folds it into one constant. The string ends in "8PEFBD" and is 30
     * characters long.
     */
    String text5() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "8" + "pefbd";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true for these values: both keys are put before the test, so containsKey finds its
     * key and get returns 2740, which is not negative. The && short-circuits, so get runs only
     * after containsKey succeeds.
     */
    boolean flag2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2740);
        m.put("l79usj4r9rrv", 5118);
        // containsKey and get use different keys, so the check on the first key does not protect
        // the get of the second. If "tuoxiangtumi" were absent, get would return null and unboxing
        // it for the comparison would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four literals by the remainder of a constant divided by 4. Since 100 is a
     * multiple of 4, the last two digits decide the remainder: 1295301312 ends in 12, and 12 mod 4
     * = 0, so this returns "sampleapp-zero". floorMod with a positive divisor yields 0 to 3 even
     * for negative input, so default only ever handles 3.
     */
    String text6() {
        int mod = Math.floorMod(1295301312, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Computes (4701 + 4237 + 9485) * 6 = 18423 * 6 = 110538.
     */
    long total2() {
        long[] arr = new long[]{4701L, 4237L, 9485L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 6L;
        }
        return r;
    }

    /**
     * Adds 7 * (i + 1) for i = 0 to 6 to a start value of 5: 7 * (1 + 2 + ... + 7) = 7 * 28 = 196,
     * so the result is 201.
     */
    int count1() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Moves 3 days and then 4729 minutes, which is 3 days 6 h 49 min, landing about 6 days 6 h 49
     * min after the moment of the call.
     */
    java.util.Date date2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4729);
        return c.getTime();
    }

    /**
     * With n = 3485217, the reversed string starts with "7125843-".
     */
    String text7() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3485217;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 8987776, the reversed string starts with "6777898-".
     */
    String text8() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 8987776;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The loop runs 3 times with factors 3, 4 and 5: 12 + 7 * 12 = 96.
     */
    int count2() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return true;
    }

    /**
     * The loop adds 6 times each of 5 to 9: 6 + 6 * 35 = 216.
     */
    int count3() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * With n = 3562551, the reversal puts "1552653-" first.
     */
    String text9() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3562551;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * 9699 minutes is 6 days 17 h 39 min, so together with the 7 days the result is about 13 days
     * 17 h 39 min ahead.
     */
    java.util.Date date3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9699);
        return c.getTime();
    }

    /**
     * The folded suffix "ahiugl" becomes "AHIUGL"; its 'i' maps to a plain 'I' because the
     * conversion uses Locale.ROOT.
     */
    String text10() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "a" + "hiugl";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same test as flag2; get returns 3534, which is not negative, so this returns true.
     */
    boolean flag5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3534);
        m.put("l79usj4r9rrv", 6723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "AM1MJP"; digits inside the suffix are left as they are.
     */
    String text11() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "a" + "m1mjp";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Computes (7690 + 7633 + 679) * 7 = 16002 * 7 = 112014.
     */
    long total3() {
        long[] arr = new long[]{7690L, 7633L, 679L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * With n = 6703582, the reversal puts "2853076-" first.
     */
    String text12() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6703582;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 1629364, the reversal puts "4639261-" first.
     */
    String text13() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 1629364;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 3066488, the reversal puts "8846603-" first; the 0 stays in its place because the
     * number is already text when it is reversed.
     */
    String text14() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3066488;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * 1295300577 ends in 77 and 77 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String text15() {
        int mod = Math.floorMod(1295300577, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 1661 minutes is 1 day 3 h 41 min; with 5 days added first, the result is about 6 days 3 h 41
     * min ahead.
     */
    java.util.Date date4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1661);
        return c.getTime();
    }

    /**
     * 5075 minutes is 3 days 12 h 35 min, giving about 6 days 12 h 35 min after now.
     */
    java.util.Date date5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5075);
        return c.getTime();
    }

    /**
     * The loop adds 6 times each of 6 to 10: 11 + 6 * 40 = 251.
     */
    int count4() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * With n = 8537755, the reversal puts "5577358-" first.
     */
    String text16() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 8537755;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 6773677, the reversal puts "7763776-" first.
     */
    String text17() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6773677;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 3381, so the comparison holds and the result is true.
     */
    boolean flag6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3381);
        m.put("l79usj4r9rrv", 9640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * The result ends in "C4CRIW".
     */
    String text18() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "c" + "4criw";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Computes (7652 + 2624 + 8001) * 5 = 18277 * 5 = 91385.
     */
    long total4() {
        long[] arr = new long[]{7652L, 2624L, 8001L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 5L;
        }
        return r;
    }

    /**
     * get returns 3771, so the result is true.
     */
    boolean flag8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3771);
        m.put("l79usj4r9rrv", 7290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 9121 minutes is 6 days 8 h 1 min; with the 2 days, the result is about 8 days 8 h 1 min
     * ahead.
     */
    java.util.Date date6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9121);
        return c.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * The constant ends in 89 and 89 mod 4 = 1, so this returns the "-one" string.
     */
    String text19() {
        int mod = Math.floorMod(1295307989, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Only the value stored under "tuoxiangtumi" (9419) is compared; the 1429 under the other key
     * is never read, only its presence is checked. The result is true.
     */
    boolean flag11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9419);
        m.put("l79usj4r9rrv", 1429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 5 times each of 2, 3 and 4: 3 + 5 * 9 = 48.
     */
    int count5() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Computes (4648 + 7066 + 2632) * 4 = 14346 * 4 = 57384.
     */
    long total5() {
        long[] arr = new long[]{4648L, 7066L, 2632L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    /**
     * 2497 minutes is 1 day 17 h 37 min, so the result is about 7 days 17 h 37 min ahead.
     */
    java.util.Date date7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2497);
        return c.getTime();
    }

    /**
     * The loop adds 4 times each of 4 to 7: 7 + 4 * 22 = 95.
     */
    int count6() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * With n = 3592771, the reversal puts "1772953-" first.
     */
    String text20() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3592771;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The constant ends in 22 and 22 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String text21() {
        int mod = Math.floorMod(1295303422, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 5004 minutes is 3 days 11 h 24 min, giving about 10 days 11 h 24 min after now.
     */
    java.util.Date date8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5004);
        return c.getTime();
    }

    /**
     * The loop adds 7 times each of 5, 6 and 7: 1 + 7 * 18 = 127.
     */
    int count7() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * get returns 5533, so the result is true.
     */
    boolean flag12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5533);
        m.put("l79usj4r9rrv", 8460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * The loop adds 6 times each of 3 to 7: 7 + 6 * 25 = 157.
     */
    int count8() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * The constant ends in 69 and 69 mod 4 = 1, so this returns the "-one" string.
     */
    String text22() {
        int mod = Math.floorMod(1295307369, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * LinkedHashMap keeps insertion order, but neither containsKey nor get depends on order. get
     * returns 6736, so the result is true.
     */
    boolean flag14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6736);
        m.put("l79usj4r9rrv", 4260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4721 minutes is 3 days 6 h 41 min, giving about 8 days 6 h 41 min ahead.
     */
    java.util.Date date9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4721);
        return c.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * The result ends in "EHLF1X".
     */
    String text23() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "e" + "hlf1x";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop adds 5 times each of 2 to 8: 7 + 5 * 35 = 182.
     */
    int count9() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Computes (2683 + 9903 + 5895) * 7 = 18481 * 7 = 129367.
     */
    long total6() {
        long[] arr = new long[]{2683L, 9903L, 5895L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * get returns 3440, so the result is true.
     */
    boolean flag16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3440);
        m.put("l79usj4r9rrv", 8979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 97 and 97 mod 4 = 1, so this returns the "-one" string.
     */
    String text24() {
        int mod = Math.floorMod(1295304097, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The result ends in "F0G9E6".
     */
    String text25() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "f" + "0g9e6";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get returns 7428, so the result is true.
     */
    boolean flag17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7428);
        m.put("l79usj4r9rrv", 4083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7193 minutes is 4 days 23 h 53 min, so the result is about 11 days 23 h 53 min ahead.
     */
    java.util.Date date10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7193);
        return c.getTime();
    }

    /**
     * With n = 2637352, the reversal puts "2537362-" first.
     */
    String text26() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 2637352;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 2191, so the result is true.
     */
    boolean flag18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2191);
        m.put("l79usj4r9rrv", 6437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With n = 3760149, the reversal puts "9410673-" first.
     */
    String text27() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3760149;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 4341, so the result is true.
     */
    boolean flag19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4341);
        m.put("l79usj4r9rrv", 7057);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 8539650 moves to the front, giving "0569358-". The leading zero survives
     * because the reversal works on characters, not on a number.
     */
    String text28() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 8539650;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * 2157 minutes is 1 day 11 h 57 min, so the result is about 7 days 11 h 57 min ahead.
     */
    java.util.Date date11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2157);
        return c.getTime();
    }

    /**
     * The loop adds 6 times each of 4 to 10: 15 + 6 * 49 = 309.
     */
    int count10() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * With n = 7608820, the reversal puts "0288067-" first, again keeping the zero.
     */
    String text29() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 7608820;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 1165, so the result is true.
     */
    boolean flag20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1165);
        m.put("l79usj4r9rrv", 8047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "GE8MA9".
     */
    String text30() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "g" + "e8ma9";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result ends in "GGI0BT"; the 'i' is upper-cased under Locale.ROOT.
     */
    String text31() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "g" + "gi0bt";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result ends in "GIREDD".
     */
    String text32() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "g" + "iredd";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * The constant ends in 43 and 43 mod 4 = 3. No case matches, so default returns
     * "1vbdarvd0uynh-other".
     */
    String text33() {
        int mod = Math.floorMod(1295308243, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean flag22() {
        return false;
    }

    /**
     * 4835 minutes is 3 days 8 h 35 min; with 1 day added first, the result is about 4 days 8 h 35
     * min ahead.
     */
    java.util.Date date12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4835);
        return c.getTime();
    }

    /**
     * 7430 minutes is 5 days 3 h 50 min, so the result is about 6 days 3 h 50 min ahead.
     */
    java.util.Date date13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7430);
        return c.getTime();
    }

    /**
     * The loop adds 5 times each of 5 to 9: 15 + 5 * 35 = 190.
     */
    int count11() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean flag23() {
        return true;
    }

    /**
     * The result ends in "HI7P0B".
     */
    String text34() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "h" + "i7p0b";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With n = 3122489, the reversal puts "9842213-" first.
     */
    String text35() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3122489;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The constant ends in 35 and 35 mod 4 = 3, so default returns the "-other" string.
     */
    String text36() {
        int mod = Math.floorMod(1295298835, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The result ends in "HWJR9G".
     */
    String text37() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "h" + "wjr9g";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3490 minutes is 2 days 10 h 10 min, so the result is about 7 days 10 h 10 min ahead.
     */
    java.util.Date date14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3490);
        return c.getTime();
    }

    /**
     * Computes (9694 + 7179 + 7227) * 7 = 24100 * 7 = 168700.
     */
    long total7() {
        long[] arr = new long[]{9694L, 7179L, 7227L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * With n = 8214844, the reversal puts "4484128-" first.
     */
    String text38() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 8214844;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 7738, so the result is true.
     */
    boolean flag24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7738);
        m.put("l79usj4r9rrv", 8463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 72 and 72 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String text39() {
        int mod = Math.floorMod(1295302972, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Computes (3656 + 7420 + 6264) * 7 = 17340 * 7 = 121380.
     */
    long total8() {
        long[] arr = new long[]{3656L, 7420L, 6264L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * The result ends in "IM6RQD".
     */
    String text40() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "i" + "m6rqd";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The constant ends in 71 and 71 mod 4 = 3, so default returns the "-other" string.
     */
    String text41() {
        int mod = Math.floorMod(1295300471, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Starts from 0, so the result is just 5 * (1 + ... + 7) = 5 * 28 = 140.
     */
    int count12() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 2363 minutes is 1 day 15 h 23 min; with 8 days, the result is about 9 days 15 h 23 min
     * ahead.
     */
    java.util.Date date15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2363);
        return c.getTime();
    }

    /**
     * 7620 minutes is exactly 5 days 7 h, so the result is about 12 days 7 h ahead with the minute
     * unchanged.
     */
    java.util.Date date16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7620);
        return c.getTime();
    }

    /**
     * Computes (4650 + 9030 + 7576) * 4 = 21256 * 4 = 85024.
     */
    long total9() {
        long[] arr = new long[]{4650L, 9030L, 7576L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    boolean flag25() {
        return false;
    }

    /**
     * The loop adds 7 times each of 5 to 9: 14 + 7 * 35 = 259.
     */
    int count13() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * The loop adds 4 times each of 3 to 7: 12 + 4 * 25 = 112.
     */
    int count14() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * With n = 2376648, the reversal puts "8466732-" first.
     */
    String text42() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 2376648;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The result ends in "JXPQKW".
     */
    String text43() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "j" + "xpqkw";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9626 minutes is 6 days 16 h 26 min, so the result is about 10 days 16 h 26 min ahead.
     */
    java.util.Date date17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9626);
        return c.getTime();
    }

    /**
     * Computes (6403 + 4861 + 9060) * 7 = 20324 * 7 = 142268.
     */
    long total10() {
        long[] arr = new long[]{6403L, 4861L, 9060L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * 8121 minutes is 5 days 15 h 21 min, so the result is about 13 days 15 h 21 min ahead.
     */
    java.util.Date date18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8121);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is; only the 4060 minutes, which is 2 days 19 h 40
     * min, move the result forward.
     */
    java.util.Date date19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4060);
        return c.getTime();
    }

    /**
     * 2155 minutes is 1 day 11 h 55 min, so the result is about 9 days 11 h 55 min ahead.
     */
    java.util.Date date20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2155);
        return c.getTime();
    }

    /**
     * get returns 3214, so the result is true.
     */
    boolean flag26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3214);
        m.put("l79usj4r9rrv", 5289);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "KUWN6A".
     */
    String text44() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "k" + "uwn6a";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The constant ends in 08 and 8 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String text45() {
        int mod = Math.floorMod(1295300508, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 7349 minutes is 5 days 2 h 29 min, so the result is about 10 days 2 h 29 min ahead.
     */
    java.util.Date date21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7349);
        return c.getTime();
    }

    /**
     * 9332 minutes is 6 days 11 h 32 min, so the result is about 10 days 11 h 32 min ahead.
     */
    java.util.Date date22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9332);
        return c.getTime();
    }

    /**
     * 1602 minutes is 1 day 2 h 42 min, so the result is about 9 days 2 h 42 min ahead.
     */
    java.util.Date date23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1602);
        return c.getTime();
    }

    /**
     * Computes (909 + 3435 + 5725) * 8 = 10069 * 8 = 80552.
     */
    long total11() {
        long[] arr = new long[]{909L, 3435L, 5725L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 8L;
        }
        return r;
    }

    /**
     * The loop adds 7 times each of 2, 3 and 4: 7 + 7 * 9 = 70.
     */
    int count15() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * The loop adds 5 times each of 4 to 8: 2 + 5 * 30 = 152.
     */
    int count16() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * With n = 1915927, the reversal puts "7295191-" first.
     */
    String text46() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 1915927;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The loop runs six times, adding 5 times each of 6 to 11: 6 + 5 * 51 = 261.
     */
    int count17() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * get returns 3008, so the result is true.
     */
    boolean flag27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3008);
        m.put("l79usj4r9rrv", 6949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "M153XW".
     */
    String text47() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "m" + "153xw";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The constant ends in 92 and 92 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String text48() {
        int mod = Math.floorMod(1295301392, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 99 and 99 mod 4 = 3, so default returns the "-other" string.
     */
    String text49() {
        int mod = Math.floorMod(1295299199, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 53 and 53 mod 4 = 1, so this returns the "-one" string.
     */
    String text50() {
        int mod = Math.floorMod(1295307253, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 32 and 32 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String text51() {
        int mod = Math.floorMod(1295306832, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * get returns 2147, so the result is true.
     */
    boolean flag28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2147);
        m.put("l79usj4r9rrv", 8102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 53, giving remainder 1 and the "-one" string.
     */
    String text52() {
        int mod = Math.floorMod(1295300553, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 10 and 10 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String text53() {
        int mod = Math.floorMod(1295308510, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * With n = 5065831, the reversal puts "1385605-" first.
     */
    String text54() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5065831;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 5241764, the reversal puts "4671425-" first.
     */
    String text55() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5241764;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * Zero days, then 4738 minutes, which is 3 days 6 h 58 min after now.
     */
    java.util.Date date24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4738);
        return c.getTime();
    }

    /**
     * The result ends in "NH6UVJ".
     */
    String text56() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "n" + "h6uvj";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get returns 8261, so the result is true.
     */
    boolean flag29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8261);
        m.put("l79usj4r9rrv", 9113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With n = 5963103, the reversal puts "3013695-" first.
     */
    String text57() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5963103;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * 1028 minutes is 17 h 8 min, so the result is about 6 days 17 h 8 min ahead.
     */
    java.util.Date date25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1028);
        return c.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * get returns 9618, so the result is true.
     */
    boolean flag31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9618);
        m.put("l79usj4r9rrv", 3032);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 9159, so the result is true.
     */
    boolean flag32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9159);
        m.put("l79usj4r9rrv", 7155);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (4509 + 6323 + 5471) * 6 = 16303 * 6 = 97818.
     */
    long total12() {
        long[] arr = new long[]{4509L, 6323L, 5471L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 6L;
        }
        return r;
    }

    /**
     * Computes (2432 + 7241 + 2964) * 4 = 12637 * 4 = 50548.
     */
    long total13() {
        long[] arr = new long[]{2432L, 7241L, 2964L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    /**
     * n has only six digits, so the result is 28 characters long and starts with "151629-".
     */
    String text58() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 926151;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The loop adds 6 times each of 6 to 12: 2 + 6 * 63 = 380.
     */
    int count18() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * The constant ends in 57 and 57 mod 4 = 1, so this returns the "-one" string.
     */
    String text59() {
        int mod = Math.floorMod(1295304757, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return true;
    }

    /**
     * The result ends in "OZHZUQ".
     */
    String text60() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "o" + "zhzuq";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The constant ends in 53, giving remainder 1 and the "-one" string.
     */
    String text61() {
        int mod = Math.floorMod(1295307453, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The result ends in "PDU23V".
     */
    String text62() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "p" + "du23v";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1487 minutes is 1 day 0 h 47 min, so the result is about 4 days 0 h 47 min ahead.
     */
    java.util.Date date26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1487);
        return c.getTime();
    }

    /**
     * get returns 4571, so the result is true.
     */
    boolean flag35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4571);
        m.put("l79usj4r9rrv", 4293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With n = 5547238, the reversal puts "8327455-" first.
     */
    String text63() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5547238;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * 8790 minutes is 6 days 2 h 30 min, so the result is about 10 days 2 h 30 min ahead.
     */
    java.util.Date date27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8790);
        return c.getTime();
    }

    /**
     * Six-digit n, so the result is 28 characters long and begins "592668-".
     */
    String text64() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 866295;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The constant ends in 22, giving remainder 2 and the "-two" string.
     */
    String text65() {
        int mod = Math.floorMod(1295306322, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Computes (3497 + 1848 + 9381) * 7 = 14726 * 7 = 103082.
     */
    long total14() {
        long[] arr = new long[]{3497L, 1848L, 9381L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * The constant ends in 59 and 59 mod 4 = 3, so default returns the "-other" string.
     */
    String text66() {
        int mod = Math.floorMod(1295307859, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * With n = 6208455, the reversal puts "5548026-" first.
     */
    String text67() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6208455;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 1685473, the reversal puts "3745861-" first.
     */
    String text68() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 1685473;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Computes (2400 + 9324 + 3529) * 4 = 15253 * 4 = 61012.
     */
    long total15() {
        long[] arr = new long[]{2400L, 9324L, 3529L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    /**
     * The constant ends in 69, giving remainder 1 and the "-one" string.
     */
    String text69() {
        int mod = Math.floorMod(1295307169, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The result ends in "QW5732".
     */
    String text70() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "q" + "w5732";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The three trailing zeros of 8553000 move to the front, so the result starts "0003558-"; any
     * parse of that part as a number would drop them.
     */
    String text71() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 8553000;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The loop adds 5 times each of 1 to 5: 12 + 5 * 15 = 87.
     */
    int count19() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * The loop adds 4 times each of 3 to 8: 4 + 4 * 33 = 136.
     */
    int count20() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * The loop adds 4 times each of 5 to 11: 16 + 4 * 56 = 240.
     */
    int count21() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 1907 minutes is 1 day 7 h 47 min, so the result is about 5 days 7 h 47 min ahead.
     */
    java.util.Date date28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1907);
        return c.getTime();
    }

    /**
     * Computes (8144 + 4868 + 2566) * 6 = 15578 * 6 = 93468.
     */
    long total16() {
        long[] arr = new long[]{8144L, 4868L, 2566L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 6L;
        }
        return r;
    }

    /**
     * get returns 6259, so the result is true.
     */
    boolean flag37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6259);
        m.put("l79usj4r9rrv", 4674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 4151, so the result is true.
     */
    boolean flag38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4151);
        m.put("l79usj4r9rrv", 3981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "RXUVRK".
     */
    String text72() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "r" + "xuvrk";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result ends in "S9XJZ5".
     */
    String text73() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "s" + "9xjz5";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get returns 2951, so the result is true.
     */
    boolean flag39() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2951);
        m.put("l79usj4r9rrv", 6876);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 102 is small but still not negative, so the result is true; only a negative stored value
     * would make this false.
     */
    boolean flag41() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 102);
        m.put("l79usj4r9rrv", 4747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "SGPQ3T".
     */
    String text74() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "s" + "gpq3t";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies i itself rather than i plus an offset, so the first pass adds 0: 11 + 6 * (0 +
     * ... + 6) = 11 + 126 = 137.
     */
    int count22() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * The loop adds 6 times each of 3, 4 and 5: 12 + 6 * 12 = 84.
     */
    int count23() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Again i without an offset: 10 + 4 * (0 + 1 + 2 + 3) = 34.
     */
    int count24() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 5805 minutes is 4 days 0 h 45 min, so the result is about 8 days 0 h 45 min ahead.
     */
    java.util.Date date29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5805);
        return c.getTime();
    }

    /**
     * With n = 2458913, the reversal puts "3198542-" first.
     */
    String text75() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 2458913;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    boolean flag42() {
        return true;
    }

    boolean flag43() {
        return false;
    }

    /**
     * get returns 6482, so the result is true.
     */
    boolean flag44() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6482);
        m.put("l79usj4r9rrv", 6052);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With n = 5055931, the reversal puts "1395505-" first.
     */
    String text76() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5055931;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The result ends in "TG60QR".
     */
    String text77() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "t" + "g60qr";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With n = 6270342, the reversal puts "2430726-" first.
     */
    String text78() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6270342;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The constant ends in 12, giving remainder 0 and "sampleapp-zero".
     */
    String text79() {
        int mod = Math.floorMod(1295306112, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean flag45() {
        return false;
    }

    /**
     * With n = 3612975, the reversal puts "5792163-" first.
     */
    String text80() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 3612975;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The result ends in "TZ0V30".
     */
    String text81() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "t" + "z0v30";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag46() {
        return false;
    }

    /**
     * 6032 minutes is 4 days 4 h 32 min, so the result is about 5 days 4 h 32 min ahead.
     */
    java.util.Date date30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6032);
        return c.getTime();
    }

    /**
     * The constant ends in 91 and 91 mod 4 = 3, so default returns the "-other" string.
     */
    String text82() {
        int mod = Math.floorMod(1295300291, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * get returns 9968, so the result is true.
     */
    boolean flag47() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9968);
        m.put("l79usj4r9rrv", 8599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 4 times each of 1 to 7: 1 + 4 * 28 = 113.
     */
    int count25() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * The result ends in "UROZLA".
     */
    String text83() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "u" + "rozla";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop adds 6 times each of 2 to 6: 2 + 6 * 20 = 122.
     */
    int count26() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * The constant ends in 34 and 34 mod 4 = 2, so this returns the "-two" string.
     */
    String text84() {
        int mod = Math.floorMod(1295307234, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 95 and 95 mod 4 = 3, so default returns the "-other" string.
     */
    String text85() {
        int mod = Math.floorMod(1295303895, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 21 and 21 mod 4 = 1, so this returns the "-one" string.
     */
    String text86() {
        int mod = Math.floorMod(1295304121, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 5438 minutes is 3 days 18 h 38 min, so the result is about 7 days 18 h 38 min ahead.
     */
    java.util.Date date31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5438);
        return c.getTime();
    }

    /**
     * 6730 minutes is 4 days 16 h 10 min, so the result is about 12 days 16 h 10 min ahead.
     */
    java.util.Date date32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6730);
        return c.getTime();
    }

    /**
     * 9024 minutes is 6 days 6 h 24 min, so the result is about 11 days 6 h 24 min ahead.
     */
    java.util.Date date33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9024);
        return c.getTime();
    }

    /**
     * Computes (2888 + 1961 + 6464) * 6 = 11313 * 6 = 67878.
     */
    long total17() {
        long[] arr = new long[]{2888L, 1961L, 6464L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 6L;
        }
        return r;
    }

    /**
     * get returns 9735, so the result is true.
     */
    boolean flag48() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9735);
        m.put("l79usj4r9rrv", 5362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 12, giving remainder 0 and "sampleapp-zero".
     */
    String text87() {
        int mod = Math.floorMod(1295304712, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Computes (7346 + 6495 + 7558) * 8 = 21399 * 8 = 171192.
     */
    long total18() {
        long[] arr = new long[]{7346L, 6495L, 7558L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 8L;
        }
        return r;
    }

    /**
     * The loop adds 5 times each of 3, 4 and 5: 15 + 5 * 12 = 75.
     */
    int count27() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * The constant ends in 02, giving remainder 2 and the "-two" string.
     */
    String text88() {
        int mod = Math.floorMod(1295306202, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The loop adds 4 times each of 6 to 12: 6 + 4 * 63 = 258.
     */
    int count28() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Six-digit n, so the result is 28 characters long and begins "157333-".
     */
    String text89() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 333751;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 3082, so the result is true.
     */
    boolean flag49() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3082);
        m.put("l79usj4r9rrv", 7059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "WEIWNL".
     */
    String text90() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "w" + "eiwnl";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag50() {
        return false;
    }

    /**
     * Computes (9177 + 5700 + 2252) * 5 = 17129 * 5 = 85645.
     */
    long total19() {
        long[] arr = new long[]{9177L, 5700L, 2252L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 5L;
        }
        return r;
    }

    /**
     * The result ends in "WSUYWQ".
     */
    String text91() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "w" + "suywq";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag51() {
        return false;
    }

    /**
     * The constant ends in 12, giving remainder 0 and "sampleapp-zero".
     */
    String text92() {
        int mod = Math.floorMod(1295301412, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The constant ends in 05, giving remainder 1 and the "-one" string.
     */
    String text93() {
        int mod = Math.floorMod(1295301305, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The loop adds 5 times each of 4 to 7: 15 + 5 * 22 = 125.
     */
    int count29() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * The constant ends in 31 and 31 mod 4 = 3, so default returns the "-other" string.
     */
    String text94() {
        int mod = Math.floorMod(1295304231, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The loop adds 6 times each of 4 to 10: 9 + 6 * 49 = 303.
     */
    int count30() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Computes (385 + 7350 + 4831) * 5 = 12566 * 5 = 62830.
     */
    long total20() {
        long[] arr = new long[]{385L, 7350L, 4831L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 5L;
        }
        return r;
    }

    /**
     * Computes (5631 + 1291 + 9615) * 7 = 16537 * 7 = 115759.
     */
    long total21() {
        long[] arr = new long[]{5631L, 1291L, 9615L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * The result ends in "XSB9JO".
     */
    String text95() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "x" + "sb9jo";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Computes (3823 + 4883 + 9156) * 4 = 17862 * 4 = 71448.
     */
    long total22() {
        long[] arr = new long[]{3823L, 4883L, 9156L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    /**
     * Computes (7561 + 6421 + 9971) * 7 = 23953 * 7 = 167671.
     */
    long total23() {
        long[] arr = new long[]{7561L, 6421L, 9971L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * 1258 minutes is 20 h 58 min, so the result is about 5 days 20 h 58 min ahead.
     */
    java.util.Date date34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1258);
        return c.getTime();
    }

    /**
     * With n = 5045430, the reversal puts "0345405-" first.
     */
    String text96() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5045430;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * Zero days, then 2782 minutes, which is 1 day 22 h 22 min after now.
     */
    java.util.Date date35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2782);
        return c.getTime();
    }

    /**
     * Computes (7532 + 6630 + 7952) * 7 = 22114 * 7 = 154798.
     */
    long total24() {
        long[] arr = new long[]{7532L, 6630L, 7952L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * The result ends in "YPI652".
     */
    String text97() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "y" + "pi652";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get returns 8281, so the result is true.
     */
    boolean flag52() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8281);
        m.put("l79usj4r9rrv", 2037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 62 and 62 mod 4 = 2, so this returns the "-two" string.
     */
    String text98() {
        int mod = Math.floorMod(1295303962, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 9469 minutes is 6 days 13 h 49 min, so the result is about 10 days 13 h 49 min ahead.
     */
    java.util.Date date36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9469);
        return c.getTime();
    }

    /**
     * The result ends in "Z63MFR".
     */
    String text99() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "z" + "63mfr";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1376 minutes is 22 h 56 min, so the result is about 3 days 22 h 56 min ahead.
     */
    java.util.Date date37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1376);
        return c.getTime();
    }

    /**
     * With n = 9027650, the reversal puts "0567209-" first.
     */
    String text100() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 9027650;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * Computes (9734 + 9021 + 7653) * 7 = 26408 * 7 = 184856.
     */
    long total25() {
        long[] arr = new long[]{9734L, 9021L, 7653L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    boolean flag53() {
        return false;
    }

    /**
     * Lower-cases instead of upper-casing, and every piece is already lower-case, so the result is
     * just the plain join ending in "8ntu0". It is 29 characters long because this suffix has four
     * characters after the digit instead of five.
     */
    String text101() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "8" + "ntu0";
        return (h0 + s0 + n0).toLowerCase(java.util.Locale.ROOT);
    }

    boolean flag54() {
        return true;
    }

    /**
     * The loop adds 7 times each of 6 to 11: 8 + 7 * 51 = 365.
     */
    int count31() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Computes (1248 + 9625 + 9098) * 4 = 19971 * 4 = 79884.
     */
    long total26() {
        long[] arr = new long[]{1248L, 9625L, 9098L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    /**
     * Computes (8140 + 987 + 7725) * 8 = 16852 * 8 = 134816.
     */
    long total27() {
        long[] arr = new long[]{8140L, 987L, 7725L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 8L;
        }
        return r;
    }

    /**
     * 5806 minutes is 4 days 0 h 46 min, so the result is about 6 days 0 h 46 min ahead.
     */
    java.util.Date date38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5806);
        return c.getTime();
    }

    /**
     * Computes (9841 + 4183 + 1731) * 6 = 15755 * 6 = 94530.
     */
    long total28() {
        long[] arr = new long[]{9841L, 4183L, 1731L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 6L;
        }
        return r;
    }

    /**
     * The result ends in "15UQFE".
     */
    String text102() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "1" + "5uqfe";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result ends in "1844GY".
     */
    String text103() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "1" + "844gy";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With n = 7695399, the reversal puts "9935967-" first.
     */
    String text104() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 7695399;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    boolean flag55() {
        return false;
    }

    /**
     * The loop adds 4 times each of 2 to 8: 6 + 4 * 35 = 146.
     */
    int count32() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * The constant ends in 77, giving remainder 1 and the "-one" string.
     */
    String text105() {
        int mod = Math.floorMod(1295303377, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Computes (3851 + 9851 + 8801) * 4 = 22503 * 4 = 90012.
     */
    long total29() {
        long[] arr = new long[]{3851L, 9851L, 8801L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 4L;
        }
        return r;
    }

    /**
     * With n = 8997409, the reversal puts "9047998-" first.
     */
    String text106() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 8997409;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The result ends in "25B12C".
     */
    String text107() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "2" + "5b12c";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With n = 5086288, the reversal puts "8826805-" first.
     */
    String text108() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5086288;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * get returns 6397, so the result is true.
     */
    boolean flag56() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6397);
        m.put("l79usj4r9rrv", 1724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 6003, so the result is true.
     */
    boolean flag57() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6003);
        m.put("l79usj4r9rrv", 5058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With n = 1863259, the reversal puts "9523681-" first.
     */
    String text109() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 1863259;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The loop adds 6 times each of 6 to 11: 6 + 6 * 51 = 312.
     */
    int count33() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * get returns 3328, so the result is true.
     */
    boolean flag58() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3328);
        m.put("l79usj4r9rrv", 7597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 6 times each of 2, 3 and 4: 10 + 6 * 9 = 64.
     */
    int count34() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    boolean flag59() {
        return true;
    }

    /**
     * The result ends in "370PQU".
     */
    String text110() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "3" + "70pqu";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With n = 5569828, the reversal puts "8289655-" first.
     */
    String text111() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 5569828;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    boolean flag60() {
        return false;
    }

    /**
     * With n = 6201339, the reversal puts "9331026-" first.
     */
    String text112() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6201339;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * Uses i without an offset: 13 + 6 * (0 + ... + 6) = 13 + 126 = 139.
     */
    int count35() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    boolean flag61() {
        return false;
    }

    /**
     * The loop adds 4 times each of 5, 6 and 7: 2 + 4 * 18 = 74.
     */
    int count36() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * get returns 1560, so the result is true.
     */
    boolean flag62() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1560);
        m.put("l79usj4r9rrv", 4273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 9306, so the result is true.
     */
    boolean flag63() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9306);
        m.put("l79usj4r9rrv", 1380);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 5745, so the result is true.
     */
    boolean flag64() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5745);
        m.put("l79usj4r9rrv", 3246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * get returns 6942, so the result is true.
     */
    boolean flag65() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6942);
        m.put("l79usj4r9rrv", 2026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8679 + 2226 + 4503) * 5 = 15408 * 5 = 77040.
     */
    long total30() {
        long[] arr = new long[]{8679L, 2226L, 4503L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 5L;
        }
        return r;
    }

    /**
     * Computes (2454 + 9548 + 9213) * 7 = 21215 * 7 = 148505.
     */
    long total31() {
        long[] arr = new long[]{2454L, 9548L, 9213L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * With n = 7702520, the reversal puts "0252077-" first.
     */
    String text113() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 7702520;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * Computes (3575 + 7203 + 3705) * 7 = 14483 * 7 = 101381.
     */
    long total32() {
        long[] arr = new long[]{3575L, 7203L, 3705L};
        long r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i] * 7L;
        }
        return r;
    }

    /**
     * The result ends in "53NWZ6".
     */
    String text114() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "5" + "3nwz6";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit n, so the result is 28 characters long and begins "696416-".
     */
    String text115() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 614696;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The constant ends in 31, giving remainder 3 and the "-other" string from default.
     */
    String text116() {
        int mod = Math.floorMod(1295300631, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Starts from 0 and adds 4 times each of 6 to 11: 4 * 51 = 204.
     */
    int count37() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * With n = 6618931, the reversal puts "1398166-" first.
     */
    String text117() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6618931;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * With n = 6750936, the reversal puts "6390576-" first.
     */
    String text118() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 6750936;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * The constant ends in 93 and 93 mod 4 = 1, so this returns the "-one" string.
     */
    String text119() {
        int mod = Math.floorMod(1295305293, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * With n = 1757982, the reversal puts "2897571-" first.
     */
    String text120() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 1757982;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    boolean flag66() {
        return false;
    }

    /**
     * The loop adds 5 times each of 6 to 9: 10 + 5 * 30 = 160.
     */
    int count38() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * The result ends in "67MZP8".
     */
    String text121() {
        String h0 = "l79usj4r9rrv";
        String s0 = "3s17c0d1vbdk";
        String n0 = "6" + "7mzp8";
        return (h0 + s0 + n0).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With n = 7032164, the reversal puts "4612307-" first.
     */
    String text122() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 7032164;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }

    /**
     * 6892 minutes is 4 days 18 h 52 min, so the result is about 7 days 18 h 52 min ahead.
     */
    java.util.Date date39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6892);
        return c.getTime();
    }

    /**
     * 3016 minutes is 2 days 2 h 16 min, so the result is about 3 days 2 h 16 min ahead.
     */
    java.util.Date date40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3016);
        return c.getTime();
    }

    /**
     * The constant ends in 47 and 47 mod 4 = 3, so default returns the "-other" string.
     */
    String text123() {
        int mod = Math.floorMod(1295301247, 4);
        switch (mod) {
            case 0 -> { return "sampleapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Six-digit n, so the result is 28 characters long and begins "489963-".
     */
    String text124() {
        String prefix = "sampleapp";
        String core = "l79usj4r9rrv";
        int n = 369984;
        return new StringBuilder().append(prefix).append('-').append(core).append('-').append(n).reverse().toString();
    }
}
